// Stand-in for WebObjects' NSTimestamp (the host, not served by any registry here): only the members this project calls.
package com.webobjects.foundation;

import java.sql.Timestamp;

public class NSTimestamp extends Timestamp {
	/** Now. */
	public NSTimestamp() {
		super(System.currentTimeMillis());
	}
}
