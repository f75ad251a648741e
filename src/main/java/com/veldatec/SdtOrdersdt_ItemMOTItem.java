/*
 * Holds one record of five fields: a short mode-of-transport number and four strings for item
 * code, freight class, hazmat code and NMFC. It copies that record to and from an IEntity property
 * bag, XML and JSON, using the same property names in each. sdttoentity and entitytosdt convert
 * the short to trimmed text and back. readxml walks the child elements of the current tag, and
 * writexml emits those elements in a fixed order. readxml keeps its loop state in the shared
 * fields sTagName, nOutParmCount and readOk, and reports a failure through a negative status plus
 * text appended to context.globals.sSOAPErrMsg.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtOrdersdt_ItemMOTItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have no context to pass in.
    */
   public SdtOrdersdt_ItemMOTItem( )
   {
      this(new ModelContext(SdtOrdersdt_ItemMOTItem.class));
   }

   public SdtOrdersdt_ItemMOTItem( ModelContext context )
   {
      super( context, "SdtOrdersdt_ItemMOTItem");
   }

   public SdtOrdersdt_ItemMOTItem( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtOrdersdt_ItemMOTItem");
   }

   /**
    * The short is formatted with width 4 and no decimals, then trimmed so padding from the fixed
    * width does not reach the entity; each string is trimmed on both sides.
    */
   public void sdttoentity( IEntity ent )
   {
      ent.setProperty("ItemMOTModeOfTransport", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ItemMOTItem_Itemmotmodeoftransport, 4, 0)));
      ent.setProperty("ItemMOTItemCode", GXutil.trim( gxTv_SdtOrdersdt_ItemMOTItem_Itemmotitemcode));
      ent.setProperty("ItemMOTFreightClass", GXutil.trim( gxTv_SdtOrdersdt_ItemMOTItem_Itemmotfreightclass));
      ent.setProperty("ItemMOTHazMatCode", GXutil.trim( gxTv_SdtOrdersdt_ItemMOTItem_Itemmothazmatcode));
      ent.setProperty("ItemMOTNMFC", GXutil.trim( gxTv_SdtOrdersdt_ItemMOTItem_Itemmotnmfc));
   }

   public void entitytosdt( IEntity ent )
   {
      // The mode text is parsed with "." as decimal separator and then narrowed to short by a Java
      // cast; the four strings are stored as the entity returns them, untrimmed.
      setgxTv_SdtOrdersdt_ItemMOTItem_Itemmotmodeoftransport( (short)(GXutil.val( ent.optStringProperty("ItemMOTModeOfTransport"), ".")));
      setgxTv_SdtOrdersdt_ItemMOTItem_Itemmotitemcode( ent.optStringProperty("ItemMOTItemCode"));
      setgxTv_SdtOrdersdt_ItemMOTItem_Itemmotfreightclass( ent.optStringProperty("ItemMOTFreightClass"));
      setgxTv_SdtOrdersdt_ItemMOTItem_Itemmothazmatcode( ent.optStringProperty("ItemMOTHazMatCode"));
      setgxTv_SdtOrdersdt_ItemMOTItem_Itemmotnmfc( ent.optStringProperty("ItemMOTNMFC"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The element name is remembered so the loop can recognise the matching end tag of this same
      // record.
      sTagName = oReader.getName();
      // An element with no content has no children to read, so the method reports success (1)
      // without changing any field.
      if ( oReader.getIsSimple() == 0 )
      {
         short readStatus = oReader.read();

         nOutParmCount = (short)(0);

         // Loops until the reader sits on an end node (type other than 1) with the remembered
         // name, or a read returns zero or less.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( readStatus > 0 ) )
         {
            // Cleared at the start of each pass and set only when one of the five names matched,
            // so an unknown element leaves it at 0.
            readOk = (short)(0);

            // These checks are separate ifs, not else-ifs: after a field is read the reader moves
            // on, so consecutive elements in the listed order can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemMOTModeOfTransport" ) )
            {
               // lval parses the text as a long, and the cast keeps only the short's low 16 bits.
               gxTv_SdtOrdersdt_ItemMOTItem_Itemmotmodeoftransport = (short)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }

            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemMOTItemCode" ) )
            {
               gxTv_SdtOrdersdt_ItemMOTItem_Itemmotitemcode = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }

            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemMOTFreightClass" ) )
            {
               gxTv_SdtOrdersdt_ItemMOTItem_Itemmotfreightclass = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }

            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemMOTHazMatCode" ) )
            {
               gxTv_SdtOrdersdt_ItemMOTItem_Itemmothazmatcode = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }

            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemMOTNMFC" ) )
            {
               gxTv_SdtOrdersdt_ItemMOTItem_Itemmotnmfc = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }

            // Counts loop passes; the count is used only to build the failure status below.
            nOutParmCount = (short)(nOutParmCount+1);

            // For an unmatched element the raw XML is added to the error message and the status
            // becomes minus the pass count; for example, failing on pass 3 gives -3, which also
            // ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+ GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+ oReader.readRawXML();
               readStatus = (short)(nOutParmCount*-1);
            }
         }
         // Returns the status of the last read, or the negative value set after an unmatched
         // element.
         return readStatus ;
      }
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Ordersdt.ItemMOTItem"; any other name is used
      // unchanged.
      String sName1 = GXutil.strcmp("", sName)==0 ? "Ordersdt.ItemMOTItem" : sName;

      oWriter.writeStartElement(sName1);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then stripped, so "[*:nosend]VeldaTecApp" becomes
      // "VeldaTecApp" for the checks below.
      if ( GXutil.strcmp( GXutil.left(sNameSpace,10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }

      // The mode number uses the same width-4 format and trim as sdttoentity; the strings below
      // are only right-trimmed, so leading spaces are kept.
      oWriter.writeElement("ItemMOTModeOfTransport", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ItemMOTItem_Itemmotmodeoftransport, 4, 0)));
      // The xmlns attribute is written only when the working namespace differs from
      // "VeldaTecApp".
      if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }

      oWriter.writeElement("ItemMOTItemCode", GXutil.rtrim( gxTv_SdtOrdersdt_ItemMOTItem_Itemmotitemcode));
      if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }

      oWriter.writeElement("ItemMOTFreightClass", GXutil.rtrim( gxTv_SdtOrdersdt_ItemMOTItem_Itemmotfreightclass));
      if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }

      oWriter.writeElement("ItemMOTHazMatCode", GXutil.rtrim( gxTv_SdtOrdersdt_ItemMOTItem_Itemmothazmatcode));
      if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }

      oWriter.writeElement("ItemMOTNMFC", GXutil.rtrim( gxTv_SdtOrdersdt_ItemMOTItem_Itemmotnmfc));
      if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }

      // Closes the element opened with sName1; each child was written as a complete element by
      // writeElement.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the five properties under the same names used for XML and the entity, with values as
    * stored and no trimming.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ItemMOTModeOfTransport", gxTv_SdtOrdersdt_ItemMOTItem_Itemmotmodeoftransport, false);

      AddObjectProperty("ItemMOTItemCode", gxTv_SdtOrdersdt_ItemMOTItem_Itemmotitemcode, false);

      AddObjectProperty("ItemMOTFreightClass", gxTv_SdtOrdersdt_ItemMOTItem_Itemmotfreightclass, false);

      AddObjectProperty("ItemMOTHazMatCode", gxTv_SdtOrdersdt_ItemMOTItem_Itemmothazmatcode, false);

      AddObjectProperty("ItemMOTNMFC", gxTv_SdtOrdersdt_ItemMOTItem_Itemmotnmfc, false);
      return  ;
   }

   public short getgxTv_SdtOrdersdt_ItemMOTItem_Itemmotmodeoftransport( )
   {
      return gxTv_SdtOrdersdt_ItemMOTItem_Itemmotmodeoftransport ;
   }

   public void setgxTv_SdtOrdersdt_ItemMOTItem_Itemmotmodeoftransport( short value )
   {
      gxTv_SdtOrdersdt_ItemMOTItem_Itemmotmodeoftransport = value;
   }

   public String getgxTv_SdtOrdersdt_ItemMOTItem_Itemmotitemcode( )
   {
      return gxTv_SdtOrdersdt_ItemMOTItem_Itemmotitemcode ;
   }

   public void setgxTv_SdtOrdersdt_ItemMOTItem_Itemmotitemcode( String value )
   {
      gxTv_SdtOrdersdt_ItemMOTItem_Itemmotitemcode = value;
   }

   public String getgxTv_SdtOrdersdt_ItemMOTItem_Itemmotfreightclass( )
   {
      return gxTv_SdtOrdersdt_ItemMOTItem_Itemmotfreightclass ;
   }

   public void setgxTv_SdtOrdersdt_ItemMOTItem_Itemmotfreightclass( String value )
   {
      gxTv_SdtOrdersdt_ItemMOTItem_Itemmotfreightclass = value;
   }

   public String getgxTv_SdtOrdersdt_ItemMOTItem_Itemmothazmatcode( )
   {
      return gxTv_SdtOrdersdt_ItemMOTItem_Itemmothazmatcode ;
   }

   public void setgxTv_SdtOrdersdt_ItemMOTItem_Itemmothazmatcode( String value )
   {
      gxTv_SdtOrdersdt_ItemMOTItem_Itemmothazmatcode = value;
   }

   public String getgxTv_SdtOrdersdt_ItemMOTItem_Itemmotnmfc( )
   {
      return gxTv_SdtOrdersdt_ItemMOTItem_Itemmotnmfc ;
   }

   public void setgxTv_SdtOrdersdt_ItemMOTItem_Itemmotnmfc( String value )
   {
      gxTv_SdtOrdersdt_ItemMOTItem_Itemmotnmfc = value;
   }

   /**
    * Delegates to initialize(), so both overloads set the same values.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the four strings and sTagName empty values; the mode-of-transport field is left as it
    * is.
    */
   public void initialize( )
   {
      gxTv_SdtOrdersdt_ItemMOTItem_Itemmotitemcode = "" ;
      gxTv_SdtOrdersdt_ItemMOTItem_Itemmotfreightclass = "" ;
      gxTv_SdtOrdersdt_ItemMOTItem_Itemmothazmatcode = "" ;
      gxTv_SdtOrdersdt_ItemMOTItem_Itemmotnmfc = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Typed wrapper that casts the result of clone() back to this class.
    */
   public SdtOrdersdt_ItemMOTItem Clone( )
   {
      return (SdtOrdersdt_ItemMOTItem)(clone());
   }

   /**
    * nOutParmCount, readOk and sTagName are working state for readxml, overwritten on each call
    * and not part of the record.
    */
   protected short nOutParmCount ;

   protected short readOk ;

   protected String sTagName ;

   /**
    * The five record fields; the mode of transport is a short, and each string can be null until
    * initialize or a setter assigns it.
    */
   protected short gxTv_SdtOrdersdt_ItemMOTItem_Itemmotmodeoftransport ;
   protected String gxTv_SdtOrdersdt_ItemMOTItem_Itemmotitemcode ;
   protected String gxTv_SdtOrdersdt_ItemMOTItem_Itemmotfreightclass ;
   protected String gxTv_SdtOrdersdt_ItemMOTItem_Itemmothazmatcode ;
   protected String gxTv_SdtOrdersdt_ItemMOTItem_Itemmotnmfc ;
}
