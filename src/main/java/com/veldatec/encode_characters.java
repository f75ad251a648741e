/*
 * URL-encodes a text as UTF-8, then rewrites the encoded newline marker "%0A" to a fixed literal
 * and turns '+' back into a space. It logs the input and the output through the context status.
 * There are three entry points: a property object that reads "inText" and writes a trimmed
 * "OutText", executeUdp, which returns the string, and execute, which fills a caller's array. All
 * three go through initialize and privateExecute, and cleanup stores the result into the holder
 * array.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final  class encode_characters extends GXProcedure implements IGxProcedure
{
   /**
    * An ArrayIndexOutOfBoundsException ends the run quietly, and true is returned in every case.
    */
   public boolean execute( IPropertiesObject gxObject )
   {
      String[] aP1 = new String[]{ "" };

      try
      {
         this.execute(( String )gxObject.optStringProperty("inText"), aP1);
         gxObject.setProperty("OutText", GXutil.trim( aP1[0] ));
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
         //Stop executing
      }

      return true;
   }

   public encode_characters( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(encode_characters.class), "");
   }

   public encode_characters( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Makes its own holder array, so the caller gets the result as a return value.
    */
   public String executeUdp( String aP0 )
   {
      inText = aP0;
      aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      inText = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      context.msgStatus( "DMN: Encode_IN="+GXutil.rtrim( inText));
      try
      {
         // UTF-8 is a charset every Java platform must support, so the empty catch is not expected
         // to run. If it did, outText would keep the "" set by initialize.
         outText = URLEncoder.encode(inText, "UTF-8");
      }
      catch ( UnsupportedEncodingException e )
      {
      }

      outText = GXutil.strReplace( outText, "%0A", " \\\\n ");
      // URLEncoder writes spaces as '+', and this turns them back: "a b" becomes "a+b" and then "a
      // b". A literal '+' in the input was already encoded as "%2B", so it is not affected.
      outText = GXutil.strReplace( outText, "+", " ");
      context.msgStatus( "DMN: Encode_OUT="+GXutil.rtrim( outText));
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the result into the caller's array before exitApplication runs.
      this.aP1[0] = encode_characters.this.outText;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets the output so that a reused instance does not return text from an earlier call.
      outText = "";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String outText ;
   private String inText ;
   private String[] aP1 ;
}
