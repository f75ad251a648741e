// Stand-in for the runtime's IDataStoreProvider: what a procedure does with its numbered cursors.
package com.genexus.db;

public interface IDataStoreProvider
{
	void execute(int cursor);

	void execute(int cursor, Object[] parms);

	void readNext(int cursor);

	int getStatus(int cursor);

	void close(int cursor);

	void dynParam(int cursor, Object[] parms);
}
