/*
 * Holds one route key as a long and one route id as a string, and moves them between an IEntity
 * property bag, XML read through XMLReader, XML written through XMLWriter, and JSON object
 * properties. The key becomes text through GXutil.str at width 12 with no decimals, and is parsed
 * back with GXutil.val or GXutil.lval. readxml keeps its progress in the readOk, nOutParmCount and
 * sTagName fields and reports bad input by appending to context.globals.sSOAPErrMsg instead of
 * throwing.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtUserProfilesdt_UserLastUsedRouteItem extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtUserProfilesdt_UserLastUsedRouteItem( )
	{
		this( new ModelContext(SdtUserProfilesdt_UserLastUsedRouteItem.class) );
	}

	public SdtUserProfilesdt_UserLastUsedRouteItem( ModelContext context )
	{
		super( context, "SdtUserProfilesdt_UserLastUsedRouteItem" );
	}

	public SdtUserProfilesdt_UserLastUsedRouteItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtUserProfilesdt_UserLastUsedRouteItem" );
	}

	public void sdttoentity( IEntity stateEntity )
	{
		// The key is formatted at width 12 with 0 decimals and then trimmed, so 345 is stored as
		// "345" with no padding; the id is trimmed at both ends.
		stateEntity.setProperty("UserRouteKey", GXutil.trim( GXutil.str( gxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userroutekey, 12, 0)));
		stateEntity.setProperty("UserRouteId", GXutil.trim( gxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userrouteid));
		return  ;
	}

	public void entitytosdt( IEntity stateEntity )
	{
		// The parsed number is cast to long, so any fraction GXutil.val yields is dropped; for
		// example, "12.7" becomes 12.
		this.setgxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userroutekey(  (long)GXutil.val( stateEntity.optStringProperty("UserRouteKey"), ".") );
		this.setgxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userrouteid( stateEntity.optStringProperty("UserRouteId") );
		return  ;
	}

	public  short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName() ;
		// When getIsSimple() is non-zero, no child is read, both fields keep their values, and 1
		// is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			short nRead = oReader.read() ;
			nOutParmCount = 0 ;
			// Runs until the reader is back on a node with the opening tag's name whose node type
			// is not 1, or until nRead drops to 0 or below. The second name check sees whatever
			// node the first read() moved to.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nRead > 0) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserRouteKey") )
				{
					gxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userroutekey = GXutil.lval( oReader.getValue()) ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserRouteId") )
				{
					gxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userrouteid = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched neither child name logs the tag and the raw XML, then sets
				// nRead to minus the pass count, which ends the loop. For example, an unknown
				// child on the third pass makes readxml return -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					nRead = (short)((short)(-1*nOutParmCount)) ;
				}
			}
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
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "UserProfilesdt.UserLastUsedRouteItem" :sName );
		// With sNameSpace "[*:nosend]VeldaTecApp", no outer xmlns is written and sNameSpace2
		// becomes "VeldaTecApp", so neither child gets an xmlns attribute either.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpace2 = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("UserRouteKey", GXutil.trim( GXutil.str( gxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userroutekey, 12, 0)));
		// Must stay right after its writeElement so the attribute goes to that child. It is
		// skipped when the effective namespace already is VeldaTecApp.
		if ( GXutil.strcmp( sNameSpace2, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		// Only trailing blanks are cut here, while sdttoentity trims both ends, so a leading space
		// survives XML output but not entity output.
		oWriter.writeElement("UserRouteId", GXutil.rtrim( gxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userrouteid));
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
		AddObjectProperty("UserRouteKey", gxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userroutekey, false);
		AddObjectProperty("UserRouteId", gxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userrouteid, false);
		return  ;
	}



	public long getgxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userroutekey( )
	{
		return gxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userroutekey ;
	}

	public void setgxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userroutekey( long value )
	{
		gxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userroutekey = value ;
	}

	public String getgxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userrouteid( )
	{
		return gxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userrouteid ;
	}

	public void setgxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userrouteid( String value )
	{
		gxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userrouteid = value ;
	}




	public void initialize( int Ix )
			{
		initialize();
	}

	/**
	 * Clears the id and the tag name but leaves the route key as it was.
	 */
	public void initialize( )
	{
		gxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userrouteid = "" ;
		sTagName = "" ;
		return  ;
	}



	public SdtUserProfilesdt_UserLastUsedRouteItem Clone( )
			{
		return (SdtUserProfilesdt_UserLastUsedRouteItem)(clone()) ;
	}






	protected short readOk ;

	protected short nOutParmCount ;

	protected String sTagName ;

	protected long gxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userroutekey ;

	protected String gxTv_SdtUserProfilesdt_UserLastUsedRouteItem_Userrouteid ;

}
