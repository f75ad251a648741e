// Stand-in for the runtime's IFieldGetter: typed reads of the current row's columns (1-based).
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
	String getString(int col, int length) throws SQLException;

	String getVarchar(int col) throws SQLException;

	long getLong(int col) throws SQLException;

	int getInt(int col) throws SQLException;

	short getShort(int col) throws SQLException;

	byte getByte(int col) throws SQLException;

	boolean getBoolean(int col) throws SQLException;

	BigDecimal getBigDecimal(int col, int decimals) throws SQLException;

	Date getGXDateTime(int col) throws SQLException;

	Date getGXDate(int col) throws SQLException;

	boolean wasNull() throws SQLException;

	String getMultimediaUri(int col) throws SQLException;

	String getMultimediaFile(int col, String uri) throws SQLException;
}
