// Stand-in for WebObjects' EOModel (the host, not served by any registry here): only the members this project calls,
// read from the model's index.eomodeld (the plist format that WebObjects writes) with dd-plist.
package com.webobjects.eoaccess;

import com.dd.plist.PropertyListParser;
import com.webobjects.foundation.NSDictionary;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class EOModel {
	private final String name;
	private NSDictionary<String, Object> connectionDictionary;
	/** entity name to the name of its class */
	final Map<String, String> entityClassNames = new HashMap<>();

	@SuppressWarnings("unchecked")
	EOModel(File modelFolder) {
		name = modelFolder.getName().replaceFirst("\\.eomodeld$", "");
		try {
			Map<String, Object> index = (Map<String, Object>) PropertyListParser.parse(new File(modelFolder, "index.eomodeld")).toJavaObject();
			connectionDictionary = new NSDictionary<>((Map<String, Object>) index.get("connectionDictionary"));
			// Only each entity's name and class name are read, from the index alone. A WebObjects
			// EOModel also loads each entity's own plist with its attributes and relationships.
			for (Object entity : (Object[]) index.get("entities")) {
				Map<String, Object> e = (Map<String, Object>) entity;
				entityClassNames.put((String) e.get("name"), (String) e.get("className"));
			}
		} catch (Exception e) {
			throw new IllegalStateException("can't read model " + modelFolder, e);
		}
	}

	String name() {
		return name;
	}

	public NSDictionary<String, Object> connectionDictionary() {
		return connectionDictionary;
	}

	public void setConnectionDictionary(NSDictionary<String, Object> connectionDictionary) {
		this.connectionDictionary = connectionDictionary;
	}

	/** The stand-in's own: a JDBC connection with the URL, username and password of the connection dictionary. */
	public Connection openConnection() throws SQLException {
		return DriverManager.getConnection((String) connectionDictionary.objectForKey("URL"),
				(String) connectionDictionary.objectForKey("username"), (String) connectionDictionary.objectForKey("password"));
	}

	/** The stand-in's own: the name of the class of the entity of that name. */
	public String classNameForEntityNamed(String entityName) {
		return entityClassNames.get(entityName);
	}
}
