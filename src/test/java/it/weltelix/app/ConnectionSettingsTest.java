/*
 * Checks that EOModel-Configuration.json in the application's resource folder, or the -dev file in
 * development mode, changes the XTCms model's connection settings before the version check. Each
 * test gets a fresh xtcms plus a database xtcms_conf holding only an empty __XTDBVERS table.
 */
package it.weltelix.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.webobjects.eoaccess.EOModelGroup;
import com.webobjects.foundation.NSDictionary;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Connection settings from EOModel-Configuration.json reach the model. */
class ConnectionSettingsTest {
	static final String OTHER_DB = "xtcms_conf";
	static final String OTHER_URL = "jdbc:mysql://localhost/" + OTHER_DB;

	@BeforeEach
	void databases() throws Exception {
		Backend.freshDatabase();
		Backend.execute("", "DROP DATABASE IF EXISTS " + OTHER_DB, "CREATE DATABASE " + OTHER_DB);
		// The version table alone lets a start read the version from xtcms_conf without the rest
		// of the schema.
		Backend.execute(OTHER_DB, "CREATE TABLE __XTDBVERS (id INT NOT NULL PRIMARY KEY, theDate DATE, theVers INT NOT NULL)");
	}

	@AfterEach
	void removeConfiguration() throws Exception {
		// Deleting both files after each test keeps them out of the next start; delete just
		// returns false for a file that was never written.
		new File(Backend.resources(), "EOModel-Configuration.json").delete();
		new File(Backend.resources(), "EOModel-Configuration-dev.json").delete();
	}

	static void configure(String fileName, String json) throws Exception {
		Files.writeString(new File(Backend.resources(), fileName).toPath(), json);
	}

	static NSDictionary<String, Object> connectionDictionary() {
		return EOModelGroup.defaultGroup().modelNamed("XTCms").connectionDictionary();
	}

	@Test
	void configurationReachesModelProbeAndVersionRead() throws Exception {
		// The first entry names XTCms. The second names no model, and its password "hidden" must
		// not appear in the output.
		configure("EOModel-Configuration.json", "[{\"modelName\": \"XTCms\", \"URL\": \"" + OTHER_URL
				+ "\", \"username\": \"xtro\", \"password\": \"xtro\"}, {\"URL\": \"jdbc:mysql://localhost/none\", \"password\": \"hidden\"}]");
		String output = Backend.start();
		assertTrue(output.contains("JDBC XTCms connection url: " + OTHER_URL), output);
		// The logged configuration shows each password as ***, while the model still gets the real
		// one.
		assertTrue(output.contains("\"password\": \"***\""), output);
		assertFalse(output.contains("\"password\": \"xtro\"") || output.contains("hidden"), output);
		assertEquals("xtro", connectionDictionary().objectForKey("password"));
		// the empty version table of the configured database got the row
		assertEquals(List.of(List.of("296")), Backend.query(OTHER_DB, "SELECT theVers FROM __XTDBVERS"));
	}

	@Test
	void developmentFileWinsInDevelopmentModeOnly() throws Exception {
		// A row at 296 lets the start against xtcms_conf find it current.
		Backend.execute(OTHER_DB, "INSERT INTO __XTDBVERS VALUES (1, NOW(), 296)");
		configure("EOModel-Configuration-dev.json", "[{\"modelName\": \"XTCms\", \"URL\": \"" + OTHER_URL + "\"}]");
		configure("EOModel-Configuration.json", "[{\"modelName\": \"XTCms\", \"URL\": \"jdbc:mysql://localhost/xtcms?dev=no\"}]");
		Backend.start();
		assertEquals(OTHER_URL, connectionDictionary().objectForKey("URL"));
		// Same files with development mode off: now the plain file wins.
		Backend.start("er.extensions.ERXApplication.developmentMode", "false");
		assertEquals("jdbc:mysql://localhost/xtcms?dev=no", connectionDictionary().objectForKey("URL"));
	}

	@Test
	void fileThatIsNotJsonLeavesModelsAsTheyWere() throws Exception {
		// Not JSON: the start still finishes the version check, and the model keeps the URL it
		// shipped with.
		configure("EOModel-Configuration.json", "URL = jdbc:mysql://localhost/xtcms_conf");
		String output = Backend.start();
		assertTrue(output.contains("XTDBUpdate.checkDBVers done"), output);
		assertEquals("jdbc:mysql://localhost/xtcms", connectionDictionary().objectForKey("URL"));
	}

	@Test
	void entryKeepsModelValuesForKeysItLeavesOut() throws Exception {
		configure("EOModel-Configuration.json", "[{\"modelName\": \"XTCms\", \"username\": \"nobody\"}]");
		// A WAR deployment outside development mode still applies the file, though StartTest shows
		// it skips the probe and the version check.
		Backend.start("XT.WAR_DEPLOYMENT", "true", "er.extensions.ERXApplication.developmentMode", "false");
		assertEquals("nobody", connectionDictionary().objectForKey("username"));
		assertEquals("xtro", connectionDictionary().objectForKey("password"));
		assertEquals("jdbc:mysql://localhost/xtcms", connectionDictionary().objectForKey("URL"));
	}
}
