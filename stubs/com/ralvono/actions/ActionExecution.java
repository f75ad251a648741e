// Stand-in for the host's action execution: runs an action's procedure with its entity's properties, through the host runner's path.
package com.ralvono.actions;

import android.util.Log;

import com.ralvono.Run;
import com.ralvono.base.model.Entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class ActionExecution
{
	private final Action action;

	public ActionExecution(Action action)
	{
		this.action = action;
	}

	/** Runs com.veldatec.<procedure> with one name=value argument per property; false when it failed. */
	public boolean executeAction()
	{
		Entity entity = action.getParameters().getEntity();
		List<String> arguments = new ArrayList<>();
		for (Iterator<String> names = ((JSONObject) Entity.toJSON(entity)).keys(); names.hasNext();)
		{
			String name = names.next();
			arguments.add(name + "=" + entity.optStringProperty(name));
		}
		try
		{
			Run.run(action.getDefinition().getProcedure(), arguments.toArray(new String[0]));
			return true;
		}
		catch (Exception e)
		{
			Log.e("ActionExecution", "Action " + action.getDefinition().getProcedure() + " failed", e);
			return false;
		}
	}
}
