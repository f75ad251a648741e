// Stand-in for the host's action factory: makes the action of a definition with its parameters.
package com.ralvono.actions;

import com.ralvono.base.metadata.ActionDefinition;

public class ActionFactory
{
	public static Action getAction(UIContext context, ActionDefinition definition, ActionParameters parameters)
	{
		return new Action(definition, parameters);
	}
}
