// Stand-in for the host's action execution: runs an action's procedure with its entity's properties, as they are, through the host runner.
package com.ralvono.actions;

import android.util.Log;

import com.ralvono.Run;
import com.ralvono.base.model.Entity;
import com.ralvono.base.model.PropertiesObject;

import java.util.Iterator;

import org.json.JSONObject;

public class ActionExecution
{
	private final Action action;

	public ActionExecution(Action action)
	{
		this.action = action;
	}

	/** Runs com.veldatec.<procedure> with the entity's properties as its own; false when it failed. */
	public boolean executeAction()
	{
		Entity entity = action.getParameters().getEntity();
		PropertiesObject properties = new PropertiesObject();
		for (Iterator<String> names = ((JSONObject) Entity.toJSON(entity)).keys(); names.hasNext();)
		{
			String name = names.next();
			properties.setProperty(name, entity.getProperty(name));
		}
		try
		{
			Run.run(action.getDefinition().getProcedure(), properties);
			return true;
		}
		catch (Exception e)
		{
			Log.e("ActionExecution", "Action " + action.getDefinition().getProcedure() + " failed", e);
			return false;
		}
	}
}
