package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

/**
 * Posts one service request to the REST server and returns the reply text. Host, port and REST
 * base come from session values; the bearer token comes from serviceresttoken on every call. The
 * reply is "" when no token is given or the server cannot be reached or refuses the request.
 */
public final  class servicehttp extends GXProcedure implements IGxProcedure
{
	/**
	 * Copies the inAction entity into a SdtinAction when present, runs the request and sets
	 * outJSON, "" when the server gave no answer.
	 */
	public boolean execute(final IPropertiesObject instance)
	{
		final com.veldatec.SdtinAction GXv_SdtinAction1 = new com.veldatec.SdtinAction();
		final String[] GXv_char2 = new String[] {""};
		try
		{
			Object value;
			value= instance.getProperty("inAction");
			if (value != null)
				GXv_SdtinAction1.entitytosdt((IEntity)value);
			execute(GXv_SdtinAction1, instance.optStringProperty("serviceName"), instance.optStringProperty("method"), instance.optStringProperty("inJSON"), GXv_char2);
			instance.setProperty("outJSON", GXv_char2[0]);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}
	public servicehttp( int remoteHandle)
	{
		super(remoteHandle,new com.genexus.ModelContext(servicehttp.class),"");
	}
	public servicehttp( int remoteHandle ,
							       ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}
	public void execute( SdtinAction aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}
	private void execute_int( SdtinAction aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  String[] aP4 )
	{
		AV8inAction = aP0;
		AV9ServiceName = aP1;
		AV10Method = aP2;
		AV11inJSON = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		// The token is asked for on every call; nothing keeps it between calls.
		GXv_char2[0] = AV13outToken;
		AV14Messages = new com.veldatec.serviceresttoken(remoteHandle, context).executeUdp( GXv_char2) ;
		AV13outToken = GXutil.trim( GXv_char2[0]);
		if ( GXutil.strcmp("", AV13outToken) == 0 )
		{
			// No token: the server is down or refused the credentials. The reply stays "", which
			// the callers read as offline.
			context.msgStatus( GXutil.format( "DMN: service:%2 [ERROR] Message=%4", GXutil.newLine( ), AV9ServiceName, AV10Method, "no access token", "", "", "", "", "") );
		}
		else
		{
			GXt_char1 = "";
			GXv_char2[0] = GXt_char1;
			new com.veldatec.getsessionvalue(remoteHandle, context).execute( "SERVERNAME", GXv_char2) ;
			GXt_char1 = GXv_char2[0];
			AV12httpclient.setHost( GXt_char1 );
			GXt_int3 = (short)(0);
			GXv_int4[0] = GXt_int3;
			new com.veldatec.getsessionvaluenumeric(remoteHandle, context).execute( "PORTNUMBER", GXv_int4) ;
			GXt_int3 = GXv_int4[0];
			AV12httpclient.setPort( GXt_int3 );
			GXt_char1 = "";
			GXv_char2[0] = GXt_char1;
			new com.veldatec.getsessionvalue(remoteHandle, context).execute( "RESTBASE", GXv_char2) ;
			GXt_char1 = GXv_char2[0];
			AV12httpclient.setBaseURL( GXt_char1 );
			AV12httpclient.addHeader( "Content-Type", "application/json" );
			AV12httpclient.addHeader( "Authorization", "Bearer " + AV13outToken );
			// Callers pass one bare member, "inX":[...]; it is sent with the action in one object:
			// {"inAction":{...},"inX":[...]}. An empty inJSON sends the action alone.
			AV15Body = "{" + "\"inAction\":" + AV8inAction.toJSonString(false) + ((GXutil.strcmp("", GXutil.trim( AV11inJSON))==0) ? "" : "," + GXutil.trim( AV11inJSON)) + "}";
			// The fourth format argument is "***", so request bodies with passwords never reach
			// the status log.
			context.msgStatus( GXutil.format( "DMN: service:%2 [SEND] Message=%4", GXutil.newLine( ), AV9ServiceName, AV10Method, "***", "", "", "", "", "") );
			AV12httpclient.addString( AV15Body );
			// Posts to service/method, relative to the REST base, e.g. /rest/serviceOrder/GetLoadByDriver.
			AV12httpclient.execute( "POST", GXutil.trim( AV9ServiceName) + "/" + GXutil.trim( AV10Method) );
			if ( ( AV12httpclient.getErrCode() != 0 ) || ( AV12httpclient.getStatusCode() >= 400 ) )
			{
				AV16outJSON = "";
				context.msgStatus( GXutil.format( "DMN: service:%2 [ERROR] Message=%4", GXutil.newLine( ), AV9ServiceName, AV10Method, GXutil.trim( AV12httpclient.getErrDescription()), "", "", "", "", "") );
			}
			else
			{
				AV16outJSON = AV12httpclient.getString( );
				context.msgStatus( GXutil.format( "DMN: service:%2 [RPLY] Message=%4", GXutil.newLine( ), AV9ServiceName, AV10Method, "***", "", "", "", "", "") );
			}
		}
		cleanup();
	}
	protected void cleanup( )
	{
		// The caller seeds its slot with other text, so the reply is always written back.
		this.aP4[0] = AV16outJSON;
		CloseOpenCursors();
		exitApplication();
	}
	protected void CloseOpenCursors( )
	{
	}
	public void initialize( )
	{
		AV16outJSON = "";
		AV13outToken = "";
		AV15Body = "";
		AV12httpclient = new HttpClient();
		AV14Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		GXv_int4 = new short[1] ;
		Gx_err = (short)(0);
	}
	private short GXt_int3 ;
	private short Gx_err ;
	private short[] GXv_int4 ;
	private String AV9ServiceName ;
	private String AV10Method ;
	private String AV11inJSON ;
	private String AV13outToken ;
	private String AV15Body ;
	private String AV16outJSON ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String[] aP4 ;
	private GxObjectCollection AV14Messages ;
	private HttpClient AV12httpclient ;
	private SdtinAction AV8inAction ;
}
