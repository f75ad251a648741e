package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class setsessionvalue__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		// Cursor 0 finds the row for the key, cursor 1 replaces its value and cursor 2 inserts a
		// new row.
		return new Cursor[] {
				new ForEachCursor("P000A2",
						"SELECT [SessionKey], [SessionValue] FROM [SessionValue] WHERE [SessionKey] = ? ORDER BY [SessionKey] ",
						true, 16, false, this, 1, 0, true),
				new UpdateCursor("P000A3",
						"UPDATE [SessionValue] SET [SessionValue]=?  WHERE [SessionKey] = ?",
						16),
				new UpdateCursor("P000A4",
						"INSERT INTO [SessionValue]([SessionKey], [SessionValue]) VALUES(?, ?)",
						16) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			((String[]) buf[0])[0] = rslt.getString(1, 50);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			break;
		}
	}

	/**
	 * The key is bound with length 50, as getsessionvalue binds it. Values can be whole JSON
	 * lists, so they are bound as varchar with a large length.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms)
			throws SQLException {
		switch (cursor) {
		case 0:
			stmt.setString(1, (String) parms[0], 50);
			break;
		case 1:
			stmt.setVarchar(1, (String) parms[0], 2097152, false);
			stmt.setString(2, (String) parms[1], 50);
			break;
		case 2:
			stmt.setString(1, (String) parms[0], 50);
			stmt.setVarchar(2, (String) parms[1], 2097152, false);
			break;
		}
	}

}
