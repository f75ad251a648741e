/*
 * Fetches the reason list for the session's client from the GetReason web service. The
 * IPropertiesObject entry point turns the inAction entity and the inReasons list into SDTs and
 * calls execute. It then maps the two output collections back into entity lists under outReasons
 * and Messages. execute stores its arguments, initialize creates buffers and empty result
 * collections, privateExecute sends a request carrying only the client id and parses the reply,
 * and cleanup copies the results into aP1[0] and aP2[0].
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

public final class ws_servicereason_getreason extends GXProcedure
		implements
			IGxProcedure {
	
	/**
	 * Returns true unless an exception other than ArrayIndexOutOfBoundsException escapes. That
	 * exception is caught and ignored, so properties not yet set at that point stay unset.
	 */
	@SuppressWarnings({ "unchecked", "deprecation" })
	public boolean execute(IPropertiesObject args)
	{
		SdtinAction inAction = new SdtinAction();
		GxObjectCollection inReasons = new GxObjectCollection();
			GxObjectCollection[] param2 =new GxObjectCollection[]{ new GxObjectCollection() };
			GxObjectCollection[] param3 =new GxObjectCollection[]{ new GxObjectCollection() };
		try{
			IEntity object;
		
			object = (IEntity)args.getProperty("inAction");
			if (object !=null)
				inAction.entitytosdt(object);
			
			List v1 = (List)args.getProperty("inReasons");
			if (v1 !=null){
				for (IEntity obj1 : (List<IEntity>) v1){
					SdtReasonsdt obj = new SdtReasonsdt();
					obj.entitytosdt(obj1);
					inReasons.add(obj);
				}
			}

			
			execute( inAction,inReasons,param2,param3); 
			LinkedList v2 = new LinkedList();
			
				// Each output SdtReasonsdt becomes a new Reasonsdt entity. A null result still
				// sets the property, as an empty list.
				if (param2[0]!=null){
					for (int i=0 ; i<param2[0].size() ; i++)
					{
						SdtReasonsdt currNode =(SdtReasonsdt)param2[0].elementAt(i);
						IEntity obj1 = AndroidContext.ApplicationContext.createEntity("", "Reasonsdt", null);
						currNode.sdttoentity(obj1);
						v2.add(obj1);
					}
				}
			args.setProperty("outReasons",v2);
			v2 = new LinkedList();
			
				if (param3[0]!=null){
					for (int i=0 ; i<param3[0].size() ; i++)
					{
						SdtMessages_Message currNode =(SdtMessages_Message)param3[0].elementAt(i);
						IEntity obj1 = AndroidContext.ApplicationContext.createEntity("", "Messages.Message", null);
						currNode.sdttoentity(obj1);
						v2.add(obj1);
					}
				}
			args.setProperty("Messages",v2);
		}catch(ArrayIndexOutOfBoundsException e){ }
		return true;
	}

 public ws_servicereason_getreason( int remoteHandle )
 {
 super( remoteHandle , new ModelContext(ws_servicereason_getreason.class), "" );
 }

 public ws_servicereason_getreason( int remoteHandle ,
 ModelContext context )
 {
 super( remoteHandle , context, "");
 }

 /**
  * Returns the messages collection directly while reasons go to aP1[0]; it supplies its own
  * one-slot array for aP2.
  */
 public GxObjectCollection executeUdp( SdtinAction inAction ,
 GxObjectCollection inReasons ,
 GxObjectCollection[] aP1 )
 {
 this.inAction = inAction;
 this.inReasons = inReasons;
 this.aP1 = aP1;
 this.aP2 = new GxObjectCollection[]{new GxObjectCollection()};
 initialize();
privateExecute();
 return this.aP2[0];
 }

 public void execute( SdtinAction inAction ,
 GxObjectCollection inReasons ,
 GxObjectCollection[] aP1 ,
 GxObjectCollection[] aP2 )
 {
 execute_int(inAction, inReasons, aP1, aP2);
 }

 private void execute_int( SdtinAction inAction ,
 GxObjectCollection inReasons ,
 GxObjectCollection[] aP1 ,
 GxObjectCollection[] aP2 )
 {
 this.inAction = inAction;
 this.inReasons = inReasons;
 this.aP1 = aP1;
 this.aP2 = aP2;
 initialize();
privateExecute();
 }

 private void privateExecute( )
{
 clientId  = (short)(0) ;
clientIdOut[0] = clientId;
	new getsessionvaluenumeric (remoteHandle,  context).execute( "CLIENTID",  clientIdOut) ;
clientId = clientIdOut[0];
// Example: clientId 12 gives "inReasons":[{"ClientId":"12"}]. The caller's inReasons collection is
// not part of the request.
inJson = GXutil.format( "\"inReasons\":[{\"ClientId\":\"%1\"}]", GXutil.ltrim( GXutil.str( clientId, 4, 0)), "", "", "", "", "", "", "", "") ;
tempString = outJson;
stringOut[0] = tempString;
	new servicehttp (remoteHandle,  context).execute( inAction, "serviceReason", "GetReason", inJson,  stringOut) ;
tempString = stringOut[0];
outJson = tempString;
respReason.fromJSonString(outJson);
// Reply lists replace the outputs only when non-empty, so an empty list leaves the empty typed
// collection created in initialize.
if ( respReason.getgxTv_SdtRespServiceReason_Outreasons().size() != 0 )
{
outReasons = respReason.getgxTv_SdtRespServiceReason_Outreasons() ;
}
if ( respReason.getgxTv_SdtRespServiceReason_Messages().size() != 0 )
{
messages = respReason.getgxTv_SdtRespServiceReason_Messages() ;
}
cleanup();
 }

 protected void cleanup( )
 {
// Both caller slots are written here, so aP1 and aP2 each need at least one element.
this.aP1[0] = outReasons;
this.aP2[0] = messages;
CloseOpenCursors();     exitApplication();
 }

 protected void CloseOpenCursors( )
 {
 }

/**
 * privateExecute relies on clientIdOut, stringOut and respReason being created here, and each run
 * starts from empty result collections.
 */
public void initialize( )
{
outReasons = new GxObjectCollection(SdtReasonsdt.class, "Reasonsdt", "VeldaTecApp", remoteHandle);
messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
inJson = "";
clientIdOut = new short[1];
outJson = "";
tempString = "";
stringOut = new String[1];
respReason = new SdtRespServiceReason(remoteHandle, context);
eGxErrorLevel = (short)(0);
}

private short eGxErrorLevel ;
 private String tempString ;
 private String inJson ;
 private String outJson ;
 private short clientId ;
 private short[] clientIdOut ;
 private GxObjectCollection[] aP1 ;
 private String[] stringOut ;
 private GxObjectCollection messages ;
 private GxObjectCollection inReasons ;
 private GxObjectCollection outReasons ;
 private GxObjectCollection[] aP2 ;
 private SdtRespServiceReason respReason ;
 private SdtinAction inAction ;
}
