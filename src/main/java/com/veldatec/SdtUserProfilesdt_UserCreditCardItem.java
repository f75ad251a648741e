/*
 * Holds one credit card entry of a user profile as eight typed fields and moves it between three
 * outside forms: an IEntity property map, XML, and JSON built through AddObjectProperty. Every
 * form uses the same eight property names, so a value written by sdttoentity or writexml is read
 * back under the same key by entitytosdt or readxml. Numbers travel as trimmed text in the entity
 * and XML forms, and on the way in they are parsed and narrowed to their field types. readxml
 * keeps its parse progress in instance fields, and initialize sets the four string fields to empty
 * while the numeric fields keep their values.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtUserProfilesdt_UserCreditCardItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtUserProfilesdt_UserCreditCardItem( )
	{
		// Creates its own ModelContext for this class instead of taking one from a caller.
		this(new ModelContext(SdtUserProfilesdt_UserCreditCardItem.class));
	}

	public SdtUserProfilesdt_UserCreditCardItem( ModelContext context )
	{
		// The type name passed up to the base serializer is the same in both context-taking
		// constructors.
		super( context, "SdtUserProfilesdt_UserCreditCardItem" );

	}

	public SdtUserProfilesdt_UserCreditCardItem( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtUserProfilesdt_UserCreditCardItem" );

	}

	/**
	 * Copies every field into the entity as a trimmed string. Numbers first go through GXutil.str
	 * with a width and zero decimals (12 for the id, 2 for the month, 4 for year and PIN), then
	 * trim drops any padding, so a month of 7 is stored as "7".
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("UserCreditCardId", GXutil.trim( GXutil.str( gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardid, 12, 0))  );
		entity.setProperty("UserCreditCardCardType", GXutil.trim( gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcardtype)  );
		entity.setProperty("UserCreditCardNameOnCard", GXutil.trim( gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnameoncard)  );
		entity.setProperty("UserCreditCardNumber", GXutil.trim( gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnumber)  );
		entity.setProperty("UserCreditCardExpireMonth", GXutil.trim( GXutil.str( gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpiremonth, 2, 0))  );
		entity.setProperty("UserCreditCardExpireYear", GXutil.trim( GXutil.str( gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpireyear, 4, 0))  );
		entity.setProperty("UserCreditCardCode", GXutil.trim( gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcode)  );
		entity.setProperty("UserCreditCardPINtoChange", GXutil.trim( GXutil.str( gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardpintochange, 4, 0))  );
	}

	/**
	 * Reverses sdttoentity: numeric properties are parsed by GXutil.val with "." as the decimal
	 * separator and then cast to the field type. The casts narrow without range checks, so a month
	 * text of "300" becomes byte 44, and a year above 32767 wraps to a negative short.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardid((long)(GXutil.val( (String)entity.optStringProperty("UserCreditCardId"), ".")));
		setgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcardtype(entity.optStringProperty("UserCreditCardCardType"));
		setgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnameoncard(entity.optStringProperty("UserCreditCardNameOnCard"));
		setgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnumber(entity.optStringProperty("UserCreditCardNumber"));
		setgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpiremonth((byte)(GXutil.val( (String)entity.optStringProperty("UserCreditCardExpireMonth"), ".")));
		setgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpireyear((short)(GXutil.val( (String)entity.optStringProperty("UserCreditCardExpireYear"), ".")));
		setgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcode(entity.optStringProperty("UserCreditCardCode"));
		setgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardpintochange((short)(GXutil.val( (String)entity.optStringProperty("UserCreditCardPINtoChange"), ".")));
	}


	/**
	 * Reads the children of the current element until its closing node and sets each field whose
	 * local name matches. It returns 1 when getIsSimple is non-zero, the last reader result when
	 * the loop ends normally, or minus the number of loop passes when a pass matches nothing.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// The outer tag name is saved so the loop can recognise the node that closes it.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short nRead = oReader.read();
			nOutParmCount = 0;
			// The loop goes on while the node is not the outer tag or has node type 1, and while
			// the last read returned a positive value; a zero or negative read ends it.
			while ( ((GXutil.strcmp( oReader.getName(), sTagName ) != 0) || (oReader.getNodeType() == 1)) && (nRead > 0) )
			{
				// readOk is reset on each pass, and any matching block below sets it.
				readOk = (short)(0);
				// The blocks run in sequence and each match advances the reader, so one pass can
				// consume several children that arrive in the order listed here; a child that
				// comes out of that order waits for the next pass.
				if ( (GXutil.strcmp2( oReader.getLocalName(), "UserCreditCardId")) )
				{
					gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardid = GXutil.lval( oReader.getValue()) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "UserCreditCardCardType")) )
				{
					gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcardtype = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "UserCreditCardNameOnCard")) )
				{
					gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnameoncard = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "UserCreditCardNumber")) )
				{
					gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnumber = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "UserCreditCardExpireMonth")) )
				{
					// The (byte) cast narrows the parsed long, so an out-of-range month wraps; for
					// example 130 becomes -126.
					gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpiremonth = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "UserCreditCardExpireYear")) )
				{
					gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpireyear = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "UserCreditCardCode")) )
				{
					gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcode = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "UserCreditCardPINtoChange")) )
				{
					gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardpintochange = (short)(GXutil.lval( oReader.getValue())) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1);
					}
					nRead = oReader.read();
				}
				// This counts passes, not fields: a pass that takes all eight children in order
				// adds only one.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass where no name matched, such as one on an unknown child, stops the read.
				// The tag and the raw XML are appended to the shared SOAP error text and the
				// result is negative, for example -2 if the second pass failed.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					return (short)(nOutParmCount*-1);
				}
			}
			return nRead ;
		}
		// When getIsSimple is non-zero, every field is left unchanged and success is reported.
		return (short)(1) ;
	}

	/**
	 * Writes with state included by calling the four-argument overload.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Emits one element with eight children in the same order readxml matches them. Strings are
	 * right-trimmed only, so leading spaces survive here, while sdttoentity trims both ends.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{

		// An empty sName falls back to the fixed element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "UserProfilesdt.UserCreditCardItem" :  sName ) ;
		// A namespace starting with the 10-character "[*:nosend]" suppresses the root xmlns and is
		// stripped. So "[*:nosend]VeldaTecApp" leaves "VeldaTecApp", and the child checks
		// below then add no xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("UserCreditCardId", GXutil.trim( GXutil.str( gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardid, 12, 0)));
		// This attribute lands on the child element just written, so it must follow each
		// writeElement. It is skipped when the namespace left after the check above already equals
		// VeldaTecApp, so a caller passing "VeldaTecApp" gets plain children.
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("UserCreditCardCardType", GXutil.rtrim( gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcardtype));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("UserCreditCardNameOnCard", GXutil.rtrim( gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnameoncard));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("UserCreditCardNumber", GXutil.rtrim( gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnumber));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("UserCreditCardExpireMonth", GXutil.trim( GXutil.str( gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpiremonth, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("UserCreditCardExpireYear", GXutil.trim( GXutil.str( gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpireyear, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("UserCreditCardCode", GXutil.rtrim( gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcode));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("UserCreditCardPINtoChange", GXutil.trim( GXutil.str( gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardpintochange, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// Closes the element opened by writeStartElement.
		oWriter.writeEndElement() ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the eight fields as JSON properties under the same names the XML uses, passing numeric
	 * fields as numbers; the month byte is widened to short first.
	 */
	public void tojson( boolean includeState )
	{

		AddObjectProperty("UserCreditCardId", gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardid, false);


		AddObjectProperty("UserCreditCardCardType", gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcardtype, false);


		AddObjectProperty("UserCreditCardNameOnCard", gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnameoncard, false);


		AddObjectProperty("UserCreditCardNumber", gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnumber, false);


		AddObjectProperty("UserCreditCardExpireMonth", (short)gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpiremonth, false);


		AddObjectProperty("UserCreditCardExpireYear", gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpireyear, false);


		AddObjectProperty("UserCreditCardCode", gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcode, false);


		AddObjectProperty("UserCreditCardPINtoChange", gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardpintochange, false);
	}


	/**
	 * These are plain accessors over the fields. entitytosdt goes through the setters, while
	 * readxml assigns the fields directly.
	 */
	public long getgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardid( )
	{
		return gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardid ;
	}

	public void setgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardid( long value )
	{
		gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardid = value;
	}

	public String getgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcardtype( )
	{
		return gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcardtype ;
	}

	public void setgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcardtype( String value )
	{
		gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcardtype = value;
	}

	public String getgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnameoncard( )
	{
		return gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnameoncard ;
	}

	public void setgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnameoncard( String value )
	{
		gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnameoncard = value;
	}

	public String getgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnumber( )
	{
		return gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnumber ;
	}

	public void setgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnumber( String value )
	{
		gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnumber = value;
	}

	public byte getgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpiremonth( )
	{
		return gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpiremonth ;
	}

	public void setgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpiremonth( byte value )
	{
		gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpiremonth = value;
	}

	public short getgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpireyear( )
	{
		return gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpireyear ;
	}

	public void setgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpireyear( short value )
	{
		gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpireyear = value;
	}

	public String getgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcode( )
	{
		return gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcode ;
	}

	public void setgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcode( String value )
	{
		gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcode = value;
	}

	public short getgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardpintochange( )
	{
		return gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardpintochange ;
	}

	public void setgxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardpintochange( short value )
	{
		gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardpintochange = value;
	}

	/**
	 * The handle is not used; this delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the strings and sTagName are set, each to empty. Id, month, year and PIN keep whatever
	 * value they already hold.
	 */
	public void initialize( )
	{
		gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcardtype = "";
		gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnameoncard = "";
		gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnumber = "";
		gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcode = "";
		sTagName = "";
	}




	/**
	 * A typed wrapper over clone(), which the Cloneable marker permits; the result is cast back to
	 * this class.
	 */
	public SdtUserProfilesdt_UserCreditCardItem Clone( )
	{
		return (SdtUserProfilesdt_UserCreditCardItem)(clone()) ;
	}


	/**
	 * readOk, nOutParmCount and sTagName are readxml's working state kept on the instance rather
	 * than as locals, so after a read they hold that read's last values.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	/**
	 * These are the card fields. The numeric ones match the casts used elsewhere: long id, byte
	 * month, and short year and PIN.
	 */
	protected long gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardid;
	protected String gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcardtype;
	protected String gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnameoncard;
	protected String gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardnumber;
	protected byte gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpiremonth;
	protected short gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardexpireyear;
	protected String gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardcode;
	protected short gxTv_SdtUserProfilesdt_UserCreditCardItem_Usercreditcardpintochange;
}
