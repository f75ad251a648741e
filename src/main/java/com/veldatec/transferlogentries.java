/*
 * Counts the rows of TransferLog and hands the count back through slot 0 of an int array.
 * execute(IPropertiesObject) puts the count into the TransferLogEntries property as trimmed text.
 * executeUdp supplies its own array and returns the value directly. No data is changed.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class transferlogentries extends GXProcedure implements IGxProcedure
{
   /**
    * The property is set only if execute returns normally, and true is returned in every case.
    */
   public boolean execute( IPropertiesObject object )
   {
      int[] result = new int[] {0};
      try
      {
         execute(result);
         object.setProperty("TransferLogEntries", GXutil.trim( GXutil.str( result[0], 6, 0)));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   public transferlogentries( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( transferlogentries.class ), "" );
   }

   public transferlogentries( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( )
   {
      transferlogentries.this.aP0 = new int[] {0};
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * aP0 must be non-null with at least one element, because cleanup writes the result into
    * aP0[0].
    */
   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      transferlogentries.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00252 */
      pr_default.execute(0);
      cV8TransferLogEntries = P00252_AV8TransferLogEntries[0] ;
      pr_default.close(0);
      // The field starts at 0, so the total equals the count; for example, 42 rows give 0 + 42 * 1
      // = 42.
      AV8TransferLogEntries = (int)(AV8TransferLogEntries+cV8TransferLogEntries*1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the total into the caller's array. No commit is made here, since only a read ran.
      this.aP0[0] = transferlogentries.this.AV8TransferLogEntries;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00252_AV8TransferLogEntries = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new transferlogentries__default(),
         new Object[] {
             new Object[] {
            P00252_AV8TransferLogEntries
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String scmdbuf ;
   private int AV8TransferLogEntries ;
   private int cV8TransferLogEntries ;
   private IDataStoreProvider pr_default ;
   private int[] P00252_AV8TransferLogEntries ;
   private int[] aP0 ;
}
