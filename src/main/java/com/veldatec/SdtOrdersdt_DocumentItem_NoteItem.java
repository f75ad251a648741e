/*
 * Holds one note entry, a NoteType string and a long NoteId, and converts it to and from an
 * IEntity, XML and JSON. Data enters through the setters, entitytosdt or readxml, and leaves
 * through the getters, sdttoentity, writexml or tojson. XML reading walks the child elements of
 * the current tag and keeps its state in readOk, nOutParmCount and sTagName. Writing emits both
 * children under one named element.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtOrdersdt_DocumentItem_NoteItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtOrdersdt_DocumentItem_NoteItem( )
   {
      this(  new ModelContext(SdtOrdersdt_DocumentItem_NoteItem.class));
   }

   public SdtOrdersdt_DocumentItem_NoteItem( ModelContext context )
   {
      super( context,"SdtOrdersdt_DocumentItem_NoteItem");
   }

   public SdtOrdersdt_DocumentItem_NoteItem( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtOrdersdt_DocumentItem_NoteItem");
   }

   public void sdttoentity( IEntity instance )
   {
      // NoteType is trimmed on both sides here, while writexml only right-trims it.
      instance.setProperty("NoteType", GXutil.trim( gxTv_SdtOrdersdt_DocumentItem_NoteItem_Notetype));
      instance.setProperty("NoteId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_DocumentItem_NoteItem_Noteid, 12, 0)));
   }

   public  void entitytosdt( IEntity instance )
   {
      setgxTv_SdtOrdersdt_DocumentItem_NoteItem_Notetype( instance.optStringProperty("NoteType"));
      // Text such as "7.9" is parsed with "." as the decimal separator and cut to 7 by the cast.
      setgxTv_SdtOrdersdt_DocumentItem_NoteItem_Noteid( (long) GXutil.val( instance.optStringProperty("NoteId"), "."));
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      // An empty (simple) element returns 1 at once, and the fields keep whatever they held.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Each pass handles at most one NoteType and one NoteId child, in that order. The loop
         // ends at a node named like the opening tag with a node type other than 1, or when the
         // status is 0 or below.
         while ( ( ((GXutil.strcmp(oReader.getName(), sTagName)) != 0) || ((oReader.getNodeType() == 1)) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "NoteType") )
            {
               // The text is kept as read, without trimming.
               gxTv_SdtOrdersdt_DocumentItem_NoteItem_Notetype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NoteId") )
            {
               // GXutil.lval turns the element text into a long.
               gxTv_SdtOrdersdt_DocumentItem_NoteItem_Noteid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If neither name matched, the error text is appended and the status becomes minus the
            // pass count, for example -2 on the second pass. That ends the loop and is returned.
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
      oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "Ordersdt.DocumentItem.NoteItem" : sName) ;
      // For "[*:nosend]X" the 10-character prefix is removed, leaving "X", and no xmlns is written
      // on the outer element. Any other value is written as its xmlns.
      if ( GXutil.strcmp(GXutil.left( sXmlNamespace, 10), "[*:nosend]") == 0 )
      {
         sXmlNamespace = GXutil.right( sXmlNamespace, GXutil.len( sXmlNamespace)-10) ;
      }
      else
      {
         oWriter.writeAttribute("xmlns", sXmlNamespace);
      }
      // rtrim keeps any leading spaces of NoteType but drops trailing ones.
      oWriter.writeElement("NoteType", GXutil.rtrim( gxTv_SdtOrdersdt_DocumentItem_NoteItem_Notetype));
      // The "VeldaTecApp" namespace is added only when it differs from the effective
      // namespace.
      if ( GXutil.strcmp(sXmlNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // The id uses the same 12-wide, no-decimal format as sdttoentity, then is trimmed, so 305 is
      // written as "305".
      oWriter.writeElement("NoteId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_DocumentItem_NoteItem_Noteid, 12, 0)));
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
      AddObjectProperty("NoteType", gxTv_SdtOrdersdt_DocumentItem_NoteItem_Notetype, false);



      // NoteId goes into JSON as the long itself, not as formatted text.
      AddObjectProperty("NoteId", gxTv_SdtOrdersdt_DocumentItem_NoteItem_Noteid, false);




   }

   public String getgxTv_SdtOrdersdt_DocumentItem_NoteItem_Notetype( )
   {
      return gxTv_SdtOrdersdt_DocumentItem_NoteItem_Notetype ;
   }

   public void setgxTv_SdtOrdersdt_DocumentItem_NoteItem_Notetype( String value )
   {
      gxTv_SdtOrdersdt_DocumentItem_NoteItem_Notetype = value;
   }

   public long getgxTv_SdtOrdersdt_DocumentItem_NoteItem_Noteid( )
   {
      return gxTv_SdtOrdersdt_DocumentItem_NoteItem_Noteid ;
   }

   public void setgxTv_SdtOrdersdt_DocumentItem_NoteItem_Noteid( long value )
   {
      gxTv_SdtOrdersdt_DocumentItem_NoteItem_Noteid = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only NoteType and sTagName are reset. NoteId is left unchanged.
      gxTv_SdtOrdersdt_DocumentItem_NoteItem_Notetype = "";
      sTagName = "";
   }

   public SdtOrdersdt_DocumentItem_NoteItem Clone( )
   {
      return (SdtOrdersdt_DocumentItem_NoteItem)(clone()) ;
   }

   /**
    * Parse state written by readxml. Each call starts it over.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected String gxTv_SdtOrdersdt_DocumentItem_NoteItem_Notetype;
   protected long gxTv_SdtOrdersdt_DocumentItem_NoteItem_Noteid;
}
