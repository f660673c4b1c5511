// Stand-in for Project Wonder's ERXDatabaseContext (the host, not served by any registry here): only the members this
// project calls.
package er.extensions.eof;

import java.sql.Connection;
import java.sql.SQLException;

public class ERXDatabaseContext {
	private final ERXDatabase database;
	private Connection channel;

	public ERXDatabaseContext(ERXDatabase database) {
		this.database = database;
	}

	/** An open JDBC connection to the model's database; throws when it can't be opened. */
	public Connection availableChannel() throws SQLException {
		// Hands out a plain JDBC Connection here, where EOF's database context returns an
		// EODatabaseChannel.
		channel = database.model.openConnection();
		return channel;
	}

	/** Closes the connection that availableChannel opened. */
	public void dispose() {
		try {
			if (channel != null) {
				channel.close();
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
