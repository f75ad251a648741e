/*
 * Turns a date-time into a "yyyy-mm-ddThh:mm:ss" string on a 24-hour clock. Every entry point
 * stores the input and an output holder in fields, calls initialize to reset the working fields,
 * then runs privateExecute, whose cleanup writes the string into slot 0 of the holder. The value
 * is converted to UTC, formatted with ttoc, cut apart by position, and the hour is rebuilt from
 * the AM/PM marker.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class convertdatetimetoc extends GXProcedure implements IGxProcedure
{
	public boolean execute (IPropertiesObject props)
	{
		GXutil.nullDate();
		String[] result = new String[1];
		result[0]="";
		try
		{
			// The "CurrentDateTimeGMT" property is parsed with charToTimeREST and the trimmed
			// result is stored as "CurrentDate"; an ArrayIndexOutOfBoundsException is swallowed
			// and true is returned either way.
			execute(GXutil.charToTimeREST(props.optStringProperty("CurrentDateTimeGMT")), result);
			props.setProperty("CurrentDate", GXutil.trim( result[0]));
		} catch (ArrayIndexOutOfBoundsException ae)
		{
		}
		return true;

	}

	public convertdatetimetoc( int id )
	{
		super(id, new ModelContext(convertdatetimetoc.class), "");
	}

	public convertdatetimetoc( int id ,
			ModelContext context )
	{
		super(id, context, "");
	}

	public String executeUdp( Date aP0 )
	{
		this.AV10CurrentDateTimeGMT = aP0;
		this.outResult = new String[] {""};
		initialize();
		privateExecute();
		return outResult[0] ;
	}

	public void execute( Date aP0 ,
			String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( Date aP0 ,
			String[] aP1 )
	{
		convertdatetimetoc.this.AV10CurrentDateTimeGMT = aP0;
		convertdatetimetoc.this.outResult = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9CurrentDateTime = GXutil.DateTimeToUTC( AV10CurrentDateTimeGMT );
		// Positions are 1-based: month 1–2, day 4–5, year 7–10 and an 8-character time from 12, so
		// the ttoc text must follow that month/day/year layout.
		AV18yyyy = GXutil.substring( localUtil.ttoc( AV9CurrentDateTime, 10, 8, 1, 2, "/", ":", " "), 7, 4);
		AV17mm = GXutil.substring( localUtil.ttoc( AV9CurrentDateTime, 10, 8, 1, 2, "/", ":", " "), 1, 2);
		AV11dd = GXutil.substring( localUtil.ttoc( AV9CurrentDateTime, 10, 8, 1, 2, "/", ":", " "), 4, 2);
		AV12dt = GXutil.substring( localUtil.ttoc( AV9CurrentDateTime, 10, 8, 1, 2, "/", ":", " "), 12, 8);
		AV14hh = GXutil.substring( AV12dt, 1, 2);
		AV15hhNum = (short)(GXutil.lval( AV14hh));
		AV16isam = (boolean)(GXutil.strSearch( localUtil.ttoc( AV9CurrentDateTime, 10, 8, 1, 2, "/", ":", " "), "AM", 1)!=0);
		if ( AV16isam )
		{
			if ( AV15hhNum == 12 )
			{
				AV14hh = "00";
			}
		}
		else
		{
			if ( AV15hhNum == 12 )
			{
				AV14hh = "12";
			}
			else
			{
				// Afternoon hours other than 12 gain 12, so "02" becomes 14, printed with str
				// width 4 and trimmed to "14"; 12 AM becomes "00" and 12 PM stays "12".
				AV15hhNum = (short)(AV15hhNum+12);
				AV14hh = GXutil.trim( GXutil.str( AV15hhNum, 4, 0));
			}
		}
		// Appends the part after the hour; for an 8-character "hh:mm:ss" that is the 6 characters
		// from position 3, ":mm:ss".
		AV13dtfinal = AV14hh + GXutil.substring( AV12dt, 3, GXutil.len( AV12dt) - 2);
		AV8CurrentDate = AV18yyyy + "-" + AV17mm + "-" + AV11dd + "T" + AV13dtfinal;
		cleanup();
	}

	protected  void cleanup( )
	{
		// Set before exitApplication so the caller's holder has the result on return.
		this.outResult[0] = AV8CurrentDate;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		AV8CurrentDate = "";
		AV9CurrentDateTime = GXutil.resetTime( GXutil.nullDate() );
		AV18yyyy = "";
		AV17mm = "";
		AV11dd = "";
		AV12dt = "";
		AV14hh = "";
		AV13dtfinal = "";
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private String AV8CurrentDate;
	private String AV18yyyy;
	private String AV17mm;
	private String AV11dd;
	private String AV12dt;
	private String AV14hh;
	private short AV15hhNum;
	private boolean AV16isam;
	private String AV13dtfinal;
	private Date AV9CurrentDateTime;
	private Date AV10CurrentDateTimeGMT;
	private String[] outResult;
}
