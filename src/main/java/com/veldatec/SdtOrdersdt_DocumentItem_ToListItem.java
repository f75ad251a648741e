/*
 * Holds one entry of an order document's list: a numeric id, an output device, an email and a
 * contact type as strings, a copy count, and an optional nested collection of history items. It
 * converts that entry to and from XML, JSON and an IEntity property bag. readxml walks the child
 * elements of the current tag and fills fields by local name, while writexml emits the same fields
 * in a fixed order. sdttoentity and entitytosdt mirror the fields into and out of an IEntity,
 * handing each history element to that item's own conversion method. The history collection stays
 * null until readxml, its getter or entitytosdt creates it, and a null collection is left out of
 * the XML and JSON output.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final  class SdtOrdersdt_DocumentItem_ToListItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtOrdersdt_DocumentItem_ToListItem( )
   {
      // Builds a fresh ModelContext keyed on this class, so the object can be created without a
      // caller-supplied context.
      this( new ModelContext(SdtOrdersdt_DocumentItem_ToListItem.class));
   }

   public SdtOrdersdt_DocumentItem_ToListItem( ModelContext context )
   {
      super( context,"SdtOrdersdt_DocumentItem_ToListItem");
   }

   public SdtOrdersdt_DocumentItem_ToListItem( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context,"SdtOrdersdt_DocumentItem_ToListItem");
   }

   /**
    * Reads child elements until the reader reaches the closing tag of the element it started on.
    * It returns a positive code on success. If an element has no matching field, it returns the
    * negated count of loop passes made so far.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple (nonzero), nothing is consumed and 1 is
      // returned at once.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = 1 ;

         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is either on a different name or on an element
         // start (node type 1), and only while the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass and set to 1 only if one of the name checks below
            // consumed an element. Because these are separate ifs rather than else-ifs, several
            // consecutive fields can be consumed in a single pass.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ToListId") ) )
            {
               gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ToListOutputDevice") ) )
            {
               gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistoutputdevice = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ToListCopies") ) )
            {
               // The parsed value is narrowed to short, so an out-of-range number wraps. For
               // example, 70000 becomes 4464.
               gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcopies = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ToListEmail") ) )
            {
               gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistemail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ToListContactType") ) )
            {
               gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcontacttype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "History") ) )
            {
               if ( gxTv_SdtOrdersdt_DocumentItem_ToListItem_History == null )
               {
                  // The collection is created before reading, so even an empty History element
                  // leaves a non-null, empty collection behind.
                  gxTv_SdtOrdersdt_DocumentItem_ToListItem_History = new GxObjectCollection( SdtOrdersdt_DocumentItem_ToListItem_HistoryItem.class, "Ordersdt.DocumentItem.ToListItem.HistoryItem", "VeldaTecApp", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtOrdersdt_DocumentItem_ToListItem_History.readxmlcollection(oReader, "History", "HistoryItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the History element after the collection reader has returned.
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, not fields. Its value becomes the magnitude of the
            // error code below.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, an unknown element met on the third pass makes the method return -3.
               // The message is also appended to the shared SOAP error text in context.globals.
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
         return GXSoapError ;
      }
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the qualified type name.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Ordersdt.DocumentItem.ToListItem" : sName );
      // A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then cut off, so "[*:nosend]VeldaTecApp" becomes
      // "VeldaTecApp" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNamespace );
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The id is formatted with width 12 and no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("ToListId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistid, 12, 0)));
      // When the effective namespace is not VeldaTecApp, an xmlns attribute naming VeldaTecApp is
      // written after this child element and after each following one.
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
      }
      oWriter.writeElement("ToListOutputDevice", GXutil.rtrim( gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistoutputdevice));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
      }
      // The copy count is formatted with width 4 and no decimals, then trimmed.
      oWriter.writeElement("ToListCopies", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcopies, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
      }
      oWriter.writeElement("ToListEmail", GXutil.rtrim( gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistemail));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
      }
      oWriter.writeElement("ToListContactType", GXutil.rtrim( gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcontacttype));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
      }
      if ( gxTv_SdtOrdersdt_DocumentItem_ToListItem_History != null )
      {
         String sNameSpace1 ;
         // If the parent is already in VeldaTecApp, the nested collection gets the "[*:nosend]"
         // form of the namespace, following the marker convention above. Otherwise it gets the
         // plain name.
         if ( GXutil.strcmp(sNamespace, "VeldaTecApp") == 0 )
         {
            sNameSpace1 = "[*:nosend]VeldaTecApp" ;
         }
         else
         {
            sNameSpace1 = "VeldaTecApp" ;
         }
         gxTv_SdtOrdersdt_DocumentItem_ToListItem_History.writexmlcollection(oWriter, "History", sNameSpace1, "HistoryItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the scalar fields as JSON properties unconditionally. History is added only when it is
    * non-null, so an absent collection produces no "History" key at all.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ToListId", gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistid, false);
      AddObjectProperty("ToListOutputDevice", gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistoutputdevice, false);
      AddObjectProperty("ToListCopies", gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcopies, false);
      AddObjectProperty("ToListEmail", gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistemail, false);
      AddObjectProperty("ToListContactType", gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcontacttype, false);
      if ( gxTv_SdtOrdersdt_DocumentItem_ToListItem_History != null )
      {
         AddObjectProperty("History", gxTv_SdtOrdersdt_DocumentItem_ToListItem_History, false);
      }
   }

   public long getgxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistid( )
   {
      return gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistid ;
   }

   public void setgxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistid( long value )
   {
      gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistid = value ;
   }

   public String getgxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistoutputdevice( )
   {
      return gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistoutputdevice ;
   }

   public void setgxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistoutputdevice( String value )
   {
      gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistoutputdevice = value ;
   }

   public short getgxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcopies( )
   {
      return gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcopies ;
   }

   public void setgxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcopies( short value )
   {
      gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcopies = value ;
   }

   public String getgxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistemail( )
   {
      return gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistemail ;
   }

   public void setgxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistemail( String value )
   {
      gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistemail = value ;
   }

   public String getgxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcontacttype( )
   {
      return gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcontacttype ;
   }

   public void setgxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcontacttype( String value )
   {
      gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcontacttype = value ;
   }

   /**
    * Creates an empty collection on first access, so callers of this getter never receive null.
    * Use the _IsNull method to tell whether the collection was ever set.
    */
   public GxObjectCollection getgxTv_SdtOrdersdt_DocumentItem_ToListItem_History( )
   {
      if ( gxTv_SdtOrdersdt_DocumentItem_ToListItem_History == null )
      {
         gxTv_SdtOrdersdt_DocumentItem_ToListItem_History = new GxObjectCollection( SdtOrdersdt_DocumentItem_ToListItem_HistoryItem.class, "Ordersdt.DocumentItem.ToListItem.HistoryItem", "VeldaTecApp", remoteHandle);
      }
      return gxTv_SdtOrdersdt_DocumentItem_ToListItem_History ;
   }

   public void setgxTv_SdtOrdersdt_DocumentItem_ToListItem_History( GxObjectCollection value )
   {
      gxTv_SdtOrdersdt_DocumentItem_ToListItem_History = value ;
   }

   /**
    * Clearing the collection makes tojson and writexml omit History entirely, unlike an empty
    * collection, which is still written.
    */
   public void setgxTv_SdtOrdersdt_DocumentItem_ToListItem_History_SetNull( )
   {
      gxTv_SdtOrdersdt_DocumentItem_ToListItem_History = null ;
   }

   /**
    * Reports null without creating the collection, unlike the getter.
    */
   public boolean getgxTv_SdtOrdersdt_DocumentItem_ToListItem_History_IsNull( )
   {
      if ( gxTv_SdtOrdersdt_DocumentItem_ToListItem_History == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the string fields to empty so the trim and rtrim calls in writexml and sdttoentity
    * receive non-null text. Numeric fields keep their Java default of 0, and History stays null.
    */
   public void initialize( )
   {
      gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistoutputdevice = "" ;
      gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistemail = "" ;
      gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcontacttype = "" ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone(), so callers get this class back without a cast.
    */
   public SdtOrdersdt_DocumentItem_ToListItem Clone( )
   {
      return (SdtOrdersdt_DocumentItem_ToListItem)(clone());
   }

   /**
    * Writes every scalar as a trimmed string property, with numbers using the same widths as
    * writexml. "History" is always set: it is an empty list when the collection is null.
    */
   public void sdttoentity(IEntity entity){
      entity.setProperty("ToListId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistid, 12, 0)) );
      entity.setProperty("ToListOutputDevice", GXutil.trim( gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistoutputdevice) );
      entity.setProperty("ToListCopies", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcopies, 4, 0)) );
      entity.setProperty("ToListEmail", GXutil.trim( gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistemail) );
      entity.setProperty("ToListContactType", GXutil.trim( gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcontacttype) );

      { List localCollection = new LinkedList();
        if (this.gxTv_SdtOrdersdt_DocumentItem_ToListItem_History != null)
        {
           for (int i=0; i < this.gxTv_SdtOrdersdt_DocumentItem_ToListItem_History.size(); i++)
           {
              SdtOrdersdt_DocumentItem_ToListItem_HistoryItem sdt= (SdtOrdersdt_DocumentItem_ToListItem_HistoryItem)(this.gxTv_SdtOrdersdt_DocumentItem_ToListItem_History.elementAt(i));
              IEntity e;
              // Each history item gets its own entity, created with this entity as the last
              // argument. The item then fills that entity through its own sdttoentity.
              e = AndroidContext.ApplicationContext.createEntity("", "Ordersdt.DocumentItem.ToListItem.HistoryItem", entity);
              sdt.sdttoentity(e);
              localCollection.add(e);
           }
        }
        entity.setProperty("History",localCollection);
      }
   }

   /**
    * Reads numbers from their string properties using "." as the decimal separator. The cast to
    * long or short drops any fractional part.
    */
   public void entitytosdt(IEntity entity){
      gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistid = (long)(GXutil.val(entity.optStringProperty("ToListId"), ".")) ;
      gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistoutputdevice = entity.optStringProperty("ToListOutputDevice") ;
      gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcopies = (short)(GXutil.val(entity.optStringProperty("ToListCopies"), ".")) ;
      gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistemail = entity.optStringProperty("ToListEmail") ;
      gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcontacttype = entity.optStringProperty("ToListContactType") ;

      { List List= (List)entity.getProperty("History");
        if (List != null)
        {
           List lst = List;
           Iterator iter = lst.iterator();
           while (iter.hasNext()) {
              SdtOrdersdt_DocumentItem_ToListItem_HistoryItem sdt = new SdtOrdersdt_DocumentItem_ToListItem_HistoryItem();
              IEntity entVal= (IEntity)iter.next();
              sdt.entitytosdt(entVal);
              // Items are appended through the lazily-creating getter. The existing contents are
              // not cleared first, so calling this method twice on the same object duplicates the
              // history entries.
              getgxTv_SdtOrdersdt_DocumentItem_ToListItem_History().add(sdt);
           }
        }
      }
   }

   /**
    * Flag set within one readxml pass when that pass consumed a known element.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call, used to build its negative error code.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistid ;
   protected short gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcopies ;
   protected String gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistoutputdevice ;
   protected String gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistemail ;
   protected String gxTv_SdtOrdersdt_DocumentItem_ToListItem_Tolistcontacttype ;
   /**
    * Name of the element readxml started on, used to detect its closing tag and to label error
    * messages.
    */
   protected String sTagName ;
   /**
    * Null means no history is present. XML and JSON output then skip the element, while
    * sdttoentity writes an empty list.
    */
   protected GxObjectCollection gxTv_SdtOrdersdt_DocumentItem_ToListItem_History=null ;
}
