/*
 * Supplies the SQL and the row mapping for the two cursors used by the name-entry procedure.
 * Cursor 0 has fixed SQL that reads one order by id. Cursor 1 gets its SQL on each call from
 * conditional_P00003, reached through getDynamicStatement. getResults copies each row into the
 * buffer arrays by position, and setParameters binds the order id.
 */
package com.veldatec;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class dmnsignaturenameentry_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Only cursor 1 is built at run time; its constraint array must hold the stage, the contact
	 * type and the order id, in that order.
	 */
	public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 1 :
				return conditional_P00003(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() );
			default :
				return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
		}
	}

	public Cursor[] getCursors( )
	{
		// Array positions are the cursor numbers the procedure uses; for the second cursor, the
		// SQL text comes from conditional_P00003 through getDynamicStatement.
		return new Cursor[]{ new ForEachCursor("P00002", "SELECT [OrderId], [OrderStage] FROM [Order] WHERE [OrderId] = ? ORDER BY [OrderId] ",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00003", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	protected Object[] conditional_P00003(ModelContext context, int remoteHandle, HttpContext httpContext, String A562OrderStage ,
			                           String A68ContactType ,
			                           long A2OrderId )
	{
		String scmdbuf;
		byte[] GXv_int3;
		Object[] GXv_Object4;
		scmdbuf = "";
		GXv_int3 = new byte[1];
		GXv_Object4 = new Object [2];
		scmdbuf = "SELECT [OrderId], [ContactType], [ContactAttentionFirstName], [ContactAttentionLastName], [ContactId] FROM [Contact]" ;
		scmdbuf += " WHERE ([OrderId] = ?)";
		// Exactly one contact-type filter is appended because the two tests are opposites. Stage
		// "30" yields "... WHERE ([OrderId] = ?) and ([ContactType] = 'CONSIGNOR') ORDER BY
		// [OrderId]", while any other stage, empty included, yields the CONSIGNEE filter.
		if ( GXutil.strcmp(A562OrderStage, "30") == 0 )
		{
			scmdbuf += " and ([ContactType] = 'CONSIGNOR')";
		}
		if ( GXutil.strcmp(A562OrderStage, "30") != 0 )
		{
			scmdbuf += " and ([ContactType] = 'CONSIGNEE')";
		}
		scmdbuf += " ORDER BY [OrderId]";
		GXv_Object4[0] = scmdbuf;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4 ;
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column positions follow the SELECT lists: case 0 fills the order id and stage, and
			// case 1 fills the five contact columns in the order they are selected.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 2);
				break;
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((String[]) buf[2])[0] = rslt.getString(3, 50);
				((String[]) buf[3])[0] = rslt.getString(4, 50);
				((long[]) buf[4])[0] = rslt.getLong(5);
				break;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
			case 1 :
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setLong((short)1, ((Number) parms[1]).longValue());
				}
				break;
		}
	}

}
