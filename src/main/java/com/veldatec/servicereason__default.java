/*
 * Supplies the SQL behind servicereason's two cursors, binds their parameters and reads their
 * rows. The cursor's position in the array is the number servicereason passes to execute,
 * getStatus and setParameters.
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

final  class servicereason__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  @Override
public Cursor[] getCursors( )
  {
    // Cursor 0 compares codes after trimming and upper-casing both sides, so a stored "AB01"
    // matches an input of " ab01 ". Cursor 1 inserts with ReasonId fixed at 0.
    return new Cursor[] {
      new ForEachCursor("P001O2", "SELECT [ReasonCode] FROM [Reason] WHERE RTRIM(LTRIM(UPPER([ReasonCode]))) = RTRIM(LTRIM(UPPER(?))) ORDER BY [ReasonCode] ", false, 16, false, this,100,0,false )
     ,new UpdateCursor("P001O3", "INSERT INTO [Reason]([ReasonCode], [ReasonStage], [ReasonDescription], [ReasonEnterLocation], [ReasonRequireConfirm], [ReasonRequirePhoto], [ReasonAllowDriverChange], [ReasonId]) VALUES(?, ?, ?, ?, ?, ?, ?, 0)", 16)
    };
  }

  @Override
public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
    switch ( cursor )
    {
          // Column 1 is read as a string of length 10 into slot 0 of the buffer array passed to
          // the provider in servicereason.initialize.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 10);
             return;
    }
  }

  @Override
public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms
                           ) throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             stmt.setString( 1, (String)parms[0], 10);
             return;
          // Positions 1 to 7 follow the INSERT column order, and parms[0] to parms[6] follow the
          // Object array built in servicereason: code with length 10, stage with length 2,
          // description as varchar up to 100, then the four flags.
          case 1 :
             stmt.setString( 1, (String)parms[0], 10);
             stmt.setString( 2, (String)parms[1], 2);
             stmt.setVarchar( 3, (String)parms[2], 100, false);
             stmt.setBoolean( 4, (Boolean)parms[3]);
             stmt.setBoolean( 5, (Boolean)parms[4]);
             stmt.setBoolean( 6, (Boolean)parms[5]);
             stmt.setBoolean( 7, (Boolean)parms[6]);
             return;
    }
  }

}
