// Stand-in for WebObjects' EOModelGroup (the host, not served by any registry here): only the members this project
// calls. Its models are the .eomodeld folders that the application and its frameworks ship.
package com.webobjects.eoaccess;

import com.webobjects.appserver.WOApplication;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class EOModelGroup {
	private static EOModelGroup defaultGroup;
	private static WOApplication loadedFor;
	private final Map<String, EOModel> models = new HashMap<>();

	/** The models of the running application, read when it first asks. */
	public static EOModelGroup defaultGroup() {
		// This stub reads the group again whenever another WOApplication has been created. In
		// WebObjects the default group is built from the loaded bundles, not per application.
		if (defaultGroup == null || loadedFor != WOApplication.application()) {
			loadedFor = WOApplication.application();
			defaultGroup = new EOModelGroup();
			for (File folder : loadedFor.resourceManager().resourceFolders()) {
				File[] modelFolders = folder.listFiles((dir, name) -> name.endsWith(".eomodeld"));
				for (File modelFolder : modelFolders == null ? new File[0] : modelFolders) {
					EOModel model = new EOModel(modelFolder);
					defaultGroup.models.put(model.name(), model);
				}
			}
		}
		return defaultGroup;
	}

	/** The model of that name, or null when there is none. */
	public EOModel modelNamed(String name) {
		return models.get(name);
	}

	/** The stand-in's own: the model that holds the entity of that name, or null. */
	public EOModel modelForEntityNamed(String entityName) {
		for (EOModel model : models.values()) {
			if (model.entityClassNames.containsKey(entityName)) {
				return model;
			}
		}
		return null;
	}

	/** The stand-in's own: the name of the entity whose objects are of that class, or null. */
	public String entityNameForClass(Class<?> objectClass) {
		for (EOModel model : models.values()) {
			for (Map.Entry<String, String> entity : model.entityClassNames.entrySet()) {
				if (entity.getValue().equals(objectClass.getName())) {
					return entity.getKey();
				}
			}
		}
		return null;
	}
}
