/*
 * Returns one page of reason records as grid items for a screen instance gxid. privateExecute
 * walks cursor 0 of sdlistreasonbatch_level_detail_grid1__default, whose rows arrive ordered by
 * ReasonCode. It skips the first start rows, builds an item for each row in the window and adds it
 * to AV33GXM2RootCol, which cleanup hands back through aP3. The session value
 * gxvar_Reasondescriptiongrid, keyed by gxid, is read at the start and written at the end, so it
 * is shared with sdlistreasonbatch_level_detail, which seeds it. initialize must run first, since
 * it creates the collection, the row arrays and the data store provider.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public  final  class sdlistreasonbatch_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject gxProperties )
   {
      GxObjectCollection[] aP3 = new GxObjectCollection[]{new GxObjectCollection()};
      try
      {
         // start, count and gxid are parsed from text. Each item of the resulting collection
         // becomes one entity in the list published as Gx_Output; the list stays empty if the
         // collection slot is null.
         execute( (long)(GXutil.val( gxProperties.optStringProperty("start"), ".")), (long)(GXutil.val( gxProperties.optStringProperty("count"), ".")), (int)(GXutil.val( gxProperties.optStringProperty("gxid"), ".")), aP3);
         LinkedList output = new LinkedList();
         if (aP3[0] != null)
         {
            for(int i = 0; i < aP3[0].size(); i++)
            {
               SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item item = (SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item) aP3[0].elementAt(i);
               IEntity gxentity = AndroidContext.ApplicationContext.createEntity("", "SDListReasonBatch_Level_Detail_Grid1", null);
               item.sdttoentity(gxentity);
               output.add(gxentity);
            }
         }
         gxProperties.setProperty("Gx_Output", output);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }

      return true;
   }

   public  sdlistreasonbatch_level_detail_grid1( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdlistreasonbatch_level_detail_grid1.class), "");
   }

   public  sdlistreasonbatch_level_detail_grid1( int remoteHandle ,
                                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public GxObjectCollection executeUdp( long aP0 ,
                                         long aP1 ,
                                         int aP2 )
   {
      AV31start = aP0;
      AV32count = aP1;
      AV28gxid = aP2;
      aP3 = new GxObjectCollection[]{new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        int aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             int aP2 ,
                             GxObjectCollection[] aP3 )
   {
      AV31start = aP0;
      AV32count = aP1;
      AV28gxid = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Uses the same key format as sdlistreasonbatch_level_detail, so both address one session
      // entry per gxid.
      Gxids = "gxid_" + GXutil.str( AV28gxid, 8, 0) ;
      AV22ReasonDescriptionGrid = Gxwebsession.getValue(Gxids + "gxvar_Reasondescriptiongrid");
      GXPagingIdx2 = 0 ;
      // start is narrowed to int here, while the upper bound stays long.
      GXPagingFrom2 = (int)( AV31start) ;
      GXPagingTo2 = AV31start + AV32count ;
      /* Using cursor P00002 */
      pr_default.execute(0);
      // Stops at end of data (status 101) or once GXPagingIdx2 reaches GXPagingTo2. When count is
      // 0 the bounds are equal and no upper limit applies. Example: start 10 and count 5 give From
      // 10 and To 15, so rows 1 to 10 are skipped, rows 11 to 15 are added, and the loop ends
      // after the 15th read. With start 3 and count 0, every row after the third is returned.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Copies the current row out of the arrays that the helper's getResults filled for this
         // cursor.
         A753ReasonDescription = P00002_A753ReasonDescription[0];
         A752ReasonCode = P00002_A752ReasonCode[0];
         A750ReasonId = P00002_A750ReasonId[0];
         A762ReasonEnterLocation = P00002_A762ReasonEnterLocation[0];
         A755ReasonRequirePhoto = P00002_A755ReasonRequirePhoto[0];
         A765ReasonAllowDriverChange = P00002_A765ReasonAllowDriverChange[0];
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         // Only rows past the start offset produce an item; earlier rows just advance the counter.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV34GXM1SDListReasonBatch_Level_Detail_Grid1Sdt = new SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV33GXM2RootCol.add(AV34GXM1SDListReasonBatch_Level_Detail_Grid1Sdt, 0);
            // Grid text is the trimmed code, one space and the trimmed description; for example,
            // code R1 and description Lost give R1 Lost.
            AV22ReasonDescriptionGrid = GXutil.trim( A752ReasonCode) + " " + GXutil.trim( A753ReasonDescription) ;
            // The id is formatted by GXutil.str to a width of 12 with no decimals, then trimmed,
            // so 42 becomes 42.
            AV17reasonIdChar = GXutil.trim( GXutil.str( A750ReasonId, 12, 0)) ;
            AV25ReasonEnterLocationBool = A762ReasonEnterLocation ;
            AV34GXM1SDListReasonBatch_Level_Detail_Grid1Sdt.setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasoncode( A752ReasonCode );
            AV34GXM1SDListReasonBatch_Level_Detail_Grid1Sdt.setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonid( A750ReasonId );
            AV34GXM1SDListReasonBatch_Level_Detail_Grid1Sdt.setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescription( A753ReasonDescription );
            AV34GXM1SDListReasonBatch_Level_Detail_Grid1Sdt.setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonrequirephoto( A755ReasonRequirePhoto );
            AV34GXM1SDListReasonBatch_Level_Detail_Grid1Sdt.setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonallowdriverchange( A765ReasonAllowDriverChange );
            AV34GXM1SDListReasonBatch_Level_Detail_Grid1Sdt.setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonenterlocation( A762ReasonEnterLocation );
            AV34GXM1SDListReasonBatch_Level_Detail_Grid1Sdt.setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescriptiongrid( AV22ReasonDescriptionGrid );
            // AV21VReasonDescription is set only in initialize, so every item receives that same
            // value.
            AV34GXM1SDListReasonBatch_Level_Detail_Grid1Sdt.setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Vreasondescription( AV21VReasonDescription );
            AV34GXM1SDListReasonBatch_Level_Detail_Grid1Sdt.setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonidchar( AV17reasonIdChar );
         }
         // Advances cursor 0; its status turns 101 when no row remains.
         pr_default.readNext(0);
      }
      // Closes the cursor whether the loop ended at end of data or at the page limit.
      pr_default.close(0);
      // Stores the grid text of the last item built, or the value read from the session if no row
      // entered the window.
      Gxwebsession.setValue(Gxids + "gxvar_Reasondescriptiongrid", AV22ReasonDescriptionGrid);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the collection built during the loop to the caller; executeUdp returns it from
      // aP3[0].
      this.aP3[0] = AV33GXM2RootCol;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection per run keeps items from an earlier call out of this result.
      AV33GXM2RootCol = new GxObjectCollection(SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item.class, "SDListReasonBatch_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "";
      AV22ReasonDescriptionGrid = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "";
      // One-element arrays that the helper fills for each fetched row; their order in the buffer
      // list below must match the buf indices of getResults case 0.
      P00002_A753ReasonDescription = new String[] {""} ;
      P00002_A752ReasonCode = new String[] {""} ;
      P00002_A750ReasonId = new long[1] ;
      P00002_A762ReasonEnterLocation = new boolean[] {false} ;
      P00002_A755ReasonRequirePhoto = new boolean[] {false} ;
      P00002_A765ReasonAllowDriverChange = new boolean[] {false} ;
      A753ReasonDescription = "";
      A752ReasonCode = "";
      AV34GXM1SDListReasonBatch_Level_Detail_Grid1Sdt = new SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      AV17reasonIdChar = "";
      AV21VReasonDescription = "";
      // Binds cursor 0 to the six arrays in SELECT-list order.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdlistreasonbatch_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A753ReasonDescription, P00002_A752ReasonCode, P00002_A750ReasonId, P00002_A762ReasonEnterLocation, P00002_A755ReasonRequirePhoto, P00002_A765ReasonAllowDriverChange
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV28gxid ;
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   private long A750ReasonId ;
   private long AV31start ;
   private long AV32count ;
   private long GXPagingTo2 ;
   private String Gxids ;
   private String scmdbuf ;
   private String A752ReasonCode ;
   private String AV17reasonIdChar ;
   private String AV21VReasonDescription ;
   private String AV22ReasonDescriptionGrid ;
   private boolean A762ReasonEnterLocation ;
   private boolean A755ReasonRequirePhoto ;
   private boolean A765ReasonAllowDriverChange ;
   private boolean AV25ReasonEnterLocationBool ;
   private String A753ReasonDescription ;
   private IAndroidSession Gxwebsession ;
   private GxObjectCollection[] aP3 ;
   private GxObjectCollection AV33GXM2RootCol ;
   private SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item AV34GXM1SDListReasonBatch_Level_Detail_Grid1Sdt ;
   private IDataStoreProvider pr_default ;
   private long[] P00002_A750ReasonId ;
   private String[] P00002_A753ReasonDescription ;
   private String[] P00002_A752ReasonCode ;
   private boolean[] P00002_A762ReasonEnterLocation ;
   private boolean[] P00002_A755ReasonRequirePhoto ;
   private boolean[] P00002_A765ReasonAllowDriverChange ;
}
