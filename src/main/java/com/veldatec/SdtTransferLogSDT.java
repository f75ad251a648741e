/*
 * Carries the two long ids of one transfer-log row and moves them between an IEntity property map
 * (sdttoentity and entitytosdt), SOAP-style XML (readxml and writexml) and JSON properties
 * (tojson). In the entity and XML forms each id travels as trimmed decimal text and is parsed back
 * to a long when read. readxml keeps its progress in the readOk, nOutParmCount and sTagName fields
 * of the instance. When it meets an unexpected child element, it appends to the shared
 * context.globals.sSOAPErrMsg and returns a negative code rather than throwing.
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
 * One transfer-log row echoed by the server: the id it assigned and the sequence id that was sent.
 */
public final  class SdtTransferLogSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtTransferLogSDT( )
	{
		this( new ModelContext(SdtTransferLogSDT.class));
	}

	public SdtTransferLogSDT( ModelContext context )
	{
		super( context, "SdtTransferLogSDT");
	}

	public SdtTransferLogSDT( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtTransferLogSDT");
	}

	public void sdttoentity( IEntity entity )
	{
		// str formats the id in a 12-character field with no decimals, and trim strips the
		// padding, so an id of 42 is stored as "42".
		entity.setProperty("TransferLogId", GXutil.trim( GXutil.str( gxTv_SdtTransferLogSDT_Transferlogid, 12, 0)));
		entity.setProperty("TransferLogSequenceId", GXutil.trim( GXutil.str( gxTv_SdtTransferLogSDT_Transferlogsequenceid, 12, 0)));
	}

	public void entitytosdt( IEntity entity )
	{
		// val reads the text with "." as the decimal mark, and the cast to long drops any
		// fraction, so "7.9" would give 7.
		setgxTv_SdtTransferLogSDT_Transferlogid( (long)GXutil.val( entity.optStringProperty("TransferLogId"), "."));
		setgxTv_SdtTransferLogSDT_Transferlogsequenceid( (long)GXutil.val( entity.optStringProperty("TransferLogSequenceId"), "."));
	}

	public short readxml( XMLReader oReader ,
		String sName )
	{
		// The opening tag's name is kept so the loop can tell when the reader has come back to it.
		sTagName = oReader.getName() ;
		// When the reader reports the element as simple, there are no children to walk, so the
		// method returns 1 and both ids keep their values.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop continues while the current node's name differs from the opening tag or its
			// node type is 1. It stops as soon as a read returns a code of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Each matching block reads past its element, so the next test already sees the
				// following node. When both ids arrive in this order, one pass consumes both.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TransferLogId") )
				{
					gxTv_SdtTransferLogSDT_Transferlogid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TransferLogSequenceId") )
				{
					gxTv_SdtTransferLogSDT_Transferlogsequenceid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched neither name counts as a failure. The raw XML is added to
				// the shared error text and the code becomes minus the pass count, so an unknown
				// element met on the second pass yields -2 and ends the loop.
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
		// A blank name or namespace is replaced by the defaults, so writexml(w, "", "") writes a
		// TransferLogSDT element in the VeldaTecApp namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TransferLogSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "VeldaTecApp" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character "[*:nosend]" prefix suppresses the xmlns
		// attribute. The prefix is cut off so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("TransferLogId", GXutil.trim( GXutil.str( gxTv_SdtTransferLogSDT_Transferlogid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("TransferLogSequenceId", GXutil.trim( GXutil.str( gxTv_SdtTransferLogSDT_Transferlogsequenceid, 12, 0)));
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
		AddObjectProperty("TransferLogId", gxTv_SdtTransferLogSDT_Transferlogid, false);
		AddObjectProperty("TransferLogSequenceId", gxTv_SdtTransferLogSDT_Transferlogsequenceid, false);
	}

	public long getgxTv_SdtTransferLogSDT_Transferlogid( )
	{
		return gxTv_SdtTransferLogSDT_Transferlogid ;
	}

	public void setgxTv_SdtTransferLogSDT_Transferlogid( long value )
	{
		gxTv_SdtTransferLogSDT_Transferlogid = value ;
	}

	public long getgxTv_SdtTransferLogSDT_Transferlogsequenceid( )
	{
		return gxTv_SdtTransferLogSDT_Transferlogsequenceid ;
	}

	public void setgxTv_SdtTransferLogSDT_Transferlogsequenceid( long value )
	{
		gxTv_SdtTransferLogSDT_Transferlogsequenceid = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtTransferLogSDT Clone( )
	{
		return (SdtTransferLogSDT)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected long gxTv_SdtTransferLogSDT_Transferlogid ;
	protected long gxTv_SdtTransferLogSDT_Transferlogsequenceid ;
}
