/*
 * Registers itself as a Wonder framework principal when the class loads, and logs "Xtro
 * initialized" when Wonder finishes its setup.
 */
package it.belmedor.xtro;

import er.extensions.ERXFrameworkPrincipal;

// The Xtro framework's principal; XTEOMySQL requires it.
public class Xtro extends ERXFrameworkPrincipal {

	static {
		setUpFrameworkPrincipalClass(Xtro.class);
	}

	public void finishInitialization() {
		log.info("Xtro initialized");
	}
}
