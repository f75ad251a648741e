/*
 * Sends all stored notes of one order to the remote order service. The property-based execute
 * parses the OrderId text as a number and calls the typed execute, which resets state and runs
 * privateExecute. privateExecute walks cursor 0 over the Note rows for that order, encodes each
 * note text with encode_characters and appends a TextTextType/TextText object to a comma-separated
 * list. That list is wrapped with the session client id and the order id into an inOrders member
 * and posted with servicehttp.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ws_serviceorder_addordertext extends GXProcedure implements IGxProcedure
{
	public boolean execute(final IPropertiesObject instance)
	{
		try
		{
			// GXutil.val reads the text with '.' as the decimal separator, and the cast to long
			// drops any fraction, so "42" becomes 42.
			final long GXv_int1 = (long)(GXutil.val(instance.optStringProperty("OrderId"), "."));
			execute(GXv_int1);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}
	public ws_serviceorder_addordertext( int remoteHandle)
	{
		super(remoteHandle,new com.genexus.ModelContext(ws_serviceorder_addordertext.class),"");
	}
	public ws_serviceorder_addordertext( int remoteHandle ,
							       ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}
	public void execute( long aP0 )
	{
		execute_int(aP0);
	}
	private void execute_int( long aP0 )
	{
		AV14OrderId = aP0;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		AV22String = "";
		AV8inJSON = "";
		// Cursor 0 takes the order id as its only parameter. Each fetched row fills the P00122
		// buffers, which are then copied into the A fields below.
		pr_default.execute(0, new Object[] {new Long(AV14OrderId)});
		// readNext advances the cursor, and the loop ends once getStatus reports 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A2OrderId = P00122_A2OrderId[0];
			A974NoteText = P00122_A974NoteText[0];
			A170NoteType = P00122_A170NoteType[0];
			A171NoteId = P00122_A171NoteId[0];
			GXt_char1 = AV13newText ;
			GXv_char2[0] = GXt_char1;
			new com.veldatec.encode_characters(remoteHandle, context).execute( A974NoteText, GXv_char2) ;
			GXt_char1 = GXv_char2[0];
			AV13newText = GXt_char1;
			AV22String = GXutil.format( "{\"TextTextType\":\"%1\",\"TextText\":\"%2\"}", GXutil.trim( A170NoteType), GXutil.trim( AV13newText), "", "", "", "", "", "", "");
			// An empty accumulator marks the first note, which gets no leading comma, so two notes
			// produce {...},{...}.
			if ( GXutil.strcmp("", AV8inJSON) == 0 )
			{
				AV8inJSON = AV22String;
			}
			else
			{
				AV8inJSON = AV8inJSON + "," + AV22String;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		GXt_int3 = (short)(0) ;
		GXv_int4[0] = GXt_int3;
		new com.veldatec.getsessionvaluenumeric(remoteHandle, context).execute( "CLIENTID", GXv_int4) ;
		GXt_int3 = GXv_int4[0];
		// The collected note entries become the TextDetail array
		AV8inJSON = GXutil.format( "\"" + "inOrders" + "\""+":"+"[{\"ClientId\":\"%1\",\"OrderId\":\"%2\",\"TextDetail\":[%3]}]", GXutil.ltrim( GXutil.str( GXt_int3, 4, 0)), GXutil.trim( GXutil.str( AV14OrderId, 12, 0)), AV8inJSON, "", "", "", "", "", "");
		GXt_char1 = AV15outJSON ;
		GXv_char2[0] = GXt_char1;
		// AV11inAction is the fresh SdtinAction from initialize, and the reply is kept in
		// AV15outJSON.
		new com.veldatec.servicehttp(remoteHandle, context).execute( AV11inAction, "serviceOrder", "AddOrderText", AV8inJSON, GXv_char2) ;
		GXt_char1 = GXv_char2[0];
		AV15outJSON = GXt_char1;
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
		AV22String = "";
		AV8inJSON = "";
		scmdbuf = "";
		P00122_A2OrderId = new long[1] ;
		P00122_A974NoteText = new String[] {""} ;
		P00122_A170NoteType = new String[] {""} ;
		P00122_A171NoteId = new long[1] ;
		A974NoteText = "";
		A170NoteType = "";
		AV13newText = "";
		GXv_int4 = new short [1] ;
		AV15outJSON = "";
		GXt_char1 = "";
		AV11inAction = new SdtinAction(remoteHandle, context);
		GXv_char2 = new String[1] ;
		// The buffer order OrderId, NoteText, NoteType, NoteId must match the order in which
		// getResults of the __default helper fills buf[0] to buf[3].
		pr_default = new DataStoreProvider(context, remoteHandle, new ws_serviceorder_addordertext__default(),
			new Object[] {
				new Object[] {
				P00122_A2OrderId, P00122_A974NoteText, P00122_A170NoteType, P00122_A171NoteId
				}
			}
		);
		Gx_err = (short)(0);
	}
	private short Gx_err ;
	private short GXt_int3 ;
	private long AV14OrderId ;
	private long A2OrderId ;
	private long A171NoteId ;
	private String AV8inJSON ;
	private String scmdbuf ;
	private String A170NoteType ;
	private String AV15outJSON ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String AV22String ;
	private String A974NoteText ;
	private String AV13newText ;
	private short[] GXv_int4 ;
	private IDataStoreProvider pr_default ;
	private long[] P00122_A2OrderId ;
	private String[] P00122_A974NoteText ;
	private String[] P00122_A170NoteType ;
	private long[] P00122_A171NoteId ;
	private SdtinAction AV11inAction ;
}
