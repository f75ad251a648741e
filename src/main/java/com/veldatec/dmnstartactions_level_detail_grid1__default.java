/*
 * Declares two SQL reads filtered by one order id and moves their rows between JDBC and the
 * caller's buffers. A caller runs a cursor by its position in getCursors. setParameters then binds
 * the id, and getResults copies each fetched row into the one-element arrays in buf, in SELECT
 * column order.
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
 * Cursor 0 finds the order's consignee contact (at most one row); cursor 1 reads the order's packs
 * that have not been processed on the device.
 */
final  class dmnstartactions_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [ContactType], [OrderId], [ContactId] FROM [Contact] WHERE ([OrderId] = ?) AND ([ContactType] = 'CONSIGNEE') ORDER BY [OrderId]  LIMIT 1",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00003", "SELECT [PackDeviceStatus], [OrderId], [PackTrackingNumber], [PackWeight], [PackWeightUOM], [PackId] FROM [Pack] WHERE ([OrderId] = ?) AND ([PackDeviceStatus] = 'NotProcessed') ORDER BY [OrderId] ",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Column n of the row goes to buf[n-1]. For cursor 1, PackWeight (column 4) is read with 2
	 * decimals into a BigDecimal, and PackId (column 6) is read as an int.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getString(3, 48);
				((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
				((String[]) buf[4])[0] = rslt.getString(5, 3);
				((int[]) buf[5])[0] = rslt.getInt(6);
				return;
		}
	}

	/**
	 * Both cursors take the order id as their only parameter.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
	throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The id arrives boxed, so any Number is accepted and narrowed to long.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
