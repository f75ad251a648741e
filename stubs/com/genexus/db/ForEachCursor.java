// Stand-in for the runtime's ForEachCursor: a SELECT whose rows are read one by one into the owner's buffers.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
	// Only the name, the SQL ("scmdbuf" = built at run time) and the helper matter here; rows are
	// fetched all at once, so the fetch size and the update/single-row hints change nothing.
	public ForEachCursor(String name, String sql, boolean forUpdate, int a4, boolean a5, ILocalDataStoreHelper helper, int fetchSize, int a8, boolean singleRow)
	{
		super(name, sql);
	}
}
