/*
 * Returns a driver-list batch detail record and marks the session for the given gxid. On the first
 * call for a gxid, it also stores the reason driver ID, driver name and driver ID fields in the
 * session. Those fields come from initialize, so they are always empty strings here. Later calls
 * with the same gxid find the marker and skip the seeding. No code here sets any field of the
 * returned record.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class sddriverlistbatch_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Parses gxid from the client properties, runs the procedure and stores the record as an
	 * SDDriverListBatch_Level_Detail entity under Gx_Output. It returns true even when an
	 * ArrayIndexOutOfBoundsException is caught and no output is set.
	 */
	public boolean execute( com.ralvono.base.services.IPropertiesObject gxClientParms )
	{
		com.veldatec.SdtSDListReasonBatch_Level_DetailSdt[] gxrsp = new com.veldatec.SdtSDListReasonBatch_Level_DetailSdt[1];
		gxrsp[0] = new com.veldatec.SdtSDListReasonBatch_Level_DetailSdt();
		try {
			//Make up values from properties.
			int gxValue_gxid = (int)GXutil.val( gxClientParms.optStringProperty( "gxid" ), "." );

			execute(gxValue_gxid,gxrsp);

			//Pass output parameter values to GxClientParms
			com.ralvono.base.services.IEntity entity;
			entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "SDDriverListBatch_Level_Detail", null);
			if (gxrsp[0] != null) {
				gxrsp[0].sdttoentity(entity);
			}
			gxClientParms.setProperty("Gx_Output", entity);
		} catch( ArrayIndexOutOfBoundsException e) {
			//Something wen't wrong.
		}
		return true;
	}

	public sddriverlistbatch_level_detail(int remoteHandle)
	{
		super ( remoteHandle , new ModelContext(sddriverlistbatch_level_detail.class ),"" );
	}

	public sddriverlistbatch_level_detail( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own one-slot output array and returns the record directly, instead of filling
	 * the caller's array as execute does.
	 */
	public SdtSDListReasonBatch_Level_DetailSdt executeUdp(int aP0 )
	{
		this.AV19gxid = aP0;
		this.aP1 = new com.veldatec.SdtSDListReasonBatch_Level_DetailSdt[] {new com.veldatec.SdtSDListReasonBatch_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute(int aP0,
						com.veldatec.SdtSDListReasonBatch_Level_DetailSdt[] aP1)
	{
		execute_int(aP0, aP1);
	}

	private void execute_int(int aP0 ,
							 com.veldatec.SdtSDListReasonBatch_Level_DetailSdt[] aP1 )
	{
		this.AV19gxid = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The key has the same "gxid_" plus eight-character padded number form, and each seeded
		// key appends a "gxvar_" field name to it.
		Gxids = "gxid_" + GXutil.str( AV19gxid, 8, 0) ;
		// Seed the session with the initial values on the first call only.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			Gxwebsession.setValue(Gxids + "gxvar_Vreasondriverid", AV11vReasonDriverId);
			Gxwebsession.setValue(Gxids + "gxvar_Driverfirstandlastname", AV7DriverFirstAndLastName);
			Gxwebsession.setValue(Gxids + "gxvar_Driverid", AV8DriverId);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The record handed back is the fresh one built in initialize.
		this.aP1[0] = AV22GXM1SDDriverListBatch_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute; it sets the three driver fields to empty strings and takes
	 * the session from the application context.
	 */
	public void initialize( )
	{
		AV22GXM1SDDriverListBatch_Level_DetailSdt = new com.veldatec.SdtSDListReasonBatch_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV11vReasonDriverId = "" ;
		AV7DriverFirstAndLastName = "" ;
		AV8DriverId = "" ;
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV19gxid ;
	private String Gxids ;
	private String AV7DriverFirstAndLastName ;
	private String AV8DriverId ;
	private String AV11vReasonDriverId ;
	private IAndroidSession Gxwebsession ;
	private com.veldatec.SdtSDListReasonBatch_Level_DetailSdt AV22GXM1SDDriverListBatch_Level_DetailSdt ;
	private com.veldatec.SdtSDListReasonBatch_Level_DetailSdt[] aP1 ;
}
