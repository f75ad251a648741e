/*
 * Counts the rows of the Order table through cursor 0 of orderentries__default and hands the count
 * back in one of three ways: as the string property OrderEntries, through a caller's one-element
 * short array, or as the return value of executeUdp. Each entry point first stores the output
 * array, then calls initialize to build the data-store provider and its result buffer, then runs
 * privateExecute. cleanup copies the total into the output array.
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
 * Returns the number of orders still stored on the device.
 */
public  final  class orderentries extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject object )
	{
		short[] result = new short[] {0};
		// An ArrayIndexOutOfBoundsException is swallowed, which leaves OrderEntries unset, and
		// true is still returned.
		try
		{
			execute(result);
			object.setProperty("OrderEntries", GXutil.trim( GXutil.str( result[0], 4, 0)));
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true ;
	}

	public orderentries( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( orderentries.class ), "" );
	}

	public orderentries( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public short executeUdp( )
	{
		orderentries.this.aP0 = new short[] {0};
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
		orderentries.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P003Z2 */
		pr_default.execute(0);
		// COUNT(*) yields one row, so the single value is read straight from the buffer without
		// checking the cursor status.
		cV8OrderEntries = P003Z2_AV8OrderEntries[0] ;
		pr_default.close(0);
		AV8OrderEntries = (short)(AV8OrderEntries+cV8OrderEntries*1) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// The total reaches the caller only through this copy into aP0.
		this.aP0[0] = orderentries.this.AV8OrderEntries;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P003Z2_AV8OrderEntries = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new orderentries__default(),
			new Object[] {
				new Object[] {
				P003Z2_AV8OrderEntries
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short AV8OrderEntries ;
	private short cV8OrderEntries ;
	private String scmdbuf ;
	private IDataStoreProvider pr_default ;
	private short[] P003Z2_AV8OrderEntries ;
	private short[] aP0 ;
}
