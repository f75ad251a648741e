/*
 * Holds one entry of a service order note response: an OrderId number, ClientId, OrderStatus and
 * OrderDriverId strings, and a TextDetail collection of
 * SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem entries. It converts between an
 * IEntity, XML and JSON in the same way as SdtResponseServiceOrderNote. Each converter passes
 * TextDetail entries to the like-named method on the detail class. OrderId is the only non-string
 * field, so it is formatted as text for the entity and XML forms and parsed back on the way in.
 * The TextDetail collection starts null and is created by its getter or by readxml.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtResponseServiceOrderNote_outOrderTextsItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtResponseServiceOrderNote_outOrderTextsItem( )
   {
      this(new ModelContext(SdtResponseServiceOrderNote_outOrderTextsItem .class));
   }

   public SdtResponseServiceOrderNote_outOrderTextsItem( ModelContext context )
   {
      super( context, "SdtResponseServiceOrderNote_outOrderTextsItem");
   }

   public SdtResponseServiceOrderNote_outOrderTextsItem( int remoteHandle ,
                                                         ModelContext context )
   {
         super(remoteHandle, context, "SdtResponseServiceOrderNote_outOrderTextsItem");
   }

   /**
    * All four fields are stored trimmed. OrderId is first formatted by GXutil.str to width 12 with
    * no decimals, and trim removes the padding, so 4521 is stored as "4521". TextDetail is set in
    * every case: to one child entity per detail entry, or to an empty list when the collection is
    * null.
    */
   public void sdttoentity( IEntity entity)
   {
      entity.setProperty("OrderId", GXutil.trim(GXutil.str( gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderid, 12, 0)));
      entity.setProperty("ClientId", GXutil.trim( gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Clientid));
      entity.setProperty("OrderStatus", GXutil.trim( gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderstatus));
      entity.setProperty("OrderDriverId", GXutil.trim( gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderdriverid));
      java.util.List<IEntity> gxailistout = new java.util.LinkedList<IEntity>();
      IEntity gxentityout;
      if (gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail != null )
      {
         for( int gxindex = 0; gxindex < gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail.size(); gxindex ++ )
         {
            SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem sdtitem = (SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem)gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail.elementAt(gxindex);
            // Each child is created with the detail type name and with entity as its parent before
            // the detail entry fills it.
            gxentityout = AndroidContext.ApplicationContext.createEntity("", "ResponseServiceOrderNote.outOrderTextsItem.TextDetailItem", entity);
            sdtitem.sdttoentity(gxentityout);
            gxailistout.add(gxentityout);
         }
      }
      entity.setProperty("TextDetail", gxailistout);
   }

   /**
    * OrderId text is parsed by GXutil.val with "." as the decimal separator and then cast to long,
    * which drops any fraction, so "4521.9" gives 4521. Detail entries are appended to the
    * collection, created through the getter if needed, without clearing it first. A null
    * TextDetail list leaves the collection as it was.
    */
   public void entitytosdt( IEntity entity )
   {
      this.setgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderid((long)(GXutil.val( entity.optStringProperty("OrderId"), ".")));
      this.setgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Clientid(entity.optStringProperty("ClientId"));
      this.setgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderstatus(entity.optStringProperty("OrderStatus"));
      this.setgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderdriverid(entity.optStringProperty("OrderDriverId"));
      java.util.List<IEntity> gxailistin = (java.util.List<IEntity>) entity.getProperty("TextDetail");
      if (gxailistin != null)
      {
         IEntity gxentityin;
         java.util.Iterator<IEntity> gxailistinIterator = gxailistin.iterator();
         while (gxailistinIterator.hasNext())
         {
            gxentityin = gxailistinIterator.next();
            SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem sdtitem = new SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem();
            sdtitem.entitytosdt(gxentityin);
            getgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail().add(sdtitem);
         }
      }
   }

   /**
    * Reads in the same pass-based way as SdtResponseServiceOrderNote.readxml, checking five
    * children in the order OrderId, ClientId, OrderStatus, OrderDriverId, TextDetail. One pass
    * consumes several children when they arrive in that order, and children out of order are taken
    * in later passes instead of failing. Example: with ClientId first and then OrderId and the
    * rest, the first pass matches only ClientId and the second takes OrderId through TextDetail.
    * It returns 1 for a simple element, or minus the pass count when a pass matches nothing.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName() , "OrderId") )
            {
               // This path parses with GXutil.lval, while entitytosdt uses GXutil.val with a cast.
               gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ClientId") )
            {
               gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Clientid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "OrderStatus") )
            {
               gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderstatus = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "OrderDriverId") )
            {
               gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderdriverid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "TextDetail") )
            {
               if (gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail == null )
               {
                  // The collection gets the same entry type, type name, namespace and remoteHandle
                  // as the getter would give it.
                  gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail = new GxObjectCollection( SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem.class, "ResponseServiceOrderNote.outOrderTextsItem.TextDetailItem", "VeldaTecApp", remoteHandle);
               }
               // For a simple TextDetail element the collection read is skipped, yet the
               // collection now exists, so the IsNull check reports false.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail.readxmlcollection(oReader, "TextDetail", "TextDetailItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative status ends the loop, because the loop needs a positive status to go
               // on.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Unlike SdtResponseServiceOrderNote, an empty namespace is not replaced with a default; only
    * an empty name gets one. An empty namespace is therefore written as an empty xmlns attribute.
    * Since it differs from VeldaTecApp, an xmlns attribute naming VeldaTecApp is then written
    * after each of the four scalar elements.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 = new String();
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ResponseServiceOrderNote.outOrderTextsItem" ;
      }
      oWriter.writeStartElement(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character marker, so "[*:nosend]VeldaTecApp" becomes "VeldaTecApp". The
         // checks below then write no extra xmlns attributes.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      sNameSpace1 = sNameSpace;
      // OrderId uses the same width-12, no-decimal formatting as sdttoentity. The string fields
      // below are only right-trimmed, whereas sdttoentity trims both sides.
      oWriter.writeElement("OrderId", GXutil.trim(GXutil.str( gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderid, 12, 0)));
      sNameSpace = sNameSpace1;
      if ( GXutil.strcmp( sNameSpace , "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ClientId", GXutil.rtrim( gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Clientid));
      sNameSpace = sNameSpace1;
      if ( GXutil.strcmp( sNameSpace , "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("OrderStatus", GXutil.rtrim( gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderstatus));
      sNameSpace = sNameSpace1;
      if ( GXutil.strcmp( sNameSpace , "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("OrderDriverId", GXutil.rtrim( gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderdriverid));
      sNameSpace = sNameSpace1;
      if ( GXutil.strcmp( sNameSpace , "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // TextDetail is written only when the collection is not null; an empty but existing
      // collection is still handed to writexmlcollection.
      if (gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail != null )
      {
         String gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail_sNameSpace ;
         // When the entry's namespace is already VeldaTecApp, the no-send marker stops the
         // collection from repeating the xmlns attribute.
         if ( GXutil.strcmp( sNameSpace1 , "VeldaTecApp") == 0 )
         {
            gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail_sNameSpace = "[*:nosend]VeldaTecApp";
         }
         else
         {
            gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail_sNameSpace = "VeldaTecApp";
         }
         gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail.writexmlcollection(oWriter, "TextDetail", gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail_sNameSpace, "TextDetailItem", gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail_sNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // OrderId goes in as a long rather than formatted text, and the string fields go in
      // untrimmed.
      AddObjectProperty("OrderId", gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderid, false);
      AddObjectProperty("ClientId", gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Clientid, false);
      AddObjectProperty("OrderStatus", gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderstatus, false);
      AddObjectProperty("OrderDriverId", gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderdriverid, false);
      // TextDetail is added only when the collection exists, so a null collection is left out and
      // an empty one is not.
      if (gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail != null)
      {
         AddObjectProperty("TextDetail", gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail, false);
      }
      return  ;
   }

   public long getgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderid( )
   {
      return gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderid ;
   }

   public void setgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderid( long value )
   {
      gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderid = value;
      return  ;
   }

   public String getgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Clientid( )
   {
      return gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Clientid ;
   }

   public void setgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Clientid( String value )
   {
      gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Clientid = value;
      return  ;
   }

   public String getgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderstatus( )
   {
      return gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderstatus ;
   }

   public void setgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderstatus( String value )
   {
      gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderstatus = value;
      return  ;
   }

   public String getgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderdriverid( )
   {
      return gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderdriverid ;
   }

   public void setgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderdriverid( String value )
   {
      gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderdriverid = value;
      return  ;
   }

   /**
    * Creates the collection on first call, so after any call to this getter the IsNull check
    * returns false even if nothing was added.
    */
   public GxObjectCollection getgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail( )
   {
      if (gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail == null) {
         gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail = new GxObjectCollection(SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem.class, "ResponseServiceOrderNote.outOrderTextsItem.TextDetailItem", "VeldaTecApp", remoteHandle);
      }
      return gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail ;
   }

   public void setgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail( GxObjectCollection value )
   {
      // Stores the given reference itself; null has the same effect as the SetNull method.
      gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail = value;
      return  ;
   }

   public void setgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail_SetNull( )
   {
      gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail = null;
      return  ;
   }

   public boolean getgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail_IsNull( )
   {
      // Tells a never-created collection from an empty one; writexml and tojson skip only the null
      // case.
      if (gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail == null)
      {
         return true ;
      }
      return false ;
   }

   public void initialize( )
   {
      initialize( -1);
   }

   /**
    * Resets the three string fields and sTagName to empty strings. OrderId is not set here and
    * keeps its value, which is 0 on a new object because a long field starts at 0. The collection
    * is left as it was.
    */
   public void initialize( int remoteHandle )
   {
      gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Clientid = "";
      gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderstatus = "";
      gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderdriverid = "";
      sTagName = "";
      return  ;
   }

   public SdtResponseServiceOrderNote_outOrderTextsItem Clone( )
   {
      return (SdtResponseServiceOrderNote_outOrderTextsItem)(clone()) ;
   }

   /**
    * Counts readxml loop passes; its negation becomes the error status.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 during a pass once a known child is read with a positive status; still 0 at the end
    * of a pass means that pass failed.
    */
   protected short readOk ;
   /**
    * Formatted as text with width 12 and no decimals for the entity and XML forms, but added to
    * JSON as a number.
    */
   protected long gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderid ;
   protected String gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Clientid ;
   protected String gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderstatus ;
   protected String gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Orderdriverid ;
   /**
    * Name of the element readxml started on, used to find the end of the loop.
    */
   protected String sTagName ;
   /**
    * Null until the getter, readxml or the setter supplies one; null means TextDetail is left out
    * of XML and JSON output.
    */
   protected GxObjectCollection gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_Textdetail=null ;
}
