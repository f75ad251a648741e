// Stand-in for the runtime's DataStoreHelperBase: base of the __default helpers.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class DataStoreHelperBase
{
	// Helpers with run-time SQL override this and return {String sql, byte[] flags}; no other cursor has any.
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints)
	{
		return null;
	}
}
