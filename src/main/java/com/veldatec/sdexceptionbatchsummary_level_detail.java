/*
 * Builds the detail record for one exception reason on a mobile screen. It fetches a PIN and
 * token, reads user credentials, looks up the reason description by its code, and packs all of
 * these into one result object. The result also carries a visibility list for the Driver, Location
 * and Photo controls. Callers use execute(IPropertiesObject), executeUdp or execute; each stores
 * the inputs in fields and then runs initialize and privateExecute, and cleanup hands the result
 * to the output array. A session entry keyed by the gxid value carries the reason description and
 * UI text from one call to the next.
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
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class sdexceptionbatchsummary_level_detail extends GXProcedure implements IGxProcedure
{
	private long AV5ReasonId ;
	private String AV10ReasonCode ;
	private String AV6ReasonDescriptionGrid ;
	private boolean AV7ReasonRequirePhoto ;
	private boolean AV8ReasonAllowDriverChange ;
	private boolean AV9ReasonEnterLocation ;
	private int AV21gxid ;
	private String AV18ReasonDesc ;
	private String AV14UserId ;
	private String AV15UserPassword ;
	private String AV20ReasonUI ;
	private short AV17PIN ;
	private String AV16token ;
	private String A357UserId ;
	private String A369UserPassword ;
	private String Gxdynprop ;
	private String A753ReasonDescription ;
	private String AV11comments ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A357UserId ;
	private String[] P00002_A369UserPassword ;
	private String[] P00003_A752ReasonCode ;
	private String[] P00003_A753ReasonDescription ;
	private String A752ReasonCode ;
	private short Gx_err ;
	private short[] GXv_int1 ;
	private String[] GXv_char2 ;
	private String scmdbuf ;
	/**
	 * Result object, created fresh by initialize on each run and copied into aP7[0] by cleanup.
	 */
	private SdtSDExceptionBatchSummary_Level_DetailSdt AV25GXM1SDExceptionBatchSummary_Level_DetailSdt ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	/**
	 * Output holder whose first slot receives the result; it is either supplied by the caller or
	 * created by executeUdp.
	 */
	private SdtSDExceptionBatchSummary_Level_DetailSdt[] aP7 ;

	@Override
	public boolean execute(IPropertiesObject parms)
	{
		// The array is pre-filled so the output slot exists even if the result is never replaced.
		SdtSDExceptionBatchSummary_Level_DetailSdt[] aP7 = new SdtSDExceptionBatchSummary_Level_DetailSdt[] { new SdtSDExceptionBatchSummary_Level_DetailSdt()};
		try
		{
		// Every parameter arrives as a string: numbers are parsed with "." as the decimal
		// separator, and flags are parsed with boolval.
		this.execute((long)GXutil.val(parms.optStringProperty("ReasonId"), "."),
			parms.optStringProperty("ReasonCode"),
			parms.optStringProperty("ReasonDescriptionGrid"),
			GXutil.boolval(parms.optStringProperty("ReasonRequirePhoto")),
			GXutil.boolval(parms.optStringProperty("ReasonAllowDriverChange")),
			GXutil.boolval(parms.optStringProperty("ReasonEnterLocation")),
			(int)GXutil.val(parms.optStringProperty("gxid"), "."),
			aP7 
		);
		IEntity entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("","SDExceptionBatchSummary_Level_Detail", null);
		// Only the conversion is guarded by the null check, so Gx_Output is set whether or not a
		// result exists.
		if ( aP7[0] != null )
			aP7[0].sdttoentity(entity);parms.setProperty("Gx_Output", entity);
		}
		catch(ArrayIndexOutOfBoundsException ex)
		{
		}
		// Returns true in every case, including when the catch has swallowed an index exception.
		return true;
	}

	public sdexceptionbatchsummary_level_detail( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(sdexceptionbatchsummary_level_detail.class),"" );
	}

	public sdexceptionbatchsummary_level_detail( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Uses its own one-element holder and returns the object that cleanup wrote into it.
	 */
	public SdtSDExceptionBatchSummary_Level_DetailSdt executeUdp( long aP0 ,
			String aP1 ,
			String aP2 ,
			boolean aP3 ,
			boolean aP4 ,
			boolean aP5 ,
			int aP6 )
	{
		this.AV5ReasonId = aP0;
		this.AV10ReasonCode = aP1;
		this.AV6ReasonDescriptionGrid = aP2;
		this.AV7ReasonRequirePhoto = aP3;
		this.AV8ReasonAllowDriverChange = aP4;
		this.AV9ReasonEnterLocation = aP5;
		this.AV21gxid = aP6;
		this.aP7 = new SdtSDExceptionBatchSummary_Level_DetailSdt[] { new SdtSDExceptionBatchSummary_Level_DetailSdt() };
		initialize();
		privateExecute();
		return aP7[0];
	}

	/**
	 * The result is left in aP7[0] of the caller's array when this returns.
	 */
	public void execute( long aP0 ,
			String aP1 ,
			String aP2 ,
			boolean aP3 ,
			boolean aP4 ,
			boolean aP5 ,
			int aP6 ,
			SdtSDExceptionBatchSummary_Level_DetailSdt[] aP7 )
	{
		this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( long aP0 ,
			String aP1 ,
			String aP2 ,
			boolean aP3 ,
			boolean aP4 ,
			boolean aP5 ,
			int aP6 ,
			SdtSDExceptionBatchSummary_Level_DetailSdt[] aP7 )
	{
		this.AV5ReasonId = aP0;
		this.AV10ReasonCode = aP1;
		this.AV6ReasonDescriptionGrid = aP2;
		this.AV7ReasonRequirePhoto = aP3;
		this.AV8ReasonAllowDriverChange = aP4;
		this.AV9ReasonEnterLocation = aP5;
		this.AV21gxid = aP6;
		this.aP7 = aP7;
		// initialize must run before privateExecute because it resets every field and creates the
		// session, the result object and the cursor buffers that privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key is built from gxid as an eight-wide number with no decimals, so each
		// gxid value gets its own set of stored variables.
		Gxids = "gxid_"+GXutil.str( AV21gxid, 8, 0) ;
		// On the first call for a key, only a marker is stored; on later calls, the description
		// and UI text saved by the previous run are restored.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true") ;
		}
		else
		{
			AV18ReasonDesc = Gxwebsession.getValue(Gxids+"gxvar_Reasondesc") ;
			AV20ReasonUI = Gxwebsession.getValue(Gxids+"gxvar_Reasonui") ;
		}
		// One-element arrays serve as in/out parameters; getpintoken's values are read back from
		// slot 0 after it returns.
		GXv_int1[0] = AV17PIN;
		GXv_char2[0] = AV16token;
		new com.veldatec.getpintoken(remoteHandle, context).execute( GXv_int1, GXv_char2) ;
		AV17PIN = GXv_int1[0];
		AV16token = GXv_char2[0];
		/* Using cursor P00002 */
		pr_default.execute(0);
		// Each row overwrites the same two fields, so the last row in UserId order remains; if
		// there are no rows, both keep the empty strings set by initialize.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A357UserId = P00002_A357UserId[0] ;
			A369UserPassword = P00002_A369UserPassword[0] ;
			AV14UserId = A357UserId ;
			AV15UserPassword = A369UserPassword ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		if ( AV8ReasonAllowDriverChange )
		{
			// A separator goes in only when the list already has an entry; for example, Driver
			// true, Location false, Photo true gives ["Driver","Visible","True"],
			// ["Location","Visible","False"], ["Photo","Visible","True"].
			Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"["+"\"Driver\""+","+"\"Visible\""+","+"\""+"True"+"\"]" ;
		}
		else
		{
			Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"["+"\"Driver\""+","+"\"Visible\""+","+"\""+"False"+"\"]" ;
		}
		if ( AV9ReasonEnterLocation )
		{
			Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"["+"\"Location\""+","+"\"Visible\""+","+"\""+"True"+"\"]" ;
		}
		else
		{
			Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"["+"\"Location\""+","+"\"Visible\""+","+"\""+"False"+"\"]" ;
		}
		if ( AV7ReasonRequirePhoto )
		{
			Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"["+"\"Photo\""+","+"\"Visible\""+","+"\""+"True"+"\"]" ;
		}
		else
		{
			Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"["+"\"Photo\""+","+"\"Visible\""+","+"\""+"False"+"\"]" ;
		}
		/* Using cursor P00003 */
		pr_default.execute(1, new Object[] {AV10ReasonCode});
		// Only the first matching row is read; when none is found, ReasonDesc keeps the value
		// restored from the session, or the empty string on a first call.
		if ( (pr_default.getStatus(1) != 101) )
		{
			A752ReasonCode = P00003_A752ReasonCode[0] ;
			A753ReasonDescription = P00003_A753ReasonDescription[0] ;
			AV18ReasonDesc = A753ReasonDescription ;
		}
		pr_default.close(1);
		// The UI text is rebuilt on every call, for example code " DMG " becomes "Reason   DMG".
		AV20ReasonUI = "Reason   "+GXutil.trim( AV10ReasonCode) ;
		AV25GXM1SDExceptionBatchSummary_Level_DetailSdt.setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasondesc( AV18ReasonDesc );
		AV25GXM1SDExceptionBatchSummary_Level_DetailSdt.setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasonui( AV20ReasonUI );
		// Comments gets the empty string that initialize set.
		AV25GXM1SDExceptionBatchSummary_Level_DetailSdt.setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Comments( AV11comments );
		AV25GXM1SDExceptionBatchSummary_Level_DetailSdt.setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Pin( AV17PIN );
		AV25GXM1SDExceptionBatchSummary_Level_DetailSdt.setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Token( AV16token );
		AV25GXM1SDExceptionBatchSummary_Level_DetailSdt.setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userid( AV14UserId );
		AV25GXM1SDExceptionBatchSummary_Level_DetailSdt.setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userpassword( AV15UserPassword );
		// The list is wrapped in brackets, giving "[ " + entries + " ]".
		AV25GXM1SDExceptionBatchSummary_Level_DetailSdt.setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
		// Clearing the list here stops a repeated run on this instance from appending to old
		// entries.
		Gxdynprop = "" ;
		// These values are saved under the gxid key so the next call with the same gxid can
		// restore them.
		Gxwebsession.setValue(Gxids+"gxvar_Reasondesc", AV18ReasonDesc) ;
		Gxwebsession.setValue(Gxids+"gxvar_Reasonui", AV20ReasonUI) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is published before cursors are closed and the application exits.
		this.aP7[0] = AV25GXM1SDExceptionBatchSummary_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV25GXM1SDExceptionBatchSummary_Level_DetailSdt = new SdtSDExceptionBatchSummary_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
		AV18ReasonDesc = "" ;
		AV20ReasonUI = "" ;
		GXv_int1 = new short[1] ;
		AV16token = "" ;
		GXv_char2 = new String[1] ;
		scmdbuf = "" ;
		P00002_A357UserId = new String[] {""} ;
		P00002_A369UserPassword = new String[] {""} ;
		A357UserId = "" ;
		A369UserPassword = "" ;
		AV14UserId = "" ;
		AV15UserPassword = "" ;
		Gxdynprop = "" ;
		P00003_A752ReasonCode = new String[] {""} ;
		P00003_A753ReasonDescription = new String[] {""} ;
		A752ReasonCode = "" ;
		A753ReasonDescription = "" ;
		AV11comments = "" ;
		// Each buffer group's position matches a cursor index, so getResults for cursor 0 fills
		// the P00002 arrays and cursor 1 fills the P00003 arrays; the arrays must exist before
		// this constructor runs.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdexceptionbatchsummary_level_detail__default(),
			new Object[][] {
				new Object[] {
				P00002_A357UserId, P00002_A369UserPassword
				}
				, new Object[] {
				P00003_A752ReasonCode, P00003_A753ReasonDescription
				}
			}
		);
		Gx_err = (short)(0) ;
	}

}
