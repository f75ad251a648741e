/*
 * Builds the detail-level result for a setup screen: it reads the server id and PIN from session
 * values, decides whether the client should be sent to sign-in, and packs these values plus
 * dynamic property and call lists into a SdtdmnSetup_Level_DetailSdt. Both execute paths and
 * executeUdp store the gxid, run initialize to create fresh working state, then run
 * privateExecute, whose cleanup writes the built SDT into slot 0 of the holder array. The final
 * values are also saved in the Android session under a key prefix derived from gxid, so a later
 * call with the same gxid can find them.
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

public final  class dmnsetup_level_detail extends GXProcedure implements IGxProcedure
{

	/**
	 * Entry point for property-object callers: the "gxid" property is parsed as a number, the
	 * procedure runs, and the SDT is copied into a new "dmnSetup_Level_Detail" entity stored as
	 * "Gx_Output". It returns true in every case, and if an ArrayIndexOutOfBoundsException is
	 * raised inside the try, Gx_Output is left unset.
	 */
	public boolean execute( IPropertiesObject aP0 )
	{
		SdtdmnSetup_Level_DetailSdt[] aP1 = new SdtdmnSetup_Level_DetailSdt[1];
		aP1[0] = new SdtdmnSetup_Level_DetailSdt();
		try
		{
			execute((int) GXutil.val(aP0.optStringProperty("gxid"), "."), aP1);
			IEntity val = AndroidContext.ApplicationContext.createEntity("", "dmnSetup_Level_Detail", null);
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

	public dmnsetup_level_detail( int serial ,ModelContext context)
	{
		super( serial ,context, "");
	}

	public dmnsetup_level_detail( int serial )
	{
		super( serial , new ModelContext(dmnsetup_level_detail.class), "");
	}

	/**
	 * Unlike execute, this builds its own one-slot holder, so the caller gets the SDT as the
	 * return value rather than through an array it owns.
	 */
	public SdtdmnSetup_Level_DetailSdt executeUdp( int Gxid )
	{
		this.AV28gxid = Gxid;
		this.aP1 = new SdtdmnSetup_Level_DetailSdt[] {new SdtdmnSetup_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int Gxid ,
			                 SdtdmnSetup_Level_DetailSdt[] aP1 )
	{
		execute_int(Gxid, aP1);
	}

	private void execute_int( int Gxid ,
			                          SdtdmnSetup_Level_DetailSdt[] aP1 )
	{
		this.AV28gxid = Gxid;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every session key for this call starts with this prefix, which keeps values stored for
		// one gxid apart from those of another.
		Gxids = "gxid_" + GXutil.str( AV28gxid, 8, 0);
		// An empty marker value means this is the first call for this gxid; setting it to "true"
		// sends later calls to the else branch.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			AV5ServerID = GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Serverid"));
			AV6PIN = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Pin")));
		}
		GXt_boolean1 = AV14ok;
		GXv_boolean2[0] = GXt_boolean1;
		// The one-slot arrays pass values into and out of the called procedures: each result comes
		// back in slot 0 and is then copied to the named variable.
		new com.veldatec.getconnectionserver(remoteHandle, context).execute( GXv_boolean2) ;
		GXt_boolean1 = GXv_boolean2[0];
		AV14ok = GXt_boolean1;
		GXt_char3 = AV26varFrom;
		GXv_char4[0] = GXt_char3;
		new com.veldatec.getsessionvalue(remoteHandle, context).execute( "FROMLOGIN", GXv_char4) ;
		GXt_char3 = GXv_char4[0];
		AV26varFrom = GXt_char3;
		// Sign-in is queued only when a connection server is reported and FROMLOGIN holds anything
		// but "TRUE"; in that case the output later carries [ "sd:dmnsignin" ], and otherwise it
		// carries "[  ]".
		if ( AV14ok && ( GXutil.strcmp(AV26varFrom, "TRUE") != 0 ) )
		{
			Gxdyncall = Gxdyncall + (GXutil.strcmp(Gxdyncall, "")==0 ? "" : ", ");
			Gxdyncall = Gxdyncall + "\"";
			Gxdyncall = Gxdyncall + "sd:dmnsignin";
			Gxdyncall = Gxdyncall + "\"";
		}
		GXt_char3 = AV23serverIdCharacter;
		GXv_char4[0] = GXt_char3;
		new com.veldatec.getsessionvalue(remoteHandle, context).execute( "SERVERID", GXv_char4) ;
		GXt_char3 = GXv_char4[0];
		AV23serverIdCharacter = GXt_char3;
		// The literal "EMPTY" maps to 0 and any other text is parsed as a number, so "42" gives a
		// server id of 42.
		AV5ServerID = (long)(((GXutil.strcmp(AV23serverIdCharacter, "EMPTY")!=0) ? GXutil.val( AV23serverIdCharacter, ".") : 0));
		GXt_char3 = AV24PINCharacter;
		GXv_char4[0] = GXt_char3;
		new com.veldatec.getsessionvalue(remoteHandle, context).execute( "PIN", GXv_char4) ;
		GXt_char3 = GXv_char4[0];
		AV24PINCharacter = GXt_char3;
		AV6PIN = (short)(((GXutil.strcmp(AV24PINCharacter, "EMPTY")!=0) ? GXutil.val( AV24PINCharacter, ".") : 0));
		// Adds one property entry that sets focus on &Serverid; starting from an empty list it
		// produces ["&Serverid","Setfocus","True"], which is wrapped below as [
		// ["&Serverid","Setfocus","True"] ].
		Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ");
		Gxdynprop = Gxdynprop + "[\"&Serverid\",\"Setfocus\",\"";
		Gxdynprop = Gxdynprop + "True";
		Gxdynprop = Gxdynprop + "\"]";
		AV33GXM1dmnSetup_Level_DetailSdt.setgxTv_SdtdmnSetup_Level_DetailSdt_Serverid( AV5ServerID );
		AV33GXM1dmnSetup_Level_DetailSdt.setgxTv_SdtdmnSetup_Level_DetailSdt_Pin( AV6PIN );
		AV33GXM1dmnSetup_Level_DetailSdt.setgxTv_SdtdmnSetup_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		Gxdynprop = "";
		AV33GXM1dmnSetup_Level_DetailSdt.setgxTv_SdtdmnSetup_Level_DetailSdt_Gxdyncall( "[ " + Gxdyncall + " ]" );
		Gxdyncall = "";
		// Stores the final values under the gxid prefix, so a later call with the same gxid reads
		// them back in the else branch above.
		Gxwebsession.setValue(Gxids + "gxvar_Serverid", GXutil.str( AV5ServerID, 10, 0));
		Gxwebsession.setValue(Gxids + "gxvar_Pin", GXutil.str( AV6PIN, 4, 0));
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the built SDT to the caller by replacing slot 0 of the holder array, so any SDT
		// the caller placed there is discarded.
		this.aP1[0] = dmnsetup_level_detail.this.AV33GXM1dmnSetup_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Must run before privateExecute, because it creates the result SDT, fetches the session
		// and allocates the one-slot arrays that receive output from the called procedures.
		AV33GXM1dmnSetup_Level_DetailSdt = new SdtdmnSetup_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		GXv_boolean2 = new boolean[1] ;
		AV26varFrom = "";
		Gxdyncall = "";
		AV23serverIdCharacter = "";
		AV24PINCharacter = "";
		GXt_char3 = "";
		GXv_char4 = new String[1] ;
		Gxdynprop = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private boolean AV14ok ;
	private boolean GXt_boolean1 ;
	private boolean[] GXv_boolean2 ;
	private String AV26varFrom ;
	private String Gxdyncall ;
	private String AV23serverIdCharacter ;
	private String AV24PINCharacter ;
	private String GXt_char3 ;
	private String[] GXv_char4 ;
	private String Gxdynprop ;
	private String Gxids ;
	private long AV5ServerID ;
	private short AV6PIN ;
	private int AV28gxid ;
	private IAndroidSession Gxwebsession ;
	private SdtdmnSetup_Level_DetailSdt[] aP1 ;
	private SdtdmnSetup_Level_DetailSdt AV33GXM1dmnSetup_Level_DetailSdt ;
}
