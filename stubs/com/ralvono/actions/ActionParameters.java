// Stand-in for the host's action parameters: the entity whose properties an action is run with.
package com.ralvono.actions;

import com.ralvono.base.model.Entity;

public class ActionParameters
{
	private final Entity entity;

	public ActionParameters(Entity entity)
	{
		this.entity = entity;
	}

	public Entity getEntity()
	{
		return entity;
	}
}
