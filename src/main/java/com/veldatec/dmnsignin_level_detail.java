/*
 * Builds the data for a sign-in detail screen and returns it as a SdtdmnSignIn_Level_DetailSdt.
 * Each entry point stores the gxid and a one-element result holder, calls initialize to reset the
 * working fields, then runs privateExecute. privateExecute restores or marks per-gxid session
 * state, fetches the version and last user id and password, counts pending transfer-log and order
 * entries, and probes the user profile service only when nothing is pending. It then fills the
 * result, including control visibility settings, saves the variables back to the session, and
 * cleanup places the result in the holder.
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

public final  class dmnsignin_level_detail extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // The one-element array acts as an out parameter; cleanup replaces its element with the
      // filled result.
      SdtdmnSignIn_Level_DetailSdt[] aP0 = new SdtdmnSignIn_Level_DetailSdt[1];
      aP0[0] = new SdtdmnSignIn_Level_DetailSdt();
      try
      {
         execute((int)(GXutil.val(properties.optStringProperty("gxid"), ".")), aP0);
         IEntity result = AndroidContext.ApplicationContext.createEntity("", "dmnSignIn_Level_Detail", null);
         // The copy happens only when the holder has an object; otherwise Gx_Output receives the
         // entity unfilled.
         if (aP0[0] != null)
         {
            aP0[0].sdttoentity(result);
         }
         properties.setProperty("Gx_Output", result);
      }
      catch (java.lang.ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }

   public dmnsignin_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(dmnsignin_level_detail.class), "" );
   }

   public dmnsignin_level_detail( int remoteHandle, ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Variant for callers that want a return value: it creates its own holder rather than taking
    * one.
    */
   public SdtdmnSignIn_Level_DetailSdt executeUdp( int gxid )
   {
      AV57gxid = gxid;
      this.aP0 = new SdtdmnSignIn_Level_DetailSdt[] {new SdtdmnSignIn_Level_DetailSdt()};
      initialize();
      privateExecute();
      return this.aP0[0];
   }

   public void execute( int gxid ,
                        SdtdmnSignIn_Level_DetailSdt[] aP0 )
   {
      execute_int(gxid, aP0);
   }

   private void execute_int( int gxid ,
                             SdtdmnSignIn_Level_DetailSdt[] aP0 )
   {
      AV57gxid = gxid;
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every value this procedure keeps in the session is keyed with this prefix, so each gxid
      // keeps separate state.
      sessionPrefix = "gxid_" + GXutil.str( AV57gxid, 8, 0) ;
      // An empty marker means this is the first run for the gxid: the marker is set and the fields
      // keep the blank defaults from initialize. On later runs, the values saved at the end of the
      // previous run are restored.
      if ( GXutil.strcmp(webSession.getValue(sessionPrefix), "") == 0 )
      {
         webSession.setValue(sessionPrefix, "true");
      }
      else
      {
         AV56xVersion = webSession.getValue(sessionPrefix+"gxvar_Xversion") ;
         AV5xUserId = webSession.getValue(sessionPrefix+"gxvar_Xuserid") ;
         AV36xUserPassword = webSession.getValue(sessionPrefix+"gxvar_Xuserpassword") ;
         AV54TransferLogEntries = (int)(GXutil.lval( webSession.getValue(sessionPrefix+"gxvar_Transferlogentries"))) ;
      }
      // Each value goes in through a one-element array and is read back after the call, so
      // getsessionvalue can replace it.
      tempString = AV56xVersion ;
      tempStringArray[0] = tempString ;
      new getsessionvalue(remoteHandle, context).execute( "VERSION", tempStringArray) ;
      tempString = tempStringArray[0] ;
      AV56xVersion = tempString ;
      tempString = AV5xUserId ;
      tempStringArray[0] = tempString ;
      new getsessionvalue(remoteHandle, context).execute( "LASTUSERID", tempStringArray) ;
      tempString = tempStringArray[0] ;
      AV5xUserId = tempString ;
      tempString = AV36xUserPassword ;
      tempStringArray[0] = tempString ;
      new getsessionvalue(remoteHandle, context).execute( "LASTPASSWORD", tempStringArray) ;
      tempString = tempStringArray[0] ;
      AV36xUserPassword = tempString ;
      tempIntArray[0] = AV54TransferLogEntries ;
      new transferlogentries(remoteHandle, context).execute( tempIntArray) ;
      AV54TransferLogEntries = tempIntArray[0] ;
      tempShortArray[0] = AV55OrderEntries ;
      new orderentries(remoteHandle, context).execute( tempShortArray) ;
      AV55OrderEntries = tempShortArray[0] ;
      // The two counts are summed; for example, 3 transfer-log entries and 2 order entries give 5,
      // which takes the else branch and shows both controls.
      AV54TransferLogEntries = (int)(AV54TransferLogEntries+AV55OrderEntries) ;
      // When nothing is pending, the transfer log text is hidden, and the offline button's final
      // entry depends on the connection probe.
      if ( AV54TransferLogEntries == 0 )
      {
         // Each entry is a [control, property, value] triple, and a separating comma is added only
         // when dynProp already has content.
         dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Btn_offline\",\"Visible\",\""+"False"+"\"]" ;
         dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Txt_transferlog\",\"Visible\",\""+"False"+"\"]" ;
         /* Test the connection to the user profile service */
         tempMessages = AV12Messages ;
         tempBooleanArray[0] = AV53isConnectionFailed ;
         tempMessagesArray[0] = tempMessages ;
         // The probe reports failure through the boolean holder and messages through the
         // collection holder; both are copied back into the fields.
         new serviceuserprofile(remoteHandle, context).execute( AV52inAction, "abcdef", "neverinaM", tempBooleanArray, tempMessagesArray) ;
         AV53isConnectionFailed = tempBooleanArray[0] ;
         tempMessages = tempMessagesArray[0] ;
         AV12Messages = tempMessages ;
         // This entry comes after the earlier False entry for the same button in dynProp.
         if ( AV53isConnectionFailed )
         {
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Btn_offline\",\"Visible\",\""+"True"+"\"]" ;
         }
         else
         {
            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Btn_offline\",\"Visible\",\""+"False"+"\"]" ;
         }
      }
      else
      {
         dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Btn_offline\",\"Visible\",\""+"True"+"\"]" ;
         dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Txt_transferlog\",\"Visible\",\""+"True"+"\"]" ;
      }
      AV61GXM1dmnSignIn_Level_DetailSdt.setgxTv_SdtdmnSignIn_Level_DetailSdt_Xuserid( AV5xUserId );
      AV61GXM1dmnSignIn_Level_DetailSdt.setgxTv_SdtdmnSignIn_Level_DetailSdt_Xuserpassword( AV36xUserPassword );
      AV61GXM1dmnSignIn_Level_DetailSdt.setgxTv_SdtdmnSignIn_Level_DetailSdt_Xversion( AV56xVersion );
      AV61GXM1dmnSignIn_Level_DetailSdt.setgxTv_SdtdmnSignIn_Level_DetailSdt_Transferlogentries( AV54TransferLogEntries );
      AV61GXM1dmnSignIn_Level_DetailSdt.setgxTv_SdtdmnSignIn_Level_DetailSdt_Inaction( AV52inAction );
      AV61GXM1dmnSignIn_Level_DetailSdt.setgxTv_SdtdmnSignIn_Level_DetailSdt_Isconnectionfailed( AV53isConnectionFailed );
      AV61GXM1dmnSignIn_Level_DetailSdt.setgxTv_SdtdmnSignIn_Level_DetailSdt_Messages( AV12Messages );
      // The triples are wrapped in brackets. With zero pending and a working connection, this
      // gives three triples: Btn_offline False, Txt_transferlog False, Btn_offline False.
      AV61GXM1dmnSignIn_Level_DetailSdt.setgxTv_SdtdmnSignIn_Level_DetailSdt_Gxdynprop( "[ "+dynProp+" ]" );
      // Cleared so that a later run on the same instance starts a new list.
      dynProp = "" ;
      /* Save the variables in the session */
      webSession.setValue(sessionPrefix+"gxvar_Xversion", AV56xVersion );
      webSession.setValue(sessionPrefix+"gxvar_Xuserid", AV5xUserId );
      webSession.setValue(sessionPrefix+"gxvar_Xuserpassword", AV36xUserPassword );
      // Only these four values are saved; inAction, the connection flag and the messages are
      // rebuilt on each run. The saved count is the summed total, stored as text, and it is what
      // transferlogentries receives on the next run.
      webSession.setValue(sessionPrefix+"gxvar_Transferlogentries", GXutil.str( AV54TransferLogEntries, 6, 0) );
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the filled object to the caller through the holder that the entry point set.
      this.aP0[0] = AV61GXM1dmnSignIn_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV61GXM1dmnSignIn_Level_DetailSdt = new SdtdmnSignIn_Level_DetailSdt(remoteHandle, context) ;
      sessionPrefix = "" ;
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      AV56xVersion = "" ;
      AV5xUserId = "" ;
      AV36xUserPassword = "" ;
      tempString = "" ;
      tempStringArray = new String [1] ;
      tempIntArray = new int [1] ;
      tempShortArray = new short [1] ;
      dynProp = "" ;
      AV12Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      tempMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV52inAction = new SdtinAction(remoteHandle, context);
      tempBooleanArray = new boolean [1] ;
      tempMessagesArray = new GxObjectCollection [1] ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private short AV55OrderEntries ;
   /**
    * One-slot holders for values passed to and returned from other procedures.
    */
   private short tempShortArray[] ;
   private int AV57gxid ;
   private int AV54TransferLogEntries ;
   private int tempIntArray[] ;
   private String AV56xVersion ;
   private String AV5xUserId ;
   private String AV36xUserPassword ;
   private String tempString ;
   private String tempStringArray[] ;
   /**
    * Comma-separated visibility triples collected during privateExecute.
    */
   private String dynProp ;
   private String sessionPrefix ;
   private boolean AV53isConnectionFailed ;
   private boolean tempBooleanArray[] ;
   private IAndroidSession webSession ;
   private GxObjectCollection AV12Messages ;
   private GxObjectCollection tempMessages ;
   private GxObjectCollection[] tempMessagesArray ;
   /**
    * Caller's result holder; element 0 is overwritten in cleanup.
    */
   private SdtdmnSignIn_Level_DetailSdt[] aP0 ;
   private SdtdmnSignIn_Level_DetailSdt AV61GXM1dmnSignIn_Level_DetailSdt ;
   private SdtinAction AV52inAction ;
}
