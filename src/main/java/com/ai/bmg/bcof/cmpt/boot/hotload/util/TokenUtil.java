/*
 * Derives a caller token as the hex MD5 digest of name, separator and pwd, encoded as UTF-8.
 */
package com.ai.bmg.bcof.cmpt.boot.hotload.util;

import com.ai.bmg.bcof.cmpt.boot.hotload.constant.BPComConst;

import java.nio.charset.Charset;

import org.springframework.util.DigestUtils;

public class TokenUtil {

	/**
	 * 由名称和密码生成token：同一对总是同一token，密码不以明文出现
	 */
	public static String getToken(String name, String pwd) {
		// The separator keeps port plus alportal-pwd from joining to the same text as portal plus
		// portal-pwd.
		String text = name + BPComConst.SEPARATE_CHAR.VERTICAL_LINE + pwd;
		return DigestUtils.md5DigestAsHex(text.getBytes(Charset.forName(BPComConst.ENCODE_TYPE.UTF8)));
	}
}
