/*
 * Builds the rows of a grouped job list for a grid. Each order group read from the GROUPBYJSON
 * session value becomes one SdtdmnStartActions_Level_Detail_Grid1Sdt_Item row. Either execute or
 * executeUdp stores the parameters and calls initialize, which creates the session handle, the
 * collections and four cursors. privateExecute then does the work, and cleanup hands the
 * collection back through aP4[0]. For each group, the first order supplies the display fields and
 * a contact is read through one of two cursors. Weight, pack count and tracking number are
 * totalled over every order of the group. Grid variables are read from the Android session under a
 * gxid-based key at the start and written back at the end.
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
 * Keeps all working state in instance fields. initialize resets them before each run, and results
 * leave only through aP4 and the session.
 */
public final  class dmnjoblist_level_detail_gridgroupby extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for property-object callers. inConnected, start, count and gxid arrive as
    * strings, are converted with GXutil.boolval and GXutil.val, and are cast to long or int, so a
    * start of "0" becomes 0L. The finished collection comes back in args[0]. Each item is copied
    * into a new entity, and the resulting list is stored as Gx_Output.
    */
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      // One-element holder that cleanup fills with the finished collection, standing in for an out
      // parameter.
      GxObjectCollection[] args = new GxObjectCollection[]{ new GxObjectCollection() } ;
      try
      {
         execute( GXutil.boolval( obj.optStringProperty( "inConnected")) , (long)(GXutil.val( obj.optStringProperty( "start"), ".")) , (long)(GXutil.val( obj.optStringProperty( "count"), ".")) , (int)(GXutil.val( obj.optStringProperty( "gxid"), ".")) , args ) ;
         LinkedList<IEntity> outputb = new LinkedList<IEntity>() ;
         if (args[0] != null)
         {
            // Entities are added in the same order as the items in the collection, starting at
            // index 0.
            for (int i = 0 ; i < args[0].size() ; i ++)
            {
               SdtdmnStartActions_Level_Detail_Grid1Sdt_Item outList = ((SdtdmnStartActions_Level_Detail_Grid1Sdt_Item)args[0].elementAt(i)) ;
               // A new entity is created for each item, so every list entry holds its own copy of
               // the row data.
               IEntity eOut = AndroidContext.ApplicationContext.createEntity( "",  "dmnJobList_Level_Detail_GridGroupBy", null ) ;
               outList.sdttoentity(eOut);
               outputb.add( eOut ) ;
            }
         }
         obj.setProperty("Gx_Output", outputb );
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e)
      {
      }
      return true ;
   }

   /**
    * Builds its own ModelContext for this class; the second constructor instead reuses the context
    * passed in by the caller.
    */
   public dmnjoblist_level_detail_gridgroupby( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(dmnjoblist_level_detail_gridgroupby.class ) , "" );
   }

   public dmnjoblist_level_detail_gridgroupby( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style call. It copies the four parameters into fields, makes a private one-element
    * holder, and returns the collection that cleanup put into it. For example, executeUdp(true, 0,
    * 10, 5) reads session keys prefixed with "gxid_" plus GXutil.str(5, 8, 0), and returns one row
    * for each group that is added.
    */
   public GxObjectCollection executeUdp( boolean aP0 ,
                                         long aP1 ,
                                         long aP2 ,
                                         int aP3 )
   {
      AV124inConnected = aP0;
      AV135start = aP1;
      AV136count = aP2;
      AV132gxid = aP3;
      // The holder must exist before privateExecute runs, because cleanup writes aP4[0] as its
      // last step.
      aP4 = new GxObjectCollection[] {new GxObjectCollection()};
      // Runs after the parameter fields are set, since initialize does not touch them. It rebuilds
      // the session handle, collections, buffers and cursors that privateExecute depends on.
      initialize();
      privateExecute( );
      return aP4[0];
   }

   /**
    * Procedure-style call. The caller owns aP4 and reads the collection from aP4[0] afterwards, so
    * the array needs at least one slot.
    */
   public void execute( boolean aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( boolean aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GxObjectCollection[] aP4 )
   {
      AV124inConnected = aP0;
      AV135start = aP1;
      AV136count = aP2;
      AV132gxid = aP3;
      // Kept in a field so that cleanup can fill the caller's own array rather than a copy.
      this.aP4 = aP4;
      initialize();
      privateExecute( );
   }

   /**
    * Runs the whole job in one pass. It restores the grid variables from the session, builds one
    * row per group when start allows it, writes the variables back, and then calls cleanup. The
    * write-back holds whatever the variables contain at the end: values from the last group
    * processed, or the values just read when no group was processed.
    */
   private void privateExecute( )
   {
      // Session key prefix. Every read here and every write at the end uses it, so calls made with
      // the same gxid see the same stored values.
      Gxids = "gxid_" + GXutil.str( AV132gxid, 8, 0) ;
      // Seeds each grid variable from the session. A group whose order lacks a value, for example
      // one with no packs, keeps the seeded value or the one left by the previous group.
      AV95vUIPckTrackingNumber = Gxwebsession.getValue(Gxids+"gxvar_Vuipcktrackingnumber") ;
      AV62vPickupDateLine1 = Gxwebsession.getValue(Gxids+"gxvar_Vpickupdateline1") ;
      AV83VPickupDateLine2 = Gxwebsession.getValue(Gxids+"gxvar_Vpickupdateline2") ;
      AV63vDeliveryDateLine1 = Gxwebsession.getValue(Gxids+"gxvar_Vdeliverydateline1") ;
      AV84VDeliveryDateLine2 = Gxwebsession.getValue(Gxids+"gxvar_Vdeliverydateline2") ;
      AV143Rowimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Rowimage") ;
      // Only the URL form of the row image is restored. The image path starts empty and is set for
      // each group.
      AV61RowImage = "" ;
      // The order id and pack count are stored in the session as text, so they are parsed back to
      // numbers with GXutil.lval.
      AV25OrderId = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Orderid")) ;
      AV64vRouteId = Gxwebsession.getValue(Gxids+"gxvar_Vrouteid") ;
      AV66vOrderPAckCount = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vorderpackcount"))) ;
      AV67vOrderBusinessUnit = Gxwebsession.getValue(Gxids+"gxvar_Vorderbusinessunit") ;
      AV26ContactName = Gxwebsession.getValue(Gxids+"gxvar_Contactname") ;
      AV31ContactAddress01 = Gxwebsession.getValue(Gxids+"gxvar_Contactaddress01") ;
      AV121ContactAddress02 = Gxwebsession.getValue(Gxids+"gxvar_Contactaddress02") ;
      AV32ContactAddressLine = Gxwebsession.getValue(Gxids+"gxvar_Contactaddressline") ;
      AV71vOrderROute = Gxwebsession.getValue(Gxids+"gxvar_Vorderroute") ;
      AV73vMailStopConsignor = Gxwebsession.getValue(Gxids+"gxvar_Vmailstopconsignor") ;
      AV127vOrderLoadId = Gxwebsession.getValue(Gxids+"gxvar_Vorderloadid") ;
      AV68vCountDown = Gxwebsession.getValue(Gxids+"gxvar_Vcountdown") ;
      AV93VorderJob = Gxwebsession.getValue(Gxids+"gxvar_Vorderjob") ;
      AV74VorderName = Gxwebsession.getValue(Gxids+"gxvar_Vordername") ;
      AV96vOrderValue = Gxwebsession.getValue(Gxids+"gxvar_Vordervalue") ;
      AV105OrderWeightChar = Gxwebsession.getValue(Gxids+"gxvar_Orderweightchar") ;
      AV76vOrderNumber = Gxwebsession.getValue(Gxids+"gxvar_Vordernumber") ;
      AV77vOrderPoNumber = Gxwebsession.getValue(Gxids+"gxvar_Vorderponumber") ;
      AV78vorderServiceLevel = Gxwebsession.getValue(Gxids+"gxvar_Vorderservicelevel") ;
      AV79vOrderType = Gxwebsession.getValue(Gxids+"gxvar_Vordertype") ;
      AV80vOrderDistance = Gxwebsession.getValue(Gxids+"gxvar_Vorderdistance") ;
      AV81vORderDriverId = Gxwebsession.getValue(Gxids+"gxvar_Vorderdriverid") ;
      AV82vOrderCreatedByUSerId = Gxwebsession.getValue(Gxids+"gxvar_Vordercreatedbyuserid") ;
      AV33ContactAttention = Gxwebsession.getValue(Gxids+"gxvar_Contactattention") ;
      AV58CurrentGroupJson = Gxwebsession.getValue(Gxids+"gxvar_Currentgroupjson") ;
      AV60GroupJson = Gxwebsession.getValue(Gxids+"gxvar_Groupjson") ;
      /* The rows are only loaded when the requested start is not past the first row */
      AV138GXV1SkipCount = (int)(-AV135start) ;
      // Worked values: start 0 gives -0+1 = 1, so rows are built. Start 1 gives 0 and start 5
      // gives -4, so no row is built and only the session write-back runs.
      AV138GXV1SkipCount = (int)(AV138GXV1SkipCount+1) ;
      if ( AV138GXV1SkipCount > 0 )
      {
         // Row item being filled. A new one is created after each row is added, so rows already
         // stored are not changed by later setter calls.
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt = new SdtdmnStartActions_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
         // getsessionvalue returns its text through GXv_char2[0], and the GXt_char1 copies carry
         // the value into and out of that one-element array.
         GXt_char1 = AV57GroupListJson ;
         GXv_char2[0] = GXt_char1 ;
         new getsessionvalue(remoteHandle,  context).execute( "GROUPBYJSON", GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV57GroupListJson = GXt_char1 ;
         // The GROUPBYJSON text is parsed into SdtOrderGroupSDT entries. The loop below walks them
         // with a 1-based counter, which is why it calls elementAt(-1+AV144GXV1).
         AV46GroupList.fromJSonString(AV57GroupListJson);
         AV144GXV1 = 1 ;
         while ( AV144GXV1 <= AV46GroupList.size() )
         {
            AV49CurrentGroup = (SdtOrderGroupSDT)AV46GroupList.elementAt(-1+AV144GXV1);
            // The whole group and its order list alone are serialized separately; they are stored
            // on the row as Currentgroupjson and Groupjson.
            AV58CurrentGroupJson = AV49CurrentGroup.toJSonString(false) ;
            AV60GroupJson = AV49CurrentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(false) ;
            AV145GXV2 = 1 ;
            /* The group's first order supplies the row's order data */
            if ( AV145GXV2 <= AV49CurrentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().size() )
            {
               // When the group has no orders, this step is skipped. AV25OrderId then keeps the
               // value from the session or the previous group, and that order is the one loaded.
               AV25OrderId = ((Number) AV49CurrentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().elementAt(-1+AV145GXV2)).longValue() ;
            }
            // Display fields come from this single order, while the weight, pack and tracking
            // totals further down cover every order in the group.
            AV52Order.Load(AV25OrderId);
            AV25OrderId = AV52Order.getgxTv_SdtOrder_Orderid() ;
            AV27OrderLoadId = AV52Order.getgxTv_SdtOrder_Orderloadid() ;
            AV28OrderStatus = AV52Order.getgxTv_SdtOrder_Orderstatus() ;
            AV30OrderWeightUOM = AV52Order.getgxTv_SdtOrder_Orderweightuom() ;
            AV64vRouteId = AV52Order.getgxTv_SdtOrder_Orderrouteid() ;
            AV67vOrderBusinessUnit = AV52Order.getgxTv_SdtOrder_Orderbusinessunit() ;
            // Job text is the trimmed status and trimmed event joined by one space.
            AV93VorderJob = GXutil.trim( AV52Order.getgxTv_SdtOrder_Orderstatus()) + " " + GXutil.trim( AV52Order.getgxTv_SdtOrder_Orderevent()) ;
            AV71vOrderROute = AV52Order.getgxTv_SdtOrder_Orderroute() ;
            AV73vMailStopConsignor = AV52Order.getgxTv_SdtOrder_Ordermailstop() ;
            AV74VorderName = AV52Order.getgxTv_SdtOrder_Ordername() ;
            AV76vOrderNumber = AV52Order.getgxTv_SdtOrder_Ordernumber() ;
            AV77vOrderPoNumber = AV52Order.getgxTv_SdtOrder_Orderponumber() ;
            AV78vorderServiceLevel = AV52Order.getgxTv_SdtOrder_Orderservicelevel() ;
            AV79vOrderType = AV52Order.getgxTv_SdtOrder_Ordertype() ;
            AV81vORderDriverId = AV52Order.getgxTv_SdtOrder_Orderdriverid() ;
            AV82vOrderCreatedByUSerId = AV52Order.getgxTv_SdtOrder_Ordercreatedbyuserid() ;
            // Shows the load id and sequence id together; for example, load 42 with sequence 7
            // gives "42 / 7".
            AV127vOrderLoadId = GXutil.format( "%1 / %2", GXutil.ltrim( GXutil.str( AV52Order.getgxTv_SdtOrder_Orderloadid(), 10, 0)), GXutil.ltrim( GXutil.str( AV52Order.getgxTv_SdtOrder_Orderloadsequenceid(), 12, 0)), "", "", "", "", "", "", "") ;
            // Stage "30" selects one row image here and cursor P00002 for the contact further
            // down. Any other stage, including an empty one, selects the other image and cursor
            // P00003.
            if ( GXutil.strcmp(AV52Order.getgxTv_SdtOrder_Orderstage(), "30") == 0 )
            {
               // Both the themed image path and its URL form are kept; the URL form is the one
               // written back to the session.
               AV61RowImage = context.getHttpContext().getImagePath( "658d871b-d560-446b-b9cb-49dfb6fe4dd1", "", context.getHttpContext().getTheme( )) ;
               AV143Rowimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "658d871b-d560-446b-b9cb-49dfb6fe4dd1", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else
            {
               AV61RowImage = context.getHttpContext().getImagePath( "3d5c01c8-f060-45b3-8f91-3b048e2fe7fd", "", context.getHttpContext().getTheme( )) ;
               AV143Rowimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3d5c01c8-f060-45b3-8f91-3b048e2fe7fd", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            // A null pickup date skips all pickup text and hides both pickup lines through
            // Gxdynprop instead.
            if ( ! GXutil.nullDate().equals(AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()) )
            {
               // Converts to a 12-hour clock: hour 0 becomes 12, hours 13 to 23 lose 12, and hours
               // 1 to 12 stay as they are. For example, 00:40 gives 12, 15:05 gives 3, and 12:30
               // stays 12.
               AV85VPickupHourIn12 = (short)(GXutil.hour( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())==0 ? 12 : ( GXutil.hour( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())>12 ? GXutil.hour( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())-12 : GXutil.hour( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()) )) ;
               // "Today" is decided by day, month and year, against Gx_date set in initialize.
               if ( ( GXutil.day( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()) == GXutil.day( Gx_date) ) && ( GXutil.month( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()) == GXutil.month( Gx_date) ) && ( GXutil.year( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()) == GXutil.year( Gx_date) ) )
               {
                  // Today's pickup shows only the time, with minutes padded to two digits, so 9:05
                  // gives "9:05" and the second line "AM". Hour 12 counts as PM, because only
                  // hours below 12 are AM.
                  AV62vPickupDateLine1 = GXutil.trim( GXutil.str( AV85VPickupHourIn12, 4, 0)) + ":" + ( GXutil.minute( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())<10 ? "0" + GXutil.trim( GXutil.str( GXutil.minute( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0)) : GXutil.trim( GXutil.str( GXutil.minute( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0)) ) ;
                  AV83VPickupDateLine2 = (GXutil.hour( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())<12 ? "AM" : "PM") ;
               }
               else
               {
                  // Any other day shows a three-letter month and the day on line one, and on line
                  // two the time with " AM" or " PM". getmonthname returns the month name through
                  // GXv_char2, and only its first three characters are kept.
                  GXt_char1 = AV98varMonthName ;
                  GXv_char2[0] = GXt_char1 ;
                  new getmonthname(remoteHandle,  context).execute( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom(), GXv_char2) ;
                  GXt_char1 = GXv_char2[0] ;
                  AV98varMonthName = GXt_char1 ;
                  AV62vPickupDateLine1 = GXutil.substring( AV98varMonthName, 1, 3) + " " + GXutil.trim( GXutil.str( GXutil.day( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0)) ;
                  AV83VPickupDateLine2 = GXutil.trim( GXutil.str( AV85VPickupHourIn12, 4, 0)) + ":" + ( GXutil.minute( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())<10 ? "0" + GXutil.trim( GXutil.str( GXutil.minute( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0)) : GXutil.trim( GXutil.str( GXutil.minute( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0)) ) + (GXutil.hour( AV52Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())<12 ? " AM" : " PM") ;
               }
            }
            else
            {
               // Gxdynprop is a comma-joined list of [control, property, value] triples. The ", "
               // separator is added only when the list already has an entry, so the first hide
               // starts the list and the second is appended after a comma.
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vpickupdateline1\",\"Visible\",\"" + "False" + "\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vpickupdateline2\",\"Visible\",\"" + "False" + "\"]" ;
            }
            // Delivery follows the same formatting rules as pickup, and a delivery due today also
            // gets a countdown. A null delivery date hides both delivery lines and the countdown.
            if ( ! GXutil.nullDate().equals(AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()) )
            {
               AV86VDeliveryHourIn12 = (short)(GXutil.hour( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())==0 ? 12 : ( GXutil.hour( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())>12 ? GXutil.hour( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())-12 : GXutil.hour( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()) )) ;
               if ( ( GXutil.day( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()) == GXutil.day( Gx_date) ) && ( GXutil.month( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()) == GXutil.month( Gx_date) ) && ( GXutil.year( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()) == GXutil.year( Gx_date) ) )
               {
                  AV63vDeliveryDateLine1 = GXutil.trim( GXutil.str( AV86VDeliveryHourIn12, 4, 0)) + ":" + ( GXutil.minute( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())<10 ? "0" + GXutil.trim( GXutil.str( GXutil.minute( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0)) : GXutil.trim( GXutil.str( GXutil.minute( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0)) ) ;
                  AV84VDeliveryDateLine2 = (GXutil.hour( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())<12 ? "AM" : "PM") ;
                  // Current time is reduced to minutes since midnight. Only clock times are
                  // compared, because the delivery date is already known to be today.
                  AV91NowDateTime = GXutil.now( ) ;
                  AV103TodayInMinutes = (short)(GXutil.hour( AV91NowDateTime)*60+GXutil.minute( AV91NowDateTime)) ;
                  AV88OrderDeliveryInMinutes = (short)(GXutil.hour( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())*60+GXutil.minute( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())) ;
                  /* Minutes remaining until the delivery time; negative once it is past */
                  AV92CountdownInMinutes = (short)(AV88OrderDeliveryInMinutes-AV103TodayInMinutes) ;
                  // Worked example: delivery at 14:30 checked at 12:05 gives 870-725 = 145, so the
                  // hours are (short)(145/60.0) = 2 and the minutes 145%60 = 25, shown after "Time
                  // Left:". Delivery at 10:00 checked at 11:30 gives -90, which becomes -1 hour
                  // and -30 minutes, because the cast truncates toward zero and % keeps the sign;
                  // "LATE BY:" is then shown with those negative numbers.
                  AV90OrderDeliveryH = (short)(AV92CountdownInMinutes/ (double) (60)) ;
                  AV89OrderDeliveryM = (short)(AV92CountdownInMinutes%60) ;
                  // An hour or minute part of 0 is left out of the text. A countdown of exactly 0
                  // gives just "Time Left:", and -30 gives "LATE BY:" with only the minutes part.
                  AV68vCountDown = (AV89OrderDeliveryM>=0&&AV90OrderDeliveryH>=0 ? "Time Left:" : "LATE BY:") + (AV90OrderDeliveryH!=0 ? GXutil.str( AV90OrderDeliveryH, 4, 0) + "hr " : "") + (AV89OrderDeliveryM!=0 ? GXutil.str( AV89OrderDeliveryM, 4, 0) + "min" : "") ;
                  if ( AV92CountdownInMinutes > 120 )
                  {
                  }
               }
               else
               {
                  GXt_char1 = AV98varMonthName ;
                  GXv_char2[0] = GXt_char1 ;
                  new getmonthname(remoteHandle,  context).execute( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom(), GXv_char2) ;
                  GXt_char1 = GXv_char2[0] ;
                  AV98varMonthName = GXt_char1 ;
                  AV63vDeliveryDateLine1 = GXutil.substring( AV98varMonthName, 1, 3) + " " + GXutil.trim( GXutil.str( GXutil.day( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0)) ;
                  AV84VDeliveryDateLine2 = GXutil.trim( GXutil.str( AV86VDeliveryHourIn12, 4, 0)) + ":" + ( GXutil.minute( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())<10 ? "0" + GXutil.trim( GXutil.str( GXutil.minute( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0)) : GXutil.trim( GXutil.str( GXutil.minute( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0)) ) + (GXutil.hour( AV52Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())<12 ? " AM" : " PM") ;
                  // A delivery on another day gets no countdown, so the countdown control is
                  // hidden for this row.
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vcountdown\",\"Visible\",\"" + "False" + "\"]" ;
               }
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vdeliverydateline1\",\"Visible\",\"" + "False" + "\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vdeliverydateline2\",\"Visible\",\"" + "False" + "\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vcountdown\",\"Visible\",\"" + "False" + "\"]" ;
            }
            // Revenue is formatted with the picture ZZ,ZZZ,ZZZ,ZZZ.ZZ and followed by the trimmed
            // currency. An amount of exactly zero leaves the text empty.
            if ( DecimalUtil.ZERO.compareTo(AV52Order.getgxTv_SdtOrder_Orderrevenueamount()) != 0 )
            {
               AV96vOrderValue = localUtil.format( AV52Order.getgxTv_SdtOrder_Orderrevenueamount(), "ZZ,ZZZ,ZZZ,ZZZ.ZZ") + " " + GXutil.trim( AV52Order.getgxTv_SdtOrder_Ordercurrency()) ;
            }
            else
            {
               AV96vOrderValue = "" ;
            }
            if ( DecimalUtil.ZERO.compareTo(AV52Order.getgxTv_SdtOrder_Orderdistance()) != 0 )
            {
               // Distance is shown with two decimals and its unit, with no space between them; for
               // example, 12.5 and km give "12.50km". A distance of zero gives empty text.
               AV80vOrderDistance = GXutil.trim( GXutil.str( AV52Order.getgxTv_SdtOrder_Orderdistance(), 9, 2)) + GXutil.trim( AV52Order.getgxTv_SdtOrder_Orderdistanceuom()) ;
            }
            else
            {
               AV80vOrderDistance = "" ;
            }
            // Recreated for each group, so the previous group's contact data is never carried into
            // this row.
            AV53Contact = new SdtContact(remoteHandle);
            if ( GXutil.strcmp(AV52Order.getgxTv_SdtOrder_Orderstage(), "30") == 0 )
            {
               /* Using cursor P00002 */
               pr_default.execute(0, new Object[] {new Long(AV52Order.getgxTv_SdtOrder_Orderid())});
               // Status 101 means the cursor returned no row, the same test that ends the pack
               // loop below. With no row, AV53Contact stays empty.
               if ( pr_default.getStatus(0) != 101 )
               {
                  // Only the row the cursor is positioned on after execute is read. Its contact
                  // id, together with the order id, loads the contact.
                  A68ContactType = P00002_A68ContactType[0] ;
                  A2OrderId = P00002_A2OrderId[0] ;
                  A67ContactId = P00002_A67ContactId[0] ;
                  AV53Contact.Load(AV52Order.getgxTv_SdtOrder_Orderid(), A67ContactId);
               }
               // Closed before the next group runs the same cursor index again.
               pr_default.close(0);
            }
            else
            {
               /* Using cursor P00003 */
               pr_default.execute(1, new Object[] {new Long(AV52Order.getgxTv_SdtOrder_Orderid())});
               if ( pr_default.getStatus(1) != 101 )
               {
                  A68ContactType = P00003_A68ContactType[0] ;
                  A2OrderId = P00003_A2OrderId[0] ;
                  A67ContactId = P00003_A67ContactId[0] ;
                  AV53Contact.Load(AV52Order.getgxTv_SdtOrder_Orderid(), A67ContactId);
               }
               pr_default.close(1);
            }
            AV26ContactName = AV53Contact.getgxTv_SdtContact_Contactname() ;
            // Long texts switch to a smaller style class. The limits are over 28 characters for
            // the order name, over 6 for the created-by id, over 25 for the contact name and over
            // 19 for the address line. For example, a 30-character order name gets
            // AttributeSDMenuGreyBlueSmall.
            if ( GXutil.len( AV74VorderName) > 28 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vordername\",\"Class\",\"" + "AttributeSDMenuGreyBlueSmall" + "\"]" ;
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vordername\",\"Class\",\"" + "AttributeSDMenuGreyBlue" + "\"]" ;
            }
            if ( GXutil.len( AV82vOrderCreatedByUSerId) > 6 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vordercreatedbyuserid\",\"Class\",\"" + "AttributeSDMenuBlueSmall" + "\"]" ;
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vordercreatedbyuserid\",\"Class\",\"" + "AttributeSDMenuBlue" + "\"]" ;
            }
            if ( GXutil.len( AV26ContactName) > 25 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Contactname\",\"Class\",\"" + "AttributeSDMenuBlackBoldSmall" + "\"]" ;
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Contactname\",\"Class\",\"" + "AttributeSDMenuBlackBold" + "\"]" ;
            }
            AV31ContactAddress01 = GXutil.trim( AV53Contact.getgxTv_SdtContact_Contactaddress01()) ;
            AV121ContactAddress02 = GXutil.trim( AV53Contact.getgxTv_SdtContact_Contactaddress02()) ;
            AV32ContactAddressLine = AV53Contact.getgxTv_SdtContact_Contactaddressline() ;
            AV33ContactAttention = AV53Contact.getgxTv_SdtContact_Contactattention() ;
            // The mail stop line joins the order's mail stop with the contact's attention first
            // name and last name. Each part is trimmed, and single spaces separate them even when
            // a part is empty.
            AV73vMailStopConsignor = GXutil.trim( AV73vMailStopConsignor) + " " + GXutil.trim( AV53Contact.getgxTv_SdtContact_Contactattentionfirstname()) + " " + GXutil.trim( AV53Contact.getgxTv_SdtContact_Contactattentionlastname()) ;
            // Only a long address line gets a class entry; a shorter one adds nothing to
            // Gxdynprop.
            if ( GXutil.len( AV32ContactAddressLine) > 19 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Contactaddressline\",\"Class\",\"" + "AttributeSDMenuBlackBoldSmall" + "\"]" ;
            }
            // Totals restart for each group, because these fields are shared across the group
            // loop.
            AV66vOrderPAckCount = 0 ;
            AV29OrderWeight = DecimalUtil.doubleToDec(0L) ;
            AV94packQuantity = DecimalUtil.doubleToDec(0L) ;
            /* Totals weight and pack count over every order of the group */
            AV149GXV3 = 1 ;
            while ( AV149GXV3 <= AV49CurrentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().size() )
            {
               // The group's order ids are read with a 1-based counter, each stored in the
               // collection as a Number.
               AV54VarOrderId = ((Number) AV49CurrentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().elementAt(-1+AV149GXV3)).longValue() ;
               /* Using cursor P00004 */
               pr_default.execute(2, new Object[] {new Long(AV54VarOrderId)});
               c205OrderWeight = P00004_A205OrderWeight[0] ;
               c483OrderPackCount = P00004_A483OrderPackCount[0] ;
               pr_default.close(2);
               AV29OrderWeight = AV29OrderWeight.add(c205OrderWeight) ;
               AV66vOrderPAckCount = (int)(AV66vOrderPAckCount+c483OrderPackCount) ;
               /* Using cursor P00005 */
               pr_default.execute(3, new Object[] {new Long(AV54VarOrderId)});
               // Walks every pack of the order until the cursor returns status 101. packQuantity
               // counts packs across the whole group, so only the group's first pack sets the
               // tracking number.
               while ( (pr_default.getStatus(3) != 101) )
               {
                  A2OrderId = P00005_A2OrderId[0] ;
                  A10PackTrackingNumber = P00005_A10PackTrackingNumber[0] ;
                  A8PackId = P00005_A8PackId[0] ;
                  if ( AV94packQuantity.doubleValue() == 0.0 )
                  {
                     AV95vUIPckTrackingNumber = GXutil.trim( A10PackTrackingNumber) ;
                  }
                  AV94packQuantity = AV94packQuantity.add(DecimalUtil.doubleToDec(1L)) ;
                  pr_default.readNext(3);
               }
               pr_default.close(3);
               AV149GXV3 = (int)(AV149GXV3+1) ;
            }
            // More than one pack in the group marks the tracking number with "..."; three packs
            // whose first is TRK1 give "TRK1...". With no packs, the tracking number keeps its
            // earlier value.
            if ( AV94packQuantity.doubleValue() > 1.0 )
            {
               AV95vUIPckTrackingNumber = AV95vUIPckTrackingNumber + "..." ;
            }
            if ( DecimalUtil.ZERO.compareTo(AV29OrderWeight) != 0 )
            {
               // Weight is shown with two decimals and the lower-case unit, and then every ".00"
               // is removed. For example, 15 and KG give "15.00kg" and then "15kg", while 15.5
               // stays "15.50kg".
               AV105OrderWeightChar = GXutil.trim( GXutil.str( AV29OrderWeight, 9, 2)) + GXutil.trim( GXutil.lower( AV30OrderWeightUOM)) ;
               AV105OrderWeightChar = GXutil.strReplace( AV105OrderWeightChar, ".00", "") ;
            }
            else
            {
               AV105OrderWeightChar = "" ;
            }
            // With empty search text, every group becomes a row. Otherwise searchingroup checks
            // the group's order list against the text, and only groups it accepts are added.
            if ( GXutil.strcmp("", AV23SearchText) == 0 )
            {
               // Copies every display value into the row item. The search branch below makes the
               // same copy, so a new grid field has to be set in both places.
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline1( AV62vPickupDateLine1 );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline2( AV83VPickupDateLine2 );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1( AV63vDeliveryDateLine1 );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2( AV84VDeliveryDateLine2 );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage( AV61RowImage );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage_gxi( AV143Rowimage_GXI );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderid( AV25OrderId );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vrouteid( AV64vRouteId );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderpackcount( AV66vOrderPAckCount );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit( AV67vOrderBusinessUnit );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactname( AV26ContactName );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress01( AV31ContactAddress01 );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress02( AV121ContactAddress02 );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddressline( AV32ContactAddressLine );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderroute( AV71vOrderROute );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber( AV95vUIPckTrackingNumber );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor( AV73vMailStopConsignor );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderloadid( AV127vOrderLoadId );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vcountdown( AV68vCountDown );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderjob( AV93VorderJob );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordername( AV74VorderName );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordervalue( AV96vOrderValue );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderweightchar( AV105OrderWeightChar );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordernumber( AV76vOrderNumber );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderponumber( AV77vOrderPoNumber );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderservicelevel( AV78vorderServiceLevel );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordertype( AV79vOrderType );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdistance( AV80vOrderDistance );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdriverid( AV81vORderDriverId );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid( AV82vOrderCreatedByUSerId );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactattention( AV33ContactAttention );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Currentgroupjson( AV58CurrentGroupJson );
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Groupjson( AV60GroupJson );
               // Row properties are wrapped as "[ " plus the triples plus " ]". Gxdynprop is then
               // cleared so the next row starts with no properties.
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
               Gxdynprop = "" ;
               // Stores the filled item. A new item follows, so later setter calls cannot change
               // the row already stored.
               AV139GXM3RootCol.add(AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt, 0);
               AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt = new SdtdmnStartActions_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            }
            else
            {
               // searchingroup returns its answer through GXv_boolean4[0], which is copied through
               // GXt_boolean3 into AV104loadGroup.
               GXt_boolean3 = AV104loadGroup ;
               GXv_boolean4[0] = GXt_boolean3 ;
               new searchingroup(remoteHandle,  context).execute( AV49CurrentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(false), AV23SearchText, GXv_boolean4) ;
               GXt_boolean3 = GXv_boolean4[0] ;
               AV104loadGroup = GXt_boolean3 ;
               if ( AV104loadGroup )
               {
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline1( AV62vPickupDateLine1 );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline2( AV83VPickupDateLine2 );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1( AV63vDeliveryDateLine1 );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2( AV84VDeliveryDateLine2 );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage( AV61RowImage );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage_gxi( AV143Rowimage_GXI );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderid( AV25OrderId );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vrouteid( AV64vRouteId );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderpackcount( AV66vOrderPAckCount );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit( AV67vOrderBusinessUnit );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactname( AV26ContactName );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress01( AV31ContactAddress01 );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress02( AV121ContactAddress02 );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddressline( AV32ContactAddressLine );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderroute( AV71vOrderROute );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber( AV95vUIPckTrackingNumber );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor( AV73vMailStopConsignor );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderloadid( AV127vOrderLoadId );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vcountdown( AV68vCountDown );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderjob( AV93VorderJob );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordername( AV74VorderName );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordervalue( AV96vOrderValue );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderweightchar( AV105OrderWeightChar );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordernumber( AV76vOrderNumber );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderponumber( AV77vOrderPoNumber );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderservicelevel( AV78vorderServiceLevel );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordertype( AV79vOrderType );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdistance( AV80vOrderDistance );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdriverid( AV81vORderDriverId );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid( AV82vOrderCreatedByUSerId );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactattention( AV33ContactAttention );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Currentgroupjson( AV58CurrentGroupJson );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Groupjson( AV60GroupJson );
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
                  Gxdynprop = "" ;
                  AV139GXM3RootCol.add(AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt, 0);
                  AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt = new SdtdmnStartActions_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
               }
            }
            // Moves on to the next group; the loop ends after the last entry of AV46GroupList.
            AV144GXV1 = (int)(AV144GXV1+1) ;
         }
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline1( AV62vPickupDateLine1 );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline2( AV83VPickupDateLine2 );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1( AV63vDeliveryDateLine1 );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2( AV84VDeliveryDateLine2 );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage( AV61RowImage );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage_gxi( AV143Rowimage_GXI );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderid( AV25OrderId );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vrouteid( AV64vRouteId );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderpackcount( AV66vOrderPAckCount );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit( AV67vOrderBusinessUnit );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactname( AV26ContactName );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress01( AV31ContactAddress01 );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress02( AV121ContactAddress02 );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddressline( AV32ContactAddressLine );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderroute( AV71vOrderROute );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber( AV95vUIPckTrackingNumber );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor( AV73vMailStopConsignor );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderloadid( AV127vOrderLoadId );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vcountdown( AV68vCountDown );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderjob( AV93VorderJob );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordername( AV74VorderName );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordervalue( AV96vOrderValue );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderweightchar( AV105OrderWeightChar );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordernumber( AV76vOrderNumber );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderponumber( AV77vOrderPoNumber );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderservicelevel( AV78vorderServiceLevel );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordertype( AV79vOrderType );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdistance( AV80vOrderDistance );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdriverid( AV81vORderDriverId );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid( AV82vOrderCreatedByUSerId );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactattention( AV33ContactAttention );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Currentgroupjson( AV58CurrentGroupJson );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Groupjson( AV60GroupJson );
         AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
         Gxdynprop = "" ;
      }
      // Writes the grid variables back under the same gxid prefix. Numbers are stored as text made
      // by GXutil.str: 12 positions for the order id and 8 for the pack count.
      Gxwebsession.setValue(Gxids+"gxvar_Vuipcktrackingnumber", AV95vUIPckTrackingNumber);
      Gxwebsession.setValue(Gxids+"gxvar_Vpickupdateline1", AV62vPickupDateLine1);
      Gxwebsession.setValue(Gxids+"gxvar_Vpickupdateline2", AV83VPickupDateLine2);
      Gxwebsession.setValue(Gxids+"gxvar_Vdeliverydateline1", AV63vDeliveryDateLine1);
      Gxwebsession.setValue(Gxids+"gxvar_Vdeliverydateline2", AV84VDeliveryDateLine2);
      // The URL form is stored under gxvar_Rowimage, the same key read into AV143Rowimage_GXI at
      // the start.
      Gxwebsession.setValue(Gxids+"gxvar_Rowimage", AV143Rowimage_GXI);
      Gxwebsession.setValue(Gxids+"gxvar_Orderid", GXutil.str( AV25OrderId, 12, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Vrouteid", AV64vRouteId);
      Gxwebsession.setValue(Gxids+"gxvar_Vorderpackcount", GXutil.str( AV66vOrderPAckCount, 8, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Vorderbusinessunit", AV67vOrderBusinessUnit);
      Gxwebsession.setValue(Gxids+"gxvar_Contactname", AV26ContactName);
      Gxwebsession.setValue(Gxids+"gxvar_Contactaddress01", AV31ContactAddress01);
      Gxwebsession.setValue(Gxids+"gxvar_Contactaddress02", AV121ContactAddress02);
      Gxwebsession.setValue(Gxids+"gxvar_Contactaddressline", AV32ContactAddressLine);
      Gxwebsession.setValue(Gxids+"gxvar_Vorderroute", AV71vOrderROute);
      Gxwebsession.setValue(Gxids+"gxvar_Vmailstopconsignor", AV73vMailStopConsignor);
      Gxwebsession.setValue(Gxids+"gxvar_Vorderloadid", AV127vOrderLoadId);
      Gxwebsession.setValue(Gxids+"gxvar_Vcountdown", AV68vCountDown);
      Gxwebsession.setValue(Gxids+"gxvar_Vorderjob", AV93VorderJob);
      Gxwebsession.setValue(Gxids+"gxvar_Vordername", AV74VorderName);
      Gxwebsession.setValue(Gxids+"gxvar_Vordervalue", AV96vOrderValue);
      Gxwebsession.setValue(Gxids+"gxvar_Orderweightchar", AV105OrderWeightChar);
      Gxwebsession.setValue(Gxids+"gxvar_Vordernumber", AV76vOrderNumber);
      Gxwebsession.setValue(Gxids+"gxvar_Vorderponumber", AV77vOrderPoNumber);
      Gxwebsession.setValue(Gxids+"gxvar_Vorderservicelevel", AV78vorderServiceLevel);
      Gxwebsession.setValue(Gxids+"gxvar_Vordertype", AV79vOrderType);
      Gxwebsession.setValue(Gxids+"gxvar_Vorderdistance", AV80vOrderDistance);
      Gxwebsession.setValue(Gxids+"gxvar_Vorderdriverid", AV81vORderDriverId);
      Gxwebsession.setValue(Gxids+"gxvar_Vordercreatedbyuserid", AV82vOrderCreatedByUSerId);
      Gxwebsession.setValue(Gxids+"gxvar_Contactattention", AV33ContactAttention);
      Gxwebsession.setValue(Gxids+"gxvar_Currentgroupjson", AV58CurrentGroupJson);
      Gxwebsession.setValue(Gxids+"gxvar_Groupjson", AV60GroupJson);
      // cleanup comes last because it hands the finished collection to the caller.
      cleanup();
   }

   /**
    * Publishes the result by storing the collection in the caller's holder, then closes cursors
    * and calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP4[0] = dmnjoblist_level_detail_gridgroupby.this.AV139GXM3RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because privateExecute closes each of its four cursors right after reading from
    * it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field before a run: strings to empty, decimals to zero and objects to
    * new instances. It also takes the Android session, binds the cursor buffers and sets Gx_date
    * to today, which the pickup and delivery checks compare against.
    */
   @Override
   public void initialize( )
   {
      // Result collection of grid items; cleanup places it in the caller's holder.
      AV139GXM3RootCol = new GxObjectCollection(SdtdmnStartActions_Level_Detail_Grid1Sdt_Item.class, "dmnJobList_Level_Detail_GridGroupBySdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      AV95vUIPckTrackingNumber = "" ;
      // Session handle used for every read and write of grid variables.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV62vPickupDateLine1 = "" ;
      AV83VPickupDateLine2 = "" ;
      AV63vDeliveryDateLine1 = "" ;
      AV84VDeliveryDateLine2 = "" ;
      AV143Rowimage_GXI = "" ;
      AV61RowImage = "" ;
      AV64vRouteId = "" ;
      AV67vOrderBusinessUnit = "" ;
      AV26ContactName = "" ;
      AV31ContactAddress01 = "" ;
      AV121ContactAddress02 = "" ;
      AV32ContactAddressLine = "" ;
      AV71vOrderROute = "" ;
      AV73vMailStopConsignor = "" ;
      AV127vOrderLoadId = "" ;
      AV68vCountDown = "" ;
      AV93VorderJob = "" ;
      AV74VorderName = "" ;
      AV96vOrderValue = "" ;
      AV105OrderWeightChar = "" ;
      AV76vOrderNumber = "" ;
      AV77vOrderPoNumber = "" ;
      AV78vorderServiceLevel = "" ;
      AV79vOrderType = "" ;
      AV80vOrderDistance = "" ;
      AV81vORderDriverId = "" ;
      AV82vOrderCreatedByUSerId = "" ;
      AV33ContactAttention = "" ;
      AV58CurrentGroupJson = "" ;
      AV60GroupJson = "" ;
      AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt = new SdtdmnStartActions_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      AV57GroupListJson = "" ;
      // Target of the GROUPBYJSON parse, typed to hold SdtOrderGroupSDT entries.
      AV46GroupList = new GxObjectCollection(SdtOrderGroupSDT.class, "OrderGroupSDT", "VeldaTecApp", remoteHandle);
      AV49CurrentGroup = new SdtOrderGroupSDT(remoteHandle, context);
      AV52Order = new SdtOrder(remoteHandle);
      AV28OrderStatus = "" ;
      AV30OrderWeightUOM = "" ;
      Gx_date = GXutil.nullDate() ;
      AV98varMonthName = "" ;
      Gxdynprop = "" ;
      // Placeholder until the countdown reads the current time.
      AV91NowDateTime = GXutil.resetTime( GXutil.nullDate() );
      GXt_char1 = "" ;
      // One-element array used to receive out parameters from the called procedures.
      GXv_char2 = new String [1] ;
      scmdbuf = "" ;
      // Buffers bound to the cursors in the provider call below. Each execute or readNext puts the
      // current row's values into element 0.
      P00002_A68ContactType = new String[] {""} ;
      P00002_A2OrderId = new long[1] ;
      P00002_A67ContactId = new long[1] ;
      A68ContactType = "" ;
      AV53Contact = new SdtContact(remoteHandle);
      P00003_A68ContactType = new String[] {""} ;
      P00003_A2OrderId = new long[1] ;
      P00003_A67ContactId = new long[1] ;
      AV29OrderWeight = DecimalUtil.ZERO ;
      AV94packQuantity = DecimalUtil.ZERO ;
      c205OrderWeight = DecimalUtil.ZERO ;
      P00004_A205OrderWeight = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00004_A483OrderPackCount = new int[1] ;
      P00005_A2OrderId = new long[1] ;
      P00005_A10PackTrackingNumber = new String[] {""} ;
      P00005_A8PackId = new int[1] ;
      A10PackTrackingNumber = "" ;
      AV23SearchText = "" ;
      GXv_boolean4 = new boolean[1] ;
      // Buffer groups are listed in cursor order: 0 is P00002 (contact), 1 is P00003 (contact), 2
      // is P00004 (totals) and 3 is P00005 (packs). This order must match the indexes
      // privateExecute passes to execute, getStatus and close, or values would land in the wrong
      // buffers. The statements themselves come from the
      // dmnjoblist_level_detail_gridgroupby__default helper.
      pr_default = new DataStoreProvider(context, remoteHandle, new dmnjoblist_level_detail_gridgroupby__default(),
         new Object[] {
             new Object[] {
            P00002_A68ContactType, P00002_A2OrderId, P00002_A67ContactId
            }
            , new Object[] {
            P00003_A68ContactType, P00003_A2OrderId, P00003_A67ContactId
            }
            , new Object[] {
            P00004_A205OrderWeight, P00004_A483OrderPackCount
            }
            , new Object[] {
            P00005_A2OrderId, P00005_A10PackTrackingNumber, P00005_A8PackId
            }
         }
      );
      // Today's date decides whether a pickup or delivery is shown as a time or as month and day.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * Pickup and delivery hours on the 12-hour clock, from 1 to 12.
    */
   private short AV85VPickupHourIn12 ;
   private short AV86VDeliveryHourIn12 ;
   /**
    * Countdown values in minutes. They fit in a short, because times of day stay below 1440
    * minutes and their difference stays within plus or minus that.
    */
   private short AV88OrderDeliveryInMinutes ;
   private short AV89OrderDeliveryM ;
   private short AV90OrderDeliveryH ;
   private short AV92CountdownInMinutes ;
   private short AV103TodayInMinutes ;
   private short Gx_err ;
   /**
    * Grid instance number used to build the session key prefix.
    */
   private int AV132gxid ;
   private int AV66vOrderPAckCount ;
   /**
    * Gate derived from start; it is positive only when start is 0 or below.
    */
   private int AV138GXV1SkipCount ;
   private int AV144GXV1 ;
   private int AV145GXV2 ;
   private int AV149GXV3 ;
   private int c483OrderPackCount ;
   private int A8PackId ;
   private long AV135start ;
   private long AV136count ;
   private long AV25OrderId ;
   private long AV27OrderLoadId ;
   private long AV54VarOrderId ;
   private long A2OrderId ;
   private long A67ContactId ;
   private String Gxids ;
   private String AV143Rowimage_GXI ;
   private String AV61RowImage ;
   private String AV58CurrentGroupJson ;
   private String AV60GroupJson ;
   private String AV98varMonthName ;
   private String GXt_char1 ;
   private String scmdbuf ;
   private String A68ContactType ;
   private String A10PackTrackingNumber ;
   private String AV23SearchText ;
   private String AV28OrderStatus ;
   private String AV30OrderWeightUOM ;
   /**
    * Per-row dynamic properties, built up while a group is processed and then wrapped into that
    * group's row.
    */
   private String Gxdynprop ;
   private String AV127vOrderLoadId ;
   private String AV57GroupListJson ;
   private String AV68vCountDown ;
   private String AV73vMailStopConsignor ;
   private String AV121ContactAddress02 ;
   private String AV62vPickupDateLine1 ;
   private String AV83VPickupDateLine2 ;
   private String AV63vDeliveryDateLine1 ;
   private String AV84VDeliveryDateLine2 ;
   private String AV31ContactAddress01 ;
   private String AV32ContactAddressLine ;
   private String AV33ContactAttention ;
   private String AV64vRouteId ;
   private String AV67vOrderBusinessUnit ;
   private String AV26ContactName ;
   private String AV71vOrderROute ;
   private String AV74VorderName ;
   private String AV76vOrderNumber ;
   private String AV77vOrderPoNumber ;
   private String AV78vorderServiceLevel ;
   private String AV79vOrderType ;
   private String AV80vOrderDistance ;
   private String AV81vORderDriverId ;
   private String AV82vOrderCreatedByUSerId ;
   private String AV93VorderJob ;
   private String AV95vUIPckTrackingNumber ;
   private String AV96vOrderValue ;
   private String AV105OrderWeightChar ;
   /**
    * Today's date, set in initialize.
    */
   private Date Gx_date ;
   private Date AV91NowDateTime ;
   private boolean AV124inConnected ;
   private boolean AV104loadGroup ;
   private boolean GXt_boolean3 ;
   /**
    * Item currently being filled with one group's values.
    */
   private SdtdmnStartActions_Level_Detail_Grid1Sdt_Item AV140GXM2dmnJobList_Level_Detail_GridGroupBySdt ;
   /**
    * Result collection handed to the caller.
    */
   private GxObjectCollection AV139GXM3RootCol ;
   private GxObjectCollection AV46GroupList ;
   private long[] P00005_A2OrderId ;
   private long[] P00002_A2OrderId ;
   private long[] P00002_A67ContactId ;
   private long[] P00003_A2OrderId ;
   private long[] P00003_A67ContactId ;
   private String[] P00002_A68ContactType ;
   private String[] P00003_A68ContactType ;
   private String[] P00005_A10PackTrackingNumber ;
   private int[] P00004_A483OrderPackCount ;
   private int[] P00005_A8PackId ;
   /**
    * Cursor provider for P00002 to P00005, at indexes 0 to 3.
    */
   private IDataStoreProvider pr_default ;
   private IAndroidSession Gxwebsession ;
   private SdtOrderGroupSDT AV49CurrentGroup ;
   private SdtOrder AV52Order ;
   private SdtContact AV53Contact ;
   private BigDecimal AV94packQuantity ;
   private BigDecimal AV29OrderWeight ;
   private BigDecimal c205OrderWeight ;
   private BigDecimal[] P00004_A205OrderWeight ;
   private boolean[] GXv_boolean4 ;
   private String[] GXv_char2 ;
   /**
    * Caller's result holder; cleanup writes element 0.
    */
   private GxObjectCollection[] aP4 ;
}
