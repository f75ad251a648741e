// Stand-in for the runtime's ExecuteDirectSQL: runs one SQL statement (DDL) on the one connection.
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.sql.SQLException;
import java.sql.Statement;

public class ExecuteDirectSQL
{
	public static void executeWithThrow(ModelContext context, int remoteHandle, String dataStore, String sql) throws SQLException
	{
		try (Statement stmt = DBConnectionManager.getConnection().createStatement())
		{
			stmt.execute(sql);
		}
	}
}
