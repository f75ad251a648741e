/*
 * Handles a recipient's history entry that carries no data. writexml emits an empty wrapping
 * element, and tojson and both entity bridges leave everything untouched. readxml remembers the
 * starting element's name and reads until that name comes back. Any child it meets instead is
 * logged to the shared SOAP error text and turned into a negative status.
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
 * A history entry of a document recipient. The code reads none of its members, so it holds none;
 * any child element makes readxml report an error.
 */
public final  class SdtOrdersdt_DocumentItem_ToListItem_HistoryItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Convenience constructor that builds a model context from this class.
	 */
	public SdtOrdersdt_DocumentItem_ToListItem_HistoryItem( )
	{
		this( new ModelContext(SdtOrdersdt_DocumentItem_ToListItem_HistoryItem.class));
	}

	public SdtOrdersdt_DocumentItem_ToListItem_HistoryItem( ModelContext context )
	{
		super( context, "SdtOrdersdt_DocumentItem_ToListItem_HistoryItem");
	}

	public SdtOrdersdt_DocumentItem_ToListItem_HistoryItem( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtOrdersdt_DocumentItem_ToListItem_HistoryItem");
	}

	/**
	 * Both entity bridges are empty because no field exists to copy.
	 */
	public void sdttoentity( IEntity entity )
	{
	}

	public void entitytosdt( IEntity entity )
	{
	}

	/**
	 * Simple elements return 1 at once. Otherwise the result is the status of the first read when
	 * the element closes right away, or a negative value for the first child met.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop continues while the node is not sTagName or is node type 1, and only while
			// the last read status is positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Because readOk is never raised, each pass records the element as an error. It
				// appends "Error reading" with the tag and the raw XML, then sets the status to
				// -nOutParmCount, which is -1 on the first child.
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
		// An empty name is replaced by the dotted type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ordersdt.DocumentItem.ToListItem.HistoryItem" ;
		}
		oWriter.writeStartElement(sName);
		// A leading [*:nosend] marker (10 characters) means no xmlns attribute is written, and the
		// marker is stripped from the namespace text. "[*:nosend]" on its own leaves an empty
		// string.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	/**
	 * Ignores the remote handle and delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// The tag name is the only state to clear.
		sTagName = "" ;
	}

	public SdtOrdersdt_DocumentItem_ToListItem_HistoryItem Clone( )
	{
		return (SdtOrdersdt_DocumentItem_ToListItem_HistoryItem)(clone()) ;
	}

	/**
	 * readOk and nOutParmCount are per-call readxml state. The count is negated to form the error
	 * status.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Start element name captured by readxml and used as the loop's end marker.
	 */
	protected String sTagName ;
}
