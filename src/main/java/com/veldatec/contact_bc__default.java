/*
 * Defines the SQL and the column-to-buffer mapping for Contact rows keyed by OrderId and
 * ContactId, plus lookups of the parent Order row. getCursors builds thirteen cursors: ten reads
 * and three writes. Before a statement runs, setParameters copies key or row values from buf into
 * its placeholders. After a read, getResults copies the current result row into one-element arrays
 * held in buf. The class keeps no state of its own, so the SQL texts and the two switches must
 * agree on column count, order and width; editing one without the others misaligns the data.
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

/**
 * Maps the Contact business component's reads, insert, update and delete onto numbered cursors.
 * A cursor's position in getCursors is the number contact_bc passes to execute, so reordering
 * the array breaks both switches below and the buffers contact_bc binds.
 */
final class contact_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a fresh array on every call. Several slots hold identical SQL: 0, 5 and 6 share one
	 * text, and 1, 3, 11 and 12 share another. They are still distinct slots, so merging
	 * duplicates would shift every later index and break the case numbers below. Slots 2 and 10
	 * differ from slot 0 by the TM1 alias, the ORDER BY clause and a numeric argument of 100 where
	 * the others pass 1. Only the read cursors are handed this object; the write cursors are not.
	 */
	public Cursor[] getCursors( )
	{
		// Cursors 0, 5 and 6 read the full row by key, 2 and 10 do the same through the TM1 alias,
		// 4 only checks that the key exists, 1, 3, 11 and 12 check that the Order exists, and 7 to 9
		// write rows and return nothing.
		return new Cursor[] {
		 new ForEachCursor("BC00052", "SELECT [ContactId], [ContactName], [ContactType], [ContactAddress], [ContactZIP], [ContactState], [ContactCity], [ContactAttentionFirstName], [ContactAttentionLastName], [ContactMailStop], [ContactAddress01], [ContactAddress02], [ContactAddress03], [ContactAddress04], [ContactAddress05], [ContactAddress06], [ContactRoomID], [ContactOffice], [ContactCampus], [ContactBuilding], [ContactSiteID], [ContactAreaLocation], [ContactDepartment], [ContactCountry], [ContactRegion], [ContactGeoLocation], [OrderId] FROM [Contact] WHERE [OrderId] = ? AND [ContactId] = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("BC00053", "SELECT [OrderId] FROM [Order] WHERE [OrderId] = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("BC00054", "SELECT TM1.[ContactId], TM1.[ContactName], TM1.[ContactType], TM1.[ContactAddress], TM1.[ContactZIP], TM1.[ContactState], TM1.[ContactCity], TM1.[ContactAttentionFirstName], TM1.[ContactAttentionLastName], TM1.[ContactMailStop], TM1.[ContactAddress01], TM1.[ContactAddress02], TM1.[ContactAddress03], TM1.[ContactAddress04], TM1.[ContactAddress05], TM1.[ContactAddress06], TM1.[ContactRoomID], TM1.[ContactOffice], TM1.[ContactCampus], TM1.[ContactBuilding], TM1.[ContactSiteID], TM1.[ContactAreaLocation], TM1.[ContactDepartment], TM1.[ContactCountry], TM1.[ContactRegion], TM1.[ContactGeoLocation], TM1.[OrderId] FROM [Contact] TM1 WHERE TM1.[OrderId] = ? and TM1.[ContactId] = ? ORDER BY TM1.[OrderId], TM1.[ContactId] ", true, 0, false, this,100,0,false )
		,new ForEachCursor("BC00055", "SELECT [OrderId] FROM [Order] WHERE [OrderId] = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("BC00056", "SELECT [OrderId], [ContactId] FROM [Contact] WHERE [OrderId] = ? AND [ContactId] = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("BC00057", "SELECT [ContactId], [ContactName], [ContactType], [ContactAddress], [ContactZIP], [ContactState], [ContactCity], [ContactAttentionFirstName], [ContactAttentionLastName], [ContactMailStop], [ContactAddress01], [ContactAddress02], [ContactAddress03], [ContactAddress04], [ContactAddress05], [ContactAddress06], [ContactRoomID], [ContactOffice], [ContactCampus], [ContactBuilding], [ContactSiteID], [ContactAreaLocation], [ContactDepartment], [ContactCountry], [ContactRegion], [ContactGeoLocation], [OrderId] FROM [Contact] WHERE [OrderId] = ? AND [ContactId] = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("BC00058", "SELECT [ContactId], [ContactName], [ContactType], [ContactAddress], [ContactZIP], [ContactState], [ContactCity], [ContactAttentionFirstName], [ContactAttentionLastName], [ContactMailStop], [ContactAddress01], [ContactAddress02], [ContactAddress03], [ContactAddress04], [ContactAddress05], [ContactAddress06], [ContactRoomID], [ContactOffice], [ContactCampus], [ContactBuilding], [ContactSiteID], [ContactAreaLocation], [ContactDepartment], [ContactCountry], [ContactRegion], [ContactGeoLocation], [OrderId] FROM [Contact] WHERE [OrderId] = ? AND [ContactId] = ? ", true, 0, false, this,1,0,false )
		,new UpdateCursor("BC00059", "INSERT INTO [Contact]([ContactId], [ContactName], [ContactType], [ContactAddress], [ContactZIP], [ContactState], [ContactCity], [ContactAttentionFirstName], [ContactAttentionLastName], [ContactMailStop], [ContactAddress01], [ContactAddress02], [ContactAddress03], [ContactAddress04], [ContactAddress05], [ContactAddress06], [ContactRoomID], [ContactOffice], [ContactCampus], [ContactBuilding], [ContactSiteID], [ContactAreaLocation], [ContactDepartment], [ContactCountry], [ContactRegion], [ContactGeoLocation], [OrderId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
		,new UpdateCursor("BC000510", "UPDATE [Contact] SET [ContactName]=?, [ContactType]=?, [ContactAddress]=?, [ContactZIP]=?, [ContactState]=?, [ContactCity]=?, [ContactAttentionFirstName]=?, [ContactAttentionLastName]=?, [ContactMailStop]=?, [ContactAddress01]=?, [ContactAddress02]=?, [ContactAddress03]=?, [ContactAddress04]=?, [ContactAddress05]=?, [ContactAddress06]=?, [ContactRoomID]=?, [ContactOffice]=?, [ContactCampus]=?, [ContactBuilding]=?, [ContactSiteID]=?, [ContactAreaLocation]=?, [ContactDepartment]=?, [ContactCountry]=?, [ContactRegion]=?, [ContactGeoLocation]=?  WHERE [OrderId] = ? AND [ContactId] = ?", 0)
		,new UpdateCursor("BC000511", "DELETE FROM [Contact]  WHERE [OrderId] = ? AND [ContactId] = ?", 0)
		,new ForEachCursor("BC000512", "SELECT TM1.[ContactId], TM1.[ContactName], TM1.[ContactType], TM1.[ContactAddress], TM1.[ContactZIP], TM1.[ContactState], TM1.[ContactCity], TM1.[ContactAttentionFirstName], TM1.[ContactAttentionLastName], TM1.[ContactMailStop], TM1.[ContactAddress01], TM1.[ContactAddress02], TM1.[ContactAddress03], TM1.[ContactAddress04], TM1.[ContactAddress05], TM1.[ContactAddress06], TM1.[ContactRoomID], TM1.[ContactOffice], TM1.[ContactCampus], TM1.[ContactBuilding], TM1.[ContactSiteID], TM1.[ContactAreaLocation], TM1.[ContactDepartment], TM1.[ContactCountry], TM1.[ContactRegion], TM1.[ContactGeoLocation], TM1.[OrderId] FROM [Contact] TM1 WHERE TM1.[OrderId] = ? and TM1.[ContactId] = ? ORDER BY TM1.[OrderId], TM1.[ContactId] ", true, 0, false, this,100,0,false )
		,new ForEachCursor("BC000513", "SELECT [OrderId] FROM [Order] WHERE [OrderId] = ? ", true, 0, false, this,1,0,false )
		,new ForEachCursor("BC000514", "SELECT [OrderId] FROM [Order] WHERE [OrderId] = ? ", true, 0, false, this,1,0,false )
		};
	}

	/**
	 * Reads the current row by 1-based column index and stores column n in slot [0] of buf[n-1].
	 * For example, column 4 (ContactAddress) lands in ((String[]) buf[3])[0]. Each buf entry must
	 * already be an array of the matching type: long[] for the two key columns, String[] for the
	 * rest. Any other type throws ClassCastException. The width passed to each getString call
	 * mirrors the width the insert binds for the same column.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		// There is no default branch. Cursors 7, 8 and 9, and any number outside 0 to 12, leave
		// buf untouched, which suits the write cursors because they return no rows.
		switch ( cursor )
		{
			// Row layout for the full-row reads: ContactId, the 25 other Contact columns, then OrderId. ContactAddress is read as varchar.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getString(5, 10);
				((String[]) buf[5])[0] = rslt.getString(6, 20);
				((String[]) buf[6])[0] = rslt.getString(7, 50);
				((String[]) buf[7])[0] = rslt.getString(8, 50);
				((String[]) buf[8])[0] = rslt.getString(9, 50);
				((String[]) buf[9])[0] = rslt.getString(10, 40);
				((String[]) buf[10])[0] = rslt.getString(11, 50);
				((String[]) buf[11])[0] = rslt.getString(12, 50);
				((String[]) buf[12])[0] = rslt.getString(13, 50);
				((String[]) buf[13])[0] = rslt.getString(14, 50);
				((String[]) buf[14])[0] = rslt.getString(15, 50);
				((String[]) buf[15])[0] = rslt.getString(16, 50);
				((String[]) buf[16])[0] = rslt.getString(17, 10);
				((String[]) buf[17])[0] = rslt.getString(18, 10);
				((String[]) buf[18])[0] = rslt.getString(19, 10);
				((String[]) buf[19])[0] = rslt.getString(20, 10);
				((String[]) buf[20])[0] = rslt.getString(21, 10);
				((String[]) buf[21])[0] = rslt.getString(22, 20);
				((String[]) buf[22])[0] = rslt.getString(23, 50);
				((String[]) buf[23])[0] = rslt.getString(24, 3);
				((String[]) buf[24])[0] = rslt.getString(25, 10);
				((String[]) buf[25])[0] = rslt.getString(26, 50);
				((long[]) buf[26])[0] = rslt.getLong(27);
				break;
			// Order lookup: the single OrderId column goes to buf[0]. Whether a row was found is
			// not decided here.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// Same buffer layout as case 0. The TM1 alias and the ORDER BY clause do not change
			// column positions, so the 27 assignments are identical.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getString(5, 10);
				((String[]) buf[5])[0] = rslt.getString(6, 20);
				((String[]) buf[6])[0] = rslt.getString(7, 50);
				((String[]) buf[7])[0] = rslt.getString(8, 50);
				((String[]) buf[8])[0] = rslt.getString(9, 50);
				((String[]) buf[9])[0] = rslt.getString(10, 40);
				((String[]) buf[10])[0] = rslt.getString(11, 50);
				((String[]) buf[11])[0] = rslt.getString(12, 50);
				((String[]) buf[12])[0] = rslt.getString(13, 50);
				((String[]) buf[13])[0] = rslt.getString(14, 50);
				((String[]) buf[14])[0] = rslt.getString(15, 50);
				((String[]) buf[15])[0] = rslt.getString(16, 50);
				((String[]) buf[16])[0] = rslt.getString(17, 10);
				((String[]) buf[17])[0] = rslt.getString(18, 10);
				((String[]) buf[18])[0] = rslt.getString(19, 10);
				((String[]) buf[19])[0] = rslt.getString(20, 10);
				((String[]) buf[20])[0] = rslt.getString(21, 10);
				((String[]) buf[21])[0] = rslt.getString(22, 20);
				((String[]) buf[22])[0] = rslt.getString(23, 50);
				((String[]) buf[23])[0] = rslt.getString(24, 3);
				((String[]) buf[24])[0] = rslt.getString(25, 10);
				((String[]) buf[25])[0] = rslt.getString(26, 50);
				((long[]) buf[26])[0] = rslt.getLong(27);
				break;
			// Same text and layout as case 1: OrderId only, into buf[0].
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// The key-only read selects OrderId before ContactId. So buf[0] gets OrderId and
			// buf[1] gets ContactId, whereas the full-row layout puts ContactId in buf[0] and
			// OrderId in buf[26]. The two layouts are not interchangeable.
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
			// Same SQL text as cursor 0, so the same 27-column layout applies. Any change to the
			// full-row column list must be repeated in cases 0, 2, 5, 6 and 10.
			case 5 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getString(5, 10);
				((String[]) buf[5])[0] = rslt.getString(6, 20);
				((String[]) buf[6])[0] = rslt.getString(7, 50);
				((String[]) buf[7])[0] = rslt.getString(8, 50);
				((String[]) buf[8])[0] = rslt.getString(9, 50);
				((String[]) buf[9])[0] = rslt.getString(10, 40);
				((String[]) buf[10])[0] = rslt.getString(11, 50);
				((String[]) buf[11])[0] = rslt.getString(12, 50);
				((String[]) buf[12])[0] = rslt.getString(13, 50);
				((String[]) buf[13])[0] = rslt.getString(14, 50);
				((String[]) buf[14])[0] = rslt.getString(15, 50);
				((String[]) buf[15])[0] = rslt.getString(16, 50);
				((String[]) buf[16])[0] = rslt.getString(17, 10);
				((String[]) buf[17])[0] = rslt.getString(18, 10);
				((String[]) buf[18])[0] = rslt.getString(19, 10);
				((String[]) buf[19])[0] = rslt.getString(20, 10);
				((String[]) buf[20])[0] = rslt.getString(21, 10);
				((String[]) buf[21])[0] = rslt.getString(22, 20);
				((String[]) buf[22])[0] = rslt.getString(23, 50);
				((String[]) buf[23])[0] = rslt.getString(24, 3);
				((String[]) buf[24])[0] = rslt.getString(25, 10);
				((String[]) buf[25])[0] = rslt.getString(26, 50);
				((long[]) buf[26])[0] = rslt.getLong(27);
				break;
			// Identical to case 5. It is kept as its own case because its cursor occupies its own
			// slot.
			case 6 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getString(5, 10);
				((String[]) buf[5])[0] = rslt.getString(6, 20);
				((String[]) buf[6])[0] = rslt.getString(7, 50);
				((String[]) buf[7])[0] = rslt.getString(8, 50);
				((String[]) buf[8])[0] = rslt.getString(9, 50);
				((String[]) buf[9])[0] = rslt.getString(10, 40);
				((String[]) buf[10])[0] = rslt.getString(11, 50);
				((String[]) buf[11])[0] = rslt.getString(12, 50);
				((String[]) buf[12])[0] = rslt.getString(13, 50);
				((String[]) buf[13])[0] = rslt.getString(14, 50);
				((String[]) buf[14])[0] = rslt.getString(15, 50);
				((String[]) buf[15])[0] = rslt.getString(16, 50);
				((String[]) buf[16])[0] = rslt.getString(17, 10);
				((String[]) buf[17])[0] = rslt.getString(18, 10);
				((String[]) buf[18])[0] = rslt.getString(19, 10);
				((String[]) buf[19])[0] = rslt.getString(20, 10);
				((String[]) buf[20])[0] = rslt.getString(21, 10);
				((String[]) buf[21])[0] = rslt.getString(22, 20);
				((String[]) buf[22])[0] = rslt.getString(23, 50);
				((String[]) buf[23])[0] = rslt.getString(24, 3);
				((String[]) buf[24])[0] = rslt.getString(25, 10);
				((String[]) buf[25])[0] = rslt.getString(26, 50);
				((long[]) buf[26])[0] = rslt.getLong(27);
				break;
			// Mirrors case 2, whose SQL it shares, including the TM1 alias and the ordering.
			case 10 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 10);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((String[]) buf[4])[0] = rslt.getString(5, 10);
				((String[]) buf[5])[0] = rslt.getString(6, 20);
				((String[]) buf[6])[0] = rslt.getString(7, 50);
				((String[]) buf[7])[0] = rslt.getString(8, 50);
				((String[]) buf[8])[0] = rslt.getString(9, 50);
				((String[]) buf[9])[0] = rslt.getString(10, 40);
				((String[]) buf[10])[0] = rslt.getString(11, 50);
				((String[]) buf[11])[0] = rslt.getString(12, 50);
				((String[]) buf[12])[0] = rslt.getString(13, 50);
				((String[]) buf[13])[0] = rslt.getString(14, 50);
				((String[]) buf[14])[0] = rslt.getString(15, 50);
				((String[]) buf[15])[0] = rslt.getString(16, 50);
				((String[]) buf[16])[0] = rslt.getString(17, 10);
				((String[]) buf[17])[0] = rslt.getString(18, 10);
				((String[]) buf[18])[0] = rslt.getString(19, 10);
				((String[]) buf[19])[0] = rslt.getString(20, 10);
				((String[]) buf[20])[0] = rslt.getString(21, 10);
				((String[]) buf[21])[0] = rslt.getString(22, 20);
				((String[]) buf[22])[0] = rslt.getString(23, 50);
				((String[]) buf[23])[0] = rslt.getString(24, 3);
				((String[]) buf[24])[0] = rslt.getString(25, 10);
				((String[]) buf[25])[0] = rslt.getString(26, 50);
				((long[]) buf[26])[0] = rslt.getLong(27);
				break;
			// Order lookup again, with a single long written to buf[0].
			case 11 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// Last Order lookup. It has the same one-column shape as cases 1, 3 and 11.
			case 12 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
		}
	}

	/**
	 * Unlike getResults, buf here holds plain values rather than one-element arrays. In every case
	 * buf[k] is bound to placeholder k+1. Keys are cast to Number, so an Integer or a Long both
	 * work, but a null key throws NullPointerException at longValue. The string widths match those
	 * used when reading, so a value read from a column can be bound back to it unchanged.
	 */
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] buf ) throws SQLException
	{
		// With no default branch, an unknown cursor number binds nothing.
		switch ( cursor )
		{
			// Every keyed read binds OrderId first and ContactId second, the order of the WHERE clause.
			case 0 :
				// Example: with buf = {12L, 3L}, this reads contact 3 of order 12.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			case 1 :
				// One placeholder, OrderId, taken from buf[0]. The same applies to cases 3, 11 and
				// 12.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			case 3 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 4 :
				// Cursor 4 returns only keys, but it binds the same two values in the same order
				// as the full-row reads.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			case 6 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			// The insert binds the columns in row order, ContactId first and OrderId last.
			case 7 :
				// buf[0] carries ContactId here, the same index ContactId occupies in the full-row
				// read layout. Every insert column sits at the same index as in that layout.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String)buf[1], 50);
				stmt.setString(3, (String)buf[2], 10);
				// ContactAddress is the only column bound through setVarchar, matching the
				// getVarchar call that reads it. Every other text column uses setString with a
				// width.
				stmt.setVarchar(4, (String)buf[3], 1000, false);
				stmt.setString(5, (String)buf[4], 10);
				stmt.setString(6, (String)buf[5], 20);
				stmt.setString(7, (String)buf[6], 50);
				stmt.setString(8, (String)buf[7], 50);
				stmt.setString(9, (String)buf[8], 50);
				stmt.setString(10, (String)buf[9], 40);
				stmt.setString(11, (String)buf[10], 50);
				stmt.setString(12, (String)buf[11], 50);
				stmt.setString(13, (String)buf[12], 50);
				stmt.setString(14, (String)buf[13], 50);
				stmt.setString(15, (String)buf[14], 50);
				stmt.setString(16, (String)buf[15], 50);
				stmt.setString(17, (String)buf[16], 10);
				stmt.setString(18, (String)buf[17], 10);
				stmt.setString(19, (String)buf[18], 10);
				stmt.setString(20, (String)buf[19], 10);
				stmt.setString(21, (String)buf[20], 10);
				stmt.setString(22, (String)buf[21], 20);
				stmt.setString(23, (String)buf[22], 50);
				stmt.setString(24, (String)buf[23], 3);
				stmt.setString(25, (String)buf[24], 10);
				stmt.setString(26, (String)buf[25], 50);
				// OrderId is buf[26], the same index the full-row reads fill, so the insert and
				// the reads line up index for index.
				stmt.setLong(27, ((Number) buf[26]).longValue());
				break;
			// The 25 non-key values follow the SET list, then OrderId and ContactId for the WHERE clause.
			case 8 :
				// The update's buffer is shifted one place from the insert because ContactId is
				// not in the SET list. ContactName is buf[0] here but buf[1] for the insert, and
				// ContactType is buf[1] here but buf[2] there. Copying an insert buffer unchanged
				// would bind every column one place off.
				stmt.setString(1, (String)buf[0], 50);
				stmt.setString(2, (String)buf[1], 10);
				stmt.setVarchar(3, (String)buf[2], 1000, false);
				stmt.setString(4, (String)buf[3], 10);
				stmt.setString(5, (String)buf[4], 20);
				stmt.setString(6, (String)buf[5], 50);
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
				stmt.setString(25, (String)buf[24], 50);
				// Example: with buf[25] = 12 and buf[26] = 3, only contact 3 of order 12 is
				// updated. Reversing the two would target contact 12 of order 3.
				stmt.setLong(26, ((Number) buf[25]).longValue());
				stmt.setLong(27, ((Number) buf[26]).longValue());
				break;
			// The delete needs no row data, only OrderId in buf[0] then ContactId in buf[1], in
			// WHERE clause order.
			case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			case 10 :
				// Same two keys as cursor 2, whose SQL this cursor shares.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			case 11 :
				// Order existence check that binds only buf[0].
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 12 :
				// Same one-parameter binding as cases 1, 3 and 11.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
		}
	}

}
