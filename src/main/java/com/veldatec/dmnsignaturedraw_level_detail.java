/*
 * Builds the detail-level result for a signature-drawing screen as a
 * SdtdmnSignatureDraw_Level_DetailSdt. Each entry path stores the gxid, runs initialize and then
 * privateExecute, whose cleanup places the SDT in slot 0 of the holder array. On the first call
 * for a gxid a session marker is recorded, and the image fields are copied into the result as
 * initialize left them.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class dmnsignaturedraw_level_detail extends GXProcedure implements IGxProcedure
{

	/**
	 * Reads "gxid" from the property object, runs the procedure and publishes the SDT as a
	 * "dmnSignatureDraw_Level_Detail" entity under "Gx_Output". It returns true even when an
	 * ArrayIndexOutOfBoundsException skips that step.
	 */
	public boolean execute( IPropertiesObject aP0 )
	{
		SdtdmnSignatureDraw_Level_DetailSdt[] aP1 = new SdtdmnSignatureDraw_Level_DetailSdt[1];
		aP1[0] = new SdtdmnSignatureDraw_Level_DetailSdt();
		try
		{
			execute((int) GXutil.val(aP0.optStringProperty("gxid"), "."), aP1);
			IEntity val = AndroidContext.ApplicationContext.createEntity("", "dmnSignatureDraw_Level_Detail", null);
			if (aP1[0] != null)
			{
				aP1[0].sdttoentity(val);
			}
			aP0.setProperty("Gx_Output", val);
		}
		catch(ArrayIndexOutOfBoundsException exp)
		{
		}
		return true;
	}

	public dmnsignaturedraw_level_detail( int serial ,ModelContext context)
	{
		super( serial ,context, "");
	}

	public dmnsignaturedraw_level_detail( int serial )
	{
		super( serial , new ModelContext(dmnsignaturedraw_level_detail.class), "");
	}

	/**
	 * Creates a private holder array and returns its slot 0, so callers need not supply an array.
	 */
	public SdtdmnSignatureDraw_Level_DetailSdt executeUdp( int Gxid )
	{
		this.AV12gxid = Gxid;
		this.aP1 = new SdtdmnSignatureDraw_Level_DetailSdt[] {new SdtdmnSignatureDraw_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int Gxid ,
			                 SdtdmnSignatureDraw_Level_DetailSdt[] aP1 )
	{
		execute_int(Gxid, aP1);
	}

	private void execute_int( int Gxid ,
			                          SdtdmnSignatureDraw_Level_DetailSdt[] aP1 )
	{
		this.AV12gxid = Gxid;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV12gxid, 8, 0);
		// The marker is empty only on the first call for this gxid; setting it to "true" makes
		// later calls with the same gxid skip this block.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			AV11hasSigned = false;
		}
		AV15GXM1dmnSignatureDraw_Level_DetailSdt.setgxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage( AV5varImage );
		AV15GXM1dmnSignatureDraw_Level_DetailSdt.setgxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage_gxi( AV18Varimage_GXI );
		cleanup();
	}

	protected void cleanup( )
	{
		// Replaces the caller's slot 0 with the SDT built in this run.
		this.aP1[0] = dmnsignaturedraw_level_detail.this.AV15GXM1dmnSignatureDraw_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs before every privateExecute, so each run starts with a new SDT and both image variables
	 * reset to empty strings.
	 */
	public void initialize( )
	{
		AV15GXM1dmnSignatureDraw_Level_DetailSdt = new SdtdmnSignatureDraw_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV5varImage = "";
		AV18Varimage_GXI = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private boolean AV11hasSigned ;
	private String AV5varImage ;
	private String AV18Varimage_GXI ;
	private String Gxids ;
	private int AV12gxid ;
	private IAndroidSession Gxwebsession ;
	private SdtdmnSignatureDraw_Level_DetailSdt[] aP1 ;
	private SdtdmnSignatureDraw_Level_DetailSdt AV15GXM1dmnSignatureDraw_Level_DetailSdt ;
}
