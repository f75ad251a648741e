/*
 * Sets status S on a note for the orders of the group held in the session. The group JSON is read
 * from the session key SELECTEDGROUP and parsed into an order-group object. Its order list is then
 * re-serialized and parsed into a collection of longs. For each order, the note rows with the
 * given note id are scanned, and the first row whose OrderId matches that order is updated.
 * cleanup commits all updates together.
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

public  final  class synchordernote extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject object )
   {
      try
      {
         // The noteId property is parsed as a number and cast to long, which drops any fractional
         // part. True is returned even when an ArrayIndexOutOfBoundsException is caught.
         execute((long) GXutil.val( object.optStringProperty("noteId"), "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public synchordernote( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( synchordernote.class ), "" );
   }

   public synchordernote( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long aP0 )
   {
      synchordernote.this.AV11noteId = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // getsessionvalue writes its result into the one-element array GXv_char2, which acts as an
      // out parameter. The value is then copied back through GXt_char1 into AV8GroupJSON.
      GXt_char1 = AV8GroupJSON ;
      GXv_char2[0] = GXt_char1 ;
      new getsessionvalue(remoteHandle, context).execute( "SELECTEDGROUP", GXv_char2) ;
      synchordernote.this.GXt_char1 = GXv_char2[0] ;
      AV8GroupJSON = GXt_char1 ;
      AV9GroupOrders.fromJSonString(AV8GroupJSON);
      // Round-trips the orders member through JSON so that the plain order ids land in a
      // collection of longs.
      AV13orderIDList.fromJSonString(AV9GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(false));
      AV14OrderLength = (short)(AV13orderIDList.size()) ;
      AV10i = (short)(1) ;
      // AV10i runs from 1 to the count while elementAt is given AV10i-1, so three orders read
      // positions 0, 1 and 2.
      while ( AV10i <= AV14OrderLength )
      {
         /* Using cursor P001J2 */
         pr_default.execute(0, new Object[] {new Long(AV11noteId)});
         // Cursor 0 is reopened from its first row on each outer pass and closed after it, so one
         // query runs per order.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A171NoteId = P001J2_A171NoteId[0] ;
            A2OrderId = P001J2_A2OrderId[0] ;
            A979NoteSynchStatus = P001J2_A979NoteSynchStatus[0] ;
            if ( A2OrderId == ((Number) AV13orderIDList.elementAt(AV10i-1)).longValue() )
            {
               A979NoteSynchStatus = "S" ;
               /* Using cursor P001J3 */
               pr_default.execute(1, new Object[] {A979NoteSynchStatus, new Long(A2OrderId), new Long(A171NoteId)});
               // Leaves the row loop after the first match, so at most one row per order is
               // updated. The cursor is still closed below.
               if (true) break;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         AV10i = (short)(AV10i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT",  "synchordernote");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8GroupJSON = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      AV9GroupOrders = new SdtOrderGroupSDT(remoteHandle, context);
      AV13orderIDList = new GxObjectCollection(Long.class, "internal", "");
      scmdbuf = "" ;
      P001J2_A171NoteId = new long[1] ;
      P001J2_A2OrderId = new long[1] ;
      P001J2_A979NoteSynchStatus = new String[] {""} ;
      A979NoteSynchStatus = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new synchordernote__default(),
         new Object[] {
             new Object[] {
            P001J2_A171NoteId, P001J2_A2OrderId, P001J2_A979NoteSynchStatus
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV10i ;
   private short AV14OrderLength ;
   private String scmdbuf ;
   private String AV8GroupJSON ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String A979NoteSynchStatus ;
   private long A171NoteId ;
   private long A2OrderId ;
   private long AV11noteId ;
   private IDataStoreProvider pr_default ;
   private long[] P001J2_A171NoteId ;
   private long[] P001J2_A2OrderId ;
   private String[] P001J2_A979NoteSynchStatus ;
   private SdtOrderGroupSDT AV9GroupOrders ;
   private GxObjectCollection AV13orderIDList ;
}
