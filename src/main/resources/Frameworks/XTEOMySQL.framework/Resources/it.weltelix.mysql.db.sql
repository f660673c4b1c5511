-- A new XTCms database at version 296: __XTDBVERS, and the tables and columns that the maintenance at every start
-- (XTDBUpdate.doDbOps) works on, under their version-296 names and types. create-database.sh loads it into the database
-- that Properties names; the version row is saved by the application.

CREATE TABLE __XTDBVERS (id INT NOT NULL, theDate DATE, theVers INT NOT NULL);
ALTER TABLE __XTDBVERS ADD PRIMARY KEY (id);

CREATE TABLE xt_container (id_xt_container BIGINT NOT NULL, id_parent_container BIGINT, the_name VARCHAR(255),
	thePublishedCountries VARCHAR(255), flag_layout_position VARCHAR(50), flag_container_class VARCHAR(50),
	the_published_date DATE NULL DEFAULT NULL, the_expiration_date DATE NULL DEFAULT NULL,
	theAllowedClassesForRelationship VARCHAR(255) NULL, id_xt_main_language_multimedia_content BIGINT, theBehaviour VARCHAR(255),
	flag_draft tinyint(1) null, flagDeleted tinyint(1) null, flagTemplate tinyint(1) null, flag_user_managed tinyint(1) null,
	flagTestPublished tinyint(1) null, flagHidden tinyint(1) null, flag_shared tinyint(1) null, flag_hidden_to_users tinyint(1) null,
	theQueryHash CHAR(5) NOT NULL DEFAULT '00000', id_main_language_title BIGINT, id_main_language_subtitle BIGINT,
	id_main_language_keywords BIGINT, id_main_language_intro BIGINT, id_main_language_content BIGINT,
	idXTUserLastModification INT, idXTUIStore INTEGER NULL, idXTMetaDataPreset INT, idXTEvent bigint null, id_xt_address BIGINT,
	id_owner INT, id_author INT, id_xt_product BIGINT, idMainSubcontainer BIGINT NULL, idXTContainerAlias BIGINT,
	theInheritance CHAR(7), flagFounder TINYINT(1) NOT NULL DEFAULT 0);
ALTER TABLE xt_container ADD PRIMARY KEY (id_xt_container);

CREATE TABLE localized_title (id_xt_localized_title BIGINT NOT NULL, flag_language_code VARCHAR(10), id_author INT,
	id_xt_container_keyword BIGINT, id_xt_container_sub_title BIGINT, id_xt_site_title BIGINT, idXTMetaDataModel INT,
	idXTMetaDataPreset INT, idXTContainer BIGINT);
ALTER TABLE localized_title ADD PRIMARY KEY (id_xt_localized_title);

CREATE TABLE localized_content (id_xt_container_description BIGINT, id_xt_container_introduction BIGINT, id_xt_container BIGINT);
CREATE TABLE XTUser (the_username VARCHAR(255), the_email VARCHAR(255), theUID VARCHAR(255) NULL, theInheritance CHAR(7),
	theLastKnownSessionID VARCHAR(100));
CREATE TABLE XTDiscountCoupon (theDiscountCode VARCHAR(100) NULL DEFAULT NULL);
CREATE TABLE XTContainerAction (theURL VARCHAR(255) NOT NULL, idXTContainer BIGINT, theHTTPStatusCode int NULL,
	theRedirectURL VARCHAR(500) NULL);
CREATE TABLE XTMetaDataPreset (theKey VARCHAR(255) NULL);
CREATE TABLE XTStringLocalizable (id INT NOT NULL, theKey VARCHAR(255) NOT NULL, theLanguageCode VARCHAR(10) NOT NULL, theValue TEXT NOT NULL);
ALTER TABLE XTStringLocalizable ADD PRIMARY KEY (id);
CREATE TABLE XTContainerName (theName VARCHAR(255));
CREATE TABLE XTTag (id INT NOT NULL, theLanguageCode VARCHAR(5) NOT NULL, theTag VARCHAR(100) NOT NULL);
ALTER TABLE XTTag ADD PRIMARY KEY (id);
CREATE TABLE XTMetaData (idXTMetaDataModel INT, theSecretKey VARCHAR(255), theValue TEXT, theValueBigDecimal DECIMAL(38,4),
	theValueBoolean TINYINT(1), theValueDatetime DATETIME, idXTContainer BIGINT, theLanguageCode VARCHAR(10));
CREATE TABLE XTMetaDataModel (theKey VARCHAR(255));
CREATE TABLE xt_address (the_state VARCHAR(250));
CREATE TABLE xt_product (theBrand VARCHAR(255), id_xt_container BIGINT);
CREATE TABLE XTOrderLine (idXTOrder BIGINT NULL DEFAULT NULL, idXTProduct BIGINT NULL DEFAULT NULL);
CREATE TABLE Art (idXTContainer BIGINT);
CREATE TABLE XTOrder (theDiscountCoupon VARCHAR(50));
CREATE TABLE xt_event (the_date_start DATETIME, theProximity int);
