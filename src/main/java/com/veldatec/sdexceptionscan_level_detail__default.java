/*
 * Defines four read-only queries over the Pack and Contact tables and copies each fetched row into
 * one-element arrays the caller supplies. getCursors fixes each query's position, and getResults
 * and setParameters take that same position as their cursor argument to choose how to read columns
 * or bind placeholders. Columns land in buf in SELECT-list order, so the caller's arrays must be
 * registered in that order and with matching types.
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

final  class sdexceptionscan_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor indices follow this array: 0 is all packs, 1 is the consignee of one order, 2 is
      // all consignees, and 3 is packs whose status is Undone.
      return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [OrderId], [PackTrackingNumber], [PackWeight], [PackSatus], [PackId] FROM [Pack] ORDER BY [PackId], [OrderId] ",false, 16, false, this,100,0, false )
			,new ForEachCursor("P00003", "SELECT [OrderId], [ContactType], [ContactAddress], [ContactId] FROM [Contact] WHERE ([OrderId] = ?) AND ([ContactType] = 'CONSIGNEE') ORDER BY [OrderId]  LIMIT 1",false, 16, false, this,1,0, true )
			,new ForEachCursor("P00004", "SELECT [ContactAddress], [ContactType], [OrderId], [ContactId] FROM [Contact] WHERE [ContactType] = 'CONSIGNEE' ORDER BY [OrderId], [ContactId] ",false, 16, false, this,100,0, false )
			,new ForEachCursor("P00005", "SELECT [PackSatus], [OrderId], [PackId] FROM [Pack] WHERE [PackSatus] = 'Undone' ORDER BY [PackId], [OrderId] ",false, 16, false, this,100,0, false )
      };
   }

 /**
  * An index with no case leaves buf untouched.
  */
 public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf)  throws SQLException
 {
    switch ( cursor )
    {
                // Pack row: PackWeight is read as a BigDecimal with scale 2, and the two text
                // columns with lengths 48 and 20.
                case 0 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 48);
                ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
                ((String[]) buf[3])[0] = rslt.getString(4, 20);
                ((int[]) buf[4])[0] = rslt.getInt(5);
                return;
             // At most one consignee row comes back, because the query ends in LIMIT 1.
             case 1 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 10);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((long[]) buf[3])[0] = rslt.getLong(4);
                return;
             case 2 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 10);
                ((long[]) buf[2])[0] = rslt.getLong(3);
                ((long[]) buf[3])[0] = rslt.getLong(4);
                return;
             case 3 :
                ((String[]) buf[0])[0] = rslt.getString(1, 20);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                return;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf) throws SQLException
 {
    switch ( cursor )
    {
                case 1 :
                // Binds the one placeholder, OrderId, for cursor 1. buf[0] may hold any Number,
                // since only its long value is used.
                stmt.setLong(1, ((Number) buf[0]).longValue());
                return;
    }
 }

}
