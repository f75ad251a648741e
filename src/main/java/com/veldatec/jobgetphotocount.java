/*
 * Sums per-order photo counts for a group of orders kept as JSON in session state. privateExecute
 * reads the JSON through getsessionvalue and parses it into SdtOrderGroupSDT. It then runs the
 * count cursor once for each order id and adds up the results. cleanup writes the total into the
 * caller's holder. initialize must run first, because it creates the parser object, the string
 * holder and pr_default.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Counts the photos stored for the orders of the group under "SELECTEDGROUP". The count replaces
 * the value handed in through the holder.
 */
public final  class jobgetphotocount extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject MO )
	{
		// PhotoCounter is parsed with lval and narrowed to short. The total is written back as
		// trimmed text of up to 4 digits.
		short[] aP0 = new short[] {(short)(GXutil.lval( MO.optStringProperty("PhotoCounter")))};
		try {
			execute( aP0 );
			MO.setProperty("PhotoCounter", GXutil.trim( GXutil.str( aP0[0], 4, 0)));
		} catch (java.lang.ArrayIndexOutOfBoundsException e){}
		return true;
	}

	public jobgetphotocount( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(jobgetphotocount.class), "" );
	}

	public jobgetphotocount( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Runs with a fresh holder and returns the total directly.
	 */
	public short executeUdp( )
	{
		jobgetphotocount.this.aP0 = new short[] {0};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( short[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( short[] aP0 )
	{
		jobgetphotocount.this.AV8PhotoCounter = aP0[0];
		jobgetphotocount.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXt_char1 = AV10GroupJSON ;
		GXv_char2[0] = GXt_char1 ;
		// getsessionvalue writes into the GXv_char2 holder, so the value is copied back out
		// afterwards.
		new com.veldatec.getsessionvalue(remoteHandle, context).execute( "SELECTEDGROUP", GXv_char2) ;
		jobgetphotocount.this.GXt_char1 = GXv_char2[0] ;
		AV10GroupJSON = GXt_char1 ;
		AV11GroupOrders.fromJSonString(AV10GroupJSON);
		// The count starts from zero on every run, like the other counters of the summary.
		AV8PhotoCounter = (short)(0) ;
		AV13GXV1 = 1 ;
		while ( AV13GXV1 <= AV11GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().size() )
		{
			// The loop index is 1-based, so elementAt gets index-1. For a group listing orders 7
			// and 9, it reads 7 and then 9.
			AV12OrderId = ((Number) AV11GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().elementAt(-1+AV13GXV1)).longValue() ;
			/* Using cursor P00402 */
			pr_default.execute(0, new Object[] {new Long(AV12OrderId)});
			cV8PhotoCounter = P00402_AV8PhotoCounter[0] ;
			// Closing the cursor lets the next pass execute it again with the next order id.
			pr_default.close(0);
			// With 2 photos for the first order and 3 for the second, the total goes 0, 2, 5.
			AV8PhotoCounter = (short)(AV8PhotoCounter+cV8PhotoCounter*1) ;
			AV13GXV1 = (int)(AV13GXV1+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = jobgetphotocount.this.AV8PhotoCounter;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10GroupJSON = "" ;
		GXt_char1 = "" ;
		GXv_char2 = new String[1] ;
		AV11GroupOrders = new SdtOrderGroupSDT(remoteHandle, context);
		scmdbuf = "" ;
		P00402_AV8PhotoCounter = new short[1] ;
		// P00402_AV8PhotoCounter is cursor 0's only result buffer, and the loop reads it after
		// each execute.
		pr_default = new DataStoreProvider(context, remoteHandle, new jobgetphotocount__default(),
			new Object[] {
				new Object[] {
				P00402_AV8PhotoCounter
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV8PhotoCounter ;
	private short cV8PhotoCounter ;
	private short Gx_err ;
	private int AV13GXV1 ;
	private long AV12OrderId ;
	private String scmdbuf ;
	private String GXt_char1 ;
	private String GXv_char2[] ;
	private String AV10GroupJSON ;
	private IDataStoreProvider pr_default ;
	private short[] P00402_AV8PhotoCounter ;
	private short[] aP0 ;
	private SdtOrderGroupSDT AV11GroupOrders ;
}
