/*
 * Defines the data access for exceptionallpacks. Cursor 0 lists packs with status 'Undone',
 * ordered by PackId and then OrderId. Cursor 1 rewrites one pack's status, found by its PackId and
 * OrderId key. getResults and setParameters switch on these same cursor numbers.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class exceptionallpacks__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P003M2", "SELECT [PackSatus], [OrderId], [PackTrackingNumber], [PackId] FROM [Pack] WHERE [PackSatus] = 'Undone' ORDER BY [PackId], [OrderId] ",true, 16, false, this,1,0,false ),
            new UpdateCursor("P003M3", "UPDATE [Pack] SET [PackSatus]=?  WHERE [PackId] = ? AND [OrderId] = ?", 16)
      };
   }

   /**
    * Copies the row into the buffers in SELECT order. The tracking number is read at width 48 and
    * the status at width 20.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            java.lang.Object[] buf )
         throws java.sql.SQLException
   {
            switch ( cursor )
            {
                  case 0 :
                     ((String[]) buf[0])[0] = rslt.getString(1, 20);
                     ((long[]) buf[1])[0] = rslt.getLong(2);
                     ((String[]) buf[2])[0] = rslt.getString(3, 48);
                     ((int[]) buf[3])[0] = rslt.getInt(4);
                     break;
            }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               java.lang.Object[] parms )
         throws java.sql.SQLException
   {
            switch ( cursor )
            {
                  // The status is bound at width 20, the same width used to read it. Pack id and
                  // order id follow in the order the caller passes them.
                  case 1 :
                     stmt.setString(1, (String)parms[0], 20);
                     stmt.setInt(2, ((Number) parms[1]).intValue());
                     stmt.setLong(3, ((Number) parms[2]).longValue());
                     break;
            }
            return;
   }

}
