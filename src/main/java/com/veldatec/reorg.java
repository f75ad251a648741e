/*
 * Builds the app's database schema by creating thirteen tables and four secondary indexes through
 * direct SQL. execute runs initialize, SetCreateDataBase and
 * DBConnectionManager.StartCreateDataBase, then executeReorganization. That method creates the
 * tables only when ErrCode is 0 and GXReorganization.getRecordCount() returns false.
 * executeOnlyTablesReorganization then calls the Create methods in a fixed order, and each one
 * logs its messages before running its SQL. Each CREATE that fails is retried once, after a DROP
 * of the same object. Any SQLException that still escapes stops the remaining steps, is reported
 * through ReorgSubmitThreadPool.setAnError, and is not rethrown.
 */
package com.veldatec;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * The class is final and keeps no state of its own apart from ErrCode. The DDL goes to the data
 * store named "DEFAULT", using the context and remoteHandle inherited from GXProcedure.
 */
public final  class reorg extends GXProcedure
{
	/**
	 * Builds a new ModelContext from this class, for callers that have no context to pass in.
	 */
	public reorg( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(reorg.class),"");
	}

	/**
	 * Uses the caller's ModelContext, so the DDL runs against that context's connections rather
	 * than a fresh one.
	 */
	public reorg(  int remoteHandle ,
	                 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Public entry point. It takes no arguments and returns nothing, and it does not throw
	 * SQLException: table failures are caught in executeTablesReorganization and reported there.
	 */
	public void execute( )
	{
		execute_int();
	}

	/**
	 * The order matters. The create-database setup calls come before any DDL, and previousCheck
	 * gates the reorganization. initialize has an empty body here, so calling it first has no
	 * effect in this class.
	 */
	private void execute_int( )
	{
		// Runs first so that any state set by an override is ready before the database calls. In
		// this class the body is empty.
		initialize();
		SetCreateDataBase();
		// Static call on the connection manager, made before any Create method issues a statement
		// through ExecuteDirectSQL.
		DBConnectionManager.StartCreateDataBase();
		CreateDataBase();
		// previousCheck returns the constant true, so executeReorganization is always reached once
		// the calls above return normally.
		if (previousCheck() )
		{
			executeReorganization();
		}
	}

	/**
	 * Empty body, so the call from execute_int does no work. Any database-level setup would go
	 * here, before the tables are created.
	 */
	private void CreateDataBase( )
	{
	}

	/**
	 * Empty body. executeReorganization calls it just before the tables are built, so actions
	 * placed here run only on the branch where tables are created.
	 */
	private void FirstActions( )
	{
	}

	/**
	 * Creates the SessionValue key/value table, keyed on SessionKey; both columns are NOT NULL
	 * text. Every Create method after this one follows the same pattern. It adds two messages,
	 * then tries CREATE. If that throws, it drops the table and creates it again, so any rows
	 * already in the table are lost. A SQLException from the DROP or from the second CREATE
	 * propagates to the caller.
	 */
	public void CreateSessionValue( ) throws SQLException
	{
		// Messages are queued before any SQL runs, so the log shows the table and its index as
		// created even when the statements below later fail.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SessionValue", "" }));
		// This index name has no statement of its own. The only key structure on the table comes
		// from the PRIMARY KEY clause of the CREATE TABLE.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISESSIONVALUE" }));
		String createStmt;
		// The catch covers only SQLException from the first CREATE. A failure here, such as the
		// table already existing, leads to the drop-and-recreate path.
		try
		{
			// The statement is built from literal pieces only, with no values from outside. The
			// catch branch rebuilds the identical text, so a change to the columns must be made in
			// both places.
			createStmt = new StringBuilder(" CREATE TABLE [SessionValue] ([SessionKey] TEXT COLLATE RTRIM NOT NULL , [SessionValue] ").append("  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([SessionKey]))  ").toString();
			// Throws SQLException on failure instead of returning a status, and that exception is
			// what moves control into the catch block.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
		catch( SQLException exc )
		{
			// Runs outside any try. If the DROP itself fails, for example because the table was
			// never there, the exception leaves the method and the second CREATE is skipped.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [SessionValue] ");
			// Same text as the first attempt, so a statement that failed for a reason other than
			// an existing table will fail again here and propagate.
			createStmt = new StringBuilder(" CREATE TABLE [SessionValue] ([SessionKey] TEXT COLLATE RTRIM NOT NULL , [SessionValue] ").append("  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([SessionKey]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
	}

	/**
	 * Creates the single-key Setup table, keyed on the integer SetupServerId. It holds an integer
	 * pin and six NOT NULL text columns for OAuth and client settings and the token. Failure
	 * handling is the same as in CreateSessionValue.
	 */
	public void CreateSetup( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Setup", "" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISETUP" }));
		String createStmt;
		try
		{
			// The trailing append of blank spaces only pads the statement and does not change its
			// meaning. Both copies carry it.
			createStmt = new StringBuilder(" CREATE TABLE [Setup] ([SetupServerId] INTEGER NOT NULL , [SetupPin] INTEGER NOT NULL ").append("  , [SetupOAuthUser] TEXT COLLATE RTRIM NOT NULL , [SetupoAuthPass] TEXT COLLATE RTRIM ").append("  NOT NULL , [SetupClientId] TEXT COLLATE RTRIM NOT NULL , [SetupClientSecret] TEXT ").append("  COLLATE RTRIM NOT NULL , [SetupToken] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([SetupServerId])) ").append("   ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
		catch( SQLException exc )
		{
			// Dropping Setup discards every stored row, including the token column, before the
			// table is rebuilt empty.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Setup] ");
			createStmt = new StringBuilder(" CREATE TABLE [Setup] ([SetupServerId] INTEGER NOT NULL , [SetupPin] INTEGER NOT NULL ").append("  , [SetupOAuthUser] TEXT COLLATE RTRIM NOT NULL , [SetupoAuthPass] TEXT COLLATE RTRIM ").append("  NOT NULL , [SetupClientId] TEXT COLLATE RTRIM NOT NULL , [SetupClientSecret] TEXT ").append("  COLLATE RTRIM NOT NULL , [SetupToken] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([SetupServerId])) ").append("   ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
	}

	/**
	 * Creates the Driver table, keyed on the text column DriverId, with first and last names and
	 * an integer GPS update frequency. All four columns are NOT NULL.
	 */
	public void CreateDriver( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Driver", "" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDRIVER" }));
		String createStmt;
		try
		{
			// DriverGPSUpdateFrequency1 is the only INTEGER column. The key and the name columns
			// are RTRIM-collated text.
			createStmt = new StringBuilder(" CREATE TABLE [Driver] ([DriverId] TEXT COLLATE RTRIM NOT NULL , [DriverFirstName] ").append("  TEXT COLLATE RTRIM NOT NULL , [DriverLastName] TEXT COLLATE RTRIM NOT NULL , [DriverGPSUpdateFrequency1] ").append("  INTEGER NOT NULL , PRIMARY KEY([DriverId]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
		catch( SQLException exc )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Driver] ");
			createStmt = new StringBuilder(" CREATE TABLE [Driver] ([DriverId] TEXT COLLATE RTRIM NOT NULL , [DriverFirstName] ").append("  TEXT COLLATE RTRIM NOT NULL , [DriverLastName] TEXT COLLATE RTRIM NOT NULL , [DriverGPSUpdateFrequency1] ").append("  INTEGER NOT NULL , PRIMARY KEY([DriverId]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
	}

	/**
	 * Creates UserProfile, keyed on the text UserId. It has eight more NOT NULL text columns
	 * linking a user to a driver, a contact, a client and a business unit. No foreign keys are
	 * declared, so these links are not enforced by the database.
	 */
	public void CreateUserProfile( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"UserProfile", "" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERPROFILE" }));
		String createStmt;
		try
		{
			// UserDriverId and ClientId are plain text columns. Nothing in the DDL ties them to
			// Driver or to any client table.
			createStmt = new StringBuilder(" CREATE TABLE [UserProfile] ([UserId] TEXT COLLATE RTRIM NOT NULL , [UserDriverId] ").append("  TEXT COLLATE RTRIM NOT NULL , [UserName] TEXT COLLATE RTRIM NOT NULL , [UserContactId] ").append("  TEXT COLLATE RTRIM NOT NULL , [ClientId] TEXT COLLATE RTRIM NOT NULL , [ClientCode] ").append("  TEXT COLLATE RTRIM NOT NULL , [ClientName] TEXT COLLATE RTRIM NOT NULL , [UserBusinessUnit] ").append("  TEXT COLLATE RTRIM NOT NULL , [UserPassword] TEXT COLLATE RTRIM NOT NULL , PRIMARY ").append("  KEY([UserId]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
		catch( SQLException exc )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [UserProfile] ");
			createStmt = new StringBuilder(" CREATE TABLE [UserProfile] ([UserId] TEXT COLLATE RTRIM NOT NULL , [UserDriverId] ").append("  TEXT COLLATE RTRIM NOT NULL , [UserName] TEXT COLLATE RTRIM NOT NULL , [UserContactId] ").append("  TEXT COLLATE RTRIM NOT NULL , [ClientId] TEXT COLLATE RTRIM NOT NULL , [ClientCode] ").append("  TEXT COLLATE RTRIM NOT NULL , [ClientName] TEXT COLLATE RTRIM NOT NULL , [UserBusinessUnit] ").append("  TEXT COLLATE RTRIM NOT NULL , [UserPassword] TEXT COLLATE RTRIM NOT NULL , PRIMARY ").append("  KEY([UserId]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
	}

	/**
	 * Creates UserProfileUserStage with a composite key (UserId, UserProfileStage). One user can
	 * therefore hold many stages, but each stage only once; a second row for ("u1", "S1") is
	 * rejected, while ("u1", "S2") is accepted.
	 */
	public void CreateUserProfileUserStage( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"UserProfileUserStage", "" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IUSERPROFILEUSERSTAGE" }));
		String createStmt;
		try
		{
			// UserProfileStageGroupBy is outside the key, so rows with the same UserId and
			// different stages may share a group value.
			createStmt = new StringBuilder(" CREATE TABLE [UserProfileUserStage] ([UserId] TEXT COLLATE RTRIM NOT NULL , [UserProfileStage] ").append("  TEXT COLLATE RTRIM NOT NULL , [UserProfileStageGroupBy] TEXT COLLATE RTRIM NOT NULL ").append("  , PRIMARY KEY([UserId], [UserProfileStage]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
		catch( SQLException exc )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [UserProfileUserStage] ");
			createStmt = new StringBuilder(" CREATE TABLE [UserProfileUserStage] ([UserId] TEXT COLLATE RTRIM NOT NULL , [UserProfileStage] ").append("  TEXT COLLATE RTRIM NOT NULL , [UserProfileStageGroupBy] TEXT COLLATE RTRIM NOT NULL ").append("  , PRIMARY KEY([UserId], [UserProfileStage]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
	}

	/**
	 * Creates Contact, keyed on (OrderId, ContactId), so ContactId only has to be unique within
	 * one order. About two dozen NOT NULL text columns hold the address, attention and location
	 * details.
	 */
	public void CreateContact( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Contact", "" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICONTACT" }));
		String createStmt;
		try
		{
			// Every non-key column here is NOT NULL text with RTRIM collation. Inserts must
			// therefore supply a value, such as an empty string, for each of the six address lines
			// even when it is unused.
			createStmt = new StringBuilder(" CREATE TABLE [Contact] ([OrderId] INTEGER NOT NULL , [ContactId] INTEGER NOT NULL ").append("  , [ContactName] TEXT COLLATE RTRIM NOT NULL , [ContactType] TEXT COLLATE RTRIM NOT ").append("  NULL , [ContactAddress] TEXT COLLATE RTRIM NOT NULL , [ContactZIP] TEXT COLLATE ").append("  RTRIM NOT NULL , [ContactState] TEXT COLLATE RTRIM NOT NULL , [ContactCity] TEXT ").append("  COLLATE RTRIM NOT NULL , [ContactAttentionFirstName] TEXT COLLATE RTRIM NOT NULL ").append("  , [ContactAttentionLastName] TEXT COLLATE RTRIM NOT NULL , [ContactMailStop] TEXT ").append("  COLLATE RTRIM NOT NULL , [ContactAddress01] TEXT COLLATE RTRIM NOT NULL , [ContactAddress02] ").append("  TEXT COLLATE RTRIM NOT NULL , [ContactAddress03] TEXT COLLATE RTRIM NOT NULL , [ContactAddress04] ").append("  TEXT COLLATE RTRIM NOT NULL , [ContactAddress05] TEXT COLLATE RTRIM NOT NULL , [ContactAddress06] ").append("  TEXT COLLATE RTRIM NOT NULL , [ContactRoomID] TEXT COLLATE RTRIM NOT NULL , [ContactOffice] ").append("  TEXT COLLATE RTRIM NOT NULL , [ContactCampus] TEXT COLLATE RTRIM NOT NULL , [ContactBuilding] ").append("  TEXT COLLATE RTRIM NOT NULL , [ContactSiteID] TEXT COLLATE RTRIM NOT NULL , [ContactAreaLocation] ").append("  TEXT COLLATE RTRIM NOT NULL , [ContactDepartment] TEXT COLLATE RTRIM NOT NULL , ").append("  [ContactCountry] TEXT COLLATE RTRIM NOT NULL , [ContactRegion] TEXT COLLATE RTRIM ").append("  NOT NULL , [ContactGeoLocation] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([OrderId], ").append("  [ContactId]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
		catch( SQLException exc )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Contact] ");
			createStmt = new StringBuilder(" CREATE TABLE [Contact] ([OrderId] INTEGER NOT NULL , [ContactId] INTEGER NOT NULL ").append("  , [ContactName] TEXT COLLATE RTRIM NOT NULL , [ContactType] TEXT COLLATE RTRIM NOT ").append("  NULL , [ContactAddress] TEXT COLLATE RTRIM NOT NULL , [ContactZIP] TEXT COLLATE ").append("  RTRIM NOT NULL , [ContactState] TEXT COLLATE RTRIM NOT NULL , [ContactCity] TEXT ").append("  COLLATE RTRIM NOT NULL , [ContactAttentionFirstName] TEXT COLLATE RTRIM NOT NULL ").append("  , [ContactAttentionLastName] TEXT COLLATE RTRIM NOT NULL , [ContactMailStop] TEXT ").append("  COLLATE RTRIM NOT NULL , [ContactAddress01] TEXT COLLATE RTRIM NOT NULL , [ContactAddress02] ").append("  TEXT COLLATE RTRIM NOT NULL , [ContactAddress03] TEXT COLLATE RTRIM NOT NULL , [ContactAddress04] ").append("  TEXT COLLATE RTRIM NOT NULL , [ContactAddress05] TEXT COLLATE RTRIM NOT NULL , [ContactAddress06] ").append("  TEXT COLLATE RTRIM NOT NULL , [ContactRoomID] TEXT COLLATE RTRIM NOT NULL , [ContactOffice] ").append("  TEXT COLLATE RTRIM NOT NULL , [ContactCampus] TEXT COLLATE RTRIM NOT NULL , [ContactBuilding] ").append("  TEXT COLLATE RTRIM NOT NULL , [ContactSiteID] TEXT COLLATE RTRIM NOT NULL , [ContactAreaLocation] ").append("  TEXT COLLATE RTRIM NOT NULL , [ContactDepartment] TEXT COLLATE RTRIM NOT NULL , ").append("  [ContactCountry] TEXT COLLATE RTRIM NOT NULL , [ContactRegion] TEXT COLLATE RTRIM ").append("  NOT NULL , [ContactGeoLocation] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([OrderId], ").append("  [ContactId]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
	}

	/**
	 * Creates the Order table, keyed on OrderId, plus the secondary index IORDER1 on UserId. The
	 * table and the index each get their own try/catch, so a failure on one does not skip the
	 * retry of the other. The method still ends at the first SQLException that escapes.
	 */
	public void CreateOrder( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Order", "" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IORDER" }));
		// Three messages are queued here: one for the table, one for the primary key, and one for
		// IORDER1, the only index this method creates with a separate statement.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IORDER1" }));
		String createStmt;
		try
		{
			// The name Order is written in brackets because ORDER is an SQL keyword. Weights,
			// amounts and distances are NUMERIC, and the two expected dates are TEXT without a
			// collation.
			createStmt = new StringBuilder(" CREATE TABLE [Order] ([OrderId] INTEGER NOT NULL , [UserId] TEXT COLLATE RTRIM NOT ").append("  NULL , [OrderLoadId] INTEGER NOT NULL , [OrderStatus] TEXT COLLATE RTRIM NOT NULL ").append("  , [OrderLoadSequenceId] INTEGER NOT NULL , [OrderWeight] NUMERIC NOT NULL , [OrderWeightUOM] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderRouteId] TEXT COLLATE RTRIM NOT NULL , [OrderRoute] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderPONumber] TEXT COLLATE RTRIM NOT NULL , [OrderNumber] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderInvoiceNumber] TEXT COLLATE RTRIM NOT NULL , ").append("  [OrderOtherReference] TEXT COLLATE RTRIM NOT NULL , [OrderExportReference] TEXT ").append("  COLLATE RTRIM NOT NULL , [OrderImportReference] TEXT COLLATE RTRIM NOT NULL , [OrderTransportReference01] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderTransportReference02] TEXT COLLATE RTRIM NOT ").append("  NULL , [OrderTransportReference03] TEXT COLLATE RTRIM NOT NULL , [OrderSDStatus] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderName] TEXT COLLATE RTRIM NOT NULL , [OrderGeoLocation] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderEvent] TEXT COLLATE RTRIM NOT NULL , [OrderType] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderServiceLevel] TEXT COLLATE RTRIM NOT NULL , ").append("  [OrderCreatedByUserId] TEXT COLLATE RTRIM NOT NULL , [OrderExpectedPickupDateFrom] ").append("  TEXT NOT NULL , [OrderExpectedDeliveryDateFrom] TEXT NOT NULL , [OrderPackCount] ").append("  INTEGER NOT NULL , [OrderBusinessUnit] TEXT COLLATE RTRIM NOT NULL , [OrderMailStop] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderRevenueAmount] NUMERIC NOT NULL , [OrderCurrency] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderDistance] NUMERIC NOT NULL , [OrderDistanceUOM] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderDriverId] TEXT COLLATE RTRIM NOT NULL , [OrderSiteKey] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderExpectedCODAmount] NUMERIC NOT NULL , [OrderCODAmount] ").append("  NUMERIC NOT NULL , [OrderStage] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([OrderId])) ").append("   ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
		catch( SQLException exc )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Order] ");
			createStmt = new StringBuilder(" CREATE TABLE [Order] ([OrderId] INTEGER NOT NULL , [UserId] TEXT COLLATE RTRIM NOT ").append("  NULL , [OrderLoadId] INTEGER NOT NULL , [OrderStatus] TEXT COLLATE RTRIM NOT NULL ").append("  , [OrderLoadSequenceId] INTEGER NOT NULL , [OrderWeight] NUMERIC NOT NULL , [OrderWeightUOM] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderRouteId] TEXT COLLATE RTRIM NOT NULL , [OrderRoute] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderPONumber] TEXT COLLATE RTRIM NOT NULL , [OrderNumber] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderInvoiceNumber] TEXT COLLATE RTRIM NOT NULL , ").append("  [OrderOtherReference] TEXT COLLATE RTRIM NOT NULL , [OrderExportReference] TEXT ").append("  COLLATE RTRIM NOT NULL , [OrderImportReference] TEXT COLLATE RTRIM NOT NULL , [OrderTransportReference01] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderTransportReference02] TEXT COLLATE RTRIM NOT ").append("  NULL , [OrderTransportReference03] TEXT COLLATE RTRIM NOT NULL , [OrderSDStatus] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderName] TEXT COLLATE RTRIM NOT NULL , [OrderGeoLocation] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderEvent] TEXT COLLATE RTRIM NOT NULL , [OrderType] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderServiceLevel] TEXT COLLATE RTRIM NOT NULL , ").append("  [OrderCreatedByUserId] TEXT COLLATE RTRIM NOT NULL , [OrderExpectedPickupDateFrom] ").append("  TEXT NOT NULL , [OrderExpectedDeliveryDateFrom] TEXT NOT NULL , [OrderPackCount] ").append("  INTEGER NOT NULL , [OrderBusinessUnit] TEXT COLLATE RTRIM NOT NULL , [OrderMailStop] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderRevenueAmount] NUMERIC NOT NULL , [OrderCurrency] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderDistance] NUMERIC NOT NULL , [OrderDistanceUOM] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderDriverId] TEXT COLLATE RTRIM NOT NULL , [OrderSiteKey] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderExpectedCODAmount] NUMERIC NOT NULL , [OrderCODAmount] ").append("  NUMERIC NOT NULL , [OrderStage] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([OrderId])) ").append("   ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
		// Runs only after the table step has succeeded, whether on the first or the second
		// attempt. If the table step threw, this block is never reached.
		try
		{
			// Speeds up lookups of orders by user, since the primary key covers only OrderId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IORDER1] ON [Order] ([UserId] ) ");
		}
		catch( SQLException exc )
		{
			// Drops and re-creates the index if the first CREATE INDEX fails. A failing DROP stops
			// the method, and the index is not created.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX [IORDER1] ON [Order] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IORDER1] ON [Order] ([UserId] ) ");
		}
	}

	/**
	 * Creates Pack, keyed on (PackId, OrderId), so a PackId can repeat across orders. It then
	 * creates IPACK1 on OrderId and IPACK3 on ReasonDriverId. Each of the three statements has its
	 * own drop-and-retry block, and they run in that order.
	 */
	public void CreatePack( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Pack", "" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPACK" }));
		// The queued names go from IPACK1 to IPACK3. Only these two secondary indexes are built
		// below.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPACK1" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPACK3" }));
		String createStmt;
		try
		{
			// Four reason columns (notes, photo, photo _GXI and location) are the only nullable
			// columns. Every other column, including ReasonDriverId, is NOT NULL.
			createStmt = new StringBuilder(" CREATE TABLE [Pack] ([PackId] INTEGER NOT NULL , [OrderId] INTEGER NOT NULL , [PackTrackingNumber] ").append("  TEXT COLLATE RTRIM NOT NULL , [PackWeight] NUMERIC NOT NULL , [PackWeightUOM] TEXT ").append("  COLLATE RTRIM NOT NULL , [PackSatus] TEXT COLLATE RTRIM NOT NULL , [PackConfirmationNotes] ").append("  TEXT COLLATE RTRIM NOT NULL , [PackReasonNotes] TEXT COLLATE RTRIM , [PackReasonPhoto] ").append("  TEXT , [PackReasonPhoto_GXI] TEXT COLLATE RTRIM , [PackReasonLocation] TEXT COLLATE ").append("  RTRIM , [ReasonDriverId] TEXT COLLATE RTRIM NOT NULL , [ReasonContact] TEXT COLLATE ").append("  RTRIM NOT NULL , [TrackingConfirmMethodUsed] INTEGER NOT NULL , [PackGeoLocation] ").append("  TEXT COLLATE RTRIM NOT NULL , [PackDeviceStatus] TEXT COLLATE RTRIM NOT NULL , [PackReasonCode] ").append("  TEXT COLLATE RTRIM NOT NULL , [PackTrackingStatus] TEXT COLLATE RTRIM NOT NULL , ").append("  PRIMARY KEY([PackId], [OrderId]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
		catch( SQLException exc )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Pack] ");
			createStmt = new StringBuilder(" CREATE TABLE [Pack] ([PackId] INTEGER NOT NULL , [OrderId] INTEGER NOT NULL , [PackTrackingNumber] ").append("  TEXT COLLATE RTRIM NOT NULL , [PackWeight] NUMERIC NOT NULL , [PackWeightUOM] TEXT ").append("  COLLATE RTRIM NOT NULL , [PackSatus] TEXT COLLATE RTRIM NOT NULL , [PackConfirmationNotes] ").append("  TEXT COLLATE RTRIM NOT NULL , [PackReasonNotes] TEXT COLLATE RTRIM , [PackReasonPhoto] ").append("  TEXT , [PackReasonPhoto_GXI] TEXT COLLATE RTRIM , [PackReasonLocation] TEXT COLLATE ").append("  RTRIM , [ReasonDriverId] TEXT COLLATE RTRIM NOT NULL , [ReasonContact] TEXT COLLATE ").append("  RTRIM NOT NULL , [TrackingConfirmMethodUsed] INTEGER NOT NULL , [PackGeoLocation] ").append("  TEXT COLLATE RTRIM NOT NULL , [PackDeviceStatus] TEXT COLLATE RTRIM NOT NULL , [PackReasonCode] ").append("  TEXT COLLATE RTRIM NOT NULL , [PackTrackingStatus] TEXT COLLATE RTRIM NOT NULL , ").append("  PRIMARY KEY([PackId], [OrderId]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
		// OrderId is the second column of the primary key, so it gets its own index. Without it,
		// lookups of all packs for an order could not use the key.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPACK1] ON [Pack] ([OrderId] ) ");
		}
		catch( SQLException exc )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX [IPACK1] ON [Pack] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPACK1] ON [Pack] ([OrderId] ) ");
		}
		// This block runs only if the IPACK1 block completed, because an escaping exception there
		// leaves the method first.
		try
		{
			// Indexes the driver recorded for a reason, which is a plain text column with no
			// declared link to Driver.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPACK3] ON [Pack] ([ReasonDriverId] ) ");
		}
		catch( SQLException exc )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX [IPACK3] ON [Pack] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPACK3] ON [Pack] ([ReasonDriverId] ) ");
		}
	}

	/**
	 * Creates Note, keyed on (OrderId, NoteId), so note numbers restart for each order. For
	 * example, (1, 1) and (2, 1) can both exist.
	 */
	public void CreateNote( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Note", "" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"INOTE" }));
		String createStmt;
		try
		{
			// NoteDate is TEXT with no collation, unlike the RTRIM-collated text columns next to
			// it.
			createStmt = new StringBuilder(" CREATE TABLE [Note] ([OrderId] INTEGER NOT NULL , [NoteId] INTEGER NOT NULL , [NoteDate] ").append("  TEXT NOT NULL , [NoteType] TEXT COLLATE RTRIM NOT NULL , [NoteText] TEXT COLLATE ").append("  RTRIM NOT NULL , [NoteSynchStatus] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([OrderId], ").append("  [NoteId]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
		catch( SQLException exc )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Note] ");
			createStmt = new StringBuilder(" CREATE TABLE [Note] ([OrderId] INTEGER NOT NULL , [NoteId] INTEGER NOT NULL , [NoteDate] ").append("  TEXT NOT NULL , [NoteType] TEXT COLLATE RTRIM NOT NULL , [NoteText] TEXT COLLATE ").append("  RTRIM NOT NULL , [NoteSynchStatus] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([OrderId], ").append("  [NoteId]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
	}

	/**
	 * Creates TransferLog with a three-part key (TransferLogId, TransferLogDateTime,
	 * TransferLogSequenceId). A row is unique only when all three match, so the same id and time
	 * can appear again with a different sequence number.
	 */
	public void CreateTransferLog( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TransferLog", "" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITRANSFERLOG" }));
		String createStmt;
		try
		{
			// Most columns are NOT NULL, including TransferLogImage and TransferLogBase64.
			// TransferLogImage_GXI is the only column without that constraint.
			createStmt = new StringBuilder(" CREATE TABLE [TransferLog] ([TransferLogId] INTEGER NOT NULL , [TransferLogDateTime] ").append("  TEXT NOT NULL , [TransferLogSequenceId] INTEGER NOT NULL , [TransferLogAppName] ").append("  TEXT COLLATE RTRIM NOT NULL , [TransferLogServiceName] TEXT COLLATE RTRIM NOT NULL ").append("  , [TransferLogAction] TEXT COLLATE RTRIM NOT NULL , [TransferLogOrderId] INTEGER ").append("  NOT NULL , [TransferLogOrderStatus] TEXT COLLATE RTRIM NOT NULL , [TransferLogClientId] ").append("  TEXT COLLATE RTRIM NOT NULL , [TransferLogUserId] TEXT COLLATE RTRIM NOT NULL , ").append("  [TransferLogActualDateTime] TEXT NOT NULL , [TransferLogTrackingNumber] TEXT COLLATE ").append("  RTRIM NOT NULL , [TransferLogGeoLocation] TEXT COLLATE RTRIM NOT NULL , [TransferLogDriverId] ").append("  TEXT COLLATE RTRIM NOT NULL , [TransferLogConfirmMethodUsed] INTEGER NOT NULL , ").append("  [TransferLogTrackingStatus] TEXT COLLATE RTRIM NOT NULL , [TransferLogTrackingReasonCode] ").append("  TEXT COLLATE RTRIM NOT NULL , [TransferLogTrackingEvent] TEXT COLLATE RTRIM NOT ").append("  NULL , [TransferLogTrackingNotes01] TEXT COLLATE RTRIM NOT NULL , [TransferLogBase64] ").append("  TEXT COLLATE RTRIM NOT NULL , [TransferLogSignedByFirstName] TEXT COLLATE RTRIM ").append("  NOT NULL , [TransferLogSignedByLastName] TEXT COLLATE RTRIM NOT NULL , [TransferLogPackCount] ").append("  INTEGER NOT NULL , [TransferLogPalletCount] INTEGER NOT NULL , [TransferLogCartonCount] ").append("  INTEGER NOT NULL , [TransferLogRouteId] TEXT COLLATE RTRIM NOT NULL , [TransferLogSiteKey] ").append("  TEXT COLLATE RTRIM NOT NULL , [TransferLogCODAmount] NUMERIC NOT NULL , [TransferLogUserCode01] ").append("  TEXT COLLATE RTRIM NOT NULL , [TransferLogUserCode02] TEXT COLLATE RTRIM NOT NULL ").append("  , [TransferLogUserCode03] TEXT COLLATE RTRIM NOT NULL , [TransferLogInstance] INTEGER ").append("  NOT NULL , [TransferLogTotalLength] INTEGER NOT NULL , [TransferLogLength] INTEGER ").append("  NOT NULL , [TransferLogTotalInstance] INTEGER NOT NULL , [TransferLogImage] TEXT ").append("  NOT NULL , [TransferLogImage_GXI] TEXT COLLATE RTRIM , PRIMARY KEY([TransferLogId], ").append("  [TransferLogDateTime], [TransferLogSequenceId]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
		catch( SQLException exc )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [TransferLog] ");
			createStmt = new StringBuilder(" CREATE TABLE [TransferLog] ([TransferLogId] INTEGER NOT NULL , [TransferLogDateTime] ").append("  TEXT NOT NULL , [TransferLogSequenceId] INTEGER NOT NULL , [TransferLogAppName] ").append("  TEXT COLLATE RTRIM NOT NULL , [TransferLogServiceName] TEXT COLLATE RTRIM NOT NULL ").append("  , [TransferLogAction] TEXT COLLATE RTRIM NOT NULL , [TransferLogOrderId] INTEGER ").append("  NOT NULL , [TransferLogOrderStatus] TEXT COLLATE RTRIM NOT NULL , [TransferLogClientId] ").append("  TEXT COLLATE RTRIM NOT NULL , [TransferLogUserId] TEXT COLLATE RTRIM NOT NULL , ").append("  [TransferLogActualDateTime] TEXT NOT NULL , [TransferLogTrackingNumber] TEXT COLLATE ").append("  RTRIM NOT NULL , [TransferLogGeoLocation] TEXT COLLATE RTRIM NOT NULL , [TransferLogDriverId] ").append("  TEXT COLLATE RTRIM NOT NULL , [TransferLogConfirmMethodUsed] INTEGER NOT NULL , ").append("  [TransferLogTrackingStatus] TEXT COLLATE RTRIM NOT NULL , [TransferLogTrackingReasonCode] ").append("  TEXT COLLATE RTRIM NOT NULL , [TransferLogTrackingEvent] TEXT COLLATE RTRIM NOT ").append("  NULL , [TransferLogTrackingNotes01] TEXT COLLATE RTRIM NOT NULL , [TransferLogBase64] ").append("  TEXT COLLATE RTRIM NOT NULL , [TransferLogSignedByFirstName] TEXT COLLATE RTRIM ").append("  NOT NULL , [TransferLogSignedByLastName] TEXT COLLATE RTRIM NOT NULL , [TransferLogPackCount] ").append("  INTEGER NOT NULL , [TransferLogPalletCount] INTEGER NOT NULL , [TransferLogCartonCount] ").append("  INTEGER NOT NULL , [TransferLogRouteId] TEXT COLLATE RTRIM NOT NULL , [TransferLogSiteKey] ").append("  TEXT COLLATE RTRIM NOT NULL , [TransferLogCODAmount] NUMERIC NOT NULL , [TransferLogUserCode01] ").append("  TEXT COLLATE RTRIM NOT NULL , [TransferLogUserCode02] TEXT COLLATE RTRIM NOT NULL ").append("  , [TransferLogUserCode03] TEXT COLLATE RTRIM NOT NULL , [TransferLogInstance] INTEGER ").append("  NOT NULL , [TransferLogTotalLength] INTEGER NOT NULL , [TransferLogLength] INTEGER ").append("  NOT NULL , [TransferLogTotalInstance] INTEGER NOT NULL , [TransferLogImage] TEXT ").append("  NOT NULL , [TransferLogImage_GXI] TEXT COLLATE RTRIM , PRIMARY KEY([TransferLogId], ").append("  [TransferLogDateTime], [TransferLogSequenceId]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
	}

	/**
	 * Creates Reason, keyed on the text ReasonCode. ReasonId is an ordinary integer column, so the
	 * database does not force it to be unique.
	 */
	public void CreateReason( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Reason", "" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IREASON" }));
		String createStmt;
		try
		{
			// The Require, Enter and Allow columns are NOT NULL integers. The DDL does not
			// restrict their values to any range.
			createStmt = new StringBuilder(" CREATE TABLE [Reason] ([ReasonCode] TEXT COLLATE RTRIM NOT NULL , [ReasonStage] TEXT ").append("  COLLATE RTRIM NOT NULL , [ReasonDescription] TEXT COLLATE RTRIM NOT NULL , [ReasonId] ").append("  INTEGER NOT NULL , [ReasonEnterLocation] INTEGER NOT NULL , [ReasonRequireConfirm] ").append("  INTEGER NOT NULL , [ReasonRequirePhoto] INTEGER NOT NULL , [ReasonAllowDriverChange] ").append("  INTEGER NOT NULL , PRIMARY KEY([ReasonCode]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
		catch( SQLException exc )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Reason] ");
			createStmt = new StringBuilder(" CREATE TABLE [Reason] ([ReasonCode] TEXT COLLATE RTRIM NOT NULL , [ReasonStage] TEXT ").append("  COLLATE RTRIM NOT NULL , [ReasonDescription] TEXT COLLATE RTRIM NOT NULL , [ReasonId] ").append("  INTEGER NOT NULL , [ReasonEnterLocation] INTEGER NOT NULL , [ReasonRequireConfirm] ").append("  INTEGER NOT NULL , [ReasonRequirePhoto] INTEGER NOT NULL , [ReasonAllowDriverChange] ").append("  INTEGER NOT NULL , PRIMARY KEY([ReasonCode]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
	}

	/**
	 * Creates OrderPhoto, keyed on (OrderId, OrderPhotoId), then the secondary index IORDERPHOTO1
	 * on (PackId, OrderId). The index is attempted only after the table step succeeds.
	 */
	public void CreateOrderPhoto( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"OrderPhoto", "" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IORDERPHOTO" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IORDERPHOTO1" }));
		String createStmt;
		try
		{
			// PackId has no NOT NULL, so a photo may belong to the order alone. The _GXI column
			// and the two signed-by name columns are also nullable.
			createStmt = new StringBuilder(" CREATE TABLE [OrderPhoto] ([OrderId] INTEGER NOT NULL , [OrderPhotoId] INTEGER NOT ").append("  NULL , [PackId] INTEGER , [OrderPhotoImage] TEXT NOT NULL , [OrderPhotoImage_GXI] ").append("  TEXT COLLATE RTRIM , [OrderPhotoGeolocation] TEXT COLLATE RTRIM NOT NULL , [OrderPhotoType] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderPhotoSignedByName] TEXT COLLATE RTRIM , [OrderPhotoSignedByLastName] ").append("  TEXT COLLATE RTRIM , [OrderPhotoDateTime] TEXT NOT NULL , PRIMARY KEY([OrderId], ").append("  [OrderPhotoId]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
		catch( SQLException exc )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [OrderPhoto] ");
			createStmt = new StringBuilder(" CREATE TABLE [OrderPhoto] ([OrderId] INTEGER NOT NULL , [OrderPhotoId] INTEGER NOT ").append("  NULL , [PackId] INTEGER , [OrderPhotoImage] TEXT NOT NULL , [OrderPhotoImage_GXI] ").append("  TEXT COLLATE RTRIM , [OrderPhotoGeolocation] TEXT COLLATE RTRIM NOT NULL , [OrderPhotoType] ").append("  TEXT COLLATE RTRIM NOT NULL , [OrderPhotoSignedByName] TEXT COLLATE RTRIM , [OrderPhotoSignedByLastName] ").append("  TEXT COLLATE RTRIM , [OrderPhotoDateTime] TEXT NOT NULL , PRIMARY KEY([OrderId], ").append("  [OrderPhotoId]))  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
		// The index leads with PackId, so it helps lookups by pack within an order. It does not
		// help lookups by OrderId alone, which the primary key already covers.
		try
		{
			// A row whose PackId is NULL is still stored in this index; such rows simply carry
			// NULL in its first column.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IORDERPHOTO1] ON [OrderPhoto] ([PackId] ,[OrderId] ) ");
		}
		catch( SQLException exc )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX [IORDERPHOTO1] ON [OrderPhoto] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IORDERPHOTO1] ON [OrderPhoto] ([PackId] ,[OrderId] ) ");
		}
	}

	/**
	 * Creates Preferences, the one table whose key the database generates. PreferencesId is
	 * declared INTEGER PRIMARY KEY AUTOINCREMENT, so inserts can leave it out.
	 */
	public void CreatePreferences( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Preferences", "" }));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IPREFERENCES" }));
		String createStmt;
		try
		{
			// The key is defined inline on the column, not in a trailing PRIMARY KEY clause as the
			// other tables use. The name and value columns are not unique.
			createStmt = new StringBuilder(" CREATE TABLE [Preferences] ([PreferencesId] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ").append("  [PreferencesName] TEXT COLLATE RTRIM NOT NULL , [PreferencesValue] TEXT COLLATE ").append("  RTRIM NOT NULL )  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
		catch( SQLException exc )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE [Preferences] ");
			createStmt = new StringBuilder(" CREATE TABLE [Preferences] ([PreferencesId] INTEGER NOT NULL  PRIMARY KEY AUTOINCREMENT, ").append("  [PreferencesName] TEXT COLLATE RTRIM NOT NULL , [PreferencesValue] TEXT COLLATE ").append("  RTRIM NOT NULL )  ").toString();
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createStmt);
		}
	}

	/**
	 * Empty body. executeReorganization calls it before its record-count check, but here it counts
	 * nothing.
	 */
	private void tablesCount( )
	{
	}

	/**
	 * Returns the constant true, so execute_int never skips the reorganization step on this check.
	 */
	private boolean previousCheck( )
	{
		return true;
	}

	/**
	 * Creates all thirteen tables in sequence. The DDL declares no foreign keys, so the order
	 * affects only the order of the log messages and which tables already exist if a failure stops
	 * the sequence partway.
	 */
	private void executeOnlyTablesReorganization( ) throws SQLException
	{
		CreateSessionValue();
		CreateSetup();
		CreateDriver();
		CreateUserProfile();
		CreateUserProfileUserStage();
		// CreateOrder runs before CreateContact, although the methods are declared in the other
		// order. As noted above, no constraint makes either order required.
		CreateOrder();
		CreateContact();
		CreatePack();
		CreateNote();
		CreateTransferLog();
		CreateReason();
		CreateOrderPhoto();
		CreatePreferences();
	}

	/**
	 * Empty body. executeTablesReorganization calls it after the tables have been created, but
	 * here it adds no further constraints.
	 */
	private void executeOnlyRisReorganization( ) throws SQLException
	{
	}

	/**
	 * One try covers the whole sequence. If CreateOrder's retry fails, for example, SessionValue
	 * through UserProfileUserStage stay created, Order may have been dropped, and Contact through
	 * Preferences are never attempted.
	 */
	private void executeTablesReorganization( )
	{
		try
		{
			executeOnlyTablesReorganization();
			executeOnlyRisReorganization();
		}
		catch( SQLException exc )
		{
			// Flags the failure on the shared reorganization pool. The exception is then only
			// printed, so execute returns normally and callers must check that flag to see that
			// something failed.
			ReorgSubmitThreadPool.setAnError();
			exc.printStackTrace();
		}
	}

	/**
	 * Runs the table step and then the second step; both called methods have empty bodies.
	 * execute_int's path does not include this method.
	 */
	private void setPrecedence( )
	{
		setPrecedencetables();
		setPrecedenceris();
	}

	private void setPrecedencetables( )
	{
	}

	private void setPrecedenceris( )
	{
	}

	/**
	 * Guards the table creation with two checks. ErrCode must still be 0, and the record-count
	 * call must return false. If either check fails, nothing is created and no messages are
	 * queued.
	 */
	private void executeReorganization( )
	{
		// ErrCode keeps Java's default of 0, since nothing in this final class assigns it, so this
		// branch is taken.
		if ( ErrCode == 0 )
		{
			tablesCount();
			// Tables are created only when GXReorganization.getRecordCount() returns false. When
			// it returns true, FirstActions and every Create method are skipped.
			if ( !GXReorganization.getRecordCount() )
			{
				FirstActions();
				executeTablesReorganization();
			}
		}
	}

	/**
	 * Public wrapper that lets outside callers run the protected cleanup.
	 */
	public void UtilsCleanup( )
	{
		cleanup();
	}

	/**
	 * Delegates to CloseOpenCursors, whose body is empty, so cleanup releases nothing in this
	 * class.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	/**
	 * Empty body. This class opens no cursors of its own: every statement goes through
	 * ExecuteDirectSQL.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Overrides the base initialize with an empty body. execute_int calls it first, and in this
	 * class that call does nothing.
	 */
	@Override
	public void initialize( )
	{
	}

	/**
	 * Status checked by executeReorganization. Any value other than 0 would make it skip table
	 * creation.
	 */
	protected short ErrCode ;
}
