// Stand-in for the host's Android application: the app definition (from settings.properties), the app's preferences and its server.
package com.ralvono.application;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import com.ralvono.base.application.IProcedure;
import com.ralvono.base.application.OutputResult;
import com.ralvono.base.metadata.ActionDefinition;
import com.ralvono.base.metadata.DashboardItem;
import com.ralvono.base.metadata.DashboardMetadata;
import com.ralvono.base.metadata.enums.Connectivity;
import com.ralvono.base.metadata.loader.LoadResult;
import com.ralvono.base.model.PropertiesObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MyApplication extends Application
{
	private static MyApplication instance;

	private final App app = new App();

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public static MyApplication getInstance()
	{
		return instance;
	}

	public static App getApp()
	{
		return instance.app;
	}

	/** The app's private preferences. */
	public SharedPreferences getAppSharedPreferences()
	{
		return getSharedPreferences(getPackageName() + ".app", MODE_PRIVATE);
	}

	/** The app's server; it is reached online whatever the connectivity asked for. */
	public static Server getApplicationServer(Connectivity connectivity)
	{
		return new Server();
	}

	/**
	 * A setting of settings.properties on the class path, or the JVM property of the same name; ""
	 * when neither has it.
	 */
	static String setting(String key)
	{
		return System.getProperty(key, settings().getProperty(key, ""));
	}

	private static Properties settings()
	{
		Properties settings = new Properties();
		try (InputStream in = MyApplication.class.getResourceAsStream("/settings.properties"))
		{
			if (in != null)
				settings.load(in);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		return settings;
	}

	/**
	 * The app definition. The sender id and the registration handler are read straight from the
	 * settings, so a process started by a push has them; the main object exists only once
	 * Services.Application.initialize has loaded it.
	 */
	public static class App
	{
		private static final String ACTION_PREFIX = "NotificationAction.";

		private DashboardMetadata main;

		public String getNotificationSenderId()
		{
			return setting("NotificationSenderId");
		}

		/** The name of the server procedure that keeps the device's registration. */
		public String getNotificationRegistrationHandler()
		{
			return setting("NotificationRegistrationHandler");
		}

		/** The main dashboard; null until loaded. */
		public Object getMain()
		{
			return main;
		}

		public boolean isLoaded()
		{
			return main != null;
		}

		/** Loads the main dashboard: one notification action per NotificationAction.<name>=<procedure>. */
		public LoadResult load()
		{
			Map<String, DashboardItem> actions = new HashMap<>();
			for (String key : settings().stringPropertyNames())
			{
				if (key.startsWith(ACTION_PREFIX))
				{
					String procedure = setting(key).trim();
					if (procedure.isEmpty())
						return LoadResult.error(new IllegalArgumentException("Setting " + key + " names no procedure"));
					actions.put(key.substring(ACTION_PREFIX.length()), new DashboardItem(new ActionDefinition(procedure)));
				}
			}
			main = new DashboardMetadata(actions);
			return LoadResult.ok();
		}
	}

	/** The REST server named by the settings SERVERNAME, PORTNUMBER and RESTBASE. */
	public static class Server
	{
		/** The procedure posts its properties as a JSON object to RESTBASE + name; ok when the server answers 200. */
		public IProcedure getProcedure(String name)
		{
			return properties -> new OutputResult(post(name, properties));
		}

		private static boolean post(String name, PropertiesObject properties)
		{
			try
			{
				URL url = new URL("http", setting("SERVERNAME"), Integer.parseInt(setting("PORTNUMBER").trim()), setting("RESTBASE") + name);
				HttpURLConnection connection = (HttpURLConnection) url.openConnection();
				connection.setRequestMethod("POST");
				connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream())
				{
					out.write(properties.getInternalProperties().toString().getBytes(StandardCharsets.UTF_8));
				}
				int status = connection.getResponseCode();
				connection.disconnect();
				if (status != HttpURLConnection.HTTP_OK)
					Log.w("Server", url + " answered " + status);
				return status == HttpURLConnection.HTTP_OK;
			}
			catch (IOException | NumberFormatException e)
			{
				Log.w("Server", "Procedure " + name + " not reached: " + e);
				return false;
			}
		}
	}
}
