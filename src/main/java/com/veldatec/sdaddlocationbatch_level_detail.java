/*
 * Builds the add-location batch detail record (company, street lines, attention names, city,
 * state, ZIP, country, phone, email, residential flag and contact object) and keeps its fields in
 * the Android session under a key built from gxid. A later call with the same gxid first restores
 * the saved fields. It then reads the exception tracking list and the selected order group from
 * the session and scans every pack for the first one that belongs to the group's first order and
 * whose tracking number is in the exception list. If that pack carries contact JSON, the contact
 * overrides the restored fields. The record is then saved back to the session and returned through
 * aP1[0]. initialize must run before privateExecute, and both entry points call it.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class sdaddlocationbatch_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Client entry point: parses the gxid property with GXutil.val, runs the procedure into gxrsp
	 * and stores the result as an SDAddLocationBatch_Level_Detail entity under Gx_Output. It
	 * returns true in every case, including when an ArrayIndexOutOfBoundsException is caught and
	 * Gx_Output is left unset.
	 */
	public boolean execute( com.ralvono.base.services.IPropertiesObject gxClientParms )
	{
		com.veldatec.SdtSDAddLocationBatch_Level_DetailSdt[] gxrsp = new com.veldatec.SdtSDAddLocationBatch_Level_DetailSdt[1];
		gxrsp[0] = new com.veldatec.SdtSDAddLocationBatch_Level_DetailSdt();
		try {
			//Make up values from properties.
			int gxValue_gxid = (int)GXutil.val( gxClientParms.optStringProperty( "gxid" ), "." );

			execute(gxValue_gxid,gxrsp);

			//Pass output parameter values to GxClientParms
			com.ralvono.base.services.IEntity entity;
			entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "SDAddLocationBatch_Level_Detail", null);
			if (gxrsp[0] != null) {
				gxrsp[0].sdttoentity(entity);
			}
			gxClientParms.setProperty("Gx_Output", entity);
		} catch( ArrayIndexOutOfBoundsException e) {
			//Something wen't wrong.
		}
		return true;
	}

	public sdaddlocationbatch_level_detail(int remoteHandle)
	{
		// Creates its own ModelContext for this class; the second constructor reuses one supplied
		// by the caller.
		super ( remoteHandle , new ModelContext(sdaddlocationbatch_level_detail.class ),"" );
	}

	public sdaddlocationbatch_level_detail( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Same run as execute, but it allocates the output slot itself and returns the record
	 * directly.
	 */
	public SdtSDAddLocationBatch_Level_DetailSdt executeUdp(int aP0 )
	{
		this.AV25gxid = aP0;
		this.aP1 = new com.veldatec.SdtSDAddLocationBatch_Level_DetailSdt[] {new com.veldatec.SdtSDAddLocationBatch_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * Writes the result into aP1[0] of the caller's array; cleanup does the assignment.
	 */
	public void execute(int aP0,
						com.veldatec.SdtSDAddLocationBatch_Level_DetailSdt[] aP1)
	{
		execute_int(aP0, aP1);
	}

	private void execute_int(int aP0 ,
							 com.veldatec.SdtSDAddLocationBatch_Level_DetailSdt[] aP1 )
	{
		this.AV25gxid = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// GXutil.str pads the number to eight characters, so gxid 42 gives "gxid_" followed by six
		// spaces and "42". Every session key in this run begins with this prefix.
		Gxids = "gxid_" + GXutil.str( AV25gxid, 8, 0) ;
		// An empty marker means this is the first call for this gxid: only the marker is set, and
		// the fields keep the empty strings from initialize. Otherwise the values saved at the end
		// of the previous call are restored.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			AV5Company = Gxwebsession.getValue(Gxids + "gxvar_Company");
			AV8StreetAddress01 = Gxwebsession.getValue(Gxids + "gxvar_Streetaddress01");
			AV9StreetAddress02 = Gxwebsession.getValue(Gxids + "gxvar_Streetaddress02");
			AV10StreetAddress03 = Gxwebsession.getValue(Gxids + "gxvar_Streetaddress03");
			AV6FirstName = Gxwebsession.getValue(Gxids + "gxvar_Firstname");
			AV7LastName = Gxwebsession.getValue(Gxids + "gxvar_Lastname");
			AV14Country = Gxwebsession.getValue(Gxids + "gxvar_Country");
			AV11City = Gxwebsession.getValue(Gxids + "gxvar_City");
			AV12State = Gxwebsession.getValue(Gxids + "gxvar_State");
			AV13ZIP = Gxwebsession.getValue(Gxids + "gxvar_Zip");
			AV15Phone = Gxwebsession.getValue(Gxids + "gxvar_Phone");
			AV16Email = Gxwebsession.getValue(Gxids + "gxvar_Email");
			// The flag is stored as text with booltostr at the end of the run and turned back into
			// a boolean here.
			AV17ResidentialOrBusiness = GXutil.boolval(Gxwebsession.getValue(Gxids + "gxvar_Residentialorbusiness"));
		}
		// The first matching pack decides the contact; the rest of the group is assumed to share it.
		GXt_char1 = AV20TrackJSON ;
		GXv_char2[0] = GXt_char1 ;
		// getsessionvalue returns its value through the one-slot array GXv_char2, which is why the
		// value is copied back through GXt_char1 before it is used.
		new getsessionvalue(remoteHandle, context).execute( "CURRENTEXCEPTIONS", GXv_char2) ;
		sdaddlocationbatch_level_detail.this.GXt_char1 = GXv_char2[0] ;
		AV20TrackJSON = GXt_char1 ;
		// The CURRENTEXCEPTIONS JSON becomes a collection of tracking-number strings used by the
		// match test below.
		AV21TrackExceptionList.fromJSonString(AV20TrackJSON);
		GXt_char1 = AV22GroupJSON ;
		GXv_char2[0] = GXt_char1 ;
		new getsessionvalue(remoteHandle, context).execute( "SELECTEDGROUP", GXv_char2) ;
		sdaddlocationbatch_level_detail.this.GXt_char1 = GXv_char2[0] ;
		AV22GroupJSON = GXt_char1 ;
		AV23GroupOrders.fromJSonString(AV22GroupJSON);
		// The group's orders collection is serialized and parsed again into a collection of Long
		// order IDs, so elementAt(0) below yields a Number.
		AV24orderIDList.fromJSonString(AV23GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(false));
		context.msgStatus( "FJ SDADDLOCATIONBATCH in Refresh the tracks are "+GXutil.trim( AV20TrackJSON)) ;
		/* Using cursor P00002 */
		pr_default.execute(0);
		// getStatus returns 101 once no row remains, which ends the scan over all packs in PackId,
		// OrderId order.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The cursor writes each row into the one-element buffers registered in initialize,
			// and these lines copy the current row out of them.
			A2OrderId = P00002_A2OrderId[0] ;
			A10PackTrackingNumber = P00002_A10PackTrackingNumber[0] ;
			A1008ReasonContact = P00002_A1008ReasonContact[0] ;
			A8PackId = P00002_A8PackId[0] ;
			// A pack matches only if the group has at least one order, its OrderId equals the
			// first order ID, and its trimmed tracking number gives a non-zero indexof in the
			// exception list. With an empty group, no row can match.
			if ( ( AV24orderIDList.size() > 0 ) && ( A2OrderId == ((Number) AV24orderIDList.elementAt(0)).longValue() ) && ( AV21TrackExceptionList.indexof( GXutil.trim( A10PackTrackingNumber)) != 0 ) )
			{
				// A blank ReasonContact clears the flag, so the restored or empty fields stay in
				// place.
				if ( GXutil.strcmp("", A1008ReasonContact) == 0 )
				{
					context.msgStatus( "FJ SDADDLOCATIONBATCH does not have a contact") ;
					AV19isContact = false ;
				}
				else
				{
					AV19isContact = true ;
					AV18ContactSDT.fromJSonString(A1008ReasonContact);
					context.msgStatus( "FJ SDADDLOCATIONBATCH does have a contact") ;
				}
				/* Exiting from a For First loop. */
				if (true) break;
			}
			// Reached only for rows that did not match; a match leaves the loop before advancing.
			pr_default.readNext(0);
		}
		// Runs whether the loop ended by a match or by running out of rows.
		pr_default.close(0);
		// The contact replaces every restored field; Company takes the contact name.
		if ( AV19isContact )
		{
			context.msgStatus( "FJ SDADDLOCATIONBATCH Is contact true entered") ;
			AV5Company = AV18ContactSDT.getgxTv_SdtOrderContactSDT_Contactname() ;
			AV8StreetAddress01 = AV18ContactSDT.getgxTv_SdtOrderContactSDT_Contactaddress01() ;
			AV9StreetAddress02 = AV18ContactSDT.getgxTv_SdtOrderContactSDT_Contactaddress02() ;
			AV10StreetAddress03 = AV18ContactSDT.getgxTv_SdtOrderContactSDT_Contactaddress03() ;
			AV6FirstName = AV18ContactSDT.getgxTv_SdtOrderContactSDT_Contactattentionfirstname() ;
			AV7LastName = AV18ContactSDT.getgxTv_SdtOrderContactSDT_Contactattentionlastname() ;
			AV14Country = AV18ContactSDT.getgxTv_SdtOrderContactSDT_Contactcountry() ;
			AV11City = AV18ContactSDT.getgxTv_SdtOrderContactSDT_Contactcity() ;
			AV12State = AV18ContactSDT.getgxTv_SdtOrderContactSDT_Contactstate() ;
			AV13ZIP = AV18ContactSDT.getgxTv_SdtOrderContactSDT_Contacttozip() ;
			AV15Phone = AV18ContactSDT.getgxTv_SdtOrderContactSDT_Contactphone() ;
			AV15Phone = AV18ContactSDT.getgxTv_SdtOrderContactSDT_Contactphone() ;
			AV16Email = AV18ContactSDT.getgxTv_SdtOrderContactSDT_Contactemail() ;
			AV17ResidentialOrBusiness = AV18ContactSDT.getgxTv_SdtOrderContactSDT_Contactresidential() ;
		}
		// The output is filled from the working fields whether or not a contact was found, and the
		// contact object is attached even when no pack supplied one.
		AV28GXM1SDAddLocationBatch_Level_DetailSdt.setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Company( AV5Company );
		AV28GXM1SDAddLocationBatch_Level_DetailSdt.setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Firstname( AV6FirstName );
		AV28GXM1SDAddLocationBatch_Level_DetailSdt.setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Lastname( AV7LastName );
		AV28GXM1SDAddLocationBatch_Level_DetailSdt.setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress01( AV8StreetAddress01 );
		AV28GXM1SDAddLocationBatch_Level_DetailSdt.setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress02( AV9StreetAddress02 );
		AV28GXM1SDAddLocationBatch_Level_DetailSdt.setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Streetaddress03( AV10StreetAddress03 );
		AV28GXM1SDAddLocationBatch_Level_DetailSdt.setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_City( AV11City );
		AV28GXM1SDAddLocationBatch_Level_DetailSdt.setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_State( AV12State );
		AV28GXM1SDAddLocationBatch_Level_DetailSdt.setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Zip( AV13ZIP );
		AV28GXM1SDAddLocationBatch_Level_DetailSdt.setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Country( AV14Country );
		AV28GXM1SDAddLocationBatch_Level_DetailSdt.setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Phone( AV15Phone );
		AV28GXM1SDAddLocationBatch_Level_DetailSdt.setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Email( AV16Email );
		AV28GXM1SDAddLocationBatch_Level_DetailSdt.setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Residentialorbusiness( AV17ResidentialOrBusiness );
		AV28GXM1SDAddLocationBatch_Level_DetailSdt.setgxTv_SdtSDAddLocationBatch_Level_DetailSdt_Contactsdt(AV18ContactSDT);
		// Saving the fields under the gxid prefix lets the next call with the same gxid restore
		// them at the top of privateExecute.
		Gxwebsession.setValue(Gxids + "gxvar_Company", AV5Company);
		Gxwebsession.setValue(Gxids + "gxvar_Streetaddress01", AV8StreetAddress01);
		Gxwebsession.setValue(Gxids + "gxvar_Streetaddress02", AV9StreetAddress02);
		Gxwebsession.setValue(Gxids + "gxvar_Streetaddress03", AV10StreetAddress03);
		Gxwebsession.setValue(Gxids + "gxvar_Firstname", AV6FirstName);
		Gxwebsession.setValue(Gxids + "gxvar_Lastname", AV7LastName);
		Gxwebsession.setValue(Gxids + "gxvar_Country", AV14Country);
		Gxwebsession.setValue(Gxids + "gxvar_City", AV11City);
		Gxwebsession.setValue(Gxids + "gxvar_State", AV12State);
		Gxwebsession.setValue(Gxids + "gxvar_Zip", AV13ZIP);
		Gxwebsession.setValue(Gxids + "gxvar_Phone", AV15Phone);
		Gxwebsession.setValue(Gxids + "gxvar_Email", AV16Email);
		Gxwebsession.setValue(Gxids + "gxvar_Residentialorbusiness", GXutil.booltostr( AV17ResidentialOrBusiness));
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the record to the caller's array; execute and executeUdp read it from aP1[0].
		this.aP1[0] = AV28GXM1SDAddLocationBatch_Level_DetailSdt;
		// Empty here because the only cursor is already closed after the scan.
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working value so a first call starts from empty strings and a new output
	 * record.
	 */
	public void initialize( )
	{
		AV28GXM1SDAddLocationBatch_Level_DetailSdt = new com.veldatec.SdtSDAddLocationBatch_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV5Company = "" ;
		AV8StreetAddress01 = "" ;
		AV9StreetAddress02 = "" ;
		AV10StreetAddress03 = "" ;
		AV6FirstName = "" ;
		AV7LastName = "" ;
		AV14Country = "" ;
		AV11City = "" ;
		AV12State = "" ;
		AV13ZIP = "" ;
		AV15Phone = "" ;
		AV16Email = "" ;
		AV20TrackJSON = "" ;
		// String elements match the trimmed tracking numbers passed to indexof.
		AV21TrackExceptionList = new GxObjectCollection(String.class, "internal", "");
		AV22GroupJSON = "" ;
		GXt_char1 = "" ;
		GXv_char2 = new String [1] ;
		AV23GroupOrders = new com.veldatec.SdtOrderGroupSDT(remoteHandle, context);
		// Long elements match the longValue comparison against OrderId.
		AV24orderIDList = new GxObjectCollection(Long.class, "internal", "");
		scmdbuf = "" ;
		P00002_A2OrderId = new long[1] ;
		P00002_A10PackTrackingNumber = new String[] {""} ;
		P00002_A1008ReasonContact = new String[] {""} ;
		P00002_A8PackId = new int[1] ;
		A10PackTrackingNumber = "" ;
		A1008ReasonContact = "" ;
		AV18ContactSDT = new com.veldatec.SdtOrderContactSDT(remoteHandle, context);
		// The order of these buffers must match the buf indices in
		// sdaddlocationbatch_level_detail__default.getResults: OrderId, tracking number,
		// ReasonContact, PackId.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdaddlocationbatch_level_detail__default(),
			new Object[] {
				new Object[] {
				P00002_A2OrderId, P00002_A10PackTrackingNumber, P00002_A1008ReasonContact, P00002_A8PackId
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV25gxid ;
	private int A8PackId ;
	private int[] P00002_A8PackId ;
	private long A2OrderId ;
	private long[] P00002_A2OrderId ;
	private String Gxids ;
	private String GXt_char1 ;
	private String scmdbuf ;
	private boolean AV17ResidentialOrBusiness ;
	/**
	 * Set only in the matching-pack branch, and it controls whether the contact overrides the
	 * restored fields.
	 */
	private boolean AV19isContact ;
	private String AV8StreetAddress01 ;
	private String AV9StreetAddress02 ;
	private String AV10StreetAddress03 ;
	private String AV5Company ;
	private String AV6FirstName ;
	private String AV7LastName ;
	private String AV14Country ;
	private String AV11City ;
	private String AV12State ;
	private String AV13ZIP ;
	private String AV15Phone ;
	private String AV16Email ;
	private String AV20TrackJSON ;
	private String AV22GroupJSON ;
	private String A10PackTrackingNumber ;
	private String A1008ReasonContact ;
	private String[] GXv_char2 ;
	private String[] P00002_A10PackTrackingNumber ;
	private String[] P00002_A1008ReasonContact ;
	private GxObjectCollection AV21TrackExceptionList ;
	private GxObjectCollection AV24orderIDList ;
	/**
	 * Session store shared across calls; every entry is keyed by the Gxids prefix.
	 */
	private IAndroidSession Gxwebsession ;
	private com.veldatec.SdtSDAddLocationBatch_Level_DetailSdt AV28GXM1SDAddLocationBatch_Level_DetailSdt ;
	private IDataStoreProvider pr_default ;
	private com.veldatec.SdtOrderGroupSDT AV23GroupOrders ;
	private com.veldatec.SdtOrderContactSDT AV18ContactSDT ;
	private com.veldatec.SdtSDAddLocationBatch_Level_DetailSdt[] aP1 ;
}
