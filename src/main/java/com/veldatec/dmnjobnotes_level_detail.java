/*
 * Builds the header data for a job-notes screen. It reads the selected group's JSON from the
 * session value SELECTEDGROUP and takes the group's first order id. It then looks up that order's
 * stage and the matching contact, and returns a display name, a one-line address and a form
 * caption in a SdtdmnStartActions_Level_DetailSdt. Both execute paths store the id and the holder,
 * call initialize to create fresh buffers and the data store, and then run privateExecute.
 * Per-gxid session keys carry the order id, name and address from one call to the next.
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

public final  class dmnjobnotes_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * The gxid property is parsed as a number and truncated to int, and the result is copied into
	 * a new dmnJobNotes_Level_Detail entity that is stored as Gx_Output. An
	 * ArrayIndexOutOfBoundsException raised during the run is ignored, and true is returned in
	 * every case.
	 */
	public boolean execute(IPropertiesObject p) 
	{
		SdtdmnStartActions_Level_DetailSdt[] aP0 = new SdtdmnStartActions_Level_DetailSdt[] { new SdtdmnStartActions_Level_DetailSdt() };
		try
		{
			execute(((int)GXutil.val(p.optStringProperty("gxid"), ".")), aP0);
			IEntity e = AndroidContext.ApplicationContext.createEntity("", "dmnJobNotes_Level_Detail", null);
			if (aP0[0] != null) aP0[0].sdttoentity(e);
			p.setProperty("Gx_Output", e);
		} catch (ArrayIndexOutOfBoundsException ai) {}
		return true;
	}
	
	public dmnjobnotes_level_detail (int remoteHandle)
	{
		super(remoteHandle, new ModelContext(dmnjobnotes_level_detail.class), "");
	}
	public dmnjobnotes_level_detail (int remoteHandle,
			                         ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Uses a holder of its own and returns the filled result, whereas execute writes into the
	 * caller's holder.
	 */
	public SdtdmnStartActions_Level_DetailSdt executeUdp( int gxid )
	{
		this.gxid = gxid;
		this.outputHolder = new SdtdmnStartActions_Level_DetailSdt[] { new SdtdmnStartActions_Level_DetailSdt() };
		initialize();
		privateExecute();
		return this.outputHolder[0] ;
	}

	public void execute( int gxid ,
                         SdtdmnStartActions_Level_DetailSdt[] outputHolder )
	{
		execute_int(gxid, outputHolder);
	}

	private void execute_int(int gxid,
                          SdtdmnStartActions_Level_DetailSdt[] outputHolder)
	{
		this.gxid = gxid;
		this.outputHolder = outputHolder;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Keys are scoped to gxid, so each gxid value keeps separate saved state.
		sessionKey = "gxid_" + GXutil.str( gxid, 8, 0) ;
		// An empty flag marks the first call for this gxid. That call records the flag and the
		// note text, which initialize has set to empty. Later calls restore the order id, name and
		// address that the previous run saved.
		if ( GXutil.strcmp(webSession.getValue(sessionKey), "") == 0 )
		{
			webSession.setValue(sessionKey, "true") ;
			webSession.setValue(sessionKey + "gxvar_Notetext", noteText);
		}
		else
		{
			/* Load session variables */
			selectedOrderId = GXutil.lval( webSession.getValue(sessionKey + "gxvar_Orderid")) ;
			mContactName = webSession.getValue(sessionKey + "gxvar_Mcontactname");
			mContactAddress = webSession.getValue(sessionKey + "gxvar_Mcontactaddress");
		}
		tempString = groupJson;
		tempStringArray[0] = tempString;
		// getsessionvalue writes its result into the one-element array, and that result is then
		// read back into groupJson.
		new getsessionvalue(remoteHandle, context).execute( "SELECTEDGROUP", tempStringArray );
		tempString = tempStringArray[0];
		groupJson = tempString;
		groupOrders.fromJSonString(groupJson) ;
		groupIndex = (int)(1) ;
		/* Only the first order of the selected group is used */
		if ( groupIndex <= groupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().size() )
		{
			// groupIndex is one-based, so index 1 reads element 0. When the group list is empty,
			// no query runs and the id, name and address keep their restored or initial values.
			selectedOrderId = ((Number) groupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().elementAt(-1+groupIndex)).longValue() ;
			/* Using cursor P00002 */
			dataStore.execute(0, new Object[] {new Long(selectedOrderId)});
			// A status other than 101 means the order row was found; otherwise only cursor 0 is
			// closed.
			if ( (dataStore.getStatus(0) != 101) )
			{
				orderStage = orderStageRows[0] ;
				orderId = orderIdRows[0] ;
				// Stage 30 adds a Pickup Notes caption and stage 40 adds Delivery Notes. Any other
				// stage adds nothing, which leaves the output as "[  ]".
				if ( GXutil.strcmp(orderStage, "30") == 0 )
				{
					dynamicProperties = dynamicProperties + (GXutil.strcmp(dynamicProperties, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + "Pickup Notes" + "\"]" ;
				}
				else if ( GXutil.strcmp(orderStage, "40") == 0 )
				{
					dynamicProperties = dynamicProperties + (GXutil.strcmp(dynamicProperties, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + "Delivery Notes" + "\"]" ;
				}
				/* Using cursor P00003 */
				dataStore.dynParam(1, new Object[]{ new Object[]{
							orderStage, contactType, new Long( selectedOrderId ), new Long( orderId )
							}, new int[] {
							7, 7, 4, 4
							}} );
				// The four dynParam values reach getDynamicStatement in that order. Only the stage
				// changes the SQL text, and the order id bound here fills its single placeholder.
				dataStore.execute(1, new Object[] {new Long(selectedOrderId)});
				// Each contact row read overwrites the name and address, so when several rows
				// match, the last one wins.
				while ( (dataStore.getStatus(1) != 101) )
				{
					contactType = contactTypeRows[0] ;
					orderId = contactOrderIdRows[0] ;
					contactName = contactNameRows[0] ;
					contactAddress02 = contactAddress02Rows[0] ;
					contactAddress01 = contactAddress01Rows[0] ;
					contactZip = contactZipRows[0] ;
					contactState = contactStateRows[0] ;
					contactCity = contactCityRows[0] ;
					contactAttentionLastName = contactAttentionLastNameRows[0] ;
					contactAttentionFirstName = contactAttentionFirstNameRows[0] ;
					contactId = contactIdRows[0] ;
					// Attention is the first and last name joined by a space. When it differs from
					// the trimmed contact name it is appended: name Acme with attention Jo Lee
					// gives Acme Jo Lee, while a name of Jo Lee stays Jo Lee.
					contactAttention = GXutil.trim( contactAttentionFirstName) + " " + GXutil.trim( contactAttentionLastName) ;
					contactAddressLine = GXutil.trim( contactCity) + ", " + GXutil.trim( contactState) + ", " + GXutil.trim( contactZip) ;
					if ( GXutil.strcmp(GXutil.trim( contactAttention), GXutil.trim( contactName)) != 0 )
					{
						mContactName = GXutil.trim( contactName) + " " + GXutil.trim( contactAttention) ;
					}
					else
					{
						mContactName = GXutil.trim( contactName) ;
					}
					// The parts are joined with commas and doubled commas are then collapsed. For
					// example, 12 Main St, an empty second line and Springfield, IL, 62701 first
					// give 12 Main St,,Springfield, IL, 62701 and then 12 Main St,Springfield, IL,
					// 62701.
					mContactAddress = GXutil.format( "%1,%2,%3", GXutil.trim( contactAddress01), GXutil.trim( contactAddress02), contactAddressLine, "", "", "", "", "", "");
					mContactAddress = GXutil.strReplace( mContactAddress, ",,", ",") ;
					mContactAddress = GXutil.strReplace( mContactAddress, ",,", ",") ;
					mContactAttention = contactAttention ;
					dataStore.readNext(1);
				}
				dataStore.close(1);
			}
			dataStore.close(0);
		}
		outputSdt.setgxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactname( mContactName );
		outputSdt.setgxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactaddress( mContactAddress );
		// A Pickup Notes stage gives [ ["Form","Caption","Pickup Notes"] ].
		outputSdt.setgxTv_SdtdmnStartActions_Level_DetailSdt_Gxdynprop( "[ " + dynamicProperties + " ]" );
		dynamicProperties = "" ;
		// These values are saved for the next call with this gxid, even when no order was queried.
		webSession.setValue(sessionKey + "gxvar_Orderid", GXutil.str( selectedOrderId, 12, 0));
		webSession.setValue(sessionKey + "gxvar_Mcontactname", mContactName);
		webSession.setValue(sessionKey + "gxvar_Mcontactaddress", mContactAddress);
		cleanup();
	}

	protected void cleanup()
	{
		// The result reaches callers only through this slot; an empty holder array throws
		// ArrayIndexOutOfBoundsException here.
		this.outputHolder[0] = outputSdt ;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		outputSdt = new SdtdmnStartActions_Level_DetailSdt(remoteHandle, context);
		sessionKey = "" ;
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		noteText = "" ;
		mContactName = "" ;
		mContactAddress = "" ;
		groupJson = "" ;
		tempString = "" ;
		tempStringArray = new String [1] ;
		groupOrders = new SdtOrderGroupSDT(remoteHandle, context);
		sqlBuffer = "" ;
		orderStageRows = new String [] {""} ;
		orderIdRows = new long [1] ;
		orderStage = "" ;
		dynamicProperties = "" ;
		contactType = "" ;
		contactTypeRows = new String [] {""} ;
		contactOrderIdRows = new long [1] ;
		contactNameRows = new String [] {""} ;
		contactAddress02Rows = new String [] {""} ;
		contactAddress01Rows = new String [] {""} ;
		contactZipRows = new String [] {""} ;
		contactStateRows = new String [] {""} ;
		contactCityRows = new String [] {""} ;
		contactAttentionLastNameRows = new String [] {""} ;
		contactAttentionFirstNameRows = new String [] {""} ;
		contactIdRows = new long [1] ;
		contactName = "" ;
		contactAddress02 = "" ;
		contactAddress01 = "" ;
		contactZip = "" ;
		contactState = "" ;
		contactCity = "" ;
		contactAttentionLastName = "" ;
		contactAttentionFirstName = "" ;
		contactAttention = "" ;
		contactAddressLine = "" ;
		mContactAttention = "" ;
		// The row arrays created above are handed to DataStoreProvider in each cursor's column
		// order, and getResults fills them in place. They must exist before this call and must not
		// be replaced afterwards, or the fields would stop seeing new rows.
		dataStore = new DataStoreProvider(context, remoteHandle, new dmnjobnotes_level_detail__default(),
			new Object[] {
				new Object[] { orderStageRows,orderIdRows }
				,new Object[] { contactTypeRows,contactOrderIdRows,contactNameRows,contactAddress02Rows,contactAddress01Rows,contactZipRows,contactStateRows,contactCityRows,contactAttentionLastNameRows,contactAttentionFirstNameRows,contactIdRows }
			}
		);
		errorCode = (short)(0) ;
	}

	private short errorCode ;
	private String dynamicProperties ;
	private int gxid ;
	private java.lang.String sessionKey;
	private java.lang.String noteText;
	private java.lang.String mContactName;
	private java.lang.String mContactAddress;
	private java.lang.String groupJson;
	private java.lang.String tempString;
	private java.lang.String [] tempStringArray;
	private int groupIndex;
	private long selectedOrderId;
	private long orderId;
	private java.lang.String orderStage;
	private long contactId;
	private java.lang.String contactType;
	private java.lang.String contactName;
	private java.lang.String contactAddress01;
	private java.lang.String contactAddress02;
	private java.lang.String contactCity;
	private java.lang.String contactState;
	private java.lang.String contactZip;
	private java.lang.String contactAttentionFirstName;
	private java.lang.String contactAttentionLastName;
	private java.lang.String contactAddressLine;
	private java.lang.String contactAttention;
	private java.lang.String mContactAttention;
	private IAndroidSession webSession;
	private SdtdmnStartActions_Level_DetailSdt[] outputHolder;
	private IDataStoreProvider dataStore;
	private java.lang.String sqlBuffer;
	private java.lang.String[] orderStageRows;
	private long[] orderIdRows;
	private java.lang.String[] contactTypeRows;
	private long[] contactOrderIdRows;
	private java.lang.String[] contactNameRows;
	private java.lang.String[] contactAddress02Rows;
	private java.lang.String[] contactAddress01Rows;
	private java.lang.String[] contactZipRows;
	private java.lang.String[] contactStateRows;
	private java.lang.String[] contactCityRows;
	private java.lang.String[] contactAttentionLastNameRows;
	private java.lang.String[] contactAttentionFirstNameRows;
	private long[] contactIdRows;
	private SdtOrderGroupSDT groupOrders;
	private SdtdmnStartActions_Level_DetailSdt outputSdt;
}
