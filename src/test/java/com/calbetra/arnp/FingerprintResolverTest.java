/*
 * Checks FingerprintResolver's fingerprint: one test expects a fixed string, the other sends every
 * padValue lookup to the key "missing" and expects null.
 */
package com.calbetra.arnp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FingerprintResolverTest {

	@Test
	public void buildsFingerprintFromBuildValues() {
		assertEquals("2026-00012-00345", new FingerprintResolver().getFingerprint());
	}

	@Test
	public void givesNullWhenBuildValueMissing() {
		assertNull(new FingerprintResolver() {
			@Override
			protected String padValue(String key) {
				// Drops the requested key, so each lookup uses the same key.
				return super.padValue("missing");
			}
		}.getFingerprint());
	}

}
