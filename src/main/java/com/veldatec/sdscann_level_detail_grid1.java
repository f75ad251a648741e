/*
 * Builds the rows of a pack grid for the order group held in the session, with one item per pack
 * whose order is in the group. privateExecute first restores the screen variables from the
 * session, then reads the group under SELECTEDGROUP. For each order it loads the order and formats
 * its pickup and delivery times. It then looks up the order's contact through cursor 0 and emits
 * one grid item per matching pack row from cursor 1. The variables are then saved back to the
 * session. Calls run from execute(props) or executeUdp through execute_int, then initialize, then
 * privateExecute, then cleanup, which hands the collection to the caller's one-slot array.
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
import java.util.LinkedList;
import java.util.List;

/**
 * Procedure whose state lives entirely in instance fields, so initialize must run before
 * privateExecute on every call. Both entry paths do this, and reusing an instance therefore starts
 * from cleared fields.
 */
public final  class sdscann_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props)
	{
		// One-slot holder that execute fills through cleanup, which stores the built item
		// collection in slot 0. Despite its name, what comes back here is the list of grid items.
		final GxObjectCollection[] error = new GxObjectCollection[] { new GxObjectCollection() };
		try
		{
			// start, count and gxid arrive as strings. GXutil.val parses them with "." as the
			// decimal separator, and the casts then truncate to long or int.
			execute((long) GXutil.val(props.optStringProperty("start"), "."), (long) GXutil.val(props.optStringProperty("count"), "."), (int) GXutil.val(props.optStringProperty("gxid"), "."), error);
			List<IEntity> output = new LinkedList<>();
			// Each element is cast to the grid item type, because the collection was created for
			// that class in initialize.
			if(error[0] != null)
			{
				for(int i = 0; i < error[0].size(); i++)
				{
					SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item _sdtItem = (SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item)error[0].elementAt(i);
					// A new entity is created per item and filled by sdttoentity, so the output
					// list has as many entities as the collection has items, in the same order.
					IEntity _entity = AndroidContext.ApplicationContext.createEntity("", "SDScann_Level_Detail_Grid1", null);
					_sdtItem.sdttoentity(_entity);
					output.add(_entity);
				}
			}
			// The list goes out under Gx_Output, and it is an empty list when no pack matched.
			props.setProperty("Gx_Output", output);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			// On this path Gx_Output is never set, yet true is still returned, exactly as on the
			// normal path.
			return true;
		}
      return true;
	}
   /**
    * Creates its own ModelContext from this class, while the other constructor reuses the one the
    * caller passes.
    */
   public sdscann_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdscann_level_detail_grid1.class ), "");
   }

   public sdscann_level_detail_grid1( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same flow as execute, but it supplies its own result slot and returns the collection directly
    * instead of filling a caller's array.
    */
   public  GxObjectCollection executeUdp( long aP0 ,
                                          long aP1 ,
                                          int aP2 )
   {
      this.AV108start = aP0;
      this.AV109count = aP1;
      this.AV105gxid = aP2;
      this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Public entry for callers that hold their own one-slot array. The grid items land in aP3[0]
    * when cleanup runs.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        int aP2 ,
                        GxObjectCollection[] aP3 )
   {
	   execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Stores the arguments before initialize, which does not touch these three fields.
    * privateExecute then reads start and gxid from them.
    */
   private void execute_int( long aP0 ,
                             long aP1 ,
                             int aP2 ,
                             GxObjectCollection[] aP3 )
   {
      this.AV108start = aP0;
      this.AV109count = aP1;
      this.AV105gxid = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every session key below is prefixed with "gxid_" plus gxid formatted to 8 characters, so
      // each gxid keeps its own set of screen variables.
      Gxids = "gxid_" + GXutil.str( AV105gxid, 8, 0);
      // Numeric variables were saved as formatted strings and are parsed back here with lval, then
      // narrowed to their field types.
      AV92VDeliveryHourIn12 = (short)(int) GXutil.lval(Gxwebsession.getValue(Gxids+"gxvar_Vdeliveryhourin12"));
      AV116Vpacknumberimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Vpacknumberimage");
      // Unlike its neighbours, the local image path is cleared rather than restored; only the URL
      // form kept under Vpacknumberimage comes back from the session.
      AV60vPackNumberImage = "";
      AV61vPickupDateLine1 = Gxwebsession.getValue(Gxids+"gxvar_Vpickupdateline1");
      AV62VPickupDateLine2 = Gxwebsession.getValue(Gxids+"gxvar_Vpickupdateline2");
      AV63vDeliveryDateLine1 = Gxwebsession.getValue(Gxids+"gxvar_Vdeliverydateline1");
      AV64VDeliveryDateLine2 = Gxwebsession.getValue(Gxids+"gxvar_Vdeliverydateline2");
      AV12OrderId = GXutil.lval(Gxwebsession.getValue(Gxids+"gxvar_Orderid"));
      AV65vRouteId = Gxwebsession.getValue(Gxids+"gxvar_Vrouteid");
      AV66vOrderPAckCount = (int) GXutil.lval(Gxwebsession.getValue(Gxids+"gxvar_Vorderpackcount"));
      AV67vOrderBusinessUnit = Gxwebsession.getValue(Gxids+"gxvar_Vorderbusinessunit");
      AV68vCountDown = Gxwebsession.getValue(Gxids+"gxvar_Vcountdown");
      AV69VorderName = Gxwebsession.getValue(Gxids+"gxvar_Vordername");
      AV50ContactName = Gxwebsession.getValue(Gxids+"gxvar_Contactname");
      AV45ContactAddress = Gxwebsession.getValue(Gxids+"gxvar_Contactaddress");
      AV46ContactAddressLine = Gxwebsession.getValue(Gxids+"gxvar_Contactaddressline");
      AV70VorderJob = Gxwebsession.getValue(Gxids+"gxvar_Vorderjob");
      AV71vOrderROute = Gxwebsession.getValue(Gxids+"gxvar_Vorderroute");
      AV72vUIPckTrackingNumber = Gxwebsession.getValue(Gxids+"gxvar_Vuipcktrackingnumber");
      AV73vMailStopConsignor = Gxwebsession.getValue(Gxids+"gxvar_Vmailstopconsignor");
      AV74vORderDriverId = Gxwebsession.getValue(Gxids+"gxvar_Vorderdriverid");
      AV75vOrderCreatedByUSerId = Gxwebsession.getValue(Gxids+"gxvar_Vordercreatedbyuserid");
      AV76vOrderValue = Gxwebsession.getValue(Gxids+"gxvar_Vordervalue");
      AV77OrderWeightChar = Gxwebsession.getValue(Gxids+"gxvar_Orderweightchar");
      AV78vOrderNumber = Gxwebsession.getValue(Gxids+"gxvar_Vordernumber");
      AV79vOrderPoNumber = Gxwebsession.getValue(Gxids+"gxvar_Vorderponumber");
      AV80vorderServiceLevel = Gxwebsession.getValue(Gxids+"gxvar_Vorderservicelevel");
      AV81vOrderType = Gxwebsession.getValue(Gxids+"gxvar_Vordertype");
      AV82vOrderDistance = Gxwebsession.getValue(Gxids+"gxvar_Vorderdistance");
      AV47ContactAttention = Gxwebsession.getValue(Gxids+"gxvar_Contactattention");
      AV28CurrentGroupJSON = Gxwebsession.getValue(Gxids+"gxvar_Currentgroupjson");
      AV83GroupJSON = Gxwebsession.getValue(Gxids+"gxvar_Groupjson");
      
      // Skip count is 1 minus start, so start 0 gives 1 and the group is processed. Start 1 gives
      // 0 and nothing is built, which leaves the collection empty and writes the session values
      // back as they were read.
      AV111GXV1SkipCount = (int)(-AV108start);
      
      AV111GXV1SkipCount = (int)(AV111GXV1SkipCount+1);
      if (AV111GXV1SkipCount>0)
      {
        // A fresh item to fill with the first pack row. Later items are created right after each
        // add.
        AV113GXM2SDScann_Level_Detail_Grid1Sdt = new SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
        // Recupero de la sesion el grupo de ordenes seleccionado
    	GXt_char1 = AV83GroupJSON;
    	GXv_char2[0] = GXt_char1;
    	// The value left in GXv_char2[0] after the call becomes the group JSON. The slot is seeded
    	// with the current value before the call.
    	new getsessionvalue(remoteHandle, context).execute( "SELECTEDGROUP", GXv_char2) ;
        GXt_char1 = GXv_char2[0];
        
        AV83GroupJSON = GXt_char1;
        // The group JSON is parsed into the group SDT. Its orders collection is then serialized
        // and re-parsed into AV85ListID as plain Long order ids.
        AV84GroupOrders.fromJSonString(AV83GroupJSON);
        AV85ListID.fromJSonString(AV84GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(false));
        // Ahora tengo q recorrer la lista y rellenar el array.
        AV86OrdersLength = (short)(AV85ListID.size());
        // Pack quantity is set once here and never reset inside the order loop, so the numbering
        // of pack icons runs on across all orders of the group.
        AV101packQuantity = (short)(0);
        
        // The counter is 1-based; list access below subtracts 1, so counter 1 reads element 0 and
        // the loop ends after element size-1.
        AV87ocounter = (short)(1);
        
        while ( ( AV87ocounter <= AV86OrdersLength ) )
        {
          // Loads the full order record for the current id. Every formatted field below comes from
          // AV88Order.
          AV88Order.Load(((Number) AV85ListID.elementAt(-1+AV87ocounter)).longValue());
          AV12OrderId = AV88Order.getgxTv_SdtOrder_Orderid();
          AV89OrderLoadId = AV88Order.getgxTv_SdtOrder_Orderloadid();
          AV90OrderStatus = AV88Order.getgxTv_SdtOrder_Orderstatus();
          AV117Orderweightuom = AV88Order.getgxTv_SdtOrder_Orderweightuom();
          // 12 horas
          if ( !GXutil.nullDate().equals(AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()) )
          {
            // Converts to 12-hour form. Hour 0 becomes 12, hours 13 to 23 lose 12, and 1 to 12
            // stay, so 14 becomes 2 and 0 becomes 12.
            AV91VPickupHourIn12 = (short)(GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())==0 ? 12 : (GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())>12 ? GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())-12 : GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())));
            // Day, month and year are compared with today's date. Only today gets the short,
            // time-only form.
            if ( ( GXutil.day( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()) == GXutil.day( Gx_date ) ) && ( GXutil.month( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()) == GXutil.month( Gx_date ) ) && ( GXutil.year( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()) == GXutil.year( Gx_date ) ) )
            {
              AV61vPickupDateLine1 = GXutil.trim( GXutil.str( AV91VPickupHourIn12, 4, 0)) + ":" + ((GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())<10 ? "0" + GXutil.trim( GXutil.str( GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0)) : GXutil.trim( GXutil.str( GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0))));
              AV62VPickupDateLine2 = (GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())<12 ? "AM" : "PM");
            }
            else
            {
            	GXt_char1 = AV93varMonthName;
            	GXv_char2[0] = GXt_char1;
            	new getmonthname(remoteHandle, context).execute( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom(), GXv_char2) ;
                GXt_char1 = GXv_char2[0];
              AV93varMonthName = GXt_char1;
              AV61vPickupDateLine1 = GXutil.substring( AV93varMonthName, 1, 3) + " " + GXutil.trim( GXutil.str( GXutil.day( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0));
              AV62VPickupDateLine2 = GXutil.trim( GXutil.str( AV91VPickupHourIn12, 4, 0)) + ":" + ((GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())<10 ? "0" + GXutil.trim( GXutil.str( GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0)) : GXutil.trim( GXutil.str( GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom()), 10, 0)))) + ((GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpectedpickupdatefrom())<12 ? " AM" : " PM"));
            }
          }
          else
          {
            // Without a pickup date both pickup lines are marked not visible. Each entry is
            // appended after a ", " separator unless Gxdynprop is still empty, so two entries read
            // as ["&Vpickupdateline1","Visible","False"], ["&Vpickupdateline2","Visible","False"].
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Vpickupdateline1\",\"Visible\",\""+(("False"))+"\"]";
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Vpickupdateline2\",\"Visible\",\""+(("False"))+"\"]";
          }
          if ( !GXutil.nullDate().equals(AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()) )
          {
            // Same 12-hour rule as pickup, applied to the delivery date. This field is also
            // restored from and saved to the session.
            AV92VDeliveryHourIn12 = (short)(GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())==0 ? 12 : (GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())>12 ? GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())-12 : GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())));
            if ( ( GXutil.day( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()) == GXutil.day( Gx_date ) ) && ( GXutil.month( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()) == GXutil.month( Gx_date ) ) && ( GXutil.year( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()) == GXutil.year( Gx_date ) ) )
            {
              AV63vDeliveryDateLine1 = GXutil.trim( GXutil.str( AV92VDeliveryHourIn12, 4, 0)) + ":" + ((GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())<10 ? "0" + GXutil.trim( GXutil.str( GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0)) : GXutil.trim( GXutil.str( GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0))));
              AV64VDeliveryDateLine2 = (GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())<12 ? "AM" : "PM");
              // countdown: minutos de ahora menos minutos de la entrega prevista
              AV94NowDateTime = GXutil.now( ) ;
              // Minutes since midnight, so 15:30 gives 930. Both sides ignore the date, which is
              // why this runs only in the same-day branch.
              AV95TodayInMinutes = (short)(GXutil.hour( AV94NowDateTime)*60+GXutil.minute( AV94NowDateTime));
              AV96OrderDeliveryInMinutes = (short)(GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())*60+GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()));
              // With now 930 and delivery 14:00 (840), the countdown is 90. It goes negative when
              // delivery is later in the day.
              AV97CountdownInMinutes = (short)(AV95TodayInMinutes-AV96OrderDeliveryInMinutes);
              // The double division is truncated by the short cast, so 90 gives 1 hour and 30
              // minutes, and -90 gives -1 and -30 by Java's truncation and remainder rules.
              AV98OrderDeliveryH = (short)((double)AV97CountdownInMinutes/(double)60);
              AV99OrderDeliveryM = (short)(AV97CountdownInMinutes%60);
              // Unlike the other fields, the numbers are not trimmed, so each keeps the
              // 4-character width that str gives it.
              AV68vCountDown = GXutil.str( AV98OrderDeliveryH, 4, 0) + "H " + GXutil.str( AV99OrderDeliveryM, 4, 0) + "M";
              if ( AV97CountdownInMinutes > 120.00000000 )
              {
                // marcarlo de alguna manera...
              }
            }
            else
            {
            	GXt_char1 = AV93varMonthName;
            	GXv_char2[0] = GXt_char1;
            	new getmonthname(remoteHandle, context).execute( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom(), GXv_char2) ;
                GXt_char1 = GXv_char2[0];
              AV93varMonthName = GXt_char1;
              AV63vDeliveryDateLine1 = GXutil.substring( AV93varMonthName, 1, 3) + " " + GXutil.trim( GXutil.str( GXutil.day( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0));
              AV64VDeliveryDateLine2 = GXutil.trim( GXutil.str( AV92VDeliveryHourIn12, 4, 0)) + ":" + ((GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())<10 ? "0" + GXutil.trim( GXutil.str( GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0)) : GXutil.trim( GXutil.str( GXutil.minute( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom()), 10, 0)))) + ((GXutil.hour( AV88Order.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom())<12 ? " AM" : " PM"));
            }
          }
          else
          {
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Vdeliverydateline1\",\"Visible\",\""+(("False"))+"\"]";
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Vdeliverydateline2\",\"Visible\",\""+(("False"))+"\"]";
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Vcountdown\",\"Visible\",\""+(("False"))+"\"]";
          }
          // -----------------------
          // Data extraction area
          //-----------------------------
          AV65vRouteId = AV88Order.getgxTv_SdtOrder_Orderrouteid();
          AV66vOrderPAckCount = AV88Order.getgxTv_SdtOrder_Orderpackcount();
          AV67vOrderBusinessUnit = AV88Order.getgxTv_SdtOrder_Orderbusinessunit();
          // Job text is the trimmed status and event joined by one space.
          AV70VorderJob = GXutil.trim( AV88Order.getgxTv_SdtOrder_Orderstatus()) + " " + GXutil.trim( AV88Order.getgxTv_SdtOrder_Orderevent());
          AV71vOrderROute = AV88Order.getgxTv_SdtOrder_Orderroute();
          AV73vMailStopConsignor = AV88Order.getgxTv_SdtOrder_Ordermailstop();
          AV69VorderName = AV88Order.getgxTv_SdtOrder_Ordername();
          // A zero revenue shows "0.0" plus the currency. Any other amount is formatted with the
          // grouping picture and then followed by the trimmed currency.
          AV76vOrderValue = (AV88Order.getgxTv_SdtOrder_Orderrevenueamount().doubleValue()==0 ? "0.0 " + GXutil.trim( AV88Order.getgxTv_SdtOrder_Ordercurrency()) : localUtil.format( AV88Order.getgxTv_SdtOrder_Orderrevenueamount(), "ZZ,ZZZ,ZZZ,ZZZ.ZZ") + " " + GXutil.trim( AV88Order.getgxTv_SdtOrder_Ordercurrency()));
          AV78vOrderNumber = AV88Order.getgxTv_SdtOrder_Ordernumber();
          AV79vOrderPoNumber = AV88Order.getgxTv_SdtOrder_Orderponumber();
          AV80vorderServiceLevel = AV88Order.getgxTv_SdtOrder_Orderservicelevel();
          AV81vOrderType = AV88Order.getgxTv_SdtOrder_Ordertype();
          // The distance is formatted with 2 decimals, trimmed, and joined to its unit with no
          // space, so 12.5 with unit KM gives "12.50KM".
          AV82vOrderDistance = GXutil.trim( GXutil.str( AV88Order.getgxTv_SdtOrder_Orderdistance(), 9, 2)) + GXutil.trim( AV88Order.getgxTv_SdtOrder_Orderdistanceuom());
          AV74vORderDriverId = AV88Order.getgxTv_SdtOrder_Orderdriverid();
          AV75vOrderCreatedByUSerId = AV88Order.getgxTv_SdtOrder_Ordercreatedbyuserid();
          //-----------------------
          // Contact information area
          //-----------------------------------
          	AV100Contact = new SdtContact(remoteHandle);
          	// Cursor 0 is opened again for every order and scanned from its first row. Its rows
          	// are matched in Java against the current order id rather than being limited by a
          	// parameter here.
          	pr_default.execute(0);
        	// Status 101 ends the cursor. The loop stops at the first contact row for the current
        	// order. If none matches, AV100Contact stays empty, and its fields are shown blank.
        	while (pr_default.getStatus(0) != 101)
          { 
          	// Each execute or readNext leaves the current row's values in slot 0 of the buffers
          	// that initialize registered for cursor 0.
          	A68ContactType = P00002_A68ContactType[0];
          	A2OrderId = (long) P00002_A2OrderId[0];
          	A67ContactId = (long) P00002_A67ContactId[0];
              // The order id comes from the group list element, the same one that was just loaded,
              // so only contacts of this order are accepted.
              if ( ( A2OrderId == ((Number) AV85ListID.elementAt(-1+AV87ocounter)).longValue()) )
              {
            	  AV100Contact.Load(A2OrderId, A67ContactId);
            	  break; // Salimos del bucle, ya lo hicimos.
              } // Fin if Orderid == orderid del order group
              pr_default.readNext(0);
          	}
          	// Closed after the break as well as after the end status, so cursor 0 can be reopened
          	// for the next order.
          	pr_default.close(0);
          	
            AV50ContactName = AV100Contact.getgxTv_SdtContact_Contactname();
            AV45ContactAddress = GXutil.trim( AV100Contact.getgxTv_SdtContact_Contactaddress01());
            // Text longer than 19 characters adds a smaller style class for the address line;
            // shorter text adds no entry.
            AV46ContactAddressLine = AV100Contact.getgxTv_SdtContact_Contactaddressline();
            // puedo evaluar si es demasiado largo y hacer el autoajuste de fuente
            if ( GXutil.len( AV46ContactAddressLine) > 19 )
            {
              Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Contactaddressline\",\"Class\",\""+(("AttributeSDMenuBlackBoldSmall"))+"\"]";
            }
            AV47ContactAttention = AV100Contact.getgxTv_SdtContact_Contactattention();
            // concatenamos el nombre del consignatario
            AV73vMailStopConsignor = AV73vMailStopConsignor + " " + GXutil.trim( AV100Contact.getgxTv_SdtContact_Contactattentionfirstname()) + " " + GXutil.trim( AV100Contact.getgxTv_SdtContact_Contactattentionlastname());
            //-----------------------------
            // Pack list area
            //---------------------------------
              String orderDynprop = Gxdynprop;
              // Gxdynprop at this point holds this order's shared entries, which orderDynprop
              // keeps. Cursor 1 then returns pack rows that are filtered by order id below.
              pr_default.execute(1);
              	
            	while (pr_default.getStatus(1) != 101)
              { 
            	  A983PackSatus = P00003_A983PackSatus[0];
            	  A2OrderId = (long) P00003_A2OrderId[0];
            	  A10PackTrackingNumber = P00003_A10PackTrackingNumber[0];
            	  A9PackWeight = P00003_A9PackWeight[0];
            	  A49PackWeightUOM = P00003_A49PackWeightUOM[0];
            	  A8PackId = (int) P00003_A8PackId[0];
                  if ( ( A2OrderId == ((Number) AV85ListID.elementAt(-1+AV87ocounter)).longValue()) )
                  {
                    // The tracking number shown is that of the current pack, so each row carries
                    // its own.
                    AV72vUIPckTrackingNumber = GXutil.trim( A10PackTrackingNumber);
                    // Each row restarts from the order's shared entries, so the style classes
                    // added for the previous pack do not accumulate.
                    Gxdynprop = orderDynprop;
                    // If 7 packs were counted before this one, the quantity becomes 8 and the
                    // image name is PIN_DE_03_008. A quantity of 23 gives PIN_DE_03_023, and 51 or
                    // more gives PIN_DE_03.
                    AV101packQuantity = (short)(AV101packQuantity+1);
                    // un icono numerado por pack; a partir de 51 se usa el icono generico
                    AV43varImageName = (AV101packQuantity>50 ? "PIN_DE_03" : "PIN_DE_03_0" + (AV101packQuantity<10 ? "0" + GXutil.trim( GXutil.str( AV101packQuantity, 4, 0)) : GXutil.trim( GXutil.str( AV101packQuantity, 4, 0))));
                    context.msgStatus( "FJDebug Scanned Image name "+GXutil.trim( AV43varImageName));
                    // The same image name gives both forms: a theme-resolved image path for the
                    // item field and a URL for the _gxi field that is also saved to the session.
                    AV60vPackNumberImage = context.getHttpContext().getImagePath( AV43varImageName, "", context.getHttpContext().getTheme( ));
                    AV116Vpacknumberimage_GXI = GXDbFile.pathToUrl( AV43varImageName, context.getHttpContext());
                    // 12 digitos maximo
                    AV48PackWeight = A9PackWeight;
                    // The weight is formatted to 2 decimals in a 12-character field, trimmed, and
                    // joined to its unit with no space.
                    AV77OrderWeightChar = GXutil.trim( GXutil.str( AV48PackWeight, 12, 2)) + GXutil.trim( A49PackWeightUOM);
                    AV102GridpackId = (long)(A8PackId);
                    AV103GridPAckTrackingNumber = A10PackTrackingNumber;
                    // Creator ids longer than 6 characters get the small blue class, and others
                    // the regular one. Every row gets exactly one entry for this field.
                    if (GXutil.len(AV75vOrderCreatedByUSerId)>6) {
                    	Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Vordercreatedbyuserid\",\"Class\",\""+(("AttributeSDMenuBlueSmall"))+"\"]";
                    }
                    else
                    {
                    	Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Vordercreatedbyuserid\",\"Class\",\""+(("AttributeSDMenuBlue"))+"\"]";
                    }
                    // Contact names longer than 25 characters switch to the small bold class.
                    if ( GXutil.len( AV50ContactName) > 25 )
                    {
                    	Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Contactname\",\"Class\",\""+(("AttributeSDMenuBlackBoldSmall"))+"\"]";
                    }
                    else
                    {
                    	Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Contactname\",\"Class\",\""+(("AttributeSDMenuBlackBold"))+"\"]";
                    }
                    // Order names longer than 28 characters switch to the small grey-blue class.
                    if ( GXutil.len( AV69VorderName) > 28 )
                    {
                    	Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Vordername\",\"Class\",\""+(("AttributeSDMenuGreyBlueSmall"))+"\"]";
                    }
                    else
                    {
                    	Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Vordername\",\"Class\",\""+(("AttributeSDMenuGreyBlue"))+"\"]";
                    }
                    // Every screen variable is copied into the item by value at this moment.
                    // Fields that no pack changes repeat on every row of the same order.
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage( AV60vPackNumberImage );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage_gxi( AV116Vpacknumberimage_GXI );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline1( AV61vPickupDateLine1 );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline2( AV62VPickupDateLine2 );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1( AV63vDeliveryDateLine1 );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2( AV64VDeliveryDateLine2 );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderid( AV12OrderId );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vrouteid( AV65vRouteId );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderpackcount( AV66vOrderPAckCount );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit( AV67vOrderBusinessUnit );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vcountdown( AV68vCountDown );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordername( AV69VorderName );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactname( AV50ContactName );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddress( AV45ContactAddress );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddressline( AV46ContactAddressLine );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderjob( AV70VorderJob );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderroute( AV71vOrderROute );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber( AV72vUIPckTrackingNumber );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor( AV73vMailStopConsignor );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdriverid( AV74vORderDriverId );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid( AV75vOrderCreatedByUSerId );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordervalue( AV76vOrderValue );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderweightchar( AV77OrderWeightChar );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordernumber( AV78vOrderNumber );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderponumber( AV79vOrderPoNumber );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderservicelevel( AV80vorderServiceLevel );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordertype( AV81vOrderType );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdistance( AV82vOrderDistance );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactattention( AV47ContactAttention );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Currentgroupjson( AV28CurrentGroupJSON );
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Groupjson( AV83GroupJSON );
                    
                    // Each row carries the entries added once per order before the pack loop,
                    // such as the hidden date lines and the small address class, and its own.
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
                    
                    // Cleared after use, so an order that has no packs passes an empty string on
                    // to the next order's shared entries.
                    Gxdynprop = "";
                    
                    // Only this add puts items into the result, so the collection has one item per
                    // matching pack row across all orders.
                    AV112GXM3RootCol.add(AV113GXM2SDScann_Level_Detail_Grid1Sdt, 0);
                    // A new instance is needed because the added item is held by the collection,
                    // and reusing it would overwrite the row just stored.
                    AV113GXM2SDScann_Level_Detail_Grid1Sdt = new SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
                  } // Fin if Orderid == orderid del order group
                  // Advances to the next pack row. The loop ends when cursor 1 reports status 101.
                  pr_default.readNext(1);
              	}
              pr_default.close(1);
            
            // Moves to the next order id in the list; after the last order the loop condition
            // fails.
            AV87ocounter = (short)(AV87ocounter+1);
          } // final del orderlist
          
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage( AV60vPackNumberImage );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage_gxi( AV116Vpacknumberimage_GXI );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline1( AV61vPickupDateLine1 );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline2( AV62VPickupDateLine2 );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1( AV63vDeliveryDateLine1 );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2( AV64VDeliveryDateLine2 );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderid( AV12OrderId );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vrouteid( AV65vRouteId );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderpackcount( AV66vOrderPAckCount );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit( AV67vOrderBusinessUnit );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vcountdown( AV68vCountDown );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordername( AV69VorderName );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactname( AV50ContactName );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddress( AV45ContactAddress );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddressline( AV46ContactAddressLine );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderjob( AV70VorderJob );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderroute( AV71vOrderROute );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber( AV72vUIPckTrackingNumber );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor( AV73vMailStopConsignor );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdriverid( AV74vORderDriverId );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid( AV75vOrderCreatedByUSerId );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordervalue( AV76vOrderValue );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderweightchar( AV77OrderWeightChar );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordernumber( AV78vOrderNumber );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderponumber( AV79vOrderPoNumber );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderservicelevel( AV80vorderServiceLevel );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordertype( AV81vOrderType );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdistance( AV82vOrderDistance );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactattention( AV47ContactAttention );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Currentgroupjson( AV28CurrentGroupJSON );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Groupjson( AV83GroupJSON );
          AV113GXM2SDScann_Level_Detail_Grid1Sdt.setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
          Gxdynprop = "";
      }
      // Every variable is written back under the gxid prefix, so the next call with the same gxid
      // restores what this one last computed, which is the values of the final pack processed.
      Gxwebsession.setValue(Gxids+"gxvar_Vdeliveryhourin12", GXutil.str( AV92VDeliveryHourIn12, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Vpacknumberimage", AV116Vpacknumberimage_GXI);
      Gxwebsession.setValue(Gxids+"gxvar_Vpickupdateline1", AV61vPickupDateLine1);
      Gxwebsession.setValue(Gxids+"gxvar_Vpickupdateline2", AV62VPickupDateLine2);
      Gxwebsession.setValue(Gxids+"gxvar_Vdeliverydateline1", AV63vDeliveryDateLine1);
      Gxwebsession.setValue(Gxids+"gxvar_Vdeliverydateline2", AV64VDeliveryDateLine2);
      // Numeric fields are stored as formatted strings and parsed back with lval at the start of
      // the next call.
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
      Gxwebsession.setValue(Gxids+"gxvar_Currentgroupjson", AV28CurrentGroupJSON);
      Gxwebsession.setValue(Gxids+"gxvar_Groupjson", AV83GroupJSON);
      // Runs last, after the session write-back, so the collection handed out is complete.
      cleanup();
   }

   protected void cleanup( )
   {
	   // Publishes the collection into the caller's slot. For executeUdp that slot is the one it
	   // created and returns.
	   this.aP3[0] = sdscann_level_detail_grid1.this.AV112GXM3RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body. Both cursors are closed inside the loops that open them.
    */
   protected void CloseOpenCursors( )
   {
	}

   /**
    * Resets every field and rebuilds the data store, so no values from a previous call survive,
    * except start, count, gxid and aP3, which are set just before.
    */
   @Override
   public void initialize( )
   {
      // The result collection is typed to the grid item class, which is what lets execute cast its
      // elements back.
      AV112GXM3RootCol = new GxObjectCollection(SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item.class, "SDScann_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "";
      // The session object is fetched here, and privateExecute reads and writes all the prefixed
      // keys through it.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV116Vpacknumberimage_GXI = "";
      AV60vPackNumberImage = "";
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
      AV28CurrentGroupJSON = "";
      AV83GroupJSON = "";
      AV113GXM2SDScann_Level_Detail_Grid1Sdt = new SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      AV84GroupOrders = new SdtOrderGroupSDT(remoteHandle, context);
      // Holds the group's order ids as Long, which is what the Number casts in the loops rely on.
      AV85ListID = new GxObjectCollection(Long.class, "internal", "");
      AV88Order = new SdtOrder(remoteHandle);
      AV90OrderStatus = "";
      AV117Orderweightuom = "";
      Gx_date = GXutil.nullDate();
      AV93varMonthName = "";
      Gxdynprop = "";
      AV94NowDateTime = GXutil.resetTime( GXutil.nullDate() );
      GXt_char1 = "";
      // Single-slot array used as the output parameter for getsessionvalue and getmonthname.
      GXv_char2 = new String [1] ;
      scmdbuf = "";
      P00002_A68ContactType = new String[] {""} ;
      P00002_A2OrderId = new long[1] ;
      P00002_A67ContactId = new long[1] ;
      A68ContactType = "";
      AV100Contact = new SdtContact(remoteHandle);
      P00003_A983PackSatus = new String[] {""} ;
      P00003_A2OrderId = new long[1] ;
      P00003_A10PackTrackingNumber = new String[] {""} ;
      P00003_A9PackWeight = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00003_A49PackWeightUOM = new String[] {""} ;
      P00003_A8PackId = new int[1] ;
      A983PackSatus = "";
      A10PackTrackingNumber = "";
      A9PackWeight = DecimalUtil.ZERO;
      A49PackWeightUOM = "";
      AV43varImageName = "";
      AV48PackWeight = DecimalUtil.ZERO;
      AV103GridPAckTrackingNumber = "";
      
      // Registers the buffer arrays per cursor: three for cursor 0 (contact type, order id,
      // contact id) and six for cursor 1. Their positions must match how the two cursor
      // definitions fill them.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdscann_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A68ContactType, P00002_A2OrderId, P00002_A67ContactId
            }
            , new Object[] {
            P00003_A983PackSatus, P00003_A2OrderId, P00003_A10PackTrackingNumber, P00003_A9PackWeight, P00003_A49PackWeightUOM, P00003_A8PackId
            }
         }
      );
      // Today's date is the reference for the same-day checks on pickup and delivery dates.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short AV86OrdersLength ;
   private short AV87ocounter ;
   private int AV111GXV1SkipCount ;
   private short AV91VPickupHourIn12 ;
   private short AV92VDeliveryHourIn12 ;
   private short Gx_err ;
   private short AV95TodayInMinutes ;
   private short AV96OrderDeliveryInMinutes ;
   private short AV97CountdownInMinutes ;
   private short AV98OrderDeliveryH ;
   private short AV99OrderDeliveryM ;
   /**
    * Running count of emitted pack rows for the whole group. It selects the numbered icon and is
    * not reset per order.
    */
   private short AV101packQuantity ;
   private int AV105gxid ;
   private int A8PackId ;
   private int AV66vOrderPAckCount ;
   private long AV108start ;
   private long AV109count ;
   private long AV89OrderLoadId ;
   private long AV102GridpackId ;
   private long AV12OrderId ;
   private long A67ContactId ;
   private long A2OrderId ;
   private java.math.BigDecimal A9PackWeight ;
   private java.math.BigDecimal AV48PackWeight ;
   private String Gxids ;
   /**
    * Comma-joined list of [control, property, value] entries. It is wrapped in "[ " and " ]" when
    * stored on an item.
    */
   private String Gxdynprop ;
   private String scmdbuf ;
   private java.util.Date Gx_date ;
   private java.util.Date AV94NowDateTime ;
   private IAndroidSession Gxwebsession ;
   private String AV116Vpacknumberimage_GXI ;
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
   private String AV83GroupJSON ;
   private String AV90OrderStatus ;
   private String AV117Orderweightuom ;
   private String AV93varMonthName ;
   private String GXt_char1 ;
   private String AV43varImageName ;
   private String AV103GridPAckTrackingNumber ;
   private String A68ContactType ;
   private String A983PackSatus ;
   private String A10PackTrackingNumber ;
   private String A49PackWeightUOM ;
   /**
    * Caller-supplied one-slot result holder, filled only in cleanup.
    */
   private GxObjectCollection aP3[] ;
   private SdtContact AV100Contact ;
   /**
    * The collection of grid items returned to callers, created fresh in initialize.
    */
   private GxObjectCollection AV112GXM3RootCol ;
   private SdtOrderGroupSDT AV84GroupOrders ;
   /**
    * The item currently being filled. It is replaced by a new instance after each add.
    */
   private SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item AV113GXM2SDScann_Level_Detail_Grid1Sdt ;
   private GxObjectCollection AV85ListID ;
   private SdtOrder AV88Order ;
   /**
    * Data store for cursors 0 and 1, whose row values arrive through the P00002 and P00003
    * buffers.
    */
   private IDataStoreProvider pr_default ;
   private String[] GXv_char2 ;
   /**
    * Buffers for cursor 0 rows. Slot 0 holds the current row's value after each execute or
    * readNext.
    */
   private long[] P00002_A2OrderId ;
   private long[] P00002_A67ContactId ;
   private String[] P00002_A68ContactType ;
   private String[] P00003_A10PackTrackingNumber ;
   private long[] P00003_A2OrderId ;
   private String[] P00003_A49PackWeightUOM ;
   private int[] P00003_A8PackId ;
   private String[] P00003_A983PackSatus ;
   private BigDecimal[] P00003_A9PackWeight ;
}
