/*
 * Loads the orders assigned to the current driver from the remote order service. The
 * property-based execute converts the inAction and inOrders entities to SDTs and runs the typed
 * execute. It then converts the returned order and message collections back into Ordersdt and
 * Messages.Message entities, which it sets as outOrders and Messages. privateExecute builds a
 * one-element inOrders request from the session client id and driver id and posts it through
 * servicehttp. An empty reply flags a connection failure on inAction; any other reply is parsed
 * into SdtRespServiceOrder, and cleanup hands both collections back through the caller's arrays.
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

public final  class ws_serviceorder_getloadbydriver extends GXProcedure implements IGxProcedure
{
	public boolean execute(final IPropertiesObject instance)
	{
		final com.veldatec.SdtinAction GXv_SdtinAction6 = new com.veldatec.SdtinAction();
		final GxObjectCollection GXv_objcol_Ordersdt7 = new GxObjectCollection();
		// cleanup overwrites slot 0 of each one-element array with the collections the procedure
		// produced.
		final GxObjectCollection[] GXv_objcol_Ordersdt8 = new GxObjectCollection[1];
		final GxObjectCollection[] GXv_objcol_SdtMessages_Message9 = new GxObjectCollection[1];
		GXv_objcol_Ordersdt8[0] = new GxObjectCollection();
		GXv_objcol_SdtMessages_Message9[0] = new GxObjectCollection();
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
				GXv_SdtinAction6.entitytosdt(entity);
			value= instance.getProperty("inOrders");
			if (value != null)
			{
				List<IEntity> coll=(List<IEntity>)value;
				for(IEntity item: coll)
				{
					com.veldatec.SdtOrdersdt sdtitem = new SdtOrdersdt();
					sdtitem.entitytosdt(item);
					GXv_objcol_Ordersdt7.add(sdtitem);
				}
			}
			execute(GXv_SdtinAction6, GXv_objcol_Ordersdt7, GXv_objcol_Ordersdt8, GXv_objcol_SdtMessages_Message9);
			LinkedList<IEntity> coll=new LinkedList<IEntity>();
			if (GXv_objcol_Ordersdt8[0]!=null)
			{
				// Each order SDT is copied into a new Ordersdt entity, keeping the collection's
				// order, so the caller receives entities.
				for(int jj=0; jj<GXv_objcol_Ordersdt8[0].size(); jj++)
				{
					com.veldatec.SdtOrdersdt sdtitem =(SdtOrdersdt) GXv_objcol_Ordersdt8[0].elementAt(jj);
					IEntity item=AndroidContext.ApplicationContext.createEntity("", "Ordersdt" ,null);
					sdtitem.sdttoentity(item);
					coll.add(item);
				}
			}
			instance.setProperty("outOrders",coll);
			// A new list keeps the message entities apart from the order entities gathered above.
			coll=new LinkedList<IEntity>();
			if (GXv_objcol_SdtMessages_Message9[0]!=null)
			{
				for(int jj=0; jj<GXv_objcol_SdtMessages_Message9[0].size(); jj++)
				{
					com.veldatec.SdtMessages_Message sdtitem =(SdtMessages_Message) GXv_objcol_SdtMessages_Message9[0].elementAt(jj);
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
	public ws_serviceorder_getloadbydriver( int remoteHandle)
	{
		super(remoteHandle,new com.genexus.ModelContext(ws_serviceorder_getloadbydriver.class),"");
	}
	public ws_serviceorder_getloadbydriver( int remoteHandle ,
							       ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}
	/**
	 * Returns the messages collection directly, while the orders still go to aP2[0]. aP3 is a
	 * private one-element array created here so that cleanup has a slot to fill.
	 */
	public GxObjectCollection executeUdp( SdtinAction aP0 ,
										  GxObjectCollection aP1 ,
										  GxObjectCollection[] aP2 )
	{
		AV23inAction = aP0;
		AV25inOrders = aP1;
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
		AV25inOrders = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		GXt_int1 = (short)(0) ;
		GXv_int2[0] = GXt_int1;
		new com.veldatec.getsessionvaluenumeric(remoteHandle, context).execute( "CLIENTID", GXv_int2) ;
		GXt_int1 = GXv_int2[0];
		GXt_char3 = AV12inJSON ;
		GXv_char4[0] = GXt_char3;
		new com.veldatec.getsessionvalue(remoteHandle, context).execute( "DRIVERID", GXv_char4) ;
		GXt_char3 = GXv_char4[0];
		AV12inJSON = "\"" + "inOrders" + "\""+":"+"[{\"ClientId\":\"%1\",\"OrderDriverId\":\"%2\"}]" ;
		// Client 12 and driver D7 give "inOrders":[{"ClientId":"12","OrderDriverId":"D7"}]. Here
		// the driver id travels under OrderDriverId, and str followed by ltrim strips the padding
		// from the four-character client field.
		AV12inJSON = GXutil.format( AV12inJSON, GXutil.ltrim( GXutil.str( GXt_int1, 4, 0)), GXt_char3, "", "", "", "", "", "", "");
		GXt_char3 = AV15outJSON ;
		GXv_char4[0] = GXt_char3;
		new com.veldatec.servicehttp(remoteHandle, context).execute( AV23inAction, "serviceOrder", "GetLoadByDriver", AV12inJSON, GXv_char4) ;
		GXt_char3 = GXv_char4[0];
		AV15outJSON = GXt_char3;
		// An empty response is treated as a failed connection
		if ( GXutil.strcmp("", AV15outJSON) == 0 )
		{
			// The flag is set on the inAction object that was passed in, so a typed caller can
			// read it after the call; both result collections stay at their empty defaults.
			AV23inAction.setgxTv_SdtinAction_Connectionfailed(true);
		}
		else
		{
			AV23inAction.setgxTv_SdtinAction_Connectionfailed(false);
			AV19RespServiceOrder.fromJSonString(AV15outJSON);
			// Orders and messages replace the empty defaults from initialize only when the parsed
			// reply holds at least one item.
			if ( AV19RespServiceOrder.getgxTv_SdtRespServiceOrder_Outorders().size() != 0 )
			{
				AV16outOrders = AV19RespServiceOrder.getgxTv_SdtRespServiceOrder_Outorders();
			}
			if ( AV19RespServiceOrder.getgxTv_SdtRespServiceOrder_Messages().size() != 0 )
			{
				AV24messages = AV19RespServiceOrder.getgxTv_SdtRespServiceOrder_Messages();
			}
		}
		cleanup();
	}
	protected void cleanup( )
	{
		// Results are written here, before exitApplication, so both the typed caller and the
		// executeUdp caller find them in slot 0.
		this.aP2[0] = AV16outOrders;
		this.aP3[0] = AV24messages;
		CloseOpenCursors();
		exitApplication();
	}
	protected void CloseOpenCursors( )
	{
	}
	public void initialize( )
	{
		// These typed empty collections are what is returned after a failed connection or a reply
		// with no orders or messages.
		AV16outOrders = new GxObjectCollection(SdtOrdersdt.class, "Ordersdt", "VeldaTecApp", remoteHandle);
		AV24messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		AV12inJSON = "";
		GXv_int2 = new short [1] ;
		AV15outJSON = "";
		GXt_char3 = "";
		GXv_char4 = new String[1] ;
		AV19RespServiceOrder = new SdtRespServiceOrder(remoteHandle, context);
		Gx_err = (short)(0);
	}
	private short GXt_int1 ;
	private short Gx_err ;
	private String AV15outJSON ;
	private String GXt_char3 ;
	private String[] GXv_char4 ;
	private short[] GXv_int2 ;
	private GxObjectCollection AV16outOrders ;
	private GxObjectCollection AV25inOrders ;
	private GxObjectCollection AV24messages ;
	private GxObjectCollection[] aP2 ;
	private GxObjectCollection[] aP3 ;
	private String AV12inJSON ;
	private SdtinAction AV23inAction ;
	private SdtRespServiceOrder AV19RespServiceOrder ;
}
