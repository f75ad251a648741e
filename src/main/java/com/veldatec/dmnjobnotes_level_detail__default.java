/*
 * Supplies the SQL and row handling for the job-notes procedure's two cursors. Cursor 0 reads an
 * order's stage and id, and cursor 1 reads the full contact row for that order. Cursor 1's text is
 * built on each call by conditional_P00003 from the order stage and returned through
 * getDynamicStatement. getResults and setParameters move values between the statements and the
 * caller's one-element buffers in column order.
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

final  class dmnjobnotes_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns a two-element array: the SQL text and a one-byte flag array left at its default
	 * value. Only OrderStage affects the text: stage 30 adds the CONSIGNOR filter and any other
	 * stage adds the CONSIGNEE filter, so exactly one contact-type filter is present.
	 */
	protected Object[] conditional_P00003( ModelContext context, int remoteHandle, HttpContext httpContext, java.lang.String OrderStage ,
                         java.lang.String ContactType ,
                         long OrderId ,
                         long GXPar1_OrderId )
	{
		String scmdbuf = "";
		byte[] paramFlags = new byte[1];
		Object[] statement = new Object[2];
		scmdbuf = "SELECT [ContactType], [OrderId], [ContactName], [ContactAddress02], [ContactAddress01], [ContactZIP], [ContactState], [ContactCity]," ;
		scmdbuf = scmdbuf + " [ContactAttentionLastName], [ContactAttentionFirstName], [ContactId] FROM [Contact]" ;
		scmdbuf = scmdbuf + " WHERE ([OrderId] = ?)" ;
		/* Pickup stage reads the consignor, any other stage the consignee */
		if ( ( GXutil.strcmp(OrderStage, "30") == 0 ) )
		{
			scmdbuf = scmdbuf + " and ([ContactType] = 'CONSIGNOR')" ;
		}
		else
		{
			scmdbuf = scmdbuf + "" ;
		}
		if ( ( GXutil.strcmp(OrderStage, "30") == 0 ) )
		{
			scmdbuf = scmdbuf + "" ;
		}
		else
		{
			scmdbuf = scmdbuf + " and ([ContactType] = 'CONSIGNEE')" ;
		}
		scmdbuf = scmdbuf + " ORDER BY [OrderId]" ;
		statement[0] = scmdbuf;
		statement[1] = paramFlags;
		return statement ;
	}

	public Object[] getDynamicStatement( int cursor ,
                                         ModelContext remoteHandle ,
                                         int handle ,
                                         HttpContext httpContext ,
                                         Object[] parms )
	{
		switch ( cursor )
		{
			case 1 :
				// Parameters arrive as stage, contact type and two order ids, matching the order
				// of the dynParam call; other cursor indexes fall back to the base class.
				return conditional_P00003(remoteHandle, handle, httpContext, (java.lang.String)parms[0], (java.lang.String)parms[1], ((Number) parms[2]).longValue(), ((Number) parms[3]).longValue());
		}
		return super.getDynamicStatement(cursor, remoteHandle, handle, httpContext, parms);
	}

	public Cursor[] getCursors()
	{
	 return new Cursor[] {
	 	 new ForEachCursor("P00002", "SELECT [OrderStage], [OrderId] FROM [Order] WHERE [OrderId] = ? ORDER BY [OrderId]  LIMIT 1", false, 16, false, this,1,0,true )
	 
	 	,new ForEachCursor("P00003", "scmdbuf", false, 16, false, this,100,0,false )
	};
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
	switch ( cursor )
	{
	
			// The stage is read with length 2, matching the two-character codes 30 and 40 that the
			// procedure compares.
			case 0 :
					
					((String[]) buf[0])[0] = rslt.getString(1, 2);
					
					((long[]) buf[1])[0] = rslt.getLong(2);
					break;
			case 1 :
					
					((String[]) buf[0])[0] = rslt.getString(1, 10);
					
					((long[]) buf[1])[0] = rslt.getLong(2);
					
					((String[]) buf[2])[0] = rslt.getString(3, 50);
					
					((String[]) buf[3])[0] = rslt.getString(4, 50);
					
					((String[]) buf[4])[0] = rslt.getString(5, 50);
					
					((String[]) buf[5])[0] = rslt.getString(6, 10);
					
					((String[]) buf[6])[0] = rslt.getString(7, 20);
					
					((String[]) buf[7])[0] = rslt.getString(8, 50);
					
					((String[]) buf[8])[0] = rslt.getString(9, 50);
					
					((String[]) buf[9])[0] = rslt.getString(10, 50);
					
					((long[]) buf[10])[0] = rslt.getLong(11);
					break;
	}
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms) throws SQLException
  {
	switch ( cursor )
	{
			case 0 :
				
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;
			case 1 :
				// The order id is bound only when the first entry is zero; otherwise the
				// placeholder is left unset.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setLong((short)1, ((Number) parms[1]).longValue());
				}
				break;
	}
  }

}
