/*
 * Carries one driver service record, a numeric level id plus level and status strings, and
 * converts it to and from an entity property bag, XML elements and JSON properties. readxml fills
 * the fields from a reader positioned on the record's start tag and returns a positive status, or
 * a negative pass count on failure. writexml emits the three fields as child elements in a fixed
 * order. The bookkeeping fields nOutParmCount and readOk live on the instance and are reset by
 * each readxml call or pass.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class  SdtDriverSDT_DriverServiceItem  extends GXXMLSerializable  implements Cloneable, Serializable
{
   public SdtDriverSDT_DriverServiceItem( )
   {
      this (new ModelContext( SdtDriverSDT_DriverServiceItem.class)) ;
   }

   public SdtDriverSDT_DriverServiceItem( ModelContext context )
   {
      super( context, "SdtDriverSDT_DriverServiceItem");
   }

   public SdtDriverSDT_DriverServiceItem( int remoteHandle,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtDriverSDT_DriverServiceItem");
   }


 public void sdttoentity( IEntity entity )
 {
    // The id is formatted as a 12-wide number with no decimals and then trimmed, so 42 is stored
    // as "42"; the strings are trimmed on both sides.
    entity.setProperty( "DriverServiceLevelId", GXutil.trim( GXutil.str( gxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevelid, 12, 0)));
    entity.setProperty( "DriverServiceLevel", GXutil.trim( gxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevel));
    entity.setProperty( "DriverServiceStatus", GXutil.trim( gxTv_SdtDriverSDT_DriverServiceItem_Driverservicestatus));
  }

   public void entitytosdt( IEntity entity )
   {
    // The id text is parsed with "." as the decimal separator and cast to long, which drops any
    // fraction: "12.7" becomes 12.
    setgxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevelid( (long)GXutil.val( entity.optStringProperty( "DriverServiceLevelId"), "."))  ;
    setgxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevel( entity.optStringProperty( "DriverServiceLevel"))  ;
    setgxTv_SdtDriverSDT_DriverServiceItem_Driverservicestatus( entity.optStringProperty( "DriverServiceStatus"))  ;
 }

public short readxml( XMLReader oReader ,
                       String sName)
{
   // The tag name is saved because the loop below ends only when the reader is back on a node
   // carrying this same name.
   sTagName = oReader.getName();
   // A simple element has no children to read, so the fields keep their values and 1 is returned.
   if (oReader.getIsSimple() == 0)
   {
      short GXSoapError = oReader.read();
      nOutParmCount = 0 ;
      // Each pass tries the three known children in turn; the checks are separate ifs, so one pass
      // can consume several children when they follow each other in this order.
      while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0))
      {
         // readOk is cleared on each pass and set only when a known child was read while the
         // status was positive.
         readOk = (short)(0) ;
         if ( GXutil.strcmp2( oReader.getLocalName(), "DriverServiceLevelId") )
         {
            gxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevelid = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "DriverServiceLevel") )
         {
            gxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevel = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "DriverServiceStatus") )
         {
            gxTv_SdtDriverSDT_DriverServiceItem_Driverservicestatus = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         // nOutParmCount counts passes; when a pass matched nothing, the raw XML is appended to
         // the global SOAP error text and the status becomes the negated count, so a failure on
         // the third pass returns -3 and the loop stops because the status is no longer positive.
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( ( readOk == 0 ) )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
            GXSoapError = (short)(nOutParmCount * -1) ;
         }
      }
      return GXSoapError ;
   }
   return (short)(1) ;
}

public void  writexml( XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace
                           )
{
   writexml(oWriter, sName, sNameSpace, true);
}

public void  writexml( XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace
                           ,boolean sIncludeState
                           )
{
   // An empty element name falls back to the record's qualified name.
   if ( GXutil.strcmp("", sName) == 0 )
   {
      sName = "DriverSDT.DriverServiceItem";
   }
   oWriter.writeStartElement(sName);
   // A "[*:nosend]" prefix suppresses xmlns and is then stripped (10 characters), so
   // "[*:nosend]VeldaTecApp" becomes "VeldaTecApp".
   if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
   {
      oWriter.writeAttribute("xmlns", sNameSpace);
   }
   else
   {
      sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10) ;
   }
  // The id uses the same 12-wide, zero-decimal formatting as sdttoentity; the strings are only
  // right-trimmed here, so leading blanks survive.
  oWriter.writeElement("DriverServiceLevelId", GXutil.trim( GXutil.str( gxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevelid, 12, 0)));
   // The xmlns attribute for a child is written only when the outer namespace differs from
   // VeldaTecApp.
   if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
   {
      oWriter.writeAttribute("xmlns", "VeldaTecApp");
   }
  oWriter.writeElement("DriverServiceLevel", GXutil.rtrim( gxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevel));
   if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
   {
      oWriter.writeAttribute("xmlns", "VeldaTecApp");
   }
  oWriter.writeElement("DriverServiceStatus", GXutil.rtrim( gxTv_SdtDriverSDT_DriverServiceItem_Driverservicestatus));
   if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
   {
      oWriter.writeAttribute("xmlns", "VeldaTecApp");
   }
   oWriter.writeEndElement();
}

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      // includeState is not consulted; all three fields are added in the same order as the XML
      // output.
      AddObjectProperty("DriverServiceLevelId", gxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevelid, false);
      AddObjectProperty("DriverServiceLevel", gxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevel, false);
      AddObjectProperty("DriverServiceStatus", gxTv_SdtDriverSDT_DriverServiceItem_Driverservicestatus, false);
      return;
   }


   public long getgxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevelid( )
   {
      return gxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevelid ;
   }

   public void setgxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevelid( long value )
   {
      gxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevelid = value ;
      return  ;
   }



   public String getgxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevel( )
   {
      return gxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevel ;
   }

   public void setgxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevel( String value )
   {
      gxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevel = value ;
      return  ;
   }



   public String getgxTv_SdtDriverSDT_DriverServiceItem_Driverservicestatus( )
   {
      return gxTv_SdtDriverSDT_DriverServiceItem_Driverservicestatus ;
   }

   public void setgxTv_SdtDriverSDT_DriverServiceItem_Driverservicestatus( String value )
   {
      gxTv_SdtDriverSDT_DriverServiceItem_Driverservicestatus = value ;
      return  ;
   }



    public void initialize( int remoteHandle )
    {
       initialize( ) ;
       return  ;
    }

    /**
     * Only the strings and tag name are reset; the id keeps its current value, which for a new
     * instance is the Java default 0.
     */
    public void initialize( )
    {
       gxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevel = "" ;
       gxTv_SdtDriverSDT_DriverServiceItem_Driverservicestatus = "" ;
       sTagName = "" ;
    }

   protected short nOutParmCount ;
   protected short readOk ;
   protected long gxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevelid ;
   protected String gxTv_SdtDriverSDT_DriverServiceItem_Driverservicelevel ;
   protected String gxTv_SdtDriverSDT_DriverServiceItem_Driverservicestatus ;
   protected String sTagName ;
   /**
    * Returns the result of clone() typed as this class.
    */
   public  SdtDriverSDT_DriverServiceItem Clone( )
   {
      return (SdtDriverSDT_DriverServiceItem)(clone());
   }


}
