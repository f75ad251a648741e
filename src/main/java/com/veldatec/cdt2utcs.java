/*
 * Turns a date-time into UTC and renders it as text in the form YYYY-MM-DDTHH:MM:SS.
 * privateExecute converts the value, splits it into year, month, day, hour, minute and second, and
 * formats each with a fixed-width picture. cleanup writes the text into the caller's one-element
 * array, so aP1 must be set before privateExecute runs.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class cdt2utcs extends GXProcedure implements IGxProcedure
{
	/**
	 * REST entry point: parses "inDateTime" with charToTimeREST and stores the trimmed result in
	 * the "String" property.
	 */
	public boolean execute( IPropertiesObject MO )
	{
		GXutil.nullDate() ;
		String[] String = {""};
		try {
			execute ( GXutil.charToTimeREST (MO.optStringProperty("inDateTime") ), String );
			MO.setProperty("String", GXutil.trim (String[0]));
		} catch (java.lang.ArrayIndexOutOfBoundsException e){}
		return true;
	}

	public cdt2utcs( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(cdt2utcs.class), "" );
	}

	public cdt2utcs( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * executeUdp supplies its own holder array so the caller gets the text as a return value.
	 */
	public String executeUdp( java.util.Date aP0 )
	{
		AV8inDateTime = aP0 ;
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
		AV8inDateTime = aP0 ;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10outDateTime = GXutil.DateTimeToUTC( AV8inDateTime) ;
		AV11YYYY = (short)(GXutil.year( AV10outDateTime)) ;
		AV12MM = (byte)(GXutil.month( AV10outDateTime)) ;
		AV13DD = (byte)(GXutil.day( AV10outDateTime)) ;
		AV14HH = (byte)(GXutil.hour( AV10outDateTime)) ;
		AV15MN = (byte)(GXutil.minute( AV10outDateTime)) ;
		AV16SS = (byte)(GXutil.second( AV10outDateTime)) ;
		// The "99" and "9999" pictures pad with zeros, so month 3 becomes "03" and hour 9 becomes
		// "09", which keeps every field a fixed width.
		AV9String = GXutil.format( "%1-%2-%3T%4:%5:%6", localUtil.format( DecimalUtil.doubleToDec(AV11YYYY), "9999"), localUtil.format( DecimalUtil.doubleToDec(AV12MM), "99"), localUtil.format( DecimalUtil.doubleToDec(AV13DD), "99"), localUtil.format( DecimalUtil.doubleToDec(AV14HH), "99"), localUtil.format( DecimalUtil.doubleToDec(AV15MN), "99"), localUtil.format( DecimalUtil.doubleToDec(AV16SS), "99"), "", "", "") ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Copies the formatted text into the caller's array; this works only after privateExecute
		// has filled AV9String.
		this.aP1[0] = cdt2utcs.this.AV9String;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9String = "" ;
		// Starts the output at the null date with its time reset, so it holds a known value before
		// the conversion.
		AV10outDateTime = GXutil.resetTime( GXutil.nullDate() );
		Gx_err = (short)(0);
	}

	private short AV11YYYY ;
	private short Gx_err ;
	private byte AV12MM ;
	private byte AV13DD ;
	private byte AV14HH ;
	private byte AV15MN ;
	private byte AV16SS ;
	private String AV9String ;
	private java.util.Date AV10outDateTime ;
	private java.util.Date AV8inDateTime ;
	private String[] aP1 ;
}
