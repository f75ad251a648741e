/*
 * Describes the single cursor used by getpintoken: a parameterless query over every Setup row
 * ordered by SetupServerId, plus the mapping from result columns into the caller's buffers.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class getpintoken__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("P000M2",
				"SELECT [SetupPin], [SetupToken], [SetupServerId] FROM [Setup] ORDER BY [SetupServerId] ",
				false, 16, false, this, 100, 0, false) };
	}

	/**
	 * Buffer slots follow the order of the Object[] passed to DataStoreProvider in
	 * getpintoken.initialize: pin, token, then server id, matching SELECT columns 1 to 3.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			((short[]) buf[0])[0] = rslt.getShort(1);
			((String[]) buf[1])[0] = rslt.getString(2, 200);
			((long[]) buf[2])[0] = rslt.getLong(3);
			break;

		}
	}

	/**
	 * Left empty because the query has no placeholders.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
	}

}
