/*
 * Builds a GetOrderText request for the orders of the group stored in the session and parses the
 * reply into a ResponseServiceOrderNote. execute stores the output array, then initialize creates
 * every buffer and the database cursor, and then privateExecute runs. privateExecute reads the
 * group JSON from the session and looks up each order id in the Order table through cursor P00262.
 * It joins one JSON fragment per found order, sends the result through servicehttp, and cleanup
 * writes the parsed reply into outNotes[0].
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class ws_serviceordertext_getordertext extends GXProcedure
		implements
			IGxProcedure {
	
	/**
	 * Runs the procedure with a one-slot output array and stores the result as a
	 * ResponseServiceOrderNote entity. It returns true unless an exception other than
	 * ArrayIndexOutOfBoundsException escapes; that one is caught and ignored.
	 */
	@SuppressWarnings({ "unchecked", "deprecation" })
	public boolean execute(IPropertiesObject args)
	{
		SdtResponseServiceOrderNote[] param1 = new SdtResponseServiceOrderNote[]{ new SdtResponseServiceOrderNote() };
		try{
			execute( param1 ); 

			IEntity object = AndroidContext.ApplicationContext.createEntity("", "ResponseServiceOrderNote", null);
			if (param1[0] != null)
				param1[0].sdttoentity(object);
			args.setProperty("ResponseServiceOrderNote",object);
		}catch(ArrayIndexOutOfBoundsException e){ }
		return true;
	}

 public ws_serviceordertext_getordertext( int remoteHandle )
 {
 super( remoteHandle , new ModelContext(ws_serviceordertext_getordertext.class), "" );
 }

 public ws_serviceordertext_getordertext( int remoteHandle ,
 ModelContext context )
 {
 super( remoteHandle , context, "");
 }

 /**
  * outNotes here is the field that execute_int sets to the new array and that cleanup fills, so
  * the parsed reply is returned.
  */
 public SdtResponseServiceOrderNote executeUdp( )
 {
 execute(new SdtResponseServiceOrderNote[]{new SdtResponseServiceOrderNote()} );
 return outNotes[0];
 }

 public void execute( SdtResponseServiceOrderNote[] outNotes )
 {
 execute_int(outNotes);
 }

 private void execute_int( SdtResponseServiceOrderNote[] outNotes )
 {
 this.outNotes = outNotes;
 initialize();
privateExecute();
 }

 private void privateExecute( )
{
tempString = currentGroupJson;
stringOut[0] = tempString;
	new getsessionvalue (remoteHandle,  context).execute( "SELECTEDGROUP",  stringOut) ;
tempString = stringOut[0];
currentGroupJson = tempString;
currentGroup.fromJSonString(currentGroupJson);
orderJson = "";
inJson = "";
 index = 1;
 // index is 1-based, so elementAt(-1+index) visits elements 0 to size-1.
 while ( index <= currentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().size() )
{
 eachOrderId = ((Number) currentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().elementAt(-1+index)).longValue() ;
 /* Using cursor P00262 */
 pr_default.execute(0, new Object[] {new Long(eachOrderId)});
 // Only when the cursor status differs from 101 is the fetched OrderId in orderIdResult[0] added.
 // Other ids are skipped, and the cursor is closed in both cases before the next id.
 if ( (pr_default.getStatus(0) != 101) )
{
orderId = orderIdResult[0] ;
 clientId  = (short)(0) ;
clientIdOut[0] = clientId;
	new getsessionvaluenumeric (remoteHandle,  context).execute( "CLIENTID",  clientIdOut) ;
clientId = clientIdOut[0];
// Example: clientId 7 and orderId 1234 give {"ClientId":"7","OrderId":"1234"}. ltrim and trim
// strip the padding that str adds for the 4- and 12-digit widths.
orderJson = GXutil.format( "{\"ClientId\":\"%1\",\"OrderId\":\"%2\"}", GXutil.ltrim( GXutil.str( clientId, 4, 0)), GXutil.trim( GXutil.str( orderId, 12, 0)), "", "", "", "", "", "", "") ;
if ( GXutil.strcmp("", inJson)  == 0 )
{
 inJson = GXutil.trim( orderJson) ;
}
else
{
 inJson = GXutil.trim( inJson) + "," + GXutil.trim( orderJson) ;
}
}
pr_default.close(0);
 index = (int)(index + 1) ;
}
 // Example: two found orders give "inOrderTexts":[{...},{...}], and none give "inOrderTexts":[].
 inJson = GXutil.format( "\"inOrderTexts\":[%1]", GXutil.trim( inJson), "", "", "", "", "", "", "", "") ;
tempString = outJson;
stringOut[0] = tempString;
	new servicehttp (remoteHandle,  context).execute( inAction, "serviceOrderText", "GetOrderText", inJson,  stringOut) ;
tempString = stringOut[0];
outJson = tempString;
responseOrderNote.fromJSonString(outJson);
cleanup();
 }

 protected void cleanup( )
 {
this.outNotes[0] = responseOrderNote;
CloseOpenCursors();     exitApplication();
 }

 protected void CloseOpenCursors( )
 {
 }

/**
 * Must run before privateExecute. It creates the buffers and the DataStoreProvider bound to
 * orderIdResult, which is where getResults writes each fetched OrderId.
 */
public void initialize( )
{
responseOrderNote = new SdtResponseServiceOrderNote(remoteHandle, context);
currentGroupJson = "";
currentGroup = new SdtOrderGroupSDT(remoteHandle, context);
orderJson = "";
inJson = "";
sqlBuffer = "" ;
orderIdResult = new long[1] ;
clientIdOut = new short[1];
outJson = "";
tempString = "";
inAction = new SdtinAction(remoteHandle, context);
stringOut = new String[1];
pr_default = new DataStoreProvider(context, remoteHandle, new ws_serviceordertext_getordertext__default(),
	new Object[] {
    new Object[] {
    orderIdResult
    }
  }
);
eGxErrorLevel = (short)(0);
}

private short eGxErrorLevel ;
private IDataStoreProvider pr_default ;
 private String sqlBuffer ;
 private String tempString ;
 private String inJson ;
 private String outJson ;
 private String currentGroupJson ;
 private String orderJson ;
 private long orderId ;
 private long eachOrderId ;
 private short clientId ;
 private int index ;
 private long[] orderIdResult ;
 private short[] clientIdOut ;
 private String[] stringOut ;
 private SdtResponseServiceOrderNote responseOrderNote ;
 private SdtOrderGroupSDT currentGroup ;
 private SdtinAction inAction ;
 private SdtResponseServiceOrderNote[] outNotes ;
}
