/*
 * Declares the two SQL cursors used by saveordernote and maps their data. Index 0 reads the note
 * with the highest NoteId, and index 1 inserts a Note row. getResults copies cursor 0's columns
 * into the caller's buffers by position, and setParameters binds the six insert values in column
 * order.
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
import java.util.Date;

final  class saveordernote__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors()
	{
		return new Cursor[] {
		new ForEachCursor("P001D2", "SELECT [NoteText], [NoteId], [OrderId] FROM [Note] ORDER BY [NoteId] DESC  LIMIT 1",false, 16, false , this,1,0,true )
		,new UpdateCursor("P001D3", "INSERT INTO [Note]([OrderId], [NoteId], [NoteDate], [NoteType], [NoteText], [NoteSynchStatus]) VALUES(?, ?, ?, ?, ?, ?)", 16)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 3 land in the text, note id and order id buffers, in the order in which
			// the provider was given them.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setDate(3, (Date)parms[2]);
				// NoteType is bound with length 20, NoteText as a varchar of up to 1000 and
				// NoteSynchStatus with length 1.
				stmt.setString(4, (String)parms[3], 20);
				stmt.setVarchar(5, (String)parms[4], 1000, false);
				stmt.setString(6, (String)parms[5], 1);
				break;
		}
	}

}
