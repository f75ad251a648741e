// Stand-in for the host's procedure result: whether the server procedure succeeded.
package com.ralvono.base.application;

public class OutputResult
{
	private final boolean ok;

	public OutputResult(boolean ok)
	{
		this.ok = ok;
	}

	public boolean isOk()
	{
		return ok;
	}
}
