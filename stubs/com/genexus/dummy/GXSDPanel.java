// Stand-in for the runtime's GXSDPanel: the base of a business component's transaction (handle, context, messages).
package com.genexus.dummy;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXSDPanel
{
	protected int remoteHandle;
	protected ModelContext context;
	protected HttpContext httpContext;
	protected LocalUtil localUtil = new LocalUtil();

	public GXSDPanel(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
	}

	public abstract void initialize();

	/** Element i (0-based) of a key array. */
	public Object getParm(Object[] parms, int i)
	{
		return parms[i];
	}

	protected void cleanup()
	{
	}
}
