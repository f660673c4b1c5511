// Stand-in for WebObjects' EOFetchSpecification (the host, not served by any registry here): only the members this
// project calls. It fetches every object of the entity.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;

public class EOFetchSpecification {
	final String entityName;

	/**
	 * Qualifier and sort orderings are dropped here, unlike WebObjects, which keeps both for the
	 * fetch.
	 */
	public EOFetchSpecification(String entityName, EOQualifier qualifier, NSArray<?> sortOrderings) {
		this.entityName = entityName;
	}
}
