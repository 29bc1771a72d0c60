package com.ai.bmg.logger.api;

import java.util.HashMap;
import java.util.Map;

/**
 * 一次流程运行的日志内容，由start写出
 */
public class BmgLoggerInfo {

	private final Map content = new HashMap();

	/**
	 * Adds the entries of the map; a null map (a run without $sysParams) adds nothing.
	 */
	public void addContent(Map content) {
		if (content != null) {
			this.content.putAll(content);
		}
	}

	public Map getContent() {
		return content;
	}
}
