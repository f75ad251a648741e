// Stand-in for the host's IGxBusinessComponent: a business component the host loads, saves and deletes through entities.
package com.ralvono.base.services;

import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

public interface IGxBusinessComponent
{
	void initentity(IEntity entity);

	boolean loadbcfromkey(IEntity entity);

	boolean savebcfromentity(IEntity entity);

	boolean delete();

	boolean success();

	MsgList getmessages();

	String getbcname();

	GXProperties getMetadata();
}
