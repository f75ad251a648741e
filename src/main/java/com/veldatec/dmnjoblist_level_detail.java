/*
 * Builds the summary shown on a job list screen: counts of order groups, packs and weight split
 * into pickup and delivery, the number of pending transfer log entries, and a list of control
 * property changes. The procedure is entered through execute(IPropertiesObject), executeUdp or
 * execute. Each of these stores the arguments, runs initialize and then privateExecute, and
 * privateExecute hands its result to outputHolder through cleanup. The groups come as JSON from
 * the session key GROUPBYJSON. For each order id, the helper's cursor 0 reads the order row and
 * cursor 1 walks its packs. Totals are also written to the Android session under a prefix built
 * from gxid.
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

public final  class dmnjoblist_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point driven by a property object. The connection flag comes from the string property
    * inConnected through GXutil.boolval, and the id comes from gxid through GXutil.val. The result
    * is copied into a new dmnJobList_Level_Detail entity that is stored as Gx_Output. An
    * ArrayIndexOutOfBoundsException raised before the last step skips setting Gx_Output, and the
    * method returns true in every case.
    */
   @Override
   public boolean execute(IPropertiesObject obj)
   {
      // One-element holder for the result; cleanup replaces this placeholder instance with
      // outputSdt at the end of the run.
      SdtdmnJobList_Level_DetailSdt[] result = new SdtdmnJobList_Level_DetailSdt[] {new SdtdmnJobList_Level_DetailSdt()};
      try
      {
         execute(GXutil.boolval(obj.optStringProperty("inConnected")), (int)(GXutil.val(obj.optStringProperty("gxid"), ".")), result);
         IEntity boObj = AndroidContext.ApplicationContext.createEntity("", "dmnJobList_Level_Detail", null);
         // When result[0] is null, the entity is stored without any values copied into it.
         if (result[0] != null)
            (( SdtdmnJobList_Level_DetailSdt)result[0]).sdttoentity(boObj);
         obj.setProperty("Gx_Output", boObj);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {}
      return true;
   }

   public dmnjoblist_level_detail( int remoteHandle )
   {
      // Builds its own ModelContext for this class; the other constructor reuses the caller's
      // context.
      super(remoteHandle, new com.genexus.ModelContext( dmnjoblist_level_detail.class), "");
   }

   public dmnjoblist_level_detail( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Performs the same run as execute, but allocates a fresh holder and returns its single
    * element, so the caller needs no array.
    */
   public SdtdmnJobList_Level_DetailSdt executeUdp( boolean connected ,
                                                    int gxidValue )
   {
      dmnjoblist_level_detail.this.inConnected = connected;
      dmnjoblist_level_detail.this.gxid = gxidValue;
      dmnjoblist_level_detail.this.outputHolder = new SdtdmnJobList_Level_DetailSdt[] {new SdtdmnJobList_Level_DetailSdt()};
      initialize();
      privateExecute();
      return outputHolder[0];
   }

   public void execute( boolean connected ,
                        int gxidValue ,
                        SdtdmnJobList_Level_DetailSdt[] output )
   {
      execute_int(connected, gxidValue, output);
   }

   /**
    * The arguments are stored first because privateExecute reads gxid and inConnected from fields
    * and initialize leaves them untouched. initialize must run before privateExecute because it
    * creates the session handle, data store and output object that privateExecute uses.
    */
   private void execute_int( boolean connected ,
                             int gxidValue ,
                             SdtdmnJobList_Level_DetailSdt[] output )
   {
      dmnjoblist_level_detail.this.inConnected = connected;
      dmnjoblist_level_detail.this.gxid = gxidValue;
      dmnjoblist_level_detail.this.outputHolder = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Builds the key prefix for this gxid: "gxid_" followed by gxid formatted by GXutil.str at
      // length 8 with no decimals. Every session key written in this run starts with it.
      sessionKeyPrefix = "gxid_"+GXutil.str( gxid, 8, 0);
      // An empty value under the bare prefix means this gxid has not run in the session yet. In
      // that case the marker "true" is stored and the screen variables are seeded from their
      // current field values, which initialize sets to empty strings. Otherwise the counters saved
      // at the end of the previous run are read back.
      if ( GXutil.strcmp(webSession.getValue(sessionKeyPrefix), "") == 0 )
      {
         webSession.setValue(sessionKeyPrefix, "true");
         webSession.setValue(sessionKeyPrefix+"gxvar_Vuipcktrackingnumber", trackingNumber);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vpickupdateline1", pickupDateLine1);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vpickupdateline2", pickupDateLine2);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vdeliverydateline1", deliveryDateLine1);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vdeliverydateline2", deliveryDateLine2);
         webSession.setValue(sessionKeyPrefix+"gxvar_Rowimage", rowImage);
         webSession.setValue(sessionKeyPrefix+"gxvar_Orderid", GXutil.str( orderId, 12, 0));
         webSession.setValue(sessionKeyPrefix+"gxvar_Vrouteid", routeId);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vorderpackcount", GXutil.str( orderPackCount, 8, 0));
         webSession.setValue(sessionKeyPrefix+"gxvar_Vorderbusinessunit", orderBusinessUnit);
         webSession.setValue(sessionKeyPrefix+"gxvar_Contactname", contactName);
         webSession.setValue(sessionKeyPrefix+"gxvar_Contactaddress01", contactAddress01);
         webSession.setValue(sessionKeyPrefix+"gxvar_Contactaddress02", contactAddress02);
         webSession.setValue(sessionKeyPrefix+"gxvar_Contactaddressline", contactAddressLine);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vorderroute", orderRoute);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vmailstopconsignor", mailStopConsignor);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vorderloadid", orderLoadId);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vcountdown", countDown);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vorderjob", orderJob);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vordername", orderName);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vordervalue", orderValue);
         webSession.setValue(sessionKeyPrefix+"gxvar_Orderweightchar", orderWeightChar);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vordernumber", orderNumber);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vorderponumber", orderPoNumber);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vorderservicelevel", orderServiceLevel);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vordertype", orderType);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vorderdistance", orderDistance);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vorderdriverid", orderDriverId);
         webSession.setValue(sessionKeyPrefix+"gxvar_Vordercreatedbyuserid", orderCreatedByUserId);
         webSession.setValue(sessionKeyPrefix+"gxvar_Contactattention", contactAttention);
         webSession.setValue(sessionKeyPrefix+"gxvar_Currentgroupjson", currentGroupJson);
         webSession.setValue(sessionKeyPrefix+"gxvar_Groupjson", groupJson);
      }
      else
      {
         // GXutil.lval parses the saved text, and the result is narrowed to each field's type;
         // transferLogEntries becomes the starting value passed into the transferlogentries call
         // below.
         transferLogEntries = (int)(GXutil.lval( webSession.getValue(sessionKeyPrefix+"gxvar_Transferlogentries")));
         pickupWeight = (int)(GXutil.lval( webSession.getValue(sessionKeyPrefix+"gxvar_Pickupweight")));
         pickupTotal = (short)(GXutil.lval( webSession.getValue(sessionKeyPrefix+"gxvar_Pickuptotal")));
         pickupPacks = (short)(GXutil.lval( webSession.getValue(sessionKeyPrefix+"gxvar_Pickuppacks")));
         deliveryWeight = (int)(GXutil.lval( webSession.getValue(sessionKeyPrefix+"gxvar_Deliveryweight")));
         deliveryTotal = (short)(GXutil.lval( webSession.getValue(sessionKeyPrefix+"gxvar_Deliverytotal")));
         deliveryPacks = (short)(GXutil.lval( webSession.getValue(sessionKeyPrefix+"gxvar_Deliverypacks")));
      }
      isConnected = inConnected ;
      // Both session values are cleared to empty strings on every run, before any counting starts.
      new setsessionvalue(remoteHandle, context).execute( "SELECTEDGROUP", "") ;
      new setsessionvalue(remoteHandle, context).execute( "CURRENTEXCEPTIONS", "") ;
      if ( isConnected )
      {
         // Gxdynprop collects entries of the form [control, property, value] separated by ", ",
         // with the separator skipped only for the first entry. For example, starting from empty,
         // these two lines give ["Btn_offline","Visible","False"],
         // ["Txt_offline","Visible","False"].
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Btn_offline\",\"Visible\",\"" + "False" + "\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txt_offline\",\"Visible\",\"" + "False" + "\"]" ;
      }
      else
      {
         // When not connected, both offline controls are shown.
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Btn_offline\",\"Visible\",\"" + "True" + "\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txt_offline\",\"Visible\",\"" + "True" + "\"]" ;
      }
      // The one-element array carries transferLogEntries into the transferlogentries procedure and
      // back out; the value left in slot 0 decides which refresh button is shown.
      tempIntArray[0] = transferLogEntries ;
      new transferlogentries(remoteHandle, context).execute( tempIntArray) ;
      transferLogEntries = tempIntArray[0] ;
      // Zero entries show the white refresh button and hide the red one and the transfer log text;
      // any other count, negative ones included, does the reverse.
      if ( transferLogEntries == 0 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Btn_refresh_wht\",\"Visible\",\"" + "True" + "\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Btn_refresh_red\",\"Visible\",\"" + "False" + "\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txt_transferlog\",\"Visible\",\"" + "False" + "\"]" ;
      }
      else
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Btn_refresh_wht\",\"Visible\",\"" + "False" + "\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Btn_refresh_red\",\"Visible\",\"" + "True" + "\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txt_transferlog\",\"Visible\",\"" + "True" + "\"]" ;
      }
      // Counters start from zero on every run, so the totals describe only the groups read below.
      pickupWeight = 0 ;
      pickupTotal = (short)(0) ;
      pickupPacks = (short)(0) ;
      deliveryWeight = 0 ;
      deliveryTotal = (short)(0) ;
      deliveryPacks = (short)(0) ;
      // Weights are summed as BigDecimal, so fractional order weights add up without loss until
      // the final conversion to int.
      BigDecimal pickupWeightSum = DecimalUtil.ZERO ;
      BigDecimal deliveryWeightSum = DecimalUtil.ZERO ;
      tempString = groupListJson ;
      tempStringArray[0] = tempString ;
      // getsessionvalue replaces slot 0 with the stored GROUPBYJSON text, and fromJSonString then
      // fills groupList with SdtOrderGroupSDT items.
      new getsessionvalue(remoteHandle, context).execute( "GROUPBYJSON", tempStringArray) ;
      tempString = tempStringArray[0] ;
      groupListJson = tempString ;
      groupList.fromJSonString(groupListJson);
      groupIndex = 1 ;
      // Loop indexes are 1-based, hence elementAt(-1+index) on the 0-based collection; an empty
      // list skips the loop and leaves every count at zero.
      while ( groupIndex <= groupList.size() )
      {
         currentGroup = (SdtOrderGroupSDT)groupList.elementAt(-1+groupIndex) ;
         // isFirst makes each group count once, under the stage of its first order that is found
         // in the Order table. A missing order row leaves the flag set, so the next order that is
         // found decides. For example, a group whose orders have stages 30 and 40 adds 1 to
         // pickupTotal and nothing to deliveryTotal.
         isFirst = true ;
         orderIndex = 1 ;
         while ( orderIndex <= currentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().size() )
         {
            // Order ids are held as Number in the collection and converted with longValue before
            // being bound as the query parameter.
            currentOrderId = ((Number) currentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().elementAt(-1+orderIndex)).longValue() ;
            /* Using cursor P00002 */
            dataStore.execute(0, new Object[] {new Long(currentOrderId)});
            // A status other than 101 means cursor 0 fetched the order row; its values are then
            // read from slot 0 of each buffer array.
            if ( ( dataStore.getStatus(0) != 101 ) )
            {
               dbOrderStage = orderStageRows[0] ;
               dbOrderId = orderIdRows[0] ;
               dbOrderWeight = orderWeightRows[0] ;
               if ( isFirst )
               {
                  // Stage "30" counts as pickup, and any other stage, including empty, counts as
                  // delivery; the same test splits weight and packs below.
                  if ( GXutil.strcmp(dbOrderStage, "30") == 0 )
                  {
                     pickupTotal = (short)(pickupTotal+1) ;
                  }
                  else
                  {
                     deliveryTotal = (short)(deliveryTotal+1) ;
                  }
                  isFirst = false ;
               }
               if ( GXutil.strcmp(dbOrderStage, "30") == 0 )
               {
                  // The sum is kept in decimal and truncated to int once it is complete. For
                  // example, 10 + 2.75 + 2.75 gives 15.
                  pickupWeightSum = pickupWeightSum.add(dbOrderWeight) ;
               }
               else
               {
                  deliveryWeightSum = deliveryWeightSum.add(dbOrderWeight) ;
               }
               /* Using cursor P00003 */
               dataStore.execute(1, new Object[] {new Long(currentOrderId)});
               // Each Pack row for the order adds one pack to the side chosen by the order's
               // stage; for example, 3 packs on a stage 30 order add 3 to pickupPacks.
               while ( ( dataStore.getStatus(1) != 101 ) )
               {
                  dbOrderId = packOrderIdRows[0] ;
                  dbPackStatus = packStatusRows[0] ;
                  dbPackId = packIdRows[0] ;
                  if ( GXutil.strcmp(dbOrderStage, "30") == 0 )
                  {
                     pickupPacks = (short)(pickupPacks+1) ;
                  }
                  else
                  {
                     deliveryPacks = (short)(deliveryPacks+1) ;
                  }
                  dataStore.readNext(1);
               }
               // Cursor 1 is closed once its rows are used up and is opened again for the next
               // found order.
               dataStore.close(1);
            }
            // Cursor 0 is closed for every order, found or not, so each order id starts a new
            // query.
            dataStore.close(0);
            orderIndex = (int)(orderIndex+1) ;
         }
         groupIndex = (int)(groupIndex+1) ;
      }
      tempString = timeStamp ;
      tempStringArray[0] = tempString ;
      // getupdatetimestamp fills slot 0 with the timestamp text, which is trimmed and appended to
      // "Job List as of " to form the form caption entry.
      new getupdatetimestamp(remoteHandle, context).execute( tempStringArray) ;
      tempString = tempStringArray[0] ;
      timeStamp = tempString ;
      Gxdynprop1 = "Job List as of "+GXutil.trim( timeStamp) ;
      Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + Gxdynprop1 + "\"]" ;
      // The conversion to double followed by the int cast drops the fraction toward zero; for
      // example, a pickup sum of 15.80 gives 15.
      pickupWeight = (int)(DecimalUtil.decToDouble(pickupWeightSum)) ;
      deliveryWeight = (int)(DecimalUtil.decToDouble(deliveryWeightSum)) ;
      outputSdt.setgxTv_SdtdmnJobList_Level_DetailSdt_Pickuptotal( pickupTotal );
      outputSdt.setgxTv_SdtdmnJobList_Level_DetailSdt_Pickuppacks( pickupPacks );
      outputSdt.setgxTv_SdtdmnJobList_Level_DetailSdt_Pickupweight( pickupWeight );
      outputSdt.setgxTv_SdtdmnJobList_Level_DetailSdt_Deliverytotal( deliveryTotal );
      outputSdt.setgxTv_SdtdmnJobList_Level_DetailSdt_Deliverypacks( deliveryPacks );
      outputSdt.setgxTv_SdtdmnJobList_Level_DetailSdt_Deliveryweight( deliveryWeight );
      outputSdt.setgxTv_SdtdmnJobList_Level_DetailSdt_Transferlogentries( transferLogEntries );
      // The entries are wrapped in brackets to form one JSON array, and Gxdynprop is then cleared
      // so the next run on this instance starts a fresh list.
      outputSdt.setgxTv_SdtdmnJobList_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
      Gxdynprop = "" ;
      // Totals are saved under the gxid prefix; a later run for the same gxid finds the marker set
      // and reads them back in the else branch above.
      webSession.setValue(sessionKeyPrefix+"gxvar_Transferlogentries", GXutil.str( transferLogEntries, 6, 0));
      webSession.setValue(sessionKeyPrefix+"gxvar_Pickupweight", GXutil.str( pickupWeight, 7, 0));
      webSession.setValue(sessionKeyPrefix+"gxvar_Pickuptotal", GXutil.str( pickupTotal, 4, 0));
      webSession.setValue(sessionKeyPrefix+"gxvar_Pickuppacks", GXutil.str( pickupPacks, 4, 0));
      webSession.setValue(sessionKeyPrefix+"gxvar_Deliveryweight", GXutil.str( deliveryWeight, 7, 0));
      webSession.setValue(sessionKeyPrefix+"gxvar_Deliverytotal", GXutil.str( deliveryTotal, 4, 0));
      webSession.setValue(sessionKeyPrefix+"gxvar_Deliverypacks", GXutil.str( deliveryPacks, 4, 0));
      cleanup();
   }

   /**
    * Publishes outputSdt into the caller's holder only here, so a run that stops before cleanup
    * leaves the holder's previous element in place.
    */
   protected void cleanup( )
   {
      this.outputHolder[0] = dmnjoblist_level_detail.this.outputSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and builds fresh objects, so one instance can be executed more
    * than once. The row buffer arrays must exist before the DataStoreProvider is built, because it
    * receives those same arrays in the column order that the helper's getResults fills, and
    * privateExecute reads rows from them.
    */
   public void initialize( )
   {
      outputSdt = new SdtdmnJobList_Level_DetailSdt(remoteHandle, context);
      sessionKeyPrefix = "";
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      trackingNumber = "" ;
      pickupDateLine1 = "" ;
      pickupDateLine2 = "" ;
      deliveryDateLine1 = "" ;
      deliveryDateLine2 = "" ;
      rowImage = "" ;
      routeId = "" ;
      orderBusinessUnit = "" ;
      contactName = "" ;
      contactAddress01 = "" ;
      contactAddress02 = "" ;
      contactAddressLine = "" ;
      orderRoute = "" ;
      mailStopConsignor = "" ;
      orderLoadId = "" ;
      countDown = "" ;
      orderJob = "" ;
      orderName = "" ;
      orderValue = "" ;
      orderWeightChar = "" ;
      orderNumber = "" ;
      orderPoNumber = "" ;
      orderServiceLevel = "" ;
      orderType = "" ;
      orderDistance = "" ;
      orderDriverId = "" ;
      orderCreatedByUserId = "" ;
      contactAttention = "" ;
      currentGroupJson = "" ;
      groupJson = "" ;
      Gxdynprop = "" ;
      // tempIntArray and tempStringArray are one-element holders that pass a value into a called
      // procedure and receive its result back.
      tempIntArray = new int[1] ;
      groupListJson = "" ;
      groupList = new GxObjectCollection(com.veldatec.SdtOrderGroupSDT.class, "OrderGroupSDT", "VeldaTecApp", remoteHandle);
      currentGroup = new SdtOrderGroupSDT(remoteHandle, context);
      commandBuffer = "";
      orderStageRows = new String[] {""} ;
      orderIdRows = new long[1] ;
      orderWeightRows = new BigDecimal[] {DecimalUtil.ZERO} ;
      dbOrderStage = "" ;
      dbOrderWeight = DecimalUtil.ZERO ;
      packOrderIdRows = new long[1] ;
      packStatusRows = new String[] {""} ;
      packIdRows = new int[1] ;
      dbPackStatus = "" ;
      timeStamp = "" ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      Gxdynprop1 = "" ;
      dataStore = new DataStoreProvider(context, remoteHandle, new com.veldatec.dmnjoblist_level_detail__default(),
         new Object[] {
             new Object[] {
            orderStageRows, orderIdRows, orderWeightRows
            }
            , new Object[] {
            packOrderIdRows, packStatusRows, packIdRows
            }
         }
         );
      err = (byte)(0) ;
   }

   private String trackingNumber ;
   private String pickupDateLine1 ;
   private String pickupDateLine2 ;
   private String deliveryDateLine1 ;
   private String deliveryDateLine2 ;
   private String rowImage ;
   private long orderId ;
   private int orderPackCount ;
   private String contactName ;
   private String contactAddress01 ;
   private String contactAddress02 ;
   private String contactAddressLine ;
   private String countDown ;
   private String orderJob ;
   private String orderName ;
   private String orderNumber ;
   private String orderDistance ;
   private String groupJson ;
   private int groupIndex ;
   private int orderIndex ;
   private String routeId ;
   private String orderBusinessUnit ;
   private String orderRoute ;
   private String mailStopConsignor ;
   private String orderLoadId ;
   private String orderValue ;
   private String orderWeightChar ;
   private String orderPoNumber ;
   private String orderServiceLevel ;
   private String orderType ;
   private String orderDriverId ;
   private String orderCreatedByUserId ;
   private String contactAttention ;
   private long currentOrderId ;
   private long dbOrderId ;
   /**
    * Accumulates the control property entries of one run as comma-separated JSON arrays.
    */
   private String Gxdynprop ;
   private short err ;
   private boolean isFirst ;
   private boolean isConnected ;
   private short pickupTotal ;
   private short pickupPacks ;
   private short deliveryTotal ;
   private short deliveryPacks ;
   private int pickupWeight ;
   private int deliveryWeight ;
   private int transferLogEntries ;
   private int dbPackId ;
   private int[] tempIntArray ;
   private String dbOrderStage ;
   private String dbPackStatus ;
   private String timeStamp ;
   private String tempString ;
   private String[] tempStringArray ;
   private String Gxdynprop1 ;
   private String sessionKeyPrefix ;
   private boolean inConnected ;
   private BigDecimal dbOrderWeight ;
   private String currentGroupJson ;
   private String groupListJson ;
   private int gxid ;
   private GxObjectCollection groupList ;
   private SdtOrderGroupSDT currentGroup ;
   private String commandBuffer ;
   private SdtdmnJobList_Level_DetailSdt outputSdt ;
   private IAndroidSession webSession ;
   /**
    * Single-row buffers filled by cursor 0 with the stage, id and weight of the current order.
    */
   private String[] orderStageRows ;
   private long[] orderIdRows ;
   private BigDecimal[] orderWeightRows ;
   /**
    * Single-row buffers filled by cursor 1 with the order id, status and pack id of the current
    * pack.
    */
   private long[] packOrderIdRows ;
   private String[] packStatusRows ;
   private int[] packIdRows ;
   private IDataStoreProvider dataStore ;
   /**
    * Caller's one-element holder; cleanup writes the result into slot 0.
    */
   private SdtdmnJobList_Level_DetailSdt[] outputHolder ;
}
