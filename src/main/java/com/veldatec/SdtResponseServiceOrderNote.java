/*
 * Holds a response made of a Messages string and an outOrderTexts collection of
 * SdtResponseServiceOrderNote_outOrderTextsItem entries. It moves that response between an IEntity
 * tree, XML read and written through the GeneXus reader and writer, and JSON properties. Each
 * converter handles Messages itself and hands every collection entry to the like-named method on
 * the entry class, so the nesting is walked from the top down. The collection field starts null
 * and is created by its getter or by readxml. While it is null, writexml and tojson skip it and
 * sdttoentity writes an empty list.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtResponseServiceOrderNote extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtResponseServiceOrderNote( )
   {
      this(new ModelContext(SdtResponseServiceOrderNote .class));
   }

   public SdtResponseServiceOrderNote( ModelContext context )
   {
      super( context, "SdtResponseServiceOrderNote");
   }

   public SdtResponseServiceOrderNote( int remoteHandle ,
                                       ModelContext context )
   {
         super(remoteHandle, context, "SdtResponseServiceOrderNote");
   }

   /**
    * Messages is stored trimmed on both sides. outOrderTexts is set in every case: to one child
    * entity per collection entry in collection order, or to an empty list when the collection is
    * null.
    */
   public void sdttoentity( IEntity entity)
   {
      entity.setProperty("Messages", GXutil.trim( gxTv_SdtResponseServiceOrderNote_Messages));
      java.util.List<IEntity> gxailistout = new java.util.LinkedList<IEntity>();
      IEntity gxentityout;
      if (gxTv_SdtResponseServiceOrderNote_Outordertexts != null )
      {
         for( int gxindex = 0; gxindex < gxTv_SdtResponseServiceOrderNote_Outordertexts.size(); gxindex ++ )
         {
            SdtResponseServiceOrderNote_outOrderTextsItem sdtitem = (SdtResponseServiceOrderNote_outOrderTextsItem)gxTv_SdtResponseServiceOrderNote_Outordertexts.elementAt(gxindex);
            // Each child entity is created with the entry type name and with entity as its parent,
            // and only then filled by the entry.
            gxentityout = AndroidContext.ApplicationContext.createEntity("", "ResponseServiceOrderNote.outOrderTextsItem", entity);
            sdtitem.sdttoentity(gxentityout);
            gxailistout.add(gxentityout);
         }
      }
      entity.setProperty("outOrderTexts", gxailistout);
   }

   /**
    * Reverses sdttoentity. Entries are appended through the getter, which creates the collection
    * if needed, and the collection is not cleared first, so calling this twice on one object holds
    * each entry twice. When getProperty returns null, the collection is left as it was.
    */
   public void entitytosdt( IEntity entity )
   {
      this.setgxTv_SdtResponseServiceOrderNote_Messages(entity.optStringProperty("Messages"));
      java.util.List<IEntity> gxailistin = (java.util.List<IEntity>) entity.getProperty("outOrderTexts");
      if (gxailistin != null)
      {
         IEntity gxentityin;
         java.util.Iterator<IEntity> gxailistinIterator = gxailistin.iterator();
         while (gxailistinIterator.hasNext())
         {
            gxentityin = gxailistinIterator.next();
            SdtResponseServiceOrderNote_outOrderTextsItem sdtitem = new SdtResponseServiceOrderNote_outOrderTextsItem();
            sdtitem.entitytosdt(gxentityin);
            getgxTv_SdtResponseServiceOrderNote_Outordertexts().add(sdtitem);
         }
      }
   }

   /**
    * Returns the last status from the reader, or 1 without reading anything when the element is
    * simple. Each loop pass may take Messages and then outOrderTexts, in that order, advancing the
    * reader after each. A pass that matches neither appends to context.globals.sSOAPErrMsg and
    * returns minus the pass count, so an unknown element met on the third pass returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The opening tag's name is kept for the loop test below.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // The loop stops at the first node named like the opening tag whose node type is not 1,
         // or once a read or collection read gives a status of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName() , "Messages") )
            {
               gxTv_SdtResponseServiceOrderNote_Messages = oReader.getValue() ;
               // readOk is decided by the status from before this element is read past. The read
               // below moves on so the outOrderTexts check sees the next node.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "outOrderTexts") )
            {
               // The collection gets the same entry type, type name, namespace and remoteHandle as
               // the getter would give it.
               if (gxTv_SdtResponseServiceOrderNote_Outordertexts == null )
               {
                  gxTv_SdtResponseServiceOrderNote_Outordertexts = new GxObjectCollection( SdtResponseServiceOrderNote_outOrderTextsItem.class, "ResponseServiceOrderNote.outOrderTextsItem", "VeldaTecApp", remoteHandle);
               }
               // For a simple outOrderTexts element the collection read is skipped, but the
               // collection has already been created, so the IsNull check reports false afterward.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtResponseServiceOrderNote_Outordertexts.readxmlcollection(oReader, "outOrderTexts", "outOrderTextsItem");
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
               // A negative status also ends the loop, because the loop needs a positive status to
               // go on.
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
    * An empty name becomes ResponseServiceOrderNote and an empty namespace becomes VeldaTecApp.
    * Messages is written right-trimmed, and the collection is written only when it is not null.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 = new String();
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ResponseServiceOrderNote" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "VeldaTecApp" ;
      }
      oWriter.writeStartElement(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the first 10 characters, the length of the marker. For example,
         // "[*:nosend]VeldaTecApp" becomes "VeldaTecApp", so the comparisons below treat it as
         // VeldaTecApp.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // sNameSpace1 keeps the element's own namespace, which the later checks compare with
      // VeldaTecApp.
      sNameSpace1 = sNameSpace;
      oWriter.writeElement("Messages", GXutil.rtrim( gxTv_SdtResponseServiceOrderNote_Messages));
      sNameSpace = sNameSpace1;
      // With any namespace other than VeldaTecApp, an xmlns attribute naming VeldaTecApp is
      // written after Messages and before the collection.
      if ( GXutil.strcmp( sNameSpace , "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      if (gxTv_SdtResponseServiceOrderNote_Outordertexts != null )
      {
         String gxTv_SdtResponseServiceOrderNote_Outordertexts_sNameSpace ;
         // When the parent namespace is already VeldaTecApp, the collection gets the no-send
         // marker so it does not repeat the xmlns attribute.
         if ( GXutil.strcmp( sNameSpace1 , "VeldaTecApp") == 0 )
         {
            gxTv_SdtResponseServiceOrderNote_Outordertexts_sNameSpace = "[*:nosend]VeldaTecApp";
         }
         else
         {
            gxTv_SdtResponseServiceOrderNote_Outordertexts_sNameSpace = "VeldaTecApp";
         }
         gxTv_SdtResponseServiceOrderNote_Outordertexts.writexmlcollection(oWriter, "outOrderTexts", gxTv_SdtResponseServiceOrderNote_Outordertexts_sNameSpace, "outOrderTextsItem", gxTv_SdtResponseServiceOrderNote_Outordertexts_sNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Messages is added untrimmed, unlike in the XML and entity forms. outOrderTexts is added only
    * when the collection exists, so an empty collection is still passed on while a null one is
    * not.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Messages", gxTv_SdtResponseServiceOrderNote_Messages, false);
      if (gxTv_SdtResponseServiceOrderNote_Outordertexts != null)
      {
         AddObjectProperty("outOrderTexts", gxTv_SdtResponseServiceOrderNote_Outordertexts, false);
      }
      return  ;
   }

   public String getgxTv_SdtResponseServiceOrderNote_Messages( )
   {
      return gxTv_SdtResponseServiceOrderNote_Messages ;
   }

   public void setgxTv_SdtResponseServiceOrderNote_Messages( String value )
   {
      gxTv_SdtResponseServiceOrderNote_Messages = value;
      return  ;
   }

   /**
    * Creates the collection on first call. After any call to this getter the IsNull check returns
    * false, even if nothing was added.
    */
   public GxObjectCollection getgxTv_SdtResponseServiceOrderNote_Outordertexts( )
   {
      if (gxTv_SdtResponseServiceOrderNote_Outordertexts == null) {
         gxTv_SdtResponseServiceOrderNote_Outordertexts = new GxObjectCollection(SdtResponseServiceOrderNote_outOrderTextsItem.class, "ResponseServiceOrderNote.outOrderTextsItem", "VeldaTecApp", remoteHandle);
      }
      return gxTv_SdtResponseServiceOrderNote_Outordertexts ;
   }

   /**
    * Stores the given reference itself, null included; passing null has the same effect as the
    * SetNull method.
    */
   public void setgxTv_SdtResponseServiceOrderNote_Outordertexts( GxObjectCollection value )
   {
      gxTv_SdtResponseServiceOrderNote_Outordertexts = value;
      return  ;
   }

   public void setgxTv_SdtResponseServiceOrderNote_Outordertexts_SetNull( )
   {
      gxTv_SdtResponseServiceOrderNote_Outordertexts = null;
      return  ;
   }

   /**
    * Tells a collection that was never created from an empty one; writexml and tojson skip only
    * the null case.
    */
   public boolean getgxTv_SdtResponseServiceOrderNote_Outordertexts_IsNull( )
   {
      if (gxTv_SdtResponseServiceOrderNote_Outordertexts == null)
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
    * Resets Messages and sTagName to empty strings; the collection is left as it was.
    */
   public void initialize( int remoteHandle )
   {
      gxTv_SdtResponseServiceOrderNote_Messages = "";
      sTagName = "";
      return  ;
   }

   public SdtResponseServiceOrderNote Clone( )
   {
      return (SdtResponseServiceOrderNote)(clone()) ;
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
   protected String gxTv_SdtResponseServiceOrderNote_Messages ;
   protected String sTagName ;
   /**
    * Null until the getter, readxml or the setter supplies one; null means the collection is left
    * out of XML and JSON output.
    */
   protected GxObjectCollection gxTv_SdtResponseServiceOrderNote_Outordertexts=null ;
}
