/*
 * Builds one page of driver rows for a grid detail. It reads every driver ordered by id, skips
 * rows before the requested start, and for each emitted driver returns an item holding the id, a
 * trimmed "first last" name and a dynamic-property string that shows or hides Image1. Whether
 * Image1 shows depends on a reason driver id, which comes from matching the driver's packs against
 * the selected group's first order and a tracking-exception list, both read as JSON from session
 * values. Three working values are loaded from the session and saved back under a prefix built
 * from gxid, so they carry between calls that use the same gxid.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields, and initialize resets them at the start of each
 * call.
 */
public final  class sddriverlistbatch_level_detail_grid1 extends GXProcedure implements com.ralvono.base.services.IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      // This one-slot array acts as an output parameter: cleanup replaces slot 0 with the built
      // collection.
      GxObjectCollection[] args = new GxObjectCollection[] {new GxObjectCollection()};
      try
      {
         execute( (long)(com.genexus.GXutil.val( obj.optStringProperty("start"), ".")), (long)(com.genexus.GXutil.val( obj.optStringProperty("count"), ".")), (int)(com.genexus.GXutil.val( obj.optStringProperty("gxid"), ".")), args  );
         java.util.List list = new java.util.LinkedList();
         if ( args[0] != null )
         {
            for( int i = 0 ; i < args[0].size(); i++ )
            {
               SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item item = (SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item) args[0].elementAt(i) ;
               com.ralvono.base.services.IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDDriverListBatch_Level_Detail_Grid1", null);
               item.sdttoentity(entity) ;
               list.add(entity) ;
            }
         }
         obj.setProperty("Gx_Output", list);
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return true;
   }

   /**
    * With no context given, it builds its own model context from this class.
    */
   public sddriverlistbatch_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ModelContext(sddriverlistbatch_level_detail_grid1.class), "" );
   }

   public sddriverlistbatch_level_detail_grid1( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style call that returns the collection instead of filling a caller array. The field
    * set here is assigned again inside execute_int.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         long aP1 ,
                                         int aP2 )
   {
      aP3 = new GxObjectCollection[] {new GxObjectCollection()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * Stores the inputs in fields, which initialize leaves alone and privateExecute reads. cleanup
    * then writes the result to aP3[0].
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        int aP2 ,
                        GxObjectCollection[] aP3 )
   {
      sddriverlistbatch_level_detail_grid1.this.AV22start = aP0;
      sddriverlistbatch_level_detail_grid1.this.AV23count = aP1;
      sddriverlistbatch_level_detail_grid1.this.AV19gxid = aP2;
      sddriverlistbatch_level_detail_grid1.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             int aP2 ,
                             GxObjectCollection[] aP3 )
   {
      sddriverlistbatch_level_detail_grid1.this.AV22start = aP0;
      sddriverlistbatch_level_detail_grid1.this.AV23count = aP1;
      sddriverlistbatch_level_detail_grid1.this.AV19gxid = aP2;
      sddriverlistbatch_level_detail_grid1.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Key prefix for this caller's session values. gxid is formatted to width 8 with no
      // decimals, so each gxid keeps its own values.
      Gxids = "gxid_" + com.genexus.GXutil.str( AV19gxid, 8, 0) ;
      // Loads the stored reason driver id. It only changes when a matching pack supplies a
      // non-empty one, so it carries across drivers and across calls.
      AV11vReasonDriverId = Gxwebsession.getValue( Gxids+"gxvar_Vreasondriverid") ;
      AV7DriverFirstAndLastName = Gxwebsession.getValue( Gxids+"gxvar_Driverfirstandlastname") ;
      AV8DriverId = Gxwebsession.getValue( Gxids+"gxvar_Driverid") ;
      /* Using cursor P00002 */
      GXPagingIdx2 = 0;
      // Paging window: a row is emitted when its running index is above start and at most
      // start+count. For start 10 and count 5, rows 1–10 are read and skipped, rows 11–15 are
      // emitted, and the loop stops once the index reaches 15. A count of 0 makes To equal From,
      // which lifts the upper bound so every row after start is emitted.
      GXPagingFrom2 = (int) AV22start;
      GXPagingTo2 = AV22start + AV23count;
      pr_default.execute(0);
      // The loop ends when the driver cursor reports status 101 or when the window is full.
      while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // brk002 records whether the inner loop already advanced the cursor. If it did not, the
         // bottom of this loop advances it, so skipped rows still move forward.
         brk002 = false ;
         A508DriverLastName = P00002_A508DriverLastName[0] ;
         A507DriverFirstName = P00002_A507DriverFirstName[0] ;
         A505DriverId = P00002_A505DriverId[0] ;
         GXPagingIdx2 = (int) (GXPagingIdx2 + 1) ;
         // Rows up to start only count toward the index.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV26GXM1SDDriverListBatch_Level_Detail_Grid1Sdt = new SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            // The session JSON is re-read and re-parsed for each emitted driver. The value travels
            // through a one-slot array because getsessionvalue hands it back in slot 0.
            GXt_char1 = AV12TrackJSON ;
            GXv_char2[0] = GXt_char1 ;
            new getsessionvalue(remoteHandle, context).execute( "CURRENTEXCEPTIONS", GXv_char2) ;
            sddriverlistbatch_level_detail_grid1.this.GXt_char1 = GXv_char2[0] ;
            AV12TrackJSON = GXt_char1 ;
            AV13TrackExceptionList.fromJSonString(AV12TrackJSON);
            GXt_char1 = AV14GroupJSON ;
            GXv_char2[0] = GXt_char1 ;
            new getsessionvalue(remoteHandle, context).execute( "SELECTEDGROUP", GXv_char2) ;
            sddriverlistbatch_level_detail_grid1.this.GXt_char1 = GXv_char2[0] ;
            AV14GroupJSON = GXt_char1 ;
            AV15GroupOrders.fromJSonString(AV14GroupJSON);
            // Turns the group's orders into a plain list of order ids by round-tripping through
            // JSON; only element 0 is used below.
            AV16orderIDList.fromJSonString(AV15GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(false));
            /* Using cursor P00003 */
            pr_default.execute(1, new Object[] {A505DriverId});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A1007ReasonDriverId = P00003_A1007ReasonDriverId[0] ;
               A2OrderId = P00003_A2OrderId[0] ;
               A10PackTrackingNumber = P00003_A10PackTrackingNumber[0] ;
               A8PackId = P00003_A8PackId[0] ;
               // A pack matches when the order list is not empty, its OrderId equals the first
               // listed order, and indexof of its trimmed tracking number in the exception list is
               // nonzero. The size check keeps elementAt(0) from running on an empty list.
               if ( ( AV16orderIDList.size() > 0 ) && ( A2OrderId == ((Number) AV16orderIDList.elementAt(0)).longValue() ) && ( AV13TrackExceptionList.indexof(com.genexus.GXutil.trim( A10PackTrackingNumber)) != 0 ) )
               {
                  // An empty ReasonDriverId leaves the stored value unchanged. Either way, only
                  // the first matching pack is considered.
                  if ( com.genexus.GXutil.strcmp("", A1007ReasonDriverId) != 0 )
                  {
                     AV11vReasonDriverId = A1007ReasonDriverId ;
                  }
                  /* Exiting from a For First loop. */
                  break;
               }
               pr_default.readNext(1);
            }
            // The pack cursor is closed each time so it can be reopened with the next driver id.
            pr_default.close(1);
            // Because drivers arrive ordered by DriverId, this loop consumes every consecutive row
            // with the same id. It emits one item per row and leaves cursor 0 on the next driver.
            while ( (pr_default.getStatus(0) != 101) && ( com.genexus.GXutil.strcmp(P00002_A505DriverId[0], A505DriverId) == 0 ) )
            {
               brk002 = false ;
               A508DriverLastName = P00002_A508DriverLastName[0] ;
               A507DriverFirstName = P00002_A507DriverFirstName[0] ;
               AV7DriverFirstAndLastName = com.genexus.GXutil.trim( A507DriverFirstName) + " " + com.genexus.GXutil.trim( A508DriverLastName) ;
               AV8DriverId = A505DriverId ;
               // Image1 shows only for the driver whose id equals the reason driver id. With
               // reason id D2, driver D2 gets Visible True and D1 gets False.
               if ( com.genexus.GXutil.strcmp(A505DriverId, AV11vReasonDriverId) == 0 )
               {
                  // Gxdynprop collects comma-separated control/property/value triples, and
                  // wrapping them in brackets below yields a JSON array of arrays. It is cleared
                  // after each item so rows do not share properties.
                  Gxdynprop += ( com.genexus.GXutil.strcmp(Gxdynprop, "") ==0 ? "" : ", ") + "[\"Image1\",\"Visible\",\"" + "True" + "\"]" ;
               }
               else
               {
                  Gxdynprop += ( com.genexus.GXutil.strcmp(Gxdynprop, "") ==0 ? "" : ", ") + "[\"Image1\",\"Visible\",\"" + "False" + "\"]" ;
               }
               AV26GXM1SDDriverListBatch_Level_Detail_Grid1Sdt.setgxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverid( A505DriverId );
               AV26GXM1SDDriverListBatch_Level_Detail_Grid1Sdt.setgxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverfirstandlastname( AV7DriverFirstAndLastName );
               AV26GXM1SDDriverListBatch_Level_Detail_Grid1Sdt.setgxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
               Gxdynprop = "" ;
               // A fresh item is created after adding, so the next row does not overwrite the item
               // just added.
               AV25GXM2RootCol.add(AV26GXM1SDDriverListBatch_Level_Detail_Grid1Sdt, 0);
               AV26GXM1SDDriverListBatch_Level_Detail_Grid1Sdt = new SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
               brk002 = true ;
               pr_default.readNext(0);
            }
            AV26GXM1SDDriverListBatch_Level_Detail_Grid1Sdt.setgxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverid( A505DriverId );
            AV26GXM1SDDriverListBatch_Level_Detail_Grid1Sdt.setgxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverfirstandlastname( AV7DriverFirstAndLastName );
            AV26GXM1SDDriverListBatch_Level_Detail_Grid1Sdt.setgxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
            Gxdynprop = "" ;
         }
         // Advances the cursor for rows skipped by the paging window and for any row where the
         // emit branch did not advance it.
         if ( ! brk002 )
         {
            brk002 = true ;
            pr_default.readNext(0);
         }
      }
      pr_default.close(0);
      // Saves the three working values under the same prefix for the next call with this gxid. The
      // name and id hold the last emitted driver, or the loaded values when no driver was emitted.
      Gxwebsession.setValue( Gxids+"gxvar_Vreasondriverid", AV11vReasonDriverId);
      Gxwebsession.setValue( Gxids+"gxvar_Driverfirstandlastname", AV7DriverFirstAndLastName);
      Gxwebsession.setValue( Gxids+"gxvar_Driverid", AV8DriverId);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built collection to the caller through slot 0 of the array it passed in.
      this.aP3[0] = sddriverlistbatch_level_detail_grid1.this.AV25GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Every field is reset here, so state from an earlier call on this instance does not carry
      // into the next one.
      AV25GXM2RootCol = new GxObjectCollection(SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item.class, "SDDriverListBatch_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      AV11vReasonDriverId = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV7DriverFirstAndLastName = "" ;
      AV8DriverId = "" ;
      scmdbuf = "" ;
      P00002_A508DriverLastName = new String[] {""} ;
      P00002_A507DriverFirstName = new String[] {""} ;
      P00002_A505DriverId = new String[] {""} ;
      A508DriverLastName = "" ;
      A507DriverFirstName = "" ;
      A505DriverId = "" ;
      AV26GXM1SDDriverListBatch_Level_Detail_Grid1Sdt = new SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      AV12TrackJSON = "" ;
      AV13TrackExceptionList = new GxObjectCollection(String.class, "internal", "");
      AV14GroupJSON = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      AV15GroupOrders = new SdtOrderGroupSDT(remoteHandle, context);
      AV16orderIDList = new GxObjectCollection(Long.class, "internal", "");
      P00003_A1007ReasonDriverId = new String[] {""} ;
      P00003_A2OrderId = new long[1] ;
      P00003_A10PackTrackingNumber = new String[] {""} ;
      P00003_A8PackId = new int[1] ;
      A1007ReasonDriverId = "" ;
      A10PackTrackingNumber = "" ;
      Gxdynprop = "" ;
      // The buffer arrays are registered per cursor in the order getResults fills them. Cursor 0
      // gets last name, first name and id; cursor 1 gets reason id, order id, tracking number and
      // pack id. After execute or readNext, slot 0 of each array holds the current row.
      pr_default = new DataStoreProvider(context, remoteHandle, new sddriverlistbatch_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A508DriverLastName, P00002_A507DriverFirstName, P00002_A505DriverId
            }
            , new Object[] {
            P00003_A1007ReasonDriverId, P00003_A2OrderId, P00003_A10PackTrackingNumber, P00003_A8PackId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV19gxid ;
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   private int A8PackId ;
   private long AV22start ;
   private long AV23count ;
   private long GXPagingTo2 ;
   private long A2OrderId ;
   private String AV11vReasonDriverId ;
   private String AV7DriverFirstAndLastName ;
   private String AV8DriverId ;
   private String scmdbuf ;
   private String A508DriverLastName ;
   private String A507DriverFirstName ;
   private String A505DriverId ;
   private String AV14GroupJSON ;
   private String GXt_char1 ;
   private String A1007ReasonDriverId ;
   private String A10PackTrackingNumber ;
   private boolean brk002 ;
   private String Gxids ;
   private com.ralvono.base.services.IAndroidSession Gxwebsession ;
   private String AV12TrackJSON ;
   private String Gxdynprop ;
   private String[] GXv_char2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00002_A508DriverLastName ;
   private String[] P00002_A507DriverFirstName ;
   private String[] P00002_A505DriverId ;
   private String[] P00003_A1007ReasonDriverId ;
   private long[] P00003_A2OrderId ;
   private String[] P00003_A10PackTrackingNumber ;
   private int[] P00003_A8PackId ;
   private GxObjectCollection[] aP3 ;
   private GxObjectCollection AV25GXM2RootCol ;
   private GxObjectCollection AV13TrackExceptionList ;
   private GxObjectCollection AV16orderIDList ;
   private SdtOrderGroupSDT AV15GroupOrders ;
   private SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item AV26GXM1SDDriverListBatch_Level_Detail_Grid1Sdt ;
}
