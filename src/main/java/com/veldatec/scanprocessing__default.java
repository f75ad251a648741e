/*
 * Holds the four SQL statements over the Pack table that a scan-processing procedure runs through
 * a data store provider. It also moves each statement's parameters and result columns between JDBC
 * and the caller's buffers, chosen by cursor index. Cursors 0 and 2 look up packs by tracking
 * number, cursor 1 updates the status and confirmation method of one pack by its PackId and
 * OrderId key, and cursor 3 reads every pack.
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

final  class scanprocessing__default extends  DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		 // An entry's position in this array is its cursor number in getResults and setParameters,
		 // so reordering entries breaks both switches.
		 return new Cursor[] {
		 new ForEachCursor("P002F2", "SELECT [PackTrackingNumber], [OrderId], [PackSatus], [TrackingConfirmMethodUsed], [PackId] FROM [Pack] WHERE [PackTrackingNumber] = ? ORDER BY [PackId], [OrderId] ", true, 16, false, this,1,0,false ),
		 new UpdateCursor("P002F3", "UPDATE [Pack] SET [PackSatus]=?, [TrackingConfirmMethodUsed]=?  WHERE [PackId] = ? AND [OrderId] = ?", 16),
		 new ForEachCursor("P002F4", "SELECT [PackTrackingNumber], [PackId], [OrderId] FROM [Pack] WHERE [PackTrackingNumber] = ? ORDER BY [PackId], [OrderId] ", false, 16, false, this,100,0,false ),
		 new ForEachCursor("P002F5", "SELECT [OrderId], [PackTrackingNumber], [PackSatus], [PackId] FROM [Pack] ORDER BY [PackId], [OrderId] ", false, 16, false, this,100,0,false )
		 };
	}

	public  void getResults( int cursor ,  IFieldGetter rslt , Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// Column numbers follow the SELECT list of cursor 0, and each buf slot must be an
			// array of the matching type, sized at least one, registered by the calling procedure.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 48);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				break;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 48);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				break;
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 48);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((int[]) buf[3])[0] = rslt.getInt(4);
				break;
		}
	}

	public  void setParameters( int cursor ,  IFieldSetter stmt , Object[] parms )throws SQLException
	{
		// Cursor 3 has no placeholders, so it has no case here.
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)parms[0], 48);
				break;
			case 1 :
				// Binding order follows the UPDATE placeholders: the 20-character status, the
				// method byte, then the PackId and OrderId key of the row to change.
				stmt.setString(1, (String)parms[0], 20);
				stmt.setByte(2, ((Number) parms[1]).byteValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setLong(4, ((Number) parms[3]).longValue());
				break;
			case 2 :
				stmt.setString(1, (String)parms[0], 48);
				break;
		}
	}

}
