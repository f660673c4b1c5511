// Stand-in for WebObjects' NSNotificationCenter (the host, not served by any registry here): only the members this
// project calls. Nothing in the project observes a notification, so posting one only logs it.
package com.webobjects.foundation;

import org.slf4j.LoggerFactory;

public class NSNotificationCenter {
	private static final NSNotificationCenter defaultCenter = new NSNotificationCenter();

	public static NSNotificationCenter defaultCenter() {
		return defaultCenter;
	}

	/**
	 * Only logs the name here; WebObjects delivers the notification to its registered observers.
	 */
	public void postNotification(String name, Object object) {
		LoggerFactory.getLogger(NSNotificationCenter.class).info("notification posted: " + name);
	}
}
