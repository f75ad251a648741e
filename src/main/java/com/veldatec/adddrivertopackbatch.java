/*
 * Assigns one driver id to the reason-driver field of every pack that belongs to an order in the
 * selected order group and whose tracking number is among the current exception tracking numbers.
 * The session values "CURRENTEXCEPTIONS" and "SELECTEDGROUP" supply the tracking numbers and the
 * group's orders as JSON. For each pair of order and tracking number, cursor 0 scans all packs
 * joined to their orders, and cursor 1 updates each match. A single commit follows in cleanup.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class adddrivertopackbatch extends GXProcedure implements IGxProcedure
{
   /**
    * Reads "DriverId" as a string and runs the whole update; an ArrayIndexOutOfBoundsException
    * raised during the run is swallowed, and true is always returned.
    */
   @Override
   @SuppressWarnings("unchecked")
   public boolean execute( IPropertiesObject submissionParms )
   {
      try
      {
         execute( submissionParms.optStringProperty("DriverId"));
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e)
      { 	}
      return true;
   }


   public adddrivertopackbatch( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( adddrivertopackbatch.class ), "");
   }

   public adddrivertopackbatch( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      // Stored before initialize, which resets everything except the driver id, so privateExecute
      // sees the value passed in.
      this.driverId = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tempString = trackJson;
      tempStringArray[0] = tempString;
      // getsessionvalue returns its result in slot 0 of the array, which is then copied into
      // trackJson.
      new com.veldatec.getsessionvalue(remoteHandle, context).execute("CURRENTEXCEPTIONS", tempStringArray );
      tempString = tempStringArray[0];
      trackJson = tempString;
      trackExceptionList.fromJSonString(trackJson);
      tempString = groupJson;
      tempStringArray[0] = tempString;
      new com.veldatec.getsessionvalue(remoteHandle, context).execute("SELECTEDGROUP", tempStringArray );
      tempString = tempStringArray[0];
      groupJson = tempString;
      groupOrders.fromJSonString(groupJson);
      // Turns the group's orders into a list of Long order ids by serializing them and parsing the
      // JSON back.
      orderIdList.fromJSonString(groupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(false));
      // Casting to short wraps sizes above 32767 to negative values, and the order loop then does
      // not run.
      orderLength = (short) (orderIdList.size());
      i = 1;
      while ( i <= orderLength )
      {
         // Held as a BigDecimal and compared through doubleValue; the value is recomputed for
         // every order but stays the same.
         packLength = DecimalUtil.doubleToDec(trackExceptionList.size());
         j = 1;
         // The counter here is an int, so it does not wrap the way the short order counter can.
         while ( j <= packLength.doubleValue() )
         {
            // Reruns the full join for each pair: 2 orders and 5 tracking numbers give 10 scans.
            // Reading ends when the status returns 101.
            dataStore.execute(0);
            while ( (dataStore.getStatus(0) != 101) )
            {
               packTrackingNumber = queryPackTrackingNumber[0] ;
               orderId = queryOrderId[0] ;
               reasonDriverId = queryReasonDriverId[0] ;
               orderStatus = queryOrderStatus[0] ;
               packId = queryPackId[0] ;
               orderStatus = queryOrderStatus[0] ;
               // A row matches when its order id equals the current group order and its untrimmed
               // tracking number equals the trimmed exception entry.
               if ( (orderId == ( ((Number) orderIdList.elementAt((int)(i-1))).longValue() )) && GXutil.strcmp( packTrackingNumber,  GXutil.trim( (String)trackExceptionList.elementAt((int)(j-1)))) == 0 )
               {
                  reasonDriverId = driverId ;
                  // Updates the pack identified by pack id and order id while the select cursor is
                  // still open over the same table.
                  dataStore.execute(1, new Object[] { reasonDriverId, new Integer(packId), new Long(orderId)});
               }
               // Must run after the optional update, or the loop would keep reading the same row.
               dataStore.readNext(0);
            }
            dataStore.close(0);
            j = j+1 ;
         }
         i = (short)(i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The single commit for all updates made by the nested loops.
      Application.commit(context, remoteHandle, "DEFAULT",  "adddrivertopackbatch");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      gxErr = 0;
      trackJson = "";
      trackExceptionList = new GxObjectCollection(java.lang.String.class, "internal", "");
      groupJson = "";
      tempString = "";
      tempStringArray = new String[1];
      groupOrders = new SdtOrderGroupSDT(remoteHandle, context);
      orderIdList = new GxObjectCollection(java.lang.Long.class, "internal", "");
      packLength = DecimalUtil.ZERO;
      sqlCommand = "";
      queryPackTrackingNumber = new String[] {""} ;
      queryOrderId = new long[1] ;
      queryReasonDriverId = new String[] {""} ;
      queryOrderStatus = new String[] {""} ;
      queryPackId = new int[1] ;
      packTrackingNumber = "";
      reasonDriverId = "";
      orderStatus = "";
      // The buffer order must match what the helper's getResults fills; the second, empty array
      // stands for the update cursor, which has no results.
      dataStore = new DataStoreProvider(context, remoteHandle, new adddrivertopackbatch__default(),
         new Object[] {
             new Object[] {
            queryPackTrackingNumber, queryOrderId, queryReasonDriverId, queryOrderStatus, queryPackId
            }
          , new Object[] {
            }
         }
      );
   }

   private String driverId ;
   private String packTrackingNumber ;
   private long orderId ;
   private String orderStatus ;
   private int packId ;
   private String reasonDriverId ;
   private SdtOrderGroupSDT groupOrders ;
   private short i ;
   private GxObjectCollection orderIdList ;
   private short orderLength ;
   private GxObjectCollection trackExceptionList ;
   private String trackJson ;
   private BigDecimal packLength ;
   private int j ;
   private String groupJson ;
   private String tempString ;
   private String[] tempStringArray ;
   private short gxErr ;
   private String[] queryPackTrackingNumber ;
   private long[] queryOrderId ;
   private String[] queryReasonDriverId ;
   private IDataStoreProvider dataStore ;
   private String sqlCommand ;
   private String[] queryOrderStatus ;
   private int[] queryPackId ;
}
