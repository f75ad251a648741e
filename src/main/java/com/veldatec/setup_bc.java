/*
 * Callers attach an SdtSetup through SetSDT and then call Load, LoadKey, Save or Check. Each of
 * these swaps in the local message list, copies the SDT into the fields with RowToVars1, runs the
 * database steps through pr_default, writes the fields back with VarsToRow1 and restores the
 * caller's list. Save dispatches to insert011, update011 or delete, each a chain of steps guarded
 * by AnyError. endLevel011 then flags a successful end, and afterTrn turns a finished insert into
 * UPD mode. Check makes the same decisions but runs only the validators, then rolls back.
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
 * Record component for the Setup row keyed by SetupServerId. It is mirrored in the SdtSetup held in
 * bcSetup. A-prefixed fields hold current values and Z-prefixed fields hold the values as last
 * read, which the concurrency check relies on. Gx_mode (INS, UPD, DLT, DSP) selects the operation.
 * Setup references no other table and no table references it, so there are no foreign-key or
 * delete checks.
 */
public final class setup_bc extends GXSDPanel
	implements IGxSilentTrn
{
	/**
	 * This constructor builds a ModelContext for this class. The second constructor takes the
	 * caller's context instead.
	 */
	public setup_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( setup_bc.class ) ) ;
	}

	public setup_bc( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context ) ;
	}

	public void inittrn( )
	{
	}

	/**
	 * Keeps the key from the SDT, blanks every other field, writes the result back, and leaves the
	 * component in INS mode.
	 */
	public void getInsDefault( )
	{
		// readRow011 must run first so that the key, the mode and the snapshot are taken from
		// bcSetup before the non-key fields are cleared.
		readRow011( ) ;
		standaloneNotModal( ) ;
		initializeNonKey011( ) ;
		standaloneModal( ) ;
		// addRow011 runs while Gx_mode still holds the mode read from the SDT, so that is the mode
		// written into bcSetup. Only the Gx_mode field becomes INS on the next line.
		addRow011( ) ;
		Gx_mode = "INS" ;
	}

	/**
	 * Acts only when endLevel011 marked the transaction as ended without error, and clears that
	 * flag. After an insert the new key becomes the snapshot key and the mode turns to UPD, so
	 * saving the same SDT again updates the row.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			// The flag is cleared first, so a second call does nothing until endLevel011 marks
			// another successful end.
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				Z549SetupServerId = A549SetupServerId ;
				// SetMode writes UPD to both Gx_mode and bcSetup, unlike a plain assignment to
				// Gx_mode.
				SetMode( "UPD") ;
			}
		}
	}

	public String toString( )
	{
		return "" ;
	}

	public boolean Reindex( )
	{
		return true ;
	}

	/**
	 * Validates without writing. IsConfirmed is set only when no error was raised.
	 */
	public void confirm_010( )
	{
		beforeValidate011( ) ;
		if ( AnyError == 0 )
		{
			// A delete runs only the delete controls. Other modes run the table checks and then
			// close whatever cursors those checks opened.
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls011( ) ;
			}
			else
			{
				checkExtendedTable011( ) ;
				closeExtendedTableCursors011( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Copies current A values into the Z snapshot, selected by GX_JID. Values 0 and 1 copy every
	 * non-key field, -1 copies every field including SetupServerId, and any other value copies
	 * nothing.
	 */
	public void zm011( int GX_JID )
	{
		if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
		{
			Z550SetupPin = A550SetupPin ;
			Z551SetupOAuthUser = A551SetupOAuthUser ;
			Z552SetupoAuthPass = A552SetupoAuthPass ;
			Z553SetupClientId = A553SetupClientId ;
			Z554SetupClientSecret = A554SetupClientSecret ;
			Z1011SetupToken = A1011SetupToken ;
		}
		if ( ( GX_JID == -1 ) )
		{
			Z549SetupServerId = A549SetupServerId ;
			Z550SetupPin = A550SetupPin ;
			Z551SetupOAuthUser = A551SetupOAuthUser ;
			Z552SetupoAuthPass = A552SetupoAuthPass ;
			Z553SetupClientId = A553SetupClientId ;
			Z554SetupClientSecret = A554SetupClientSecret ;
			Z1011SetupToken = A1011SetupToken ;
		}
	}

	public void standaloneNotModal( )
	{
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Re-reads the row by SetupServerId through cursor 1. On a hit, zm011(-1) makes the snapshot
	 * match the stored row exactly.
	 */
	public void load011( )
	{
		/* Using cursor BC00013 */
		pr_default.execute(1, new Object[] {new Long(A549SetupServerId)});
		// Status 101 means no row. On a miss the A fields keep what they held and RcdFound1 is
		// left as it was, not cleared.
		if ( (pr_default.getStatus(1) != 101) )
		{
			RcdFound1 = (short)(1) ;
			// The key is not copied back, because A549SetupServerId already holds the value the
			// row was selected by.
			A550SetupPin = BC00013_A550SetupPin[0] ;
			A551SetupOAuthUser = BC00013_A551SetupOAuthUser[0] ;
			A552SetupoAuthPass = BC00013_A552SetupoAuthPass[0] ;
			A553SetupClientId = BC00013_A553SetupClientId[0] ;
			A554SetupClientSecret = BC00013_A554SetupClientSecret[0] ;
			A1011SetupToken = BC00013_A1011SetupToken[0] ;
			zm011( -1) ;
		}
		pr_default.close(1);
		onLoadActions011( ) ;
	}

	public void onLoadActions011( )
	{
	}

	public void checkExtendedTable011( )
	{
		standaloneModal( ) ;
	}

	public void closeExtendedTableCursors011( )
	{
	}

	public void enableDisable( )
	{
	}

	/**
	 * Only tests whether a row exists for the current key and sets RcdFound1. No field is loaded.
	 */
	public void getKey011( )
	{
		/* Using cursor BC00014 */
		pr_default.execute(2, new Object[] {new Long(A549SetupServerId)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			RcdFound1 = (short)(1) ;
		}
		else
		{
			RcdFound1 = (short)(0) ;
		}
		// Cursor 2 is closed on both paths, so Save and Check can each call this once before they
		// choose a branch.
		pr_default.close(2);
	}

	/**
	 * Cursor 3 status 103 is reported as a locked record. Otherwise a found row replaces every A
	 * field and sets the snapshot key, and a missing row clears the non-key fields but keeps the
	 * key.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC00015 */
		pr_default.execute(3, new Object[] {new Long(A549SetupServerId)});
		if ( (pr_default.getStatus(3) == 103) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
			AnyError = (short)(1) ;
		}
		else
		{
			if ( (pr_default.getStatus(3) != 101) )
			{
				// zm011(1) runs before the row overwrites the A fields, so at this point the
				// snapshot takes the values held before the read. load011 below replaces them with
				// the stored row through zm011(-1).
				zm011( 1) ;
				RcdFound1 = (short)(1) ;
				A549SetupServerId = BC00015_A549SetupServerId[0] ;
				A550SetupPin = BC00015_A550SetupPin[0] ;
				A551SetupOAuthUser = BC00015_A551SetupOAuthUser[0] ;
				A552SetupoAuthPass = BC00015_A552SetupoAuthPass[0] ;
				A553SetupClientId = BC00015_A553SetupClientId[0] ;
				A554SetupClientSecret = BC00015_A554SetupClientSecret[0] ;
				A1011SetupToken = BC00015_A1011SetupToken[0] ;
				Z549SetupServerId = A549SetupServerId ;
				// The caller's mode is saved, set to DSP around load011 and restored afterwards,
				// so an INS, UPD or DLT request survives the reload.
				sMode1 = Gx_mode ;
				Gx_mode = "DSP" ;
				standaloneModal( ) ;
				load011( ) ;
				// Neither load011 nor the hooks it calls set AnyError, so this branch runs only
				// when AnyError was already 1 on entry. In that case the fields just loaded are
				// cleared and RcdFound1 reports no row.
				if ( AnyError == 1 )
				{
					RcdFound1 = (short)(0) ;
					initializeNonKey011( ) ;
				}
				Gx_mode = sMode1 ;
			}
			else
			{
				RcdFound1 = (short)(0) ;
				initializeNonKey011( ) ;
				sMode1 = Gx_mode ;
				Gx_mode = "DSP" ;
				standaloneModal( ) ;
				Gx_mode = sMode1 ;
			}
			pr_default.close(3);
		}
	}

	/**
	 * Chooses INS or UPD from whether the row exists, then loads it.
	 */
	public void getEqualNoModal( )
	{
		getKey011( ) ;
		if ( RcdFound1 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		// getByPrimaryKey reads the same key again, so the row is looked up twice: once to choose
		// the mode and once to load it.
		getByPrimaryKey( ) ;
	}

	public void insert_check( )
	{
		confirm_010( ) ;
		// confirm_010 sets IsConfirmed to 1 when it raises no error. Resetting it here means a
		// check never leaves the component marked as confirmed.
		IsConfirmed = (short)(0) ;
	}

	public void update_check( )
	{
		// Updates run the same validation as inserts, and confirm_010 branches on Gx_mode itself.
		insert_check( ) ;
	}

	public void delete_check( )
	{
		// Delete validation takes the same path, and the DLT branch inside confirm_010 runs
		// onDeleteControls011.
		insert_check( ) ;
	}

	/**
	 * Outside INS mode the stored row is re-read through cursor 4 and compared field by field with
	 * the Z snapshot. A missing row (status 101) or any difference means the record changed or
	 * vanished since it was read.
	 */
	public void checkOptimisticConcurrency011( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			/* Using cursor BC00016 */
			pr_default.execute(4, new Object[] {new Long(A549SetupServerId)});
			// The lock test comes first, so a locked row reports RecordIsLocked and never
			// RecordWasChanged.
			if ( (pr_default.getStatus(4) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Setup"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				// SetupPin is a short compared with !=, and the text fields are compared with
				// GXutil.strcmp. For example, a snapshot pin of 1234 against a stored 4321 raises
				// RecordWasChanged, and so does a missing row.
				if ( (pr_default.getStatus(4) == 101) || ( Z550SetupPin != BC00016_A550SetupPin[0] ) || ( GXutil.strcmp(Z551SetupOAuthUser, BC00016_A551SetupOAuthUser[0]) != 0 ) || ( GXutil.strcmp(Z552SetupoAuthPass, BC00016_A552SetupoAuthPass[0]) != 0 ) || ( GXutil.strcmp(Z553SetupClientId, BC00016_A553SetupClientId[0]) != 0 ) || ( GXutil.strcmp(Z554SetupClientSecret, BC00016_A554SetupClientSecret[0]) != 0 ) || ( GXutil.strcmp(Z1011SetupToken, BC00016_A1011SetupToken[0]) != 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Setup"}), "RecordWasChanged", 1, "");
					AnyError = (short)(1) ;
				}
			}
		}
	}

	public void insert011( )
	{
		beforeValidate011( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable011( ) ;
		}
		if ( AnyError == 0 )
		{
			// zm011(0) copies the values about to be inserted into the snapshot, so after success
			// the Z fields written to the SDT equal the new row.
			zm011( 0) ;
			// Save sets INS before calling insert011, and in that mode the concurrency check reads
			// nothing.
			checkOptimisticConcurrency011( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm011( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert011( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC00017 */
						pr_default.execute(5, new Object[] {new Long(A549SetupServerId), new Short(A550SetupPin), A551SetupOAuthUser, A552SetupoAuthPass, A553SetupClientId, A554SetupClientSecret, A1011SetupToken});
						// Status 1 from the insert cursor means the key already exists. The error
						// blocks the success message, but endLevel011 still runs below.
						if ( (pr_default.getStatus(5) == 1) )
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
				// This branch runs when the concurrency check failed. It refreshes the A fields
				// and the snapshot from the stored row.
				load011( ) ;
			}
			// endLevel011 runs whether or not the insert succeeded, but it sets trnEnded only when
			// AnyError is still 0.
			endLevel011( ) ;
		}
		closeExtendedTableCursors011( ) ;
	}

	public void update011( )
	{
		beforeValidate011( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable011( ) ;
		}
		if ( AnyError == 0 )
		{
			// No zm011 call comes before this check, so the snapshot compared is the one the SDT
			// carried in through RowToVars1.
			checkOptimisticConcurrency011( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm011( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate011( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC00018 */
						pr_default.execute(6, new Object[] {new Short(A550SetupPin), A551SetupOAuthUser, A552SetupoAuthPass, A553SetupClientId, A554SetupClientSecret, A1011SetupToken, new Long(A549SetupServerId)});
						// After a lock status, both RecordIsLocked and the GXM_unexp message are
						// added, because the AnyError test comes after deferredUpdate011.
						if ( (pr_default.getStatus(6) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Setup"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate011( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// getByPrimaryKey re-reads the saved row, so the A and Z fields,
								// and then the SDT, hold what the table now stores.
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
			endLevel011( ) ;
		}
		closeExtendedTableCursors011( ) ;
	}

	public void deferredUpdate011( )
	{
	}

	public void delete( )
	{
		// The mode is forced to DLT whatever the SDT held. Save reaches this method only when the
		// mode already was DLT.
		Gx_mode = "DLT" ;
		beforeValidate011( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency011( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls011( ) ;
			afterConfirm011( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete011( ) ;
				if ( AnyError == 0 )
				{
					/* Using cursor BC00019 */
					pr_default.execute(7, new Object[] {new Long(A549SetupServerId)});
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
		// Gx_mode is already DLT here, so endLevel011 closes cursor 4, which the concurrency check
		// opened, and the restore leaves the mode as DLT.
		sMode1 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel011( ) ;
		Gx_mode = sMode1 ;
	}

	public void onDeleteControls011( )
	{
		standaloneModal( ) ;
	}

	/**
	 * Closes cursor 4 except in insert mode, where the concurrency check never opened it.
	 */
	public void endLevel011( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(4);
		}
		// beforeComplete011 is empty, so trnEnded is set whenever the level ends with AnyError 0,
		// and afterTrn then consumes it.
		if ( AnyError == 0 )
		{
			beforeComplete011( ) ;
		}
		if ( AnyError == 0 )
		{
			trnEnded = 1 ;
		}
		// IsModified is reset on every exit, success or error.
		IsModified = (short)(0) ;
	}

	/**
	 * Cursor 8 stays open until scanKeyEnd011. Fields are copied into A only.
	 */
	public void scanKeyStart011( )
	{
		/* Using cursor BC000110 */
		pr_default.execute(8, new Object[] {new Long(A549SetupServerId)});
		// RcdFound1 is cleared first, so a miss reports 0 even after an earlier hit.
		RcdFound1 = (short)(0) ;
		if ( (pr_default.getStatus(8) != 101) )
		{
			RcdFound1 = (short)(1) ;
			A549SetupServerId = BC000110_A549SetupServerId[0] ;
			A550SetupPin = BC000110_A550SetupPin[0] ;
			A551SetupOAuthUser = BC000110_A551SetupOAuthUser[0] ;
			A552SetupoAuthPass = BC000110_A552SetupoAuthPass[0] ;
			A553SetupClientId = BC000110_A553SetupClientId[0] ;
			A554SetupClientSecret = BC000110_A554SetupClientSecret[0] ;
			A1011SetupToken = BC000110_A1011SetupToken[0] ;
		}
	}

	public void scanKeyNext011( )
	{
		// Advances cursor 8, and scanKeyLoad011 copies the row only if the status is not 101.
		pr_default.readNext(8);
		RcdFound1 = (short)(0) ;
		scanKeyLoad011( ) ;
	}

	public void scanKeyLoad011( )
	{
		// The DSP mode lasts only for the copy, and the caller's mode is restored afterwards.
		sMode1 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(8) != 101) )
		{
			RcdFound1 = (short)(1) ;
			A549SetupServerId = BC000110_A549SetupServerId[0] ;
			A550SetupPin = BC000110_A550SetupPin[0] ;
			A551SetupOAuthUser = BC000110_A551SetupOAuthUser[0] ;
			A552SetupoAuthPass = BC000110_A552SetupoAuthPass[0] ;
			A553SetupClientId = BC000110_A553SetupClientId[0] ;
			A554SetupClientSecret = BC000110_A554SetupClientSecret[0] ;
			A1011SetupToken = BC000110_A1011SetupToken[0] ;
		}
		Gx_mode = sMode1 ;
	}

	public void scanKeyEnd011( )
	{
		pr_default.close(8);
	}

	public void afterConfirm011( )
	{
	}

	public void beforeInsert011( )
	{
	}

	public void beforeUpdate011( )
	{
	}

	public void beforeDelete011( )
	{
	}

	public void beforeComplete011( )
	{
	}

	public void beforeValidate011( )
	{
	}

	public void disableAttributes011( )
	{
	}

	public void addRow011( )
	{
		VarsToRow1( bcSetup) ;
	}

	public void readRow011( )
	{
		RowToVars1( bcSetup, 1) ;
	}

	public void initializeNonKey011( )
	{
		// Resets the pin to 0 and the text fields to empty. SetupServerId and the Z snapshot are
		// untouched, so the key survives.
		A550SetupPin = 0 ;
		A551SetupOAuthUser = "" ;
		A552SetupoAuthPass = "" ;
		A553SetupClientId = "" ;
		A554SetupClientSecret = "" ;
		A1011SetupToken = "" ;
	}

	public void initAll011( )
	{
		// Clears the key as well, unlike initializeNonKey011 alone.
		A549SetupServerId = 0 ;
		initializeNonKey011( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Copies the current values, the Z snapshot and the mode into the SDT. RowToVars1 covers the
	 * same fields.
	 */
	public void VarsToRow1( com.veldatec.SdtSetup obj1 )
	{
		obj1.setgxTv_SdtSetup_Mode( Gx_mode );
		obj1.setgxTv_SdtSetup_Setuppin( A550SetupPin );
		obj1.setgxTv_SdtSetup_Setupoauthuser( A551SetupOAuthUser );
		obj1.setgxTv_SdtSetup_Setupoauthpass( A552SetupoAuthPass );
		obj1.setgxTv_SdtSetup_Setupclientid( A553SetupClientId );
		obj1.setgxTv_SdtSetup_Setupclientsecret( A554SetupClientSecret );
		obj1.setgxTv_SdtSetup_Setuptoken( A1011SetupToken );
		obj1.setgxTv_SdtSetup_Setupserverid( A549SetupServerId );
		obj1.setgxTv_SdtSetup_Setupserverid_Z( Z549SetupServerId );
		obj1.setgxTv_SdtSetup_Setuppin_Z( Z550SetupPin );
		obj1.setgxTv_SdtSetup_Setupoauthuser_Z( Z551SetupOAuthUser );
		obj1.setgxTv_SdtSetup_Setupoauthpass_Z( Z552SetupoAuthPass );
		obj1.setgxTv_SdtSetup_Setupclientid_Z( Z553SetupClientId );
		obj1.setgxTv_SdtSetup_Setupclientsecret_Z( Z554SetupClientSecret );
		obj1.setgxTv_SdtSetup_Setuptoken_Z( Z1011SetupToken );
		obj1.setgxTv_SdtSetup_Mode( Gx_mode );
		return  ;
	}

	public void KeyVarsToRow1( com.veldatec.SdtSetup obj1 )
	{
		// Copies only the key. The SDT's other fields and its mode stay as they were.
		obj1.setgxTv_SdtSetup_Setupserverid( A549SetupServerId );
		return  ;
	}

	public void RowToVars1( com.veldatec.SdtSetup obj1 ,
							int forceLoad )
	{
		Gx_mode = obj1.getgxTv_SdtSetup_Mode() ;
		A550SetupPin = obj1.getgxTv_SdtSetup_Setuppin() ;
		A551SetupOAuthUser = obj1.getgxTv_SdtSetup_Setupoauthuser() ;
		A552SetupoAuthPass = obj1.getgxTv_SdtSetup_Setupoauthpass() ;
		A553SetupClientId = obj1.getgxTv_SdtSetup_Setupclientid() ;
		A554SetupClientSecret = obj1.getgxTv_SdtSetup_Setupclientsecret() ;
		A1011SetupToken = obj1.getgxTv_SdtSetup_Setuptoken() ;
		A549SetupServerId = obj1.getgxTv_SdtSetup_Setupserverid() ;
		Z549SetupServerId = obj1.getgxTv_SdtSetup_Setupserverid_Z() ;
		Z550SetupPin = obj1.getgxTv_SdtSetup_Setuppin_Z() ;
		Z551SetupOAuthUser = obj1.getgxTv_SdtSetup_Setupoauthuser_Z() ;
		Z552SetupoAuthPass = obj1.getgxTv_SdtSetup_Setupoauthpass_Z() ;
		Z553SetupClientId = obj1.getgxTv_SdtSetup_Setupclientid_Z() ;
		Z554SetupClientSecret = obj1.getgxTv_SdtSetup_Setupclientsecret_Z() ;
		Z1011SetupToken = obj1.getgxTv_SdtSetup_Setuptoken_Z() ;
		Gx_mode = obj1.getgxTv_SdtSetup_Mode() ;
		return  ;
	}

	/**
	 * Loads the record for the key given in obj[0] (SetupServerId). When no row exists, the
	 * component is left in INS mode with empty non-key fields and a PrimaryKeyNotFound error.
	 */
	public void LoadKey( Object[] obj )
	{
		// The caller's message list is kept in BackMsgLst and restored at the end, so messages
		// from this load go only to LclMsgLst.
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A549SetupServerId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		// Non-key fields are cleared before the scan, so a missing row leaves them empty instead
		// of holding the previous record.
		initializeNonKey011( ) ;
		scanKeyStart011( ) ;
		if ( RcdFound1 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			// The snapshot key is set here only on a hit. On a miss, zm011(-1) below still copies
			// the requested key into Z549SetupServerId.
			Z549SetupServerId = A549SetupServerId ;
		}
		// zm011(-1) makes every Z field equal the loaded A fields. A following Save in UPD mode
		// therefore passes the concurrency check unless the stored row changes in between.
		zm011( -1) ;
		onLoadActions011( ) ;
		// The SDT is written before the not-found error is added, so on a miss it holds INS mode
		// and blank non-key fields.
		addRow011( ) ;
		scanKeyEnd011( ) ;
		if ( RcdFound1 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	public void Load( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		// Unlike LoadKey, the key comes from bcSetup and the non-key fields are not cleared first.
		// On a miss they keep whatever the SDT carried.
		RowToVars1( bcSetup, 0) ;
		scanKeyStart011( ) ;
		if ( RcdFound1 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z549SetupServerId = A549SetupServerId ;
		}
		zm011( -1) ;
		onLoadActions011( ) ;
		addRow011( ) ;
		scanKeyEnd011( ) ;
		if ( RcdFound1 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Picks the operation from whether a row exists for the current key, whether that key still
	 * equals the Z snapshot key, and Gx_mode. Messages go to LclMsgLst, and the SDT is refreshed at
	 * the end whatever the outcome.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars1( bcSetup, 0) ;
		nKeyPressed = (byte)(1) ;
		getKey011( ) ;
		// Worked case: an SDT in UPD mode with SetupServerId 7 and snapshot key 7 reaches
		// update011 when row 7 exists. If row 7 is gone, the same SDT gets GXM_recdeleted instead.
		if ( RcdFound1 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( A549SetupServerId != Z549SetupServerId )
			{
				// The key is put back to the snapshot value, so the SDT written at the end still
				// names the row it was read from.
				A549SetupServerId = Z549SetupServerId ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				delete( ) ;
				// afterTrn runs here and again after the branches. This call clears trnEnded, so
				// the second call does nothing.
				afterTrn( ) ;
			}
			else
			{
				Gx_mode = "UPD" ;
				update011( ) ;
			}
		}
		else
		{
			// With no stored row there is nothing to delete, so the request is refused.
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( A549SetupServerId == Z549SetupServerId )
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert011( ) ;
				}
			}
			else
			{
				// A key that differs from the snapshot and has no row is treated as a new record.
				// For example, key 8 with snapshot 7 in INS or DSP mode inserts row 8, and only
				// UPD mode is refused.
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert011( ) ;
				}
			}
		}
		// afterTrn acts only when endLevel011 flagged success, so a failed save keeps the mode it
		// had.
		afterTrn( ) ;
		VarsToRow1( bcSetup) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Mirrors Save's decisions but runs only the *_check validators and rolls back afterwards.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars1( bcSetup, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey011( ) ;
		if ( RcdFound1 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( A549SetupServerId != Z549SetupServerId )
			{
				A549SetupServerId = Z549SetupServerId ;
				// Here the changed-key case uses the message id DuplicatePrimaryKey, where Save
				// uses CandidateKeyNotFound.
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
			// When the row is missing, there is no separate DLT test: a DLT request falls into
			// these branches and is validated as an insert.
			if ( A549SetupServerId == Z549SetupServerId )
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
		// The rollback runs on every path, after the validators and before the SDT is refreshed.
		Application.rollback(context, remoteHandle, "DEFAULT", "setup_bc");
		VarsToRow1( bcSetup) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return (0) ;
		}
		return (1) ;
	}

	public com.genexus.internet.MsgList GetMessages( )
	{
		// Returns the local list that Load, LoadKey, Save and Check fill, which is emptied at the
		// start of each of them.
		return LclMsgLst ;
	}

	public String GetMode( )
	{
		// Re-reads the mode from bcSetup on every call, so a mode set directly on the SDT is
		// returned here and also overwrites Gx_mode.
		Gx_mode = bcSetup.getgxTv_SdtSetup_Mode() ;
		return Gx_mode ;
	}

	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcSetup.setgxTv_SdtSetup_Mode( Gx_mode );
	}

	/**
	 * Adopts sdt only if it is a different object. A blank mode on the SDT becomes INS. When
	 * sdtToBc is 1, this component's fields are written into sdt; any other value reads sdt's
	 * fields into the component.
	 */
	public void SetSDT( com.veldatec.SdtSetup sdt ,
						byte sdtToBc )
	{
		if ( sdt != bcSetup )
		{
			bcSetup = sdt ;
			if ( GXutil.strcmp(bcSetup.getgxTv_SdtSetup_Mode(), "") == 0 )
			{
				bcSetup.setgxTv_SdtSetup_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow1( bcSetup) ;
			}
			else
			{
				RowToVars1( bcSetup, 1) ;
			}
		}
		else
		{
			// For the same object no fields are copied in either direction, and only a blank mode
			// is set to INS.
			if ( GXutil.strcmp(bcSetup.getgxTv_SdtSetup_Mode(), "") == 0 )
			{
				bcSetup.setgxTv_SdtSetup_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		// Pulls the SDT's current values, snapshot and mode into the component without touching
		// the database.
		RowToVars1( bcSetup, 1) ;
	}

	public com.veldatec.SdtSetup getSetup_BC( )
	{
		return bcSetup ;
	}

	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * pr_default must be created after the buffer arrays exist, because it binds them by reference.
	 * Index n fills the BC0001(n+2) arrays; indexes 5, 6 and 7 are the insert, update and delete
	 * statements and return no columns.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		Z551SetupOAuthUser = "" ;
		A551SetupOAuthUser = "" ;
		Z552SetupoAuthPass = "" ;
		A552SetupoAuthPass = "" ;
		Z553SetupClientId = "" ;
		A553SetupClientId = "" ;
		Z554SetupClientSecret = "" ;
		A554SetupClientSecret = "" ;
		Z1011SetupToken = "" ;
		A1011SetupToken = "" ;
		// Each buffer array has one element, and the code reads every fetched value from element
		// 0.
		BC00012_A549SetupServerId = new long[1] ;
		BC00012_A550SetupPin = new short[1] ;
		BC00012_A551SetupOAuthUser = new String[] {""} ;
		BC00012_A552SetupoAuthPass = new String[] {""} ;
		BC00012_A553SetupClientId = new String[] {""} ;
		BC00012_A554SetupClientSecret = new String[] {""} ;
		BC00012_A1011SetupToken = new String[] {""} ;
		BC00013_A549SetupServerId = new long[1] ;
		BC00013_A550SetupPin = new short[1] ;
		BC00013_A551SetupOAuthUser = new String[] {""} ;
		BC00013_A552SetupoAuthPass = new String[] {""} ;
		BC00013_A553SetupClientId = new String[] {""} ;
		BC00013_A554SetupClientSecret = new String[] {""} ;
		BC00013_A1011SetupToken = new String[] {""} ;
		BC00014_A549SetupServerId = new long[1] ;
		BC00015_A549SetupServerId = new long[1] ;
		BC00015_A550SetupPin = new short[1] ;
		BC00015_A551SetupOAuthUser = new String[] {""} ;
		BC00015_A552SetupoAuthPass = new String[] {""} ;
		BC00015_A553SetupClientId = new String[] {""} ;
		BC00015_A554SetupClientSecret = new String[] {""} ;
		BC00015_A1011SetupToken = new String[] {""} ;
		sMode1 = "" ;
		BC00016_A549SetupServerId = new long[1] ;
		BC00016_A550SetupPin = new short[1] ;
		BC00016_A551SetupOAuthUser = new String[] {""} ;
		BC00016_A552SetupoAuthPass = new String[] {""} ;
		BC00016_A553SetupClientId = new String[] {""} ;
		BC00016_A554SetupClientSecret = new String[] {""} ;
		BC00016_A1011SetupToken = new String[] {""} ;
		BC000110_A549SetupServerId = new long[1] ;
		BC000110_A550SetupPin = new short[1] ;
		BC000110_A551SetupOAuthUser = new String[] {""} ;
		BC000110_A552SetupoAuthPass = new String[] {""} ;
		BC000110_A553SetupClientId = new String[] {""} ;
		BC000110_A554SetupClientSecret = new String[] {""} ;
		BC000110_A1011SetupToken = new String[] {""} ;
		// Both message lists start empty. BackMsgLst is overwritten by each public entry point
		// before it is used.
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		pr_default = new DataStoreProvider(context, remoteHandle, new setup_bc__default(),
			new Object[][] {
				new Object[] {
				BC00012_A549SetupServerId, BC00012_A550SetupPin, BC00012_A551SetupOAuthUser, BC00012_A552SetupoAuthPass, BC00012_A553SetupClientId, BC00012_A554SetupClientSecret, BC00012_A1011SetupToken
				}
				, new Object[] {
				BC00013_A549SetupServerId, BC00013_A550SetupPin, BC00013_A551SetupOAuthUser, BC00013_A552SetupoAuthPass, BC00013_A553SetupClientId, BC00013_A554SetupClientSecret, BC00013_A1011SetupToken
				}
				, new Object[] {
				BC00014_A549SetupServerId
				}
				, new Object[] {
				BC00015_A549SetupServerId, BC00015_A550SetupPin, BC00015_A551SetupOAuthUser, BC00015_A552SetupoAuthPass, BC00015_A553SetupClientId, BC00015_A554SetupClientSecret, BC00015_A1011SetupToken
				}
				, new Object[] {
				BC00016_A549SetupServerId, BC00016_A550SetupPin, BC00016_A551SetupOAuthUser, BC00016_A552SetupoAuthPass, BC00016_A553SetupClientId, BC00016_A554SetupClientSecret, BC00016_A1011SetupToken
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC000110_A549SetupServerId, BC000110_A550SetupPin, BC000110_A551SetupOAuthUser, BC000110_A552SetupoAuthPass, BC000110_A553SetupClientId, BC000110_A554SetupClientSecret, BC000110_A1011SetupToken
				}
			}
		);
		// standaloneNotModal is empty, so initialize is finished once the provider is built.
		standaloneNotModal( ) ;
	}

	private byte nKeyPressed ;
	/**
	 * 1 after a confirm_010 that raised no error, or at the start of Save. insert_check and Check
	 * reset it to 0.
	 */
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * 0 or 1. The first failing step sets it to 1, and later steps test it before they run. Only
	 * Load, LoadKey, Save and Check reset it.
	 */
	private short AnyError ;
	/**
	 * 1 when the last lookup found a row. It is set by getKey011, getByPrimaryKey, load011 (on
	 * hits only) and the scan methods.
	 */
	private short RcdFound1 ;
	private short Z550SetupPin ;
	private short A550SetupPin ;
	/**
	 * Set to 1 by endLevel011 on success and consumed by afterTrn.
	 */
	private int trnEnded ;
	private int GX_JID ;
	/**
	 * Key of the row the SDT was read from. Save compares it with A549SetupServerId to tell a
	 * changed key from a new record.
	 */
	private long Z549SetupServerId ;
	private long A549SetupServerId ;
	/**
	 * Holds INS, UPD, DLT or DSP, and is empty right after initialize.
	 */
	private String Gx_mode ;
	private String scmdbuf ;
	private String Z551SetupOAuthUser ;
	private String A551SetupOAuthUser ;
	private String Z552SetupoAuthPass ;
	private String A552SetupoAuthPass ;
	private String Z553SetupClientId ;
	private String A553SetupClientId ;
	private String Z554SetupClientSecret ;
	private String A554SetupClientSecret ;
	private String Z1011SetupToken ;
	private String A1011SetupToken ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Holds Gx_mode while a method switches it temporarily to DSP or DLT.
	 */
	private String sMode1 ;
	/**
	 * Cursor indexes 0 to 8 are the statements of setup_bc__default. Each index is tied in
	 * initialize to the buffer group it fills.
	 */
	private IDataStoreProvider pr_default ;
	private long[] BC00012_A549SetupServerId ;
	private short[] BC00012_A550SetupPin ;
	private String[] BC00012_A551SetupOAuthUser ;
	private String[] BC00012_A552SetupoAuthPass ;
	private String[] BC00012_A553SetupClientId ;
	private String[] BC00012_A554SetupClientSecret ;
	private String[] BC00012_A1011SetupToken ;
	private long[] BC00013_A549SetupServerId ;
	private short[] BC00013_A550SetupPin ;
	private String[] BC00013_A551SetupOAuthUser ;
	private String[] BC00013_A552SetupoAuthPass ;
	private String[] BC00013_A553SetupClientId ;
	private String[] BC00013_A554SetupClientSecret ;
	private String[] BC00013_A1011SetupToken ;
	private long[] BC00014_A549SetupServerId ;
	private long[] BC00015_A549SetupServerId ;
	private short[] BC00015_A550SetupPin ;
	private String[] BC00015_A551SetupOAuthUser ;
	private String[] BC00015_A552SetupoAuthPass ;
	private String[] BC00015_A553SetupClientId ;
	private String[] BC00015_A554SetupClientSecret ;
	private String[] BC00015_A1011SetupToken ;
	private long[] BC00016_A549SetupServerId ;
	private short[] BC00016_A550SetupPin ;
	private String[] BC00016_A551SetupOAuthUser ;
	private String[] BC00016_A552SetupoAuthPass ;
	private String[] BC00016_A553SetupClientId ;
	private String[] BC00016_A554SetupClientSecret ;
	private String[] BC00016_A1011SetupToken ;
	private long[] BC000110_A549SetupServerId ;
	private short[] BC000110_A550SetupPin ;
	private String[] BC000110_A551SetupOAuthUser ;
	private String[] BC000110_A552SetupoAuthPass ;
	private String[] BC000110_A553SetupClientId ;
	private String[] BC000110_A554SetupClientSecret ;
	private String[] BC000110_A1011SetupToken ;
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	/**
	 * The SDT this component reads from and writes to. SetSDT sets it, and the reference is held
	 * rather than copied.
	 */
	private com.veldatec.SdtSetup bcSetup ;
}
