// Stand-in for the host's dashboard item: one entry of the main dashboard, holding its action.
package com.ralvono.base.metadata;

public class DashboardItem
{
	private final ActionDefinition actionDefinition;

	public DashboardItem(ActionDefinition actionDefinition)
	{
		this.actionDefinition = actionDefinition;
	}

	public ActionDefinition getActionDefinition()
	{
		return actionDefinition;
	}
}
