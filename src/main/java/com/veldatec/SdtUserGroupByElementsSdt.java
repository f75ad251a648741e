/*
 * Holds a user group record, made of a numeric id, a key and a description, and moves it between
 * an IEntity, XML and JSON. The three fields share the names UserGroupByElementsId,
 * UserGroupByElementsKEy and UserGroupByElementsDesc in every format, so a rename must be made in
 * all of them. The id is stored as a long and becomes text in the entity and the XML. readxml
 * fills fields by local name and reports an unknown child through the shared
 * context.globals.sSOAPErrMsg with a negative result.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public final  class SdtUserGroupByElementsSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtUserGroupByElementsSdt( )
	{
		this(new ModelContext(SdtUserGroupByElementsSdt.class));
	}

	public SdtUserGroupByElementsSdt( ModelContext context )
	{
		super( context, "SdtUserGroupByElementsSdt");
	}

	public SdtUserGroupByElementsSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtUserGroupByElementsSdt");
	}

	public void sdttoentity( IEntity entity )
	{
		// The id is formatted with GXutil.str at width 12 with 0 decimals and then trimmed, so 42
		// is stored as "42" with no padding.
		entity.setProperty("UserGroupByElementsId", GXutil.trim( GXutil.str( gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsid, 12, 0) ));
		entity.setProperty("UserGroupByElementsKEy", GXutil.trim( gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementskey ));
		entity.setProperty("UserGroupByElementsDesc", GXutil.trim( gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsdesc ));
	}

	public void entitytosdt( IEntity entity )
	{
		// The id text is parsed with "." as the decimal separator, and the cast to long drops any
		// fractional part, so "42.9" gives 42.
		setgxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsid((long)GXutil.val(entity.optStringProperty("UserGroupByElementsId"), ".")) ;
		setgxTv_SdtUserGroupByElementsSdt_Usergroupbyelementskey(entity.optStringProperty("UserGroupByElementsKEy")) ;
		setgxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsdesc(entity.optStringProperty("UserGroupByElementsDesc")) ;
	}

	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
					( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserGroupByElementsId") )
				{
					// Unlike entitytosdt, the XML id is parsed with lval, which yields a long
					// straight away.
					gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The checks run in field order, so Id, KEy and Desc arriving in that order can
				// all be read in one pass; another order takes one pass per field.
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserGroupByElementsKEy") )
				{
					gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementskey = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserGroupByElementsDesc") )
				{
					gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsdesc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// An unmatched child appends its raw XML to the shared error text and makes the
				// result minus the pass count, which also stops the loop; an unknown third child
				// gives -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)-nOutParmCount;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean needDeclaration)
	{
		// Empty arguments fall back to defaults, so an empty name and namespace give a
		// UserGroupByElementsSdt element in VeldaTecApp.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "UserGroupByElementsSdt";
		}
		if (GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "VeldaTecApp";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// The id goes through the same width-12 formatting and trim as in sdttoentity, so both
		// outputs match.
		oWriter.writeElement("UserGroupByElementsId", GXutil.trim( GXutil.str( gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsid, 12, 0)));
		// When the effective namespace is not VeldaTecApp, an xmlns attribute naming VeldaTecApp
		// is written after each of the three field elements.
		if ( GXutil.strcmp( sNamespace, "VeldaTecApp") != 0 )
		{
			if ( GXutil.strcmp( "", "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
		}
		oWriter.writeElement("UserGroupByElementsKEy", GXutil.rtrim( gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementskey));
		if ( GXutil.strcmp( sNamespace, "VeldaTecApp") != 0 )
		{
			if ( GXutil.strcmp( "", "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
		}
		oWriter.writeElement("UserGroupByElementsDesc", GXutil.rtrim( gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsdesc));
		if ( GXutil.strcmp( sNamespace, "VeldaTecApp") != 0 )
		{
			if ( GXutil.strcmp( "", "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson()
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		// The id is passed as a long, so JSON gets it as a number, while the entity and the XML
		// get text.
		AddObjectProperty("UserGroupByElementsId", gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsid, false);
		AddObjectProperty("UserGroupByElementsKEy", gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementskey, false);
		AddObjectProperty("UserGroupByElementsDesc", gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsdesc, false);
	}

	public 	long getgxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsid( )
	{
		return gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsid ;
	}

	public void setgxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsid(long value )
	{
		gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsid = value;
	}

	public 	String getgxTv_SdtUserGroupByElementsSdt_Usergroupbyelementskey( )
	{
		return gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementskey ;
	}

	public void setgxTv_SdtUserGroupByElementsSdt_Usergroupbyelementskey(String value )
	{
		gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementskey = value;
	}

	public 	String getgxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsdesc( )
	{
		return gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsdesc ;
	}

	public void setgxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsdesc(String value )
	{
		gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsdesc = value;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	@Override
	public void initialize( )
	{
		// The id is not reset here: on a new object it keeps the Java default of 0, but after use
		// a second call leaves its earlier value in place.
		gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementskey = "";;
		gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsdesc = "";;
		sTagName = "";;
	}

	public SdtUserGroupByElementsSdt Clone( )
	{
		return (SdtUserGroupByElementsSdt)(clone()) ;
	}

	/**
	 * Scratch state for readxml only: readOk marks a matched field in the current pass,
	 * nOutParmCount counts passes for the error code, and sTagName names the element being read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;

	protected long gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsid ;
	protected String gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementskey ;
	protected String gxTv_SdtUserGroupByElementsSdt_Usergroupbyelementsdesc ;
}
