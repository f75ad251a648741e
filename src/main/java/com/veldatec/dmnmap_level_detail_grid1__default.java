/*
 * Defines the procedure's one query, which reads all Contact rows ordered by OrderId with no
 * parameters. For each fetched row, it copies the nine columns into the one-element buffers that
 * the procedure registered, using the same array positions.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class dmnmap_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] 
		{
			new ForEachCursor("P00002", "SELECT [ContactType], [ContactGeoLocation], [ContactName], [ContactAddress01], [ContactId], [OrderId], [ContactZIP], [ContactState], [ContactCity] FROM [Contact] ORDER BY [OrderId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Each column goes to the buffer slot of the same order; slot 5 is OrderId, which the
			// procedure compares with the group order ids.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 50);
				((String[]) buf[3])[0] = rslt.getString(4, 50);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((String[]) buf[6])[0] = rslt.getString(7, 10);
				((String[]) buf[7])[0] = rslt.getString(8, 20);
				((String[]) buf[8])[0] = rslt.getString(9, 50);
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		// The query takes no parameters, so there is nothing to bind.
		switch ( cursor )
		{
		}
	}

}
