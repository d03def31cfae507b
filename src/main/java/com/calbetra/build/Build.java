package com.calbetra.build;

import java.util.ResourceBundle;

/**
 * The build's values, read from the resource bundle {@code build}.
 */
public class Build {

	public static String get(String key) {
		// Throws MissingResourceException when the bundle or the key is absent.
		return ResourceBundle.getBundle("build").getString(key);
	}

	public static String getBuild(String key) {
		// Reads the key with ".build" appended, so "x" reads "x.build".
		return get(key + ".build");
	}

}
