package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Seven cursors, all bound to the one order id: 0 and 1 read the image paths of the order's packs
 * and photos, 2 to 6 delete its notes, packs, contacts, photos and finally the order row.
 */
final  class orderdelete__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P003Y2", "SELECT [PackReasonPhoto], [OrderId], [PackId] FROM [Pack] WHERE [OrderId] = ? ORDER BY [OrderId] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P003Y3", "SELECT [OrderPhotoImage], [OrderId], [OrderPhotoId] FROM [OrderPhoto] WHERE [OrderId] = ? ORDER BY [OrderId] ",false, 16, false, this,100,0,false )
			,new UpdateCursor("P003Y4", "DELETE FROM [Note]  WHERE [OrderId] = ?", 16)
			,new UpdateCursor("P003Y5", "DELETE FROM [Pack]  WHERE [OrderId] = ?", 16)
			,new UpdateCursor("P003Y6", "DELETE FROM [Contact]  WHERE [OrderId] = ?", 16)
			,new UpdateCursor("P003Y7", "DELETE FROM [OrderPhoto]  WHERE [OrderId] = ?", 16)
			,new UpdateCursor("P003Y8", "DELETE FROM [Order]  WHERE [OrderId] = ?", 16)
		};
	}

	/**
	 * PackReasonPhoto may be null, so its null flag goes to buf[1], read right after the column.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong(2);
				((int[]) buf[3])[0] = rslt.getInt(3);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				((long[]) buf[1])[0] = rslt.getLong(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				return;
		}
	}

	/**
	 * Every cursor binds only the order id.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
	throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 2 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 3 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 4 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 5 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 6 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
