/*
 * Fetches a list of reasons from ws_servicereason_getreason and stores in the Reason table each
 * one whose code is not already there. For each returned reason, cursor 0 looks the code up. A
 * reason that matched no row is inserted through cursor 1 and committed at once. The one-element
 * arrays serve as in/out holders for the web service call. The data store provider built in
 * initialize supplies both cursors and their result buffer, so initialize must run before
 * privateExecute.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class servicereason extends GXProcedure implements IGxProcedure
{
  /**
   * The properties object is not read. An ArrayIndexOutOfBoundsException from the run is caught,
   * and the result is true either way.
   */
  @Override
public boolean execute( IPropertiesObject obj )
  {
    try
    {
      this.execute();
    }
    catch ( ArrayIndexOutOfBoundsException ex )
    {
    }
    return true ;
  }

  public servicereason( int remoteHandle )
  {
    super( remoteHandle, new ModelContext(servicereason.class), "" );
  }

  public servicereason( int remoteHandle ,
                        ModelContext context )
  {
    super( remoteHandle, context, "" );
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
    // Values are copied into the one-element holder arrays before the call and read back after it,
    // so the called procedure can replace either collection.
    GXt_objcol_SdtMessages_Message1 = AV17messages;
    GXv_objcol_SdtReasonsdt2[0] = AV9outReasons;
    GXv_objcol_SdtMessages_Message3[0] = GXt_objcol_SdtMessages_Message1;
    new ws_servicereason_getreason(remoteHandle, context).execute( AV16inAction, AV18inReasons, GXv_objcol_SdtReasonsdt2, GXv_objcol_SdtMessages_Message3) ;
    AV9outReasons = GXv_objcol_SdtReasonsdt2[0];
    GXt_objcol_SdtMessages_Message1 = GXv_objcol_SdtMessages_Message3[0];
    AV17messages = GXt_objcol_SdtMessages_Message1;
    // The counter runs from 1 to size(), so elementAt takes counter minus 1; an empty result list
    // skips the loop.
    AV21GXV1 = 1;
    while ( AV21GXV1 <= AV9outReasons.size() )
    {
      AV15eachReason = (SdtReasonsdt)AV9outReasons.elementAt(AV21GXV1 - 1);
      // The flag is reset for every reason and set to 1 by any matching row, so a code already
      // present once or many times is never inserted again.
      AV22GXLvl4 = (byte)(0);
      /* Look up the reason code; status 101 means no more rows */
      pr_default.execute(0, new Object[] {AV15eachReason.getgxTv_SdtReasonsdt_Reasoncode()});
      while ( pr_default.getStatus(0) != 101 )
      {
        A752ReasonCode = P001O2_A752ReasonCode[0];
        AV22GXLvl4 = (byte)(1);
        pr_default.readNext(0);
      }
      // Closing cursor 0 here lets the same query be reopened with the next reason's code on the
      // next pass.
      pr_default.close(0);
      /* Insert the reason only when it is not stored yet */
      if ( AV22GXLvl4 == 0 )
      {
        A752ReasonCode = AV15eachReason.getgxTv_SdtReasonsdt_Reasoncode();
        A766ReasonStage = AV15eachReason.getgxTv_SdtReasonsdt_Reasonstage();
        A753ReasonDescription = AV15eachReason.getgxTv_SdtReasonsdt_Reasondescription();
        A762ReasonEnterLocation = AV15eachReason.getgxTv_SdtReasonsdt_Reasonenterlocation();
        A757ReasonRequireConfirm = AV15eachReason.getgxTv_SdtReasonsdt_Reasonrequireconfirm();
        A755ReasonRequirePhoto = AV15eachReason.getgxTv_SdtReasonsdt_Reasonrequirephoto();
        A765ReasonAllowDriverChange = AV15eachReason.getgxTv_SdtReasonsdt_Reasonallowdriverchange();
        // The booleans are boxed because parameters travel in an Object array; setParameters casts
        // parameters 3 to 6 back to Boolean in this order.
        pr_default.execute(1, new Object[] {A752ReasonCode, A766ReasonStage, A753ReasonDescription, new Boolean(A762ReasonEnterLocation), new Boolean(A757ReasonRequireConfirm), new Boolean(A755ReasonRequirePhoto), new Boolean(A765ReasonAllowDriverChange)});
        // Status 1 from the insert records GXM_noupdate in Gx_err and Gx_emsg; the loop still goes
        // on to the next reason.
        if ( pr_default.getStatus(1) == 1 )
        {
          Gx_err = (short)(1);
          Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
        }
        else
        {
          Gx_err = (short)(0);
          Gx_emsg = "";
        }
        // Committing after each insert keeps earlier inserts stored when a later reason is
        // processed.
        Application.commit(context, remoteHandle, "DEFAULT", "servicereason");
      }
      AV21GXV1 = (int)(AV21GXV1+1);
    }
    cleanup();
  }

  protected void cleanup( )
  {
    // This commit also runs when nothing was inserted; the cursor close hook is empty here.
    Application.commit(context, remoteHandle, "DEFAULT", "servicereason");
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  @Override
public void initialize( )
  {
    AV17messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    GXt_objcol_SdtMessages_Message1 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    AV16inAction = new SdtinAction(remoteHandle, context);
    AV18inReasons = new GxObjectCollection(SdtReasonsdt.class, "Reasonsdt", "VeldaTecApp", remoteHandle);
    AV9outReasons = new GxObjectCollection(SdtReasonsdt.class, "Reasonsdt", "VeldaTecApp", remoteHandle);
    // One-element arrays that carry the reason and message collections into and out of the web
    // service call.
    GXv_objcol_SdtReasonsdt2 = new GxObjectCollection [1] ;
    GXv_objcol_SdtMessages_Message3 = new GxObjectCollection [1] ;
    AV15eachReason = new SdtReasonsdt(remoteHandle, context);
    scmdbuf = "";
    P001O2_A752ReasonCode = new String[] {""} ;
    A752ReasonCode = "";
    A766ReasonStage = "";
    A753ReasonDescription = "";
    Gx_emsg = "";
    // The nested arrays are per-cursor result buffers: cursor 0 fills P001O2_A752ReasonCode, and
    // the insert cursor gets an empty buffer.
    pr_default = new DataStoreProvider(context, remoteHandle, new servicereason__default(),
       new Object[] {
           new Object[] {
          P001O2_A752ReasonCode
          }
          , new Object[] {
          }
       }
    );
    Gx_err = (short)(0);
  }

  private String A752ReasonCode ;
  private String A753ReasonDescription ;
  private boolean A755ReasonRequirePhoto ;
  private boolean A757ReasonRequireConfirm ;
  private boolean A762ReasonEnterLocation ;
  private boolean A765ReasonAllowDriverChange ;
  private String A766ReasonStage ;
  private SdtReasonsdt AV15eachReason ;
  private SdtinAction AV16inAction ;
  private GxObjectCollection AV17messages ;
  private GxObjectCollection AV18inReasons ;
  /**
   * 1-based position in AV9outReasons for the loop in privateExecute.
   */
  private int AV21GXV1 ;
  /**
   * 0 until cursor 0 returns a row for the current reason, then 1.
   */
  private byte AV22GXLvl4 ;
  private GxObjectCollection AV9outReasons ;
  private int GX_INS19 ;
  private GxObjectCollection GXt_objcol_SdtMessages_Message1 ;
  private GxObjectCollection[] GXv_objcol_SdtMessages_Message3 ;
  private GxObjectCollection[] GXv_objcol_SdtReasonsdt2 ;
  private String Gx_emsg ;
  private short Gx_err ;
  /**
   * Single-slot buffer that getResults overwrites for each row cursor 0 reads.
   */
  private String[] P001O2_A752ReasonCode ;
  private IDataStoreProvider pr_default ;
  private String scmdbuf ;
}
