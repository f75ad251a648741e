/*
 * Defines the four SQL statements run against the TransferLog table and moves values between the
 * JDBC layer and the caller's buffers. Each statement's position in the array from getCursors is
 * the cursor number that getResults and setParameters switch on, so reordering the array would
 * break both switches. getResults copies the current row into buf, where each slot is a
 * one-element typed array. setParameters reads parms in order and binds them to the statement's ?
 * placeholders. Cursor 0 only reads and cursors 1 and 2 only bind, while cursor 3 binds a sequence
 * id and reads one column back.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursor 0 reads every transfer-log row in key order, 1 rewrites the row just read, 2 deletes the
 * rows of one sequence id and 3 reads their image paths first.
 */
final  class transferlogsendtoserver__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The UPDATE matches on the same three columns that the SELECT orders by, and a cursor-0
		// row holds those values in buf[36] (TransferLogId), buf[34] (TransferLogDateTime) and
		// buf[33] (TransferLogSequenceId).
		return new Cursor[] {
			new ForEachCursor("P001S2", "SELECT [TransferLogGeoLocation], [TransferLogOrderStatus], [TransferLogAppName], [TransferLogServiceName], [TransferLogAction], [TransferLogClientId], [TransferLogUserId], [TransferLogActualDateTime], [TransferLogTrackingNumber], [TransferLogDriverId], [TransferLogConfirmMethodUsed], [TransferLogTrackingStatus], [TransferLogTrackingReasonCode], [TransferLogTrackingEvent], [TransferLogTrackingNotes01], [TransferLogBase64], [TransferLogSignedByFirstName], [TransferLogSignedByLastName], [TransferLogPackCount], [TransferLogPalletCount], [TransferLogCartonCount], [TransferLogRouteId], [TransferLogSiteKey], [TransferLogCODAmount], [TransferLogUserCode01], [TransferLogUserCode02], [TransferLogUserCode03], [TransferLogImage], [TransferLogImage_GXI], [TransferLogTotalLength], [TransferLogLength], [TransferLogTotalInstance], [TransferLogInstance], [TransferLogSequenceId], [TransferLogDateTime], [TransferLogOrderId], [TransferLogId] FROM [TransferLog] ORDER BY [TransferLogId], [TransferLogDateTime], [TransferLogSequenceId] ",true, 16, false, this,1,0,false )
			,new UpdateCursor("P001S3", "UPDATE [TransferLog] SET [TransferLogGeoLocation]=?, [TransferLogTotalLength]=?, [TransferLogLength]=?, [TransferLogTotalInstance]=?, [TransferLogInstance]=?  WHERE [TransferLogId] = ? AND [TransferLogDateTime] = ? AND [TransferLogSequenceId] = ?", 16)
			,new UpdateCursor("P001S4", "DELETE FROM [TransferLog]  WHERE [TransferLogSequenceId] = ?", 16)
			,new ForEachCursor("P001S5", "SELECT [TransferLogImage] FROM [TransferLog] WHERE [TransferLogSequenceId] = ? ORDER BY [TransferLogId], [TransferLogDateTime], [TransferLogSequenceId] ",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Slots follow the SELECT column order. Column 28 is the image, fetched using column 29, its
	 * URI, which is read again as a varchar.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws  SQLException
	{
		// Only cursors 0 and 3 return rows, so cursors 1 and 2 match no case here and leave buf
		// untouched.
		switch ( cursor )
		{
			// Each slot index is the SQL column number minus one: for example, column 34,
			// TransferLogSequenceId, goes to buf[33] as a long, and column 24, the COD amount, is
			// read with 2 as the second argument of getBigDecimal.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 50);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((String[]) buf[3])[0] = rslt.getString(4, 50);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				((String[]) buf[5])[0] = rslt.getString(6, 6);
				((String[]) buf[6])[0] = rslt.getString(7, 40);
				((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
				((String[]) buf[8])[0] = rslt.getString(9, 48);
				((String[]) buf[9])[0] = rslt.getString(10, 12);
				((byte[]) buf[10])[0] = rslt.getByte(11);
				((String[]) buf[11])[0] = rslt.getString(12, 3);
				((String[]) buf[12])[0] = rslt.getString(13, 10);
				((String[]) buf[13])[0] = rslt.getString(14, 15);
				((String[]) buf[14])[0] = rslt.getVarchar(15);
				((String[]) buf[15])[0] = rslt.getVarchar(16);
				((String[]) buf[16])[0] = rslt.getString(17, 50);
				((String[]) buf[17])[0] = rslt.getString(18, 50);
				((int[]) buf[18])[0] = rslt.getInt(19);
				((int[]) buf[19])[0] = rslt.getInt(20);
				((int[]) buf[20])[0] = rslt.getInt(21);
				((String[]) buf[21])[0] = rslt.getString(22, 15);
				((String[]) buf[22])[0] = rslt.getString(23, 20);
				((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2) ;
				((String[]) buf[24])[0] = rslt.getString(25, 20);
				((String[]) buf[25])[0] = rslt.getString(26, 20);
				((String[]) buf[26])[0] = rslt.getString(27, 20);
				((String[]) buf[27])[0] = rslt.getMultimediaFile(28, rslt.getVarchar(29));
				((String[]) buf[28])[0] = rslt.getMultimediaUri(29);
				((int[]) buf[29])[0] = rslt.getInt(30);
				((int[]) buf[30])[0] = rslt.getInt(31);
				((short[]) buf[31])[0] = rslt.getShort(32);
				((short[]) buf[32])[0] = rslt.getShort(33);
				((long[]) buf[33])[0] = rslt.getLong(34);
				((Date[]) buf[34])[0] = rslt.getGXDateTime(35);
				((long[]) buf[35])[0] = rslt.getLong(36);
				((long[]) buf[36])[0] = rslt.getLong(37);
				// This return is needed because case 3 follows directly; without it, execution
				// would fall through and overwrite buf[0], the geolocation, with an image file
				// value.
				return;
			// Cursor 3 selects only TransferLogImage, so that single column is read as column 1
			// into buf[0]. No URI column is read alongside it, unlike column 28 in cursor 0.
			case 3 :
				((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
				return;
		}
	}

	/**
	 * Cursor 1 binds the SET values first and the three key columns last.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
	throws  SQLException
	{
		// Parameter numbers follow the order of the ? marks in each statement. Numeric values go
		// through Number, so any boxed numeric type is accepted, but a null entry throws
		// NullPointerException when it is unboxed.
		switch ( cursor )
		{
			case 1 :
				// The geolocation is bound with 50, the same number used when column 1 is read in
				// getResults.
				stmt.setString(1, (String)parms[0], 50);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				// shortValue narrows the value to 16 bits, so parms[3] and parms[4] must stay
				// within -32768..32767 to be stored as given.
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				// The key values are bound last, in the WHERE order: TransferLogId, then the
				// date-time, then TransferLogSequenceId.
				stmt.setLong(6, ((Number) parms[5]).longValue());
				stmt.setDateTime(7, (Date)parms[6], false);
				stmt.setLong(8, ((Number) parms[7]).longValue());
				return;
			case 2 :
				// The DELETE has a single placeholder, the sequence id, so every row sharing that
				// id is removed.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 3 :
				// This binds the same as cursor 2, so one parms array holding the sequence id can
				// serve both the image read and the delete.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

}
