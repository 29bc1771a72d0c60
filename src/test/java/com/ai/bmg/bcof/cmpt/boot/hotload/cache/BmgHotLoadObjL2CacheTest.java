/*
 * Checks the write, has and read rules of the process-wide cache instance, each case on its own
 * key.
 */
package com.ai.bmg.bcof.cmpt.boot.hotload.cache;

import static org.junit.jupiter.api.Assertions.*;

import com.ai.bmg.bcof.cmpt.boot.hotload.Ability_AIProcess;

import java.util.Map;

import org.junit.jupiter.api.Test;

class BmgHotLoadObjL2CacheTest {

	static class Flow extends Ability_AIProcess {
		protected Map executeInner(Map $sysParams, Map $busiParams, Map $bpmContext) {
			return null;
		}
	}

	@Test
	void firstWriteWinsAndNullCountsAsAbsent() {
		BmgHotLoadObjL2Cache cache = BmgHotLoadObjL2Cache.getInstance();
		Flow first = new Flow();
		cache.write("test.first", first);
		// A second write to a taken key is ignored; the first object stays.
		cache.write("test.first", new Flow());
		assertTrue(cache.has("test.first"));
		assertSame(first, cache.read("test.first"));

		// Writing null leaves the key absent to both has and read.
		cache.write("test.null", null);
		assertFalse(cache.has("test.null"));
		assertNull(cache.read("test.null"));

		assertFalse(cache.has("test.unknown"));
		assertNull(cache.read("test.unknown"));
	}
}
