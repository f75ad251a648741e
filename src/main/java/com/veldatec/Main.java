/*
 * Startup runs the database and push-registration calls on every creation of the activity, whether
 * or not a notification opened it, and only then inspects the launching intent. The notification
 * path needs three things in turn: an action name in the intent, loaded application metadata, and
 * a matching entry among the notification actions of the main dashboard. A miss at any step
 * returns early, logging the last two.
 */
package com.veldatec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ralvono.Run;
import com.ralvono.actions.ActionExecution;
import com.ralvono.actions.ActionFactory;
import com.ralvono.actions.ActionParameters;
import com.ralvono.actions.UIContext;
import com.ralvono.android.c2dm.C2DMReceiver;
import com.ralvono.android.c2dm.DeviceRegistrar;
import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.DashboardItem;
import com.ralvono.base.metadata.DashboardMetadata;
import com.ralvono.base.metadata.StructureDefinition;
import com.ralvono.base.metadata.enums.Connectivity;
import com.ralvono.base.model.Entity;
import com.ralvono.base.services.Services;

/**
 * The launcher, also opened by a tapped notification: creates the database when it is new, starts
 * the push registration and runs the notification's action with its parameters.
 */
public final  class  Main  extends Activity
{
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		Run.createDatabaseIfNew();
		DeviceRegistrar.registerDeviceInC2DM();
		runNotificationAction(getIntent());
	}

	private void runNotificationAction( Intent intent )
	{
		String action = intent.getStringExtra("NotificationAction");
		// No action name in the intent, as on a plain launch, means there is nothing more to do.
		if ( ! Services.Strings.hasValue(action) )
		{
			return;
		}
		// Metadata is initialized only when not yet loaded; a nonzero code from initialize counts
		// as failure and stops here.
		if ( ! Services.Application.isLoaded() && Services.Application.initialize().getCode() != 0 )
		{
			Services.Log.Error("Metadata could not be loaded. Notification action not run");
			return;
		}
		// The application's main object is cast to DashboardMetadata, and its notification-action
		// map gives null for an unknown name, which is logged instead of run.
		DashboardItem item = ((DashboardMetadata) MyApplication.getApp().getMain()).getNotificationActions().get(action);
		if ( item == null )
		{
			Services.Log.Error("Notification action not found: " + action);
			return;
		}
		Entity entityParam = new Entity(StructureDefinition.EMPTY);
		// Without a parameters extra the action still runs, with the empty entity as its
		// parameters.
		if ( Services.Strings.hasValue(intent.getStringExtra("NotificationParameters")) )
		{
			C2DMReceiver.addNotificationParametersToEntity(entityParam, intent.getStringExtra("NotificationParameters"));
		}
		new ActionExecution(ActionFactory.getAction(new UIContext(this, Connectivity.Online), item.getActionDefinition(), new ActionParameters(entityParam))).executeAction();
	}
}
