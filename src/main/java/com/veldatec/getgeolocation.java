/*
 * Three entry points each hand privateExecute a one-slot output array: the property-object execute
 * passes its own and copies the trimmed text to "GeoLocation", executeUdp makes one and returns
 * it, and execute(String[]) fills the caller's. Each run calls initialize first, which builds a
 * fresh location API object and clears the result, so nothing carries over between calls. cleanup
 * then writes the result into slot 0.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the device's current location as text, asked of the device's geolocation service
 * through SdtGeoLocationAPI. When the service gives no position the result is "".
 */
public final  class getgeolocation extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject MO )
	{
		String[] GeoLocation = {""};
		// An ArrayIndexOutOfBoundsException during the run is swallowed: "GeoLocation" is then not
		// set, yet true is still returned.
		try {
			execute( GeoLocation );
			MO.setProperty("GeoLocation", GXutil.trim( GeoLocation[0]));
		} catch (java.lang.ArrayIndexOutOfBoundsException e){}
		return true;
	}

	public getgeolocation( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(getgeolocation.class), "" );
	}

	public getgeolocation( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		aP0 = new String[] {""} ;
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Waits up to 10 seconds and accepts a position up to 60 seconds old.
		AV9GeoLocationInfo = AV8GeoLocationAPI.getmylocation( 10, 60, false) ;
		if ( AV9GeoLocationInfo != null )
		{
			AV10GeoLocation = GXutil.trim( AV9GeoLocationInfo.getgxTv_SdtGeoLocationInfo_Location()) ;
		}
		else
		{
			AV10GeoLocation = "" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's slot is overwritten on both paths, with "" when no position came back.
		this.aP0[0] = getgeolocation.this.AV10GeoLocation;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8GeoLocationAPI = new SdtGeoLocationAPI(remoteHandle, context);
		AV9GeoLocationInfo = null ;
		AV10GeoLocation = "" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV10GeoLocation ;
	private String[] aP0 ;
	private SdtGeoLocationAPI AV8GeoLocationAPI ;
	private SdtGeoLocationInfo AV9GeoLocationInfo ;
}
