// Stand-in for the C2DM client library's broadcast receiver: hands the push service's intents to the receiver service.
package com.google.android.c2dm;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class C2DMBroadcastReceiver extends BroadcastReceiver
{
	@Override
	public final void onReceive(Context context, Intent intent)
	{
		C2DMBaseReceiver.runIntentInService(context, intent);
		setResult(Activity.RESULT_OK, null, null);
	}
}
