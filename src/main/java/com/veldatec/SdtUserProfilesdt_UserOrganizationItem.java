/*
 * Holds an organization id as a long and an organization code as a string, and copies them between
 * an IEntity property bag, XMLReader input, XMLWriter output and JSON object properties. Numeric
 * text goes out through GXutil.str at width 12 and comes back through GXutil.val or GXutil.lval.
 * Errors from readxml are collected in context.globals.sSOAPErrMsg, and the caller sees them as a
 * non-positive return value.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtUserProfilesdt_UserOrganizationItem extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtUserProfilesdt_UserOrganizationItem( )
	{
		this( new ModelContext(SdtUserProfilesdt_UserOrganizationItem.class) );
	}

	public SdtUserProfilesdt_UserOrganizationItem( ModelContext context )
	{
		super( context, "SdtUserProfilesdt_UserOrganizationItem" );
	}

	public SdtUserProfilesdt_UserOrganizationItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtUserProfilesdt_UserOrganizationItem" );
	}

	public void sdttoentity( IEntity stateEntity )
	{
		// The id is written as trimmed text of width 12 with no decimals, so the entity always
		// holds a string and never a number.
		stateEntity.setProperty("UserProfileOrganizationId", GXutil.trim( GXutil.str( gxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationid, 12, 0)));
		stateEntity.setProperty("UserProfileOrganizationCode", GXutil.trim( gxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationcode));
		return  ;
	}

	public void entitytosdt( IEntity stateEntity )
	{
		// The value read back is cast to long, which truncates any fractional part; for example,
		// "7.9" becomes 7.
		this.setgxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationid(  (long)GXutil.val( stateEntity.optStringProperty("UserProfileOrganizationId"), ".") );
		this.setgxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationcode( stateEntity.optStringProperty("UserProfileOrganizationCode") );
		return  ;
	}

	public  short readxml( XMLReader oReader ,
			String sName )
	{
		// Stores the opening element's name; the loop below compares each node's name against it
		// to find the matching close.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short nRead = oReader.read() ;
			nOutParmCount = 0 ;
			// A node with the stored name still counts as inside the element while its node type
			// is 1; only another node type with that name ends the scan.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nRead > 0) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserProfileOrganizationId") )
				{
					gxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationid = GXutil.lval( oReader.getValue()) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserProfileOrganizationCode") )
				{
					gxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationcode = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					// After this read, the next pass starts on the node that follows the code
					// element, whatever it is.
					nRead = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// If neither known name matched on this pass, the tag name and the raw XML are
				// appended to the shared error message, and nRead becomes the negated pass count.
				// On the first pass, that value is -1.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					nRead = (short)((short)(-1*nOutParmCount)) ;
				}
			}
			// A positive result means the closing tag was reached; 0 means read() ran out of
			// input; a negative result gives the pass on which an unknown child appeared.
			return nRead ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sNameSpace2;
		sNameSpace2 = sNameSpace ;
		// An empty sName falls back to the fixed name "UserProfilesdt.UserOrganizationItem".
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "UserProfilesdt.UserOrganizationItem" :sName );
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpace2 = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("UserProfileOrganizationId", GXutil.trim( GXutil.str( gxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationid, 12, 0)));
		// Kept directly after its writeElement so the attribute applies to that child. It is
		// omitted when the effective namespace is already VeldaTecApp.
		if ( GXutil.strcmp( sNameSpace2, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		// The code is right-trimmed here but fully trimmed in sdttoentity, so leading blanks reach
		// XML but not the entity.
		oWriter.writeElement("UserProfileOrganizationCode", GXutil.rtrim( gxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationcode));
		if ( GXutil.strcmp( sNameSpace2, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("UserProfileOrganizationId", gxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationid, false);
		AddObjectProperty("UserProfileOrganizationCode", gxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationcode, false);
		return  ;
	}





	public long getgxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationid( )
	{
		return gxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationid ;
	}

	public void setgxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationid( long value )
	{
		gxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationid = value ;
	}

	public String getgxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationcode( )
	{
		return gxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationcode ;
	}

	public void setgxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationcode( String value )
	{
		gxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationcode = value ;
	}




	public void initialize( int Ix )
			{
		initialize();
	}

	public void initialize( )
	{
		// The id is not reset here and keeps whatever value it already had.
		gxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationcode = "" ;
		sTagName = "" ;
		return  ;
	}



	public SdtUserProfilesdt_UserOrganizationItem Clone( )
			{
		return (SdtUserProfilesdt_UserOrganizationItem)(clone()) ;
	}






	/**
	 * The XML read state lives in fields, so every readxml call on this instance overwrites it.
	 */
	protected short readOk ;

	protected short nOutParmCount ;

	protected String sTagName ;

	protected long gxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationid ;

	protected String gxTv_SdtUserProfilesdt_UserOrganizationItem_Userprofileorganizationcode ;

}
