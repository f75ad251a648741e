/*
 * Holds one order contact record: two long identifiers, one boolean flag and thirty-one text
 * values, each behind its own getter and setter. The record moves between four forms. sdttoentity
 * and entitytosdt copy it to and from an IEntity property map. readxml fills it from an XMLReader
 * positioned on a wrapper element, and writexml emits it as that same wrapper with one child per
 * field, in the same order readxml checks for them. tojson hands every field to the inherited
 * AddObjectProperty. The fields are the shared state; sTagName, readOk and nOutParmCount are
 * scratch used only while readxml runs, and initialize resets the text fields and the flag.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtOrderContactSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, so the record can be created without a
    * caller-supplied context.
    */
   public SdtOrderContactSDT( )
   {
      this( new ModelContext(SdtOrderContactSDT.class));
   }

   /**
    * Passes the fixed type name "SdtOrderContactSDT" to the base class along with the caller's
    * context; the other two constructors end up here or at the remote-handle variant.
    */
   public SdtOrderContactSDT( ModelContext context )
   {
      super( context, "SdtOrderContactSDT");
   }

   /**
    * Same as the context-only constructor, but also hands the base class a remote handle; the
    * handle is passed through untouched.
    */
   public SdtOrderContactSDT( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtOrderContactSDT");
   }

   /**
    * Copies every field into the entity as a string property. The property names here must match
    * the ones entitytosdt reads, or a round trip through an entity will drop that field. Text
    * values are trimmed on both sides, unlike writexml, which only strips trailing whitespace, and
    * tojson, which passes them unchanged.
    */
   public void sdttoentity( IEntity ent )
   {
      // GXutil.str formats the long into a 12-character field with no decimal places, and the
      // outer trim removes any padding, so an OrderId of 42 is stored as "42". ContactId below
      // uses the same pattern.
      ent.setProperty("OrderId", GXutil.trim( GXutil.str( gxTv_SdtOrderContactSDT_Orderid, 12, 0)));
      ent.setProperty("ContactId", GXutil.trim( GXutil.str( gxTv_SdtOrderContactSDT_Contactid, 12, 0)));
      // Trimming here means leading and trailing spaces in any text field are lost on the entity
      // side, so a value like "  A1 " comes back from entitytosdt as "A1".
      ent.setProperty("ContactIdMaster", GXutil.trim( gxTv_SdtOrderContactSDT_Contactidmaster));
      ent.setProperty("ContactType", GXutil.trim( gxTv_SdtOrderContactSDT_Contacttype));
      ent.setProperty("ContactNumber", GXutil.trim( gxTv_SdtOrderContactSDT_Contactnumber));
      ent.setProperty("ContactName", GXutil.trim( gxTv_SdtOrderContactSDT_Contactname));
      ent.setProperty("ContactAddress01", GXutil.trim( gxTv_SdtOrderContactSDT_Contactaddress01));
      ent.setProperty("ContactAddress02", GXutil.trim( gxTv_SdtOrderContactSDT_Contactaddress02));
      ent.setProperty("ContactAddress03", GXutil.trim( gxTv_SdtOrderContactSDT_Contactaddress03));
      ent.setProperty("ContactAddress04", GXutil.trim( gxTv_SdtOrderContactSDT_Contactaddress04));
      ent.setProperty("ContactAddress05", GXutil.trim( gxTv_SdtOrderContactSDT_Contactaddress05));
      ent.setProperty("ContactAddress06", GXutil.trim( gxTv_SdtOrderContactSDT_Contactaddress06));
      ent.setProperty("ContactAttentionFirstName", GXutil.trim( gxTv_SdtOrderContactSDT_Contactattentionfirstname));
      ent.setProperty("ContactAttentionLastName", GXutil.trim( gxTv_SdtOrderContactSDT_Contactattentionlastname));
      ent.setProperty("ContactCity", GXutil.trim( gxTv_SdtOrderContactSDT_Contactcity));
      ent.setProperty("ContactState", GXutil.trim( gxTv_SdtOrderContactSDT_Contactstate));
      ent.setProperty("ContactZIP", GXutil.trim( gxTv_SdtOrderContactSDT_Contactzip));
      ent.setProperty("ContactRegion", GXutil.trim( gxTv_SdtOrderContactSDT_Contactregion));
      ent.setProperty("ContactCountry", GXutil.trim( gxTv_SdtOrderContactSDT_Contactcountry));
      ent.setProperty("ContactGeoLocation", GXutil.trim( gxTv_SdtOrderContactSDT_Contactgeolocation));
      ent.setProperty("ContactCampus", GXutil.trim( gxTv_SdtOrderContactSDT_Contactcampus));
      ent.setProperty("ContactBuilding", GXutil.trim( gxTv_SdtOrderContactSDT_Contactbuilding));
      ent.setProperty("ContactOffice", GXutil.trim( gxTv_SdtOrderContactSDT_Contactoffice));
      ent.setProperty("ContactDepartment", GXutil.trim( gxTv_SdtOrderContactSDT_Contactdepartment));
      ent.setProperty("ContactFloor", GXutil.trim( gxTv_SdtOrderContactSDT_Contactfloor));
      ent.setProperty("ContactAisle", GXutil.trim( gxTv_SdtOrderContactSDT_Contactaisle));
      ent.setProperty("ContactRow", GXutil.trim( gxTv_SdtOrderContactSDT_Contactrow));
      ent.setProperty("ContactPhone", GXutil.trim( gxTv_SdtOrderContactSDT_Contactphone));
      ent.setProperty("ContactMobilePhone", GXutil.trim( gxTv_SdtOrderContactSDT_Contactmobilephone));
      ent.setProperty("ContactFax", GXutil.trim( gxTv_SdtOrderContactSDT_Contactfax));
      ent.setProperty("ContactEmail", GXutil.trim( gxTv_SdtOrderContactSDT_Contactemail));
      ent.setProperty("ContactEmailAlternative", GXutil.trim( gxTv_SdtOrderContactSDT_Contactemailalternative));
      // The flag goes through GXutil.booltostr before trimming; entitytosdt reverses it with
      // GXutil.boolval.
      ent.setProperty("ContactResidential", GXutil.trim( GXutil.booltostr( gxTv_SdtOrderContactSDT_Contactresidential)));
      ent.setProperty("ContactToZIP", GXutil.trim( gxTv_SdtOrderContactSDT_Contacttozip));
   }

   /**
    * Reads each property back with optStringProperty and stores it through the public setters, so
    * any logic placed in a setter runs on this path but not in readxml, which assigns fields
    * directly. Text values are stored as read, without trimming.
    */
   public void entitytosdt( IEntity ent )
   {
      // GXutil.val parses the text with "." as the decimal separator, and the cast to long
      // truncates toward zero, so "12.9" would give 12. The same conversion is used for ContactId
      // on the next line.
      setgxTv_SdtOrderContactSDT_Orderid( (long)(GXutil.val( ent.optStringProperty("OrderId"), ".")) );
      setgxTv_SdtOrderContactSDT_Contactid( (long)(GXutil.val( ent.optStringProperty("ContactId"), ".")) );
      // Each text property goes straight into its setter, so whatever optStringProperty yields for
      // an absent property is what the field receives.
      setgxTv_SdtOrderContactSDT_Contactidmaster( ent.optStringProperty("ContactIdMaster"));
      setgxTv_SdtOrderContactSDT_Contacttype( ent.optStringProperty("ContactType"));
      setgxTv_SdtOrderContactSDT_Contactnumber( ent.optStringProperty("ContactNumber"));
      setgxTv_SdtOrderContactSDT_Contactname( ent.optStringProperty("ContactName"));
      setgxTv_SdtOrderContactSDT_Contactaddress01( ent.optStringProperty("ContactAddress01"));
      setgxTv_SdtOrderContactSDT_Contactaddress02( ent.optStringProperty("ContactAddress02"));
      setgxTv_SdtOrderContactSDT_Contactaddress03( ent.optStringProperty("ContactAddress03"));
      setgxTv_SdtOrderContactSDT_Contactaddress04( ent.optStringProperty("ContactAddress04"));
      setgxTv_SdtOrderContactSDT_Contactaddress05( ent.optStringProperty("ContactAddress05"));
      setgxTv_SdtOrderContactSDT_Contactaddress06( ent.optStringProperty("ContactAddress06"));
      setgxTv_SdtOrderContactSDT_Contactattentionfirstname( ent.optStringProperty("ContactAttentionFirstName"));
      setgxTv_SdtOrderContactSDT_Contactattentionlastname( ent.optStringProperty("ContactAttentionLastName"));
      setgxTv_SdtOrderContactSDT_Contactcity( ent.optStringProperty("ContactCity"));
      setgxTv_SdtOrderContactSDT_Contactstate( ent.optStringProperty("ContactState"));
      setgxTv_SdtOrderContactSDT_Contactzip( ent.optStringProperty("ContactZIP"));
      setgxTv_SdtOrderContactSDT_Contactregion( ent.optStringProperty("ContactRegion"));
      setgxTv_SdtOrderContactSDT_Contactcountry( ent.optStringProperty("ContactCountry"));
      setgxTv_SdtOrderContactSDT_Contactgeolocation( ent.optStringProperty("ContactGeoLocation"));
      setgxTv_SdtOrderContactSDT_Contactcampus( ent.optStringProperty("ContactCampus"));
      setgxTv_SdtOrderContactSDT_Contactbuilding( ent.optStringProperty("ContactBuilding"));
      setgxTv_SdtOrderContactSDT_Contactoffice( ent.optStringProperty("ContactOffice"));
      setgxTv_SdtOrderContactSDT_Contactdepartment( ent.optStringProperty("ContactDepartment"));
      setgxTv_SdtOrderContactSDT_Contactfloor( ent.optStringProperty("ContactFloor"));
      setgxTv_SdtOrderContactSDT_Contactaisle( ent.optStringProperty("ContactAisle"));
      setgxTv_SdtOrderContactSDT_Contactrow( ent.optStringProperty("ContactRow"));
      setgxTv_SdtOrderContactSDT_Contactphone( ent.optStringProperty("ContactPhone"));
      setgxTv_SdtOrderContactSDT_Contactmobilephone( ent.optStringProperty("ContactMobilePhone"));
      setgxTv_SdtOrderContactSDT_Contactfax( ent.optStringProperty("ContactFax"));
      setgxTv_SdtOrderContactSDT_Contactemail( ent.optStringProperty("ContactEmail"));
      setgxTv_SdtOrderContactSDT_Contactemailalternative( ent.optStringProperty("ContactEmailAlternative"));
      // GXutil.boolval turns the text written by sdttoentity's booltostr back into the flag.
      setgxTv_SdtOrderContactSDT_Contactresidential( GXutil.boolval( ent.optStringProperty("ContactResidential")));
      setgxTv_SdtOrderContactSDT_Contacttozip( ent.optStringProperty("ContactToZIP"));
   }

   /**
    * Fills this record from the XML element the reader is positioned on and returns a status: a
    * positive value on success, or minus the pass count when a pass matches nothing. Fields whose
    * elements never appear keep their previous values, because only matched elements are assigned.
    * The sName argument does not take part in matching; the wrapper is identified by the reader's
    * current name.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remembers the wrapper element's name. The loop below stops when the reader returns to a
      // node with this name that is not of node type 1.
      sTagName = oReader.getName();
      // When getIsSimple reports nonzero, no child is read, no field is touched and the method
      // returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves past the wrapper start. Its result is the running status, and the
         // loop runs only while that status stays above zero.
         short GXSoapError = (short)(oReader.read());
         // Counts loop passes for this call only. It is reset here, so a previous call's count
         // does not leak into the error code.
         nOutParmCount = (short)(0) ;
         // With writexml's output, the wrapper's end node has the saved name and stops the loop. A
         // failed read stops it too. An empty wrapper ends the loop before any pass, leaving every
         // field untouched.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this pass consumed at least one known element. It must start
            // at zero on each pass so an unmatched element is detected.
            readOk = (short)(0) ;
            // These checks are sequential ifs, not else-ifs. Each match reads the next node, and
            // the following check then tests that new node. Elements that arrive in the order
            // checked here are all consumed in one pass. Example: writexml's output of 34 children
            // in this order is read in a single pass, ending with nOutParmCount at 1. A record
            // whose ContactId precedes OrderId needs two passes, because the OrderId check has
            // already been passed when OrderId appears.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrderId") )
            {
               // GXutil.lval converts the element text to a long; ContactId uses the same
               // conversion.
               gxTv_SdtOrderContactSDT_Orderid = GXutil.lval( oReader.getValue()) ;
               // GXSoapError here still holds the result of the read that brought this element in.
               // If an earlier read in the same pass failed, this match does not count toward
               // readOk.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after each match is what lets the next check in the chain see the
               // following element. Dropping a read here would stall the chain on the same node.
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactId") )
            {
               gxTv_SdtOrderContactSDT_Contactid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactIdMaster") )
            {
               // Text elements are stored exactly as getValue returns them, without trimming, in
               // contrast to entitytosdt's source, sdttoentity, which trims before export.
               gxTv_SdtOrderContactSDT_Contactidmaster = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactType") )
            {
               gxTv_SdtOrderContactSDT_Contacttype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactNumber") )
            {
               gxTv_SdtOrderContactSDT_Contactnumber = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactName") )
            {
               gxTv_SdtOrderContactSDT_Contactname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactAddress01") )
            {
               gxTv_SdtOrderContactSDT_Contactaddress01 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactAddress02") )
            {
               gxTv_SdtOrderContactSDT_Contactaddress02 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactAddress03") )
            {
               gxTv_SdtOrderContactSDT_Contactaddress03 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactAddress04") )
            {
               gxTv_SdtOrderContactSDT_Contactaddress04 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactAddress05") )
            {
               gxTv_SdtOrderContactSDT_Contactaddress05 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactAddress06") )
            {
               gxTv_SdtOrderContactSDT_Contactaddress06 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactAttentionFirstName") )
            {
               gxTv_SdtOrderContactSDT_Contactattentionfirstname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactAttentionLastName") )
            {
               gxTv_SdtOrderContactSDT_Contactattentionlastname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactCity") )
            {
               gxTv_SdtOrderContactSDT_Contactcity = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactState") )
            {
               gxTv_SdtOrderContactSDT_Contactstate = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactZIP") )
            {
               gxTv_SdtOrderContactSDT_Contactzip = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactRegion") )
            {
               gxTv_SdtOrderContactSDT_Contactregion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactCountry") )
            {
               gxTv_SdtOrderContactSDT_Contactcountry = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactGeoLocation") )
            {
               gxTv_SdtOrderContactSDT_Contactgeolocation = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactCampus") )
            {
               gxTv_SdtOrderContactSDT_Contactcampus = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactBuilding") )
            {
               gxTv_SdtOrderContactSDT_Contactbuilding = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactOffice") )
            {
               gxTv_SdtOrderContactSDT_Contactoffice = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactDepartment") )
            {
               gxTv_SdtOrderContactSDT_Contactdepartment = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactFloor") )
            {
               gxTv_SdtOrderContactSDT_Contactfloor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactAisle") )
            {
               gxTv_SdtOrderContactSDT_Contactaisle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactRow") )
            {
               gxTv_SdtOrderContactSDT_Contactrow = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactPhone") )
            {
               gxTv_SdtOrderContactSDT_Contactphone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactMobilePhone") )
            {
               gxTv_SdtOrderContactSDT_Contactmobilephone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactFax") )
            {
               gxTv_SdtOrderContactSDT_Contactfax = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactEmail") )
            {
               gxTv_SdtOrderContactSDT_Contactemail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactEmailAlternative") )
            {
               gxTv_SdtOrderContactSDT_Contactemailalternative = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactResidential") )
            {
               // Only the exact strings "true" or "1" set the flag. Any other text, including
               // "false", "0" or an empty value, leaves it false, so a missing value reads as
               // false rather than keeping the old flag.
               gxTv_SdtOrderContactSDT_Contactresidential = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContactToZIP") )
            {
               gxTv_SdtOrderContactSDT_Contacttozip = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counted once per pass, not per field, so after a pass that consumed all 34 children
            // in order the count is 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No match in a pass means the reader did not advance in it. Without the negative
            // status set below, the loop would spin forever on the same unknown element. The error
            // text is appended to the shared sSOAPErrMsg, so messages accumulate across calls
            // rather than replacing earlier ones.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count both ends the loop and tells the caller which pass
               // failed. Example: if two passes succeed and the third meets an unknown element,
               // nOutParmCount is 3 and the method returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the final status. That is the result of the last read on a normal finish, or
         // the negative pass count after an unmatched element.
         return GXSoapError ;
      }
      // Reached only when getIsSimple is nonzero, leaving the record as it was.
      return 1 ;
   }

   /**
    * Delegates to the four-argument overload with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the wrapper element and then all 34 fields as child elements, every time and in a
    * fixed order, including empty text. The order matches readxml's chain of checks, so readxml
    * consumes this output in a single pass. Changing the order here or there costs readxml extra
    * passes, and a new field must be added to both methods.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "OrderContactSDT" and an empty namespace to "VeldaTecApp".
      // Both are reassigned locally, so the caller's strings are unchanged.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "OrderContactSDT";
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "VeldaTecApp";
      }
      // The start element is opened before the namespace check, because writeAttribute applies to
      // the element currently open, and the xmlns attribute must land on the wrapper.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then cut off, and the rest drives the
      // per-child checks below. Example: "[*:nosend]VeldaTecApp" becomes "VeldaTecApp", so
      // neither the outer element nor any child gets xmlns. "[*:nosend]Other" becomes "Other", so
      // the outer element has no xmlns but every child does.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The long is formatted exactly as in sdttoentity: a 12-character field with no decimals,
      // then trimmed, so 42 is written as "42".
      oWriter.writeElement("OrderId", GXutil.trim( GXutil.str( gxTv_SdtOrderContactSDT_Orderid, 12, 0)));
      // Each child gets xmlns "VeldaTecApp" only when the effective namespace differs from it.
      // Keep each attribute call directly after the writeElement it belongs to.
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactId", GXutil.trim( GXutil.str( gxTv_SdtOrderContactSDT_Contactid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // Text fields go through rtrim only, so trailing whitespace is dropped but leading spaces
      // are written out and come back through readxml unchanged.
      oWriter.writeElement("ContactIdMaster", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactidmaster));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactType", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contacttype));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactNumber", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactnumber));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactName", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactname));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactAddress01", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactaddress01));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactAddress02", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactaddress02));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactAddress03", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactaddress03));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactAddress04", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactaddress04));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactAddress05", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactaddress05));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactAddress06", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactaddress06));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactAttentionFirstName", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactattentionfirstname));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactAttentionLastName", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactattentionlastname));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactCity", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactcity));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactState", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactstate));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactZIP", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactzip));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactRegion", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactregion));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactCountry", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactcountry));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactGeoLocation", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactgeolocation));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactCampus", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactcampus));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactBuilding", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactbuilding));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactOffice", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactoffice));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactDepartment", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactdepartment));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactFloor", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactfloor));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactAisle", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactaisle));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactRow", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactrow));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactPhone", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactphone));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactMobilePhone", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactmobilephone));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactFax", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactfax));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactEmail", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactemail));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ContactEmailAlternative", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contactemailalternative));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // The flag is written through booltostr; readxml accepts only "true" or "1" back as true, so
      // any other text this produces reads back as false.
      oWriter.writeElement("ContactResidential", GXutil.rtrim( GXutil.booltostr( gxTv_SdtOrderContactSDT_Contactresidential)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // ContactToZIP is the last child. The check after it keeps the same attribute rule as every
      // earlier child.
      oWriter.writeElement("ContactToZIP", GXutil.rtrim( gxTv_SdtOrderContactSDT_Contacttozip));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // Closes the wrapper opened at the top. Its name is the one readxml saves in sTagName and
      // uses to detect the end of the record.
      oWriter.writeEndElement();
   }

   /**
    * Delegates to tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field to the inherited JSON object with AddObjectProperty. Values go in as the raw
    * field values, without the trim or rtrim the entity and XML paths apply, and the longs and the
    * flag are passed in their own types rather than formatted as text. The property names match
    * those used for the entity and XML forms.
    */
   public void tojson( boolean includeState )
   {
      // Every property is added with the same third argument, false; a new field should follow the
      // same pattern to keep the output uniform.
      AddObjectProperty("OrderId", gxTv_SdtOrderContactSDT_Orderid, false);


      AddObjectProperty("ContactId", gxTv_SdtOrderContactSDT_Contactid, false);


      AddObjectProperty("ContactIdMaster", gxTv_SdtOrderContactSDT_Contactidmaster, false);


      AddObjectProperty("ContactType", gxTv_SdtOrderContactSDT_Contacttype, false);


      AddObjectProperty("ContactNumber", gxTv_SdtOrderContactSDT_Contactnumber, false);


      AddObjectProperty("ContactName", gxTv_SdtOrderContactSDT_Contactname, false);


      AddObjectProperty("ContactAddress01", gxTv_SdtOrderContactSDT_Contactaddress01, false);


      AddObjectProperty("ContactAddress02", gxTv_SdtOrderContactSDT_Contactaddress02, false);


      AddObjectProperty("ContactAddress03", gxTv_SdtOrderContactSDT_Contactaddress03, false);


      AddObjectProperty("ContactAddress04", gxTv_SdtOrderContactSDT_Contactaddress04, false);


      AddObjectProperty("ContactAddress05", gxTv_SdtOrderContactSDT_Contactaddress05, false);


      AddObjectProperty("ContactAddress06", gxTv_SdtOrderContactSDT_Contactaddress06, false);


      AddObjectProperty("ContactAttentionFirstName", gxTv_SdtOrderContactSDT_Contactattentionfirstname, false);


      AddObjectProperty("ContactAttentionLastName", gxTv_SdtOrderContactSDT_Contactattentionlastname, false);


      AddObjectProperty("ContactCity", gxTv_SdtOrderContactSDT_Contactcity, false);


      AddObjectProperty("ContactState", gxTv_SdtOrderContactSDT_Contactstate, false);


      AddObjectProperty("ContactZIP", gxTv_SdtOrderContactSDT_Contactzip, false);


      AddObjectProperty("ContactRegion", gxTv_SdtOrderContactSDT_Contactregion, false);


      AddObjectProperty("ContactCountry", gxTv_SdtOrderContactSDT_Contactcountry, false);


      AddObjectProperty("ContactGeoLocation", gxTv_SdtOrderContactSDT_Contactgeolocation, false);


      AddObjectProperty("ContactCampus", gxTv_SdtOrderContactSDT_Contactcampus, false);


      AddObjectProperty("ContactBuilding", gxTv_SdtOrderContactSDT_Contactbuilding, false);


      AddObjectProperty("ContactOffice", gxTv_SdtOrderContactSDT_Contactoffice, false);


      AddObjectProperty("ContactDepartment", gxTv_SdtOrderContactSDT_Contactdepartment, false);


      AddObjectProperty("ContactFloor", gxTv_SdtOrderContactSDT_Contactfloor, false);


      AddObjectProperty("ContactAisle", gxTv_SdtOrderContactSDT_Contactaisle, false);


      AddObjectProperty("ContactRow", gxTv_SdtOrderContactSDT_Contactrow, false);


      AddObjectProperty("ContactPhone", gxTv_SdtOrderContactSDT_Contactphone, false);


      AddObjectProperty("ContactMobilePhone", gxTv_SdtOrderContactSDT_Contactmobilephone, false);


      AddObjectProperty("ContactFax", gxTv_SdtOrderContactSDT_Contactfax, false);


      AddObjectProperty("ContactEmail", gxTv_SdtOrderContactSDT_Contactemail, false);


      AddObjectProperty("ContactEmailAlternative", gxTv_SdtOrderContactSDT_Contactemailalternative, false);


      // The flag is passed as a boolean here, not through booltostr as in the XML and entity
      // paths.
      AddObjectProperty("ContactResidential", gxTv_SdtOrderContactSDT_Contactresidential, false);


      AddObjectProperty("ContactToZIP", gxTv_SdtOrderContactSDT_Contacttozip, false);

   }

   /**
    * Returns the stored value directly; every getter in this class works the same way, with no
    * defaulting or formatting.
    */
   public long getgxTv_SdtOrderContactSDT_Orderid( )
   {
      return gxTv_SdtOrderContactSDT_Orderid ;
   }

   /**
    * Setters store the value as given, with no trimming, range check or null check. entitytosdt
    * goes through these setters, but readxml writes the fields directly, so validation added here
    * would not apply to XML input.
    */
   public void setgxTv_SdtOrderContactSDT_Orderid( long value )
   {
      gxTv_SdtOrderContactSDT_Orderid = value ;
   }

   public long getgxTv_SdtOrderContactSDT_Contactid( )
   {
      return gxTv_SdtOrderContactSDT_Contactid ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactid( long value )
   {
      gxTv_SdtOrderContactSDT_Contactid = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactidmaster( )
   {
      return gxTv_SdtOrderContactSDT_Contactidmaster ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactidmaster( String value )
   {
      gxTv_SdtOrderContactSDT_Contactidmaster = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contacttype( )
   {
      return gxTv_SdtOrderContactSDT_Contacttype ;
   }

   public void setgxTv_SdtOrderContactSDT_Contacttype( String value )
   {
      gxTv_SdtOrderContactSDT_Contacttype = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactnumber( )
   {
      return gxTv_SdtOrderContactSDT_Contactnumber ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactnumber( String value )
   {
      gxTv_SdtOrderContactSDT_Contactnumber = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactname( )
   {
      return gxTv_SdtOrderContactSDT_Contactname ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactname( String value )
   {
      gxTv_SdtOrderContactSDT_Contactname = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactaddress01( )
   {
      return gxTv_SdtOrderContactSDT_Contactaddress01 ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactaddress01( String value )
   {
      gxTv_SdtOrderContactSDT_Contactaddress01 = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactaddress02( )
   {
      return gxTv_SdtOrderContactSDT_Contactaddress02 ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactaddress02( String value )
   {
      gxTv_SdtOrderContactSDT_Contactaddress02 = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactaddress03( )
   {
      return gxTv_SdtOrderContactSDT_Contactaddress03 ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactaddress03( String value )
   {
      gxTv_SdtOrderContactSDT_Contactaddress03 = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactaddress04( )
   {
      return gxTv_SdtOrderContactSDT_Contactaddress04 ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactaddress04( String value )
   {
      gxTv_SdtOrderContactSDT_Contactaddress04 = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactaddress05( )
   {
      return gxTv_SdtOrderContactSDT_Contactaddress05 ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactaddress05( String value )
   {
      gxTv_SdtOrderContactSDT_Contactaddress05 = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactaddress06( )
   {
      return gxTv_SdtOrderContactSDT_Contactaddress06 ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactaddress06( String value )
   {
      gxTv_SdtOrderContactSDT_Contactaddress06 = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactattentionfirstname( )
   {
      return gxTv_SdtOrderContactSDT_Contactattentionfirstname ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactattentionfirstname( String value )
   {
      gxTv_SdtOrderContactSDT_Contactattentionfirstname = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactattentionlastname( )
   {
      return gxTv_SdtOrderContactSDT_Contactattentionlastname ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactattentionlastname( String value )
   {
      gxTv_SdtOrderContactSDT_Contactattentionlastname = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactcity( )
   {
      return gxTv_SdtOrderContactSDT_Contactcity ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactcity( String value )
   {
      gxTv_SdtOrderContactSDT_Contactcity = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactstate( )
   {
      return gxTv_SdtOrderContactSDT_Contactstate ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactstate( String value )
   {
      gxTv_SdtOrderContactSDT_Contactstate = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactzip( )
   {
      return gxTv_SdtOrderContactSDT_Contactzip ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactzip( String value )
   {
      gxTv_SdtOrderContactSDT_Contactzip = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactregion( )
   {
      return gxTv_SdtOrderContactSDT_Contactregion ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactregion( String value )
   {
      gxTv_SdtOrderContactSDT_Contactregion = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactcountry( )
   {
      return gxTv_SdtOrderContactSDT_Contactcountry ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactcountry( String value )
   {
      gxTv_SdtOrderContactSDT_Contactcountry = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactgeolocation( )
   {
      return gxTv_SdtOrderContactSDT_Contactgeolocation ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactgeolocation( String value )
   {
      gxTv_SdtOrderContactSDT_Contactgeolocation = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactcampus( )
   {
      return gxTv_SdtOrderContactSDT_Contactcampus ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactcampus( String value )
   {
      gxTv_SdtOrderContactSDT_Contactcampus = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactbuilding( )
   {
      return gxTv_SdtOrderContactSDT_Contactbuilding ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactbuilding( String value )
   {
      gxTv_SdtOrderContactSDT_Contactbuilding = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactoffice( )
   {
      return gxTv_SdtOrderContactSDT_Contactoffice ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactoffice( String value )
   {
      gxTv_SdtOrderContactSDT_Contactoffice = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactdepartment( )
   {
      return gxTv_SdtOrderContactSDT_Contactdepartment ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactdepartment( String value )
   {
      gxTv_SdtOrderContactSDT_Contactdepartment = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactfloor( )
   {
      return gxTv_SdtOrderContactSDT_Contactfloor ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactfloor( String value )
   {
      gxTv_SdtOrderContactSDT_Contactfloor = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactaisle( )
   {
      return gxTv_SdtOrderContactSDT_Contactaisle ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactaisle( String value )
   {
      gxTv_SdtOrderContactSDT_Contactaisle = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactrow( )
   {
      return gxTv_SdtOrderContactSDT_Contactrow ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactrow( String value )
   {
      gxTv_SdtOrderContactSDT_Contactrow = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactphone( )
   {
      return gxTv_SdtOrderContactSDT_Contactphone ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactphone( String value )
   {
      gxTv_SdtOrderContactSDT_Contactphone = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactmobilephone( )
   {
      return gxTv_SdtOrderContactSDT_Contactmobilephone ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactmobilephone( String value )
   {
      gxTv_SdtOrderContactSDT_Contactmobilephone = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactfax( )
   {
      return gxTv_SdtOrderContactSDT_Contactfax ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactfax( String value )
   {
      gxTv_SdtOrderContactSDT_Contactfax = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactemail( )
   {
      return gxTv_SdtOrderContactSDT_Contactemail ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactemail( String value )
   {
      gxTv_SdtOrderContactSDT_Contactemail = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contactemailalternative( )
   {
      return gxTv_SdtOrderContactSDT_Contactemailalternative ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactemailalternative( String value )
   {
      gxTv_SdtOrderContactSDT_Contactemailalternative = value ;
   }

   /**
    * The flag's getter and setter are plain accessors like the text ones; only readxml interprets
    * text into it.
    */
   public boolean getgxTv_SdtOrderContactSDT_Contactresidential( )
   {
      return gxTv_SdtOrderContactSDT_Contactresidential ;
   }

   public void setgxTv_SdtOrderContactSDT_Contactresidential( boolean value )
   {
      gxTv_SdtOrderContactSDT_Contactresidential = value ;
   }

   public String getgxTv_SdtOrderContactSDT_Contacttozip( )
   {
      return gxTv_SdtOrderContactSDT_Contacttozip ;
   }

   public void setgxTv_SdtOrderContactSDT_Contacttozip( String value )
   {
      gxTv_SdtOrderContactSDT_Contacttozip = value ;
   }

   /**
    * Runs the same reset as initialize() regardless of initialValue.
    */
   public void initialize( int initialValue )
   {
      initialize( ) ;
   }

   /**
    * Sets every text field and sTagName to an empty string and the flag to false. The two long
    * identifiers are not assigned here, so reusing an instance after initialize keeps its previous
    * OrderId and ContactId.
    */
   public void initialize( )
   {
      gxTv_SdtOrderContactSDT_Contactidmaster = "" ;
      gxTv_SdtOrderContactSDT_Contacttype = "" ;
      gxTv_SdtOrderContactSDT_Contactnumber = "" ;
      gxTv_SdtOrderContactSDT_Contactname = "" ;
      gxTv_SdtOrderContactSDT_Contactaddress01 = "" ;
      gxTv_SdtOrderContactSDT_Contactaddress02 = "" ;
      gxTv_SdtOrderContactSDT_Contactaddress03 = "" ;
      gxTv_SdtOrderContactSDT_Contactaddress04 = "" ;
      gxTv_SdtOrderContactSDT_Contactaddress05 = "" ;
      gxTv_SdtOrderContactSDT_Contactaddress06 = "" ;
      gxTv_SdtOrderContactSDT_Contactattentionfirstname = "" ;
      gxTv_SdtOrderContactSDT_Contactattentionlastname = "" ;
      gxTv_SdtOrderContactSDT_Contactcity = "" ;
      gxTv_SdtOrderContactSDT_Contactstate = "" ;
      gxTv_SdtOrderContactSDT_Contactzip = "" ;
      gxTv_SdtOrderContactSDT_Contactregion = "" ;
      gxTv_SdtOrderContactSDT_Contactcountry = "" ;
      gxTv_SdtOrderContactSDT_Contactgeolocation = "" ;
      gxTv_SdtOrderContactSDT_Contactcampus = "" ;
      gxTv_SdtOrderContactSDT_Contactbuilding = "" ;
      gxTv_SdtOrderContactSDT_Contactoffice = "" ;
      gxTv_SdtOrderContactSDT_Contactdepartment = "" ;
      gxTv_SdtOrderContactSDT_Contactfloor = "" ;
      gxTv_SdtOrderContactSDT_Contactaisle = "" ;
      gxTv_SdtOrderContactSDT_Contactrow = "" ;
      gxTv_SdtOrderContactSDT_Contactphone = "" ;
      gxTv_SdtOrderContactSDT_Contactmobilephone = "" ;
      gxTv_SdtOrderContactSDT_Contactfax = "" ;
      gxTv_SdtOrderContactSDT_Contactemail = "" ;
      gxTv_SdtOrderContactSDT_Contactemailalternative = "" ;
      gxTv_SdtOrderContactSDT_Contactresidential = false ;
      gxTv_SdtOrderContactSDT_Contacttozip = "" ;
      // sTagName is also cleared, so a leftover wrapper name from an earlier readxml does not
      // survive a reset; readxml overwrites it on entry anyway.
      sTagName = "" ;
   }

   /**
    * Returns clone() cast to this type, giving callers a typed copy without casting themselves.
    */
   public SdtOrderContactSDT Clone( )
   {
      return (SdtOrderContactSDT)clone();
   }

   /**
    * Set to 1 by readxml when the current pass matched at least one element after a successful
    * read; zero at the end of a pass triggers the error path.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call. It is the magnitude of the negative status
    * returned when a pass matches nothing.
    */
   protected short nOutParmCount ;
   /**
    * Order identifier, exported to XML and entity text as a trimmed 12-character, zero-decimal
    * number and parsed back with lval or val.
    */
   protected long gxTv_SdtOrderContactSDT_Orderid ;
   protected long gxTv_SdtOrderContactSDT_Contactid ;
   /**
    * Residential flag; defaults to false after initialize and reads as true from XML only for
    * "true" or "1".
    */
   protected boolean gxTv_SdtOrderContactSDT_Contactresidential ;
   /**
    * Name of the wrapper element captured at the start of readxml. The loop compares against it to
    * find the record's end, and it is also used in the error message.
    */
   protected String sTagName ;
   /**
    * Each text field below is written to XML with rtrim, to entities with trim, and to JSON
    * unchanged, and initialize sets each to an empty string.
    */
   protected String gxTv_SdtOrderContactSDT_Contactidmaster ;
   protected String gxTv_SdtOrderContactSDT_Contacttype ;
   protected String gxTv_SdtOrderContactSDT_Contactnumber ;
   protected String gxTv_SdtOrderContactSDT_Contactname ;
   protected String gxTv_SdtOrderContactSDT_Contactaddress01 ;
   protected String gxTv_SdtOrderContactSDT_Contactaddress02 ;
   protected String gxTv_SdtOrderContactSDT_Contactaddress03 ;
   protected String gxTv_SdtOrderContactSDT_Contactaddress04 ;
   protected String gxTv_SdtOrderContactSDT_Contactaddress05 ;
   protected String gxTv_SdtOrderContactSDT_Contactaddress06 ;
   protected String gxTv_SdtOrderContactSDT_Contactattentionfirstname ;
   protected String gxTv_SdtOrderContactSDT_Contactattentionlastname ;
   protected String gxTv_SdtOrderContactSDT_Contactcity ;
   protected String gxTv_SdtOrderContactSDT_Contactstate ;
   protected String gxTv_SdtOrderContactSDT_Contactzip ;
   protected String gxTv_SdtOrderContactSDT_Contactregion ;
   protected String gxTv_SdtOrderContactSDT_Contactcountry ;
   protected String gxTv_SdtOrderContactSDT_Contactgeolocation ;
   protected String gxTv_SdtOrderContactSDT_Contactcampus ;
   protected String gxTv_SdtOrderContactSDT_Contactbuilding ;
   protected String gxTv_SdtOrderContactSDT_Contactoffice ;
   protected String gxTv_SdtOrderContactSDT_Contactdepartment ;
   protected String gxTv_SdtOrderContactSDT_Contactfloor ;
   protected String gxTv_SdtOrderContactSDT_Contactaisle ;
   protected String gxTv_SdtOrderContactSDT_Contactrow ;
   protected String gxTv_SdtOrderContactSDT_Contactphone ;
   protected String gxTv_SdtOrderContactSDT_Contactmobilephone ;
   protected String gxTv_SdtOrderContactSDT_Contactfax ;
   protected String gxTv_SdtOrderContactSDT_Contactemail ;
   protected String gxTv_SdtOrderContactSDT_Contactemailalternative ;
   /**
    * Last text field; it is also the last element in readxml's chain and in writexml's output, so
    * new fields appended after it keep the single-pass order.
    */
   protected String gxTv_SdtOrderContactSDT_Contacttozip ;
}
