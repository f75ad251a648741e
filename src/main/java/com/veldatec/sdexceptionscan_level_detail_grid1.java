/*
 * Builds the rows of a pack grid for the order group selected in the session, for a mobile client
 * that passes a property bag to execute and reads back a list of entities under Gx_Output. The
 * inputs reach fields through execute or executeUdp. initialize then resets state and opens the
 * data store, privateExecute does the work, and cleanup hands the filled collection to the
 * caller's one-slot array. privateExecute restores screen variables from the Android session under
 * keys prefixed by the gxid. Only when the request starts at row 0 or before, it loads each order
 * of the group, formats its pickup and delivery times, finds its contact and emits one item per
 * pack, each with a Gxdynprop string of visibility and style overrides. All restored variables are
 * written back to the session at the end, so the next call with the same gxid sees them.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedList;

/**
 * One instance serves one call: the entry points copy their arguments into fields, and all working
 * values live in fields, so two concurrent calls on one instance would share them.
 */
public final  class sdexceptionscan_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Adapts a property bag to the typed execute. The numeric properties PIN, start, count and gxid
    * go through GXutil.val and are cast to their field types, so a start of "0.9" becomes 0. The
    * text properties are passed as given. The result goes out through the Gx_Output property, and
    * the method returns true on every path.
    */
   public boolean execute( IPropertiesObject props )
   {
      // One-slot output parameter; cleanup stores the built collection in slot 0.
      GxObjectCollection[] args0 = new GxObjectCollection[] {new GxObjectCollection()};
      try
      {
         execute( (short) GXutil.val(props.optStringProperty("PIN"), "."), (String) props.optStringProperty("token"), (String) props.optStringProperty("UserId"), (String) props.optStringProperty("UserPassword"), (long) (GXutil.val(props.optStringProperty("start"), ".")), (long) (GXutil.val(props.optStringProperty("count"), ".")), (int) (GXutil.val(props.optStringProperty("gxid"), ".")), args0);
         LinkedList<IEntity> jsonOutput = new LinkedList<IEntity>();
         if (args0[0] != null)
         {
            for (int i0 = 0; i0 < args0[0].size(); i0++)
            {
               // Each element is cast to the grid item type, copied into a new entity named
               // SDExceptionScan_Level_Detail_Grid1 and appended, so the list keeps the
               // collection's order.
               SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item SDExceptionScan_Level_Detail_Grid11 = (SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item) args0[0].elementAt(i0);
               IEntity eSDExceptionScan_Level_Detail_Grid11 = AndroidContext.ApplicationContext.createEntity("", "SDExceptionScan_Level_Detail_Grid1", null);
               SDExceptionScan_Level_Detail_Grid11.sdttoentity( eSDExceptionScan_Level_Detail_Grid11);
               jsonOutput.add(eSDExceptionScan_Level_Detail_Grid11);
            }
         }
         // Reached only when the call finished without an ArrayIndexOutOfBoundsException; on that
         // exception the catch below leaves Gx_Output unset and true is still returned.
         props.setProperty("Gx_Output", jsonOutput);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }


   /**
    * Creates its own ModelContext bound to this class.
    */
   public sdexceptionscan_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdexceptionscan_level_detail_grid1.class ), "" );
   }

   /**
    * Runs in a ModelContext supplied by the caller instead of creating one.
    */
   public sdexceptionscan_level_detail_grid1( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: it allocates its own output slot, runs the same
    * initialize-then-privateExecute sequence as execute_int, and returns what cleanup put in slot
    * 0.
    */
   public GxObjectCollection executeUdp( short aP0 ,
                                         String aP1 ,
                                         String aP2 ,
                                         String aP3 ,
                                         long aP4 ,
                                         long aP5 ,
                                         int aP6 )
   {
      AV8PIN = aP0;
      this.AV9token = aP1;
      this.AV10UserId = aP2;
      this.AV11UserPassword = aP3;
      this.AV106start = aP4;
      this.AV107count = aP5;
      this.AV103gxid = aP6;
      // cleanup overwrites slot 0 with AV110GXM3RootCol, so the placeholder collection made here
      // is not the one returned.
      this.aP7 = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize must run before privateExecute. It creates the result collection, the session
      // handle, the cursor buffers and pr_default, and it sets Gx_date to today.
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Procedure-style entry: the result comes back in aP7[0], so the caller must pass an array with
    * at least one element.
    */
   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        long aP4 ,
                        long aP5 ,
                        int aP6 ,
                        GxObjectCollection[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             long aP4 ,
                             long aP5 ,
                             int aP6 ,
                             GxObjectCollection[] aP7 )
   {
      sdexceptionscan_level_detail_grid1.this.AV8PIN = aP0;
      sdexceptionscan_level_detail_grid1.this.AV9token = aP1;
      sdexceptionscan_level_detail_grid1.this.AV10UserId = aP2;
      sdexceptionscan_level_detail_grid1.this.AV11UserPassword = aP3;
      sdexceptionscan_level_detail_grid1.this.AV106start = aP4;
      sdexceptionscan_level_detail_grid1.this.AV107count = aP5;
      sdexceptionscan_level_detail_grid1.this.AV103gxid = aP6;
      // The caller's array is kept so cleanup can write the result into it.
      sdexceptionscan_level_detail_grid1.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Runs as the last step of privateExecute, including when no rows were built; in that case the
    * empty collection from initialize is handed back. exitApplication is called after
    * CloseOpenCursors.
    */
   protected void cleanup( )
   {
      this.aP7[0] = this.AV110GXM3RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Restores screen variables from the session, builds the rows when the page starts at the first
    * row, saves the variables back, and calls cleanup.
    */
   private void privateExecute( )
   {
      /* Retrieving data from session if needed */
      Gxids  =  "gxid_" + GXutil.str( AV103gxid, 8, 0) ;
      // The gxid, formatted by GXutil.str with length 8, forms the prefix Gxids, so grids with
      // different gxid values keep separate copies of these variables. Numeric variables were
      // saved as text and are parsed back with GXutil.lval, then narrowed to their field types.
      AV93VDeliveryHourIn12 = (short) (GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Vdeliveryhourin12"))) ;
      // Only the URL form of the pack image is restored; the path form AV60vPackNumberImage starts
      // empty and is not saved at the end either.
      AV114Vpacknumberimage_GXI = Gxwebsession.getValue(Gxids + "gxvar_Vpacknumberimage") ;
      AV60vPackNumberImage = "" ;
      AV61vPickupDateLine1 = Gxwebsession.getValue(Gxids + "gxvar_Vpickupdateline1") ;
      AV62VPickupDateLine2 = Gxwebsession.getValue(Gxids + "gxvar_Vpickupdateline2") ;
      AV63vDeliveryDateLine1 = Gxwebsession.getValue(Gxids + "gxvar_Vdeliverydateline1") ;
      AV64VDeliveryDateLine2 = Gxwebsession.getValue(Gxids + "gxvar_Vdeliverydateline2") ;
      AV12OrderId = GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Orderid")) ;
      AV65vRouteId = Gxwebsession.getValue(Gxids + "gxvar_Vrouteid") ;
      AV66vOrderPAckCount = (int) (GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Vorderpackcount"))) ;
      AV67vOrderBusinessUnit = Gxwebsession.getValue(Gxids + "gxvar_Vorderbusinessunit") ;
      AV68vCountDown = Gxwebsession.getValue(Gxids + "gxvar_Vcountdown") ;
      AV69VorderName = Gxwebsession.getValue(Gxids + "gxvar_Vordername") ;
      AV50ContactName = Gxwebsession.getValue(Gxids + "gxvar_Contactname") ;
      AV45ContactAddress = Gxwebsession.getValue(Gxids + "gxvar_Contactaddress") ;
      AV46ContactAddressLine = Gxwebsession.getValue(Gxids + "gxvar_Contactaddressline") ;
      AV70VorderJob = Gxwebsession.getValue(Gxids + "gxvar_Vorderjob") ;
      AV71vOrderROute = Gxwebsession.getValue(Gxids + "gxvar_Vorderroute") ;
      AV72vUIPckTrackingNumber = Gxwebsession.getValue(Gxids + "gxvar_Vuipcktrackingnumber") ;
      AV73vMailStopConsignor = Gxwebsession.getValue(Gxids + "gxvar_Vmailstopconsignor") ;
      AV74vORderDriverId = Gxwebsession.getValue(Gxids + "gxvar_Vorderdriverid") ;
      AV75vOrderCreatedByUSerId = Gxwebsession.getValue(Gxids + "gxvar_Vordercreatedbyuserid") ;
      AV76vOrderValue = Gxwebsession.getValue(Gxids + "gxvar_Vordervalue") ;
      AV77OrderWeightChar = Gxwebsession.getValue(Gxids + "gxvar_Orderweightchar") ;
      AV78vOrderNumber = Gxwebsession.getValue(Gxids + "gxvar_Vordernumber") ;
      AV79vOrderPoNumber = Gxwebsession.getValue(Gxids + "gxvar_Vorderponumber") ;
      AV80vorderServiceLevel = Gxwebsession.getValue(Gxids + "gxvar_Vorderservicelevel") ;
      AV81vOrderType = Gxwebsession.getValue(Gxids + "gxvar_Vordertype") ;
      AV82vOrderDistance = Gxwebsession.getValue(Gxids + "gxvar_Vorderdistance") ;
      AV47ContactAttention = Gxwebsession.getValue(Gxids + "gxvar_Contactattention") ;
      AV28CurrentGroupJSON = Gxwebsession.getValue(Gxids + "gxvar_Currentgroupjson") ;
      AV83GroupJson = Gxwebsession.getValue(Gxids + "gxvar_Groupjson") ;
      /* Rows are only built when the requested page starts at the first row */
      AV109GXV1SkipCount = (int) (-AV106start) ;
      // SkipCount equals 1 minus start. A start of 0 gives 1 and the rows are built; a start of 1
      // gives 0 and nothing is built. So all rows come on the first page, and any later page is
      // empty.
      AV109GXV1SkipCount = (int) (AV109GXV1SkipCount+1) ;
      if ( AV109GXV1SkipCount > 0 )
      {
         // Working item, filled once per pack and replaced by a new instance after each add.
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt = new SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
         // The current GroupJson goes in through the one-slot GXv_char2 array. Whatever
         // getsessionvalue leaves in slot 0 for the key SELECTEDGROUP then replaces AV83GroupJson.
         GXt_char1 = AV83GroupJson ;
         GXv_char2[0] = GXt_char1 ;
         new getsessionvalue(remoteHandle, context).execute( "SELECTEDGROUP", GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV83GroupJson = GXt_char1 ;
         AV84GroupOrders.fromJSonString(AV83GroupJson);
         // The group is parsed, then its order collection is serialized and re-parsed into
         // AV85ListID, a collection of Long. This lets each element be read as a Number order id.
         AV85ListID.fromJSonString(AV84GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(false));
         // OrdersLength and ocounter are shorts, so the loop relies on the group having at most
         // 32767 orders.
         AV86OrdersLength = (short) (AV85ListID.size()) ;
         // packQuantity is reset once per call, not per order, so pack numbers run on across the
         // whole group: two packs in the first order and one in the second are numbered 1, 2 and
         // 3.
         AV101packQuantity = (short) (0) ;
         AV87ocounter = 1 ;
         // ocounter is 1-based and elementAt takes ocounter minus 1, so ocounter 1 reads element
         // 0.
         while ( ( AV87ocounter <= AV86OrdersLength ) )
         {
            // Loads the order whose id sits at this position; the fields below read from it.
            AV88Order.Load(((Number) AV85ListID.elementAt(-1+AV87ocounter)).longValue());
            AV12OrderId = AV88Order.getgxTv_SdtOrder_Orderid() ;
            AV89OrderLoadId = AV88Order.getgxTv_SdtOrder_Orderloadid() ;
            AV90OrderStatus = AV88Order.getgxTv_SdtOrder_Orderstatus() ;
            AV91OrderWeightUOM = AV88Order.getgxTv_SdtOrder_Orderweightuom() ;
            // A null expected pickup date skips formatting and hides both pickup lines. The line
            // variables then keep the previous order's values, or the session's values for the
            // first order.
            if ( ! GXutil.nullDate().equals(AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()) )
            {
               // Converts the hour to 12-hour form: 0 becomes 12, hours 13 to 23 lose 12, and
               // hours 1 to 12 stay as they are. So 00:30 shows 12, 12:15 shows 12 and 14:05 shows
               // 2. The AM or PM suffix is chosen separately from the raw hour, below 12 meaning
               // AM.
               AV92VPickupHourIn12 = (short) ((GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())==0 ? 12 : (GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())>12 ? GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())-12 : GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())))) ;
               // Day, month and year are compared, so only today gets the short time-only form.
               if ( ( GXutil.day( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()) == GXutil.day( Gx_date )) && ( GXutil.month( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()) == GXutil.month( Gx_date )) && ( GXutil.year( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()) == GXutil.year( Gx_date )) )
               {
                  AV61vPickupDateLine1 = GXutil.trim( GXutil.str( AV92VPickupHourIn12, 4, 0))+":"+(GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())<10 ? "0"+GXutil.trim( GXutil.str( GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0)) : GXutil.trim( GXutil.str( GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0))) ;
                  AV62VPickupDateLine2 = (GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())<12 ? "AM" : "PM") ;
               }
               else
               {
                  // The msgStatus calls send status text through the context and change no
                  // variable used for the row.
                  context.msgStatus( "FJBDebug MONTH NAME date "+GXutil.trim( localUtil.ttoc( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom(), (byte)(8), (byte)(5), (byte)(1), (byte)(2), "/", ":", " ")));
                  GXt_char1 = AV94varMonthName ;
                  GXv_char2[0] = GXt_char1 ;
                  // getmonthname leaves a month name for the date in slot 0 of GXv_char2, which
                  // becomes AV94varMonthName.
                  new getmonthname(remoteHandle, context).execute( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom(), GXv_char2) ;
                  GXt_char1 = GXv_char2[0] ;
                  AV94varMonthName = GXt_char1 ;
                  context.msgStatus( "FJBDebug MONTH NAME "+localUtil.cmonth( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom(), "eng"));
                  context.msgStatus( "FJBDebug MONTH NAME "+AV94varMonthName);
                  context.msgStatus( "FJBDebug Month Substring "+GXutil.substring( AV94varMonthName, 1, 3));
                  AV61vPickupDateLine1 = GXutil.substring( AV94varMonthName, 1, 3)+" "+GXutil.trim( GXutil.str( GXutil.day( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0)) ;
                  AV62VPickupDateLine2 = GXutil.trim( GXutil.str( AV92VPickupHourIn12, 4, 0))+":"+(GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())<10 ? "0"+GXutil.trim( GXutil.str( GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0)) : GXutil.trim( GXutil.str( GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0)))+(GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())<12 ? " AM" : " PM") ;
               }
            }
            else
            {
               // Gxdynprop is a comma-separated list of [name, property, value] entries, and the
               // separator is added only when the list is already non-empty. These two entries
               // hide the pickup lines on every pack row of this order.
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "&Vpickupdateline1" + "\",\"Visible\",\"" + "False" + "\"]" ;
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "&Vpickupdateline2" + "\",\"Visible\",\"" + "False" + "\"]" ;
            }
            if ( ! GXutil.nullDate().equals(AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()) )
            {
               // Same 12-hour conversion as for the pickup hour.
               AV93VDeliveryHourIn12 = (short) ((GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())==0 ? 12 : (GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())>12 ? GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())-12 : GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())))) ;
               if ( ( GXutil.day( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()) == GXutil.day( Gx_date )) && ( GXutil.month( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()) == GXutil.month( Gx_date )) && ( GXutil.year( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()) == GXutil.year( Gx_date )) )
               {
                  AV63vDeliveryDateLine1 = GXutil.trim( GXutil.str( AV93VDeliveryHourIn12, 4, 0))+":"+(GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())<10 ? "0"+GXutil.trim( GXutil.str( GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0)) : GXutil.trim( GXutil.str( GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0))) ;
                  AV64VDeliveryDateLine2 = (GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())<12 ? "AM" : "PM") ;
                  // The countdown is now minus the delivery time, both taken as minutes since
                  // midnight, so only the time of day counts. At 10:30 with delivery at 09:15 it
                  // is 630 - 555 = 75, which gives 1 hour and 15 minutes. With delivery at 11:45
                  // it is 630 - 705 = -75, which gives -1 and -15: the cast truncates toward zero
                  // and Java's % keeps the sign of the left operand.
                  AV95NowDateTime = GXutil.now( ) ;
                  AV2Todayinminutes = DecimalUtil.doubleToDec( (GXutil.hour( AV95NowDateTime)*60)+GXutil.minute( AV95NowDateTime)) ;
                  AV3Orderdeliveryinminutes = DecimalUtil.doubleToDec( (GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())*60)+GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())) ;
                  AV96CountdownInMinutes = (short) (DecimalUtil.decToDouble(AV2Todayinminutes.subtract(AV3Orderdeliveryinminutes))) ;
                  AV98OrderDeliveryH = (short) (AV96CountdownInMinutes/ (double) (60)) ;
                  AV97OrderDeliveryM = (short) (AV96CountdownInMinutes%60) ;
                  // The hour and minute parts come from GXutil.str with width 4 and are not
                  // trimmed.
                  AV68vCountDown = GXutil.str( AV98OrderDeliveryH, 4, 0)+"H "+GXutil.str( AV97OrderDeliveryM, 4, 0)+"M" ;
                  if ( AV96CountdownInMinutes > 120 )
                  {
                  }
               }
               else
               {
                  context.msgStatus( "FJBDebug MONTH NAME del "+GXutil.trim( localUtil.ttoc( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom(), (byte)(8), (byte)(5), (byte)(1), (byte)(2), "/", ":", " ")));
                  GXt_char1 = AV94varMonthName ;
                  GXv_char2[0] = GXt_char1 ;
                  new getmonthname(remoteHandle, context).execute( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom(), GXv_char2) ;
                  GXt_char1 = GXv_char2[0] ;
                  AV94varMonthName = GXt_char1 ;
                  // Same other-day format as the pickup lines, built from the delivery date.
                  AV63vDeliveryDateLine1 = GXutil.substring( AV94varMonthName, 1, 3)+" "+GXutil.trim( GXutil.str( GXutil.day( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0)) ;
                  AV64VDeliveryDateLine2 = GXutil.trim( GXutil.str( AV93VDeliveryHourIn12, 4, 0))+":"+(GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())<10 ? "0"+GXutil.trim( GXutil.str( GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0)) : GXutil.trim( GXutil.str( GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0)))+(GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())<12 ? " AM" : " PM") ;
               }
            }
            else
            {
               // No delivery date hides both delivery lines and the countdown, but AV68vCountDown
               // and the line variables keep their last values.
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "&Vdeliverydateline1" + "\",\"Visible\",\"" + "False" + "\"]" ;
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "&Vdeliverydateline2" + "\",\"Visible\",\"" + "False" + "\"]" ;
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "&Vcountdown" + "\",\"Visible\",\"" + "False" + "\"]" ;
            }
            AV65vRouteId = AV88Order.getgxTv_SdtOrder_Orderrouteid() ;
            AV66vOrderPAckCount = AV88Order.getgxTv_SdtOrder_Orderpackcount() ;
            AV67vOrderBusinessUnit = AV88Order.getgxTv_SdtOrder_Orderbusinessunit() ;
            // Job text is the trimmed status and the trimmed event joined by one space.
            AV70VorderJob = GXutil.trim( AV88Order.getgxTv_SdtOrder_Orderstatus())+" "+GXutil.trim( AV88Order.getgxTv_SdtOrder_Orderevent()) ;
            AV71vOrderROute = AV88Order.getgxTv_SdtOrder_Orderroute() ;
            AV73vMailStopConsignor = AV88Order.getgxTv_SdtOrder_Ordermailstop() ;
            AV69VorderName = AV88Order.getgxTv_SdtOrder_Ordername() ;
            // A zero revenue gives the fixed text 0.0 followed by the currency. Any other amount
            // is formatted with the picture ZZ,ZZZ,ZZZ,ZZZ.ZZ, which groups thousands and keeps
            // two decimals, and then the currency is appended after a space.
            if ( AV88Order.getgxTv_SdtOrder_Orderrevenueamount().doubleValue() == 0 )
            {
               AV76vOrderValue = "0.0 "+GXutil.trim( AV88Order.getgxTv_SdtOrder_Ordercurrency()) ;
            }
            else
            {
               AV76vOrderValue = localUtil.format( AV88Order.getgxTv_SdtOrder_Orderrevenueamount(), "ZZ,ZZZ,ZZZ,ZZZ.ZZ")+" "+GXutil.trim( AV88Order.getgxTv_SdtOrder_Ordercurrency()) ;
            }
            AV78vOrderNumber = AV88Order.getgxTv_SdtOrder_Ordernumber() ;
            AV79vOrderPoNumber = AV88Order.getgxTv_SdtOrder_Orderponumber() ;
            AV80vorderServiceLevel = AV88Order.getgxTv_SdtOrder_Orderservicelevel() ;
            AV81vOrderType = AV88Order.getgxTv_SdtOrder_Ordertype() ;
            // Distance with two decimals, trimmed, then the trimmed unit with no space between:
            // 12.5 and km give 12.50km.
            AV82vOrderDistance = GXutil.trim( GXutil.str( AV88Order.getgxTv_SdtOrder_Orderdistance(), 9, 2))+GXutil.trim( AV88Order.getgxTv_SdtOrder_Orderdistanceuom()) ;
            AV74vORderDriverId = AV88Order.getgxTv_SdtOrder_Orderdriverid() ;
            AV75vOrderCreatedByUSerId = AV88Order.getgxTv_SdtOrder_Ordercreatedbyuserid() ;
            // A new empty contact for each order, so an order with no matching contact row shows
            // empty contact fields instead of the previous order's.
            AV99Contact = new SdtContact(remoteHandle);
            /* Using cursor P00002 */
            pr_default.execute(0);
            // Status 101 marks the end of the cursor. Each row's order id is compared here with
            // the current list id, and the first match loads that contact and stops the scan. The
            // cursor is closed in both cases.
            while ( (pr_default.getStatus(0) != 101) )
            {
               // Cursor 0 delivers the current row in slot 0 of the buffers registered for it in
               // initialize.
               A68ContactType = P00002_A68ContactType[0];
               A2OrderId = P00002_A2OrderId[0];
               A67ContactId = P00002_A67ContactId[0];
               if ( A2OrderId == ((Number) AV85ListID.elementAt(-1+AV87ocounter)).longValue() )
               {
                  // The contact is loaded by the pair of order id and contact id from the matching
                  // row.
                  AV99Contact.Load(A2OrderId, A67ContactId);
                  break;
               }
               pr_default.readNext(0);
            }
            pr_default.close(0);
            AV50ContactName = AV99Contact.getgxTv_SdtContact_Contactname() ;
            AV45ContactAddress = GXutil.trim( AV99Contact.getgxTv_SdtContact_Contactaddress01()) ;
            AV46ContactAddressLine = AV99Contact.getgxTv_SdtContact_Contactaddressline() ;
            // An address line longer than 19 characters gets the smaller style. This entry is
            // added before the order-level snapshot below, so it applies to every pack row of this
            // order.
            if ( GXutil.len( AV46ContactAddressLine) > 19 )
            {
               Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "&Contactaddressline" + "\",\"Class\",\"" + "AttributeSDMenuBlackBoldSmall" + "\"]" ;
            }
            AV47ContactAttention = AV99Contact.getgxTv_SdtContact_Contactattention() ;
            // The order's mail stop is extended with the contact's trimmed attention first and
            // last names, each after a space, so an empty mail stop still yields a leading space.
            AV73vMailStopConsignor = AV73vMailStopConsignor+" "+GXutil.trim( AV99Contact.getgxTv_SdtContact_Contactattentionfirstname())+" "+GXutil.trim( AV99Contact.getgxTv_SdtContact_Contactattentionlastname()) ;
            // Snapshot of the order-level overrides, such as hidden date lines and the
            // address-line style. Each pack row restores it, because Gxdynprop is cleared after
            // every row is added; without the restore, only the first pack of an order would carry
            // them.
            String orderDynprop = Gxdynprop ;
            /* Using cursor P00003 */
            pr_default.execute(1);
            // Scans every row of cursor 1 and keeps those whose order id matches the current
            // order. Each match produces one grid row, in cursor order.
            while ( (pr_default.getStatus(1) != 101) )
            {
               // Buffers for cursor 1, read in the order they were registered in initialize.
               A983PackSatus = P00003_A983PackSatus[0];
               A2OrderId = P00003_A2OrderId[0];
               A10PackTrackingNumber = P00003_A10PackTrackingNumber[0];
               A9PackWeight = P00003_A9PackWeight[0];
               A49PackWeightUOM = P00003_A49PackWeightUOM[0];
               A8PackId = P00003_A8PackId[0];
               if ( A2OrderId == ((Number) AV85ListID.elementAt(-1+AV87ocounter)).longValue() )
               {
                  AV72vUIPckTrackingNumber = GXutil.trim( A10PackTrackingNumber) ;
                  Gxdynprop = orderDynprop ;
                  // Counts packs across the whole group, so the first pack row gets 1.
                  AV101packQuantity = (short) (AV101packQuantity+1) ;
                  // Above 50, every pack shares the image PIN_DE_03. Up to 50, the number is
                  // padded to two digits after the PIN_DE_03_0 prefix, so pack 7 gives
                  // PIN_DE_03_007 and pack 23 gives PIN_DE_03_023.
                  if ( AV101packQuantity > 50 )
                  {
                     AV43varImageName = "PIN_DE_03" ;
                  }
                  else
                  {
                     AV43varImageName = "PIN_DE_03_0"+(AV101packQuantity < 10 ? "0"+GXutil.trim( GXutil.str( AV101packQuantity, 4, 0)) : GXutil.trim( GXutil.str( AV101packQuantity, 4, 0))) ;
                  }
                  context.msgStatus( "FJDebug SDNamedSigned Image name "+GXutil.trim( AV43varImageName));
                  // The image is resolved in two forms: a theme-based image path for the
                  // Vpacknumberimage field and a URL from GXDbFile.pathToUrl for its _gxi
                  // companion.
                  AV60vPackNumberImage = context.getHttpContext().getImagePath( AV43varImageName, "", context.getHttpContext().getTheme( )) ;
                  AV114Vpacknumberimage_GXI = GXDbFile.pathToUrl( AV43varImageName, context.getHttpContext()) ;
                  AV48PackWeight = A9PackWeight ;
                  // Pack weight with two decimals, trimmed, then the trimmed unit: 3.5 and kg give
                  // 3.50kg.
                  AV77OrderWeightChar = GXutil.trim( GXutil.str( AV48PackWeight, 12, 2))+GXutil.trim( A49PackWeightUOM) ;
                  AV4Gridpackid = A8PackId ;
                  AV5Gridpacktrackingnumber = A10PackTrackingNumber ;
                  // Style overrides are chosen by text length. A created-by id over 6 characters,
                  // a contact name over 25 or an order name over 28 switches to the Small variant
                  // of its class, while exactly those lengths keep the normal class. These entries
                  // are added per row, after the order-level snapshot has been restored.
                  if ( GXutil.len( AV75vOrderCreatedByUSerId) > 6 )
                  {
                     Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "&Vordercreatedbyuserid" + "\",\"Class\",\"" + "AttributeSDMenuBlueSmall" + "\"]" ;
                  }
                  else
                  {
                     Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "&Vordercreatedbyuserid" + "\",\"Class\",\"" + "AttributeSDMenuBlue" + "\"]" ;
                  }
                  if ( GXutil.len( AV50ContactName) > 25 )
                  {
                     Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "&Contactname" + "\",\"Class\",\"" + "AttributeSDMenuBlackBoldSmall" + "\"]" ;
                  }
                  else
                  {
                     Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "&Contactname" + "\",\"Class\",\"" + "AttributeSDMenuBlackBold" + "\"]" ;
                  }
                  if ( GXutil.len( AV69VorderName) > 28 )
                  {
                     Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "&Vordername" + "\",\"Class\",\"" + "AttributeSDMenuGreyBlueSmall" + "\"]" ;
                  }
                  else
                  {
                     Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"" + "&Vordername" + "\",\"Class\",\"" + "AttributeSDMenuGreyBlue" + "\"]" ;
                  }
                  // Copies every display variable into the item. A variable not set for this
                  // order, such as a date line when the date is null, carries the previous order's
                  // or the session's value.
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage(AV60vPackNumberImage);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage_gxi(AV114Vpacknumberimage_GXI);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline1(AV61vPickupDateLine1);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline2(AV62VPickupDateLine2);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1(AV63vDeliveryDateLine1);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2(AV64VDeliveryDateLine2);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderid(AV12OrderId);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vrouteid(AV65vRouteId);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderpackcount(AV66vOrderPAckCount);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit(AV67vOrderBusinessUnit);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vcountdown(AV68vCountDown);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordername(AV69VorderName);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactname(AV50ContactName);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddress(AV45ContactAddress);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddressline(AV46ContactAddressLine);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderjob(AV70VorderJob);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderroute(AV71vOrderROute);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber(AV72vUIPckTrackingNumber);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor(AV73vMailStopConsignor);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdriverid(AV74vORderDriverId);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid(AV75vOrderCreatedByUSerId);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordervalue(AV76vOrderValue);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderweightchar(AV77OrderWeightChar);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordernumber(AV78vOrderNumber);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderponumber(AV79vOrderPoNumber);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderservicelevel(AV80vorderServiceLevel);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordertype(AV81vOrderType);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdistance(AV82vOrderDistance);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactattention(AV47ContactAttention);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Currentgroupjson(AV28CurrentGroupJSON);
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Groupjson(AV83GroupJson);
                  // Gxdynprop is wrapped in brackets to form a list: two entries give [ [...],
                  // [...] ], and no entries give brackets around two spaces.
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Gxdynprop("[ "+Gxdynprop+" ]");
                  // Cleared so this row's entries do not reach the next row; the next pack of the
                  // same order gets the order-level entries back from orderDynprop.
                  Gxdynprop = "" ;
                  // Each pack row goes into AV110GXM3RootCol, the collection that cleanup returns.
                  AV110GXM3RootCol.add(AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt, 0);
                  // A new item for each row, so the next pack is written into a separate object.
                  AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt = new SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
               }
               pr_default.readNext(1);
            }
            // Cursor 1 is closed per order, then executed and scanned again from the start for the
            // next order.
            pr_default.close(1);
            AV87ocounter = (short) (AV87ocounter+1) ;
         }
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage(AV60vPackNumberImage);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage_gxi(AV114Vpacknumberimage_GXI);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline1(AV61vPickupDateLine1);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline2(AV62VPickupDateLine2);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1(AV63vDeliveryDateLine1);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2(AV64VDeliveryDateLine2);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderid(AV12OrderId);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vrouteid(AV65vRouteId);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderpackcount(AV66vOrderPAckCount);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit(AV67vOrderBusinessUnit);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vcountdown(AV68vCountDown);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordername(AV69VorderName);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactname(AV50ContactName);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddress(AV45ContactAddress);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddressline(AV46ContactAddressLine);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderjob(AV70VorderJob);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderroute(AV71vOrderROute);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber(AV72vUIPckTrackingNumber);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor(AV73vMailStopConsignor);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdriverid(AV74vORderDriverId);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid(AV75vOrderCreatedByUSerId);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordervalue(AV76vOrderValue);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderweightchar(AV77OrderWeightChar);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordernumber(AV78vOrderNumber);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderponumber(AV79vOrderPoNumber);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderservicelevel(AV80vorderServiceLevel);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordertype(AV81vOrderType);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdistance(AV82vOrderDistance);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactattention(AV47ContactAttention);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Currentgroupjson(AV28CurrentGroupJSON);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Groupjson(AV83GroupJson);
         AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Gxdynprop("[ "+Gxdynprop+" ]");
         Gxdynprop = "" ;
      }
      /*Save value for /variables*/
      Gxwebsession.setValue(Gxids + "gxvar_Vdeliveryhourin12", GXutil.str( AV93VDeliveryHourIn12, 4, 0));
      // These writes run whether or not rows were built, so a call with start above 0 saves back
      // exactly what it restored. After a built page they hold the last order's values. Numbers
      // are saved as text through GXutil.str, in the form the lval reads at the top parse back.
      Gxwebsession.setValue(Gxids + "gxvar_Vpacknumberimage", AV114Vpacknumberimage_GXI);
      Gxwebsession.setValue(Gxids + "gxvar_Vpickupdateline1", AV61vPickupDateLine1);
      Gxwebsession.setValue(Gxids + "gxvar_Vpickupdateline2", AV62VPickupDateLine2);
      Gxwebsession.setValue(Gxids + "gxvar_Vdeliverydateline1", AV63vDeliveryDateLine1);
      Gxwebsession.setValue(Gxids + "gxvar_Vdeliverydateline2", AV64VDeliveryDateLine2);
      Gxwebsession.setValue(Gxids + "gxvar_Orderid", GXutil.str( AV12OrderId, 12, 0));
      Gxwebsession.setValue(Gxids + "gxvar_Vrouteid", AV65vRouteId);
      Gxwebsession.setValue(Gxids + "gxvar_Vorderpackcount", GXutil.str( AV66vOrderPAckCount, 8, 0));
      Gxwebsession.setValue(Gxids + "gxvar_Vorderbusinessunit", AV67vOrderBusinessUnit);
      Gxwebsession.setValue(Gxids + "gxvar_Vcountdown", AV68vCountDown);
      Gxwebsession.setValue(Gxids + "gxvar_Vordername", AV69VorderName);
      Gxwebsession.setValue(Gxids + "gxvar_Contactname", AV50ContactName);
      Gxwebsession.setValue(Gxids + "gxvar_Contactaddress", AV45ContactAddress);
      Gxwebsession.setValue(Gxids + "gxvar_Contactaddressline", AV46ContactAddressLine);
      Gxwebsession.setValue(Gxids + "gxvar_Vorderjob", AV70VorderJob);
      Gxwebsession.setValue(Gxids + "gxvar_Vorderroute", AV71vOrderROute);
      Gxwebsession.setValue(Gxids + "gxvar_Vuipcktrackingnumber", AV72vUIPckTrackingNumber);
      Gxwebsession.setValue(Gxids + "gxvar_Vmailstopconsignor", AV73vMailStopConsignor);
      Gxwebsession.setValue(Gxids + "gxvar_Vorderdriverid", AV74vORderDriverId);
      Gxwebsession.setValue(Gxids + "gxvar_Vordercreatedbyuserid", AV75vOrderCreatedByUSerId);
      Gxwebsession.setValue(Gxids + "gxvar_Vordervalue", AV76vOrderValue);
      Gxwebsession.setValue(Gxids + "gxvar_Orderweightchar", AV77OrderWeightChar);
      Gxwebsession.setValue(Gxids + "gxvar_Vordernumber", AV78vOrderNumber);
      Gxwebsession.setValue(Gxids + "gxvar_Vorderponumber", AV79vOrderPoNumber);
      Gxwebsession.setValue(Gxids + "gxvar_Vorderservicelevel", AV80vorderServiceLevel);
      Gxwebsession.setValue(Gxids + "gxvar_Vordertype", AV81vOrderType);
      Gxwebsession.setValue(Gxids + "gxvar_Vorderdistance", AV82vOrderDistance);
      Gxwebsession.setValue(Gxids + "gxvar_Contactattention", AV47ContactAttention);
      Gxwebsession.setValue(Gxids + "gxvar_Currentgroupjson", AV28CurrentGroupJSON);
      Gxwebsession.setValue(Gxids + "gxvar_Groupjson", AV83GroupJson);
      // cleanup must be last: it hands the collection to the caller and then calls
      // exitApplication.
      cleanup();
   }

   /**
    * Nothing to close here, since privateExecute closes cursors 0 and 1 right after each scan.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working strings and objects and builds the data store. privateExecute dereferences
    * the collections, session, cursor buffers and pr_default created here, so this must run first.
    */
   public void initialize( )
   {
      // Result collection of grid items with item type name
      // SDExceptionScan_Level_Detail_Grid1Sdt.Item; cleanup hands it to the caller.
      AV110GXM3RootCol = new GxObjectCollection(SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item.class, "SDExceptionScan_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      // Session handle from the application context, used for all gxvar_ reads and writes.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV114Vpacknumberimage_GXI = "" ;
      AV60vPackNumberImage = "" ;
      AV61vPickupDateLine1 = "" ;
      AV62VPickupDateLine2 = "" ;
      AV63vDeliveryDateLine1 = "" ;
      AV64VDeliveryDateLine2 = "" ;
      AV65vRouteId = "" ;
      AV67vOrderBusinessUnit = "" ;
      AV68vCountDown = "" ;
      AV69VorderName = "" ;
      AV50ContactName = "" ;
      AV45ContactAddress = "" ;
      AV46ContactAddressLine = "" ;
      AV70VorderJob = "" ;
      AV71vOrderROute = "" ;
      AV72vUIPckTrackingNumber = "" ;
      AV73vMailStopConsignor = "" ;
      AV74vORderDriverId = "" ;
      AV75vOrderCreatedByUSerId = "" ;
      AV76vOrderValue = "" ;
      AV77OrderWeightChar = "" ;
      AV78vOrderNumber = "" ;
      AV79vOrderPoNumber = "" ;
      AV80vorderServiceLevel = "" ;
      AV81vOrderType = "" ;
      AV82vOrderDistance = "" ;
      AV47ContactAttention = "" ;
      AV28CurrentGroupJSON = "" ;
      AV83GroupJson = "" ;
      AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt = new SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      AV84GroupOrders = new SdtOrderGroupSDT(remoteHandle, context);
      // Holds the group's order ids as Long values parsed from JSON.
      AV85ListID = new GxObjectCollection(Long.class, "internal", "");
      AV88Order = new SdtOrder(remoteHandle);
      AV90OrderStatus = "" ;
      AV91OrderWeightUOM = "" ;
      Gx_date = GXutil.nullDate() ;
      AV94varMonthName = "" ;
      Gxdynprop = "" ;
      AV95NowDateTime = GXutil.resetTime( GXutil.nullDate() );
      AV2Todayinminutes = DecimalUtil.ZERO ;
      AV3Orderdeliveryinminutes = DecimalUtil.ZERO ;
      GXt_char1 = "" ;
      // One-slot array used as the output parameter of getsessionvalue and getmonthname.
      GXv_char2 = new String [1] ;
      scmdbuf = "" ;
      // Row buffers for cursor 0: contact type, order id and contact id.
      P00002_A68ContactType = new String[] {""} ;
      P00002_A2OrderId = new long[1] ;
      P00002_A67ContactId = new long[1] ;
      A68ContactType = "" ;
      AV99Contact = new SdtContact(remoteHandle);
      // Row buffers for cursor 1: pack status, order id, tracking number, weight, weight unit and
      // pack id.
      P00003_A983PackSatus = new String[] {""} ;
      P00003_A2OrderId = new long[1] ;
      P00003_A10PackTrackingNumber = new String[] {""} ;
      P00003_A9PackWeight = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00003_A49PackWeightUOM = new String[] {""} ;
      P00003_A8PackId = new int[1] ;
      A983PackSatus = "" ;
      A10PackTrackingNumber = "" ;
      A9PackWeight = DecimalUtil.ZERO ;
      A49PackWeightUOM = "" ;
      AV43varImageName = "" ;
      AV48PackWeight = DecimalUtil.ZERO ;
      AV5Gridpacktrackingnumber = "" ;
      // The nested arrays register the row buffers per cursor. Index 0 is the contact cursor and
      // index 1 the pack cursor, matching pr_default.execute(0) and execute(1). Inside each array,
      // the order must match the columns the cursor returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdexceptionscan_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A68ContactType, P00002_A2OrderId, P00002_A67ContactId
            }
            , new Object[] {
            P00003_A983PackSatus, P00003_A2OrderId, P00003_A10PackTrackingNumber, P00003_A9PackWeight, P00003_A49PackWeightUOM, P00003_A8PackId
            }
         }
      );
      // Today's date; pickup and delivery dates are compared with it by day, month and year.
      Gx_date = GXutil.today( );
      Gx_date = GXutil.today( );
      Gx_err = (short)(0) ;
   }

   private short AV8PIN ;
   /**
    * Number of orders in the selected group, narrowed to short.
    */
   private short AV86OrdersLength ;
   /**
    * 1-based position in AV85ListID.
    */
   private short AV87ocounter ;
   private int A8PackId ;
   /**
    * Pack counter for the whole group; it picks the pack image name.
    */
   private short AV101packQuantity ;
   private short AV92VPickupHourIn12 ;
   private short AV93VDeliveryHourIn12 ;
   private short AV96CountdownInMinutes ;
   private short AV97OrderDeliveryM ;
   private short AV98OrderDeliveryH ;
   private short Gx_err ;
   private int AV103gxid ;
   /**
    * 1 minus start; rows are built only when this is above 0.
    */
   private int AV109GXV1SkipCount ;
   private int AV66vOrderPAckCount ;
   private int AV4Gridpackid ;
   /**
    * Session key prefix built from the gxid.
    */
   private String Gxids ;
   /**
    * Overrides for the current row, kept without the outer brackets.
    */
   private String Gxdynprop ;
   private Date Gx_date ;
   private Date AV95NowDateTime ;
   private long AV106start ;
   private long AV107count ;
   private long AV12OrderId ;
   private long AV89OrderLoadId ;
   private long A2OrderId ;
   private long A67ContactId ;
   private BigDecimal AV2Todayinminutes ;
   private BigDecimal AV3Orderdeliveryinminutes ;
   private BigDecimal A9PackWeight ;
   private BigDecimal AV48PackWeight ;
   private String AV9token ;
   private String AV10UserId ;
   private String AV11UserPassword ;
   private String AV114Vpacknumberimage_GXI ;
   private String AV60vPackNumberImage ;
   private String AV61vPickupDateLine1 ;
   private String AV62VPickupDateLine2 ;
   private String AV63vDeliveryDateLine1 ;
   private String AV64VDeliveryDateLine2 ;
   private String AV65vRouteId ;
   private String AV67vOrderBusinessUnit ;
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
   private String AV28CurrentGroupJSON ;
   private String AV83GroupJson ;
   private String AV90OrderStatus ;
   private String AV91OrderWeightUOM ;
   private String AV94varMonthName ;
   private String GXt_char1 ;
   private String A68ContactType ;
   private String A983PackSatus ;
   private String A10PackTrackingNumber ;
   private String A49PackWeightUOM ;
   private String AV43varImageName ;
   private String AV5Gridpacktrackingnumber ;
   private String scmdbuf ;
   /**
    * One-slot output parameter for called procedures.
    */
   private String[] GXv_char2 ;
   private IAndroidSession Gxwebsession ;
   /**
    * Caller's output array; cleanup writes the result into slot 0.
    */
   private GxObjectCollection[] aP7 ;
   /**
    * Grid items built by this call.
    */
   private GxObjectCollection AV110GXM3RootCol ;
   /**
    * Order ids of the selected group.
    */
   private GxObjectCollection AV85ListID ;
   /**
    * Data store holding cursor 0, for contacts, and cursor 1, for packs.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00002_A68ContactType ;
   private long[] P00002_A2OrderId ;
   private long[] P00002_A67ContactId ;
   private String[] P00003_A983PackSatus ;
   private long[] P00003_A2OrderId ;
   private String[] P00003_A10PackTrackingNumber ;
   private BigDecimal[] P00003_A9PackWeight ;
   private String[] P00003_A49PackWeightUOM ;
   private int[] P00003_A8PackId ;
   private SdtContact AV99Contact ;
   private SdtOrder AV88Order ;
   private SdtOrderGroupSDT AV84GroupOrders ;
   /**
    * Item currently being filled.
    */
   private SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item AV111GXM2SDExceptionScan_Level_Detail_Grid1Sdt ;
}
