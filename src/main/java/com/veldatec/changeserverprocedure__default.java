/*
 * Supplies the single statement for changeserverprocedure: an unconditional DELETE of all Setup
 * rows, with no parameters or result columns.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class changeserverprocedure__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new UpdateCursor("P002L2", "DELETE FROM [Setup] ", 16)
		};
	}

	/**
	 * Left empty because the only cursor produces no result set.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws  SQLException
	{
	}

	/**
	 * Left empty because the DELETE has no placeholders to bind.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
	throws  SQLException
	{
	}

}
