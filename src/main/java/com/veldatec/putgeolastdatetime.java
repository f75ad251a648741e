/*
 * Stores the current date and time as text in the session under the key GEODATE. The
 * property-based execute reads no properties, sets none and returns true.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class putgeolastdatetime extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject aP0 )
   {
      try
      {
         execute( ) ;
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException sae )
      {
      }
      return true;
   }

	public putgeolastdatetime(int remoteHandle) {
		super(remoteHandle, new ModelContext(putgeolastdatetime.class), "");
	}

	public putgeolastdatetime(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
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

	private void privateExecute() {
		nowdatetime = GXutil.now() ;
		// localUtil formats the timestamp with '/' between the date parts, ':' between the time
		// parts and a space between the date and the time.
		nowcharacter = localUtil.ttoc( nowdatetime, 8, 5, 1, 2, "/", ":", " ") ;
		new  setsessionvalue(remoteHandle, context).execute( "GEODATE", nowcharacter) ;
		cleanup();
	}

	protected void cleanup() {
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize( )
	{
		// The field starts as the null date with its time reset, and privateExecute replaces it
		// with now().
		nowdatetime = GXutil.resetTime( GXutil.nullDate( )) ;
		nowcharacter = "" ;
		err = (short)(0) ;
	}

	private short err;
	private Date nowdatetime;
	private String nowcharacter;
}
