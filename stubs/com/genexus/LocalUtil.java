// Stand-in for the runtime's local-settings helper (type of localUtil): date-time text, number pictures, month names, messages.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormatSymbols;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.Locale;

public class LocalUtil
{
	private final Messages messages = new Messages();

	public LocalUtil()
	{
	}

	public Messages getMessages()
	{
		return messages;
	}

	/**
	 * Date-time as text: dateLen 8 gives "MM/DD/YY", 10 "MM/DD/YYYY" (dateFormat 1, month first, the order
	 * the code asks for), 0 no date; timeLen 2 "hh", 5 "hh:mm", 8 "hh:mm:ss", 0 no time; timeFormat 2 is the
	 * 12-hour clock followed by " AM" or " PM", other values the 24-hour clock. The empty date gives "".
	 */
	public String ttoc(Date d, int dateLen, int timeLen, int dateFormat, int timeFormat, String dateSep, String timeSep, String sep)
	{
		if (GXutil.year(d) == 0)
			return "";
		LocalDateTime t = GXutil.local(d);
		String date = dateLen == 0 ? "" : two(t.getMonthValue()) + dateSep + two(t.getDayOfMonth()) + dateSep
				+ (dateLen >= 10 ? String.format("%04d", t.getYear()) : two(t.getYear() % 100));
		int h = t.getHour();
		String time = timeLen == 0 ? "" : two(timeFormat == 2 ? (h + 11) % 12 + 1 : h)
				+ (timeLen >= 5 ? timeSep + two(t.getMinute()) : "") + (timeLen >= 8 ? timeSep + two(t.getSecond()) : "")
				+ (timeFormat == 2 ? (h < 12 ? " AM" : " PM") : "");
		return date.isEmpty() || time.isEmpty() ? date + time : date + sep + time;
	}

	private static String two(int n)
	{
		return String.format("%02d", n);
	}

	/**
	 * Number picture: '9' a digit always shown, 'Z' a digit left blank while only zeros are to its left,
	 * ',' a group separator (blank left of the first digit), '.' the decimal point. Right-aligned in the
	 * picture's width; a number too wide is not cut.
	 */
	public String format(BigDecimal v, String picture)
	{
		int point = picture.indexOf('.');
		String intPic = point < 0 ? picture : picture.substring(0, point);
		int dec = point < 0 ? 0 : picture.length() - point - 1;
		BigDecimal r = v.abs().setScale(dec, RoundingMode.HALF_UP);
		String digits = r.setScale(0, RoundingMode.DOWN).toPlainString();
		if (digits.equals("0"))
			digits = "";
		StringBuilder b = new StringBuilder();
		int k = digits.length();
		for (int i = intPic.length() - 1; i >= 0; i--)
		{
			char p = intPic.charAt(i);
			if (p == ',')
				b.append(k > 0 || intPic.substring(0, i).indexOf('9') >= 0 ? ',' : ' ');
			else
				b.append(k > 0 ? digits.charAt(--k) : p == '9' ? '0' : ' ');
		}
		b.reverse().insert(0, digits.substring(0, k));
		String s = b.toString();
		if (point >= 0)
			s += "." + r.toPlainString().substring(r.toPlainString().length() - dec);
		if (v.signum() < 0)
		{
			String n = "-" + s.trim();
			s = n.length() >= picture.length() ? n : " ".repeat(picture.length() - n.length()) + n;
		}
		return s;
	}

	/** Month name; lang "eng" (the one asked for) is English. The empty date gives "". */
	public String cmonth(Date d, String lang)
	{
		int m = GXutil.month(d);
		return m == 0 ? "" : new DateFormatSymbols(Locale.ENGLISH).getMonths()[m - 1];
	}

	/** Date from year, month and day; parts that make no valid date give the empty date. */
	public Date ymdtod(int y, int m, int d)
	{
		return GXutil.date(y, m, d, 0, 0, 0);
	}
}
