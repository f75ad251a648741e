/*
 * Attaches one note text to every order of the group held in the session under SELECTEDGROUP.
 * Cursor 0 reads the highest existing NoteId. The group JSON is parsed into a list of order ids,
 * and cursor 1 inserts one Note row per order, with every row sharing NoteId max+1, type "40" and
 * sync status "P". The new id is returned through a one-element long array, which the
 * property-based execute publishes as noteID. Each insert is committed as it is made, and cleanup
 * commits once more.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class saveordernote extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject aP0 )
   {
      saveordernote.this.aP1 = new long[] {0};
      try
      {
         execute( aP0.optStringProperty("Text"), aP1);
         aP0.setProperty("noteID", GXutil.trim( GXutil.str( aP1[0], 12, 0)));
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException sae )
      {
      }
      return true;
   }

	public saveordernote(int remoteHandle) {
		super(remoteHandle, new ModelContext(saveordernote.class), "");
	}
	public saveordernote(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}
	public long executeUdp( String aP0 )
	{
		saveordernote.this.text = aP0;
		saveordernote.this.aP1 = new long[] {0};
		initialize();
		privateExecute();
		return aP1[0];
	}
	public void execute( String aP0 ,
						 long[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  long[] aP1 )
	{
		saveordernote.this.text = aP0;
		saveordernote.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		levelFlag = (byte)(0) ;
		/* Using cursor P001D2 */
		pr_default.execute(0);
		// Status 101 means the cursor returned no row. In that case levelFlag stays 0 and noteID
		// falls back to 0 below, so an empty Note table yields NoteId 1.
		if ( (pr_default.getStatus(0) != 101) )
		{
			notetext = P001D2_Anotetext[0] ;
			noteid = P001D2_Anoteid[0] ;
			orderid = P001D2_Aorderid[0] ;
			levelFlag = (byte)(1) ;
			noteID = noteid ;
		}
		pr_default.close(0);
		if ( ( levelFlag == 0 ) )
		{
			noteID = 0 ;
		}
		sTmpStr = groupJson ;
		GXv_char1 [0] = sTmpStr ;
		new  getsessionvalue(remoteHandle, context).execute( "SELECTEDGROUP", GXv_char1) ;
		sTmpStr = GXv_char1[0] ;
		groupJson = sTmpStr ;
		// The group's orders collection is serialised back to JSON and reparsed into a collection
		// of Long, so elementAt returns Number values.
		groupOrders.fromJSonString(groupJson);
		orderIdList.fromJSonString(groupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(false));
		orderLength = (short)(orderIdList.size()) ;
		i = (short)(1) ;
		/* Insert the same note for every order of the selected group */
		while ( ( i <= orderLength ) )
		{
			// i runs from 1 to orderLength, while elementAt is zero-based, hence i-1.
			orderid = ((Number) orderIdList.elementAt((int)(i-1))).longValue() ;
			// Every order gets the same NoteId. With a highest existing id of 41 and orders 5 and
			// 9, both rows are inserted with NoteId 42.
			noteid = (long)(noteID+1) ;
			notetext = text ;
			notesynchstatus = "P" ;
			notedate = GXutil.nullDate() ;
			notetype = "40" ;
			/* Using cursor P001D3 */
			pr_default.execute(1, new Object[] {new Long(orderid), new Long(noteid), notedate, notetype, notetext, notesynchstatus});
			// A status of 1 only records err and errorMessage. The loop still logs, commits and
			// moves on to the next order.
			if ( (pr_default.getStatus(1) == 1) )
			{
				err = (short)(1) ;
				errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				err = (short)(0) ;
				errorMessage = "" ;
			}
			context.msgStatus( "FJ saveORderNote for order "+GXutil.trim( GXutil.str( ((Number) orderIdList.elementAt((int)(i-1))).longValue(), 12, 0))+" this order "+text);
			// Committing inside the loop makes each insert durable before the next one runs.
			Application.commit(context, remoteHandle, "DEFAULT", "saveordernote");
			i = (short)(i+1) ;
		}
		// noteID is incremented once after the loop, which matches the NoteId used in the inserts.
		// With an empty group nothing is inserted, but max+1 is still returned.
		noteID = (long)(noteID+1) ;
		cleanup();
	}

	protected void cleanup() {
		aP1[0] = saveordernote.this.noteID;
		Application.commit(context, remoteHandle, "DEFAULT", "saveordernote");
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P001D2_Anotetext = new String[] {""} ;
		P001D2_Anoteid = new long[1] ;
		P001D2_Aorderid = new long[1] ;
		notetext = "" ;
		groupJson = "" ;
		sTmpStr = "" ;
		GXv_char1 = new String[1] ;
		groupOrders = new SdtOrderGroupSDT(remoteHandle, context);
		orderIdList = new GxObjectCollection(Long.class, "internal", "");
		notesynchstatus = "" ;
		notedate = GXutil.nullDate() ;
		notetype = "" ;
		errorMessage = "" ;
		// The first buffer group receives cursor 0's three columns in SELECT order. The insert
		// cursor has no result buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new saveordernote__default(),
			new Object[] {
				new Object[] {
				P001D2_Anotetext, P001D2_Anoteid, P001D2_Aorderid
				}
				, new Object[] {
				}
			}
		);
		err = (short)(0) ;
	}

	private byte levelFlag;
	private short i;
	private short orderLength;
	private short err;
	private long orderid;
	private long noteid;
	private long noteID;
	private Date notedate;
	private String groupJson;
	private String sTmpStr;
	private String scmdbuf;
	private String text;
	private String notetext;
	private String notesynchstatus;
	private String notetype;
	private String errorMessage;
	private GxObjectCollection orderIdList;
	private IDataStoreProvider pr_default ;
	private long aP1[] ;
	private String P001D2_Anotetext[] ;
	private long P001D2_Anoteid[] ;
	private long P001D2_Aorderid[] ;
	private String GXv_char1[] ;
	private SdtOrderGroupSDT groupOrders;
}
