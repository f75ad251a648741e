/*
 * Supplies the SQL for the single cursor that reads an order's notes, binds its order id parameter
 * and copies each row's four columns into the caller's buffers.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ws_serviceorder_addordertext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00122", "SELECT [OrderId], [NoteText], [NoteType], [NoteId] FROM [Note] WHERE [OrderId] = ? ORDER BY [OrderId] ",false, 16,false,this,100,0,false )
		};
	}
	/**
	 * Column k goes into slot 0 of buf[k-1]. NoteType is read as a 20-character fixed-length
	 * string, which is why the caller trims it.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((long[]) buf[3])[0] = rslt.getLong(4);
				return;
		}
	}
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// The only parameter is the order id, which may arrive as any Number and is bound as a
			// long.
			stmt.setLong(1, ((Number) parms[0]).longValue());
			return;
		}
	}
}
