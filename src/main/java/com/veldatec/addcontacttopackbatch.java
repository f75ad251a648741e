/*
 * Stores one contact, serialized as JSON, in the reason-contact field of every pack that belongs
 * to an order in the selected order group and whose tracking number is among the current exception
 * tracking numbers. The order ids and tracking numbers are loaded from the session values
 * "SELECTEDGROUP" and "CURRENTEXCEPTIONS". For each pair of order and tracking number, a join over
 * all packs is scanned, and each matching pack is updated through addcontacttopackbatch__default.
 * Status messages record the start of the run and each match. All updates are committed at the
 * end.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class addcontacttopackbatch extends GXProcedure implements IGxProcedure
{
   /**
    * Converts the "ContactSDT" entity into the contact object only when the property is present;
    * otherwise an empty contact is passed. An ArrayIndexOutOfBoundsException from anywhere in the
    * run is swallowed, and true is returned either way.
    */
   @Override
   @SuppressWarnings("unchecked")
   public boolean execute( IPropertiesObject submissionParms )
   {
      com.veldatec.SdtOrderContactSDT tempSdt1 =  new com.veldatec.SdtOrderContactSDT();
      try
      {
         IEntity contactEntity = (IEntity)submissionParms.getProperty("ContactSDT");
         if ( contactEntity != null )
         {
            tempSdt1.entitytosdt(contactEntity);
         }
         execute( tempSdt1);
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e)
      { 	}
      return true;
   }


   public addcontacttopackbatch( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( addcontacttopackbatch.class ), "");
   }

   public addcontacttopackbatch( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( com.veldatec.SdtOrderContactSDT aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( com.veldatec.SdtOrderContactSDT aP0 )
   {
      // The contact is stored before initialize, which does not reset it, and initialize must
      // precede privateExecute because it creates the collections and the data store.
      this.contactSdt = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tempString = trackJson;
      // The one-slot array carries the session value out of getsessionvalue; the slot is read back
      // after the call.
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
      // Converts the group's orders to a list of Long order ids by round-tripping them through
      // JSON.
      orderIdList.fromJSonString(groupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(false));
      // Both counts are cast to short, so a collection of 40000 entries becomes negative and its
      // loop is skipped.
      orderLength = (short) (orderIdList.size());
      packLength = (short) (trackExceptionList.size());
      // Logs the raw exception JSON and the contact before any update.
      context.msgStatus( "FJ addContactToPackBatch is adding to "+GXutil.trim( trackJson )+" the contact "+GXutil.trim( contactSdt.toJSonString(false)));
      i = 1;
      while ( i <= orderLength )
      {
         j = 1;
         // Unlike the other batch procedures, the pack count here is computed once, before the
         // outer loop.
         while ( j <= packLength )
         {
            /* Using cursor P00322 */
            dataStore.execute(0);
            // Each pair of order and tracking number reruns the full join, so 3 orders and 4
            // tracking numbers mean 12 scans. The loop stops when the status reaches 101.
            while ( (dataStore.getStatus(0) != 101) )
            {
               packTrackingNumber = queryPackTrackingNumber[0] ;
               orderId = queryOrderId[0] ;
               reasonContact = queryReasonContact[0] ;
               orderStatus = queryOrderStatus[0] ;
               packId = queryPackId[0] ;
               orderStatus = queryOrderStatus[0] ;
               // Both counters are 1-based. The exception entry is trimmed before the exact string
               // comparison; the pack's tracking number is not.
               if ( (orderId == ( ((Number) orderIdList.elementAt((int)(i-1))).longValue() )) && GXutil.strcmp( packTrackingNumber,  GXutil.trim( (String)trackExceptionList.elementAt((int)(j-1)))) == 0 )
               {
                  context.msgStatus( "FJ addCOntactToPackBatch Found");
                  // The contact is serialized again for each matching row, which gives the same
                  // JSON every time because the contact is not changed in between.
                  reasonContact = contactSdt.toJSonString(false) ;
                  /* Using cursor P00323 */
                  dataStore.execute(1, new Object[] { reasonContact, new Integer(packId), new Long(orderId)});
               }
               // Advancing after a possible update keeps the scan moving; skipping this call would
               // read the same row endlessly.
               dataStore.readNext(0);
            }
            dataStore.close(0);
            j = (short)(j+1) ;
         }
         i = (short)(i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits every update from the run at once; nothing is committed before this point.
      Application.commit(context, remoteHandle, "DEFAULT",  "addcontacttopackbatch");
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
      sqlCommand = "";
      queryPackTrackingNumber = new String[] {""} ;
      queryOrderId = new long[1] ;
      queryReasonContact = new String[] {""} ;
      queryOrderStatus = new String[] {""} ;
      queryPackId = new int[1] ;
      packTrackingNumber = "";
      reasonContact = "";
      orderStatus = "";
      // These buffers are the ones getResults fills, in the same order; replacing them after this
      // binding would leave privateExecute reading arrays the data store no longer writes.
      dataStore = new DataStoreProvider(context, remoteHandle, new addcontacttopackbatch__default(),
         new Object[] {
             new Object[] {
            queryPackTrackingNumber, queryOrderId, queryReasonContact, queryOrderStatus, queryPackId
            }
          , new Object[] {
            }
         }
      );
   }

   private String packTrackingNumber ;
   private long orderId ;
   private String orderStatus ;
   private int packId ;
   private String reasonContact ;
   private SdtOrderGroupSDT groupOrders ;
   private short i ;
   private short j ;
   private GxObjectCollection orderIdList ;
   private short orderLength ;
   private short packLength ;
   private GxObjectCollection trackExceptionList ;
   private String trackJson ;
   private SdtOrderContactSDT contactSdt ;
   private String groupJson ;
   private String tempString ;
   private String[] tempStringArray ;
   private short gxErr ;
   private String[] queryPackTrackingNumber ;
   private long[] queryOrderId ;
   private String[] queryReasonContact ;
   private IDataStoreProvider dataStore ;
   private String sqlCommand ;
   private String[] queryOrderStatus ;
   private int[] queryPackId ;
}
