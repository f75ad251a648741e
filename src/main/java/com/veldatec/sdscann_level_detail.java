/*
 * Computes scanning progress for the order group stored in the session under "SELECTEDGROUP". It
 * counts that group's packs, how many are not "Undone" and their weights, and counts distinct
 * contact addresses as stops along with how many of them are complete. The results go into a
 * SdtSDScann_Level_DetailSdt and into the Android session under keys built from gxid. All three
 * entry points run initialize and then privateExecute, which ends in cleanup; cleanup places the
 * result in the caller's one-slot array. Database rows come from four cursors of pr_default, each
 * writing the current row into one-slot arrays that the loops copy out.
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

/**
 * All working state lives in instance fields that initialize resets, so every entry point must
 * call initialize before privateExecute.
 */
public final  class sdscann_level_detail extends GXProcedure implements IGxProcedure
{
 /**
  * Device entry point: reads gxid from the properties, runs the procedure and publishes the result
  * as an "SDScann_Level_Detail" entity under "Gx_Output".
  */
 public boolean execute(IPropertiesObject parms)
 {
   // One-slot holder that execute_int hands on as aP1; cleanup overwrites slot 0 with the computed
   // result.
   SdtSDScann_Level_DetailSdt[] aP1g = new SdtSDScann_Level_DetailSdt[] {new SdtSDScann_Level_DetailSdt()};
   try
   {
     // GXutil.val parses the text with "." as the decimal separator, and the cast to int
     // truncates, so "12.7" becomes gxid 12.
     execute((int)GXutil.val(parms.optStringProperty("gxid"), "."), aP1g);
     IEntity ent = AndroidContext.ApplicationContext.createEntity("", "SDScann_Level_Detail", null);
     // The entity is created even when the slot is null, in which case it is published without any
     // copied values.
     if (aP1g[0] != null)
       aP1g[0].sdttoentity(ent);
     parms.setProperty("Gx_Output", ent);
   }
   catch (ArrayIndexOutOfBoundsException ex)
   {
   }
   // Returns true in every path. If ArrayIndexOutOfBoundsException is caught before the property
   // is set, no "Gx_Output" is written.
   return true;
 }


/**
 * Builds its own ModelContext for this class. The other constructor reuses the caller's context.
 */
public sdscann_level_detail( int id )
   {
      super( id , new ModelContext(sdscann_level_detail.class ), "");
   }

   public sdscann_level_detail( int id ,
                        ModelContext context )
   {
      super( id , context, "");
   }

