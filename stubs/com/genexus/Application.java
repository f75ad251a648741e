// Stand-in for the runtime's Application: commit and rollback of the one database connection.
package com.genexus;

import com.genexus.db.DBConnectionManager;

public class Application
{
	public static void commit(ModelContext context, int remoteHandle, String dataStore, String caller)
	{
		DBConnectionManager.commit();
	}

	public static void rollback(ModelContext context, int remoteHandle, String dataStore, String caller)
	{
		DBConnectionManager.rollback();
	}
}
