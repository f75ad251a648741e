/*
 * Supplies the one cursor used by the order-text procedure: P00262 selects the OrderId equal to
 * its single parameter.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class ws_serviceordertext_getordertext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
 return new Cursor[] {
 new ForEachCursor("P00262", "SELECT [OrderId] FROM [Order] WHERE [OrderId] = ? ORDER BY [OrderId] ",false, 16, false, this,1,0,true )
 };
}

/**
 * Copies column 1 into slot 0 of the long[] passed as buf[0], which the caller reads as
 * orderIdResult[0].
 */
public void getResults( int cursor ,  IFieldGetter rslt ,
Object[] buf) throws SQLException
{
switch ( cursor )
{
 case 0 :
((long[]) buf[0])[0] = rslt.getLong(1) ;
 break;
}
}

 public void setParameters( int cursor ,  IFieldSetter stmt ,
 Object[] buf) throws SQLException
 {
switch ( cursor )
{
case 0 :
 // buf[0] holds the boxed order id; any Number is narrowed to long.
 stmt.setLong(1, ((Number) buf[0]).longValue());
 break;
}
 }

}
