/*
 * Defines the four statements that keep the UpdateTimeStamp entry of Preferences: a lookup by that
 * fixed name ordered by id, an update of the value by id, an insert of name and value, and a read
 * of the last inserted row id. getResults and setParameters switch on the same cursor numbers,
 * which are the positions in getCursors.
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

final  class setupdatedatetime__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00232", "SELECT [PreferencesName], [PreferencesValue], [PreferencesId] FROM [Preferences] WHERE [PreferencesName] = 'UpdateTimeStamp' ORDER BY [PreferencesId] ",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00233", "UPDATE [Preferences] SET [PreferencesValue]=?  WHERE [PreferencesId] = ?", 16)
      ,new UpdateCursor("P00234", "INSERT INTO [Preferences]([PreferencesName], [PreferencesValue]) VALUES(?, ?)", 16)
      ,new ForEachCursor("P00235", "SELECT last_insert_rowid() FROM [Preferences] ",false, 16, false, this,1,0,false )
     };
   }

   /**
    * Only cursors 0 and 3 produce rows. Cursor 0 fills name, value and id into the caller's
    * arrays, and cursor 3 fills only the id.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50);
               ((String[]) buf[1])[0] = rslt.getString(2, 50);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               break;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the value first and then the id, matching SET before WHERE in the update.
            case 1 :
               stmt.setString(1, (String)buf[0], 50);
               stmt.setLong(2, ((Number) buf[1]).longValue());
               break;
            // The insert passes no id, so the database assigns it and cursor 3 reads it
            // afterwards.
            case 2 :
               stmt.setString(1, (String)buf[0], 50);
               stmt.setString(2, (String)buf[1], 50);
               break;
      }
   }

}
