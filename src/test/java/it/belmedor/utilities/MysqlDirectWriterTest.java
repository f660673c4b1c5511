/*
 * Checks against a local MySQL server, as user xtro, that a broken statement doesn't stop later
 * ones. It also checks that closeAndReopen and close return only once all that was sent has run.
 */
package it.belmedor.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

class MysqlDirectWriterTest {

	static int sum() throws Exception {
		try (Connection connection = DriverManager.getConnection("jdbc:mysql://localhost/xtcms_writer", "xtro", "xtro");
				ResultSet result = connection.createStatement().executeQuery("SELECT SUM(id) FROM t")) {
			result.next();
			return result.getInt(1);
		}
	}

	@Test
	void goesOnPastFailedStatementAndReopensOnceAllSentHasRun() throws Exception {
		try (Connection connection = DriverManager.getConnection("jdbc:mysql://localhost/", "xtro", "xtro")) {
			connection.createStatement().execute("DROP DATABASE IF EXISTS xtcms_writer");
			connection.createStatement().execute("CREATE DATABASE xtcms_writer");
		}
		MysqlDirectWriter writer = new MysqlDirectWriter();
		writer.open("xtro", "xtro", "xtcms_writer");
		writer.doCommand("CREATE TABLE broken (;");
		writer.doCommand("CREATE TABLE t (id INT);");
		writer.doCommand("INSERT INTO t VALUES (7);");
		// sum reads over its own JDBC connection, so 7 shows both later statements ran before
		// closeAndReopen returned. After close, 15 = 7 + 8 shows the reopened client works.
		writer.closeAndReopen();
		assertEquals(7, sum());
		writer.doCommand("INSERT INTO t VALUES (8);");
		writer.close();
		assertEquals(15, sum());
	}
}
