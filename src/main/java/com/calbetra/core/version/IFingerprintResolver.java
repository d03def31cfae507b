package com.calbetra.core.version;

/**
 * Resolves the fingerprint of the product.
 */
public interface IFingerprintResolver {

	String getFingerprint();

}
