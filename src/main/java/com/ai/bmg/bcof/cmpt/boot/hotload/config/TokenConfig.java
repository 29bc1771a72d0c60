/*
 * Loads token.xml from the classpath once, while the class initializes, and derives tokens with
 * TokenUtil.getToken. The root element's name and pwd attributes give this node's own token. Each
 * auth child element adds one token to the accepted set. An empty pwd falls back to the name.
 * getMyToken returns the own token, and testToken checks whether a token is in the accepted set.
 */
package com.ai.bmg.bcof.cmpt.boot.hotload.config;

import com.ai.bmg.bcof.cmpt.boot.hotload.util.TokenUtil;
import com.ai.bmg.bcof.cmpt.boot.hotload.util.XmlUtil;

import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dom4j.Attribute;
import org.dom4j.Element;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public class TokenConfig {
	
	private static final Log log = LogFactory.getLog(TokenConfig.class);

	/**
	 * 配置文件名
	 */
	private static final String _file = "token.xml";

	/**
	 * TokenConfig的单一实例
	 * 
	 */
	private static TokenConfig _instance = null;
	
	private static String myToken = null;
	
	/**
	 * Declared before the static block so it is initialized before initConfig adds to it; an
	 * initializer placed after the block would replace the filled set.
	 */
	private static Set<String> tokenSet = new HashSet<String>();

	static {
		initConfig();
		_instance = new TokenConfig();
	}

	/**
	 * TokenConfig的私有构造方法，以确保它不会被外部实例化
	 */
	private TokenConfig() {

	}

	private static void initConfig(){

		// getResourceAsStream returns null when token.xml is not on the classpath;
		// try-with-resources then skips closing it.
		InputStream in = TokenConfig.class.getClassLoader().getResourceAsStream(_file);

		// Any failure is only logged: the class still loads, myToken may stay null and tokenSet
		// keeps the entries read so far. The stream is closed either way.
		try (in) {
			Element root = XmlUtil.parseXml(in);
			
			Attribute attr = root.attribute("name");//根节点name属性
			// A missing name or pwd attribute leaves attr null, and the exception from getValue
			// ends loading in the catch below.
			String myName = attr.getValue();
			attr = root.attribute("pwd");
			String myPwd = attr.getValue();
			if(StringUtils.isEmpty(myPwd)){
				myPwd = myName;
			}
			myToken = TokenUtil.getToken(myName, myPwd);
			
			List<Element> authList = root.elements("auth");//所有auth子节点的集合
			
			if(CollectionUtils.isEmpty(authList)){
				// With no auth elements tokenSet stays empty, so testToken returns false for every
				// token.
				return;
			}
			
			for (Element ele : authList) {// 遍历所有auth子节点
				attr = ele.attribute("name");
				String name = attr.getValue();
				
				attr = ele.attribute("pwd");
				String pwd = attr.getValue();
				if(StringUtils.isEmpty(pwd)){
					pwd = name;
				}
				
				String token = TokenUtil.getToken(name, pwd);
				
				// Two auth entries that give the same token collapse into one set entry.
				tokenSet.add(token);
				
			}
		} catch (Exception e) {
		    log.error("中台缓存文件token.xml初始化出现异常>>"+e);
		}
	}

	/**
	 * 取得TokenConfig的单一实例
	 * 
	 * @return TokenConfig
	 */
	public static TokenConfig getInstance() {
		// The static block has already set _instance during class initialization, so this check
		// normally returns the existing instance at once.
		if (_instance == null) {
			synchronized (TokenConfig.class) {
				if (_instance == null) {
					_instance = new TokenConfig();
				}
			}
		}

		return _instance;
	}

	public String getMyToken() {
		return myToken;
	}

	public boolean testToken(String token){
		return tokenSet.contains(token);
	}
}
