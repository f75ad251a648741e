// Stand-in for the runtime's DBConnectionManager: the one SQLite connection, on the file named by the setting DatabaseFile.
package com.genexus.db;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

/**
 * DatabaseFile comes from settings.properties on the class path, or from the JVM property of the
 * same name. The connection is opened on first use, with autocommit off, and reopened when the
 * setting names another file (uncommitted work on the old file is dropped).
 */
public final class DBConnectionManager
{
	private static Connection connection;
	private static String openFile;
	private static Properties settings;

	public static void StartCreateDataBase()
	{
		getConnection();
	}

	public static synchronized Connection getConnection()
	{
		String file = setting("DatabaseFile");
		try
		{
			if (connection != null && !file.equals(openFile))
			{
				connection.close();
				connection = null;
			}
			if (connection == null)
			{
				File parent = new File(file).getAbsoluteFile().getParentFile();
				if (parent != null)
					parent.mkdirs();
				connection = new org.sqlite.JDBC().connect("jdbc:sqlite:" + file, new Properties());
				connection.setAutoCommit(false);
				openFile = file;
			}
			return connection;
		}
		catch (SQLException e)
		{
			throw new RuntimeException("Cannot open database " + file + ": " + e.getMessage(), e);
		}
	}

	public static synchronized void commit()
	{
		try
		{
			getConnection().commit();
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
		SQLAndroidBlobFileHelper.committed();
	}

	public static synchronized void rollback()
	{
		try
		{
			getConnection().rollback();
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
		SQLAndroidBlobFileHelper.rolledBack();
	}

	/** A setting of settings.properties on the class path, overridden by the JVM property of the same name. */
	public static String setting(String key)
	{
		if (settings == null)
		{
			settings = new Properties();
			try (InputStream in = DBConnectionManager.class.getResourceAsStream("/settings.properties"))
			{
				if (in != null)
					settings.load(in);
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
		}
		return System.getProperty(key, settings.getProperty(key));
	}
}
