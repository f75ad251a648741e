/*
 * Holds one text detail item, made of two long ids and five strings, and converts it to and from
 * an IEntity property map, XML and JSON. sdttoentity and entitytosdt move six of the values
 * through string properties; ids are formatted on the way out and parsed back to long on the way
 * in. readxml walks the child elements of the current node and matches each one by local name,
 * while writexml emits all seven children in a fixed order and tojson adds the same seven values
 * as object properties. readxml keeps its scratch state in the fields sTagName, readOk and
 * nOutParmCount.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Extends GXXMLSerializable, whose context field readxml uses to append error text to
 * context.globals.sSOAPErrMsg.
 */
public final  class SdtOrdersdt_TextDetailItem extends GXXMLSerializable implements Cloneable, Serializable {

   public SdtOrdersdt_TextDetailItem( )
   {
      // Builds a fresh ModelContext keyed to this class and passes it to the context constructor.
      this(new ModelContext(SdtOrdersdt_TextDetailItem.class));
   }

   public SdtOrdersdt_TextDetailItem(com.genexus.ModelContext context)
   {
      super( context, "SdtOrdersdt_TextDetailItem");
   }

   public SdtOrdersdt_TextDetailItem(int remoteHandle, com.genexus.ModelContext context)
   {
      super( remoteHandle, context, "SdtOrdersdt_TextDetailItem");
   }

