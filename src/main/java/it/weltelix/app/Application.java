/*
 * Launches through Wonder's ERXApplication.main and names XTEOMySQL as the framework whose
 * resources Xtro searches for its SQL.
 */
package it.weltelix.app;

import er.extensions.appserver.ERXApplication;

import it.belmedor.xtro.appserver.interfaces.XtroApplication;

// The application that starts the back end.
public class Application extends ERXApplication implements XtroApplication {

	public static void main(String[] argv) {
		ERXApplication.main(argv, Application.class);
	}

	public String xtroFrameworkName() {
		return "XTEOMySQL";
	}
}
