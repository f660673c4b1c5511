/*
 * Checks the version step run at start. From version 290 each later step is applied once and in
 * order, an empty version table only gets the row, and a missing one gets every step from 1; each
 * case ends at 296 with today's date. Each test begins from a fresh database at 296 and alters it
 * first.
 */
package it.weltelix.app;

import static it.weltelix.app.Backend.DB;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The schema is checked and brought to version 296 at every start. */
class SchemaUpdateTest {
	/**
	 * Dated with the test machine's current day, so the start and the check must fall on the same
	 * day.
	 */
	static final List<List<String>> AT_296_TODAY = List.of(List.of("296", LocalDate.now().toString()));

	@BeforeEach
	void database() throws Exception {
		Backend.freshDatabase();
	}

	static List<List<String>> version() throws Exception {
		return Backend.query(DB, "SELECT theVers, theDate FROM __XTDBVERS");
	}

	@Test
	void databaseAt290GetsLaterStepsInOrderThenNoneAt296() throws Exception {
		// Removes a column a later step adds and sets the version back to 290, so steps 291 to 296
		// have work to do.
		Backend.execute(DB, "ALTER TABLE XTUser DROP COLUMN theLastKnownSessionID",
				"CREATE TABLE XTFormSubmission (dateCreation DATETIME NOT NULL, id INT NOT NULL)",
				"UPDATE __XTDBVERS SET theVers = 290, theDate = '2020-01-01'");
		String output = Backend.start();
		int previous = -1;
		// A missing step has index -1, which can't exceed previous, so it fails. For example, 291
		// at 500 then 292 at 800 passes, while 292 before 291 fails.
		for (int step = 291; step <= 296; step++) {
			int at = output.indexOf("Vers XT: " + step + " applied");
			assertTrue(at > previous, output);
			previous = at;
		}
		assertFalse(output.contains("Vers XT: 290 applied"), output);
		for (String column : List.of("XTUser.theLastKnownSessionID", "XTContainerAction.theFormValues", "XTUser.theExtras",
				"XTFormSubmission.dateExport", "XTUser.theFECodiceDestinatario", "XTUser.theFEPEC")) {
			String[] tableColumn = column.split("\\.");
			assertEquals(1, Backend.query(DB, "SHOW COLUMNS FROM " + tableColumn[0] + " LIKE '" + tableColumn[1] + "'").size(), column);
		}
		assertEquals(List.of(List.of("Italy")), Backend.query(DB, "SELECT country_name FROM XPCountry WHERE country_id_2 = 'IT'"));
		assertEquals(List.of(List.of("Lisboa")), Backend.query(DB, "SELECT region_name FROM XPRegion WHERE nickname = 'PT-11'"));
		assertFalse(Backend.query(DB, "SELECT * FROM XPState").isEmpty());
		assertEquals(AT_296_TODAY, version());

		// Already at 296, a second start applies no step.
		output = Backend.start();
		assertFalse(output.contains("Vers XT:"), output);
	}

	@Test
	void emptyVersionTableGetsRow296AndNoStep() throws Exception {
		Backend.execute(DB, "DELETE FROM __XTDBVERS");
		String output = Backend.start();
		assertFalse(output.contains("Vers XT:"), output);
		assertEquals(AT_296_TODAY, version());
	}

	@Test
	void missingVersionTableGetsTableEveryStepAndRow296() throws Exception {
		Backend.execute(DB, "DROP TABLE __XTDBVERS");
		String output = Backend.start();
		assertTrue(output.contains("Vers XT: 1 applied") && output.contains("Vers XT: 296 applied"), output);
		// a table of the first step
		assertEquals(1, Backend.query(DB, "SHOW TABLES LIKE 'XTComment'").size());
		assertEquals(AT_296_TODAY, version());
	}

	@Test
	void maintenanceDefaultsNullFlagsAndHashesThemOnTheNextStart() throws Exception {
		// A row giving only the id and flagTemplate leaves the other flags and the expiration date
		// null for the maintenance to fill.
		Backend.execute(DB, "INSERT INTO xt_container (id_xt_container, flagTemplate) VALUES (1, 1)");
		Backend.start();
		String flags = "flag_draft, flagDeleted, flag_user_managed, flagTestPublished, flagHidden, flag_shared, flag_hidden_to_users";
		assertEquals(List.of(List.of("0", "0", "0", "0", "0", "0", "0", "2999-12-31")),
				Backend.query(DB, "SELECT " + flags + ", the_expiration_date FROM xt_container"));
		// The hash appears only on the start after the defaults were written, hence two starts.
		Backend.start();
		assertEquals(List.of(List.of("00100")), Backend.query(DB, "SELECT theQueryHash FROM xt_container"));
	}
}
