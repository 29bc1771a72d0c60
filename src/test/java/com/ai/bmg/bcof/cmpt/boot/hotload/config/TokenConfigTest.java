/*
 * Checks the token config: its own token and which caller tokens it accepts.
 */
package com.ai.bmg.bcof.cmpt.boot.hotload.config;

import static org.junit.jupiter.api.Assertions.*;

import com.ai.bmg.bcof.cmpt.boot.hotload.util.TokenUtil;

import org.junit.jupiter.api.Test;

/** Reads the shipped token.xml: root hotload/hotload-pwd, auth portal/portal-pwd and order with empty pwd. */
class TokenConfigTest {

	@Test
	void loadsOwnTokenAndListedCallers() {
		TokenConfig config = TokenConfig.getInstance();
		// The own token is the token of the root name and pwd.
		assertEquals(TokenUtil.getToken("hotload", "hotload-pwd"), config.getMyToken());
		assertTrue(config.testToken(TokenUtil.getToken("portal", "portal-pwd")));
		// An entry with empty pwd is matched by the token that uses the name as pwd.
		assertTrue(config.testToken(TokenUtil.getToken("order", "order")));
		assertFalse(config.testToken(TokenUtil.getToken("portal", "wrong")));
		// Without a separator this would join to the same text as portal/portal-pwd; it must be
		// refused.
		assertFalse(config.testToken(TokenUtil.getToken("port", "alportal-pwd")));
	}
}
