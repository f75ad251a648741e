/*
 * Supplies the query for isgroupdone: all Pack rows whose PackSatus is the literal Undone, ordered
 * by PackId then OrderId, with no bound parameters.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class isgroupdone__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor(
				"P003N2",
				"SELECT [PackSatus], [OrderId], [PackId] FROM [Pack] WHERE [PackSatus] = 'Undone' ORDER BY [PackId], [OrderId] ",
				false, 16, false, this, 100, 0, false) };
	}

	/**
	 * Status is read with length 20, order id as a long and pack id as an int, filling the three
	 * buffers registered in isgroupdone.initialize.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			((String[]) buf[0])[0] = rslt.getString(1, 20);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			break;
		}
	}

	/**
	 * Nothing to bind, because the status filter is part of the SQL text.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
	}

}
