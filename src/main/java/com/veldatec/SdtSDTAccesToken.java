/*
 * Holds an access token and its scope and converts them to and from an IEntity property bag, XML
 * and JSON, all under the keys access_token and scope. readxml walks the children of the current
 * element, fills fields by local name and reports an unknown child through the shared
 * context.globals.sSOAPErrMsg with a negative return code. writexml writes both fields as child
 * elements. initialize resets everything to empty strings.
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
public final  class SdtSDTAccesToken extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTAccesToken( )
	{
		this(new ModelContext(SdtSDTAccesToken.class));
	}

	public SdtSDTAccesToken( ModelContext context )
	{
		super( context, "SdtSDTAccesToken");
	}

	public SdtSDTAccesToken( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTAccesToken");
	}

	/**
	 * Both values are trimmed on both sides before storing, so " abc " is stored as "abc".
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("access_token", GXutil.trim( gxTv_SdtSDTAccesToken_Access_token ));
		entity.setProperty("scope", GXutil.trim( gxTv_SdtSDTAccesToken_Scope ));
	}

	/**
	 * Values from optStringProperty go to the setters as returned, with no trimming.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSDTAccesToken_Access_token(entity.optStringProperty("access_token")) ;
		setgxTv_SdtSDTAccesToken_Scope(entity.optStringProperty("scope")) ;
	}

	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The loop below stops at the first node that has this name and a node type other than 1.
		sTagName = oReader.getName();
		// A simple element has no children to walk, so the method returns 1 without moving the
		// reader.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// One pass can consume both fields: after a match, read() advances and the next check
			// sees the new node, so access_token followed by scope is handled in a single pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
					( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2( oReader.getLocalName(), "access_token") )
				{
					gxTv_SdtSDTAccesToken_Access_token = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "scope") )
				{
					gxTv_SdtSDTAccesToken_Scope = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// No field matched this node, so its raw XML is appended to the shared error text
				// and the result becomes minus the pass count; an unknown second child gives -2,
				// which ends the loop.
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
		// Empty arguments fall back to defaults, so writexml(w, "", "") writes an SDTAccesToken
		// element in VeldaTecApp.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTAccesToken";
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
			// For example "[*:nosend]VeldaTecApp" becomes "VeldaTecApp".
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Only trailing blanks are dropped here, unlike the two-sided trim in sdttoentity.
		oWriter.writeElement("access_token", GXutil.rtrim( gxTv_SdtSDTAccesToken_Access_token));
		// When the effective namespace is not VeldaTecApp, an xmlns attribute naming VeldaTecApp
		// is written after the field element.
		if ( GXutil.strcmp( sNamespace, "VeldaTecApp") != 0 )
		{
			if ( GXutil.strcmp( "", "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
		}
		oWriter.writeElement("scope", GXutil.rtrim( gxTv_SdtSDTAccesToken_Scope));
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
		AddObjectProperty("access_token", gxTv_SdtSDTAccesToken_Access_token, false);
		AddObjectProperty("scope", gxTv_SdtSDTAccesToken_Scope, false);
	}

	public 	String getgxTv_SdtSDTAccesToken_Access_token( )
	{
		return gxTv_SdtSDTAccesToken_Access_token ;
	}

	public void setgxTv_SdtSDTAccesToken_Access_token(String value )
	{
		gxTv_SdtSDTAccesToken_Access_token = value;
	}

	public 	String getgxTv_SdtSDTAccesToken_Scope( )
	{
		return gxTv_SdtSDTAccesToken_Scope ;
	}

	public void setgxTv_SdtSDTAccesToken_Scope(String value )
	{
		gxTv_SdtSDTAccesToken_Scope = value;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	@Override
	public void initialize( )
	{
		// Fields become empty strings rather than null, so the getters return "" after a reset.
		gxTv_SdtSDTAccesToken_Access_token = "";;
		gxTv_SdtSDTAccesToken_Scope = "";;
		sTagName = "";;
	}

	public SdtSDTAccesToken Clone( )
	{
		return (SdtSDTAccesToken)(clone()) ;
	}

	/**
	 * Scratch state for readxml: readOk marks whether the current pass matched a field,
	 * nOutParmCount counts the passes and sTagName holds the element being read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;

	protected String gxTv_SdtSDTAccesToken_Access_token ;
	protected String gxTv_SdtSDTAccesToken_Scope ;
}
