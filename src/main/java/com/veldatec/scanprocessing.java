/*
 * Records the scan of one pack against the order group held in the session under SELECTEDGROUP.
 * For each order id in the group, cursor 0 is rerun with the tracking number. When a returned pack
 * belongs to that order, an Undone pack is marked Scanned or Exception, any other status flags the
 * scan as REPEATED, and the status is written back through cursor 1. If no pack matched any group
 * order, cursor 2 tells a pack from another group apart from an unknown one. When there is no
 * error, cursor 3 checks whether any group order still has an Undone pack. Results leave through
 * four arrays, which cleanup fills before committing.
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

public final  class scanprocessing extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject aP0 )
   {
      scanprocessing.this.aP1 = new boolean[] {false};
      scanprocessing.this.aP2 = new String[] {""};
      scanprocessing.this.aP3 = new boolean[] {false};
      scanprocessing.this.aP4 = new boolean[] {false};
      try
      {
         // isException arrives as text and is converted with boolval. The four results become the
         // error, errorMSG, showMessage and Done properties, and none of them is set if an
         // ArrayIndexOutOfBoundsException is thrown.
         execute( aP0.optStringProperty("PackTrackingNumber"), GXutil.boolval( aP0.optStringProperty("isException")), aP1, aP2, aP3, aP4);
         aP0.setProperty("error", GXutil.trim( GXutil.booltostr( aP1[0])));
         aP0.setProperty("errorMSG", GXutil.trim( aP2[0]));
         aP0.setProperty("showMessage", GXutil.trim( GXutil.booltostr( aP3[0])));
         aP0.setProperty("Done", GXutil.trim( GXutil.booltostr( aP4[0])));
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException sae )
      {
      }
      return true;
   }

	public scanprocessing(int remoteHandle) {
		super(remoteHandle, new ModelContext(scanprocessing.class), "");
	}
	public scanprocessing(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}
	/**
	 * The arguments shift by one here: aP2 to aP4 become the fields aP1 to aP3, while done goes to
	 * a fresh array and is returned.
	 */
	public boolean executeUdp( String aP0 ,
							   boolean aP1 ,
							   boolean[] aP2 ,
							   String[] aP3 ,
							   boolean[] aP4 )
	{
		scanprocessing.this.packtrackingnumber = aP0;
		scanprocessing.this.isException = aP1;
		scanprocessing.this.aP1 = aP2;
		scanprocessing.this.aP2 = aP3;
		scanprocessing.this.aP3 = aP4;
		scanprocessing.this.aP4 = new boolean[] {false};
		initialize();
		privateExecute();
		return scanprocessing.this.aP4[0];
	}

	public void execute( String aP0 ,
						 boolean aP1 ,
						 boolean[] aP2 ,
						 String[] aP3 ,
						 boolean[] aP4 ,
						 boolean[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
							  boolean aP1 ,
							  boolean[] aP2 ,
							  String[] aP3 ,
							  boolean[] aP4 ,
							  boolean[] aP5 )
	{
		scanprocessing.this.packtrackingnumber = aP0;
		scanprocessing.this.isException = aP1;
		scanprocessing.this.aP1 = aP2;
		scanprocessing.this.aP2 = aP3;
		scanprocessing.this.aP3 = aP4;
		scanprocessing.this.aP4 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		sTmpStr = currentgroupJson ;
		GXv_char2 [0] = sTmpStr ;
		new  getsessionvalue(remoteHandle, context).execute( "SELECTEDGROUP", GXv_char2) ;
		sTmpStr = GXv_char2[0] ;
		currentgroupJson = sTmpStr ;
		currentGroup.fromJSonString(currentgroupJson);
		idList.fromJSonString(currentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(false));
		listLength = (short)(idList.size()) ;
		// hasError starts true and only a matching Undone pack clears it. A later match with
		// another status sets it back to true.
		hasError = true ;
		context.msgStatus( "FJB PACKTRACKING NUMBER VAR -> "+packtrackingnumber+" FJB");
		found = false ;
		i = (short)(1) ;
		// Cursor 0 is executed once per group order, so its rows are read listLength times, and
		// each pass keeps only the packs of order i.
		while ( ( i <= listLength ) )
		{
			/* Using cursor P002F2 */
			pr_default.execute(0, new Object[] {packtrackingnumber});
			while ( (pr_default.getStatus(0) != 101) )
			{
				packtracknumber = P002F2_Apacktrackingnumber[0] ;
				orderid = P002F2_Aorderid[0] ;
				packstatus = P002F2_Apackstatus[0] ;
				trackingconfirmmethodused = P002F2_Atrackingconfirmmethodused[0] ;
				packid = P002F2_Apackid[0] ;
				// i-1 converts the 1-based counter to elementAt's zero-based index, and idList
				// holds the order ids as Number values.
				if ( ( orderid == ((Number) idList.elementAt((int)(i-1))).longValue() ) )
				{
					found = true ;
					context.msgStatus( "FJB PACKTRACKING NUMBER ATT -> "+packtracknumber+" FJB");
					context.msgStatus( "FJB ID LIST -> "+currentGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(false)+" FJB");
					context.msgStatus( "FJB ORDERID -> "+GXutil.str( orderid, 12, 0)+" FJB");
					context.msgStatus( "FJB Cual es el ID -> "+GXutil.str( idList.indexof(orderid), 10, 2)+" FJB");
					context.msgStatus( "FJB  -> Entro PACKSATUS "+GXutil.trim( packstatus));
					// Example: in group [10, 20], the pack of order 20 is Undone and isException
					// is false, so it becomes Scanned with confirm method 1 and hasError becomes
					// false.
					if ( ( GXutil.strcmp(packstatus, "Undone") == 0 ) )
					{
						hasError = false ;
						if ( isException )
						{
							packstatus = "Exception" ;
						}
						else
						{
							packstatus = "Scanned" ;
						}
						trackingconfirmmethodused = (byte)(1) ;
					}
					else
					{
						context.msgStatus( "FJB  -> Entro PACKSATUS ES ACA");
						hasError = true ;
						errormessage = "REPEATED" ;
					}
					// The update runs for every matching pack, including a repeated one, where
					// packstatus still holds the value that was read.
					pr_default.execute(1, new Object[] {packstatus, new Byte(trackingconfirmmethodused), new Integer(packid), new Long(orderid)});
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			i = (short)(i+1) ;
		}
		// isorder becomes 1 if cursor 2 returns any row for the tracking number, which gives the
		// other-group message. With no row, the not-in-any-group message is used.
		if ( ! found )
		{
			isorder = 0 ;
			/* Using cursor P002F4 */
			pr_default.execute(2, new Object[] {packtrackingnumber});
			while ( (pr_default.getStatus(2) != 101) )
			{
				packtracknumber = P002F4_Apacktrackingnumber[0] ;
				packid = P002F4_Apackid[0] ;
				orderid = P002F4_Aorderid[0] ;
				isorder = 1 ;
				context.msgStatus( "FJB  -> Entro PACKSATUS O ACA");
				hasError = true ;
				errormessage = "Pack does not belong to this group : "+GXutil.trim( packtrackingnumber) ;
				pr_default.readNext(2);
			}
			pr_default.close(2);
			if ( ( isorder == 0 ) )
			{
				hasError = true ;
				context.msgStatus( "FJB  -> PACK is the one that is not ina a group");
				errormessage = "Pack does not belong to any group : "+GXutil.trim( packtrackingnumber) ;
			}
		}
		// Any message other than REPEATED is shown, including the empty one after a successful
		// scan. REPEATED is replaced by a readable text, with show false.
		if ( ( GXutil.strcmp(errormessage, "REPEATED") != 0 ) )
		{
			show = true ;
		}
		else
		{
			show = false ;
			errormessage = "Already scanned "+GXutil.trim( packtrackingnumber) ;
		}
		// done stays true when hasError is true, because the check below is skipped.
		done = true ;
		/* The group is done when none of its orders still has an undone pack */
		if ( ! hasError )
		{
			z = (short)(1) ;
			while ( ( z <= listLength ) )
			{
				/* Using cursor P002F5 */
				pr_default.execute(3);
				while ( (pr_default.getStatus(3) != 101) )
				{
					orderid = P002F5_Aorderid[0] ;
					packtracknumber = P002F5_Apacktrackingnumber[0] ;
					packstatus = P002F5_Apackstatus[0] ;
					packid = P002F5_Apackid[0] ;
					// The first Undone pack of order z clears done and leaves the inner loop
					// without readNext. close still runs, and z moves on to the next order.
					if ( ( orderid == ((Number) idList.elementAt((int)(z-1))).longValue() ) && ( GXutil.strcmp(packstatus, "Undone") == 0 ) )
					{
						done = false ;
						break;
					}
					pr_default.readNext(3);
				}
				pr_default.close(3);
				z = (short)(z+1) ;
			}
		}
		cleanup();
	}

	protected void cleanup() {
		aP1[0] = scanprocessing.this.hasError;
		aP2[0] = scanprocessing.this.errormessage;
		aP3[0] = scanprocessing.this.show;
		aP4[0] = scanprocessing.this.done;
		// The outputs are copied before the commit, and the commit persists the cursor 1 updates
		// made in the loop.
		Application.commit(context, remoteHandle, "DEFAULT", "scanprocessing");
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize( )
	{
		errormessage = "" ;
		currentgroupJson = "" ;
		sTmpStr = "" ;
		GXv_char2 = new String[1] ;
		currentGroup = new SdtOrderGroupSDT(remoteHandle, context);
		idList = new GxObjectCollection(Long.class, "internal", "");
		scmdbuf = "" ;
		P002F2_Apacktrackingnumber = new String[] {""} ;
		P002F2_Aorderid = new long[1] ;
		P002F2_Apackstatus = new String[] {""} ;
		P002F2_Atrackingconfirmmethodused = new byte[1] ;
		P002F2_Apackid = new int[1] ;
		packtracknumber = "" ;
		packstatus = "" ;
		P002F4_Apacktrackingnumber = new String[] {""} ;
		P002F4_Apackid = new int[1] ;
		P002F4_Aorderid = new long[1] ;
		P002F5_Aorderid = new long[1] ;
		P002F5_Apacktrackingnumber = new String[] {""} ;
		P002F5_Apackstatus = new String[] {""} ;
		P002F5_Apackid = new int[1] ;
		// The buffer groups follow cursor indexes 0 to 3. Cursor 1 is only written to, so it reads
		// nothing and has no buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new scanprocessing__default(),
			new Object[] {
				new Object[] {
				P002F2_Apacktrackingnumber, P002F2_Aorderid, P002F2_Apackstatus, P002F2_Atrackingconfirmmethodused, P002F2_Apackid
				}
				, new Object[] {
				}
				, new Object[] {
				P002F4_Apacktrackingnumber, P002F4_Apackid, P002F4_Aorderid
				}
				, new Object[] {
				P002F5_Aorderid, P002F5_Apacktrackingnumber, P002F5_Apackstatus, P002F5_Apackid
				}
			}
		);
		err = (short)(0) ;
	}

	private byte trackingconfirmmethodused;
	private byte isorder;
	private short i;
	private short listLength;
	private short err;
	private short z;
	private int packid;
	private long orderid;
	private String scmdbuf;
	private String packtrackingnumber;
	private String errormessage;
	private String sTmpStr;
	private String packtracknumber;
	private String packstatus;
	private boolean show;
	private boolean done;
	private boolean hasError;
	private boolean found;
	private boolean isException;
	private String currentgroupJson;
	private GxObjectCollection idList;
	private IDataStoreProvider pr_default ;
	private String P002F2_Apacktrackingnumber[] ;
	private long P002F2_Aorderid[] ;
	private String P002F2_Apackstatus[] ;
	private byte P002F2_Atrackingconfirmmethodused[] ;
	private int P002F2_Apackid[] ;
	private String P002F4_Apacktrackingnumber[] ;
	private int P002F4_Apackid[] ;
	private long P002F4_Aorderid[] ;
	private long P002F5_Aorderid[] ;
	private String P002F5_Apacktrackingnumber[] ;
	private String P002F5_Apackstatus[] ;
	private int P002F5_Apackid[] ;
	private boolean[] aP1;
	private String[] aP2;
	private boolean[] aP3;
	private boolean[] aP4;
	private String GXv_char2[] ;
	private SdtOrderGroupSDT currentGroup;
}
