/*
 * Holds one detail record of seven whole-number counts and weights plus the text field Gxdynprop,
 * and moves it between typed getters and setters, an IEntity property bag, XML and JSON. Numbers
 * leave as trimmed decimal text from GXutil.str and come back through GXutil.val or GXutil.lval,
 * then are narrowed by casts, so values outside a field's type wrap rather than fail. readxml
 * keeps its progress in the instance fields sTagName, readOk and nOutParmCount rather than in
 * locals. It also appends its error text to the shared context.globals.sSOAPErrMsg.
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
 * Cloneable is implemented so that the inherited clone() used by Clone() can copy the object.
 */
public final  class SdtdmnJobList_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class and hands it to the context constructor, so both
    * constructors end up in the same superclass setup.
    */
   public SdtdmnJobList_Level_DetailSdt( )
   {
      this(  new ModelContext(SdtdmnJobList_Level_DetailSdt.class));
   }

   /**
    * The superclass receives this type's name together with the context.
    */
   public SdtdmnJobList_Level_DetailSdt( ModelContext context )
   {
      super(context, "SdtdmnJobList_Level_DetailSdt");
   }

   /**
    * Same as the context constructor, but also passes a remote handle on to the superclass.
    */
   public SdtdmnJobList_Level_DetailSdt( int remoteHandle ,
                                         ModelContext context )
   {
      super(remoteHandle, context, "SdtdmnJobList_Level_DetailSdt");
   }

   /**
    * Writes every field as a string property. Each number is formatted with GXutil.str at a fixed
    * width and zero decimals, then trimmed, so a Pickuptotal of 12 is stored as "12" without
    * padding. The widths are 4 for the short fields, 7 for the weights and 6 for
    * Transferlogentries.
    */
   public  void sdttoentity( IEntity  entity )
   {
      entity.setProperty("Pickuptotal", GXutil.trim( GXutil.str( gxTv_SdtdmnJobList_Level_DetailSdt_Pickuptotal, 4, 0)));
      entity.setProperty("Pickuppacks", GXutil.trim( GXutil.str( gxTv_SdtdmnJobList_Level_DetailSdt_Pickuppacks, 4, 0)));
      entity.setProperty("Pickupweight", GXutil.trim( GXutil.str( gxTv_SdtdmnJobList_Level_DetailSdt_Pickupweight, 7, 0)));
      entity.setProperty("Deliverytotal", GXutil.trim( GXutil.str( gxTv_SdtdmnJobList_Level_DetailSdt_Deliverytotal, 4, 0)));
      entity.setProperty("Deliverypacks", GXutil.trim( GXutil.str( gxTv_SdtdmnJobList_Level_DetailSdt_Deliverypacks, 4, 0)));
      entity.setProperty("Deliveryweight", GXutil.trim( GXutil.str( gxTv_SdtdmnJobList_Level_DetailSdt_Deliveryweight, 7, 0)));
      entity.setProperty("Transferlogentries", GXutil.trim( GXutil.str( gxTv_SdtdmnJobList_Level_DetailSdt_Transferlogentries, 6, 0)));
      // Trimmed on both sides here, while writexml only right-trims this field.
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtdmnJobList_Level_DetailSdt_Gxdynprop));
   }

   /**
    * Reverse of sdttoentity: each property is parsed with GXutil.val using "." as the decimal
    * separator, then cast down and stored through its setter.
    */
   public  void entitytosdt( IEntity  entity )
   {
      // The value is cast to int and then to short, so out-of-range input wraps: 40000 becomes
      // 40000 - 65536 = -25536.
      setgxTv_SdtdmnJobList_Level_DetailSdt_Pickuptotal((short)(int)(GXutil.val( entity.optStringProperty("Pickuptotal"), ".")));
      setgxTv_SdtdmnJobList_Level_DetailSdt_Pickuppacks((short)(int)(GXutil.val( entity.optStringProperty("Pickuppacks"), ".")));
      setgxTv_SdtdmnJobList_Level_DetailSdt_Pickupweight((int)(GXutil.val( entity.optStringProperty("Pickupweight"), ".")));
      setgxTv_SdtdmnJobList_Level_DetailSdt_Deliverytotal((short)(int)(GXutil.val( entity.optStringProperty("Deliverytotal"), ".")));
      setgxTv_SdtdmnJobList_Level_DetailSdt_Deliverypacks((short)(int)(GXutil.val( entity.optStringProperty("Deliverypacks"), ".")));
      setgxTv_SdtdmnJobList_Level_DetailSdt_Deliveryweight((int)(GXutil.val( entity.optStringProperty("Deliveryweight"), ".")));
      setgxTv_SdtdmnJobList_Level_DetailSdt_Transferlogentries((int)(GXutil.val( entity.optStringProperty("Transferlogentries"), ".")));
      setgxTv_SdtdmnJobList_Level_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
   }

   /**
    * Reads child elements until the end of the element it started on. It returns a positive code
    * on success, 1 straight away for a simple element, or minus the pass count when a child is not
    * recognised.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remembers the opening tag name so the loop can find the matching node that closes this
      // element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short nRcOk ;
         nRcOk = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // A node with the remembered name ends the loop only when its node type is not 1. A
         // failed read (nRcOk not positive) also ends it, as does the negative code set on error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRcOk > 0 ) )
         {
            // Reset on every pass, so one pass that matches no known child is enough to report an
            // error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, and each match advances the reader. When
            // children come in the order writexml uses, one pass can therefore consume several
            // consecutive elements.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pickuptotal") )
            {
               // lval yields a long that is cast to short, so values beyond the short range wrap
               // here too.
               gxTv_SdtdmnJobList_Level_DetailSdt_Pickuptotal = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRcOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOk = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pickuppacks") )
            {
               gxTv_SdtdmnJobList_Level_DetailSdt_Pickuppacks = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRcOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOk = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pickupweight") )
            {
               gxTv_SdtdmnJobList_Level_DetailSdt_Pickupweight = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRcOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOk = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Deliverytotal") )
            {
               gxTv_SdtdmnJobList_Level_DetailSdt_Deliverytotal = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRcOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOk = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Deliverypacks") )
            {
               gxTv_SdtdmnJobList_Level_DetailSdt_Deliverypacks = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRcOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOk = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Deliveryweight") )
            {
               gxTv_SdtdmnJobList_Level_DetailSdt_Deliveryweight = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRcOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOk = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Transferlogentries") )
            {
               gxTv_SdtdmnJobList_Level_DetailSdt_Transferlogentries = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRcOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOk = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtdmnJobList_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               if ( nRcOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcOk = oReader.read() ;
            }
            // Counts loop passes, not fields read, so it feeds the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown child adds "Error reading" plus the raw XML to the shared SOAP error
            // text. It then sets nRcOk to minus the pass count, which stops the loop: failing on
            // the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               nRcOk = (short)(nOutParmCount*-1) ;
            }
         }
         return nRcOk ;
      }
      return 1 ;
   }

   /**
    * Keeps the older three-argument signature by passing true for the state flag.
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
      String sNameSpace1 ;
      // An empty name falls back to the default element name "dmnJobList_Level_DetailSdt".
      sName = GXutil.strcmp("", sName)==0 ? "dmnJobList_Level_DetailSdt" : sName ;
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on this element. The text after the marker becomes the effective namespace, so
      // "[*:nosend]urn:x" yields "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
         sNameSpace1 = sNamespace ;
      }
      else
      {
         sNameSpace1 = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Pickuptotal", GXutil.trim( GXutil.str( gxTv_SdtdmnJobList_Level_DetailSdt_Pickuptotal, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Pickuppacks", GXutil.trim( GXutil.str( gxTv_SdtdmnJobList_Level_DetailSdt_Pickuppacks, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Pickupweight", GXutil.trim( GXutil.str( gxTv_SdtdmnJobList_Level_DetailSdt_Pickupweight, 7, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Deliverytotal", GXutil.trim( GXutil.str( gxTv_SdtdmnJobList_Level_DetailSdt_Deliverytotal, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Deliverypacks", GXutil.trim( GXutil.str( gxTv_SdtdmnJobList_Level_DetailSdt_Deliverypacks, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Deliveryweight", GXutil.trim( GXutil.str( gxTv_SdtdmnJobList_Level_DetailSdt_Deliveryweight, 7, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Transferlogentries", GXutil.trim( GXutil.str( gxTv_SdtdmnJobList_Level_DetailSdt_Transferlogentries, 6, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Only trailing spaces are removed here, so leading spaces in Gxdynprop survive in XML.
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtdmnJobList_Level_DetailSdt_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the eight fields in the same order and under the same names that writexml uses, passing
    * false as the third argument to every call.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("Pickuptotal", gxTv_SdtdmnJobList_Level_DetailSdt_Pickuptotal, false);
      AddObjectProperty("Pickuppacks", gxTv_SdtdmnJobList_Level_DetailSdt_Pickuppacks, false);
      AddObjectProperty("Pickupweight", gxTv_SdtdmnJobList_Level_DetailSdt_Pickupweight, false);
      AddObjectProperty("Deliverytotal", gxTv_SdtdmnJobList_Level_DetailSdt_Deliverytotal, false);
      AddObjectProperty("Deliverypacks", gxTv_SdtdmnJobList_Level_DetailSdt_Deliverypacks, false);
      AddObjectProperty("Deliveryweight", gxTv_SdtdmnJobList_Level_DetailSdt_Deliveryweight, false);
      AddObjectProperty("Transferlogentries", gxTv_SdtdmnJobList_Level_DetailSdt_Transferlogentries, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtdmnJobList_Level_DetailSdt_Gxdynprop, false);
   }

   /**
    * The getters and setters read and write the fields directly, with no range check. This is the
    * path entitytosdt uses to store its parsed values.
    */
   public short getgxTv_SdtdmnJobList_Level_DetailSdt_Pickuptotal( )
   {
      return gxTv_SdtdmnJobList_Level_DetailSdt_Pickuptotal ;
   }

   public void setgxTv_SdtdmnJobList_Level_DetailSdt_Pickuptotal( short value )
   {
      gxTv_SdtdmnJobList_Level_DetailSdt_Pickuptotal = value ;
   }

   public short getgxTv_SdtdmnJobList_Level_DetailSdt_Pickuppacks( )
   {
      return gxTv_SdtdmnJobList_Level_DetailSdt_Pickuppacks ;
   }

   public void setgxTv_SdtdmnJobList_Level_DetailSdt_Pickuppacks( short value )
   {
      gxTv_SdtdmnJobList_Level_DetailSdt_Pickuppacks = value ;
   }

   public int getgxTv_SdtdmnJobList_Level_DetailSdt_Pickupweight( )
   {
      return gxTv_SdtdmnJobList_Level_DetailSdt_Pickupweight ;
   }

   public void setgxTv_SdtdmnJobList_Level_DetailSdt_Pickupweight( int value )
   {
      gxTv_SdtdmnJobList_Level_DetailSdt_Pickupweight = value ;
   }

   public short getgxTv_SdtdmnJobList_Level_DetailSdt_Deliverytotal( )
   {
      return gxTv_SdtdmnJobList_Level_DetailSdt_Deliverytotal ;
   }

   public void setgxTv_SdtdmnJobList_Level_DetailSdt_Deliverytotal( short value )
   {
      gxTv_SdtdmnJobList_Level_DetailSdt_Deliverytotal = value ;
   }

   public short getgxTv_SdtdmnJobList_Level_DetailSdt_Deliverypacks( )
   {
      return gxTv_SdtdmnJobList_Level_DetailSdt_Deliverypacks ;
   }

   public void setgxTv_SdtdmnJobList_Level_DetailSdt_Deliverypacks( short value )
   {
      gxTv_SdtdmnJobList_Level_DetailSdt_Deliverypacks = value ;
   }

   public int getgxTv_SdtdmnJobList_Level_DetailSdt_Deliveryweight( )
   {
      return gxTv_SdtdmnJobList_Level_DetailSdt_Deliveryweight ;
   }

   public void setgxTv_SdtdmnJobList_Level_DetailSdt_Deliveryweight( int value )
   {
      gxTv_SdtdmnJobList_Level_DetailSdt_Deliveryweight = value ;
   }

   public int getgxTv_SdtdmnJobList_Level_DetailSdt_Transferlogentries( )
   {
      return gxTv_SdtdmnJobList_Level_DetailSdt_Transferlogentries ;
   }

   public void setgxTv_SdtdmnJobList_Level_DetailSdt_Transferlogentries( int value )
   {
      gxTv_SdtdmnJobList_Level_DetailSdt_Transferlogentries = value ;
   }

   public String getgxTv_SdtdmnJobList_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtdmnJobList_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtdmnJobList_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtdmnJobList_Level_DetailSdt_Gxdynprop = value ;
   }

   /**
    * The handle plays no part in the reset; this is the same work as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the two string fields are set, to empty, so they are not null. The numeric fields keep
    * their current values, which are zero on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtdmnJobList_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   public SdtdmnJobList_Level_DetailSdt Clone( )
   {
      return (SdtdmnJobList_Level_DetailSdt)(clone()) ;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml. They are overwritten on
    * every call and carry no record data.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * A short field holds up to 32767, which is beyond the 4-character width used when it is
    * written out.
    */
   protected short gxTv_SdtdmnJobList_Level_DetailSdt_Pickuptotal ;
   protected short gxTv_SdtdmnJobList_Level_DetailSdt_Pickuppacks ;
   protected int gxTv_SdtdmnJobList_Level_DetailSdt_Pickupweight ;
   protected short gxTv_SdtdmnJobList_Level_DetailSdt_Deliverytotal ;
   protected short gxTv_SdtdmnJobList_Level_DetailSdt_Deliverypacks ;
   protected int gxTv_SdtdmnJobList_Level_DetailSdt_Deliveryweight ;
   protected int gxTv_SdtdmnJobList_Level_DetailSdt_Transferlogentries ;
   protected String gxTv_SdtdmnJobList_Level_DetailSdt_Gxdynprop ;
}
