/*
 * Holds one reason record as typed fields and converts it to and from an IEntity property map
 * (sdttoentity, entitytosdt), to and from XML (writexml, readxml), and out to JSON (tojson). Each
 * conversion uses the same external names, so a value written by one path can be read back by its
 * partner. Going out, numbers and booleans become strings. Coming in, strings are parsed and
 * narrowed back to long, short or byte. initialize gives every String field the empty string and
 * sets most boolean defaults. readxml keeps its progress in the instance fields sTagName,
 * nOutParmCount and readOk.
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
 * Final, Cloneable and Serializable; the context field and AddObjectProperty used below come from
 * the GXXMLSerializable superclass.
 */
public final  class SdtReasonsdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have none to pass.
    */
   public SdtReasonsdt( )
   {
      this(new ModelContext(SdtReasonsdt.class));
   }

   /**
    * The string given to the base constructor is this type's own name, the same one the
    * remote-handle form below passes.
    */
   public SdtReasonsdt( ModelContext context )
   {
		super( context, "SdtReasonsdt");
   }

   /**
    * remoteHandle goes straight to the base constructor; nothing in this class reads it
    * afterwards.
    */
   public SdtReasonsdt( int remoteHandle ,
                        ModelContext context )
   {
		super( remoteHandle, context, "SdtReasonsdt");
   }

   /**
    * Copies every field into entity as a string property, under the same names entitytosdt reads
    * back. Strings and booleans pass through GXutil.trim, so blanks at both ends are dropped here,
    * whereas writexml uses rtrim and keeps leading blanks. Numbers go through GXutil.str with a
    * digit width and zero decimals, then trim removes any surrounding blanks; for example
    * ReasonMinutes 15 at width 4 comes out as "15".
    */
   public void sdttoentity( IEntity entity )
   {
      // ReasonId uses width 12, the widest numeric format here; the others are 4 for
      // ReasonMinutes, 2 for the two byte fields and 3 for the six colour channels.
      entity.setProperty("ReasonId", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasonid, 12, 0)));
      entity.setProperty("ClientId", GXutil.trim( gxTv_SdtReasonsdt_Clientid));
      entity.setProperty("ReasonStage", GXutil.trim( gxTv_SdtReasonsdt_Reasonstage));
      entity.setProperty("ReasonSubType", GXutil.trim( gxTv_SdtReasonsdt_Reasonsubtype));
      entity.setProperty("ReasonCode", GXutil.trim( gxTv_SdtReasonsdt_Reasoncode));
      entity.setProperty("ReasonDescription", GXutil.trim( gxTv_SdtReasonsdt_Reasondescription));
      entity.setProperty("ReasonNextStatus", GXutil.trim( gxTv_SdtReasonsdt_Reasonnextstatus));
      // Booleans become text through GXutil.booltostr, and entitytosdt turns them back with
      // GXutil.boolval, so those two must stay a matched pair for a round trip.
      entity.setProperty("ReasonRequirePhoto", GXutil.trim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonrequirephoto)));
      entity.setProperty("ReasonHandleAsException", GXutil.trim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonhandleasexception)));
      entity.setProperty("ReasonRequireConfirm", GXutil.trim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonrequireconfirm)));
      entity.setProperty("ReasonMinutes", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasonminutes, 4, 0)));
      entity.setProperty("ReasonAdvanceToConfirmGroup", GXutil.trim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonadvancetoconfirmgroup)));
      // ReasonSetDateField is a byte, so values from -128 to 127 can reach this 2-digit width, and
      // some of them need more characters than that.
      entity.setProperty("ReasonSetDateField", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasonsetdatefield, 2, 0)));
      entity.setProperty("ReasonNotify", GXutil.trim( gxTv_SdtReasonsdt_Reasonnotify));
      entity.setProperty("ReasonTrackingEvent", GXutil.trim( gxTv_SdtReasonsdt_Reasontrackingevent));
      entity.setProperty("ReasonEnterLocation", GXutil.trim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonenterlocation)));
      entity.setProperty("ReasonSplitOrder", GXutil.trim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonsplitorder)));
      entity.setProperty("ReasonUseCurrentLocation", GXutil.trim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonusecurrentlocation)));
      entity.setProperty("ReasonAllowDriverChange", GXutil.trim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonallowdriverchange)));
      entity.setProperty("ReasonKeepDriverOnSplit", GXutil.trim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonkeepdriveronsplit)));
      entity.setProperty("ReasonFixedStatus", GXutil.trim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonfixedstatus)));
      entity.setProperty("ReasonAllowRouteChange", GXutil.trim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonallowroutechange)));
      entity.setProperty("ReasonLocationToChange", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasonlocationtochange, 2, 0)));
      entity.setProperty("ReasonRequestSignature", GXutil.trim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonrequestsignature)));
      entity.setProperty("ReasonRequestDriverDistance", GXutil.trim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonrequestdriverdistance)));
      entity.setProperty("ReasonWorkflowEvent", GXutil.trim( gxTv_SdtReasonsdt_Reasonworkflowevent));
      entity.setProperty("ReasonBackgroundColorHex", GXutil.trim( gxTv_SdtReasonsdt_Reasonbackgroundcolorhex));
      entity.setProperty("ReasonColorHex", GXutil.trim( gxTv_SdtReasonsdt_Reasoncolorhex));
      entity.setProperty("ReasonBackgroundColorRed", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasonbackgroundcolorred, 3, 0)));
      entity.setProperty("ReasonBackgroundColorGreen", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasonbackgroundcolorgreen, 3, 0)));
      entity.setProperty("ReasonBackgroundColorBlue", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasonbackgroundcolorblue, 3, 0)));
      entity.setProperty("ReasonColorRed", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasoncolorred, 3, 0)));
      entity.setProperty("ReasonColorGreen", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasoncolorgreen, 3, 0)));
      entity.setProperty("ReasonColorBlue", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasoncolorblue, 3, 0)));
      entity.setProperty("ReasonDisplayCODAmount", GXutil.trim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasondisplaycodamount)));
      entity.setProperty("ReasonDisplayUserDefined", GXutil.trim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasondisplayuserdefined)));
   }

   /**
    * Overwrites every field from entity's string properties, the inverse of sdttoentity. Numeric
    * text is parsed by GXutil.val and then narrowed by a Java cast, so a ReasonSetDateField of
    * "300" cannot come back as 300, because a byte holds only -128..127. Every field is assigned
    * unconditionally, even when the entity lacks that name, so this replaces the whole state
    * rather than merging into it.
    */
   public void entitytosdt( IEntity entity )
   {
      // The cast to long truncates toward zero any fractional value GXutil.val produces.
      gxTv_SdtReasonsdt_Reasonid = (long)(GXutil.val( entity.optStringProperty("ReasonId"), "."));
      gxTv_SdtReasonsdt_Clientid = entity.optStringProperty("ClientId");
      gxTv_SdtReasonsdt_Reasonstage = entity.optStringProperty("ReasonStage");
      gxTv_SdtReasonsdt_Reasonsubtype = entity.optStringProperty("ReasonSubType");
      gxTv_SdtReasonsdt_Reasoncode = entity.optStringProperty("ReasonCode");
      gxTv_SdtReasonsdt_Reasondescription = entity.optStringProperty("ReasonDescription");
      gxTv_SdtReasonsdt_Reasonnextstatus = entity.optStringProperty("ReasonNextStatus");
      // Booleans here are parsed by GXutil.boolval, a different rule from readxml's test for
      // "true" or "1"; keep both in mind when an entity and an XML source must agree.
      gxTv_SdtReasonsdt_Reasonrequirephoto = GXutil.boolval( entity.optStringProperty("ReasonRequirePhoto"));
      gxTv_SdtReasonsdt_Reasonhandleasexception = GXutil.boolval( entity.optStringProperty("ReasonHandleAsException"));
      gxTv_SdtReasonsdt_Reasonrequireconfirm = GXutil.boolval( entity.optStringProperty("ReasonRequireConfirm"));
      // ReasonMinutes narrows to short, as do the six colour channels below; a parsed value
      // outside -32768..32767 does not survive the cast unchanged.
      gxTv_SdtReasonsdt_Reasonminutes = (short)(GXutil.val( entity.optStringProperty("ReasonMinutes"), "."));
      gxTv_SdtReasonsdt_Reasonadvancetoconfirmgroup = GXutil.boolval( entity.optStringProperty("ReasonAdvanceToConfirmGroup"));
      gxTv_SdtReasonsdt_Reasonsetdatefield = (byte)(GXutil.val( entity.optStringProperty("ReasonSetDateField"), "."));
      gxTv_SdtReasonsdt_Reasonnotify = entity.optStringProperty("ReasonNotify");
      gxTv_SdtReasonsdt_Reasontrackingevent = entity.optStringProperty("ReasonTrackingEvent");
      gxTv_SdtReasonsdt_Reasonenterlocation = GXutil.boolval( entity.optStringProperty("ReasonEnterLocation"));
      gxTv_SdtReasonsdt_Reasonsplitorder = GXutil.boolval( entity.optStringProperty("ReasonSplitOrder"));
      gxTv_SdtReasonsdt_Reasonusecurrentlocation = GXutil.boolval( entity.optStringProperty("ReasonUseCurrentLocation"));
      gxTv_SdtReasonsdt_Reasonallowdriverchange = GXutil.boolval( entity.optStringProperty("ReasonAllowDriverChange"));
      gxTv_SdtReasonsdt_Reasonkeepdriveronsplit = GXutil.boolval( entity.optStringProperty("ReasonKeepDriverOnSplit"));
      gxTv_SdtReasonsdt_Reasonfixedstatus = GXutil.boolval( entity.optStringProperty("ReasonFixedStatus"));
      gxTv_SdtReasonsdt_Reasonallowroutechange = GXutil.boolval( entity.optStringProperty("ReasonAllowRouteChange"));
      // ReasonLocationToChange narrows to byte like ReasonSetDateField, so it only round-trips
      // within -128..127.
      gxTv_SdtReasonsdt_Reasonlocationtochange = (byte)(GXutil.val( entity.optStringProperty("ReasonLocationToChange"), "."));
      gxTv_SdtReasonsdt_Reasonrequestsignature = GXutil.boolval( entity.optStringProperty("ReasonRequestSignature"));
      gxTv_SdtReasonsdt_Reasonrequestdriverdistance = GXutil.boolval( entity.optStringProperty("ReasonRequestDriverDistance"));
      gxTv_SdtReasonsdt_Reasonworkflowevent = entity.optStringProperty("ReasonWorkflowEvent");
      gxTv_SdtReasonsdt_Reasonbackgroundcolorhex = entity.optStringProperty("ReasonBackgroundColorHex");
      gxTv_SdtReasonsdt_Reasoncolorhex = entity.optStringProperty("ReasonColorHex");
      gxTv_SdtReasonsdt_Reasonbackgroundcolorred = (short)(GXutil.val( entity.optStringProperty("ReasonBackgroundColorRed"), "."));
      gxTv_SdtReasonsdt_Reasonbackgroundcolorgreen = (short)(GXutil.val( entity.optStringProperty("ReasonBackgroundColorGreen"), "."));
      gxTv_SdtReasonsdt_Reasonbackgroundcolorblue = (short)(GXutil.val( entity.optStringProperty("ReasonBackgroundColorBlue"), "."));
      gxTv_SdtReasonsdt_Reasoncolorred = (short)(GXutil.val( entity.optStringProperty("ReasonColorRed"), "."));
      gxTv_SdtReasonsdt_Reasoncolorgreen = (short)(GXutil.val( entity.optStringProperty("ReasonColorGreen"), "."));
      gxTv_SdtReasonsdt_Reasoncolorblue = (short)(GXutil.val( entity.optStringProperty("ReasonColorBlue"), "."));
      gxTv_SdtReasonsdt_Reasondisplaycodamount = GXutil.boolval( entity.optStringProperty("ReasonDisplayCODAmount"));
      gxTv_SdtReasonsdt_Reasondisplayuserdefined = GXutil.boolval( entity.optStringProperty("ReasonDisplayUserDefined"));
   }

   /**
    * Fills fields from the XML element the reader is positioned on and returns a status. The
    * status is 1 for a simple element, the last read() result when the children were consumed
    * normally, or a negative pass count after an unknown child. Each loop pass tests the current
    * child against every known name in turn. The ifs are not chained with else, so a run of
    * children in the same order as the tests is consumed in one pass. Any other order still works,
    * because an unmatched name is retried from the top on the next pass.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The outer element's name is saved so the loop can recognise where it ends; children are
      // matched by getLocalName instead, which ignores any prefix.
      sTagName = oReader.getName();
      // A simple element has no children to walk, so the method returns 1 without touching any
      // field.
      if ( oReader.getIsSimple() == 0 )
      {
         // Advance past the outer start tag; this result keeps driving the loop, and zero or less
         // stops it.
         short read = oReader.read();
         // nOutParmCount lives on the instance, so it must be reset here for each parse.
         nOutParmCount = 0;
         // Continue while the current node's name differs from the saved outer name, or it has
         // node type 1, and the last read succeeded. The loop therefore ends at a node that
         // carries the outer name with another node type, or when read() returns zero or less.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            // readOk records whether this pass matched any child; it starts at 0 on every pass.
            readOk = 0;
            // Each matching block stores the value and marks the pass successful only while read
            // is still positive. It then advances the reader, which is what moves the next if onto
            // the following child.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonId") )
            {
               // GXutil.lval parses the text into a long; the short and byte fields below apply a
               // narrowing cast to the same kind of result.
               gxTv_SdtReasonsdt_Reasonid = (long)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId") )
            {
               // String children are stored as getValue returns them, with no trimming, unlike
               // both writers.
               gxTv_SdtReasonsdt_Clientid = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonStage") )
            {
               gxTv_SdtReasonsdt_Reasonstage = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonSubType") )
            {
               gxTv_SdtReasonsdt_Reasonsubtype = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonCode") )
            {
               gxTv_SdtReasonsdt_Reasoncode = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonDescription") )
            {
               gxTv_SdtReasonsdt_Reasondescription = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonNextStatus") )
            {
               gxTv_SdtReasonsdt_Reasonnextstatus = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonRequirePhoto") )
            {
               // Only "true" and "1" set the flag; other text such as "false", "0" or an empty
               // value clears it. A flag whose element never appears keeps its previous value.
               gxTv_SdtReasonsdt_Reasonrequirephoto = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonHandleAsException") )
            {
               gxTv_SdtReasonsdt_Reasonhandleasexception = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonRequireConfirm") )
            {
               gxTv_SdtReasonsdt_Reasonrequireconfirm = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonMinutes") )
            {
               // ReasonMinutes narrows to short and ReasonSetDateField below narrows to byte, so a
               // 200 read into the byte field does not stay 200.
               gxTv_SdtReasonsdt_Reasonminutes = (short)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonAdvanceToConfirmGroup") )
            {
               gxTv_SdtReasonsdt_Reasonadvancetoconfirmgroup = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonSetDateField") )
            {
               gxTv_SdtReasonsdt_Reasonsetdatefield = (byte)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonNotify") )
            {
               gxTv_SdtReasonsdt_Reasonnotify = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonTrackingEvent") )
            {
               gxTv_SdtReasonsdt_Reasontrackingevent = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonEnterLocation") )
            {
               gxTv_SdtReasonsdt_Reasonenterlocation = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonSplitOrder") )
            {
               gxTv_SdtReasonsdt_Reasonsplitorder = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonUseCurrentLocation") )
            {
               gxTv_SdtReasonsdt_Reasonusecurrentlocation = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonAllowDriverChange") )
            {
               gxTv_SdtReasonsdt_Reasonallowdriverchange = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonKeepDriverOnSplit") )
            {
               gxTv_SdtReasonsdt_Reasonkeepdriveronsplit = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonFixedStatus") )
            {
               gxTv_SdtReasonsdt_Reasonfixedstatus = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonAllowRouteChange") )
            {
               gxTv_SdtReasonsdt_Reasonallowroutechange = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonLocationToChange") )
            {
               gxTv_SdtReasonsdt_Reasonlocationtochange = (byte)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonRequestSignature") )
            {
               gxTv_SdtReasonsdt_Reasonrequestsignature = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonRequestDriverDistance") )
            {
               gxTv_SdtReasonsdt_Reasonrequestdriverdistance = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonWorkflowEvent") )
            {
               gxTv_SdtReasonsdt_Reasonworkflowevent = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonBackgroundColorHex") )
            {
               gxTv_SdtReasonsdt_Reasonbackgroundcolorhex = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonColorHex") )
            {
               gxTv_SdtReasonsdt_Reasoncolorhex = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonBackgroundColorRed") )
            {
               // The six colour channels are all shorts read the same way, and nothing here limits
               // them to a particular range.
               gxTv_SdtReasonsdt_Reasonbackgroundcolorred = (short)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonBackgroundColorGreen") )
            {
               gxTv_SdtReasonsdt_Reasonbackgroundcolorgreen = (short)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonBackgroundColorBlue") )
            {
               gxTv_SdtReasonsdt_Reasonbackgroundcolorblue = (short)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonColorRed") )
            {
               gxTv_SdtReasonsdt_Reasoncolorred = (short)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonColorGreen") )
            {
               gxTv_SdtReasonsdt_Reasoncolorgreen = (short)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonColorBlue") )
            {
               gxTv_SdtReasonsdt_Reasoncolorblue = (short)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonDisplayCODAmount") )
            {
               gxTv_SdtReasonsdt_Reasondisplaycodamount = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReasonDisplayUserDefined") )
            {
               gxTv_SdtReasonsdt_Reasondisplayuserdefined = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( read > 0 )
               {
                  readOk = 1;
               }
               read = oReader.read();
            }
            // The pass counter rises whether or not anything matched, so at an error it holds the
            // 1-based number of the pass that failed.
            nOutParmCount = (short)(nOutParmCount+1);
            // No known child matched in this pass, so no read() ran and the reader still sits on
            // the same node; without the exit below the loop would spin on it forever.
            if ( readOk == 0 )
            {
               // The error text is appended to the shared context.globals.sSOAPErrMsg rather than
               // replacing it, naming the outer element first and then the raw XML at the failing
               // node.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Setting read to minus the pass count makes the loop condition false and becomes
               // the return value; an unknown child met on the third pass returns -3.
               read = (short)(nOutParmCount*-1);
            }
         }
         // On a normal finish this is the last read() result, which is positive when the end of
         // the outer element was reached, or zero or less if reading stopped.
         return read ;
      }
      return (short)(1) ;
   }

   /**
    * Delegates with sIncludeState true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName, or "Reasonsdt" when sName is empty, with a child for every
    * field in the same order readxml tests them. Strings are written with GXutil.rtrim and
    * booleans through booltostr and then rtrim. Numbers go through GXutil.str at the same widths
    * sdttoentity uses, followed by trim.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Both defaults are applied before anything is written, so the namespace checks below
      // compare against "VeldaTecApp" rather than an empty string.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Reasonsdt";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "VeldaTecApp";
      }
      // The outer start tag opens here and is closed by the single writeEndElement at the end, so
      // every child written in between lands inside it.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so the checks below compare
      // only the rest. For example, "[*:nosend]VeldaTecApp" writes no xmlns anywhere.
      // "[*:nosend]Other" writes none on the outer element but one on every child.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers use trim to drop any blanks around GXutil.str's output; the string fields use
      // rtrim, so leading blanks in them do reach the XML.
      oWriter.writeElement("ReasonId", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasonid, 12, 0)));
      // writeAttribute applies to the element just written, so each of these checks must stay
      // directly after its writeElement. Children get xmlns="VeldaTecApp" whenever the outer
      // namespace is anything else, so they stay in that namespace whatever the wrapper uses.
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ClientId", GXutil.rtrim( gxTv_SdtReasonsdt_Clientid));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonStage", GXutil.rtrim( gxTv_SdtReasonsdt_Reasonstage));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonSubType", GXutil.rtrim( gxTv_SdtReasonsdt_Reasonsubtype));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonCode", GXutil.rtrim( gxTv_SdtReasonsdt_Reasoncode));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonDescription", GXutil.rtrim( gxTv_SdtReasonsdt_Reasondescription));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonNextStatus", GXutil.rtrim( gxTv_SdtReasonsdt_Reasonnextstatus));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // A flag is written as whatever GXutil.booltostr yields, and readxml sets it back to true
      // only on "true" or "1", so the two must agree on that spelling.
      oWriter.writeElement("ReasonRequirePhoto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonrequirephoto)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonHandleAsException", GXutil.rtrim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonhandleasexception)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonRequireConfirm", GXutil.rtrim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonrequireconfirm)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // ReasonMinutes uses width 4 here exactly as in sdttoentity; changing the width in one
      // writer but not the other makes the entity and XML text differ for the same value.
      oWriter.writeElement("ReasonMinutes", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasonminutes, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonAdvanceToConfirmGroup", GXutil.rtrim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonadvancetoconfirmgroup)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonSetDateField", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasonsetdatefield, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonNotify", GXutil.rtrim( gxTv_SdtReasonsdt_Reasonnotify));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonTrackingEvent", GXutil.rtrim( gxTv_SdtReasonsdt_Reasontrackingevent));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonEnterLocation", GXutil.rtrim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonenterlocation)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonSplitOrder", GXutil.rtrim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonsplitorder)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonUseCurrentLocation", GXutil.rtrim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonusecurrentlocation)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonAllowDriverChange", GXutil.rtrim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonallowdriverchange)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonKeepDriverOnSplit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonkeepdriveronsplit)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonFixedStatus", GXutil.rtrim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonfixedstatus)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonAllowRouteChange", GXutil.rtrim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonallowroutechange)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonLocationToChange", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasonlocationtochange, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonRequestSignature", GXutil.rtrim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonrequestsignature)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonRequestDriverDistance", GXutil.rtrim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasonrequestdriverdistance)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonWorkflowEvent", GXutil.rtrim( gxTv_SdtReasonsdt_Reasonworkflowevent));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonBackgroundColorHex", GXutil.rtrim( gxTv_SdtReasonsdt_Reasonbackgroundcolorhex));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonColorHex", GXutil.rtrim( gxTv_SdtReasonsdt_Reasoncolorhex));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // Colour channels use width 3 here, matching sdttoentity.
      oWriter.writeElement("ReasonBackgroundColorRed", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasonbackgroundcolorred, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonBackgroundColorGreen", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasonbackgroundcolorgreen, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonBackgroundColorBlue", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasonbackgroundcolorblue, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonColorRed", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasoncolorred, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonColorGreen", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasoncolorgreen, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonColorBlue", GXutil.trim( GXutil.str( gxTv_SdtReasonsdt_Reasoncolorblue, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonDisplayCODAmount", GXutil.rtrim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasondisplaycodamount)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ReasonDisplayUserDefined", GXutil.rtrim( GXutil.booltostr( gxTv_SdtReasonsdt_Reasondisplayuserdefined)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field to the JSON object through the inherited AddObjectProperty, in the same
    * order and under the same names as the XML and entity forms. Each value is passed in its own
    * Java type rather than as formatted text, so no digit widths apply here.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ReasonId", gxTv_SdtReasonsdt_Reasonid, false);
      AddObjectProperty("ClientId", gxTv_SdtReasonsdt_Clientid, false);
      AddObjectProperty("ReasonStage", gxTv_SdtReasonsdt_Reasonstage, false);
      AddObjectProperty("ReasonSubType", gxTv_SdtReasonsdt_Reasonsubtype, false);
      AddObjectProperty("ReasonCode", gxTv_SdtReasonsdt_Reasoncode, false);
      AddObjectProperty("ReasonDescription", gxTv_SdtReasonsdt_Reasondescription, false);
      AddObjectProperty("ReasonNextStatus", gxTv_SdtReasonsdt_Reasonnextstatus, false);
      AddObjectProperty("ReasonRequirePhoto", gxTv_SdtReasonsdt_Reasonrequirephoto, false);
      AddObjectProperty("ReasonHandleAsException", gxTv_SdtReasonsdt_Reasonhandleasexception, false);
      AddObjectProperty("ReasonRequireConfirm", gxTv_SdtReasonsdt_Reasonrequireconfirm, false);
      AddObjectProperty("ReasonMinutes", gxTv_SdtReasonsdt_Reasonminutes, false);
      AddObjectProperty("ReasonAdvanceToConfirmGroup", gxTv_SdtReasonsdt_Reasonadvancetoconfirmgroup, false);
      // The byte fields, this one and ReasonLocationToChange, are cast to short when added, so
      // they go through the same AddObjectProperty form as the short fields.
      AddObjectProperty("ReasonSetDateField", (short)(gxTv_SdtReasonsdt_Reasonsetdatefield), false);
      AddObjectProperty("ReasonNotify", gxTv_SdtReasonsdt_Reasonnotify, false);
      AddObjectProperty("ReasonTrackingEvent", gxTv_SdtReasonsdt_Reasontrackingevent, false);
      AddObjectProperty("ReasonEnterLocation", gxTv_SdtReasonsdt_Reasonenterlocation, false);
      AddObjectProperty("ReasonSplitOrder", gxTv_SdtReasonsdt_Reasonsplitorder, false);
      AddObjectProperty("ReasonUseCurrentLocation", gxTv_SdtReasonsdt_Reasonusecurrentlocation, false);
      AddObjectProperty("ReasonAllowDriverChange", gxTv_SdtReasonsdt_Reasonallowdriverchange, false);
      AddObjectProperty("ReasonKeepDriverOnSplit", gxTv_SdtReasonsdt_Reasonkeepdriveronsplit, false);
      AddObjectProperty("ReasonFixedStatus", gxTv_SdtReasonsdt_Reasonfixedstatus, false);
      AddObjectProperty("ReasonAllowRouteChange", gxTv_SdtReasonsdt_Reasonallowroutechange, false);
      AddObjectProperty("ReasonLocationToChange", (short)(gxTv_SdtReasonsdt_Reasonlocationtochange), false);
      AddObjectProperty("ReasonRequestSignature", gxTv_SdtReasonsdt_Reasonrequestsignature, false);
      AddObjectProperty("ReasonRequestDriverDistance", gxTv_SdtReasonsdt_Reasonrequestdriverdistance, false);
      AddObjectProperty("ReasonWorkflowEvent", gxTv_SdtReasonsdt_Reasonworkflowevent, false);
      AddObjectProperty("ReasonBackgroundColorHex", gxTv_SdtReasonsdt_Reasonbackgroundcolorhex, false);
      AddObjectProperty("ReasonColorHex", gxTv_SdtReasonsdt_Reasoncolorhex, false);
      AddObjectProperty("ReasonBackgroundColorRed", gxTv_SdtReasonsdt_Reasonbackgroundcolorred, false);
      AddObjectProperty("ReasonBackgroundColorGreen", gxTv_SdtReasonsdt_Reasonbackgroundcolorgreen, false);
      AddObjectProperty("ReasonBackgroundColorBlue", gxTv_SdtReasonsdt_Reasonbackgroundcolorblue, false);
      AddObjectProperty("ReasonColorRed", gxTv_SdtReasonsdt_Reasoncolorred, false);
      AddObjectProperty("ReasonColorGreen", gxTv_SdtReasonsdt_Reasoncolorgreen, false);
      AddObjectProperty("ReasonColorBlue", gxTv_SdtReasonsdt_Reasoncolorblue, false);
      AddObjectProperty("ReasonDisplayCODAmount", gxTv_SdtReasonsdt_Reasondisplaycodamount, false);
      AddObjectProperty("ReasonDisplayUserDefined", gxTv_SdtReasonsdt_Reasondisplayuserdefined, false);
   }


   /**
    * ReasonId is stored as a long; both text writers format it at width 12.
    */
   public long getgxTv_SdtReasonsdt_Reasonid( )
   {
      return gxTv_SdtReasonsdt_Reasonid ;
   }

   /**
    * Setters assign directly with no validation; range limits appear only as narrowing casts in
    * entitytosdt and readxml.
    */
   public void setgxTv_SdtReasonsdt_Reasonid( long value )
   {
      gxTv_SdtReasonsdt_Reasonid = value;
   }

   public String getgxTv_SdtReasonsdt_Clientid( )
   {
      return gxTv_SdtReasonsdt_Clientid ;
   }

   /**
    * String setters store the reference as given; sdttoentity and writexml trim the value only
    * when writing it out.
    */
   public void setgxTv_SdtReasonsdt_Clientid( String value )
   {
      gxTv_SdtReasonsdt_Clientid = value;
   }

   public String getgxTv_SdtReasonsdt_Reasonstage( )
   {
      return gxTv_SdtReasonsdt_Reasonstage ;
   }

   public void setgxTv_SdtReasonsdt_Reasonstage( String value )
   {
      gxTv_SdtReasonsdt_Reasonstage = value;
   }

   public String getgxTv_SdtReasonsdt_Reasonsubtype( )
   {
      return gxTv_SdtReasonsdt_Reasonsubtype ;
   }

   public void setgxTv_SdtReasonsdt_Reasonsubtype( String value )
   {
      gxTv_SdtReasonsdt_Reasonsubtype = value;
   }

   public String getgxTv_SdtReasonsdt_Reasoncode( )
   {
      return gxTv_SdtReasonsdt_Reasoncode ;
   }

   public void setgxTv_SdtReasonsdt_Reasoncode( String value )
   {
      gxTv_SdtReasonsdt_Reasoncode = value;
   }

   public String getgxTv_SdtReasonsdt_Reasondescription( )
   {
      return gxTv_SdtReasonsdt_Reasondescription ;
   }

   public void setgxTv_SdtReasonsdt_Reasondescription( String value )
   {
      gxTv_SdtReasonsdt_Reasondescription = value;
   }

   public String getgxTv_SdtReasonsdt_Reasonnextstatus( )
   {
      return gxTv_SdtReasonsdt_Reasonnextstatus ;
   }

   public void setgxTv_SdtReasonsdt_Reasonnextstatus( String value )
   {
      gxTv_SdtReasonsdt_Reasonnextstatus = value;
   }

   /**
    * initialize sets this flag to true; readxml, entitytosdt or the setter can change it
    * afterwards.
    */
   public boolean getgxTv_SdtReasonsdt_Reasonrequirephoto( )
   {
      return gxTv_SdtReasonsdt_Reasonrequirephoto ;
   }

   public void setgxTv_SdtReasonsdt_Reasonrequirephoto( boolean value )
   {
      gxTv_SdtReasonsdt_Reasonrequirephoto = value;
   }

   public boolean getgxTv_SdtReasonsdt_Reasonhandleasexception( )
   {
      return gxTv_SdtReasonsdt_Reasonhandleasexception ;
   }

   public void setgxTv_SdtReasonsdt_Reasonhandleasexception( boolean value )
   {
      gxTv_SdtReasonsdt_Reasonhandleasexception = value;
   }

   /**
    * initialize leaves ReasonRequireConfirm untouched, so a fresh instance holds Java's default
    * false and a reused one keeps its earlier value.
    */
   public boolean getgxTv_SdtReasonsdt_Reasonrequireconfirm( )
   {
      return gxTv_SdtReasonsdt_Reasonrequireconfirm ;
   }

   public void setgxTv_SdtReasonsdt_Reasonrequireconfirm( boolean value )
   {
      gxTv_SdtReasonsdt_Reasonrequireconfirm = value;
   }

   public short getgxTv_SdtReasonsdt_Reasonminutes( )
   {
      return gxTv_SdtReasonsdt_Reasonminutes ;
   }

   /**
    * No range check here: a negative or large short is stored and then written with the same
    * width-4 format.
    */
   public void setgxTv_SdtReasonsdt_Reasonminutes( short value )
   {
      gxTv_SdtReasonsdt_Reasonminutes = value;
   }

   public boolean getgxTv_SdtReasonsdt_Reasonadvancetoconfirmgroup( )
   {
      return gxTv_SdtReasonsdt_Reasonadvancetoconfirmgroup ;
   }

   /**
    * ReasonAdvanceToConfirmGroup is likewise left alone by initialize.
    */
   public void setgxTv_SdtReasonsdt_Reasonadvancetoconfirmgroup( boolean value )
   {
      gxTv_SdtReasonsdt_Reasonadvancetoconfirmgroup = value;
   }

   public byte getgxTv_SdtReasonsdt_Reasonsetdatefield( )
   {
      return gxTv_SdtReasonsdt_Reasonsetdatefield ;
   }

   /**
    * ReasonSetDateField is a byte; both writers format it at width 2.
    */
   public void setgxTv_SdtReasonsdt_Reasonsetdatefield( byte value )
   {
      gxTv_SdtReasonsdt_Reasonsetdatefield = value;
   }

   public String getgxTv_SdtReasonsdt_Reasonnotify( )
   {
      return gxTv_SdtReasonsdt_Reasonnotify ;
   }

   public void setgxTv_SdtReasonsdt_Reasonnotify( String value )
   {
      gxTv_SdtReasonsdt_Reasonnotify = value;
   }

   public String getgxTv_SdtReasonsdt_Reasontrackingevent( )
   {
      return gxTv_SdtReasonsdt_Reasontrackingevent ;
   }

   public void setgxTv_SdtReasonsdt_Reasontrackingevent( String value )
   {
      gxTv_SdtReasonsdt_Reasontrackingevent = value;
   }

   /**
    * initialize sets this flag to false, while most neighbouring flags default to true.
    */
   public boolean getgxTv_SdtReasonsdt_Reasonenterlocation( )
   {
      return gxTv_SdtReasonsdt_Reasonenterlocation ;
   }

   public void setgxTv_SdtReasonsdt_Reasonenterlocation( boolean value )
   {
      gxTv_SdtReasonsdt_Reasonenterlocation = value;
   }

   public boolean getgxTv_SdtReasonsdt_Reasonsplitorder( )
   {
      return gxTv_SdtReasonsdt_Reasonsplitorder ;
   }

   public void setgxTv_SdtReasonsdt_Reasonsplitorder( boolean value )
   {
      gxTv_SdtReasonsdt_Reasonsplitorder = value;
   }

   public boolean getgxTv_SdtReasonsdt_Reasonusecurrentlocation( )
   {
      return gxTv_SdtReasonsdt_Reasonusecurrentlocation ;
   }

   public void setgxTv_SdtReasonsdt_Reasonusecurrentlocation( boolean value )
   {
      gxTv_SdtReasonsdt_Reasonusecurrentlocation = value;
   }

   public boolean getgxTv_SdtReasonsdt_Reasonallowdriverchange( )
   {
      return gxTv_SdtReasonsdt_Reasonallowdriverchange ;
   }

   public void setgxTv_SdtReasonsdt_Reasonallowdriverchange( boolean value )
   {
      gxTv_SdtReasonsdt_Reasonallowdriverchange = value;
   }

   public boolean getgxTv_SdtReasonsdt_Reasonkeepdriveronsplit( )
   {
      return gxTv_SdtReasonsdt_Reasonkeepdriveronsplit ;
   }

   public void setgxTv_SdtReasonsdt_Reasonkeepdriveronsplit( boolean value )
   {
      gxTv_SdtReasonsdt_Reasonkeepdriveronsplit = value;
   }

   public boolean getgxTv_SdtReasonsdt_Reasonfixedstatus( )
   {
      return gxTv_SdtReasonsdt_Reasonfixedstatus ;
   }

   public void setgxTv_SdtReasonsdt_Reasonfixedstatus( boolean value )
   {
      gxTv_SdtReasonsdt_Reasonfixedstatus = value;
   }

   /**
    * ReasonAllowRouteChange, like ReasonRequestDriverDistance below, is not set by initialize.
    */
   public boolean getgxTv_SdtReasonsdt_Reasonallowroutechange( )
   {
      return gxTv_SdtReasonsdt_Reasonallowroutechange ;
   }

   public void setgxTv_SdtReasonsdt_Reasonallowroutechange( boolean value )
   {
      gxTv_SdtReasonsdt_Reasonallowroutechange = value;
   }

   public byte getgxTv_SdtReasonsdt_Reasonlocationtochange( )
   {
      return gxTv_SdtReasonsdt_Reasonlocationtochange ;
   }

   /**
    * A byte field with width 2 in the writers, handled like ReasonSetDateField.
    */
   public void setgxTv_SdtReasonsdt_Reasonlocationtochange( byte value )
   {
      gxTv_SdtReasonsdt_Reasonlocationtochange = value;
   }

   public boolean getgxTv_SdtReasonsdt_Reasonrequestsignature( )
   {
      return gxTv_SdtReasonsdt_Reasonrequestsignature ;
   }

   public void setgxTv_SdtReasonsdt_Reasonrequestsignature( boolean value )
   {
      gxTv_SdtReasonsdt_Reasonrequestsignature = value;
   }

   public boolean getgxTv_SdtReasonsdt_Reasonrequestdriverdistance( )
   {
      return gxTv_SdtReasonsdt_Reasonrequestdriverdistance ;
   }

   public void setgxTv_SdtReasonsdt_Reasonrequestdriverdistance( boolean value )
   {
      gxTv_SdtReasonsdt_Reasonrequestdriverdistance = value;
   }

   public String getgxTv_SdtReasonsdt_Reasonworkflowevent( )
   {
      return gxTv_SdtReasonsdt_Reasonworkflowevent ;
   }

   public void setgxTv_SdtReasonsdt_Reasonworkflowevent( String value )
   {
      gxTv_SdtReasonsdt_Reasonworkflowevent = value;
   }

   /**
    * The two ...Hex strings and the six channel shorts are set independently; no method here
    * derives one from the other.
    */
   public String getgxTv_SdtReasonsdt_Reasonbackgroundcolorhex( )
   {
      return gxTv_SdtReasonsdt_Reasonbackgroundcolorhex ;
   }

   public void setgxTv_SdtReasonsdt_Reasonbackgroundcolorhex( String value )
   {
      gxTv_SdtReasonsdt_Reasonbackgroundcolorhex = value;
   }

   public String getgxTv_SdtReasonsdt_Reasoncolorhex( )
   {
      return gxTv_SdtReasonsdt_Reasoncolorhex ;
   }

   public void setgxTv_SdtReasonsdt_Reasoncolorhex( String value )
   {
      gxTv_SdtReasonsdt_Reasoncolorhex = value;
   }

   /**
    * Channel shorts use width 3 in both text writers.
    */
   public short getgxTv_SdtReasonsdt_Reasonbackgroundcolorred( )
   {
      return gxTv_SdtReasonsdt_Reasonbackgroundcolorred ;
   }

   public void setgxTv_SdtReasonsdt_Reasonbackgroundcolorred( short value )
   {
      gxTv_SdtReasonsdt_Reasonbackgroundcolorred = value;
   }

   public short getgxTv_SdtReasonsdt_Reasonbackgroundcolorgreen( )
   {
      return gxTv_SdtReasonsdt_Reasonbackgroundcolorgreen ;
   }

   public void setgxTv_SdtReasonsdt_Reasonbackgroundcolorgreen( short value )
   {
      gxTv_SdtReasonsdt_Reasonbackgroundcolorgreen = value;
   }

   public short getgxTv_SdtReasonsdt_Reasonbackgroundcolorblue( )
   {
      return gxTv_SdtReasonsdt_Reasonbackgroundcolorblue ;
   }

   public void setgxTv_SdtReasonsdt_Reasonbackgroundcolorblue( short value )
   {
      gxTv_SdtReasonsdt_Reasonbackgroundcolorblue = value;
   }

   public short getgxTv_SdtReasonsdt_Reasoncolorred( )
   {
      return gxTv_SdtReasonsdt_Reasoncolorred ;
   }

   public void setgxTv_SdtReasonsdt_Reasoncolorred( short value )
   {
      gxTv_SdtReasonsdt_Reasoncolorred = value;
   }

   public short getgxTv_SdtReasonsdt_Reasoncolorgreen( )
   {
      return gxTv_SdtReasonsdt_Reasoncolorgreen ;
   }

   public void setgxTv_SdtReasonsdt_Reasoncolorgreen( short value )
   {
      gxTv_SdtReasonsdt_Reasoncolorgreen = value;
   }

   public short getgxTv_SdtReasonsdt_Reasoncolorblue( )
   {
      return gxTv_SdtReasonsdt_Reasoncolorblue ;
   }

   public void setgxTv_SdtReasonsdt_Reasoncolorblue( short value )
   {
      gxTv_SdtReasonsdt_Reasoncolorblue = value;
   }

   /**
    * initialize sets ReasonDisplayCODAmount to true and ReasonDisplayUserDefined to false.
    */
   public boolean getgxTv_SdtReasonsdt_Reasondisplaycodamount( )
   {
      return gxTv_SdtReasonsdt_Reasondisplaycodamount ;
   }

   public void setgxTv_SdtReasonsdt_Reasondisplaycodamount( boolean value )
   {
      gxTv_SdtReasonsdt_Reasondisplaycodamount = value;
   }

   public boolean getgxTv_SdtReasonsdt_Reasondisplayuserdefined( )
   {
      return gxTv_SdtReasonsdt_Reasondisplayuserdefined ;
   }

   public void setgxTv_SdtReasonsdt_Reasondisplayuserdefined( boolean value )
   {
      gxTv_SdtReasonsdt_Reasondisplayuserdefined = value;
   }

   /**
    * The integer argument is ignored; this form only delegates to initialize().
    */
   public void initialize( int Default_Remoteha )
   {
      initialize( ) ;
   }

   /**
    * Resets every String field to the empty string, sets eleven of the fifteen boolean flags and
    * clears sTagName. ReasonRequireConfirm, ReasonAdvanceToConfirmGroup, ReasonAllowRouteChange,
    * ReasonRequestDriverDistance and all numeric fields are not touched, so on a reused instance
    * they keep their earlier values.
    */
   public void initialize( )
   {
      gxTv_SdtReasonsdt_Clientid = "" ;
      gxTv_SdtReasonsdt_Reasonstage = "" ;
      gxTv_SdtReasonsdt_Reasonsubtype = "" ;
      gxTv_SdtReasonsdt_Reasoncode = "" ;
      gxTv_SdtReasonsdt_Reasondescription = "" ;
      gxTv_SdtReasonsdt_Reasonnextstatus = "" ;
      // Defaults are true for RequirePhoto, HandleAsException, SplitOrder, UseCurrentLocation,
      // AllowDriverChange, KeepDriverOnSplit, FixedStatus and DisplayCODAmount, and false for
      // EnterLocation, RequestSignature and DisplayUserDefined.
      gxTv_SdtReasonsdt_Reasonrequirephoto = true ;
      gxTv_SdtReasonsdt_Reasonhandleasexception = true ;
      gxTv_SdtReasonsdt_Reasonnotify = "" ;
      gxTv_SdtReasonsdt_Reasontrackingevent = "" ;
      gxTv_SdtReasonsdt_Reasonenterlocation = false ;
      gxTv_SdtReasonsdt_Reasonsplitorder = true ;
      gxTv_SdtReasonsdt_Reasonusecurrentlocation = true ;
      gxTv_SdtReasonsdt_Reasonallowdriverchange = true ;
      gxTv_SdtReasonsdt_Reasonkeepdriveronsplit = true ;
      gxTv_SdtReasonsdt_Reasonfixedstatus = true ;
      gxTv_SdtReasonsdt_Reasonrequestsignature = false ;
      gxTv_SdtReasonsdt_Reasonworkflowevent = "" ;
      gxTv_SdtReasonsdt_Reasonbackgroundcolorhex = "" ;
      gxTv_SdtReasonsdt_Reasoncolorhex = "" ;
      gxTv_SdtReasonsdt_Reasondisplaycodamount = true ;
      gxTv_SdtReasonsdt_Reasondisplayuserdefined = false ;
      // sTagName is readxml's working value; clearing it leaves no element name over from an
      // earlier parse.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the inherited clone() result typed as this class, so callers need no cast.
    */
   public SdtReasonsdt Clone( )
   {
      return (SdtReasonsdt)(clone()) ;
   }

   /**
    * The two byte fields hold -128..127; entitytosdt and readxml narrow parsed numbers into them.
    */
   protected byte gxTv_SdtReasonsdt_Reasonsetdatefield ;
   protected byte gxTv_SdtReasonsdt_Reasonlocationtochange ;
   /**
    * Short fields hold -32768..32767: ReasonMinutes and the six colour channels.
    */
   protected short gxTv_SdtReasonsdt_Reasonminutes ;
   protected short gxTv_SdtReasonsdt_Reasonbackgroundcolorred ;
   protected short gxTv_SdtReasonsdt_Reasonbackgroundcolorgreen ;
   protected short gxTv_SdtReasonsdt_Reasonbackgroundcolorblue ;
   protected short gxTv_SdtReasonsdt_Reasoncolorred ;
   protected short gxTv_SdtReasonsdt_Reasoncolorgreen ;
   protected short gxTv_SdtReasonsdt_Reasoncolorblue ;
   /**
    * Counts readxml loop passes; it is reset at the start of each non-simple parse and used to
    * build the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Set to 1 once readxml's current pass matches a known child and to 0 otherwise; it is checked
    * after every pass.
    */
   protected short readOk ;
   /**
    * ReasonId, written at width 12 by both text writers.
    */
   protected long gxTv_SdtReasonsdt_Reasonid ;
   protected boolean gxTv_SdtReasonsdt_Reasonrequirephoto ;
   protected boolean gxTv_SdtReasonsdt_Reasonhandleasexception ;
   protected boolean gxTv_SdtReasonsdt_Reasonrequireconfirm ;
   protected boolean gxTv_SdtReasonsdt_Reasonadvancetoconfirmgroup ;
   protected boolean gxTv_SdtReasonsdt_Reasonenterlocation ;
   protected boolean gxTv_SdtReasonsdt_Reasonsplitorder ;
   protected boolean gxTv_SdtReasonsdt_Reasonusecurrentlocation ;
   protected boolean gxTv_SdtReasonsdt_Reasonallowdriverchange ;
   protected boolean gxTv_SdtReasonsdt_Reasonkeepdriveronsplit ;
   protected boolean gxTv_SdtReasonsdt_Reasonfixedstatus ;
   protected boolean gxTv_SdtReasonsdt_Reasonallowroutechange ;
   protected boolean gxTv_SdtReasonsdt_Reasonrequestsignature ;
   protected boolean gxTv_SdtReasonsdt_Reasonrequestdriverdistance ;
   protected boolean gxTv_SdtReasonsdt_Reasondisplaycodamount ;
   protected boolean gxTv_SdtReasonsdt_Reasondisplayuserdefined ;
   /**
    * Name of the element readxml is parsing, compared with each node's name to find where that
    * element ends.
    */
   protected String sTagName ;
   /**
    * String fields start as the empty string after initialize; nothing in this class checks their
    * length.
    */
   protected String gxTv_SdtReasonsdt_Clientid ;
   protected String gxTv_SdtReasonsdt_Reasonstage ;
   protected String gxTv_SdtReasonsdt_Reasonsubtype ;
   protected String gxTv_SdtReasonsdt_Reasoncode ;
   protected String gxTv_SdtReasonsdt_Reasondescription ;
   protected String gxTv_SdtReasonsdt_Reasonnextstatus ;
   protected String gxTv_SdtReasonsdt_Reasonnotify ;
   protected String gxTv_SdtReasonsdt_Reasontrackingevent ;
   protected String gxTv_SdtReasonsdt_Reasonworkflowevent ;
   protected String gxTv_SdtReasonsdt_Reasonbackgroundcolorhex ;
   protected String gxTv_SdtReasonsdt_Reasoncolorhex ;
}
