/*
 * Holds one pack of an order with an int id, a tracking string, a BigDecimal weight and a weight
 * unit. It converts these between fields, an entity of string properties, XML child elements and
 * JSON. readxml matches children by local name and stores them directly in the fields, while
 * entitytosdt parses text and goes through the setters. writexml and sdttoentity format the id
 * with no decimals and the weight with two, so what they write can be read back by readxml and
 * entitytosdt.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One pack of an order: the tracking number the driver scans and its weight.
 */
public final  class SdtOrdersdt_PackItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtOrdersdt_PackItem( )
	{
		this( new ModelContext(SdtOrdersdt_PackItem.class));
	}

	public SdtOrdersdt_PackItem( ModelContext context )
	{
		super( context, "SdtOrdersdt_PackItem");
	}

	public SdtOrdersdt_PackItem( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtOrdersdt_PackItem");
	}

	public void sdttoentity( IEntity entity )
	{
		// Numbers leave as trimmed text: the id through str with width 8 and no decimals, so 42
		// gives "42", and the weight through strNoRound with 2 decimals, so 12.5 gives "12.50".
		entity.setProperty("PackId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_PackItem_Packid, 8, 0)));
		entity.setProperty("PackTrackingNumber", GXutil.trim( gxTv_SdtOrdersdt_PackItem_Packtrackingnumber));
		entity.setProperty("PackWeight", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_PackItem_Packweight, 15, 2)));
		entity.setProperty("PackWeightUOM", GXutil.trim( gxTv_SdtOrdersdt_PackItem_Packweightuom));
	}

	public void entitytosdt( IEntity entity )
	{
		// GXutil.val parses with "." as the decimal separator, and the int cast drops any
		// fraction, so "7.9" gives 7.
		setgxTv_SdtOrdersdt_PackItem_Packid( (int)GXutil.val( entity.optStringProperty("PackId"), "."));
		setgxTv_SdtOrdersdt_PackItem_Packtrackingnumber( entity.optStringProperty("PackTrackingNumber"));
		setgxTv_SdtOrdersdt_PackItem_Packweight( DecimalUtil.stringToDec( entity.optStringProperty("PackWeight")));
		setgxTv_SdtOrdersdt_PackItem_Packweightuom( entity.optStringProperty("PackWeightUOM"));
	}

	/**
	 * Each pass tests the current node against all four names with separate ifs, not else-if.
	 * After a match the reader moves on, so one pass can take several consecutive fields, and the
	 * field order does not matter. A pass that matches none fails the read.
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "PackId") )
				{
					// lval yields a long, which is narrowed to int here.
					gxTv_SdtOrdersdt_PackItem_Packid = (int)(GXutil.lval( oReader.getValue())) ;
					// A field counts as read only if the status before it was positive. The
					// following read() then moves past it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PackTrackingNumber") )
				{
					gxTv_SdtOrdersdt_PackItem_Packtrackingnumber = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PackWeight") )
				{
					gxTv_SdtOrdersdt_PackItem_Packweight = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PackWeightUOM") )
				{
					gxTv_SdtOrdersdt_PackItem_Packweightuom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields, so the error status says on which pass the failure
				// happened.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No known name matched on this pass, for example because of an unknown element.
				// The raw XML goes to the shared SOAP error text and the status becomes
				// -nOutParmCount, such as -1 when the first child is unknown, which ends the loop.
				if ( readOk == 0 )
				{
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
			sName = "Ordersdt.PackItem" ;
		}
		oWriter.writeStartElement(sName);
		// With the [*:nosend] prefix the wrapper gets no xmlns attribute, and the stripped rest is
		// used as the effective namespace for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("PackId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_PackItem_Packid, 8, 0)));
		// After each child, an xmlns attribute with the fixed app namespace is written unless the
		// effective namespace already equals it. "[*:nosend]" followed by that namespace
		// suppresses the attribute on the wrapper and on every child. An empty namespace gives the
		// wrapper an empty xmlns and each child the app namespace.
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// In XML, strings are right-trimmed only, while sdttoentity trims both ends.
		oWriter.writeElement("PackTrackingNumber", GXutil.rtrim( gxTv_SdtOrdersdt_PackItem_Packtrackingnumber));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("PackWeight", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_PackItem_Packweight, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("PackWeightUOM", GXutil.rtrim( gxTv_SdtOrdersdt_PackItem_Packweightuom));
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

	public void tojson( boolean includeState )
	{
		// Puts the four fields into JSON under the XML element names, as typed values rather than
		// formatted text.
		AddObjectProperty("PackId", gxTv_SdtOrdersdt_PackItem_Packid, false);
		AddObjectProperty("PackTrackingNumber", gxTv_SdtOrdersdt_PackItem_Packtrackingnumber, false);
		AddObjectProperty("PackWeight", gxTv_SdtOrdersdt_PackItem_Packweight, false);
		AddObjectProperty("PackWeightUOM", gxTv_SdtOrdersdt_PackItem_Packweightuom, false);
	}

	/**
	 * Accessors with no checks. entitytosdt writes through the setters, while readxml assigns the
	 * fields directly.
	 */
	public int getgxTv_SdtOrdersdt_PackItem_Packid( )
	{
		return gxTv_SdtOrdersdt_PackItem_Packid ;
	}

	public void setgxTv_SdtOrdersdt_PackItem_Packid( int value )
	{
		gxTv_SdtOrdersdt_PackItem_Packid = value ;
	}

	public String getgxTv_SdtOrdersdt_PackItem_Packtrackingnumber( )
	{
		return gxTv_SdtOrdersdt_PackItem_Packtrackingnumber ;
	}

	public void setgxTv_SdtOrdersdt_PackItem_Packtrackingnumber( String value )
	{
		gxTv_SdtOrdersdt_PackItem_Packtrackingnumber = value ;
	}

	public BigDecimal getgxTv_SdtOrdersdt_PackItem_Packweight( )
	{
		return gxTv_SdtOrdersdt_PackItem_Packweight ;
	}

	public void setgxTv_SdtOrdersdt_PackItem_Packweight( BigDecimal value )
	{
		gxTv_SdtOrdersdt_PackItem_Packweight = value ;
	}

	public String getgxTv_SdtOrdersdt_PackItem_Packweightuom( )
	{
		return gxTv_SdtOrdersdt_PackItem_Packweightuom ;
	}

	public void setgxTv_SdtOrdersdt_PackItem_Packweightuom( String value )
	{
		gxTv_SdtOrdersdt_PackItem_Packweightuom = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings are set to empty and the weight to zero. The id is not touched here, so a reused
	 * object keeps its previous id, and a new one has the int default 0.
	 */
	public void initialize( )
	{
		gxTv_SdtOrdersdt_PackItem_Packtrackingnumber = "" ;
		gxTv_SdtOrdersdt_PackItem_Packweight = DecimalUtil.ZERO ;
		gxTv_SdtOrdersdt_PackItem_Packweightuom = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns clone() typed as this class so that callers need no cast.
	 */
	public SdtOrdersdt_PackItem Clone( )
	{
		return (SdtOrdersdt_PackItem)(clone()) ;
	}

	/**
	 * Per-call readxml state: readOk marks whether the current pass matched a field, and
	 * nOutParmCount counts passes for the error status.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml began on. Seeing it again as other than node type 1 ends
	 * reading.
	 */
	protected String sTagName ;
	/**
	 * Pack id, formatted with width 8 and no decimals in XML and in the entity.
	 */
	protected int gxTv_SdtOrdersdt_PackItem_Packid ;
	protected String gxTv_SdtOrdersdt_PackItem_Packtrackingnumber ;
	/**
	 * Weight, kept as BigDecimal and formatted with two decimals without rounding on output.
	 */
	protected BigDecimal gxTv_SdtOrdersdt_PackItem_Packweight ;
	protected String gxTv_SdtOrdersdt_PackItem_Packweightuom ;
}
