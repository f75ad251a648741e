/*
 * Declares the single Reason query read by sdlistreasonbatch_level_detail_grid1, ordered by
 * ReasonCode. It copies each row's six columns into that procedure's one-element arrays in
 * SELECT-list order.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdlistreasonbatch_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [ReasonDescription], [ReasonCode], [ReasonId], [ReasonEnterLocation], [ReasonRequirePhoto], [ReasonAllowDriverChange] FROM [Reason] ORDER BY [ReasonCode] ",false, 16, false, this,100,0, false )
      };
   }

 public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf)  throws SQLException
 {
    // Only index 0 has a case; any other index leaves buf unchanged.
    switch ( cursor )
    {
                // ReasonDescription is read as varchar and ReasonCode as text of length 10, then
                // the id and three boolean flags.
                case 0 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 10);
                ((long[]) buf[2])[0] = rslt.getLong(3);
                ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
                ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
                return;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf) throws SQLException
 {
    // The query has no placeholder, so no parameters are bound.
    switch ( cursor )
    {
    }
 }

}
