/*
 * Supplies the COUNT query that jobgetphotocount runs once per order, binding the order id and
 * reading the count into a short buffer.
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
 * Holds a single cursor 0 for jobgetphotocount: the number of photos of one order.
 */
final  class jobgetphotocount__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00402", "SELECT COUNT(*) FROM [OrderPhoto] WHERE [OrderId] = ? ",false, 16, false, this,1,0,false )
		};
	}

	/**
	 * COUNT(*) without GROUP BY always returns one row, so an order without photos yields 0 rather
	 * than no row.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
	throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
