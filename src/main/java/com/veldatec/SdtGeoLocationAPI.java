/*
 * Offers geolocation queries as instance methods and adapts each reflective result to the types
 * callers use: location info objects, BigDecimal coordinates, an int distance and string
 * collections of addresses or locations. The serialization methods carry no data: readxml returns
 * 1 without touching the reader, and writexml and tojson write nothing.
 */
package com.veldatec;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Holds no state. Each call is forwarded by reflection to a static method of
 * com.ralvono.android.api.GXGeolocation, under the API name "GeoLocationAPI".
 */
public final  class  SdtGeoLocationAPI  extends GXXMLSerializable  implements Cloneable, Serializable
{
	public SdtGeoLocationAPI( )
	{
		this (new ModelContext(SdtGeoLocationAPI.class)) ;
	}

	public SdtGeoLocationAPI( ModelContext context )
	{
            super( context, "SdtGeoLocationAPI" );
	}

	public SdtGeoLocationAPI( int remoteHandle,
				  ModelContext context )
	{
	    super( remoteHandle, context, "SdtGeoLocationAPI" );
	}
 	/**
 	 * Four-argument form; the three-argument overload below omits ignoreCache and passes only
 	 * three arguments to the target method.
 	 */
 	public SdtGeoLocationInfo getmylocation( int timeout, int maxAge, boolean highAccuracy, boolean ignoreCache)
 	{
		new SdtGeoLocationInfo(remoteHandle, context);
		return (SdtGeoLocationInfo)ReflectionAPIHelper.executeAPIMethodStatic("GeoLocationAPI", "com.ralvono.android.api.GXGeolocation", "getmylocation", new Object[] { timeout, maxAge, highAccuracy, ignoreCache});
	}

 	public SdtGeoLocationInfo getmylocation( int timeout, int maxAge, boolean highAccuracy)
 	{
		new SdtGeoLocationInfo(remoteHandle, context);
		return (SdtGeoLocationInfo)ReflectionAPIHelper.executeAPIMethodStatic("GeoLocationAPI", "com.ralvono.android.api.GXGeolocation", "getmylocation", new Object[] { timeout, maxAge, highAccuracy});
	}

 	public BigDecimal getlatitude( String pAddress)
 	{
 		new BigDecimal(0);
 
		// The reflective result is read as a Number and widened through doubleValue, so the
		// BigDecimal holds the exact binary value of the double: 0.1 becomes
		// 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
		return new BigDecimal(((Number)ReflectionAPIHelper.executeAPIMethodStatic("GeoLocationAPI", "com.ralvono.android.api.GXGeolocation", "getLatitude", new Object[] { pAddress})).doubleValue());
	}

 	public BigDecimal getlongitude( String pAddress)
 	{
 		new BigDecimal(0);
 
		return new BigDecimal(((Number)ReflectionAPIHelper.executeAPIMethodStatic("GeoLocationAPI", "com.ralvono.android.api.GXGeolocation", "getLongitude", new Object[] { pAddress})).doubleValue());
	}

 	public int getdistance( String pFromAddress, String pToAddress)
 	{
		// intValue drops any fractional part of the returned number, so 1234.9 becomes 1234.
		return ((Number)ReflectionAPIHelper.executeAPIMethodStatic("GeoLocationAPI", "com.ralvono.android.api.GXGeolocation", "getDistance", new Object[] { pFromAddress, pToAddress})).intValue();
	}

 	public  GxObjectCollection getaddress( String pLocation)
 	{
		new GxObjectCollection(String.class, "internal", "").getStruct();
		// The returned list is cast to Vector and copied into a fresh Vector, so the collection
		// does not hold the reference the call returned.
		Vector tempArrayList = (Vector)ReflectionAPIHelper.executeAPIMethodStatic("GeoLocationAPI", "com.ralvono.android.api.GXGeolocation", "getAddress", new Object[] { pLocation});
		GxObjectCollection result = new GxObjectCollection(String.class, "internal", "");
		result.setStruct(new Vector(tempArrayList));
		return result;
	}

 	public  GxObjectCollection getlocation( String pAddress)
 	{
		new GxObjectCollection(String.class, "internal", "").getStruct();
		Vector tempArrayList = (Vector)ReflectionAPIHelper.executeAPIMethodStatic("GeoLocationAPI", "com.ralvono.android.api.GXGeolocation", "getLocation", new Object[] { pAddress});
		GxObjectCollection result = new GxObjectCollection(String.class, "internal", "");
		result.setStruct(new Vector(tempArrayList));
		return result;
	}

 /**
  * Nothing is read; 1 matches the status the other readers in this package return for a simple
  * element.
  */
 public short readxml( XMLReader oReader ,
		       String sName)
	{
    	        return (short)(1) ;

	}
 public void writexml( XMLWriter oWriter ,
			    String sName ,
			    String sNameSpace)
	{
	    writexml(oWriter, sName, sNameSpace, true);
	}
 /**
  * Writes no element at all, not even a start tag, for any name or namespace.
  */
 public void writexml( XMLWriter oWriter ,
			    String sName ,
			    String sNameSpace
			   ,boolean sIncludeState
			   )
	{

	}

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      return;
   }



    /**
     * Delegates to the no-argument form, which has nothing to reset.
     */
    public void initialize( int remoteHandle )
    {
        initialize( ) ;
        return  ;
    }

    public void initialize( )
    {

    }


   public  SdtGeoLocationAPI Clone( )
   {
      return (SdtGeoLocationAPI)(clone());
   }


}
