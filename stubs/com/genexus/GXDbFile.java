// Stand-in for the runtime's GXDbFile: the URL form of a stored file or image path.
package com.genexus;

import com.genexus.internet.HttpContext;

import java.io.File;

public class GXDbFile
{
	public static String pathToUrl(String path, HttpContext httpContext)
	{
		if (path == null || path.trim().isEmpty())
			return "";
		if (path.contains("://"))
			return path;
		return new File(path).toURI().toString();
	}
}
