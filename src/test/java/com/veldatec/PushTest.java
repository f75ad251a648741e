/*
 * Tests the push path under Robolectric against a local RestServer. setUp sets the device id, a
 * temporary database and the server's address as system properties; tearDown stops the server and
 * clears them. deliver mimics the push service: it broadcasts the intent, runs the main looper,
 * pops the service the receiver started and runs C2DMReceiver synchronously. Tests then inspect
 * what the server recorded, the stored registration id, posted notifications and session values
 * read through Run.
 */
package com.veldatec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.c2dm.C2DMessaging;
import com.ralvono.Run;
import com.ralvono.android.c2dm.C2DMReceiver;
import com.ralvono.application.MyApplication;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RestServer;

/** Push: Main's start, and the intents the device's push service would deliver. */
@RunWith(RobolectricTestRunner.class)
public class PushTest
{
	/**
	 * One key/value pair as a JSON array, given as parameters to SetSessionValue; tests read
	 * PUSHED back afterwards.
	 */
	private static final String SET_SESSION = "[{\"SessionKey\":\"PUSHED\",\"SessionValue\":\"load 55 changed\"}]";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Application app;
	private RestServer server;

	@Before
	public void setUp() throws Exception
	{
		app = RuntimeEnvironment.getApplication();
		// The server records this value as the device's DeviceId, which the registration test
		// checks.
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
		System.setProperty("DatabaseFile", new File(tmp.getRoot(), "app.db").getPath());
		System.setProperty("SERVERNAME", "127.0.0.1");
		System.setProperty("RESTBASE", "/rest/");
		// Port 0 lets the server choose a free port; PORTNUMBER can only be set after start, from
		// server.port().
		server = RestServer.start(0, "stubs/server/data.json");
		System.setProperty("PORTNUMBER", String.valueOf(server.port()));
	}

	@After
	public void tearDown()
	{
		server.stop();
		// Clears every property setUp set, so no later test sees this test's server.
		for (String key : new String[] {"DatabaseFile", "SERVERNAME", "RESTBASE", "PORTNUMBER"})
			System.clearProperty(key);
	}

	@Test
	public void startingMainAsksThePushServiceToRegister()
	{
		Robolectric.buildActivity(Main.class).setup();
		// Starting Main is expected to have queued the register request as a started service,
		// aimed at the push service's package with the app's sender id.
		Intent register = shadowOf(app).getNextStartedService();
		assertEquals("com.google.android.c2dm.intent.REGISTER", register.getAction());
		assertEquals("com.google.android.gsf", register.getPackage());
		assertEquals(MyApplication.getApp().getNotificationSenderId(), register.getStringExtra("sender"));
	}

	@Test
	public void registrationIsKeptByTheServerAndStored() throws Exception
	{
		deliver(new Intent("com.google.android.c2dm.intent.REGISTRATION").putExtra("registration_id", "reg-42"));
		// The server must hold exactly one device, with the ANDROID_ID from setUp and the
		// delivered token.
		JSONArray devices = server.devices();
		assertEquals(1, devices.length());
		assertEquals("a1b2c3d4", devices.getJSONObject(0).getString("DeviceId"));
		assertEquals("reg-42", devices.getJSONObject(0).getString("DeviceToken"));
		assertEquals("reg-42", C2DMessaging.getRegistrationId(app));
	}

	@Test
	public void registrationIsNotStoredWhenTheServerIsDown()
	{
		server.stop();
		deliver(new Intent("com.google.android.c2dm.intent.REGISTRATION").putExtra("registration_id", "reg-42"));
		// With the server down the registration is not stored, and the id reads as an empty
		// string.
		assertEquals("", C2DMessaging.getRegistrationId(app));
	}

	@Test
	public void unregisteringClearsTheId()
	{
		C2DMessaging.setRegistrationId(app, "reg-42");
		// An "unregistered" extra instead of "registration_id" clears the id that was preset.
		deliver(new Intent("com.google.android.c2dm.intent.REGISTRATION").putExtra("unregistered", app.getPackageName()));
		assertEquals("", C2DMessaging.getRegistrationId(app));
	}

	@Test
	public void payloadIsNotifiedWithIdsWrappingAt32()
	{
		// With the counter preset to 31, the first message is posted as id 31 and the second wraps
		// to id 0. The stored counter then ends at 1.
		MyApplication.getInstance().getAppSharedPreferences().edit().putInt("notificationID", 31).commit();
		deliver(message("Load 55 changed", null, null));
		deliver(message("Load 56 added", null, null));
		Notification first = notifications().getNotification(31);
		assertEquals(app.getString(com.ralvono.R.string.app_name), first.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Load 55 changed", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals("Load 56 added", notifications().getNotification(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(1, MyApplication.getInstance().getAppSharedPreferences().getInt("notificationID", -1));
	}

	@Test
	public void tappingTheNotificationOpensMainWhichRunsTheAction() throws Exception
	{
		deliver(message("Load 55 changed", "SetSessionValue", SET_SESSION));
		// The intent wrapped by the notification's PendingIntent; launching Main with it has to
		// run the SetSessionValue action.
		Intent tap = shadowOf(notifications().getNotification(0).contentIntent).getSavedIntent();
		Robolectric.buildActivity(Main.class, tap).setup();
		assertEquals("load 55 changed", Run.run("getsessionvalue", "SessionKey=PUSHED").optStringProperty("SessionValue"));
	}

	@Test
	public void silentMessageRunsTheActionWithoutNotifying() throws Exception
	{
		// No payload plus an executiontime extra makes the action run at once, and no notification
		// may be posted.
		deliver(message(null, "SetSessionValue", SET_SESSION).putExtra("executiontime", "1"));
		assertEquals("load 55 changed", Run.run("getsessionvalue", "SessionKey=PUSHED").optStringProperty("SessionValue"));
		assertEquals(0, notifications().size());
	}

	@Test
	public void actionParametersReachTheProcedureAsSent() throws Exception
	{
		String note = "[urgent] gate code 4711 at stop 3";
		// Built with JSONObject so the note's brackets and digits are escaped properly; the value
		// must come back unchanged.
		deliver(message(null, "SetSessionValue", new JSONArray().put(new JSONObject().put("SessionKey", "NOTE").put("SessionValue", note)).toString()).putExtra("executiontime", "1"));
		assertEquals(note, Run.run("getsessionvalue", "SessionKey=NOTE").optStringProperty("SessionValue"));
	}

	private static Intent message(String payload, String action, String parameters)
	{
		return new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("payload", payload).putExtra("action", action).putExtra("parameters", parameters);
	}

	/** As the push service does: a broadcast to the app's receiver, which starts C2DMReceiver with it. */
	private void deliver(Intent intent)
	{
		// The package-name category addresses the broadcast to this app, as the push service does.
		app.sendBroadcast(intent.addCategory(app.getPackageName()));
		// Runs the queued broadcast so the receiver has started its service before that service is
		// popped.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(C2DMReceiver.class.getName(), started.getComponent().getClassName());
		// handleIntent runs the intent service's work on the test thread, so its effects are
		// visible as soon as deliver returns.
		Robolectric.buildIntentService(C2DMReceiver.class, started).create().handleIntent();
	}

	private org.robolectric.shadows.ShadowNotificationManager notifications()
	{
		// The shadow gives access to posted notifications by id and to their count.
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
	}
}
