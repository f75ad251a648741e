// Stand-in for the runtime's GXutil: the static string, number and date functions the generated code calls.
package com.genexus;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Base64;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GXutil
{
	// The empty date: 0001-01-01T00:00:00Z. Its day, month and year read as 0, so it prints as "0000-00-00".
	private static final long NULL_DATE = -62135596800000L;
	private static final Pattern NUMBER = Pattern.compile("^[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");
	private static final Pattern REST_TIME = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})(?:[T ](\\d{2}):(\\d{2})(?::(\\d{2}))?)?.*");

	private GXutil()
	{
	}

	// Strings

	/** Compares ignoring trailing blanks; case-sensitive. */
	public static int strcmp(String a, String b)
	{
		return rtrim(a).compareTo(rtrim(b));
	}

	/** Exact match (element names). */
	public static boolean strcmp2(String a, String b)
	{
		return a.equals(b);
	}

	public static String trim(String s)
	{
		return ltrim(rtrim(s));
	}

	public static String rtrim(String s)
	{
		int e = s.length();
		while (e > 0 && s.charAt(e - 1) == ' ')
			e--;
		return s.substring(0, e);
	}

	public static String ltrim(String s)
	{
		int b = 0;
		while (b < s.length() && s.charAt(b) == ' ')
			b++;
		return s.substring(b);
	}

	/** The number with dec decimals, right-aligned and blank-padded to len (never cut). */
	public static String str(long v, int len, int dec)
	{
		return str(BigDecimal.valueOf(v), len, dec);
	}

	public static String str(BigDecimal v, int len, int dec)
	{
		return padl(v.setScale(dec, RoundingMode.HALF_UP).toPlainString(), len);
	}

	public static String strNoRound(BigDecimal v, int len, int dec)
	{
		return padl(v.setScale(dec, RoundingMode.DOWN).toPlainString(), len);
	}

	private static String padl(String s, int len)
	{
		return s.length() >= len ? s : " ".repeat(len - s.length()) + s;
	}

	/** The number the text starts with (after blanks); 0 when there is none. */
	public static double val(String s, String decimalPoint)
	{
		return number(s.replace(decimalPoint, ".")).doubleValue();
	}

	/** Integer part of the number the text starts with; callers narrow it by a plain cast. */
	public static long lval(String s)
	{
		return number(s).longValue();
	}

	static BigDecimal number(String s)
	{
		Matcher m = NUMBER.matcher(s.trim());
		return m.find() ? new BigDecimal(m.group()) : BigDecimal.ZERO;
	}

	/** Replaces %1..%9 with the arguments. */
	public static String format(String f, String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8, String a9)
	{
		String[] a = {a1, a2, a3, a4, a5, a6, a7, a8, a9};
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < f.length(); i++)
		{
			char c = f.charAt(i);
			if (c == '%' && i + 1 < f.length() && f.charAt(i + 1) >= '1' && f.charAt(i + 1) <= '9')
				b.append(a[f.charAt(++i) - '1']);
			else
				b.append(c);
		}
		return b.toString();
	}

	public static int len(String s)
	{
		return s.length();
	}

	public static String left(String s, int n)
	{
		return s.substring(0, Math.max(0, Math.min(n, s.length())));
	}

	public static String right(String s, int n)
	{
		return s.substring(s.length() - Math.max(0, Math.min(n, s.length())));
	}

	/** 1-based start; a length of 0 or less gives "". */
	public static String substring(String s, int from, int length)
	{
		int b = Math.min(Math.max(from - 1, 0), s.length());
		return length <= 0 ? "" : s.substring(b, Math.min(b + length, s.length()));
	}

	/** Right-pads with the fill character to len (cuts a longer text). */
	public static String padr(String s, int len, String fill)
	{
		StringBuilder b = new StringBuilder(left(s, len));
		while (b.length() < len)
			b.append(fill);
		return b.substring(0, len);
	}

	public static String upper(String s)
	{
		return s.toUpperCase();
	}

	public static String lower(String s)
	{
		return s.toLowerCase();
	}

	/** SQL LIKE: '%' any run, '_' one character; a blank escape means no escape character. */
	public static boolean like(String s, String pattern, char escape)
	{
		StringBuilder re = new StringBuilder();
		for (int i = 0; i < pattern.length(); i++)
		{
			char c = pattern.charAt(i);
			if (c == escape && escape != ' ' && i + 1 < pattern.length())
				re.append(Pattern.quote(String.valueOf(pattern.charAt(++i))));
			else if (c == '%')
				re.append(".*");
			else if (c == '_')
				re.append('.');
			else
				re.append(Pattern.quote(String.valueOf(c)));
		}
		return Pattern.compile(re.toString(), Pattern.DOTALL).matcher(s).matches();
	}

	/** Replaces every occurrence (literal text). */
	public static String strReplace(String s, String from, String to)
	{
		return s.replace(from, to);
	}

	/** 1-based position of sub from start, 0 when absent. */
	public static int strSearch(String s, String sub, int start)
	{
		return s.indexOf(sub, Math.max(start - 1, 0)) + 1;
	}

	public static String booltostr(boolean b)
	{
		return b ? "true" : "false";
	}

	/** Reads "true" (any case) or "1", blanks around ignored. */
	public static boolean boolval(String s)
	{
		String t = s.trim();
		return t.equalsIgnoreCase("true") || t.equals("1");
	}

	public static String newLine()
	{
		return "\n";
	}

	/** A message from a program: written to the error stream (standard output carries the results). */
	public static void msg(Object from, String text)
	{
		System.err.println(text);
	}

	// Numbers

	public static BigDecimal truncDecimal(BigDecimal v, int dec)
	{
		return v.setScale(dec, RoundingMode.DOWN);
	}

	/** Key values as numbers: a Number stays as it is, text is read with lval. */
	public static Object testNumericType(Object v, int type)
	{
		return v instanceof Number ? v : (Object) lval(String.valueOf(v));
	}

	// Dates: a Date holds a local date-time (its fields in the default time zone).

	public static Date nullDate()
	{
		return new Date(NULL_DATE);
	}

	private static boolean isNull(Date d)
	{
		return d.getTime() == NULL_DATE;
	}

	static LocalDateTime local(Date d)
	{
		return LocalDateTime.ofInstant(d.toInstant(), ZoneId.systemDefault());
	}

	static Date date(LocalDateTime t)
	{
		return Date.from(t.atZone(ZoneId.systemDefault()).toInstant());
	}

	/** The local date-time of the parts, or the empty date when they make no valid date. */
	static Date date(int y, int m, int d, int h, int mi, int s)
	{
		try
		{
			return y <= 0 ? nullDate() : date(LocalDateTime.of(y, m, d, h, mi, s));
		}
		catch (DateTimeException e)
		{
			return nullDate();
		}
	}

	public static Date resetTime(Date d)
	{
		return isNull(d) ? nullDate() : date(local(d).toLocalDate().atStartOfDay());
	}

	public static Date now()
	{
		return new Date(System.currentTimeMillis() / 1000 * 1000);
	}

	public static Date today()
	{
		return resetTime(now());
	}

	public static int day(Date d)
	{
		return isNull(d) ? 0 : local(d).getDayOfMonth();
	}

	public static int month(Date d)
	{
		return isNull(d) ? 0 : local(d).getMonthValue();
	}

	public static int year(Date d)
	{
		return isNull(d) ? 0 : local(d).getYear();
	}

	public static int hour(Date d)
	{
		return isNull(d) ? 0 : local(d).getHour();
	}

	public static int minute(Date d)
	{
		return isNull(d) ? 0 : local(d).getMinute();
	}

	public static int second(Date d)
	{
		return isNull(d) ? 0 : local(d).getSecond();
	}

	/** Local date-time to the same moment's UTC date-time. */
	public static Date DateTimeToUTC(Date d)
	{
		return isNull(d) ? nullDate() : date(LocalDateTime.ofInstant(d.toInstant(), ZoneOffset.UTC));
	}

	/** A date-time in time zone tz to the same moment's local date-time. */
	public static Date DateTimefromTimeZone(Date d, String tz, ModelContext context)
	{
		return isNull(d) ? nullDate() : Date.from(local(d).atZone(ZoneId.of(tz)).toInstant());
	}

	/** "YYYY-MM-DDTHH:MM:SS" (seconds or the time may be missing); empty, zero or other text gives the empty date. */
	public static Date charToTimeREST(String s)
	{
		Matcher m = REST_TIME.matcher(s.trim());
		if (!m.matches())
			return nullDate();
		return date(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
				m.group(4) == null ? 0 : Integer.parseInt(m.group(4)), m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
				m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
	}

	/** "YYYY-MM-DD" to a date; dateToCharREST gives it back. */
	public static Date charToDateREST(String s)
	{
		return resetTime(charToTimeREST(s));
	}

	public static String dateToCharREST(Date d)
	{
		return String.format("%04d-%02d-%02d", year(d), month(d), day(d));
	}

	// Blobs: the stored value of a blob is the path of the file holding it.

	/** Base64 of the file's bytes; "" when there is no file. */
	public static String blobToBase64(String path)
	{
		if (path.isEmpty() || !new File(path).isFile())
			return "";
		try
		{
			return Base64.getEncoder().encodeToString(Files.readAllBytes(new File(path).toPath()));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** Writes the decoded bytes to a new file and answers its path; "" for empty text. */
	public static String blobFromBase64(String base64)
	{
		if (base64.trim().isEmpty())
			return "";
		try
		{
			File f = File.createTempFile("blob", ".tmp");
			Files.write(f.toPath(), Base64.getMimeDecoder().decode(base64));
			return f.getPath();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
