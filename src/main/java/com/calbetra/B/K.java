package com.calbetra.B;

/**
 * Pads values to a fixed width.
 */
public class K {

	public static String A(String value, String pad, int width, _A a, _A b, _A c) {
		while (value.length() < width) {
			value = pad + value;
		}
		return value;
	}

	public enum _A {
		LEFT
	}

}
