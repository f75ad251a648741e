package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the English name of the month of a date, capitalised ("January" .. "December"). Callers
 * keep the first three letters, e.g. "Mar".
 */
public final  class getmonthname extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject MO )
	{
		GXutil.nullDate() ;
		String[] MonthName = {""};
		try {
			execute ( GXutil.charToTimeREST (MO.optStringProperty("inDate") ), MonthName );
			MO.setProperty("MonthName", GXutil.trim (MonthName[0]));
		} catch (java.lang.ArrayIndexOutOfBoundsException e){}
		return true;
	}

	public getmonthname( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(getmonthname.class), "" );
	}

	public getmonthname( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( java.util.Date aP0 )
	{
		AV8inDate = aP0 ;
		aP1 = new String[] {""} ;
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( java.util.Date aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( java.util.Date aP0 ,
							  String[] aP1 )
	{
		AV8inDate = aP0 ;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The names come from this table, not from the locale, so they are the same on every
		// device. A month outside 1..12 gives "".
		AV10Month = (byte)(GXutil.month( AV8inDate)) ;
		if ( AV10Month == 1 )
		{
			AV9MonthName = "January" ;
		}
		else if ( AV10Month == 2 )
		{
			AV9MonthName = "February" ;
		}
		else if ( AV10Month == 3 )
		{
			AV9MonthName = "March" ;
		}
		else if ( AV10Month == 4 )
		{
			AV9MonthName = "April" ;
		}
		else if ( AV10Month == 5 )
		{
			AV9MonthName = "May" ;
		}
		else if ( AV10Month == 6 )
		{
			AV9MonthName = "June" ;
		}
		else if ( AV10Month == 7 )
		{
			AV9MonthName = "July" ;
		}
		else if ( AV10Month == 8 )
		{
			AV9MonthName = "August" ;
		}
		else if ( AV10Month == 9 )
		{
			AV9MonthName = "September" ;
		}
		else if ( AV10Month == 10 )
		{
			AV9MonthName = "October" ;
		}
		else if ( AV10Month == 11 )
		{
			AV9MonthName = "November" ;
		}
		else if ( AV10Month == 12 )
		{
			AV9MonthName = "December" ;
		}
		else
		{
			AV9MonthName = "" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's array is always overwritten, since callers seed it with the previous name.
		this.aP1[0] = getmonthname.this.AV9MonthName;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9MonthName = "" ;
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private byte AV10Month ;
	private String AV9MonthName ;
	private java.util.Date AV8inDate ;
	private String[] aP1 ;
}
