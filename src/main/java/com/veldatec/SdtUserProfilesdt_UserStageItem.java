/*
 * Holds three strings for a profile stage: the stage itself, the field to group by, and the
 * contact to display. It copies them between an IEntity property bag, XMLReader input, XMLWriter
 * output and JSON object properties. initialize sets non-empty defaults for the grouping and
 * contact fields. Failed XML reads append to context.globals.sSOAPErrMsg and end with a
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

public final  class SdtUserProfilesdt_UserStageItem extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtUserProfilesdt_UserStageItem( )
	{
		this( new ModelContext(SdtUserProfilesdt_UserStageItem.class) );
	}

	public SdtUserProfilesdt_UserStageItem( ModelContext context )
	{
		super( context, "SdtUserProfilesdt_UserStageItem" );
	}

	public SdtUserProfilesdt_UserStageItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtUserProfilesdt_UserStageItem" );
	}

	public void sdttoentity( IEntity stateEntity )
	{
		// All three values are trimmed at both ends before storage, unlike writexml, which only
		// right-trims.
		stateEntity.setProperty("UserProfileStage", GXutil.trim( gxTv_SdtUserProfilesdt_UserStageItem_Userprofilestage));
		stateEntity.setProperty("UserProfileStageGroupBy", GXutil.trim( gxTv_SdtUserProfilesdt_UserStageItem_Userprofilestagegroupby));
		stateEntity.setProperty("UserProfileContactToDisplay", GXutil.trim( gxTv_SdtUserProfilesdt_UserStageItem_Userprofilecontacttodisplay));
		return  ;
	}

	public void entitytosdt( IEntity stateEntity )
	{
		// Each value is passed to its setter as optStringProperty returns it, with no trimming or
		// defaulting, so this can replace the initialize defaults.
		this.setgxTv_SdtUserProfilesdt_UserStageItem_Userprofilestage( stateEntity.optStringProperty("UserProfileStage") );
		this.setgxTv_SdtUserProfilesdt_UserStageItem_Userprofilestagegroupby( stateEntity.optStringProperty("UserProfileStageGroupBy") );
		this.setgxTv_SdtUserProfilesdt_UserStageItem_Userprofilecontacttodisplay( stateEntity.optStringProperty("UserProfileContactToDisplay") );
		return  ;
	}

	public  short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName() ;
		// When getIsSimple() is non-zero, the element has no children to read, the fields stay
		// untouched, and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			short nRead = oReader.read() ;
			nOutParmCount = 0 ;
			// The three name checks run in order within one pass, and each read() moves the reader
			// on, so consecutive children in this order can all be consumed in one pass.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nRead > 0) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserProfileStage") )
				{
					gxTv_SdtUserProfilesdt_UserStageItem_Userprofilestage = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserProfileStageGroupBy") )
				{
					gxTv_SdtUserProfilesdt_UserStageItem_Userprofilestagegroupby = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserProfileContactToDisplay") )
				{
					gxTv_SdtUserProfilesdt_UserStageItem_Userprofilecontacttodisplay = oReader.getValue() ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Reached when no known name matched on this pass. For example, an unknown child
				// on the second pass logs the tag and raw XML, and returns -2.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					nRead = (short)((short)(-1*nOutParmCount)) ;
				}
			}
			// The caller can tell a clean close (positive), exhausted input (0) and an unknown
			// child (negative) apart by the sign alone.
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
		// An empty sName falls back to the fixed name "UserProfilesdt.UserStageItem".
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "UserProfilesdt.UserStageItem" :sName );
		// The "[*:nosend]" prefix suppresses the outer xmlns. The rest of the string after those
		// 10 characters is compared against VeldaTecApp for each child.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpace2 = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Right-trimming keeps leading blanks in the XML text, while sdttoentity would drop them.
		oWriter.writeElement("UserProfileStage", GXutil.rtrim( gxTv_SdtUserProfilesdt_UserStageItem_Userprofilestage));
		if ( GXutil.strcmp( sNameSpace2, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement("UserProfileStageGroupBy", GXutil.rtrim( gxTv_SdtUserProfilesdt_UserStageItem_Userprofilestagegroupby));
		if ( GXutil.strcmp( sNameSpace2, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "VeldaTecApp" );
		}
		oWriter.writeElement("UserProfileContactToDisplay", GXutil.rtrim( gxTv_SdtUserProfilesdt_UserStageItem_Userprofilecontacttodisplay));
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
		AddObjectProperty("UserProfileStage", gxTv_SdtUserProfilesdt_UserStageItem_Userprofilestage, false);
		AddObjectProperty("UserProfileStageGroupBy", gxTv_SdtUserProfilesdt_UserStageItem_Userprofilestagegroupby, false);
		AddObjectProperty("UserProfileContactToDisplay", gxTv_SdtUserProfilesdt_UserStageItem_Userprofilecontacttodisplay, false);
		return  ;
	}





	public String getgxTv_SdtUserProfilesdt_UserStageItem_Userprofilestage( )
	{
		return gxTv_SdtUserProfilesdt_UserStageItem_Userprofilestage ;
	}

	public void setgxTv_SdtUserProfilesdt_UserStageItem_Userprofilestage( String value )
	{
		gxTv_SdtUserProfilesdt_UserStageItem_Userprofilestage = value ;
	}

	public String getgxTv_SdtUserProfilesdt_UserStageItem_Userprofilestagegroupby( )
	{
		return gxTv_SdtUserProfilesdt_UserStageItem_Userprofilestagegroupby ;
	}

	public void setgxTv_SdtUserProfilesdt_UserStageItem_Userprofilestagegroupby( String value )
	{
		gxTv_SdtUserProfilesdt_UserStageItem_Userprofilestagegroupby = value ;
	}

	public String getgxTv_SdtUserProfilesdt_UserStageItem_Userprofilecontacttodisplay( )
	{
		return gxTv_SdtUserProfilesdt_UserStageItem_Userprofilecontacttodisplay ;
	}

	public void setgxTv_SdtUserProfilesdt_UserStageItem_Userprofilecontacttodisplay( String value )
	{
		gxTv_SdtUserProfilesdt_UserStageItem_Userprofilecontacttodisplay = value ;
	}




	public void initialize( int Ix )
			{
		initialize();
	}

	public void initialize( )
	{
		// The stage starts empty, grouping defaults to "OrderId", and the contact defaults to
		// "CONSIGNEE". A later entitytosdt or readxml can overwrite all three.
		gxTv_SdtUserProfilesdt_UserStageItem_Userprofilestage = "" ;
		gxTv_SdtUserProfilesdt_UserStageItem_Userprofilestagegroupby = "OrderId";
		gxTv_SdtUserProfilesdt_UserStageItem_Userprofilecontacttodisplay = "CONSIGNEE";
		sTagName = "" ;
		return  ;
	}



	/**
	 * Returns the result of the inherited clone(), cast to this class.
	 */
	public SdtUserProfilesdt_UserStageItem Clone( )
			{
		return (SdtUserProfilesdt_UserStageItem)(clone()) ;
	}






	/**
	 * readOk, nOutParmCount and sTagName are instance fields, so each readxml call resets and
	 * reuses them.
	 */
	protected short readOk ;

	protected short nOutParmCount ;

	protected String sTagName ;

	protected String gxTv_SdtUserProfilesdt_UserStageItem_Userprofilestage ;

	protected String gxTv_SdtUserProfilesdt_UserStageItem_Userprofilestagegroupby ;

	protected String gxTv_SdtUserProfilesdt_UserStageItem_Userprofilecontacttodisplay ;

}
