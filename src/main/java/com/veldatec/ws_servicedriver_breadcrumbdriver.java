/*
 * Sends a batch of driver positions to the remote driver service. The property-based execute turns
 * the GeolocationInfoList entities into SdtGeoLocationInfo items and passes them to the typed
 * execute, which stores the list, resets state in initialize and runs privateExecute.
 * privateExecute builds a JSON array with one object per position, adding the client and driver
 * ids read from the session to each object. It posts the array as the inDrivers member through
 * servicehttp. An empty list sends no request at all.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final  class ws_servicedriver_breadcrumbdriver extends GXProcedure implements IGxProcedure
{
	public boolean execute(final IPropertiesObject instance)
	{
		// If GeolocationInfoList is absent, this collection stays empty, so privateExecute skips
		// the request.
		final GxObjectCollection GXv_objcol_SdtGeoLocationInfo1 = new GxObjectCollection();
		try
		{
			Object value;
			value= instance.getProperty("GeolocationInfoList");
			if (value != null)
			{
				List<IEntity> coll=(List<IEntity>)value;
				for(IEntity item: coll)
				{
					com.veldatec.SdtGeoLocationInfo sdtitem = new SdtGeoLocationInfo();
					sdtitem.entitytosdt(item);
					GXv_objcol_SdtGeoLocationInfo1.add(sdtitem);
				}
			}
			execute(GXv_objcol_SdtGeoLocationInfo1);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}
	public ws_servicedriver_breadcrumbdriver( int remoteHandle)
	{
		super(remoteHandle,new com.genexus.ModelContext(ws_servicedriver_breadcrumbdriver.class),"");
	}
	public ws_servicedriver_breadcrumbdriver( int remoteHandle ,
							       ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}
	public void execute( GxObjectCollection aP0 )
	{
		execute_int(aP0);
	}
	private void execute_int( GxObjectCollection aP0 )
	{
		AV12GeolocationInfoList = aP0;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		AV10listLength = (short)(AV12GeolocationInfoList.size());
		if ( AV10listLength != 0 )
		{
			AV11GeoBody = "[";
			// The index runs from 1 to the list size, so elementAt is called with i-1 to reach the
			// zero-based element.
			AV21i = 1;
			while ( AV21i <= AV10listLength )
			{
				// Each called procedure returns its text through the one-element array GXv_char2:
				// the callee writes slot 0, and the value is then copied back out.
				GXt_char1 = AV16varDateChar;
				GXv_char2[0] = GXt_char1;
				new com.veldatec.convertdatetimetoc(remoteHandle, context).execute( ((SdtGeoLocationInfo)AV12GeolocationInfoList.elementAt(-1+AV21i)).getgxTv_SdtGeoLocationInfo_Time(), GXv_char2) ;
				GXt_char1 = GXv_char2[0];
				AV16varDateChar = GXt_char1;
				// A comma goes before every object except the first, so two positions give
				// [{...},{...}].
				AV11GeoBody = AV11GeoBody + ((AV21i>1)?",":"") + "{\"DriverLastUpdateDateTime\":\"" + GXutil.trim( AV16varDateChar) + "\"" + ",";
				GXt_char1 = AV11GeoBody;
				GXv_char2[0] = GXt_char1;
				// The client and driver ids are read from the session again on every pass, so each
				// object carries the same pair.
				new com.veldatec.getsessionvalue(remoteHandle, context).execute( "CLIENTID", GXv_char2) ;
				GXt_char1 = GXv_char2[0];
				AV11GeoBody = AV11GeoBody + "\"ClientId\":\"" + GXt_char1 + "\"" + ",";
				GXt_char1 = AV11GeoBody;
				GXv_char2[0] = GXt_char1;
				new com.veldatec.getsessionvalue(remoteHandle, context).execute( "DRIVERID", GXv_char2) ;
				GXt_char1 = GXv_char2[0];
				AV11GeoBody = AV11GeoBody + "\"DriverId\":\"" + GXt_char1 + "\"" + ",";
				// This closes the object. Its four fields are DriverLastUpdateDateTime, ClientId,
				// DriverId and DriverGeoLocation, each written as a JSON string.
				AV11GeoBody = AV11GeoBody + "\"" + "DriverGeoLocation" + "\"" + ":" + "\"" + GXutil.trim( ((SdtGeoLocationInfo)AV12GeolocationInfoList.elementAt(-1+AV21i)).getgxTv_SdtGeoLocationInfo_Location()) + "\"}";
				AV21i = (short)(AV21i+1);
			}
			AV11GeoBody = AV11GeoBody + "]";
			// The payload is a bare member, "inDrivers":[...], without enclosing braces.
			AV17inJSON = "\"" + "inDrivers" + "\""+":"+GXutil.trim( AV11GeoBody);
			GXt_char1 = AV19outJSON ;
			GXv_char2[0] = GXt_char1;
			// AV18inAction is the fresh SdtinAction built in initialize, and the service reply is
			// stored in AV19outJSON.
			new com.veldatec.servicehttp(remoteHandle, context).execute( AV18inAction, "serviceDriver", "BreadcrumbDriver", AV17inJSON, GXv_char2) ;
			GXt_char1 = GXv_char2[0];
			AV19outJSON = GXt_char1;
		}
		cleanup();
	}
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}
	protected void CloseOpenCursors( )
	{
	}
	public void initialize( )
	{
		AV11GeoBody = "";
		AV16varDateChar = "";
		AV17inJSON = "";
		AV19outJSON = "";
		GXt_char1 = "";
		AV18inAction = new SdtinAction(remoteHandle, context);
		GXv_char2 = new String[1] ;
		Gx_err = (short)(0);
	}
	private short AV10listLength ;
	private short AV21i ;
	private short Gx_err ;
	private String AV11GeoBody ;
	private String AV16varDateChar ;
	private String AV17inJSON ;
	private String AV19outJSON ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private GxObjectCollection AV12GeolocationInfoList ;
	private SdtinAction AV18inAction ;
}
