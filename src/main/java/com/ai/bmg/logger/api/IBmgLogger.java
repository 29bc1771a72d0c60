/*
 * Callers fill the info from getLoggerInfo before handing it to start.
 */
package com.ai.bmg.logger.api;

/**
 * 流程运行日志：每次运行开始、结束或失败时各写一次
 */
public interface IBmgLogger {

	BmgLoggerInfo getLoggerInfo();

	void start(BmgLoggerInfo loggerInfo);

	void end();

	void exception(Exception e);
}
