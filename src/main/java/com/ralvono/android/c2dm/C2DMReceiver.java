/*
 * Handles C2DM push events for the app. A new registration id is sent to the app server through
 * DeviceRegistrar and stored locally only if the server accepts it; unregistering clears the
 * stored id. Each incoming message is routed by its extras: either an action runs silently against
 * the app's main metadata, or a status-bar notification is posted that reopens the Main activity
 * carrying the action and its parameters. In both paths, parameters arrive as a JSON array whose
 * first object supplies entity properties.
 */
package com.ralvono.android.c2dm;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.ralvono.R;
import com.ralvono.actions.Action;
import com.ralvono.actions.ActionExecution;
import com.ralvono.actions.ActionFactory;
import com.ralvono.actions.ActionParameters;
import com.ralvono.actions.UIContext;
import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.ActionDefinition;
import com.ralvono.base.metadata.DashboardItem;
import com.ralvono.base.metadata.DashboardMetadata;
import com.ralvono.base.metadata.IDataViewDefinition;
import com.ralvono.base.metadata.StructureDefinition;
import com.ralvono.base.metadata.enums.Connectivity;
import com.ralvono.base.metadata.loader.LoadResult;
import com.ralvono.base.model.Entity;
import com.ralvono.base.services.Services;
import com.google.android.c2dm.C2DMBaseReceiver;
import com.google.android.c2dm.C2DMessaging;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class C2DMReceiver extends C2DMBaseReceiver
{
	public C2DMReceiver() 
	{
		// The sender id handed to the base receiver comes from the loaded application, so the
		// application must already exist when the system creates this receiver.
		super(MyApplication.getApp().getNotificationSenderId());
		Services.Log.debug("C2DMReceiver with " + MyApplication.getApp().getNotificationSenderId());

	}
	
	@Override
	public void onRegistered(Context context, String registration) 
	{           
	    Log.d("onRegistered", registration);

	    // The id is saved only after the server call reports success; on failure the previously
	    // stored id is left unchanged.
	    if (DeviceRegistrar.registerWithServer(context, registration))
	    {
	    	C2DMessaging.setRegistrationId(context, registration);
	    }
	}

	@Override
	public void onUnregistered(Context context) 
	{
	    // An empty string is what marks the device as unregistered in local storage.
	    C2DMessaging.setRegistrationId(context, "");
	}
	
	@Override
	public void onError(Context context, String errorId) 
	{
		Log.d("onError", errorId);
	}
	
	@Override
	public void onMessage(Context context, Intent intent) 
	{
		Log.d("onMessage", intent.toString());
		Log.w("C2DM", "Message Receiver called");
		Bundle extras = intent.getExtras();
		
		if (extras != null) 
		{
			String payload = extras.getString("payload");
			String action = extras.getString("action");
			String parameters = extras.getString("parameters");
			String executionTime = extras.getString("executiontime");
			Log.d("C2DM", "dmControl: payload = " + payload + " action = " + action);

			// The silent path needs four things at once: an action, an execution time, no payload,
			// and an execution time equal to "1" ignoring case. For example, action "Sync" with
			// executiontime "1" and no payload runs silently, while the same message with payload
			// "Hi" posts a notification.
			if (Services.Strings.hasValue(action) && Services.Strings.hasValue(executionTime) && !Services.Strings.hasValue(payload) && executionTime.equalsIgnoreCase("1"))
				callSilentAction(context, action, parameters);
			else
				createNotification(context, payload, action, parameters);
        }
	}

	private void callSilentAction(Context context, String notificationAction, String notificationParameters)
	{
		// Starts with an empty-structure entity, which is replaced only when the main object is a
		// data view with a main data source.
		Entity entityParam = new Entity(StructureDefinition.EMPTY);
		if (!Services.Application.isLoaded())
		{
			Services.Log.warning("Reaload app metadata from silent notification");
			LoadResult loadResult;
			try
			{
				loadResult = Services.Application.initialize();
			}
			catch (Exception ex)
			{
				loadResult = LoadResult.error(ex);
			}
			// A non-zero code means loading failed, and the silent action is abandoned because the
			// action lookup below needs the metadata.
			if (loadResult.getCode()!=0)
			{
				Services.Log.Error("Metadata could not be load. Silent Notification Failed", "Message: " + loadResult.getErrorMessage());
				return;
			}
		}

		ActionDefinition action = null;
		Connectivity connectivity = Connectivity.Online;
		
		// The main object decides where the action name is looked up: data-view events, or the
		// dashboard's notification-action map. For any other main type the action stays null and
		// only an error is logged.
		if (MyApplication.getApp().getMain() instanceof IDataViewDefinition)
		{
			IDataViewDefinition dataViewDef = (IDataViewDefinition)MyApplication.getApp().getMain();
			action = dataViewDef.getEvent(notificationAction);
			if (dataViewDef.getMainDataSource() != null)
				entityParam = new Entity(dataViewDef.getMainDataSource().getStructure());
			entityParam.setExtraMembers(dataViewDef.getVariables());
			
			connectivity = dataViewDef.getConnectivitySupport();
			
		}
		else if (MyApplication.getApp().getMain() instanceof DashboardMetadata)
		{
			DashboardMetadata dashboardMetadata = (DashboardMetadata) MyApplication.getApp().getMain();
			DashboardItem dashboardItem = dashboardMetadata.getNotificationActions().get(notificationAction);
			if (dashboardItem != null)
				action = dashboardItem.getActionDefinition();
			entityParam.setExtraMembers(dashboardMetadata.getVariables());
			
			connectivity = dashboardMetadata.getConnectivitySupport();
		}

		// Parameters are applied after the entity's structure and variables are set, so they land
		// on the final entity that is passed to the action.
		if (Services.Strings.hasValue(notificationParameters))
			addNotificationParametersToEntity(entityParam, notificationParameters);
		UIContext UIcontext = new UIContext(context, connectivity);
		if (action != null)
		{
			Action doAction = ActionFactory.getAction(UIcontext, action, new ActionParameters(entityParam));
			ActionExecution exec = new ActionExecution(doAction);
			exec.executeAction();
		}
		else
			Services.Log.Error("Silent Notification Failed. Action is null");
			
	}

	public void createNotification(Context context, String payload, String action, String notificationParameters) 
	{
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		String appName = context.getString(R.string.app_name);

		SharedPreferences settings = MyApplication.getInstance().getAppSharedPreferences();
		// The stored id cycles through 0 to 31, and notifying with an id already in use replaces
		// that notification. For example, after id 31 the stored value becomes 0, so the 33rd
		// message replaces the first one if it is still showing.
		int notificatonID = settings.getInt("notificationID", 0);
		
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.setClassName(context, context.getPackageName() + ".Main"); 
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		if (Services.Strings.hasValue(action))
		{
			// With an action present, these flags start Main in a new task, or bring an existing
			// Main to the front and clear the activities above it.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("NotificationAction", action);
			intent.putExtra("NotificationParameters", notificationParameters);
			// Unique action so each notification keeps its own extras
			intent.setAction(String.valueOf(Math.random()));
		}
		else
		{
			intent.setFlags(0);
			intent.setAction(Intent.ACTION_MAIN);
		}
		// Request code 0 together with FLAG_UPDATE_CURRENT would make matching intents share one
		// PendingIntent. The random action set above keeps intents that carry an action distinct.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

		Notification n  = new NotificationCompat.Builder(context)
	        .setTicker(appName + " Message received.")
	        .setSmallIcon(R.drawable.appicon)
	        .setWhen(System.currentTimeMillis())
	        .setContentTitle(appName)
	        .setContentText(payload)
	        .setContentIntent(pendingIntent)
	        .build();
        
		// Auto-cancel removes the notification when it is tapped, and insistent makes its alert
		// repeat until it is cancelled or the notification window is opened.
		n.flags |= Notification.FLAG_AUTO_CANCEL;
		n.flags |= Notification.FLAG_SHOW_LIGHTS;
		n.flags |= Notification.FLAG_INSISTENT;
		n.flags |= Notification.FLAG_SHOW_LIGHTS;

		notificationManager.notify(notificatonID, n);

		// The default notification ringtone is played here in addition to the notification itself.
		playNotificationSound(context);
		
		SharedPreferences.Editor editor = settings.edit();
		// The id is stored after the notify call, so the next message gets the following slot,
		// wrapping from 31 back to 0.
		editor.putInt("notificationID", (++notificatonID)%32);
		editor.commit();
	}

	public static void playNotificationSound(Context context)
	{
		// No default ringtone may be configured; each null check then skips the sound without
		// raising an error.
		Uri notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		if (notificationSoundUri != null) 
		{
			Ringtone rt = RingtoneManager.getRingtone(context, notificationSoundUri);
			if (rt != null)
			{
				rt.setStreamType(AudioManager.STREAM_NOTIFICATION);
				rt.play();
			}
		}		
	}
	
	public static void addNotificationParametersToEntity(Entity objEntity, String notificationParameters)
	{
		try 
		{
			JSONArray jsonArray = new JSONArray(notificationParameters);
			// Only the first object of the array is read. Each value is taken as a string, so
			// [{"Id":5}] sets property Id to "5". An empty array or malformed JSON throws a
			// JSONException, which is printed, and the entity keeps any properties already set.
			JSONObject jsonObject = jsonArray.getJSONObject(0);
			Iterator<?> iter = jsonObject.keys();
			while (iter.hasNext()) 
			{
				String key = (String)iter.next();
				String value = jsonObject.getString(key);
				objEntity.setProperty(key,value);
			}

		} catch (JSONException e) 
		{
		    e.printStackTrace();
		}
	}	
}
