/*
 * Test helper that runs the whole back end in this JVM through Application.main, with temporary
 * system properties and captured output. It also offers JDBC shortcuts to the local server as user
 * xtro; an empty database name connects without choosing a database.
 */
package it.weltelix.app;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Test helper: starts the back end as its main does, against the local MariaDB that Properties names. */
class Backend {
	static final String DB = "xtcms";

	/** Runs Application.main with these system properties, and returns what it printed and logged. */
	static String start(String... properties) {
		// Arguments come as key, value pairs. Each old value is kept so the finally block restores
		// it, or clears the key when it was unset, and one start's settings don't reach the next.
		Map<String, String> previous = new HashMap<>();
		for (int i = 0; i < properties.length; i += 2) {
			previous.put(properties[i], System.getProperty(properties[i]));
			System.setProperty(properties[i], properties[i + 1]);
		}
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream capture = new PrintStream(printed, true);
		// One buffer takes both streams, so printed and logged lines stay in the order written,
		// which StartTest compares.
		System.setOut(capture);
		System.setErr(capture);
		try {
			Application.main(new String[0]);
		} finally {
			System.setOut(out);
			System.setErr(err);
			previous.forEach((key, value) -> {
				if (value == null) {
					System.clearProperty(key);
				} else {
					System.setProperty(key, value);
				}
			});
			// The captured text is also echoed to the real System.out, even when main throws.
			out.print(printed);
		}
		return printed.toString();
	}

	/** A new database at version 296, made by the back end's first start. */
	static void freshDatabase() throws SQLException {
		// With the database gone, a start with no extra properties creates it, as
		// DatabaseCreationTest checks.
		execute("", "DROP DATABASE IF EXISTS " + DB);
		start();
	}

	static Connection connect(String database) throws SQLException {
		return DriverManager.getConnection("jdbc:mysql://localhost/" + database, "xtro", "xtro");
	}

	static void execute(String database, String... statements) throws SQLException {
		try (Connection connection = connect(database); Statement statement = connection.createStatement()) {
			for (String sql : statements) {
				statement.execute(sql);
			}
		}
	}

	/** The rows of the query, each as its columns' values in text. */
	static List<List<String>> query(String database, String sql) throws SQLException {
		List<List<String>> rows = new ArrayList<>();
		try (Connection connection = connect(database); ResultSet result = connection.createStatement().executeQuery(sql)) {
			while (result.next()) {
				List<String> row = new ArrayList<>();
				for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
					row.add(result.getString(i));
				}
				rows.add(row);
			}
		}
		return rows;
	}

	static boolean databaseExists(String database) throws SQLException {
		// LIKE takes _ and % as wildcards, so the name xtcms_conf would also match xtcmsXconf.
		return !query("", "SHOW DATABASES LIKE '" + database + "'").isEmpty();
	}

	/** The application's resource folder, where a deployer puts EOModel-Configuration.json. */
	static File resources() throws URISyntaxException {
		return new File(Backend.class.getClassLoader().getResource("Resources/Properties").toURI()).getParentFile();
	}
}
