/*
 * Holds one user-access entry, a numeric id plus a business-unit string, and converts it to and
 * from an IEntity property map, XML and JSON. The entity methods carry the id as trimmed text in
 * both directions. readxml walks child elements until the matching end tag and reports failures
 * through context.globals.sSOAPErrMsg and a negative return code. writexml and tojson emit both
 * fields in a fixed order.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtUserProfilesdt_UserAccessItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext for this class, for callers that have none to pass.
    */
   public SdtUserProfilesdt_UserAccessItem( )
   {
      this(  new ModelContext(SdtUserProfilesdt_UserAccessItem.class));
   }

   public SdtUserProfilesdt_UserAccessItem( ModelContext context )
   {
      super(context, "SdtUserProfilesdt_UserAccessItem");
   }

   public SdtUserProfilesdt_UserAccessItem( int remoteHandle ,
                                            ModelContext context )
   {
      super(remoteHandle, context, "SdtUserProfilesdt_UserAccessItem");
   }

   /**
    * The id is formatted with 12 digits and no decimals, then trimmed, so 42 becomes "42" rather
    * than a space-padded string.
    */
   public void sdttoentity( IEntity ent )
   {
      ent.setProperty("UserAccessId", GXutil.trim( GXutil.str( gxTv_SdtUserProfilesdt_UserAccessItem_Useraccessid, 12, 0)));
      ent.setProperty("UserAccessBusinessUnit", GXutil.trim( gxTv_SdtUserProfilesdt_UserAccessItem_Useraccessbusinessunit));
   }

   public void entitytosdt( IEntity ent )
   {
      // The text is parsed with "." as the decimal separator and cast to long, which drops any
      // fraction.
      setgxTv_SdtUserProfilesdt_UserAccessItem_Useraccessid( (long)(GXutil.val( ent.optStringProperty("UserAccessId"), ".")));
      setgxTv_SdtUserProfilesdt_UserAccessItem_Useraccessbusinessunit( ent.optStringProperty("UserAccessBusinessUnit"));
   }

   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The opening element's name is kept so the loop can recognise its matching end tag.
      sTagName = oReader.getName();
      // An empty element has no children to read, so the method returns success without advancing
      // the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         nOutParmCount = (short)(0) ;
         short gx_err ;
         gx_err = oReader.read() ;
         // Looping continues past start elements even when they share the outer name, and stops
         // when the read status is no longer positive.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 ) ) && ( gx_err > 0 ) )
         {
            // Each pass must match at least one known child, or readOk stays 0 and the pass counts
            // as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAccessId") )
            {
               gxTv_SdtUserProfilesdt_UserAccessItem_Useraccessid = GXutil.lval( oReader.getValue()) ;
               if ( gx_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               gx_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAccessBusinessUnit") )
            {
               gxTv_SdtUserProfilesdt_UserAccessItem_Useraccessbusinessunit = oReader.getValue() ;
               if ( gx_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               gx_err = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The error code is the negated pass count, so an unknown tag on the first pass
               // returns -1, and that value ends the loop.
               gx_err = (short)((nOutParmCount*-1)) ;
            }
         }
         return gx_err ;
      }
      return 1 ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the type's qualified name for the element.
      oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "UserProfilesdt.UserAccessItem" : sName );
      // A "[*:nosend]" prefix suppresses the xmlns attribute, and the 10-character prefix is
      // stripped. The remainder is then compared below, so "[*:nosend]VeldaTecApp" writes no
      // xmlns at all.
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("UserAccessId", GXutil.trim( GXutil.str( gxTv_SdtUserProfilesdt_UserAccessItem_Useraccessid, 12, 0)));
      // The VeldaTecApp namespace attribute is written right after each child only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // Only trailing spaces are dropped here, whereas sdttoentity trims both ends.
      oWriter.writeElement("UserAccessBusinessUnit", GXutil.rtrim( gxTv_SdtUserProfilesdt_UserAccessItem_Useraccessbusinessunit));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeNonInitialized )
   {
      // Both properties are added on every call, whatever the argument.
      AddObjectProperty("UserAccessId", gxTv_SdtUserProfilesdt_UserAccessItem_Useraccessid, false);
      AddObjectProperty("UserAccessBusinessUnit", gxTv_SdtUserProfilesdt_UserAccessItem_Useraccessbusinessunit, false);
   }

   public long getgxTv_SdtUserProfilesdt_UserAccessItem_Useraccessid( )
   {
      return gxTv_SdtUserProfilesdt_UserAccessItem_Useraccessid ;
   }

   public void setgxTv_SdtUserProfilesdt_UserAccessItem_Useraccessid( long value )
   {
      gxTv_SdtUserProfilesdt_UserAccessItem_Useraccessid = value ;
   }

   public String getgxTv_SdtUserProfilesdt_UserAccessItem_Useraccessbusinessunit( )
   {
      return gxTv_SdtUserProfilesdt_UserAccessItem_Useraccessbusinessunit ;
   }

   public void setgxTv_SdtUserProfilesdt_UserAccessItem_Useraccessbusinessunit( String value )
   {
      gxTv_SdtUserProfilesdt_UserAccessItem_Useraccessbusinessunit = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   @Override
   public void initialize( )
   {
      // Only the string field and tag name are reset; the id keeps its current value, which for a
      // new instance is the long default 0.
      gxTv_SdtUserProfilesdt_UserAccessItem_Useraccessbusinessunit = "" ;
      sTagName = "" ;
   }

   public SdtUserProfilesdt_UserAccessItem Clone( )
   {
      // Relies on the class implementing Cloneable so the inherited clone() does not throw.
      return (SdtUserProfilesdt_UserAccessItem)((SdtUserProfilesdt_UserAccessItem) clone()) ;
   }

   /**
    * Per-pass flag in readxml, set when a known child element was read.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtUserProfilesdt_UserAccessItem_Useraccessid ;
   protected String gxTv_SdtUserProfilesdt_UserAccessItem_Useraccessbusinessunit ;
   protected String sTagName ;
}
