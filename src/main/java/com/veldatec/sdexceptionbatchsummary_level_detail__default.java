/*
 * Supplies the SQL and field mapping for the procedure's two cursors. Index 0 lists every user id
 * and password in UserProfile; index 1 fetches the Reason row whose code equals one bound
 * parameter. setParameters binds input for a cursor, and getResults copies each fetched row into
 * the one-element arrays registered at the same index.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdexceptionbatchsummary_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("P00002", "SELECT [UserId], [UserPassword] FROM [UserProfile] ORDER BY [UserId] ",false, 16 , false, this,100,0,false )
			,new ForEachCursor("P00003", "SELECT [ReasonCode], [ReasonDescription] FROM [Reason] WHERE [ReasonCode] = ? ORDER BY [ReasonCode] ",false, 16 , false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// User id is read at length 40 and password at length 20.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				break;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 10);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				break;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				// The reason code is the only parameter and is bound at length 10, the same width
				// at which it is read back.
				stmt.setString(1, (String)buf[0], 10);
				break;
		}
	}

}
