/*
 * Clears the Setup table. initialize builds a data store provider on
 * changeserverprocedure__default, privateExecute runs its cursor 0 (a DELETE on every Setup row),
 * and cleanup commits the DEFAULT data store before closing.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class changeserverprocedure extends GXProcedure implements IGxProcedure
{
	public changeserverprocedure( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(changeserverprocedure.class), "" );
	}

	public changeserverprocedure( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Takes no inputs from the properties object; an ArrayIndexOutOfBoundsException is swallowed,
	 * and true is returned regardless.
	 */
	public boolean execute( IPropertiesObject MO )
	{
		try {
			execute();
		} catch (java.lang.ArrayIndexOutOfBoundsException e){}
		return true;
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P002L2 */
		pr_default.execute(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The commit comes after the delete, so the removal of Setup rows is persisted when the
		// procedure ends.
		Application.commit(context, remoteHandle, "DEFAULT", "changeserverprocedure");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The parameter array is empty because the delete cursor binds no values and returns no
		// rows.
		pr_default = new DataStoreProvider(context, remoteHandle, new changeserverprocedure__default(),
			new Object[] {
				new Object[] {
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private IDataStoreProvider pr_default ;
}
