/*
 * Checks the start order: Xtro's principal, then XTEOMySQL's dbinit, then the version check, with
 * the writer opened on xtcms. Also checks that a WAR deployment outside development mode creates
 * and checks no database.
 */
package it.weltelix.app;

import static it.weltelix.app.Backend.DB;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The start: the principals are initialized in order and the back end runs against MariaDB. */
class StartTest {

	@Test
	void startInitializesXtroBeforeXTEOMySQLWhichRunsAgainstMariaDB() throws Exception {
		Backend.freshDatabase();
		String output = Backend.start();
		int xtro = output.indexOf("Xtro initialized");
		int dbinit = output.indexOf("XTEOMySQL dbinit done");
		int check = output.indexOf("XTDBUpdate.checkDBVers done");
		// Positions in the captured output give the order. A missing line has index -1, which the
		// xtro >= 0 check and the strict < comparisons reject.
		assertTrue(xtro >= 0 && xtro < dbinit && dbinit < check, output);
		assertTrue(output.contains("writer.open: " + DB), output);
		assertEquals(List.of(List.of("296")), Backend.query(DB, "SELECT theVers FROM __XTDBVERS"));
	}

	@Test
	void warDeploymentOutsideDevelopmentModeSkipsProbeAndCheck() throws Exception {
		Backend.execute("", "DROP DATABASE IF EXISTS " + DB);
		String output = Backend.start("XT.WAR_DEPLOYMENT", "true", "er.extensions.ERXApplication.developmentMode", "false");
		assertTrue(output.contains("XTEOMySQL dbinit done"), output);
		assertFalse(output.contains("creating XTCms database"), output);
		assertFalse(output.contains("checkDBVers"), output);
		assertFalse(Backend.databaseExists(DB));
	}
}
