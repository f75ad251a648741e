/*
 * Defines the SQL behind addcommentstopack. Cursor 0 selects every pack joined to its order, and
 * cursor 1 sets one pack's reason notes by pack id and order id. The data store moves values
 * between these statements and the procedure's one-slot buffers.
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
import java.sql.Types;

final  class addcommentstopack__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor index that the procedure passes to
      // dataStore.execute: 0 is the select, 1 is the update.
      return new Cursor[] {
        new ForEachCursor("P003U2", "SELECT T1.[PackTrackingNumber], T1.[OrderId], T1.[PackReasonNotes], T2.[OrderStatus], T1.[PackId] FROM ([Pack] T1 INNER JOIN [Order] T2 ON T2.[OrderId] = T1.[OrderId]) ORDER BY T2.[OrderStatus] DESC ",true, 16, false, this,1,0,false )
       ,new UpdateCursor("P003U3", "UPDATE [Pack] SET [PackReasonNotes]=?  WHERE [PackId] = ? AND [OrderId] = ?", 16)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Copies one row into the registered buffers in column order; wasNull is read straight
            // after column 3, so it reports whether the reason notes were NULL.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 48) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 500) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(4, 3) ;
               ((int[]) buf[5])[0] = rslt.getInt(5) ;
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // parms holds the null flag, the notes, the pack id and the order id; when the flag
               // is true the notes are ignored and NULL is written.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 500);
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setLong(3, ((Number) parms[3]).longValue());
               break;
      }
   }

}
