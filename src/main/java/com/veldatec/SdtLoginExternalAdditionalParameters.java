/*
 * Holds an optional collection of Property items and converts it between an entity tree, XML and
 * JSON. The collection field starts null; the getter and readxml create it on demand, SetNull
 * returns it to null and IsNull reports that state, so callers can tell an absent collection from
 * an empty one. writexml and tojson skip it while null, whereas sdttoentity always sets a
 * Properties list, empty if need be.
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

public final  class  SdtLoginExternalAdditionalParameters  extends GXXMLSerializable  implements Cloneable, Serializable
{
   public SdtLoginExternalAdditionalParameters( )
   {
      this (new ModelContext( SdtLoginExternalAdditionalParameters.class)) ;
   }

   public SdtLoginExternalAdditionalParameters( ModelContext context )
   {
      super( context, "SdtLoginExternalAdditionalParameters");
   }

   public SdtLoginExternalAdditionalParameters( int remoteHandle,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtLoginExternalAdditionalParameters");
   }


 public void sdttoentity( IEntity entity )
 {
    LinkedList list0 = new LinkedList();
    if (gxTv_SdtLoginExternalAdditionalParameters_Properties != null)
    {
       for(int i0=0;i0<gxTv_SdtLoginExternalAdditionalParameters_Properties.size();i0++)
       {
          SdtLoginExternalAdditionalParameters_Property el = (SdtLoginExternalAdditionalParameters_Property)gxTv_SdtLoginExternalAdditionalParameters_Properties.elementAt(i0);
          // Each item gets its own child entity created under the parent entity, filled by the
          // item, then collected in order.
          IEntity child0 = AndroidContext.ApplicationContext.createEntity("", "LoginExternalAdditionalParameters.Property", entity);
          el.sdttoentity(child0);
          list0.add(child0);
       }
    }
    entity.setProperty("Properties", list0);
  }

   public void entitytosdt( IEntity entity )
   {
    // Items are appended through the getter, so existing items stay and converting the same entity
    // twice leaves each item in the list twice; a missing Properties value leaves the collection
    // as it was.
    List piece0 = (List)entity.getProperty("Properties");
    if (piece0 != null)
    {
       Iterator it0 = piece0.iterator();
       while (it0.hasNext()) {
          SdtLoginExternalAdditionalParameters_Property web = new SdtLoginExternalAdditionalParameters_Property();
          web.entitytosdt((IEntity)it0.next());
          getgxTv_SdtLoginExternalAdditionalParameters_Properties().add(web);
       }
    }
 }

public short readxml( XMLReader oReader ,
                       String sName)
{
   sTagName = oReader.getName();
   if (oReader.getIsSimple() == 0)
   {
      short GXSoapError = oReader.read();
      nOutParmCount = 0 ;
      while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0))
      {
         readOk = (short)(0) ;
         // Properties is the only child this reader knows; any other element makes the pass fail
         // with the negated pass count.
         if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
         {
            if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
            {
               gxTv_SdtLoginExternalAdditionalParameters_Properties = new GxObjectCollection( SdtLoginExternalAdditionalParameters_Property.class, "LoginExternalAdditionalParameters.Property", "VeldaTecApp", remoteHandle);
            }
            // A simple Properties element leaves the collection as created or as it was, and the
            // status from the previous read, which the loop guard required to be positive, still
            // counts as success.
            if (oReader.getIsSimple() == 0)
            {
               // The collection reads its own Property items, and its status decides readOk for
               // this pass.
               GXSoapError = gxTv_SdtLoginExternalAdditionalParameters_Properties.readxmlcollection(oReader, "Properties", "Property");
            }
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            // Advances past the Properties element before the loop tests for the closing tag.
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( ( readOk == 0 ) )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
            GXSoapError = (short)(nOutParmCount * -1) ;
         }
      }
      return GXSoapError ;
   }
   return (short)(1) ;
}

public void  writexml( XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace
                           )
{
   writexml(oWriter, sName, sNameSpace, true);
}

public void  writexml( XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace
                           ,boolean sIncludeState
                           )
{
   // Holds the namespace handed to the collection for both the list and its items, not a state
   // flag.
   String sIncludeState0 ;
   if ( GXutil.strcmp("", sName) == 0 )
   {
      sName = "LoginExternalAdditionalParameters";
   }
   // An empty namespace defaults to VeldaTecApp here, unlike in the item class.
   if ( GXutil.strcmp("", sNameSpace) == 0 )
   {
      sNameSpace = "VeldaTecApp";
   }
   oWriter.writeStartElement(sName);
   if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
   {
      oWriter.writeAttribute("xmlns", sNameSpace);
   }
   else
   {
      sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10) ;
   }
   // With no collection the record is written as an empty element.
   if ( gxTv_SdtLoginExternalAdditionalParameters_Properties != null )
   {
      // If the outer namespace is already VeldaTecApp, the children get the "[*:nosend]"
      // prefix so they do not repeat xmlns; otherwise they declare it.
      if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") == 0 )
      {
         sIncludeState0 = "[*:nosend]VeldaTecApp" ;
      }
      else
      {
         sIncludeState0 = "VeldaTecApp" ;
      }
      // Example: a caller passing an empty namespace gets xmlns on the outer element, then the
      // children receive the suppressed form because the defaulted namespace matches.
      gxTv_SdtLoginExternalAdditionalParameters_Properties.writexmlcollection(oWriter, "Properties", sIncludeState0, "Property", sIncludeState0);
   }
   oWriter.writeEndElement();
}

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      // A null collection adds no Properties key at all, unlike an empty one; includeState is not
      // consulted.
      if ( gxTv_SdtLoginExternalAdditionalParameters_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtLoginExternalAdditionalParameters_Properties, false);
      }
      return;
   }


   public GxObjectCollection getgxTv_SdtLoginExternalAdditionalParameters_Properties( )
   {
      // Creates the collection on first access with the same item class, type name, namespace and
      // remote handle that readxml uses.
      if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
      {
         gxTv_SdtLoginExternalAdditionalParameters_Properties = new GxObjectCollection( SdtLoginExternalAdditionalParameters_Property.class, "LoginExternalAdditionalParameters.Property", "VeldaTecApp", remoteHandle);
      }
      return gxTv_SdtLoginExternalAdditionalParameters_Properties ;
   }

   public void setgxTv_SdtLoginExternalAdditionalParameters_Properties( GxObjectCollection value )
   {
      // Stores the given reference as is; passing null gives the same state as SetNull.
      gxTv_SdtLoginExternalAdditionalParameters_Properties = value ;
      return  ;
   }

   public void setgxTv_SdtLoginExternalAdditionalParameters_Properties_SetNull( )
   {
      gxTv_SdtLoginExternalAdditionalParameters_Properties = null ;
      return  ;
   }

   public  boolean getgxTv_SdtLoginExternalAdditionalParameters_Properties_IsNull( )
   {
      if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
         return true ;
      return false ;
   }




    public void initialize( int remoteHandle )
    {
       initialize( ) ;
       return  ;
    }

    /**
     * The collection is left as it is; only the tag name is reset.
     */
    public void initialize( )
    {
       sTagName = "" ;
    }

   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtLoginExternalAdditionalParameters_Properties=null ;
   public  SdtLoginExternalAdditionalParameters Clone( )
   {
      return (SdtLoginExternalAdditionalParameters)(clone());
   }


}
