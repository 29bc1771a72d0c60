/*
 * Tests both entry points of Ability_AIProcess through anonymous subclasses whose executeInner
 * runs a lambda: the VM-style execute(Map) and the direct three-map execute.
 */
package com.ai.bmg.bcof.cmpt.boot.hotload;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class Ability_AIProcessTest {

	interface Body {
		Map run(Map $sysParams, Map $busiParams, Map $bpmContext) throws Exception;
	}

	/** A flow as the VM generates them, whose executeInner is the given body. */
	static Ability_AIProcess flow(Body body) {
		return new Ability_AIProcess() {
			protected Map executeInner(Map $sysParams, Map $busiParams, Map $bpmContext) throws Exception {
				return body.run($sysParams, $busiParams, $bpmContext);
			}
		};
	}

	@Test
	void vmCallPassesParametersAndFlattensResult() throws Exception {
		Map sys = Map.of("NAME", "portal");
		Map busi = Map.of("ITEM", "pen");
		// The lambda records its arguments here, since it cannot assign captured locals.
		Map[] seen = new Map[3];
		Map result = flow((s, b, c) -> {
			seen[0] = s; seen[1] = b; seen[2] = c;
			Map r = new HashMap();
			r.put("a", 1);
			r.put("b", Map.of("c", 2));
			return r;
		}).execute(Map.of("$sysParams", sys, "$busiParams", busi));

		assertSame(sys, seen[0]);
		assertSame(busi, seen[1]);
		// With no $bpmContext key in the VM parameters, the flow receives null.
		assertNull(seen[2]);
		// Nested map values are replaced by their entries: {a=1, b={c=2}} becomes {a=1, c=2}.
		assertEquals(Map.of("a", 1, "c", 2), result);

		// An empty result map comes back as null, as a null result does.
		assertNull(flow((s, b, c) -> new HashMap()).execute(new HashMap()));
		assertNull(flow((s, b, c) -> null).execute(new HashMap()));
		Exception failure = new IllegalStateException("boom");
		// Exceptions from the body surface as the same instance, not wrapped.
		assertSame(failure, assertThrows(Exception.class,
				() -> flow((s, b, c) -> { throw failure; }).execute(new HashMap())));
	}

	@Test
	void directCallPassesExceptionsAndWrapsErrors() {
		Exception failure = new Exception("checked");
		assertSame(failure, assertThrows(Exception.class,
				() -> flow((s, b, c) -> { throw failure; }).execute(null, null, null)));

		Error error = new AssertionError("error");
		// An Error is wrapped in a RuntimeException that keeps it as its cause.
		RuntimeException wrapped = assertThrows(RuntimeException.class,
				() -> flow((s, b, c) -> { throw error; }).execute(null, null, null));
		assertSame(error, wrapped.getCause());
	}
}