   /**
    * Each id is formatted by GXutil.str to 12 places with no decimals and then trimmed, so 7
    * becomes "7". Strings are trimmed on both sides here, while writexml only right-trims them.
    * TextImage_GXI is not copied, so an entity built this way lacks it.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("TextId", GXutil.trim( GXutil.str( this.gxTv_SdtOrdersdt_TextDetailItem_Textid,    12, 0)));
      entity.setProperty("TextItemId", GXutil.trim( GXutil.str( this.gxTv_SdtOrdersdt_TextDetailItem_Textitemid, 12, 0)));
      entity.setProperty("TextTextType", GXutil.trim( this.gxTv_SdtOrdersdt_TextDetailItem_Texttexttype));
      entity.setProperty("TextText", GXutil.trim( this.gxTv_SdtOrdersdt_TextDetailItem_Texttext));
      entity.setProperty("TextImage", GXutil.trim( this.gxTv_SdtOrdersdt_TextDetailItem_Textimage));
      entity.setProperty("TextURL", GXutil.trim( this.gxTv_SdtOrdersdt_TextDetailItem_Texturl));
   }

   /**
    * Ids go through GXutil.val with "." as the decimal separator and are then cast to long, so any
    * fractional part is cut off toward zero. Strings are stored exactly as optStringProperty
    * returns them, without trimming. TextImage_GXI is left as it was.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtOrdersdt_TextDetailItem_Textid(  (long)GXutil.val( entity.optStringProperty("TextId"), ".")) ;
      setgxTv_SdtOrdersdt_TextDetailItem_Textitemid(  (long)GXutil.val( entity.optStringProperty("TextItemId"), ".")) ;
      setgxTv_SdtOrdersdt_TextDetailItem_Texttexttype( entity.optStringProperty("TextTextType")) ;
      setgxTv_SdtOrdersdt_TextDetailItem_Texttext( entity.optStringProperty("TextText")) ;
      setgxTv_SdtOrdersdt_TextDetailItem_Textimage( entity.optStringProperty("TextImage")) ;
      setgxTv_SdtOrdersdt_TextDetailItem_Texturl( entity.optStringProperty("TextURL")) ;
   }

   /**
    * When the element is simple, this returns 1 without reading anything. Otherwise it reads
    * children up to the closing tag and returns either the last reader result or a negative pass
    * count if some child matched no known name.
    */
   public short readxml( XMLReader oReader ,
                         String sName   )
   {
      // The outer tag name is remembered so the loop can recognise its end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short RcdFound3 ;
         RcdFound3 = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the current node is not this element's end, meaning either a
         // different name or a start node (type 1) with the same name, and while the reader still
         // reports data.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RcdFound3 > 0 ) )
         {
            // readOk is reset on each pass and becomes 1 if any of the seven names matches during
            // this pass.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-if, so children that appear in the order
            // listed can all be consumed in one pass. For example, TextId followed by TextItemId
            // are both read before the pass ends.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TextId") )
            {
               // GXutil.lval parses the element text into the long id.
               gxTv_SdtOrdersdt_TextDetailItem_Textid = GXutil.lval( oReader.getValue()) ;
               // This tests the reader result from before this element, so a match only counts
               // while that result is still positive.
               if ( RcdFound3 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound3 = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TextItemId") )
            {
               gxTv_SdtOrdersdt_TextDetailItem_Textitemid = GXutil.lval( oReader.getValue()) ;
               if ( RcdFound3 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound3 = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TextTextType") )
            {
               gxTv_SdtOrdersdt_TextDetailItem_Texttexttype = oReader.getValue() ;
               if ( RcdFound3 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound3 = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TextText") )
            {
               gxTv_SdtOrdersdt_TextDetailItem_Texttext = oReader.getValue() ;
               if ( RcdFound3 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound3 = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TextImage") )
            {
               gxTv_SdtOrdersdt_TextDetailItem_Textimage = oReader.getValue() ;
               if ( RcdFound3 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound3 = oReader.read() ;
            }
            // TextImage_GXI is read from XML even though the entity methods never carry it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TextImage_GXI") )
            {
               gxTv_SdtOrdersdt_TextDetailItem_Textimage_gxi = oReader.getValue() ;
               if ( RcdFound3 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound3 = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TextURL") )
            {
               gxTv_SdtOrdersdt_TextDetailItem_Texturl = oReader.getValue() ;
               if ( RcdFound3 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound3 = oReader.read() ;
            }
            // This counts loop passes, not fields; a single pass can read several fields.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // If nothing matched on this pass, the raw XML is appended to the shared error message
            // and the result becomes the negative pass count, which ends the loop. An unknown
            // element on the third pass gives -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               RcdFound3 = (short)(nOutParmCount*-1) ;
            }
         }
         // The caller receives the last positive reader result, a zero or negative reader result
         // that ended the loop, or the negative error count.
         return RcdFound3 ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes true for sIncludeState to the four-argument form.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState   )
   {
      // An empty sName falls back to the default element name "Ordersdt.TextDetailItem".
      oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "Ordersdt.TextDetailItem" : sName ) ;
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element. The marker is stripped, so "[*:nosend]VeldaTecApp" becomes
      // "VeldaTecApp" for the comparisons below.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
      }
      // Each child gets xmlns="VeldaTecApp" only when the outer namespace differs from it. Ids
      // are formatted to 12 places with no decimals, then trimmed, so 42 becomes "42".
      oWriter.writeElement("TextId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_TextDetailItem_Textid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("TextItemId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_TextDetailItem_Textitemid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // String values are right-trimmed only, so leading spaces are kept in the XML.
      oWriter.writeElement("TextTextType", GXutil.rtrim( gxTv_SdtOrdersdt_TextDetailItem_Texttexttype));
      if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("TextText", GXutil.rtrim( gxTv_SdtOrdersdt_TextDetailItem_Texttext));
      if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("TextImage", GXutil.rtrim( gxTv_SdtOrdersdt_TextDetailItem_Textimage));
      if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // TextImage_GXI is written in the same position that readxml accepts, between TextImage and
      // TextURL.
      oWriter.writeElement("TextImage_GXI", GXutil.rtrim( gxTv_SdtOrdersdt_TextDetailItem_Textimage_gxi));
      if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("TextURL", GXutil.rtrim( gxTv_SdtOrdersdt_TextDetailItem_Texturl));
      if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // This closes the outer element opened at the start of the method.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Ids are passed as long values and strings untrimmed, each with false as the third argument.
    * All seven properties are added, TextImage_GXI included.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TextId", gxTv_SdtOrdersdt_TextDetailItem_Textid, false);

      AddObjectProperty("TextItemId", gxTv_SdtOrdersdt_TextDetailItem_Textitemid, false);

      AddObjectProperty("TextTextType", gxTv_SdtOrdersdt_TextDetailItem_Texttexttype, false);

      AddObjectProperty("TextText", gxTv_SdtOrdersdt_TextDetailItem_Texttext, false);

      AddObjectProperty("TextImage", gxTv_SdtOrdersdt_TextDetailItem_Textimage, false);

      AddObjectProperty("TextImage_GXI", gxTv_SdtOrdersdt_TextDetailItem_Textimage_gxi, false);

      AddObjectProperty("TextURL", gxTv_SdtOrdersdt_TextDetailItem_Texturl, false);

   }

   public long getgxTv_SdtOrdersdt_TextDetailItem_Textid( )
   {
      return gxTv_SdtOrdersdt_TextDetailItem_Textid ;
   }

   public void setgxTv_SdtOrdersdt_TextDetailItem_Textid( long value )
   {
      gxTv_SdtOrdersdt_TextDetailItem_Textid = value ;
   }

   public long getgxTv_SdtOrdersdt_TextDetailItem_Textitemid( )
   {
      return gxTv_SdtOrdersdt_TextDetailItem_Textitemid ;
   }

   public void setgxTv_SdtOrdersdt_TextDetailItem_Textitemid( long value )
   {
      gxTv_SdtOrdersdt_TextDetailItem_Textitemid = value ;
   }

   public String getgxTv_SdtOrdersdt_TextDetailItem_Texttexttype( )
   {
      return gxTv_SdtOrdersdt_TextDetailItem_Texttexttype ;
   }

   public void setgxTv_SdtOrdersdt_TextDetailItem_Texttexttype( String value )
   {
      gxTv_SdtOrdersdt_TextDetailItem_Texttexttype = value ;
   }

   public String getgxTv_SdtOrdersdt_TextDetailItem_Texttext( )
   {
      return gxTv_SdtOrdersdt_TextDetailItem_Texttext ;
   }

   public void setgxTv_SdtOrdersdt_TextDetailItem_Texttext( String value )
   {
      gxTv_SdtOrdersdt_TextDetailItem_Texttext = value ;
   }

   public String getgxTv_SdtOrdersdt_TextDetailItem_Textimage( )
   {
      return gxTv_SdtOrdersdt_TextDetailItem_Textimage ;
   }

   public void setgxTv_SdtOrdersdt_TextDetailItem_Textimage( String value )
   {
      gxTv_SdtOrdersdt_TextDetailItem_Textimage = value ;
   }

   public String getgxTv_SdtOrdersdt_TextDetailItem_Textimage_gxi( )
   {
      return gxTv_SdtOrdersdt_TextDetailItem_Textimage_gxi ;
   }

   public void setgxTv_SdtOrdersdt_TextDetailItem_Textimage_gxi( String value )
   {
      gxTv_SdtOrdersdt_TextDetailItem_Textimage_gxi = value ;
   }

   public String getgxTv_SdtOrdersdt_TextDetailItem_Texturl( )
   {
      return gxTv_SdtOrdersdt_TextDetailItem_Texturl ;
   }

   public void setgxTv_SdtOrdersdt_TextDetailItem_Texturl( String value )
   {
      gxTv_SdtOrdersdt_TextDetailItem_Texturl = value ;
   }

   /**
    * The handle is ignored, and the reset is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Every string field, including sTagName, starts empty rather than null. The two ids are not
    * touched, so they keep their current values, which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtOrdersdt_TextDetailItem_Texttexttype = "";
      gxTv_SdtOrdersdt_TextDetailItem_Texttext = "";
      gxTv_SdtOrdersdt_TextDetailItem_Textimage = "";
      gxTv_SdtOrdersdt_TextDetailItem_Textimage_gxi = "";
      gxTv_SdtOrdersdt_TextDetailItem_Texturl = "";
      sTagName = "";
   }

   /**
    * Flag set by readxml when the current pass matched a known child element.
    */
   protected short readOk ;
   /**
    * Pass counter that readxml uses to build its negative error result.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtOrdersdt_TextDetailItem_Textid ;
   protected long gxTv_SdtOrdersdt_TextDetailItem_Textitemid ;
   protected String gxTv_SdtOrdersdt_TextDetailItem_Texttexttype ;
   protected String gxTv_SdtOrdersdt_TextDetailItem_Texttext ;
   protected String gxTv_SdtOrdersdt_TextDetailItem_Textimage ;
   protected String gxTv_SdtOrdersdt_TextDetailItem_Textimage_gxi ;
   protected String gxTv_SdtOrdersdt_TextDetailItem_Texturl ;
   /**
    * Name of the outer element being parsed, used as the stop condition in readxml.
    */
   protected String sTagName ;
   /**
    * Casts the result of clone() to this type for callers.
    */
   public SdtOrdersdt_TextDetailItem Clone( )
   {
      return (SdtOrdersdt_TextDetailItem)(clone()) ;
   }

}
