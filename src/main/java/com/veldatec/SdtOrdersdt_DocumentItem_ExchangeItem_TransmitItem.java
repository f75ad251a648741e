/*
 * Holds one transmit entry, a long TransmitId and a TransmitBlob string, and moves it between this
 * object and an IEntity, XML or JSON. Values come in through the setters, entitytosdt or readxml,
 * and go out through the getters, sdttoentity, writexml or tojson. In XML the blob travels as
 * base64: readxml decodes it and writexml encodes it. readxml keeps its progress in the instance
 * fields readOk, nOutParmCount and sTagName, which each call overwrites.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem( )
   {
      // Builds a fresh ModelContext tied to this class, so the no-argument form needs no setup
      // from the caller.
      this(  new ModelContext(SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem.class));
   }

   public SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem( ModelContext context )
   {
      super( context,"SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem");
   }

   public SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem");
   }

   public void sdttoentity( IEntity instance )
   {
      // The id is formatted with length 12 and no decimals, and the trim drops the padding, so 42
      // is stored as "42".
      instance.setProperty("TransmitId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitid, 12, 0)));
      instance.setProperty("TransmitBlob", GXutil.trim( gxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitblob));
   }

   public  void entitytosdt( IEntity instance )
   {
      // GXutil.val parses the text with "." as the decimal separator, and the cast to long drops
      // any fraction, so "12.7" becomes 12.
      setgxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitid( (long) GXutil.val( instance.optStringProperty("TransmitId"), "."));
      setgxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitblob( instance.optStringProperty("TransmitBlob"));
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      // A simple element has no children, so 1 is returned without reading and both fields keep
      // their earlier values.
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves past the opening tag. Its result is the running status, and a
         // value of 0 or below ends the loop.
         short GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a node with the opening tag's name and a node type other
         // than 1, or until the status drops to 0 or below.
         while ( ( ((GXutil.strcmp(oReader.getName(), sTagName)) != 0) || ((oReader.getNodeType() == 1)) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "TransmitId") )
            {
               gxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // This is not an else: once TransmitId is consumed the reader has advanced, so a
            // TransmitBlob right after it is read in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TransmitBlob") )
            {
               gxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitblob = GXutil.blobFromBase64( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no child matched in this pass, the message is logged and the status becomes
            // minus the pass count, which also ends the loop. An unknown child in the third pass
            // returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXmlNamespace )
   {
      this.writexml(oWriter, sName, sXmlNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sXmlNamespace ,
                         boolean sIncludeState )
   {
      oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "Ordersdt.DocumentItem.ExchangeItem.TransmitItem" : sName) ;
      // A namespace that starts with "[*:nosend]" loses those 10 characters and no xmlns is
      // written here. For "[*:nosend]VeldaTecApp" the result is "VeldaTecApp", so the children
      // below get no xmlns either.
      if ( GXutil.strcmp(GXutil.left( sXmlNamespace, 10), "[*:nosend]") == 0 )
      {
         sXmlNamespace = GXutil.right( sXmlNamespace, GXutil.len( sXmlNamespace)-10) ;
      }
      else
      {
         oWriter.writeAttribute("xmlns", sXmlNamespace);
      }
      oWriter.writeElement("TransmitId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitid, 12, 0)));
      // A child is marked with "VeldaTecApp" only when the effective namespace differs from
      // it.
      if ( GXutil.strcmp(sXmlNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // Encodes the blob string as base64, the form that readxml decodes.
      oWriter.writeElement("TransmitBlob", GXutil.blobToBase64( gxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitblob));
      if ( GXutil.strcmp(sXmlNamespace, "VeldaTecApp") != 0 )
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
      AddObjectProperty("TransmitId", gxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitid, false);



      AddObjectProperty("TransmitBlob", gxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitblob, false);




   }

   public long getgxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitid( )
   {
      return gxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitid ;
   }

   public void setgxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitid( long value )
   {
      gxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitid = value;
   }

   public String getgxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitblob( )
   {
      return gxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitblob ;
   }

   public void setgxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitblob( String value )
   {
      gxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitblob = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Gives the string fields an empty starting value. The id is not touched here.
      gxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitblob = "";
      sTagName = "";
   }

   public SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem Clone( )
   {
      // clone() returns Object, so the cast restores the concrete type for callers.
      return (SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem)(clone()) ;
   }

   /**
    * readOk, nOutParmCount and sTagName are written only by readxml and initialize, as scratch
    * state for one parse.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected long gxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitid;
   protected String gxTv_SdtOrdersdt_DocumentItem_ExchangeItem_TransmitItem_Transmitblob;
}
