/*
 * Defines the SQL statements that read and write the Order, Contact, Pack, Note and TransferLog
 * tables, and moves values between those statements and the caller's buffers. All three methods
 * use one numbering: a cursor's position in the array from getCursors is its case label in
 * getResults and setParameters. Each table follows the same pattern. A key lookup comes first,
 * then an INSERT that writes only the keys and fills every other column with a literal default,
 * then an UPDATE that writes the real values by key, so a missing row can be created blank and
 * then filled. Two further reads list every order's status and fetch the newest transfer log row,
 * and a last INSERT adds a transfer log row.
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
 * Holds no fields of its own. All state lives in the buf arrays the caller passes, which must be
 * laid out per cursor exactly as the cases below read and write them.
 */
final class serviceorder_getjobs__default extends DataStoreHelperBase
    implements ILocalDataStoreHelper
{
    // The position of each cursor is the index used by getResults and setParameters
    public Cursor[] getCursors()
    {
        // Index map: 0 to 3 are Order (lookup, default insert, full read, update), 4 to 6 are
        // Contact (lookup, insert, update), 7 to 9 are Pack, 10 to 13 are Note (lookup, insert,
        // full read, update), 14 scans all orders, 15 reads the latest transfer log and 16 inserts
        // one. Adding or reordering an entry shifts every later index, and both switches must be
        // changed to match.
        return new Cursor[] {
        new ForEachCursor("P000U2", "SELECT [OrderId] FROM [Order] WHERE [OrderId] = ? ORDER BY [OrderId] ", false, 16, false, this, 1, 0, true)
        ,new UpdateCursor("P000U3", "INSERT INTO [Order]([OrderId], [UserId], [OrderLoadId], [OrderStatus], [OrderLoadSequenceId], [OrderWeight], [OrderWeightUOM], [OrderRouteId], [OrderRoute], [OrderPONumber], [OrderNumber], [OrderInvoiceNumber], [OrderOtherReference], [OrderExportReference], [OrderImportReference], [OrderTransportReference01], [OrderTransportReference02], [OrderTransportReference03], [OrderSDStatus], [OrderName], [OrderGeoLocation], [OrderEvent], [OrderType], [OrderServiceLevel], [OrderCreatedByUserId], [OrderExpectedPickupDateFrom], [OrderExpectedDeliveryDateFrom], [OrderPackCount], [OrderBusinessUnit], [OrderMailStop], [OrderRevenueAmount], [OrderCurrency], [OrderDistance], [OrderDistanceUOM], [OrderDriverId], [OrderSiteKey], [OrderExpectedCODAmount], [OrderCODAmount], [OrderStage]) VALUES(?, '', 0, '', 0, 0, '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '0001-01-01 00:00:00.0', '0001-01-01 00:00:00.0', 0, '', '', 0, '', 0, '', '', '', 0, 0, '')", 16)
        ,new ForEachCursor("P000U4", "SELECT [OrderId], [OrderStage], [OrderStatus], [OrderLoadId], [OrderLoadSequenceId], [OrderWeight], [OrderWeightUOM], [OrderRouteId], [OrderRoute], [OrderPONumber], [OrderNumber], [OrderInvoiceNumber], [OrderOtherReference], [OrderExportReference], [OrderImportReference], [OrderTransportReference01], [OrderTransportReference02], [OrderTransportReference03], [OrderName], [OrderGeoLocation], [OrderType], [OrderEvent], [OrderServiceLevel], [OrderCreatedByUserId], [OrderExpectedPickupDateFrom], [OrderExpectedDeliveryDateFrom], [OrderPackCount], [OrderBusinessUnit], [OrderMailStop], [OrderRevenueAmount], [OrderCurrency], [OrderDistance], [OrderDistanceUOM], [OrderDriverId], [OrderCODAmount], [OrderExpectedCODAmount], [OrderSiteKey] FROM [Order] WHERE [OrderId] = ? ORDER BY [OrderId] ", true, 16, false, this, 1, 0, true)
        ,new UpdateCursor("P000U5", "UPDATE [Order] SET [OrderStage]=?, [OrderStatus]=?, [OrderLoadId]=?, [OrderLoadSequenceId]=?, [OrderWeight]=?, [OrderWeightUOM]=?, [OrderRouteId]=?, [OrderRoute]=?, [OrderPONumber]=?, [OrderNumber]=?, [OrderInvoiceNumber]=?, [OrderOtherReference]=?, [OrderExportReference]=?, [OrderImportReference]=?, [OrderTransportReference01]=?, [OrderTransportReference02]=?, [OrderTransportReference03]=?, [OrderName]=?, [OrderGeoLocation]=?, [OrderType]=?, [OrderEvent]=?, [OrderServiceLevel]=?, [OrderCreatedByUserId]=?, [OrderExpectedPickupDateFrom]=?, [OrderExpectedDeliveryDateFrom]=?, [OrderPackCount]=?, [OrderBusinessUnit]=?, [OrderMailStop]=?, [OrderRevenueAmount]=?, [OrderCurrency]=?, [OrderDistance]=?, [OrderDistanceUOM]=?, [OrderDriverId]=?, [OrderCODAmount]=?, [OrderExpectedCODAmount]=?, [OrderSiteKey]=?  WHERE [OrderId] = ?", 16)
        ,new ForEachCursor("P000U6", "SELECT [ContactId], [OrderId] FROM [Contact] WHERE [OrderId] = ? and [ContactId] = ? ORDER BY [OrderId], [ContactId] ", false, 16, false, this, 1, 0, true)
        ,new UpdateCursor("P000U7", "INSERT INTO [Contact]([OrderId], [ContactId], [ContactName], [ContactType], [ContactAddress], [ContactZIP], [ContactState], [ContactCity], [ContactAttentionFirstName], [ContactAttentionLastName], [ContactMailStop], [ContactAddress01], [ContactAddress02], [ContactAddress03], [ContactAddress04], [ContactAddress05], [ContactAddress06], [ContactRoomID], [ContactOffice], [ContactCampus], [ContactBuilding], [ContactSiteID], [ContactAreaLocation], [ContactDepartment], [ContactCountry], [ContactRegion], [ContactGeoLocation]) VALUES(?, ?, '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '', '')", 16)
        ,new UpdateCursor("P000U8", "UPDATE [Contact] SET [ContactName]=?, [ContactType]=?, [ContactGeoLocation]=?, [ContactCity]=?, [ContactState]=?, [ContactZIP]=?, [ContactAttentionFirstName]=RTRIM(LTRIM(?)), [ContactAttentionLastName]=RTRIM(LTRIM(?)), [ContactMailStop]=?, [ContactAddress01]=?, [ContactAddress02]=?, [ContactAddress03]=?, [ContactAddress04]=?, [ContactAddress05]=?, [ContactAddress06]=?, [ContactRoomID]=?, [ContactOffice]=?, [ContactCampus]=?, [ContactBuilding]=?, [ContactSiteID]=?, [ContactAreaLocation]=?, [ContactDepartment]=?, [ContactCountry]=?, [ContactRegion]=?  WHERE [OrderId] = ? and [ContactId] = ?", 16)
        ,new ForEachCursor("P000U9", "SELECT [PackId], [OrderId] FROM [Pack] WHERE [PackId] = ? and [OrderId] = ? ORDER BY [PackId], [OrderId] ", false, 16, false, this, 1, 0, true)
        ,new UpdateCursor("P000U10", "INSERT INTO [Pack]([PackId], [OrderId], [PackTrackingNumber], [PackWeight], [PackWeightUOM], [PackSatus], [PackConfirmationNotes], [PackReasonNotes], [PackReasonPhoto], [PackReasonPhoto_GXI], [PackReasonLocation], [ReasonDriverId], [ReasonContact], [TrackingConfirmMethodUsed], [PackGeoLocation], [PackDeviceStatus], [PackReasonCode], [PackTrackingStatus]) VALUES(?, ?, '', 0, '', '', '', '', '', '', '', '', '', 0, '', '', '', '')", 16)
        ,new UpdateCursor("P000U11", "UPDATE [Pack] SET [PackTrackingNumber]=?, [PackWeight]=?, [PackWeightUOM]=?, [PackDeviceStatus]='NotProcessed'  WHERE [PackId] = ? and [OrderId] = ?", 16)
        ,new ForEachCursor("P000U12", "SELECT [NoteId], [OrderId] FROM [Note] WHERE [OrderId] = ? and [NoteId] = ? ORDER BY [OrderId], [NoteId] ", false, 16, false, this, 1, 0, true)
        ,new UpdateCursor("P000U13", "INSERT INTO [Note]([OrderId], [NoteId], [NoteDate], [NoteType], [NoteText], [NoteSynchStatus]) VALUES(?, ?, '0001-01-01 00:00:00.0', '', '', '')", 16)
        ,new ForEachCursor("P000U14", "SELECT [NoteId], [OrderId], [NoteText], [NoteType], [NoteDate], [NoteSynchStatus] FROM [Note] WHERE [OrderId] = ? and [NoteId] = ? ORDER BY [OrderId], [NoteId] ", true, 16, false, this, 1, 0, true)
        ,new UpdateCursor("P000U15", "UPDATE [Note] SET [NoteText]=?, [NoteType]=?, [NoteDate]=?, [NoteSynchStatus]=?  WHERE [OrderId] = ? AND [NoteId] = ?", 16)
        ,new ForEachCursor("P000U16", "SELECT [OrderSDStatus], [OrderId] FROM [Order] ORDER BY [OrderId] ", false, 16, false, this, 100, 0, false)
        ,new ForEachCursor("P000U17", "SELECT [TransferLogSequenceId], [TransferLogId], [TransferLogDateTime] FROM [TransferLog] ORDER BY [TransferLogSequenceId] DESC  LIMIT 1", false, 16, false, this, 1, 0, true)
        ,new UpdateCursor("P000U18", "INSERT INTO [TransferLog]([TransferLogId], [TransferLogDateTime], [TransferLogSequenceId], [TransferLogAppName], [TransferLogServiceName], [TransferLogAction], [TransferLogOrderId], [TransferLogOrderStatus], [TransferLogClientId], [TransferLogUserId], [TransferLogActualDateTime], [TransferLogGeoLocation], [TransferLogDriverId], [TransferLogRouteId], [TransferLogSiteKey], [TransferLogTrackingNumber], [TransferLogConfirmMethodUsed], [TransferLogTrackingStatus], [TransferLogTrackingReasonCode], [TransferLogTrackingEvent], [TransferLogTrackingNotes01], [TransferLogBase64], [TransferLogSignedByFirstName], [TransferLogSignedByLastName], [TransferLogPackCount], [TransferLogPalletCount], [TransferLogCartonCount], [TransferLogCODAmount], [TransferLogUserCode01], [TransferLogUserCode02], [TransferLogUserCode03], [TransferLogInstance], [TransferLogTotalLength], [TransferLogLength], [TransferLogTotalInstance], [TransferLogImage], [TransferLogImage_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '', 0, '', '', '', '', '', '', '', 0, 0, 0, 0, '', '', '', 0, 0, 0, 0, '', '')", 16)
       };
    }

    /**
     * Copies the current row of a reading cursor into buf. Column n goes to element 0 of buf[n-1],
     * so each buf entry must be a one-element array whose type matches the getter (long[], int[],
     * String[], BigDecimal[] or Date[]). Only the SELECT cursors 0, 2, 4, 7, 10, 12, 14 and 15
     * have cases, because the INSERT and UPDATE cursors return no rows.
     */
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
    {
       switch ( cursor )
       {
             // Existence check for an order. Only OrderId comes back, so a fetched row just tells
             // the caller that the key is present.
             case 0 :
                ((long[])buf[0])[0] = rslt.getLong(1);
                break;
             // Full order read, in the column order of cursor 2's SELECT, with OrderStage in
             // buf[1] right after the key. Each string width matches the width setParameters case
             // 3 gives the same column, for example 2 for OrderStage and 20 for OrderSiteKey.
             // Every BigDecimal getter here and every matching setter passes 2 as its second
             // argument.
             case 2 :
                ((long[])buf[0])[0] = rslt.getLong(1);
                ((String[])buf[1])[0] = rslt.getString(2, 2);
                ((String[])buf[2])[0] = rslt.getString(3, 3);
                ((long[])buf[3])[0] = rslt.getLong(4);
                ((long[])buf[4])[0] = rslt.getLong(5);
                ((BigDecimal[])buf[5])[0] = rslt.getBigDecimal(6, 2);
                ((String[])buf[6])[0] = rslt.getString(7, 3);
                ((String[])buf[7])[0] = rslt.getString(8, 15);
                ((String[])buf[8])[0] = rslt.getString(9, 20);
                ((String[])buf[9])[0] = rslt.getString(10, 25);
                ((String[])buf[10])[0] = rslt.getString(11, 25);
                ((String[])buf[11])[0] = rslt.getString(12, 25);
                ((String[])buf[12])[0] = rslt.getString(13, 30);
                ((String[])buf[13])[0] = rslt.getString(14, 25);
                ((String[])buf[14])[0] = rslt.getString(15, 25);
                ((String[])buf[15])[0] = rslt.getString(16, 25);
                ((String[])buf[16])[0] = rslt.getString(17, 25);
                ((String[])buf[17])[0] = rslt.getString(18, 25);
                ((String[])buf[18])[0] = rslt.getString(19, 50);
                ((String[])buf[19])[0] = rslt.getString(20, 50);
                ((String[])buf[20])[0] = rslt.getString(21, 20);
                ((String[])buf[21])[0] = rslt.getString(22, 15);
                ((String[])buf[22])[0] = rslt.getString(23, 20);
                ((String[])buf[23])[0] = rslt.getString(24, 40);
                ((Date[])buf[24])[0] = rslt.getGXDateTime(25);
                ((Date[])buf[25])[0] = rslt.getGXDateTime(26);
                ((int[])buf[26])[0] = rslt.getInt(27);
                ((String[])buf[27])[0] = rslt.getString(28, 10);
                ((String[])buf[28])[0] = rslt.getString(29, 40);
                ((BigDecimal[])buf[29])[0] = rslt.getBigDecimal(30, 2);
                ((String[])buf[30])[0] = rslt.getString(31, 3);
                ((BigDecimal[])buf[31])[0] = rslt.getBigDecimal(32, 2);
                ((String[])buf[32])[0] = rslt.getString(33, 3);
                ((String[])buf[33])[0] = rslt.getString(34, 12);
                ((BigDecimal[])buf[34])[0] = rslt.getBigDecimal(35, 2);
                ((BigDecimal[])buf[35])[0] = rslt.getBigDecimal(36, 2);
                ((String[])buf[36])[0] = rslt.getString(37, 20);
                break;
             // Contact lookup. The SELECT lists ContactId first, so buf[0] gets ContactId and
             // buf[1] gets OrderId. This is the reverse of the parameter order in setParameters
             // case 4.
             case 4 :
                ((long[])buf[0])[0] = rslt.getLong(1);
                ((long[])buf[1])[0] = rslt.getLong(2);
                break;
             // Pack lookup. PackId arrives as an int and OrderId as a long, the same types
             // setParameters uses for the Pack lookup, insert and update.
             case 7 :
                ((int[])buf[0])[0] = rslt.getInt(1);
                ((long[])buf[1])[0] = rslt.getLong(2);
                break;
             // Note lookup. NoteId lands in buf[0] even though the WHERE clause binds OrderId
             // first.
             case 10 :
                ((long[])buf[0])[0] = rslt.getLong(1);
                ((long[])buf[1])[0] = rslt.getLong(2);
                break;
             // Full note read. NoteText is read as a varchar with no width, to match the
             // 1000-limit setVarchar in setParameters case 13. NoteDate uses getGXDate, not the
             // datetime getter used for the order dates, and NoteSynchStatus is one character
             // wide.
             case 12 :
                ((long[])buf[0])[0] = rslt.getLong(1);
                ((long[])buf[1])[0] = rslt.getLong(2);
                ((String[])buf[2])[0] = rslt.getVarchar(3);
                ((String[])buf[3])[0] = rslt.getString(4, 20);
                ((Date[])buf[4])[0] = rslt.getGXDate(5);
                ((String[])buf[5])[0] = rslt.getString(6, 1);
                break;
             // Row of the all-orders scan: the one-character OrderSDStatus and the OrderId. Cursor
             // 14 has no WHERE clause, so it yields every order, sorted by OrderId.
             case 14 :
                ((String[])buf[0])[0] = rslt.getString(1, 1);
                ((long[])buf[1])[0] = rslt.getLong(2);
                break;
             // Sequence id, id and date-time of the newest transfer log row. The query sorts by
             // TransferLogSequenceId in descending order and keeps one row.
             case 15 :
                ((long[])buf[0])[0] = rslt.getLong(1);
                ((long[])buf[1])[0] = rslt.getLong(2);
                ((Date[])buf[2])[0] = rslt.getGXDateTime(3);
                break;
    }
 }

 /**
  * Binds buf values to the ? placeholders of the chosen cursor in order. Unlike getResults, these
  * buf entries are plain values, not arrays. Numbers are cast to Number and converted, so an
  * Integer 7 and a Long 7 both bind as 7L, while null in a numeric slot throws
  * NullPointerException. Cursors 14 and 15 have no placeholders and so have no case.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf )
                            throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             break;
          // The order insert binds only OrderId, and its other 38 columns get literal empty
          // strings, zeros or a fixed timestamp. Cursor 3 then fills the row, but it does not set
          // UserId or OrderSDStatus.
          case 1 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             break;
          case 2 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             break;
          // Parameters 1 to 36 follow the UPDATE's SET list, and parameter 37 is the OrderId of
          // the WHERE clause. The layout is getResults case 2 shifted by one: there OrderId is
          // buf[0] and OrderStage buf[1], while here OrderStage is buf[0] and OrderId moves to
          // buf[36]. A buffer filled by getResults therefore cannot be passed here unchanged.
          case 3 :
             stmt.setString(1, (String)buf[0], 2);
             stmt.setString(2, (String)buf[1], 3);
             stmt.setLong(3, ((Number) buf[2]).longValue());
             stmt.setLong(4, ((Number) buf[3]).longValue());
             stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
             stmt.setString(6, (String)buf[5], 3);
             stmt.setString(7, (String)buf[6], 15);
             stmt.setString(8, (String)buf[7], 20);
             stmt.setString(9, (String)buf[8], 25);
             stmt.setString(10, (String)buf[9], 25);
             stmt.setString(11, (String)buf[10], 25);
             stmt.setString(12, (String)buf[11], 30);
             stmt.setString(13, (String)buf[12], 25);
             stmt.setString(14, (String)buf[13], 25);
             stmt.setString(15, (String)buf[14], 25);
             stmt.setString(16, (String)buf[15], 25);
             stmt.setString(17, (String)buf[16], 25);
             stmt.setString(18, (String)buf[17], 50);
             stmt.setString(19, (String)buf[18], 50);
             stmt.setString(20, (String)buf[19], 20);
             stmt.setString(21, (String)buf[20], 15);
             stmt.setString(22, (String)buf[21], 20);
             stmt.setString(23, (String)buf[22], 40);
             stmt.setDateTime(24, (java.util.Date)buf[23], false);
             stmt.setDateTime(25, (java.util.Date)buf[24], false);
             stmt.setInt(26, ((Number) buf[25]).intValue());
             stmt.setString(27, (String)buf[26], 10);
             stmt.setString(28, (String)buf[27], 40);
             stmt.setBigDecimal(29, (java.math.BigDecimal)buf[28], 2);
             stmt.setString(30, (String)buf[29], 3);
             stmt.setBigDecimal(31, (java.math.BigDecimal)buf[30], 2);
             stmt.setString(32, (String)buf[31], 3);
             stmt.setString(33, (String)buf[32], 12);
             stmt.setBigDecimal(34, (java.math.BigDecimal)buf[33], 2);
             stmt.setBigDecimal(35, (java.math.BigDecimal)buf[34], 2);
             stmt.setString(36, (String)buf[35], 20);
             // If no row has this key, the update changes nothing. That is why the default insert
             // of cursor 1 must come first for a new order.
             stmt.setLong(37, ((Number) buf[36]).longValue());
             break;
          // OrderId as a long, then ContactId as an int, in the WHERE order of cursor 4.
          case 4 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setInt(2, ((Number) buf[1]).intValue());
             break;
          // The contact insert binds both keys as longs, and its other 25 columns get empty
          // strings. Cursor 6 never sets ContactAddress, so it keeps that empty value.
          case 5 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setLong(2, ((Number) buf[1]).longValue());
             break;
          // Parameters follow the SET list, whose order differs from the insert's:
          // ContactGeoLocation is third and ContactCity fourth. The database trims parameters 7
          // and 8, the attention first and last names, at both ends before storing them.
          // Parameters 25 and 26 are the WHERE keys.
          case 6 :
             stmt.setString(1, (String)buf[0], 50);
             stmt.setString(2, (String)buf[1], 10);
             stmt.setString(3, (String)buf[2], 50);
             stmt.setString(4, (String)buf[3], 50);
             stmt.setString(5, (String)buf[4], 20);
             stmt.setString(6, (String)buf[5], 10);
             stmt.setString(7, (String)buf[6], 50);
             stmt.setString(8, (String)buf[7], 50);
             stmt.setString(9, (String)buf[8], 40);
             stmt.setString(10, (String)buf[9], 50);
             stmt.setString(11, (String)buf[10], 50);
             stmt.setString(12, (String)buf[11], 50);
             stmt.setString(13, (String)buf[12], 50);
             stmt.setString(14, (String)buf[13], 50);
             stmt.setString(15, (String)buf[14], 50);
             stmt.setString(16, (String)buf[15], 10);
             stmt.setString(17, (String)buf[16], 10);
             stmt.setString(18, (String)buf[17], 10);
             stmt.setString(19, (String)buf[18], 10);
             stmt.setString(20, (String)buf[19], 10);
             stmt.setString(21, (String)buf[20], 20);
             stmt.setString(22, (String)buf[21], 50);
             stmt.setString(23, (String)buf[22], 3);
             stmt.setString(24, (String)buf[23], 10);
             stmt.setLong(25, ((Number) buf[24]).longValue());
             stmt.setInt(26, ((Number) buf[25]).intValue());
             break;
          // PackId as an int, then OrderId as a long, matching cursor 7's WHERE clause, which
          // tests PackId first.
          case 7 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setLong(2, ((Number) buf[1]).longValue());
             break;
          // Pack insert keys. The other 16 columns get literal defaults.
          case 8 :
             stmt.setInt(1, ((Number) buf[0]).intValue());
             stmt.setLong(2, ((Number) buf[1]).longValue());
             break;
          // Only the tracking number (width 48), weight and weight unit are bound, followed by the
          // PackId and OrderId keys. The SQL itself sets PackDeviceStatus to a fixed literal on
          // every update, so no parameter controls it.
          case 9 :
             stmt.setString(1, (String)buf[0], 48);
             stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 2);
             stmt.setString(3, (String)buf[2], 3);
             stmt.setInt(4, ((Number) buf[3]).intValue());
             stmt.setLong(5, ((Number) buf[4]).longValue());
             break;
          // OrderId, then NoteId, for the note lookup.
          case 10 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setLong(2, ((Number) buf[1]).longValue());
             break;
          // Note insert keys. NoteDate gets a fixed timestamp literal and the three text columns
          // get empty strings.
          case 11 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setLong(2, ((Number) buf[1]).longValue());
             break;
          case 12 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setLong(2, ((Number) buf[1]).longValue());
             break;
          // NoteText is bound as a varchar of up to 1000 characters. NoteDate uses setDate, which
          // matches the getGXDate read in getResults case 12. The keys come last, OrderId then
          // NoteId, for the WHERE clause.
          case 13 :
             stmt.setVarchar(1, (String)buf[0], 1000, false);
             stmt.setString(2, (String)buf[1], 20);
             stmt.setDate(3, (java.util.Date)buf[2]);
             stmt.setString(4, (String)buf[3], 1);
             stmt.setLong(5, ((Number) buf[4]).longValue());
             stmt.setLong(6, ((Number) buf[5]).longValue());
             break;
          // TransferLog insert. The 15 placeholders fill the first 15 columns in order: id,
          // date-time, sequence id, app name, service name, action, order id, order status, client
          // id, user id, actual date-time, geolocation, driver id, route id and site key. The
          // other 22 columns get empty strings or zeros. The SQL does not generate the sequence
          // id, so the caller supplies it, while cursor 15 reads the highest one stored.
          case 16 :
             stmt.setLong(1, ((Number) buf[0]).longValue());
             stmt.setDateTime(2, (java.util.Date)buf[1], false);
             stmt.setLong(3, ((Number) buf[2]).longValue());
             stmt.setString(4, (String)buf[3], 20);
             stmt.setString(5, (String)buf[4], 50);
             stmt.setString(6, (String)buf[5], 40);
             stmt.setLong(7, ((Number) buf[6]).longValue());
             stmt.setString(8, (String)buf[7], 3);
             stmt.setString(9, (String)buf[8], 6);
             stmt.setString(10, (String)buf[9], 40);
             stmt.setDateTime(11, (java.util.Date)buf[10], false);
             stmt.setString(12, (String)buf[11], 50);
             stmt.setString(13, (String)buf[12], 12);
             stmt.setString(14, (String)buf[13], 15);
             stmt.setString(15, (String)buf[14], 20);
             break;
    }
 }

}
