/*
 * Describes four SQL cursors that each take one order id, and moves their rows in and out of
 * caller buffers. The order in getCursors fixes the cursor indexes: 0 is P00002 (consignor
 * contact), 1 is P00003 (consignee contact), 2 is P00004 (summed order weight and pack count) and
 * 3 is P00005 (the order's packs). setParameters binds the order id to each statement's single
 * placeholder. getResults copies the current row's columns into the first slot of one-element
 * typed arrays that the caller holds.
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

final  class dmnjoblist_level_detail_gridgroupby__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors()
  {
	 return new Cursor[] {
	 	 new ForEachCursor("P00002", "SELECT [ContactType], [OrderId], [ContactId] FROM [Contact] WHERE ([OrderId] = ?) AND ([ContactType] = 'CONSIGNOR') ORDER BY [OrderId]  LIMIT 1", false, 16, false, this,1,0,true )
	 
	 	,new ForEachCursor("P00003", "SELECT [ContactType], [OrderId], [ContactId] FROM [Contact] WHERE ([OrderId] = ?) AND ([ContactType] = 'CONSIGNEE') ORDER BY [OrderId]  LIMIT 1", false, 16, false, this,1,0,true )
	 
	 	,new ForEachCursor("P00004", "SELECT SUM([OrderWeight]), SUM([OrderPackCount]) FROM [Order] WHERE [OrderId] = ? ", false, 16, false, this,1,0,false )
	 
	 	,new ForEachCursor("P00005", "SELECT [OrderId], [PackTrackingNumber], [PackId] FROM [Pack] WHERE [OrderId] = ? ORDER BY [OrderId] ", false, 16, false, this,100,0,false )
	};
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
	// Each buf entry must be a one-element array of exactly the type cast here, in column order;
	// an array of another type fails with a ClassCastException.
	switch ( cursor )
	{
	
			case 0 :
					
					((String[]) buf[0])[0] = rslt.getString(1, 10);
					
					((long[]) buf[1])[0] = rslt.getLong(2);
					
					((long[]) buf[2])[0] = rslt.getLong(3);
					break;
			case 1 :
					
					((String[]) buf[0])[0] = rslt.getString(1, 10);
					
					((long[]) buf[1])[0] = rslt.getLong(2);
					
					((long[]) buf[2])[0] = rslt.getLong(3);
					break;
			// Both columns are SUM aggregates without GROUP BY, so this cursor returns one row per
			// execution.
			case 2 :
					
					((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
					
					((int[]) buf[1])[0] = rslt.getInt(2);
					break;
			case 3 :
					
					((long[]) buf[0])[0] = rslt.getLong(1);
					
					((String[]) buf[1])[0] = rslt.getString(2, 48);
					
					((int[]) buf[2])[0] = rslt.getInt(3);
					break;
	}
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
	// Every cursor has one placeholder, filled from parms[0] as a long, so any Number subtype is
	// accepted.
	switch ( cursor )
	{
			case 0 :
				
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
			case 1 :
				
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
			case 2 :
				
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
			case 3 :
				
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
	}
  }

}
