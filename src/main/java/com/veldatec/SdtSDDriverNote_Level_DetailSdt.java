/*
 * Carries one text value between an IEntity property, an XML element and a JSON property, all
 * named "Text". The entity methods copy it both ways, readxml fills it from the children of the
 * element the reader is on, and writexml and tojson emit it. readOk, nOutParmCount and sTagName
 * are readxml's scratch state.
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
 * The driver note screen: the note text.
 */
public final  class SdtSDDriverNote_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDDriverNote_Level_DetailSdt( )
	{
		this( new ModelContext(SdtSDDriverNote_Level_DetailSdt.class));
	}

	public SdtSDDriverNote_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDDriverNote_Level_DetailSdt");
	}

	public SdtSDDriverNote_Level_DetailSdt( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtSDDriverNote_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entity )
	{
		// Trimming drops both leading and trailing blanks before the value reaches the entity.
		entity.setProperty("Text", GXutil.trim( gxTv_SdtSDDriverNote_Level_DetailSdt_Text));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSDDriverNote_Level_DetailSdt_Text( entity.optStringProperty("Text"));
	}

	/**
	 * Returns 1 for an element without content and leaves the text alone. Otherwise it returns the
	 * last reader status, or minus the pass count when a child is not "Text", so an unknown
	 * element on the second pass gives -2.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Text") )
				{
					gxTv_SdtSDDriverNote_Level_DetailSdt_Text = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// Appending to the shared SOAP message keeps earlier errors, and the negative
					// status ends the loop.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDDriverNote_Level_DetailSdt" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Text", GXutil.rtrim( gxTv_SdtSDDriverNote_Level_DetailSdt_Text));
		// Any other effective namespace, even an empty one, adds an xmlns of tempuri.org after the
		// element.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// The JSON value is not trimmed, unlike the entity and XML paths.
		AddObjectProperty("Text", gxTv_SdtSDDriverNote_Level_DetailSdt_Text, false);
	}

	public String getgxTv_SdtSDDriverNote_Level_DetailSdt_Text( )
	{
		return gxTv_SdtSDDriverNote_Level_DetailSdt_Text ;
	}

	public void setgxTv_SdtSDDriverNote_Level_DetailSdt_Text( String value )
	{
		gxTv_SdtSDDriverNote_Level_DetailSdt_Text = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtSDDriverNote_Level_DetailSdt_Text = "" ;
		sTagName = "" ;
	}

	public SdtSDDriverNote_Level_DetailSdt Clone( )
	{
		return (SdtSDDriverNote_Level_DetailSdt)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtSDDriverNote_Level_DetailSdt_Text ;
}
