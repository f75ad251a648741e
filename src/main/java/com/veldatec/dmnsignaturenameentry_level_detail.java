/*
 * Builds the detail-level result for a signature name-entry screen by filling in a first and last
 * name. On the first call for a gxid it reads the selected group from the SELECTEDGROUP session
 * value as JSON, takes the first order id, looks up that order's stage and reads the matching
 * contacts. On later calls it restores the names saved in the Android session. The names then go
 * into the SDT and back into the session under the gxid prefix. Database access goes through
 * pr_default: cursor 0 reads the order, and cursor 1 reads contacts using SQL built by the
 * companion __default helper.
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

public final  class dmnsignaturenameentry_level_detail extends GXProcedure implements IGxProcedure
{

	/**
	 * Parses "gxid" from the property object, runs the procedure and stores the SDT as a
	 * "dmnSignatureNameEntry_Level_Detail" entity in "Gx_Output". It always returns true, and
	 * leaves Gx_Output unset if an ArrayIndexOutOfBoundsException is raised.
	 */
	public boolean execute( IPropertiesObject aP0 )
	{
		SdtdmnSignatureNameEntry_Level_DetailSdt[] aP1 = new SdtdmnSignatureNameEntry_Level_DetailSdt[1];
		aP1[0] = new SdtdmnSignatureNameEntry_Level_DetailSdt();
		try
		{
			execute((int) GXutil.val(aP0.optStringProperty("gxid"), "."), aP1);
			IEntity val = AndroidContext.ApplicationContext.createEntity("", "dmnSignatureNameEntry_Level_Detail", null);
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

	public dmnsignaturenameentry_level_detail( int serial ,ModelContext context)
	{
		super( serial ,context, "");
	}

	public dmnsignaturenameentry_level_detail( int serial )
	{
		super( serial , new ModelContext(dmnsignaturenameentry_level_detail.class), "");
	}

	public SdtdmnSignatureNameEntry_Level_DetailSdt executeUdp( int Gxid )
	{
		this.AV85gxid = Gxid;
		this.aP1 = new SdtdmnSignatureNameEntry_Level_DetailSdt[] {new SdtdmnSignatureNameEntry_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int Gxid ,
			                 SdtdmnSignatureNameEntry_Level_DetailSdt[] aP1 )
	{
		execute_int(Gxid, aP1);
	}

	private void execute_int( int Gxid ,
			                          SdtdmnSignatureNameEntry_Level_DetailSdt[] aP1 )
	{
		this.AV85gxid = Gxid;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV85gxid, 8, 0);
		// An empty marker means this is the first call for the gxid, so the names come from the
		// database; on later calls they come from the session.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			GXt_char1 = AV7GroupJSON;
			GXv_char2[0] = GXt_char1;
			new com.veldatec.getsessionvalue(remoteHandle, context).execute( "SELECTEDGROUP", GXv_char2) ;
			GXt_char1 = GXv_char2[0];
			AV7GroupJSON = GXt_char1;
			// If the parsed order list is empty, no lookup runs and both names stay empty.
			AV8GroupOrders.fromJSonString(AV7GroupJSON);
			AV91GXV1 = 1;
			/* Only the first order of the group is read */
			if ( AV91GXV1 <= AV8GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().size() )
			{
				// elementAt is zero-based, so the index -1+1 = 0 selects the first order.
				AV84xOrderId = ((Number) AV8GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().elementAt(-1+AV91GXV1)).longValue();
				/* Using cursor P00002 */
				pr_default.execute(0, new Object[] {new Long(AV84xOrderId)});
				// If the order lookup reports status 101, the contact query is skipped and the
				// names stay empty.
				if ( (pr_default.getStatus(0) != 101) )
				{
					A2OrderId = P00002_A2OrderId[0] ;
					A562OrderStage = P00002_A562OrderStage[0] ;
					/* Using cursor P00003 */
					pr_default.dynParam(1, new Object[]{ new Object[]{
							A562OrderStage,A68ContactType,new Long(A2OrderId)
							}
					    , new int[]{
					    7,7,4
					    }
					    });
					// The stage passed to dynParam chooses the contact filter, so it must be read
					// from cursor 0 before cursor 1 runs.
					pr_default.execute(1, new Object[] {new Long(A2OrderId)});
					// Each matching contact overwrites the names, so when several rows match, the
					// last row read in OrderId order wins.
					while ( (pr_default.getStatus(1) != 101) )
					{
						A68ContactType = P00003_A68ContactType[0] ;
						A89ContactAttentionFirstName = P00003_A89ContactAttentionFirstName[0] ;
						A90ContactAttentionLastName = P00003_A90ContactAttentionLastName[0] ;
						A67ContactId = P00003_A67ContactId[0] ;
						// The names are trimmed, so padded column values do not reach the SDT or
						// the session.
						AV5varFirstName = GXutil.trim( A89ContactAttentionFirstName);
						AV6varLastName = GXutil.trim( A90ContactAttentionLastName);
						pr_default.readNext(1);
					}
					// Cursor 1 is closed before cursor 0, and cursor 0 is closed whether or not an
					// order row was found.
					pr_default.close(1);
				}
				pr_default.close(0);
			}
		}
		else
		{
			// Restores the names saved at the end of the previous call for the same gxid.
			AV5varFirstName = Gxwebsession.getValue(Gxids + "gxvar_Varfirstname");
			AV6varLastName = Gxwebsession.getValue(Gxids + "gxvar_Varlastname");
		}
		AV88GXM1dmnSignatureNameEntry_Level_DetailSdt.setgxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varfirstname( AV5varFirstName );
		AV88GXM1dmnSignatureNameEntry_Level_DetailSdt.setgxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varlastname( AV6varLastName );
		// Saving the names here lets the next call with this gxid take the else branch and reuse
		// them without querying.
		Gxwebsession.setValue(Gxids + "gxvar_Varfirstname", AV5varFirstName);
		Gxwebsession.setValue(Gxids + "gxvar_Varlastname", AV6varLastName);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = dmnsignaturenameentry_level_detail.this.AV88GXM1dmnSignatureNameEntry_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV88GXM1dmnSignatureNameEntry_Level_DetailSdt = new SdtdmnSignatureNameEntry_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV7GroupJSON = "";
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		AV8GroupOrders = new SdtOrderGroupSDT(remoteHandle, context);
		scmdbuf = "";
		P00002_A2OrderId = new long[1] ;
		P00002_A562OrderStage = new String[] {""} ;
		A562OrderStage = "";
		A68ContactType = "";
		P00003_A2OrderId = new long[1] ;
		P00003_A68ContactType = new String[] {""} ;
		P00003_A89ContactAttentionFirstName = new String[] {""} ;
		P00003_A90ContactAttentionLastName = new String[] {""} ;
		P00003_A67ContactId = new long[1] ;
		A89ContactAttentionFirstName = "";
		A90ContactAttentionLastName = "";
		AV5varFirstName = "";
		AV6varLastName = "";
		// Registers one buffer group per cursor, in cursor order. The helper's getResults fills
		// these arrays by position, so the slot order here must match the column order of each
		// SELECT.
		pr_default = new DataStoreProvider(context, remoteHandle, new dmnsignaturenameentry_level_detail__default(),
			new Object[] {
				new Object[] {
				P00002_A2OrderId, P00002_A562OrderStage
				}
				, new Object[] {
				P00003_A2OrderId, P00003_A68ContactType, P00003_A89ContactAttentionFirstName, P00003_A90ContactAttentionLastName, P00003_A67ContactId
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV91GXV1 ;
	private int AV85gxid ;
	private long AV84xOrderId ;
	private long A2OrderId ;
	private long A67ContactId ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String scmdbuf ;
	private String A562OrderStage ;
	private String A68ContactType ;
	private String A89ContactAttentionFirstName ;
	private String A90ContactAttentionLastName ;
	private String Gxids ;
	private String AV7GroupJSON ;
	private String AV5varFirstName ;
	private String AV6varLastName ;
	private IAndroidSession Gxwebsession ;
	private SdtdmnSignatureNameEntry_Level_DetailSdt[] aP1 ;
	private long[] P00002_A2OrderId ;
	private String[] P00002_A562OrderStage ;
	private long[] P00003_A2OrderId ;
	private String[] P00003_A68ContactType ;
	private String[] P00003_A89ContactAttentionFirstName ;
	private String[] P00003_A90ContactAttentionLastName ;
	private long[] P00003_A67ContactId ;
	private IDataStoreProvider pr_default ;
	private SdtdmnSignatureNameEntry_Level_DetailSdt AV88GXM1dmnSignatureNameEntry_Level_DetailSdt ;
	private SdtOrderGroupSDT AV8GroupOrders ;
}
