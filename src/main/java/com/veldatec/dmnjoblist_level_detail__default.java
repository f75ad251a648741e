/*
 * Defines the two parameterised queries that the job list procedure runs and moves values between
 * the driver's getters and setters and the procedure's buffers. Cursor 0 reads one order's stage,
 * id and weight by its id, and cursor 1 reads every pack of that order.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class dmnjoblist_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{


   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00002", "SELECT [OrderStage], [OrderId], [OrderWeight] FROM [Order] WHERE [OrderId] = ? ORDER BY [OrderId] ",false, 16, false, this,1,0,true),
      new ForEachCursor("P00003", "SELECT [OrderId], [PackSatus], [PackId] FROM [Pack] WHERE [OrderId] = ? ORDER BY [OrderId] ",false, 16, false, this,100,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      // Buffer positions match the arrays given to DataStoreProvider in initialize; the stage is
      // read at length 2 and the weight with 2 decimals.
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 2);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                  break;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 20);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      // Both cursors take the order id as their only parameter; it arrives boxed as a Long and is
      // bound to the first placeholder.
      switch ( cursor )
      {
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  break;
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  break;
      }
   }

}
