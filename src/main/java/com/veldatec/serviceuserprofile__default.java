/*
 * Holds the SQL and the column and parameter mapping that a data store provider uses for user
 * profile, stage and driver rows. Each read cursor takes only its key values, and the update and
 * insert cursors after it write the same non-key columns. getResults handles only the read cursors
 * 0, 3, 6 and 9, while setParameters handles every index from 0 to 9, so both switches must change
 * together with the SQL text.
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
 * Ten cursors in three read-update-insert sets: the user profile (0 to 2), its stages (3 to 5)
 * and the drivers (6 to 8); cursor 9 reads the signed-in driver's name.
 */
final  class serviceuserprofile__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The first boolean argument is true for cursors 0, 3 and 6 and false for cursor 9. Cursor 9
	 * otherwise reads the same Driver row as cursor 6, but it returns the last name before the
	 * first name and has no frequency column.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P000H2", "SELECT [UserId], [UserPassword], [UserName], [ClientId], [ClientCode], [ClientName], [UserBusinessUnit], [UserContactId], [UserDriverId] FROM [UserProfile] WHERE [UserId] = ? ORDER BY [UserId] ",true, 16, false, this,1,0,true )
			,new UpdateCursor("P000H3", "UPDATE [UserProfile] SET [UserPassword]=?, [UserName]=?, [ClientId]=?, [ClientCode]=?, [ClientName]=?, [UserBusinessUnit]=?, [UserContactId]=?, [UserDriverId]=?  WHERE [UserId] = ?", 16)
			,new UpdateCursor("P000H4", "INSERT INTO [UserProfile]([UserId], [UserDriverId], [UserName], [UserContactId], [ClientId], [ClientCode], [ClientName], [UserBusinessUnit], [UserPassword]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
			,new ForEachCursor("P000H5", "SELECT [UserProfileStage], [UserId], [UserProfileStageGroupBy] FROM [UserProfileUserStage] WHERE [UserId] = ? and [UserProfileStage] = ? ORDER BY [UserId], [UserProfileStage] ",true, 16, false, this,1,0,true )
			,new UpdateCursor("P000H6", "UPDATE [UserProfileUserStage] SET [UserProfileStageGroupBy]=?  WHERE [UserId] = ? AND [UserProfileStage] = ?", 16)
			,new UpdateCursor("P000H7", "INSERT INTO [UserProfileUserStage]([UserId], [UserProfileStage], [UserProfileStageGroupBy]) VALUES(?, ?, ?)", 16)
			,new ForEachCursor("P000H8", "SELECT [DriverId], [DriverFirstName], [DriverLastName], [DriverGPSUpdateFrequency1] FROM [Driver] WHERE [DriverId] = ? ORDER BY [DriverId] ",true, 16, false, this,1,0,true )
			,new UpdateCursor("P000H9", "UPDATE [Driver] SET [DriverFirstName]=?, [DriverLastName]=?, [DriverGPSUpdateFrequency1]=?  WHERE [DriverId] = ?", 16)
			,new UpdateCursor("P000H10", "INSERT INTO [Driver]([DriverId], [DriverFirstName], [DriverLastName], [DriverGPSUpdateFrequency1]) VALUES(?, ?, ?, ?)", 16)
			,new ForEachCursor("P000H11", "SELECT [DriverId], [DriverLastName], [DriverFirstName] FROM [Driver] WHERE [DriverId] = ? ORDER BY [DriverId] ",false, 16, false, this,1,0,true )
		};
	}

	/**
	 * Slots follow the SELECT column order. The widths are those of the columns: UserId 40,
	 * UserPassword 20, ClientId 6, UserBusinessUnit 10, DriverId 12, driver names 50.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
	throws  SQLException
	{
		switch ( cursor )
		{
			// These widths match the bind widths for the same columns in setParameters cursors 1
			// and 2, for example UserContactId 40 and UserDriverId 12.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((String[]) buf[2])[0] = rslt.getString(3, 50);
				((String[]) buf[3])[0] = rslt.getString(4, 6);
				((String[]) buf[4])[0] = rslt.getString(5, 20);
				((String[]) buf[5])[0] = rslt.getString(6, 50);
				((String[]) buf[6])[0] = rslt.getString(7, 10);
				((String[]) buf[7])[0] = rslt.getString(8, 40);
				((String[]) buf[8])[0] = rslt.getString(9, 12);
				return;
			// UserProfileStage is read at width 2. UserProfileStageGroupBy is read as a varchar
			// with no width, although cursors 4 and 5 bind it with length 100.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
			// Slot 3 holds DriverGPSUpdateFrequency1, the only int among this class's results.
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 12);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 50);
				((int[]) buf[3])[0] = rslt.getInt(4);
				return;
			// Unlike case 6, slot 1 is the last name and slot 2 is the first name, following
			// cursor 9's SELECT list.
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 12);
				((String[]) buf[1])[0] = rslt.getString(2, 50);
				((String[]) buf[2])[0] = rslt.getString(3, 50);
				return;
		}
	}

	/**
	 * Binds parms to the ? markers by position, in the order of each SQL text.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
	throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)parms[0], 40);
				return;
			// The UPDATE lists the eight non-key columns first and UserId last. So parms[0] is the
			// password at width 20, and parms[8] is the key, bound at width 40.
			case 1 :
				stmt.setString(1, (String)parms[0], 20);
				stmt.setString(2, (String)parms[1], 50);
				stmt.setString(3, (String)parms[2], 6);
				stmt.setString(4, (String)parms[3], 20);
				stmt.setString(5, (String)parms[4], 50);
				stmt.setString(6, (String)parms[5], 10);
				stmt.setString(7, (String)parms[6], 40);
				stmt.setString(8, (String)parms[7], 12);
				stmt.setString(9, (String)parms[8], 40);
				return;
			// The INSERT has its own column order: UserId, UserDriverId, UserName, UserContactId,
			// ClientId, ClientCode, ClientName, UserBusinessUnit, UserPassword. parms must follow
			// that order rather than the UPDATE's, and each width moves with its column, for
			// example UserDriverId is 12 at position 2.
			case 2 :
				stmt.setString(1, (String)parms[0], 40);
				stmt.setString(2, (String)parms[1], 12);
				stmt.setString(3, (String)parms[2], 50);
				stmt.setString(4, (String)parms[3], 40);
				stmt.setString(5, (String)parms[4], 6);
				stmt.setString(6, (String)parms[5], 20);
				stmt.setString(7, (String)parms[6], 50);
				stmt.setString(8, (String)parms[7], 10);
				stmt.setString(9, (String)parms[8], 20);
				return;
			case 3 :
				stmt.setString(1, (String)parms[0], 40);
				stmt.setString(2, (String)parms[1], 2);
				return;
			// The new group-by value comes first, followed by the two key columns that select the
			// row.
			case 4 :
				stmt.setVarchar(1, (String)parms[0], 100, false);
				stmt.setString(2, (String)parms[1], 40);
				stmt.setString(3, (String)parms[2], 2);
				return;
			// Here the two keys come first, matching the INSERT column list.
			case 5 :
				stmt.setString(1, (String)parms[0], 40);
				stmt.setString(2, (String)parms[1], 2);
				stmt.setVarchar(3, (String)parms[2], 100, false);
				return;
			case 6 :
				stmt.setString(1, (String)parms[0], 12);
				return;
			// parms[2] may be any Number, and only its intValue is bound, so a fractional value
			// loses its fraction.
			case 7 :
				stmt.setString(1, (String)parms[0], 50);
				stmt.setString(2, (String)parms[1], 50);
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setString(4, (String)parms[3], 12);
				return;
			// DriverId is first here and the frequency last, which is the reverse of cursor 7,
			// where the key is bound at position 4.
			case 8 :
				stmt.setString(1, (String)parms[0], 12);
				stmt.setString(2, (String)parms[1], 50);
				stmt.setString(3, (String)parms[2], 50);
				stmt.setInt(4, ((Number) parms[3]).intValue());
				return;
			case 9 :
				stmt.setString(1, (String)parms[0], 12);
				return;
		}
	}

}
