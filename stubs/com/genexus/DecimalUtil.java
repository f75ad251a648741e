// Stand-in for the runtime's DecimalUtil: conversions between double, text and BigDecimal.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	private DecimalUtil()
	{
	}

	public static BigDecimal doubleToDec(double d)
	{
		return BigDecimal.valueOf(d);
	}

	public static double decToDouble(BigDecimal d)
	{
		return d.doubleValue();
	}

	/** Text with "." as decimal point; the number it starts with, ZERO when none. */
	public static BigDecimal stringToDec(String s)
	{
		return GXutil.number(s);
	}
}
