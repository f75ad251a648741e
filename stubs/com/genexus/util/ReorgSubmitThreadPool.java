// Stand-in for the runtime's ReorgSubmitThreadPool: the shared flag that a reorganization step failed.
package com.genexus.util;

public class ReorgSubmitThreadPool
{
	private static volatile boolean anError;

	public static void setAnError()
	{
		anError = true;
	}

	public static boolean getAndClearError()
	{
		boolean was = anError;
		anError = false;
		return was;
	}
}
