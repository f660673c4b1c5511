// Stand-in for Project Wonder's ERXDatabase (the host, not served by any registry here): only the members this project
// calls. The stand-in caches no rows, so it holds no snapshots.
package er.extensions.eof;

import com.webobjects.eoaccess.EOModel;
import com.webobjects.foundation.NSDictionary;

import java.util.Map;

public class ERXDatabase {
	final EOModel model;

	public ERXDatabase(EOModel model) {
		this.model = model;
	}

	/**
	 * Always empty here; Wonder returns the snapshots the database has cached.
	 */
	public NSDictionary<Object, Object> snapshots() {
		return new NSDictionary<>(Map.of());
	}
}
