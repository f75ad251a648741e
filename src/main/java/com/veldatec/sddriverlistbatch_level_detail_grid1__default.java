/*
 * Supplies the SQL and column mapping for the two cursors the grid procedure opens by index: 0
 * reads all drivers ordered by id, and 1 reads the packs for one reason driver id. getResults
 * copies each row into slot 0 of the buffers registered in that order, and setParameters binds the
 * single placeholder of cursor 1.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sddriverlistbatch_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00002", "SELECT [DriverLastName], [DriverFirstName], [DriverId] FROM [Driver] ORDER BY [DriverId] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00003", "SELECT [ReasonDriverId], [OrderId], [PackTrackingNumber], [PackId] FROM [Pack] WHERE [ReasonDriverId] = ? ORDER BY [ReasonDriverId] ",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The text columns are read with maximum lengths 50, 50 and 12.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 50) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 12) ;
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 12) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 48) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 has no placeholders, so only cursor 1 binds a value: the driver id, with
            // length 12, the same length DriverId is read with in cursor 0.
            case 1 :
               stmt.setString(1, (String)parms[0], 12);
               return;
      }
   }

}
