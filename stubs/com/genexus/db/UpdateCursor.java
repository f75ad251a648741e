// Stand-in for the runtime's UpdateCursor: an INSERT, UPDATE or DELETE statement.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
	public UpdateCursor(String name, String sql, int a3)
	{
		super(name, sql);
	}
}
