/*
 * Writes one commons-logging line per run event through a single class-wide Log, while each
 * instance carries its own BmgLoggerInfo.
 */
package com.ai.bmg.logger.api;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 一次流程运行的日志，写到commons-logging
 */
class BmgLogger implements IBmgLogger {

	private static final Log log = LogFactory.getLog(BmgLogger.class);

	private final BmgLoggerInfo loggerInfo = new BmgLoggerInfo();

	public BmgLoggerInfo getLoggerInfo() {
		return loggerInfo;
	}

	/**
	 * Logs the content of the info passed in, which need not be this instance's own loggerInfo
	 * field.
	 */
	public void start(BmgLoggerInfo loggerInfo) {
		log.info("flow run started: " + loggerInfo.getContent());
	}

	public void end() {
		log.info("flow run ended");
	}

	public void exception(Exception e) {
		// Logged at error level with the exception's stack trace.
		log.error("flow run failed", e);
	}
}
