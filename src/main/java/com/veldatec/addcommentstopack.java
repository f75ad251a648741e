/*
 * Copies one comment text into the reason notes of every pack that belongs to an order in the
 * selected order group and whose tracking number is among the current exception tracking numbers.
 * The tracking numbers and the order group come from the session values "CURRENTEXCEPTIONS" and
 * "SELECTEDGROUP", both as JSON. For each pair of order id and tracking number, the procedure
 * reads every pack joined to its order through the cursors in addcommentstopack__default and
 * updates the rows that match. Then it commits. initialize must run before privateExecute, because
 * it builds the collections and binds the result buffers to the data store.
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

public final  class addcommentstopack extends GXProcedure implements IGxProcedure
{
   /**
    * Reads the "comments" property and runs the whole procedure inside the try, so an
    * ArrayIndexOutOfBoundsException thrown anywhere during processing is swallowed; the method
    * returns true whether or not the run finished.
    */
   @Override
   @SuppressWarnings("unchecked")
   public boolean execute( IPropertiesObject submissionParms )
   {
      try
      {
         execute( submissionParms.optStringProperty("comments"));
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e)
      { 	}
      return true;
   }


   public addcommentstopack( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( addcommentstopack.class ), "");
   }

   public addcommentstopack( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The comment text is stored before initialize runs, and initialize leaves it untouched, so it
    * survives the reset of every other field.
    */
   private void execute_int( String aP0 )
   {
      this.comments = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session read passes its value through the one-slot array: the slot carries the current
      // (empty) value in, and the result is read back out of the same slot after the call.
      tempString = trackJson;
      tempStringArray[0] = tempString;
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
      // Serializes the group's order collection back to JSON and parses it as a collection of
      // Long, which gives a plain list of order ids to index by position.
      orderIdList.fromJSonString(groupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(false));
      // The cast to short wraps large sizes: 40000 orders become -25536, and the loop below then
      // does not run at all.
      orderLength = (short) ((int)(orderIdList.size()));
      i = 1;
      while ( i <= orderLength )
      {
         // Recomputed for each order even though the exception list does not change inside the
         // loop.
         packLength = DecimalUtil.doubleToDec(trackExceptionList.size());
         j = 1;
         while ( j <= packLength.doubleValue() )
         {
            /* Using cursor P003U2 */
            dataStore.execute(0);
            // The select runs again for every pair of order and tracking number, and each run
            // scans all packs: 2 orders and 3 tracking numbers give 6 full scans. Reading stops
            // when the cursor status is 101.
            while ( (dataStore.getStatus(0) != 101) )
            {
               packTrackingNumber = queryPackTrackingNumber[0] ;
               orderId = queryOrderId[0] ;
               packReasonNotes = queryPackReasonNotes[0] ;
               packReasonNotesNull = queryPackReasonNotesNull[0] ;
               orderStatus = queryOrderStatus[0] ;
               packId = queryPackId[0] ;
               orderStatus = queryOrderStatus[0] ;
               // Both indexes are 1-based, hence the -1. Only the exception entry is trimmed; the
               // stored tracking number is compared exactly as it was read.
               if ( (orderId == ( ((Number) orderIdList.elementAt((int)(i-1))).longValue() )) && GXutil.strcmp( packTrackingNumber,  GXutil.trim( (String)trackExceptionList.elementAt((int)(j-1)))) == 0 )
               {
                  packReasonNotes = comments ;
                  // Clearing the null flag makes the helper bind the comment as a string instead
                  // of SQL NULL.
                  packReasonNotesNull = false ;
                  /* Using cursor P003U3 */
                  dataStore.execute(1, new Object[] { new Boolean(packReasonNotesNull),packReasonNotes, new Integer(packId), new Long(orderId)});
               }
               // The cursor must advance even after an update; otherwise the same row would be
               // read again forever.
               dataStore.readNext(0);
            }
            // The cursor is closed so the next iteration can execute it again from the first row.
            dataStore.close(0);
            j = (short)(j+1) ;
         }
         i = (short)(i+1) ;
      }
      // The updates are committed only here, after both loops; if privateExecute throws earlier,
      // this commit is not reached.
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT",  "addcommentstopack");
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
      queryPackReasonNotes = new String[] {""} ;
      queryPackReasonNotesNull = new boolean[] {false} ;
      queryOrderStatus = new String[] {""} ;
      queryPackId = new int[1] ;
      packTrackingNumber = "";
      packReasonNotes = "";
      orderStatus = "";
      // The buffer arrays must be the same instances read in privateExecute, and their order must
      // match the buf indexes in getResults; the second, empty array belongs to the update cursor,
      // which returns no rows.
      dataStore = new DataStoreProvider(context, remoteHandle, new addcommentstopack__default(),
         new Object[] {
             new Object[] {
            queryPackTrackingNumber, queryOrderId, queryPackReasonNotes, queryPackReasonNotesNull, queryOrderStatus, queryPackId
            }
          , new Object[] {
            }
         }
      );
   }

   private String comments ;
   private String packTrackingNumber ;
   private long orderId ;
   private String orderStatus ;
   private int packId ;
   private String packReasonNotes ;
   private SdtOrderGroupSDT groupOrders ;
   private short i ;
   private short j ;
   private GxObjectCollection orderIdList ;
   private short orderLength ;
   private BigDecimal packLength ;
   private GxObjectCollection trackExceptionList ;
   private String trackJson ;
   private String groupJson ;
   private String tempString ;
   private String[] tempStringArray ;
   private short gxErr ;
   private String[] queryPackTrackingNumber ;
   private long[] queryOrderId ;
   private String[] queryPackReasonNotes ;
   private boolean[] queryPackReasonNotesNull ;
   private boolean packReasonNotesNull ;
   private IDataStoreProvider dataStore ;
   private String sqlCommand ;
   private String[] queryOrderStatus ;
   private int[] queryPackId ;
}
