// Stand-in for the host's client information: the device's id and operating system.
package com.ralvono.android.api;

import android.os.Build;
import android.provider.Settings;

import com.ralvono.application.MyApplication;

public class ClientInformation
{
	/** The device's Android id. */
	public static String id()
	{
		return Settings.Secure.getString(MyApplication.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static String osName()
	{
		return "Android";
	}

	public static String osVersion()
	{
		return Build.VERSION.RELEASE;
	}
}
