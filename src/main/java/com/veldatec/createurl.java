/*
 * Builds a map directions link from a starting point and a destination. The property-object
 * execute reads "source" and "destination" and stores the trimmed link as "urlmap"; executeUdp
 * returns it directly; the array-based execute writes it to slot 0 of the caller's array. Each
 * path sets the fields, calls initialize, then privateExecute, which builds the string and lets
 * cleanup copy it out before exitApplication.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final  class createurl extends GXProcedure implements IGxProcedure
{
	public boolean execute (IPropertiesObject props)
	{
		String[] result = new String[1];
		result[0]="";
		try
		{
			// An ArrayIndexOutOfBoundsException from this call is swallowed, and true is returned
			// whether or not "urlmap" was set.
			execute(props.optStringProperty("source"), props.optStringProperty("destination"), result);
			props.setProperty("urlmap", GXutil.trim( result[0]));
		} catch (ArrayIndexOutOfBoundsException ae)
		{
		}
		return true;

	}

	public createurl( int id )
	{
		super(id, new ModelContext(createurl.class), "");
	}

	public createurl( int id ,
			ModelContext context )
	{
		super(id, context, "");
	}

	public String executeUdp( String aP0 ,
			String aP1 )
	{
		this.AV9source = aP0;
		this.AV8destination = aP1;
		this.outResult = new String[] {""};
		initialize();
		privateExecute();
		return outResult[0] ;
	}

	public void execute( String aP0 ,
			String aP1 ,
			String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			String[] aP2 )
	{
		createurl.this.AV9source = aP0;
		createurl.this.AV8destination = aP1;
		createurl.this.outResult = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The destination goes into daddr and the source into saddr, both URL-encoded as query
		// parameter values.
		AV10urlmap = "http://maps.google.com/maps?daddr=" + URLEncoder.encode(AV8destination, StandardCharsets.UTF_8) + "&saddr=" + URLEncoder.encode(AV9source, StandardCharsets.UTF_8);
		cleanup();
	}

	protected  void cleanup( )
	{
		// Filled before exitApplication so the caller's holder has the link on return.
		this.outResult[0] = AV10urlmap;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		AV10urlmap = "";
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private String AV10urlmap;
	private String AV9source;
	private String AV8destination;
	private String[] outResult;
}
