/*
 * Declares the SQL for the Order business component as an array of cursors and converts between
 * JDBC and the caller's buffers. getResults fills reads into one-element typed arrays in buf,
 * always in SELECT column order. Writes and keyed reads take their values from a flat Object array
 * in setParameters, in the order of the ? markers. Four cursors return the full 39-column row with
 * identical types and widths. A column change therefore has to be made in all four SELECTs, all
 * four full-row getResults cases, the insert, the update and both write layouts.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Maps the Order business component's reads, insert, update and delete onto numbered cursors.
 * A cursor's position in getCursors is the number order_bc passes to execute, so reordering the
 * array breaks both switches below and the buffers order_bc binds.
 */
final class order_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursors 9 to 11 carry LIMIT 1, since one row is enough. Cursors 1 and 3 share their SQL, as
	 * do reads 0 and 5, and reads 2 and 12. Because callers pick a cursor by number, merging any
	 * pair would shift every later index.
	 */
	public Cursor[] getCursors( )
	{
		// Cursors 0 and 5 read the full row by key, 2 and 12 do the same through the TM1 alias, 4 only
		// checks that the key exists, 1 and 3 check that the User Profile exists, 6 to 8 write rows
		// and return nothing, and 9 to 11 look for Note, Pack and Contact rows of the order.
		return new Cursor[] {
		 new ForEachCursor("BC00062", "SELECT [OrderId], [OrderLoadId], [OrderStatus], [OrderStage], [OrderLoadSequenceId], [OrderWeight], [OrderWeightUOM], [OrderRouteId], [OrderRoute], [OrderPONumber], [OrderNumber], [OrderInvoiceNumber], [OrderOtherReference], [OrderExportReference], [OrderImportReference], [OrderTransportReference01], [OrderTransportReference02], [OrderTransportReference03], [OrderSDStatus], [OrderName], [OrderGeoLocation], [OrderEvent], [OrderType], [OrderServiceLevel], [OrderCreatedByUserId], [OrderExpectedPickupDateFrom], [OrderExpectedDeliveryDateFrom], [OrderPackCount], [OrderBusinessUnit], [OrderMailStop], [OrderRevenueAmount], [OrderCurrency], [OrderDistance], [OrderDistanceUOM], [OrderDriverId], [OrderSiteKey], [OrderExpectedCODAmount], [OrderCODAmount], [UserId] FROM [Order] WHERE [OrderId] = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("BC00063", "SELECT [UserId] FROM [UserProfile] WHERE [UserId] = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("BC00064", "SELECT TM1.[OrderId], TM1.[OrderLoadId], TM1.[OrderStatus], TM1.[OrderStage], TM1.[OrderLoadSequenceId], TM1.[OrderWeight], TM1.[OrderWeightUOM], TM1.[OrderRouteId], TM1.[OrderRoute], TM1.[OrderPONumber], TM1.[OrderNumber], TM1.[OrderInvoiceNumber], TM1.[OrderOtherReference], TM1.[OrderExportReference], TM1.[OrderImportReference], TM1.[OrderTransportReference01], TM1.[OrderTransportReference02], TM1.[OrderTransportReference03], TM1.[OrderSDStatus], TM1.[OrderName], TM1.[OrderGeoLocation], TM1.[OrderEvent], TM1.[OrderType], TM1.[OrderServiceLevel], TM1.[OrderCreatedByUserId], TM1.[OrderExpectedPickupDateFrom], TM1.[OrderExpectedDeliveryDateFrom], TM1.[OrderPackCount], TM1.[OrderBusinessUnit], TM1.[OrderMailStop], TM1.[OrderRevenueAmount], TM1.[OrderCurrency], TM1.[OrderDistance], TM1.[OrderDistanceUOM], TM1.[OrderDriverId], TM1.[OrderSiteKey], TM1.[OrderExpectedCODAmount], TM1.[OrderCODAmount], TM1.[UserId] FROM [Order] TM1 WHERE TM1.[OrderId] = ? ORDER BY TM1.[OrderId] ", true, 0, false, this,100,0,false )
		,new ForEachCursor("BC00065", "SELECT [UserId] FROM [UserProfile] WHERE [UserId] = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("BC00066", "SELECT [OrderId] FROM [Order] WHERE [OrderId] = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("BC00067", "SELECT [OrderId], [OrderLoadId], [OrderStatus], [OrderStage], [OrderLoadSequenceId], [OrderWeight], [OrderWeightUOM], [OrderRouteId], [OrderRoute], [OrderPONumber], [OrderNumber], [OrderInvoiceNumber], [OrderOtherReference], [OrderExportReference], [OrderImportReference], [OrderTransportReference01], [OrderTransportReference02], [OrderTransportReference03], [OrderSDStatus], [OrderName], [OrderGeoLocation], [OrderEvent], [OrderType], [OrderServiceLevel], [OrderCreatedByUserId], [OrderExpectedPickupDateFrom], [OrderExpectedDeliveryDateFrom], [OrderPackCount], [OrderBusinessUnit], [OrderMailStop], [OrderRevenueAmount], [OrderCurrency], [OrderDistance], [OrderDistanceUOM], [OrderDriverId], [OrderSiteKey], [OrderExpectedCODAmount], [OrderCODAmount], [UserId] FROM [Order] WHERE [OrderId] = ? ", true, 0, false, this,1,0,false )
		,new UpdateCursor("BC00068", "INSERT INTO [Order]([OrderId], [OrderLoadId], [OrderStatus], [OrderStage], [OrderLoadSequenceId], [OrderWeight], [OrderWeightUOM], [OrderRouteId], [OrderRoute], [OrderPONumber], [OrderNumber], [OrderInvoiceNumber], [OrderOtherReference], [OrderExportReference], [OrderImportReference], [OrderTransportReference01], [OrderTransportReference02], [OrderTransportReference03], [OrderSDStatus], [OrderName], [OrderGeoLocation], [OrderEvent], [OrderType], [OrderServiceLevel], [OrderCreatedByUserId], [OrderExpectedPickupDateFrom], [OrderExpectedDeliveryDateFrom], [OrderPackCount], [OrderBusinessUnit], [OrderMailStop], [OrderRevenueAmount], [OrderCurrency], [OrderDistance], [OrderDistanceUOM], [OrderDriverId], [OrderSiteKey], [OrderExpectedCODAmount], [OrderCODAmount], [UserId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
		,new UpdateCursor("BC00069", "UPDATE [Order] SET [OrderLoadId]=?, [OrderStatus]=?, [OrderStage]=?, [OrderLoadSequenceId]=?, [OrderWeight]=?, [OrderWeightUOM]=?, [OrderRouteId]=?, [OrderRoute]=?, [OrderPONumber]=?, [OrderNumber]=?, [OrderInvoiceNumber]=?, [OrderOtherReference]=?, [OrderExportReference]=?, [OrderImportReference]=?, [OrderTransportReference01]=?, [OrderTransportReference02]=?, [OrderTransportReference03]=?, [OrderSDStatus]=?, [OrderName]=?, [OrderGeoLocation]=?, [OrderEvent]=?, [OrderType]=?, [OrderServiceLevel]=?, [OrderCreatedByUserId]=?, [OrderExpectedPickupDateFrom]=?, [OrderExpectedDeliveryDateFrom]=?, [OrderPackCount]=?, [OrderBusinessUnit]=?, [OrderMailStop]=?, [OrderRevenueAmount]=?, [OrderCurrency]=?, [OrderDistance]=?, [OrderDistanceUOM]=?, [OrderDriverId]=?, [OrderSiteKey]=?, [OrderExpectedCODAmount]=?, [OrderCODAmount]=?, [UserId]=?  WHERE [OrderId] = ?", 0)
		,new UpdateCursor("BC000610", "DELETE FROM [Order]  WHERE [OrderId] = ?", 0)
		,new ForEachCursor("BC000611", "SELECT [OrderId], [NoteId] FROM [Note] WHERE [OrderId] = ?  LIMIT 1", true, 0, false, this,1,0,true )
		,new ForEachCursor("BC000612", "SELECT [PackId], [OrderId] FROM [Pack] WHERE [OrderId] = ?  LIMIT 1", true, 0, false, this,1,0,true )
		,new ForEachCursor("BC000613", "SELECT [OrderId], [ContactId] FROM [Contact] WHERE [OrderId] = ?  LIMIT 1", true, 0, false, this,1,0,true )
		,new ForEachCursor("BC000614", "SELECT TM1.[OrderId], TM1.[OrderLoadId], TM1.[OrderStatus], TM1.[OrderStage], TM1.[OrderLoadSequenceId], TM1.[OrderWeight], TM1.[OrderWeightUOM], TM1.[OrderRouteId], TM1.[OrderRoute], TM1.[OrderPONumber], TM1.[OrderNumber], TM1.[OrderInvoiceNumber], TM1.[OrderOtherReference], TM1.[OrderExportReference], TM1.[OrderImportReference], TM1.[OrderTransportReference01], TM1.[OrderTransportReference02], TM1.[OrderTransportReference03], TM1.[OrderSDStatus], TM1.[OrderName], TM1.[OrderGeoLocation], TM1.[OrderEvent], TM1.[OrderType], TM1.[OrderServiceLevel], TM1.[OrderCreatedByUserId], TM1.[OrderExpectedPickupDateFrom], TM1.[OrderExpectedDeliveryDateFrom], TM1.[OrderPackCount], TM1.[OrderBusinessUnit], TM1.[OrderMailStop], TM1.[OrderRevenueAmount], TM1.[OrderCurrency], TM1.[OrderDistance], TM1.[OrderDistanceUOM], TM1.[OrderDriverId], TM1.[OrderSiteKey], TM1.[OrderExpectedCODAmount], TM1.[OrderCODAmount], TM1.[UserId] FROM [Order] TM1 WHERE TM1.[OrderId] = ? ORDER BY TM1.[OrderId] ", true, 0, false, this,100,0,false )
		};
	}

	/**
	 * Maps fetched columns by position: column n of the SELECT goes to buf[n-1], cast to the array
	 * type the caller bound there. There are no cases for 6 to 8, because inserts, updates and
	 * deletes fetch no row, so buf stays untouched for them.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		// In the full-row layout, OrderId, OrderLoadId and OrderLoadSequenceId are longs. The five
		// amounts (weight, revenue, distance and the two COD amounts) are BigDecimals with 2
		// decimals, the two expected dates are date-times, and OrderPackCount is an int. The rest
		// are fixed-width strings; for example, OrderStatus (column 3) is read with width 3 into
		// buf[2].
		switch ( cursor )
		{
			// Row layout for the full-row reads: OrderId, then the other Order columns, UserId last.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
				((String[]) buf[6])[0] = rslt.getString(7, 3);
				((String[]) buf[7])[0] = rslt.getString(8, 15);
				((String[]) buf[8])[0] = rslt.getString(9, 20);
				((String[]) buf[9])[0] = rslt.getString(10, 25);
				((String[]) buf[10])[0] = rslt.getString(11, 25);
				((String[]) buf[11])[0] = rslt.getString(12, 25);
				((String[]) buf[12])[0] = rslt.getString(13, 30);
				((String[]) buf[13])[0] = rslt.getString(14, 25);
				((String[]) buf[14])[0] = rslt.getString(15, 25);
				((String[]) buf[15])[0] = rslt.getString(16, 25);
				((String[]) buf[16])[0] = rslt.getString(17, 25);
				((String[]) buf[17])[0] = rslt.getString(18, 25);
				((String[]) buf[18])[0] = rslt.getString(19, 1);
				((String[]) buf[19])[0] = rslt.getString(20, 50);
				((String[]) buf[20])[0] = rslt.getString(21, 50);
				((String[]) buf[21])[0] = rslt.getString(22, 15);
				((String[]) buf[22])[0] = rslt.getString(23, 20);
				((String[]) buf[23])[0] = rslt.getString(24, 20);
				((String[]) buf[24])[0] = rslt.getString(25, 40);
				((Date[]) buf[25])[0] = rslt.getGXDateTime(26);
				((Date[]) buf[26])[0] = rslt.getGXDateTime(27);
				((int[]) buf[27])[0] = rslt.getInt(28);
				((String[]) buf[28])[0] = rslt.getString(29, 10);
				((String[]) buf[29])[0] = rslt.getString(30, 40);
				((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31, 2);
				((String[]) buf[31])[0] = rslt.getString(32, 3);
				((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33, 2);
				((String[]) buf[33])[0] = rslt.getString(34, 3);
				((String[]) buf[34])[0] = rslt.getString(35, 12);
				((String[]) buf[35])[0] = rslt.getString(36, 20);
				((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37, 2);
				((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38, 2);
				((String[]) buf[38])[0] = rslt.getString(39, 40);
				break;
			// UserId is read with width 40, the same as the last column of the full-row reads, so
			// the existence check and the Order row agree on its size.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				break;
			// Same columns, types and widths as case 0; in the SQL, only the TM1 alias and the
			// ORDER BY differ.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
				((String[]) buf[6])[0] = rslt.getString(7, 3);
				((String[]) buf[7])[0] = rslt.getString(8, 15);
				((String[]) buf[8])[0] = rslt.getString(9, 20);
				((String[]) buf[9])[0] = rslt.getString(10, 25);
				((String[]) buf[10])[0] = rslt.getString(11, 25);
				((String[]) buf[11])[0] = rslt.getString(12, 25);
				((String[]) buf[12])[0] = rslt.getString(13, 30);
				((String[]) buf[13])[0] = rslt.getString(14, 25);
				((String[]) buf[14])[0] = rslt.getString(15, 25);
				((String[]) buf[15])[0] = rslt.getString(16, 25);
				((String[]) buf[16])[0] = rslt.getString(17, 25);
				((String[]) buf[17])[0] = rslt.getString(18, 25);
				((String[]) buf[18])[0] = rslt.getString(19, 1);
				((String[]) buf[19])[0] = rslt.getString(20, 50);
				((String[]) buf[20])[0] = rslt.getString(21, 50);
				((String[]) buf[21])[0] = rslt.getString(22, 15);
				((String[]) buf[22])[0] = rslt.getString(23, 20);
				((String[]) buf[23])[0] = rslt.getString(24, 20);
				((String[]) buf[24])[0] = rslt.getString(25, 40);
				((Date[]) buf[25])[0] = rslt.getGXDateTime(26);
				((Date[]) buf[26])[0] = rslt.getGXDateTime(27);
				((int[]) buf[27])[0] = rslt.getInt(28);
				((String[]) buf[28])[0] = rslt.getString(29, 10);
				((String[]) buf[29])[0] = rslt.getString(30, 40);
				((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31, 2);
				((String[]) buf[31])[0] = rslt.getString(32, 3);
				((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33, 2);
				((String[]) buf[33])[0] = rslt.getString(34, 3);
				((String[]) buf[34])[0] = rslt.getString(35, 12);
				((String[]) buf[35])[0] = rslt.getString(36, 20);
				((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37, 2);
				((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38, 2);
				((String[]) buf[38])[0] = rslt.getString(39, 40);
				break;
			// Same as case 1, for the second User Profile check.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				break;
			// Only OrderId comes back; whether a row is found at all is the answer.
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// Identical to case 0, column for column.
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
				((String[]) buf[6])[0] = rslt.getString(7, 3);
				((String[]) buf[7])[0] = rslt.getString(8, 15);
				((String[]) buf[8])[0] = rslt.getString(9, 20);
				((String[]) buf[9])[0] = rslt.getString(10, 25);
				((String[]) buf[10])[0] = rslt.getString(11, 25);
				((String[]) buf[11])[0] = rslt.getString(12, 25);
				((String[]) buf[12])[0] = rslt.getString(13, 30);
				((String[]) buf[13])[0] = rslt.getString(14, 25);
				((String[]) buf[14])[0] = rslt.getString(15, 25);
				((String[]) buf[15])[0] = rslt.getString(16, 25);
				((String[]) buf[16])[0] = rslt.getString(17, 25);
				((String[]) buf[17])[0] = rslt.getString(18, 25);
				((String[]) buf[18])[0] = rslt.getString(19, 1);
				((String[]) buf[19])[0] = rslt.getString(20, 50);
				((String[]) buf[20])[0] = rslt.getString(21, 50);
				((String[]) buf[21])[0] = rslt.getString(22, 15);
				((String[]) buf[22])[0] = rslt.getString(23, 20);
				((String[]) buf[23])[0] = rslt.getString(24, 20);
				((String[]) buf[24])[0] = rslt.getString(25, 40);
				((Date[]) buf[25])[0] = rslt.getGXDateTime(26);
				((Date[]) buf[26])[0] = rslt.getGXDateTime(27);
				((int[]) buf[27])[0] = rslt.getInt(28);
				((String[]) buf[28])[0] = rslt.getString(29, 10);
				((String[]) buf[29])[0] = rslt.getString(30, 40);
				((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31, 2);
				((String[]) buf[31])[0] = rslt.getString(32, 3);
				((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33, 2);
				((String[]) buf[33])[0] = rslt.getString(34, 3);
				((String[]) buf[34])[0] = rslt.getString(35, 12);
				((String[]) buf[35])[0] = rslt.getString(36, 20);
				((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37, 2);
				((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38, 2);
				((String[]) buf[38])[0] = rslt.getString(39, 40);
				break;
			// Note row: OrderId first, then NoteId, both long.
			case 9 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
			// Pack row in the opposite order: PackId first, read as an int, then OrderId as a
			// long. buf[0] here therefore has a different type than in cases 9 and 11.
			case 10 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
			// Contact row: OrderId, then ContactId.
			case 11 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
			// Full-row layout again, matching cases 0, 2 and 5.
			case 12 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((String[]) buf[3])[0] = rslt.getString(4, 2);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
				((String[]) buf[6])[0] = rslt.getString(7, 3);
				((String[]) buf[7])[0] = rslt.getString(8, 15);
				((String[]) buf[8])[0] = rslt.getString(9, 20);
				((String[]) buf[9])[0] = rslt.getString(10, 25);
				((String[]) buf[10])[0] = rslt.getString(11, 25);
				((String[]) buf[11])[0] = rslt.getString(12, 25);
				((String[]) buf[12])[0] = rslt.getString(13, 30);
				((String[]) buf[13])[0] = rslt.getString(14, 25);
				((String[]) buf[14])[0] = rslt.getString(15, 25);
				((String[]) buf[15])[0] = rslt.getString(16, 25);
				((String[]) buf[16])[0] = rslt.getString(17, 25);
				((String[]) buf[17])[0] = rslt.getString(18, 25);
				((String[]) buf[18])[0] = rslt.getString(19, 1);
				((String[]) buf[19])[0] = rslt.getString(20, 50);
				((String[]) buf[20])[0] = rslt.getString(21, 50);
				((String[]) buf[21])[0] = rslt.getString(22, 15);
				((String[]) buf[22])[0] = rslt.getString(23, 20);
				((String[]) buf[23])[0] = rslt.getString(24, 20);
				((String[]) buf[24])[0] = rslt.getString(25, 40);
				((Date[]) buf[25])[0] = rslt.getGXDateTime(26);
				((Date[]) buf[26])[0] = rslt.getGXDateTime(27);
				((int[]) buf[27])[0] = rslt.getInt(28);
				((String[]) buf[28])[0] = rslt.getString(29, 10);
				((String[]) buf[29])[0] = rslt.getString(30, 40);
				((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31, 2);
				((String[]) buf[31])[0] = rslt.getString(32, 3);
				((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33, 2);
				((String[]) buf[33])[0] = rslt.getString(34, 3);
				((String[]) buf[34])[0] = rslt.getString(35, 12);
				((String[]) buf[35])[0] = rslt.getString(36, 20);
				((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37, 2);
				((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38, 2);
				((String[]) buf[38])[0] = rslt.getString(39, 40);
				break;
		}
	}

	/**
	 * Binds the values for the cursor about to run, with the width or scale each column is read
	 * with. Here buf is the parameter array, not a result buffer, and each of the thirteen cursors
	 * has a case.
	 */
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Every keyed read binds OrderId alone.
			case 0 :
				// Any boxed Number is accepted and narrowed to long.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			// The User Profile checks bind UserId with the width it is read with.
			case 1 :
				stmt.setString(1, (String)buf[0], 40);
				break;
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 3 :
				// Same width-40 UserId as case 1.
				stmt.setString(1, (String)buf[0], 40);
				break;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			// The insert binds the columns in row order, OrderId first and UserId last.
			case 6 :
				// buf[i] binds marker i+1 here, matching both the INSERT column list and the
				// getResults layout, so the same 39-value order serves reads and the insert.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setString(3, (String)buf[2], 3);
				stmt.setString(4, (String)buf[3], 2);
				stmt.setLong(5, ((Number) buf[4]).longValue());
				// Decimal values are bound with scale 2, the same scale getResults reads them
				// with; OrderWeight, say 12.50, goes in as buf[5].
				stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
				stmt.setString(7, (String)buf[6], 3);
				// Widths here must equal those in getResults; OrderRouteId, for example, is 15 in
				// both.
				stmt.setString(8, (String)buf[7], 15);
				stmt.setString(9, (String)buf[8], 20);
				stmt.setString(10, (String)buf[9], 25);
				stmt.setString(11, (String)buf[10], 25);
				stmt.setString(12, (String)buf[11], 25);
				// OrderOtherReference is the only 30-wide text, while the other reference columns
				// take 25.
				stmt.setString(13, (String)buf[12], 30);
				stmt.setString(14, (String)buf[13], 25);
				stmt.setString(15, (String)buf[14], 25);
				stmt.setString(16, (String)buf[15], 25);
				stmt.setString(17, (String)buf[16], 25);
				stmt.setString(18, (String)buf[17], 25);
				stmt.setString(19, (String)buf[18], 1);
				stmt.setString(20, (String)buf[19], 50);
				stmt.setString(21, (String)buf[20], 50);
				stmt.setString(22, (String)buf[21], 15);
				stmt.setString(23, (String)buf[22], 20);
				stmt.setString(24, (String)buf[23], 20);
				stmt.setString(25, (String)buf[24], 40);
				stmt.setDateTime(26, (Date)buf[25], false);
				stmt.setDateTime(27, (Date)buf[26], false);
				// OrderPackCount is narrowed to int, matching the int it is read as.
				stmt.setInt(28, ((Number) buf[27]).intValue());
				stmt.setString(29, (String)buf[28], 10);
				stmt.setString(30, (String)buf[29], 40);
				stmt.setBigDecimal(31, (BigDecimal)buf[30], 2);
				stmt.setString(32, (String)buf[31], 3);
				stmt.setBigDecimal(33, (BigDecimal)buf[32], 2);
				stmt.setString(34, (String)buf[33], 3);
				stmt.setString(35, (String)buf[34], 12);
				stmt.setString(36, (String)buf[35], 20);
				stmt.setBigDecimal(37, (BigDecimal)buf[36], 2);
				stmt.setBigDecimal(38, (BigDecimal)buf[37], 2);
				// UserId, bound last, uses width 40 like the User Profile checks.
				stmt.setString(39, (String)buf[38], 40);
				break;
			// The 38 non-key values follow the SET list, then OrderId for the WHERE clause.
			case 7 :
				// Indices shift by one compared with case 6, since OrderId is not in the SET list.
				// OrderLoadId is buf[0] here, OrderStatus is buf[1] instead of buf[2], and so on
				// up to UserId at buf[37].
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 3);
				stmt.setString(3, (String)buf[2], 2);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
				stmt.setString(6, (String)buf[5], 3);
				stmt.setString(7, (String)buf[6], 15);
				stmt.setString(8, (String)buf[7], 20);
				stmt.setString(9, (String)buf[8], 25);
				stmt.setString(10, (String)buf[9], 25);
				stmt.setString(11, (String)buf[10], 25);
				stmt.setString(12, (String)buf[11], 30);
				stmt.setString(13, (String)buf[12], 25);
				stmt.setString(14, (String)buf[13], 25);
				stmt.setString(15, (String)buf[14], 25);
				stmt.setString(16, (String)buf[15], 25);
				stmt.setString(17, (String)buf[16], 25);
				stmt.setString(18, (String)buf[17], 1);
				stmt.setString(19, (String)buf[18], 50);
				stmt.setString(20, (String)buf[19], 50);
				stmt.setString(21, (String)buf[20], 15);
				stmt.setString(22, (String)buf[21], 20);
				stmt.setString(23, (String)buf[22], 20);
				stmt.setString(24, (String)buf[23], 40);
				// In the update, the date-times move to markers 25 and 26, and the pack count
				// moves to 27.
				stmt.setDateTime(25, (Date)buf[24], false);
				stmt.setDateTime(26, (Date)buf[25], false);
				stmt.setInt(27, ((Number) buf[26]).intValue());
				stmt.setString(28, (String)buf[27], 10);
				stmt.setString(29, (String)buf[28], 40);
				stmt.setBigDecimal(30, (BigDecimal)buf[29], 2);
				stmt.setString(31, (String)buf[30], 3);
				stmt.setBigDecimal(32, (BigDecimal)buf[31], 2);
				stmt.setString(33, (String)buf[32], 3);
				stmt.setString(34, (String)buf[33], 12);
				stmt.setString(35, (String)buf[34], 20);
				stmt.setBigDecimal(36, (BigDecimal)buf[35], 2);
				stmt.setBigDecimal(37, (BigDecimal)buf[36], 2);
				stmt.setString(38, (String)buf[37], 40);
				// OrderId comes last, as buf[38], to fill the WHERE marker. Passing the insert's
				// layout here would put OrderId into OrderLoadId.
				stmt.setLong(39, ((Number) buf[38]).longValue());
				break;
			case 8 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			// The three reference checks only need to know whether one row hangs off the order.
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 10 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 11 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			// Case 12 repeats the binding of case 2, whose SQL it shares.
			case 12 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
		}
	}

}
