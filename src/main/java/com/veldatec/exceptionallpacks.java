/*
 * Marks the packs of a selected order group as exceptions. It reads the session value
 * "SELECTEDGROUP" as the JSON of an order group and extracts its list of order ids. For each id it
 * scans every pack whose status is 'Undone'. When a pack belongs to that order, it is recorded
 * through addpacktocurrentscans and its status is updated to "Exception". Each row fetched by
 * cursor 0 lands in the row arrays that initialize hands to the data store, and one commit in
 * cleanup covers all updates.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class exceptionallpacks extends GXProcedure implements IGxProcedure
{
   /**
    * Any ArrayIndexOutOfBoundsException stops the run without a commit, and the method still
    * returns true.
    */
   public boolean execute( IPropertiesObject gxObject )
   {
      try
      {
         this.execute();
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
         //Stop executing
      }

      return true;
   }

   public exceptionallpacks( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(exceptionallpacks.class), "");
   }

   public exceptionallpacks( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session lookup fills a one-element holder, which is then copied back into the group
      // JSON.
      sessionValue = currentGroupJson ;
      sessionValueHolder[0] = sessionValue;
      new getsessionvalue(remoteHandle, context).execute( "SELECTEDGROUP", sessionValueHolder );
      sessionValue = sessionValueHolder[0];
      currentGroupJson = sessionValue ;
      currentGroup.fromJSonString(currentGroupJson);
      // The group's orders collection is serialized again and parsed as a list of Long, so each
      // entry can be compared as a long.
      idList.fromJSonString(currentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(false));
      listLength = (short)(idList.size()) ;
      error = true ;
      found = false ;
      // The index is 1-based, which is why elementAt is called with index-1.
      index = (short)(1) ;
      // The pack cursor is reopened for every id, so the Undone packs are scanned once per order
      // id; three ids mean three scans. An empty list skips the loop and goes straight to the
      // commit.
      while ( ( index <= listLength ) )
      {
         /* Using cursor P003M2 */
         {  dataStore.execute(0);
            // Reads rows until the cursor status reaches 101. readNext refills the row arrays on
            // each pass.
            while ( (dataStore.getStatus(0) != 101) )
            {
               packStatus = rowPackStatus[0] ;
               orderId = rowOrderId[0] ;
               packTrackingNumber = rowPackTrackingNumber[0] ;
               packId = rowPackId[0] ;
               if ( ( orderId == ((Number) idList.elementAt((index-1))).longValue() ) )
               {
                  packStatus = "Exception" ;
                  // The tracking number is trimmed before it is added to the current scans.
                  new addpacktocurrentscans(remoteHandle, context).execute( GXutil.trim( packTrackingNumber )) ;
                  // Parameters are given in the order the update binds them: status, pack id,
                  // order id.
                  dataStore.execute(1, new Object[] {packStatus,new Integer(packId), new Long(orderId)});
               }
               dataStore.readNext(0);
            }
            dataStore.close(0);
         }
         index = (short)(index+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // A single commit covers every status update made in the loop.
      Application.commit(context, remoteHandle, "DEFAULT", "exceptionallpacks");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      currentGroupJson = "" ;
      sessionValue = "" ;
      sessionValueHolder = new String[1] ;
      currentGroup = new SdtOrderGroupSDT(remoteHandle, context);
      idList = new GxObjectCollection(Long.class, "internal", "");
      sqlBuffer = "" ;
      rowPackStatus = new String[] {""} ;
      rowOrderId = new long[1] ;
      rowPackTrackingNumber = new String[] {""} ;
      rowPackId = new int[1] ;
      packStatus = "" ;
      packTrackingNumber = "" ;
      // The first buffer set belongs to cursor 0 and must follow the order in which getResults
      // writes them: status, order id, tracking number, pack id. The update cursor returns
      // nothing, so its set is empty.
      dataStore = new DataStoreProvider(context, remoteHandle, new exceptionallpacks__default(),
         new Object[] {
             new Object[] {
            rowPackStatus, rowOrderId, rowPackTrackingNumber, rowPackId
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String currentGroupJson ;
   private String sessionValue ;
   private String sqlBuffer ;
   private String[] rowPackStatus ;
   private String packStatus ;
   private String packTrackingNumber ;
   private String[] rowPackTrackingNumber ;
   private long orderId ;
   private long[] rowOrderId ;
   private boolean error ;
   private boolean found ;
   private short index ;
   private short listLength ;
   private String[] sessionValueHolder ;
   private IDataStoreProvider dataStore ;
   private GxObjectCollection idList ;
   private int packId ;
   private int[] rowPackId ;
   private SdtOrderGroupSDT currentGroup ;
}
