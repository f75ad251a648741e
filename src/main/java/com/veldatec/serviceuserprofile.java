/*
 * Signs a user in through a remote profile service and mirrors the reply into the local database
 * and session values. The entry execute(IPropertiesObject) unpacks the action entity, user id and
 * password, runs the typed execute, and writes the connection flag and message entities back into
 * the same properties object. execute and executeUdp store their arguments in fields, call
 * initialize to build collections and the data store, then privateExecute. cleanup copies the flag
 * and messages into the caller's one-element arrays, commits and calls exitApplication. When the
 * sign-in call leaves the connection flag false, S111 upserts each returned profile, its stages
 * and the driver list, and sets user, client and driver session values.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

/**
 * Fields hold the state of one run; initialize rebuilds the collections, column buffers and data
 * store before each run.
 */
public final  class serviceuserprofile extends GXProcedure implements IGxProcedure
{
   /**
    * Bridges the property bag to the typed execute: a missing inAction entity leaves a fresh
    * SdtinAction, and UserId and UserPassword are read with optStringProperty.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      SdtinAction inAction = new SdtinAction();
      boolean[] isConnectionFailed = new boolean[] {false};
      GxObjectCollection[] messages = new GxObjectCollection[] {new GxObjectCollection()};
      try
      {
         IEntity inActionEntity = (IEntity) properties.getProperty("inAction");
         if ( inActionEntity != null )
         {
            inAction.entitytosdt(inActionEntity);
         }
         execute(inAction, properties.optStringProperty("UserId"), properties.optStringProperty("UserPassword"), isConnectionFailed, messages);
         // Written as trimmed text from booltostr of the flag that cleanup placed in
         // isConnectionFailed[0].
         properties.setProperty("isConnectionFailed", GXutil.trim( GXutil.booltostr( isConnectionFailed[0])));
         // Each message becomes a new Messages.Message entity; the list is set even when it is
         // empty, so Messages is present whenever this point is reached.
         LinkedList messageEntities = new LinkedList<>();
         if ( messages[0] != null )
         {
            for ( int i = 0 ; i < messages[0].size() ; i++ )
            {
               SdtMessages_Message message = (SdtMessages_Message) messages[0].elementAt(i);
               IEntity messageEntity = AndroidContext.ApplicationContext.createEntity("", "Messages.Message", null);
               message.sdttoentity(messageEntity);
               messageEntities.add(messageEntity);
            }
         }
         properties.setProperty("Messages", messageEntities);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Returns true in every case, including when the empty catch above absorbs an
      // ArrayIndexOutOfBoundsException.
      return true ;
   }

   /**
    * Builds a model context for this class; the second constructor takes the caller's context,
    * which is also handed to every nested procedure and web-service call below.
    */
   public serviceuserprofile( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(serviceuserprofile.class), "" );
   }

   public serviceuserprofile( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: aP3 still receives the connection flag, while a fresh one-element array
    * receives the messages that cleanup writes, and its element is returned.
    */
   public GxObjectCollection executeUdp( SdtinAction aP0 ,
                                         String aP1 ,
                                         String aP2 ,
                                         boolean[] aP3 )
   {
      serviceuserprofile.this.AV31inAction = aP0;
      serviceuserprofile.this.AV22UserId = aP1;
      serviceuserprofile.this.AV23UserPassword = aP2;
      serviceuserprofile.this.aP3 = aP3;
      serviceuserprofile.this.aP4 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( SdtinAction aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * initialize must run before privateExecute because it creates the collections and pr_default
    * that privateExecute uses; cleanup later writes into the caller's aP3 and aP4, so each needs
    * an element at index 0.
    */
   private void execute_int( SdtinAction aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             GxObjectCollection[] aP4 )
   {
      serviceuserprofile.this.AV31inAction = aP0;
      serviceuserprofile.this.AV22UserId = aP1;
      serviceuserprofile.this.AV23UserPassword = aP2;
      serviceuserprofile.this.aP3 = aP3;
      serviceuserprofile.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Failure is assumed first: if UserId is empty the remote call is skipped and the flag stays
      // true, and S111 runs only when the flag reads false after the sign-in call.
      AV31inAction.setgxTv_SdtinAction_Connectionfailed(true) ;
      if ( GXutil.strcmp("", AV22UserId) != 0 )
      {
         AV26eachUserProfile = new SdtUserProfilesdt(remoteHandle, context);
         // Example: UserId "jdoe  " is sent as "JDOE"; the password is only right-trimmed, so its
         // case is kept.
         AV26eachUserProfile.setgxTv_SdtUserProfilesdt_Userid( GXutil.rtrim( GXutil.upper( AV22UserId)) );
         AV26eachUserProfile.setgxTv_SdtUserProfilesdt_Userpassword( GXutil.rtrim( AV23UserPassword) );
         // The request is a one-profile list.
         AV28inUserProfiles.add(AV26eachUserProfile, 0);
         // Collections travel in one-element arrays so the web-service call can replace them; the
         // results are read back afterwards into AV24outUserProfiles and AV13Messages.
         GXt_objcol_SdtMessages_Message1 = AV13Messages ;
         GXv_objcol_SdtUserProfilesdt2[0] = AV24outUserProfiles ;
         GXv_objcol_SdtMessages_Message3[0] = GXt_objcol_SdtMessages_Message1 ;
         new ws_serviceuserprofile_signinuserprofile(remoteHandle, context).execute( AV31inAction, AV28inUserProfiles, GXv_objcol_SdtUserProfilesdt2, GXv_objcol_SdtMessages_Message3) ;
         AV24outUserProfiles = GXv_objcol_SdtUserProfilesdt2[0] ;
         GXt_objcol_SdtMessages_Message1 = GXv_objcol_SdtMessages_Message3[0] ;
         AV13Messages = GXt_objcol_SdtMessages_Message1 ;
         // Local writes happen only after a working connection; otherwise nothing is stored and
         // the messages from the service are passed back.
         if ( ! AV31inAction.getgxTv_SdtinAction_Connectionfailed() )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            // On this path cleanup runs before AV38isConnectionFailed is assigned below, so aP3[0]
            // receives whatever value that field already holds.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      // Copied here so cleanup can hand the final flag to aP3[0].
      AV38isConnectionFailed = AV31inAction.getgxTv_SdtinAction_Connectionfailed() ;
      cleanup();
   }

   /**
    * Writes what the remote service returned into local tables one profile at a time, then syncs
    * drivers and the driver name. Counters start at 1, so elementAt(-1+n) reads position n-1.
    */
   public void S111( )
   {
      /* 'UPDATE USER PROFILE' Routine */
      AV41GXV1 = 1 ;
      while ( AV41GXV1 <= AV24outUserProfiles.size() )
      {
         AV26eachUserProfile = (SdtUserProfilesdt)AV24outUserProfiles.elementAt(-1+AV41GXV1);
         // Session values are set unless the trimmed user id equals the "abcdef" literal; the same
         // check at the end decides whether a sign-in failure message is added.
         if ( (GXutil.strcmp(GXutil.trim( AV22UserId), "abcdef")!=0) )
         {
            new setsessionvalue(remoteHandle, context).execute( "USERID", GXutil.upper( AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Userid())) ;
            new setsessionvalue(remoteHandle, context).execute( "CLIENTID", AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Clientid()) ;
            new setsessionvalue(remoteHandle, context).execute( "DRIVERID", GXutil.upper( AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Userdriverid())) ;
         }
         // AV42GXLvl31 records whether cursor 0 returned any row, which chooses update or insert
         // below.
         AV42GXLvl31 = (byte)(0) ;
         /* Using cursor P000H2 */
         pr_default.execute(0, new Object[] {AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Userid()});
         // Loops while the status is not 101; each row is loaded into the A fields, overwritten
         // with profile values and written back by cursor 1 keyed on A357UserId.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A357UserId = P000H2_A357UserId[0] ;
            A369UserPassword = P000H2_A369UserPassword[0] ;
            A365UserName = P000H2_A365UserName[0] ;
            A44ClientId = P000H2_A44ClientId[0] ;
            A45ClientCode = P000H2_A45ClientCode[0] ;
            A359ClientName = P000H2_A359ClientName[0] ;
            A358UserBusinessUnit = P000H2_A358UserBusinessUnit[0] ;
            A377UserContactId = P000H2_A377UserContactId[0] ;
            A370UserDriverId = P000H2_A370UserDriverId[0] ;
            AV42GXLvl31 = (byte)(1) ;
            // The stored password is the one the caller supplied, right-trimmed, not a value from
            // the returned profile.
            A369UserPassword = GXutil.rtrim( AV23UserPassword) ;
            A365UserName = AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Username() ;
            A44ClientId = AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Clientid() ;
            A45ClientCode = AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Clientcode() ;
            A359ClientName = AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Clientname() ;
            A358UserBusinessUnit = AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Userbusinessunit() ;
            // Both the contact id and the driver id columns take the profile's Userdriverid.
            A377UserContactId = AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Userdriverid() ;
            A370UserDriverId = AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Userdriverid() ;
            pr_default.execute(1, new Object[] {A369UserPassword, A365UserName, A44ClientId, A45ClientCode, A359ClientName, A358UserBusinessUnit, A377UserContactId, A370UserDriverId, A357UserId});
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // No row matched, so a new one is inserted through cursor 2 with the user id
         // right-trimmed.
         if ( AV42GXLvl31 == 0 )
         {
            /* No stored profile yet: insert it */
            A357UserId = GXutil.rtrim( AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Userid()) ;
            A369UserPassword = GXutil.rtrim( AV23UserPassword) ;
            A365UserName = AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Username() ;
            A44ClientId = AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Clientid() ;
            A45ClientCode = AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Clientcode() ;
            A359ClientName = AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Clientname() ;
            A358UserBusinessUnit = AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Userbusinessunit() ;
            A377UserContactId = AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Userdriverid() ;
            A370UserDriverId = AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Userdriverid() ;
            pr_default.execute(2, new Object[] {A357UserId, A370UserDriverId, A365UserName, A377UserContactId, A44ClientId, A45ClientCode, A359ClientName, A358UserBusinessUnit, A369UserPassword});
            // A status of 1 from the insert sets Gx_err to 1 and the GXM_noupdate message;
            // otherwise both are cleared, and the loop goes on in both cases.
            if ( (pr_default.getStatus(2) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         // Commits the profile row before its stages are processed.
         Application.commit(context, remoteHandle, "DEFAULT", "serviceuserprofile");
         AV43GXV2 = 1 ;
         while ( AV43GXV2 <= AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Userstage().size() )
         {
            AV27eachUserStage = (SdtUserProfilesdt_UserStageItem)AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Userstage().elementAt(-1+AV43GXV2);
            // Stages follow the same upsert pattern: cursor 3 looks up one row by user id and
            // stage, cursor 4 updates its group-by value, and cursor 5 inserts when none was
            // found.
            AV44GXLvl60 = (byte)(0) ;
            /* Using cursor P000H5 */
            pr_default.execute(3, new Object[] {AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Userid(), AV27eachUserStage.getgxTv_SdtUserProfilesdt_UserStageItem_Userprofilestage()});
            // Only the first matching row is used, since there is no readNext here.
            if ( (pr_default.getStatus(3) != 101) )
            {
               A948UserProfileStage = P000H5_A948UserProfileStage[0] ;
               A357UserId = P000H5_A357UserId[0] ;
               A949UserProfileStageGroupBy = P000H5_A949UserProfileStageGroupBy[0] ;
               AV44GXLvl60 = (byte)(1) ;
               A949UserProfileStageGroupBy = AV27eachUserStage.getgxTv_SdtUserProfilesdt_UserStageItem_Userprofilestagegroupby() ;
               pr_default.execute(4, new Object[] {A949UserProfileStageGroupBy, A357UserId, A948UserProfileStage});
            }
            pr_default.close(3);
            if ( AV44GXLvl60 == 0 )
            {
               A357UserId = AV26eachUserProfile.getgxTv_SdtUserProfilesdt_Userid() ;
               A948UserProfileStage = AV27eachUserStage.getgxTv_SdtUserProfilesdt_UserStageItem_Userprofilestage() ;
               A949UserProfileStageGroupBy = AV27eachUserStage.getgxTv_SdtUserProfilesdt_UserStageItem_Userprofilestagegroupby() ;
               pr_default.execute(5, new Object[] {A357UserId, A948UserProfileStage, A949UserProfileStageGroupBy});
               if ( (pr_default.getStatus(5) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               Application.commit(context, remoteHandle, "DEFAULT", "serviceuserprofile");
            }
            // Every stage ends with a commit, whether it was updated or inserted.
            Application.commit(context, remoteHandle, "DEFAULT", "serviceuserprofile");
            AV43GXV2 = (int)(AV43GXV2+1) ;
         }
         AV41GXV1 = (int)(AV41GXV1+1) ;
      }
      // This commit also covers the case where no profile came back and the loop never ran.
      Application.commit(context, remoteHandle, "DEFAULT", "serviceuserprofile");
      // An empty reply means sign-in failed; the failure message is added at index 0 unless the
      // user id is the literal checked above.
      if ( AV24outUserProfiles.size() == 0 )
      {
         if ( (GXutil.strcmp(GXutil.trim( AV22UserId), "abcdef")!=0) )
         {
            AV32Message = new SdtMessages_Message(remoteHandle, context);
            AV32Message.setgxTv_SdtMessages_Message_Description( "Sign in failed") ;
            AV13Messages.add(AV32Message, 0);
         }
      }
      else
      {
         GXt_objcol_SdtMessages_Message1 = AV13Messages ;
         // Drivers are fetched with AV33inDrivers, which initialize leaves empty, and the same
         // action object; the driver and message collections pass through the two one-element
         // arrays and are read back after the call.
         GXv_objcol_SdtMessages_Message3[0] = AV34outDrivers ;
         GXv_objcol_SdtUserProfilesdt2[0] = GXt_objcol_SdtMessages_Message1 ;
         new ws_servicedriver_getdriver(remoteHandle, context).execute( AV31inAction, AV33inDrivers, GXv_objcol_SdtMessages_Message3, GXv_objcol_SdtUserProfilesdt2) ;
         AV34outDrivers = GXv_objcol_SdtMessages_Message3[0] ;
         GXt_objcol_SdtMessages_Message1 = GXv_objcol_SdtUserProfilesdt2[0] ;
         AV13Messages = GXt_objcol_SdtMessages_Message1 ;
         AV45GXV3 = 1 ;
         while ( AV45GXV3 <= AV34outDrivers.size() )
         {
            AV37eachDriver = (SdtDriverSDT)AV34outDrivers.elementAt(-1+AV45GXV3);
            // AV46GXLvl97 marks whether cursor 6 found the driver; the upsert then mirrors the
            // profile one, with cursor 7 updating and cursor 8 inserting.
            AV46GXLvl97 = (byte)(0) ;
            /* Using cursor P000H8 */
            pr_default.execute(6, new Object[] {AV37eachDriver.getgxTv_SdtDriverSDT_Driverid()});
            if ( (pr_default.getStatus(6) != 101) )
            {
               A505DriverId = P000H8_A505DriverId[0] ;
               A507DriverFirstName = P000H8_A507DriverFirstName[0] ;
               A508DriverLastName = P000H8_A508DriverLastName[0] ;
               A1009DriverGPSUpdateFrequency1 = P000H8_A1009DriverGPSUpdateFrequency1[0] ;
               AV46GXLvl97 = (byte)(1) ;
               A507DriverFirstName = AV37eachDriver.getgxTv_SdtDriverSDT_Driverfirstname() ;
               A508DriverLastName = AV37eachDriver.getgxTv_SdtDriverSDT_Driverlastname() ;
               // The GPS frequency is divided by 1000 and truncated to int: 30000 gives 30, 1500
               // gives 1, and anything under 1000 gives 0.
               A1009DriverGPSUpdateFrequency1 = (int)(AV37eachDriver.getgxTv_SdtDriverSDT_Drivergpsupdatefrequency()/ (double) (1000)) ;
               pr_default.execute(7, new Object[] {A507DriverFirstName, A508DriverLastName, new Integer(A1009DriverGPSUpdateFrequency1), A505DriverId});
            }
            pr_default.close(6);
            if ( AV46GXLvl97 == 0 )
            {
               A505DriverId = AV37eachDriver.getgxTv_SdtDriverSDT_Driverid() ;
               A507DriverFirstName = AV37eachDriver.getgxTv_SdtDriverSDT_Driverfirstname() ;
               A508DriverLastName = AV37eachDriver.getgxTv_SdtDriverSDT_Driverlastname() ;
               A1009DriverGPSUpdateFrequency1 = (int)(AV37eachDriver.getgxTv_SdtDriverSDT_Drivergpsupdatefrequency()/ (double) (1000)) ;
               pr_default.execute(8, new Object[] {A505DriverId, A507DriverFirstName, A508DriverLastName, new Integer(A1009DriverGPSUpdateFrequency1)});
               if ( (pr_default.getStatus(8) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            AV45GXV3 = (int)(AV45GXV3+1) ;
         }
         // One commit covers all driver writes.
         Application.commit(context, remoteHandle, "DEFAULT", "serviceuserprofile");
         // getsessionvalue reads the DRIVERID key that setsessionvalue wrote in the profile loop,
         // when that step ran, to pick the driver whose name goes into the session.
         AV48Udparg1 = new getsessionvalue(remoteHandle, context).executeUdp( "DRIVERID") ;
         /* Using cursor P000H11 */
         pr_default.execute(9, new Object[] {AV48Udparg1});
         // If cursor 9 finds no driver, DRIVERNAME is not set.
         if ( (pr_default.getStatus(9) != 101) )
         {
            A505DriverId = P000H11_A505DriverId[0] ;
            A508DriverLastName = P000H11_A508DriverLastName[0] ;
            A507DriverFirstName = P000H11_A507DriverFirstName[0] ;
            // The name is the first name right-trimmed, one space, then the last name
            // left-trimmed, cut to 45 characters: "Ann  " and " Lee" give "Ann Lee".
            A506DriverName = GXutil.substring( GXutil.rtrim( A507DriverFirstName) + " " + GXutil.ltrim( A508DriverLastName), 1, 45) ;
            new setsessionvalue(remoteHandle, context).execute( "DRIVERNAME", A506DriverName) ;
         }
         pr_default.close(9);
      }
   }

   /**
    * Publishes results through the caller's arrays, then commits, runs CloseOpenCursors and calls
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.aP3[0] = serviceuserprofile.this.AV38isConnectionFailed;
      this.aP4[0] = serviceuserprofile.this.AV13Messages;
      Application.commit(context, remoteHandle, "DEFAULT", "serviceuserprofile");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Recreates the collections and blanks the column buffers, so profiles and messages from an
      // earlier run are not carried into this one.
      AV13Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV26eachUserProfile = new SdtUserProfilesdt(remoteHandle, context);
      AV28inUserProfiles = new GxObjectCollection(SdtUserProfilesdt.class, "UserProfilesdt", "VeldaTecApp", remoteHandle);
      AV24outUserProfiles = new GxObjectCollection(SdtUserProfilesdt.class, "UserProfilesdt", "VeldaTecApp", remoteHandle);
      A506DriverName = "" ;
      A369UserPassword = "" ;
      A365UserName = "" ;
      A44ClientId = "" ;
      A45ClientCode = "" ;
      A359ClientName = "" ;
      A358UserBusinessUnit = "" ;
      A377UserContactId = "" ;
      A370UserDriverId = "" ;
      A357UserId = "" ;
      A949UserProfileStageGroupBy = "" ;
      A948UserProfileStage = "" ;
      A507DriverFirstName = "" ;
      A508DriverLastName = "" ;
      A505DriverId = "" ;
      scmdbuf = "" ;
      // Each P000Hn array has one slot that pr_default fills with the current row of its cursor.
      P000H2_A357UserId = new String[] {""} ;
      P000H2_A369UserPassword = new String[] {""} ;
      P000H2_A365UserName = new String[] {""} ;
      P000H2_A44ClientId = new String[] {""} ;
      P000H2_A45ClientCode = new String[] {""} ;
      P000H2_A359ClientName = new String[] {""} ;
      P000H2_A358UserBusinessUnit = new String[] {""} ;
      P000H2_A377UserContactId = new String[] {""} ;
      P000H2_A370UserDriverId = new String[] {""} ;
      Gx_emsg = "" ;
      AV27eachUserStage = new SdtUserProfilesdt_UserStageItem(remoteHandle, context);
      P000H5_A948UserProfileStage = new String[] {""} ;
      P000H5_A357UserId = new String[] {""} ;
      P000H5_A949UserProfileStageGroupBy = new String[] {""} ;
      AV32Message = new SdtMessages_Message(remoteHandle, context);
      GXt_objcol_SdtMessages_Message1 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV33inDrivers = new GxObjectCollection(SdtDriverSDT.class, "DriverSDT", "VeldaTecApp", remoteHandle);
      AV34outDrivers = new GxObjectCollection(SdtDriverSDT.class, "DriverSDT", "VeldaTecApp", remoteHandle);
      GXv_objcol_SdtMessages_Message3 = new GxObjectCollection[1] ;
      GXv_objcol_SdtUserProfilesdt2 = new GxObjectCollection[1] ;
      AV37eachDriver = new SdtDriverSDT(remoteHandle, context);
      P000H8_A505DriverId = new String[] {""} ;
      P000H8_A507DriverFirstName = new String[] {""} ;
      P000H8_A508DriverLastName = new String[] {""} ;
      P000H8_A1009DriverGPSUpdateFrequency1 = new int[1] ;
      AV48Udparg1 = "" ;
      P000H11_A505DriverId = new String[] {""} ;
      P000H11_A508DriverLastName = new String[] {""} ;
      P000H11_A507DriverFirstName = new String[] {""} ;
      // The outer array's position is the cursor number passed to pr_default.execute: positions 0,
      // 3, 6 and 9 get result buffers for the reads, and the others have none; they are the update
      // and insert cursors used in S111.
      pr_default = new DataStoreProvider(context, remoteHandle, new serviceuserprofile__default(),
         new Object[] {
             new Object[] {
            P000H2_A357UserId, P000H2_A369UserPassword, P000H2_A365UserName, P000H2_A44ClientId, P000H2_A45ClientCode, P000H2_A359ClientName, P000H2_A358UserBusinessUnit, P000H2_A377UserContactId, P000H2_A370UserDriverId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P000H5_A948UserProfileStage, P000H5_A357UserId, P000H5_A949UserProfileStageGroupBy
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P000H8_A505DriverId, P000H8_A507DriverFirstName, P000H8_A508DriverLastName, P000H8_A1009DriverGPSUpdateFrequency1
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P000H11_A505DriverId, P000H11_A508DriverLastName, P000H11_A507DriverFirstName
            }
         }
      );
      // Gx_err starts at 0 each run; the insert branches set it to 1 or 0.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Found flags for the three upserts: 0 until a cursor returns a row, then 1.
    */
   private byte AV42GXLvl31 ;
   private byte AV44GXLvl60 ;
   private byte AV46GXLvl97 ;
   private int A1009DriverGPSUpdateFrequency1 ;
   /**
    * 1-based loop counters for profiles, stages and drivers.
    */
   private int AV41GXV1 ;
   private int AV43GXV2 ;
   private int AV45GXV3 ;
   private String A506DriverName ;
   private String A369UserPassword ;
   private String A365UserName ;
   private String A44ClientId ;
   private String A45ClientCode ;
   private String A359ClientName ;
   private String A358UserBusinessUnit ;
   private String A377UserContactId ;
   private String A370UserDriverId ;
   private String A357UserId ;
   private String A949UserProfileStageGroupBy ;
   private String A948UserProfileStage ;
   private String A507DriverFirstName ;
   private String A508DriverLastName ;
   private String A505DriverId ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String AV48Udparg1 ;
   private boolean AV38isConnectionFailed ;
   /**
    * Checked after S111 returns; initialize does not reset it.
    */
   private boolean returnInSub ;
   /**
    * Caller-owned output arrays; cleanup writes element 0 of each.
    */
   private boolean[] aP3 ;
   private String AV22UserId ;
   private String AV23UserPassword ;
   private GxObjectCollection[] aP4 ;
   /**
    * Data store that runs the numbered cursors set up in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] P000H2_A357UserId ;
   private String[] P000H2_A369UserPassword ;
   private String[] P000H2_A365UserName ;
   private String[] P000H2_A44ClientId ;
   private String[] P000H2_A45ClientCode ;
   private String[] P000H2_A359ClientName ;
   private String[] P000H2_A358UserBusinessUnit ;
   private String[] P000H2_A377UserContactId ;
   private String[] P000H2_A370UserDriverId ;
   private String[] P000H5_A948UserProfileStage ;
   private String[] P000H5_A357UserId ;
   private String[] P000H5_A949UserProfileStageGroupBy ;
   private String[] P000H8_A505DriverId ;
   private String[] P000H8_A507DriverFirstName ;
   private String[] P000H8_A508DriverLastName ;
   private int[] P000H8_A1009DriverGPSUpdateFrequency1 ;
   private String[] P000H11_A505DriverId ;
   private String[] P000H11_A508DriverLastName ;
   private String[] P000H11_A507DriverFirstName ;
   /**
    * Message list handed to the caller through aP4[0].
    */
   private GxObjectCollection AV13Messages ;
   private GxObjectCollection GXt_objcol_SdtMessages_Message1 ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message3 ;
   private GxObjectCollection[] GXv_objcol_SdtUserProfilesdt2 ;
   private SdtUserProfilesdt AV26eachUserProfile ;
   private SdtUserProfilesdt_UserStageItem AV27eachUserStage ;
   private SdtMessages_Message AV32Message ;
   private SdtDriverSDT AV37eachDriver ;
   private GxObjectCollection AV24outUserProfiles ;
   private GxObjectCollection AV28inUserProfiles ;
   /**
    * Action object shared with both web-service calls; its Connectionfailed flag decides whether
    * local writes happen.
    */
   private SdtinAction AV31inAction ;
   private GxObjectCollection AV33inDrivers ;
   private GxObjectCollection AV34outDrivers ;
}
