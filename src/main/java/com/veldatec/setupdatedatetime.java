/*
 * Stores the current date and time as text in every Preferences row named UpdateTimeStamp,
 * creating that row when none exists. privateExecute walks cursor 0 and rewrites each row it finds
 * through cursor 1. If the loop saw no row, it inserts one with cursor 2 and reads the new id with
 * cursor 3. initialize must run first because it creates the data-store provider and the result
 * buffers the cursors write into, and cleanup commits the work.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public  final  class setupdatedatetime extends GXProcedure implements IGxProcedure
{
   /**
    * Returns true whether execute completes or ends with an ArrayIndexOutOfBoundsException, which
    * is caught here.
    */
   public boolean execute( IPropertiesObject object )
   {
      try
      {
         execute();
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public setupdatedatetime( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setupdatedatetime.class ), "" );
   }

   public setupdatedatetime( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /**
    * The time is read once, so every updated or inserted row gets the same value.
    */
   private void privateExecute( )
   {
      AV8varDateTime = GXutil.now( ) ;
      // This flag becomes 1 once any row is seen, and it decides below whether an insert is
      // needed.
      AV11GXLvl2 = (byte)(0) ;
      /* Using cursor P00232 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A976PreferencesName = P00232_A976PreferencesName[0] ;
         A977PreferencesValue = P00232_A977PreferencesValue[0] ;
         A975PreferencesId = P00232_A975PreferencesId[0] ;
         AV11GXLvl2 = (byte)(1) ;
         // Formats the time with / between date parts, : between time parts and a space between
         // date and time. The text goes into a column bound with length 50.
         A977PreferencesValue = localUtil.ttoc( AV8varDateTime, 8, 5, 1, 2, "/", ":", " ") ;
         /* Using cursor P00233 */
         pr_default.execute(1, new Object[] {A977PreferencesValue, new Long(A975PreferencesId)});
         // Each pass handles one row and then advances, and the loop stops when cursor 0 reports
         // status 101.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( AV11GXLvl2 == 0 )
      {
         A976PreferencesName = "UpdateTimeStamp" ;
         A977PreferencesValue = localUtil.ttoc( AV8varDateTime, 8, 5, 1, 2, "/", ":", " ") ;
         /* Using cursor P00234 */
         pr_default.execute(2, new Object[] {A976PreferencesName, A977PreferencesValue});
         /* Using cursor P00235 */
         pr_default.execute(3);
         // Cursor 3 returns last_insert_rowid(), so this id is the one the database assigned to
         // the row just inserted.
         A975PreferencesId = P00235_A975PreferencesId[0] ;
         pr_default.close(3);
         // An insert status of 1 sets Gx_err to 1 with the GXM_noupdate message, and any other
         // status clears both.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         Application.commit(context, remoteHandle, "DEFAULT",  "setupdatedatetime");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT",  "setupdatedatetime");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8varDateTime = GXutil.resetTime( GXutil.nullDate( )) ;
      scmdbuf = "" ;
      P00232_A976PreferencesName = new String[] {""} ;
      P00232_A977PreferencesValue = new String[] {""} ;
      P00232_A975PreferencesId = new long[1] ;
      A976PreferencesName = "" ;
      A977PreferencesValue = "" ;
      P00235_A975PreferencesId = new long[1] ;
      Gx_emsg = "" ;
      // Result buffers are listed per cursor in cursor order. Cursors 1 and 2 return no rows, so
      // their lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new setupdatedatetime__default(),
         new Object[] {
             new Object[] {
            P00232_A976PreferencesName, P00232_A977PreferencesValue, P00232_A975PreferencesId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00235_A975PreferencesId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte AV11GXLvl2 ;
   private int GX_INS11 ;
   private String Gx_emsg ;
   private String scmdbuf ;
   private Date AV8varDateTime ;
   private long A975PreferencesId ;
   private String A976PreferencesName ;
   private String A977PreferencesValue ;
   private long[] P00232_A975PreferencesId ;
   private String[] P00232_A976PreferencesName ;
   private String[] P00232_A977PreferencesValue ;
   private long[] P00235_A975PreferencesId ;
   private IDataStoreProvider pr_default ;
}
