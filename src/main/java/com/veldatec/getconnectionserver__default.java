/*
 * Supplies the one parameterless read of the Setup table that getconnectionserver runs, and copies
 * each row's six columns, in SELECT order, into the buffers it binds.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class getconnectionserver__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		// No parameters: every Setup row is read in ascending SetupServerId order.
		return new Cursor[] { new ForEachCursor("P002M2",
				"SELECT [SetupServerId], [SetupPin], [SetupOAuthUser], [SetupoAuthPass], [SetupClientId], [SetupClientSecret] FROM [Setup] ORDER BY [SetupServerId] ",
				false, 16, false, this, 100, 0, false) };
	}

	/**
	 * Column n goes to buf[n-1]; the id is read as a long and the PIN as a short.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		// The lengths 15, 15, 40 and 40 are those setup_bc__default reads the same columns with.
		case 0:
			((long[]) buf[0])[0] = rslt.getLong(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((String[]) buf[2])[0] = rslt.getString(3, 15);
			((String[]) buf[3])[0] = rslt.getString(4, 15);
			((String[]) buf[4])[0] = rslt.getString(5, 40);
			((String[]) buf[5])[0] = rslt.getString(6, 40);
			break;

		}
	}

	/**
	 * The query has no ? markers, so there is nothing to bind.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
	}

}
