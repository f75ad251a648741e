/*
 * Holds one order contact record as plain fields and converts it between four forms: a generic
 * IEntity property bag, XML read from an XMLReader, XML written to an XMLWriter, and JSON built
 * through the inherited AddObjectProperty. All four paths use the same external property names,
 * such as ContactId or ContactZIP, so data written by one path can be read back by its
 * counterpart. Numbers travel as trimmed decimal text, and booleans as text that is parsed back
 * either by GXutil.boolval or by comparing it with "true" and "1". readxml keeps its parse state
 * in instance fields and reports a failure two ways: it appends a message to the shared
 * context.globals.sSOAPErrMsg and returns a negative value. After initialize() runs, the text
 * fields are empty strings and the booleans are false, while the integer fields keep whatever
 * value they already held.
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
 * GXXMLSerializable supplies the context and AddObjectProperty members used below, since neither
 * is declared in this class. Cloneable is what lets the inherited clone() behind Clone() copy the
 * instance. The data fields are declared at the bottom of the class, and each one has a get/set
 * pair. The five conversion methods and initialize all list the fields in one matching order.
 */
public final  class SdtOrdersdt_ContactItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a new ModelContext keyed on this class, so the instance does not share the caller's
	 * context. When errors from readxml must land in the caller's context.globals, use the
	 * constructor that takes a ModelContext instead.
	 */
	public SdtOrdersdt_ContactItem( )
	{
		this(  new ModelContext(SdtOrdersdt_ContactItem.class));
	}

	/**
	 * The type name passed to the superclass is the class's own simple name.
	 */
	public SdtOrdersdt_ContactItem( ModelContext context )
	{
		super( context, "SdtOrdersdt_ContactItem");
	}

	/**
	 * The remote handle is forwarded to the superclass unchanged, together with the same type name
	 * used by the other constructors.
	 */
	public SdtOrdersdt_ContactItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOrdersdt_ContactItem");
	}

	/**
	 * Copies each field into the entity as text under its external name, so the entity holds
	 * strings only. Text fields go through GXutil.trim, which removes surrounding blanks.
	 * entitytosdt does not restore those blanks, so a round trip through an entity can shorten a
	 * value. Every property is set on each call, whatever its value, so an empty field still
	 * overwrites what the entity held under that name.
	 */
	public void sdttoentity( IEntity entity )
	{
		// An integer is formatted to a width of 8 with no decimals, then trimmed, so 42 becomes
		// "42" and not a padded string. entitytosdt parses this text back with GXutil.val, so the
		// two formats must stay compatible.
		entity.setProperty( "ContactId",  GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ContactItem_Contactid, 8, 0)));
		// Text is trimmed before storing. For example, " A12 " reaches the entity as "A12", and
		// that shortened text is what entitytosdt later reads back.
		entity.setProperty( "ContactIdMaster",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactidmaster));
		entity.setProperty( "ContactType",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contacttype));
		entity.setProperty( "ContactPackCount",  GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ContactItem_Contactpackcount, 8, 0)));
		entity.setProperty( "ContactPalletCount",  GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ContactItem_Contactpalletcount, 8, 0)));
		entity.setProperty( "ContactCartonCount",  GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ContactItem_Contactcartoncount, 8, 0)));
		entity.setProperty( "ContactNumber",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactnumber));
		entity.setProperty( "ContactNotify",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactnotify));
		entity.setProperty( "ContactName",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactname));
		entity.setProperty( "ContactAddress01",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactaddress01));
		entity.setProperty( "ContactAddress02",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactaddress02));
		entity.setProperty( "ContactAddress03",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactaddress03));
		entity.setProperty( "ContactAddress04",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactaddress04));
		entity.setProperty( "ContactAddress05",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactaddress05));
		entity.setProperty( "ContactAddress06",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactaddress06));
		entity.setProperty( "ContactBarCode",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactbarcode));
		entity.setProperty( "ContactAttentionFirstName",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactattentionfirstname));
		entity.setProperty( "ContactAttentionLastName",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactattentionlastname));
		entity.setProperty( "ContactCity",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactcity));
		entity.setProperty( "ContactState",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactstate));
		entity.setProperty( "ContactZIP",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactzip));
		entity.setProperty( "ContactRegion",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactregion));
		entity.setProperty( "ContactCountry",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactcountry));
		entity.setProperty( "ContactGeoLocation",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactgeolocation));
		// Unlike the other integers, the radius uses a width of 6. writexml formats it with the
		// same width, so a change to one format should be matched in the other.
		entity.setProperty( "ContactGeoFenceRadius",  GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ContactItem_Contactgeofenceradius, 6, 0)));
		entity.setProperty( "ContactCampus",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactcampus));
		entity.setProperty( "ContactBuilding",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactbuilding));
		entity.setProperty( "ContactOffice",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactoffice));
		entity.setProperty( "ContactDepartment",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactdepartment));
		entity.setProperty( "ContactFloor",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactfloor));
		entity.setProperty( "ContactAisle",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactaisle));
		entity.setProperty( "ContactRow",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactrow));
		entity.setProperty( "ContactPhone",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactphone));
		entity.setProperty( "ContactMobilePhone",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactmobilephone));
		entity.setProperty( "ContactFax",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactfax));
		entity.setProperty( "ContactEmail",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactemail));
		entity.setProperty( "ContactEmailAlternative",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactemailalternative));
		// The boolean is turned into text with GXutil.booltostr. entitytosdt turns it back with
		// GXutil.boolval, so these two calls form a pair and should change together.
		entity.setProperty( "ContactResidential",  GXutil.trim( GXutil.booltostr( gxTv_SdtOrdersdt_ContactItem_Contactresidential)));
		entity.setProperty( "ContactToZIP",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contacttozip));
		entity.setProperty( "ContactAreaLocation",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactarealocation));
		entity.setProperty( "ContactSiteId",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactsiteid));
		entity.setProperty( "ContactRoomId",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactroomid));
		entity.setProperty( "ContactMailStop",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactmailstop));
		entity.setProperty( "ContactEmployeeId",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactemployeeid));
		// Same boolean-to-text conversion as ContactResidential, paired with the GXutil.boolval
		// call for ContactSave in entitytosdt.
		entity.setProperty( "ContactSave",  GXutil.trim( GXutil.booltostr( gxTv_SdtOrdersdt_ContactItem_Contactsave)));
		entity.setProperty( "ContactReasonCode",  GXutil.trim( gxTv_SdtOrdersdt_ContactItem_Contactreasoncode));
	}

	/**
	 * Reads each property back from the entity through the public setters. Any logic added to a
	 * setter therefore applies here, but not in readxml, which assigns the fields directly. Text
	 * values are stored exactly as optStringProperty returns them, with no trimming. Each property
	 * is read on its own, so the order of these lines does not affect the result.
	 */
	public void entitytosdt( IEntity entity )
	{
		// The text is parsed with GXutil.val, using "." as the decimal separator, and the result
		// is cast to int. The same pattern is used for the other integer properties: pack, pallet
		// and carton counts and the geofence radius.
		setgxTv_SdtOrdersdt_ContactItem_Contactid( (int)(GXutil.val( entity.optStringProperty("ContactId"), ".")) );
		// Text properties are passed straight to the setter, so whatever text the entity holds,
		// including surrounding blanks, becomes the field value.
		setgxTv_SdtOrdersdt_ContactItem_Contactidmaster( entity.optStringProperty("ContactIdMaster"));
		setgxTv_SdtOrdersdt_ContactItem_Contacttype( entity.optStringProperty("ContactType"));
		setgxTv_SdtOrdersdt_ContactItem_Contactpackcount( (int)(GXutil.val( entity.optStringProperty("ContactPackCount"), ".")) );
		setgxTv_SdtOrdersdt_ContactItem_Contactpalletcount( (int)(GXutil.val( entity.optStringProperty("ContactPalletCount"), ".")) );
		setgxTv_SdtOrdersdt_ContactItem_Contactcartoncount( (int)(GXutil.val( entity.optStringProperty("ContactCartonCount"), ".")) );
		setgxTv_SdtOrdersdt_ContactItem_Contactnumber( entity.optStringProperty("ContactNumber"));
		setgxTv_SdtOrdersdt_ContactItem_Contactnotify( entity.optStringProperty("ContactNotify"));
		setgxTv_SdtOrdersdt_ContactItem_Contactname( entity.optStringProperty("ContactName"));
		setgxTv_SdtOrdersdt_ContactItem_Contactaddress01( entity.optStringProperty("ContactAddress01"));
		setgxTv_SdtOrdersdt_ContactItem_Contactaddress02( entity.optStringProperty("ContactAddress02"));
		setgxTv_SdtOrdersdt_ContactItem_Contactaddress03( entity.optStringProperty("ContactAddress03"));
		setgxTv_SdtOrdersdt_ContactItem_Contactaddress04( entity.optStringProperty("ContactAddress04"));
		setgxTv_SdtOrdersdt_ContactItem_Contactaddress05( entity.optStringProperty("ContactAddress05"));
		setgxTv_SdtOrdersdt_ContactItem_Contactaddress06( entity.optStringProperty("ContactAddress06"));
		setgxTv_SdtOrdersdt_ContactItem_Contactbarcode( entity.optStringProperty("ContactBarCode"));
		setgxTv_SdtOrdersdt_ContactItem_Contactattentionfirstname( entity.optStringProperty("ContactAttentionFirstName"));
		setgxTv_SdtOrdersdt_ContactItem_Contactattentionlastname( entity.optStringProperty("ContactAttentionLastName"));
		setgxTv_SdtOrdersdt_ContactItem_Contactcity( entity.optStringProperty("ContactCity"));
		setgxTv_SdtOrdersdt_ContactItem_Contactstate( entity.optStringProperty("ContactState"));
		setgxTv_SdtOrdersdt_ContactItem_Contactzip( entity.optStringProperty("ContactZIP"));
		setgxTv_SdtOrdersdt_ContactItem_Contactregion( entity.optStringProperty("ContactRegion"));
		setgxTv_SdtOrdersdt_ContactItem_Contactcountry( entity.optStringProperty("ContactCountry"));
		setgxTv_SdtOrdersdt_ContactItem_Contactgeolocation( entity.optStringProperty("ContactGeoLocation"));
		// The radius is parsed the same way as the other integers, even though sdttoentity formats
		// it with a width of 6 instead of 8.
		setgxTv_SdtOrdersdt_ContactItem_Contactgeofenceradius( (int)(GXutil.val( entity.optStringProperty("ContactGeoFenceRadius"), ".")) );
		setgxTv_SdtOrdersdt_ContactItem_Contactcampus( entity.optStringProperty("ContactCampus"));
		setgxTv_SdtOrdersdt_ContactItem_Contactbuilding( entity.optStringProperty("ContactBuilding"));
		setgxTv_SdtOrdersdt_ContactItem_Contactoffice( entity.optStringProperty("ContactOffice"));
		setgxTv_SdtOrdersdt_ContactItem_Contactdepartment( entity.optStringProperty("ContactDepartment"));
		setgxTv_SdtOrdersdt_ContactItem_Contactfloor( entity.optStringProperty("ContactFloor"));
		setgxTv_SdtOrdersdt_ContactItem_Contactaisle( entity.optStringProperty("ContactAisle"));
		setgxTv_SdtOrdersdt_ContactItem_Contactrow( entity.optStringProperty("ContactRow"));
		setgxTv_SdtOrdersdt_ContactItem_Contactphone( entity.optStringProperty("ContactPhone"));
		setgxTv_SdtOrdersdt_ContactItem_Contactmobilephone( entity.optStringProperty("ContactMobilePhone"));
		setgxTv_SdtOrdersdt_ContactItem_Contactfax( entity.optStringProperty("ContactFax"));
		setgxTv_SdtOrdersdt_ContactItem_Contactemail( entity.optStringProperty("ContactEmail"));
		setgxTv_SdtOrdersdt_ContactItem_Contactemailalternative( entity.optStringProperty("ContactEmailAlternative"));
		// GXutil.boolval parses the text produced by GXutil.booltostr in sdttoentity. Because this
		// differs from readxml, which compares the text with "true" and "1", entity text and XML
		// text are not parsed by the same rule.
		setgxTv_SdtOrdersdt_ContactItem_Contactresidential( GXutil.boolval( entity.optStringProperty("ContactResidential")) );
		setgxTv_SdtOrdersdt_ContactItem_Contacttozip( entity.optStringProperty("ContactToZIP"));
		setgxTv_SdtOrdersdt_ContactItem_Contactarealocation( entity.optStringProperty("ContactAreaLocation"));
		setgxTv_SdtOrdersdt_ContactItem_Contactsiteid( entity.optStringProperty("ContactSiteId"));
		setgxTv_SdtOrdersdt_ContactItem_Contactroomid( entity.optStringProperty("ContactRoomId"));
		setgxTv_SdtOrdersdt_ContactItem_Contactmailstop( entity.optStringProperty("ContactMailStop"));
		setgxTv_SdtOrdersdt_ContactItem_Contactemployeeid( entity.optStringProperty("ContactEmployeeId"));
		// Same GXutil.boolval parsing as ContactResidential, applied to the ContactSave property.
		setgxTv_SdtOrdersdt_ContactItem_Contactsave( GXutil.boolval( entity.optStringProperty("ContactSave")) );
		setgxTv_SdtOrdersdt_ContactItem_Contactreasoncode( entity.optStringProperty("ContactReasonCode"));
	}

	/**
	 * Fills the fields from the element the reader is on. It returns 1 without touching any field
	 * when getIsSimple() is nonzero. Otherwise it walks the child elements and returns a positive
	 * value from the last read() when parsing ends normally. It returns zero or less when the
	 * reader reports no further node, and minus the pass number when a pass meets a child it does
	 * not know. Fields read before a failure keep their new values, because nothing is rolled
	 * back.
	 */
	public  short readxml( XMLReader oReader ,
			String sName )
	{
		// The outer element's name is captured before any read() call, because the loop condition
		// compares each later node's name against it to find where this record ends.
		sTagName = oReader.getName();
		// A nonzero getIsSimple() skips all parsing and falls through to return 1, so none of the
		// fields change.
		if ( oReader.getIsSimple() == 0 )
		{
			short nRcdExists;
			// The first read() moves the reader off the outer element onto its first child. If
			// this read returns zero or less, the loop body never runs and that value is returned
			// unchanged.
			nRcdExists = (short)(oReader.read());
			// Counts loop passes for this call only. It is reset here so that the negative error
			// code reflects the current document, not an earlier one.
			nOutParmCount = (short)(0);
			// Node type 1 is an element start
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1) ) && ( nRcdExists > 0 ) )
			{
				// The loop keeps going until the reader sits on a node that has the record's own
				// name and is not an element start, or until a read() returns zero or less. readOk
				// is cleared at the start of each pass and is set by any block below that matches.
				readOk = (short)(0);
				// The blocks are separate ifs, not else-ifs, and each match advances the reader,
				// so the next block tests the node that follows. Children in this same order can
				// all be consumed in one pass. For example, with ContactType before ContactId,
				// pass 1 skips the ContactId block, matches ContactType, and advances to
				// ContactId, which no later block matches. Pass 2 then matches it in the first
				// block.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactId") )
				{
					// GXutil.lval returns a long, and the cast keeps only its low 32 bits. A
					// number outside the int range therefore wraps around and is not clamped.
					gxTv_SdtOrdersdt_ContactItem_Contactid = (int)(GXutil.lval( oReader.getValue()));
					// This tests the result of the previous read(). Once an earlier block in the
					// same pass has hit the end of input, a later match still stores its value but
					// does not set readOk.
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					// This read() result does two jobs: the while condition uses it to decide
					// whether to continue, and the next matching block uses it in its readOk
					// check.
					nRcdExists = (short)(oReader.read());
				}
				// XML text is stored exactly as getValue() returns it, with no trimming. writexml
				// only applies rtrim, so blanks on the left survive a write-then-read round trip.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactIdMaster") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactidmaster = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactType") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contacttype = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactPackCount") )
				{
					// Count values use the same long parse and int cast as ContactId, so
					// non-numeric or oversized text goes through the same conversion rules.
					gxTv_SdtOrdersdt_ContactItem_Contactpackcount = (int)(GXutil.lval( oReader.getValue()));
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactPalletCount") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactpalletcount = (int)(GXutil.lval( oReader.getValue()));
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactCartonCount") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactcartoncount = (int)(GXutil.lval( oReader.getValue()));
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactNumber") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactnumber = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactNotify") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactnotify = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactName") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactname = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress01") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactaddress01 = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress02") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactaddress02 = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress03") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactaddress03 = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress04") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactaddress04 = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress05") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactaddress05 = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress06") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactaddress06 = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactBarCode") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactbarcode = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAttentionFirstName") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactattentionfirstname = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAttentionLastName") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactattentionlastname = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactCity") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactcity = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactState") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactstate = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactZIP") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactzip = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactRegion") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactregion = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactCountry") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactcountry = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactGeoLocation") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactgeolocation = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactGeoFenceRadius") )
				{
					// The radius is parsed like the other integers, with no check against the
					// width of 6 that writexml uses when formatting it.
					gxTv_SdtOrdersdt_ContactItem_Contactgeofenceradius = (int)(GXutil.lval( oReader.getValue()));
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactCampus") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactcampus = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactBuilding") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactbuilding = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactOffice") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactoffice = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactDepartment") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactdepartment = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactFloor") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactfloor = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAisle") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactaisle = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactRow") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactrow = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactPhone") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactphone = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactMobilePhone") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactmobilephone = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactFax") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactfax = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactEmail") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactemail = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactEmailAlternative") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactemailalternative = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactResidential") )
				{
					// Only text that compares equal to "true" or "1" gives true. Any other text,
					// including "false", "0" or an empty value, leaves the field false.
					gxTv_SdtOrdersdt_ContactItem_Contactresidential = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0 ;
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactToZIP") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contacttozip = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAreaLocation") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactarealocation = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactSiteId") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactsiteid = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactRoomId") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactroomid = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactMailStop") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactmailstop = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactEmployeeId") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactemployeeid = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactSave") )
				{
					// ContactSave is parsed by the same "true" or "1" rule as ContactResidential.
					gxTv_SdtOrdersdt_ContactItem_Contactsave = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0 ;
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				// This is the last block. A new child element needs its own block, placed at the
				// same position as its writeElement call in writexml, so that documents written by
				// this class are still read in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactReasonCode") )
				{
					gxTv_SdtOrdersdt_ContactItem_Contactreasoncode = oReader.getValue();
					if ( nRcdExists > 0 )
					{
						readOk = (short)(1);
					}
					nRcdExists = (short)(oReader.read());
				}
				// The counter goes up on every pass, whether or not a block matched. It therefore
				// equals the number of the pass that is running when an error is recorded.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched nothing means the current node is neither a known child nor
				// the end of this record. The message is appended to context.globals.sSOAPErrMsg,
				// so earlier messages stay in front of it. readRawXML() adds the raw XML at the
				// failing position. Setting nRcdExists to minus the counter ends the loop. For
				// example, an unknown element met on the third pass makes readxml return -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					nRcdExists = (short)(nOutParmCount*-1);
				}
			}
			// A positive value here means the loop ended on the record's own node while reads were
			// still succeeding. A negative value carries the failing pass number.
			return nRcdExists ;
		}
		// This is reached only when getIsSimple() was nonzero, so every field keeps the value it
		// had before the call.
		return 1 ;
	}

	/**
	 * Delegates with sIncludeState set to true, with the same name and namespace.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one outer element with the children in a fixed order. This order matches the block
	 * order in readxml, so readxml can consume the whole record in one pass. Integers use the same
	 * width-and-trim formatting as sdttoentity, and text fields get rtrim instead of trim. The
	 * outer element is closed at the end, so the caller is left at the same nesting level it
	 * started from.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName selects the default element name. For example, writexml(w, "", ns) writes
		// an Ordersdt.ContactItem element, and any other name is used as given.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Ordersdt.ContactItem" : sName );
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. For example, "[*:nosend]VeldaTecApp" writes no outer
		// xmlns and leaves "VeldaTecApp" as the effective namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// With a plain namespace such as "VeldaTecApp", the outer element gets
			// xmlns="VeldaTecApp" and no child repeats it. With any other plain namespace, the
			// outer element carries the caller's namespace and each child declares "VeldaTecApp"
			// itself.
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			// The marker is stripped so the comparisons below see the bare namespace. With
			// "[*:nosend]VeldaTecApp" the children then get no xmlns either.
			sNameSpace =  GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The integer is formatted the same way as in sdttoentity: a width of 8, no decimals, then
		// trimmed. readxml reads the text back with GXutil.lval.
		oWriter.writeElement( "ContactId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ContactItem_Contactid, 8, 0)));
		// The xmlns attribute follows the child element it belongs to. Every child repeats this
		// check, so a new child needs both the element and its check, in that order. The attribute
		// is only written when the effective namespace differs from "VeldaTecApp".
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		// Text values are right-trimmed only. For example, "  A1  " is written as "  A1", while
		// sdttoentity would store "A1".
		oWriter.writeElement( "ContactIdMaster", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactidmaster));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactType", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contacttype));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		// The count is formatted like ContactId. readxml casts the parsed long back to int, so any
		// value this method writes fits when it is read back.
		oWriter.writeElement( "ContactPackCount", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ContactItem_Contactpackcount, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactPalletCount", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ContactItem_Contactpalletcount, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactCartonCount", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ContactItem_Contactcartoncount, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactNumber", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactnumber));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactNotify", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactnotify));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactName", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactname));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactAddress01", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactaddress01));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactAddress02", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactaddress02));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactAddress03", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactaddress03));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactAddress04", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactaddress04));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactAddress05", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactaddress05));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactAddress06", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactaddress06));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactBarCode", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactbarcode));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactAttentionFirstName", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactattentionfirstname));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactAttentionLastName", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactattentionlastname));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactCity", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactcity));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactState", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactstate));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactZIP", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactzip));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactRegion", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactregion));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactCountry", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactcountry));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactGeoLocation", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactgeolocation));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactGeoFenceRadius", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ContactItem_Contactgeofenceradius, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactCampus", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactcampus));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactBuilding", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactbuilding));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactOffice", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactoffice));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactDepartment", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactdepartment));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactFloor", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactfloor));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactAisle", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactaisle));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactRow", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactrow));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactPhone", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactphone));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactMobilePhone", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactmobilephone));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactFax", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactfax));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactEmail", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactemail));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactEmailAlternative", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactemailalternative));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		// readxml turns this text back into true only when it equals "true" or "1", so the
		// booltostr output and that comparison must stay aligned.
		oWriter.writeElement( "ContactResidential", GXutil.rtrim( GXutil.booltostr( gxTv_SdtOrdersdt_ContactItem_Contactresidential)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactToZIP", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contacttozip));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactAreaLocation", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactarealocation));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactSiteId", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactsiteid));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactRoomId", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactroomid));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactMailStop", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactmailstop));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement( "ContactEmployeeId", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactemployeeid));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		// Uses the same booltostr-and-rtrim form as ContactResidential, and must also stay aligned
		// with readxml's "true" or "1" comparison for ContactSave.
		oWriter.writeElement( "ContactSave", GXutil.rtrim( GXutil.booltostr( gxTv_SdtOrdersdt_ContactItem_Contactsave)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		// This is the last child. Adding a property means adding a field, its get/set pair, its
		// reset in initialize, a line in sdttoentity, entitytosdt and tojson, a writeElement call
		// here with its namespace check, and a matching readxml block at the same position.
		oWriter.writeElement( "ContactReasonCode", GXutil.rtrim( gxTv_SdtOrdersdt_ContactItem_Contactreasoncode));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		// Closes the outer element opened at the start of the method. Each child was written as a
		// complete element by writeElement, so this single close is enough.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds each field through the inherited AddObjectProperty under the same names used for XML
	 * and the entity. Unlike the text paths, the values are passed as their own Java types: int,
	 * boolean, or untrimmed String. Every call passes false as the third argument.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ContactId", gxTv_SdtOrdersdt_ContactItem_Contactid, false);
		AddObjectProperty("ContactIdMaster", gxTv_SdtOrdersdt_ContactItem_Contactidmaster, false);
		AddObjectProperty("ContactType", gxTv_SdtOrdersdt_ContactItem_Contacttype, false);
		AddObjectProperty("ContactPackCount", gxTv_SdtOrdersdt_ContactItem_Contactpackcount, false);
		AddObjectProperty("ContactPalletCount", gxTv_SdtOrdersdt_ContactItem_Contactpalletcount, false);
		AddObjectProperty("ContactCartonCount", gxTv_SdtOrdersdt_ContactItem_Contactcartoncount, false);
		AddObjectProperty("ContactNumber", gxTv_SdtOrdersdt_ContactItem_Contactnumber, false);
		AddObjectProperty("ContactNotify", gxTv_SdtOrdersdt_ContactItem_Contactnotify, false);
		AddObjectProperty("ContactName", gxTv_SdtOrdersdt_ContactItem_Contactname, false);
		AddObjectProperty("ContactAddress01", gxTv_SdtOrdersdt_ContactItem_Contactaddress01, false);
		AddObjectProperty("ContactAddress02", gxTv_SdtOrdersdt_ContactItem_Contactaddress02, false);
		AddObjectProperty("ContactAddress03", gxTv_SdtOrdersdt_ContactItem_Contactaddress03, false);
		AddObjectProperty("ContactAddress04", gxTv_SdtOrdersdt_ContactItem_Contactaddress04, false);
		AddObjectProperty("ContactAddress05", gxTv_SdtOrdersdt_ContactItem_Contactaddress05, false);
		AddObjectProperty("ContactAddress06", gxTv_SdtOrdersdt_ContactItem_Contactaddress06, false);
		AddObjectProperty("ContactBarCode", gxTv_SdtOrdersdt_ContactItem_Contactbarcode, false);
		AddObjectProperty("ContactAttentionFirstName", gxTv_SdtOrdersdt_ContactItem_Contactattentionfirstname, false);
		AddObjectProperty("ContactAttentionLastName", gxTv_SdtOrdersdt_ContactItem_Contactattentionlastname, false);
		AddObjectProperty("ContactCity", gxTv_SdtOrdersdt_ContactItem_Contactcity, false);
		AddObjectProperty("ContactState", gxTv_SdtOrdersdt_ContactItem_Contactstate, false);
		AddObjectProperty("ContactZIP", gxTv_SdtOrdersdt_ContactItem_Contactzip, false);
		AddObjectProperty("ContactRegion", gxTv_SdtOrdersdt_ContactItem_Contactregion, false);
		AddObjectProperty("ContactCountry", gxTv_SdtOrdersdt_ContactItem_Contactcountry, false);
		AddObjectProperty("ContactGeoLocation", gxTv_SdtOrdersdt_ContactItem_Contactgeolocation, false);
		AddObjectProperty("ContactGeoFenceRadius", gxTv_SdtOrdersdt_ContactItem_Contactgeofenceradius, false);
		AddObjectProperty("ContactCampus", gxTv_SdtOrdersdt_ContactItem_Contactcampus, false);
		AddObjectProperty("ContactBuilding", gxTv_SdtOrdersdt_ContactItem_Contactbuilding, false);
		AddObjectProperty("ContactOffice", gxTv_SdtOrdersdt_ContactItem_Contactoffice, false);
		AddObjectProperty("ContactDepartment", gxTv_SdtOrdersdt_ContactItem_Contactdepartment, false);
		AddObjectProperty("ContactFloor", gxTv_SdtOrdersdt_ContactItem_Contactfloor, false);
		AddObjectProperty("ContactAisle", gxTv_SdtOrdersdt_ContactItem_Contactaisle, false);
		AddObjectProperty("ContactRow", gxTv_SdtOrdersdt_ContactItem_Contactrow, false);
		AddObjectProperty("ContactPhone", gxTv_SdtOrdersdt_ContactItem_Contactphone, false);
		AddObjectProperty("ContactMobilePhone", gxTv_SdtOrdersdt_ContactItem_Contactmobilephone, false);
		AddObjectProperty("ContactFax", gxTv_SdtOrdersdt_ContactItem_Contactfax, false);
		AddObjectProperty("ContactEmail", gxTv_SdtOrdersdt_ContactItem_Contactemail, false);
		AddObjectProperty("ContactEmailAlternative", gxTv_SdtOrdersdt_ContactItem_Contactemailalternative, false);
		AddObjectProperty("ContactResidential", gxTv_SdtOrdersdt_ContactItem_Contactresidential, false);
		AddObjectProperty("ContactToZIP", gxTv_SdtOrdersdt_ContactItem_Contacttozip, false);
		AddObjectProperty("ContactAreaLocation", gxTv_SdtOrdersdt_ContactItem_Contactarealocation, false);
		AddObjectProperty("ContactSiteId", gxTv_SdtOrdersdt_ContactItem_Contactsiteid, false);
		AddObjectProperty("ContactRoomId", gxTv_SdtOrdersdt_ContactItem_Contactroomid, false);
		AddObjectProperty("ContactMailStop", gxTv_SdtOrdersdt_ContactItem_Contactmailstop, false);
		AddObjectProperty("ContactEmployeeId", gxTv_SdtOrdersdt_ContactItem_Contactemployeeid, false);
		AddObjectProperty("ContactSave", gxTv_SdtOrdersdt_ContactItem_Contactsave, false);
		AddObjectProperty("ContactReasonCode", gxTv_SdtOrdersdt_ContactItem_Contactreasoncode, false);
	}

	/**
	 * The accessors read and write the fields with no conversion. Only entitytosdt goes through
	 * the setters; readxml, writexml, sdttoentity and tojson use the fields directly.
	 */
	public int getgxTv_SdtOrdersdt_ContactItem_Contactid( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactid ;
	}

	/**
	 * A setter stores the value as given, with no range check, trimming or null handling. A null
	 * passed to a text setter therefore reaches the serializers unchanged.
	 */
	public void setgxTv_SdtOrdersdt_ContactItem_Contactid( int value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactid = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactidmaster( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactidmaster ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactidmaster( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactidmaster = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contacttype( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contacttype ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contacttype( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contacttype = value;
	}

	public int getgxTv_SdtOrdersdt_ContactItem_Contactpackcount( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactpackcount ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactpackcount( int value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactpackcount = value;
	}

	public int getgxTv_SdtOrdersdt_ContactItem_Contactpalletcount( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactpalletcount ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactpalletcount( int value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactpalletcount = value;
	}

	public int getgxTv_SdtOrdersdt_ContactItem_Contactcartoncount( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactcartoncount ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactcartoncount( int value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactcartoncount = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactnumber( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactnumber ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactnumber( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactnumber = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactnotify( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactnotify ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactnotify( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactnotify = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactname( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactname ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactname( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactname = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactaddress01( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactaddress01 ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactaddress01( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactaddress01 = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactaddress02( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactaddress02 ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactaddress02( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactaddress02 = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactaddress03( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactaddress03 ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactaddress03( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactaddress03 = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactaddress04( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactaddress04 ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactaddress04( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactaddress04 = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactaddress05( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactaddress05 ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactaddress05( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactaddress05 = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactaddress06( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactaddress06 ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactaddress06( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactaddress06 = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactbarcode( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactbarcode ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactbarcode( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactbarcode = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactattentionfirstname( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactattentionfirstname ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactattentionfirstname( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactattentionfirstname = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactattentionlastname( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactattentionlastname ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactattentionlastname( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactattentionlastname = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactcity( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactcity ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactcity( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactcity = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactstate( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactstate ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactstate( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactstate = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactzip( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactzip ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactzip( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactzip = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactregion( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactregion ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactregion( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactregion = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactcountry( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactcountry ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactcountry( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactcountry = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactgeolocation( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactgeolocation ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactgeolocation( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactgeolocation = value;
	}

	/**
	 * The radius has no range check here. writexml and sdttoentity format it with a width of 6
	 * when it is written out.
	 */
	public int getgxTv_SdtOrdersdt_ContactItem_Contactgeofenceradius( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactgeofenceradius ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactgeofenceradius( int value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactgeofenceradius = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactcampus( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactcampus ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactcampus( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactcampus = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactbuilding( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactbuilding ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactbuilding( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactbuilding = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactoffice( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactoffice ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactoffice( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactoffice = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactdepartment( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactdepartment ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactdepartment( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactdepartment = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactfloor( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactfloor ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactfloor( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactfloor = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactaisle( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactaisle ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactaisle( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactaisle = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactrow( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactrow ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactrow( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactrow = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactphone( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactphone ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactphone( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactphone = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactmobilephone( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactmobilephone ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactmobilephone( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactmobilephone = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactfax( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactfax ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactfax( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactfax = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactemail( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactemail ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactemail( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactemail = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactemailalternative( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactemailalternative ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactemailalternative( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactemailalternative = value;
	}

	public boolean getgxTv_SdtOrdersdt_ContactItem_Contactresidential( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactresidential ;
	}

	/**
	 * Stores the flag as given. Serialization turns it into text with booltostr for XML and the
	 * entity, and passes it as a boolean to tojson.
	 */
	public void setgxTv_SdtOrdersdt_ContactItem_Contactresidential( boolean value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactresidential = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contacttozip( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contacttozip ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contacttozip( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contacttozip = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactarealocation( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactarealocation ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactarealocation( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactarealocation = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactsiteid( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactsiteid ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactsiteid( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactsiteid = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactroomid( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactroomid ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactroomid( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactroomid = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactmailstop( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactmailstop ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactmailstop( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactmailstop = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactemployeeid( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactemployeeid ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactemployeeid( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactemployeeid = value;
	}

	public boolean getgxTv_SdtOrdersdt_ContactItem_Contactsave( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactsave ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactsave( boolean value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactsave = value;
	}

	public String getgxTv_SdtOrdersdt_ContactItem_Contactreasoncode( )
	{
		return gxTv_SdtOrdersdt_ContactItem_Contactreasoncode ;
	}

	public void setgxTv_SdtOrdersdt_ContactItem_Contactreasoncode( String value )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactreasoncode = value;
	}

	/**
	 * The remote handle is not used. This overload simply runs the same resets as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Gives each text field an empty, non-null value and sets both booleans to false. The five
	 * integer fields and the readOk and nOutParmCount counters are not touched. The integers
	 * therefore hold 0 on a new instance but keep their old values when a used instance is
	 * initialized again. readxml resets its own counters when it runs.
	 */
	public void initialize( )
	{
		gxTv_SdtOrdersdt_ContactItem_Contactidmaster = "";
		gxTv_SdtOrdersdt_ContactItem_Contacttype = "";
		gxTv_SdtOrdersdt_ContactItem_Contactnumber = "";
		gxTv_SdtOrdersdt_ContactItem_Contactnotify = "";
		gxTv_SdtOrdersdt_ContactItem_Contactname = "";
		gxTv_SdtOrdersdt_ContactItem_Contactaddress01 = "";
		gxTv_SdtOrdersdt_ContactItem_Contactaddress02 = "";
		gxTv_SdtOrdersdt_ContactItem_Contactaddress03 = "";
		gxTv_SdtOrdersdt_ContactItem_Contactaddress04 = "";
		gxTv_SdtOrdersdt_ContactItem_Contactaddress05 = "";
		gxTv_SdtOrdersdt_ContactItem_Contactaddress06 = "";
		gxTv_SdtOrdersdt_ContactItem_Contactbarcode = "";
		gxTv_SdtOrdersdt_ContactItem_Contactattentionfirstname = "";
		gxTv_SdtOrdersdt_ContactItem_Contactattentionlastname = "";
		gxTv_SdtOrdersdt_ContactItem_Contactcity = "";
		gxTv_SdtOrdersdt_ContactItem_Contactstate = "";
		gxTv_SdtOrdersdt_ContactItem_Contactzip = "";
		gxTv_SdtOrdersdt_ContactItem_Contactregion = "";
		gxTv_SdtOrdersdt_ContactItem_Contactcountry = "";
		gxTv_SdtOrdersdt_ContactItem_Contactgeolocation = "";
		gxTv_SdtOrdersdt_ContactItem_Contactcampus = "";
		gxTv_SdtOrdersdt_ContactItem_Contactbuilding = "";
		gxTv_SdtOrdersdt_ContactItem_Contactoffice = "";
		gxTv_SdtOrdersdt_ContactItem_Contactdepartment = "";
		gxTv_SdtOrdersdt_ContactItem_Contactfloor = "";
		gxTv_SdtOrdersdt_ContactItem_Contactaisle = "";
		gxTv_SdtOrdersdt_ContactItem_Contactrow = "";
		gxTv_SdtOrdersdt_ContactItem_Contactphone = "";
		gxTv_SdtOrdersdt_ContactItem_Contactmobilephone = "";
		gxTv_SdtOrdersdt_ContactItem_Contactfax = "";
		gxTv_SdtOrdersdt_ContactItem_Contactemail = "";
		gxTv_SdtOrdersdt_ContactItem_Contactemailalternative = "";
		gxTv_SdtOrdersdt_ContactItem_Contactresidential = false;
		gxTv_SdtOrdersdt_ContactItem_Contacttozip = "";
		gxTv_SdtOrdersdt_ContactItem_Contactarealocation = "";
		gxTv_SdtOrdersdt_ContactItem_Contactsiteid = "";
		gxTv_SdtOrdersdt_ContactItem_Contactroomid = "";
		gxTv_SdtOrdersdt_ContactItem_Contactmailstop = "";
		gxTv_SdtOrdersdt_ContactItem_Contactemployeeid = "";
		gxTv_SdtOrdersdt_ContactItem_Contactsave = false;
		gxTv_SdtOrdersdt_ContactItem_Contactreasoncode = "";
		// sTagName is cleared too, although readxml overwrites it at the start of every call
		// before using it.
		sTagName = "";
	}

	/**
	 * Casts the result of the inherited clone() to this type, so callers get a
	 * SdtOrdersdt_ContactItem directly without a cast of their own.
	 */
	public SdtOrdersdt_ContactItem Clone( )
	{
		return (SdtOrdersdt_ContactItem)(clone()) ;
	}

	/**
	 * Set to 1 when a readxml pass matches at least one known child, and to 0 otherwise. A 0 at
	 * the end of a pass triggers the error branch.
	 */
	protected short readOk ;
	/**
	 * The number of the current readxml pass. Its negation becomes readxml's return value when a
	 * pass fails.
	 */
	protected short nOutParmCount ;
	/**
	 * The outer element's name, captured at the start of readxml and used to spot the end of the
	 * record. It is also included in the error message.
	 */
	protected String sTagName ;
	/**
	 * Sent as text with a width of 8 and read back through GXutil.lval or GXutil.val with an int
	 * cast.
	 */
	protected int gxTv_SdtOrdersdt_ContactItem_Contactid ;
	protected int gxTv_SdtOrdersdt_ContactItem_Contactpackcount ;
	protected int gxTv_SdtOrdersdt_ContactItem_Contactpalletcount ;
	protected int gxTv_SdtOrdersdt_ContactItem_Contactcartoncount ;
	/**
	 * The only integer formatted with a width of 6, in both sdttoentity and writexml.
	 */
	protected int gxTv_SdtOrdersdt_ContactItem_Contactgeofenceradius ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contacttype ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactreasoncode ;
	/**
	 * Written as booltostr text. It is read back as true from XML only for "true" or "1", and from
	 * an entity through GXutil.boolval.
	 */
	protected boolean gxTv_SdtOrdersdt_ContactItem_Contactresidential ;
	protected boolean gxTv_SdtOrdersdt_ContactItem_Contactsave ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactidmaster ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactnumber ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactnotify ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactname ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactaddress01 ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactaddress02 ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactaddress03 ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactaddress04 ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactaddress05 ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactaddress06 ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactbarcode ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactattentionfirstname ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactattentionlastname ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactcity ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactstate ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactzip ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactregion ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactcountry ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactgeolocation ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactcampus ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactbuilding ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactoffice ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactdepartment ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactfloor ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactaisle ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactrow ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactphone ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactmobilephone ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactfax ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactemail ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactemailalternative ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contacttozip ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactarealocation ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactsiteid ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactroomid ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactmailstop ;
	protected String gxTv_SdtOrdersdt_ContactItem_Contactemployeeid ;
}
