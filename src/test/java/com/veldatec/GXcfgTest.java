/*
 * Checks that GXcfg.strcmp treats strings as equal when they differ only by trailing blanks, while
 * leading blanks and letter case still count.
 */
package com.veldatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class GXcfgTest
{
	@Test
	public void strcmpIgnoresTrailingBlanksOnly()
	{
		assertEquals(0, GXcfg.strcmp("ab ", "ab"));
		assertEquals(0, GXcfg.strcmp("", "   "));
		assertNotEquals(0, GXcfg.strcmp(" ab", "ab"));
		assertNotEquals(0, GXcfg.strcmp("TRUE", "true"));
	}
}
