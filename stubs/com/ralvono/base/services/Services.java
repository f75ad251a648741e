// Stand-in for the host's Services: static helpers (log, strings).
package com.ralvono.base.services;

public class Services
{
	public static class Log
	{
		public static void debug(String message)
		{
			System.err.println("D " + message);
		}

		public static void warning(String message)
		{
			System.err.println("W " + message);
		}

		public static void Error(String message)
		{
			System.err.println("E " + message);
		}

		public static void Error(String message, String detail)
		{
			System.err.println("E " + message + ": " + detail);
		}
	}

	public static class Strings
	{
		/** True for a non-null, non-empty text. */
		public static boolean hasValue(String s)
		{
			return s != null && !s.isEmpty();
		}
	}

	/** Loading the app definition's main object (see MyApplication.App). */
	public static class Application
	{
		public static boolean isLoaded()
		{
			return com.ralvono.application.MyApplication.getApp().isLoaded();
		}

		public static com.ralvono.base.metadata.loader.LoadResult initialize()
		{
			return com.ralvono.application.MyApplication.getApp().load();
		}
	}
}
