/*
 * Supplies the SQL and row mapping for the two cursors that ordersgroupby reads. Cursor 0 has
 * fixed SQL over Order. Cursor 1 is declared with the text "scmdbuf", and its SQL for each run
 * comes from getDynamicStatement, which unpacks the owner's constraints and calls
 * conditional_P002D3. setParameters then binds the order id into that SQL, and getResults copies
 * each fetched row, column n into buf[n-1], into the arrays the owner registered.
 */
package com.veldatec;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Two cursors: 0 reads every order, 1 reads one order's contacts through SQL built at run time.
 */
final  class ordersgroupby__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the SQL for cursor 1. OrderId is always filtered; ContactType is CONSIGNOR when the
	 * stage is "30" and CONSIGNEE for any other stage. The contact type handed in is not used.
	 */
	protected Object[] conditional_P002D3( com.genexus.ModelContext context ,
										   int remoteHandle ,
										   HttpContext httpContext ,
										   String A562OrderStage ,
										   String A68ContactType ,
										   long A2OrderId )
	{
		// Starts empty, so every clause appended below begins with " and " and joins onto the
		// OrderId filter.
		String sWhereString = "";
		String scmdbuf = "";
		// GXv_int1[0] is never set in this method, so the flag returned beside the SQL is 0.
		byte[] GXv_int1 = new byte[1];
		Object[] GXv_Object2 = new Object[2];
		scmdbuf = "SELECT [OrderId], [ContactType], [ContactName], [ContactAddress], [ContactMailStop]," +
		" [ContactAddress01], [ContactAddress02], [ContactAddress03], [ContactAddress04], [ContactAddress05]," +
		" [ContactAddress06], [ContactRoomID], [ContactOffice], [ContactCampus], [ContactBuilding]," +
		" [ContactSiteID], [ContactAreaLocation], [ContactDepartment], [ContactCountry], [ContactRegion]," +
		" [ContactAttentionLastName], [ContactAttentionFirstName], [ContactZIP], [ContactState]," +
		" [ContactCity], [ContactId] FROM [Contact]" ;
		// The single ? here is the one that setParameters fills with the order id.
		scmdbuf = scmdbuf + " WHERE " + "([OrderId] = ?)";
		// This test and the next are complements, so exactly one ContactType clause is added.
		// Stage "30" gives WHERE ([OrderId] = ?) and ([ContactType] = 'CONSIGNOR') ORDER BY
		// [OrderId]; a stage such as "20" or "" gives the same with 'CONSIGNEE'.
		if ( GXutil.strcmp(A562OrderStage, "30") == 0 )
		{
			sWhereString = sWhereString + " and ([ContactType] = 'CONSIGNOR')";
		}
		if ( GXutil.strcmp(A562OrderStage, "30") != 0 )
		{
			sWhereString = sWhereString + " and ([ContactType] = 'CONSIGNEE')";
		}
		scmdbuf = scmdbuf + sWhereString;
		// The ORDER BY has to come after every WHERE clause, so it is appended last.
		scmdbuf = scmdbuf + " ORDER BY [OrderId]";
		// The result pairs the finished SQL text at index 0 with the flag array at index 1.
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	/**
	 * dynConstraints holds the stage, the contact type and the order id, in the order of the
	 * owner's dynParam call.
	 */
	public Object[] getDynamicStatement( int cursor ,
										 com.genexus.ModelContext context ,
										 int remoteHandle ,
										 HttpContext httpContext ,
										 Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 1 :
				// Indexes 0 and 1 must be Strings or the casts throw; index 2 may be any Number
				// and is narrowed with longValue.
				return conditional_P002D3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() );
		}
		// Cursor 0, whose SQL is fixed in getCursors, and any other index fall through to the base
		// class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints) ;
	}

	public Cursor[] getCursors( )
	{
		// Cursor 0 selects 38 Order columns with no parameter, so setParameters has no case for
		// it; getResults reads columns 1 to 38 in this order.
		return new Cursor[] {
			new ForEachCursor("P002D2", "SELECT [OrderId], [OrderLoadId], [OrderStatus], [OrderLoadSequenceId], [OrderWeight], [OrderWeightUOM], [OrderRouteId], [OrderRoute], [OrderPONumber], [OrderNumber], [OrderInvoiceNumber], [OrderOtherReference], [OrderExportReference], [OrderImportReference], [OrderTransportReference01], [OrderTransportReference02], [OrderTransportReference03], [OrderSDStatus], [OrderName], [OrderGeoLocation], [OrderEvent], [OrderType], [OrderServiceLevel], [OrderCreatedByUserId], [OrderExpectedPickupDateFrom], [OrderExpectedDeliveryDateFrom], [OrderPackCount], [OrderBusinessUnit], [OrderMailStop], [OrderRevenueAmount], [OrderCurrency], [OrderDistance], [OrderDistanceUOM], [OrderDriverId], [OrderSiteKey], [OrderExpectedCODAmount], [OrderCODAmount], [OrderStage] FROM [Order] ORDER BY [OrderId] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P002D3", "scmdbuf",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Slots follow the SELECT column order of each cursor and the buffers of ordersgroupby.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws  SQLException
	{
		switch ( cursor )
		{
			// Slot types must match the arrays the owner registered, or the casts throw
			// ClassCastException. Amounts and weight go to BigDecimal slots, the two expected-date
			// columns to Date slots, OrderPackCount to an int slot and the ids to long slots.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getString(3, 3) ;
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
				((String[]) buf[5])[0] = rslt.getString(6, 3) ;
				((String[]) buf[6])[0] = rslt.getString(7, 15) ;
				((String[]) buf[7])[0] = rslt.getString(8, 20) ;
				((String[]) buf[8])[0] = rslt.getString(9, 25) ;
				((String[]) buf[9])[0] = rslt.getString(10, 25) ;
				((String[]) buf[10])[0] = rslt.getString(11, 25) ;
				((String[]) buf[11])[0] = rslt.getString(12, 30) ;
				((String[]) buf[12])[0] = rslt.getString(13, 25) ;
				((String[]) buf[13])[0] = rslt.getString(14, 25) ;
				((String[]) buf[14])[0] = rslt.getString(15, 25) ;
				((String[]) buf[15])[0] = rslt.getString(16, 25) ;
				((String[]) buf[16])[0] = rslt.getString(17, 25) ;
				((String[]) buf[17])[0] = rslt.getString(18, 1) ;
				((String[]) buf[18])[0] = rslt.getString(19, 50) ;
				((String[]) buf[19])[0] = rslt.getString(20, 50) ;
				((String[]) buf[20])[0] = rslt.getString(21, 15) ;
				((String[]) buf[21])[0] = rslt.getString(22, 20) ;
				((String[]) buf[22])[0] = rslt.getString(23, 20) ;
				((String[]) buf[23])[0] = rslt.getString(24, 40) ;
				((java.util.Date[]) buf[24])[0] = rslt.getGXDateTime(25) ;
				((java.util.Date[]) buf[25])[0] = rslt.getGXDateTime(26) ;
				((int[]) buf[26])[0] = rslt.getInt(27);
				((String[]) buf[27])[0] = rslt.getString(28, 10) ;
				((String[]) buf[28])[0] = rslt.getString(29, 40) ;
				((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2) ;
				((String[]) buf[30])[0] = rslt.getString(31, 3) ;
				((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2) ;
				((String[]) buf[32])[0] = rslt.getString(33, 3) ;
				((String[]) buf[33])[0] = rslt.getString(34, 12) ;
				((String[]) buf[34])[0] = rslt.getString(35, 20) ;
				((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,2) ;
				((java.math.BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37,2) ;
				((String[]) buf[37])[0] = rslt.getString(38, 2) ;
				return;
			// Cursor 1 fills 26 slots. ContactAddress, column 4, is read with getVarchar while the
			// other text columns use getString, and ContactId ends up in buf[25].
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10) ;
				((String[]) buf[2])[0] = rslt.getString(3, 50) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getString(5, 40) ;
				((String[]) buf[5])[0] = rslt.getString(6, 50) ;
				((String[]) buf[6])[0] = rslt.getString(7, 50) ;
				((String[]) buf[7])[0] = rslt.getString(8, 50) ;
				((String[]) buf[8])[0] = rslt.getString(9, 50) ;
				((String[]) buf[9])[0] = rslt.getString(10, 50) ;
				((String[]) buf[10])[0] = rslt.getString(11, 50) ;
				((String[]) buf[11])[0] = rslt.getString(12, 10) ;
				((String[]) buf[12])[0] = rslt.getString(13, 10) ;
				((String[]) buf[13])[0] = rslt.getString(14, 10) ;
				((String[]) buf[14])[0] = rslt.getString(15, 10) ;
				((String[]) buf[15])[0] = rslt.getString(16, 10) ;
				((String[]) buf[16])[0] = rslt.getString(17, 20) ;
				((String[]) buf[17])[0] = rslt.getString(18, 50) ;
				((String[]) buf[18])[0] = rslt.getString(19, 3) ;
				((String[]) buf[19])[0] = rslt.getString(20, 10) ;
				((String[]) buf[20])[0] = rslt.getString(21, 50) ;
				((String[]) buf[21])[0] = rslt.getString(22, 50) ;
				((String[]) buf[22])[0] = rslt.getString(23, 10) ;
				((String[]) buf[23])[0] = rslt.getString(24, 20) ;
				((String[]) buf[24])[0] = rslt.getString(25, 50) ;
				((long[]) buf[25])[0] = rslt.getLong(26);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
	throws  SQLException
	{
		// Cursor 0 has no ? in its SQL, so it matches no case and nothing is bound.
		switch ( cursor )
		{
			case 1 :
				// parms[0] is the flag left by conditional_P002D3, the order id comes second.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					// Position 1 is the only ? in the SQL built by conditional_P002D3.
					stmt.setLong((short)1, ((Number) parms[1]).longValue());
				}
				return;
		}
	}

}
