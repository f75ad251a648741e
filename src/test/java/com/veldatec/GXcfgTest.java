package com.veldatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.GXutil;
import com.genexus.LocalUtil;
import java.util.Date;
import org.junit.Test;

/** The text rules the jobs rest on: comparisons, widths, positions, templates, patterns, dates. */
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

	@Test
	public void strRightAlignsInTheWidthAndKeepsThePadding()
	{
		assertEquals("        4521", GXutil.str(4521, 12, 0));
		assertEquals("gxid_      17", "gxid_" + GXutil.str(17, 8, 0));
		assertEquals("12.50", GXutil.trim(GXutil.str(new java.math.BigDecimal("12.499"), 9, 2)));
		assertEquals("12.49", GXutil.trim(GXutil.strNoRound(new java.math.BigDecimal("12.499"), 15, 2)));
	}

	@Test
	public void substringIsOneBasedAndZeroLengthGivesEmpty()
	{
		assertEquals("2024", GXutil.substring("03/05/2024", 7, 4));
		assertEquals("", GXutil.substring("0000", 1, 0));
		// The zero-padding idiom of the entity date text.
		assertEquals("0007", GXutil.substring("0000", 1, 4 - GXutil.len("7")) + "7");
		assertEquals("ns", GXutil.right("[*:nosend]ns", GXutil.len("[*:nosend]ns") - 10));
	}

	@Test
	public void formatFillsNumberedPlaceholders()
	{
		assertEquals("acc,\"Key\":\"v\"", GXutil.format("%2,\"Key\":\"%1\"", "v", "acc", "", "", "", "", "", "", ""));
		assertEquals("a=%1 b=", GXutil.format("a=%2 b=%3", "x", "%1", "", "", "", "", "", "", ""));
	}

	@Test
	public void likeTreatsPercentAsAnyText()
	{
		String pattern = GXutil.padr("%" + "SMI" + "%", 254, "%");
		assertEquals(254, pattern.length());
		assertTrue(GXutil.like("JOHN SMITH", pattern, ' '));
		assertFalse(GXutil.like("JOHN DOE", pattern, ' '));
		assertTrue(GXutil.like("", GXutil.padr("%%", 254, "%"), ' '));
	}

	@Test
	public void lvalNarrowedByCastWraps()
	{
		assertEquals(-25536, (short) GXutil.lval("40000"));
		assertEquals(12, (int) GXutil.val("12.9", "."));
		assertEquals(0, GXutil.lval(""));
	}

	@Test
	public void ttocGivesTwelveHourClockWithMarker()
	{
		LocalUtil lu = new LocalUtil();
		String s = lu.ttoc(GXutil.charToTimeREST("2024-03-05T00:30:09"), 10, 8, 1, 2, "/", ":", " ");
		assertEquals("03/05/2024 12:30:09 AM", s);
		// The positions convertdatetimetoc cuts.
		assertEquals("12:30:09", GXutil.substring(s, 12, 8));
		assertTrue(GXutil.strSearch(s, "AM", 1) != 0);
		assertEquals("03/05/24 02:05 PM", lu.ttoc(GXutil.charToTimeREST("2024-03-05T14:05:00"), 8, 5, 1, 2, "/", ":", " "));
	}

	@Test
	public void restDateTextRoundTrips()
	{
		assertEquals("2024-02-29", GXutil.dateToCharREST(GXutil.charToDateREST("2024-02-29")));
		Date empty = GXutil.charToDateREST("");
		assertEquals(GXutil.nullDate(), empty);
		assertEquals("0000-00-00", GXutil.dateToCharREST(empty));
		assertEquals(GXutil.nullDate(), GXutil.charToDateREST(GXutil.dateToCharREST(GXutil.nullDate())));
		GXutil.nullDate().setTime(0);
		assertEquals(GXutil.nullDate(), GXutil.resetTime(GXutil.nullDate()));
	}
}
