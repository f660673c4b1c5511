/*
 * Rewrites EOModel connection settings from a JSON resource at framework startup, then checks the
 * database of the default model and, in development mode, creates it with a shell script and SQL
 * dump when no channel can be opened. finishInitialization first sets the model name and the
 * servlet-container flag, and dbinit reads both. The database probe in dbinit and
 * XTDBUpdate.checkDBVers run only when the servlet-container flag is false. After creation,
 * version 296 is written through __XTDBVERS and a "dbinit" notification is posted.
 */
package it.weltelix.mysql;

import com.webobjects.appserver.WOApplication;
import com.webobjects.eoaccess.EOModel;
import com.webobjects.eoaccess.EOModelGroup;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableDictionary;
import com.webobjects.foundation.NSNotificationCenter;
import com.webobjects.foundation.NSTimestamp;

import er.extensions.ERXExtensions;
import er.extensions.ERXFrameworkPrincipal;
import er.extensions.appserver.ERXApplication;
import er.extensions.eof.ERXDatabase;
import er.extensions.eof.ERXDatabaseContext;
import er.extensions.eof.ERXEC;
import er.extensions.foundation.ERXStringUtilities;

import it.belmedor.xtro.Xtro;
import it.belmedor.xtro.__XTDBVERS;
import it.belmedor.xtro._private.XTDBUpdate;
import it.belmedor.xtro.appserver.interfaces.XtroApplication;
import it.belmedor.xtro.appserver.tools.AppSupport;
import it.belmedor.xtro.utilities.XtroProperties;

import java.io.File;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

public class XTEOMySQL extends ERXFrameworkPrincipal {
	/**
	 * Filled on the first call to sharedInstance().
	 */
	protected static XTEOMySQL sharedInstance;
	private String modelName;
	

	/**
	 * Declares ERXExtensions and Xtro as the principals this one depends on.
	 */
	public static final Class<? extends ERXFrameworkPrincipal>[] REQUIRES = new Class[] {ERXExtensions.class, Xtro.class};

	/**
	 * Fetches the instance ERXFrameworkPrincipal holds for this class and caches it in the static
	 * field.
	 */
	public static XTEOMySQL sharedInstance() {
		if (sharedInstance == null) {
			sharedInstance = (XTEOMySQL) sharedInstance(XTEOMySQL.class);
		}
		
		return sharedInstance;
	}

   /**
    * Both fields must be set before dbinit runs, because dbinit selects its model by modelName and
    * skips the database probe when servletContainer is true.
    */
   public void finishInitialization() {	   
	   modelName = XtroProperties.stringForKeyWithDefault("XT.DEFAULT.MODEL_NAME", "XTCms");
	   
	   // True only for a WAR deployment outside development mode; a WAR run in development mode
	   // still gets the probe and the version check.
	   servletContainer = XtroProperties.warDeployment() && ((ERXApplication)ERXApplication.application()).isDevelopmentMode()==false;
	   
		dbinit();
	   	log.info("XTEOMySQL dbinit done");
	   	// check the db version
	   	if (!this.servletContainer) {
			XTDBUpdate.checkDBVers();
		   	log.info("XTDBUpdate.checkDBVers done");		
	   	}
   }

	/**
	 * The initializer runs at construction, so the flag is false until finishInitialization
	 * assigns it.
	 */
	private boolean servletContainer  = false;

	static {
		// Registers the class so the framework calls finishInitialization on startup.
		setUpFrameworkPrincipalClass(XTEOMySQL.class);
	}

	private static final String eomodelConfigurationFileName = "EOModel-Configuration";

