/*
 * Column names of xt_container, spelled as in the table, and the date of a container that never
 * expires. That date uses month index 11, which is December because GregorianCalendar counts
 * months from 0, at midnight in the default time zone.
 */
package it.belmedor.xtro;

import java.util.Date;
import java.util.GregorianCalendar;

// The columns of xt_container that the database maintenance reads.
public class XTContainer {
	/** The expiration date of a container that never expires. */
	public static final Date xtroDistantFuture = new GregorianCalendar(2999, 11, 31).getTime();

	public static final String THE_EXPIRATION_DATE_SQL_KEY = "the_expiration_date";
	public static final String THE_PUBLISHED_DATE_SQL_KEY = "the_published_date";
	public static final String FLAG_DELETED_SQL_KEY = "flagDeleted";
	public static final String FLAG_DRAFT_SQL_KEY = "flag_draft";
	public static final String FLAG_USER_MANAGED_SQL_KEY = "flag_user_managed";
	public static final String FLAG_TEST_PUBLISHED_SQL_KEY = "flagTestPublished";
	public static final String FLAG_HIDDEN_SQL_KEY = "flagHidden";
	public static final String FLAG_SHARED_SQL_KEY = "flag_shared";
	public static final String FLAG_HIDDEN_TO_USERS_SQL_KEY = "flag_hidden_to_users";
}
