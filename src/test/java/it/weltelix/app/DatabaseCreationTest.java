/*
 * Checks a start against a missing xtcms. In development mode it creates the database from the
 * dump, writes version 296 with today's date and posts dbinit. Outside development mode it ends in
 * an Error and leaves no database behind.
 */
package it.weltelix.app;

import static it.weltelix.app.Backend.DB;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A new database is created from the dump on the first start. */
class DatabaseCreationTest {

	@Test
	void firstStartCreatesDatabaseFromDumpAndSecondCreatesNothing() throws Exception {
		Backend.execute("", "DROP DATABASE IF EXISTS " + DB);
		String output = Backend.start();
		assertTrue(output.contains("creating XTCms database"), output);
		assertTrue(output.contains("notification posted: dbinit"), output);
		assertEquals(List.of(List.of("296", LocalDate.now().toString())), Backend.query(DB, "SELECT theVers, theDate FROM __XTDBVERS"));
		// an index that doDbOps creates on a table of the dump
		assertEquals(1, Backend.query(DB, "SHOW INDEX FROM XTUser WHERE Key_name = 'the_username'").size());

		// A second start finds the database and must neither create it again nor add a second
		// version row.
		output = Backend.start();
		assertFalse(output.contains("creating XTCms database"), output);
		assertEquals(1, Backend.query(DB, "SELECT * FROM __XTDBVERS").size());
	}

	@Test
	void outsideDevelopmentModeStartEndsInErrorAndCreatesNothing() throws Exception {
		Backend.execute("", "DROP DATABASE IF EXISTS " + DB);
		// Backend.start lets the Error through after restoring streams and properties.
		Error error = assertThrows(Error.class, () -> Backend.start("er.extensions.ERXApplication.developmentMode", "false"));
		assertEquals("no db setup file!!", error.getMessage());
		assertFalse(Backend.databaseExists(DB));
	}
}
