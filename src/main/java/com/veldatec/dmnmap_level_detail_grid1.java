/*
 * Builds the rows of a paged map-detail grid by reading every Contact row ordered by order id and
 * matching those rows against order groups loaded as JSON from the session value GROUPBYJSON. It
 * emits one item for each consignee contact that has a geolocation. A stop counter, an element
 * counter and the last first and second text lines are loaded from the Android session under a
 * prefix built from gxid, updated, and saved back, so later calls with the same gxid carry them
 * on. Every entry point stores its parameters, runs initialize to create the cursor provider and
 * buffers, then runs privateExecute, whose cleanup hands the collected items back through aP3[0].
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

import java.util.LinkedList;

public final class dmnmap_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject gxBuffer)
	{
		// One-slot result holder; cleanup overwrites its element with the collection the procedure
		// built.
		GxObjectCollection[] args = new GxObjectCollection[] { new GxObjectCollection() };
		try {
			// Each parameter arrives as a string, is parsed with "." as the decimal separator, and
			// is then narrowed by the cast, so "10" becomes start 10.
			execute((long) GXutil.val(gxBuffer.optStringProperty("start"), "."), (long) GXutil.val(gxBuffer.optStringProperty("count"), "."), (int) GXutil.val(gxBuffer.optStringProperty("gxid"), "."), args);

			java.util.List<IEntity> sl = new LinkedList<IEntity>();
			if (args[0] != null)
			{
				for(int i = 0; i < args[0].size(); i++)
				{
					SdtdmnMAP_Level_Detail_Grid1Sdt_Item sdt_item = (SdtdmnMAP_Level_Detail_Grid1Sdt_Item) args[0].elementAt(i);
					// Each SDT item is copied into a new entity of the grid's type, so the output
					// list holds entities rather than the items themselves.
					IEntity ient_item = AndroidContext.ApplicationContext.createEntity("", "dmnMAP_Level_Detail_Grid1", null);
					sdt_item.sdttoentity(ient_item);
					sl.add(ient_item);
				}
			}

			// Gx_Output is set only when the call completes; if an ArrayIndexOutOfBoundsException
			// is caught, no output is stored and the method still returns true.
			gxBuffer.setProperty("Gx_Output", sl);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{}
		return true;
	}

	public dmnmap_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(dmnmap_level_detail_grid1.class), "");
	}

	public dmnmap_level_detail_grid1( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public GxObjectCollection executeUdp( long aP0 ,
						long aP1 ,
						int aP2 )
	{
		dmnmap_level_detail_grid1.this.AV39start = aP0;
		dmnmap_level_detail_grid1.this.AV40count = aP1;
		dmnmap_level_detail_grid1.this.AV36gxid = aP2;
		// Unlike execute, this allocates its own holder and returns whatever cleanup places in it.
		dmnmap_level_detail_grid1.this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP3[0] ;
	}

	public void execute( long aP0 ,
						long aP1 ,
						int aP2 ,
						GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
						long aP1 ,
						int aP2 ,
						GxObjectCollection[] aP3 )
	{
		dmnmap_level_detail_grid1.this.AV39start = aP0;
		dmnmap_level_detail_grid1.this.AV40count = aP1;
		dmnmap_level_detail_grid1.this.AV36gxid = aP2;
		dmnmap_level_detail_grid1.this.aP3 = aP3;
		// initialize must run before privateExecute because it creates the cursor provider, the
		// fetch buffers and the empty result collection that privateExecute fills.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// GXutil.str right-aligns the id in 8 characters, so gxid 42 gives a prefix of "gxid_"
		// followed by six spaces and "42"; every session key below uses this prefix.
		Gxids = "gxid_" + GXutil.str( AV36gxid, 8, 0);
		// The counters resume from the values that the last call with the same gxid saved, so each
		// page adds to the running totals.
		AV18vTotalStops = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Vtotalstops")));
		AV35countElement = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Countelement")));
		AV24VFirstLine = Gxwebsession.getValue(Gxids + "gxvar_Vfirstline");
		AV25VSecondline = Gxwebsession.getValue(Gxids + "gxvar_Vsecondline");
		/* Using cursor P00002 */
		pr_default.execute(0);
		GXPagingIdx2 = 0;
		// Paging example: with start=10 and count=5, From=10 and To=15. The pass that raises Idx
		// from 10 to 15 is the last to run, and only passes that bring Idx to 11 through 15 build
		// items. When count is 0, To equals From and the loop runs until end of data.
		GXPagingFrom2 = (int) (AV39start);
		GXPagingTo2 = AV39start + AV40count;
		while ( ( pr_default.getStatus(0) != 101 ) && ((GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2)) )
		{
			brk002 = false;
			A68ContactType = P00002_A68ContactType[0];
			A96ContactGeoLocation = P00002_A96ContactGeoLocation[0];
			A70ContactName = P00002_A70ContactName[0];
			A71ContactAddress01 = P00002_A71ContactAddress01[0];
			A67ContactId = P00002_A67ContactId[0];
			A2OrderId = P00002_A2OrderId[0];
			A79ContactZIP = P00002_A79ContactZIP[0];
			A78ContactState = P00002_A78ContactState[0];
			A77ContactCity = P00002_A77ContactCity[0];
			// Joins the trimmed parts with ", ", so city "Springfield ", state "IL" and ZIP
			// "62701" give "Springfield, IL, 62701".
			A966ContactAddressLine = GXutil.trim( A77ContactCity) + ", " + GXutil.trim( A78ContactState) + ", " + GXutil.trim( A79ContactZIP);
			// Idx counts passes of this outer loop, not cursor rows; a single pass can consume
			// many rows through the inner loops below.
			GXPagingIdx2 = (int) (GXPagingIdx2+1);
			if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
			{
				AV43GXM1dmnMAP_Level_Detail_Grid1Sdt = new SdtdmnMAP_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				// Appends the Grid1 visibility entry to the dynamic-property list, adding ", "
				// only when the list is not empty.
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Grid1\",\"Visible\",\"" + "True" + "\"]";
				GXt_char1 = AV8GroupListJson;
				GXv_char2[0] = GXt_char1;
				// getsessionvalue returns its result through the one-element array, which is
				// copied back into AV8GroupListJson.
				new getsessionvalue(remoteHandle, context).execute( "GROUPBYJSON", GXv_char2) ;
				this.GXt_char1 = GXv_char2[0];
				AV8GroupListJson = GXt_char1;
				// Each parsed group supplies a list of order ids that the loops below visit in
				// order.
				AV7GroupList.fromJSonString(AV8GroupListJson);
				/* Walk the grouped orders and add a grid row for each consignee with a geolocation */
				AV47GXV1 = 1;
				while ( AV47GXV1 <= AV7GroupList.size() )
				{
					AV11CurrentGroup = (SdtOrderGroupSDT)AV7GroupList.elementAt(AV47GXV1-1);
					AV48GXV2 = 1;
					while ( AV48GXV2 <= AV11CurrentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().size() )
					{
						// The order ids are stored as boxed numbers and unboxed to long here.
						AV34OrderId = ((Number) AV11CurrentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().elementAt(AV48GXV2-1)).longValue();
						// Cursor rows are ordered by OrderId, so this loop consumes the run of
						// rows sharing the current row's OrderId. A run whose OrderId differs from
						// the group's order is left unread.
						while ( ( pr_default.getStatus(0) != 101 ) && ( P00002_A2OrderId[0] == A2OrderId ) )
						{
							brk002 = false;
							A68ContactType = P00002_A68ContactType[0];
							A96ContactGeoLocation = P00002_A96ContactGeoLocation[0];
							A70ContactName = P00002_A70ContactName[0];
							A71ContactAddress01 = P00002_A71ContactAddress01[0];
							A67ContactId = P00002_A67ContactId[0];
							A79ContactZIP = P00002_A79ContactZIP[0];
							A78ContactState = P00002_A78ContactState[0];
							A77ContactCity = P00002_A77ContactCity[0];
							// Only a run whose OrderId equals the group's current order id is read
							// further; otherwise brk002 stays false and the loop below breaks.
							if ( A2OrderId == AV34OrderId )
							{
								A966ContactAddressLine = GXutil.trim( A77ContactCity) + ", " + GXutil.trim( A78ContactState) + ", " + GXutil.trim( A79ContactZIP);
								// Reads through every row of the matching order, advancing the
								// cursor each time, until the OrderId changes or the data ends.
								while ( ( pr_default.getStatus(0) != 101 ) && ( P00002_A2OrderId[0] == A2OrderId ) )
								{
									brk002 = false;
									A68ContactType = P00002_A68ContactType[0];
									A96ContactGeoLocation = P00002_A96ContactGeoLocation[0];
									A70ContactName = P00002_A70ContactName[0];
									A71ContactAddress01 = P00002_A71ContactAddress01[0];
									A67ContactId = P00002_A67ContactId[0];
									A79ContactZIP = P00002_A79ContactZIP[0];
									A78ContactState = P00002_A78ContactState[0];
									A77ContactCity = P00002_A77ContactCity[0];
									// Only CONSIGNEE contacts of the matched order count; other
									// contact types in the run are read past without producing an
									// item.
									if ( ( A2OrderId == AV34OrderId ) && (GXutil.strcmp(A68ContactType, "CONSIGNEE")==0) )
									{
										A966ContactAddressLine = GXutil.trim( A77ContactCity) + ", " + GXutil.trim( A78ContactState) + ", " + GXutil.trim( A79ContactZIP);
										// A consignee with an empty geolocation adds no item and
										// changes neither counter.
										if ( GXutil.strcmp("", A96ContactGeoLocation) != 0 )
										{
											context.msgStatus( GXutil.format( "DMN: OrderId:%1 ContactGeoLocation=%2", GXutil.ltrim( GXutil.str( A2OrderId, 12, 0)), A96ContactGeoLocation, "", "", "", "", "", "", ""));
											// Each emitted item adds one to both the stop counter
											// and the element counter; both are shorts and are
											// saved back to the session at the end.
											AV18vTotalStops = (short) (AV18vTotalStops+1);
											AV35countElement = (short) (AV35countElement+1);
											AV33ContactName = A70ContactName;
											AV32ContactAddress01 = A71ContactAddress01;
											AV31ContactAddressLine = A966ContactAddressLine;
											// With order 1205 and contact name "Dock A", the first
											// line becomes "[1205] Dock A".
											AV24VFirstLine = GXutil.format( "[%1] %2", GXutil.ltrim( GXutil.str( A2OrderId, 12, 0)), A70ContactName, "", "", "", "", "", "", "");
											AV25VSecondline = GXutil.format( "%1 %2", GXutil.trim( A71ContactAddress01), GXutil.trim( A966ContactAddressLine), "", "", "", "", "", "", "");
											AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Orderid(A2OrderId);
											AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactid(A67ContactId);
											AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactgeolocation(A96ContactGeoLocation);
											AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage(AV26varImage);
											AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage_gxi(AV51Varimage_GXI);
											AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vfirstline(AV24VFirstLine);
											AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vsecondline(AV25VSecondline);
											AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocationchar(AV23vORderGeolocationChar);
											AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocation(AV5vORderGeolocation);
											// Only the first item emitted in a pass carries the
											// Grid1 entry; after the reset, later items in the
											// same pass get "[  ]".
											AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Gxdynprop("[ "+Gxdynprop+" ]");
											Gxdynprop = "";
											AV42GXM2RootCol.add(AV43GXM1dmnMAP_Level_Detail_Grid1Sdt, 0);
											// A new item is created so that the next add does not
											// reuse the object that is already in the collection.
											AV43GXM1dmnMAP_Level_Detail_Grid1Sdt = new SdtdmnMAP_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
										}
									}
									// Marks that the cursor has already advanced, so the outer
									// loop does not call readNext again for this row.
									brk002 = true;
									pr_default.readNext(0);
								}
							}
							// Reached when the current run belongs to another order; it is left
							// for that order.
							if ( ! brk002 )
							{
								break;
							}
						}
						AV48GXV2 = (int) (AV48GXV2+1);
					}
					AV47GXV1 = (int) (AV47GXV1+1);
				}
				AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Orderid(A2OrderId);
				AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactid(A67ContactId);
				AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactgeolocation(A96ContactGeoLocation);
				AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage(AV26varImage);
				AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage_gxi(AV51Varimage_GXI);
				AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vfirstline(AV24VFirstLine);
				AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vsecondline(AV25VSecondline);
				AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocationchar(AV23vORderGeolocationChar);
				AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocation(AV5vORderGeolocation);
				AV43GXM1dmnMAP_Level_Detail_Grid1Sdt.setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Gxdynprop("[ "+Gxdynprop+" ]");
				Gxdynprop = "";
			}
			// Advances only when none of the inner loops moved the cursor during this pass; this
			// applies to skipped paging rows as well.
			if ( ! brk002 )
			{
				brk002 = true;
				pr_default.readNext(0);
			}
		}
		pr_default.close(0);
		// The counters are saved as 4-character right-aligned text, and the two text lines keep
		// their values from the last emitted item.
		Gxwebsession.setValue(Gxids + "gxvar_Vtotalstops", GXutil.str( AV18vTotalStops, 4, 0));
		Gxwebsession.setValue(Gxids + "gxvar_Countelement", GXutil.str( AV35countElement, 4, 0));
		Gxwebsession.setValue(Gxids + "gxvar_Vfirstline", AV24VFirstLine);
		Gxwebsession.setValue(Gxids + "gxvar_Vsecondline", AV25VSecondline);
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only place where the built collection reaches the caller's holder, so every
		// entry point depends on privateExecute reaching cleanup.
		this.aP3[0] = dmnmap_level_detail_grid1.this.AV42GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// The result collection is recreated on every initialize, so each call starts with no
		// items.
		AV42GXM2RootCol = new GxObjectCollection(SdtdmnMAP_Level_Detail_Grid1Sdt_Item.class, "dmnMAP_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV24VFirstLine = "";
		AV25VSecondline = "";
		scmdbuf = "";
		P00002_A68ContactType = new String[] {""} ;
		P00002_A96ContactGeoLocation = new String[] {""} ;
		P00002_A70ContactName = new String[] {""} ;
		P00002_A71ContactAddress01 = new String[] {""} ;
		P00002_A67ContactId = new long[1] ;
		P00002_A2OrderId = new long[1] ;
		P00002_A79ContactZIP = new String[] {""} ;
		P00002_A78ContactState = new String[] {""} ;
		P00002_A77ContactCity = new String[] {""} ;
		A68ContactType = "";
		A96ContactGeoLocation = "";
		A70ContactName = "";
		A71ContactAddress01 = "";
		A79ContactZIP = "";
		A78ContactState = "";
		A77ContactCity = "";
		A966ContactAddressLine = "";
		AV43GXM1dmnMAP_Level_Detail_Grid1Sdt = new SdtdmnMAP_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		Gxdynprop = "";
		AV8GroupListJson = "";
		GXt_char1 = "";
		GXv_char2 = new String[1];
		AV7GroupList = new GxObjectCollection(SdtOrderGroupSDT.class, "OrderGroupSDT", "VeldaTecApp", remoteHandle);
		AV11CurrentGroup = new SdtOrderGroupSDT(remoteHandle, context);
		AV33ContactName = "";
		AV32ContactAddress01 = "";
		AV31ContactAddressLine = "";
		AV26varImage = "";
		AV51Varimage_GXI = "";
		AV23vORderGeolocationChar = "";
		AV5vORderGeolocation = "";
		// The buffer arrays are registered in the same order that getResults fills them by index,
		// so reordering either side would mix up the columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new dmnmap_level_detail_grid1__default(),
			new Object[][] {
				new Object[] {
				P00002_A68ContactType, P00002_A96ContactGeoLocation, P00002_A70ContactName, P00002_A71ContactAddress01, P00002_A67ContactId, P00002_A2OrderId, P00002_A79ContactZIP, P00002_A78ContactState, P00002_A77ContactCity
				}
			}
		);
		Gx_err = 0;
	}

	/**
	 * Paging bounds and position used by the outer read loop; To is a long because it is start
	 * plus count.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingIdx2 ;
	private long GXPagingTo2 ;
	private short Gx_err ;
	private int AV48GXV2 ;
	private int AV47GXV1 ;
	private int AV36gxid ;
	private long A67ContactId ;
	private long A2OrderId ;
	private long AV39start ;
	private long AV40count ;
	private long AV34OrderId ;
	private short AV18vTotalStops ;
	private short AV35countElement ;
	private String Gxids ;
	private String GXt_char1 ;
	private String AV23vORderGeolocationChar ;
	private String Gxdynprop ;
	private String GXv_char2[] ;
	/**
	 * Set to true once an inner loop has read past the current row, which tells the outer loop to
	 * skip its own readNext.
	 */
	private boolean brk002 ;
	private String AV24VFirstLine ;
	private String AV25VSecondline ;
	private String AV8GroupListJson ;
	private String AV33ContactName ;
	private String AV32ContactAddress01 ;
	private String AV31ContactAddressLine ;
	private String AV26varImage ;
	private String AV51Varimage_GXI ;
	private String AV5vORderGeolocation ;
	private String scmdbuf ;
	private String A68ContactType ;
	private String A96ContactGeoLocation ;
	private String A70ContactName ;
	private String A71ContactAddress01 ;
	private String A79ContactZIP ;
	private String A78ContactState ;
	private String A77ContactCity ;
	private String A966ContactAddressLine ;
	private IAndroidSession Gxwebsession ;
	private GxObjectCollection AV7GroupList ;
	private GxObjectCollection AV42GXM2RootCol ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A68ContactType ;
	private String[] P00002_A96ContactGeoLocation ;
	private String[] P00002_A70ContactName ;
	private String[] P00002_A71ContactAddress01 ;
	private long[] P00002_A67ContactId ;
	private long[] P00002_A2OrderId ;
	private String[] P00002_A79ContactZIP ;
	private String[] P00002_A78ContactState ;
	private String[] P00002_A77ContactCity ;
	private GxObjectCollection[] aP3 ;
	private SdtOrderGroupSDT AV11CurrentGroup ;
	private SdtdmnMAP_Level_Detail_Grid1Sdt_Item AV43GXM1dmnMAP_Level_Detail_Grid1Sdt ;
}
