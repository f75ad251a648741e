/*
 * Holds the SQL for reading the Note rows of one note id and for setting their NoteSynchStatus,
 * together with the matching result and parameter code. Cursor numbers are positions in
 * getCursors, and getResults and setParameters share them.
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

final  class synchordernote__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 orders by OrderId and then NoteId. Cursors 1 and 2 carry the same UPDATE text, keyed
    * by both OrderId and NoteId.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001J2", "SELECT [NoteId], [OrderId], [NoteSynchStatus] FROM [Note] WHERE [NoteId] = ? ORDER BY [OrderId], [NoteId] ",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P001J3", "UPDATE [Note] SET [NoteSynchStatus]=?  WHERE [OrderId] = ? AND [NoteId] = ?", 16)
      ,new UpdateCursor("P001J4", "UPDATE [Note] SET [NoteSynchStatus]=?  WHERE [OrderId] = ? AND [NoteId] = ?", 16)
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads NoteId, OrderId and the status into slot 0 of the caller's arrays, with the
            // status limited to one character.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Binds in statement order: the status with length 1, then OrderId and NoteId for the
            // WHERE clause. Case 2 binds the same way.
            case 1 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
            case 2 :
               stmt.setString(1, (String)buf[0], 1);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               break;
      }
   }

}
