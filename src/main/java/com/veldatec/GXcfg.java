/*
 * Compares two strings by compareTo after right-trimming both.
 */
package com.veldatec;

import com.genexus.GXutil;

public final class GXcfg
{
	public static int strcmp(String a, String b)
	{
		return GXutil.rtrim(a).compareTo(GXutil.rtrim(b));
	}
}
