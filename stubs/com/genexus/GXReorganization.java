// Stand-in for the runtime's GXReorganization: runs a reorganization (init, execute, commit) and logs it.
package com.genexus;

import com.genexus.db.DBConnectionManager;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public abstract class GXReorganization
{
	private static final List<String> messages = new ArrayList<>();
	private static int lastHandle;
	private final int handle;

	public GXReorganization(Class cfgClass)
	{
		handle = ++lastHandle;
	}

	public abstract void init();

	public abstract void execute();

	public int getHandle()
	{
		return handle;
	}

	public static void addMsg(String message)
	{
		messages.add(message);
	}

	// True when the database already holds tables; false for a new database, whose tables must be created.
	public static boolean getRecordCount()
	{
		try (Statement stmt = DBConnectionManager.getConnection().createStatement();
			ResultSet rs = stmt.executeQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table'"))
		{
			return rs.next() && rs.getInt(1) > 0;
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
	}

	// Tables created before a failure stay: the work is committed either way. With showLog the
	// queued messages and the outcome go to the log (stderr).
	public void executeReorg(String[] args, boolean showLog)
	{
		messages.clear();
		init();
		execute();
		DBConnectionManager.commit();
		boolean failed = ReorgSubmitThreadPool.getAndClearError();
		if (showLog)
		{
			for (String message : messages)
				System.err.println(message);
			System.err.println(failed ? "Reorganization failed" : "Reorganization completed");
		}
	}
}
