// Stand-in for WebObjects' WOApplication (the host, not served by any registry here): only the members this project calls.
package com.webobjects.appserver;

public class WOApplication {
	private static WOApplication application;
	private final WOResourceManager resourceManager = new WOResourceManager();

	public WOApplication() {
		application = this;
	}

	/** The running application: the one created last. */
	public static WOApplication application() {
		return application;
	}

	public WOResourceManager resourceManager() {
		return resourceManager;
	}
}
