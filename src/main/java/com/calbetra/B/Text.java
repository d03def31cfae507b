package com.calbetra.B;

/**
 * Pads values to a fixed width.
 */
public class Text {

	public static String pad(String value, String pad, int width, Side a, Side b, Side c) {
		// Prepends pad until value is at least width long; a value already that long comes back
		// unchanged.
		while (value.length() < width) {
			value = pad + value;
		}
		return value;
	}

	public enum Side {
		LEFT
	}

}
