/*
 * Holds one request record of seventeen text fields and three flags, and moves it between four
 * forms: typed accessors, IEntity properties (sdttoentity and entitytosdt), XML (readxml and
 * writexml) and JSON object properties (tojson). Every form uses the same external names, such as
 * "UserId" or "ConnectionFailed", so a field renamed or added in one method must be matched in the
 * others, or it will round-trip in one format but not another. Flags travel as text through
 * GXutil.booltostr and GXutil.boolval in the entity form, and in XML are parsed by accepting
 * "true" or "1". The fields readOk, nOutParmCount and sTagName are scratch state used only while
 * readxml runs, and a parse failure is reported by appending text to context.globals.sSOAPErrMsg
 * and returning a negative count.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Final class; besides its own twenty fields it keeps three parse-state fields that readxml
 * overwrites on each call, so one instance should not parse two documents at once.
 */
public final  class SdtinAction extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have no context to pass in.
    */
   public SdtinAction( )
   {
      this( new ModelContext(SdtinAction.class ));
   }

   /**
    * The "SdtinAction" string handed to the superclass is the type name used by the inherited
    * serialization support, not an element name; writexml picks its element name separately.
    */
   public SdtinAction( ModelContext context )
   {
      super( context,"SdtinAction");
   }

   /**
    * Variant that also passes a remote handle through to the superclass; nothing else here reads
    * that handle.
    */
   public SdtinAction( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "SdtinAction");
   }


   /**
    * Values kept as given by the setters or parsers; only the outgoing paths trim them (trim in
    * sdttoentity, rtrim in writexml), so a stored value may still carry surrounding spaces.
    */
   protected String gxTv_SdtinAction_Currentdatetime ;
   protected boolean gxTv_SdtinAction_Timezoneadjustdatetime ;
   protected String gxTv_SdtinAction_Timezonetimeoffset ;
   protected String gxTv_SdtinAction_Timezone ;
   protected String gxTv_SdtinAction_Userid ;
   protected String gxTv_SdtinAction_Userbusinessunit ;
   protected String gxTv_SdtinAction_Orderby ;
   /**
    * Alerts, TimeZoneAdjustDateTime and ConnectionFailed are the only boolean fields; every other
    * field is a String.
    */
   protected boolean gxTv_SdtinAction_Alerts ;
   protected String gxTv_SdtinAction_Orderstatus ;
   protected String gxTv_SdtinAction_Trackingstatus ;
   protected String gxTv_SdtinAction_Deviceuniqueid ;
   protected String gxTv_SdtinAction_Deviceoperatingsystem ;
   protected String gxTv_SdtinAction_Deviceoperatingsystemversion ;
   protected String gxTv_SdtinAction_Action ;
   protected String gxTv_SdtinAction_Subaction ;
   protected String gxTv_SdtinAction_Appname ;
   protected String gxTv_SdtinAction_Clientid ;
   protected String gxTv_SdtinAction_Appversion ;
   protected String gxTv_SdtinAction_Sitekey ;
   protected boolean gxTv_SdtinAction_Connectionfailed ;
   /**
    * Set to 0 at the start of each readxml pass and to 1 when any known child name matches during
    * that pass; a pass that ends at 0 turns into an error return.
    */
   protected short readOk ;
   /**
    * Counts readxml passes; its negated value is the error code, so it tells a caller how far
    * parsing got before it failed.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml was positioned on when called; the loop stops once it sees this
    * name again with a node type other than 1.
    */
   protected String sTagName ;


   /**
    * Copies each field into the entity under its external name, trimming every string first so
    * padding never reaches the entity; the three booleans are turned into text by booltostr and
    * then trimmed like the rest.
    */
   public  void sdttoentity( IEntity entity )
   {
      entity.setProperty("CurrentDateTime", GXutil.trim( this.gxTv_SdtinAction_Currentdatetime));
      entity.setProperty("TimeZoneAdjustDateTime", GXutil.trim( GXutil.booltostr( this.gxTv_SdtinAction_Timezoneadjustdatetime)));
      entity.setProperty("TimeZoneTimeOffset", GXutil.trim( this.gxTv_SdtinAction_Timezonetimeoffset));
      entity.setProperty("TimeZone", GXutil.trim( this.gxTv_SdtinAction_Timezone));
      entity.setProperty("UserId", GXutil.trim( this.gxTv_SdtinAction_Userid));
      entity.setProperty("UserBusinessUnit", GXutil.trim( this.gxTv_SdtinAction_Userbusinessunit));
      entity.setProperty("OrderBy", GXutil.trim( this.gxTv_SdtinAction_Orderby));
      entity.setProperty("Alerts", GXutil.trim( GXutil.booltostr( this.gxTv_SdtinAction_Alerts)));
      entity.setProperty("OrderStatus", GXutil.trim( this.gxTv_SdtinAction_Orderstatus));
      entity.setProperty("TrackingStatus", GXutil.trim( this.gxTv_SdtinAction_Trackingstatus));
      entity.setProperty("DeviceUniqueId", GXutil.trim( this.gxTv_SdtinAction_Deviceuniqueid));
      entity.setProperty("DeviceOperatingSystem", GXutil.trim( this.gxTv_SdtinAction_Deviceoperatingsystem));
      entity.setProperty("DeviceOperatingSystemVersion", GXutil.trim( this.gxTv_SdtinAction_Deviceoperatingsystemversion));
      entity.setProperty("Action", GXutil.trim( this.gxTv_SdtinAction_Action));
      entity.setProperty("SubAction", GXutil.trim( this.gxTv_SdtinAction_Subaction));
      entity.setProperty("AppName", GXutil.trim( this.gxTv_SdtinAction_Appname));
      entity.setProperty("ClientId", GXutil.trim( this.gxTv_SdtinAction_Clientid));
      entity.setProperty("AppVersion", GXutil.trim( this.gxTv_SdtinAction_Appversion));
      entity.setProperty("SiteKey", GXutil.trim( this.gxTv_SdtinAction_Sitekey));
      entity.setProperty("ConnectionFailed", GXutil.trim( GXutil.booltostr( this.gxTv_SdtinAction_Connectionfailed)));
   }

   /**
    * Reverse of sdttoentity, reading the same twenty names; text values are stored as returned,
    * with no trimming, and the three flag properties go through boolval, so a round trip depends
    * on boolval accepting what booltostr produced.
    */
   public  void entitytosdt( IEntity entity )
   {
      this.gxTv_SdtinAction_Currentdatetime  = entity.optStringProperty("CurrentDateTime");
      this.gxTv_SdtinAction_Timezoneadjustdatetime  = GXutil.boolval( entity.optStringProperty("TimeZoneAdjustDateTime"));
      this.gxTv_SdtinAction_Timezonetimeoffset  = entity.optStringProperty("TimeZoneTimeOffset");
      this.gxTv_SdtinAction_Timezone  = entity.optStringProperty("TimeZone");
      this.gxTv_SdtinAction_Userid  = entity.optStringProperty("UserId");
      this.gxTv_SdtinAction_Userbusinessunit  = entity.optStringProperty("UserBusinessUnit");
      this.gxTv_SdtinAction_Orderby  = entity.optStringProperty("OrderBy");
      this.gxTv_SdtinAction_Alerts  = GXutil.boolval( entity.optStringProperty("Alerts"));
      this.gxTv_SdtinAction_Orderstatus  = entity.optStringProperty("OrderStatus");
      this.gxTv_SdtinAction_Trackingstatus  = entity.optStringProperty("TrackingStatus");
      this.gxTv_SdtinAction_Deviceuniqueid  = entity.optStringProperty("DeviceUniqueId");
      this.gxTv_SdtinAction_Deviceoperatingsystem  = entity.optStringProperty("DeviceOperatingSystem");
      this.gxTv_SdtinAction_Deviceoperatingsystemversion  = entity.optStringProperty("DeviceOperatingSystemVersion");
      this.gxTv_SdtinAction_Action  = entity.optStringProperty("Action");
      this.gxTv_SdtinAction_Subaction  = entity.optStringProperty("SubAction");
      this.gxTv_SdtinAction_Appname  = entity.optStringProperty("AppName");
      this.gxTv_SdtinAction_Clientid  = entity.optStringProperty("ClientId");
      this.gxTv_SdtinAction_Appversion  = entity.optStringProperty("AppVersion");
      this.gxTv_SdtinAction_Sitekey  = entity.optStringProperty("SiteKey");
      this.gxTv_SdtinAction_Connectionfailed  = GXutil.boolval( entity.optStringProperty("ConnectionFailed"));
   }

   /**
    * Parses this record's children from the reader. Returns 1 at once for a simple element,
    * otherwise the last reader status; a negative result means the pass with that number matched
    * no known child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Captured before any read so the loop can recognise when it has come back to this same
      // element name.
      sTagName = oReader.getName() ;
      // Only an element whose getIsSimple() is 0 is walked; any other element leaves every field
      // untouched and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening element; the status it returns guards the loop, so a reader that
         // cannot advance skips the loop and its status is returned as is.
         short GXSoapError = oReader.read();

         // Reset here because the counter is an instance field and would otherwise carry on from
         // an earlier parse.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on a different name, or on the same name with node type
         // 1, and while the last read succeeded; a failed read or a negative error code ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared per pass so each pass must match at least one child name on its own.
            readOk = (short)(0) ;
            // The checks run one after another in a fixed order rather than as an else-if chain,
            // and each match advances the reader, so a later check in the same pass is tested
            // against whatever node the reader moved to.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CurrentDateTime") )
            {
               gxTv_SdtinAction_Currentdatetime = oReader.getValue() ;
               // readOk is set only when the status is still positive, so a match after a failed
               // read does not count as progress.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TimeZoneAdjustDateTime") )
            {
               // Only the exact texts "true" and "1" give true; "TRUE", "yes" or an empty value
               // all leave the flag false.
               gxTv_SdtinAction_Timezoneadjustdatetime = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TimeZoneTimeOffset") )
            {
               gxTv_SdtinAction_Timezonetimeoffset = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TimeZone") )
            {
               gxTv_SdtinAction_Timezone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserId") )
            {
               gxTv_SdtinAction_Userid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserBusinessUnit") )
            {
               gxTv_SdtinAction_Userbusinessunit = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrderBy") )
            {
               gxTv_SdtinAction_Orderby = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Alerts") )
            {
               // Same rule as TimeZoneAdjustDateTime: "1" or "true" sets Alerts, anything else
               // clears it.
               gxTv_SdtinAction_Alerts = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrderStatus") )
            {
               gxTv_SdtinAction_Orderstatus = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrackingStatus") )
            {
               gxTv_SdtinAction_Trackingstatus = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUniqueId") )
            {
               gxTv_SdtinAction_Deviceuniqueid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOperatingSystem") )
            {
               gxTv_SdtinAction_Deviceoperatingsystem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOperatingSystemVersion") )
            {
               gxTv_SdtinAction_Deviceoperatingsystemversion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Action") )
            {
               gxTv_SdtinAction_Action = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SubAction") )
            {
               gxTv_SdtinAction_Subaction = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppName") )
            {
               gxTv_SdtinAction_Appname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId") )
            {
               gxTv_SdtinAction_Clientid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppVersion") )
            {
               gxTv_SdtinAction_Appversion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SiteKey") )
            {
               gxTv_SdtinAction_Sitekey = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionFailed") )
            {
               // Same rule again for ConnectionFailed, the last of the three flags.
               gxTv_SdtinAction_Connectionfailed = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted whether or not the pass matched anything, so the count equals the number of
            // passes made so far.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no check matched in a pass, for example an unknown child, the reader has not
            // been advanced by any branch, and this block ends the loop.
            if ( readOk == 0 )
            {
               // Appends rather than replaces, so errors from several parses pile up in the shared
               // message until someone clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               // Adds the raw XML at the failing position so the message shows what could not be
               // matched.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Making the status negative is what stops the loop. If the third pass matches
               // nothing, nOutParmCount is 3 and the method returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // A positive value here means the loop ended on the closing name with every pass matching
         // something.
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Shorthand that always passes true for the state flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element holding all twenty children in a fixed order; the sIncludeState argument
    * is not read in this body.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "inAction", and an empty namespace to "VeldaTecApp".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "inAction" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "VeldaTecApp" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character prefix test decides whether the outer element gets an xmlns attribute at
      // all.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker: "[*:nosend]VeldaTecApp" (25 chars) keeps its right 15 chars,
         // "VeldaTecApp". The checks below then match, so the children get no xmlns either.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Strings are right-trimmed only, so leading spaces are written but trailing ones are not.
      oWriter.writeElement("CurrentDateTime", GXutil.rtrim( gxTv_SdtinAction_Currentdatetime));
      // When the outer namespace differs, each child carries its own xmlns of VeldaTecApp. The
      // attribute call follows each element so it lands on that element.
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // Flags are written as the text booltostr produces; readxml accepts only "true" or "1", so
      // the two must agree for a round trip.
      oWriter.writeElement("TimeZoneAdjustDateTime", GXutil.rtrim( GXutil.booltostr( gxTv_SdtinAction_Timezoneadjustdatetime)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("TimeZoneTimeOffset", GXutil.rtrim( gxTv_SdtinAction_Timezonetimeoffset));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("TimeZone", GXutil.rtrim( gxTv_SdtinAction_Timezone));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("UserId", GXutil.rtrim( gxTv_SdtinAction_Userid));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("UserBusinessUnit", GXutil.rtrim( gxTv_SdtinAction_Userbusinessunit));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("OrderBy", GXutil.rtrim( gxTv_SdtinAction_Orderby));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("Alerts", GXutil.rtrim( GXutil.booltostr( gxTv_SdtinAction_Alerts)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("OrderStatus", GXutil.rtrim( gxTv_SdtinAction_Orderstatus));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("TrackingStatus", GXutil.rtrim( gxTv_SdtinAction_Trackingstatus));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("DeviceUniqueId", GXutil.rtrim( gxTv_SdtinAction_Deviceuniqueid));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("DeviceOperatingSystem", GXutil.rtrim( gxTv_SdtinAction_Deviceoperatingsystem));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("DeviceOperatingSystemVersion", GXutil.rtrim( gxTv_SdtinAction_Deviceoperatingsystemversion));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("Action", GXutil.rtrim( gxTv_SdtinAction_Action));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("SubAction", GXutil.rtrim( gxTv_SdtinAction_Subaction));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("AppName", GXutil.rtrim( gxTv_SdtinAction_Appname));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ClientId", GXutil.rtrim( gxTv_SdtinAction_Clientid));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("AppVersion", GXutil.rtrim( gxTv_SdtinAction_Appversion));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("SiteKey", GXutil.rtrim( gxTv_SdtinAction_Sitekey));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ConnectionFailed", GXutil.rtrim( GXutil.booltostr( gxTv_SdtinAction_Connectionfailed)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // Closes the element opened at the start; each child was written complete by writeElement,
      // so this is the only end call.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand that always passes true for includeState.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds each field under its external name, with booleans kept as booleans rather than text;
    * includeState is not read here, and no value is trimmed, unlike the XML and entity paths.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CurrentDateTime", gxTv_SdtinAction_Currentdatetime, false);
      AddObjectProperty("TimeZoneAdjustDateTime", gxTv_SdtinAction_Timezoneadjustdatetime, false);
      AddObjectProperty("TimeZoneTimeOffset", gxTv_SdtinAction_Timezonetimeoffset, false);
      AddObjectProperty("TimeZone", gxTv_SdtinAction_Timezone, false);
      AddObjectProperty("UserId", gxTv_SdtinAction_Userid, false);
      AddObjectProperty("UserBusinessUnit", gxTv_SdtinAction_Userbusinessunit, false);
      AddObjectProperty("OrderBy", gxTv_SdtinAction_Orderby, false);
      AddObjectProperty("Alerts", gxTv_SdtinAction_Alerts, false);
      AddObjectProperty("OrderStatus", gxTv_SdtinAction_Orderstatus, false);
      AddObjectProperty("TrackingStatus", gxTv_SdtinAction_Trackingstatus, false);
      AddObjectProperty("DeviceUniqueId", gxTv_SdtinAction_Deviceuniqueid, false);
      AddObjectProperty("DeviceOperatingSystem", gxTv_SdtinAction_Deviceoperatingsystem, false);
      AddObjectProperty("DeviceOperatingSystemVersion", gxTv_SdtinAction_Deviceoperatingsystemversion, false);
      AddObjectProperty("Action", gxTv_SdtinAction_Action, false);
      AddObjectProperty("SubAction", gxTv_SdtinAction_Subaction, false);
      AddObjectProperty("AppName", gxTv_SdtinAction_Appname, false);
      AddObjectProperty("ClientId", gxTv_SdtinAction_Clientid, false);
      AddObjectProperty("AppVersion", gxTv_SdtinAction_Appversion, false);
      AddObjectProperty("SiteKey", gxTv_SdtinAction_Sitekey, false);
      AddObjectProperty("ConnectionFailed", gxTv_SdtinAction_Connectionfailed, false);
   }


   /**
    * The accessors read and write fields directly, with no trimming, validation or null checks;
    * only the serialization methods above reshape values.
    */
   public String getgxTv_SdtinAction_Currentdatetime( )
   {
      return gxTv_SdtinAction_Currentdatetime ;
   }

   public void setgxTv_SdtinAction_Currentdatetime( String value )
   {
      gxTv_SdtinAction_Currentdatetime = value;
   }

   /**
    * Flag accessors deal in plain booleans; the text forms exist only inside the entity and XML
    * paths.
    */
   public boolean getgxTv_SdtinAction_Timezoneadjustdatetime( )
   {
      return gxTv_SdtinAction_Timezoneadjustdatetime ;
   }

   public void setgxTv_SdtinAction_Timezoneadjustdatetime( boolean value )
   {
      gxTv_SdtinAction_Timezoneadjustdatetime = value;
   }

   public String getgxTv_SdtinAction_Timezonetimeoffset( )
   {
      return gxTv_SdtinAction_Timezonetimeoffset ;
   }

   public void setgxTv_SdtinAction_Timezonetimeoffset( String value )
   {
      gxTv_SdtinAction_Timezonetimeoffset = value;
   }

   public String getgxTv_SdtinAction_Timezone( )
   {
      return gxTv_SdtinAction_Timezone ;
   }

   public void setgxTv_SdtinAction_Timezone( String value )
   {
      gxTv_SdtinAction_Timezone = value;
   }

   public String getgxTv_SdtinAction_Userid( )
   {
      return gxTv_SdtinAction_Userid ;
   }

   public void setgxTv_SdtinAction_Userid( String value )
   {
      gxTv_SdtinAction_Userid = value;
   }

   public String getgxTv_SdtinAction_Userbusinessunit( )
   {
      return gxTv_SdtinAction_Userbusinessunit ;
   }

   public void setgxTv_SdtinAction_Userbusinessunit( String value )
   {
      gxTv_SdtinAction_Userbusinessunit = value;
   }

   public String getgxTv_SdtinAction_Orderby( )
   {
      return gxTv_SdtinAction_Orderby ;
   }

   public void setgxTv_SdtinAction_Orderby( String value )
   {
      gxTv_SdtinAction_Orderby = value;
   }

   public boolean getgxTv_SdtinAction_Alerts( )
   {
      return gxTv_SdtinAction_Alerts ;
   }

   public void setgxTv_SdtinAction_Alerts( boolean value )
   {
      gxTv_SdtinAction_Alerts = value;
   }

   public String getgxTv_SdtinAction_Orderstatus( )
   {
      return gxTv_SdtinAction_Orderstatus ;
   }

   public void setgxTv_SdtinAction_Orderstatus( String value )
   {
      gxTv_SdtinAction_Orderstatus = value;
   }

   public String getgxTv_SdtinAction_Trackingstatus( )
   {
      return gxTv_SdtinAction_Trackingstatus ;
   }

   public void setgxTv_SdtinAction_Trackingstatus( String value )
   {
      gxTv_SdtinAction_Trackingstatus = value;
   }

   public String getgxTv_SdtinAction_Deviceuniqueid( )
   {
      return gxTv_SdtinAction_Deviceuniqueid ;
   }

   public void setgxTv_SdtinAction_Deviceuniqueid( String value )
   {
      gxTv_SdtinAction_Deviceuniqueid = value;
   }

   public String getgxTv_SdtinAction_Deviceoperatingsystem( )
   {
      return gxTv_SdtinAction_Deviceoperatingsystem ;
   }

   public void setgxTv_SdtinAction_Deviceoperatingsystem( String value )
   {
      gxTv_SdtinAction_Deviceoperatingsystem = value;
   }

   public String getgxTv_SdtinAction_Deviceoperatingsystemversion( )
   {
      return gxTv_SdtinAction_Deviceoperatingsystemversion ;
   }

   public void setgxTv_SdtinAction_Deviceoperatingsystemversion( String value )
   {
      gxTv_SdtinAction_Deviceoperatingsystemversion = value;
   }

   public String getgxTv_SdtinAction_Action( )
   {
      return gxTv_SdtinAction_Action ;
   }

   public void setgxTv_SdtinAction_Action( String value )
   {
      gxTv_SdtinAction_Action = value;
   }

   public String getgxTv_SdtinAction_Subaction( )
   {
      return gxTv_SdtinAction_Subaction ;
   }

   public void setgxTv_SdtinAction_Subaction( String value )
   {
      gxTv_SdtinAction_Subaction = value;
   }

   public String getgxTv_SdtinAction_Appname( )
   {
      return gxTv_SdtinAction_Appname ;
   }

   public void setgxTv_SdtinAction_Appname( String value )
   {
      gxTv_SdtinAction_Appname = value;
   }

   public String getgxTv_SdtinAction_Clientid( )
   {
      return gxTv_SdtinAction_Clientid ;
   }

   public void setgxTv_SdtinAction_Clientid( String value )
   {
      gxTv_SdtinAction_Clientid = value;
   }

   public String getgxTv_SdtinAction_Appversion( )
   {
      return gxTv_SdtinAction_Appversion ;
   }

   public void setgxTv_SdtinAction_Appversion( String value )
   {
      gxTv_SdtinAction_Appversion = value;
   }

   public String getgxTv_SdtinAction_Sitekey( )
   {
      return gxTv_SdtinAction_Sitekey ;
   }

   public void setgxTv_SdtinAction_Sitekey( String value )
   {
      gxTv_SdtinAction_Sitekey = value;
   }

   public boolean getgxTv_SdtinAction_Connectionfailed( )
   {
      return gxTv_SdtinAction_Connectionfailed ;
   }

   public void setgxTv_SdtinAction_Connectionfailed( boolean value )
   {
      gxTv_SdtinAction_Connectionfailed = value;
   }



   /**
    * The handle is ignored and the work is passed on to the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every String field to an empty string and TimeZoneAdjustDateTime to false, and clears
    * sTagName; readOk and nOutParmCount are left as they were.
    */
   public void initialize( )
   {
      gxTv_SdtinAction_Currentdatetime = "" ;
      gxTv_SdtinAction_Timezoneadjustdatetime = false ;
      gxTv_SdtinAction_Timezonetimeoffset = "" ;
      gxTv_SdtinAction_Timezone = "" ;
      gxTv_SdtinAction_Userid = "" ;
      gxTv_SdtinAction_Userbusinessunit = "" ;
      gxTv_SdtinAction_Orderby = "" ;
      gxTv_SdtinAction_Orderstatus = "" ;
      gxTv_SdtinAction_Trackingstatus = "" ;
      gxTv_SdtinAction_Deviceuniqueid = "" ;
      gxTv_SdtinAction_Deviceoperatingsystem = "" ;
      gxTv_SdtinAction_Deviceoperatingsystemversion = "" ;
      gxTv_SdtinAction_Action = "" ;
      gxTv_SdtinAction_Subaction = "" ;
      gxTv_SdtinAction_Appname = "" ;
      gxTv_SdtinAction_Clientid = "" ;
      gxTv_SdtinAction_Appversion = "" ;
      gxTv_SdtinAction_Sitekey = "" ;
      sTagName = "" ;
   }


/**
 * Typed wrapper over clone(), which Cloneable permits on this class; the cast is needed because
 * clone() returns Object.
 */
public SdtinAction Clone( )
{
   return (SdtinAction)(clone()) ;
}


}