   /**
    * Returns the result directly instead of through a caller array; a fresh holder is created so
    * cleanup has a slot to fill.
    */
   public  SdtSDScann_Level_DetailSdt executeUdp( int gxid )
   {
      sdscann_level_detail.this.AV105gxid = gxid;
      sdscann_level_detail.this.aP1 = new SdtSDScann_Level_DetailSdt[] {new SdtSDScann_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Caller-array form: the result arrives in aP0[0] when the call returns.
    */
   public  void execute( int gxid ,
                         SdtSDScann_Level_DetailSdt[] aP0 )
   {
      execute_int(gxid, aP0);
   }

   private  void execute_int( int gxid ,
                             SdtSDScann_Level_DetailSdt[] aP0 )
   {
      sdscann_level_detail.this.AV105gxid = gxid;
      sdscann_level_detail.this.aP1 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Restores or seeds the per-gxid session state, recomputes every count from the selected group,
    * then writes the counts back to the session and the result object.
    */
   private  void privateExecute( )
   {
      // Every session key for this run starts with this prefix: "gxid_" followed by the gxid
      // formatted to 8 characters with no decimals.
      Gxids = "gxid_" + GXutil.str( AV105gxid, 8, 0) ;
      // A non-empty marker means an earlier run stored state for this gxid. The values restored
      // here are all recomputed below.
      if ( ! (GXutil.strcmp("", Gxwebsession.getValue(Gxids))==0) )
      {
         AV24vTotalStops = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vtotalstops"))) ;
         AV26vStopsDone = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vstopsdone"))) ;
         AV23vScanned = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vscanned"))) ;
         AV33vWeightScanned = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vweightscanned"))) ;
         AV28CurrentGroupJSON = Gxwebsession.getValue(Gxids+"gxvar_Currentgroupjson") ;
         AV22vRemainingPacks = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vremainingpacks"))) ;
         AV20vWeightToBeScanned = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vweighttobescanned"))) ;
         AV21vWeightUOM = Gxwebsession.getValue(Gxids+"gxvar_Vweightuom") ;
         AV40vWeightUOM2 = Gxwebsession.getValue(Gxids+"gxvar_Vweightuom2") ;
         AV39DropNumber = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Dropnumber"))) ;
      }
      else
      {
         // On the first run for this gxid, the marker is set so later runs take the restore
         // branch. The display fields are then saved in their current state.
         Gxwebsession.setValue(Gxids, "true");
         Gxwebsession.setValue(Gxids+"gxvar_Vdeliveryhourin12", GXutil.str( AV92VDeliveryHourIn12, 4, 0));
         Gxwebsession.setValue(Gxids+"gxvar_Vpacknumberimage", AV111Vpacknumberimage_GXI);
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
         Gxwebsession.setValue(Gxids+"gxvar_Groupjson", AV83GroupJSON);
      }
      // Pack, weight and stop totals restart at zero on every run, which overwrites the counts
      // just restored.
      AV24vTotalStops = (short)(0) ;
      AV26vStopsDone = (short)(0) ;
      AV32totalPacks = (short)(0) ;
      AV34vWeightTotal = (short)(0) ;
      AV23vScanned = (short)(0) ;
      AV33vWeightScanned = (short)(0) ;
      BigDecimal weightTotalDec = DecimalUtil.ZERO ;
      BigDecimal weightScannedDec = DecimalUtil.ZERO ;
      // The GXt_char1/GXv_char2 pair passes the current JSON in and reads back what
      // getsessionvalue wrote into the holder's slot 0.
      GXt_char1 = AV28CurrentGroupJSON ;
      GXv_char2[0] = GXt_char1 ;
      new com.veldatec.getsessionvalue(remoteHandle, context).execute( "SELECTEDGROUP", GXv_char2) ;
      sdscann_level_detail.this.GXt_char1 = GXv_char2[0] ;
      AV28CurrentGroupJSON = GXt_char1 ;
      AV27CurrentGroup.fromJSonString(AV28CurrentGroupJSON);
      // The group's order list is serialized and parsed again so that idList holds the order ids
      // as Long values.
      AV29idList.fromJSonString(AV27CurrentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(false));
      AV30listLength = (short)(AV29idList.size()) ;
      // Counters are 1-based, and each elementAt call subtracts one. An empty group skips the
      // loop, leaving every total at zero.
      AV31listCounter = (short)(1) ;
      while ( ( AV31listCounter <= AV30listLength ) )
      {
         /* Using cursor P00002 */
         pr_default.execute(0);
         while ( (pr_default.getStatus(0) != 101) )
         {
            A2OrderId = P00002_A2OrderId[0] ;
            A10PackTrackingNumber = P00002_A10PackTrackingNumber[0] ;
            A9PackWeight = P00002_A9PackWeight[0] ;
            A983PackSatus = P00002_A983PackSatus[0] ;
            A8PackId = P00002_A8PackId[0] ;
            if ( ( A2OrderId == ((Number) AV29idList.elementAt(-1+AV31listCounter)).longValue() ) )
            {
               AV32totalPacks = (short)(AV32totalPacks+1) ;
               // The sum is kept as a decimal and only cast to short once it is complete, so
               // fractions add up. Totals above 32767 do not fit in a short.
               weightTotalDec = weightTotalDec.add(A9PackWeight) ;
               // Any status other than "Undone" counts as scanned, with its weight added. For
               // example, statuses Done, Undone and Loaded give 2 scanned out of 3.
               if ( ! ( GXutil.strcmp(A983PackSatus, "Undone") == 0 ) )
               {
                  AV23vScanned = (short)(AV23vScanned+1) ;
                  weightScannedDec = weightScannedDec.add(A9PackWeight) ;
               }
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         /* Using cursor P00003 */
         pr_default.execute(1);
         while ( (pr_default.getStatus(1) != 101) )
         {
            A68ContactType = P00003_A68ContactType[0] ;
            A2OrderId = P00003_A2OrderId[0] ;
            A968ContactAddress = P00003_A968ContactAddress[0] ;
            A67ContactId = P00003_A67ContactId[0] ;
            if ( ( A2OrderId == ((Number) AV29idList.elementAt(-1+AV31listCounter)).longValue() ) )
            {
               // An indexof result of 0 means the address is not yet in the list. This way, two
               // orders at one address add a single stop.
               if ( ( AV51listOfAddresses.indexof(A968ContactAddress) == 0 ) )
               {
                  AV24vTotalStops = (short)(AV24vTotalStops+1) ;
                  AV51listOfAddresses.add(A968ContactAddress, 0);
               }
               /* Exit For each command. Update data (if necessary), close cursors & exit. */
               if (true) break;
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         AV31listCounter = (short)(AV31listCounter+1) ;
      }
      // Second pass over each distinct address, to count the addresses whose orders are all
      // finished.
      AV53addressesLength = (short)(AV51listOfAddresses.size()) ;
      AV54AddressesCounter = (short)(1) ;
      while ( ( AV54AddressesCounter <= AV53addressesLength ) )
      {
         /* Using cursor P00004 */
         pr_default.execute(2);
         while ( (pr_default.getStatus(2) != 101) )
         {
            A968ContactAddress = P00004_A968ContactAddress[0] ;
            A68ContactType = P00004_A68ContactType[0] ;
            A2OrderId = P00004_A2OrderId[0] ;
            A67ContactId = P00004_A67ContactId[0] ;
            // Addresses must match exactly as strings, so values that differ only in spacing or
            // case count as different stops.
            if ( ( GXutil.strcmp(A968ContactAddress, ((String) AV51listOfAddresses.elementAt(-1+AV54AddressesCounter))) == 0 ) )
            {
               AV55OrderIdList.add(A2OrderId, 0);
            }
            pr_default.readNext(2);
         }
         pr_default.close(2);
         AV57orderListLength = (short)(AV55OrderIdList.size()) ;
         // An address counts as complete until some order at it yields a row from cursor 3. An
         // address with no collected orders stays complete.
         AV56LocationCOmpleted = true ;
         AV58ORderIdCOunter = (short)(1) ;
         while ( ( AV58ORderIdCOunter <= AV57orderListLength ) )
         {
            /* Using cursor P00005 */
            pr_default.execute(3);
            while ( (pr_default.getStatus(3) != 101) )
            {
               A983PackSatus = P00005_A983PackSatus[0] ;
               A2OrderId = P00005_A2OrderId[0] ;
               A8PackId = P00005_A8PackId[0] ;
               // A single matching row from this cursor marks the address incomplete and ends the
               // scan of that cursor.
               if ( ( A2OrderId == ((Number) AV55OrderIdList.elementAt(-1+AV58ORderIdCOunter)).longValue() ) )
               {
                  AV56LocationCOmpleted = false ;
                  /* Exit For each command. Update data (if necessary), close cursors & exit. */
                  if (true) break;
               }
               pr_default.readNext(3);
            }
            pr_default.close(3);
            // Once one order is unfinished, the remaining orders of the address are not checked.
            if ( ! AV56LocationCOmpleted )
            {
               /* Stop checking the remaining orders of this address. */
               if (true) break;
            }
            AV58ORderIdCOunter = (short)(AV58ORderIdCOunter+1) ;
         }
         // For example, with three addresses where only the second has an order with a matching
         // row, vStopsDone ends at 2 of 3 stops.
         if ( AV56LocationCOmpleted )
         {
            AV26vStopsDone = (short)(AV26vStopsDone+1) ;
         }
         // The list is emptied so the next address starts with only its own orders.
         AV55OrderIdList.clear();
         AV54AddressesCounter = (short)(AV54AddressesCounter+1) ;
      }
      context.msgStatus( "FJB SDSCANN COUNTER PACK Resume"+GXutil.str( AV32totalPacks, 4, 0)+"and vscanned "+GXutil.trim( GXutil.str( AV23vScanned, 4, 0))) ;
      // For example, 10 packs with 7 scanned leave 3 remaining.
      AV22vRemainingPacks = (short)(AV32totalPacks-AV23vScanned) ;
      // The totals are cast once from their decimal sums, and the weight left is taken from the
      // decimal difference.
      AV34vWeightTotal = (short)(DecimalUtil.decToDouble(weightTotalDec)) ;
      AV33vWeightScanned = (short)(DecimalUtil.decToDouble(weightScannedDec)) ;
      AV20vWeightToBeScanned = (int)(DecimalUtil.decToDouble(weightTotalDec.subtract(weightScannedDec))) ;
      // The unit is fixed for both unit fields and is not read from the packs. The drop number is
      // likewise always 1.
      AV21vWeightUOM = "LB" ;
      AV40vWeightUOM2 = AV21vWeightUOM ;
      AV39DropNumber = (short)(1) ;
      // vScanner is copied from the field as initialize left it, because privateExecute never
      // assigns it.
      AV108GXM1SDScann_Level_DetailSdt.setgxTv_SdtSDScann_Level_DetailSdt_Vscanner( AV19vScanner );
      AV108GXM1SDScann_Level_DetailSdt.setgxTv_SdtSDScann_Level_DetailSdt_Dropnumber( AV39DropNumber );
      AV108GXM1SDScann_Level_DetailSdt.setgxTv_SdtSDScann_Level_DetailSdt_Vremainingpacks( AV22vRemainingPacks );
      AV108GXM1SDScann_Level_DetailSdt.setgxTv_SdtSDScann_Level_DetailSdt_Vscanned( AV23vScanned );
      AV108GXM1SDScann_Level_DetailSdt.setgxTv_SdtSDScann_Level_DetailSdt_Vtotalstops( AV24vTotalStops );
      AV108GXM1SDScann_Level_DetailSdt.setgxTv_SdtSDScann_Level_DetailSdt_Vstopsdone( AV26vStopsDone );
      AV108GXM1SDScann_Level_DetailSdt.setgxTv_SdtSDScann_Level_DetailSdt_Vweighttobescanned( AV20vWeightToBeScanned );
      AV108GXM1SDScann_Level_DetailSdt.setgxTv_SdtSDScann_Level_DetailSdt_Vweightuom( AV21vWeightUOM );
      AV108GXM1SDScann_Level_DetailSdt.setgxTv_SdtSDScann_Level_DetailSdt_Vweightscanned( AV33vWeightScanned );
      AV108GXM1SDScann_Level_DetailSdt.setgxTv_SdtSDScann_Level_DetailSdt_Vweightuom2( AV40vWeightUOM2 );
      // The counts are saved under the gxid prefix so the next run for this gxid takes the restore
      // branch. The counts are formatted 4 characters wide.
      Gxwebsession.setValue(Gxids+"gxvar_Vtotalstops", GXutil.str( AV24vTotalStops, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Vstopsdone", GXutil.str( AV26vStopsDone, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Vscanned", GXutil.str( AV23vScanned, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Vweightscanned", GXutil.str( AV33vWeightScanned, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Currentgroupjson", AV28CurrentGroupJSON);
      Gxwebsession.setValue(Gxids+"gxvar_Vremainingpacks", GXutil.str( AV22vRemainingPacks, 4, 0));
      // The remaining weight is an int and is given 7 characters instead of 4.
      Gxwebsession.setValue(Gxids+"gxvar_Vweighttobescanned", GXutil.str( AV20vWeightToBeScanned, 7, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Vweightuom", AV21vWeightUOM);
      Gxwebsession.setValue(Gxids+"gxvar_Vweightuom2", AV40vWeightUOM2);
      Gxwebsession.setValue(Gxids+"gxvar_Dropnumber", GXutil.str( AV39DropNumber, 4, 0));
      // Must stay last: cleanup publishes the result object and ends the run.
      cleanup();
   }

   /**
    * Hands the result to the caller's slot before the cursors are closed and the application exit
    * is signalled.
    */
   protected void cleanup( )
   {
      sdscann_level_detail.this.aP1[0] = AV108GXM1SDScann_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so an instance starts each run from a known state, and opens the session
    * and the data store used by privateExecute.
    */
   public void initialize( )
   {
      AV108GXM1SDScann_Level_DetailSdt = new SdtSDScann_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      // The session handle comes from the application context, so values written under a gxid
      // prefix outlive this instance.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV111Vpacknumberimage_GXI = "" ;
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
      AV83GroupJSON = "" ;
      AV28CurrentGroupJSON = "" ;
      AV21vWeightUOM = "" ;
      AV40vWeightUOM2 = "" ;
      GXt_char1 = "" ;
      // Shared in/out holder for the getsessionvalue call.
      GXv_char2 = new String [1] ;
      AV27CurrentGroup = new SdtOrderGroupSDT(remoteHandle, context);
      // Created fresh on each run, so ids from a previous group never carry over.
      AV29idList = new GxObjectCollection(Long.class, "internal", "");
      scmdbuf = "" ;
      // One-slot buffers: each cursor overwrites slot 0 with the current row on execute and
      // readNext, and the loops copy the slot into the A-fields.
      P00002_A2OrderId = new long[1] ;
      P00002_A10PackTrackingNumber = new String[] {""} ;
      P00002_A9PackWeight = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A983PackSatus = new String[] {""} ;
      P00002_A8PackId = new int[1] ;
      A10PackTrackingNumber = "" ;
      A9PackWeight = DecimalUtil.ZERO ;
      A983PackSatus = "" ;
      P00003_A68ContactType = new String[] {""} ;
      P00003_A2OrderId = new long[1] ;
      P00003_A968ContactAddress = new String[] {""} ;
      P00003_A67ContactId = new long[1] ;
      A68ContactType = "" ;
      A968ContactAddress = "" ;
      AV51listOfAddresses = new GxObjectCollection(String.class, "internal", "");
      P00004_A968ContactAddress = new String[] {""} ;
      P00004_A68ContactType = new String[] {""} ;
      P00004_A2OrderId = new long[1] ;
      P00004_A67ContactId = new long[1] ;
      AV55OrderIdList = new GxObjectCollection(Long.class, "internal", "");
      P00005_A983PackSatus = new String[] {""} ;
      P00005_A2OrderId = new long[1] ;
      P00005_A8PackId = new int[1] ;
      AV19vScanner = "" ;
      // The buffer groups are bound by position to cursor numbers 0 to 3, which is why the loops
      // read P00002 after execute(0), P00003 after execute(1), and so on.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.veldatec.sdscann_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A2OrderId, P00002_A10PackTrackingNumber, P00002_A9PackWeight, P00002_A983PackSatus, P00002_A8PackId
            }
            , new Object[] {
            P00003_A68ContactType, P00003_A2OrderId, P00003_A968ContactAddress, P00003_A67ContactId
            }
            , new Object[] {
            P00004_A968ContactAddress, P00004_A68ContactType, P00004_A2OrderId, P00004_A67ContactId
            }
            , new Object[] {
            P00005_A983PackSatus, P00005_A2OrderId, P00005_A8PackId
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * The caller's id, kept only to build the session key prefix.
    */
   private int AV105gxid ;
   private short AV30listLength ;
   private short AV31listCounter ;
   private short AV32totalPacks ;
   private short AV34vWeightTotal ;
   private short AV33vWeightScanned ;
   private short AV24vTotalStops ;
   private short AV26vStopsDone ;
   private short AV23vScanned ;
   private short AV22vRemainingPacks ;
   private short AV39DropNumber ;
   private short AV53addressesLength ;
   private short AV54AddressesCounter ;
   private short AV57orderListLength ;
   private short AV58ORderIdCOunter ;
   private short Gx_err ;
   private int AV20vWeightToBeScanned ;
   private int AV66vOrderPAckCount ;
   private int A8PackId ;
   private long A2OrderId ;
   private long A67ContactId ;
   private BigDecimal A9PackWeight ;
   /**
    * Session key prefix built from AV105gxid. Each variable's key appends a "gxvar_" name to it.
    */
   private String Gxids ;
   private String scmdbuf ;
   private String A10PackTrackingNumber ;
   private String A983PackSatus ;
   private String A68ContactType ;
   private String A968ContactAddress ;
   private boolean AV56LocationCOmpleted ;
   private String AV111Vpacknumberimage_GXI ;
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
   private String AV83GroupJSON ;
   private String AV19vScanner ;
   private String AV28CurrentGroupJSON ;
   private String AV21vWeightUOM ;
   private String AV40vWeightUOM2 ;
   private String GXt_char1 ;
   private long AV12OrderId ;
   private short AV92VDeliveryHourIn12 ;
   private String[] GXv_char2 ;
   /**
    * The caller's output array. cleanup stores the result in slot 0.
    */
   private SdtSDScann_Level_DetailSdt[] aP1 ;
   /**
    * Runs the four cursors. Status 101 from getStatus ends each row loop.
    */
   private IDataStoreProvider pr_default ;
   private long[] P00002_A2OrderId ;
   private String[] P00002_A10PackTrackingNumber ;
   private BigDecimal[] P00002_A9PackWeight ;
   private String[] P00002_A983PackSatus ;
   private int[] P00002_A8PackId ;
   private String[] P00003_A68ContactType ;
   private long[] P00003_A2OrderId ;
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
    * The Android session that holds the per-gxid marker and saved counts between runs.
    */
   private IAndroidSession Gxwebsession ;
   private SdtOrderGroupSDT AV27CurrentGroup ;
   /**
    * Order ids of the selected group, in group order.
    */
   private GxObjectCollection AV29idList ;
   /**
    * Distinct contact addresses, one per stop, in the order first seen.
    */
   private GxObjectCollection AV51listOfAddresses ;
   /**
    * Order ids found at the address currently being checked. It is cleared after each address.
    */
   private GxObjectCollection AV55OrderIdList ;
   private SdtSDScann_Level_DetailSdt AV108GXM1SDScann_Level_DetailSdt ;
}
