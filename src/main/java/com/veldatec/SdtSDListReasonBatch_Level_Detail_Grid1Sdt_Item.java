/*
 * Holds one row of reason data (code, numeric id, three descriptions, three flags and a character
 * id) and converts it between its fields and three outside forms: a property-bag entity, XML and
 * JSON. sdttoentity and entitytosdt map each field to a string property and back under the same
 * key. readxml and writexml walk the same nine child elements in the same order. tojson feeds the
 * fields to the inherited AddObjectProperty. Every conversion works on the same instance fields,
 * and readxml also keeps its parse progress in instance fields (sTagName, readOk, nOutParmCount),
 * so two reads running at once on one instance would overwrite each other's state.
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
 * Final data holder; the inherited serializer base supplies AddObjectProperty and the context used
 * by readxml to report errors, and Cloneable backs Clone.
 */
public final  class SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item( )
   {
      this(  new ModelContext(SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Same as the context constructor, but also hands remoteHandle to the base class.
    */
   public SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Writes every field as a trimmed string property. ReasonId goes through str with 12 positions
    * and 0 decimals before trimming, so 42 is stored as "42" without padding. Flags go through
    * booltostr. Strings lose both leading and trailing spaces here, while writexml only strips
    * trailing ones.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("ReasonCode", GXutil.trim( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasoncode ));
      entity.setProperty("ReasonId", GXutil.trim( GXutil.str( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonid, 12, 0)));
      entity.setProperty("ReasonDescription", GXutil.trim( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescription ));
      entity.setProperty("ReasonRequirePhoto", GXutil.trim( GXutil.booltostr( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonrequirephoto )));
      entity.setProperty("ReasonAllowDriverChange", GXutil.trim( GXutil.booltostr( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonallowdriverchange )));
      entity.setProperty("ReasonEnterLocation", GXutil.trim( GXutil.booltostr( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonenterlocation )));
      entity.setProperty("Reasondescriptiongrid", GXutil.trim( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescriptiongrid ));
      entity.setProperty("Vreasondescription", GXutil.trim( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Vreasondescription ));
      entity.setProperty("Reasonidchar", GXutil.trim( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonidchar ));
   }

   /**
    * Reverse of sdttoentity, reading the same keys. Strings are stored untrimmed as returned by
    * optStringProperty. ReasonId is parsed by val with "." as the decimal separator and then cast
    * to long, which drops any fraction toward zero: "12.9" becomes 12. Flags are parsed by
    * boolval.
    */
   public void entitytosdt( IEntity entity )
   {
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasoncode = entity.optStringProperty("ReasonCode");
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonid = (long)(GXutil.val( entity.optStringProperty("ReasonId"), "."));
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescription = entity.optStringProperty("ReasonDescription");
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonrequirephoto = GXutil.boolval( entity.optStringProperty("ReasonRequirePhoto") );
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonallowdriverchange = GXutil.boolval( entity.optStringProperty("ReasonAllowDriverChange") );
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonenterlocation = GXutil.boolval( entity.optStringProperty("ReasonEnterLocation") );
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescriptiongrid = entity.optStringProperty("Reasondescriptiongrid");
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Vreasondescription = entity.optStringProperty("Vreasondescription");
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonidchar = entity.optStringProperty("Reasonidchar");
   }

   /**
    * Reads the children of the element the reader is on into the fields. It returns a positive
    * value on success. When a child is not recognised it returns minus the number of loop passes
    * made so far, and it appends a message to context.globals.sSOAPErrMsg. Fields whose elements
    * are absent keep their previous values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the method returns 1 without touching any
      // field.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back on a node named sTagName whose node type is not
         // 1, or until a read fails (GXSoapError at or below zero).
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These nine checks are separate ifs, not else-ifs. Each matching block advances the
            // reader, so the following checks test the next child. Children that arrive in this
            // declared order can therefore all be consumed in a single pass, while out-of-order
            // children take extra passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonCode") )
            {
               gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasoncode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // lval converts the text to a long, so the id here is parsed differently from the
            // val-and-cast path in entitytosdt.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonId") )
            {
               gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonDescription") )
            {
               gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescription = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonRequirePhoto") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // one, gives false.
               gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonrequirephoto = (boolean)((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) )  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonAllowDriverChange") )
            {
               gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonallowdriverchange = (boolean)((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) )  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonEnterLocation") )
            {
               gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonenterlocation = (boolean)((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) )  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Reasondescriptiongrid") )
            {
               gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescriptiongrid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vreasondescription") )
            {
               gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Vreasondescription = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Reasonidchar") )
            {
               gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonidchar = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // nOutParmCount counts loop passes, not fields read. One pass that reads all nine
            // children in order adds just 1.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // readOk is still 0 when no block matched during this pass, which means the current
            // node is an unknown child.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative pass number both ends the loop and tells the caller where reading
               // stopped. For example, an unknown child met on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // A simple element counts as a successful read.
      return (short)(1) ;
   }

   /**
    * Shorthand that always passes true for includeState.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default element name for this type.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDListReasonBatch_Level_Detail_Grid1Sdt.Item" : sName );
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is stripped for the comparisons below. For
      // example, "[*:nosend]urn:x" becomes "urn:x". Any other namespace is written as xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Strings are written with trailing spaces removed only. After each child, an xmlns
      // attribute with the fixed namespace literal is written unless sNamespace already equals
      // that literal.
      oWriter.writeElement("ReasonCode", GXutil.rtrim( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasoncode));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The id uses the same 12-position, zero-decimal format as sdttoentity, trimmed, so readxml
      // and entitytosdt can parse it back.
      oWriter.writeElement("ReasonId", GXutil.trim( GXutil.str( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ReasonDescription", GXutil.rtrim( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescription));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // booltostr gives the text for the flag; readxml accepts only "true" or "1" as true, so this
      // text must be one of those for the flag to read back as true.
      oWriter.writeElement("ReasonRequirePhoto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonrequirephoto)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ReasonAllowDriverChange", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonallowdriverchange)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ReasonEnterLocation", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonenterlocation)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Reasondescriptiongrid", GXutil.rtrim( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescriptiongrid));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vreasondescription", GXutil.rtrim( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Vreasondescription));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Reasonidchar", GXutil.rtrim( gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonidchar));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the outer element opened at the start. All nine children are always written, even
      // when empty or false.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field under the same key used for the entity and the XML. Unlike sdttoentity, the
    * values are passed in their own types (a long id and boolean flags), not as formatted strings.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ReasonCode", gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasoncode, false);
      AddObjectProperty("ReasonId", gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonid, false);
      AddObjectProperty("ReasonDescription", gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescription, false);
      AddObjectProperty("ReasonRequirePhoto", gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonrequirephoto, false);
      AddObjectProperty("ReasonAllowDriverChange", gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonallowdriverchange, false);
      AddObjectProperty("ReasonEnterLocation", gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonenterlocation, false);
      AddObjectProperty("Reasondescriptiongrid", gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescriptiongrid, false);
      AddObjectProperty("Vreasondescription", gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Vreasondescription, false);
      AddObjectProperty("Reasonidchar", gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonidchar, false);
   }

   /**
    * Plain accessors for each field. Setters store values exactly as given, with no trimming or
    * checks; trimming happens only when the fields are written out.
    */
   public String getgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasoncode( )
   {
      return gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasoncode ;
   }

   public void setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasoncode( String value )
   {
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasoncode = value;
   }

   public long getgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonid( )
   {
      return gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonid ;
   }

   public void setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonid( long value )
   {
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonid = value;
   }

   public String getgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescription( )
   {
      return gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescription ;
   }

   public void setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescription( String value )
   {
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescription = value;
   }

   public boolean getgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonrequirephoto( )
   {
      return gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonrequirephoto ;
   }

   public void setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonrequirephoto( boolean value )
   {
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonrequirephoto = value;
   }

   public boolean getgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonallowdriverchange( )
   {
      return gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonallowdriverchange ;
   }

   public void setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonallowdriverchange( boolean value )
   {
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonallowdriverchange = value;
   }

   public boolean getgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonenterlocation( )
   {
      return gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonenterlocation ;
   }

   public void setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonenterlocation( boolean value )
   {
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonenterlocation = value;
   }

   public String getgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescriptiongrid( )
   {
      return gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescriptiongrid ;
   }

   public void setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescriptiongrid( String value )
   {
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescriptiongrid = value;
   }

   public String getgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Vreasondescription( )
   {
      return gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Vreasondescription ;
   }

   public void setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Vreasondescription( String value )
   {
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Vreasondescription = value;
   }

   public String getgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonidchar( )
   {
      return gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonidchar ;
   }

   public void setgxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonidchar( String value )
   {
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonidchar = value;
   }

   /**
    * Delegates to initialize() regardless of the argument value.
    */
   public void initialize( int value$ )
   {
      initialize() ;
   }

   /**
    * Resets the String fields and sTagName to empty strings. The id and the three flags are left
    * as they are, which on a new instance is 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasoncode = "";
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescription = "";
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescriptiongrid = "";
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Vreasondescription = "";
      gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonidchar = "";
      sTagName = "";
   }

   /**
    * Returns the result of clone() typed as this class. The copy holds the same field values,
    * including readxml's scratch fields.
    */
   public SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item)((SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item)(clone())) ;
   }

   /**
    * Flags read from "true" or "1" in XML and written through booltostr; false until set.
    */
   protected boolean gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonallowdriverchange ;
   protected boolean gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonenterlocation ;
   protected boolean gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonrequirephoto ;
   /**
    * Scratch state for readxml. nOutParmCount is the pass counter behind the negative error code,
    * and readOk records whether the current pass matched a known child.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   /**
    * Name of the element readxml started on; the loop stops at the node with this name, and the
    * name is put into error messages.
    */
   protected String sTagName ;
   protected String gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasoncode ;
   protected String gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescription ;
   protected String gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasondescriptiongrid ;
   protected String gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Vreasondescription ;
   protected String gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonidchar ;
   /**
    * Numeric id, formatted with 12 positions and no decimals for the entity and XML forms, and
    * parsed back with val or lval.
    */
   protected long gxTv_SdtSDListReasonBatch_Level_Detail_Grid1Sdt_Item_Reasonid ;
}
