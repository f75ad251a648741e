/*
 * Holds an order id and a text key and moves them between an IEntity property bag (sdttoentity and
 * entitytosdt), XML (writexml and readxml) and JSON properties (tojson). The id travels as trimmed
 * digit text in the entity and XML forms and is parsed back from that text. writexml emits OrderId
 * then String, and readxml looks for those same two names, so a value written by one reads back
 * with the other. readOk, nOutParmCount and sTagName are working state that only readxml uses.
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
 * An order and the key of the stop it groups into ("OrderStage=..,Att=.."); sorted by String.
 */
public final  class SdtOrderGroupBy extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext bound to this class for callers that have none, then defers to
	 * the context constructor.
	 */
	public SdtOrderGroupBy( )
	{
		this( new ModelContext(SdtOrderGroupBy.class));
	}

	public SdtOrderGroupBy( ModelContext context )
	{
		super( context, "SdtOrderGroupBy");
	}

	/**
	 * Same as the context constructor but also hands a remote handle to the base class.
	 */
	public SdtOrderGroupBy( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtOrderGroupBy");
	}

	public void sdttoentity( IEntity entity )
	{
		// str with width 12 and no decimals pads the number to a fixed field, and trim strips that
		// padding, so an id of 42 is stored as "42".
		entity.setProperty("OrderId", GXutil.trim( GXutil.str( gxTv_SdtOrderGroupBy_Orderid, 12, 0)));
		entity.setProperty("String", GXutil.trim( gxTv_SdtOrderGroupBy_String));
	}

	public void entitytosdt( IEntity entity )
	{
		// val parses the text with "." as the decimal separator, and the cast to long drops any
		// fraction.
		setgxTv_SdtOrderGroupBy_Orderid( (long)GXutil.val( entity.optStringProperty("OrderId"), "."));
		setgxTv_SdtOrderGroupBy_String( entity.optStringProperty("String"));
	}

	public short readxml( XMLReader oReader ,
		String sName )
	{
		// The start tag's name is kept so that the loop can recognise the matching end node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading while the reader is on a node with another name, or on an element
			// start (node type 1) with the same name, and stops as soon as a read or parse step
			// yields a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs, so when OrderId is directly followed
				// by String, both are consumed in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderId") )
				{
					gxTv_SdtOrderGroupBy_Orderid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "String") )
				{
					gxTv_SdtOrderGroupBy_String = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No known child matched in this pass. The raw XML is appended to the shared SOAP
				// error message, and the code becomes minus the pass count, e.g. -2 when the
				// second pass fails, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		// When the reader reports the element as simple, there are no children to read: the fields
		// keep their values and 1 is returned.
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
		// An empty element name falls back to OrderGroupBy and an empty namespace to VeldaTecApp.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OrderGroupBy" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "VeldaTecApp" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on this element. The marker is then cut off, so the later comparisons see the
		// bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("OrderId", GXutil.trim( GXutil.str( gxTv_SdtOrderGroupBy_Orderid, 12, 0)));
		// When the effective namespace is not VeldaTecApp, an xmlns attribute of VeldaTecApp is
		// written right after the child.
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// rtrim drops only trailing spaces here, whereas sdttoentity trims both ends of the same
		// value.
		oWriter.writeElement("String", GXutil.rtrim( gxTv_SdtOrderGroupBy_String));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is not used, and both fields are always added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("OrderId", gxTv_SdtOrderGroupBy_Orderid, false);
		AddObjectProperty("String", gxTv_SdtOrderGroupBy_String, false);
	}

	public long getgxTv_SdtOrderGroupBy_Orderid( )
	{
		return gxTv_SdtOrderGroupBy_Orderid ;
	}

	public void setgxTv_SdtOrderGroupBy_Orderid( long value )
	{
		gxTv_SdtOrderGroupBy_Orderid = value ;
	}

	public String getgxTv_SdtOrderGroupBy_String( )
	{
		return gxTv_SdtOrderGroupBy_String ;
	}

	public void setgxTv_SdtOrderGroupBy_String( String value )
	{
		gxTv_SdtOrderGroupBy_String = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the string fields are reset; the id keeps whatever value it holds.
	 */
	public void initialize( )
	{
		gxTv_SdtOrderGroupBy_String = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns the inherited clone() result, typed as this class.
	 */
	public SdtOrderGroupBy Clone( )
	{
		return (SdtOrderGroupBy)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected long gxTv_SdtOrderGroupBy_Orderid ;
	protected String gxTv_SdtOrderGroupBy_String ;
}
