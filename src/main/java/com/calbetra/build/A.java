package com.calbetra.build;

import java.util.ResourceBundle;

/**
 * The build's values, read from the resource bundle {@code build}.
 */
public class A {

	public static String A(String key) {
		return ResourceBundle.getBundle("build").getString(key);
	}

	public static String B(String key) {
		return A(key + ".build");
	}

}
