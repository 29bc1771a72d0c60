/*
 * Parses an XML stream with dom4j's SAXReader and returns only the root element, from which the
 * rest is reached.
 */
package com.ai.bmg.bcof.cmpt.boot.hotload.util;

import java.io.InputStream;

import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class XmlUtil {

	/**
	 * 解析XML流，返回根节点；流为null或不能解析时抛出异常
	 */
	public static Element parseXml(InputStream in) throws DocumentException {
		return new SAXReader().read(in).getRootElement();
	}
}
