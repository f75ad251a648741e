// Stand-in for the runtime's GXProcedure: the base of every procedure (handle, context, localUtil).
package com.genexus;

public abstract class GXProcedure
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil = new LocalUtil();

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	public abstract void initialize();

	protected void cleanup()
	{
	}

	// Ends this procedure's run only: the caller goes on, the JVM and the one connection stay up.
	// Cursors hold no open statements after execute, so there is nothing left to release.
	public void exitApplication()
	{
	}

	// Creating the database needs no switch on the procedure: SQLite creates the file when
	// DBConnectionManager.StartCreateDataBase opens it.
	public void SetCreateDataBase()
	{
	}
}
