/*
 * Declares the single cursor behind the add-location detail procedure. It reads OrderId, tracking
 * number, ReasonContact and PackId from every Pack row in PackId, OrderId order and copies each
 * row into the four buffers that the procedure registers in that order.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdaddlocationbatch_level_detail__default extends  DataStoreHelperBase implements ILocalDataStoreHelper
{
	public  Cursor[] getCursors( )
	{
		 return new Cursor[] {
		 new ForEachCursor("P00002", "SELECT [OrderId], [PackTrackingNumber], [ReasonContact], [PackId] FROM [Pack] ORDER BY [PackId], [OrderId] ", false, 16, false, this,100,0,false )
		 };
	}

	public  void getResults( int cursor ,  IFieldGetter rslt , Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 48);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				break;
		}
	}

	/**
	 * The query has no placeholders, so there is nothing to bind.
	 */
	public  void setParameters( int cursor ,  IFieldSetter stmt , Object[] parms )throws SQLException
	{
	}

}
