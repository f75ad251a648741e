/*
 * Holds the SQL used to assign reason drivers to packs in bulk. Cursor 0 reads every pack joined
 * to its order, highest order status first, and getResults copies each row into one-element arrays
 * in buf. Cursor 1 updates one pack's ReasonDriverId, and setParameters binds its three
 * placeholders from parms.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class adddrivertopackbatch__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00312", "SELECT T1.[PackTrackingNumber], T1.[OrderId], T1.[ReasonDriverId], T2.[OrderStatus], T1.[PackId] FROM ([Pack] T1 INNER JOIN [Order] T2 ON T2.[OrderId] = T1.[OrderId]) ORDER BY T2.[OrderStatus] DESC ",true, 16, false, this,1,0,false )
			,new UpdateCursor("P00313", "UPDATE [Pack] SET [ReasonDriverId]=?  WHERE [PackId] = ? AND [OrderId] = ?", 16)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws  SQLException
	{
		switch ( cursor )
		{
			// Columns arrive in SELECT order: tracking number (up to 48 chars), order id as long,
			// reason driver id (12 chars), order status (3 chars), then pack id as int.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 48);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getString(3, 12);
				((String[]) buf[3])[0] = rslt.getString(4, 3);
				((int[]) buf[4])[0] = rslt.getInt(5);
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
	throws  SQLException
	{
		switch ( cursor )
		{
			// The binding order must follow the placeholders: new driver id, then PackId as int,
			// then OrderId as long.
			case 1 :
				stmt.setString(1, (String)parms[0], 12);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				break;
		}
	}

}
