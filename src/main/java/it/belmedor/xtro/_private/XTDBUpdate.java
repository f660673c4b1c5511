/*
 * Brings a MySQL database to schema level 296 through a MysqlDirectWriter that sends SQL text
 * directly. checkDBVers opens the writer and runs doDbOps, which creates indexes, cleans rows and
 * recomputes derived columns on every call. It then reads the stored level from the first
 * __XTDBVERS row through an EOF editing context. If that level is below 296 it runs doDBUpdates,
 * whose guarded blocks apply each step above the stored level in ascending order, and then records
 * 296 with the current date. The writer and the editing context are shared across these calls and
 * released in checkDBVers's finally block.
 */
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

// Applies the database schema changes that follow each stored version number, in order.
public class XTDBUpdate
{

	/**
	 * Runs every update step whose version is newer than the stored one.
	 * @param dbUpdater writer used to run the SQL commands
	 * @param storedVers version currently stored in the database
	 */
	private static void doDBUpdates(MysqlDirectWriter dbUpdater, int storedVers)
	{
		// Each block is a separate if on storedVers, and the blocks run top to bottom, so one call
		// runs every block whose number is above the stored level, in ascending order. With a
		// stored level of 0, everything from here to the end runs. With 290, only the blocks for
		// 291 through 296 run. Level 0 reaches this method when checkDBVers had to create the
		// version table. An empty version table makes checkDBVers return before any step.
		if ( storedVers < 1 )
		{
			// Each statement sees the schema as the earlier statements and blocks left it, so
			// names must match that moment. Inside this block xt_users and xt_order_line still
			// carry the names they have before the later renames in this same pass (version 10 for
			// users, version 59 for orders). Moving a statement to another block therefore means
			// rewriting the table and column names it uses.
			dbUpdater.doCommand("alter table localized_title change the_content the_content VARCHAR(500) NULL;");
			// XTComment is created without a key, and the ALTER that follows adds the primary key
			// on idXTComment. The id column has no AUTO_INCREMENT, so whatever inserts comments
			// must supply the id value itself.
			dbUpdater.doCommand("CREATE TABLE XTComment (datePublished DATETIME, flagVisible INT NOT NULL, idXTBlogEntry BIGINT, idXTComment INT NOT NULL, idXTContainer INT, idXTContent INT, idXTParentComment INT, idXTUser INT, theComment VARCHAR(1000), theDisplayName VARCHAR(255), theEmail VARCHAR(255), theIP VARCHAR(255), theTitle VARCHAR(255));");
			dbUpdater.doCommand("ALTER TABLE XTComment ADD PRIMARY KEY (idXTComment);");
			dbUpdater.doCommand("alter table localized_title change the_class the_class VARCHAR(100) NULL;");
			// flagAllowAdvancedEditor is added as a nullable tinyint(1), so every existing
			// container holds NULL in it at first. An UPDATE near the end of this block sets those
			// NULLs to 1.
			dbUpdater.doCommand("alter table xt_container add flagAllowAdvancedEditor tinyint(1) null;");
			// This run of CHANGE statements keeps each xt_container flag column's name and
			// redefines it as a nullable tinyint(1), the common type for these flags. The
			// NULL-to-0 updates further down then give each existing row a definite value in most
			// of these columns.
			dbUpdater.doCommand("alter table xt_container change flagDeleted flagDeleted tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flagDeliveryInProgress flagDeliveryInProgress tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flagHidden flagHidden tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flag_home_published flag_home_published tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flag_lock flag_lock tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flag_mod_rewrite_enabled flag_mod_rewrite_enabled tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flag_notification flag_notification tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flag_one_content_page flag_one_content_page tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flag_rss flag_rss tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flag_section_intro flag_section_intro tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flagSent flagSent tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flag_shared flag_shared tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flag_show_author flag_show_author tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flag_show_dates flag_show_dates tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flag_show_images flag_show_images tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flag_show_intro flag_show_intro tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flag_show_title flag_show_title tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flagSiteMapPublished flagSiteMapPublished tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flag_static_internal_url flag_static_internal_url tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flagTemplate flagTemplate tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flagTestPublished flagTestPublished tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flag_thumbnail flag_thumbnail tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change flag_user_managed flag_user_managed tinyint(1) null;");
			// The draft flags of localized_title, localized_content and
			// localized_multimedia_content receive the same nullable tinyint(1) definition as the
			// container flags.
			dbUpdater.doCommand("alter table localized_title change flag_draft flag_draft tinyint(1) null;");
			dbUpdater.doCommand("alter table localized_content change the_class the_class VARCHAR(100) NULL;");
			// Despite its flag_ prefix, flag_content_type is redefined here as a nullable
			// VARCHAR(50). Code reading this column after the step should expect text, not a 0/1
			// value.
			dbUpdater.doCommand("alter table localized_content change flag_content_type flag_content_type VARCHAR(50) NULL;");
			dbUpdater.doCommand("alter table localized_content change flag_draft flag_draft tinyint(1) null;");
			// The localized_multimedia_content columns are redefined with fixed lengths: 100 for
			// the class, 15 for the extension, 50 for the MIME type and 100 for the image URL.
			// Each stays nullable.
			dbUpdater.doCommand("alter table localized_multimedia_content change the_class the_class VARCHAR(100) NULL;");
			dbUpdater.doCommand("alter table localized_multimedia_content change the_extension the_extension VARCHAR(15) NULL;");
			dbUpdater.doCommand("alter table localized_multimedia_content change the_mime_type the_mime_type VARCHAR(50) NULL;");
			dbUpdater.doCommand("alter table localized_multimedia_content change the_image_url the_image_url VARCHAR(100) NULL;");
			dbUpdater.doCommand("alter table localized_multimedia_content change flag_draft flag_draft tinyint(1) null;");
			// idXTEvent is added before the UPDATE that fills it. The column must exist when that
			// UPDATE runs, so the two cannot swap places.
			dbUpdater.doCommand("alter table xt_container add idXTEvent bigint null;");
			// This multi-table UPDATE copies xt_event.id_xt_event into each container that an
			// event points to through id_xt_container, but only when the container's
			// flag_container_class is 'EVENT'. Example: event 12 with id_xt_container 340 sets
			// container 340's idXTEvent to 12 if container 340 has class EVENT. A container of any
			// other class keeps NULL.
			dbUpdater.doCommand("update xt_container, xt_event set xt_container.idXTEvent = xt_event.id_xt_event where xt_event.id_xt_container = xt_container.id_xt_container AND xt_container.flag_container_class = 'EVENT';");
			// Drops XTWebServiceInfo together with its rows and recreates it with a new column
			// set, so service settings stored before this step do not survive. MySQL accepts the
			// CASCADE keyword in DROP TABLE but does not act on it.
			dbUpdater.doCommand("DROP TABLE XTWebServiceInfo CASCADE;");
			// The recreated table is built like XTComment above: plain CREATE first, then an ALTER
			// for the primary key. theServiceType follows in its own ALTER, so the final column
			// set is the CREATE list plus that column.
			dbUpdater.doCommand("CREATE TABLE XTWebServiceInfo (idXTWebServiceInfo INT NOT NULL, theAPIKey VARCHAR(255), theContainerClasses VARCHAR(500), thePassword VARCHAR(100), thePrivateKey VARCHAR(255), theServiceName VARCHAR(100), theServiceURL VARCHAR(255), theSnippet VARCHAR(1500), theUsername VARCHAR(100));");
			dbUpdater.doCommand("ALTER TABLE XTWebServiceInfo ADD PRIMARY KEY (idXTWebServiceInfo);");
			dbUpdater.doCommand("alter table XTWebServiceInfo add theServiceType VARCHAR(100) null;");
			// Join table linking containers and web service infos. Its primary key spans both id
			// columns, so a given container and service pair can be stored at most once.
			dbUpdater.doCommand("CREATE TABLE JTXTContainerXTWebServiceInfo (xTContainerIdXTContainer BIGINT NOT NULL, xTWebServiceInfoIdXTWebServiceInfo INT NOT NULL);");
			dbUpdater.doCommand("ALTER TABLE JTXTContainerXTWebServiceInfo ADD PRIMARY KEY (xTContainerIdXTContainer, xTWebServiceInfoIdXTWebServiceInfo);");
			// idXTContainerHTMLHead is added to localized_content as a nullable BIGINT. Existing
			// rows hold NULL until something writes it.
			dbUpdater.doCommand("alter table localized_content add idXTContainerHTMLHead BIGINT NULL;");
			// From here the block clears dangling references. Each LEFT JOIN keeps every source
			// row, and the WHERE on the joined key being NULL picks the rows whose referenced row
			// is missing. Example: a container with idXTMetaDataPreset 9 and no preset row 9 ends
			// with NULL, while a container whose preset exists is untouched. Rows whose reference
			// is already NULL also match, and setting them to NULL changes nothing.
			dbUpdater.doCommand("UPDATE (xt_container left join XTMetaDataPreset on xt_container.idXTMetaDataPreset = XTMetaDataPreset.idXTMetaDataPreset) set xt_container.idXTMetaDataPreset = null where XTMetaDataPreset.idXTMetaDataPreset is null;");
			// This statement is identical to the one before. By the time it runs, the first has
			// already nulled the dangling presets, so it finds nothing left to change.
			dbUpdater.doCommand("UPDATE (xt_container left join XTMetaDataPreset on xt_container.idXTMetaDataPreset = XTMetaDataPreset.idXTMetaDataPreset) set xt_container.idXTMetaDataPreset = null where XTMetaDataPreset.idXTMetaDataPreset is null;");
			// The same LEFT JOIN pattern is applied to XTMetaData rows that point to a missing
			// XTMetaDataModel.
			dbUpdater.doCommand("UPDATE (XTMetaData left join XTMetaDataModel on XTMetaData.idXTMetaDataModel = XTMetaDataModel.idXTMetaDataModel) set XTMetaData.idXTMetaDataModel = null where XTMetaDataModel.idXTMetaDataModel is null;");
			// Author and last-modifier links on containers are checked against xt_users, the user
			// table's name at this step. A container whose author row was deleted keeps the
			// container but loses the author reference.
			dbUpdater.doCommand("UPDATE (xt_container left join xt_users on xt_container.id_author = xt_users.id_xt_user) set xt_container.id_author = null where xt_users.id_xt_user is null;");
			dbUpdater.doCommand("UPDATE (xt_container left join xt_users on xt_container.idXTUserLastModification = xt_users.id_xt_user) set xt_container.idXTUserLastModification = null where xt_users.id_xt_user is null;");
			// In the container-to-container join table, both columns are checked against
			// xt_container, including id_xt_users_group. Version 46 later renames that column to
			// idXTOtherContainer, together with the table itself.
			dbUpdater.doCommand("UPDATE _xt_container_xt_container left join xt_container on _xt_container_xt_container.id_xt_container = xt_container.id_xt_container set _xt_container_xt_container.id_xt_container = NULL where xt_container.id_xt_container is null;");
			dbUpdater.doCommand("UPDATE _xt_container_xt_container left join xt_container on _xt_container_xt_container.id_xt_users_group = xt_container.id_xt_container set _xt_container_xt_container.id_xt_users_group = NULL where xt_container.id_xt_container is null;");
			// This self-join uses the alias parentContainer. A container whose id_parent_container
			// names a container id that no longer exists ends with a NULL parent, while rows with
			// a valid parent are left alone.
			dbUpdater.doCommand("UPDATE (xt_container left join xt_container as parentContainer on parentContainer.id_xt_container = xt_container.id_parent_container) set xt_container.id_parent_container = null where parentContainer.id_xt_container is null;");
			// A user whose id_xt_main_address points to a deleted xt_address row loses that
			// main-address reference. The user row itself stays.
			dbUpdater.doCommand("UPDATE (xt_users left join xt_address on xt_address.id_xt_address = xt_users.id_xt_main_address) set xt_users.id_xt_main_address = null where xt_address.id_xt_address is null;");
			// The alias link idXTContainerAlias is cleaned the same way, by joining xt_container
			// against itself under the name aliasContainer.
			dbUpdater.doCommand("UPDATE (xt_container left join xt_container as aliasContainer on aliasContainer.id_xt_container = xt_container.idXTContainerAlias) set xt_container.idXTContainerAlias = null where aliasContainer.id_xt_container is null;");
			dbUpdater.doCommand("UPDATE (XTNewsletterLog left join xt_container on XTNewsletterLog.idXTContainer = xt_container.id_xt_container) set XTNewsletterLog.idXTContainer = null where xt_container.id_xt_container is null;");
			// The three localized_title links to xt_container (keyword, subtitle and site title)
			// are checked one at a time. Each statement only tests its own column, so a title with
			// one valid and one dangling link loses only the dangling one.
			dbUpdater.doCommand("UPDATE (localized_title left join xt_container on xt_container.id_xt_container = localized_title.id_xt_container_keyword) set localized_title.id_xt_container_keyword = null where xt_container.id_xt_container is null;");
			dbUpdater.doCommand("UPDATE (localized_title left join xt_container on xt_container.id_xt_container = localized_title.id_xt_container_sub_title) set localized_title.id_xt_container_sub_title = null where xt_container.id_xt_container is null;");
			dbUpdater.doCommand("UPDATE (localized_title left join xt_container on xt_container.id_xt_container = localized_title.id_xt_site_title) set localized_title.id_xt_site_title = null where xt_container.id_xt_container is null;");
			// The same three-way check is applied to localized_content for its plain, description
			// and introduction container links.
			dbUpdater.doCommand("UPDATE (localized_content left join xt_container on xt_container.id_xt_container = localized_content.id_xt_container) set localized_content.id_xt_container = null where xt_container.id_xt_container is null;");
			dbUpdater.doCommand("UPDATE (localized_content left join xt_container on xt_container.id_xt_container = localized_content.id_xt_container_description) set localized_content.id_xt_container_description = null where xt_container.id_xt_container is null;");
			dbUpdater.doCommand("UPDATE (localized_content left join xt_container on xt_container.id_xt_container = localized_content.id_xt_container_introduction) set localized_content.id_xt_container_introduction = null where xt_container.id_xt_container is null;");
			dbUpdater.doCommand("UPDATE (localized_multimedia_content left join xt_container on xt_container.id_xt_container = localized_multimedia_content.id_xt_container) set localized_multimedia_content.id_xt_container = null where xt_container.id_xt_container is null;");
			// XTContainerName and XTContainerAction rows that point to deleted containers keep
			// existing, but with idXTContainer set to NULL.
			dbUpdater.doCommand("UPDATE (XTContainerName left join xt_container on XTContainerName.idXTContainer = xt_container.id_xt_container) set XTContainerName.idXTContainer = null where xt_container.id_xt_container is null;");
			dbUpdater.doCommand("UPDATE (XTContainerAction left join xt_container on XTContainerAction.idXTContainer = xt_container.id_xt_container) set XTContainerAction.idXTContainer = null where xt_container.id_xt_container is null;");
			// Containers and products refer to each other through two independent columns:
			// id_xt_product on the container and id_xt_container on the product. Each direction is
			// cleaned on its own, so the pair is not required to agree afterwards.
			dbUpdater.doCommand("UPDATE (xt_container left join xt_product on xt_product.id_xt_product = xt_container.id_xt_product) set xt_container.id_xt_product = null where xt_product.id_xt_product is null;");
			dbUpdater.doCommand("UPDATE (xt_product left join xt_container on xt_product.id_xt_container = xt_container.id_xt_container) set xt_product.id_xt_container = null where xt_container.id_xt_container is null;");
			// From here, each listed xt_container flag that is NULL is set to 0, so existing rows
			// hold a definite value. flagDeleted appears twice in this list; the second pass finds
			// no NULL left.
			dbUpdater.doCommand("UPDATE xt_container set flagDeleted = 0 where flagDeleted is null;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_comment = 0 WHERE flag_comment IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_content_intro = 0 WHERE flag_content_intro IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_custom_background = 0 WHERE flag_custom_background IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_custom_banner = 0 WHERE flag_custom_banner IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_custom_icon = 0 WHERE flag_custom_icon IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_custom_music = 0 WHERE flag_custom_music IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_draft = 0 WHERE flag_draft IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_footer = 0 WHERE flag_footer IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_hidden_to_users = 0 WHERE flag_hidden_to_users IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_home_published = 0 WHERE flag_home_published IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_lock = 0 WHERE flag_lock IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_mod_rewrite_enabled = 0 WHERE flag_mod_rewrite_enabled IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_notification = 0 WHERE flag_notification IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_one_content_page = 0 WHERE flag_one_content_page IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_rss = 0 WHERE flag_rss IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_section_intro = 0 WHERE flag_section_intro IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_shared = 0 WHERE flag_shared IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_show_author = 0 WHERE flag_show_author IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_show_dates = 0 WHERE flag_show_dates IS NULL;");
			// flag_show_images is the one flag in this run whose NULLs become 1 instead of 0.
			// Containers without a value end with that flag set.
			dbUpdater.doCommand("UPDATE xt_container SET flag_show_images = 1 WHERE flag_show_images IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_show_intro = 0 WHERE flag_show_intro IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_show_title = 0 WHERE flag_show_title IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_static_internal_url = 0 WHERE flag_static_internal_url IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_thumbnail = 0 WHERE flag_thumbnail IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flag_user_managed = 0 WHERE flag_user_managed IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flagDeleted = 0 WHERE flagDeleted IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flagDeliveryInProgress = 0 WHERE flagDeliveryInProgress IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flagHidden = 0 WHERE flagHidden IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flagSearchable = 0 WHERE flagSearchable IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flagSent = 0 WHERE flagSent IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flagSiteMapPublished = 0 WHERE flagSiteMapPublished IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flagTemplate = 0 WHERE flagTemplate IS NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flagTestPublished = 0 WHERE flagTestPublished IS NULL;");
			// These CHANGE statements keep each xt_users column's name but make it nullable with a
			// NULL default. The backquoted form behaves the same as the unquoted CHANGE statements
			// above.
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `the_fax` `the_fax` VARCHAR(50) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `the_fiscal_code` `the_fiscal_code` VARCHAR(50) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `the_job` `the_job` VARCHAR(50) NULL DEFAULT NULL;");
			// The nine extra_field columns, 001 to 009, become nullable VARCHAR(100). Version 58
			// and version 270 widen them to VARCHAR(255) under the later table name XTUser.
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `extra_field_001` `extra_field_001` VARCHAR(100) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `extra_field_002` `extra_field_002` VARCHAR(100) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `extra_field_003` `extra_field_003` VARCHAR(100) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `extra_field_004` `extra_field_004` VARCHAR(100) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `extra_field_005` `extra_field_005` VARCHAR(100) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `extra_field_006` `extra_field_006` VARCHAR(100) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `extra_field_007` `extra_field_007` VARCHAR(100) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `extra_field_008` `extra_field_008` VARCHAR(100) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `extra_field_009` `extra_field_009` VARCHAR(100) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `the_company_name` `the_company_name` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `the_surname` `the_surname` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `the_vat` `the_vat` VARCHAR(50) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `the_confirmation_code` `the_confirmation_code` VARCHAR(50) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `the_phone` `the_phone` VARCHAR(50) NULL DEFAULT NULL;");
			// The registration and modification dates become nullable DATETIME columns with a NULL
			// default.
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `the_registration_date` `the_registration_date` DATETIME NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_users` CHANGE `the_modification_date` `the_modification_date` DATETIME NULL DEFAULT NULL;");
			// Indexes are created by name. The unique ones on the_username and theURL need the
			// existing values to be distinct: MySQL refuses a unique index over duplicate values,
			// and once it exists it refuses inserts that would repeat a value.
			dbUpdater.doCommand("CREATE unique index the_username on xt_users(the_username);");
			dbUpdater.doCommand("CREATE unique index theURL on XTContainerAction(theURL);");
			dbUpdater.doCommand("CREATE index theName on XTContainerName(theName);");
			dbUpdater.doCommand("CREATE index the_name on xt_container(the_name);");
			// These plain indexes speed lookups by secret key, model key, email and state. Unlike
			// the two unique ones above, they allow duplicates.
			dbUpdater.doCommand("CREATE index theSecretKey on XTMetaData(theSecretKey);");
			dbUpdater.doCommand("CREATE index theKey on XTMetaDataModel(theKey);");
			dbUpdater.doCommand("CREATE index the_email on xt_users(the_email);");
			dbUpdater.doCommand("CREATE index the_state on xt_address(the_state);");
            dbUpdater.doCommand("CREATE index flag_layout_position on xt_container(flag_layout_position);");
			dbUpdater.doCommand("create index flag_container_class on xt_container(flag_container_class);");
			dbUpdater.doCommand("create index the_published_date on xt_container(the_published_date);");
			dbUpdater.doCommand("create index the_expiration_date on xt_container(the_expiration_date);");
            // flagHidden is added to XTMetaData as a nullable tinyint. Its NULLs are set to 0 a
            // little further down, after the UI store table is created.
            dbUpdater.doCommand("ALTER TABLE XTMetaData ADD flagHidden TINYINT(1) NULL;");
            // The external URL moves from xt_container to the container's main-language title in
            // three ordered steps: add theExternalURL, copy through id_main_language_title, and
            // only then drop the old column. Dropping first would discard the values before they
            // are copied.
            dbUpdater.doCommand("ALTER TABLE localized_title ADD theExternalURL VARCHAR(300) NULL;");
            // This inner join copies the_external_url only where it is not NULL and the
            // container's id_main_language_title matches a title row. Example: container 70 with
            // id_main_language_title 501 and a URL value leaves that value in theExternalURL of
            // title 501.
            dbUpdater.doCommand("UPDATE localized_title inner join xt_container on xt_container.id_main_language_title = localized_title.id_xt_localized_title set localized_title.theExternalURL = xt_container.the_external_url where xt_container.the_external_url is not null;");
            // Once the column is dropped, a container that had a URL but no matching main-language
            // title keeps no copy of it, because the inner join above skipped that container.
            dbUpdater.doCommand("alter table xt_container drop column xt_container.the_external_url;");
			// idXTUIStore links a container to a row of XTUIStore, the table created just below.
			// theNotes is added as LONGTEXT for free-form text.
			dbUpdater.doCommand("ALTER TABLE xt_container ADD idXTUIStore INTEGER NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_users ADD theEncryptedPassword VARCHAR(255) NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_container ADD theNotes LONGTEXT NULL;");
			// Fills theEncryptedPassword with MySQL's MD5 of the_password, a 32-character hex
			// string. It only touches users who have a password and no encrypted value yet, so a
			// row already filled is not hashed a second time. The_password column stays in place.
			dbUpdater.doCommand("UPDATE xt_users set theEncryptedPassword = MD5(the_password) WHERE the_password is not null and theEncryptedPassword is null;");
			// CREATE TABLE IF NOT EXISTS leaves an existing XTUIStore untouched. The ADD PRIMARY
			// KEY that follows then applies to whichever XTUIStore table is present.
			dbUpdater.doCommand("CREATE TABLE IF NOT EXISTS XTUIStore (idXTUIStore INTEGER NOT NULL, theColWidth INTEGER, theSortKey VARCHAR(255), theSortSelector VARCHAR(255));");
			dbUpdater.doCommand("ALTER TABLE XTUIStore ADD PRIMARY KEY (idXTUIStore);");
			dbUpdater.doCommand("UPDATE XTMetaData SET flagHidden = 0 WHERE flagHidden IS NULL;");
			// XTContainerWebService pairs a container with a web service info. It records creation
			// and modification dates, an enabled flag, a status text and an external id in theID,
			// and is keyed on idXTContainerWebService.
			dbUpdater.doCommand("CREATE TABLE IF NOT EXISTS XTContainerWebService (dateCreation DATETIME, dateLastModification DATETIME, flagEnabled TINYINT(1), flagStatus VARCHAR(50), idXTContainer BIGINT, idXTContainerWebService INT NOT NULL, idXTWebServiceInfo INT, theID VARCHAR(255));");
			dbUpdater.doCommand("ALTER TABLE XTContainerWebService ADD PRIMARY KEY (idXTContainerWebService);");
			dbUpdater.doCommand("ALTER TABLE XTMetaDataPreset ADD theKey VARCHAR(255) NULL;");
			// The unique index on theKey is built right after the column is added, while every row
			// holds NULL. A MySQL unique index accepts any number of NULLs, so existing presets do
			// not block it; only equal non-NULL keys conflict.
			dbUpdater.doCommand("CREATE unique index theKey on XTMetaDataPreset(theKey);");
			dbUpdater.doCommand("ALTER TABLE xt_users add theUID VARCHAR(255) NULL;");
			// The index on theUID is named xt_users, the same as its table at this step. Version 4
			// issues a CREATE with that name again.
			dbUpdater.doCommand("CREATE index xt_users on xt_users(theUID);");
			dbUpdater.doCommand("ALTER TABLE XTUITarget ADD flagForEditor TINYINT(1) NULL;");
			dbUpdater.doCommand("ALTER TABLE XTContainerAction add thePriority INT NULL;");
			// The four expiration dates are added as NULL. The four UPDATEs below clear a
			// product's featured, free-shipping, new and promo flags only where the matching date
			// lies before NOW(). A comparison with NULL is never true, so in this same step those
			// UPDATEs change no rows whose date column was just added.
			dbUpdater.doCommand("ALTER TABLE xt_product add dateExpirationFeatured DATETIME NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_product add dateExpirationFreeShipping DATETIME NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_product add dateExpirationNew DATETIME NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_product add dateExpirationPromo DATETIME NULL;");
			// theQuantitySold is a DECIMAL(14,2), so fractional quantities are kept to two places.
			// The correlated UPDATE further down fills it.
			dbUpdater.doCommand("ALTER TABLE xt_product add theQuantitySold DECIMAL(14,2) NULL;");
			dbUpdater.doCommand("UPDATE xt_product SET flag_featured = 0 WHERE dateExpirationFeatured < NOW();");
			dbUpdater.doCommand("UPDATE xt_product SET flag_free_shipping = 0 WHERE dateExpirationFreeShipping < NOW();");
			dbUpdater.doCommand("UPDATE xt_product SET flag_new_products = 0 WHERE dateExpirationNew < NOW();");
			dbUpdater.doCommand("UPDATE xt_product SET flagPromo = 0 WHERE dateExpirationPromo < NOW();");
			// These two indexes on xt_order_line use the original column names. When the CHANGE
			// statements further down rename those columns, MySQL keeps the indexes attached under
			// their old index names.
			dbUpdater.doCommand("CREATE index id_xt_order on xt_order_line(id_xt_order);");
			dbUpdater.doCommand("CREATE index id_xt_product on xt_order_line(id_xt_product);");
			// The correlated subquery sums order-line quantities for each product, over orders
			// that are finalized and have theStatus of at least 30. The product id is already
			// fixed by the WHERE, so GROUP BY yields at most one row. Example: qualifying lines
			// with quantities 2 and 3 give 5.00. A product with no qualifying line gets NULL, not
			// 0. The subquery uses id_xt_order and id_xt_product, which this block renames later.
			dbUpdater.doCommand("UPDATE xt_product SET xt_product.theQuantitySold = (SELECT SUM(xt_order_line.quantity) FROM xt_order_line  INNER JOIN xt_order ON xt_order.id_xt_order = xt_order_line.id_xt_order WHERE xt_product.id_xt_product = xt_order_line.id_xt_product AND xt_order.flagFinalized = true AND xt_order.theStatus>=30 GROUP BY xt_order_line.id_xt_product);");
			// thePrice is added as DECIMAL(14,2). Version 35 moves it to four decimal places.
			dbUpdater.doCommand("ALTER TABLE xt_product add thePrice DECIMAL(14,2) NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_container add flagAllowAdvancedEditor tinyint(1) null;");
			dbUpdater.doCommand("ALTER TABLE XTComment ADD flagVisible TINYINT(1) DEFAULT 0;");
			dbUpdater.doCommand("ALTER TABLE XTComment ADD theEmail VARCHAR(255) NULL;");
			dbUpdater.doCommand("ALTER TABLE XTComment ADD theDisplayName VARCHAR(255) NULL;");
			// Every container whose flagAllowAdvancedEditor is still NULL gets 1, so containers
			// present at this step start with that flag set.
			dbUpdater.doCommand("UPDATE xt_container set flagAllowAdvancedEditor = 1 where flagAllowAdvancedEditor is null;");
			// XTProductAccessory links a product to an accessory product, with a suggested
			// quantity stored as DECIMAL(38,2). Its single id column becomes the primary key, so
			// the same product and accessory pair may appear in more than one row.
			dbUpdater.doCommand("CREATE TABLE XTProductAccessory (id INT NOT NULL, idXTAccessory BIGINT NOT NULL, idXTProduct BIGINT NOT NULL, theQuantitySuggested DECIMAL(38,2) NOT NULL);");
			dbUpdater.doCommand("ALTER TABLE XTProductAccessory ADD PRIMARY KEY (id);");
			dbUpdater.doCommand("ALTER TABLE xt_container add theAllowedClassesForRelationship VARCHAR(255) NULL;");
			// theAllowedClassesForRelationship is added as a nullable VARCHAR(255) and indexed
			// right away.
			dbUpdater.doCommand("CREATE index theAllowedClassesForRelationship on xt_container(theAllowedClassesForRelationship);");
			dbUpdater.doCommand("ALTER TABLE xt_users add theDateExpiration DATETIME NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_delivery_pricing ADD thePriceIsoleMaggiori DECIMAL(14,2) NULL;");
			// XTNewsletterLog gains a message id and a five-character type. The UPDATE below fills
			// the type after the date column is renamed.
			dbUpdater.doCommand("ALTER TABLE XTNewsletterLog ADD theMessageID VARCHAR(100) NULL;");
			dbUpdater.doCommand("ALTER TABLE XTNewsletterLog ADD theType CHAR(5) NULL;");
			// CHANGE renames dateSent to dateLog and keeps it a nullable DATETIME. The stored
			// values carry over under the new name.
			dbUpdater.doCommand("ALTER TABLE `XTNewsletterLog` CHANGE `dateSent` `dateLog` DATETIME NULL DEFAULT NULL;");
			// Log rows written before this step get theType 'DELIV', the only type value this code
			// sets, so no row keeps a NULL type afterwards.
			dbUpdater.doCommand("UPDATE XTNewsletterLog SET theType = 'DELIV' WHERE theType IS NULL;");
			// idOwner is added to xt_users as a nullable BIGINT, and theMailAddressFromName to
			// containers as VARCHAR(255).
			dbUpdater.doCommand("ALTER TABLE xt_users ADD idOwner BIGINT NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_container ADD theMailAddressFromName VARCHAR(255) NULL;");
			// Order lines gain a description and notes, each up to 500 characters.
			dbUpdater.doCommand("ALTER TABLE xt_order_line add theDescription VARCHAR(500) NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_order_line add theNotes VARCHAR(500) NULL;");
			// These CHANGE statements rename xt_order_line's columns to camelCase and set their
			// types. productor_code becomes theProductorCode and the_product_code becomes
			// theProviderCode; the other renames follow their names more closely.
			dbUpdater.doCommand("ALTER TABLE `xt_order_line` CHANGE `productor_code` `theProductorCode` VARCHAR(100) NULL DEFAULT NULL;");
			// Converting the published and expiration dates to DATE keeps only the day of each
			// stored value. From here these two columns hold no time of day.
			dbUpdater.doCommand("ALTER TABLE `xt_container` CHANGE `the_published_date` `the_published_date` DATE NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_container` CHANGE `the_expiration_date` `the_expiration_date` DATE NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_order_line` CHANGE `the_product_code` `theProviderCode` VARCHAR(100) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_order_line` CHANGE `the_sku_code` `theSKUCode` VARCHAR(100) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_order_line` CHANGE `the_discount_value` `theDiscountValue` DECIMAL(14,2) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_order_line` CHANGE `the_vat` `theVat` DECIMAL(14,2) NULL DEFAULT NULL;");
			// the_standar_price becomes theStandardPrice as DECIMAL(14,2). Version 35 moves it to
			// four decimal places.
			dbUpdater.doCommand("ALTER TABLE `xt_order_line` CHANGE `the_standar_price` `theStandardPrice` DECIMAL(14,2) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_order_line` CHANGE `the_weight` `theWeight` DECIMAL(14,2) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_order_line` CHANGE `flag_discount_kind` `flagDiscountKind` TINYINT(1) NULL DEFAULT NULL;");
			// The order and product links of order lines become idXTOrder and idXTProduct,
			// nullable BIGINT. doDbOps indexes these new names on every call.
			dbUpdater.doCommand("ALTER TABLE `xt_order_line` CHANGE `id_xt_order` `idXTOrder` BIGINT NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_order_line` CHANGE `id_xt_order_line` `idXTOrderLine` BIGINT NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `xt_order_line` CHANGE `id_xt_product` `idXTProduct` BIGINT NULL DEFAULT NULL;");
			// thePriceDelivery is added to xt_order, the order table's name until version 59.
			dbUpdater.doCommand("ALTER TABLE `xt_order` ADD thePriceDelivery DECIMAL(14,2) NULL;");
			// extraField010 to extraField020 add eleven more free VARCHAR(100) fields in
			// camelCase, alongside the older extra_field_001 to 009.
			dbUpdater.doCommand("ALTER TABLE xt_users ADD extraField010 VARCHAR(100) NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_users ADD extraField011 VARCHAR(100) NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_users ADD extraField012 VARCHAR(100) NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_users ADD extraField013 VARCHAR(100) NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_users ADD extraField014 VARCHAR(100) NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_users ADD extraField015 VARCHAR(100) NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_users ADD extraField016 VARCHAR(100) NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_users ADD extraField017 VARCHAR(100) NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_users ADD extraField018 VARCHAR(100) NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_users ADD extraField019 VARCHAR(100) NULL;");
			dbUpdater.doCommand("ALTER TABLE xt_users ADD extraField020 VARCHAR(100) NULL;");
			// Empties EO_PK_TABLE, the table where the EOF JDBC adaptor keeps one primary-key
			// counter row per entity, as the last SQL action of this step. Version 11 issues a
			// CREATE for a table of that name with NAME as key and PK as counter.
			dbUpdater.doCommand("TRUNCATE EO_PK_TABLE;");
            
			// Each block ends with a console line like this one. The stored level is written only
			// once, after all blocks have run, in checkDBVers.
			System.out.println("Vers XT: 1 applied");
		}
		if ( storedVers < 2 )
		{
			// flagEmbed is added nullable, then every NULL becomes 0. Containers present at this
			// step therefore start with the flag cleared.
			dbUpdater.doCommand("ALTER TABLE xt_container ADD flagEmbed TINYINT(1) NULL;");
			dbUpdater.doCommand("UPDATE xt_container SET flagEmbed = 0 WHERE flagEmbed IS NULL;");
			
			System.out.println("Vers XT: 2 applied");
		}
		
		if ( storedVers < 3 )
		{
			// theDocumentID is added as VARCHAR(100). Version 45 turns it into TEXT and wraps each
			// stored id in a JSON object.
			dbUpdater.doCommand("ALTER TABLE localized_title ADD theDocumentID VARCHAR(100) NULL;");
			
			System.out.println("Vers XT: 3 applied");
		}
		
		if ( storedVers < 4 ) {
			// Repeats the index names and columns of the version 1 step, including the_username,
			// theURL and theKey as unique. MySQL refuses a CREATE INDEX whose name already exists
			// on that table, so where a database got these from the earlier step, the existing
			// index stays as it is.
			dbUpdater.doCommand("CREATE UNIQUE INDEX the_username on xt_users(the_username);");
			dbUpdater.doCommand("CREATE UNIQUE INDEX theURL on XTContainerAction(theURL);");
			dbUpdater.doCommand("CREATE UNIQUE INDEX theKey on XTMetaDataPreset(theKey);");
			dbUpdater.doCommand("CREATE INDEX theName on XTContainerName(theName);");
			dbUpdater.doCommand("CREATE INDEX the_name on xt_container(the_name);");
			dbUpdater.doCommand("CREATE INDEX theSecretKey on XTMetaData(theSecretKey);");
			dbUpdater.doCommand("CREATE INDEX theKey on XTMetaDataModel(theKey);");
			dbUpdater.doCommand("CREATE INDEX the_email on xt_users(the_email);");
			dbUpdater.doCommand("CREATE INDEX the_state on xt_address(the_state);");
            dbUpdater.doCommand("CREATE INDEX flag_layout_position on xt_container(flag_layout_position);");
			dbUpdater.doCommand("CREATE INDEX flag_container_class on xt_container(flag_container_class);");
			dbUpdater.doCommand("CREATE INDEX the_published_date on xt_container(the_published_date);");
			dbUpdater.doCommand("CREATE INDEX the_expiration_date on xt_container(the_expiration_date);");
			// The index named xt_users on theUID reappears here. The two order-line indexes name
			// the columns id_xt_order and id_xt_product.
			dbUpdater.doCommand("CREATE INDEX xt_users on xt_users(theUID);");
			dbUpdater.doCommand("CREATE INDEX id_xt_order on xt_order_line(id_xt_order);");
			dbUpdater.doCommand("CREATE INDEX id_xt_product on xt_order_line(id_xt_product);");
			dbUpdater.doCommand("CREATE INDEX theAllowedClassesForRelationship on xt_container(theAllowedClassesForRelationship);");
			System.out.println("Vers XT: 4 applied");
		}
		
		
		if ( storedVers < 5 ) {
			// NOT NULL DEFAULT 0 fills every existing XTContainerAction row with 0 as the column
			// is added, so no separate UPDATE is needed. Version 62 later uses this flag to select
			// rows.
			dbUpdater.doCommand("ALTER TABLE XTContainerAction ADD flagAutogenerated TINYINT(1) NOT NULL DEFAULT 0;");
			System.out.println("Vers XT: 5 applied");
		}
		
		if ( storedVers < 6 ) {
			// idXTContainerRelated is added to XTMetaData and indexed at once, so lookups of
			// metadata by related container use the index from this step on.
			dbUpdater.doCommand("ALTER TABLE XTMetaData ADD idXTContainerRelated BIGINT NULL;");
			dbUpdater.doCommand("CREATE INDEX idXTContainerRelated on XTMetaData(idXTContainerRelated);");
			System.out.println("Vers XT: 6 applied");
		}
		
		if ( storedVers < 7 ) {
			// idMainSubcontainer is a nullable BIGINT on containers. It is indexed by doDbOps, not
			// here.
			dbUpdater.doCommand("ALTER TABLE xt_container ADD idMainSubcontainer BIGINT NULL;");
			System.out.println("Vers XT: 7 applied");
		}
		
		// There is no block for 8. The guard storedVers < 9 also covers a stored level of 7 or 8,
		// so a database stored at 8 still gets this step; a level with no block simply adds
		// nothing.
		if ( storedVers < 9 ) {
			dbUpdater.doCommand("ALTER TABLE xt_address ADD theMobile VARCHAR(250) NULL;");
			System.out.println("Vers XT: 9 applied");
		}

		if ( storedVers < 10 ) {
			// flag_comment is renamed flagComment and stays a nullable tinyint(1). the_style_sheet
			// becomes theStyleSheet as mediumtext.
			dbUpdater.doCommand("alter table xt_container change flag_comment flagComment tinyint(1) null;");
			dbUpdater.doCommand("alter table xt_container change the_style_sheet theStyleSheet mediumtext null;");
			// From this rename on, the user table is XTUser. Later steps and doDbOps address it by
			// that name, while the version 1 step above still writes xt_users because it runs
			// earlier in the same pass.
			dbUpdater.doCommand("RENAME TABLE xt_users TO XTUser;");
			System.out.println("Vers XT: 10 applied");
		}
		if ( storedVers < 11 ) {
			// XTStringLocalizable stores one text value per key and language code, all three NOT
			// NULL. The unique index on the key and language pair comes from doDbOps, which
			// creates it on each call.
			dbUpdater.doCommand("CREATE TABLE XTStringLocalizable (id INT NOT NULL, theKey VARCHAR(255) NOT NULL, theLanguageCode VARCHAR(10) NOT NULL, theValue TEXT NOT NULL);");
			// EO_PK_TABLE gets NAME CHAR(40) as primary key and PK INT, one row per name. This
			// matches the layout the EOF JDBC adaptor reads its key counters from.
			dbUpdater.doCommand("CREATE TABLE EO_PK_TABLE (NAME CHAR(40) PRIMARY KEY, PK INT);");
			dbUpdater.doCommand("ALTER TABLE XTStringLocalizable ADD PRIMARY KEY (id);");
			System.out.println("Vers XT: 11 applied");
		}
		if( storedVers < 12 ) {
			// theGroup and flagTextarea are added to XTMetaDataModel. The UPDATE below has no
			// WHERE because the new column holds only NULLs at that point.
			dbUpdater.doCommand("ALTER TABLE XTMetaDataModel ADD theGroup VARCHAR(255) NULL;");
			dbUpdater.doCommand("ALTER TABLE XTMetaDataModel ADD flagTextarea tinyint(1) NULL;");
			// Every XTMetaDataModel row gets flagTextarea = 0, so all models present at this step
			// start without that flag.
			dbUpdater.doCommand("UPDATE XTMetaDataModel SET flagTextarea = 0;");
			System.out.println("Vers XT: 12 applied");
		}
		if( storedVers < 13 ) {
			// XTSMSCampaign Recv XTUsersGroup
			dbUpdater.doCommand("CREATE TABLE JT_XTSMSCampaignXTUsersGroup (xtUsersGroupIdXTUsersGroup BIGINT NOT NULL, xtsmsCampaignId INT NOT NULL);");
			// Sets up SMS campaigns: the campaign itself, a log table whose rows point back
			// through idXTSMSCampaign, and the join table above linking campaigns to user groups.
			// The tables are created first and keyed afterwards. The join table's key covers both
			// columns, so a group is linked to a given campaign once.
			dbUpdater.doCommand("CREATE TABLE XTSMSCampaign (dateCreation DATETIME NOT NULL, dateDelivery DATETIME, dateSend DATETIME, id INT NOT NULL, theMessage VARCHAR(500), theNumberKey VARCHAR(100) NOT NULL, theSender VARCHAR(50), theSenderNumber VARCHAR(50));");
			dbUpdater.doCommand("CREATE TABLE XTSMSCampaignLog (dateCreation DATETIME NOT NULL, dateDelivery DATETIME, id INT NOT NULL, idXTSMSCampaign INT, idXTUser INT, theMessage VARCHAR(500), theNumber VARCHAR(50), theSenderName VARCHAR(50), theSenderNumber VARCHAR(50));");
			dbUpdater.doCommand("ALTER TABLE JT_XTSMSCampaignXTUsersGroup ADD PRIMARY KEY (xtsmsCampaignId, xtUsersGroupIdXTUsersGroup);");
			dbUpdater.doCommand("ALTER TABLE XTSMSCampaign ADD PRIMARY KEY (id);");
			dbUpdater.doCommand("ALTER TABLE XTSMSCampaignLog ADD PRIMARY KEY (id);");
			System.out.println("Vers XT: 13 applied");
		}
		if( storedVers < 14 ) {
			// idMasterCoupon is a nullable BIGINT on XTDiscountCoupon, letting one coupon refer to
			// another row of the same table.
			dbUpdater.doCommand("ALTER TABLE XTDiscountCoupon ADD idMasterCoupon BIGINT NULL;");
			System.out.println("Vers XT: 14 applied");
		}
		if( storedVers < 15 ) {
			// theDiscountCode becomes a nullable VARCHAR(100). doDbOps puts a unique index on it,
			// which accepts many NULL codes but no two equal non-NULL codes.
			dbUpdater.doCommand("ALTER TABLE `XTDiscountCoupon` CHANGE `theDiscountCode` `theDiscountCode` VARCHAR(100) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTDiscountCoupon` ADD `theDescription` VARCHAR(100);");
			System.out.println("Vers XT: 15 applied");
		}
		if( storedVers < 16 ) {
			// theVolumeWeight is added to products as DECIMAL(14,2). Existing rows hold NULL.
			dbUpdater.doCommand("ALTER TABLE `xt_product` ADD `theVolumeWeight` DECIMAL(14,2);");
			System.out.println("Vers XT: 16 applied");
		}
		if( storedVers < 17 ) {
			// theUsageCount is a nullable INTEGER on coupons. Nothing in this class fills it.
			dbUpdater.doCommand("ALTER TABLE `XTDiscountCoupon` ADD `theUsageCount` INTEGER;");
			System.out.println("Vers XT: 17 applied");
		}
		if( storedVers < 18 ) {
			// The column is added while the table still has its old name, and only then is the
			// table renamed. Later steps, such as 51 to 53, address it as XTDeliveryMethod.
			dbUpdater.doCommand("ALTER TABLE `xt_delivery_method` ADD theOverWeightCostPerUnit DECIMAL(14,2);");
			// rinomina tabella
			dbUpdater.doCommand("RENAME TABLE `xt_delivery_method` to `XTDeliveryMethod`;");
			System.out.println("Vers XT: 18 applied");
		}
		if( storedVers < 19 ) {
			dbUpdater.doCommand("alter table xt_container add flagComment tinyint(1) null;");
			// Containers whose flagComment is NULL get 0, leaving each container with a definite
			// value in that column.
			dbUpdater.doCommand("update xt_container set flagComment = 0 where flagComment is null;");
			System.out.println("Vers XT: 19 applied");
		}
		if( storedVers < 20 ) {
			dbUpdater.doCommand("alter table `XTDiscountCoupon` add flagFreeDelivery tinyint(1) null;");
			// Coupons whose new flagFreeDelivery is NULL get 0 right after it is added.
			dbUpdater.doCommand("update `XTDiscountCoupon` set flagFreeDelivery = 0 where flagFreeDelivery is null;");
			System.out.println("Vers XT: 20 applied");
		}
		if( storedVers < 21 ) {
			// Join table linking products to delivery methods, with a key spanning both ids so
			// each product and method pair is stored once.
			dbUpdater.doCommand("CREATE TABLE JT_XTProductXTDeliveryMethod (xtDeliveryMethodIdXTDeliveryMethod BIGINT NOT NULL, xtProductIdXTProduct BIGINT NOT NULL);");
			dbUpdater.doCommand("ALTER TABLE JT_XTProductXTDeliveryMethod ADD PRIMARY KEY (xtDeliveryMethodIdXTDeliveryMethod, xtProductIdXTProduct);");
			System.out.println("Vers XT: 21 applied");
		}
		if( storedVers < 22 ) {
			// theMinTotal and theMaxTotal are added to payment methods as nullable DECIMAL(14,2)
			// bounds.
			dbUpdater.doCommand("ALTER TABLE XTPaymentMethod add theMinTotal DECIMAL(14,2) NULL;");
			dbUpdater.doCommand("ALTER TABLE XTPaymentMethod add theMaxTotal DECIMAL(14,2) NULL;");
			System.out.println("Vers XT: 22 applied");
		}
		if( storedVers < 23 ) {
			// theURL becomes NOT NULL VARCHAR(255). doDbOps runs before this method and deletes
			// XTContainerAction rows whose theURL is NULL, so the conversion meets no NULL values.
			dbUpdater.doCommand("ALTER TABLE XTContainerAction change theURL theURL VARCHAR(255) NOT NULL;");
			System.out.println("Vers XT: 23 applied");
		}
		if( storedVers < 24 ) {
			// XTUser gains theMobile and theTitle, up to 50 characters each.
			dbUpdater.doCommand("ALTER TABLE XTUser add theMobile VARCHAR(50);");
			dbUpdater.doCommand("ALTER TABLE XTUser add theTitle VARCHAR(50);");
			System.out.println("Vers XT: 24 applied");
		}
		if( storedVers < 26 ) {
			// theDiscountCoupon and theDiscountAmount are added to xt_order, which version 59
			// renames XTOrder. doDbOps indexes theDiscountCoupon on XTOrder.
			dbUpdater.doCommand("ALTER TABLE xt_order add theDiscountCoupon VARCHAR(50);");
			dbUpdater.doCommand("ALTER TABLE xt_order add theDiscountAmount DECIMAL(38,2) NULL;;");
			System.out.println("Vers XT: 26 applied");
		}
		if( storedVers < 27 ) {
			// dateToDisplay is a DATETIME on containers, separate from the published date, which
			// became a DATE in the version 1 step.
			dbUpdater.doCommand("ALTER TABLE xt_container add dateToDisplay DATETIME;");
			System.out.println("Vers XT: 27 applied");
		}
		if( storedVers < 28 ) {
			// XTFtpItem holds data waiting to be sent as a file: contents in theData, a date, the
			// remote file name and an INT(1) sent flag. id is its primary key.
			dbUpdater.doCommand("CREATE TABLE XTFtpItem (flagSent INT(1), id INT NOT NULL, theData TEXT, theDate DATETIME, theFtpFilename VARCHAR(255));");
			dbUpdater.doCommand("ALTER TABLE XTFtpItem ADD PRIMARY KEY (id);");
			System.out.println("Vers XT: 28 applied");
		}
		if( storedVers < 29 ) {
			// The steps from 29 to 35 print no progress line. They still run in order and are
			// covered by the single level written at the end.
			dbUpdater.doCommand("ALTER TABLE XTFtpItem ADD COLUMN theFilenamePrefix VARCHAR(100);");
		}
		if( storedVers < 30 ) {
			dbUpdater.doCommand("ALTER TABLE xt_container ADD COLUMN thePublishedCountries VARCHAR(255);");
		}
		if( storedVers < 31 ) {
			dbUpdater.doCommand("ALTER TABLE XTContainerAction ADD COLUMN theCountryCode VARCHAR(10);");
		}
		if( storedVers < 32 ) {
			// The first page cache table has no primary key and keys rows by a VARCHAR(500)
			// theUri. Version 264 drops it and recreates it with a 32-character key.
			dbUpdater.doCommand("CREATE TABLE XTPageCache (theContainersArray MEDIUMTEXT, theContent MEDIUMTEXT, theHeaders TINYTEXT, theUri VARCHAR(500) NOT NULL);");
		}
		if( storedVers < 33 ) {
			dbUpdater.doCommand("ALTER TABLE XTFtpItem ADD COLUMN theDestCharset VARCHAR(64);");
		}
		if (storedVers < 34 ) {
			// Four product dimensions are added as nullable DECIMAL(14,2).
			dbUpdater.doCommand("ALTER TABLE xt_product ADD COLUMN theWidth DECIMAL(14,2);");
			dbUpdater.doCommand("ALTER TABLE xt_product ADD COLUMN theHeight DECIMAL(14,2);");
			dbUpdater.doCommand("ALTER TABLE xt_product ADD COLUMN theLength DECIMAL(14,2);");
			dbUpdater.doCommand("ALTER TABLE xt_product ADD COLUMN theDiameter DECIMAL(14,2);");
		}
		if (storedVers < 35 ) {
			// Prices move to four decimal places: xt_product.thePrice, the pricing table's
			// standard_price (renamed theStandardPrice in the same CHANGE), and the order line's
			// theStandardPrice. Example: 9.9950 can be kept exactly instead of 10.00.
			dbUpdater.doCommand("alter table xt_product change thePrice thePrice decimal(14,4) null;");
			dbUpdater.doCommand("alter table xt_product_pricing change standard_price theStandardPrice decimal(14,4) null;");
			dbUpdater.doCommand("alter table xt_order_line change theStandardPrice theStandardPrice decimal(14,4) null;");
		}
		if( storedVers < 36 ) {
			// theCode is a nullable VARCHAR(10) on payment methods.
			dbUpdater.doCommand("ALTER TABLE XTPaymentMethod add theCode VARCHAR(10) NULL;");
			System.out.println("Vers XT: 36 applied");
		}
		if( storedVers < 37 ) {
			// idParentLine lets an order line refer to another order line of the same table.
			dbUpdater.doCommand("ALTER TABLE xt_order_line add idParentLine INT NULL;");
			System.out.println("Vers XT: 37 applied");
		}
		if( storedVers < 38 ) {
			// XTContainerAction gains a redirect target of up to 500 characters and an HTTP status
			// code. Step 39 fills in the missing codes.
			dbUpdater.doCommand("ALTER TABLE XTContainerAction add theRedirectURL VARCHAR(500) NULL;");
			dbUpdater.doCommand("ALTER TABLE XTContainerAction add theHTTPStatusCode int NULL;");
			System.out.println("Vers XT: 38 applied");
		}

		if( storedVers < 39 ) {
			// Actions with no status code get 200, so every row holds a code once steps 38 and 39
			// have run. doDbOps later follows chains among the rows marked 301.
			dbUpdater.doCommand("UPDATE XTContainerAction set theHTTPStatusCode = 200 WHERE theHTTPStatusCode is NULL;");
			System.out.println("Vers XT: 39 applied");
		}

		if( storedVers < 40 ) {
			// XTPromo is dropped with its rows and recreated, keyed on idXTPromo. Products gain an
			// absolute-discount flag and a DECIMAL(38,4) discount value next to it.
			dbUpdater.doCommand("DROP TABLE XTPromo CASCADE;");
			dbUpdater.doCommand("CREATE TABLE XTPromo (dateCreation DATETIME NOT NULL, dateFrom DATETIME, dateModification DATETIME, dateTo DATETIME, flagAllProducts TINYINT, flagAllUsers TINYINT, flagDiscountAbsolute TINYINT, idXTContainer INT, idXTPromo INT NOT NULL, idXTUserCreator BIGINT NOT NULL, theDiscountValue DECIMAL(14,2), theTotalPriceFrom DECIMAL(14,2), theTotalPriceTo DECIMAL(14,2));");
			dbUpdater.doCommand("ALTER TABLE XTPromo ADD PRIMARY KEY (idXTPromo);");
			dbUpdater.doCommand("ALTER TABLE xt_product ADD flagDiscountAbsolute TINYINT(1);");
			dbUpdater.doCommand("ALTER TABLE xt_product ADD theDiscountValue DECIMAL(38,4);");
			System.out.println("Vers XT: 40 applied");
		}
		if( storedVers < 41 ) {
			dbUpdater.doCommand("alter table `XTDiscountCoupon` add flagFreeDelivery tinyint(1) null;");
			dbUpdater.doCommand("update `XTDiscountCoupon` set flagFreeDelivery = 0 where flagFreeDelivery is null;");
			System.out.println("Vers XT: 41 applied");
		}
		if( storedVers < 42 ) {
			// XTTag stores a tag of up to 100 characters with a five-character language code.
			// doDbOps indexes theTag.
			dbUpdater.doCommand("CREATE TABLE XTTag (id INT NOT NULL, theLanguageCode VARCHAR(5) NOT NULL, theTag VARCHAR(100) NOT NULL);");
			dbUpdater.doCommand("ALTER TABLE XTTag ADD PRIMARY KEY (id);");
			System.out.println("Vers XT: 42 applied");
		}
        if( storedVers < 43 ) {
			// thePublishedLanguages is a VARCHAR(255) on containers, next to thePublishedCountries
			// added in version 30.
			dbUpdater.doCommand("ALTER TABLE xt_container ADD COLUMN thePublishedLanguages VARCHAR(255);");
            System.out.println("Vers XT: 43 applied");
        }
		
		if( storedVers < 44 ) {
			// theDisplayPrice is added to xt_product_pricing with four decimals, matching
			// theStandardPrice there.
			dbUpdater.doCommand("ALTER TABLE xt_product_pricing ADD COLUMN theDisplayPrice DECIMAL(14,4);");
            System.out.println("Vers XT: 44 applied");
        }
		
		if( storedVers < 45 ) {
			// theDocumentID is first changed to TEXT so the wrapped value below fits. The JSON
			// wrapper adds 57 characters around each id, which would overflow the earlier
			// VARCHAR(100) for long ids.
			dbUpdater.doCommand("ALTER TABLE localized_title CHANGE theDocumentID theDocumentID TEXT;");
			// Wraps each existing plain id in a JSON object. Example: an id abc becomes {"rsp":
			// {"_content": {"document": { "documentId": "abc" }}}}. NULL rows stay NULL. Running
			// this UPDATE a second time would wrap the text again; the version guard keeps it to
			// one run.
			dbUpdater.doCommand("UPDATE localized_title SET theDocumentID = CONCAT('{\"rsp\": {\"_content\": {\"document\": { \"documentId\": \"',theDocumentID,'\" }}}}') WHERE theDocumentID IS NOT NULL;");
			System.out.println("Vers XT: 45 applied");
		}
		
		if( storedVers < 46 ) {
			// The container join table is renamed JTXTContainerXTContainer, and its two columns
			// become idXTContainer and idXTOtherContainer as nullable int. The rows carry over
			// unchanged.
			dbUpdater.doCommand("rename table _xt_container_xt_container to JTXTContainerXTContainer;");
			dbUpdater.doCommand("alter table JTXTContainerXTContainer change id_xt_container idXTContainer int null;");
			dbUpdater.doCommand("alter table JTXTContainerXTContainer change id_xt_users_group idXTOtherContainer int null;");
			System.out.println("Vers XT: 46 applied");
		}
		
		if( storedVers < 47 ) {
			// XTLogger.theDescription is redefined as VARCHAR(255).
			dbUpdater.doCommand("alter table XTLogger change theDescription theDescription VARCHAR(255);");
			System.out.println("Vers XT: 47 applied");
		}
		
		if( storedVers < 48 ) {
			// theQueryHash is CHAR(5) NOT NULL with default '00000', so every row has a value the
			// moment the column exists.
			dbUpdater.doCommand("alter table xt_container add theQueryHash CHAR(5) NOT NULL DEFAULT '00000';");
			// The hash concatenates five 0/1 flags in a fixed order: draft, deleted, template,
			// user-managed, test-published. Example: 0, 0, 1, 0, 0 gives '00100'. MySQL's CONCAT
			// returns NULL if any argument is NULL. doDbOps recomputes this column on every call.
			dbUpdater.doCommand("update xt_container set theQueryHash = CONCAT(flag_draft,flagDeleted,flagTemplate,flag_user_managed,flagTestPublished);");
			// The index lets queries filter on the five flags through a single indexed column
			// instead of five separate ones.
			dbUpdater.doCommand("CREATE INDEX theQueryHash on xt_container(theQueryHash);");
			System.out.println("Vers XT: 48 applied");
		}
		
		if( storedVers < 49 ) {
			// theMinPrice is NOT NULL DEFAULT 0 with four decimals, so existing coupons start with
			// a minimum of 0.
			dbUpdater.doCommand("alter table XTDiscountCoupon add theMinPrice DECIMAL(16,4) NOT NULL DEFAULT 0;");
			System.out.println("Vers XT: 49 applied");
		}
		
		if( storedVers < 50 ) {
			dbUpdater.doCommand("alter table xt_product add idXTBrandContainer int null;");
			System.out.println("Vers XT: 50 applied");
		}

		if( storedVers < 51 ) {
			// Delivery methods gain a percentage-based flag, default 0, and a DECIMAL(14,2)
			// percentage.
			dbUpdater.doCommand("ALTER TABLE XTDeliveryMethod ADD flagPercentageBased TINYINT(1) not null default 0;");
			dbUpdater.doCommand("ALTER TABLE XTDeliveryMethod ADD thePercentage DECIMAL(14,2);");
			System.out.println("Vers XT: 51 applied");
		}
		
		if( storedVers < 52 ) {
			// Delivery and payment methods each gain a TEXT column for options stored as JSON.
			dbUpdater.doCommand("ALTER TABLE XTDeliveryMethod ADD theOptionsJSON TEXT;");
			dbUpdater.doCommand("ALTER TABLE XTPaymentMethod ADD theOptionsJSON TEXT;");
			System.out.println("Vers XT: 52 applied");
		}

		if( storedVers < 53 ) {
			// flagSingleItemCalculation is NOT NULL DEFAULT 0, so existing delivery methods start
			// with it cleared.
			dbUpdater.doCommand("ALTER TABLE XTDeliveryMethod ADD flagSingleItemCalculation TINYINT(1) not null default 0;");
			System.out.println("Vers XT: 53 applied");
		}

		if( storedVers < 54 ) {
			// idXTContainer gives each title a direct container link. It is indexed before being
			// filled.
			dbUpdater.doCommand("ALTER TABLE localized_title ADD idXTContainer BIGINT;");
			dbUpdater.doCommand("CREATE INDEX idXTContainer on localized_title(idXTContainer);");
			// The six UPDATEs run in sequence, and a later one overwrites an earlier one on the
			// same row. The three joins through xt_container's main-language links therefore win
			// over the keyword, subtitle and site-title columns. Example: a title with
			// id_xt_site_title 5 that is also container 8's main-language title ends with
			// idXTContainer 8.
			dbUpdater.doCommand("UPDATE localized_title SET idXTContainer = id_xt_container_keyword where id_xt_container_keyword is not null;");
			dbUpdater.doCommand("UPDATE localized_title SET idXTContainer = id_xt_container_sub_title where id_xt_container_sub_title is not null;");
			dbUpdater.doCommand("UPDATE localized_title SET idXTContainer = id_xt_site_title where id_xt_site_title is not null;");
			dbUpdater.doCommand("UPDATE localized_title INNER JOIN xt_container on xt_container.id_main_language_title = localized_title.id_xt_localized_title SET localized_title.idXTContainer = xt_container.id_xt_container;");
			dbUpdater.doCommand("UPDATE localized_title INNER JOIN xt_container on xt_container.id_main_language_subtitle = localized_title.id_xt_localized_title SET localized_title.idXTContainer = xt_container.id_xt_container;");
			dbUpdater.doCommand("UPDATE localized_title INNER JOIN xt_container on xt_container.id_main_language_keywords = localized_title.id_xt_localized_title SET localized_title.idXTContainer = xt_container.id_xt_container;");
			System.out.println("Vers XT: 54 applied");
		}

		if( storedVers < 55 ) {
			// theConfig is a TEXT column on containers.
			dbUpdater.doCommand("ALTER TABLE xt_container ADD theConfig TEXT;");
			System.out.println("Vers XT: 55 applied");
		}

		// Repeats the version 53 step
		if( storedVers < 56 ) {
			dbUpdater.doCommand("ALTER TABLE XTDeliveryMethod ADD flagSingleItemCalculation TINYINT(1) not null default 0;");
			System.out.println("Vers XT: 56 (53bis) applied");
		}

		if( storedVers < 57 ) {
			// Renames the_content to theContent and widens it to VARCHAR(1000), from the 500 set
			// in the version 1 step.
			dbUpdater.doCommand("alter table localized_title change the_content theContent VARCHAR(1000) NULL;");
			System.out.println("Vers XT: 57 applied");
		}

		if( storedVers < 58 ) {
			// Widens nineteen free user fields, extra_field_001 to 009 and extraField010 to 019,
			// to VARCHAR(255) under the XTUser name. Step 270 repeats the set with explicit NULL
			// defaults and includes extraField020.
			dbUpdater.doCommand("alter table XTUser change extra_field_001 extra_field_001 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extra_field_002 extra_field_002 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extra_field_003 extra_field_003 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extra_field_004 extra_field_004 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extra_field_005 extra_field_005 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extra_field_006 extra_field_006 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extra_field_007 extra_field_007 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extra_field_008 extra_field_008 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extra_field_009 extra_field_009 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extraField010 extraField010 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extraField011 extraField011 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extraField012 extraField012 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extraField013 extraField013 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extraField014 extraField014 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extraField015 extraField015 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extraField016 extraField016 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extraField017 extraField017 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extraField018 extraField018 varchar(255);");
			dbUpdater.doCommand("alter table XTUser change extraField019 extraField019 varchar(255);");
			System.out.println("Vers XT: 58 applied");
		}

		if( storedVers < 59 ) {
			// Orders and order lines get their XT-prefixed names. The totals added right after use
			// the new table names.
			dbUpdater.doCommand("RENAME TABLE xt_order TO XTOrder;");
			dbUpdater.doCommand("RENAME TABLE xt_order_line TO XTOrderLine;");
			// Orders and order lines each gain a total and a total with taxes; lines also gain a
			// price with taxes. All are DECIMAL(14,2).
			dbUpdater.doCommand("alter table XTOrder add theTotal decimal(14,2);");
			dbUpdater.doCommand("alter table XTOrder add theTotalWithTaxes decimal(14,2);");
			dbUpdater.doCommand("alter table XTOrderLine add thePriceWithTaxes decimal(14,2);");
			dbUpdater.doCommand("alter table XTOrderLine add theTotal decimal(14,2);");
			dbUpdater.doCommand("alter table XTOrderLine add theTotalWithTaxes decimal(14,2);");
			System.out.println("Vers XT: 59 applied");
		}
		
		if( storedVers < 60 ) {
			// thePlaceOfBirth is a VARCHAR(255) on XTUser.
			dbUpdater.doCommand("alter table XTUser add thePlaceOfBirth VARCHAR(255);");
			System.out.println("Vers XT: 60 applied");
		}
		
		if( storedVers < 61 ) {
			// theOptions stores up to 500 characters of options per order line.
			dbUpdater.doCommand("alter table XTOrderLine add theOptions VARCHAR(500);");
			System.out.println("Vers XT: 61 applied");
		}
		
		if( storedVers < 62 ) {
			dbUpdater.doCommand("update XTContainerAction set thePriority = 100 where flagAutogenerated = 1;");
			System.out.println("Vers XT: 62 applied");
		}
		
		if( storedVers < 63 ) {
			// The UI store gains two NOT NULL flags defaulting to 0. The same two statements
			// appear again in step 284.
			dbUpdater.doCommand("alter table XTUIStore add flagNewsContainer tinyint(1) default 0 not null;");
			dbUpdater.doCommand("alter table XTUIStore add flagNewsListContainer tinyint(1) default 0 not null;");
			System.out.println("Vers XT: 63 applied");
		}
		
		// The levels jump from 63 to 200 and then to 264. The guards only compare numbers, so a
		// database stored anywhere from 63 to 199 gets this block next.
		if( storedVers < 200 ) {
			// XTUser gains a social network name and uid of up to 50 characters each.
			dbUpdater.doCommand("alter table XTUser add theSocialNetworkName VARCHAR(50);");
			dbUpdater.doCommand("alter table XTUser add theSocialNetworkUID VARCHAR(50);");
			System.out.println("Vers XT: 200 applied");
		}
		
		if( storedVers < 264 ) {
			// Two PayPal tables, each keyed on id. PayPalRequest points to a transaction through
			// idPayPalTxn and keeps the raw request as TEXT. The money columns of PayPalTxn are
			// DECIMAL(10,4).
			dbUpdater.doCommand("CREATE TABLE PayPalRequest (id INT NOT NULL, idPayPalTxn INT NOT NULL, theRequest TEXT);");
			dbUpdater.doCommand("CREATE TABLE PayPalTxn (id INT NOT NULL, theCreationDate DATETIME, theCurrency VARCHAR(6), theItemData VARCHAR(127), theItemName VARCHAR(255), thePayerEmail VARCHAR(255), thePaymentStatus VARCHAR(16), theQty INT, theTotalHandling DECIMAL(10,4), theTotalPaid DECIMAL(10,4), theTotalShipping DECIMAL(10,4), theTotalTax DECIMAL(10,4), theTxnId VARCHAR(127));");
			dbUpdater.doCommand("ALTER TABLE PayPalRequest ADD PRIMARY KEY (id);");
			dbUpdater.doCommand("ALTER TABLE PayPalTxn ADD PRIMARY KEY (id);");

			// The page cache is dropped with its contents and recreated with theUri as a fixed
			// CHAR(32) primary key, so the cache starts empty and holds at most one row per key.
			dbUpdater.doCommand("DROP TABLE XTPageCache CASCADE;");			
			dbUpdater.doCommand("CREATE TABLE XTPageCache (theContainersArray MEDIUMTEXT, theContent MEDIUMTEXT, theHeaders TINYTEXT, theUri CHAR(32) NOT NULL);");
			dbUpdater.doCommand("ALTER TABLE XTPageCache ADD PRIMARY KEY (theUri);");
			System.out.println("Vers XT: 264 applied");
		}
		
		if( storedVers < 265 ) {
			// VATRates is dropped and rebuilt, so rates edited in the table before this step are
			// replaced by the values below.
			dbUpdater.doCommand("DROP TABLE VATRates CASCADE;");			
			dbUpdater.doCommand("CREATE TABLE VATRates (idCountry VARCHAR(3) NOT NULL, flagActive TINYINT(1) NOT NULL DEFAULT 1, theCountryName VARCHAR(50) NOT NULL, theParkingRate DECIMAL(38,4), theReducedRate DECIMAL(38,4), theStandardRate DECIMAL(38,4), theSuperReducedRate DECIMAL(38,4));");
			dbUpdater.doCommand("ALTER TABLE VATRates ADD PRIMARY KEY (idCountry);");
			// Rates are stored as fractions, not percent: .21 means 21%. Only the standard rate is
			// filled; the parking, reduced and super-reduced rates stay NULL, and flagActive takes
			// its default of 1. idCountry is the primary key, so each code is stored once.
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Belgium','BE', .21);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Bulgaria','BG', .20);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Czech Republic','CZ', .21);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Denmark','DK', .25);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Germany','DE', .19);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Estonia','EE', .20);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Greece','EL', .23);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Spain','ES', .21);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('France','FR', .20);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Croatia','HR', .25);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Ireland','IE', .23);");
			// Example with the Italian row: a net amount of 100 times .22 gives 22 of tax, 122 in
			// all.
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Italy','IT', .22);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Cyprus','CY', .19);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Latvia','LV', .21);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Lithuania','LT', .21);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Luxembourg','LU', .17);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Hungary','HU', .27);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Malta','MT', .18);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Netherlands','NL', .21);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Austria','AT', .20);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Poland','PL', .23);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Portugal','PT', .23);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Romania','RO', .24);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Slovenia','SI', .22);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Slovakia','SK', .20);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Finland','FI', .24);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('Sweden','SE', .25);");
			dbUpdater.doCommand("INSERT INTO VATRates(theCountryName, idCountry, theStandardRate) VALUES('United Kingdom','UK', .20);");
			System.out.println("Vers XT: 265 applied");
		}

		if( storedVers < 266 ) {
			// theEndpointArn is a VARCHAR(255) on XTUser.
			dbUpdater.doCommand("ALTER TABLE XTUser ADD theEndpointArn VARCHAR(255);");
			System.out.println("Vers XT: 266 applied");
		}
		
		if ( storedVers < 267 ) {
			// Multimedia contents gain two more extension columns, MD and SM, each VARCHAR(15)
			// like the_extension.
			dbUpdater.doCommand("ALTER TABLE localized_multimedia_content ADD theExtensionMD VARCHAR(15);");
			dbUpdater.doCommand("ALTER TABLE localized_multimedia_content ADD theExtensionSM VARCHAR(15);");
			System.out.println("Vers XT: 267 applied");
		}
		
		if ( storedVers < 268 ) {
			// Step 268 runs no SQL and only prints. A database at 267 still passes through it, and
			// its final level is recorded as 296 like any other.
			System.out.println("Vers XT: 268 applied");
		}
		
		if ( storedVers < 269 ) {
			// _dbupdater holds one row per model name with a version, an updatelock value and a
			// lockowner. The row for SNSPushDB starts at version -1, updatelock 0 and no owner.
			dbUpdater.doCommand("create table _dbupdater (modelname varchar(100) not null,version integer not null,updatelock integer not null,lockowner varchar(100));");
			dbUpdater.doCommand("insert into _dbupdater(modelname, version, updatelock, lockowner) values ('SNSPushDB', -1, 0, NULL);");
			System.out.println("Vers XT: 269 applied");
		}
		
		if ( storedVers < 270 ) {
			// The twenty free user fields become nullable VARCHAR(255) with a NULL default, this
			// time including extraField020.
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extra_field_001` `extra_field_001` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extra_field_002` `extra_field_002` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extra_field_003` `extra_field_003` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extra_field_004` `extra_field_004` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extra_field_005` `extra_field_005` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extra_field_006` `extra_field_006` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extra_field_007` `extra_field_007` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extra_field_008` `extra_field_008` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extra_field_009` `extra_field_009` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extraField010` `extraField010` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extraField011` `extraField011` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extraField012` `extraField012` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extraField013` `extraField013` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extraField014` `extraField014` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extraField015` `extraField015` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extraField016` `extraField016` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extraField017` `extraField017` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extraField018` `extraField018` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extraField019` `extraField019` VARCHAR(255) NULL DEFAULT NULL;");
			dbUpdater.doCommand("ALTER TABLE `XTUser` CHANGE `extraField020` `extraField020` VARCHAR(255) NULL DEFAULT NULL;");
			System.out.println("Vers XT: 270 applied");
		}
		
		if ( storedVers < 271 ) {
			// Drops five SNS tables with their rows.
			dbUpdater.doCommand("drop table SNSEndpoint;");
			dbUpdater.doCommand("drop table SNSNotification;");
			dbUpdater.doCommand("drop table SNSNotificationXTUsersGroup;");
			dbUpdater.doCommand("drop table SNSNotificationXTUser;");
			dbUpdater.doCommand("drop table SNSPublishResult;");
			
			// The UPDATE has no WHERE, so every _dbupdater row, not just SNSPushDB, gets version
			// -1.
			dbUpdater.doCommand("update _dbupdater set version = -1;");

			// Each id column is redefined as int NOT NULL before the ADD PRIMARY KEY on it. Adding
			// the key fails if duplicate ids exist in the table.
			dbUpdater.doCommand("alter table xt_users_group change id_xt_users_group id_xt_users_group int not null;");
			dbUpdater.doCommand("ALTER TABLE xt_users_group ADD PRIMARY KEY (id_xt_users_group);");
			
			dbUpdater.doCommand("alter table XTUser change id_xt_user id_xt_user int not null;");
			dbUpdater.doCommand("ALTER TABLE XTUser ADD PRIMARY KEY (id_xt_user);");
			System.out.println("Vers XT: 271 applied");
		}
		if ( storedVers < 272 ) {
			// Coupons gain an owner id, then in step 273 creation and last-usage dates and a user
			// id.
			dbUpdater.doCommand("ALTER TABLE XTDiscountCoupon ADD idOwner int null;");
			System.out.println("Vers XT: 272 applied");
		}
		if ( storedVers < 273 ) {
			dbUpdater.doCommand("ALTER TABLE XTDiscountCoupon ADD dateCreation DATETIME;");
			dbUpdater.doCommand("ALTER TABLE XTDiscountCoupon ADD dateLastUsage DATETIME;");
			dbUpdater.doCommand("ALTER TABLE XTDiscountCoupon ADD idXTUser int;");
			System.out.println("Vers XT: 273 applied");
		}
		if ( storedVers < 274 ) {
			// theProximity is an int on xt_event. doDbOps fills it on each call from the event's
			// start date.
			dbUpdater.doCommand("ALTER TABLE xt_event ADD theProximity int;");
			System.out.println("Vers XT: 274 applied");
		}
		if ( storedVers < 275 ) {
			// theBehaviour becomes a VARCHAR(255), and multimedia contents gain theFilePath as
			// TEXT.
			dbUpdater.doCommand("ALTER TABLE xt_container CHANGE theBehaviour theBehaviour VARCHAR(255);");
            dbUpdater.doCommand("ALTER TABLE localized_multimedia_content ADD theFilePath TEXT;");
			System.out.println("Vers XT: 275 applied");
		}
		if ( storedVers < 276 ) {
			// Both SEO flags are NOT NULL DEFAULT 1, so every container present at this step
			// starts with them set.
			dbUpdater.doCommand("ALTER TABLE xt_container add flagAllowSEOURL tinyint(1) not null default 1;");
			dbUpdater.doCommand("ALTER TABLE xt_container add flagAllowChildrenSEOURL tinyint(1) not null default 1;");
			System.out.println("Vers XT: 276 applied");
		}
		if ( storedVers < 277 ) {
			// theInheritance is a CHAR(7) on containers. doDbOps compares it between a container
			// and its parent to set flagFounder.
			dbUpdater.doCommand("ALTER TABLE xt_container add theInheritance CHAR(7);");
			System.out.println("Vers XT: 277 applied");
		}
		if ( storedVers < 278 ) {
			// flagFounder starts at 0 for every container. flag_section_intro is dropped with its
			// data in the same step.
			dbUpdater.doCommand("ALTER TABLE xt_container ADD flagFounder TINYINT(1) NOT NULL DEFAULT 0;");
			dbUpdater.doCommand("ALTER TABLE xt_container DROP COLUMN flag_section_intro;");
			System.out.println("Vers XT: 278 applied");
		}
		if ( storedVers < 279 ) {
			// theURLFragment is a VARCHAR(200) on titles.
			dbUpdater.doCommand("ALTER TABLE localized_title ADD theURLFragment VARCHAR(200);");
			System.out.println("Vers XT: 279 applied");
		}
		if ( storedVers < 280 ) {
			// MySQL maintains tsUpdate itself. Existing rows get the time the column is added, and
			// any UPDATE that changes a row resets it to the current time.
			dbUpdater.doCommand("ALTER TABLE XTContainerAction add COLUMN tsUpdate TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP;");
			System.out.println("Vers XT: 280 applied");
		}
		if ( storedVers < 281 ) {
			// XTUser gets its own theInheritance CHAR(7), indexed by doDbOps.
			dbUpdater.doCommand("ALTER TABLE XTUser add theInheritance CHAR(7);");
			System.out.println("Vers XT: 281 applied");
		}
		if ( storedVers < 282 ) {
			// theZone is a VARCHAR(250) on xt_address.
			dbUpdater.doCommand("ALTER TABLE xt_address add theZone VARCHAR(250);");
			System.out.println("Vers XT: 282 applied");
		}
		if ( storedVers < 283 ) {
			// flagSubscribeNotifications is NOT NULL DEFAULT 1, so every existing user starts
			// subscribed.
			dbUpdater.doCommand("ALTER TABLE XTUser add flagSubscribeNotifications tinyint(1) not null default 1;");
			System.out.println("Vers XT: 283 applied");
		}
		if ( storedVers < 284 ) {
			dbUpdater.doCommand("alter table XTUIStore add flagNewsContainer tinyint(1) default 0 not null;");
			dbUpdater.doCommand("alter table XTUIStore add flagNewsListContainer tinyint(1) default 0 not null;");
			System.out.println("Vers XT: 284 applied");
		}
        if ( storedVers < 285 ) {
            // SNSNotification gains a TEXT extra object and a 50-character extra key.
            dbUpdater.doCommand("alter table SNSNotification add theExtraObject TEXT;");
            dbUpdater.doCommand("alter table SNSNotification add theExtraKey VARCHAR(50);");
            System.out.println("Vers XT: 285 applied");
        }
        if ( storedVers < 286 ) {
            //XTFormSubmission
            dbUpdater.doCommand("CREATE TABLE XTFormSubmission (dateCreation DATETIME NOT NULL, id INT NOT NULL, idXTContainer BIGINT, idXTUser BIGINT, theClientAddress VARCHAR(50), theJSONRequestFormValues LONGTEXT, theLanguageCode VARCHAR(10), theMessage LONGTEXT, theSubject VARCHAR(100), theType VARCHAR(16), theUserAgent VARCHAR(255));");
            dbUpdater.doCommand("ALTER TABLE XTFormSubmission ADD PRIMARY KEY (id);");
            System.out.println("Vers XT: 286 applied");
        }	
        if ( storedVers < 287 ) {
            //XTInvoice, XTInvoiceNumerator, XTInvoiceRow
            dbUpdater.doCommand("CREATE TABLE XTInvoice (dateCreation DATETIME NOT NULL, dateFattura DATE, id VARCHAR(10) NOT NULL, idXTOrder INT, theCodiceFiscale VARCHAR(50) NOT NULL, theDestinazione TEXT, thePagamento VARCHAR(255), thePartitaIVA VARCHAR(50), theRagioneSociale VARCHAR(255), theSedeLegale TEXT, theTotale DECIMAL(38,2) NOT NULL, theTotaleImponibile DECIMAL(38,2) NOT NULL, theTotaleImposte DECIMAL(38,2) NOT NULL, theYear INT NOT NULL);");
            dbUpdater.doCommand("CREATE TABLE XTInvoiceNumerator (dateCreation DATETIME NOT NULL, theNumber INT NOT NULL, theType CHAR(4) NOT NULL, theYear INT NOT NULL);");
            dbUpdater.doCommand("CREATE TABLE XTInvoiceRow (dateCreation DATETIME NOT NULL, id INT NOT NULL, idXTInvoice VARCHAR(10) NOT NULL, theAliquotaIVA DECIMAL(38,2) NOT NULL, theDescrizione TEXT, thePrezzoUnitario DECIMAL(38,2) NOT NULL, theQuantita DECIMAL(38,2) NOT NULL, theYear INT NOT NULL);");
            dbUpdater.doCommand("ALTER TABLE XTInvoice ADD PRIMARY KEY (id, theYear);");
            dbUpdater.doCommand("ALTER TABLE XTInvoiceNumerator ADD PRIMARY KEY (theType, theYear);");
            dbUpdater.doCommand("ALTER TABLE XTInvoiceRow ADD PRIMARY KEY (id);");

            System.out.println("Vers XT: 287 applied");
        }		
		
		if (storedVers < 288) {
            // thePosition is NOT NULL with no default, so rows already in XTInvoiceRow receive
            // MySQL's implicit 0 for it.
            dbUpdater.doCommand("ALTER TABLE XTInvoiceRow ADD thePosition INT NOT NULL;");

            System.out.println("Vers XT: 288 applied");
        }
		
		if ( storedVers < 289 ) {
            // flag_notification becomes flagNotification, a NOT NULL TINYINT defaulting to 0. The
            // version 1 step had already replaced its NULLs with 0.
            dbUpdater.doCommand("ALTER TABLE xt_container CHANGE flag_notification flagNotification TINYINT NOT NULL DEFAULT 0;");
            System.out.println("Vers XT: 289 applied");
        }
		
		if (storedVers < 290) {
			// dateCreation is added NOT NULL and then set to NOW() on every existing endpoint, so
			// all rows present at this step carry the time of this update as their creation time.
			dbUpdater.doCommand("ALTER TABLE SNSEndpoint ADD dateCreation DATETIME NOT NULL;");
			dbUpdater.doCommand("UPDATE SNSEndpoint SET dateCreation = NOW();");
			dbUpdater.doCommand("ALTER TABLE SNSEndpoint ADD dateLastModification DATETIME;");
            System.out.println("Vers XT: 290 applied");
        }
		
		if (storedVers < 291) {
			// theLastKnownSessionID is a VARCHAR(100) on XTUser. doDbOps clears it for all users
			// on each call.
			dbUpdater.doCommand("ALTER TABLE XTUser ADD theLastKnownSessionID VARCHAR(100);");
            System.out.println("Vers XT: 291 applied");
        }
		
		if (storedVers < 292) {
			// theFormValues stores form values for an action as TEXT.
			dbUpdater.doCommand("ALTER TABLE XTContainerAction ADD theFormValues TEXT;");
            System.out.println("Vers XT: 292 applied");
        }
		
		if (storedVers < 293) {
			// Creates the country, language, region and state reference tables and then keys them:
			// two-letter country code, two-letter language code, numeric region id, and state
			// code. A repeated key value in the INSERTs below is refused. Region coordinates are
			// DECIMAL(38,2), while country and state coordinates are decimal(14,8).
			dbUpdater.doCommand("CREATE TABLE XPCountry (country_id_2 varchar(2) NOT NULL, country_id_3 varchar(3), country_name varchar(255), show_country INT, theLatitude decimal(14,8), theLongitude decimal(14,8));");
			dbUpdater.doCommand("CREATE TABLE XPLanguage (country_id_2 varchar(2), label varchar(255), lc_2 varchar(2) NOT NULL, lc_3 varchar(3));");
			dbUpdater.doCommand("CREATE TABLE XPRegion (country_id_2 varchar(2) NOT NULL, nickname varchar(50), region_id bigint NOT NULL, region_name varchar(50), theISO3166_2 varchar(6), theLatitude DECIMAL(38,2), theLongitude DECIMAL(38,2), thePosition INT);");
			dbUpdater.doCommand("CREATE TABLE XPState (id_country varchar(2), main_town varchar(100), region_id INT, state_code varchar(5) NOT NULL, theISO3166_2 varchar(6), theLatitude decimal(14,8), theLongitude decimal(14,8), towns_id INT);");
			
			dbUpdater.doCommand("ALTER TABLE XPCountry ADD PRIMARY KEY (country_id_2);");
			dbUpdater.doCommand("ALTER TABLE XPLanguage ADD PRIMARY KEY (lc_2);");
			dbUpdater.doCommand("ALTER TABLE XPRegion ADD PRIMARY KEY (region_id);");
			dbUpdater.doCommand("ALTER TABLE XPState ADD PRIMARY KEY (state_code);");
			
			// Each country row carries a two-letter and a three-letter code and a name.
			// show_country and both coordinates are NULL for every row inserted here.
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AD','AND','Andorra',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AE','ARE','United Arab Emirates',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AF','AFG','Afghanistan',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AG','ATG','Antigua And Barbuda',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AI','AIA','Anguilla',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AL','ALB','Albania',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AM','ARM','Armenia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AN','ANT','Netherlands Antilles',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AO','AGO','Angola',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AQ','ATA','Antarctica',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AR','ARG','Argentina',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AS','ASM','American Samoa',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AT','AUT','Austria',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AU','AUS','Australia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AW','ABW','Aruba',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AX','ALA','Aland Islands',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('AZ','AZE','Azerbaijan',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BA','BIH','Bosnia And Herzegovina',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BB','BRB','Barbados',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BD','BGD','Bangladesh',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BE','BEL','Belgium',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BF','BFA','Burkina Faso',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BG','BGR','Bulgaria',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BH','BHR','Bahrain',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BI','BDI','Burundi',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BJ','BEN','Benin',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BL','BLM','Saint Barthelemy',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BM','BMU','Bermuda',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BN','BRN','Brunei Darussalam',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BO','BOL','Bolivia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BR','BRA','Brazil',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BS','BHS','Bahamas',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BT','BTN','Bhutan',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BU','BNL','Benelux',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BV','BVT','Bouvet Island',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BW','BWA','Botswana',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BY','BLR','Belarus',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('BZ','BLZ','Belize',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CA','CAN','Canada',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CC','CCK','Cocos (Keeling) Islands',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CD','COD','Congo, The Democratic Republic Of The',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CF','CAF','Central African Republic',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CG','COG','Congo',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CH','CHE','Switzerland',NULL,NULL,NULL);");
			// Inside the Java literal, \\' becomes \' in the SQL text, which MySQL reads as a
			// quote character within the string. The stored name therefore contains an apostrophe.
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CI','CIV','Cote D\\'ivoire',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CK','COK','Cook Islands',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CL','CHL','Chile',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CM','CMR','Cameroon',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CN','CHN','China',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CO','COL','Colombia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CR','CRI','Costa Rica',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CU','CUB','Cuba',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CV','CPV','Cape Verde',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CX','CXR','Christmas Island',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CY','CYP','Cyprus',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('CZ','CZE','Czech Republic',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('DE','DEU','Germany',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('DJ','DJI','Djibouti',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('DK','DNK','Denmark',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('DM','DMA','Dominica',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('DO','DOM','Dominican Republic',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('DZ','DZA','Algeria',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('EC','ECU','Ecuador',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('EE','EST','Estonia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('EG','EGY','Egypt',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('EH','ESH','Western Sahara',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('ER','ERI','Eritrea',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('ES','ESP','Spain',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('ET','ETH','Ethiopia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('FI','FIN','Finland',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('FJ','FJI','Fiji',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('FK','FLK','Falkland Islands (Malvinas)',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('FM','FSM','Micronesia, Federated States Of',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('FO','FRO','Faroe Islands',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('FR','FRA','France',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GA','GAB','Gabon',NULL,NULL,NULL);");
			// Rows follow the alphabetical order of the two-letter code, which is the table's key,
			// so a new country goes in by its code.
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GB','GBR','United Kingdom',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GD','GRD','Grenada',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GE','GEO','Georgia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GF','GUF','French Guiana',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GG','GGY','Guernsey',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GH','GHA','Ghana',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GI','GIB','Gibraltar',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GL','GRL','Greenland',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GM','GMB','Gambia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GN','GIN','Guinea',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GP','GLP','Guadeloupe',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GQ','GNQ','Equatorial Guinea',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GR','GRC','Greece',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GS','SGS','South Georgia And The South Sandwich Islands',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GT','GTM','Guatemala',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GU','GUM','Guam',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GW','GNB','Guinea-Bissau',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('GY','GUY','Guyana',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('HK','HKG','Hong Kong',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('HM','HMD','Heard Island And Mcdonald Islands',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('HN','HND','Honduras',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('HR','HRV','Croatia ',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('HT','HTI','Haiti',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('HU','HUN','Hungary',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('ID','IDN','Indonesia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('IE','IRL','Ireland',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('IL','ISR','Israel',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('IM','IMM','Isle Of Man',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('IN','IND','India',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('IO','IOT','British Indian Ocean Territory',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('IQ','IRQ','Iraq',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('IR','IRN','Iran (Islamic Republic Of)',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('IS','ISL','Iceland',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('IT','ITA','Italy',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('JE','JEY','Jersey',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('JM','JAM','Jamaica',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('JO','JOR','Jordan',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('JP','JPN','Japan',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('KE','KEN','Kenya',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('KG','KGZ','Kyrgyzstan',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('KH','KHM','Cambodia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('KI','KIR','Kiribati',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('KM','COM','Comoros',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('KN','KNA','Saint Kitts And Nevis',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('KP','PRK','Korea, Democratic People\\'s Republic Of',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('KR','KOR','Korea, Republic Of',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('KW','KWT','Kuwait',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('KY','CYM','Cayman Islands',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('KZ','KAZ','Kazakhstan',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('LA','LAO','Lao People\\'s Democratic Republic',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('LB','LBN','Lebanon',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('LC','LCA','Saint Lucia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('LI','LIE','Liechtenstein',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('LK','LKA','Sri Lanka',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('LR','LBR','Liberia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('LS','LSO','Lesotho',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('LT','LTU','Lithuania',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('LU','LUX','Luxembourg',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('LV','LVA','Latvia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('LY','LBY','Libyan Arab Jamahiriya',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MA','MAR','Morocco',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MC','MCO','Monaco',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MD','MDA','Moldova, Republic Of',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('ME','MNE','Montenegro',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MG','MDG','Madagascar',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MH','MHL','Marshall Islands',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MK','MKD','Macedonia, The Former Yugoslav Republic Of',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('ML','MLI','Mali',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MM','MMR','Myanmar',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MN','MNG','Mongolia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MO','MAC','Macao',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MP','MNP','Northern Mariana Islands',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MQ','MTQ','Martinique',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MR','MRT','Mauritania',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MS','MSR','Montserrat',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MT','MLT','Malta',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MU','MUS','Mauritius',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MV','MDV','Maldives',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MW','MWI','Malawi',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MX','MEX','Mexico',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MY','MYS','Malaysia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('MZ','MOZ','Mozambique',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('NA','NAM','Namibia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('NC','NCL','New Caledonia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('NE','NER','Niger',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('NF','NFK','Norfolk Island',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('NG','NGA','Nigeria',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('NI','NIC','Nicaragua',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('NL','NLD','Netherlands',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('NO','NOR','Norway',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('NP','NPL','Nepal',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('NR','NRU','Nauru',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('NU','NIU','Niue',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('NZ','NZL','New Zealand',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('OM','OMN','Oman',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('PA','PAN','Panama',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('PE','PER','Peru',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('PF','PYF','French Polynesia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('PG','PNG','Papua New Guinea',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('PH','PHL','Philippines',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('PK','PAK','Pakistan',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('PL','POL','Poland',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('PM','SPM','Saint Pierre And Miquelon',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('PN','PCN','Pitcairn',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('PR','PRI','Puerto Rico',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('PS','PSE','Palestinian Territory, Occupied',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('PT','PRT','Portugal',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('PW','PLW','Palau',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('PY','PRY','Paraguay',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('QA','QAT','Qatar',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('RE','REU','Reunion',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('RO','ROU','Romania',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('RS','SRB','Serbia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('RU','RUS','Russian Federation',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('RW','RWA','Rwanda',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SA','SAU','Saudi Arabia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SB','SLB','Solomon Islands',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SC','SYC','Seychelles',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SD','SDN','Sudan',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SE','SWE','Sweden',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SG','SGP','Singapore',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SH','SHN','Saint Helena',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SI','SVN','Slovenia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SJ','SJM','Svalbard And Jan Mayen',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SK','SVK','Slovakia ',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SL','SLE','Sierra Leone',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SM','SMR','San Marino',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SN','SEN','Senegal',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SO','SOM','Somalia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SR','SUR','Suriname',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('ST','STP','Sao Tome And Principe',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SV','SLV','El Salvador',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SY','SYR','Syrian Arab Republic',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('SZ','SWZ','Swaziland',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('TC','TCA','Turks And Caicos Islands',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('TD','TCD','Chad',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('TF','ATF','French Southern Territories',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('TG','TGO','Togo',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('TH','THA','Thailand',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('TJ','TJK','Tajikistan',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('TK','TKL','Tokelau',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('TL','TLS','Timor-Leste',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('TM','TKM','Turkmenistan',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('TN','TUN','Tunisia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('TO','TON','Tonga',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('TR','TUR','Turkey',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('TT','TTO','Trinidad And Tobago',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('TV','TUV','Tuvalu',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('TW','TWN','Taiwan, Province Of China',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('TZ','TZA','Tanzania, United Republic Of',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('UA','UKR','Ukraine',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('UG','UGA','Uganda',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('UM','UMI','United States Minor Outlying Islands',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('US','USA','United States',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('UY','URY','Uruguay',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('UZ','UZB','Uzbekistan',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('VA','VAT','Vatican City State (Holy See)',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('VC','VCT','Saint Vincent And The Grenadines',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('VE','VEN','Venezuela',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('VG','VGB','Virgin Islands (British)',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('VI','VIR','Virgin Islands (U.S.)',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('VN','VNM','Viet Nam',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('VU','VUT','Vanuatu',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('WF','WLF','Wallis And Futuna ',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('WS','WSM','Samoa',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('YE','YEM','Yemen',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('YT','MYT','Mayotte',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('YU','YUG','Yugoslavia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('ZA','ZAF','South Africa',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('ZM','ZMB','Zambia',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPCountry` (`country_id_2`, `country_id_3`, `country_name`, `show_country`, `theLatitude`, `theLongitude`) VALUES ('ZW','ZWE','Zimbabwe',NULL,NULL,NULL);");

			// Language rows are keyed by lc_2. country_id_2 is NULL in all of them except the
			// Dutch row, which carries 'nl'.
			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Afar','aa','aar');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Abkhazian','ab','abk');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Avestan','ae','ave');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Afrikaans','af','afr');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Akan','ak','aka');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Amharic','am','amh');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Aragonese','an','arg');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Arabic','ar','ara');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Assamese','as','asm');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Avaric','av','ava');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Aymara','ay','aym');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Azerbaijani','az','aze');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Bashkir','ba','bak');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Belarusian','be','bel');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Bulgarian','bg','bul');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Bihari','bh','bih');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Bislama','bi','bis');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Bambara','bm','bam');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Bengali','bn','ben');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Tibetan','bo','bod');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Breton','br','bre');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Bosnian','bs','bos');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Catalan; Valencian','ca','cat');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Chechen','ce','che');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Chamorro','ch','cha');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Corsican','co','cos');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Cree','cr','cre');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Czech','cs','ces');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Church Slavic; Old Slavonic; Church Slavonic; Old Bulgarian; Old Church Slavonic','cu','chu');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Chuvash','cv','chv');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Welsh','cy','cym');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Danish','da','dan');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'German','de','deu');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Divehi; Dhivehi; Maldivian','dv','div');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Dzongkha','dz','dzo');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Ewe','ee','ewe');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Greek, Modern (1453-)','el','ell');");

			// label holds a display name, while lc_2 and lc_3 hold the two- and three-letter
			// codes, for example 'en' and 'eng' for English.
			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'English','en','eng');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Esperanto','eo','epo');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Spanish','es','esp');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Estonian','et','est');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Basque','eu','eus');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Persian','fa','fas');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Fulah','ff','ful');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Finnish','fi','fin');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Fijian','fj','fij');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Faroese','fo','fao');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'French','fr','fre');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Western Frisian','fy','fry');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Irish','ga','gle');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Gaelic; Scottish Gaelic','gd','gla');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Galician','gl','glg');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Guarani','gn','grn');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Gujarati','gu','guj');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Manx','gv','glv');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Hausa','ha','hau');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Hebrew','he','heb');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Hindi','hi','hin');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Hiri Motu','ho','hmo');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Croatian','hr','hrv');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Haitian; Haitian Creole','ht','hat');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Hungarian','hu','hun');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Armenian','hy','hye');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Herero','hz','her');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Interlingua (International Auxiliary Language Association)','ia','ina');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Indonesian','id','ind');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Interlingue; Occidental','ie','ile');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Igbo','ig','ibo');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Sichuan Yi; Nuosu','ii','iii');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Inupiaq','ik','ipk');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Ido','io','ido');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Icelandic','is','isl');");

			// The Italian row is one of the plain entries, with a NULL country link like most.
			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Italian','it','ita');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Inuktitut','iu','iku');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Japanese','ja','jpn');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Javanese','jv','jav');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Georgian','ka','kat');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Kongo','kg','kon');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Kikuyu; Gikuyu','ki','kik');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Kuanyama; Kwanyama','kj','kua');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Kazakh','kk','kaz');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Kalaallisut; Greenlandic','kl','kal');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Central Khmer','km','khm');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Kannada','kn','kan');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Korean','ko','kor');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Kanuri','kr','kau');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Kashmiri','ks','kas');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Kurdish','ku','kur');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Komi','kv','kom');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Cornish','kw','cor');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Kirghiz; Kyrgyz','ky','kir');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Latin','la','lat');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Luxembourgish; Letzeburgesch','lb','ltz');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Ganda','lg','lug');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Limburgan; Limburger; Limburgish','li','lim');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Lingala','ln','lin');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Lao','lo','lao');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Lithuanian','lt','lit');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Luba-Katanga','lu','lub');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Latvian','lv','lav');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Malagasy','mg','mlg');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Marshallese','mh','mah');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Maori','mi','mri');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Macedonian','mk','mkd');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Malayalam','ml','mal');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Mongolian','mn','mon');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Moldavian','mo','mol');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Marathi','mr','mar');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Malay','ms','msa');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Maltese','mt','mlt');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Burmese','my','mya');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Nauru','na','nau');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Bokm\u00c3\u00a5l, Norwegian; Norwegian Bokm\u00c3\u00a5l','nb','nob');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Ndebele, North; North Ndebele','nd','nde');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Nepali','ne','nep');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Ndonga','ng','ndo');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES ('nl','Dutch','nl','dut');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Norwegian Nynorsk; Nynorsk, Norwegian','nn','nno');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Norwegian','no','nor');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Ndebele, South; South Ndebele','nr','nbl');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Navajo; Navaho','nv','nav');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Chichewa; Chewa; Nyanja','ny','nya');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Occitan (post 1500); Proven\u00c3\u00a7al','oc','oci');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Ojibwa','oj','oji');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Oromo','om','orm');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Oriya','or','ori');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Ossetian; Ossetic','os','oss');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Panjabi; Punjabi','pa','pan');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Pali','pi','pli');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Polish','pl','pol');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Pushto; Pashto','ps','pus');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Portuguese','pt','por');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Quechua','qu','que');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Romansh','rm','roh');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Rundi','rn','run');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Romanian','ro','ron');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Russian','ru','rus');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Kinyarwanda','rw','kin');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Sanskrit','sa','san');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Sardinian','sc','srd');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Sindhi','sd','snd');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Northern Sami','se','sme');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Sango','sg','sag');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Sinhala; Sinhalese','si','sin');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Slovak','sk','slk');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Slovenian','sl','slv');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Samoan','sm','smo');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Shona','sn','sna');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Somali','so','som');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Albanian','sq','sqi');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Serbian','sr','srp');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Swati','ss','ssw');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Sotho, Southern','st','sot');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Sundanese','su','sun');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Swedish','sv','swe');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Swahili','sw','swa');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Tamil','ta','tam');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Telugu','te','tel');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Tajik','tg','tgk');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Thai','th','tha');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Tigrinya','ti','tir');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Turkmen','tk','tuk');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Tagalog','tl','tgl');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Tswana','tn','tsn');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Tonga (Tonga Islands)','to','ton');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Turkish','tr','tur');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Tsonga','ts','tso');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Tatar','tt','tat');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Twi','tw','twi');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Tahitian','ty','tah');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Uighur; Uyghur','ug','uig');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Ukrainian','uk','ukr');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Urdu','ur','urd');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'en_US','us','usa');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Uzbek','uz','uzb');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Venda','ve','ven');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Vietnamese','vi','vie');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Volap\u00c3\u00bck','vo','vol');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Walloon','wa','wln');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Wolof','wo','wol');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Xhosa','xh','xho');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Yiddish','yi','yid');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Yoruba','yo','yor');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Zhuang; Chuang','za','zha');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Chinese','zh','chi');");

			dbUpdater.doCommand("INSERT INTO `XPLanguage` (`country_id_2`, `label`, `lc_2`, `lc_3`) VALUES (NULL,'Zulu','zu','zul');");
			
			// State rows point to regions only by the number in region_id, which matches
			// XPRegion.region_id: 1 to 20 for Italian provinces, 21 to 38 for Spanish ones, and 39
			// to 58 for Portuguese ones. There is no foreign key, so inserting states before their
			// regions works.
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Agrigento',19,'AG',NULL,NULL,NULL,43);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Alessandria',2,'AL',NULL,NULL,NULL,190);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Ancona',10,'AN',NULL,NULL,NULL,49);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Aosta',1,'AO',NULL,NULL,NULL,74);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Ascoli Piceno',10,'AP',NULL,NULL,NULL,73);");
			// The \\' escape works as in the country rows, so the stored town name contains an
			// apostrophe.
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','L\\'Aquila',14,'AQ',NULL,NULL,NULL,108);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Arezzo',9,'AR',NULL,NULL,NULL,39);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Asti',2,'AT',NULL,NULL,NULL,118);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Avellino',15,'AV',NULL,NULL,NULL,119);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Bari',16,'BA',NULL,NULL,NULL,48);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Bergamo',3,'BG',NULL,NULL,NULL,244);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Biella',2,'BI',NULL,NULL,NULL,82);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Belluno',5,'BL',NULL,NULL,NULL,69);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Benevento',15,'BN',NULL,NULL,NULL,78);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Bologna',8,'BO',NULL,NULL,NULL,60);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Brindisi',16,'BR',NULL,NULL,NULL,20);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Brescia',3,'BS',NULL,NULL,NULL,206);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Bolzano',6,'BZ',NULL,NULL,NULL,116);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Cagliari',20,'CA',NULL,NULL,NULL,109);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Campobasso',12,'CB',NULL,NULL,NULL,84);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Caserta',15,'CE',NULL,NULL,NULL,104);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Chieti',14,'CH',NULL,NULL,NULL,104);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Carbonia-Iglesias',20,'CI',NULL,NULL,NULL,21);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Caltanissetta',19,'CL',NULL,NULL,NULL,22);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Cuneo',2,'CN',NULL,NULL,NULL,250);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Como',3,'CO',NULL,NULL,NULL,163);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Cremona',3,'CR',NULL,NULL,NULL,115);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Cosenza',18,'CS',NULL,NULL,NULL,155);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Catania',19,'CT',NULL,NULL,NULL,58);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Catanzaro',18,'CZ',NULL,NULL,NULL,80);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Enna',19,'EN',NULL,NULL,NULL,20);");
			// state_code is one key across all countries. The ES- and PT- prefixes keep these
			// codes apart from the two-letter Italian ones; Salamanca is ES-SA while Salerno is
			// SA. towns_id is NULL in every Spanish and Portuguese row.
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Alicante',37,'ES-A',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Albacete',25,'ES-AB',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Almer\u00eda',21,'ES-AL',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','\u00c1vila',24,'ES-AV',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Barcelona',26,'ES-B',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Badajoz',28,'ES-BA',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Bilbao',32,'ES-BI',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Burgos',24,'ES-BU',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','La Coru\u00f1a',29,'ES-C',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','C\u00e1diz',21,'ES-CA',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','C\u00e1ceres',28,'ES-CC',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Ceuta',38,'ES-CE',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','C\u00f3rdoba',21,'ES-CO',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Ciudad Real',25,'ES-CR',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Castell\u00f3n de la Plana',37,'ES-CS',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Cuenca',25,'ES-CU',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Las Palmas de Gran Canaria',27,'ES-GC',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Gerona',26,'ES-GI',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Granada',21,'ES-GR',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Guadalajara',25,'ES-GU',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Huelva',21,'ES-H',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Huesca',22,'ES-HU',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Ja\u00e9n',21,'ES-J',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','L\u00e9rida',26,'ES-L',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Le\u00f3n',24,'ES-LE',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Logro\u00f1o',31,'ES-LO',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Lugo',29,'ES-LU',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Madrid',35,'ES-M',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','M\u00e1laga',21,'ES-MA',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Melilla',38,'ES-ML',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Murcia',34,'ES-MU',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Pamplona',36,'ES-NA',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Oviedo',33,'ES-O',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Orense',29,'ES-OR',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Palencia',24,'ES-P',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Palma',30,'ES-PM',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Pontevedra',29,'ES-PO',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Santander',23,'ES-S',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Salamanca',24,'ES-SA',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Sevilla',21,'ES-SE',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Segovia',24,'ES-SG',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Soria',24,'ES-SO',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','San Sebasti\u00e1n',32,'ES-SS',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Tarragona',26,'ES-T',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Teruel',22,'ES-TE',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Santa Cruz de Tenerife',27,'ES-TF',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Toledo',25,'ES-TO',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Valencia',37,'ES-V',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Valladolid',24,'ES-VA',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Vitoria',32,'ES-VI',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Zaragoza',22,'ES-Z',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('ES','Zamora',24,'ES-ZA',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Forl\u00ec-Cesena',8,'FC',NULL,NULL,NULL,30);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Ferrara',8,'FE',NULL,NULL,NULL,26);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Foggia',16,'FG',NULL,NULL,NULL,64);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Firenze',9,'FI',NULL,NULL,NULL,44);");
			// Rows are ordered by state code, which places the Spanish and Portuguese blocks among
			// the Italian codes at the positions of their prefixes.
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Fermo',10,'FM',NULL,NULL,NULL,1001);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Frosinone',13,'FR',NULL,NULL,NULL,91);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Genova',4,'GE',NULL,NULL,NULL,67);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Gorizia',7,'GO',NULL,NULL,NULL,25);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Grosseto',9,'GR',NULL,NULL,NULL,28);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Imperia',4,'IM',NULL,NULL,NULL,67);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Isernia',12,'IS',NULL,NULL,NULL,52);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Crotone',18,'KR',NULL,NULL,NULL,27);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Lecco',3,'LC',NULL,NULL,NULL,90);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Lecce',16,'LE',NULL,NULL,NULL,97);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Livorno',9,'LI',NULL,NULL,NULL,20);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Lodi',3,'LO',NULL,NULL,NULL,61);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Latina',13,'LT',NULL,NULL,NULL,33);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Lucca',9,'LU',NULL,NULL,NULL,35);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Monza Brianza',3,'MB',NULL,NULL,NULL,1000);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Macerata',10,'MC',NULL,NULL,NULL,57);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Messina',19,'ME',NULL,NULL,NULL,108);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Milano',3,'MI',NULL,NULL,NULL,188);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Mantova',3,'MN',NULL,NULL,NULL,70);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Modena',8,'MO',NULL,NULL,NULL,47);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Massa-Carrara',9,'MS',NULL,NULL,NULL,17);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Matera',17,'MT',NULL,NULL,NULL,31);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Napoli',15,'NA',NULL,NULL,NULL,92);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Novara',2,'NO',NULL,NULL,NULL,88);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Nuoro',20,'NU',NULL,NULL,NULL,100);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Ogliastra',20,'OG',NULL,NULL,NULL,23);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Oristano',20,'OR',NULL,NULL,NULL,78);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Olbia-Tempio',20,'OT',NULL,NULL,NULL,26);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Palermo',19,'PA',NULL,NULL,NULL,82);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Piacenza',8,'PC',NULL,NULL,NULL,48);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Padova',5,'PD',NULL,NULL,NULL,104);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Pescara',14,'PE',NULL,NULL,NULL,46);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Perugia',11,'PG',NULL,NULL,NULL,59);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Pisa',9,'PI',NULL,NULL,NULL,39);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Pordenone',7,'PN',NULL,NULL,NULL,51);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Prato',9,'PO',NULL,NULL,NULL,7);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Parma',8,'PR',NULL,NULL,NULL,47);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Pistoia',9,'PT',NULL,NULL,NULL,22);");
			// Portuguese districts use codes PT-01 to PT-18 plus PT-20 and PT-30, each with its
			// own region_id from 39 to 58.
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Aveiro',39,'PT-01',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Beja',40,'PT-02',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Braga',41,'PT-03',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Bragan\u00e7a',42,'PT-04',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Castelo Branco',43,'PT-05',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Coimbra',44,'PT-06',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','\u00c9vora',45,'PT-07',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Faro',46,'PT-08',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Guarda',47,'PT-09',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Leiria',48,'PT-10',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Lisboa',49,'PT-11',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Portalegre',50,'PT-12',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Porto',51,'PT-13',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Santar\u00e9m',52,'PT-14',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Set\u00fabal',53,'PT-15',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Viana do Castelo',54,'PT-16',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Vila Real',55,'PT-17',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Viseu',56,'PT-18',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Regi\u00e3o Aut\u00f3noma dos A\u00e7ores',57,'PT-20',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('PT','Regi\u00e3o Aut\u00f3noma da Madeira',58,'PT-30',NULL,NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Pesaro e Urbino',10,'PU',NULL,NULL,NULL,67);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Pavia',3,'PV',NULL,NULL,NULL,190);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Potenza',17,'PZ',NULL,NULL,NULL,100);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Ravenna',8,'RA',NULL,NULL,NULL,18);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Reggio Calabria',18,'RC',NULL,NULL,NULL,97);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Reggio Emilia',8,'RE',NULL,NULL,NULL,45);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Ragusa',19,'RG',NULL,NULL,NULL,12);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Rieti',13,'RI',NULL,NULL,NULL,73);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Roma',13,'RM',NULL,NULL,NULL,121);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Rimini',8,'RN',NULL,NULL,NULL,20);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Rovigo',5,'RO',NULL,NULL,NULL,50);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Salerno',15,'SA',NULL,NULL,NULL,158);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Siena',9,'SI',NULL,NULL,NULL,36);");
			// This row sits under region_id 8 with the code SM and towns_id 0, stored like the
			// other Italian entries.
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','San Marino',8,'SM',NULL,NULL,NULL,0);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Sondrio',3,'SO',NULL,NULL,NULL,78);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','La Spezia',4,'SP',NULL,NULL,NULL,32);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Siracusa',19,'SR',NULL,NULL,NULL,21);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Sassari',20,'SS',NULL,NULL,NULL,90);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Savona',4,'SV',NULL,NULL,NULL,69);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Taranto',16,'TA',NULL,NULL,NULL,29);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Teramo',14,'TE',NULL,NULL,NULL,47);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Trento',6,'TN',NULL,NULL,NULL,223);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Torino',2,'TO',NULL,NULL,NULL,315);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Trapani',19,'TP',NULL,NULL,NULL,24);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Terni',11,'TR',NULL,NULL,NULL,33);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Trieste',7,'TS',NULL,NULL,NULL,6);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Treviso',5,'TV',NULL,NULL,NULL,95);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Udine',7,'UD',NULL,NULL,NULL,137);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Varese',3,'VA',NULL,NULL,NULL,141);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Verbano-Cusio-Ossola',2,'VB',NULL,NULL,NULL,77);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Vercelli',2,'VC',NULL,NULL,NULL,86);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Venezia',5,'VE',NULL,NULL,NULL,44);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Vicenza',5,'VI',NULL,NULL,NULL,121);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Verona',5,'VR',NULL,NULL,NULL,98);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Medio Campidano',20,'VS',NULL,NULL,NULL,28);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Viterbo',13,'VT',NULL,NULL,NULL,60);");
			dbUpdater.doCommand("INSERT INTO `XPState` (`id_country`, `main_town`, `region_id`, `state_code`, `theISO3166_2`, `theLatitude`, `theLongitude`, `towns_id`) VALUES ('IT','Vibo Valentia',18,'VV',NULL,NULL,NULL,50);");
			
			// Italian regions carry a lowercase nickname and a thePosition from 1 to 20 in id
			// order. Spanish and Portuguese regions carry a code as nickname and an ISO 3166-2
			// value, with NULL position.
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','aosta',1,'Val d\\'Aosta',NULL,NULL,NULL,1);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','piemonte',2,'Piemonte',NULL,NULL,NULL,2);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','lombardia',3,'Lombardia',NULL,NULL,NULL,3);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','liguria',4,'Liguria',NULL,NULL,NULL,4);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','veneto',5,'Veneto',NULL,NULL,NULL,5);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','trentino',6,'Trentino Alto Adige',NULL,NULL,NULL,6);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','friuli',7,'Friuli Venezia Giulia',NULL,NULL,NULL,7);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','emilia',8,'Emilia Romagna',NULL,NULL,NULL,8);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','toscana',9,'Toscana',NULL,NULL,NULL,9);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','marche',10,'Marche',NULL,NULL,NULL,10);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','umbria',11,'Umbria',NULL,NULL,NULL,11);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','molise',12,'Molise',NULL,NULL,NULL,12);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','lazio',13,'Lazio',NULL,NULL,NULL,13);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','abruzzi',14,'Abruzzo',NULL,NULL,NULL,14);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','campania',15,'Campania',NULL,NULL,NULL,15);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','puglia',16,'Puglia',NULL,NULL,NULL,16);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','basilicata',17,'Basilicata',NULL,NULL,NULL,17);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','calabria',18,'Calabria',NULL,NULL,NULL,18);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','sicilia',19,'Sicilia',NULL,NULL,NULL,19);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('IT','sardegna',20,'Sardegna',NULL,NULL,NULL,20);");
			// Spanish regions 21 to 37 keep their ISO 3166-2 code both in nickname, without the
			// ES- prefix, and in theISO3166_2 with it.
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','AN',21,'Andaluc\u00eda','ES-AN',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','AR',22,'Arag\u00f3n','ES-AR',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','CB',23,'Cantabria','ES-CB',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','CL',24,'Castilla y Le\u00f3n','ES-CL',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','CM',25,'Castilla-La Mancha','ES-CM',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','CT',26,'Catalu\u00f1a','ES-CT',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','CN',27,'Islas Canarias','ES-CN',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','EX',28,'Extremadura','ES-EX',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','GA',29,'Galicia','ES-GA',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','IB',30,'Islas Baleares','ES-IB',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','RI',31,'La Rioja','ES-RI',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','PV',32,'Pa\u00eds Vasco','ES-PV',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','AS',33,'Principado de Asturias','ES-AS',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','MC',34,'Regi\u00f3n de Murcia','ES-MC',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','MD',35,'Comunidad de Madrid','ES-MD',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','NC',36,'Comunidad Foral de Navarra','ES-NC',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES','CV',37,'Comunidad Valenciana','ES-CV',NULL,NULL,NULL);");
			// Region 38 has no nickname and no ISO code. Its states, Ceuta and Melilla above,
			// reach it only through region_id 38.
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('ES',NULL,38,'Ciudad aut\u00f3noma',NULL,NULL,NULL,NULL);");
			// Each Portuguese region repeats its district's code and name, so districts and
			// regions pair one to one.
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-01',39,'Aveiro','PT-01',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-02',40,'Beja','PT-02',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-03',41,'Braga','PT-03',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-04',42,'Bragan\u00e7a','PT-04',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-05',43,'Castelo Branco','PT-05',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-06',44,'Coimbra','PT-06',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-07',45,'\u00c9vora','PT-07',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-08',46,'Faro','PT-08',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-09',47,'Guarda','PT-09',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-10',48,'Leiria','PT-10',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-11',49,'Lisboa','PT-11',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-12',50,'Portalegre','PT-12',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-13',51,'Porto','PT-13',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-14',52,'Santar\u00e9m','PT-14',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-15',53,'Set\u00fabal','PT-15',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-16',54,'Viana do Castelo','PT-16',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-17',55,'Vila Real','PT-17',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-18',56,'Viseu','PT-18',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-20',57,'Regi\u00e3o Aut\u00f3noma dos A\u00e7ores','PT-20',NULL,NULL,NULL);");
			dbUpdater.doCommand("INSERT INTO `XPRegion` (`country_id_2`, `nickname`, `region_id`, `region_name`, `theISO3166_2`, `theLatitude`, `theLongitude`, `thePosition`) VALUES ('PT','PT-30',58,'Regi\u00e3o Aut\u00f3noma da Madeira','PT-30',NULL,NULL,NULL);");
			
			System.out.println("Vers XT: 293 applied");
		}
		if( storedVers < 294 ) {
			// theExtras adds a TEXT column to XTUser.
			dbUpdater.doCommand("ALTER TABLE XTUser ADD theExtras TEXT;");
			System.out.println("Vers XT: 294 applied");
		}
		if( storedVers < 295 ) {
			// dateExport records when a form submission was exported; rows present at this step
			// hold NULL.
			dbUpdater.doCommand("ALTER TABLE XTFormSubmission ADD dateExport DATETIME;");
			System.out.println("Vers XT: 295 applied");
		}
		if( storedVers < 296 ) {
			// XTUser gains theFECodiceDestinatario and theFEPEC, each VARCHAR(255). This is the
			// last step, and its number must match the 296 used throughout checkDBVers.
			dbUpdater.doCommand("ALTER TABLE XTUser ADD theFECodiceDestinatario VARCHAR(255);");
			dbUpdater.doCommand("ALTER TABLE XTUser ADD theFEPEC VARCHAR(255);");
			System.out.println("Vers XT: 296 applied");
		}
	}


	/**
	 * Runs on each call of checkDBVers once the writer is open, before the stored level is read
	 * and before any version step, so it sees the schema at the stored level. It creates indexes,
	 * deletes empty rows, fills NULL dates and flags, and recomputes derived columns. This method
	 * has no throws clause, so doCommand declares no checked exception, and nothing here inspects
	 * a command's outcome; each statement stands on its own.
	 */
	private static void doDbOps(MysqlDirectWriter _writer) {

		// Recomputes the five-flag hash described in version 48 from the values as they stand. It
		// runs before the NULL-to-0 container updates further down in this method, so it does not
		// see their effect during this call.
		_writer.doCommand("update xt_container set theQueryHash = CONCAT(flag_draft,flagDeleted,flagTemplate,flag_user_managed,flagTestPublished);");
		
		// Unique indexes on the username, discount code, action URL and preset key. Each needs
		// distinct non-NULL values in its column and then refuses duplicates on insert.
		_writer.doCommand("CREATE UNIQUE INDEX the_username on XTUser(the_username);");
		_writer.doCommand("CREATE UNIQUE INDEX theDiscountCode on XTDiscountCoupon(theDiscountCode);");
		_writer.doCommand("CREATE UNIQUE INDEX theURL on XTContainerAction(theURL);");
		_writer.doCommand("CREATE UNIQUE INDEX theKey on XTMetaDataPreset(theKey);");
		// theKeyLang makes the key and language pair unique: XTStringLocalizable can hold
		// ('title','en') and ('title','it'), but not a second ('title','en').
		_writer.doCommand("CREATE UNIQUE INDEX theKeyLang on XTStringLocalizable(theKey,theLanguageCode);");
		
		// Plain indexes on columns used for lookups: names, tags, published countries, keys,
		// emails, states and brands.
		_writer.doCommand("CREATE INDEX theName on XTContainerName(theName);");
		_writer.doCommand("CREATE INDEX theTag on XTTag(theTag);");
		_writer.doCommand("CREATE INDEX the_name on xt_container(the_name);");
		_writer.doCommand("CREATE INDEX thePublishedCountries on xt_container(thePublishedCountries);");
		_writer.doCommand("CREATE INDEX theSecretKey on XTMetaData(theSecretKey);");
		_writer.doCommand("CREATE INDEX theKey on XTMetaDataModel(theKey);");
		_writer.doCommand("CREATE INDEX the_email on XTUser(the_email);");
		_writer.doCommand("CREATE INDEX the_state on xt_address(the_state);");
		_writer.doCommand("CREATE INDEX theBrand on xt_product(theBrand);");
		// Container columns used in filtering and ordering (layout position, class, published and
		// expiration dates) each get their own index.
		_writer.doCommand("CREATE INDEX flag_layout_position on xt_container(flag_layout_position);");
		_writer.doCommand("CREATE INDEX flag_container_class on xt_container(flag_container_class);");
		_writer.doCommand("CREATE INDEX the_published_date on xt_container(the_published_date);");
		_writer.doCommand("CREATE INDEX the_expiration_date on xt_container(the_expiration_date);");
		// The index on theUID here is named theUID, while the version steps create one named
		// xt_users on the same column.
		_writer.doCommand("CREATE INDEX theUID on XTUser(theUID);");
		// These order-line indexes use the camelCase column names idXTOrder and idXTProduct from
		// the version 1 step.
		_writer.doCommand("CREATE INDEX idXTOrder on xt_order_line(idXTOrder);");
		_writer.doCommand("CREATE INDEX idXTProduct on xt_order_line(idXTProduct);");
		_writer.doCommand("CREATE INDEX theAllowedClassesForRelationship on xt_container(theAllowedClassesForRelationship);");
		// Indexes on the parent link, main-language multimedia content and behaviour of
		// containers, plus idXTContainer on the Art table.
		_writer.doCommand("CREATE INDEX id_parent_container ON xt_container(id_parent_container);");
		_writer.doCommand("CREATE INDEX id_xt_main_language_multimedia_content ON xt_container(id_xt_main_language_multimedia_content);");
		_writer.doCommand("CREATE INDEX theBehaviour ON xt_container(theBehaviour);");
		_writer.doCommand("CREATE INDEX idXTContainer ON Art(idXTContainer);");
		// Deletes XTMetaData rows that carry nothing: no model, no secret key and all four value
		// columns NULL. A row with any one of these set is kept.
		_writer.doCommand("delete from XTMetaData where idXTMetaDataModel IS NULL AND theSecretKey IS NULL AND theValue IS NULL AND theValueBigDecimal IS NULL AND theValueBoolean IS NULL AND theValueDatetime IS NULL;");
		// Deletes actions without a URL. This runs before doDBUpdates, so the NOT NULL change to
		// theURL in version 23 finds no NULL rows.
		_writer.doCommand("delete from XTContainerAction where theURL IS NULL;");
		// Index on theQueryHash, the five-flag column computed at the top of this method.
		_writer.doCommand("CREATE INDEX theQueryHash on xt_container(theQueryHash);");
		
		// yyyy-MM-dd matches the DATE columns the dates were converted to. SimpleDateFormat uses
		// the JVM's default time zone, so the day written follows that zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String xdf = sdf.format(XTContainer.xtroDistantFuture);
		
		// Column names come from XTContainer's SQL-key constants, so those constants must match
		// the real column names. A container with a NULL expiration date receives the formatted
		// far-future day, so no row remains without one.
		_writer.doCommand("update xt_container set " + XTContainer.THE_EXPIRATION_DATE_SQL_KEY + " = '"+xdf+"' where " + XTContainer.THE_EXPIRATION_DATE_SQL_KEY + " IS NULL;");
		// now() stored into a DATE column keeps only the day. A container without a published date
		// thus gets the day of this call.
		_writer.doCommand("update xt_container set " + XTContainer.THE_PUBLISHED_DATE_SQL_KEY + " = now() where " + XTContainer.THE_PUBLISHED_DATE_SQL_KEY + " IS NULL;");
		// Deleted, draft, user-managed, test-published, hidden, shared and hidden-to-users flags
		// lose their NULLs. These run after the hash at the top of this method, so the hash sees
		// the cleared values on the next call.
		_writer.doCommand("update xt_container set " + XTContainer.FLAG_DELETED_SQL_KEY + " = 0 where " + XTContainer.FLAG_DELETED_SQL_KEY + " IS NULL;");
		_writer.doCommand("update xt_container set " + XTContainer.FLAG_DRAFT_SQL_KEY + " = 0 where " + XTContainer.FLAG_DRAFT_SQL_KEY + " IS NULL;");
		_writer.doCommand("update xt_container set " + XTContainer.FLAG_USER_MANAGED_SQL_KEY + " = 0 where " + XTContainer.FLAG_USER_MANAGED_SQL_KEY + " IS NULL;");
		_writer.doCommand("update xt_container set " + XTContainer.FLAG_TEST_PUBLISHED_SQL_KEY + " = 0 where " + XTContainer.FLAG_TEST_PUBLISHED_SQL_KEY + " IS NULL;");
		_writer.doCommand("update xt_container set " + XTContainer.FLAG_HIDDEN_SQL_KEY + " = 0 where " + XTContainer.FLAG_HIDDEN_SQL_KEY + " IS NULL;");
		_writer.doCommand("update xt_container set " + XTContainer.FLAG_SHARED_SQL_KEY + " = 0 where " + XTContainer.FLAG_SHARED_SQL_KEY + " IS NULL;");
		_writer.doCommand("update xt_container set " + XTContainer.FLAG_HIDDEN_TO_USERS_SQL_KEY + " = 0 where " + XTContainer.FLAG_HIDDEN_TO_USERS_SQL_KEY + " IS NULL;");

		// XTMetaData is indexed by container and by language code.
		_writer.doCommand("CREATE INDEX idXTContainer ON XTMetaData(idXTContainer);");
		_writer.doCommand("CREATE INDEX theLanguageCode ON XTMetaData(theLanguageCode);");

		// Each main-language link of a container gets its own index, as does flag_draft.
		_writer.doCommand("CREATE INDEX id_main_language_title ON xt_container(id_main_language_title);");
		_writer.doCommand("CREATE INDEX id_main_language_subtitle ON xt_container(id_main_language_subtitle);");
		_writer.doCommand("CREATE INDEX id_main_language_keywords ON xt_container(id_main_language_keywords);");
		_writer.doCommand("CREATE INDEX id_main_language_intro ON xt_container(id_main_language_intro);");
		_writer.doCommand("CREATE INDEX id_main_language_content ON xt_container(id_main_language_content);");
		_writer.doCommand("CREATE INDEX flag_draft ON xt_container(flag_draft);");
		
		// localized_content is indexed on its three container links.
		_writer.doCommand("CREATE INDEX id_xt_container_description ON localized_content(id_xt_container_description);");
		_writer.doCommand("CREATE INDEX id_xt_container_introduction ON localized_content(id_xt_container_introduction);");
		_writer.doCommand("CREATE INDEX id_xt_container ON localized_content(id_xt_container);");
		
		// localized_title is indexed on its language code, author, three container links and two
		// metadata links.
		_writer.doCommand("CREATE INDEX flag_language_code ON localized_title(flag_language_code);");
		_writer.doCommand("CREATE INDEX id_author ON localized_title(id_author);");
		_writer.doCommand("CREATE INDEX id_xt_container_keyword ON localized_title(id_xt_container_keyword);");
		_writer.doCommand("CREATE INDEX id_xt_container_sub_title ON localized_title(id_xt_container_sub_title);");
		_writer.doCommand("CREATE INDEX id_xt_site_title ON localized_title(id_xt_site_title);");
		_writer.doCommand("CREATE INDEX idXTMetaDataModel ON localized_title(idXTMetaDataModel);");
		_writer.doCommand("CREATE INDEX idXTMetaDataPreset ON localized_title(idXTMetaDataPreset);");
		
		// Repeats the last join-based fills of version 54 on each call, so titles created since
		// then also get idXTContainer from the main title and subtitle links. Keyword links are
		// not refreshed here.
		_writer.doCommand("UPDATE localized_title INNER JOIN xt_container ON xt_container.id_main_language_title = localized_title.id_xt_localized_title SET localized_title.idXTContainer = xt_container.id_xt_container;");
		_writer.doCommand("UPDATE localized_title INNER JOIN xt_container ON xt_container.id_main_language_subtitle = localized_title.id_xt_localized_title SET localized_title.idXTContainer = xt_container.id_xt_container;");
		
		
		// theDiscountCoupon is indexed on XTOrder, the table's name since version 59.
		_writer.doCommand("create index theDiscountCoupon on XTOrder(theDiscountCoupon);");
		// theProximity becomes the number of days from now to the event's start: 10 for an event
		// starting in ten days, negative for past ones. It is computed only here, so it stays
		// fixed until the next call.
		_writer.doCommand("update xt_event set theProximity = DATEDIFF(xt_event.the_date_start,now());");
		
		// Indexes on the many reference columns of xt_container, and on the product's
		// id_xt_container.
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
		// theInheritance is indexed on containers; the founder UPDATE below compares it between
		// each container and its parent.
		_writer.doCommand("create index theInheritance on xt_container(theInheritance);");
		
		// XTContainerAction is indexed on its container link and status code.
		_writer.doCommand("create index idXTContainer on XTContainerAction(idXTContainer);");
		_writer.doCommand("create index theHTTPStatusCode on XTContainerAction(theHTTPStatusCode);");
		
		// Marks a container as founder when its theInheritance differs from its parent's, when it
		// has no existing parent, or when exactly one of the two values is NULL. Plain != yields
		// no match when either side is NULL, which is why those cases are listed separately.
		// Example: child 'BBBBBBB' under a parent with 'AAAAAAA' is marked; equal values leave the
		// flag as it is. This statement only ever sets TRUE.
		_writer.doCommand("UPDATE xt_container LEFT JOIN xt_container AS p ON p.id_xt_container = xt_container.id_parent_container SET xt_container.flagFounder = TRUE WHERE xt_container.theInheritance != p.theInheritance OR p.id_xt_container IS NULL OR( p.theInheritance IS NULL AND xt_container.theInheritance IS NOT NULL) OR( p.theInheritance IS NOT NULL AND xt_container.theInheritance IS NULL);");
		
		
		// Indexes on the redirect target and on the user's theInheritance.
		_writer.doCommand("create index theRedirectURL ON XTContainerAction(theRedirectURL);");
		_writer.doCommand("create index theInheritance on XTUser(theInheritance);");
		 
		// Shortcuts a chain of permanent redirects. When A's target is '/' plus B's URL and both
		// are 301, A takes B's target. Example: A redirects to '/b', B has URL 'b' and redirects
		// to '/c', so A ends pointing to '/c'. Rows with other status codes are left alone.
		_writer.doCommand("UPDATE XTContainerAction AS A INNER JOIN XTContainerAction AS B ON A.theRedirectURL = CONCAT('/' , B.theURL) SET A.theRedirectURL = B.theRedirectURL WHERE B.theHTTPStatusCode = 301 AND A.theHTTPStatusCode = 301;");
		
		// Clears theLastKnownSessionID for every user on each call, so no stored session id
		// outlives it.
		_writer.doCommand("UPDATE XTUser set theLastKnownSessionID = NULL;");
	}
	
	/** PATH con la cartella dei binari MySql */
	public static final String env[] = {"PATH=/usr/bin:/bin:/usr/sbin:/sbin:/usr/local/sbin:/usr/local/bin:/usr/X11/bin:/usr/local/mysql/bin"};
	
	/**
	 * Synchronizes the database with level 296. It returns early when the version table is empty
	 * (after recording 296), on an IllegalStateException while reading it, or when the stored
	 * level is already 296 or higher. Otherwise it runs the pending steps and records 296. An
	 * IOException only prints a message. The writer and editing context are always released in
	 * finally.
	 */
	public static void checkDBVers() {
		
		System.out.println("checkDBVers XTDBUpdate");
		// 296 appears as a literal in this method at several points: the printed level, the
		// empty-table insert, the early return and the final save. All of them must change
		// together with a new last step in doDBUpdates.
		System.out.println("XtroProperties.currVers_XTCMS : 296");
		
		// A fresh editing context of its own is used for the version row, so its saves do not mix
		// with other contexts; finally disposes it.
		EOEditingContext ec = ERXEC
				.newEditingContext();
		__XTDBVERS v = null;
		int storedVers = 0;
		MysqlDirectWriter _writer = null;
		try {
			// The writer is created inside the try so that an IOException from opening it is
			// caught below. finally still closes it whenever the object exists.
			_writer = new MysqlDirectWriter();
			System.out.println("writer.open: " + XtroProperties.stringForKey("XT.DB_NAME"));
			// Credentials come from XtroProperties. The username falls back to root when
			// XT.DB_USERNAME is unset, the password has its own fallback, and XT.DB_NAME is read
			// with no fallback.
			_writer.open(
					XtroProperties.stringForKeyWithDefault("XT.DB_USERNAME", "root"), 
					XtroProperties.stringForKeyWithDefault("XT.DB_USERPWD", "<DB_PASSWORD>"),
					XtroProperties.stringForKey("XT.DB_NAME"));
			
			// doDbOps runs before the level is known, on every call that opens the writer. The
			// connection is then closed and reopened before the level is read.
			doDbOps(_writer);
			_writer.closeAndReopen();

			try {
				// The version is read through EOF rather than the writer. If the __XTDBVERS table
				// is missing, the JDBCAdaptorException is handled below.
				NSArray<__XTDBVERS> vl = __XTDBVERS.fetchAll__XTDBVERSs(ec);
				
				// An empty version table is recorded as already at 296 with the current date, and
				// the method returns, so none of the steps in doDBUpdates run for that database.
				if (vl == null || vl.count() <= 0) {
					v = new __XTDBVERS();
					ec.insertObject(v);
					v.setTheDate(new NSTimestamp());
					v.setTheVers(296);
					ec.saveChanges();
					return;
				}
				
				// Only the first row is read. Its theVers decides which blocks run, and the same
				// object is updated at the end.
				v = vl.objectAtIndex(0);
				storedVers = v.theVers();
				
			} catch (JDBCAdaptorException e) {
				// the version table does not exist yet
				_writer.doCommand("CREATE TABLE __XTDBVERS (id INT NOT NULL, theDate DATE, theVers INT NOT NULL);");
				// After the table is created here, storedVers stays 0 and v stays null. Every
				// block from version 1 onward then runs, and a new row holding 296 is created
				// after them.
				_writer.doCommand("ALTER TABLE __XTDBVERS ADD PRIMARY KEY (id);");
			} catch (IllegalStateException e) {
				// On an IllegalStateException the trace is printed and the method returns, leaving
				// the level unchanged and running no steps. finally still closes the writer and
				// disposes the context.
				e.printStackTrace();
				return;
			}
			
			// A stored level of 296 or above means nothing is pending. Example: 296 returns here,
			// while 295 runs only the block guarded by 296.
			if (storedVers >= 296) {
				return;
			}
			// All pending blocks run on this one writer. If an unchecked exception escapes, the
			// level below is never saved, so the next call starts again from the old stored level
			// and repeats the steps already done.
			doDBUpdates(_writer, storedVers);
			// The connection is reopened after the steps and before the level is saved through
			// EOF.
			_writer.closeAndReopen();

			if (v == null) {
				// v is null only when the version table was just created above. create__XTDBVERS
				// makes a new row in this editing context with level 296.
				v = __XTDBVERS.create__XTDBVERS(ec, 296);
			}
			// The date and level are written together and saved once. On this path the recorded
			// level is always 296, whatever level the database started from.
			v.setTheDate(new NSTimestamp());
			v.setTheVers(296);
			ec.saveChanges();
			
		} catch (IOException e) {
			// An IOException from opening or reopening the writer ends the method with only this
			// message; no level is saved.
			System.out.println("checkDBVers ERROR: " + e);
		} finally {
			// The writer is closed only if it was created. The context is disposed in every case,
			// including the early returns inside the try.
			if (_writer != null)
				_writer.close();
			ec.dispose();
			ec = null;
		}
	}
}
