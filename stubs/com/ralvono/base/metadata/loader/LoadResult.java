// Stand-in for the host's metadata load result: code 0 when the app definition loaded, otherwise the error.
package com.ralvono.base.metadata.loader;

public class LoadResult
{
	private final int code;
	private final String errorMessage;

	private LoadResult(int code, String errorMessage)
	{
		this.code = code;
		this.errorMessage = errorMessage;
	}

	public static LoadResult ok()
	{
		return new LoadResult(0, "");
	}

	public static LoadResult error(Exception ex)
	{
		return new LoadResult(1, String.valueOf(ex.getMessage()));
	}

	public int getCode()
	{
		return code;
	}

	public String getErrorMessage()
	{
		return errorMessage;
	}
}
