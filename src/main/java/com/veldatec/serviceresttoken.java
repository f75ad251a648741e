/*
 * Requests an OAuth access token over HTTP and hands back the token together with any error
 * messages. privateExecute reads the host, port, base URL and four credentials from session
 * values. It builds a URL-encoded password-grant form body and POSTs it to access_token. A
 * successful reply is parsed as JSON for its access token; a transport error instead adds one
 * message to the Messages collection. cleanup writes the token and messages into the caller's
 * one-element arrays.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedList;

public final class serviceresttoken extends GXProcedure implements IGxProcedure
{
  @Override
public boolean execute( IPropertiesObject obj )
  {
    // Holders the run fills: the token in aP0[0] and the messages collection in aP1[0].
    String[] aP0 = new String[] {""};
    GxObjectCollection[] aP1 = new GxObjectCollection[] { new GxObjectCollection() };
    try
    {
      this.execute(aP0, aP1);
      // The token is trimmed before being exposed as outToken; after an HTTP error it is still the
      // empty string set in initialize.
      obj.setProperty("outToken", GXutil.trim(aP0[0]));
      LinkedList ll_Messages = new LinkedList();
      // cleanup replaces aP1[0] with the procedure's own collection, so the null check only guards
      // the holder read.
      if ( aP1[0] != null )
      {
        for ( int iCnt_Messages = 0; iCnt_Messages < aP1[0].size(); iCnt_Messages++)
        {
          SdtMessages_Message sdt_Messages = (SdtMessages_Message) aP1[0].elementAt(iCnt_Messages);
          IEntity entity_Messages = AndroidContext.ApplicationContext.createEntity("","Messages.Message",null);
          sdt_Messages.sdttoentity(entity_Messages);
          ll_Messages.add(entity_Messages);
        }
      }
      // Messages is set even when the list is empty.
      obj.setProperty("Messages", ll_Messages);
    }
    catch ( ArrayIndexOutOfBoundsException ex )
    {
    }
    return true ;
  }

  public serviceresttoken( int remoteHandle )
  {
    super( remoteHandle, new ModelContext(serviceresttoken.class), "" );
  }

  public serviceresttoken( int remoteHandle ,
                           ModelContext context )
  {
    super( remoteHandle, context, "" );
  }

  /**
   * Only the token holder comes from the caller; a fresh messages holder is created here, and its
   * contents are returned.
   */
  public GxObjectCollection executeUdp( String[] aP0 )
  {
    serviceresttoken.this.aP0 = aP0;
    serviceresttoken.this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
    initialize();
    privateExecute();
    return aP1[0];
  }

  public void execute( String[] aP0 ,
                       GxObjectCollection[] aP1 )
  {
    execute_int(aP0, aP1);
  }

  private void execute_int( String[] aP0 ,
                            GxObjectCollection[] aP1 )
  {
    // The holders are stored before privateExecute so that cleanup can write the results back into
    // them.
    serviceresttoken.this.aP0 = aP0;
    serviceresttoken.this.aP1 = aP1;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    GXt_char1 = "";
    // Each session lookup returns its value through a one-element array that is read back right
    // after the call, so GXv_char2 can be reused for the host and base URL lookups.
    GXv_char2[0] = GXt_char1;
    new getsessionvalue(remoteHandle, context).execute( "SERVERNAME", GXv_char2) ;
    GXt_char1 = GXv_char2[0];
    AV10httpclient.setHost( GXt_char1 );
    GXt_int3 = (short)(0);
    GXv_int4[0] = GXt_int3;
    new getsessionvaluenumeric(remoteHandle, context).execute( "PORTNUMBER", GXv_int4) ;
    GXt_int3 = GXv_int4[0];
    AV10httpclient.setPort( GXt_int3 );
    GXt_char1 = "";
    GXv_char2[0] = GXt_char1;
    new getsessionvalue(remoteHandle, context).execute( "OAUTH_URL", GXv_char2) ;
    GXt_char1 = GXv_char2[0];
    AV10httpclient.setBaseURL( GXt_char1 );
    AV10httpclient.addHeader( "Content-Type", "application/x-www-form-urlencoded" );
    // The four credential lookups use separate holders because all four values must survive until
    // the body is assembled on the next lines.
    GXt_char1 = AV22inJSON;
    GXv_char2[0] = GXt_char1;
    new getsessionvalue(remoteHandle, context).execute( "SETUPCLIENTID", GXv_char2) ;
    GXt_char1 = GXv_char2[0];
    GXt_char5 = AV22inJSON;
    GXv_char6[0] = GXt_char5;
    new getsessionvalue(remoteHandle, context).execute( "SETUPCLIENTSECRET", GXv_char6) ;
    GXt_char5 = GXv_char6[0];
    GXt_char7 = AV22inJSON;
    GXv_char8[0] = GXt_char7;
    new getsessionvalue(remoteHandle, context).execute( "SETUPOAUTHUSER", GXv_char8) ;
    GXt_char7 = GXv_char8[0];
    GXt_char9 = AV22inJSON;
    GXv_char10[0] = GXt_char9;
    new getsessionvalue(remoteHandle, context).execute( "SETUPOAUTHPASS", GXv_char10) ;
    GXt_char9 = GXv_char10[0];
    // Each value is form-encoded in UTF-8, so a client id "my id&x" is sent as "my+id%26x";
    // grant_type and scope are fixed.
    AV22inJSON = "client_id=" + URLEncoder.encode(GXt_char1, StandardCharsets.UTF_8) + "&client_secret=" + URLEncoder.encode(GXt_char5, StandardCharsets.UTF_8) + "&grant_type=password&scope=FullControl" + "&" + "username=" + URLEncoder.encode(GXt_char7, StandardCharsets.UTF_8) + "&" + "password=" + URLEncoder.encode(GXt_char9, StandardCharsets.UTF_8);
    AV23ServiceName = "access_token";
    // Only %2 and %4 appear in the template, so the log line shows the service name and "***" in
    // place of the body.
    context.msgStatus( GXutil.format( "DMN: service:%2 [SEND] Message=%4", GXutil.newLine( ), AV23ServiceName, AV26theAction, "***", "", "", "", "", "") );
    AV10httpclient.addString( AV22inJSON );
    // The request goes to the path access_token on the host, port and base URL set above, with the
    // form body added just before.
    AV10httpclient.execute( "POST", AV23ServiceName );
    AV24outJSON = AV10httpclient.getString( );
    context.msgStatus( GXutil.format( "DMN: service:%2 [RPLY] Message=%4", GXutil.newLine( ), AV23ServiceName, AV26theAction, "***", "", "", "", "", "") );
    // A nonzero error code means no token is parsed; the error text is recorded as message id "1"
    // with type 1 and also logged.
    if ( AV10httpclient.getErrCode() != 0 )
    {
      AV11Message.setgxTv_SdtMessages_Message_Id( "1" );
      AV11Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
      AV11Message.setgxTv_SdtMessages_Message_Description( AV10httpclient.getErrDescription() );
      AV12Messages.add(AV11Message, 0);
      context.msgStatus( GXutil.format( "DMN: service:%2 [ERROR] Message=%4", GXutil.newLine( ), AV23ServiceName, AV26theAction, GXutil.trim( AV10httpclient.getErrDescription()), "", "", "", "", "") );
    }
    else
    {
      AV19SDTAccesToken.fromJSonString(AV24outJSON);
      AV25outToken = AV19SDTAccesToken.getgxTv_SdtSDTAccesToken_Access_token();
      // The token is masked with "***" in both the user message and the status log.
      GXutil.msg( this, "service_:" + GXutil.trim( AV23ServiceName) + " [RESP] Token=" + "***" );
      context.msgStatus( GXutil.format( "DMN: service:%2 [TOKEN] Message=%4", GXutil.newLine( ), AV23ServiceName, AV26theAction, "***", "", "", "", "", "") );
    }
    cleanup();
  }

  @Override
