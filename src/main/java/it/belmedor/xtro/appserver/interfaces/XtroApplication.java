package it.belmedor.xtro.appserver.interfaces;

// What an application built on Xtro tells its frameworks.
public interface XtroApplication {
	/** The framework whose resources hold it.weltelix.mysql.db.sql. */
	String xtroFrameworkName();
}
