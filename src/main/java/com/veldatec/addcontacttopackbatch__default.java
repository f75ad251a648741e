/*
 * Holds the SQL for addcontacttopackbatch: a select of all packs joined to their orders (cursor 0)
 * and an update of one pack's contact field by pack id and order id (cursor 1).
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

final  class addcontacttopackbatch__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00322", "SELECT T1.[PackTrackingNumber], T1.[OrderId], T1.[ReasonContact], T2.[OrderStatus], T1.[PackId] FROM ([Pack] T1 INNER JOIN [Order] T2 ON T2.[OrderId] = T1.[OrderId]) ORDER BY T2.[OrderStatus] DESC ",true, 16, false, this,1,0,false )
       ,new UpdateCursor("P00323", "UPDATE [Pack] SET [ReasonContact]=?  WHERE [PackId] = ? AND [OrderId] = ?", 16)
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
            // The contact field is read with getVarchar and not with a fixed-length getString, and
            // no null flag is captured for it.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 48) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 3) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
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
               // parms holds the contact JSON, the pack id and the order id; the contact is always
               // bound as a string, with 9000 as its length argument.
               stmt.setVarchar(1, (String)parms[0], 9000, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
      }
   }

}
