// Stand-in for the runtime's ModelContext: a procedure's globals, its HTTP context and its status log.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
	public Globals globals = new Globals();
	private final HttpContext httpContext = new HttpContext();

	public ModelContext(Class packageClass)
	{
	}

	public HttpContext getHttpContext()
	{
		return httpContext;
	}

	public void msgStatus(String message)
	{
		System.err.println(message);
	}
}
