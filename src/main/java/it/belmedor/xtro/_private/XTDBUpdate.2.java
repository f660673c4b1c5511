package it.belmedor.xtro._private;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSTimestamp;
import com.webobjects.jdbcadaptor.JDBCAdaptorException;

import er.extensions.eof.ERXEC;

import it.belmedor.utilities.MysqlDirectWriter;
import it.belmedor.xtro.XTContainer;
import it.belmedor.xtro.__XTDBVERS;
import it.belmedor.xtro.utilities.XtroProperties;

import java.io.IOException;
import java.text.SimpleDateFormat;

public class XTDBUpdate {

	private static void doDbOps(MysqlDirectWriter _writer) {

		// CONCAT returns NULL when any of the five flags is NULL; otherwise it joins their digits,
		// so flags 1,0,0,0,1 give '10001'. The NULL-to-0 defaults further down only reach this
		// hash on a later run.
		_writer.doCommand("update xt_container set theQueryHash = CONCAT(flag_draft,flagDeleted,flagTemplate,flag_user_managed,flagTestPublished);");
		
		_writer.doCommand("CREATE UNIQUE INDEX the_username on XTUser(the_username);");
		_writer.doCommand("CREATE UNIQUE INDEX theDiscountCode on XTDiscountCoupon(theDiscountCode);");
		_writer.doCommand("CREATE UNIQUE INDEX theURL on XTContainerAction(theURL);");
		_writer.doCommand("CREATE UNIQUE INDEX theKey on XTMetaDataPreset(theKey);");
		_writer.doCommand("CREATE UNIQUE INDEX theKeyLang on XTStringLocalizable(theKey,theLanguageCode);");
		
		_writer.doCommand("CREATE INDEX theName on XTContainerName(theName);");
		_writer.doCommand("CREATE INDEX theTag on XTTag(theTag);");
		_writer.doCommand("CREATE INDEX the_name on xt_container(the_name);");
		_writer.doCommand("CREATE INDEX thePublishedCountries on xt_container(thePublishedCountries);");
		_writer.doCommand("CREATE INDEX theSecretKey on XTMetaData(theSecretKey);");
		_writer.doCommand("CREATE INDEX theKey on XTMetaDataModel(theKey);");
		_writer.doCommand("CREATE INDEX the_email on XTUser(the_email);");
		_writer.doCommand("CREATE INDEX the_state on xt_address(the_state);");
		_writer.doCommand("CREATE INDEX theBrand on xt_product(theBrand);");
		_writer.doCommand("CREATE INDEX flag_layout_position on xt_container(flag_layout_position);");
		_writer.doCommand("CREATE INDEX flag_container_class on xt_container(flag_container_class);");
		_writer.doCommand("CREATE INDEX the_published_date on xt_container(the_published_date);");
		_writer.doCommand("CREATE INDEX the_expiration_date on xt_container(the_expiration_date);");
		_writer.doCommand("CREATE INDEX theUID on XTUser(theUID);");
		_writer.doCommand("CREATE INDEX idXTOrder on xt_order_line(idXTOrder);");
		_writer.doCommand("CREATE INDEX idXTProduct on xt_order_line(idXTProduct);");
		_writer.doCommand("CREATE INDEX theAllowedClassesForRelationship on xt_container(theAllowedClassesForRelationship);");
		_writer.doCommand("CREATE INDEX id_parent_container ON xt_container(id_parent_container);");
		_writer.doCommand("CREATE INDEX id_xt_main_language_multimedia_content ON xt_container(id_xt_main_language_multimedia_content);");
		_writer.doCommand("CREATE INDEX theBehaviour ON xt_container(theBehaviour);");
		_writer.doCommand("CREATE INDEX idXTContainer ON Art(idXTContainer);");
		// Removes XTMetaData rows that have no model link, no secret key and no value in any typed
		// column.
		_writer.doCommand("delete from XTMetaData where idXTMetaDataModel IS NULL AND theSecretKey IS NULL AND theValue IS NULL AND theValueBigDecimal IS NULL AND theValueBoolean IS NULL AND theValueDatetime IS NULL;");
		_writer.doCommand("delete from XTContainerAction where theURL IS NULL;");
		_writer.doCommand("CREATE INDEX theQueryHash on xt_container(theQueryHash);");
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		// Formats only the date part, so the stored expiration falls at midnight of that day in
		// the JVM's default time zone.
		String xdf = sdf.format(XTContainer.xtroDistantFuture);
		
		_writer.doCommand("update xt_container set " + XTContainer.THE_EXPIRATION_DATE_SQL_KEY + " = '"+xdf+"' where " + XTContainer.THE_EXPIRATION_DATE_SQL_KEY + " IS NULL;");
		_writer.doCommand("update xt_container set " + XTContainer.THE_PUBLISHED_DATE_SQL_KEY + " = now() where " + XTContainer.THE_PUBLISHED_DATE_SQL_KEY + " IS NULL;");
		_writer.doCommand("update xt_container set " + XTContainer.FLAG_DELETED_SQL_KEY + " = 0 where " + XTContainer.FLAG_DELETED_SQL_KEY + " IS NULL;");
		_writer.doCommand("update xt_container set " + XTContainer.FLAG_DRAFT_SQL_KEY + " = 0 where " + XTContainer.FLAG_DRAFT_SQL_KEY + " IS NULL;");
		_writer.doCommand("update xt_container set " + XTContainer.FLAG_USER_MANAGED_SQL_KEY + " = 0 where " + XTContainer.FLAG_USER_MANAGED_SQL_KEY + " IS NULL;");
		_writer.doCommand("update xt_container set " + XTContainer.FLAG_TEST_PUBLISHED_SQL_KEY + " = 0 where " + XTContainer.FLAG_TEST_PUBLISHED_SQL_KEY + " IS NULL;");
		_writer.doCommand("update xt_container set " + XTContainer.FLAG_HIDDEN_SQL_KEY + " = 0 where " + XTContainer.FLAG_HIDDEN_SQL_KEY + " IS NULL;");
		_writer.doCommand("update xt_container set " + XTContainer.FLAG_SHARED_SQL_KEY + " = 0 where " + XTContainer.FLAG_SHARED_SQL_KEY + " IS NULL;");
		_writer.doCommand("update xt_container set " + XTContainer.FLAG_HIDDEN_TO_USERS_SQL_KEY + " = 0 where " + XTContainer.FLAG_HIDDEN_TO_USERS_SQL_KEY + " IS NULL;");

		_writer.doCommand("CREATE INDEX idXTContainer ON XTMetaData(idXTContainer);");
		_writer.doCommand("CREATE INDEX theLanguageCode ON XTMetaData(theLanguageCode);");

		_writer.doCommand("CREATE INDEX id_main_language_title ON xt_container(id_main_language_title);");
		_writer.doCommand("CREATE INDEX id_main_language_subtitle ON xt_container(id_main_language_subtitle);");
		_writer.doCommand("CREATE INDEX id_main_language_keywords ON xt_container(id_main_language_keywords);");
		_writer.doCommand("CREATE INDEX id_main_language_intro ON xt_container(id_main_language_intro);");
		_writer.doCommand("CREATE INDEX id_main_language_content ON xt_container(id_main_language_content);");
		_writer.doCommand("CREATE INDEX flag_draft ON xt_container(flag_draft);");
		
		_writer.doCommand("CREATE INDEX id_xt_container_description ON localized_content(id_xt_container_description);");
		_writer.doCommand("CREATE INDEX id_xt_container_introduction ON localized_content(id_xt_container_introduction);");
		_writer.doCommand("CREATE INDEX id_xt_container ON localized_content(id_xt_container);");
		
		_writer.doCommand("CREATE INDEX flag_language_code ON localized_title(flag_language_code);");
		_writer.doCommand("CREATE INDEX id_author ON localized_title(id_author);");
		_writer.doCommand("CREATE INDEX id_xt_container_keyword ON localized_title(id_xt_container_keyword);");
		_writer.doCommand("CREATE INDEX id_xt_container_sub_title ON localized_title(id_xt_container_sub_title);");
		_writer.doCommand("CREATE INDEX id_xt_site_title ON localized_title(id_xt_site_title);");
		_writer.doCommand("CREATE INDEX idXTMetaDataModel ON localized_title(idXTMetaDataModel);");
		_writer.doCommand("CREATE INDEX idXTMetaDataPreset ON localized_title(idXTMetaDataPreset);");
		
		// When a localized_title row is referenced as both a title and a subtitle, the subtitle
		// pass below runs second and its container wins.
		_writer.doCommand("UPDATE localized_title INNER JOIN xt_container ON xt_container.id_main_language_title = localized_title.id_xt_localized_title SET localized_title.idXTContainer = xt_container.id_xt_container;");
		_writer.doCommand("UPDATE localized_title INNER JOIN xt_container ON xt_container.id_main_language_subtitle = localized_title.id_xt_localized_title SET localized_title.idXTContainer = xt_container.id_xt_container;");
		
		
		_writer.doCommand("create index theDiscountCoupon on XTOrder(theDiscountCoupon);");
		// DATEDIFF(start, now) counts whole days until the start, so an event starting in 10 days
		// gets 10 and past events go negative. The value is only as current as the last call to
		// this method.
		_writer.doCommand("update xt_event set theProximity = DATEDIFF(xt_event.the_date_start,now());");
		
		_writer.doCommand("create index idXTUserLastModification on xt_container(idXTUserLastModification);"); 
		_writer.doCommand("create index idXTUIStore on xt_container(idXTUIStore);");
		_writer.doCommand("create index idXTMetaDataPreset on xt_container(idXTMetaDataPreset);");
		_writer.doCommand("create index idXTEvent on xt_container(idXTEvent);");
		_writer.doCommand("create index id_xt_address on xt_container(id_xt_address);"); 
		
		_writer.doCommand("create index id_owner on xt_container(id_owner);");
		_writer.doCommand("create index id_author on xt_container(id_author);");
		
		_writer.doCommand("create index id_xt_product on xt_container(id_xt_product);");
		_writer.doCommand("create index id_xt_container on xt_product(id_xt_container);");

		_writer.doCommand("create index idMainSubcontainer on xt_container(idMainSubcontainer);");
		_writer.doCommand("create index idXTContainerAlias on xt_container(idXTContainerAlias);");
		_writer.doCommand("create index theInheritance on xt_container(theInheritance);");
		
		_writer.doCommand("create index idXTContainer on XTContainerAction(idXTContainer);");
		_writer.doCommand("create index theHTTPStatusCode on XTContainerAction(theHTTPStatusCode);");
		
		// Marks as founder every container with no parent row, or whose theInheritance differs
		// from its parent's. The two IS NULL branches are needed because != with a NULL side
		// yields NULL, not true. Nothing here resets flagFounder to FALSE.
		_writer.doCommand("UPDATE xt_container LEFT JOIN xt_container AS p ON p.id_xt_container = xt_container.id_parent_container SET xt_container.flagFounder = TRUE WHERE xt_container.theInheritance != p.theInheritance OR p.id_xt_container IS NULL OR( p.theInheritance IS NULL AND xt_container.theInheritance IS NOT NULL) OR( p.theInheritance IS NOT NULL AND xt_container.theInheritance IS NULL);");
		
		
		_writer.doCommand("create index theRedirectURL ON XTContainerAction(theRedirectURL);");
		_writer.doCommand("create index theInheritance on XTUser(theInheritance);");
		 
		// Makes a 301 that targets '/' + B.theURL, where B is itself a 301, point straight at B's
		// target. theURL is matched without its leading slash.
		_writer.doCommand("UPDATE XTContainerAction AS A INNER JOIN XTContainerAction AS B ON A.theRedirectURL = CONCAT('/' , B.theURL) SET A.theRedirectURL = B.theRedirectURL WHERE B.theHTTPStatusCode = 301 AND A.theHTTPStatusCode = 301;");
		
		// Clears every user's stored session ID on each call.
		_writer.doCommand("UPDATE XTUser set theLastKnownSessionID = NULL;");
	}
	
