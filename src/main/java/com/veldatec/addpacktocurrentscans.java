/*
 * Adds a pack to a list kept in the session under "CURRENTEXCEPTIONS". The list is stored as JSON
 * text, with "EMPTY" marking that none exists yet. The text is read, turned into a string
 * collection, given the new pack, turned back into JSON and saved under the same key.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class addpacktocurrentscans extends GXProcedure implements IGxProcedure
{
	/**
	 * Property-based entry point that takes the pack from "newPack"; an
	 * ArrayIndexOutOfBoundsException is swallowed, and true is returned in every case.
	 */
	public boolean execute( IPropertiesObject MO )
	{
		try {
			execute ( MO.optStringProperty("newPack") );
		} catch (java.lang.ArrayIndexOutOfBoundsException e){}
		return true;
	}

	public addpacktocurrentscans( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(addpacktocurrentscans.class), "" );
	}

	public addpacktocurrentscans( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		AV8newPack = aP0 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// getsessionvalue returns its result through the one-element array GXv_char2, which is why
		// the value is copied in and back out.
		GXt_char1 = AV9TrackJSON ;
		GXv_char2[0] = GXt_char1 ;
		new getsessionvalue(remoteHandle, context).execute( "CURRENTEXCEPTIONS", GXv_char2) ;
		GXt_char1 = GXv_char2[0] ;
		AV9TrackJSON = GXt_char1 ;
		context.msgStatus( "FJ addPackToCurrentScans "+AV9TrackJSON+" the new scan "+AV8newPack);
		// "EMPTY" means no list is stored yet, so a new, empty string collection is used instead
		// of parsing.
		if ( GXutil.strcmp(AV9TrackJSON, "EMPTY") != 0 )
		{
			AV10TrackList.fromJSonString(AV9TrackJSON);
		}
		else
		{
			AV10TrackList = (GxObjectCollection)new GxObjectCollection(String.class, "internal", "");
		}
		AV10TrackList.add(AV8newPack, 0);
		AV9TrackJSON = "" ;
		AV9TrackJSON = AV10TrackList.toJSonString(false) ;
		context.msgStatus( "FJ addPackToCurrentScans "+AV9TrackJSON);
		// Saving the updated JSON under the same key lets the next call build on this list.
		new setsessionvalue(remoteHandle, context).execute( "CURRENTEXCEPTIONS", AV9TrackJSON) ;
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field on each run so that no list or text is carried over from an earlier call
	 * on the same instance.
	 */
	public void initialize( )
	{
		AV9TrackJSON = "" ;
		GXt_char1 = "" ;
		GXv_char2 = new String[1] ;
		AV10TrackList = (GxObjectCollection)new GxObjectCollection(String.class, "internal", "");
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV9TrackJSON ;
	private String AV8newPack ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private GxObjectCollection AV10TrackList ;
}
