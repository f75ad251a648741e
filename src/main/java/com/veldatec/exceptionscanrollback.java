/*
 * Restores tracked exception packs to 'Undone'. It reads the session value "CURRENTEXCEPTIONS" as
 * a JSON list of tracking numbers and walks every pack in the table. A pack whose trimmed tracking
 * number is in the list gets the status "Undone". Every row is then written back, so packs not in
 * the list are rewritten with the status they already had. One commit in cleanup covers all the
 * updates.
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

public final  class exceptionscanrollback extends GXProcedure implements IGxProcedure
{
   /**
    * An ArrayIndexOutOfBoundsException ends the run without a commit, and true is still returned.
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

   public exceptionscanrollback( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(exceptionscanrollback.class), "");
   }

   public exceptionscanrollback( int remoteHandle ,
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
      sessionValue = trackJson ;
      sessionValueHolder[0] = sessionValue;
      new getsessionvalue(remoteHandle, context).execute( "CURRENTEXCEPTIONS", sessionValueHolder );
      sessionValue = sessionValueHolder[0];
      trackJson = sessionValue ;
      // The JSON is parsed into a list of strings that is searched for each pack.
      trackExceptionList.fromJSonString(trackJson);
      /* Using cursor P00372 */
      dataStore.execute(0); /* Multiple records */
      while ( (dataStore.getStatus(0) != 101) )
      {
         packTrackingNumber = rowPackTrackingNumber[0] ;
         packStatus = rowPackStatus[0] ;
         packId = rowPackId[0] ;
         orderId = rowOrderId[0] ;
         // A non-zero position means the trimmed number is in the list. With the list ["T1"], a
         // pack "T1  " becomes Undone, while a pack "T2" keeps its status.
         if ( ( trackExceptionList.indexof( GXutil.trim( packTrackingNumber)) != 0 ) )
         {
            packStatus = "Undone" ;
         }
         // The update runs for every row, not only matches, with parameters in the order status,
         // pack id, order id.
         dataStore.execute(1, new Object[] {packStatus,new Integer(packId), new Long(orderId)});
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // One commit covers all the updates made in the loop.
      Application.commit(context, remoteHandle, "DEFAULT", "exceptionscanrollback");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      trackJson = "" ;
      sessionValue = "" ;
      sessionValueHolder = new String[1] ;
      trackExceptionList = new GxObjectCollection(String.class, "internal", "");
      sqlBuffer = "" ;
      rowPackTrackingNumber = new String[] {""} ;
      rowPackStatus = new String[] {""} ;
      rowPackId = new int[1] ;
      rowOrderId = new long[1] ;
      packTrackingNumber = "" ;
      packStatus = "" ;
      // The buffer order must match getResults case 0: tracking number, status, pack id, order id.
      // The update cursor returns nothing, so its set is empty.
      dataStore = new DataStoreProvider(context, remoteHandle, new exceptionscanrollback__default(),
         new Object[] {
             new Object[] {
            rowPackTrackingNumber, rowPackStatus, rowPackId, rowOrderId
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String trackJson ;
   private String sessionValue ;
   private String sqlBuffer ;
   private String[] rowPackTrackingNumber ;
   private String[] rowPackStatus ;
   private String packTrackingNumber ;
   private String packStatus ;
   private int packId ;
   private int[] rowPackId ;
   private long orderId ;
   private long[] rowOrderId ;
   private String[] sessionValueHolder ;
   private IDataStoreProvider dataStore ;
   private GxObjectCollection trackExceptionList ;
}