	protected void dbinit() {
		// reading EOModel-Configuration.json (if exists)
		
		boolean useEOModelConfigurationJSON = false;
		try {
			URL f = null; 
			// In development mode the -dev.json file is preferred; the plain .json file is used
			// when it is missing or when not in development mode.
			if (ERXApplication.isDevelopmentModeSafe()) {
				f = WOApplication.application().resourceManager().pathURLForResourceNamed(eomodelConfigurationFileName + "-dev.json", null, null);
				if (f==null) {
					log.warn("no " + eomodelConfigurationFileName + "-dev.json found");
				}
	    	}
			if (f==null) {
				f = WOApplication.application().resourceManager().pathURLForResourceNamed(eomodelConfigurationFileName + ".json", null, null);
			}

			if (f!=null) {
				String json = ERXStringUtilities.stringFromURL(f);
				JSONArray models = new JSONArray(json);
				useEOModelConfigurationJSON = true;
				// passwords are masked in the logged copy
				JSONArray loggedModels = new JSONArray(json);
				for (int i=0;i<loggedModels.length();i++) {
					JSONObject loggedModel = loggedModels.optJSONObject(i);
					if (loggedModel != null && loggedModel.has("password")) {
						loggedModel.put("password", "***");
					}
				}
				log.info("Configuration found:\n" +  loggedModels.toString(1));
				for (int i=0;i<models.length();i++) {
					// Each entry must be a JSON object; a non-object throws into the outer catch,
					// which skips the remaining entries while earlier ones stay applied.
					JSONObject model = models.getJSONObject(i);
					if (model.has("modelName")) {
						String modelName = model.getString("modelName");
						
				    	EOModel eomodel = EOModelGroup.defaultGroup().modelNamed(modelName);
		
				        // The model's dictionary is replaced by a modified copy; keys absent from
				        // the JSON keep their current values.
				        NSMutableDictionary<String, Object> connectionDictionary = eomodel.connectionDictionary().mutableClone();
						if (model.has("username")) {
				        	connectionDictionary.setObjectForKey(model.getString("username"), "username");
						}
						if (model.has("password")) {
				        	connectionDictionary.setObjectForKey(model.getString("password"), "password");
						}
						if (model.has("URL")) {
				        	connectionDictionary.setObjectForKey(model.getString("URL"), "URL");
						}	
						eomodel.setConnectionDictionary(connectionDictionary.immutableClone());
						
						log.info("JDBC XTCms connection url: " + eomodel.connectionDictionary().objectForKey("URL"));
					}
				}
			}
			else {
				log.warn("no " + eomodelConfigurationFileName + ".json found");
			}
		}
		catch (Exception e) {
			// Any failure in reading, parsing or applying is only logged, and startup continues
			// with the models as changed so far.
			log.warn(eomodelConfigurationFileName + ".json could not be read or applied");
			e.printStackTrace();	
		}
		    		
    	// The model named by XT.DEFAULT.MODEL_NAME, "XTCms" when unset.
    	EOModel eomodel = EOModelGroup.defaultGroup().modelNamed(this.modelName);
		if (!this.servletContainer ) {
			 ERXDatabase database = new ERXDatabase(eomodel);
			 database.snapshots();
			 try {
			 ERXDatabaseContext databaseContext = new ERXDatabaseContext(database);
			 // Opening a channel connects to the database; any exception here is taken to mean the
			 // database does not exist yet.
			 databaseContext.availableChannel();
			 databaseContext.dispose();
			 }
			 catch (Exception ex) {
				 ex.printStackTrace();
				 log.info("creating XTCms database");
					try {
						// The script is looked up with the "Italian" language, as is the
						// dictionary dump below.
						URL initializeCommandURL = ERXApplication.erxApplication().resourceManager().pathURLForResourceNamed("create-database.sh", null, new NSArray<String>("Italian"));
						String initializeCommand = initializeCommandURL == null ? "" : initializeCommandURL.getPath();
						
						// db creation prerequisite XT dictionary table dump file	
						String dictionaryDBFile2Import = "it.weltelix.mysql.db.sql";
						URL defaultDBCreationSQL = ERXApplication.erxApplication().resourceManager().pathURLForResourceNamed(dictionaryDBFile2Import, ((XtroApplication)ERXApplication.application()).xtroFrameworkName(), new NSArray<String>("Italian"));
						String defaultDBCreationSQLString = defaultDBCreationSQL == null ? "" : defaultDBCreationSQL.getPath();
						
						File f = new File(defaultDBCreationSQLString);
						// Creation runs only in development mode and only when the creation script
						// and the dictionary dump are present as files.
						if (f.exists() && new File(initializeCommand).exists() && ERXApplication.isDevelopmentModeSafe()){
							//create the database
							final String[] initializeCommands = {"/bin/sh", initializeCommand, defaultDBCreationSQLString};
							// Editing context for the version record, disposed in finally whether
							// or not the save succeeds.
							EOEditingContext ec = ERXEC.newEditingContext();
							try {
								AppSupport.exec(initializeCommands);
								// Records version 296 as the version of the freshly created
								// schema, passed to create and set again.
								__XTDBVERS dbv = __XTDBVERS.create__XTDBVERS(ec, 296);
								dbv.setTheDate(new NSTimestamp());
								dbv.setTheVers(296);
								dbv.editingContext().saveChanges();
								dbv = null;
							} catch (Exception e2) {
								e2.printStackTrace();
							} finally {
								ec.dispose();
							}
							// Posted after the creation attempt even when the script or the
							// version save failed, since those errors are only printed.
							NSNotificationCenter.defaultCenter().postNotification("dbinit", null);
						}
						else {
							// Error is not a subclass of Exception, so the catch below does not
							// take it; a missing script or dump, or non-development mode, aborts
							// initialization.
							throw new Error("no db setup file!!");
						}		        
					
					} catch (Exception e2) {
						e2.printStackTrace();
					}
			 }
			// Logged after the probe whether the connection worked or the database was created.
			log.info("JDBC XTCms connection url: " + eomodel.connectionDictionary().objectForKey("URL"));
		}
   }

}
