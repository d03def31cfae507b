package com.calbetra.K;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Gives its implementations the logger of their class.
 */
public interface Loggable {

	/**
	 * getClass() is the runtime class, so the logger is named after the implementing class, not
	 * Loggable.
	 */
	default Logger getLogger() {
		return LoggerFactory.getLogger(getClass());
	}

}
