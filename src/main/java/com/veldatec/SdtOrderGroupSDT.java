/*
 * Holds one collection, created with Long.class, and moves it between three forms: an entity
 * property holding a JSON string, GeneXus XML, and JSON built through AddObjectProperty. The
 * collection field starts null and is created on demand by the getter and by readxml. sdttoentity,
 * writexml and tojson skip it while it is null, but entitytosdt goes through the getter and so
 * always creates it. readxml keeps its progress in the readOk, nOutParmCount and sTagName fields,
 * so one instance should run only one read at a time.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtOrderGroupSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtOrderGroupSDT( )
   {
      this( new ModelContext(SdtOrderGroupSDT.class ));
   }

   public SdtOrderGroupSDT( ModelContext context )
   {
      super( context, "SdtOrderGroupSDT");
   }

   public SdtOrderGroupSDT( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtOrderGroupSDT");
   }

   public void sdttoentity( IEntity entity )
   {
      if ( gxTv_SdtOrderGroupSDT_Ordergroupsdtorders != null )
      {
         entity.setProperty("OrderGroupSDTOrders", gxTv_SdtOrderGroupSDT_Ordergroupsdtorders.toJSonString());
      }
   }

   public void entitytosdt( IEntity entity )
   {
      // Going through the getter means a null field becomes an empty collection before the stored
      // JSON string is parsed into it.
      getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().fromJSonString(entity.optStringProperty("OrderGroupSDTOrders"));
      return  ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName();
      {
         if ( oReader.getIsSimple() == 0 )
         {
            short GXSoapError = 1;
            GXSoapError = oReader.read();
            nOutParmCount = 0;
            // Loops until the reader reaches a node with the opening tag's name that is not of
            // type 1, or until a read or element error makes GXSoapError zero or negative.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
               // Reset for each child. Only the OrderGroupSDTOrders branch sets it back to 1, so
               // any other child element counts as a read error.
               readOk = (short)(0) ;
               if ( GXutil.strcmp2(oReader.getLocalName(), "OrderGroupSDTOrders") )
               {
                  if ( gxTv_SdtOrderGroupSDT_Ordergroupsdtorders == null )
                  {
                     gxTv_SdtOrderGroupSDT_Ordergroupsdtorders = new GxObjectCollection (Long.class, "internal", "");
                  }
                  if ( oReader.getIsSimple() == 0 )
                  {
                     GXSoapError = gxTv_SdtOrderGroupSDT_Ordergroupsdtorders.readxmlcollection(oReader, "OrderGroupSDTOrders", "Item");
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read();
               }
               // Counts every child seen, whether or not it was read, so the count can be used to
               // report where an error happened.
               nOutParmCount = (short)(nOutParmCount+1) ;
               if ( readOk == 0 )
               {
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                  // Returns the negated count of children seen so far. For example, an unknown
                  // third child gives -3, and because the value is not positive the loop also
                  // ends.
                  GXSoapError = (short)(nOutParmCount*-1) ;
               }
            }
            return GXSoapError ;
         }
      }
      // A simple (empty) element returns success without creating or changing the collection.
      return 1 ;
   }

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
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "OrderGroupSDT" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "VeldaTecApp" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns attribute
      // and has the marker removed, so "[*:nosend]VeldaTecApp" becomes "VeldaTecApp".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      if ( gxTv_SdtOrderGroupSDT_Ordergroupsdtorders != null )
      {
         String sNameSpace1;
         // When the parent already declared VeldaTecApp, the marker stops the collection from
         // declaring it again; any other parent namespace makes the collection declare VeldaTecApp
         // itself.
         if ( GXutil.strcmp(sNamespace, "VeldaTecApp") == 0 )
         {
            sNameSpace1 = "[*:nosend]VeldaTecApp" ;
         }
         else
         {
            sNameSpace1 = "VeldaTecApp" ;
         }
         gxTv_SdtOrderGroupSDT_Ordergroupsdtorders.writexmlcollection(oWriter, "OrderGroupSDTOrders", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtOrderGroupSDT_Ordergroupsdtorders != null )
      {
         AddObjectProperty("OrderGroupSDTOrders", gxTv_SdtOrderGroupSDT_Ordergroupsdtorders, false);
      }
   }

   public GxObjectCollection getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders( )
   {
      if ( gxTv_SdtOrderGroupSDT_Ordergroupsdtorders == null )
      {
         gxTv_SdtOrderGroupSDT_Ordergroupsdtorders = new GxObjectCollection (Long.class, "internal", "");
      }
      return gxTv_SdtOrderGroupSDT_Ordergroupsdtorders ;
   }

   public void setgxTv_SdtOrderGroupSDT_Ordergroupsdtorders( GxObjectCollection value )
   {
      gxTv_SdtOrderGroupSDT_Ordergroupsdtorders = value;
   }

   /**
    * After this call, the IsNull check reports true until the getter or readxml creates a new
    * collection.
    */
   public void setgxTv_SdtOrderGroupSDT_Ordergroupsdtorders_SetNull( )
   {
      gxTv_SdtOrderGroupSDT_Ordergroupsdtorders = null;
   }

   public boolean getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders_IsNull( )
   {
      return (gxTv_SdtOrderGroupSDT_Ordergroupsdtorders==null) ;
   }

   public void initialize( )
   {
      sTagName = "";
   }

   /**
    * The Default argument is not used; this overload does the same as initialize().
    */
   public void initialize( int Default )
   {
      initialize();
   }

   public SdtOrderGroupSDT Clone( )
   {
      return (SdtOrderGroupSDT)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtOrderGroupSDT_Ordergroupsdtorders=null ;
}
