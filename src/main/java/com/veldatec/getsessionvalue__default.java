/*
 * Defines the keyed lookup for getsessionvalue: one cursor selecting the SessionValue row whose
 * SessionKey equals a bound parameter, plus the column and parameter mappings.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class getsessionvalue__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("P00092",
				"SELECT [SessionKey], [SessionValue] FROM [SessionValue] WHERE [SessionKey] = ? ORDER BY [SessionKey] ",
				false, 16, false, this, 1, 0, true) };
	}

	/**
	 * Column 1 is read with length 50 and column 2 as a varchar, into the key and value buffers in
	 * that order.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			((String[]) buf[0])[0] = rslt.getString(1, 50);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
		// Binds parms[0], the key passed to pr_default.execute, to the single placeholder with
		// length 50.
		switch (cursor) {
		case 0:
			stmt.setString(1, (String) parms[0], 50);
			break;
		}
	}

}
