package com.ai.bmg.logger.api;

public class BmgLogManager {

	/**
	 * A new logger for each flow run, so nothing of one run reaches the next.
	 */
	public static IBmgLogger getLogger() {
		return new BmgLogger();
	}
}
