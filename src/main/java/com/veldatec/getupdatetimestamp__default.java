/*
 * Holds the one cursor for getupdatetimestamp: Preferences rows whose name is the literal
 * UpdateTimeStamp, ordered by PreferencesId, with no bound parameters.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class getupdatetimestamp__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor(
				"P00242",
				"SELECT [PreferencesName], [PreferencesValue], [PreferencesId] FROM [Preferences] WHERE [PreferencesName] = 'UpdateTimeStamp' ORDER BY [PreferencesId] ",
				false, 16, false, this, 100, 0, false) };
	}

	/**
	 * Name and value are read with length 50 each and the id as a long, into the buffers in the
	 * order getupdatetimestamp.initialize registered them.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			((String[]) buf[0])[0] = rslt.getString(1, 50);
			((String[]) buf[1])[0] = rslt.getString(2, 50);
			((long[]) buf[2])[0] = rslt.getLong(3);
			break;
		}
	}

	/**
	 * Empty because the filter value is written into the SQL text itself.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
	}

}
