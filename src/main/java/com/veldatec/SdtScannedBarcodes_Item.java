/*
 * Holds one scanned barcode string and moves it between an IEntity, XML and JSON under the key
 * Barcode. readxml reads child nodes until it reaches the closing node of the element it started
 * on, and reports any child other than Barcode through the shared context.globals.sSOAPErrMsg.
 * writexml writes the value as a single child element. initialize clears the barcode and the
 * reader scratch name.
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
public final  class SdtScannedBarcodes_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtScannedBarcodes_Item( )
	{
		this(new ModelContext(SdtScannedBarcodes_Item.class));
	}

	public SdtScannedBarcodes_Item( ModelContext context )
	{
		super( context, "SdtScannedBarcodes_Item");
	}

	public SdtScannedBarcodes_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtScannedBarcodes_Item");
	}

	public void sdttoentity( IEntity entity )
	{
		// The barcode is trimmed on both sides before it goes into the entity, while writexml
		// removes only trailing blanks.
		entity.setProperty("Barcode", GXutil.trim( gxTv_SdtScannedBarcodes_Item_Barcode ));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtScannedBarcodes_Item_Barcode(entity.optStringProperty("Barcode")) ;
	}

	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		sTagName = oReader.getName();
		// For a simple element the method returns 1 at once and leaves the reader where it is.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
					( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2( oReader.getLocalName(), "Barcode") )
				{
					gxTv_SdtScannedBarcodes_Item_Barcode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Any child other than Barcode ends the loop: its raw XML is appended to the
				// shared error text and the return value is minus the pass count, for example -1
				// when the first child is unknown.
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
		// The name falls back to ScannedBarcodes.Item, but an empty namespace has no default here
		// and is written as the xmlns value unchanged.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "ScannedBarcodes.Item";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// For "[*:nosend]Other" (15 characters) the rightmost 5 are kept, giving "Other",
			// which differs from VeldaTecApp, so an xmlns attribute follows the Barcode element.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Barcode", GXutil.rtrim( gxTv_SdtScannedBarcodes_Item_Barcode));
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
		AddObjectProperty("Barcode", gxTv_SdtScannedBarcodes_Item_Barcode, false);
	}

	public 	String getgxTv_SdtScannedBarcodes_Item_Barcode( )
	{
		return gxTv_SdtScannedBarcodes_Item_Barcode ;
	}

	public void setgxTv_SdtScannedBarcodes_Item_Barcode(String value )
	{
		gxTv_SdtScannedBarcodes_Item_Barcode = value;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	@Override
	public void initialize( )
	{
		// The barcode becomes an empty string, not null.
		gxTv_SdtScannedBarcodes_Item_Barcode = "";;
		sTagName = "";;
	}

	public SdtScannedBarcodes_Item Clone( )
	{
		return (SdtScannedBarcodes_Item)(clone()) ;
	}

	/**
	 * Per-call reader state: readOk marks a matched child, nOutParmCount counts passes, and
	 * sTagName is the element being read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;

	protected String gxTv_SdtScannedBarcodes_Item_Barcode ;
}
