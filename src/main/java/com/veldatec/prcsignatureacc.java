/*
 * Keeps a running counter in the session under the key SignAcc. Each call adds the given sum to
 * the stored value, writes the new total back and reports whether it exceeds 10. A sum of zero
 * first resets the stored value to 0, so that call answers false. The property-based execute reads
 * the sum from the sum property and writes the answer to the ready property. executeUdp and
 * execute pass the answer through a one-element boolean array, which cleanup fills.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class prcsignatureacc extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject aP0 )
   {
      prcsignatureacc.this.aP1 = new boolean[] {false};
      try
      {
         // The sum text is parsed with '.' as the decimal separator, then truncated to int and
         // narrowed to short, so "3.7" becomes 3. An ArrayIndexOutOfBoundsException is swallowed
         // below, which leaves ready unset while the method still returns true.
         execute( (short)(int)(GXutil.val( aP0.optStringProperty("sum"), ".")), aP1);
         aP0.setProperty("ready", GXutil.trim( GXutil.booltostr( aP1[0])));
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException sae )
      {
      }
      return true;
   }

	public prcsignatureacc(int remoteHandle) {
		super(remoteHandle, new ModelContext(prcsignatureacc.class), "");
	}
	public prcsignatureacc(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}
	public boolean executeUdp( short aP0 )
	{
		prcsignatureacc.this.sum = aP0;
		prcsignatureacc.this.aP1 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP1[0];
	}
	public void execute( short aP0 ,
						 boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void execute_int( short aP0 ,
							  boolean[] aP1 )
	{
		prcsignatureacc.this.sum = aP0;
		prcsignatureacc.this.aP1 = aP1;
		initialize();
		privateExecute();
	}
	private void privateExecute() {
		/* A zero sum resets the accumulated counter kept in the session */
		if ( ( sum == 0 ) )
		{
			number = (short)(0) ;
			numberchar = GXutil.str( number, 4, 0) ;
			new  setsessionvalue(remoteHandle, context).execute( "SignAcc", numberchar) ;
		}
		// numberchar is passed in as the array's initial value, and getsessionvalue writes the
		// stored text into the same slot.
		sTmpStr = numberchar ;
		GXv_char1 [0] = sTmpStr ;
		new  getsessionvalue(remoteHandle, context).execute( "SignAcc", GXv_char1) ;
		sTmpStr = GXv_char1[0] ;
		numberchar = sTmpStr ;
		context.msgStatus( "FJ prcSignatureAcc numberchar "+numberchar);
		number = (short)(GXutil.lval( numberchar)) ;
		context.msgStatus( "FJ prcSignatureAcc number and sum "+GXutil.str( number, 4, 0)+" "+GXutil.str( sum, 4, 0));
		// Example: a stored 7 plus a sum of 5 gives 12, which is above 10, so ready is true and
		// "12" is stored. A stored 4 plus 6 gives exactly 10, which takes the false branch.
		number = (short)(number+sum) ;
		if ( ( number > 10 ) )
		{
			ready = true ;
			numberchar = GXutil.str( number, 4, 0) ;
			context.msgStatus( "FJ prcSignatureAcc number more than 10 -> "+GXutil.str( number, 4, 0));
			new  setsessionvalue(remoteHandle, context).execute( "SignAcc", numberchar) ;
		}
		else
		{
			ready = false ;
			context.msgStatus( "FJ prcSignatureAcc number less than 10 -> "+GXutil.str( number, 4, 0));
			numberchar = GXutil.str( number, 4, 0) ;
			new  setsessionvalue(remoteHandle, context).execute( "SignAcc", numberchar) ;
		}
		cleanup();
	}

	protected void cleanup() {
		// The result reaches the caller only here, through the array that execute or executeUdp
		// supplied.
		aP1[0] = prcsignatureacc.this.ready;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize( )
	{
		numberchar = "" ;
		sTmpStr = "" ;
		GXv_char1 = new String[1] ;
		err = (short)(0) ;
	}

	private short sum;
	private short number;
	private short err;
	private boolean ready;
	private boolean aP1[] ;
	private String sTmpStr;
	private String numberchar;
	private String GXv_char1[] ;
}
