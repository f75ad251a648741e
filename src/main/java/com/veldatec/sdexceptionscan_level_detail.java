/*
 * Computes scan progress for the currently selected order group and returns it as a
 * SdtSDExceptionScan_Level_DetailSdt. The result goes either to an Android properties caller
 * through execute(IPropertiesObject) or directly through execute or executeUdp. Every entry point
 * stores its inputs, runs initialize to build fresh state and the four database cursors, then runs
 * privateExecute. privateExecute reads the selected group's order ids from the session, counts
 * packs, weights and distinct contact addresses over cursors, and decides for each address whether
 * its stop is done, ending in cleanup, which hands the result back through a one-element output
 * array. Values are cached in the Android session under a key prefix built from gxid.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class sdexceptionscan_level_detail extends
		GXProcedure implements
		IGxProcedure 
{


	/**
	 * Adapter for property-bag callers: parses the inputs out of properties, runs the typed
	 * execute, and publishes the result as an entity under "Gx_Output". It returns true even when
	 * an ArrayIndexOutOfBoundsException is caught, in which case Gx_Output is not set.
	 */
	@Override
	public boolean execute(IPropertiesObject properties)
	{
                // The output travels through a one-element array because the typed execute fills
                // slot 0 in cleanup. The fresh object placed here is replaced by the computed one.
                SdtSDExceptionScan_Level_DetailSdt soprop;
                soprop=new SdtSDExceptionScan_Level_DetailSdt() ;
                SdtSDExceptionScan_Level_DetailSdt[] aPropOutput;
                aPropOutput=new SdtSDExceptionScan_Level_DetailSdt[1];
                aPropOutput[0]=soprop;
		String strValue;
		try
		{
                        // PIN and gxid arrive as strings. They are parsed with GXutil.val using
                        // "." as the decimal separator, then narrowed to short and int
                        // respectively.
                        execute((short)GXutil.val(properties.optStringProperty("PIN"), "."),properties.optStringProperty("token"),properties.optStringProperty("UserId"),properties.optStringProperty("UserPassword"),(int)GXutil.val(properties.optStringProperty("gxid"), "."),aPropOutput );
			strValue = "SDExceptionScan_Level_Detail";
                        // Builds an empty entity named "SDExceptionScan_Level_Detail" that the SDT
                        // copies its fields into on the next line.
                        IEntity gxEnt = AndroidContext.ApplicationContext.createEntity("",strValue, null);
                        if (aPropOutput[0]!=null)
                             aPropOutput[0].sdttoentity(gxEnt);
                        properties.setProperty("Gx_Output", gxEnt);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
		}   
		return true;
	}


	/**
	 * Creates its own ModelContext keyed to this class, for callers that have none to pass in.
	 */
	public sdexceptionscan_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sdexceptionscan_level_detail.class), "" );
	}

	/**
	 * Reuses the caller's ModelContext, so nested procedures such as getsessionvalue share the
	 * caller's context.
	 */
	public sdexceptionscan_level_detail( int remoteHandle ,
	                                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}


        /**
         * Same work as execute, but it allocates the output array itself and returns slot 0 after
         * cleanup has filled it. Callers therefore need no array of their own.
         */
        public SdtSDExceptionScan_Level_DetailSdt executeUdp( short aP0 ,
								String aP1 ,
								String aP2 ,
								String aP3 ,
								int aP4)
	{
		this.AV8PIN = aP0;
                this.AV9token = aP1;
                this.AV10UserId = aP2;
                this.AV11UserPassword = aP3;
                this.AV103gxid = aP4;
                this.aP5 = new com.veldatec.SdtSDExceptionScan_Level_DetailSdt[] {new com.veldatec.SdtSDExceptionScan_Level_DetailSdt()};
                // initialize must run before privateExecute, because it creates the session
                // handle, collections and pr_default that privateExecute uses. It also replaces
                // any result from an earlier run.
                initialize();
                privateExecute();
                return this.aP5[0];
	}

	/**
	 * Typed entry point: after it returns, aP5[0] holds the computed SDT, so the caller must pass
	 * an array of at least one element.
	 */
	public void execute( short aP0 ,
			     String aP1 ,
			     String aP2 ,
			     String aP3 ,
			     int aP4,
			     SdtSDExceptionScan_Level_DetailSdt[] aP5 )
	{
		sdexceptionscan_level_detail.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( short aP0 ,
				  String aP1 ,
				  String aP2 ,
				  String aP3 ,
				  int aP4,
				  SdtSDExceptionScan_Level_DetailSdt[] aP5 )
	{
		this.AV8PIN = aP0;
		this.AV9token = aP1;
		this.AV10UserId = aP2;
		this.AV11UserPassword = aP3;
		this.AV103gxid = aP4;
		// Keeps the caller's array rather than a copy, so cleanup's write to this.aP5[0] is what
		// the caller sees.
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
                // Session keys are prefixed with "gxid_" plus gxid formatted to 8 digits. The same
                // gxid therefore reaches the same cached values on every call.
                Gxids = "gxid_" + GXutil.str( AV103gxid, 8, 0) ;
                // An empty marker value means this gxid has not been seen. The branch sets the
                // marker, queues the dynamic properties and stores the screen variables. Later
                // calls take the else branch and restore the counters instead.
                if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
                {
                Gxwebsession.setValue(Gxids, "true");
                // Each entry is a JSON-style triple of control, property and value. A comma is
                // added only when Gxdynprop already holds text, so after both lines it reads
                // ["Button2","Visible","False"], ["Done","Visible","False"].
                Gxdynprop=Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Button2\",\"Visible\",\""+"False"+"\"]";
                Gxdynprop=Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Done\",\"Visible\",\""+"False"+"\"]";
                Gxwebsession.setValue(Gxids+"gxvar_Vdeliveryhourin12", GXutil.str( AV93VDeliveryHourIn12, 4, 0));
                Gxwebsession.setValue(Gxids+"gxvar_Vpacknumberimage", AV110Vpacknumberimage_GXI);
                Gxwebsession.setValue(Gxids+"gxvar_Vpickupdateline1", AV61vPickupDateLine1);
                Gxwebsession.setValue(Gxids+"gxvar_Vpickupdateline2", AV62VPickupDateLine2);
                Gxwebsession.setValue(Gxids+"gxvar_Vdeliverydateline1", AV63vDeliveryDateLine1);
                Gxwebsession.setValue(Gxids+"gxvar_Vdeliverydateline2", AV64VDeliveryDateLine2);
                Gxwebsession.setValue(Gxids+"gxvar_Orderid", GXutil.str( AV12OrderId, 12, 0));
                Gxwebsession.setValue(Gxids+"gxvar_Vrouteid", AV65vRouteId);
                Gxwebsession.setValue(Gxids+"gxvar_Vorderpackcount", GXutil.str( AV66vOrderPAckCount, 8, 0));
                Gxwebsession.setValue(Gxids+"gxvar_Vorderbusinessunit", AV67vOrderBusinessUnit);
                Gxwebsession.setValue(Gxids+"gxvar_Vcountdown", AV68vCountDown);
                Gxwebsession.setValue(Gxids+"gxvar_Vordername", AV69VorderName);
                Gxwebsession.setValue(Gxids+"gxvar_Contactname", AV50ContactName);
                Gxwebsession.setValue(Gxids+"gxvar_Contactaddress", AV45ContactAddress);
                Gxwebsession.setValue(Gxids+"gxvar_Contactaddressline", AV46ContactAddressLine);
                Gxwebsession.setValue(Gxids+"gxvar_Vorderjob", AV70VorderJob);
                Gxwebsession.setValue(Gxids+"gxvar_Vorderroute", AV71vOrderROute);
                Gxwebsession.setValue(Gxids+"gxvar_Vuipcktrackingnumber", AV72vUIPckTrackingNumber);
                Gxwebsession.setValue(Gxids+"gxvar_Vmailstopconsignor", AV73vMailStopConsignor);
                Gxwebsession.setValue(Gxids+"gxvar_Vorderdriverid", AV74vORderDriverId);
                Gxwebsession.setValue(Gxids+"gxvar_Vordercreatedbyuserid", AV75vOrderCreatedByUSerId);
                Gxwebsession.setValue(Gxids+"gxvar_Vordervalue", AV76vOrderValue);
                Gxwebsession.setValue(Gxids+"gxvar_Orderweightchar", AV77OrderWeightChar);
                Gxwebsession.setValue(Gxids+"gxvar_Vordernumber", AV78vOrderNumber);
                Gxwebsession.setValue(Gxids+"gxvar_Vorderponumber", AV79vOrderPoNumber);
                Gxwebsession.setValue(Gxids+"gxvar_Vorderservicelevel", AV80vorderServiceLevel);
                Gxwebsession.setValue(Gxids+"gxvar_Vordertype", AV81vOrderType);
                Gxwebsession.setValue(Gxids+"gxvar_Vorderdistance", AV82vOrderDistance);
                Gxwebsession.setValue(Gxids+"gxvar_Contactattention", AV47ContactAttention);
                Gxwebsession.setValue(Gxids+"gxvar_Groupjson", AV83GroupJson);
                }
                else
                {
                // Restores values that the tail of privateExecute saved on the previous call under
                // the same prefix. GXutil.lval reads each value as a whole number before the cast
                // to short or int.
                AV24vTotalStops = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vtotalstops"))) ;
                AV26vStopsDone = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vstopsdone"))) ;
                AV23vScanned = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vscanned"))) ;
                AV33vWeightScanned = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vweightscanned"))) ;
                AV28CurrentGroupJSON = Gxwebsession.getValue(Gxids+"gxvar_Currentgroupjson");
                AV22vRemainingPacks = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vremainingpacks"))) ;
                AV20vWeightToBeScanned = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vweighttobescanned"))) ;
                AV21vWeightUOM = Gxwebsession.getValue(Gxids+"gxvar_Vweightuom");
                AV40vWeightUOM2 = Gxwebsession.getValue(Gxids+"gxvar_Vweightuom2");
                AV39DropNumber = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Dropnumber"))) ;
                }
                // These six totals restart at zero on every call, so the values restored into
                // AV23vScanned, AV33vWeightScanned and the two stop counters are replaced.
                AV24vTotalStops = (short)(0) ;
                AV26vStopsDone = (short)(0) ;
                AV32totalPacks = (short)(0) ;
                AV34vWeightTotal = (short)(0) ;
                AV23vScanned = (short)(0) ;
                AV33vWeightScanned = (short)(0) ;
                // Weight sums start from the decimal zero and are accumulated in the cursor loop
                // below.
                BigDecimal weightTotalDec = DecimalUtil.ZERO ;
                BigDecimal weightScannedDec = DecimalUtil.ZERO ;
                // getsessionvalue takes its in/out argument as a one-element String array. The
                // current JSON is passed in, and whatever the call leaves in GXv_char2[0] under
                // the name "SELECTEDGROUP" becomes the new group JSON.
                GXt_char1 = AV28CurrentGroupJSON ;
                GXv_char2[0] = GXt_char1 ;
                new com.veldatec.getsessionvalue(remoteHandle, context).execute( "SELECTEDGROUP", GXv_char2) ;
                sdexceptionscan_level_detail.this.GXt_char1 = GXv_char2[0] ;
                AV28CurrentGroupJSON = GXt_char1 ;
                AV27CurrentGroup.fromJSonString(AV28CurrentGroupJSON) ;
                // The group's orders collection is serialized back to JSON and re-parsed into
                // idList, a collection of Long order ids that the loop below indexes.
                AV29idList.fromJSonString( AV27CurrentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(false)) ;
                AV30listLength = (short)(AV29idList.size()) ;
                AV31listCounter = (short)(1) ;
                // listCounter runs from 1 to listLength, so elementAt is read at listCounter-1. An
                // empty group skips the loop and leaves every total at zero.
                while ( AV31listCounter <= AV30listLength )
                {
                    /* Using cursor P00002 */
                    pr_default.execute(0);
                    // Cursor 0 is re-run in full for each order id, and rows are filtered in Java
                    // by comparing A2OrderId with the current id. Reading continues until
                    // getStatus reports 101.
                    while ( (pr_default.getStatus(0) != 101) )
                    {
                        A2OrderId = P00002_A2OrderId[0];
                        A10PackTrackingNumber = P00002_A10PackTrackingNumber[0];
                        A9PackWeight = P00002_A9PackWeight[0];
                        A983PackSatus = P00002_A983PackSatus[0];
                        A8PackId = P00002_A8PackId[0];
                        if ( A2OrderId == ((Number) AV29idList.elementAt(AV31listCounter-1)).longValue() )
                        {
                            AV32totalPacks = (short)(AV32totalPacks+1) ;
                            // The sums are kept as decimals and only cast to short once they are
                            // complete, so fractions add up: two packs of 2.7 give 5.4, shown as 5.
                            weightTotalDec = weightTotalDec.add(A9PackWeight) ;
                            // Every pack counts toward the totals, but only a pack whose status is
                            // not "Undone" counts as scanned. A pack marked "Undone" adds to
                            // totalPacks and weightTotalDec only.
                            if ( GXutil.strcmp(A983PackSatus, "Undone") != 0 )
                            {
                                AV23vScanned = (short)(AV23vScanned+1) ;
                                weightScannedDec = weightScannedDec.add(A9PackWeight) ;
                            }
                            /* Using cursor P00003 */
                            pr_default.execute(1, new Object[] {new Long(A2OrderId)});
                            if ( (pr_default.getStatus(1) != 101) )
                            {
                                A68ContactType = P00003_A68ContactType[0];
                                A968ContactAddress = P00003_A968ContactAddress[0];
                                A67ContactId = P00003_A67ContactId[0];
                                // A result of 0 from indexof is treated as not yet listed, so each
                                // address is added once and counted once as a stop. Orders at
                                // addresses A, B and A give two stops.
                                if ( AV51listOfAddresses.indexof(A968ContactAddress) == 0 )
                                {
                                    AV24vTotalStops = (short)(AV24vTotalStops+1) ;
                                    AV51listOfAddresses.add(A968ContactAddress, 0);
                                }
                            }
                            pr_default.close(1);
                        }
                        pr_default.readNext(0);
                    }
                    pr_default.close(0);
                    AV31listCounter = (short)(AV31listCounter+1) ;
                }
                AV53addressesLength = (short)(AV51listOfAddresses.size()) ;
                AV54AddressesCounter = (short)(1) ;
                // For each distinct address, cursor 2 collects the ids of orders whose contact
                // address matches exactly. Cursor 3 then decides whether that stop is done.
                while ( AV54AddressesCounter <= AV53addressesLength )
                {
                    /* Using cursor P00004 */
                    pr_default.execute(2);
                    while ( (pr_default.getStatus(2) != 101) )
                    {
                        A968ContactAddress = P00004_A968ContactAddress[0];
                        A68ContactType = P00004_A68ContactType[0];
                        A2OrderId = P00004_A2OrderId[0];
                        A67ContactId = P00004_A67ContactId[0];
                        if ( GXutil.strcmp(A968ContactAddress, (String)AV51listOfAddresses.elementAt(AV54AddressesCounter-1)) == 0 )
                        {
                            // Rows from cursor 2 are compared with the address as a string. Every
                            // matching row adds its order id, so an order can be listed more than
                            // once.
                            AV55OrderIdList.add(A2OrderId, 0);
                        }
                        pr_default.readNext(2);
                    }
                    pr_default.close(2);
                    AV57orderListLength = (short)(AV55OrderIdList.size()) ;
                    // A location is completed until cursor 3 returns any row for one of its
                    // orders. With orders 7 and 9 at an address and a cursor-3 row for order 9,
                    // the stop is not counted as done.
                    AV56LocationCOmpleted = true;
                    AV58ORderIdCOunter = (short)(1) ;
                    while ( AV58ORderIdCOunter <= AV57orderListLength )
                    {
                        /* Using cursor P00005 */
                        pr_default.execute(3);
                        while ( (pr_default.getStatus(3) != 101) )
                        {
                            A983PackSatus = P00005_A983PackSatus[0];
                            A2OrderId = P00005_A2OrderId[0];
                            A8PackId = P00005_A8PackId[0];
                            if ( A2OrderId == ((Number) AV55OrderIdList.elementAt(AV58ORderIdCOunter-1)).longValue() )
                            {
                                AV56LocationCOmpleted = false;
                                // This leaves only the cursor loop. Cursor 3 is still closed
                                // below, and the outer break then skips the location's remaining
                                // orders.
                                break;
                            }
                            pr_default.readNext(3);
                        }
                        pr_default.close(3);
                        if ( !AV56LocationCOmpleted )
                        {
                            break;
                        }
                        AV58ORderIdCOunter = (short)(AV58ORderIdCOunter+1) ;
                    }
                    // A location with no matching orders keeps the true flag and is counted as
                    // done.
                    if ( AV56LocationCOmpleted )
                    {
                        AV26vStopsDone = (short)(AV26vStopsDone+1) ;
                    }
                    // Cleared so the next address's order list does not include ids collected for
                    // this one.
                    AV55OrderIdList.clear();
                    AV54AddressesCounter = (short)(AV54AddressesCounter+1) ;
                }
                // Remaining packs is total minus scanned, as a short: with 10 packs and 4 scanned
                // it is 6. The weights are cast once from their decimal sums, and the weight left
                // is taken from the decimal difference.
                AV22vRemainingPacks = (short)(AV32totalPacks-AV23vScanned) ;
                AV34vWeightTotal = (short)(DecimalUtil.decToDouble(weightTotalDec)) ;
                AV33vWeightScanned = (short)(DecimalUtil.decToDouble(weightScannedDec)) ;
                // The weight left is cut to an int only after subtracting. With a total of 5.4 and
                // 2.7 scanned it gives 2, whereas 5 minus 2 from the short values would give 3.
                AV20vWeightToBeScanned = (int)(DecimalUtil.decToDouble(weightTotalDec.subtract(weightScannedDec))) ;
                // The unit is fixed at "LB" and copied to the second unit field. The drop number
                // is always 1.
                AV21vWeightUOM = "LB";
                AV40vWeightUOM2 = AV21vWeightUOM;
                AV39DropNumber = (short)(1) ;
                AV107GXM1SDExceptionScan_Level_DetailSdt.setgxTv_SdtSDExceptionScan_Level_DetailSdt_Vscanner( AV19vScanner );
                AV107GXM1SDExceptionScan_Level_DetailSdt.setgxTv_SdtSDExceptionScan_Level_DetailSdt_Dropnumber( AV39DropNumber );
                AV107GXM1SDExceptionScan_Level_DetailSdt.setgxTv_SdtSDExceptionScan_Level_DetailSdt_Vremainingpacks( AV22vRemainingPacks );
                AV107GXM1SDExceptionScan_Level_DetailSdt.setgxTv_SdtSDExceptionScan_Level_DetailSdt_Vscanned( AV23vScanned );
                AV107GXM1SDExceptionScan_Level_DetailSdt.setgxTv_SdtSDExceptionScan_Level_DetailSdt_Vtotalstops( AV24vTotalStops );
                AV107GXM1SDExceptionScan_Level_DetailSdt.setgxTv_SdtSDExceptionScan_Level_DetailSdt_Vstopsdone( AV26vStopsDone );
                AV107GXM1SDExceptionScan_Level_DetailSdt.setgxTv_SdtSDExceptionScan_Level_DetailSdt_Vweighttobescanned( AV20vWeightToBeScanned );
                AV107GXM1SDExceptionScan_Level_DetailSdt.setgxTv_SdtSDExceptionScan_Level_DetailSdt_Vweightuom( AV21vWeightUOM );
                AV107GXM1SDExceptionScan_Level_DetailSdt.setgxTv_SdtSDExceptionScan_Level_DetailSdt_Vweightscanned( AV33vWeightScanned );
                AV107GXM1SDExceptionScan_Level_DetailSdt.setgxTv_SdtSDExceptionScan_Level_DetailSdt_Vweightuom2( AV40vWeightUOM2 );
                // Gxdynprop is wrapped in brackets to form one array and then emptied. On calls
                // after the first for a gxid, the output receives "[  ]".
                AV107GXM1SDExceptionScan_Level_DetailSdt.setgxTv_SdtSDExceptionScan_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
                Gxdynprop="";
                // Saves the computed values under the gxid prefix so the else branch above can
                // restore them on the next call. GXutil.str formats the counters to width 4 and
                // the remaining weight to width 7.
                Gxwebsession.setValue(Gxids+"gxvar_Vtotalstops", GXutil.str( AV24vTotalStops, 4, 0));
                Gxwebsession.setValue(Gxids+"gxvar_Vstopsdone", GXutil.str( AV26vStopsDone, 4, 0));
                Gxwebsession.setValue(Gxids+"gxvar_Vscanned", GXutil.str( AV23vScanned, 4, 0));
                Gxwebsession.setValue(Gxids+"gxvar_Vweightscanned", GXutil.str( AV33vWeightScanned, 4, 0));
                Gxwebsession.setValue(Gxids+"gxvar_Currentgroupjson", AV28CurrentGroupJSON);
                Gxwebsession.setValue(Gxids+"gxvar_Vremainingpacks", GXutil.str( AV22vRemainingPacks, 4, 0));
                Gxwebsession.setValue(Gxids+"gxvar_Vweighttobescanned", GXutil.str( AV20vWeightToBeScanned, 7, 0));
                Gxwebsession.setValue(Gxids+"gxvar_Vweightuom", AV21vWeightUOM);
                Gxwebsession.setValue(Gxids+"gxvar_Vweightuom2", AV40vWeightUOM2);
                Gxwebsession.setValue(Gxids+"gxvar_Dropnumber", GXutil.str( AV39DropNumber, 4, 0));
                cleanup();
	}

        


	/**
	 * Ends every run of privateExecute. It publishes the result into the caller's array slot
	 * before exitApplication is called.
	 */
	protected void cleanup()
	{
		this.aP5[0] = AV107GXM1SDExceptionScan_Level_DetailSdt;
                this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body: every cursor is already closed inside its own loop in privateExecute.
	 */
	protected  void  CloseOpenCursors()
	{
	}

        @Override
	public void  initialize ()
	{
        // A new output SDT per run keeps values from a previous execution out of the result.
        AV107GXM1SDExceptionScan_Level_DetailSdt = new com.veldatec.SdtSDExceptionScan_Level_DetailSdt(remoteHandle, context);
        Gxids = "";
        // Session storage comes from the Android application context, so the gxid-keyed values
        // outlive this procedure instance.
        Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
        Gxdynprop = "";
        AV110Vpacknumberimage_GXI = "";
        AV61vPickupDateLine1 = "";
        AV62VPickupDateLine2 = "";
        AV63vDeliveryDateLine1 = "";
        AV64VDeliveryDateLine2 = "";
        AV65vRouteId = "";
        AV67vOrderBusinessUnit = "";
        AV68vCountDown = "";
        AV69VorderName = "";
        AV50ContactName = "";
        AV45ContactAddress = "";
        AV46ContactAddressLine = "";
        AV70VorderJob = "";
        AV71vOrderROute = "";
        AV72vUIPckTrackingNumber = "";
        AV73vMailStopConsignor = "";
        AV74vORderDriverId = "";
        AV75vOrderCreatedByUSerId = "";
        AV76vOrderValue = "";
        AV77OrderWeightChar = "";
        AV78vOrderNumber = "";
        AV79vOrderPoNumber = "";
        AV80vorderServiceLevel = "";
        AV81vOrderType = "";
        AV82vOrderDistance = "";
        AV47ContactAttention = "";
        AV83GroupJson = "";
        AV28CurrentGroupJSON = "";
        AV21vWeightUOM = "";
        AV40vWeightUOM2 = "";
        GXt_char1 = "";
        GXv_char2 = new String [1] ;
        AV27CurrentGroup = new com.veldatec.SdtOrderGroupSDT(remoteHandle, context);
        // Typed as Long because privateExecute reads each element as a Number and compares its
        // longValue with A2OrderId.
        AV29idList = new GxObjectCollection (Long.class, "internal", "");
        scmdbuf = "";
        P00002_A2OrderId = new long[1] ;
        P00002_A10PackTrackingNumber = new String[] {""} ;
        P00002_A9PackWeight = new BigDecimal[] {DecimalUtil.ZERO} ;
        P00002_A983PackSatus = new String[] {""} ;
        P00002_A8PackId = new int[1] ;
        A10PackTrackingNumber = "";
        A9PackWeight = DecimalUtil.ZERO;
        A983PackSatus = "";
        P00003_A2OrderId = new long[1] ;
        P00003_A68ContactType = new String[] {""} ;
        P00003_A968ContactAddress = new String[] {""} ;
        P00003_A67ContactId = new long[1] ;
        A68ContactType = "";
        A968ContactAddress = "";
        AV51listOfAddresses = new GxObjectCollection (String.class, "internal", "");
        P00004_A968ContactAddress = new String[] {""} ;
        P00004_A68ContactType = new String[] {""} ;
        P00004_A2OrderId = new long[1] ;
        P00004_A67ContactId = new long[1] ;
        AV55OrderIdList = new GxObjectCollection (Long.class, "internal", "");
        P00005_A983PackSatus = new String[] {""} ;
        P00005_A2OrderId = new long[1] ;
        P00005_A8PackId = new int[1] ;
        AV19vScanner = "";
        // Each inner array lists the one-element buffers a cursor fills, in column order. Index 0
        // serves P00002, 1 serves P00003, 2 serves P00004 and 3 serves P00005, matching the
        // numbers passed to pr_default.execute, getStatus, readNext and close.
        pr_default = new DataStoreProvider(context, remoteHandle, new com.veldatec.sdexceptionscan_level_detail__default(),
	 new Object[][] {
             new Object[] {
            P00002_A2OrderId, P00002_A10PackTrackingNumber, P00002_A9PackWeight, P00002_A983PackSatus, P00002_A8PackId
            }
            , new Object[] {
            P00003_A2OrderId, P00003_A68ContactType, P00003_A968ContactAddress, P00003_A67ContactId
            }
            , new Object[] {
            P00004_A968ContactAddress, P00004_A68ContactType, P00004_A2OrderId, P00004_A67ContactId
            }
            , new Object[] {
            P00005_A983PackSatus, P00005_A2OrderId, P00005_A8PackId
            }
        }
    );
    Gx_err = (short)(0) ;
	}

	/**
	 * Pending dynamic property entries, joined by commas. They are emitted and reset at the end of
	 * privateExecute.
	 */
	private String Gxdynprop;
        /**
         * Key prefix for this gxid's session values. It is rebuilt at the start of each
         * privateExecute.
         */
        private String Gxids;
        private short AV24vTotalStops ;
        private String AV10UserId ;
        private short AV23vScanned ;
        private short AV33vWeightScanned ;
        private String AV11UserPassword ;
        private short AV26vStopsDone ;
        private short Gx_err ;
        private int AV20vWeightToBeScanned ;
        private short AV22vRemainingPacks ;
        private short AV39DropNumber ;
        private String GXt_char1 ;
        private short AV30listLength ;
        private short AV31listCounter ;
        private short AV32totalPacks ;
        private short AV34vWeightTotal ;
        private short AV58ORderIdCOunter ;
        private short AV57orderListLength ;
        private short AV53addressesLength ;
        private short AV54AddressesCounter ;
        private int AV66vOrderPAckCount ;
        private int AV103gxid ;
        private long AV12OrderId ;
        private String AV67vOrderBusinessUnit ;
        private int A8PackId ;
        private short AV8PIN ;
        private short AV93VDeliveryHourIn12 ;
        private long A2OrderId ;
        private long A67ContactId ;
        private BigDecimal A9PackWeight ;
        private String scmdbuf ;
        private String A10PackTrackingNumber ;
        private String A983PackSatus ;
        private String A68ContactType ;
        private String A968ContactAddress ;
        private String AV110Vpacknumberimage_GXI ;
        private String AV61vPickupDateLine1 ;
        private String AV62VPickupDateLine2 ;
        private String AV63vDeliveryDateLine1 ;
        private String AV64VDeliveryDateLine2 ;
        private String AV65vRouteId ;
        private String AV68vCountDown ;
        private String AV69VorderName ;
        private String AV50ContactName ;
        private String AV45ContactAddress ;
        private String AV46ContactAddressLine ;
        private String AV70VorderJob ;
        private String AV71vOrderROute ;
        private String AV72vUIPckTrackingNumber ;
        private String AV73vMailStopConsignor ;
        private String AV74vORderDriverId ;
        private String AV75vOrderCreatedByUSerId ;
        private String AV76vOrderValue ;
        private String AV77OrderWeightChar ;
        private String AV78vOrderNumber ;
        private String AV79vOrderPoNumber ;
        private String AV80vorderServiceLevel ;
        private String AV81vOrderType ;
        private String AV82vOrderDistance ;
        private String AV47ContactAttention ;
        private String AV83GroupJson ;
        private String AV9token ;
        private String AV19vScanner ;
        private boolean AV56LocationCOmpleted ;
        private String AV28CurrentGroupJSON ;
        private String AV21vWeightUOM ;
        private String AV40vWeightUOM2 ;
        /**
         * Runs the four cursors by index. Each execute must be matched by close before the same
         * index is executed again.
         */
        private IDataStoreProvider pr_default ;
        /**
         * Row buffers filled by cursor 0: privateExecute copies slot 0 of each into the matching A
         * fields after every fetch.
         */
        private long[] P00002_A2OrderId ;
        private String[] P00002_A10PackTrackingNumber ;
        private BigDecimal[] P00002_A9PackWeight ;
        private String[] P00002_A983PackSatus ;
        private int[] P00002_A8PackId ;
        private long[] P00003_A2OrderId ;
        private String[] P00003_A68ContactType ;
        private String[] P00003_A968ContactAddress ;
        private long[] P00003_A67ContactId ;
        private String[] P00004_A968ContactAddress ;
        private String[] P00004_A68ContactType ;
        private long[] P00004_A2OrderId ;
        private long[] P00004_A67ContactId ;
        private String[] P00005_A983PackSatus ;
        private long[] P00005_A2OrderId ;
        private int[] P00005_A8PackId ;
        /**
         * Order ids of the selected group, parsed from its orders JSON.
         */
        private GxObjectCollection AV29idList ;
        /**
         * Order ids sharing the current address; it is emptied after each address is processed.
         */
        private GxObjectCollection AV55OrderIdList ;
        /**
         * Distinct contact addresses seen across the group's orders. Its size drives the
         * stop-completion loop.
         */
        private GxObjectCollection AV51listOfAddresses ;
        private IAndroidSession Gxwebsession ;
        /**
         * The caller's output array; cleanup writes the result into slot 0.
         */
        private SdtSDExceptionScan_Level_DetailSdt[] aP5 ;
        private SdtOrderGroupSDT AV27CurrentGroup ;
        /**
         * The result object filled by the setters at the end of privateExecute and handed out by
         * cleanup.
         */
        private SdtSDExceptionScan_Level_DetailSdt AV107GXM1SDExceptionScan_Level_DetailSdt ;
        /**
         * One-element carrier for getsessionvalue's in/out string argument.
         */
        private String[] GXv_char2 ;
}
