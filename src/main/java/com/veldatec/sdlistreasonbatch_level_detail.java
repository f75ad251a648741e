/*
 * Procedure that, for a screen instance number gxid, marks that instance in the device session on
 * its first call and stores an initial reason-description value. It then returns an object of type
 * SdtSDListReasonBatch_Level_DetailSdt. Calls run execute or executeUdp, then execute_int,
 * initialize, privateExecute and cleanup, in that order. initialize must come before
 * privateExecute because it obtains the session and resets the fields. The session key is built
 * the same way as in sdlistreasonbatch_level_detail_grid1, which reads the value back.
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

public  final  class sdlistreasonbatch_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject gxProperties )
   {
      SdtSDListReasonBatch_Level_DetailSdt[] aP1 = new SdtSDListReasonBatch_Level_DetailSdt[]{new SdtSDListReasonBatch_Level_DetailSdt()};
      try
      {
         // gxid arrives as text and is parsed by GXutil.val, then cast to int. The result is
         // copied into an entity published under Gx_Output.
         execute( (int)(GXutil.val( gxProperties.optStringProperty("gxid"), ".")), aP1);
         IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDListReasonBatch_Level_Detail", null);
         if (aP1[0] != null)
         {
            aP1[0].sdttoentity(entity);
         }
         gxProperties.setProperty("Gx_Output", entity);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }

      // Returns true in every path that reaches it, including after the caught exception.
      return true;
   }

   public  sdlistreasonbatch_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdlistreasonbatch_level_detail.class), "");
   }

   public  sdlistreasonbatch_level_detail( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public SdtSDListReasonBatch_Level_DetailSdt executeUdp( int aP0 )
   {
      AV28gxid = aP0;
      aP1 = new SdtSDListReasonBatch_Level_DetailSdt[]{new SdtSDListReasonBatch_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtSDListReasonBatch_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSDListReasonBatch_Level_DetailSdt[] aP1 )
   {
      AV28gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gxids = "gxid_" + GXutil.str( AV28gxid, 8, 0) ;
      // The key is set to true on first use, so later calls for the same gxid leave the stored
      // grid value as it is.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxwebsession.setValue(Gxids, "true");
         Gxwebsession.setValue(Gxids + "gxvar_Reasondescriptiongrid", AV22ReasonDescriptionGrid);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Places the object created in initialize into the caller's slot; executeUdp reads it back
      // from aP1[0].
      this.aP1[0] = AV31GXM1SDListReasonBatch_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV31GXM1SDListReasonBatch_Level_DetailSdt = new SdtSDListReasonBatch_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV22ReasonDescriptionGrid = "";
      Gx_err = (short)(0);
   }

   private int AV28gxid ;
   private short Gx_err ;
   private String Gxids ;
   private String AV22ReasonDescriptionGrid ;
   private IAndroidSession Gxwebsession ;
   private SdtSDListReasonBatch_Level_DetailSdt AV31GXM1SDListReasonBatch_Level_DetailSdt ;
   private SdtSDListReasonBatch_Level_DetailSdt[] aP1 ;
}