	/** PATH con la cartella dei binari MySql */
	public static final String env[] = {"PATH=/usr/bin:/bin:/usr/sbin:/sbin:/usr/local/sbin:/usr/local/bin:/usr/X11/bin:/usr/local/mysql/bin"};
	
	/**
	 * doDbOps runs on every call, before the stored version is read, so each statement in it runs
	 * again at every start. The value 296 here must match the one printed and the ones at the
	 * later checks and saves.
	 */
	public static void checkDBVers() {
		
		System.out.println("checkDBVers XTDBUpdate");
		System.out.println("XtroProperties.currVers_XTCMS : 296");
		
		EOEditingContext ec = ERXEC
				.newEditingContext();
		__XTDBVERS v = null;
		int storedVers = 0;
		MysqlDirectWriter _writer = null;
		try {
			_writer = new MysqlDirectWriter();
			System.out.println("writer.open: " + XtroProperties.stringForKey("XT.DB_NAME"));
			_writer.open(
					XtroProperties.stringForKeyWithDefault("XT.DB_USERNAME", "root"), 
					XtroProperties.stringForKeyWithDefault("XT.DB_USERPWD", "<DB_PASSWORD>"),
					XtroProperties.stringForKey("XT.DB_NAME"));
			
			doDbOps(_writer);
			_writer.closeAndReopen();

			try {
				NSArray<__XTDBVERS> vl = __XTDBVERS.fetchAll__XTDBVERSs(ec);
				
				// An empty version table is taken as already at 296: a row is saved and
				// doDBUpdates is skipped.
				if (vl == null || vl.count() <= 0) {
					v = new __XTDBVERS();
					ec.insertObject(v);
					v.setTheDate(new NSTimestamp());
					v.setTheVers(296);
					ec.saveChanges();
					return;
				}
				
				v = vl.objectAtIndex(0);
				storedVers = v.theVers();
				
			} catch (JDBCAdaptorException e) {
				// the version table does not exist yet
				_writer.doCommand("CREATE TABLE __XTDBVERS (id INT NOT NULL, theDate DATE, theVers INT NOT NULL);");
				_writer.doCommand("ALTER TABLE __XTDBVERS ADD PRIMARY KEY (id);");
			} catch (IllegalStateException e) {
				e.printStackTrace();
				return;
			}
			
			if (storedVers >= 296) {
				return;
			}
			doDBUpdates(_writer, storedVers);
			_writer.closeAndReopen();

			// v is null only after the version table was just created.
			if (v == null) {
				v = __XTDBVERS.create__XTDBVERS(ec, 296);
			}
			v.setTheDate(new NSTimestamp());
			v.setTheVers(296);
			ec.saveChanges();
			
		} catch (IOException e) {
			System.out.println("checkDBVers ERROR: IOException");
		} finally {
			// Runs on every return path, including the early ones.
			if (_writer != null)
				_writer.close();
			ec.dispose();
			ec = null;
		}
	}
	

}
