/*
 * Holds the SQL behind a service-order job-posting step and moves values between the database and
 * the caller's buffers. getCursors builds eight statements, and each one's position in the array
 * is its cursor number. getResults copies row columns into buf for the select cursors 0, 1, 2, 4
 * and 5. setParameters binds buf values to placeholders for cursors 1 to 7. Callers must pass the
 * cursor number that matches the array position, and each buf slot must hold the type that the
 * case casts it to.
 */
package com.veldatec;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class serviceorder_putjobs__default extends  DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * The array order fixes the cursor numbers used by getResults and setParameters, so inserting or
   * reordering entries shifts every later number. Cursor 0 reads only the newest TransferLog row,
   * the one with the highest sequence id. Cursors 3 and 6 are two TransferLog INSERT shapes that
   * fill their unbound columns with literal zeros or empty strings. Cursor 7 rewrites the status,
   * stage and event of one order.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
     new ForEachCursor("P003X2", "SELECT [TransferLogSequenceId], [TransferLogId], [TransferLogDateTime] FROM [TransferLog] ORDER BY [TransferLogSequenceId] DESC  LIMIT 1", false, 16, false, this,1, 0, true )
     ,new ForEachCursor("P003X3", "SELECT [OrderRouteId], [OrderSiteKey], [OrderId] FROM [Order] WHERE [OrderId] = ? ORDER BY [OrderId] ", false, 16, false, this,1, 0, true )
     ,new ForEachCursor("P003X4", "SELECT [OrderPhotoImage_GXI], [OrderId], [OrderPhotoGeolocation], [OrderPhotoType], [OrderPhotoImage], [OrderPhotoDateTime], [OrderPhotoSignedByName], [OrderPhotoSignedByLastName], [OrderPhotoId] FROM [OrderPhoto] WHERE [OrderId] = ? ORDER BY [OrderId] ", false, 16, false, this,100, 0, false )
     ,new UpdateCursor("P003X5", "INSERT INTO [TransferLog]([TransferLogId], [TransferLogDateTime], [TransferLogSequenceId], [TransferLogAppName], [TransferLogServiceName], [TransferLogAction], [TransferLogOrderId], [TransferLogOrderStatus], [TransferLogClientId], [TransferLogUserId], [TransferLogActualDateTime], [TransferLogTrackingNumber], [TransferLogGeoLocation], [TransferLogDriverId], [TransferLogTrackingStatus], [TransferLogSignedByFirstName], [TransferLogSignedByLastName], [TransferLogRouteId], [TransferLogSiteKey], [TransferLogImage], [TransferLogImage_GXI], [TransferLogConfirmMethodUsed], [TransferLogTrackingReasonCode], [TransferLogTrackingEvent], [TransferLogTrackingNotes01], [TransferLogBase64], [TransferLogPackCount], [TransferLogPalletCount], [TransferLogCartonCount], [TransferLogCODAmount], [TransferLogUserCode01], [TransferLogUserCode02], [TransferLogUserCode03], [TransferLogInstance], [TransferLogTotalLength], [TransferLogLength], [TransferLogTotalInstance]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, '', '', '', '', 0, 0, 0, 0, '', '', '', 0, 0, 0, 0)", 16)
     ,new ForEachCursor("P003X6", "SELECT [OrderStatus], [OrderRouteId], [OrderSiteKey], [OrderId], [OrderStage], [OrderEvent] FROM [Order] WHERE [OrderId] = ? ORDER BY [OrderId] ", true, 16, false, this,1, 0, true )
     ,new ForEachCursor("P003X7", "SELECT [OrderId], [PackTrackingNumber], [TrackingConfirmMethodUsed], [PackTrackingStatus], [PackReasonCode], [PackConfirmationNotes], [PackId] FROM [Pack] WHERE [OrderId] = ? ORDER BY [OrderId] ", false, 16, false, this,100, 0, false )
     ,new UpdateCursor("P003X8", "INSERT INTO [TransferLog]([TransferLogId], [TransferLogDateTime], [TransferLogSequenceId], [TransferLogAppName], [TransferLogServiceName], [TransferLogAction], [TransferLogOrderId], [TransferLogOrderStatus], [TransferLogClientId], [TransferLogUserId], [TransferLogActualDateTime], [TransferLogTrackingNumber], [TransferLogGeoLocation], [TransferLogDriverId], [TransferLogConfirmMethodUsed], [TransferLogTrackingStatus], [TransferLogTrackingReasonCode], [TransferLogTrackingNotes01], [TransferLogRouteId], [TransferLogSiteKey], [TransferLogTrackingEvent], [TransferLogBase64], [TransferLogSignedByFirstName], [TransferLogSignedByLastName], [TransferLogPackCount], [TransferLogPalletCount], [TransferLogCartonCount], [TransferLogCODAmount], [TransferLogUserCode01], [TransferLogUserCode02], [TransferLogUserCode03], [TransferLogInstance], [TransferLogTotalLength], [TransferLogLength], [TransferLogTotalInstance], [TransferLogImage], [TransferLogImage_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '', '', '', '', 0, 0, 0, 0, '', '', '', 0, 0, 0, 0, '', '')", 16)
     ,new UpdateCursor("P003X9", "UPDATE [Order] SET [OrderStatus]=?, [OrderStage]=?, [OrderEvent]=?  WHERE [OrderId] = ?", 16)
    };
  }

  /**
   * Each buf entry is a one-element array that acts as an out parameter, and column numbers are
   * 1-based in SELECT order. Cursors 3, 6 and 7 return no rows and match no case, so a call with
   * them changes nothing.
   */
  public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
  {
    switch ( cursor )
    {
          // Columns come back in SELECT order: sequence id, log id, then the log timestamp.
          case 0 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                return;
          // The length limits 15 and 20 for route id and site key are the same widths that cursors
          // 3 and 6 use when they write those values into TransferLog.
          case 1 :
                ((String[]) buf[0])[0] = rslt.getString(1, 15);
                ((String[]) buf[1])[0] = rslt.getString(2, 20);
                ((long[]) buf[2])[0] = rslt.getLong(3);
                return;
          // Column 1 must be read first because the image file for column 5 is resolved with
          // rslt.getVarchar(1), the URI column. Each wasNull call must come right after the read
          // it checks, so buf[7] and buf[9] record whether the signer first and last names were
          // NULL. This is why buf has 11 slots for 9 columns, for example buf[7] is true when
          // OrderPhotoSignedByName is NULL.
          case 2 :
                ((String[]) buf[0])[0] = rslt.getMultimediaUri(1);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 50);
                ((String[]) buf[3])[0] = rslt.getString(4, 1);
                ((String[]) buf[4])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(1));
                ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                ((String[]) buf[6])[0] = rslt.getString(7, 50);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((String[]) buf[8])[0] = rslt.getString(8, 50);
                ((boolean[]) buf[9])[0] = rslt.wasNull();
                ((long[]) buf[10])[0] = rslt.getLong(9);
                return;
          // Status (3), stage (2) and event (15) use the same widths that cursor 7 binds when it
          // writes them back.
          case 4 :
                ((String[]) buf[0])[0] = rslt.getString(1, 3);
                ((String[]) buf[1])[0] = rslt.getString(2, 15);
                ((String[]) buf[2])[0] = rslt.getString(3, 20);
                ((long[]) buf[3])[0] = rslt.getLong(4);
                ((String[]) buf[4])[0] = rslt.getString(5, 2);
                ((String[]) buf[5])[0] = rslt.getString(6, 15);
                return;
          // The confirm method is read as a byte and the notes as up to 500 characters, which
          // match how cursor 6 binds them at positions 15 and 18.
          case 5 :
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 48);
                ((byte[]) buf[2])[0] = rslt.getByte(3);
                ((String[]) buf[3])[0] = rslt.getString(4, 3);
                ((String[]) buf[4])[0] = rslt.getString(5, 10);
                ((String[]) buf[5])[0] = rslt.getString(6, 500);
                ((int[]) buf[6])[0] = rslt.getInt(7);
                return;
    }
  }

  /**
   * Numeric slots are cast to Number and converted, so an Integer or a Long in buf both bind as a
   * long. Cursor 0 has no placeholders and so has no case.
   */
  public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
  {
    switch ( cursor )
    {
          // Cursors 1, 2, 4 and 5 each bind one order id to their single WHERE OrderId = ?
          // placeholder.
          case 1 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                return;
          case 2 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                return;
          // The 21 bindings follow the INSERT column list of cursor 3. The length argument of each
          // setString caps that value, for example 3 for the order status and 48 for the tracking
          // number.
          case 3 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                stmt.setDateTime(2, (Date)buf[1], false);
                stmt.setLong(3, ((Number) buf[2]).longValue());
                stmt.setString(4, (String)buf[3], 20);
                stmt.setString(5, (String)buf[4], 50);
                stmt.setString(6, (String)buf[5], 40);
                stmt.setLong(7, ((Number) buf[6]).longValue());
                stmt.setString(8, (String)buf[7], 3);
                stmt.setString(9, (String)buf[8], 6);
                stmt.setString(10, (String)buf[9], 40);
                stmt.setDateTime(11, (Date)buf[10], false);
                stmt.setString(12, (String)buf[11], 48);
                stmt.setString(13, (String)buf[12], 50);
                stmt.setString(14, (String)buf[13], 12);
                stmt.setString(15, (String)buf[14], 3);
                stmt.setString(16, (String)buf[15], 50);
                stmt.setString(17, (String)buf[16], 50);
                stmt.setString(18, (String)buf[17], 15);
                stmt.setString(19, (String)buf[18], 20);
                // buf[19] serves twice: as the blob source for the image column and, together with
                // buf[20], to build the stored URI (up to 2048 characters).
                stmt.setBLOBFile(20, (String)buf[19]);
                stmt.setGXDbFileURI(21, (String)buf[20], (String)buf[19], 2048);
                return;
          case 4 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                return;
          case 5 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                return;
          // Positions 1 to 14 match cursor 3. From position 15 the columns differ: here the
          // confirm method is a byte at 15 and the tracking status is at 16. A buffer built for
          // cursor 3 therefore cannot be reused here past slot 13.
          case 6 :
                stmt.setLong(1, ((Number) buf[0]).longValue());
                stmt.setDateTime(2, (Date)buf[1], false);
                stmt.setLong(3, ((Number) buf[2]).longValue());
                stmt.setString(4, (String)buf[3], 20);
                stmt.setString(5, (String)buf[4], 50);
                stmt.setString(6, (String)buf[5], 40);
                stmt.setLong(7, ((Number) buf[6]).longValue());
                stmt.setString(8, (String)buf[7], 3);
                stmt.setString(9, (String)buf[8], 6);
                stmt.setString(10, (String)buf[9], 40);
                stmt.setDateTime(11, (Date)buf[10], false);
                stmt.setString(12, (String)buf[11], 48);
                stmt.setString(13, (String)buf[12], 50);
                stmt.setString(14, (String)buf[13], 12);
                stmt.setByte(15, ((Number) buf[14]).byteValue());
                stmt.setString(16, (String)buf[15], 3);
                stmt.setString(17, (String)buf[16], 10);
                stmt.setVarchar(18, (String)buf[17], 500, false);
                stmt.setString(19, (String)buf[18], 15);
                stmt.setString(20, (String)buf[19], 20);
                return;
          // The values follow the UPDATE's placeholder order: status, stage and event from SET
          // first, then the order id for WHERE last. This is not the column order that cursor 4
          // reads them in.
          case 7 :
                stmt.setString(1, (String)buf[0], 3);
                stmt.setString(2, (String)buf[1], 2);
                stmt.setString(3, (String)buf[2], 15);
                stmt.setLong(4, ((Number) buf[3]).longValue());
                return;
    }
  }

}
