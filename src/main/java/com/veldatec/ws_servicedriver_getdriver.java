/*
 * Fetches the current driver's record from the remote driver service. The property-based execute
 * converts the inAction and inDrivers entities to SDTs and calls the typed execute. It then turns
 * the returned driver and message collections back into DriverSDT and Messages.Message entities,
 * which it sets as outDrivers and Messages. The typed path stores its arguments, resets state in
 * initialize and, in privateExecute, builds a one-element inDrivers request from the session's
 * client and driver ids. It posts that request with servicehttp and parses the reply into
 * SdtRespServiceDriver, and cleanup then writes both result collections into the caller's arrays.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.LinkedList;
import java.util.List;

public final  class ws_servicedriver_getdriver extends GXProcedure implements IGxProcedure
{
	public boolean execute(final IPropertiesObject instance)
	{
		final com.veldatec.SdtinAction GXv_SdtinAction2 = new com.veldatec.SdtinAction();
		final GxObjectCollection GXv_objcol_SdtDriverSDT3 = new GxObjectCollection();
		// These one-element arrays act as out parameters; cleanup replaces slot 0 with the
		// collections the procedure produced.
		final GxObjectCollection[] GXv_objcol_SdtDriverSDT4 = new GxObjectCollection[1];
		final GxObjectCollection[] GXv_objcol_SdtMessages_Message5 = new GxObjectCollection[1];
		GXv_objcol_SdtDriverSDT4[0] = new GxObjectCollection();
		GXv_objcol_SdtMessages_Message5[0] = new GxObjectCollection();
		try
		{
			Object value;
			IEntity entity;
			value= instance.getProperty("inAction");
			if (value != null)
				entity=(IEntity)value;
			else
				entity=null;
			if (entity != null)
				GXv_SdtinAction2.entitytosdt(entity);
			value= instance.getProperty("inDrivers");
			if (value != null)
			{
				List<IEntity> coll=(List<IEntity>)value;
				for(IEntity item: coll)
				{
					com.veldatec.SdtDriverSDT sdtitem = new SdtDriverSDT();
					sdtitem.entitytosdt(item);
					GXv_objcol_SdtDriverSDT3.add(sdtitem);
				}
			}
			execute(GXv_SdtinAction2, GXv_objcol_SdtDriverSDT3, GXv_objcol_SdtDriverSDT4, GXv_objcol_SdtMessages_Message5);
			LinkedList<IEntity> coll=new LinkedList<IEntity>();
			if (GXv_objcol_SdtDriverSDT4[0]!=null)
			{
				// Each returned SDT is copied into a new entity of the matching type, keeping the
				// collection's order, so the caller receives entities rather than SDTs.
				for(int jj=0; jj<GXv_objcol_SdtDriverSDT4[0].size(); jj++)
				{
					com.veldatec.SdtDriverSDT sdtitem =(SdtDriverSDT) GXv_objcol_SdtDriverSDT4[0].elementAt(jj);
					IEntity item=AndroidContext.ApplicationContext.createEntity("", "DriverSDT" ,null);
					sdtitem.sdttoentity(item);
					coll.add(item);
				}
			}
			instance.setProperty("outDrivers",coll);
			// A new list keeps the message entities apart from the driver entities gathered above.
			coll=new LinkedList<IEntity>();
			if (GXv_objcol_SdtMessages_Message5[0]!=null)
			{
				for(int jj=0; jj<GXv_objcol_SdtMessages_Message5[0].size(); jj++)
				{
					com.veldatec.SdtMessages_Message sdtitem =(SdtMessages_Message) GXv_objcol_SdtMessages_Message5[0].elementAt(jj);
					IEntity item=AndroidContext.ApplicationContext.createEntity("", "Messages.Message" ,null);
					sdtitem.sdttoentity(item);
					coll.add(item);
				}
			}
			instance.setProperty("Messages",coll);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}
	public ws_servicedriver_getdriver( int remoteHandle)
	{
		super(remoteHandle,new com.genexus.ModelContext(ws_servicedriver_getdriver.class),"");
	}
	public ws_servicedriver_getdriver( int remoteHandle ,
							       ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}
	/**
	 * Returns the messages collection directly, while the drivers still go to aP2[0]. aP3 is a
	 * private one-element array created here so that cleanup has a slot to fill.
	 */
	public GxObjectCollection executeUdp( SdtinAction aP0 ,
										  GxObjectCollection aP1 ,
										  GxObjectCollection[] aP2 )
	{
		AV23inAction = aP0;
		AV24inDrivers = aP1;
		this.aP2 = aP2;
		aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP3[0];
	}
	public void execute( SdtinAction aP0 ,
						 GxObjectCollection aP1 ,
						 GxObjectCollection[] aP2 ,
						 GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}
	private void execute_int( SdtinAction aP0 ,
							  GxObjectCollection aP1 ,
							  GxObjectCollection[] aP2 ,
							  GxObjectCollection[] aP3 )
	{
		AV23inAction = aP0;
		AV24inDrivers = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		// The client id is fetched as a number and the driver id as text; the called procedures
		// fill the one-element arrays GXv_int2 and GXv_char4.
		GXt_int1 = (short)(0) ;
		GXv_int2[0] = GXt_int1;
		new com.veldatec.getsessionvaluenumeric(remoteHandle, context).execute( "CLIENTID", GXv_int2) ;
		GXt_int1 = GXv_int2[0];
		GXt_char3 = AV11inJSON ;
		GXv_char4[0] = GXt_char3;
		new com.veldatec.getsessionvalue(remoteHandle, context).execute( "DRIVERID", GXv_char4) ;
		GXt_char3 = GXv_char4[0];
		AV11inJSON = "\"" + "inDrivers" + "\""+":"+"[{\"ClientId\":\"%1\",\"DriverId\":\"%2\"}]" ;
		// %1 and %2 are replaced with the client id and the driver id. GXutil.str formats the
		// client id into a four-character field, and ltrim removes the leading blanks. So client 7
		// and driver D1 yield "inDrivers":[{"ClientId":"7","DriverId":"D1"}].
		AV11inJSON = GXutil.format( AV11inJSON, GXutil.ltrim( GXutil.str( GXt_int1, 4, 0)), GXt_char3, "", "", "", "", "", "", "");
		GXt_char3 = AV18outJSON ;
		GXv_char4[0] = GXt_char3;
		new com.veldatec.servicehttp(remoteHandle, context).execute( AV23inAction, "serviceDriver", "GetDriver", AV11inJSON, GXv_char4) ;
		GXt_char3 = GXv_char4[0];
		AV18outJSON = GXt_char3;
		// The parsed lists replace the empty defaults from initialize only when they hold at least
		// one item; otherwise the caller gets empty collections.
		AV20RespServiceDriver.fromJSonString(AV18outJSON);
		if ( AV20RespServiceDriver.getgxTv_SdtRespServiceDriver_Outdrivers().size() != 0 )
		{
			AV17outDrivers = AV20RespServiceDriver.getgxTv_SdtRespServiceDriver_Outdrivers();
		}
		if ( AV20RespServiceDriver.getgxTv_SdtRespServiceDriver_Messages().size() != 0 )
		{
			AV25Messages = AV20RespServiceDriver.getgxTv_SdtRespServiceDriver_Messages();
		}
		cleanup();
	}
	protected void cleanup( )
	{
		// Results are written here, before exitApplication, so both the typed caller and the
		// executeUdp caller find them in slot 0.
		this.aP2[0] = AV17outDrivers;
		this.aP3[0] = AV25Messages;
		CloseOpenCursors();
		exitApplication();
	}
	protected void CloseOpenCursors( )
	{
	}
	public void initialize( )
	{
		// These typed empty collections are what is returned when the reply carries no drivers or
		// no messages.
		AV17outDrivers = new GxObjectCollection(SdtDriverSDT.class, "DriverSDT", "VeldaTecApp", remoteHandle);
		AV25Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		AV11inJSON = "";
		GXv_int2 = new short [1] ;
		AV18outJSON = "";
		GXt_char3 = "";
		GXv_char4 = new String[1] ;
		AV20RespServiceDriver = new SdtRespServiceDriver(remoteHandle, context);
		Gx_err = (short)(0);
	}
	private short GXt_int1 ;
	private short Gx_err ;
	private String AV18outJSON ;
	private String GXt_char3 ;
	private String[] GXv_char4 ;
	private short[] GXv_int2 ;
	private GxObjectCollection AV17outDrivers ;
	private GxObjectCollection AV24inDrivers ;
	private GxObjectCollection AV25Messages ;
	private GxObjectCollection[] aP2 ;
	private GxObjectCollection[] aP3 ;
	private String AV11inJSON ;
	private SdtinAction AV23inAction ;
	private SdtRespServiceDriver AV20RespServiceDriver ;
}
