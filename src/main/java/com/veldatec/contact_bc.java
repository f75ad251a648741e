/*
 * Keeps one Contact row, keyed by the pair OrderId and ContactId, in step between an attached
 * SdtContact object and the database, reached through the pr_default data store. Callers attach an
 * object with SetSDT and then call Load or LoadKey to read a row, Check to validate without
 * keeping any change, or Save to insert, update or delete. Each of these copies the object into
 * the instance fields with RowToVars5, works on those fields, and writes them back with
 * VarsToRow5. Every A field holds a current value and its Z twin holds the value last synced,
 * which the optimistic-concurrency and key-change tests compare. Gx_mode (INS, UPD, DLT or DSP)
 * picks the path, and once any step sets AnyError the later steps are skipped.
 */
package com.veldatec;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

/**
 * Gives callers a transaction with no screen: they drive the row through Load, Save, Check, Errors
 * and GetMessages. All working state sits in instance fields that each call overwrites, so two
 * calls running at once on one instance would overwrite each other's values.
 */
public final class contact_bc extends GXSDPanel
       implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext from this class. The two-argument constructor below takes the
    * caller's context instead.
    */
   public contact_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( contact_bc.class ) ) ;
   }

   public contact_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context ) ;
   }

   public void inittrn( )
   {
   }

   /**
    * Produces the defaults for a new row. It reads the attached object into the fields, blanks
    * every non-key field while keeping both key fields, and pushes the result back into the
    * object. addRow055 runs before the mode is set, so the object keeps the mode it already held
    * and only the instance switches to INS.
    */
   public void getInsDefault( )
   {
      readRow055( ) ;
      standaloneNotModal( ) ;
      initializeNonKey055( ) ;
      standaloneModal( ) ;
      addRow055( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a transaction. It acts only when endLevel055 set trnEnded to 1, and it clears the
    * flag, so a second call in a row does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key just written becomes the Z key and the mode becomes
         // UPD on both the instance and the object. A later Save on the same object then finds
         // matching A and Z keys and updates this row instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2OrderId = A2OrderId ;
            Z67ContactId = A67ContactId ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string, so printing or logging an instance shows no row data.
    */
   public String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation shared by the three *_check methods. In DLT mode it only recomputes the
    * two derived fields. In any other mode it checks that the parent Order exists and, if that
    * passes, copies the derived fields into their Z twins with zm055(4). IsConfirmed becomes 1
    * only when no step reported an error.
    */
   public void confirm_050( )
   {
      beforeValidate055( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls055( ) ;
         }
         else
         {
            checkExtendedTable055( ) ;
            if ( AnyError == 0 )
            {
               zm055( 4) ;
            }
            // Runs on every path except DLT, even after a failed Order check, so the Order lookup
            // cursor is closed before the method returns.
            closeExtendedTableCursors055( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into their Z twins, choosing the set by GX_JID. A value of 3 or 0 copies all
    * 25 stored non-key fields plus the two derived ones, and 4 or 0 copies just ContactAddressLine
    * and ContactAttention. A value of -3 copies both keys and the 25 stored fields but not the
    * derived ones, and any other value copies nothing. For example, insert055 calls zm055(0),
    * which runs the first two blocks.
    */
   public void zm055( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z70ContactName = A70ContactName ;
         Z68ContactType = A68ContactType ;
         Z968ContactAddress = A968ContactAddress ;
         Z79ContactZIP = A79ContactZIP ;
         Z78ContactState = A78ContactState ;
         Z77ContactCity = A77ContactCity ;
         Z89ContactAttentionFirstName = A89ContactAttentionFirstName ;
         Z90ContactAttentionLastName = A90ContactAttentionLastName ;
         Z291ContactMailStop = A291ContactMailStop ;
         Z71ContactAddress01 = A71ContactAddress01 ;
         Z72ContactAddress02 = A72ContactAddress02 ;
         Z73ContactAddress03 = A73ContactAddress03 ;
         Z74ContactAddress04 = A74ContactAddress04 ;
         Z75ContactAddress05 = A75ContactAddress05 ;
         Z76ContactAddress06 = A76ContactAddress06 ;
         Z290ContactRoomID = A290ContactRoomID ;
         Z84ContactOffice = A84ContactOffice ;
         Z82ContactCampus = A82ContactCampus ;
         Z83ContactBuilding = A83ContactBuilding ;
         Z289ContactSiteID = A289ContactSiteID ;
         Z288ContactAreaLocation = A288ContactAreaLocation ;
         Z85ContactDepartment = A85ContactDepartment ;
         Z81ContactCountry = A81ContactCountry ;
         Z80ContactRegion = A80ContactRegion ;
         Z96ContactGeoLocation = A96ContactGeoLocation ;
         Z966ContactAddressLine = A966ContactAddressLine ;
         Z967ContactAttention = A967ContactAttention ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z966ContactAddressLine = A966ContactAddressLine ;
         Z967ContactAttention = A967ContactAttention ;
      }
      // Used right after a row is read (load055, LoadKey, Load), so the Z copies match the stored
      // row that checkOptimisticConcurrency055 later compares against. The derived fields are left
      // out because they are not stored.
      if ( ( GX_JID == -3 ) )
      {
         Z67ContactId = A67ContactId ;
         Z70ContactName = A70ContactName ;
         Z68ContactType = A68ContactType ;
         Z968ContactAddress = A968ContactAddress ;
         Z79ContactZIP = A79ContactZIP ;
         Z78ContactState = A78ContactState ;
         Z77ContactCity = A77ContactCity ;
         Z89ContactAttentionFirstName = A89ContactAttentionFirstName ;
         Z90ContactAttentionLastName = A90ContactAttentionLastName ;
         Z291ContactMailStop = A291ContactMailStop ;
         Z71ContactAddress01 = A71ContactAddress01 ;
         Z72ContactAddress02 = A72ContactAddress02 ;
         Z73ContactAddress03 = A73ContactAddress03 ;
         Z74ContactAddress04 = A74ContactAddress04 ;
         Z75ContactAddress05 = A75ContactAddress05 ;
         Z76ContactAddress06 = A76ContactAddress06 ;
         Z290ContactRoomID = A290ContactRoomID ;
         Z84ContactOffice = A84ContactOffice ;
         Z82ContactCampus = A82ContactCampus ;
         Z83ContactBuilding = A83ContactBuilding ;
         Z289ContactSiteID = A289ContactSiteID ;
         Z288ContactAreaLocation = A288ContactAreaLocation ;
         Z85ContactDepartment = A85ContactDepartment ;
         Z81ContactCountry = A81ContactCountry ;
         Z80ContactRegion = A80ContactRegion ;
         Z96ContactGeoLocation = A96ContactGeoLocation ;
         Z2OrderId = A2OrderId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key pair through cursor slot 2 into the BC00054 buffers, copies
    * the 25 stored non-key fields into the A fields, and syncs the Z copies with zm055(-3). The
    * key fields are not copied because the query is by key. When no row comes back, RcdFound5 is
    * not changed and the A fields keep their values.
    */
   public void load055( )
   {
      /* Using cursor BC00054 */
      pr_default.execute(2, new Object[] {new Long(A2OrderId), new Long(A67ContactId)});
      // Status 101 is the case the code treats as no row. Every other status loads index 0 of each
      // buffer.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A70ContactName = BC00054_A70ContactName[0] ;
         A68ContactType = BC00054_A68ContactType[0] ;
         A968ContactAddress = BC00054_A968ContactAddress[0] ;
         A79ContactZIP = BC00054_A79ContactZIP[0] ;
         A78ContactState = BC00054_A78ContactState[0] ;
         A77ContactCity = BC00054_A77ContactCity[0] ;
         A89ContactAttentionFirstName = BC00054_A89ContactAttentionFirstName[0] ;
         A90ContactAttentionLastName = BC00054_A90ContactAttentionLastName[0] ;
         A291ContactMailStop = BC00054_A291ContactMailStop[0] ;
         A71ContactAddress01 = BC00054_A71ContactAddress01[0] ;
         A72ContactAddress02 = BC00054_A72ContactAddress02[0] ;
         A73ContactAddress03 = BC00054_A73ContactAddress03[0] ;
         A74ContactAddress04 = BC00054_A74ContactAddress04[0] ;
         A75ContactAddress05 = BC00054_A75ContactAddress05[0] ;
         A76ContactAddress06 = BC00054_A76ContactAddress06[0] ;
         A290ContactRoomID = BC00054_A290ContactRoomID[0] ;
         A84ContactOffice = BC00054_A84ContactOffice[0] ;
         A82ContactCampus = BC00054_A82ContactCampus[0] ;
         A83ContactBuilding = BC00054_A83ContactBuilding[0] ;
         A289ContactSiteID = BC00054_A289ContactSiteID[0] ;
         A288ContactAreaLocation = BC00054_A288ContactAreaLocation[0] ;
         A85ContactDepartment = BC00054_A85ContactDepartment[0] ;
         A81ContactCountry = BC00054_A81ContactCountry[0] ;
         A80ContactRegion = BC00054_A80ContactRegion[0] ;
         A96ContactGeoLocation = BC00054_A96ContactGeoLocation[0] ;
         zm055( -3) ;
      }
      pr_default.close(2);
      // Runs whether or not a row was found, so the derived fields always reflect whatever A
      // values remain.
      onLoadActions055( ) ;
   }

   /**
    * Builds the two display fields from their trimmed stored parts. For example, city Austin,
    * state TX and ZIP 78701 give "Austin, TX, 78701", and first name A with last name B give "A
    * B". The separators are added even when a part is empty, so three empty address parts yield ",
    * , ".
    */
   public void onLoadActions055( )
   {
      A966ContactAddressLine = GXutil.trim( A77ContactCity) + ", " + GXutil.trim( A78ContactState) + ", " + GXutil.trim( A79ContactZIP) ;
      A967ContactAttention = GXutil.trim( A89ContactAttentionFirstName) + " " + GXutil.trim( A90ContactAttentionLastName) ;
   }

   /**
    * Checks that the parent Order for A2OrderId exists, using cursor slot 3. If it does not, the
    * method queues a ForeignKeyNotFound message bound to the ORDERID field and sets AnyError.
    */
   public void checkExtendedTable055( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00055 */
      pr_default.execute(3, new Object[] {new Long(A2OrderId)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No matching 'Order'.", "ForeignKeyNotFound", 1, "ORDERID");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // The derived fields are recomputed even after a failed Order check, so they are current for
      // the zm055(4) snapshot in confirm_050 and for the insert and update paths.
      A966ContactAddressLine = GXutil.trim( A77ContactCity) + ", " + GXutil.trim( A78ContactState) + ", " + GXutil.trim( A79ContactZIP) ;
      A967ContactAttention = GXutil.trim( A89ContactAttentionFirstName) + " " + GXutil.trim( A90ContactAttentionLastName) ;
   }

   public void closeExtendedTableCursors055( )
   {
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists: it queries both key fields through cursor slot 4 and sets
    * RcdFound5 to 1 or 0. No A or Z field changes, which lets Save and Check choose between insert
    * and update without losing the caller's edits.
    */
   public void getKey055( )
   {
      /* Using cursor BC00056 */
      pr_default.execute(4, new Object[] {new Long(A2OrderId), new Long(A67ContactId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound5 = (short)(1) ;
      }
      else
      {
         RcdFound5 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Rereads the whole row by key through cursor slot 5. The code treats status 103 as a lock
    * conflict: it only queues RecordIsLocked and sets AnyError, leaving RcdFound5 and every field
    * as they were.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00057 */
      pr_default.execute(5, new Object[] {new Long(A2OrderId), new Long(A67ContactId)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( (pr_default.getStatus(5) != 101) )
         {
            // zm055(3) runs before the fetched values are copied in, so at this point the Z copies
            // receive the A values held before this read.
            zm055( 3) ;
            RcdFound5 = (short)(1) ;
            A67ContactId = BC00057_A67ContactId[0] ;
            A70ContactName = BC00057_A70ContactName[0] ;
            A68ContactType = BC00057_A68ContactType[0] ;
            A968ContactAddress = BC00057_A968ContactAddress[0] ;
            A79ContactZIP = BC00057_A79ContactZIP[0] ;
            A78ContactState = BC00057_A78ContactState[0] ;
            A77ContactCity = BC00057_A77ContactCity[0] ;
            A89ContactAttentionFirstName = BC00057_A89ContactAttentionFirstName[0] ;
            A90ContactAttentionLastName = BC00057_A90ContactAttentionLastName[0] ;
            A291ContactMailStop = BC00057_A291ContactMailStop[0] ;
            A71ContactAddress01 = BC00057_A71ContactAddress01[0] ;
            A72ContactAddress02 = BC00057_A72ContactAddress02[0] ;
            A73ContactAddress03 = BC00057_A73ContactAddress03[0] ;
            A74ContactAddress04 = BC00057_A74ContactAddress04[0] ;
            A75ContactAddress05 = BC00057_A75ContactAddress05[0] ;
            A76ContactAddress06 = BC00057_A76ContactAddress06[0] ;
            A290ContactRoomID = BC00057_A290ContactRoomID[0] ;
            A84ContactOffice = BC00057_A84ContactOffice[0] ;
            A82ContactCampus = BC00057_A82ContactCampus[0] ;
            A83ContactBuilding = BC00057_A83ContactBuilding[0] ;
            A289ContactSiteID = BC00057_A289ContactSiteID[0] ;
            A288ContactAreaLocation = BC00057_A288ContactAreaLocation[0] ;
            A85ContactDepartment = BC00057_A85ContactDepartment[0] ;
            A81ContactCountry = BC00057_A81ContactCountry[0] ;
            A80ContactRegion = BC00057_A80ContactRegion[0] ;
            A96ContactGeoLocation = BC00057_A96ContactGeoLocation[0] ;
            // The key read back from the row becomes the Z key as well, so Save and Check later
            // see A and Z keys that match.
            A2OrderId = BC00057_A2OrderId[0] ;
            Z2OrderId = A2OrderId ;
            Z67ContactId = A67ContactId ;
            // The mode is switched to DSP only while load055 runs and is then restored. This keeps
            // the INS or UPD choice made by getEqualNoModal.
            sMode5 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            // load055 reads the same row again through slot 2 and calls zm055(-3), so the Z copies
            // end up matching the stored values rather than the ones saved by zm055(3) above.
            load055( ) ;
            // If AnyError is already set, even by a step before this read, the found row is
            // dropped: RcdFound5 goes back to 0 and the non-key fields are blanked.
            if ( AnyError == 1 )
            {
               RcdFound5 = (short)(0) ;
               initializeNonKey055( ) ;
            }
            Gx_mode = sMode5 ;
         }
         else
         {
            // No row: the non-key fields are blanked but the caller's key stays in place, ready
            // for an insert.
            RcdFound5 = (short)(0) ;
            initializeNonKey055( ) ;
            sMode5 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode5 ;
         }
         pr_default.close(5);
      }
   }

   /**
    * Sets the mode from existence, INS for a missing key and UPD for a present one, and then loads
    * the full row. For a missing key the fields end blank except for the key.
    */
   public void getEqualNoModal( )
   {
      getKey055( ) ;
      if ( RcdFound5 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the validation and then clears IsConfirmed, so a check never leaves the instance marked
    * as confirmed.
    */
   public void insert_check( )
   {
      confirm_050( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Uses the same validation as insert. confirm_050 branches on Gx_mode itself, so in UPD mode it
    * performs the Order check.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Also goes through confirm_050, which in DLT mode only recomputes the derived fields and skips
    * the Order check.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares the stored row with the Z copies taken when the row was read. It does nothing in INS
    * mode, where no stored row is expected. Otherwise it rereads the row through cursor slot 6,
    * and a missing row or any difference in the 25 stored fields queues RecordWasChanged and sets
    * AnyError. Cursor 6 is left open here; endLevel055 closes it when the mode is not INS.
    */
   public void checkOptimisticConcurrency055( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00058 */
         pr_default.execute(6, new Object[] {new Long(A2OrderId), new Long(A67ContactId)});
         // A lock conflict on the reread is reported as RecordIsLocked, and no fields are
         // compared.
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Contact"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The 25 fields are checked in five chained tests of five fields each. Gx_longc
            // carries a mismatch from one test to the next, so only the last test has to report
            // it. For example, if only ContactCity differs, the second test sets Gx_longc, the
            // third and fourth pass it on, and the fifth queues the message.
            Gx_longc = false ;
            // A missing row (status 101) counts as a change, so updating or deleting a row that
            // has disappeared fails here.
            if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z70ContactName, BC00058_A70ContactName[0]) != 0 ) || ( GXutil.strcmp(Z68ContactType, BC00058_A68ContactType[0]) != 0 ) || ( GXutil.strcmp(Z968ContactAddress, BC00058_A968ContactAddress[0]) != 0 ) || ( GXutil.strcmp(Z79ContactZIP, BC00058_A79ContactZIP[0]) != 0 ) || ( GXutil.strcmp(Z78ContactState, BC00058_A78ContactState[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z77ContactCity, BC00058_A77ContactCity[0]) != 0 ) || ( GXutil.strcmp(Z89ContactAttentionFirstName, BC00058_A89ContactAttentionFirstName[0]) != 0 ) || ( GXutil.strcmp(Z90ContactAttentionLastName, BC00058_A90ContactAttentionLastName[0]) != 0 ) || ( GXutil.strcmp(Z291ContactMailStop, BC00058_A291ContactMailStop[0]) != 0 ) || ( GXutil.strcmp(Z71ContactAddress01, BC00058_A71ContactAddress01[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z72ContactAddress02, BC00058_A72ContactAddress02[0]) != 0 ) || ( GXutil.strcmp(Z73ContactAddress03, BC00058_A73ContactAddress03[0]) != 0 ) || ( GXutil.strcmp(Z74ContactAddress04, BC00058_A74ContactAddress04[0]) != 0 ) || ( GXutil.strcmp(Z75ContactAddress05, BC00058_A75ContactAddress05[0]) != 0 ) || ( GXutil.strcmp(Z76ContactAddress06, BC00058_A76ContactAddress06[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z290ContactRoomID, BC00058_A290ContactRoomID[0]) != 0 ) || ( GXutil.strcmp(Z84ContactOffice, BC00058_A84ContactOffice[0]) != 0 ) || ( GXutil.strcmp(Z82ContactCampus, BC00058_A82ContactCampus[0]) != 0 ) || ( GXutil.strcmp(Z83ContactBuilding, BC00058_A83ContactBuilding[0]) != 0 ) || ( GXutil.strcmp(Z289ContactSiteID, BC00058_A289ContactSiteID[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z288ContactAreaLocation, BC00058_A288ContactAreaLocation[0]) != 0 ) || ( GXutil.strcmp(Z85ContactDepartment, BC00058_A85ContactDepartment[0]) != 0 ) || ( GXutil.strcmp(Z81ContactCountry, BC00058_A81ContactCountry[0]) != 0 ) || ( GXutil.strcmp(Z80ContactRegion, BC00058_A80ContactRegion[0]) != 0 ) || ( GXutil.strcmp(Z96ContactGeoLocation, BC00058_A96ContactGeoLocation[0]) != 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Contact"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Insert path. It validates, checks the Order parent, snapshots every A value into Z with
    * zm055(0), and runs the concurrency check and the hooks. It then writes 27 values through
    * cursor slot 7: ContactId, the 25 stored fields, and OrderId last. Each step runs only while
    * AnyError is 0.
    */
   public void insert055( )
   {
      beforeValidate055( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable055( ) ;
      }
      if ( AnyError == 0 )
      {
         zm055( 0) ;
         checkOptimisticConcurrency055( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm055( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert055( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00059 */
                  pr_default.execute(7, new Object[] {new Long(A67ContactId), A70ContactName, A68ContactType, A968ContactAddress, A79ContactZIP, A78ContactState, A77ContactCity, A89ContactAttentionFirstName, A90ContactAttentionLastName, A291ContactMailStop, A71ContactAddress01, A72ContactAddress02, A73ContactAddress03, A74ContactAddress04, A75ContactAddress05, A76ContactAddress06, A290ContactRoomID, A84ContactOffice, A82ContactCampus, A83ContactBuilding, A289ContactSiteID, A288ContactAreaLocation, A85ContactDepartment, A81ContactCountry, A80ContactRegion, A96ContactGeoLocation, new Long(A2OrderId)});
                  // Insert status 1 is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored values are reloaded into the A fields
            // with load055.
            load055( ) ;
         }
         // Runs whenever validation passed, even if a later step failed. endLevel055 sets trnEnded
         // only when AnyError is still 0, so afterTrn will not promote a failed insert to UPD.
         endLevel055( ) ;
      }
      closeExtendedTableCursors055( ) ;
   }

   /**
    * Update path. It mirrors insert055 but does not call zm055(0), so the Z copies still hold the
    * values from the last read and the concurrency check compares them with the database.
    */
   public void update055( )
   {
      beforeValidate055( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable055( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency055( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm055( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate055( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000510 */
                  pr_default.execute(8, new Object[] {A70ContactName, A68ContactType, A968ContactAddress, A79ContactZIP, A78ContactState, A77ContactCity, A89ContactAttentionFirstName, A90ContactAttentionLastName, A291ContactMailStop, A71ContactAddress01, A72ContactAddress02, A73ContactAddress03, A74ContactAddress04, A75ContactAddress05, A76ContactAddress06, A290ContactRoomID, A84ContactOffice, A82ContactCampus, A83ContactBuilding, A289ContactSiteID, A288ContactAreaLocation, A85ContactDepartment, A81ContactCountry, A80ContactRegion, A96ContactGeoLocation, new Long(A2OrderId), new Long(A67ContactId)});
                  // A lock conflict during the update itself queues RecordIsLocked and sets
                  // AnyError.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Contact"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate055( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is reread, so both the A and Z fields
                        // match what is now stored. A following Save then passes the concurrency
                        // check against these values.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel055( ) ;
      }
      closeExtendedTableCursors055( ) ;
   }

   public void deferredUpdate055( )
   {
   }

   /**
    * Delete path. It forces DLT mode, runs the concurrency check, recomputes the derived fields,
    * and deletes by the key pair through cursor slot 9. A success message is queued only when no
    * earlier step set AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate055( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency055( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls055( ) ;
         afterConfirm055( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete055( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000511 */
               pr_default.execute(9, new Object[] {new Long(A2OrderId), new Long(A67ContactId)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel055 runs in DLT mode, so it closes cursor 6 opened by the concurrency check. The
      // mode held before is restored afterwards.
      sMode5 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel055( ) ;
      Gx_mode = sMode5 ;
   }

   /**
    * Recomputes the two derived fields for the delete path. This is skipped when AnyError is
    * already set.
    */
   public void onDeleteControls055( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Delete mode formulas */
         A966ContactAddressLine = GXutil.trim( A77ContactCity) + ", " + GXutil.trim( A78ContactState) + ", " + GXutil.trim( A79ContactZIP) ;
         A967ContactAttention = GXutil.trim( A89ContactAttentionFirstName) + " " + GXutil.trim( A90ContactAttentionLastName) ;
      }
   }

   /**
    * Ends a transaction level. It closes cursor 6 outside INS mode, since only then did
    * checkOptimisticConcurrency055 open it. trnEnded becomes 1 only when no error occurred, and
    * IsModified is cleared in every case.
    */
   public void endLevel055( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete055( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor slot 10 for the key pair and copies the first row, keys included, into the A
    * fields. RcdFound5 is set to 0 first, so a miss leaves it at 0 with the A fields unchanged.
    * The cursor stays open for scanKeyNext055 until scanKeyEnd055 closes it, and the Z copies are
    * left for the caller to sync.
    */
   public void scanKeyStart055( )
   {
      /* Using cursor BC000512 */
      pr_default.execute(10, new Object[] {new Long(A2OrderId), new Long(A67ContactId)});
      RcdFound5 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A67ContactId = BC000512_A67ContactId[0] ;
         A70ContactName = BC000512_A70ContactName[0] ;
         A68ContactType = BC000512_A68ContactType[0] ;
         A968ContactAddress = BC000512_A968ContactAddress[0] ;
         A79ContactZIP = BC000512_A79ContactZIP[0] ;
         A78ContactState = BC000512_A78ContactState[0] ;
         A77ContactCity = BC000512_A77ContactCity[0] ;
         A89ContactAttentionFirstName = BC000512_A89ContactAttentionFirstName[0] ;
         A90ContactAttentionLastName = BC000512_A90ContactAttentionLastName[0] ;
         A291ContactMailStop = BC000512_A291ContactMailStop[0] ;
         A71ContactAddress01 = BC000512_A71ContactAddress01[0] ;
         A72ContactAddress02 = BC000512_A72ContactAddress02[0] ;
         A73ContactAddress03 = BC000512_A73ContactAddress03[0] ;
         A74ContactAddress04 = BC000512_A74ContactAddress04[0] ;
         A75ContactAddress05 = BC000512_A75ContactAddress05[0] ;
         A76ContactAddress06 = BC000512_A76ContactAddress06[0] ;
         A290ContactRoomID = BC000512_A290ContactRoomID[0] ;
         A84ContactOffice = BC000512_A84ContactOffice[0] ;
         A82ContactCampus = BC000512_A82ContactCampus[0] ;
         A83ContactBuilding = BC000512_A83ContactBuilding[0] ;
         A289ContactSiteID = BC000512_A289ContactSiteID[0] ;
         A288ContactAreaLocation = BC000512_A288ContactAreaLocation[0] ;
         A85ContactDepartment = BC000512_A85ContactDepartment[0] ;
         A81ContactCountry = BC000512_A81ContactCountry[0] ;
         A80ContactRegion = BC000512_A80ContactRegion[0] ;
         A96ContactGeoLocation = BC000512_A96ContactGeoLocation[0] ;
         A2OrderId = BC000512_A2OrderId[0] ;
      }
   }

   /**
    * Moves cursor 10 to its next row. RcdFound5 is reset before the load, so it stays 0 when the
    * cursor is past its last row.
    */
   public void scanKeyNext055( )
   {
      pr_default.readNext(10);
      RcdFound5 = (short)(0) ;
      scanKeyLoad055( ) ;
   }

   /**
    * Copies the row at the cursor's current position into the A fields. DSP mode is held only
    * during the copy. On status 101 the A fields keep the previous row's values.
    */
   public void scanKeyLoad055( )
   {
      sMode5 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A67ContactId = BC000512_A67ContactId[0] ;
         A70ContactName = BC000512_A70ContactName[0] ;
         A68ContactType = BC000512_A68ContactType[0] ;
         A968ContactAddress = BC000512_A968ContactAddress[0] ;
         A79ContactZIP = BC000512_A79ContactZIP[0] ;
         A78ContactState = BC000512_A78ContactState[0] ;
         A77ContactCity = BC000512_A77ContactCity[0] ;
         A89ContactAttentionFirstName = BC000512_A89ContactAttentionFirstName[0] ;
         A90ContactAttentionLastName = BC000512_A90ContactAttentionLastName[0] ;
         A291ContactMailStop = BC000512_A291ContactMailStop[0] ;
         A71ContactAddress01 = BC000512_A71ContactAddress01[0] ;
         A72ContactAddress02 = BC000512_A72ContactAddress02[0] ;
         A73ContactAddress03 = BC000512_A73ContactAddress03[0] ;
         A74ContactAddress04 = BC000512_A74ContactAddress04[0] ;
         A75ContactAddress05 = BC000512_A75ContactAddress05[0] ;
         A76ContactAddress06 = BC000512_A76ContactAddress06[0] ;
         A290ContactRoomID = BC000512_A290ContactRoomID[0] ;
         A84ContactOffice = BC000512_A84ContactOffice[0] ;
         A82ContactCampus = BC000512_A82ContactCampus[0] ;
         A83ContactBuilding = BC000512_A83ContactBuilding[0] ;
         A289ContactSiteID = BC000512_A289ContactSiteID[0] ;
         A288ContactAreaLocation = BC000512_A288ContactAreaLocation[0] ;
         A85ContactDepartment = BC000512_A85ContactDepartment[0] ;
         A81ContactCountry = BC000512_A81ContactCountry[0] ;
         A80ContactRegion = BC000512_A80ContactRegion[0] ;
         A96ContactGeoLocation = BC000512_A96ContactGeoLocation[0] ;
         A2OrderId = BC000512_A2OrderId[0] ;
      }
      Gx_mode = sMode5 ;
   }

   /**
    * Closes cursor 10, which scanKeyStart055 left open. Load and LoadKey call it once they have
    * copied the row.
    */
   public void scanKeyEnd055( )
   {
      pr_default.close(10);
   }

   /**
    * This hook and the ones below have no body. insert055, update055 and delete call them between
    * steps and skip the remaining steps once AnyError is set.
    */
   public void afterConfirm055( )
   {
   }

   public void beforeInsert055( )
   {
   }

   public void beforeUpdate055( )
   {
   }

   public void beforeDelete055( )
   {
   }

   public void beforeComplete055( )
   {
   }

   public void beforeValidate055( )
   {
   }

   public void disableAttributes055( )
   {
   }

   /**
    * Pushes the instance fields into the attached object. bcContact is assigned only in SetSDT, so
    * SetSDT must come first or the call throws NullPointerException.
    */
   public void addRow055( )
   {
      VarsToRow5( bcContact) ;
   }

   /**
    * Pulls the attached object, mode included, into the instance fields. Like addRow055, it needs
    * SetSDT to have attached an object.
    */
   public void readRow055( )
   {
      RowToVars5( bcContact, 1) ;
   }

   /**
    * Blanks the 25 stored fields and the two derived fields. The keys and all Z copies are left as
    * they are, so key-change detection still works after a blank.
    */
   public void initializeNonKey055( )
   {
      A967ContactAttention = "" ;
      A966ContactAddressLine = "" ;
      A70ContactName = "" ;
      A68ContactType = "" ;
      A968ContactAddress = "" ;
      A79ContactZIP = "" ;
      A78ContactState = "" ;
      A77ContactCity = "" ;
      A89ContactAttentionFirstName = "" ;
      A90ContactAttentionLastName = "" ;
      A291ContactMailStop = "" ;
      A71ContactAddress01 = "" ;
      A72ContactAddress02 = "" ;
      A73ContactAddress03 = "" ;
      A74ContactAddress04 = "" ;
      A75ContactAddress05 = "" ;
      A76ContactAddress06 = "" ;
      A290ContactRoomID = "" ;
      A84ContactOffice = "" ;
      A82ContactCampus = "" ;
      A83ContactBuilding = "" ;
      A289ContactSiteID = "" ;
      A288ContactAreaLocation = "" ;
      A85ContactDepartment = "" ;
      A81ContactCountry = "" ;
      A80ContactRegion = "" ;
      A96ContactGeoLocation = "" ;
   }

   /**
    * Resets both keys to 0 in addition to blanking the non-key fields. The Z copies are not
    * touched.
    */
   public void initAll055( )
   {
      A2OrderId = 0 ;
      A67ContactId = 0 ;
      initializeNonKey055( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, every A value and every Z copy into the object, so the object carries both
    * the edited values and the values last synced. A later RowToVars5 can then restore the
    * concurrency baseline. The mode is written both first and last.
    */
   public void VarsToRow5( com.veldatec.SdtContact obj5 )
   {
      obj5.setgxTv_SdtContact_Mode( Gx_mode );
      obj5.setgxTv_SdtContact_Contactattention( A967ContactAttention );
      obj5.setgxTv_SdtContact_Contactaddressline( A966ContactAddressLine );
      obj5.setgxTv_SdtContact_Contactname( A70ContactName );
      obj5.setgxTv_SdtContact_Contacttype( A68ContactType );
      obj5.setgxTv_SdtContact_Contactaddress( A968ContactAddress );
      obj5.setgxTv_SdtContact_Contactzip( A79ContactZIP );
      obj5.setgxTv_SdtContact_Contactstate( A78ContactState );
      obj5.setgxTv_SdtContact_Contactcity( A77ContactCity );
      obj5.setgxTv_SdtContact_Contactattentionfirstname( A89ContactAttentionFirstName );
      obj5.setgxTv_SdtContact_Contactattentionlastname( A90ContactAttentionLastName );
      obj5.setgxTv_SdtContact_Contactmailstop( A291ContactMailStop );
      obj5.setgxTv_SdtContact_Contactaddress01( A71ContactAddress01 );
      obj5.setgxTv_SdtContact_Contactaddress02( A72ContactAddress02 );
      obj5.setgxTv_SdtContact_Contactaddress03( A73ContactAddress03 );
      obj5.setgxTv_SdtContact_Contactaddress04( A74ContactAddress04 );
      obj5.setgxTv_SdtContact_Contactaddress05( A75ContactAddress05 );
      obj5.setgxTv_SdtContact_Contactaddress06( A76ContactAddress06 );
      obj5.setgxTv_SdtContact_Contactroomid( A290ContactRoomID );
      obj5.setgxTv_SdtContact_Contactoffice( A84ContactOffice );
      obj5.setgxTv_SdtContact_Contactcampus( A82ContactCampus );
      obj5.setgxTv_SdtContact_Contactbuilding( A83ContactBuilding );
      obj5.setgxTv_SdtContact_Contactsiteid( A289ContactSiteID );
      obj5.setgxTv_SdtContact_Contactarealocation( A288ContactAreaLocation );
      obj5.setgxTv_SdtContact_Contactdepartment( A85ContactDepartment );
      obj5.setgxTv_SdtContact_Contactcountry( A81ContactCountry );
      obj5.setgxTv_SdtContact_Contactregion( A80ContactRegion );
      obj5.setgxTv_SdtContact_Contactgeolocation( A96ContactGeoLocation );
      obj5.setgxTv_SdtContact_Orderid( A2OrderId );
      obj5.setgxTv_SdtContact_Contactid( A67ContactId );
      obj5.setgxTv_SdtContact_Orderid_Z( Z2OrderId );
      obj5.setgxTv_SdtContact_Contactid_Z( Z67ContactId );
      obj5.setgxTv_SdtContact_Contactname_Z( Z70ContactName );
      obj5.setgxTv_SdtContact_Contacttype_Z( Z68ContactType );
      obj5.setgxTv_SdtContact_Contactaddress_Z( Z968ContactAddress );
      obj5.setgxTv_SdtContact_Contactzip_Z( Z79ContactZIP );
      obj5.setgxTv_SdtContact_Contactstate_Z( Z78ContactState );
      obj5.setgxTv_SdtContact_Contactcity_Z( Z77ContactCity );
      obj5.setgxTv_SdtContact_Contactattentionfirstname_Z( Z89ContactAttentionFirstName );
      obj5.setgxTv_SdtContact_Contactattentionlastname_Z( Z90ContactAttentionLastName );
      obj5.setgxTv_SdtContact_Contactmailstop_Z( Z291ContactMailStop );
      obj5.setgxTv_SdtContact_Contactaddress01_Z( Z71ContactAddress01 );
      obj5.setgxTv_SdtContact_Contactaddress02_Z( Z72ContactAddress02 );
      obj5.setgxTv_SdtContact_Contactaddress03_Z( Z73ContactAddress03 );
      obj5.setgxTv_SdtContact_Contactaddress04_Z( Z74ContactAddress04 );
      obj5.setgxTv_SdtContact_Contactaddress05_Z( Z75ContactAddress05 );
      obj5.setgxTv_SdtContact_Contactaddress06_Z( Z76ContactAddress06 );
      obj5.setgxTv_SdtContact_Contactroomid_Z( Z290ContactRoomID );
      obj5.setgxTv_SdtContact_Contactoffice_Z( Z84ContactOffice );
      obj5.setgxTv_SdtContact_Contactcampus_Z( Z82ContactCampus );
      obj5.setgxTv_SdtContact_Contactbuilding_Z( Z83ContactBuilding );
      obj5.setgxTv_SdtContact_Contactsiteid_Z( Z289ContactSiteID );
      obj5.setgxTv_SdtContact_Contactarealocation_Z( Z288ContactAreaLocation );
      obj5.setgxTv_SdtContact_Contactdepartment_Z( Z85ContactDepartment );
      obj5.setgxTv_SdtContact_Contactcountry_Z( Z81ContactCountry );
      obj5.setgxTv_SdtContact_Contactregion_Z( Z80ContactRegion );
      obj5.setgxTv_SdtContact_Contactaddressline_Z( Z966ContactAddressLine );
      obj5.setgxTv_SdtContact_Contactattention_Z( Z967ContactAttention );
      obj5.setgxTv_SdtContact_Contactgeolocation_Z( Z96ContactGeoLocation );
      obj5.setgxTv_SdtContact_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the two key fields into the object. The mode, values and Z copies there are left
    * unchanged.
    */
   public void KeyVarsToRow5( com.veldatec.SdtContact obj5 )
   {
      obj5.setgxTv_SdtContact_Orderid( A2OrderId );
      obj5.setgxTv_SdtContact_Contactid( A67ContactId );
      return  ;
   }

   /**
    * Reverse of VarsToRow5: it loads the mode, the A values and the Z copies from the object. The
    * Z values the object carries, such as those written by an earlier Load, are what Save compares
    * for key changes and what the concurrency check compares with the database.
    */
   public void RowToVars5( com.veldatec.SdtContact obj5 ,
                           int forceLoad )
   {
      Gx_mode = obj5.getgxTv_SdtContact_Mode() ;
      A967ContactAttention = obj5.getgxTv_SdtContact_Contactattention() ;
      A966ContactAddressLine = obj5.getgxTv_SdtContact_Contactaddressline() ;
      A70ContactName = obj5.getgxTv_SdtContact_Contactname() ;
      A68ContactType = obj5.getgxTv_SdtContact_Contacttype() ;
      A968ContactAddress = obj5.getgxTv_SdtContact_Contactaddress() ;
      A79ContactZIP = obj5.getgxTv_SdtContact_Contactzip() ;
      A78ContactState = obj5.getgxTv_SdtContact_Contactstate() ;
      A77ContactCity = obj5.getgxTv_SdtContact_Contactcity() ;
      A89ContactAttentionFirstName = obj5.getgxTv_SdtContact_Contactattentionfirstname() ;
      A90ContactAttentionLastName = obj5.getgxTv_SdtContact_Contactattentionlastname() ;
      A291ContactMailStop = obj5.getgxTv_SdtContact_Contactmailstop() ;
      A71ContactAddress01 = obj5.getgxTv_SdtContact_Contactaddress01() ;
      A72ContactAddress02 = obj5.getgxTv_SdtContact_Contactaddress02() ;
      A73ContactAddress03 = obj5.getgxTv_SdtContact_Contactaddress03() ;
      A74ContactAddress04 = obj5.getgxTv_SdtContact_Contactaddress04() ;
      A75ContactAddress05 = obj5.getgxTv_SdtContact_Contactaddress05() ;
      A76ContactAddress06 = obj5.getgxTv_SdtContact_Contactaddress06() ;
      A290ContactRoomID = obj5.getgxTv_SdtContact_Contactroomid() ;
      A84ContactOffice = obj5.getgxTv_SdtContact_Contactoffice() ;
      A82ContactCampus = obj5.getgxTv_SdtContact_Contactcampus() ;
      A83ContactBuilding = obj5.getgxTv_SdtContact_Contactbuilding() ;
      A289ContactSiteID = obj5.getgxTv_SdtContact_Contactsiteid() ;
      A288ContactAreaLocation = obj5.getgxTv_SdtContact_Contactarealocation() ;
      A85ContactDepartment = obj5.getgxTv_SdtContact_Contactdepartment() ;
      A81ContactCountry = obj5.getgxTv_SdtContact_Contactcountry() ;
      A80ContactRegion = obj5.getgxTv_SdtContact_Contactregion() ;
      A96ContactGeoLocation = obj5.getgxTv_SdtContact_Contactgeolocation() ;
      A2OrderId = obj5.getgxTv_SdtContact_Orderid() ;
      A67ContactId = obj5.getgxTv_SdtContact_Contactid() ;
      Z2OrderId = obj5.getgxTv_SdtContact_Orderid_Z() ;
      Z67ContactId = obj5.getgxTv_SdtContact_Contactid_Z() ;
      Z70ContactName = obj5.getgxTv_SdtContact_Contactname_Z() ;
      Z68ContactType = obj5.getgxTv_SdtContact_Contacttype_Z() ;
      Z968ContactAddress = obj5.getgxTv_SdtContact_Contactaddress_Z() ;
      Z79ContactZIP = obj5.getgxTv_SdtContact_Contactzip_Z() ;
      Z78ContactState = obj5.getgxTv_SdtContact_Contactstate_Z() ;
      Z77ContactCity = obj5.getgxTv_SdtContact_Contactcity_Z() ;
      Z89ContactAttentionFirstName = obj5.getgxTv_SdtContact_Contactattentionfirstname_Z() ;
      Z90ContactAttentionLastName = obj5.getgxTv_SdtContact_Contactattentionlastname_Z() ;
      Z291ContactMailStop = obj5.getgxTv_SdtContact_Contactmailstop_Z() ;
      Z71ContactAddress01 = obj5.getgxTv_SdtContact_Contactaddress01_Z() ;
      Z72ContactAddress02 = obj5.getgxTv_SdtContact_Contactaddress02_Z() ;
      Z73ContactAddress03 = obj5.getgxTv_SdtContact_Contactaddress03_Z() ;
      Z74ContactAddress04 = obj5.getgxTv_SdtContact_Contactaddress04_Z() ;
      Z75ContactAddress05 = obj5.getgxTv_SdtContact_Contactaddress05_Z() ;
      Z76ContactAddress06 = obj5.getgxTv_SdtContact_Contactaddress06_Z() ;
      Z290ContactRoomID = obj5.getgxTv_SdtContact_Contactroomid_Z() ;
      Z84ContactOffice = obj5.getgxTv_SdtContact_Contactoffice_Z() ;
      Z82ContactCampus = obj5.getgxTv_SdtContact_Contactcampus_Z() ;
      Z83ContactBuilding = obj5.getgxTv_SdtContact_Contactbuilding_Z() ;
      Z289ContactSiteID = obj5.getgxTv_SdtContact_Contactsiteid_Z() ;
      Z288ContactAreaLocation = obj5.getgxTv_SdtContact_Contactarealocation_Z() ;
      Z85ContactDepartment = obj5.getgxTv_SdtContact_Contactdepartment_Z() ;
      Z81ContactCountry = obj5.getgxTv_SdtContact_Contactcountry_Z() ;
      Z80ContactRegion = obj5.getgxTv_SdtContact_Contactregion_Z() ;
      Z966ContactAddressLine = obj5.getgxTv_SdtContact_Contactaddressline_Z() ;
      Z967ContactAttention = obj5.getgxTv_SdtContact_Contactattention_Z() ;
      Z96ContactGeoLocation = obj5.getgxTv_SdtContact_Contactgeolocation_Z() ;
      Gx_mode = obj5.getgxTv_SdtContact_Mode() ;
      return  ;
   }

   /**
    * Loads the row for a key given as an array, OrderId at index 0 and ContactId at index 1, and
    * writes the result into the attached object. Messages go to the local list while it runs and
    * the previous list is put back at the end, so GetMessages returns only this call's messages.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each key value is converted to a Number and narrowed to long. The non-key fields are
      // blanked before the lookup, so a missing row yields an empty object with the requested key.
      A2OrderId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A67ContactId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey055( ) ;
      scanKeyStart055( ) ;
      // No row: the mode becomes INS and the parent Order is checked through slot 11, so the
      // result shows whether an insert with this key could pass the Order check. The key-not-found
      // error below is still added.
      if ( RcdFound5 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000513 */
         pr_default.execute(11, new Object[] {new Long(A2OrderId)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'Order'.", "ForeignKeyNotFound", 1, "ORDERID");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         // Row found: the mode is UPD and the Z key matches the A key, so a following Save with
         // this object goes to update055.
         Gx_mode = "UPD" ;
         Z2OrderId = A2OrderId ;
         Z67ContactId = A67ContactId ;
      }
      // Copies the loaded values into Z even when no row was found. The Z values written back into
      // the object then form the baseline for the next Save.
      zm055( -3) ;
      onLoadActions055( ) ;
      addRow055( ) ;
      scanKeyEnd055( ) ;
      // A missing key is reported as an error even though the mode was set to INS and the object
      // still receives the blank row.
      if ( RcdFound5 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Loads the row whose key is already in the attached object. Unlike LoadKey, the non-key fields
    * are not blanked first, so on a miss they keep the values the object carried.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars5( bcContact, 0) ;
      scanKeyStart055( ) ;
      // Same miss handling as LoadKey, using Order lookup slot 12.
      if ( RcdFound5 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000514 */
         pr_default.execute(12, new Object[] {new Long(A2OrderId)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("No matching 'Order'.", "ForeignKeyNotFound", 1, "ORDERID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2OrderId = A2OrderId ;
         Z67ContactId = A67ContactId ;
      }
      zm055( -3) ;
      onLoadActions055( ) ;
      addRow055( ) ;
      scanKeyEnd055( ) ;
      if ( RcdFound5 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from three facts: whether the key exists (getKey055), the mode in the
    * object, and whether the A key differs from the Z key. For example, an object in INS mode with
    * key 5 and 7 that is absent from the database is inserted, and an object in UPD mode whose row
    * is still present goes to update055.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars5( bcContact, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey055( ) ;
      if ( RcdFound5 == 1 )
      {
         // A new row in INS mode whose key is already stored is rejected as DuplicatePrimaryKey,
         // and nothing is written.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2OrderId != Z2OrderId ) || ( A67ContactId != Z67ContactId ) )
         {
            // The stored row exists but the A key differs from the Z key. The A key is put back to
            // the Z key and the save is refused, so a loaded row cannot be re-keyed through Save.
            A2OrderId = Z2OrderId ;
            A67ContactId = Z67ContactId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // afterTrn runs here and again at the end of Save. The first call clears trnEnded, so
            // the second does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS and DLT, including an empty one, is treated as an update.
            Gx_mode = "UPD" ;
            update055( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Deleting a key that is not stored is refused before any cursor runs.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2OrderId == Z2OrderId ) && ( A67ContactId == Z67ContactId ) )
         {
            // The key matches the Z key but the row is gone, meaning the row existed when loaded
            // and no longer does. In UPD mode this is reported with the GXM_recdeleted message
            // instead of inserting the row again.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert055( ) ;
            }
         }
         else
         {
            // Key changed to one that is not stored: UPD mode is refused, while any other mode
            // becomes an insert under the new key.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert055( ) ;
            }
         }
      }
      // Writes the outcome back into the object, including the mode moved to UPD by afterTrn after
      // an insert and the Z copies refreshed by a successful update.
      afterTrn( ) ;
      VarsToRow5( bcContact) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save but calls the *_check methods, which validate without
    * writing, and always rolls back the DEFAULT data store at the end. Unlike Save, a DLT request
    * for an absent key is not refused; it falls into the insert checks with the mode set to INS.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars5( bcContact, 0) ;
      // IsConfirmed is cleared up front, and each *_check method clears it again after
      // confirm_050, so a Check never leaves the instance confirmed.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey055( ) ;
      if ( RcdFound5 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2OrderId != Z2OrderId ) || ( A67ContactId != Z67ContactId ) )
         {
            A2OrderId = Z2OrderId ;
            A67ContactId = Z67ContactId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A2OrderId == Z2OrderId ) && ( A67ContactId == Z67ContactId ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back whatever the checks did under the name contact_bc, so Check leaves no database
      // change behind.
      Application.rollback(context, remoteHandle, "DEFAULT", "contact_bc");
      // The object receives the checked values and the mode chosen by the decision tree, for
      // example INS for a key that is not stored.
      VarsToRow5( bcContact) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation set AnyError and 0 otherwise. Read it right after Load,
    * LoadKey, Save or Check, because the next of these calls resets it.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local message list. Load, LoadKey, Save and Check each clear it at their start,
    * so it holds only the messages of the latest of those calls.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the attached object and also overwrites the instance mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcContact.getgxTv_SdtContact_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the instance and the attached object, so the next RowToVars5 does not
    * undo it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcContact.setgxTv_SdtContact_Mode( Gx_mode );
   }

   /**
    * Attaches sdt as the working object. With sdtToBc set to 1, the instance fields are written
    * into the new object; any other value loads the object into the fields. An empty mode on the
    * object first becomes INS, but with sdtToBc set to 1, VarsToRow5 then overwrites it with
    * Gx_mode. Passing the object already attached only fills an empty mode and copies no fields.
    */
   public void SetSDT( com.veldatec.SdtContact sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcContact )
      {
         bcContact = sdt ;
         if ( GXutil.strcmp(bcContact.getgxTv_SdtContact_Mode(), "") == 0 )
         {
            bcContact.setgxTv_SdtContact_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow5( bcContact) ;
         }
         else
         {
            RowToVars5( bcContact, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcContact.getgxTv_SdtContact_Mode(), "") == 0 )
         {
            bcContact.setgxTv_SdtContact_Mode( "INS" );
         }
      }
   }

   /**
    * Loads the attached object into the instance fields again, for use after the caller has
    * changed the object directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars5( bcContact, 1) ;
   }

   public com.veldatec.SdtContact getContact_BC( )
   {
      return bcContact ;
   }

   /**
    * Releases the base class resources and then closes cursors; CloseOpenCursors has no body here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares the instance. It sets the string fields to empty, allocates one-element result
    * arrays for the cursors this class reads, and builds pr_default with contact_bc__default.
    * pr_default is assigned only here, so every database method depends on this having run.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z70ContactName = "" ;
      A70ContactName = "" ;
      Z68ContactType = "" ;
      A68ContactType = "" ;
      Z968ContactAddress = "" ;
      A968ContactAddress = "" ;
      Z79ContactZIP = "" ;
      A79ContactZIP = "" ;
      Z78ContactState = "" ;
      A78ContactState = "" ;
      Z77ContactCity = "" ;
      A77ContactCity = "" ;
      Z89ContactAttentionFirstName = "" ;
      A89ContactAttentionFirstName = "" ;
      Z90ContactAttentionLastName = "" ;
      A90ContactAttentionLastName = "" ;
      Z291ContactMailStop = "" ;
      A291ContactMailStop = "" ;
      Z71ContactAddress01 = "" ;
      A71ContactAddress01 = "" ;
      Z72ContactAddress02 = "" ;
      A72ContactAddress02 = "" ;
      Z73ContactAddress03 = "" ;
      A73ContactAddress03 = "" ;
      Z74ContactAddress04 = "" ;
      A74ContactAddress04 = "" ;
      Z75ContactAddress05 = "" ;
      A75ContactAddress05 = "" ;
      Z76ContactAddress06 = "" ;
      A76ContactAddress06 = "" ;
      Z290ContactRoomID = "" ;
      A290ContactRoomID = "" ;
      Z84ContactOffice = "" ;
      A84ContactOffice = "" ;
      Z82ContactCampus = "" ;
      A82ContactCampus = "" ;
      Z83ContactBuilding = "" ;
      A83ContactBuilding = "" ;
      Z289ContactSiteID = "" ;
      A289ContactSiteID = "" ;
      Z288ContactAreaLocation = "" ;
      A288ContactAreaLocation = "" ;
      Z85ContactDepartment = "" ;
      A85ContactDepartment = "" ;
      Z81ContactCountry = "" ;
      A81ContactCountry = "" ;
      Z80ContactRegion = "" ;
      A80ContactRegion = "" ;
      Z96ContactGeoLocation = "" ;
      A96ContactGeoLocation = "" ;
      Z966ContactAddressLine = "" ;
      A966ContactAddressLine = "" ;
      Z967ContactAttention = "" ;
      A967ContactAttention = "" ;
      BC00054_A67ContactId = new long[1] ;
      BC00054_A70ContactName = new String[] {""} ;
      BC00054_A68ContactType = new String[] {""} ;
      BC00054_A968ContactAddress = new String[] {""} ;
      BC00054_A79ContactZIP = new String[] {""} ;
      BC00054_A78ContactState = new String[] {""} ;
      BC00054_A77ContactCity = new String[] {""} ;
      BC00054_A89ContactAttentionFirstName = new String[] {""} ;
      BC00054_A90ContactAttentionLastName = new String[] {""} ;
      BC00054_A291ContactMailStop = new String[] {""} ;
      BC00054_A71ContactAddress01 = new String[] {""} ;
      BC00054_A72ContactAddress02 = new String[] {""} ;
      BC00054_A73ContactAddress03 = new String[] {""} ;
      BC00054_A74ContactAddress04 = new String[] {""} ;
      BC00054_A75ContactAddress05 = new String[] {""} ;
      BC00054_A76ContactAddress06 = new String[] {""} ;
      BC00054_A290ContactRoomID = new String[] {""} ;
      BC00054_A84ContactOffice = new String[] {""} ;
      BC00054_A82ContactCampus = new String[] {""} ;
      BC00054_A83ContactBuilding = new String[] {""} ;
      BC00054_A289ContactSiteID = new String[] {""} ;
      BC00054_A288ContactAreaLocation = new String[] {""} ;
      BC00054_A85ContactDepartment = new String[] {""} ;
      BC00054_A81ContactCountry = new String[] {""} ;
      BC00054_A80ContactRegion = new String[] {""} ;
      BC00054_A96ContactGeoLocation = new String[] {""} ;
      BC00054_A2OrderId = new long[1] ;
      BC00055_A2OrderId = new long[1] ;
      BC00056_A2OrderId = new long[1] ;
      BC00056_A67ContactId = new long[1] ;
      BC00057_A67ContactId = new long[1] ;
      BC00057_A70ContactName = new String[] {""} ;
      BC00057_A68ContactType = new String[] {""} ;
      BC00057_A968ContactAddress = new String[] {""} ;
      BC00057_A79ContactZIP = new String[] {""} ;
      BC00057_A78ContactState = new String[] {""} ;
      BC00057_A77ContactCity = new String[] {""} ;
      BC00057_A89ContactAttentionFirstName = new String[] {""} ;
      BC00057_A90ContactAttentionLastName = new String[] {""} ;
      BC00057_A291ContactMailStop = new String[] {""} ;
      BC00057_A71ContactAddress01 = new String[] {""} ;
      BC00057_A72ContactAddress02 = new String[] {""} ;
      BC00057_A73ContactAddress03 = new String[] {""} ;
      BC00057_A74ContactAddress04 = new String[] {""} ;
      BC00057_A75ContactAddress05 = new String[] {""} ;
      BC00057_A76ContactAddress06 = new String[] {""} ;
      BC00057_A290ContactRoomID = new String[] {""} ;
      BC00057_A84ContactOffice = new String[] {""} ;
      BC00057_A82ContactCampus = new String[] {""} ;
      BC00057_A83ContactBuilding = new String[] {""} ;
      BC00057_A289ContactSiteID = new String[] {""} ;
      BC00057_A288ContactAreaLocation = new String[] {""} ;
      BC00057_A85ContactDepartment = new String[] {""} ;
      BC00057_A81ContactCountry = new String[] {""} ;
      BC00057_A80ContactRegion = new String[] {""} ;
      BC00057_A96ContactGeoLocation = new String[] {""} ;
      BC00057_A2OrderId = new long[1] ;
      sMode5 = "" ;
      BC00058_A67ContactId = new long[1] ;
      BC00058_A70ContactName = new String[] {""} ;
      BC00058_A68ContactType = new String[] {""} ;
      BC00058_A968ContactAddress = new String[] {""} ;
      BC00058_A79ContactZIP = new String[] {""} ;
      BC00058_A78ContactState = new String[] {""} ;
      BC00058_A77ContactCity = new String[] {""} ;
      BC00058_A89ContactAttentionFirstName = new String[] {""} ;
      BC00058_A90ContactAttentionLastName = new String[] {""} ;
      BC00058_A291ContactMailStop = new String[] {""} ;
      BC00058_A71ContactAddress01 = new String[] {""} ;
      BC00058_A72ContactAddress02 = new String[] {""} ;
      BC00058_A73ContactAddress03 = new String[] {""} ;
      BC00058_A74ContactAddress04 = new String[] {""} ;
      BC00058_A75ContactAddress05 = new String[] {""} ;
      BC00058_A76ContactAddress06 = new String[] {""} ;
      BC00058_A290ContactRoomID = new String[] {""} ;
      BC00058_A84ContactOffice = new String[] {""} ;
      BC00058_A82ContactCampus = new String[] {""} ;
      BC00058_A83ContactBuilding = new String[] {""} ;
      BC00058_A289ContactSiteID = new String[] {""} ;
      BC00058_A288ContactAreaLocation = new String[] {""} ;
      BC00058_A85ContactDepartment = new String[] {""} ;
      BC00058_A81ContactCountry = new String[] {""} ;
      BC00058_A80ContactRegion = new String[] {""} ;
      BC00058_A96ContactGeoLocation = new String[] {""} ;
      BC00058_A2OrderId = new long[1] ;
      BC000512_A67ContactId = new long[1] ;
      BC000512_A70ContactName = new String[] {""} ;
      BC000512_A68ContactType = new String[] {""} ;
      BC000512_A968ContactAddress = new String[] {""} ;
      BC000512_A79ContactZIP = new String[] {""} ;
      BC000512_A78ContactState = new String[] {""} ;
      BC000512_A77ContactCity = new String[] {""} ;
      BC000512_A89ContactAttentionFirstName = new String[] {""} ;
      BC000512_A90ContactAttentionLastName = new String[] {""} ;
      BC000512_A291ContactMailStop = new String[] {""} ;
      BC000512_A71ContactAddress01 = new String[] {""} ;
      BC000512_A72ContactAddress02 = new String[] {""} ;
      BC000512_A73ContactAddress03 = new String[] {""} ;
      BC000512_A74ContactAddress04 = new String[] {""} ;
      BC000512_A75ContactAddress05 = new String[] {""} ;
      BC000512_A76ContactAddress06 = new String[] {""} ;
      BC000512_A290ContactRoomID = new String[] {""} ;
      BC000512_A84ContactOffice = new String[] {""} ;
      BC000512_A82ContactCampus = new String[] {""} ;
      BC000512_A83ContactBuilding = new String[] {""} ;
      BC000512_A289ContactSiteID = new String[] {""} ;
      BC000512_A288ContactAreaLocation = new String[] {""} ;
      BC000512_A85ContactDepartment = new String[] {""} ;
      BC000512_A81ContactCountry = new String[] {""} ;
      BC000512_A80ContactRegion = new String[] {""} ;
      BC000512_A96ContactGeoLocation = new String[] {""} ;
      BC000512_A2OrderId = new long[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000513_A2OrderId = new long[1] ;
      BC000514_A2OrderId = new long[1] ;
      // The position of each group in this list is the cursor slot passed to execute. For example,
      // the BC00054 arrays at position 2 are what load055 reads after execute(2), and the BC000512
      // arrays at position 10 serve the scan methods. Slots 7, 8 and 9 are the insert, update and
      // delete and return no columns, so their groups are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new contact_bc__default(),
         new Object[][] {
             new Object[] {
            BC00052_A67ContactId, BC00052_A70ContactName, BC00052_A68ContactType, BC00052_A968ContactAddress, BC00052_A79ContactZIP, BC00052_A78ContactState, BC00052_A77ContactCity, BC00052_A89ContactAttentionFirstName, BC00052_A90ContactAttentionLastName, BC00052_A291ContactMailStop,
            BC00052_A71ContactAddress01, BC00052_A72ContactAddress02, BC00052_A73ContactAddress03, BC00052_A74ContactAddress04, BC00052_A75ContactAddress05, BC00052_A76ContactAddress06, BC00052_A290ContactRoomID, BC00052_A84ContactOffice, BC00052_A82ContactCampus, BC00052_A83ContactBuilding,
            BC00052_A289ContactSiteID, BC00052_A288ContactAreaLocation, BC00052_A85ContactDepartment, BC00052_A81ContactCountry, BC00052_A80ContactRegion, BC00052_A96ContactGeoLocation, BC00052_A2OrderId
            }
            , new Object[] {
            BC00053_A2OrderId
            }
            , new Object[] {
            BC00054_A67ContactId, BC00054_A70ContactName, BC00054_A68ContactType, BC00054_A968ContactAddress, BC00054_A79ContactZIP, BC00054_A78ContactState, BC00054_A77ContactCity, BC00054_A89ContactAttentionFirstName, BC00054_A90ContactAttentionLastName, BC00054_A291ContactMailStop,
            BC00054_A71ContactAddress01, BC00054_A72ContactAddress02, BC00054_A73ContactAddress03, BC00054_A74ContactAddress04, BC00054_A75ContactAddress05, BC00054_A76ContactAddress06, BC00054_A290ContactRoomID, BC00054_A84ContactOffice, BC00054_A82ContactCampus, BC00054_A83ContactBuilding,
            BC00054_A289ContactSiteID, BC00054_A288ContactAreaLocation, BC00054_A85ContactDepartment, BC00054_A81ContactCountry, BC00054_A80ContactRegion, BC00054_A96ContactGeoLocation, BC00054_A2OrderId
            }
            , new Object[] {
            BC00055_A2OrderId
            }
            , new Object[] {
            BC00056_A2OrderId, BC00056_A67ContactId
            }
            , new Object[] {
            BC00057_A67ContactId, BC00057_A70ContactName, BC00057_A68ContactType, BC00057_A968ContactAddress, BC00057_A79ContactZIP, BC00057_A78ContactState, BC00057_A77ContactCity, BC00057_A89ContactAttentionFirstName, BC00057_A90ContactAttentionLastName, BC00057_A291ContactMailStop,
            BC00057_A71ContactAddress01, BC00057_A72ContactAddress02, BC00057_A73ContactAddress03, BC00057_A74ContactAddress04, BC00057_A75ContactAddress05, BC00057_A76ContactAddress06, BC00057_A290ContactRoomID, BC00057_A84ContactOffice, BC00057_A82ContactCampus, BC00057_A83ContactBuilding,
            BC00057_A289ContactSiteID, BC00057_A288ContactAreaLocation, BC00057_A85ContactDepartment, BC00057_A81ContactCountry, BC00057_A80ContactRegion, BC00057_A96ContactGeoLocation, BC00057_A2OrderId
            }
            , new Object[] {
            BC00058_A67ContactId, BC00058_A70ContactName, BC00058_A68ContactType, BC00058_A968ContactAddress, BC00058_A79ContactZIP, BC00058_A78ContactState, BC00058_A77ContactCity, BC00058_A89ContactAttentionFirstName, BC00058_A90ContactAttentionLastName, BC00058_A291ContactMailStop,
            BC00058_A71ContactAddress01, BC00058_A72ContactAddress02, BC00058_A73ContactAddress03, BC00058_A74ContactAddress04, BC00058_A75ContactAddress05, BC00058_A76ContactAddress06, BC00058_A290ContactRoomID, BC00058_A84ContactOffice, BC00058_A82ContactCampus, BC00058_A83ContactBuilding,
            BC00058_A289ContactSiteID, BC00058_A288ContactAreaLocation, BC00058_A85ContactDepartment, BC00058_A81ContactCountry, BC00058_A80ContactRegion, BC00058_A96ContactGeoLocation, BC00058_A2OrderId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000512_A67ContactId, BC000512_A70ContactName, BC000512_A68ContactType, BC000512_A968ContactAddress, BC000512_A79ContactZIP, BC000512_A78ContactState, BC000512_A77ContactCity, BC000512_A89ContactAttentionFirstName, BC000512_A90ContactAttentionLastName, BC000512_A291ContactMailStop,
            BC000512_A71ContactAddress01, BC000512_A72ContactAddress02, BC000512_A73ContactAddress03, BC000512_A74ContactAddress04, BC000512_A75ContactAddress05, BC000512_A76ContactAddress06, BC000512_A290ContactRoomID, BC000512_A84ContactOffice, BC000512_A82ContactCampus, BC000512_A83ContactBuilding,
            BC000512_A289ContactSiteID, BC000512_A288ContactAreaLocation, BC000512_A85ContactDepartment, BC000512_A81ContactCountry, BC000512_A80ContactRegion, BC000512_A96ContactGeoLocation, BC000512_A2OrderId
            }
            , new Object[] {
            BC000513_A2OrderId
            }
            , new Object[] {
            BC000514_A2OrderId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Becomes 1 after a confirm_050 pass without errors, and Save also sets it to 1 at its start.
    * insert_check and Check set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Either 0 or 1. Load, LoadKey, Save and Check reset it to 0, each step skips its work once it
    * is 1, and Errors reports it.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last key lookup found a row and to 0 when it did not. getKey055,
    * getByPrimaryKey and the scan methods set it, and load055 sets it only on a hit.
    */
   private short RcdFound5 ;
   /**
    * Set to 1 by endLevel055 after an error-free transaction and cleared by afterTrn once it has
    * advanced the mode.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Each Z field is the value last synced from the stored row or the object, and the matching A
    * field is the value being worked on. Save compares the two key pairs to detect a changed key.
    */
   private long Z2OrderId ;
   private long A2OrderId ;
   private long Z67ContactId ;
   private long A67ContactId ;
   private String Z70ContactName ;
   private String A70ContactName ;
   /**
    * One of INS, UPD, DLT or DSP during a transaction, and empty after initialize until an object
    * supplies a mode.
    */
   private String Gx_mode ;
   private String scmdbuf ;
   private String Z291ContactMailStop ;
   private String A291ContactMailStop ;
   private String Z71ContactAddress01 ;
   private String A71ContactAddress01 ;
   private String Z72ContactAddress02 ;
   private String A72ContactAddress02 ;
   private String Z73ContactAddress03 ;
   private String A73ContactAddress03 ;
   private String Z74ContactAddress04 ;
   private String A74ContactAddress04 ;
   private String Z75ContactAddress05 ;
   private String A75ContactAddress05 ;
   private String Z77ContactCity ;
   private String A77ContactCity ;
   private String Z78ContactState ;
   private String A78ContactState ;
   private String Z79ContactZIP ;
   private String A79ContactZIP ;
   private String Z80ContactRegion ;
   private String A80ContactRegion ;
   private String Z81ContactCountry ;
   private String A81ContactCountry ;
   private String Z82ContactCampus ;
   private String A82ContactCampus ;
   private String Z83ContactBuilding ;
   private String A83ContactBuilding ;
   private String Z84ContactOffice ;
   private String A84ContactOffice ;
   private String Z85ContactDepartment ;
   private String A85ContactDepartment ;
   private String Z89ContactAttentionFirstName ;
   private String A89ContactAttentionFirstName ;
   private String Z90ContactAttentionLastName ;
   private String A90ContactAttentionLastName ;
   private String Z966ContactAddressLine ;
   private String A966ContactAddressLine ;
   private String Z290ContactRoomID ;
   private String A290ContactRoomID ;
   private String Z289ContactSiteID ;
   private String A289ContactSiteID ;
   private String Z288ContactAreaLocation ;
   private String A288ContactAreaLocation ;
   private String Z967ContactAttention ;
   private String A967ContactAttention ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT, so the mode can be
    * restored afterwards.
    */
   private String sMode5 ;
   private String Z68ContactType ;
   private String A68ContactType ;
   private String Z76ContactAddress06 ;
   private String A76ContactAddress06 ;
   private String Z968ContactAddress ;
   private String A968ContactAddress ;
   private String Z96ContactGeoLocation ;
   private String A96ContactGeoLocation ;
   /**
    * Carries a field mismatch between the five chained tests in checkOptimisticConcurrency055.
    */
   private boolean Gx_longc ;
   /**
    * Runs every cursor by slot number and holds each slot's status, which the methods read with
    * getStatus after execute or readNext.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers: after a cursor of the matching slot runs, each column of the
    * current row is read from index 0 of its array.
    */
   private long[] BC00052_A67ContactId ;
   private String[] BC00052_A70ContactName ;
   private String[] BC00052_A68ContactType ;
   private String[] BC00052_A968ContactAddress ;
   private String[] BC00052_A79ContactZIP ;
   private String[] BC00052_A78ContactState ;
   private String[] BC00052_A77ContactCity ;
   private String[] BC00052_A89ContactAttentionFirstName ;
   private String[] BC00052_A90ContactAttentionLastName ;
   private String[] BC00052_A291ContactMailStop ;
   private String[] BC00052_A71ContactAddress01 ;
   private String[] BC00052_A72ContactAddress02 ;
   private String[] BC00052_A73ContactAddress03 ;
   private String[] BC00052_A74ContactAddress04 ;
   private String[] BC00052_A75ContactAddress05 ;
   private String[] BC00052_A76ContactAddress06 ;
   private String[] BC00052_A290ContactRoomID ;
   private String[] BC00052_A84ContactOffice ;
   private String[] BC00052_A82ContactCampus ;
   private String[] BC00052_A83ContactBuilding ;
   private String[] BC00052_A289ContactSiteID ;
   private String[] BC00052_A288ContactAreaLocation ;
   private String[] BC00052_A85ContactDepartment ;
   private String[] BC00052_A81ContactCountry ;
   private String[] BC00052_A80ContactRegion ;
   private String[] BC00052_A96ContactGeoLocation ;
   private long[] BC00052_A2OrderId ;
   private long[] BC00053_A2OrderId ;
   private long[] BC00054_A67ContactId ;
   private String[] BC00054_A70ContactName ;
   private String[] BC00054_A68ContactType ;
   private String[] BC00054_A968ContactAddress ;
   private String[] BC00054_A79ContactZIP ;
   private String[] BC00054_A78ContactState ;
   private String[] BC00054_A77ContactCity ;
   private String[] BC00054_A89ContactAttentionFirstName ;
   private String[] BC00054_A90ContactAttentionLastName ;
   private String[] BC00054_A291ContactMailStop ;
   private String[] BC00054_A71ContactAddress01 ;
   private String[] BC00054_A72ContactAddress02 ;
   private String[] BC00054_A73ContactAddress03 ;
   private String[] BC00054_A74ContactAddress04 ;
   private String[] BC00054_A75ContactAddress05 ;
   private String[] BC00054_A76ContactAddress06 ;
   private String[] BC00054_A290ContactRoomID ;
   private String[] BC00054_A84ContactOffice ;
   private String[] BC00054_A82ContactCampus ;
   private String[] BC00054_A83ContactBuilding ;
   private String[] BC00054_A289ContactSiteID ;
   private String[] BC00054_A288ContactAreaLocation ;
   private String[] BC00054_A85ContactDepartment ;
   private String[] BC00054_A81ContactCountry ;
   private String[] BC00054_A80ContactRegion ;
   private String[] BC00054_A96ContactGeoLocation ;
   private long[] BC00054_A2OrderId ;
   private long[] BC00055_A2OrderId ;
   private long[] BC00056_A2OrderId ;
   private long[] BC00056_A67ContactId ;
   private long[] BC00057_A67ContactId ;
   private String[] BC00057_A70ContactName ;
   private String[] BC00057_A68ContactType ;
   private String[] BC00057_A968ContactAddress ;
   private String[] BC00057_A79ContactZIP ;
   private String[] BC00057_A78ContactState ;
   private String[] BC00057_A77ContactCity ;
   private String[] BC00057_A89ContactAttentionFirstName ;
   private String[] BC00057_A90ContactAttentionLastName ;
   private String[] BC00057_A291ContactMailStop ;
   private String[] BC00057_A71ContactAddress01 ;
   private String[] BC00057_A72ContactAddress02 ;
   private String[] BC00057_A73ContactAddress03 ;
   private String[] BC00057_A74ContactAddress04 ;
   private String[] BC00057_A75ContactAddress05 ;
   private String[] BC00057_A76ContactAddress06 ;
   private String[] BC00057_A290ContactRoomID ;
   private String[] BC00057_A84ContactOffice ;
   private String[] BC00057_A82ContactCampus ;
   private String[] BC00057_A83ContactBuilding ;
   private String[] BC00057_A289ContactSiteID ;
   private String[] BC00057_A288ContactAreaLocation ;
   private String[] BC00057_A85ContactDepartment ;
   private String[] BC00057_A81ContactCountry ;
   private String[] BC00057_A80ContactRegion ;
   private String[] BC00057_A96ContactGeoLocation ;
   private long[] BC00057_A2OrderId ;
   private long[] BC00058_A67ContactId ;
   private String[] BC00058_A70ContactName ;
   private String[] BC00058_A68ContactType ;
   private String[] BC00058_A968ContactAddress ;
   private String[] BC00058_A79ContactZIP ;
   private String[] BC00058_A78ContactState ;
   private String[] BC00058_A77ContactCity ;
   private String[] BC00058_A89ContactAttentionFirstName ;
   private String[] BC00058_A90ContactAttentionLastName ;
   private String[] BC00058_A291ContactMailStop ;
   private String[] BC00058_A71ContactAddress01 ;
   private String[] BC00058_A72ContactAddress02 ;
   private String[] BC00058_A73ContactAddress03 ;
   private String[] BC00058_A74ContactAddress04 ;
   private String[] BC00058_A75ContactAddress05 ;
   private String[] BC00058_A76ContactAddress06 ;
   private String[] BC00058_A290ContactRoomID ;
   private String[] BC00058_A84ContactOffice ;
   private String[] BC00058_A82ContactCampus ;
   private String[] BC00058_A83ContactBuilding ;
   private String[] BC00058_A289ContactSiteID ;
   private String[] BC00058_A288ContactAreaLocation ;
   private String[] BC00058_A85ContactDepartment ;
   private String[] BC00058_A81ContactCountry ;
   private String[] BC00058_A80ContactRegion ;
   private String[] BC00058_A96ContactGeoLocation ;
   private long[] BC00058_A2OrderId ;
   private long[] BC000512_A67ContactId ;
   private String[] BC000512_A70ContactName ;
   private String[] BC000512_A68ContactType ;
   private String[] BC000512_A968ContactAddress ;
   private String[] BC000512_A79ContactZIP ;
   private String[] BC000512_A78ContactState ;
   private String[] BC000512_A77ContactCity ;
   private String[] BC000512_A89ContactAttentionFirstName ;
   private String[] BC000512_A90ContactAttentionLastName ;
   private String[] BC000512_A291ContactMailStop ;
   private String[] BC000512_A71ContactAddress01 ;
   private String[] BC000512_A72ContactAddress02 ;
   private String[] BC000512_A73ContactAddress03 ;
   private String[] BC000512_A74ContactAddress04 ;
   private String[] BC000512_A75ContactAddress05 ;
   private String[] BC000512_A76ContactAddress06 ;
   private String[] BC000512_A290ContactRoomID ;
   private String[] BC000512_A84ContactOffice ;
   private String[] BC000512_A82ContactCampus ;
   private String[] BC000512_A83ContactBuilding ;
   private String[] BC000512_A289ContactSiteID ;
   private String[] BC000512_A288ContactAreaLocation ;
   private String[] BC000512_A85ContactDepartment ;
   private String[] BC000512_A81ContactCountry ;
   private String[] BC000512_A80ContactRegion ;
   private String[] BC000512_A96ContactGeoLocation ;
   private long[] BC000512_A2OrderId ;
   private long[] BC000513_A2OrderId ;
   private long[] BC000514_A2OrderId ;
   /**
    * Holds the caller's message list while an operation writes into LclMsgLst, and is put back
    * into httpContext before the operation returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Per-instance message list that collects the messages of the latest Load, LoadKey, Save or
    * Check, returned by GetMessages.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The object this instance reads from and writes to. It is set only through SetSDT and returned
    * by getContact_BC.
    */
   private com.veldatec.SdtContact bcContact ;
}
