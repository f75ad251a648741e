/*
 * Builds display rows for the orders in a selected group, one row per pack, and returns them as a
 * collection; execute(IPropertiesObject) turns that collection into entities stored as Gx_Output.
 * A run first restores the row variables from the Android session under a key built from gxid. It
 * takes the group JSON from getsessionvalue, loads each order and its contact, formats the pickup
 * and delivery times, value and distance, then walks the order's packs through a data store
 * cursor. Each pack row gets the order's values plus a Gxdynprop list of control visibility and
 * style entries. At the end the row variables are written back to the session, and cleanup places
 * the collection in aP3[0].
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
 * Every working value lives in an instance field, so an instance holds the state of one run. Each
 * entry point copies its parameters into fields before initialize and privateExecute read them.
 */
public final  class dmnstartactions_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point that takes a property bag. It reads the start, count and gxid properties as text,
    * runs the procedure, and converts each returned item into an entity of type
    * dmnStartActions_Level_Detail_Grid1. The entities are collected in a list stored under
    * Gx_Output. It returns true after storing the list, and also when an
    * ArrayIndexOutOfBoundsException inside the try is caught, in which case this call does not set
    * Gx_Output.
    */
   @Override
   public boolean execute( IPropertiesObject pProperties )
   {
      // A one-element holder that lets the called execute hand back its collection; cleanup
      // overwrites element 0 with the root collection built during the run.
      GxObjectCollection[] result = new GxObjectCollection[] {new GxObjectCollection()} ;
      try
      {
         // GXutil.val reads each property string with "." as the decimal separator, and the casts
         // drop any fraction, so a start of "2.9" becomes 2.
         execute( (long)GXutil.val( pProperties.optStringProperty("start"), "."), (long)GXutil.val( pProperties.optStringProperty("count"), "."), (int)GXutil.val( pProperties.optStringProperty("gxid"), "."), result);
         LinkedList<IEntity> list = new LinkedList<>();
         // If element 0 is null, no items are converted and Gx_Output receives an empty list;
         // otherwise items are converted in collection order.
         if ( result[0] != null )
         {
            for ( int i = 0 ; i < result[0].size() ; i++ )
            {
               // The cast matches the element class given to the root collection in initialize.
               SdtdmnStartActions_Level_Detail_Grid1Sdt_Item item = (SdtdmnStartActions_Level_Detail_Grid1Sdt_Item) result[0].elementAt(i);
               IEntity entity = AndroidContext.ApplicationContext.createEntity("", "dmnStartActions_Level_Detail_Grid1", null);
               // sdttoentity copies the item's fields into the entity just created, and the entity
               // is then appended to the output list.
               item.sdttoentity(entity);
               list.add(entity);
            }
         }
         pProperties.setProperty("Gx_Output", list);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true;
   }

   /**
    * Builds a fresh ModelContext for this class instead of sharing the caller's.
    */
   public dmnstartactions_level_detail_grid1( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(dmnstartactions_level_detail_grid1.class), "");
   }

   /**
    * Reuses the caller's ModelContext, so this procedure runs in the same context as its caller.
    */
   public dmnstartactions_level_detail_grid1( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the collection directly. It makes its own one-element holder, runs initialize and
    * then privateExecute, and returns the element that cleanup placed in that holder.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         long aP1 ,
                                         int aP2 )
   {
      dmnstartactions_level_detail_grid1.this.AV110start = aP0;
      dmnstartactions_level_detail_grid1.this.AV27Count = aP1;
      dmnstartactions_level_detail_grid1.this.AV107gxid = aP2;
      dmnstartactions_level_detail_grid1.this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Array-out variant: the caller passes a one-element array, and element 0 is replaced with the
    * result collection when the run ends.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        int aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The parameters go into fields before initialize because initialize never touches them, and
    * privateExecute reads start and gxid from those fields. initialize must run before
    * privateExecute, since it creates the session handle, the cursors, the root collection and
    * today's date that privateExecute uses.
    */
   private void execute_int( long aP0 ,
                             long aP1 ,
                             int aP2 ,
                             GxObjectCollection[] aP3 )
   {
      dmnstartactions_level_detail_grid1.this.AV110start = aP0;
      dmnstartactions_level_detail_grid1.this.AV27Count = aP1;
      dmnstartactions_level_detail_grid1.this.AV107gxid = aP2;
      dmnstartactions_level_detail_grid1.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Restores the row variables from the session, builds the rows when start allows it, writes the
    * variables back, and finishes with cleanup.
    */
   private void privateExecute( )
   {
      // The session key prefix is "gxid_" followed by gxid formatted by GXutil.str to width 8 with
      // no decimals. Every read and write below appends a "gxvar_" name to this prefix, so runs
      // with the same gxid share the stored values and different gxids keep them apart.
      Gxids = "gxid_" + GXutil.str( AV107gxid, 8, 0);
      // The session stores numbers as text. The delivery hour, order id and pack count are parsed
      // with GXutil.lval and narrowed to their field types.
      AV73VDeliveryHourIn12 = (short)(GXutil.lval( Gxwebsession.getValue( Gxids+"gxvar_Vdeliveryhourin12")));
      AV42vPickupDateLine1 = Gxwebsession.getValue( Gxids+"gxvar_Vpickupdateline1");
      AV43VPickupDateLine2 = Gxwebsession.getValue( Gxids+"gxvar_Vpickupdateline2");
      AV44vDeliveryDateLine1 = Gxwebsession.getValue( Gxids+"gxvar_Vdeliverydateline1");
      AV45VDeliveryDateLine2 = Gxwebsession.getValue( Gxids+"gxvar_Vdeliverydateline2");
      // The session keeps only the URL form of the row image. The path form starts empty on each
      // run and is set again only while an order is being processed.
      AV117Rowimage_GXI = Gxwebsession.getValue( Gxids+"gxvar_Rowimage");
      AV41RowImage = "";
      AV5OrderId = GXutil.lval( Gxwebsession.getValue( Gxids+"gxvar_Orderid"));
      AV46vRouteId = Gxwebsession.getValue( Gxids+"gxvar_Vrouteid");
      AV47vOrderPAckCount = (int)(GXutil.lval( Gxwebsession.getValue( Gxids+"gxvar_Vorderpackcount")));
      AV48vOrderBusinessUnit = Gxwebsession.getValue( Gxids+"gxvar_Vorderbusinessunit");
      AV19ContactName = Gxwebsession.getValue( Gxids+"gxvar_Contactname");
      AV102ContactAddress01 = Gxwebsession.getValue( Gxids+"gxvar_Contactaddress01");
      AV103ContactAddress02 = Gxwebsession.getValue( Gxids+"gxvar_Contactaddress02");
      AV31ContactAddressLine = Gxwebsession.getValue( Gxids+"gxvar_Contactaddressline");
      AV51vOrderROute = Gxwebsession.getValue( Gxids+"gxvar_Vorderroute");
      AV52vUIPckTrackingNumber = Gxwebsession.getValue( Gxids+"gxvar_Vuipcktrackingnumber");
      AV53vMailStopConsignor = Gxwebsession.getValue( Gxids+"gxvar_Vmailstopconsignor");
      AV104vOrderLoadId = Gxwebsession.getValue( Gxids+"gxvar_Vorderloadid");
      AV50VorderJob = Gxwebsession.getValue( Gxids+"gxvar_Vorderjob");
      AV49vCountDown = Gxwebsession.getValue( Gxids+"gxvar_Vcountdown");
      AV56VorderName = Gxwebsession.getValue( Gxids+"gxvar_Vordername");
      AV57vOrderValue = Gxwebsession.getValue( Gxids+"gxvar_Vordervalue");
      AV58OrderWeightChar = Gxwebsession.getValue( Gxids+"gxvar_Orderweightchar");
      AV59vOrderNumber = Gxwebsession.getValue( Gxids+"gxvar_Vordernumber");
      AV60vOrderPoNumber = Gxwebsession.getValue( Gxids+"gxvar_Vorderponumber");
      AV61vorderServiceLevel = Gxwebsession.getValue( Gxids+"gxvar_Vorderservicelevel");
      AV62vOrderType = Gxwebsession.getValue( Gxids+"gxvar_Vordertype");
      AV63vOrderDistance = Gxwebsession.getValue( Gxids+"gxvar_Vorderdistance");
      AV54vORderDriverId = Gxwebsession.getValue( Gxids+"gxvar_Vorderdriverid");
      AV55vOrderCreatedByUSerId = Gxwebsession.getValue( Gxids+"gxvar_Vordercreatedbyuserid");
      AV32ContactAttention = Gxwebsession.getValue( Gxids+"gxvar_Contactattention");
      AV34GroupJSON = Gxwebsession.getValue( Gxids+"gxvar_Groupjson");
      // Rows are built only when 1 - start is positive, that is, when start is zero or less. Start
      // 0 gives 1 and the rows are built. Start 1 gives 0, so the run skips to writing the session
      // values back and returns an empty root collection.
      AV112GXV1SkipCount = (int)(-AV110start);
      AV112GXV1SkipCount = (int)(AV112GXV1SkipCount+1);
      if ( AV112GXV1SkipCount > 0 )
      {
         // The first pending row item; after each row is added it is replaced by a new one.
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt = new com.veldatec.SdtdmnStartActions_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
         // GXt_char1 and GXv_char2 carry a string into and out of a called procedure. The current
         // value goes into element 0, the procedure overwrites it, and the result is copied back.
         // Here the group JSON restored from the session is replaced by what getsessionvalue
         // returns for SELECTEDGROUP.
         GXt_char1 = AV34GroupJSON ;
         GXv_char2[0] = GXt_char1 ;
         new com.veldatec.getsessionvalue(remoteHandle, context).execute( "SELECTEDGROUP", GXv_char2) ;
         dmnstartactions_level_detail_grid1.this.GXt_char1 = GXv_char2[0] ;
         AV34GroupJSON = GXt_char1 ;
         // The order list of the parsed group drives the loop below; each element is an order id.
         AV35GroupOrders.fromJSonString(AV34GroupJSON);
         // The pack counter starts at zero once per run and keeps growing across all orders of the
         // group, not per order.
         AV82packQuantity = (short)(0) ;
         // AV118GXV1 is 1-based, while elementAt is zero-based, hence -1+AV118GXV1. A group of
         // three orders runs the index through 1, 2, 3 and reads positions 0, 1, 2.
         AV118GXV1 = 1 ;
         while ( AV118GXV1 <= AV35GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().size() )
         {
            // Elements are read as Number and widened to long.
            AV5OrderId = ((Number) AV35GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().elementAt(-1+AV118GXV1)).longValue() ;
            AV68Order.Load(AV5OrderId);
            // After Load, the order id is taken from the loaded order; the pack cursor below is
            // keyed by this value.
            AV5OrderId = AV68Order.getgxTv_SdtOrder_Orderid() ;
            AV69OrderLoadId = AV68Order.getgxTv_SdtOrder_Orderloadid() ;
            AV70OrderStatus = AV68Order.getgxTv_SdtOrder_Orderstatus() ;
            AV71OrderWeightUOM = AV68Order.getgxTv_SdtOrder_Orderweightuom() ;
            AV46vRouteId = AV68Order.getgxTv_SdtOrder_Orderrouteid() ;
            AV47vOrderPAckCount = AV68Order.getgxTv_SdtOrder_Orderpackcount() ;
            AV48vOrderBusinessUnit = AV68Order.getgxTv_SdtOrder_Orderbusinessunit() ;
            // The job text is the trimmed status and the trimmed event joined by one space.
            AV50VorderJob = GXutil.trim( AV68Order.getgxTv_SdtOrder_Orderstatus()) + " " + GXutil.trim( AV68Order.getgxTv_SdtOrder_Orderevent()) ;
            AV51vOrderROute = AV68Order.getgxTv_SdtOrder_Orderroute() ;
            AV53vMailStopConsignor = AV68Order.getgxTv_SdtOrder_Ordermailstop() ;
            AV56VorderName = AV68Order.getgxTv_SdtOrder_Ordername() ;
            AV59vOrderNumber = AV68Order.getgxTv_SdtOrder_Ordernumber() ;
            AV60vOrderPoNumber = AV68Order.getgxTv_SdtOrder_Orderponumber() ;
            AV61vorderServiceLevel = AV68Order.getgxTv_SdtOrder_Orderservicelevel() ;
            AV62vOrderType = AV68Order.getgxTv_SdtOrder_Ordertype() ;
            AV54vORderDriverId = AV68Order.getgxTv_SdtOrder_Orderdriverid() ;
            AV55vOrderCreatedByUSerId = AV68Order.getgxTv_SdtOrder_Ordercreatedbyuserid() ;
            // The load text joins the load id and the load sequence id with " / ". Each is
            // formatted by GXutil.str (width 10 and width 12) and left-trimmed, so load 120 with
            // sequence 3 gives "120 / 3".
            AV104vOrderLoadId = GXutil.format( "%1 / %2", GXutil.ltrim( GXutil.str( AV68Order.getgxTv_SdtOrder_Orderloadid(), 10, 0)), GXutil.ltrim( GXutil.str( AV68Order.getgxTv_SdtOrder_Orderloadsequenceid(), 12, 0)), "", "", "", "", "", "", "") ;
            // strcmp compares the stage as a string, so only "30" selects the first image; any
            // other stage, including an empty one, selects the second. For either image, the path
            // and the URL form come from the same image id and the current theme.
            if ( GXutil.strcmp(AV68Order.getgxTv_SdtOrder_Orderstage(), "30") == 0 )
            {
               AV41RowImage = context.getHttpContext().getImagePath( "658d871b-d560-446b-b9cb-49dfb6fe4dd1", "", context.getHttpContext().getTheme( )) ;
               AV117Rowimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "658d871b-d560-446b-b9cb-49dfb6fe4dd1", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else
            {
               AV41RowImage = context.getHttpContext().getImagePath( "3d5c01c8-f060-45b3-8f91-3b048e2fe7fd", "", context.getHttpContext().getTheme( )) ;
               AV117Rowimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3d5c01c8-f060-45b3-8f91-3b048e2fe7fd", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            // A pickup date equal to the null date means no pickup time. In that case the two
            // pickup lines are not recomputed and keep their earlier text, from the session or
            // from the previous order, and Gxdynprop gets entries that hide both controls.
            if ( ! GXutil.nullDate().equals(AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()) )
            {
               // Converts a 24-hour hour to a 12-hour hour: 0 becomes 12, 13 to 23 lose 12, and 1
               // to 12 stay as they are. For example, 00:40 gives 12, 12:10 gives 12 and 17:05
               // gives 5.
               AV72VPickupHourIn12 = (short)((GXutil.hour( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())==0 ? 12 : (GXutil.hour( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())>12 ? GXutil.hour( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())-12 : GXutil.hour( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())))) ;
               // The same-day test compares day, month and year against Gx_date,
               // which is fixed in initialize.
               if ( (GXutil.day( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())==GXutil.day( Gx_date)) && (GXutil.month( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())==GXutil.month( Gx_date)) && (GXutil.year( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())==GXutil.year( Gx_date)) )
               {
                  AV42vPickupDateLine1 = GXutil.trim( GXutil.str( AV72VPickupHourIn12, 4, 0))+":"+((GXutil.minute( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())<10) ? "0"+GXutil.trim( GXutil.str( GXutil.minute( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0)) : GXutil.trim( GXutil.str( GXutil.minute( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0))) ;
                  AV43VPickupDateLine2 = (GXutil.hour( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())<12 ? "AM" : "PM") ;
               }
               else
               {
                  GXt_char1 = AV74varMonthName ;
                  GXv_char2[0] = GXt_char1 ;
                  new com.veldatec.getmonthname(remoteHandle, context).execute( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom(), GXv_char2) ;
                  dmnstartactions_level_detail_grid1.this.GXt_char1 = GXv_char2[0] ;
                  AV74varMonthName = GXt_char1 ;
                  AV42vPickupDateLine1 = GXutil.substring( AV74varMonthName, 1, 3)+" "+GXutil.trim( GXutil.str( GXutil.day( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0)) ;
                  AV43VPickupDateLine2 = GXutil.trim( GXutil.str( AV72VPickupHourIn12, 4, 0))+":"+((GXutil.minute( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())<10) ? "0"+GXutil.trim( GXutil.str( GXutil.minute( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0)) : GXutil.trim( GXutil.str( GXutil.minute( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0)))+(GXutil.hour( AV68Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())<12 ? " AM" : " PM") ;
               }
            }
            else
            {
               // Each Gxdynprop entry is a JSON-style triple of control name, property and value.
               // The ", " separator is added only when the string already holds an entry. After
               // both lines the string is ["&Vpickupdateline1","Visible","False"],
               // ["&Vpickupdateline2","Visible","False"], assuming it was empty before.
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vpickupdateline1\",\"Visible\",\"" + "False" + "\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vpickupdateline2\",\"Visible\",\"" + "False" + "\"]" ;
            }
            if ( ! GXutil.nullDate().equals(AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()) )
            {
               // Delivery times use the same 12-hour conversion and the same text layout as pickup
               // times.
               AV73VDeliveryHourIn12 = (short)((GXutil.hour( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())==0 ? 12 : (GXutil.hour( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())>12 ? GXutil.hour( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())-12 : GXutil.hour( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())))) ;
               if ( (GXutil.day( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())==GXutil.day( Gx_date)) && (GXutil.month( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())==GXutil.month( Gx_date)) && (GXutil.year( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())==GXutil.year( Gx_date)) )
               {
                  AV44vDeliveryDateLine1 = GXutil.trim( GXutil.str( AV73VDeliveryHourIn12, 4, 0))+":"+((GXutil.minute( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())<10) ? "0"+GXutil.trim( GXutil.str( GXutil.minute( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0)) : GXutil.trim( GXutil.str( GXutil.minute( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0))) ;
                  AV45VDeliveryDateLine2 = (GXutil.hour( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())<12 ? "AM" : "PM") ;
                  // The countdown is the delivery minutes minus the current wall-clock minutes on
                  // the same day, so it is negative once the delivery time has passed. Now 12:15
                  // (735) and delivery 11:30 (690) give -45. Both values stay below 1440, so they
                  // fit in a short.
                  AV76NowDateTime = GXutil.now();
                  AV75TodayInMinutes = (short)(GXutil.hour( AV76NowDateTime)*60+GXutil.minute( AV76NowDateTime)) ;
                  AV77OrderDeliveryInMinutes = (short)(GXutil.hour( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())*60+GXutil.minute( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())) ;
                  AV78CountdownInMinutes = (short)(AV77OrderDeliveryInMinutes-AV75TodayInMinutes) ;
                  // The division is done in double and then cast to short, which truncates toward
                  // zero, and Java's % keeps the sign of the dividend. So 150 gives 2 h 30 min,
                  // -45 gives 0 h -45 min, and -130 gives -2 h -10 min.
                  AV79OrderDeliveryH = (short)((double)(AV78CountdownInMinutes)/ (double) (60)) ;
                  AV80OrderDeliveryM = (short)(AV78CountdownInMinutes%60) ;
                  // The label is "Time Left:" only when both parts are zero or more; otherwise it
                  // is "LATE BY:". Zero parts are left out, and each number is formatted by
                  // GXutil.str to width 4. So 150 gives "Time Left:", "   2hr " and "  30min"; -45
                  // gives "LATE BY:" and " -45min"; 0 gives only "Time Left:".
                  AV49vCountDown = (AV80OrderDeliveryM>=0 && AV79OrderDeliveryH>=0 ? "Time Left:" : "LATE BY:")+(AV79OrderDeliveryH!=0 ? GXutil.str( AV79OrderDeliveryH, 4, 0)+"hr " : "")+(AV80OrderDeliveryM!=0 ? GXutil.str( AV80OrderDeliveryM, 4, 0)+"min" : "") ;
                  if ( AV78CountdownInMinutes > 120 )
                  {
                  }
               }
               else
               {
                  // On another day the countdown is not recomputed, so AV49vCountDown keeps its
                  // earlier text, and the countdown control is hidden below.
                  GXt_char1 = AV74varMonthName ;
                  GXv_char2[0] = GXt_char1 ;
                  new com.veldatec.getmonthname(remoteHandle, context).execute( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom(), GXv_char2) ;
                  dmnstartactions_level_detail_grid1.this.GXt_char1 = GXv_char2[0] ;
                  AV74varMonthName = GXt_char1 ;
                  AV44vDeliveryDateLine1 = GXutil.substring( AV74varMonthName, 1, 3)+" "+GXutil.trim( GXutil.str( GXutil.day( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0)) ;
                  AV45VDeliveryDateLine2 = GXutil.trim( GXutil.str( AV73VDeliveryHourIn12, 4, 0))+":"+((GXutil.minute( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())<10) ? "0"+GXutil.trim( GXutil.str( GXutil.minute( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0)) : GXutil.trim( GXutil.str( GXutil.minute( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0)))+(GXutil.hour( AV68Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())<12 ? " AM" : " PM") ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vcountdown\",\"Visible\",\"" + "False" + "\"]" ;
               }
            }
            else
            {
               // Without a delivery date, both delivery lines and the countdown are hidden, and
               // their text keeps the earlier values.
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vdeliverydateline1\",\"Visible\",\"" + "False" + "\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vdeliverydateline2\",\"Visible\",\"" + "False" + "\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vcountdown\",\"Visible\",\"" + "False" + "\"]" ;
            }
            // BigDecimal.compareTo compares by value and ignores scale, so an amount of 0.00
            // counts as zero and gives an empty value text. A non-zero amount is formatted with
            // the picture ZZ,ZZZ,ZZZ,ZZZ.ZZ, followed by a space and the trimmed currency.
            if ( DecimalUtil.ZERO.compareTo(AV68Order.getgxTv_SdtOrder_Orderrevenueamount()) != 0 )
            {
               AV57vOrderValue = localUtil.format(AV68Order.getgxTv_SdtOrder_Orderrevenueamount(), "ZZ,ZZZ,ZZZ,ZZZ.ZZ")+" "+GXutil.trim( AV68Order.getgxTv_SdtOrder_Ordercurrency()) ;
            }
            else
            {
               AV57vOrderValue = "" ;
            }
            if ( DecimalUtil.ZERO.compareTo(AV68Order.getgxTv_SdtOrder_Orderdistance()) != 0 )
            {
               // The distance is formatted by GXutil.str with two decimals and trimmed, and the
               // unit is appended with no space, so 12.5 with unit "km" gives "12.50km".
               AV63vOrderDistance = GXutil.trim( GXutil.str( AV68Order.getgxTv_SdtOrder_Orderdistance(), 9, 2))+GXutil.trim( AV68Order.getgxTv_SdtOrder_Orderdistanceuom()) ;
            }
            else
            {
               AV63vOrderDistance = "" ;
            }
            // A fresh contact is created for each order, so an order with no contact row does not
            // show the previous order's contact. In that case the contact fields are read from
            // this unloaded object.
            AV81Contact = new com.veldatec.SdtContact(remoteHandle);
            /* Using cursor P00002 */
            pr_default.execute(0, new Object[] {new Long(AV68Order.getgxTv_SdtOrder_Orderid())});
            // Status 101 is the data store's end-of-data status, so this branch runs only when a
            // contact row was found.
            if ( pr_default.getStatus(0) != 101 )
            {
               A68ContactType = P00002_A68ContactType[0] ;
               A2OrderId = P00002_A2OrderId[0] ;
               A67ContactId = P00002_A67ContactId[0] ;
               AV81Contact.Load(AV68Order.getgxTv_SdtOrder_Orderid(), A67ContactId);
            }
            // The cursor is closed for every order, so the next order opens it again with its own
            // order id.
            pr_default.close(0);
            AV19ContactName = AV81Contact.getgxTv_SdtContact_Contactname() ;
            // Styling depends on text length. An order name over 28 characters, a created-by id
            // over 6 and a contact name over 25 get the Small class variants, and their shorter
            // forms get the regular class.
            if ( GXutil.len( AV56VorderName) > 28 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vordername\",\"Class\",\"" + "AttributeSDMenuGreyBlueSmall" + "\"]" ;
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vordername\",\"Class\",\"" + "AttributeSDMenuGreyBlue" + "\"]" ;
            }
            if ( GXutil.len( AV55vOrderCreatedByUSerId) > 6 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vordercreatedbyuserid\",\"Class\",\"" + "AttributeSDMenuBlueSmall" + "\"]" ;
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vordercreatedbyuserid\",\"Class\",\"" + "AttributeSDMenuBlue" + "\"]" ;
            }
            if ( GXutil.len( AV19ContactName) > 25 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Contactname\",\"Class\",\"" + "AttributeSDMenuBlackBoldSmall" + "\"]" ;
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Contactname\",\"Class\",\"" + "AttributeSDMenuBlackBold" + "\"]" ;
            }
            AV102ContactAddress01 = GXutil.trim( AV81Contact.getgxTv_SdtContact_Contactaddress01()) ;
            AV103ContactAddress02 = GXutil.trim( AV81Contact.getgxTv_SdtContact_Contactaddress02()) ;
            AV31ContactAddressLine = AV81Contact.getgxTv_SdtContact_Contactaddressline() ;
            AV32ContactAttention = AV81Contact.getgxTv_SdtContact_Contactattention() ;
            // The mail stop text is the trimmed mail stop and the attention first and last names,
            // joined by single spaces. It starts from the order's own mail stop set above, so it
            // does not build up across orders; empty parts still leave their spaces.
            AV53vMailStopConsignor = GXutil.trim( AV53vMailStopConsignor) + " " + GXutil.trim( AV81Contact.getgxTv_SdtContact_Contactattentionfirstname()) + " " + GXutil.trim( AV81Contact.getgxTv_SdtContact_Contactattentionlastname()) ;
            // Only long address lines (over 19 characters) get a class entry; shorter ones get
            // none.
            if ( GXutil.len( AV31ContactAddressLine) > 19 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Contactaddressline\",\"Class\",\"" + "AttributeSDMenuBlackBoldSmall" + "\"]" ;
            }
            // A local copy of this order's hide entries and class entries, taken before any pack
            // row adds to Gxdynprop.
            String orderDynprop = Gxdynprop ;
            /* Using cursor P00003 */
            pr_default.execute(1, new Object[] {new Long(AV5OrderId)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A1188PackDeviceStatus = P00003_A1188PackDeviceStatus[0] ;
               A2OrderId = P00003_A2OrderId[0] ;
               A10PackTrackingNumber = P00003_A10PackTrackingNumber[0] ;
               A9PackWeight = P00003_A9PackWeight[0] ;
               A49PackWeightUOM = P00003_A49PackWeightUOM[0] ;
               A8PackId = P00003_A8PackId[0] ;
               AV52vUIPckTrackingNumber = GXutil.trim( A10PackTrackingNumber) ;
               Gxdynprop = orderDynprop ;
               AV82packQuantity = (short)(AV82packQuantity+1) ;
               AV85PackWeight = A9PackWeight ;
               // The weight is formatted by GXutil.str with one decimal and trimmed, and the unit
               // follows with no space, so 3.5 with unit "kg" gives "3.5kg".
               AV58OrderWeightChar = GXutil.trim( GXutil.str( AV85PackWeight, 5, 1)) + GXutil.trim( A49PackWeightUOM) ;
               AV92GridpackId = A8PackId ;
               AV91GridPAckTrackingNumber = A10PackTrackingNumber ;
               // Pack rows append the created-by, contact-name and order-name class entries after
               // the restored order-level entries, using the same thresholds as above.
               if ( GXutil.len( AV55vOrderCreatedByUSerId) > 6 )
               {
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vordercreatedbyuserid\",\"Class\",\"" + "AttributeSDMenuBlueSmall" + "\"]" ;
               }
               else
               {
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vordercreatedbyuserid\",\"Class\",\"" + "AttributeSDMenuBlue" + "\"]" ;
               }
               if ( GXutil.len( AV19ContactName) > 25 )
               {
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Contactname\",\"Class\",\"" + "AttributeSDMenuBlackBoldSmall" + "\"]" ;
               }
               else
               {
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Contactname\",\"Class\",\"" + "AttributeSDMenuBlackBold" + "\"]" ;
               }
               if ( GXutil.len( AV56VorderName) > 28 )
               {
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vordername\",\"Class\",\"" + "AttributeSDMenuGreyBlueSmall" + "\"]" ;
               }
               else
               {
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Vordername\",\"Class\",\"" + "AttributeSDMenuGreyBlue" + "\"]" ;
               }
               // The pending item receives the current value of every row variable. A value not
               // set for this order, such as the pickup lines when the pickup date is null,
               // carries over from earlier.
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline1( AV42vPickupDateLine1 );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline2( AV43VPickupDateLine2 );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1( AV44vDeliveryDateLine1 );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2( AV45VDeliveryDateLine2 );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage( AV41RowImage );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage_gxi( AV117Rowimage_GXI );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderid( AV5OrderId );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vrouteid( AV46vRouteId );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderpackcount( AV47vOrderPAckCount );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit( AV48vOrderBusinessUnit );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactname( AV19ContactName );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress01( AV102ContactAddress01 );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress02( AV103ContactAddress02 );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddressline( AV31ContactAddressLine );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderroute( AV51vOrderROute );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber( AV52vUIPckTrackingNumber );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor( AV53vMailStopConsignor );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderloadid( AV104vOrderLoadId );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderjob( AV50VorderJob );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vcountdown( AV49vCountDown );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordername( AV56VorderName );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordervalue( AV57vOrderValue );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderweightchar( AV58OrderWeightChar );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordernumber( AV59vOrderNumber );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderponumber( AV60vOrderPoNumber );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderservicelevel( AV61vorderServiceLevel );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordertype( AV62vOrderType );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdistance( AV63vOrderDistance );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdriverid( AV54vORderDriverId );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid( AV55vOrderCreatedByUSerId );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactattention( AV32ContactAttention );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Currentgroupjson( AV64CurrentGroupJson );
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Groupjson( AV34GroupJSON );
               // The entries are wrapped in "[ " and " ]" to form a JSON-style array; with no
               // entries the item gets "[  ]".
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
               // Each pack row of an order starts again from the order-level entries gathered
               // before the pack loop, such as the hidden date and countdown controls. An order
               // with no packs leaves its entries in place, and they are placed in front of the
               // next row built.
               Gxdynprop = "" ;
               // The filled item goes into the root collection and is then replaced by a new item,
               // so later setter calls cannot change the added row. readNext advances the cursor,
               // and the loop ends when the status becomes 101.
               AV113GXM3RootCol.add(AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt, 0);
               AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt = new com.veldatec.SdtdmnStartActions_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
               pr_default.readNext(1);
            }
            // Closing cursor 1 here lets the next order reopen it with the next order id.
            pr_default.close(1);
            AV118GXV1 = (int)(AV118GXV1+1) ;
         }
         // After the group loop, the pending item receives the last order's values. This is the
         // item created after the last added row, or the first one if no row was added. Gxdynprop
         // is then cleared.
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline1( AV42vPickupDateLine1 );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline2( AV43VPickupDateLine2 );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1( AV44vDeliveryDateLine1 );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2( AV45VDeliveryDateLine2 );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage( AV41RowImage );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage_gxi( AV117Rowimage_GXI );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderid( AV5OrderId );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vrouteid( AV46vRouteId );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderpackcount( AV47vOrderPAckCount );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit( AV48vOrderBusinessUnit );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactname( AV19ContactName );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress01( AV102ContactAddress01 );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress02( AV103ContactAddress02 );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddressline( AV31ContactAddressLine );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderroute( AV51vOrderROute );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber( AV52vUIPckTrackingNumber );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor( AV53vMailStopConsignor );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderloadid( AV104vOrderLoadId );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderjob( AV50VorderJob );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vcountdown( AV49vCountDown );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordername( AV56VorderName );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordervalue( AV57vOrderValue );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderweightchar( AV58OrderWeightChar );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordernumber( AV59vOrderNumber );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderponumber( AV60vOrderPoNumber );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderservicelevel( AV61vorderServiceLevel );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordertype( AV62vOrderType );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdistance( AV63vOrderDistance );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdriverid( AV54vORderDriverId );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid( AV55vOrderCreatedByUSerId );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactattention( AV32ContactAttention );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Currentgroupjson( AV64CurrentGroupJson );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Groupjson( AV34GroupJSON );
         AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
         Gxdynprop = "" ;
      }
      // Writes the row variables back under the same keys read at the start, so the next call with
      // the same gxid starts from the last order's values. Numbers are stored as text of width 4,
      // 12 and 8. This runs whether or not rows were built.
      Gxwebsession.setValue( Gxids+"gxvar_Vdeliveryhourin12", GXutil.str( AV73VDeliveryHourIn12, 4, 0));
      Gxwebsession.setValue( Gxids+"gxvar_Vpickupdateline1", AV42vPickupDateLine1);
      Gxwebsession.setValue( Gxids+"gxvar_Vpickupdateline2", AV43VPickupDateLine2);
      Gxwebsession.setValue( Gxids+"gxvar_Vdeliverydateline1", AV44vDeliveryDateLine1);
      Gxwebsession.setValue( Gxids+"gxvar_Vdeliverydateline2", AV45VDeliveryDateLine2);
      // Stores the URL form, matching the key read at the start, where the path form is reset
      // instead of restored.
      Gxwebsession.setValue( Gxids+"gxvar_Rowimage", AV117Rowimage_GXI);
      Gxwebsession.setValue( Gxids+"gxvar_Orderid", GXutil.str( AV5OrderId, 12, 0));
      Gxwebsession.setValue( Gxids+"gxvar_Vrouteid", AV46vRouteId);
      Gxwebsession.setValue( Gxids+"gxvar_Vorderpackcount", GXutil.str( AV47vOrderPAckCount, 8, 0));
      Gxwebsession.setValue( Gxids+"gxvar_Vorderbusinessunit", AV48vOrderBusinessUnit);
      Gxwebsession.setValue( Gxids+"gxvar_Contactname", AV19ContactName);
      Gxwebsession.setValue( Gxids+"gxvar_Contactaddress01", AV102ContactAddress01);
      Gxwebsession.setValue( Gxids+"gxvar_Contactaddress02", AV103ContactAddress02);
      Gxwebsession.setValue( Gxids+"gxvar_Contactaddressline", AV31ContactAddressLine);
      Gxwebsession.setValue( Gxids+"gxvar_Vorderroute", AV51vOrderROute);
      Gxwebsession.setValue( Gxids+"gxvar_Vuipcktrackingnumber", AV52vUIPckTrackingNumber);
      Gxwebsession.setValue( Gxids+"gxvar_Vmailstopconsignor", AV53vMailStopConsignor);
      Gxwebsession.setValue( Gxids+"gxvar_Vorderloadid", AV104vOrderLoadId);
      Gxwebsession.setValue( Gxids+"gxvar_Vorderjob", AV50VorderJob);
      Gxwebsession.setValue( Gxids+"gxvar_Vcountdown", AV49vCountDown);
      Gxwebsession.setValue( Gxids+"gxvar_Vordername", AV56VorderName);
      Gxwebsession.setValue( Gxids+"gxvar_Vordervalue", AV57vOrderValue);
      Gxwebsession.setValue( Gxids+"gxvar_Orderweightchar", AV58OrderWeightChar);
      Gxwebsession.setValue( Gxids+"gxvar_Vordernumber", AV59vOrderNumber);
      Gxwebsession.setValue( Gxids+"gxvar_Vorderponumber", AV60vOrderPoNumber);
      Gxwebsession.setValue( Gxids+"gxvar_Vorderservicelevel", AV61vorderServiceLevel);
      Gxwebsession.setValue( Gxids+"gxvar_Vordertype", AV62vOrderType);
      Gxwebsession.setValue( Gxids+"gxvar_Vorderdistance", AV63vOrderDistance);
      Gxwebsession.setValue( Gxids+"gxvar_Vorderdriverid", AV54vORderDriverId);
      Gxwebsession.setValue( Gxids+"gxvar_Vordercreatedbyuserid", AV55vOrderCreatedByUSerId);
      Gxwebsession.setValue( Gxids+"gxvar_Contactattention", AV32ContactAttention);
      Gxwebsession.setValue( Gxids+"gxvar_Groupjson", AV34GroupJSON);
      cleanup();
   }

   /**
    * Puts the root collection into the caller's holder, then calls CloseOpenCursors and
    * exitApplication. It runs last, so the result is only in place after the session write-back.
    */
   protected void cleanup( )
   {
      this.aP3[0] = dmnstartactions_level_detail_grid1.this.AV113GXM3RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Cursors 0 and 1 are closed inside privateExecute after each use, so this method has nothing
    * to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and creates the collaborators. Both entry points call it at the
    * start of each run, so a reused instance begins with an empty root collection and empty text
    * fields before the session values are read.
    */
   @Override
   public void initialize( )
   {
      // The element class given here is the row item type that execute(IPropertiesObject) casts
      // each element to.
      AV113GXM3RootCol = new GxObjectCollection(SdtdmnStartActions_Level_Detail_Grid1Sdt_Item.class, "dmnStartActions_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      // Every gxvar key is read and written through this session handle, taken from the
      // application context.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV42vPickupDateLine1 = "" ;
      AV43VPickupDateLine2 = "" ;
      AV44vDeliveryDateLine1 = "" ;
      AV45VDeliveryDateLine2 = "" ;
      AV117Rowimage_GXI = "" ;
      AV41RowImage = "" ;
      AV46vRouteId = "" ;
      AV48vOrderBusinessUnit = "" ;
      AV19ContactName = "" ;
      AV102ContactAddress01 = "" ;
      AV103ContactAddress02 = "" ;
      AV31ContactAddressLine = "" ;
      AV51vOrderROute = "" ;
      AV52vUIPckTrackingNumber = "" ;
      AV53vMailStopConsignor = "" ;
      AV104vOrderLoadId = "" ;
      AV50VorderJob = "" ;
      AV49vCountDown = "" ;
      AV56VorderName = "" ;
      AV57vOrderValue = "" ;
      AV58OrderWeightChar = "" ;
      AV59vOrderNumber = "" ;
      AV60vOrderPoNumber = "" ;
      AV61vorderServiceLevel = "" ;
      AV62vOrderType = "" ;
      AV63vOrderDistance = "" ;
      AV54vORderDriverId = "" ;
      AV55vOrderCreatedByUSerId = "" ;
      AV32ContactAttention = "" ;
      AV34GroupJSON = "" ;
      // The first pending row item, the group holder that receives the parsed JSON, and the order
      // object reloaded for each group member.
      AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt = new com.veldatec.SdtdmnStartActions_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      AV35GroupOrders = new com.veldatec.SdtOrderGroupSDT(remoteHandle, context);
      AV68Order = new com.veldatec.SdtOrder(remoteHandle);
      AV70OrderStatus = "" ;
      AV71OrderWeightUOM = "" ;
      // Gx_date is set to today further down. Because it is taken once per run, every same-day
      // test compares against the same date, while the countdown reads GXutil.now() each time.
      Gx_date = GXutil.nullDate() ;
      AV74varMonthName = "" ;
      Gxdynprop = "" ;
      AV76NowDateTime = GXutil.resetTime( GXutil.nullDate() );
      GXt_char1 = "" ;
      // A one-element array that carries a string into and out of called procedures.
      GXv_char2 = new String [1] ;
      scmdbuf = "" ;
      // The P00002 and P00003 arrays are one-element buffers; the data store writes each fetched
      // row into element 0.
      P00002_A68ContactType = new String[] {""} ;
      P00002_A2OrderId = new long[1] ;
      P00002_A67ContactId = new long[1] ;
      A68ContactType = "" ;
      AV81Contact = new com.veldatec.SdtContact(remoteHandle);
      P00003_A1188PackDeviceStatus = new String[] {""} ;
      P00003_A2OrderId = new long[1] ;
      P00003_A10PackTrackingNumber = new String[] {""} ;
      P00003_A9PackWeight = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00003_A49PackWeightUOM = new String[] {""} ;
      P00003_A8PackId = new int[1] ;
      A1188PackDeviceStatus = "" ;
      A10PackTrackingNumber = "" ;
      A9PackWeight = DecimalUtil.ZERO ;
      A49PackWeightUOM = "" ;
      AV85PackWeight = DecimalUtil.ZERO ;
      AV91GridPAckTrackingNumber = "" ;
      AV64CurrentGroupJson = "" ;
      // Builds the data store from the two cursor definitions in the __default class. The buffer
      // groups are listed in cursor order: index 0 for the contact lookup and index 1 for the
      // packs, matching the indexes passed to execute, getStatus, readNext and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new dmnstartactions_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A68ContactType, P00002_A2OrderId, P00002_A67ContactId
            }
            , new Object[] {
            P00003_A1188PackDeviceStatus, P00003_A2OrderId, P00003_A10PackTrackingNumber, P00003_A9PackWeight, P00003_A49PackWeightUOM, P00003_A8PackId
            }
         }
      );
      Gx_date = GXutil.today( );
      Gx_date = GXutil.today( );
      Gx_err = (short)(0) ;
   }

   private int AV47vOrderPAckCount ;
   /**
    * The 1-based position in the group's order list.
    */
   private int AV118GXV1 ;
   private short AV72VPickupHourIn12 ;
   private short AV73VDeliveryHourIn12 ;
   private short AV75TodayInMinutes ;
   private short AV77OrderDeliveryInMinutes ;
   /**
    * Delivery minutes minus current minutes on the same day; it can be negative.
    */
   private short AV78CountdownInMinutes ;
   private short AV79OrderDeliveryH ;
   private short AV80OrderDeliveryM ;
   /**
    * The pack count across the whole group for this run.
    */
   private short AV82packQuantity ;
   private short Gx_err ;
   private int A8PackId ;
   /**
    * Used only to build the Gxids session key prefix.
    */
   private int AV107gxid ;
   /**
    * Holds 1 - start; rows are built only when it is positive.
    */
   private int AV112GXV1SkipCount ;
   private long AV5OrderId ;
   private long AV69OrderLoadId ;
   private long A2OrderId ;
   private long A67ContactId ;
   private long AV92GridpackId ;
   private long AV110start ;
   private long AV27Count ;
   private BigDecimal A9PackWeight ;
   private BigDecimal AV85PackWeight ;
   /**
    * The "gxid_" prefix shared by every session key of this run.
    */
   private String Gxids ;
   /**
    * Comma-separated control property entries, wrapped in brackets when stored on an item and
    * cleared after each row.
    */
   private String Gxdynprop ;
   private String GXt_char1 ;
   private String scmdbuf ;
   /**
    * Today's date, fixed in initialize for all same-day tests.
    */
   private Date Gx_date ;
   private Date AV76NowDateTime ;
   private String AV117Rowimage_GXI ;
   private String AV41RowImage ;
   private String AV34GroupJSON ;
   private String AV64CurrentGroupJson ;
   private String AV42vPickupDateLine1 ;
   private String AV43VPickupDateLine2 ;
   private String AV44vDeliveryDateLine1 ;
   private String AV45VDeliveryDateLine2 ;
   private String AV46vRouteId ;
   private String AV48vOrderBusinessUnit ;
   private String AV19ContactName ;
   private String AV102ContactAddress01 ;
   private String AV103ContactAddress02 ;
   private String AV31ContactAddressLine ;
   private String AV51vOrderROute ;
   private String AV52vUIPckTrackingNumber ;
   private String AV53vMailStopConsignor ;
   private String AV104vOrderLoadId ;
   private String AV50VorderJob ;
   private String AV49vCountDown ;
   private String AV56VorderName ;
   private String AV57vOrderValue ;
   private String AV58OrderWeightChar ;
   private String AV59vOrderNumber ;
   private String AV60vOrderPoNumber ;
   private String AV61vorderServiceLevel ;
   private String AV62vOrderType ;
   private String AV63vOrderDistance ;
   private String AV54vORderDriverId ;
   private String AV55vOrderCreatedByUSerId ;
   private String AV32ContactAttention ;
   private String AV70OrderStatus ;
   private String AV71OrderWeightUOM ;
   private String AV74varMonthName ;
   private String A68ContactType ;
   private String A1188PackDeviceStatus ;
   private String A10PackTrackingNumber ;
   private String A49PackWeightUOM ;
   private String AV91GridPAckTrackingNumber ;
   private IAndroidSession Gxwebsession ;
   /**
    * The caller's one-element holder; cleanup writes the result into element 0.
    */
   private GxObjectCollection[] aP3 ;
   /**
    * The row item being filled; it is replaced after each add.
    */
   private com.veldatec.SdtdmnStartActions_Level_Detail_Grid1Sdt_Item AV114GXM2dmnStartActions_Level_Detail_Grid1Sdt ;
   private com.veldatec.SdtOrderGroupSDT AV35GroupOrders ;
   private com.veldatec.SdtOrder AV68Order ;
   /**
    * Runs cursors 0 and 1, defined in the __default class.
    */
   private IDataStoreProvider pr_default ;
   private String[] GXv_char2 ;
   private long[] P00002_A2OrderId ;
   private String[] P00002_A68ContactType ;
   private long[] P00002_A67ContactId ;
   private com.veldatec.SdtContact AV81Contact ;
   private String[] P00003_A1188PackDeviceStatus ;
   private long[] P00003_A2OrderId ;
   private String[] P00003_A10PackTrackingNumber ;
   private BigDecimal[] P00003_A9PackWeight ;
   private String[] P00003_A49PackWeightUOM ;
   private int[] P00003_A8PackId ;
   /**
    * Holds the row items added for each pack; cleanup hands it to the caller.
    */
   private GxObjectCollection AV113GXM3RootCol ;
}