public void initialize( )
  {
    // Starting from the empty string means the error path returns an empty token.
    AV25outToken = "";
    AV12Messages = new GxObjectCollection(com.veldatec.SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    AV10httpclient = new HttpClient();
    GXv_int4 = new short [1] ;
    AV22inJSON = "";
    GXt_char1 = "";
    GXv_char2 = new String [1] ;
    GXt_char5 = "";
    GXv_char6 = new String [1] ;
    GXt_char7 = "";
    GXv_char8 = new String [1] ;
    GXt_char9 = "";
    GXv_char10 = new String [1] ;
    AV23ServiceName = "";
    AV26theAction = "";
    AV24outJSON = "";
    AV11Message = new SdtMessages_Message(remoteHandle, context);
    AV19SDTAccesToken = new SdtSDTAccesToken(remoteHandle, context);
    Gx_err = (short)(0);
  }

  protected void cleanup( )
  {
    // aP0 and aP1 must have been set by execute_int or executeUdp before this runs.
    this.aP0[0] = serviceresttoken.this.AV25outToken;
    this.aP1[0] = serviceresttoken.this.AV12Messages;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  private String AV25outToken ;
  private GxObjectCollection AV12Messages ;
  private HttpClient AV10httpclient ;
  /**
   * Holds the form-encoded request body built in privateExecute.
   */
  private String AV22inJSON ;
  private String AV23ServiceName ;
  private String AV26theAction ;
  private String AV24outJSON ;
  private String GXt_char1 ;
  private String GXv_char2[] ;
  private String GXt_char5 ;
  private String GXv_char6[] ;
  private String GXt_char7 ;
  private String GXv_char8[] ;
  private String GXt_char9 ;
  private String GXv_char10[] ;
  private short GXt_int3 ;
  private short GXv_int4[] ;
  private short Gx_err ;
  private String[] aP0 ;
  private GxObjectCollection[] aP1 ;
  private SdtMessages_Message AV11Message ;
  private SdtSDTAccesToken AV19SDTAccesToken ;
}
