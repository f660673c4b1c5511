// Stand-in for WebObjects' JDBCAdaptorException (the host, not served by any registry here): a failed SQL statement.
package com.webobjects.jdbcadaptor;

import java.sql.SQLException;

public class JDBCAdaptorException extends RuntimeException {
	public JDBCAdaptorException(SQLException cause) {
		super(cause.getMessage(), cause);
	}
}
