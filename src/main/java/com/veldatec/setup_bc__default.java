/*
 * Supplies the SQL statements for the Setup table and moves values between the caller's buffers
 * and those statements. getCursors lists nine cursors. Each cursor's position in that array is the
 * cursor number that getResults and setParameters switch on, so the three methods must stay in
 * step. The read cursors fill one-element arrays in buf with the seven Setup columns. The insert,
 * update and delete cursors only take bound parameters keyed by SetupServerId. The caller owns the
 * buffers and decides which cursor runs when.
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

final  class setup_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Positions 0 to 4 and 8 are queries, 5 is the insert, 6 the
    * update and 7 the delete, and every statement filters or inserts by SetupServerId.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00012", "SELECT [SetupServerId], [SetupPin], [SetupOAuthUser], [SetupoAuthPass], [SetupClientId], [SetupClientSecret], [SetupToken] FROM [Setup] WHERE [SetupServerId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00013", "SELECT TM1.[SetupServerId], TM1.[SetupPin], TM1.[SetupOAuthUser], TM1.[SetupoAuthPass], TM1.[SetupClientId], TM1.[SetupClientSecret], TM1.[SetupToken] FROM [Setup] TM1 WHERE TM1.[SetupServerId] = ? ORDER BY TM1.[SetupServerId] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC00014", "SELECT [SetupServerId] FROM [Setup] WHERE [SetupServerId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00015", "SELECT [SetupServerId], [SetupPin], [SetupOAuthUser], [SetupoAuthPass], [SetupClientId], [SetupClientSecret], [SetupToken] FROM [Setup] WHERE [SetupServerId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00016", "SELECT [SetupServerId], [SetupPin], [SetupOAuthUser], [SetupoAuthPass], [SetupClientId], [SetupClientSecret], [SetupToken] FROM [Setup] WHERE [SetupServerId] = ? ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC00017", "INSERT INTO [Setup]([SetupServerId], [SetupPin], [SetupOAuthUser], [SetupoAuthPass], [SetupClientId], [SetupClientSecret], [SetupToken]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00018", "UPDATE [Setup] SET [SetupPin]=?, [SetupOAuthUser]=?, [SetupoAuthPass]=?, [SetupClientId]=?, [SetupClientSecret]=?, [SetupToken]=?  WHERE [SetupServerId] = ?", 0)
      ,new UpdateCursor("BC00019", "DELETE FROM [Setup]  WHERE [SetupServerId] = ?", 0)
      ,new ForEachCursor("BC000110", "SELECT TM1.[SetupServerId], TM1.[SetupPin], TM1.[SetupOAuthUser], TM1.[SetupoAuthPass], TM1.[SetupClientId], TM1.[SetupClientSecret], TM1.[SetupToken] FROM [Setup] TM1 WHERE TM1.[SetupServerId] = ? ORDER BY TM1.[SetupServerId] ",true, 0, false, this,100,0,false )
     };
   }

   /**
    * Copies the current row into slot 0 of each buffer array, so buf must hold arrays of the right
    * types in column order or the casts throw ClassCastException. Cursors 5, 6 and 7 return no
    * rows and have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The string lengths 15, 15, 40, 40 and 200 match the limits used when these same
            // columns are bound in setParameters.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((String[]) buf[6])[0] = rslt.getString(7, 200);
               break;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((String[]) buf[6])[0] = rslt.getString(7, 200);
               break;
            // Cursor 2 selects only SetupServerId, so just buf[0] is filled and the other buffers
            // keep whatever they held before.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((String[]) buf[6])[0] = rslt.getString(7, 200);
               break;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((String[]) buf[6])[0] = rslt.getString(7, 200);
               break;
            // Cursor 8 runs the same aliased, ordered query as cursor 1 and reads the same seven
            // columns.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               ((String[]) buf[3])[0] = rslt.getString(4, 15);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((String[]) buf[6])[0] = rslt.getString(7, 200);
               break;
      }
   }

   /**
    * Binds parameters from buf in statement order. Numeric values may be any Number, since each is
    * converted with longValue or shortValue before binding.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Every query cursor and the delete cursor take one parameter, the SetupServerId key
            // from buf[0].
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // The insert binds all seven columns in the order of its column list, with the key
            // first.
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setString(3, (String)buf[2], 15);
               stmt.setString(4, (String)buf[3], 15);
               stmt.setString(5, (String)buf[4], 40);
               stmt.setString(6, (String)buf[5], 40);
               stmt.setString(7, (String)buf[6], 200);
               break;
            // The update lists the six non-key columns in SET before the WHERE, so the key arrives
            // last in buf[6] and binds to position 7. For example, a server id of 3 lands at
            // parameter 7, not parameter 1.
            case 6 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 15);
               stmt.setString(3, (String)buf[2], 15);
               stmt.setString(4, (String)buf[3], 40);
               stmt.setString(5, (String)buf[4], 40);
               stmt.setString(6, (String)buf[5], 200);
               stmt.setLong(7, ((Number) buf[6]).longValue());
               break;
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
