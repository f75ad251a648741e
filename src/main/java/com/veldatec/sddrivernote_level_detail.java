/*
 * Produces a single detail item with a Text field and returns it either as an entity under
 * Gx_Output or through slot 0 of an output array. initialize creates a fresh item and empties the
 * text, privateExecute copies that text into the item, and cleanup hands the item to the caller.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class sddrivernote_level_detail extends GXProcedure implements com.ralvono.base.services.IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject obj )
   {
       // A one-slot array serves as the output parameter. The entity is created before the null
       // check, so once execute returns, Gx_Output is set even when the item is null.
       SdtSDDriverNote_Level_DetailSdt[] args = new SdtSDDriverNote_Level_DetailSdt[1];
       try {
         args[0] = new SdtSDDriverNote_Level_DetailSdt();
         execute( (int)(com.genexus.GXutil.val( obj.optStringProperty("gxid"), ".")), args  );
         com.ralvono.base.services.IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDDriverNote_Level_Detail", null);
         SdtSDDriverNote_Level_DetailSdt item = args[0];
         if ( item != null )
         {
            item.sdttoentity(entity) ;
         }
         obj.setProperty("Gx_Output", entity);
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return true;
   }

   public sddrivernote_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ModelContext(sddrivernote_level_detail.class), "" );
   }

   public sddrivernote_level_detail( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the item directly instead of through a caller array.
    */
   public SdtSDDriverNote_Level_DetailSdt executeUdp( int aP0 )
   {
      aP1 = new SdtSDDriverNote_Level_DetailSdt[] {new SdtSDDriverNote_Level_DetailSdt()};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   /**
    * gxid is stored in a field. initialize must run before privateExecute because it creates the
    * item that privateExecute fills.
    */
   public void execute( int aP0 ,
                        SdtSDDriverNote_Level_DetailSdt[] aP1 )
   {
      sddrivernote_level_detail.this.AV15gxid = aP0;
      sddrivernote_level_detail.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void execute_int( int aP0 ,
                             SdtSDDriverNote_Level_DetailSdt[] aP1 )
   {
      sddrivernote_level_detail.this.AV15gxid = aP0;
      sddrivernote_level_detail.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV16GXM1SDDriverNote_Level_DetailSdt.setgxTv_SdtSDDriverNote_Level_DetailSdt_Text( AV5Text );
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the filled item through the caller's array slot before the procedure exits.
      this.aP1[0] = sddrivernote_level_detail.this.AV16GXM1SDDriverNote_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV16GXM1SDDriverNote_Level_DetailSdt = new SdtSDDriverNote_Level_DetailSdt(remoteHandle, context);
      AV5Text = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV15gxid ;
   private String AV5Text ;
   private SdtSDDriverNote_Level_DetailSdt AV16GXM1SDDriverNote_Level_DetailSdt ;
   private SdtSDDriverNote_Level_DetailSdt[] aP1 ;
}
