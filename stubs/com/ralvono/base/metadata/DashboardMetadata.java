// Stand-in for the host's dashboard definition: the app's main object, with its notification actions.
package com.ralvono.base.metadata;

import com.ralvono.base.metadata.enums.Connectivity;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DashboardMetadata
{
	private final Map<String, DashboardItem> notificationActions;

	public DashboardMetadata(Map<String, DashboardItem> notificationActions)
	{
		this.notificationActions = notificationActions;
	}

	/** By action name; null for a name the definition does not have. */
	public Map<String, DashboardItem> getNotificationActions()
	{
		return notificationActions;
	}

	/** This app's main dashboard declares no variables. */
	public List<String> getVariables()
	{
		return Collections.emptyList();
	}

	public Connectivity getConnectivitySupport()
	{
		return Connectivity.Online;
	}
}
