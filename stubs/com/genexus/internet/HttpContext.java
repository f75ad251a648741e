// Stand-in for the runtime's HttpContext: the message list and the themed image paths of a context.
package com.genexus.internet;

public class HttpContext
{
	public MsgList GX_msglist = new MsgList();

	// Images live under Resources/<theme>/, named by their id or name.
	public String getImagePath(String imageIdOrName, String internalName, String theme)
	{
		return "Resources/" + (theme.isEmpty() ? "" : theme + "/") + imageIdOrName;
	}

	public String getTheme()
	{
		return "Default";
	}
}
