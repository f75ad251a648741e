/*
 * Supplies the SQL and row mapping for the scans of the owning class. getCursors defines four
 * parameterless queries, and getResults copies the current row of the cursor being read into the
 * one-element arrays the owner registered for it. Pack queries are ordered by PackId then OrderId,
 * and contact queries by OrderId then ContactId.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Four scans without parameters: every pack, the consignee contacts (twice, in two column orders)
 * and the packs still 'Undone'. The owner matches the rows against the selected group itself.
 */
final  class sdscann_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [OrderId], [PackTrackingNumber], [PackWeight], [PackSatus], [PackId] FROM [Pack] ORDER BY [PackId], [OrderId] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00003", "SELECT [ContactType], [OrderId], [ContactAddress], [ContactId] FROM [Contact] WHERE [ContactType] = 'CONSIGNEE' ORDER BY [OrderId], [ContactId] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00004", "SELECT [ContactAddress], [ContactType], [OrderId], [ContactId] FROM [Contact] WHERE [ContactType] = 'CONSIGNEE' ORDER BY [OrderId], [ContactId] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00005", "SELECT [PackSatus], [OrderId], [PackId] FROM [Pack] WHERE [PackSatus] = 'Undone' ORDER BY [PackId], [OrderId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws  SQLException
	{
		switch ( cursor )
		{
			// Fills order id, tracking number, weight as BigDecimal, PackSatus and pack id, in
			// SELECT order.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 48);
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
				((String[]) buf[3])[0] = rslt.getString(4, 20);
				((int[]) buf[4])[0] = rslt.getInt(5);
				return;
			// Cursors 1 and 2 read the same four columns in a different SELECT order, so
			// ContactAddress lands in buf[2] here and in buf[0] for cursor 2; the owner's arrays
			// must follow each layout.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				return;
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				return;
			// Rows come only from packs whose PackSatus is 'Undone'; buf[2] gets the pack id as an
			// int.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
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
		// The empty switch makes every cursor index a no-op.
		switch ( cursor )
		{
		}
	}

}
