// Stand-in for the C2DM client library's C2DMessaging: asks the device's push service for a registration and keeps the registration id.
package com.google.android.c2dm;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class C2DMessaging
{
	private static final String REQUEST_REGISTRATION_INTENT = "com.google.android.c2dm.intent.REGISTER";
	private static final String GSF_PACKAGE = "com.google.android.gsf";
	private static final String PREFERENCE = "com.google.android.c2dm";
	private static final String REGISTRATION_ID = "dm_registration";

	/** Returns at once; the push service answers later with a REGISTRATION intent. */
	public static void register(Context context, String senderId)
	{
		Intent registrationIntent = new Intent(REQUEST_REGISTRATION_INTENT);
		registrationIntent.setPackage(GSF_PACKAGE);
		registrationIntent.putExtra("app", PendingIntent.getBroadcast(context, 0, new Intent(), 0));
		registrationIntent.putExtra("sender", senderId);
		context.startService(registrationIntent);
	}

	/** "" when the device is not registered. */
	public static String getRegistrationId(Context context)
	{
		return preferences(context).getString(REGISTRATION_ID, "");
	}

	public static void setRegistrationId(Context context, String registrationId)
	{
		preferences(context).edit().putString(REGISTRATION_ID, registrationId).commit();
	}

	private static SharedPreferences preferences(Context context)
	{
		return context.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
	}
}
