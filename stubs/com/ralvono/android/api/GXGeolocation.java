// Stand-in for the host's device geolocation service (GeoLocationAPI): no GPS or geocoder; the position is the one given to the device as system property "GeoLocation" ("latitude,longitude"), like a mock location.
package com.ralvono.android.api;

import com.veldatec.SdtGeoLocationInfo;

import java.util.Date;
import java.util.Vector;

public final class GXGeolocation
{
	private GXGeolocation() { }

	/**
	 * The device's current position with the time it was taken. Without a position the location
	 * is "" (no fix). The stand-in answers at once, so timeout, maxAge and accuracy change nothing.
	 */
	public static SdtGeoLocationInfo getmylocation(int timeout, int maxAge, boolean highAccuracy)
	{
		return getmylocation(timeout, maxAge, highAccuracy, false);
	}

	public static SdtGeoLocationInfo getmylocation(int timeout, int maxAge, boolean highAccuracy, boolean ignoreCache)
	{
		SdtGeoLocationInfo info = new SdtGeoLocationInfo();
		String location = System.getProperty("GeoLocation", "").trim();
		if (parse(location) != null)
		{
			info.setgxTv_SdtGeoLocationInfo_Location(location);
			info.setgxTv_SdtGeoLocationInfo_Time(new Date());
		}
		return info;
	}

	public static double getLatitude(String location)
	{
		double[] point = parse(location);
		return point == null ? 0 : point[0];
	}

	public static double getLongitude(String location)
	{
		double[] point = parse(location);
		return point == null ? 0 : point[1];
	}

	/**
	 * Great-circle distance in metres between two "latitude,longitude" positions; 0 when either
	 * is not a position.
	 */
	public static int getDistance(String from, String to)
	{
		double[] a = parse(from);
		double[] b = parse(to);
		if (a == null || b == null)
			return 0;
		double dLat = Math.toRadians(b[0] - a[0]);
		double dLon = Math.toRadians(b[1] - a[1]);
		double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
			+ Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
		return (int) Math.round(2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(h))));
	}

	/** Addresses at a position: there is no geocoder on this device, so none. */
	public static Vector<String> getAddress(String location)
	{
		return new Vector<String>();
	}

	/** Positions of an address: there is no geocoder on this device, so none. */
	public static Vector<String> getLocation(String address)
	{
		return new Vector<String>();
	}

	private static double[] parse(String location)
	{
		if (location == null)
			return null;
		String[] parts = location.split(",");
		if (parts.length != 2)
			return null;
		try
		{
			double latitude = Double.parseDouble(parts[0].trim());
			double longitude = Double.parseDouble(parts[1].trim());
			if (Math.abs(latitude) > 90 || Math.abs(longitude) > 180)
				return null;
			return new double[] { latitude, longitude };
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}
}
