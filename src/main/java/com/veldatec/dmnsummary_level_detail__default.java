/*
 * Supplies the SQL and the column and parameter mappings for three read-only cursors that look up
 * one order. Cursor 0 reads the order's stage. Cursor 1 reads the order's contacts, filtered by a
 * contact type chosen from that stage. Cursor 2 reads the order's packs joined to the order. The
 * position of each cursor in getCursors is the number that getDynamicStatement, getResults and
 * setParameters switch on, so the four methods must stay in step when a cursor is added or
 * reordered.
 */
package com.veldatec;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

final  class dmnsummary_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the contact query for cursor 1 at run time and returns a two-slot array: the SQL text,
    * and a one-byte array left at its default of zero.
    */
   protected java.lang.Object[] conditional_P00003( com.genexus.ModelContext context ,
                                                     int remoteHandle ,
                                                     HttpContext httpContext ,
                                                     String AV8VarOrderStage ,
                                                     String AV17Pgmname ,
                                                     long AV11OrderId )
   {
      String sWhereString = "";
      String scmdbuf = "";
      byte[] GXv_int2 = new byte[1];
      Object[] GXv_Object3 = new Object[2];
      scmdbuf = "SELECT [OrderId], [ContactType], [ContactName], [ContactAddress02], [ContactAddress01]," +
      " [ContactZIP], [ContactState], [ContactCity], [ContactAttentionLastName], [ContactAttentionFirstName]," +
      " [ContactId] FROM [Contact]";
      // The order-id condition is always present, so every later clause can start with " and".
      scmdbuf = scmdbuf + " WHERE " + "([OrderId] = ?)";
      // The two tests are exact opposites, so exactly one contact-type clause is added. Stage "30"
      // gives "... WHERE ([OrderId] = ?) and ([ContactType] = 'CONSIGNOR') ORDER BY [OrderId]".
      // Any other stage, for example "10", selects CONSIGNEE instead.
      if ( GXutil.strcmp(AV8VarOrderStage, "30") == 0 )
      {
         sWhereString = sWhereString + " and ([ContactType] = 'CONSIGNOR')";
      }
      if ( GXutil.strcmp(AV8VarOrderStage, "30") != 0 )
      {
         sWhereString = sWhereString + " and ([ContactType] = 'CONSIGNEE')";
      }
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " ORDER BY [OrderId]";
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXv_int2;
      return GXv_Object3 ;
   }

   /**
    * Only cursor 1 has a built statement; every other cursor number falls through to the base
    * class. Constraint slots 0, 1 and 2 are read in that order. The third is cast through Number,
    * so any boxed numeric type is accepted for the order id.
    */
   public java.lang.Object[] getDynamicStatement( int cursor ,
                                                  com.genexus.ModelContext context ,
                                                  int remoteHandle ,
                                                  HttpContext httpContext ,
                                                  java.lang.Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 1 :
                  return conditional_P00003(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).longValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints) ;
   }

   /**
    * The array index of each cursor is its cursor number. Cursor 1 carries the text "scmdbuf", and
    * its real SQL comes from getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P00002", "SELECT [OrderId], [OrderStage] FROM [Order] WHERE [OrderId] = ? ORDER BY [OrderId] ",false, 16, false, this,1,0,true ),
            new ForEachCursor("P00003", "scmdbuf",false, 16, false, this,100,0,false ),
            new ForEachCursor("P00004", "SELECT T1.[OrderId], T2.[OrderStage], T2.[OrderExpectedCODAmount], T1.[PackSatus], T1.[PackId] FROM ([Pack] T1 INNER JOIN [Order] T2 ON T2.[OrderId] = T1.[OrderId]) WHERE T1.[OrderId] = ? ORDER BY T1.[OrderId] ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into the caller's one-element arrays, in the same order as the SELECT
    * columns. The buffers must be created with matching types, or the casts fail.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            java.lang.Object[] buf )
         throws java.sql.SQLException
   {
            switch ( cursor )
            {
                  // Order id and stage, with the stage read at width 2, which fits a value such as
                  // "30".
                  case 0 :
                     ((long[]) buf[0])[0] = rslt.getLong(1);
                     ((String[]) buf[1])[0] = rslt.getString(2, 2);
                     break;
                  // The eleven Contact columns in SELECT order; ContactId is the last one.
                  case 1 :
                     ((long[]) buf[0])[0] = rslt.getLong(1);
                     ((String[]) buf[1])[0] = rslt.getString(2, 10);
                     ((String[]) buf[2])[0] = rslt.getString(3, 50);
                     ((String[]) buf[3])[0] = rslt.getString(4, 50);
                     ((String[]) buf[4])[0] = rslt.getString(5, 50);
                     ((String[]) buf[5])[0] = rslt.getString(6, 10);
                     ((String[]) buf[6])[0] = rslt.getString(7, 20);
                     ((String[]) buf[7])[0] = rslt.getString(8, 50);
                     ((String[]) buf[8])[0] = rslt.getString(9, 50);
                     ((String[]) buf[9])[0] = rslt.getString(10, 50);
                     ((long[]) buf[10])[0] = rslt.getLong(11);
                     break;
                  // The pack row together with its order's stage and expected COD amount; the
                  // amount is read as a BigDecimal.
                  case 2 :
                     ((long[]) buf[0])[0] = rslt.getLong(1);
                     ((String[]) buf[1])[0] = rslt.getString(2, 2);
                     ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
                     ((String[]) buf[3])[0] = rslt.getString(4, 20);
                     ((int[]) buf[4])[0] = rslt.getInt(5);
                     break;
            }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               java.lang.Object[] parms )
         throws java.sql.SQLException
   {
            switch ( cursor )
            {
                  // Cursors 0 and 2 each take the order id as their only parameter.
                  case 0 :
                     stmt.setLong(1, ((Number) parms[0]).longValue());
                     break;
                  case 1 :
                     // The order id is bound only when the leading flag value in parms is zero.
                     // The value to bind sits in the next slot.
                     if ( ((Number) parms[0]).byteValue() == 0 )
                     {
                        stmt.setLong((short)1, ((Number) parms[1]).longValue());
                     }
                     break;
                  case 2 :
                     stmt.setLong(1, ((Number) parms[0]).longValue());
                     break;
            }
            return;
   }

}
