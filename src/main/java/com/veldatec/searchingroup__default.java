/*
 * Supplies the SQL text and the column mapping that a data store provider runs for searchingroup.
 * getCursors builds the three statements, getResults copies each fetched row into the one-element
 * arrays the caller registered for that cursor, and setParameters binds nothing. Cursor indexes 0,
 * 1 and 2 must match between the array in getCursors and the cases in getResults, because the same
 * index selects both the statement and the buffer layout.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Three scans without parameters, in the order searchingroup runs them: consignee contacts, packs
 * and orders. The owner filters each row by order id itself.
 */
final  class searchingroup__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The position in this array is the index the caller passes when it runs a cursor and the
	 * value getResults switches on. Reordering the array changes which buffer layout each
	 * statement is read into.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P002K2", "SELECT [ContactType], [OrderId], [ContactAttentionLastName], [ContactAttentionFirstName], [ContactName], [ContactAddress01], [ContactAddress02], [ContactAddress03], [ContactAddress04], [ContactAddress05], [ContactAddress06], [ContactCity], [ContactState], [ContactZIP], [ContactMailStop], [ContactRoomID], [ContactOffice], [ContactCampus], [ContactCountry], [ContactDepartment], [ContactAreaLocation], [ContactSiteID], [ContactBuilding], [ContactRegion], [ContactId] FROM [Contact] WHERE [ContactType] = 'CONSIGNEE' ORDER BY [OrderId], [ContactId] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P002K3", "SELECT [OrderId], [PackTrackingNumber], [PackId] FROM [Pack] ORDER BY [PackId], [OrderId] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P002K4", "SELECT [OrderId], [OrderPONumber], [OrderNumber], [OrderInvoiceNumber], [OrderOtherReference], [OrderExportReference], [OrderImportReference], [OrderTransportReference01], [OrderTransportReference02], [OrderName], [OrderStatus], [OrderEvent], [OrderRoute], [OrderRouteId], [OrderType], [OrderServiceLevel], [OrderCreatedByUserId] FROM [Order] ORDER BY [OrderId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws  SQLException
	{
		// A cursor index outside 0 to 2 matches no case and leaves buf unchanged.
		switch ( cursor )
		{
			// Slot n receives column n+1 of the SELECT list. buf[1] (OrderId) and buf[24]
			// (ContactId) are read as long, and the rest are strings read at fixed widths, for
			// example 10 for ContactType and 3 for ContactCountry.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getString(3, 50);
				((String[]) buf[3])[0] = rslt.getString(4, 50);
				((String[]) buf[4])[0] = rslt.getString(5, 50);
				((String[]) buf[5])[0] = rslt.getString(6, 50);
				((String[]) buf[6])[0] = rslt.getString(7, 50);
				((String[]) buf[7])[0] = rslt.getString(8, 50);
				((String[]) buf[8])[0] = rslt.getString(9, 50);
				((String[]) buf[9])[0] = rslt.getString(10, 50);
				((String[]) buf[10])[0] = rslt.getString(11, 50);
				((String[]) buf[11])[0] = rslt.getString(12, 50);
				((String[]) buf[12])[0] = rslt.getString(13, 20);
				((String[]) buf[13])[0] = rslt.getString(14, 10);
				((String[]) buf[14])[0] = rslt.getString(15, 40);
				((String[]) buf[15])[0] = rslt.getString(16, 10);
				((String[]) buf[16])[0] = rslt.getString(17, 10);
				((String[]) buf[17])[0] = rslt.getString(18, 10);
				((String[]) buf[18])[0] = rslt.getString(19, 3);
				((String[]) buf[19])[0] = rslt.getString(20, 50);
				((String[]) buf[20])[0] = rslt.getString(21, 20);
				((String[]) buf[21])[0] = rslt.getString(22, 10);
				((String[]) buf[22])[0] = rslt.getString(23, 10);
				((String[]) buf[23])[0] = rslt.getString(24, 10);
				((long[]) buf[24])[0] = rslt.getLong(25);
				return;
			// The columns come in the order OrderId, PackTrackingNumber, PackId. The long goes to
			// buf[0], the 48-character tracking number goes to buf[1], and PackId is read as an
			// int into buf[2]. Rows come sorted by PackId first, not by OrderId.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 48);
				((int[]) buf[2])[0] = rslt.getInt(3);
				return;
			// Only OrderId is numeric. The sixteen text columns follow in SELECT order, with
			// OrderStatus at 3 characters and OrderCreatedByUserId at 40.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 25);
				((String[]) buf[2])[0] = rslt.getString(3, 25);
				((String[]) buf[3])[0] = rslt.getString(4, 25);
				((String[]) buf[4])[0] = rslt.getString(5, 30);
				((String[]) buf[5])[0] = rslt.getString(6, 25);
				((String[]) buf[6])[0] = rslt.getString(7, 25);
				((String[]) buf[7])[0] = rslt.getString(8, 25);
				((String[]) buf[8])[0] = rslt.getString(9, 25);
				((String[]) buf[9])[0] = rslt.getString(10, 50);
				((String[]) buf[10])[0] = rslt.getString(11, 3);
				((String[]) buf[11])[0] = rslt.getString(12, 15);
				((String[]) buf[12])[0] = rslt.getString(13, 20);
				((String[]) buf[13])[0] = rslt.getString(14, 15);
				((String[]) buf[14])[0] = rslt.getString(15, 20);
				((String[]) buf[15])[0] = rslt.getString(16, 20);
				((String[]) buf[16])[0] = rslt.getString(17, 40);
				return;
		}
	}

	/**
	 * No cursor has a "?" placeholder, so nothing is bound.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
	throws  SQLException
	{
		// Because the switch is empty, every cursor index returns without touching stmt.
		switch ( cursor )
		{
		}
	}

}
