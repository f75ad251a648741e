// Stand-in for the C2DM client library's base service: runs the push service's REGISTRATION and RECEIVE intents on its worker thread and hands them to the subclass.
package com.google.android.c2dm;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

/**
 * The subclass stores the registration id itself (only once its server accepted it), so this base
 * never stores or clears it.
 */
public abstract class C2DMBaseReceiver extends IntentService
{
	static final String REGISTRATION_CALLBACK_INTENT = "com.google.android.c2dm.intent.REGISTRATION";
	static final String C2DM_INTENT = "com.google.android.c2dm.intent.RECEIVE";

	/** The service the broadcast receiver starts: the host's subclass, declared in the manifest. */
	private static final String RECEIVER_SERVICE = "com.ralvono.android.c2dm.C2DMReceiver";

	/** Held from the broadcast until the service has handled the intent. */
	private static PowerManager.WakeLock wakeLock;

	public C2DMBaseReceiver(String senderId)
	{
		// The sender id names the worker thread.
		super(senderId);
	}

	public abstract void onRegistered(Context context, String registrationId);

	public abstract void onUnregistered(Context context);

	public abstract void onError(Context context, String errorId);

	protected abstract void onMessage(Context context, Intent intent);

	@Override
	protected final void onHandleIntent(Intent intent)
	{
		try
		{
			Context context = getApplicationContext();
			if (REGISTRATION_CALLBACK_INTENT.equals(intent.getAction()))
			{
				if (intent.getStringExtra("unregistered") != null)
					onUnregistered(context);
				else if (intent.getStringExtra("error") != null)
					onError(context, intent.getStringExtra("error"));
				else
					onRegistered(context, intent.getStringExtra("registration_id"));
			}
			else if (C2DM_INTENT.equals(intent.getAction()))
			{
				onMessage(context, intent);
			}
		}
		finally
		{
			synchronized (C2DMBaseReceiver.class)
			{
				if (wakeLock != null && wakeLock.isHeld())
					wakeLock.release();
			}
		}
	}

	/** Called by the broadcast receiver: keeps the device awake and starts the service with the intent. */
	static void runIntentInService(Context context, Intent intent)
	{
		synchronized (C2DMBaseReceiver.class)
		{
			if (wakeLock == null)
			{
				PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
				wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "C2DM_LIB");
			}
			wakeLock.acquire();
		}
		intent.setClassName(context, RECEIVER_SERVICE);
		context.startService(intent);
	}
}
