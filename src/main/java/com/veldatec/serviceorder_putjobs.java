/*
 * Takes the orders of the group stored in the session under SELECTEDGROUP, writes a transfer log
 * entry for each photo and each pack of those orders, advances each order's status, and then sends
 * the log to the server. execute runs initialize and then privateExecute, which calls
 * processGroupOrders, refreshes the user profile through serviceuserprofile and, unless that call
 * reports a failed connection, sends the entries through transferlogsendtoserver before cleanup
 * commits and exits. All database work goes through the one pr_default store, whose cursors 0 to 7
 * fill the P003X buffer arrays that the code copies into the A fields row by row. All log entries
 * of one run share one timestamp and take consecutive sequence numbers from
 * AV9TransferLogSequenceId. Orders whose status ends at D55 are deleted through orderdelete after
 * the commit, and ordersgroupby runs last.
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
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.util.Date;

/**
 * Holds all working state in fields, so one instance runs one pass; calling execute again re-runs
 * initialize, which rebuilds the buffers, collections and the data store.
 */
public final  class serviceorder_putjobs extends GXProcedure implements IGxProcedure
{
   /**
    * Reports false only when an ArrayIndexOutOfBoundsException escapes the run; any other
    * exception propagates to the caller, and the properties object is not read.
    */
   @Override
  public boolean execute( IPropertiesObject obj )
   {
      try
      {
         execute();
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Builds a new ModelContext for this class instead of sharing one from the caller.
    */
   public serviceorder_putjobs( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(serviceorder_putjobs.class), "");
   }

   /**
    * Shares the caller's context, so the commits made by this procedure use that context.
    */
   public serviceorder_putjobs( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public void execute()
   {
      execute_int();
   }

   /**
    * initialize has to come first: it creates the out-parameter boxes, collections and the data
    * store that privateExecute and processGroupOrders read and write.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /**
    * The profile and server calls come after processGroupOrders, so the log entries it has
    * inserted and committed exist before transferlogsendtoserver runs.
    */
   private void privateExecute( )
   {
      processGroupOrders( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
      }
      else
      {
         // The messages collection travels as a one-element array used as an out-parameter; the
         // callee may replace element 0, so it is copied back into AV19Messages after the call.
         messagesTemp = AV19Messages ;
         connectionFailedRef[0] = AV32isConnectionFailed ;
         messagesRef[0] = messagesTemp ;
         // The connection flag comes back through connectionFailedRef[0] and decides whether the
         // log is sent at all.
         new serviceuserprofile(remoteHandle, context ).execute( AV14inAction,  "abcdef",  "neverinaM", connectionFailedRef, messagesRef) ;
         AV32isConnectionFailed = connectionFailedRef[0] ;
         messagesTemp = messagesRef[0] ;
         AV19Messages = messagesTemp ;
         // When the connection failed, the entries written in this run stay in the local store and
         // only cleanup runs.
         if ( ! AV32isConnectionFailed )
         {
            // transferLogEntriesRef is another out-parameter box; the count the sender writes back
            // lands in AV33TransferLogEntries and is not read again here.
            transferLogEntriesRef[0] = AV33TransferLogEntries ;
            messagesRef[0] = AV19Messages ;
            new transferlogsendtoserver(remoteHandle, context ).execute( transferLogEntriesRef, messagesRef) ;
            AV33TransferLogEntries = transferLogEntriesRef[0] ;
            AV19Messages = messagesRef[0] ;
         }
         // Both branches end in cleanup, so the final commit and exitApplication happen whether or
         // not the log was sent.
         cleanup();
      }
   }

   /**
    * Runs three phases in a fixed order: a log entry for each photo, then a status change and a
    * log entry for each pack of each order, then one commit followed by deletion of finished
    * orders and regrouping. Both loops read the same order list and share the sequence counter, so
    * photo entries always get lower sequence numbers than pack entries of the same run.
    */
   public  void processGroupOrders( )
   {
      // One timestamp for the whole run; every entry written below uses it as its log date-time.
      AV26DateTime = GXutil.now() ;
      // Starting at 0 means that when no log entry exists yet the first entry written gets
      // sequence 1.
      AV9TransferLogSequenceId = 0L ;
      // Continue the sequence from the latest transfer log entry
      pr_default.execute(0);
      // A status other than 101 is taken as a row being available; on 101 the counter stays 0 and
      // the id field keeps its value from initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1158TransferLogSequenceId = P003X2_A1158TransferLogSequenceId[0] ;
         A1183TransferLogId = P003X2_A1183TransferLogId[0] ;
         A1157TransferLogDateTime = P003X2_A1157TransferLogDateTime[0] ;
         AV9TransferLogSequenceId = A1158TransferLogSequenceId ;
      }
      pr_default.close(0);
      // The device geolocation is read once here and used for every pack entry; photo entries use
      // each photo's own geolocation instead.
      stringTemp = AV13GeoLocation ;
      stringRef[0] = stringTemp ;
      new getgeolocation(remoteHandle, context ).execute( stringRef) ;
      stringTemp = stringRef[0] ;
      AV13GeoLocation = stringTemp ;
      stringTemp = AV22GroupJSON ;
      stringRef[0] = stringTemp ;
      new getsessionvalue(remoteHandle, context ).execute( "SELECTEDGROUP", stringRef) ;
      stringTemp = stringRef[0] ;
      AV22GroupJSON = stringTemp ;
      // When the group holds no orders, both loops below are skipped, nothing is logged, and the
      // commit and ordersgroupby still run.
      AV23GroupOrders.fromJSonString(AV22GroupJSON);
      // Log every photo of the selected orders
      photoOrderIndex = 1 ;
      // The counter is 1-based while elementAt is 0-based, hence the -1: for three orders, indices
      // 1, 2, 3 read elements 0, 1, 2.
      while ( photoOrderIndex <= AV23GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().size() )
      {
         AV8OrderId = ((Number) AV23GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().elementAt(-1+photoOrderIndex)).longValue() ;
         // Photos are read only when this lookup finds the order; an id in the group with no
         // matching order writes no photo entries.
         pr_default.execute(1, new Object[] {new Long(AV8OrderId)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A264OrderRouteId = P003X3_A264OrderRouteId[0] ;
            A1095OrderSiteKey = P003X3_A1095OrderSiteKey[0] ;
            A2OrderId = P003X3_A2OrderId[0] ;
            // Each readNext at the end of the body refills the P003X4 buffers, so the values are
            // copied out at the top of each pass.
            pr_default.execute(2, new Object[] {new Long(AV8OrderId)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A40001OrderPhotoImage_GXI = P003X4_A40001OrderPhotoImage_GXI[0] ;
               A2OrderId = P003X4_A2OrderId[0] ;
               A981OrderPhotoGeolocation = P003X4_A981OrderPhotoGeolocation[0] ;
               A990OrderPhotoType = P003X4_A990OrderPhotoType[0] ;
               A982OrderPhotoImage = P003X4_A982OrderPhotoImage[0] ;
               A1197OrderPhotoDateTime = P003X4_A1197OrderPhotoDateTime[0] ;
               A991OrderPhotoSignedByName = P003X4_A991OrderPhotoSignedByName[0] ;
               n991OrderPhotoSignedByName = P003X4_n991OrderPhotoSignedByName[0] ;
               A992OrderPhotoSignedByLastName = P003X4_A992OrderPhotoSignedByLastName[0] ;
               n992OrderPhotoSignedByLastName = P003X4_n992OrderPhotoSignedByLastName[0] ;
               A980OrderPhotoId = P003X4_A980OrderPhotoId[0] ;
               // Worked sequence: if the latest stored sequence is 41 and the group has three
               // photos and two packs, the photos get 42 to 44 and the packs 45 and 46.
               AV9TransferLogSequenceId = (long)(AV9TransferLogSequenceId+1) ;
               A1157TransferLogDateTime = AV26DateTime ;
               A1158TransferLogSequenceId = AV9TransferLogSequenceId ;
               A1159TransferLogServiceName = "serviceOrder" ;
               A1160TransferLogAction = "UpdateStatus" ;
               A1177TransferLogAppName = "handySCAN" ;
               A1161TransferLogOrderId = A2OrderId ;
               // Photo entries carry the fixed order status IMG and put the photo type in the
               // tracking status field, which keeps them apart from the pack entries that carry
               // the real order status.
               A1162TransferLogOrderStatus = "IMG" ;
               // The client, user and driver ids are fetched from the session again for every row,
               // through the same stringRef out-parameter box used for the geolocation.
               stringTemp = A1163TransferLogClientId ;
               stringRef[0] = stringTemp ;
               new getsessionvalue(remoteHandle, context ).execute( "CLIENTID", stringRef) ;
               stringTemp = stringRef[0] ;
               A1163TransferLogClientId = stringTemp ;
               stringTemp = A1164TransferLogUserId ;
               stringRef[0] = stringTemp ;
               new getsessionvalue(remoteHandle, context ).execute( "USERID", stringRef) ;
               stringTemp = stringRef[0] ;
               A1164TransferLogUserId = stringTemp ;
               // A photo entry has no tracking number, so the field is cleared; without this it
               // would still hold whatever it was given earlier in the run.
               A1166TransferLogTrackingNumber = "" ;
               A1167TransferLogGeoLocation = A981OrderPhotoGeolocation ;
               stringTemp = A1168TransferLogDriverId ;
               stringRef[0] = stringTemp ;
               new getsessionvalue(remoteHandle, context ).execute( "DRIVERID", stringRef) ;
               stringTemp = stringRef[0] ;
               A1168TransferLogDriverId = stringTemp ;
               A1170TransferLogTrackingStatus = A990OrderPhotoType ;
               A1196TransferLogImage = A982OrderPhotoImage ;
               A40000TransferLogImage_GXI = A40001OrderPhotoImage_GXI ;
               A1165TransferLogActualDateTime = A1197OrderPhotoDateTime ;
               A1175TransferLogSignedByFirstName = A991OrderPhotoSignedByName ;
               A1176TransferLogSignedByLastName = A992OrderPhotoSignedByLastName ;
               A1181TransferLogRouteId = A264OrderRouteId ;
               A1182TransferLogSiteKey = A1095OrderSiteKey ;
               // The image path is registered with the blob helper before the insert that stores
               // it.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1196TransferLogImage);
               // Cursor 3 inserts the entry and fills no buffer. The id passed is the one read by
               // cursor 0, or 0 when none was found, and it does not change inside the loop.
               pr_default.execute(3, new Object[] {new Long(A1183TransferLogId), A1157TransferLogDateTime, new Long(A1158TransferLogSequenceId), A1177TransferLogAppName, A1159TransferLogServiceName, A1160TransferLogAction, new Long(A1161TransferLogOrderId), A1162TransferLogOrderStatus, A1163TransferLogClientId, A1164TransferLogUserId, A1165TransferLogActualDateTime, A1166TransferLogTrackingNumber, A1167TransferLogGeoLocation, A1168TransferLogDriverId, A1170TransferLogTrackingStatus, A1175TransferLogSignedByFirstName, A1176TransferLogSignedByLastName, A1181TransferLogRouteId, A1182TransferLogSiteKey, A1196TransferLogImage, A40000TransferLogImage_GXI});
               // A status of 1 records the no-update message in Gx_err and Gx_emsg; the loop
               // continues either way, so after the run these fields hold only the last insert's
               // outcome.
               if ( (pr_default.getStatus(3) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               pr_default.readNext(2);
            }
            pr_default.close(2);
         }
         pr_default.close(1);
         // Cursor 1 is closed for every order, including those it did not find.
         photoOrderIndex = (int)(photoOrderIndex+1) ;
      }
      // Advance each order's status and log every pack of it
      statusOrderIndex = 1 ;
      // Second pass over the same group; each order's new status is worked out before its packs
      // are logged, so every pack entry carries the status the order is moving to.
      while ( statusOrderIndex <= AV23GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().size() )
      {
         AV8OrderId = ((Number) AV23GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().elementAt(-1+statusOrderIndex)).longValue() ;
         pr_default.execute(4, new Object[] {new Long(AV8OrderId)});
         if ( (pr_default.getStatus(4) != 101) )
         {
            A32OrderStatus = P003X6_A32OrderStatus[0] ;
            A264OrderRouteId = P003X6_A264OrderRouteId[0] ;
            A1095OrderSiteKey = P003X6_A1095OrderSiteKey[0] ;
            A2OrderId = P003X6_A2OrderId[0] ;
            A562OrderStage = P003X6_A562OrderStage[0] ;
            A481OrderEvent = P003X6_A481OrderEvent[0] ;
            // Only two statuses move: D15 becomes D55 with stage 40 and event DELIVERED, and P15
            // becomes D15 with stage 40 and event DLV_W/DRIVER. Any other status, stage and event
            // stay as read, so an order at P15 needs two runs to reach D55.
            if ( GXutil.strcmp(A32OrderStatus, "D15") == 0 )
            {
               A32OrderStatus = "D55" ;
               A562OrderStage = "40" ;
               A481OrderEvent = "DELIVERED" ;
            }
            else if ( GXutil.strcmp(A32OrderStatus, "P15") == 0 )
            {
               A32OrderStatus = "D15" ;
               A562OrderStage = "40" ;
               A481OrderEvent = "DLV_W/DRIVER" ;
            }
            // Packs are read only for orders found by cursor 4; each pack gives one log entry.
            pr_default.execute(5, new Object[] {new Long(AV8OrderId)});
            while ( (pr_default.getStatus(5) != 101) )
            {
               A2OrderId = P003X7_A2OrderId[0] ;
               A10PackTrackingNumber = P003X7_A10PackTrackingNumber[0] ;
               A567TrackingConfirmMethodUsed = P003X7_A567TrackingConfirmMethodUsed[0] ;
               A298PackTrackingStatus = P003X7_A298PackTrackingStatus[0] ;
               A1189PackReasonCode = P003X7_A1189PackReasonCode[0] ;
               A1005PackConfirmationNotes = P003X7_A1005PackConfirmationNotes[0] ;
               A8PackId = P003X7_A8PackId[0] ;
               // Continues the counter from the photo phase instead of restarting it, so pack
               // sequences follow the last photo sequence.
               AV9TransferLogSequenceId = (long)(AV9TransferLogSequenceId+1) ;
               A1157TransferLogDateTime = AV26DateTime ;
               A1158TransferLogSequenceId = AV9TransferLogSequenceId ;
               A1159TransferLogServiceName = "serviceOrder" ;
               A1160TransferLogAction = "UpdateStatus" ;
               A1177TransferLogAppName = "handySCAN" ;
               A1161TransferLogOrderId = A2OrderId ;
               A1162TransferLogOrderStatus = A32OrderStatus ;
               stringTemp = A1163TransferLogClientId ;
               stringRef[0] = stringTemp ;
               new getsessionvalue(remoteHandle, context ).execute( "CLIENTID", stringRef) ;
               stringTemp = stringRef[0] ;
               A1163TransferLogClientId = stringTemp ;
               stringTemp = A1164TransferLogUserId ;
               stringRef[0] = stringTemp ;
               new getsessionvalue(remoteHandle, context ).execute( "USERID", stringRef) ;
               stringTemp = stringRef[0] ;
               A1164TransferLogUserId = stringTemp ;
               // Pack entries use the run timestamp as the actual time and the device geolocation,
               // where photo entries use the photo's own time and place.
               A1165TransferLogActualDateTime = AV26DateTime ;
               A1166TransferLogTrackingNumber = A10PackTrackingNumber ;
               A1167TransferLogGeoLocation = AV13GeoLocation ;
               stringTemp = A1168TransferLogDriverId ;
               stringRef[0] = stringTemp ;
               new getsessionvalue(remoteHandle, context ).execute( "DRIVERID", stringRef) ;
               stringTemp = stringRef[0] ;
               A1168TransferLogDriverId = stringTemp ;
               // Only the pack entry fills the confirm method, reason code and notes fields; the
               // notes are trimmed before storing.
               A1169TransferLogConfirmMethodUsed = A567TrackingConfirmMethodUsed ;
               A1170TransferLogTrackingStatus = A298PackTrackingStatus ;
               A1171TransferLogTrackingReasonCode = A1189PackReasonCode ;
               A1173TransferLogTrackingNotes01 = GXutil.trim( A1005PackConfirmationNotes) ;
               A1181TransferLogRouteId = A264OrderRouteId ;
               A1182TransferLogSiteKey = A1095OrderSiteKey ;
               // Cursor 6 inserts the pack entry; its outcome is recorded in Gx_err and Gx_emsg
               // like the photo insert.
               pr_default.execute(6, new Object[] {new Long(A1183TransferLogId), A1157TransferLogDateTime, new Long(A1158TransferLogSequenceId), A1177TransferLogAppName, A1159TransferLogServiceName, A1160TransferLogAction, new Long(A1161TransferLogOrderId), A1162TransferLogOrderStatus, A1163TransferLogClientId, A1164TransferLogUserId, A1165TransferLogActualDateTime, A1166TransferLogTrackingNumber, A1167TransferLogGeoLocation, A1168TransferLogDriverId, new Byte(A1169TransferLogConfirmMethodUsed), A1170TransferLogTrackingStatus, A1171TransferLogTrackingReasonCode, A1173TransferLogTrackingNotes01, A1181TransferLogRouteId, A1182TransferLogSiteKey});
               if ( (pr_default.getStatus(6) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               pr_default.readNext(5);
            }
            pr_default.close(5);
            // Any order whose status is D55 after the change is queued, including an order that
            // already was D55 when read, since such a status is left unchanged.
            if ( GXutil.strcmp(A32OrderStatus, "D55") == 0 )
            {
               AV20OrderDeleteList.add(A2OrderId, 0);
            }
            // Cursor 7 writes back the status, stage and event, even when none of them changed.
            pr_default.execute(7, new Object[] {A32OrderStatus, A562OrderStage, A481OrderEvent, new Long(A2OrderId)});
         }
         pr_default.close(4);
         statusOrderIndex = (int)(statusOrderIndex+1) ;
      }
      // Committing before deleteOrders means the status updates and log entries are stored before
      // orderdelete runs for the queued orders.
      Application.commit(context, remoteHandle, "DEFAULT", "serviceorder_putjobs");
      if ( AV20OrderDeleteList.size() != 0 )
      {
         this.deleteOrders();
         // returnInSub is read after the deletions; when set, the method stops before clearing the
         // list and regrouping.
         if (returnInSub) return;
      }
      // Emptied after use so the list does not carry order ids over into a later pass.
      AV20OrderDeleteList.clear();
      new ordersgroupby(remoteHandle, context).execute( );
   }

   /**
    * Calls orderdelete once per queued id, in the order they were queued; duplicate ids in the
    * group would be deleted twice.
    */
   public  void deleteOrders( )
   {
      deleteOrderIndex = 1 ;
      while ( deleteOrderIndex <= AV20OrderDeleteList.size() )
      {
         // Same 1-based counter over a 0-based collection as in the two group loops.
         AV8OrderId = ((Number) AV20OrderDeleteList.elementAt(-1+deleteOrderIndex)).longValue() ;
         new orderdelete(remoteHandle, context).execute( AV8OrderId) ;
         deleteOrderIndex = (int)(deleteOrderIndex+1) ;
      }
   }

   /**
    * Commits again so that any work after the first commit in processGroupOrders is stored, then
    * exits the application.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "serviceorder_putjobs");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string field an empty value and every date field the null date, so nothing is
    * null before the first read; the P003X arrays are the one-element buffers each cursor writes
    * its current row into.
    */
   @Override
  public void initialize( )
   {
      // messagesTemp is a separate collection so the out-parameter copying in privateExecute has
      // something to hold between calls.
      AV19Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      messagesTemp = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV14inAction = new SdtinAction(remoteHandle, context);
      // One-element arrays act as out-parameters: the callee writes into element 0 and the caller
      // reads it back after the call.
      connectionFailedRef = new boolean [1] ;
      transferLogEntriesRef = new int [1] ;
      messagesRef = new GxObjectCollection [1] ;
      AV26DateTime = GXutil.resetTime( GXutil.nullDate( ));
      scmdbuf = "" ;
      P003X2_A1158TransferLogSequenceId = new long [1] ;
      P003X2_A1183TransferLogId = new long [1] ;
      P003X2_A1157TransferLogDateTime = new Date [] {GXutil.nullDate()} ;
      A1157TransferLogDateTime = GXutil.resetTime( GXutil.nullDate( ));
      AV13GeoLocation = "" ;
      stringTemp = "" ;
      stringRef = new String [1] ;
      AV22GroupJSON = "" ;
      AV23GroupOrders = new SdtOrderGroupSDT(remoteHandle, context);
      P003X3_A264OrderRouteId = new String[] {""} ;
      P003X3_A1095OrderSiteKey = new String[] {""} ;
      P003X3_A2OrderId = new long[1] ;
      A264OrderRouteId = "" ;
      A1095OrderSiteKey = "" ;
      P003X4_A40001OrderPhotoImage_GXI = new String[] {""} ;
      P003X4_A2OrderId = new long[1] ;
      P003X4_A981OrderPhotoGeolocation = new String[] {""} ;
      P003X4_A990OrderPhotoType = new String[] {""} ;
      P003X4_A982OrderPhotoImage = new String[] {""} ;
      P003X4_A1197OrderPhotoDateTime = new Date[] {GXutil.nullDate()} ;
      P003X4_A991OrderPhotoSignedByName = new String[] {""} ;
      P003X4_n991OrderPhotoSignedByName = new boolean[] {false} ;
      P003X4_A992OrderPhotoSignedByLastName = new String[] {""} ;
      P003X4_n992OrderPhotoSignedByLastName = new boolean[] {false} ;
      P003X4_A980OrderPhotoId = new long[1] ;
      A40001OrderPhotoImage_GXI = "" ;
      A981OrderPhotoGeolocation = "" ;
      A990OrderPhotoType = "" ;
      A982OrderPhotoImage = "" ;
      A1197OrderPhotoDateTime = GXutil.resetTime( GXutil.nullDate( ));
      A991OrderPhotoSignedByName = "" ;
      A992OrderPhotoSignedByLastName = "" ;
      A1159TransferLogServiceName = "" ;
      A1160TransferLogAction = "" ;
      A1177TransferLogAppName = "" ;
      A1162TransferLogOrderStatus = "" ;
      A1163TransferLogClientId = "" ;
      A1164TransferLogUserId = "" ;
      A1166TransferLogTrackingNumber = "" ;
      A1167TransferLogGeoLocation = "" ;
      A1168TransferLogDriverId = "" ;
      A1170TransferLogTrackingStatus = "" ;
      A1196TransferLogImage = "" ;
      A40000TransferLogImage_GXI = "" ;
      A1165TransferLogActualDateTime = GXutil.resetTime( GXutil.nullDate( ));
      A1175TransferLogSignedByFirstName = "" ;
      A1176TransferLogSignedByLastName = "" ;
      A1181TransferLogRouteId = "" ;
      A1182TransferLogSiteKey = "" ;
      Gx_emsg = "" ;
      P003X6_A32OrderStatus = new String[] {""} ;
      P003X6_A264OrderRouteId = new String[] {""} ;
      P003X6_A1095OrderSiteKey = new String[] {""} ;
      P003X6_A2OrderId = new long[1] ;
      P003X6_A562OrderStage = new String[] {""} ;
      P003X6_A481OrderEvent = new String[] {""} ;
      A32OrderStatus = "" ;
      A562OrderStage = "" ;
      A481OrderEvent = "" ;
      P003X7_A2OrderId = new long[1] ;
      P003X7_A10PackTrackingNumber = new String[] {""} ;
      P003X7_A567TrackingConfirmMethodUsed = new byte[1] ;
      P003X7_A298PackTrackingStatus = new String[] {""} ;
      P003X7_A1189PackReasonCode = new String[] {""} ;
      P003X7_A1005PackConfirmationNotes = new String[] {""} ;
      P003X7_A8PackId = new int[1] ;
      A10PackTrackingNumber = "" ;
      A298PackTrackingStatus = "" ;
      A1189PackReasonCode = "" ;
      A1005PackConfirmationNotes = "" ;
      A1171TransferLogTrackingReasonCode = "" ;
      A1173TransferLogTrackingNotes01 = "" ;
      // Holds Long order ids only; deleteOrders reads them back through Number.longValue.
      AV20OrderDeleteList = new GxObjectCollection(Long.class, "internal", "");
      // The outer array is indexed by cursor number 0 to 7, so its entries must stay in the order
      // the cursors are executed by number in processGroupOrders. Cursors 3, 6 and 7 write rows
      // and return none, so their buffer lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new serviceorder_putjobs__default(),
         new Object[] {
             new Object[] {
            P003X2_A1158TransferLogSequenceId, P003X2_A1183TransferLogId, P003X2_A1157TransferLogDateTime
            }
            , new Object[] {
            P003X3_A264OrderRouteId, P003X3_A1095OrderSiteKey, P003X3_A2OrderId
            }
            , new Object[] {
            P003X4_A40001OrderPhotoImage_GXI, P003X4_A2OrderId, P003X4_A981OrderPhotoGeolocation, P003X4_A990OrderPhotoType, P003X4_A982OrderPhotoImage, P003X4_A1197OrderPhotoDateTime, P003X4_A991OrderPhotoSignedByName, P003X4_n991OrderPhotoSignedByName, P003X4_A992OrderPhotoSignedByLastName, P003X4_n992OrderPhotoSignedByLastName,
            P003X4_A980OrderPhotoId
            }
            , new Object[] {
            }
            , new Object[] {
            P003X6_A32OrderStatus, P003X6_A264OrderRouteId, P003X6_A1095OrderSiteKey, P003X6_A2OrderId, P003X6_A562OrderStage, P003X6_A481OrderEvent
            }
            , new Object[] {
            P003X7_A2OrderId, P003X7_A10PackTrackingNumber, P003X7_A567TrackingConfirmMethodUsed, P003X7_A298PackTrackingStatus, P003X7_A1189PackReasonCode, P003X7_A1005PackConfirmationNotes, P003X7_A8PackId
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Starts with no error, so a run with no inserts leaves Gx_err at 0.
      Gx_err = (short)(0) ;
   }

   private byte A1169TransferLogConfirmMethodUsed ;
   private byte A567TrackingConfirmMethodUsed ;
   private short Gx_err ;
   /**
    * Each loop has its own 1-based counter; each is reset to 1 before its loop starts.
    */
   private int photoOrderIndex ;
   private int statusOrderIndex ;
   private int A8PackId ;
   private int deleteOrderIndex ;
   private int insertCount ;
   /**
    * Filled from transferLogEntriesRef after sending; written but not read later in this
    * procedure.
    */
   private int AV33TransferLogEntries ;
   private long AV8OrderId ;
   /**
    * Shared sequence counter; it starts from the value read by cursor 0 and grows by one for each
    * inserted entry in either loop.
    */
   private long AV9TransferLogSequenceId ;
   private long A1158TransferLogSequenceId ;
   /**
    * Taken from cursor 0 and passed unchanged to both inserts.
    */
   private long A1183TransferLogId ;
   private long A2OrderId ;
   private long A980OrderPhotoId ;
   private long A1161TransferLogOrderId ;
   private String stringTemp ;
   private String stringRef[] ;
   private boolean connectionFailedRef[] ;
   private int transferLogEntriesRef[] ;
   /**
    * The run timestamp set at the start of processGroupOrders; every entry of the run shares it.
    */
   private Date AV26DateTime ;
   private Date A1157TransferLogDateTime ;
   private Date A1197OrderPhotoDateTime ;
   private Date A1165TransferLogActualDateTime ;
   private boolean AV32isConnectionFailed ;
   /**
    * Checked after deleteOrders and at the start of the profile step; it keeps its default of
    * false unless something sets it.
    */
   private boolean returnInSub ;
   private boolean n991OrderPhotoSignedByName ;
   private boolean n992OrderPhotoSignedByLastName ;
   private String AV22GroupJSON ;
   private String A1159TransferLogServiceName ;
   private String A1160TransferLogAction ;
   private String A1177TransferLogAppName ;
   private String A1162TransferLogOrderStatus ;
   private String A1196TransferLogImage ;
   private String A32OrderStatus ;
   private String A562OrderStage ;
   private String A481OrderEvent ;
   private String A1166TransferLogTrackingNumber ;
   private String A10PackTrackingNumber ;
   private String A1189PackReasonCode ;
   private String A1005PackConfirmationNotes ;
   private String A1171TransferLogTrackingReasonCode ;
   private String A1173TransferLogTrackingNotes01 ;
   private String scmdbuf ;
   private String A264OrderRouteId ;
   private String A1095OrderSiteKey ;
   private String A40001OrderPhotoImage_GXI ;
   private String A981OrderPhotoGeolocation ;
   private String A990OrderPhotoType ;
   private String A982OrderPhotoImage ;
   private String A991OrderPhotoSignedByName ;
   private String A992OrderPhotoSignedByLastName ;
   private String A1163TransferLogClientId ;
   private String A1164TransferLogUserId ;
   private String A1167TransferLogGeoLocation ;
   private String A1168TransferLogDriverId ;
   private String A1170TransferLogTrackingStatus ;
   private String A40000TransferLogImage_GXI ;
   private String A1175TransferLogSignedByFirstName ;
   private String A1176TransferLogSignedByLastName ;
   private String A1181TransferLogRouteId ;
   private String A1182TransferLogSiteKey ;
   private String Gx_emsg ;
   private String A298PackTrackingStatus ;
   private String AV13GeoLocation ;
   private SdtinAction AV14inAction ;
   private GxObjectCollection AV19Messages ;
   private GxObjectCollection messagesTemp ;
   private GxObjectCollection messagesRef[] ;
   /**
    * Ids of orders found at status D55 in the status loop; emptied after deleteOrders.
    */
   private GxObjectCollection AV20OrderDeleteList ;
   private SdtOrderGroupSDT AV23GroupOrders ;
   /**
    * Single data store for all eight cursors; cursors are addressed by the index passed to
    * execute, getStatus, readNext and close.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The P003X arrays are the fetch buffers bound to the cursors in initialize; after each execute
    * or readNext, element 0 holds the current row's value.
    */
   private long[] P003X2_A1158TransferLogSequenceId ;
   private long[] P003X2_A1183TransferLogId ;
   private Date[] P003X2_A1157TransferLogDateTime ;
   private String[] P003X3_A264OrderRouteId ;
   private String[] P003X3_A1095OrderSiteKey ;
   private long[] P003X3_A2OrderId ;
   private String[] P003X4_A40001OrderPhotoImage_GXI ;
   private long[] P003X4_A2OrderId ;
   private String[] P003X4_A981OrderPhotoGeolocation ;
   private String[] P003X4_A990OrderPhotoType ;
   private String[] P003X4_A982OrderPhotoImage ;
   private Date[] P003X4_A1197OrderPhotoDateTime ;
   private String[] P003X4_A991OrderPhotoSignedByName ;
   private boolean[] P003X4_n991OrderPhotoSignedByName ;
   private String[] P003X4_A992OrderPhotoSignedByLastName ;
   private boolean[] P003X4_n992OrderPhotoSignedByLastName ;
   private long[] P003X4_A980OrderPhotoId ;
   private String[] P003X6_A32OrderStatus ;
   private String[] P003X6_A264OrderRouteId ;
   private String[] P003X6_A1095OrderSiteKey ;
   private long[] P003X6_A2OrderId ;
   private String[] P003X6_A562OrderStage ;
   private String[] P003X6_A481OrderEvent ;
   private long[] P003X7_A2OrderId ;
   private String[] P003X7_A10PackTrackingNumber ;
   private byte[] P003X7_A567TrackingConfirmMethodUsed ;
   private String[] P003X7_A298PackTrackingStatus ;
   private String[] P003X7_A1189PackReasonCode ;
   private String[] P003X7_A1005PackConfirmationNotes ;
   private int[] P003X7_A8PackId ;
}
