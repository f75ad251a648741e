// Stand-in for the runtime's DataStoreProvider: runs a helper's cursors on the one SQLite connection.
package com.genexus.db;

import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Status per cursor: 0 = a row is in the buffers (or the write ran), 101 = no row left,
 * 1 = the write broke a primary key or unique index. Any other SQL error is thrown.
 * A SELECT's rows are all fetched when it runs, so later writes, commits and other procedures
 * on the same connection do not disturb the scan. Dates are stored as text "yyyy-MM-dd HH:mm:ss"
 * (dates "yyyy-MM-dd"), which sorts and compares in time order; the null date is stored as "".
 */
public class DataStoreProvider implements IDataStoreProvider
{
	static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"), DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");

	private final ModelContext context;
	private final int remoteHandle;
	private final ILocalDataStoreHelper helper;
	private final Object[] buffers;
	private final Cursor[] cursors;
	private final int[] status;
	private final List<List<Object[]>> rows = new ArrayList<>();
	private final int[] next;
	private final Object[][] dynValues;

	public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
		this.helper = helper;
		this.buffers = buffers;
		cursors = helper.getCursors();
		status = new int[cursors.length];
		next = new int[cursors.length];
		dynValues = new Object[cursors.length][];
		for (int i = 0; i < cursors.length; i++)
			rows.add(new ArrayList<>());
	}

	public void dynParam(int cursor, Object[] parms)
	{
		dynValues[cursor] = (Object[]) parms[0];
	}

	public void execute(int cursor)
	{
		execute(cursor, new Object[0]);
	}

	public void execute(int cursor, Object[] parms)
	{
		Cursor c = cursors[cursor];
		String sql = c.sql;
		if (sql.equals("scmdbuf"))
		{
			// Run-time SQL: the helper's flag bytes come before the execute() parameters.
			Object[] stmt = ((DataStoreHelperBase) helper).getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(), dynValues[cursor]);
			sql = (String) stmt[0];
			byte[] flags = (byte[]) stmt[1];
			Object[] all = new Object[flags.length + parms.length];
			for (int i = 0; i < flags.length; i++)
				all[i] = flags[i];
			System.arraycopy(parms, 0, all, flags.length, parms.length);
			parms = all;
		}
		try (PreparedStatement ps = DBConnectionManager.getConnection().prepareStatement(sql))
		{
			helper.setParameters(cursor, new Binder(ps), parms);
			if (c instanceof UpdateCursor)
			{
				ps.executeUpdate();
				status[cursor] = 0;
				return;
			}
			List<Object[]> list = rows.get(cursor);
			list.clear();
			try (ResultSet rs = ps.executeQuery())
			{
				int n = rs.getMetaData().getColumnCount();
				while (rs.next())
				{
					Object[] row = new Object[n];
					for (int i = 0; i < n; i++)
						row[i] = rs.getObject(i + 1);
					list.add(row);
				}
			}
			next[cursor] = 0;
			readNext(cursor);
		}
		catch (SQLException e)
		{
			if (e instanceof org.sqlite.SQLiteException && isDuplicate((org.sqlite.SQLiteException) e))
			{
				status[cursor] = 1;
				return;
			}
			throw new RuntimeException("Cursor " + c.name + " failed: " + e.getMessage(), e);
		}
	}

	private static boolean isDuplicate(org.sqlite.SQLiteException e)
	{
		switch (e.getResultCode())
		{
			case SQLITE_CONSTRAINT_PRIMARYKEY:
			case SQLITE_CONSTRAINT_UNIQUE:
				return true;
			default:
				return false;
		}
	}

	public void readNext(int cursor)
	{
		List<Object[]> list = rows.get(cursor);
		if (next[cursor] >= list.size())
		{
			status[cursor] = 101;
			return;
		}
		try
		{
			helper.getResults(cursor, new Row(list.get(next[cursor]++)), (Object[]) buffers[cursor]);
			status[cursor] = 0;
		}
		catch (SQLException e)
		{
			throw new RuntimeException("Cursor " + cursors[cursor].name + " failed: " + e.getMessage(), e);
		}
	}

	public int getStatus(int cursor)
	{
		return status[cursor];
	}

	public void close(int cursor)
	{
		rows.get(cursor).clear();
		next[cursor] = 0;
	}

	static String format(Date value, DateTimeFormatter pattern)
	{
		if (value == null || value.equals(GXutil.nullDate()))
			return "";
		return LocalDateTime.ofInstant(value.toInstant(), ZoneId.systemDefault()).format(pattern);
	}

	/** One fetched row, read through the helper's typed getters. */
	static final class Row implements IFieldGetter
	{
		private final Object[] values;
		private boolean lastNull;

		Row(Object[] values)
		{
			this.values = values;
		}

		private Object get(int col)
		{
			Object v = values[col - 1];
			lastNull = v == null;
			return v;
		}

		private BigDecimal number(int col)
		{
			Object v = get(col);
			if (v == null || v.toString().trim().isEmpty())
				return BigDecimal.ZERO;
			if (v instanceof Boolean)
				return ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
			if (v instanceof Double || v instanceof Float)
				return BigDecimal.valueOf(((Number) v).doubleValue());
			return new BigDecimal(v.toString().trim());
		}

		private Date date(int col, boolean withTime)
		{
			Object v = get(col);
			String text = v == null ? "" : v.toString().trim().replaceFirst("\\.\\d+$", "");
			if (text.isEmpty())
				return GXutil.nullDate();
			try
			{
				LocalDateTime t = !withTime || text.length() <= 10 ? LocalDate.parse(text.substring(0, Math.min(10, text.length())), DATE).atStartOfDay()
						: LocalDateTime.parse(text, DATE_TIME);
				return Date.from(t.atZone(ZoneId.systemDefault()).toInstant());
			}
			catch (DateTimeParseException e)
			{
				throw new IllegalStateException("Column " + col + " holds no date: " + text, e);
			}
		}

		// Character columns read as exactly `length` characters: cut when longer, blank-padded when shorter.
		public String getString(int col, int length)
		{
			String s = getVarchar(col);
			if (s.length() >= length)
				return s.substring(0, length);
			StringBuilder b = new StringBuilder(length).append(s);
			while (b.length() < length)
				b.append(' ');
			return b.toString();
		}

		public String getVarchar(int col)
		{
			Object v = get(col);
			return v == null ? "" : v.toString();
		}

		public long getLong(int col)
		{
			return number(col).longValue();
		}

		public int getInt(int col)
		{
			return (int) getLong(col);
		}

		public short getShort(int col)
		{
			return (short) getLong(col);
		}

		public byte getByte(int col)
		{
			return (byte) getLong(col);
		}

		public boolean getBoolean(int col)
		{
			Object v = get(col);
			if (v instanceof Number)
				return ((Number) v).intValue() != 0;
			return v != null && (v.toString().trim().equals("1") || v.toString().trim().equalsIgnoreCase("true"));
		}

		public BigDecimal getBigDecimal(int col, int decimals)
		{
			return number(col).setScale(decimals, RoundingMode.HALF_UP);
		}

		public Date getGXDateTime(int col)
		{
			return date(col, true);
		}

		public Date getGXDate(int col)
		{
			return date(col, false);
		}

		public boolean wasNull()
		{
			return lastNull;
		}

		// Image columns hold the file's path; their _GXI companions hold its URI.
		public String getMultimediaUri(int col)
		{
			return getVarchar(col);
		}

		public String getMultimediaFile(int col, String uri)
		{
			return getVarchar(col);
		}
	}

	/** Binds the helper's typed values to the statement's ? markers. */
	static final class Binder implements IFieldSetter
	{
		private final PreparedStatement ps;

		Binder(PreparedStatement ps)
		{
			this.ps = ps;
		}

		private static String cut(String value, int length)
		{
			return value != null && value.length() > length ? value.substring(0, length) : value;
		}

		// A character value is kept within its width and stored without its trailing blanks
		// (the columns compare with COLLATE RTRIM, and reads pad again to the width).
		public void setString(int index, String value, int length) throws SQLException
		{
			String s = cut(value, length);
			ps.setString(index, s == null ? null : GXutil.rtrim(s));
		}

		public void setVarchar(int index, String value, int maxLength, boolean flag) throws SQLException
		{
			ps.setString(index, cut(value, maxLength));
		}

		public void setLong(int index, long value) throws SQLException
		{
			ps.setLong(index, value);
		}

		public void setInt(int index, int value) throws SQLException
		{
			ps.setInt(index, value);
		}

		public void setShort(int index, short value) throws SQLException
		{
			ps.setInt(index, value);
		}

		public void setByte(int index, byte value) throws SQLException
		{
			ps.setInt(index, value);
		}

		public void setBoolean(int index, boolean value) throws SQLException
		{
			ps.setInt(index, value ? 1 : 0);
		}

		public void setBigDecimal(int index, BigDecimal value, int decimals) throws SQLException
		{
			ps.setBigDecimal(index, value == null ? null : value.setScale(decimals, RoundingMode.HALF_UP));
		}

		public void setDate(int index, Date value) throws SQLException
		{
			ps.setString(index, format(value, DATE));
		}

		public void setDateTime(int index, Date value, boolean flag) throws SQLException
		{
			ps.setString(index, format(value, DATE_TIME));
		}

		public void setNull(int index, int sqlType) throws SQLException
		{
			ps.setNull(index, sqlType);
		}

		public void setBLOBFile(int index, String path) throws SQLException
		{
			ps.setString(index, path == null ? "" : path);
		}

		// The _GXI column holds the given URI, or the URL of the stored file when no URI is given.
		public void setGXDbFileURI(int index, String uri, String path, int length) throws SQLException
		{
			ps.setString(index, cut(uri != null && !uri.trim().isEmpty() ? uri : GXDbFile.pathToUrl(path, null), length));
		}
	}
}
