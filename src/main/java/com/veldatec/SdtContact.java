/*
 * Holds one Contact record, keyed by OrderId and ContactId, as plain fields and binds it to a
 * contact_bc transaction object. It converts the record to and from IEntity property maps, XML and
 * JSON. The constructors call initialize(int), which blanks every String field and attaches the
 * transaction. Load, Save and Delete then run through getTransaction(), and their outcome is read
 * back through Success(). Each data field has a _Z twin, and there are also Mode and Initialized;
 * these travel in XML and JSON only when state is included. Setting OrderId or ContactId to a new
 * value through its setter sets Mode to "INS" and clears every _Z twin, while readxml writes
 * fields directly and skips that reset.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The class is final and keeps no collections of its own. Its state is the protected fields
 * declared at the end, plus whatever the GxSilentTrnSdt base holds, such as the context,
 * remoteHandle and the transaction reached through getTransaction(). Subclasses in the same
 * package can still see the protected fields, but nothing can extend this type.
 */
public final class SdtContact extends GxSilentTrnSdt
	implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Convenience constructor for callers that have no ModelContext. It builds a fresh one from
	 * SdtContact.class, so the object does not share a context with its caller.
	 */
	public SdtContact( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtContact.class) );
	}

	/**
	 * Passes the context and the type name to the base class first, because initialize(int) reads
	 * context when it builds the contact_bc transaction. Calling initialize before super would not
	 * compile, and the transaction needs that context.
	 */
	public SdtContact( int remoteHandle ,
						ModelContext context )
	{
		super( context, "SdtContact" );
		initialize( remoteHandle) ;
	}

	/**
	 * Hands the two key values to the transaction's LoadKey as boxed Longs in the order OrderId,
	 * ContactId. This matches the order of GetBCKey and of the PK in getMetadata. Swapping the
	 * arguments would load a different row or none, without a compile error, because both are
	 * long.
	 */
	public void Load( long AV2OrderId ,
					  long AV3ContactId )
	{
		getTransaction().LoadKey(new Object[] { new Long(AV2OrderId),
		new Long(AV3ContactId)
		});
	}

	/**
	 * Describes the composite key as name and primitive type pairs. The names match the property
	 * names used by sdttoentity and entitytosdt, and the order matches the arguments of Load.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])new Object[][]{{"OrderId", Long.TYPE},{"ContactId", Long.TYPE}} ;
	}

	/**
	 * Copies the transaction's MsgList into a fresh typed collection of SdtMessages_Message items.
	 * Each call builds a new collection, so changes to the result do not reach the transaction's
	 * own list. getmessages returns the raw MsgList instead, for callers that want it directly.
	 */
	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection lRet = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle ) ;
		MsgList loc ;
		loc = getTransaction().GetMessages();
		SdtMessages_Message it;
		// MsgList is indexed from 1 up to and including getItemCount, which is why the loop starts
		// at 1 and uses <=. With no messages the count is 0, the body never runs and an empty
		// collection is returned.
		for(short i = 1; i <= loc.getItemCount(); i++)
		{
			it = new SdtMessages_Message(remoteHandle, context);
			it.setgxTv_SdtMessages_Message_Id( loc.getItemValue(i) );
			it.setgxTv_SdtMessages_Message_Description( loc.getItemText(i) );
			// getItemType is narrowed to byte to fit the message type setter, so only values from
			// -128 to 127 pass through unchanged.
			it.setgxTv_SdtMessages_Message_Type( (byte)(loc.getItemType(i)) );
			lRet.add(it, 0);
		}
		return lRet ;
	}

	/**
	 * Writes the 29 data fields into the entity as string properties, keyed by the same names used
	 * in XML and JSON. Mode, Initialized and the _Z twins are not copied, so an entity never
	 * carries edit state. loadbcfromkey and savebcfromentity both call this last so the entity
	 * mirrors the object after the transaction has acted.
	 */
	public void sdttoentity( IEntity entity )
	{
		// The numeric keys are formatted with length 12 and no decimals, then trimmed of the
		// padding, so an OrderId of 42 becomes the property "42". entitytosdt and loadbcfromkey
		// parse these strings back into longs.
		entity.setProperty("OrderId", GXutil.trim( GXutil.str( gxTv_SdtContact_Orderid, 12, 0)));
		entity.setProperty("ContactId", GXutil.trim( GXutil.str( gxTv_SdtContact_Contactid, 12, 0)));
		// String fields are trimmed on both sides here, so "  Oslo  " becomes "Oslo" in the
		// entity. writexml uses rtrim and keeps the leading blanks, and tojson sends the field
		// unchanged.
		entity.setProperty("ContactName", GXutil.trim( gxTv_SdtContact_Contactname));
		entity.setProperty("ContactType", GXutil.trim( gxTv_SdtContact_Contacttype));
		entity.setProperty("ContactAddress", GXutil.trim( gxTv_SdtContact_Contactaddress));
		entity.setProperty("ContactZIP", GXutil.trim( gxTv_SdtContact_Contactzip));
		entity.setProperty("ContactState", GXutil.trim( gxTv_SdtContact_Contactstate));
		entity.setProperty("ContactCity", GXutil.trim( gxTv_SdtContact_Contactcity));
		entity.setProperty("ContactAttentionFirstName", GXutil.trim( gxTv_SdtContact_Contactattentionfirstname));
		entity.setProperty("ContactAttentionLastName", GXutil.trim( gxTv_SdtContact_Contactattentionlastname));
		entity.setProperty("ContactMailStop", GXutil.trim( gxTv_SdtContact_Contactmailstop));
		entity.setProperty("ContactAddress01", GXutil.trim( gxTv_SdtContact_Contactaddress01));
		entity.setProperty("ContactAddress02", GXutil.trim( gxTv_SdtContact_Contactaddress02));
		entity.setProperty("ContactAddress03", GXutil.trim( gxTv_SdtContact_Contactaddress03));
		entity.setProperty("ContactAddress04", GXutil.trim( gxTv_SdtContact_Contactaddress04));
		entity.setProperty("ContactAddress05", GXutil.trim( gxTv_SdtContact_Contactaddress05));
		entity.setProperty("ContactAddress06", GXutil.trim( gxTv_SdtContact_Contactaddress06));
		entity.setProperty("ContactRoomID", GXutil.trim( gxTv_SdtContact_Contactroomid));
		entity.setProperty("ContactOffice", GXutil.trim( gxTv_SdtContact_Contactoffice));
		entity.setProperty("ContactCampus", GXutil.trim( gxTv_SdtContact_Contactcampus));
		entity.setProperty("ContactBuilding", GXutil.trim( gxTv_SdtContact_Contactbuilding));
		entity.setProperty("ContactSiteID", GXutil.trim( gxTv_SdtContact_Contactsiteid));
		entity.setProperty("ContactAreaLocation", GXutil.trim( gxTv_SdtContact_Contactarealocation));
		entity.setProperty("ContactDepartment", GXutil.trim( gxTv_SdtContact_Contactdepartment));
		entity.setProperty("ContactCountry", GXutil.trim( gxTv_SdtContact_Contactcountry));
		entity.setProperty("ContactRegion", GXutil.trim( gxTv_SdtContact_Contactregion));
		entity.setProperty("ContactAddressLine", GXutil.trim( gxTv_SdtContact_Contactaddressline));
		entity.setProperty("ContactAttention", GXutil.trim( gxTv_SdtContact_Contactattention));
		entity.setProperty("ContactGeoLocation", GXutil.trim( gxTv_SdtContact_Contactgeolocation));
		return  ;
	}

	/**
	 * Reads every data property back from the entity through the public setters rather than by
	 * direct field assignment. OrderId and ContactId go first, and if either differs from the
	 * current value its setter sets Mode to "INS" and clears every _Z twin before the string
	 * fields are copied. The string properties are stored exactly as returned, with no trimming.
	 */
	public void entitytosdt( IEntity entity )
	{
		// Parses the key with val, using "." as the decimal separator, and casts the result to
		// long. loadbcfromkey reads the same two properties with lval instead, so the two paths
		// parse keys through different helpers.
		setgxTv_SdtContact_Orderid(  (long)GXutil.val(entity.optStringProperty( "OrderId"),".") );
		setgxTv_SdtContact_Contactid(  (long)GXutil.val(entity.optStringProperty( "ContactId"),".") );
		// The string setters store the value as given, whatever optStringProperty returns for a
		// missing property, and they do not touch Mode or any _Z field.
		setgxTv_SdtContact_Contactname( entity.optStringProperty( "ContactName"));
		setgxTv_SdtContact_Contacttype( entity.optStringProperty( "ContactType"));
		setgxTv_SdtContact_Contactaddress( entity.optStringProperty( "ContactAddress"));
		setgxTv_SdtContact_Contactzip( entity.optStringProperty( "ContactZIP"));
		setgxTv_SdtContact_Contactstate( entity.optStringProperty( "ContactState"));
		setgxTv_SdtContact_Contactcity( entity.optStringProperty( "ContactCity"));
		setgxTv_SdtContact_Contactattentionfirstname( entity.optStringProperty( "ContactAttentionFirstName"));
		setgxTv_SdtContact_Contactattentionlastname( entity.optStringProperty( "ContactAttentionLastName"));
		setgxTv_SdtContact_Contactmailstop( entity.optStringProperty( "ContactMailStop"));
		setgxTv_SdtContact_Contactaddress01( entity.optStringProperty( "ContactAddress01"));
		setgxTv_SdtContact_Contactaddress02( entity.optStringProperty( "ContactAddress02"));
		setgxTv_SdtContact_Contactaddress03( entity.optStringProperty( "ContactAddress03"));
		setgxTv_SdtContact_Contactaddress04( entity.optStringProperty( "ContactAddress04"));
		setgxTv_SdtContact_Contactaddress05( entity.optStringProperty( "ContactAddress05"));
		setgxTv_SdtContact_Contactaddress06( entity.optStringProperty( "ContactAddress06"));
		setgxTv_SdtContact_Contactroomid( entity.optStringProperty( "ContactRoomID"));
		setgxTv_SdtContact_Contactoffice( entity.optStringProperty( "ContactOffice"));
		setgxTv_SdtContact_Contactcampus( entity.optStringProperty( "ContactCampus"));
		setgxTv_SdtContact_Contactbuilding( entity.optStringProperty( "ContactBuilding"));
		setgxTv_SdtContact_Contactsiteid( entity.optStringProperty( "ContactSiteID"));
		setgxTv_SdtContact_Contactarealocation( entity.optStringProperty( "ContactAreaLocation"));
		setgxTv_SdtContact_Contactdepartment( entity.optStringProperty( "ContactDepartment"));
		setgxTv_SdtContact_Contactcountry( entity.optStringProperty( "ContactCountry"));
		setgxTv_SdtContact_Contactregion( entity.optStringProperty( "ContactRegion"));
		setgxTv_SdtContact_Contactaddressline( entity.optStringProperty( "ContactAddressLine"));
		setgxTv_SdtContact_Contactattention( entity.optStringProperty( "ContactAttention"));
		setgxTv_SdtContact_Contactgeolocation( entity.optStringProperty( "ContactGeoLocation"));
		return  ;
	}

	/**
	 * Runs the transaction's getInsDefault and then copies this object's fields into the entity.
	 * Because the copy comes second, the entity receives the fields as they stand after
	 * getInsDefault returns. Nothing is read from the entity, so whatever it held before is
	 * overwritten for all 29 data properties.
	 */
	public void initentity( IEntity entity )
	{
		getTransaction().getInsDefault();
		sdttoentity(entity);
		return  ;
	}

	/**
	 * Loads the row named by the entity's OrderId and ContactId, then writes the loaded fields
	 * back into the same entity. The result is Success() after the load, so a missing key shows up
	 * as a false return rather than an exception here. The entity is overwritten either way,
	 * including when the load fails.
	 */
	public boolean loadbcfromkey( IEntity entity )
	{
		// Both keys are parsed with lval from their string properties. The outer cast on the
		// second argument does nothing, because lval already supplies a long.
		this.Load( GXutil.lval(entity.optStringProperty( "OrderId")) , (long)GXutil.lval(entity.optStringProperty( "ContactId")) );
		sdttoentity(entity);
		return Success();
	}

	/**
	 * Round trip: entity to object, Save, then object back to entity, so the caller's entity
	 * reflects the record as it stands after the save. Leaving out the last step would hand the
	 * caller the values exactly as it sent them. The boolean is Success() after Save, and the
	 * messages explaining a failure come from getmessages or GetMessages.
	 */
	public boolean savebcfromentity( IEntity entity )
	{
		entitytosdt(entity);
		Save();
		sdttoentity(entity);
		return Success();
	}

	/**
	 * Deletes whatever record the transaction currently holds, so a Load or loadbcfromkey call
	 * normally comes first to choose the row. The return value is Success() read right after
	 * Delete.
	 */
	public boolean delete( )
	{
		Delete();
		return Success();
	}

	/**
	 * Lower-case wrapper that exposes the base class's Success() through the IGxBusinessComponent
	 * method name, without running any transaction step.
	 */
	public boolean success( )
	{
		return Success();
	}

	/**
	 * Returns the transaction's own MsgList, unlike GetMessages, which copies it into a new
	 * collection. Changes a caller makes to this list are made on the transaction's list.
	 */
	public MsgList getmessages( )
	{
		return getTransaction().GetMessages();
	}

	/**
	 * Fixed name "Contact", which matches the Name and BT entries in getMetadata and the default
	 * XML element name in writexml.
	 */
	public String getbcname( )
	{
		return "Contact";
	}

	/**
	 * Builds a new GXProperties on every call, so callers may change the result freely. All values
	 * are strings, including the JSON-shaped lists and the "False" flags.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metaData = new GXProperties();
		metaData.set("Name", "Contact");
		metaData.set("BT", "Contact");
		// Lists the key names in the same order as GetBCKey and Load, inside a JSON array held as
		// one string.
		metaData.set("PK", "[ \"OrderId\",\"ContactId\" ]");
		// One foreign key is declared, on OrderId alone, with an empty FKMap. ContactId is not
		// part of it.
		metaData.set("FKList", "[ { \"FK\":[ \"OrderId\" ],\"FKMap\":[  ] } ]");
		// The three permission flags are the text "False", not booleans. Any consumer has to
		// compare the strings itself.
		metaData.set("AllowInsert", "False");
		metaData.set("AllowUpdate", "False");
		metaData.set("AllowDelete", "False");
		return metaData ;
	}

	/**
	 * Fills the fields from the XML element the reader is positioned on and returns a status code.
	 * A positive value means success, and a negative value is minus the pass count at which no
	 * known child matched. Values are assigned straight to the fields, bypassing the setters, so
	 * reading OrderId or ContactId does not set Mode to "INS" or clear the _Z twins. Child
	 * elements whose names are not listed below end the read with an error rather than being
	 * skipped.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that an empty element, which never enters the read loop, reports success
		// without touching any field.
		short GXSoapError = 1;
		// Remembers the outer element's name, because the loop ends when the reader comes back to
		// a node with this name. Error messages also use it.
		sTagName = oReader.getName();
		// Only an element that is not simple has children to read. For a simple element the method
		// falls through to the final return with the initial 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts loop passes, not fields read. The count becomes the size of the negative
			// error code, so an error on the third pass yields -3.
			nOutParmCount = 0;
			// Keeps reading while the current node has a different name from the outer tag, or has
			// that name but node type 1, and only while the last read returned a positive status.
			// When the reader gets back to the outer tag with any other node type, the loop ends
			// normally.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of every pass. If no if-block below matches the current
				// node during this pass, it stays 0 and the error branch at the end fires.
				readOk = (short)(0);
				// These blocks are separate ifs, not an else-if chain. After one block reads a
				// value and advances the reader, the next block tests the new current node.
				// Children that arrive in this declared order can therefore all be consumed in a
				// single pass, while children in another order are picked up on later passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderId") )
				{
					// lval parses the element text into the long key. The _Z variants further down
					// use the same parse.
					gxTv_SdtContact_Orderid = GXutil.lval( oReader.getValue()) ;
					// This tests the status left by the previous read, before this block advances.
					// A block that matches right after a failed read still stores its value but
					// leaves readOk unchanged, so the failure ends the loop without producing an
					// error message.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advancing the reader here is what lets the following if-blocks see the next
					// node. A block that skipped this read would test the same node again.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactId") )
				{
					gxTv_SdtContact_Contactid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactName") )
				{
					// String elements are stored exactly as read, with no trimming. Whitespace
					// around a value in the XML therefore lands in the field.
					gxTv_SdtContact_Contactname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactType") )
				{
					gxTv_SdtContact_Contacttype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress") )
				{
					gxTv_SdtContact_Contactaddress = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactZIP") )
				{
					gxTv_SdtContact_Contactzip = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactState") )
				{
					gxTv_SdtContact_Contactstate = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactCity") )
				{
					gxTv_SdtContact_Contactcity = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAttentionFirstName") )
				{
					gxTv_SdtContact_Contactattentionfirstname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAttentionLastName") )
				{
					gxTv_SdtContact_Contactattentionlastname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactMailStop") )
				{
					gxTv_SdtContact_Contactmailstop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress01") )
				{
					gxTv_SdtContact_Contactaddress01 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress02") )
				{
					gxTv_SdtContact_Contactaddress02 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress03") )
				{
					gxTv_SdtContact_Contactaddress03 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress04") )
				{
					gxTv_SdtContact_Contactaddress04 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress05") )
				{
					gxTv_SdtContact_Contactaddress05 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress06") )
				{
					gxTv_SdtContact_Contactaddress06 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactRoomID") )
				{
					gxTv_SdtContact_Contactroomid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactOffice") )
				{
					gxTv_SdtContact_Contactoffice = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactCampus") )
				{
					gxTv_SdtContact_Contactcampus = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactBuilding") )
				{
					gxTv_SdtContact_Contactbuilding = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactSiteID") )
				{
					gxTv_SdtContact_Contactsiteid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAreaLocation") )
				{
					gxTv_SdtContact_Contactarealocation = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactDepartment") )
				{
					gxTv_SdtContact_Contactdepartment = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactCountry") )
				{
					gxTv_SdtContact_Contactcountry = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactRegion") )
				{
					gxTv_SdtContact_Contactregion = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddressLine") )
				{
					gxTv_SdtContact_Contactaddressline = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAttention") )
				{
					gxTv_SdtContact_Contactattention = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactGeoLocation") )
				{
					gxTv_SdtContact_Contactgeolocation = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Mode is restored directly from the XML, so a record written with sIncludeState
				// can come back with the same Mode, not with the "INS" that the key setters would
				// force.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtContact_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// The parsed long is narrowed to short, so only values from -32768 to 32767
					// come back unchanged.
					gxTv_SdtContact_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The _Z twins are read with the same pattern as their data fields. They are only
				// present when writexml was called with sIncludeState true; when they are absent,
				// the fields keep their current values.
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderId_Z") )
				{
					gxTv_SdtContact_Orderid_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactId_Z") )
				{
					gxTv_SdtContact_Contactid_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactName_Z") )
				{
					gxTv_SdtContact_Contactname_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactType_Z") )
				{
					gxTv_SdtContact_Contacttype_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress_Z") )
				{
					gxTv_SdtContact_Contactaddress_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactZIP_Z") )
				{
					gxTv_SdtContact_Contactzip_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactState_Z") )
				{
					gxTv_SdtContact_Contactstate_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactCity_Z") )
				{
					gxTv_SdtContact_Contactcity_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAttentionFirstName_Z") )
				{
					gxTv_SdtContact_Contactattentionfirstname_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAttentionLastName_Z") )
				{
					gxTv_SdtContact_Contactattentionlastname_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactMailStop_Z") )
				{
					gxTv_SdtContact_Contactmailstop_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress01_Z") )
				{
					gxTv_SdtContact_Contactaddress01_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress02_Z") )
				{
					gxTv_SdtContact_Contactaddress02_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress03_Z") )
				{
					gxTv_SdtContact_Contactaddress03_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress04_Z") )
				{
					gxTv_SdtContact_Contactaddress04_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress05_Z") )
				{
					gxTv_SdtContact_Contactaddress05_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress06_Z") )
				{
					gxTv_SdtContact_Contactaddress06_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactRoomID_Z") )
				{
					gxTv_SdtContact_Contactroomid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactOffice_Z") )
				{
					gxTv_SdtContact_Contactoffice_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactCampus_Z") )
				{
					gxTv_SdtContact_Contactcampus_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactBuilding_Z") )
				{
					gxTv_SdtContact_Contactbuilding_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactSiteID_Z") )
				{
					gxTv_SdtContact_Contactsiteid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAreaLocation_Z") )
				{
					gxTv_SdtContact_Contactarealocation_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactDepartment_Z") )
				{
					gxTv_SdtContact_Contactdepartment_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactCountry_Z") )
				{
					gxTv_SdtContact_Contactcountry_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactRegion_Z") )
				{
					gxTv_SdtContact_Contactregion_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddressLine_Z") )
				{
					gxTv_SdtContact_Contactaddressline_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAttention_Z") )
				{
					gxTv_SdtContact_Contactattention_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactGeoLocation_Z") )
				{
					gxTv_SdtContact_Contactgeolocation_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The pass count is incremented before the error check, so even a failure on the
				// very first pass produces -1, not 0. That matters because the loop condition and
				// callers treat 0 and below as failure.
				nOutParmCount = (short)(nOutParmCount + 1);
				// None of the blocks recognised the current node in this pass. The outer tag name
				// and the raw XML at that point are appended to the shared SOAP error text in
				// context.globals, which accumulates across calls rather than being reset here.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negative pass count both reports where reading failed and stops the
					// loop. For example, a failure on the second pass returns -2.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			// For a non-simple element this returns the last status: a positive value from the
			// final successful read, a non-positive read status, or the negative pass count.
			return GXSoapError ;
		}
		// Reached only for a simple element, and then GXSoapError still holds its starting value
		// of 1.
		return GXSoapError ;
	}

	/**
	 * Convenience overload that always includes the state block, that is, Mode, Initialized and
	 * every _Z twin.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element named sName whose children are the 29 data fields in a fixed order,
	 * optionally followed by the state block. The order matches readxml, so output read back in
	 * one pass fills each field in turn. Numbers are written as trimmed digits and strings with
	 * trailing blanks removed; nothing else about the values changes.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to "Contact", the same name getbcname returns.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Contact";
		}
		// An empty namespace falls back to "VeldaTecApp", which also keeps the per-child xmlns
		// attributes off.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "VeldaTecApp";
		}
		// The outer element is opened before its namespace is decided, so the xmlns attribute
		// below attaches to it.
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The marker is then stripped, so
		// "[*:nosend]VeldaTecApp" continues as "VeldaTecApp".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// After the marker is stripped, the remaining namespace is compared with
			// "VeldaTecApp" for every child below. When they match, the children carry no
			// xmlns attribute either.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Keys are formatted with length 12 and no decimals and then trimmed, the same as in
		// sdttoentity, so 42 is written as "42" and readxml's lval reads it back as 42.
		oWriter.writeElement("OrderId", GXutil.trim( GXutil.str( gxTv_SdtContact_Orderid, 12, 0)));
		// This check follows each child element. An xmlns of "VeldaTecApp" is written only
		// when the outer namespace differs from it. The same test repeats after every element
		// below.
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactId", GXutil.trim( GXutil.str( gxTv_SdtContact_Contactid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// rtrim drops only trailing blanks, so "  Oslo  " is written as "  Oslo". readxml stores
		// the text as received, so only the trailing blanks are lost on a round trip.
		oWriter.writeElement("ContactName", GXutil.rtrim( gxTv_SdtContact_Contactname));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactType", GXutil.rtrim( gxTv_SdtContact_Contacttype));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactAddress", GXutil.rtrim( gxTv_SdtContact_Contactaddress));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactZIP", GXutil.rtrim( gxTv_SdtContact_Contactzip));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactState", GXutil.rtrim( gxTv_SdtContact_Contactstate));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactCity", GXutil.rtrim( gxTv_SdtContact_Contactcity));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactAttentionFirstName", GXutil.rtrim( gxTv_SdtContact_Contactattentionfirstname));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactAttentionLastName", GXutil.rtrim( gxTv_SdtContact_Contactattentionlastname));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactMailStop", GXutil.rtrim( gxTv_SdtContact_Contactmailstop));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactAddress01", GXutil.rtrim( gxTv_SdtContact_Contactaddress01));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactAddress02", GXutil.rtrim( gxTv_SdtContact_Contactaddress02));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactAddress03", GXutil.rtrim( gxTv_SdtContact_Contactaddress03));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactAddress04", GXutil.rtrim( gxTv_SdtContact_Contactaddress04));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactAddress05", GXutil.rtrim( gxTv_SdtContact_Contactaddress05));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactAddress06", GXutil.rtrim( gxTv_SdtContact_Contactaddress06));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactRoomID", GXutil.rtrim( gxTv_SdtContact_Contactroomid));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactOffice", GXutil.rtrim( gxTv_SdtContact_Contactoffice));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactCampus", GXutil.rtrim( gxTv_SdtContact_Contactcampus));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactBuilding", GXutil.rtrim( gxTv_SdtContact_Contactbuilding));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactSiteID", GXutil.rtrim( gxTv_SdtContact_Contactsiteid));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactAreaLocation", GXutil.rtrim( gxTv_SdtContact_Contactarealocation));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactDepartment", GXutil.rtrim( gxTv_SdtContact_Contactdepartment));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactCountry", GXutil.rtrim( gxTv_SdtContact_Contactcountry));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactRegion", GXutil.rtrim( gxTv_SdtContact_Contactregion));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactAddressLine", GXutil.rtrim( gxTv_SdtContact_Contactaddressline));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactAttention", GXutil.rtrim( gxTv_SdtContact_Contactattention));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactGeoLocation", GXutil.rtrim( gxTv_SdtContact_Contactgeolocation));
		if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// With sIncludeState false, only the data fields are written. readxml then leaves Mode,
		// Initialized and the _Z twins at their current values on that object.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtContact_Mode));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			// Initialized is a short and is formatted with length 4 and no decimals before
			// trimming, so 1 becomes "1".
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtContact_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			// The _Z keys use the same 12-digit formatting as the data keys, so readxml parses
			// them with the same lval call.
			oWriter.writeElement("OrderId_Z", GXutil.trim( GXutil.str( gxTv_SdtContact_Orderid_Z, 12, 0)));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactId_Z", GXutil.trim( GXutil.str( gxTv_SdtContact_Contactid_Z, 12, 0)));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactName_Z", GXutil.rtrim( gxTv_SdtContact_Contactname_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactType_Z", GXutil.rtrim( gxTv_SdtContact_Contacttype_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactAddress_Z", GXutil.rtrim( gxTv_SdtContact_Contactaddress_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactZIP_Z", GXutil.rtrim( gxTv_SdtContact_Contactzip_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactState_Z", GXutil.rtrim( gxTv_SdtContact_Contactstate_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactCity_Z", GXutil.rtrim( gxTv_SdtContact_Contactcity_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactAttentionFirstName_Z", GXutil.rtrim( gxTv_SdtContact_Contactattentionfirstname_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactAttentionLastName_Z", GXutil.rtrim( gxTv_SdtContact_Contactattentionlastname_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactMailStop_Z", GXutil.rtrim( gxTv_SdtContact_Contactmailstop_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactAddress01_Z", GXutil.rtrim( gxTv_SdtContact_Contactaddress01_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactAddress02_Z", GXutil.rtrim( gxTv_SdtContact_Contactaddress02_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactAddress03_Z", GXutil.rtrim( gxTv_SdtContact_Contactaddress03_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactAddress04_Z", GXutil.rtrim( gxTv_SdtContact_Contactaddress04_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactAddress05_Z", GXutil.rtrim( gxTv_SdtContact_Contactaddress05_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactAddress06_Z", GXutil.rtrim( gxTv_SdtContact_Contactaddress06_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactRoomID_Z", GXutil.rtrim( gxTv_SdtContact_Contactroomid_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactOffice_Z", GXutil.rtrim( gxTv_SdtContact_Contactoffice_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactCampus_Z", GXutil.rtrim( gxTv_SdtContact_Contactcampus_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactBuilding_Z", GXutil.rtrim( gxTv_SdtContact_Contactbuilding_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactSiteID_Z", GXutil.rtrim( gxTv_SdtContact_Contactsiteid_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactAreaLocation_Z", GXutil.rtrim( gxTv_SdtContact_Contactarealocation_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactDepartment_Z", GXutil.rtrim( gxTv_SdtContact_Contactdepartment_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactCountry_Z", GXutil.rtrim( gxTv_SdtContact_Contactcountry_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactRegion_Z", GXutil.rtrim( gxTv_SdtContact_Contactregion_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactAddressLine_Z", GXutil.rtrim( gxTv_SdtContact_Contactaddressline_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactAttention_Z", GXutil.rtrim( gxTv_SdtContact_Contactattention_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("ContactGeoLocation_Z", GXutil.rtrim( gxTv_SdtContact_Contactgeolocation_Z));
			if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
		}
		// Closes the element opened by writeStartElement, whether or not the state block was
		// written.
		oWriter.writeEndElement();
	}

	/**
	 * Convenience overload that always includes the state properties.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds the fields as properties through the base class's AddObjectProperty, in the same order
	 * as writexml, with the state properties last and optional. Unlike XML and entity output,
	 * values go in unformatted and untrimmed: keys stay long numbers and strings keep all their
	 * blanks.
	 */
	public void tojson( boolean includeState )
	{
		// Every call passes false as the third argument, for data and state properties alike.
		AddObjectProperty("OrderId", gxTv_SdtContact_Orderid, false);
		AddObjectProperty("ContactId", gxTv_SdtContact_Contactid, false);
		AddObjectProperty("ContactName", gxTv_SdtContact_Contactname, false);
		AddObjectProperty("ContactType", gxTv_SdtContact_Contacttype, false);
		AddObjectProperty("ContactAddress", gxTv_SdtContact_Contactaddress, false);
		AddObjectProperty("ContactZIP", gxTv_SdtContact_Contactzip, false);
		AddObjectProperty("ContactState", gxTv_SdtContact_Contactstate, false);
		AddObjectProperty("ContactCity", gxTv_SdtContact_Contactcity, false);
		AddObjectProperty("ContactAttentionFirstName", gxTv_SdtContact_Contactattentionfirstname, false);
		AddObjectProperty("ContactAttentionLastName", gxTv_SdtContact_Contactattentionlastname, false);
		AddObjectProperty("ContactMailStop", gxTv_SdtContact_Contactmailstop, false);
		AddObjectProperty("ContactAddress01", gxTv_SdtContact_Contactaddress01, false);
		AddObjectProperty("ContactAddress02", gxTv_SdtContact_Contactaddress02, false);
		AddObjectProperty("ContactAddress03", gxTv_SdtContact_Contactaddress03, false);
		AddObjectProperty("ContactAddress04", gxTv_SdtContact_Contactaddress04, false);
		AddObjectProperty("ContactAddress05", gxTv_SdtContact_Contactaddress05, false);
		AddObjectProperty("ContactAddress06", gxTv_SdtContact_Contactaddress06, false);
		AddObjectProperty("ContactRoomID", gxTv_SdtContact_Contactroomid, false);
		AddObjectProperty("ContactOffice", gxTv_SdtContact_Contactoffice, false);
		AddObjectProperty("ContactCampus", gxTv_SdtContact_Contactcampus, false);
		AddObjectProperty("ContactBuilding", gxTv_SdtContact_Contactbuilding, false);
		AddObjectProperty("ContactSiteID", gxTv_SdtContact_Contactsiteid, false);
		AddObjectProperty("ContactAreaLocation", gxTv_SdtContact_Contactarealocation, false);
		AddObjectProperty("ContactDepartment", gxTv_SdtContact_Contactdepartment, false);
		AddObjectProperty("ContactCountry", gxTv_SdtContact_Contactcountry, false);
		AddObjectProperty("ContactRegion", gxTv_SdtContact_Contactregion, false);
		AddObjectProperty("ContactAddressLine", gxTv_SdtContact_Contactaddressline, false);
		AddObjectProperty("ContactAttention", gxTv_SdtContact_Contactattention, false);
		AddObjectProperty("ContactGeoLocation", gxTv_SdtContact_Contactgeolocation, false);
		// Mode, Initialized and the 29 _Z twins are added only when includeState is true;
		// otherwise the JSON holds exactly the data fields.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtContact_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtContact_Initialized, false);
			AddObjectProperty("OrderId_Z", gxTv_SdtContact_Orderid_Z, false);
			AddObjectProperty("ContactId_Z", gxTv_SdtContact_Contactid_Z, false);
			AddObjectProperty("ContactName_Z", gxTv_SdtContact_Contactname_Z, false);
			AddObjectProperty("ContactType_Z", gxTv_SdtContact_Contacttype_Z, false);
			AddObjectProperty("ContactAddress_Z", gxTv_SdtContact_Contactaddress_Z, false);
			AddObjectProperty("ContactZIP_Z", gxTv_SdtContact_Contactzip_Z, false);
			AddObjectProperty("ContactState_Z", gxTv_SdtContact_Contactstate_Z, false);
			AddObjectProperty("ContactCity_Z", gxTv_SdtContact_Contactcity_Z, false);
			AddObjectProperty("ContactAttentionFirstName_Z", gxTv_SdtContact_Contactattentionfirstname_Z, false);
			AddObjectProperty("ContactAttentionLastName_Z", gxTv_SdtContact_Contactattentionlastname_Z, false);
			AddObjectProperty("ContactMailStop_Z", gxTv_SdtContact_Contactmailstop_Z, false);
			AddObjectProperty("ContactAddress01_Z", gxTv_SdtContact_Contactaddress01_Z, false);
			AddObjectProperty("ContactAddress02_Z", gxTv_SdtContact_Contactaddress02_Z, false);
			AddObjectProperty("ContactAddress03_Z", gxTv_SdtContact_Contactaddress03_Z, false);
			AddObjectProperty("ContactAddress04_Z", gxTv_SdtContact_Contactaddress04_Z, false);
			AddObjectProperty("ContactAddress05_Z", gxTv_SdtContact_Contactaddress05_Z, false);
			AddObjectProperty("ContactAddress06_Z", gxTv_SdtContact_Contactaddress06_Z, false);
			AddObjectProperty("ContactRoomID_Z", gxTv_SdtContact_Contactroomid_Z, false);
			AddObjectProperty("ContactOffice_Z", gxTv_SdtContact_Contactoffice_Z, false);
			AddObjectProperty("ContactCampus_Z", gxTv_SdtContact_Contactcampus_Z, false);
			AddObjectProperty("ContactBuilding_Z", gxTv_SdtContact_Contactbuilding_Z, false);
			AddObjectProperty("ContactSiteID_Z", gxTv_SdtContact_Contactsiteid_Z, false);
			AddObjectProperty("ContactAreaLocation_Z", gxTv_SdtContact_Contactarealocation_Z, false);
			AddObjectProperty("ContactDepartment_Z", gxTv_SdtContact_Contactdepartment_Z, false);
			AddObjectProperty("ContactCountry_Z", gxTv_SdtContact_Contactcountry_Z, false);
			AddObjectProperty("ContactRegion_Z", gxTv_SdtContact_Contactregion_Z, false);
			AddObjectProperty("ContactAddressLine_Z", gxTv_SdtContact_Contactaddressline_Z, false);
			AddObjectProperty("ContactAttention_Z", gxTv_SdtContact_Contactattention_Z, false);
			AddObjectProperty("ContactGeoLocation_Z", gxTv_SdtContact_Contactgeolocation_Z, false);
		}
		return;
	}

	/**
	 * Plain read of the key field. It has no side effects, unlike its setter.
	 */
	public long getgxTv_SdtContact_Orderid( )
	{
		return gxTv_SdtContact_Orderid ;
	}

	/**
	 * Changing the OrderId half of the key turns the object back into a new record. Mode becomes
	 * "INS" and every _Z twin is cleared to "" or 0 before the value is stored. entitytosdt goes
	 * through this setter, so an entity carrying a different OrderId triggers the same reset.
	 */
	public void setgxTv_SdtContact_Orderid( long value )
	{
		// Only a different value triggers the reset. Setting OrderId to the value it already has
		// keeps the current Mode and every _Z twin untouched, so saving an entity with the same
		// key does not force "INS".
		if ( gxTv_SdtContact_Orderid != value )
		{
			gxTv_SdtContact_Mode = "INS";
			this.setgxTv_SdtContact_Orderid_Z_SetNull( );
			this.setgxTv_SdtContact_Contactid_Z_SetNull( );
			this.setgxTv_SdtContact_Contactname_Z_SetNull( );
			this.setgxTv_SdtContact_Contacttype_Z_SetNull( );
			this.setgxTv_SdtContact_Contactaddress_Z_SetNull( );
			this.setgxTv_SdtContact_Contactzip_Z_SetNull( );
			this.setgxTv_SdtContact_Contactstate_Z_SetNull( );
			this.setgxTv_SdtContact_Contactcity_Z_SetNull( );
			this.setgxTv_SdtContact_Contactattentionfirstname_Z_SetNull( );
			this.setgxTv_SdtContact_Contactattentionlastname_Z_SetNull( );
			this.setgxTv_SdtContact_Contactmailstop_Z_SetNull( );
			this.setgxTv_SdtContact_Contactaddress01_Z_SetNull( );
			this.setgxTv_SdtContact_Contactaddress02_Z_SetNull( );
			this.setgxTv_SdtContact_Contactaddress03_Z_SetNull( );
			this.setgxTv_SdtContact_Contactaddress04_Z_SetNull( );
			this.setgxTv_SdtContact_Contactaddress05_Z_SetNull( );
			this.setgxTv_SdtContact_Contactaddress06_Z_SetNull( );
			this.setgxTv_SdtContact_Contactroomid_Z_SetNull( );
			this.setgxTv_SdtContact_Contactoffice_Z_SetNull( );
			this.setgxTv_SdtContact_Contactcampus_Z_SetNull( );
			this.setgxTv_SdtContact_Contactbuilding_Z_SetNull( );
			this.setgxTv_SdtContact_Contactsiteid_Z_SetNull( );
			this.setgxTv_SdtContact_Contactarealocation_Z_SetNull( );
			this.setgxTv_SdtContact_Contactdepartment_Z_SetNull( );
			this.setgxTv_SdtContact_Contactcountry_Z_SetNull( );
			this.setgxTv_SdtContact_Contactregion_Z_SetNull( );
			this.setgxTv_SdtContact_Contactaddressline_Z_SetNull( );
			this.setgxTv_SdtContact_Contactattention_Z_SetNull( );
			this.setgxTv_SdtContact_Contactgeolocation_Z_SetNull( );
		}
		// The new value is stored in every case, after the reset when the value differed.
		gxTv_SdtContact_Orderid = value;
	}

	public long getgxTv_SdtContact_Contactid( )
	{
		return gxTv_SdtContact_Contactid ;
	}

	/**
	 * Same rule as the OrderId setter, for the other half of the key: a different value sets Mode
	 * to "INS" and clears every _Z twin, and an equal value leaves both untouched. entitytosdt
	 * calls this right after the OrderId setter, so the reset can happen once or twice with the
	 * same end state.
	 */
	public void setgxTv_SdtContact_Contactid( long value )
	{
		if ( gxTv_SdtContact_Contactid != value )
		{
			gxTv_SdtContact_Mode = "INS";
			this.setgxTv_SdtContact_Orderid_Z_SetNull( );
			this.setgxTv_SdtContact_Contactid_Z_SetNull( );
			this.setgxTv_SdtContact_Contactname_Z_SetNull( );
			this.setgxTv_SdtContact_Contacttype_Z_SetNull( );
			this.setgxTv_SdtContact_Contactaddress_Z_SetNull( );
			this.setgxTv_SdtContact_Contactzip_Z_SetNull( );
			this.setgxTv_SdtContact_Contactstate_Z_SetNull( );
			this.setgxTv_SdtContact_Contactcity_Z_SetNull( );
			this.setgxTv_SdtContact_Contactattentionfirstname_Z_SetNull( );
			this.setgxTv_SdtContact_Contactattentionlastname_Z_SetNull( );
			this.setgxTv_SdtContact_Contactmailstop_Z_SetNull( );
			this.setgxTv_SdtContact_Contactaddress01_Z_SetNull( );
			this.setgxTv_SdtContact_Contactaddress02_Z_SetNull( );
			this.setgxTv_SdtContact_Contactaddress03_Z_SetNull( );
			this.setgxTv_SdtContact_Contactaddress04_Z_SetNull( );
			this.setgxTv_SdtContact_Contactaddress05_Z_SetNull( );
			this.setgxTv_SdtContact_Contactaddress06_Z_SetNull( );
			this.setgxTv_SdtContact_Contactroomid_Z_SetNull( );
			this.setgxTv_SdtContact_Contactoffice_Z_SetNull( );
			this.setgxTv_SdtContact_Contactcampus_Z_SetNull( );
			this.setgxTv_SdtContact_Contactbuilding_Z_SetNull( );
			this.setgxTv_SdtContact_Contactsiteid_Z_SetNull( );
			this.setgxTv_SdtContact_Contactarealocation_Z_SetNull( );
			this.setgxTv_SdtContact_Contactdepartment_Z_SetNull( );
			this.setgxTv_SdtContact_Contactcountry_Z_SetNull( );
			this.setgxTv_SdtContact_Contactregion_Z_SetNull( );
			this.setgxTv_SdtContact_Contactaddressline_Z_SetNull( );
			this.setgxTv_SdtContact_Contactattention_Z_SetNull( );
			this.setgxTv_SdtContact_Contactgeolocation_Z_SetNull( );
		}
		gxTv_SdtContact_Contactid = value;
	}

	public String getgxTv_SdtContact_Contactname( )
	{
		return gxTv_SdtContact_Contactname ;
	}

	/**
	 * Non-key setters only store the value. They never touch Mode or any _Z twin, so editing a
	 * data field keeps the record's current mode.
	 */
	public void setgxTv_SdtContact_Contactname( String value )
	{
		gxTv_SdtContact_Contactname = value;
	}

	public String getgxTv_SdtContact_Contacttype( )
	{
		return gxTv_SdtContact_Contacttype ;
	}

	public void setgxTv_SdtContact_Contacttype( String value )
	{
		gxTv_SdtContact_Contacttype = value;
	}

	public String getgxTv_SdtContact_Contactaddress( )
	{
		return gxTv_SdtContact_Contactaddress ;
	}

	public void setgxTv_SdtContact_Contactaddress( String value )
	{
		gxTv_SdtContact_Contactaddress = value;
	}

	public String getgxTv_SdtContact_Contactzip( )
	{
		return gxTv_SdtContact_Contactzip ;
	}

	public void setgxTv_SdtContact_Contactzip( String value )
	{
		gxTv_SdtContact_Contactzip = value;
	}

	public String getgxTv_SdtContact_Contactstate( )
	{
		return gxTv_SdtContact_Contactstate ;
	}

	public void setgxTv_SdtContact_Contactstate( String value )
	{
		gxTv_SdtContact_Contactstate = value;
	}

	public String getgxTv_SdtContact_Contactcity( )
	{
		return gxTv_SdtContact_Contactcity ;
	}

	public void setgxTv_SdtContact_Contactcity( String value )
	{
		gxTv_SdtContact_Contactcity = value;
	}

	public String getgxTv_SdtContact_Contactattentionfirstname( )
	{
		return gxTv_SdtContact_Contactattentionfirstname ;
	}

	public void setgxTv_SdtContact_Contactattentionfirstname( String value )
	{
		gxTv_SdtContact_Contactattentionfirstname = value;
	}

	public String getgxTv_SdtContact_Contactattentionlastname( )
	{
		return gxTv_SdtContact_Contactattentionlastname ;
	}

	public void setgxTv_SdtContact_Contactattentionlastname( String value )
	{
		gxTv_SdtContact_Contactattentionlastname = value;
	}

	public String getgxTv_SdtContact_Contactmailstop( )
	{
		return gxTv_SdtContact_Contactmailstop ;
	}

	public void setgxTv_SdtContact_Contactmailstop( String value )
	{
		gxTv_SdtContact_Contactmailstop = value;
	}

	public String getgxTv_SdtContact_Contactaddress01( )
	{
		return gxTv_SdtContact_Contactaddress01 ;
	}

	public void setgxTv_SdtContact_Contactaddress01( String value )
	{
		gxTv_SdtContact_Contactaddress01 = value;
	}

	public String getgxTv_SdtContact_Contactaddress02( )
	{
		return gxTv_SdtContact_Contactaddress02 ;
	}

	public void setgxTv_SdtContact_Contactaddress02( String value )
	{
		gxTv_SdtContact_Contactaddress02 = value;
	}

	public String getgxTv_SdtContact_Contactaddress03( )
	{
		return gxTv_SdtContact_Contactaddress03 ;
	}

	public void setgxTv_SdtContact_Contactaddress03( String value )
	{
		gxTv_SdtContact_Contactaddress03 = value;
	}

	public String getgxTv_SdtContact_Contactaddress04( )
	{
		return gxTv_SdtContact_Contactaddress04 ;
	}

	public void setgxTv_SdtContact_Contactaddress04( String value )
	{
		gxTv_SdtContact_Contactaddress04 = value;
	}

	public String getgxTv_SdtContact_Contactaddress05( )
	{
		return gxTv_SdtContact_Contactaddress05 ;
	}

	public void setgxTv_SdtContact_Contactaddress05( String value )
	{
		gxTv_SdtContact_Contactaddress05 = value;
	}

	public String getgxTv_SdtContact_Contactaddress06( )
	{
		return gxTv_SdtContact_Contactaddress06 ;
	}

	public void setgxTv_SdtContact_Contactaddress06( String value )
	{
		gxTv_SdtContact_Contactaddress06 = value;
	}

	public String getgxTv_SdtContact_Contactroomid( )
	{
		return gxTv_SdtContact_Contactroomid ;
	}

	public void setgxTv_SdtContact_Contactroomid( String value )
	{
		gxTv_SdtContact_Contactroomid = value;
	}

	public String getgxTv_SdtContact_Contactoffice( )
	{
		return gxTv_SdtContact_Contactoffice ;
	}

	public void setgxTv_SdtContact_Contactoffice( String value )
	{
		gxTv_SdtContact_Contactoffice = value;
	}

	public String getgxTv_SdtContact_Contactcampus( )
	{
		return gxTv_SdtContact_Contactcampus ;
	}

	public void setgxTv_SdtContact_Contactcampus( String value )
	{
		gxTv_SdtContact_Contactcampus = value;
	}

	public String getgxTv_SdtContact_Contactbuilding( )
	{
		return gxTv_SdtContact_Contactbuilding ;
	}

	public void setgxTv_SdtContact_Contactbuilding( String value )
	{
		gxTv_SdtContact_Contactbuilding = value;
	}

	public String getgxTv_SdtContact_Contactsiteid( )
	{
		return gxTv_SdtContact_Contactsiteid ;
	}

	public void setgxTv_SdtContact_Contactsiteid( String value )
	{
		gxTv_SdtContact_Contactsiteid = value;
	}

	public String getgxTv_SdtContact_Contactarealocation( )
	{
		return gxTv_SdtContact_Contactarealocation ;
	}

	public void setgxTv_SdtContact_Contactarealocation( String value )
	{
		gxTv_SdtContact_Contactarealocation = value;
	}

	public String getgxTv_SdtContact_Contactdepartment( )
	{
		return gxTv_SdtContact_Contactdepartment ;
	}

	public void setgxTv_SdtContact_Contactdepartment( String value )
	{
		gxTv_SdtContact_Contactdepartment = value;
	}

	public String getgxTv_SdtContact_Contactcountry( )
	{
		return gxTv_SdtContact_Contactcountry ;
	}

	public void setgxTv_SdtContact_Contactcountry( String value )
	{
		gxTv_SdtContact_Contactcountry = value;
	}

	public String getgxTv_SdtContact_Contactregion( )
	{
		return gxTv_SdtContact_Contactregion ;
	}

	public void setgxTv_SdtContact_Contactregion( String value )
	{
		gxTv_SdtContact_Contactregion = value;
	}

	public String getgxTv_SdtContact_Contactaddressline( )
	{
		return gxTv_SdtContact_Contactaddressline ;
	}

	public void setgxTv_SdtContact_Contactaddressline( String value )
	{
		gxTv_SdtContact_Contactaddressline = value;
	}

	/**
	 * Blanks the field to "" rather than null, so later trim and rtrim calls in sdttoentity and
	 * writexml get a string.
	 */
	public void setgxTv_SdtContact_Contactaddressline_SetNull( )
	{
		gxTv_SdtContact_Contactaddressline = "" ;
		return  ;
	}

	/**
	 * Always returns false, whatever the field holds. A blanked field and an empty value cannot be
	 * told apart through this method.
	 */
	public boolean getgxTv_SdtContact_Contactaddressline_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactattention( )
	{
		return gxTv_SdtContact_Contactattention ;
	}

	public void setgxTv_SdtContact_Contactattention( String value )
	{
		gxTv_SdtContact_Contactattention = value;
	}

	public void setgxTv_SdtContact_Contactattention_SetNull( )
	{
		gxTv_SdtContact_Contactattention = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactattention_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactgeolocation( )
	{
		return gxTv_SdtContact_Contactgeolocation ;
	}

	public void setgxTv_SdtContact_Contactgeolocation( String value )
	{
		gxTv_SdtContact_Contactgeolocation = value;
	}

	/**
	 * Mode is the record's edit state. The only value this class assigns itself is "INS", in the
	 * key setters, besides the "" from initialize and SetNull.
	 */
	public String getgxTv_SdtContact_Mode( )
	{
		return gxTv_SdtContact_Mode ;
	}

	/**
	 * Setting Mode directly bypasses the key setters' reset, so the _Z twins keep their values
	 * whatever Mode is set to.
	 */
	public void setgxTv_SdtContact_Mode( String value )
	{
		gxTv_SdtContact_Mode = value;
	}

	public void setgxTv_SdtContact_Mode_SetNull( )
	{
		gxTv_SdtContact_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtContact_Initialized( )
	{
		return gxTv_SdtContact_Initialized ;
	}

	/**
	 * Plain store of the short. readxml and tojson carry this value only as part of the state
	 * block.
	 */
	public void setgxTv_SdtContact_Initialized( short value )
	{
		gxTv_SdtContact_Initialized = value;
	}

	/**
	 * Resets to 0, the same value a freshly constructed object holds, since initialize never
	 * assigns it.
	 */
	public void setgxTv_SdtContact_Initialized_SetNull( )
	{
		gxTv_SdtContact_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Initialized_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtContact_Orderid_Z( )
	{
		return gxTv_SdtContact_Orderid_Z ;
	}

	/**
	 * Writing a _Z twin directly does not change Mode or the data field it pairs with.
	 */
	public void setgxTv_SdtContact_Orderid_Z( long value )
	{
		gxTv_SdtContact_Orderid_Z = value;
	}

	/**
	 * Numeric twins reset to 0, and string twins below reset to "". These SetNull methods are what
	 * the key setters call when a key changes.
	 */
	public void setgxTv_SdtContact_Orderid_Z_SetNull( )
	{
		gxTv_SdtContact_Orderid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Orderid_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtContact_Contactid_Z( )
	{
		return gxTv_SdtContact_Contactid_Z ;
	}

	public void setgxTv_SdtContact_Contactid_Z( long value )
	{
		gxTv_SdtContact_Contactid_Z = value;
	}

	public void setgxTv_SdtContact_Contactid_Z_SetNull( )
	{
		gxTv_SdtContact_Contactid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactname_Z( )
	{
		return gxTv_SdtContact_Contactname_Z ;
	}

	public void setgxTv_SdtContact_Contactname_Z( String value )
	{
		gxTv_SdtContact_Contactname_Z = value;
	}

	public void setgxTv_SdtContact_Contactname_Z_SetNull( )
	{
		gxTv_SdtContact_Contactname_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactname_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contacttype_Z( )
	{
		return gxTv_SdtContact_Contacttype_Z ;
	}

	public void setgxTv_SdtContact_Contacttype_Z( String value )
	{
		gxTv_SdtContact_Contacttype_Z = value;
	}

	public void setgxTv_SdtContact_Contacttype_Z_SetNull( )
	{
		gxTv_SdtContact_Contacttype_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contacttype_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactaddress_Z( )
	{
		return gxTv_SdtContact_Contactaddress_Z ;
	}

	public void setgxTv_SdtContact_Contactaddress_Z( String value )
	{
		gxTv_SdtContact_Contactaddress_Z = value;
	}

	public void setgxTv_SdtContact_Contactaddress_Z_SetNull( )
	{
		gxTv_SdtContact_Contactaddress_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactaddress_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactzip_Z( )
	{
		return gxTv_SdtContact_Contactzip_Z ;
	}

	public void setgxTv_SdtContact_Contactzip_Z( String value )
	{
		gxTv_SdtContact_Contactzip_Z = value;
	}

	public void setgxTv_SdtContact_Contactzip_Z_SetNull( )
	{
		gxTv_SdtContact_Contactzip_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactzip_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactstate_Z( )
	{
		return gxTv_SdtContact_Contactstate_Z ;
	}

	public void setgxTv_SdtContact_Contactstate_Z( String value )
	{
		gxTv_SdtContact_Contactstate_Z = value;
	}

	public void setgxTv_SdtContact_Contactstate_Z_SetNull( )
	{
		gxTv_SdtContact_Contactstate_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactstate_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactcity_Z( )
	{
		return gxTv_SdtContact_Contactcity_Z ;
	}

	public void setgxTv_SdtContact_Contactcity_Z( String value )
	{
		gxTv_SdtContact_Contactcity_Z = value;
	}

	public void setgxTv_SdtContact_Contactcity_Z_SetNull( )
	{
		gxTv_SdtContact_Contactcity_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactcity_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactattentionfirstname_Z( )
	{
		return gxTv_SdtContact_Contactattentionfirstname_Z ;
	}

	public void setgxTv_SdtContact_Contactattentionfirstname_Z( String value )
	{
		gxTv_SdtContact_Contactattentionfirstname_Z = value;
	}

	public void setgxTv_SdtContact_Contactattentionfirstname_Z_SetNull( )
	{
		gxTv_SdtContact_Contactattentionfirstname_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactattentionfirstname_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactattentionlastname_Z( )
	{
		return gxTv_SdtContact_Contactattentionlastname_Z ;
	}

	public void setgxTv_SdtContact_Contactattentionlastname_Z( String value )
	{
		gxTv_SdtContact_Contactattentionlastname_Z = value;
	}

	public void setgxTv_SdtContact_Contactattentionlastname_Z_SetNull( )
	{
		gxTv_SdtContact_Contactattentionlastname_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactattentionlastname_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactmailstop_Z( )
	{
		return gxTv_SdtContact_Contactmailstop_Z ;
	}

	public void setgxTv_SdtContact_Contactmailstop_Z( String value )
	{
		gxTv_SdtContact_Contactmailstop_Z = value;
	}

	public void setgxTv_SdtContact_Contactmailstop_Z_SetNull( )
	{
		gxTv_SdtContact_Contactmailstop_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactmailstop_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactaddress01_Z( )
	{
		return gxTv_SdtContact_Contactaddress01_Z ;
	}

	public void setgxTv_SdtContact_Contactaddress01_Z( String value )
	{
		gxTv_SdtContact_Contactaddress01_Z = value;
	}

	public void setgxTv_SdtContact_Contactaddress01_Z_SetNull( )
	{
		gxTv_SdtContact_Contactaddress01_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactaddress01_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactaddress02_Z( )
	{
		return gxTv_SdtContact_Contactaddress02_Z ;
	}

	public void setgxTv_SdtContact_Contactaddress02_Z( String value )
	{
		gxTv_SdtContact_Contactaddress02_Z = value;
	}

	public void setgxTv_SdtContact_Contactaddress02_Z_SetNull( )
	{
		gxTv_SdtContact_Contactaddress02_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactaddress02_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactaddress03_Z( )
	{
		return gxTv_SdtContact_Contactaddress03_Z ;
	}

	public void setgxTv_SdtContact_Contactaddress03_Z( String value )
	{
		gxTv_SdtContact_Contactaddress03_Z = value;
	}

	public void setgxTv_SdtContact_Contactaddress03_Z_SetNull( )
	{
		gxTv_SdtContact_Contactaddress03_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactaddress03_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactaddress04_Z( )
	{
		return gxTv_SdtContact_Contactaddress04_Z ;
	}

	public void setgxTv_SdtContact_Contactaddress04_Z( String value )
	{
		gxTv_SdtContact_Contactaddress04_Z = value;
	}

	public void setgxTv_SdtContact_Contactaddress04_Z_SetNull( )
	{
		gxTv_SdtContact_Contactaddress04_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactaddress04_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactaddress05_Z( )
	{
		return gxTv_SdtContact_Contactaddress05_Z ;
	}

	public void setgxTv_SdtContact_Contactaddress05_Z( String value )
	{
		gxTv_SdtContact_Contactaddress05_Z = value;
	}

	public void setgxTv_SdtContact_Contactaddress05_Z_SetNull( )
	{
		gxTv_SdtContact_Contactaddress05_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactaddress05_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactaddress06_Z( )
	{
		return gxTv_SdtContact_Contactaddress06_Z ;
	}

	public void setgxTv_SdtContact_Contactaddress06_Z( String value )
	{
		gxTv_SdtContact_Contactaddress06_Z = value;
	}

	public void setgxTv_SdtContact_Contactaddress06_Z_SetNull( )
	{
		gxTv_SdtContact_Contactaddress06_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactaddress06_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactroomid_Z( )
	{
		return gxTv_SdtContact_Contactroomid_Z ;
	}

	public void setgxTv_SdtContact_Contactroomid_Z( String value )
	{
		gxTv_SdtContact_Contactroomid_Z = value;
	}

	public void setgxTv_SdtContact_Contactroomid_Z_SetNull( )
	{
		gxTv_SdtContact_Contactroomid_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactroomid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactoffice_Z( )
	{
		return gxTv_SdtContact_Contactoffice_Z ;
	}

	public void setgxTv_SdtContact_Contactoffice_Z( String value )
	{
		gxTv_SdtContact_Contactoffice_Z = value;
	}

	public void setgxTv_SdtContact_Contactoffice_Z_SetNull( )
	{
		gxTv_SdtContact_Contactoffice_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactoffice_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactcampus_Z( )
	{
		return gxTv_SdtContact_Contactcampus_Z ;
	}

	public void setgxTv_SdtContact_Contactcampus_Z( String value )
	{
		gxTv_SdtContact_Contactcampus_Z = value;
	}

	public void setgxTv_SdtContact_Contactcampus_Z_SetNull( )
	{
		gxTv_SdtContact_Contactcampus_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactcampus_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactbuilding_Z( )
	{
		return gxTv_SdtContact_Contactbuilding_Z ;
	}

	public void setgxTv_SdtContact_Contactbuilding_Z( String value )
	{
		gxTv_SdtContact_Contactbuilding_Z = value;
	}

	public void setgxTv_SdtContact_Contactbuilding_Z_SetNull( )
	{
		gxTv_SdtContact_Contactbuilding_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactbuilding_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactsiteid_Z( )
	{
		return gxTv_SdtContact_Contactsiteid_Z ;
	}

	public void setgxTv_SdtContact_Contactsiteid_Z( String value )
	{
		gxTv_SdtContact_Contactsiteid_Z = value;
	}

	public void setgxTv_SdtContact_Contactsiteid_Z_SetNull( )
	{
		gxTv_SdtContact_Contactsiteid_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactsiteid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactarealocation_Z( )
	{
		return gxTv_SdtContact_Contactarealocation_Z ;
	}

	public void setgxTv_SdtContact_Contactarealocation_Z( String value )
	{
		gxTv_SdtContact_Contactarealocation_Z = value;
	}

	public void setgxTv_SdtContact_Contactarealocation_Z_SetNull( )
	{
		gxTv_SdtContact_Contactarealocation_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactarealocation_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactdepartment_Z( )
	{
		return gxTv_SdtContact_Contactdepartment_Z ;
	}

	public void setgxTv_SdtContact_Contactdepartment_Z( String value )
	{
		gxTv_SdtContact_Contactdepartment_Z = value;
	}

	public void setgxTv_SdtContact_Contactdepartment_Z_SetNull( )
	{
		gxTv_SdtContact_Contactdepartment_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactdepartment_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactcountry_Z( )
	{
		return gxTv_SdtContact_Contactcountry_Z ;
	}

	public void setgxTv_SdtContact_Contactcountry_Z( String value )
	{
		gxTv_SdtContact_Contactcountry_Z = value;
	}

	public void setgxTv_SdtContact_Contactcountry_Z_SetNull( )
	{
		gxTv_SdtContact_Contactcountry_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactcountry_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactregion_Z( )
	{
		return gxTv_SdtContact_Contactregion_Z ;
	}

	public void setgxTv_SdtContact_Contactregion_Z( String value )
	{
		gxTv_SdtContact_Contactregion_Z = value;
	}

	public void setgxTv_SdtContact_Contactregion_Z_SetNull( )
	{
		gxTv_SdtContact_Contactregion_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactregion_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactaddressline_Z( )
	{
		return gxTv_SdtContact_Contactaddressline_Z ;
	}

	public void setgxTv_SdtContact_Contactaddressline_Z( String value )
	{
		gxTv_SdtContact_Contactaddressline_Z = value;
	}

	public void setgxTv_SdtContact_Contactaddressline_Z_SetNull( )
	{
		gxTv_SdtContact_Contactaddressline_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactaddressline_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactattention_Z( )
	{
		return gxTv_SdtContact_Contactattention_Z ;
	}

	public void setgxTv_SdtContact_Contactattention_Z( String value )
	{
		gxTv_SdtContact_Contactattention_Z = value;
	}

	public void setgxTv_SdtContact_Contactattention_Z_SetNull( )
	{
		gxTv_SdtContact_Contactattention_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactattention_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtContact_Contactgeolocation_Z( )
	{
		return gxTv_SdtContact_Contactgeolocation_Z ;
	}

	public void setgxTv_SdtContact_Contactgeolocation_Z( String value )
	{
		gxTv_SdtContact_Contactgeolocation_Z = value;
	}

	public void setgxTv_SdtContact_Contactgeolocation_Z_SetNull( )
	{
		gxTv_SdtContact_Contactgeolocation_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtContact_Contactgeolocation_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Sets up a new object in two steps. First every String field is blanked, then a contact_bc
	 * transaction is created on the shared context, given this object through SetSDT with flag 1,
	 * attached through setTransaction and put into "INS" mode. After this, Load, Save, Delete and
	 * the messages all go through that transaction.
	 */
	public void initialize( int remoteHandle )
	{
		// Runs first, so every String field is non-null before the object is handed to the
		// transaction.
		initialize( ) ;
		contact_bc loc = new contact_bc(remoteHandle, context);
		loc.initialize();
		// The transaction receives this object before setTransaction is called. Clone uses the
		// same SetSDT call with flag 0 to point a copied transaction at the copy.
		loc.SetSDT(this, (byte)(1));
		// From here on getTransaction() returns this contact_bc, which Load, GetMessages,
		// initentity and getmessages depend on.
		setTransaction( loc );
		// The transaction's mode is set to "INS", while this object's own Mode field is left at
		// the "" that initialize() gave it.
		loc.SetMode("INS");
		return  ;
	}

	/**
	 * Blanks every String field, both data and _Z twins, plus Mode and sTagName. The long keys,
	 * their _Z twins and Initialized are not assigned here and keep their Java default of 0, and
	 * readOk and nOutParmCount stay 0 until readxml sets them.
	 */
	public void initialize( )
	{
		gxTv_SdtContact_Contactname = "" ;
		gxTv_SdtContact_Contacttype = "" ;
		gxTv_SdtContact_Contactaddress = "" ;
		gxTv_SdtContact_Contactzip = "" ;
		gxTv_SdtContact_Contactstate = "" ;
		gxTv_SdtContact_Contactcity = "" ;
		gxTv_SdtContact_Contactattentionfirstname = "" ;
		gxTv_SdtContact_Contactattentionlastname = "" ;
		gxTv_SdtContact_Contactmailstop = "" ;
		gxTv_SdtContact_Contactaddress01 = "" ;
		gxTv_SdtContact_Contactaddress02 = "" ;
		gxTv_SdtContact_Contactaddress03 = "" ;
		gxTv_SdtContact_Contactaddress04 = "" ;
		gxTv_SdtContact_Contactaddress05 = "" ;
		gxTv_SdtContact_Contactaddress06 = "" ;
		gxTv_SdtContact_Contactroomid = "" ;
		gxTv_SdtContact_Contactoffice = "" ;
		gxTv_SdtContact_Contactcampus = "" ;
		gxTv_SdtContact_Contactbuilding = "" ;
		gxTv_SdtContact_Contactsiteid = "" ;
		gxTv_SdtContact_Contactarealocation = "" ;
		gxTv_SdtContact_Contactdepartment = "" ;
		gxTv_SdtContact_Contactcountry = "" ;
		gxTv_SdtContact_Contactregion = "" ;
		gxTv_SdtContact_Contactaddressline = "" ;
		gxTv_SdtContact_Contactattention = "" ;
		gxTv_SdtContact_Contactgeolocation = "" ;
		// Mode starts empty here. It only becomes "INS" when a key setter sees a changed value, or
		// when it is read from XML or set directly.
		gxTv_SdtContact_Mode = "" ;
		gxTv_SdtContact_Contactname_Z = "" ;
		gxTv_SdtContact_Contacttype_Z = "" ;
		gxTv_SdtContact_Contactaddress_Z = "" ;
		gxTv_SdtContact_Contactzip_Z = "" ;
		gxTv_SdtContact_Contactstate_Z = "" ;
		gxTv_SdtContact_Contactcity_Z = "" ;
		gxTv_SdtContact_Contactattentionfirstname_Z = "" ;
		gxTv_SdtContact_Contactattentionlastname_Z = "" ;
		gxTv_SdtContact_Contactmailstop_Z = "" ;
		gxTv_SdtContact_Contactaddress01_Z = "" ;
		gxTv_SdtContact_Contactaddress02_Z = "" ;
		gxTv_SdtContact_Contactaddress03_Z = "" ;
		gxTv_SdtContact_Contactaddress04_Z = "" ;
		gxTv_SdtContact_Contactaddress05_Z = "" ;
		gxTv_SdtContact_Contactaddress06_Z = "" ;
		gxTv_SdtContact_Contactroomid_Z = "" ;
		gxTv_SdtContact_Contactoffice_Z = "" ;
		gxTv_SdtContact_Contactcampus_Z = "" ;
		gxTv_SdtContact_Contactbuilding_Z = "" ;
		gxTv_SdtContact_Contactsiteid_Z = "" ;
		gxTv_SdtContact_Contactarealocation_Z = "" ;
		gxTv_SdtContact_Contactdepartment_Z = "" ;
		gxTv_SdtContact_Contactcountry_Z = "" ;
		gxTv_SdtContact_Contactregion_Z = "" ;
		gxTv_SdtContact_Contactaddressline_Z = "" ;
		gxTv_SdtContact_Contactattention_Z = "" ;
		gxTv_SdtContact_Contactgeolocation_Z = "" ;
		// sTagName is blanked here and only gets a value when readxml runs.
		sTagName = "" ;
		return  ;
	}

	/**
	 * Makes a copy through clone() and then points the copy's transaction back at the copy with
	 * SetSDT flag 0. The cast to contact_bc assumes getTransaction() on the copy returns the
	 * contact_bc attached by initialize(int); any other type would throw a ClassCastException.
	 */
	public SdtContact Clone( )
	{
		SdtContact sdt ;
		// Without the SetSDT call that follows, the copy's transaction would still hold the object
		// given to it earlier, so transaction work on the copy would act on that object's fields.
		sdt = (SdtContact)(clone()) ;
		((contact_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Set to 1 by any matching if-block during one readxml pass. A pass that leaves it at 0 makes
	 * the read fail.
	 */
	protected short readOk ;
	/**
	 * Number of readxml loop passes so far. Negated, it becomes the error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the outer element readxml is reading. The read loop ends when the reader returns to
	 * it.
	 */
	protected String sTagName ;
	/**
	 * Carried through XML and JSON only in the state block. Nothing in this class derives it; it
	 * holds 0 until set or read.
	 */
	protected short gxTv_SdtContact_Initialized ;
	/**
	 * First half of the composite key. Its setter resets Mode and every _Z twin when the value
	 * changes.
	 */
	protected long gxTv_SdtContact_Orderid ;
	protected long gxTv_SdtContact_Contactid ;
	/**
	 * The _Z twins hold a second copy of each data field. This class only clears them in the key
	 * setters, writes them through their own setters and moves them through XML and JSON; nothing
	 * here fills them from the data fields.
	 */
	protected long gxTv_SdtContact_Orderid_Z ;
	protected long gxTv_SdtContact_Contactid_Z ;
	/**
	 * Data strings are never null after initialize, which entity, XML and JSON output rely on when
	 * they trim or add these values.
	 */
	protected String gxTv_SdtContact_Contactname ;
	protected String gxTv_SdtContact_Contacttype ;
	protected String gxTv_SdtContact_Contactaddress ;
	protected String gxTv_SdtContact_Contactzip ;
	protected String gxTv_SdtContact_Contactstate ;
	protected String gxTv_SdtContact_Contactcity ;
	protected String gxTv_SdtContact_Contactattentionfirstname ;
	protected String gxTv_SdtContact_Contactattentionlastname ;
	protected String gxTv_SdtContact_Contactmailstop ;
	protected String gxTv_SdtContact_Contactaddress01 ;
	protected String gxTv_SdtContact_Contactaddress02 ;
	protected String gxTv_SdtContact_Contactaddress03 ;
	protected String gxTv_SdtContact_Contactaddress04 ;
	protected String gxTv_SdtContact_Contactaddress05 ;
	protected String gxTv_SdtContact_Contactaddress06 ;
	protected String gxTv_SdtContact_Contactroomid ;
	protected String gxTv_SdtContact_Contactoffice ;
	protected String gxTv_SdtContact_Contactcampus ;
	protected String gxTv_SdtContact_Contactbuilding ;
	protected String gxTv_SdtContact_Contactsiteid ;
	protected String gxTv_SdtContact_Contactarealocation ;
	protected String gxTv_SdtContact_Contactdepartment ;
	protected String gxTv_SdtContact_Contactcountry ;
	protected String gxTv_SdtContact_Contactregion ;
	protected String gxTv_SdtContact_Contactaddressline ;
	protected String gxTv_SdtContact_Contactattention ;
	protected String gxTv_SdtContact_Contactgeolocation ;
	/**
	 * Edit state string. It is set to "INS" when a key changes through a setter, and travels in
	 * XML and JSON only with the state block.
	 */
	protected String gxTv_SdtContact_Mode ;
	/**
	 * First of the 27 string _Z twins. Each is blanked by initialize and by the key setters'
	 * reset.
	 */
	protected String gxTv_SdtContact_Contactname_Z ;
	protected String gxTv_SdtContact_Contacttype_Z ;
	protected String gxTv_SdtContact_Contactaddress_Z ;
	protected String gxTv_SdtContact_Contactzip_Z ;
	protected String gxTv_SdtContact_Contactstate_Z ;
	protected String gxTv_SdtContact_Contactcity_Z ;
	protected String gxTv_SdtContact_Contactattentionfirstname_Z ;
	protected String gxTv_SdtContact_Contactattentionlastname_Z ;
	protected String gxTv_SdtContact_Contactmailstop_Z ;
	protected String gxTv_SdtContact_Contactaddress01_Z ;
	protected String gxTv_SdtContact_Contactaddress02_Z ;
	protected String gxTv_SdtContact_Contactaddress03_Z ;
	protected String gxTv_SdtContact_Contactaddress04_Z ;
	protected String gxTv_SdtContact_Contactaddress05_Z ;
	protected String gxTv_SdtContact_Contactaddress06_Z ;
	protected String gxTv_SdtContact_Contactroomid_Z ;
	protected String gxTv_SdtContact_Contactoffice_Z ;
	protected String gxTv_SdtContact_Contactcampus_Z ;
	protected String gxTv_SdtContact_Contactbuilding_Z ;
	protected String gxTv_SdtContact_Contactsiteid_Z ;
	protected String gxTv_SdtContact_Contactarealocation_Z ;
	protected String gxTv_SdtContact_Contactdepartment_Z ;
	protected String gxTv_SdtContact_Contactcountry_Z ;
	protected String gxTv_SdtContact_Contactregion_Z ;
	protected String gxTv_SdtContact_Contactaddressline_Z ;
	protected String gxTv_SdtContact_Contactattention_Z ;
	protected String gxTv_SdtContact_Contactgeolocation_Z ;
}
