package com.calbetra.arnp;

import com.calbetra.B.Text;
import com.calbetra.K.Loggable;
import com.calbetra.build.Build;
import com.calbetra.core.version.IFingerprintResolver;

/**
 * Implementation of {@link IFingerprintResolver} that builds the fingerprint from the tax period
 * followed by the zero-padded build values of each {@link Source}.
 */
public class FingerprintResolver implements IFingerprintResolver, Loggable {

	/**
	 * Build values are left-padded with "0" to this width, e.g. "42" becomes "00042".
	 */
	protected static final int WIDTH = 5;
	protected static final String SEPARATOR = "-";

	/**
	 * Resolves the fingerprint of the product.
	 * 
	 * @return the fingerprint, or {@code null} if it could not be generated
	 */
	public String getFingerprint() {
		try {
			StringBuffer fp = new StringBuffer(taxPeriod());
			for (Source source : Source.values()) {
				fp.append(SEPARATOR).append(padValue(source.getValue()));
			}

			return fp.toString();
		} catch (Exception e) {
			// Any failure is logged and yields null rather than a partial fingerprint.
			getLogger().error("Failed generating the fingerprint for {}", this, e);
		}

		return null;
	}

	protected String taxPeriod() {
		return Build.get("tax.period");
	}

	protected String padValue(String key) {
		return Text.pad(Build.getBuild(key), "0", WIDTH, Text.Side.LEFT, Text.Side.LEFT, Text.Side.LEFT);
	}

	protected enum Source {
		/**
		 * Declaration order sets the segment order, so reordering or adding constants changes
		 * every fingerprint.
		 */
		CANTON("canton"), ARNP("arnp");

		private String value;

		Source(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

}
