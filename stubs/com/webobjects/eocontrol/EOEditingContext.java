// Stand-in for WebObjects' EOEditingContext (the host, not served by any registry here): only the members this project
// calls. It works through JDBC on the database of the model that holds the entity; an entity's table has its name.
package com.webobjects.eocontrol;

import com.webobjects.eoaccess.EOModel;
import com.webobjects.eoaccess.EOModelGroup;
import com.webobjects.foundation.NSArray;
import com.webobjects.jdbcadaptor.JDBCAdaptorException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class EOEditingContext {
	private final List<EOGenericRecord> insertedObjects = new ArrayList<>();
	/** the stored objects, with their values as last read or written */
	private final Map<EOGenericRecord, Map<String, Object>> snapshots = new IdentityHashMap<>();

	public void insertObject(EOGenericRecord object) {
		object.editingContext = this;
		insertedObjects.add(object);
	}

	/** Every row of the entity's table, as objects of the entity's class. */
	@SuppressWarnings("rawtypes")
	public NSArray objectsWithFetchSpecification(EOFetchSpecification fetchSpecification) {
		// Only the entity name is used, so the qualifier and sort orderings of the fetch
		// specification are ignored, unlike WebObjects, which applies them.
		String entityName = fetchSpecification.entityName;
		EOModel model = EOModelGroup.defaultGroup().modelForEntityNamed(entityName);
		List<EOGenericRecord> objects = new ArrayList<>();
		try (Connection connection = model.openConnection();
				ResultSet rows = connection.createStatement().executeQuery("SELECT * FROM " + entityName)) {
			Class<?> entityClass = Class.forName(model.classNameForEntityNamed(entityName));
			ResultSetMetaData columns = rows.getMetaData();
			while (rows.next()) {
				// Each fetch makes new objects, whereas WebObjects returns the same object for a
				// row the editing context already holds.
				EOGenericRecord object = (EOGenericRecord) entityClass.getDeclaredConstructor().newInstance();
				for (int i = 1; i <= columns.getColumnCount(); i++) {
					object.values.put(columns.getColumnLabel(i), rows.getObject(i));
				}
				object.editingContext = this;
				snapshots.put(object, new HashMap<>(object.values));
				objects.add(object);
			}
		} catch (SQLException e) {
			throw new JDBCAdaptorException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return new NSArray<>(objects);
	}

	/** Inserts the inserted objects, each with a new primary key, and writes the changed stored ones back by primary key. */
	public void saveChanges() {
		try {
			for (EOGenericRecord object : insertedObjects) {
				String table = EOModelGroup.defaultGroup().entityNameForClass(object.getClass());
				try (Connection connection = EOModelGroup.defaultGroup().modelForEntityNamed(table).openConnection()) {
					String primaryKey = primaryKey(connection, table);
					ResultSet max = connection.createStatement().executeQuery("SELECT MAX(" + primaryKey + ") FROM " + table);
					max.next();
					// The new key is the table's largest plus one, and each object is written on
					// its own connection with no common transaction. WebObjects gets keys from its
					// adaptor and saves all changes of one save in a transaction.
					object.values.put(primaryKey, max.getLong(1) + 1);
					List<String> keys = new ArrayList<>(object.values.keySet());
					PreparedStatement insert = connection.prepareStatement("INSERT INTO " + table + " (" + String.join(", ", keys)
							+ ") VALUES (" + String.join(", ", keys.stream().map(k -> "?").toList()) + ")");
					for (int i = 0; i < keys.size(); i++) {
						insert.setObject(i + 1, object.values.get(keys.get(i)));
					}
					insert.executeUpdate();
				}
				snapshots.put(object, new HashMap<>(object.values));
			}
			insertedObjects.clear();
			for (Map.Entry<EOGenericRecord, Map<String, Object>> stored : snapshots.entrySet()) {
				EOGenericRecord object = stored.getKey();
				List<String> changed = object.values.keySet().stream()
						.filter(k -> !Objects.equals(object.values.get(k), stored.getValue().get(k))).toList();
				if (changed.isEmpty()) {
					continue;
				}
				String table = EOModelGroup.defaultGroup().entityNameForClass(object.getClass());
				try (Connection connection = EOModelGroup.defaultGroup().modelForEntityNamed(table).openConnection()) {
					String primaryKey = primaryKey(connection, table);
					PreparedStatement update = connection.prepareStatement("UPDATE " + table + " SET "
							+ String.join(", ", changed.stream().map(k -> k + " = ?").toList()) + " WHERE " + primaryKey + " = ?");
					for (int i = 0; i < changed.size(); i++) {
						update.setObject(i + 1, object.values.get(changed.get(i)));
					}
					update.setObject(changed.size() + 1, object.values.get(primaryKey));
					update.executeUpdate();
				}
				stored.setValue(new HashMap<>(object.values));
			}
		} catch (SQLException e) {
			throw new JDBCAdaptorException(e);
		}
	}

	public void dispose() {
		insertedObjects.clear();
		snapshots.clear();
	}

	private static String primaryKey(Connection connection, String table) throws SQLException {
		try (ResultSet keys = connection.getMetaData().getPrimaryKeys(connection.getCatalog(), null, table)) {
			if (!keys.next()) {
				throw new SQLException("table " + table + " has no primary key");
			}
			return keys.getString("COLUMN_NAME");
		}
	}
}
