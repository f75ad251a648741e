/*
 * Holds one note from an order-text reply, made of a long id, a type string and the text. It
 * converts the note between fields, an entity of string properties, XML child elements and JSON.
 * readxml sets the fields directly from child elements found by local name. writexml emits them in
 * the order id, type, text. The entity bridges turn the id into text and back.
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
 * One note of an order in a GetOrderText reply: its id, type and text.
 */
public final  class SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates its own model context from this class when none is passed in.
	 */
	public SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem( )
	{
		this( new ModelContext(SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem.class));
	}

	public SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem( ModelContext context )
	{
		super( context, "SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem");
	}

	public SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem");
	}

	public void sdttoentity( IEntity entity )
	{
		// The id goes out as trimmed text of width 12 with no decimals, so 1005 becomes "1005".
		// Type and text are trimmed at both ends.
		entity.setProperty("TextId", GXutil.trim( GXutil.str( gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Textid, 12, 0)));
		entity.setProperty("TextTextType", GXutil.trim( gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttexttype));
		entity.setProperty("TextText", GXutil.trim( gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttext));
	}

	public void entitytosdt( IEntity entity )
	{
		// The value is parsed with "." as the decimal separator and cast to long, which drops any
		// fraction, so "31.6" gives 31.
		setgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Textid( (long)GXutil.val( entity.optStringProperty("TextId"), "."));
		setgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttexttype( entity.optStringProperty("TextTextType"));
		setgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttext( entity.optStringProperty("TextText"));
	}

	/**
	 * Returns 1 on a simple element without reading. Otherwise it reads children until the start
	 * tag's name recurs, and returns the last read status or minus the pass count on an unmatched
	 * child.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop stops on a node named sTagName that is not node type 1, or on a read status
			// of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs rather than else-if. After a field is taken the reader
				// has moved on, so the next test checks the new node and one pass can take all
				// three fields.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TextId") )
				{
					// lval returns a long, which fits this field without narrowing.
					gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Textid = GXutil.lval( oReader.getValue()) ;
					// readOk is set only if the previous status was positive, so a field reached
					// after a failed read does not count.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TextTextType") )
				{
					gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttexttype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TextText") )
				{
					gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttext = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// When no name matched on this pass, the raw XML is appended to the shared SOAP
				// error text and the status becomes -nOutParmCount. For example, an unknown first
				// child gives -1 and ends the loop.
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
			sName = "ResponseServiceOrderNote.outOrderTextsItem.TextDetailItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with [*:nosend] writes no xmlns on the wrapper and loses the
		// 10-character prefix before the child checks.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("TextId", GXutil.trim( GXutil.str( gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Textid, 12, 0)));
		// The fixed app namespace is added as an xmlns attribute after each child unless the
		// effective namespace already matches it, so a caller passing that namespace gets it once
		// on the wrapper only.
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// In XML, type and text are only right-trimmed, so leading spaces survive. In the entity
		// they are trimmed at both ends.
		oWriter.writeElement("TextTextType", GXutil.rtrim( gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttexttype));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("TextText", GXutil.rtrim( gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttext));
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
		// Emits the three fields under their XML names, with the id as a number rather than
		// formatted text.
		AddObjectProperty("TextId", gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Textid, false);
		AddObjectProperty("TextTextType", gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttexttype, false);
		AddObjectProperty("TextText", gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttext, false);
	}

	/**
	 * Plain accessors with no validation. entitytosdt uses the setters.
	 */
	public long getgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Textid( )
	{
		return gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Textid ;
	}

	public void setgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Textid( long value )
	{
		gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Textid = value ;
	}

	public String getgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttexttype( )
	{
		return gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttexttype ;
	}

	public void setgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttexttype( String value )
	{
		gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttexttype = value ;
	}

	public String getgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttext( )
	{
		return gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttext ;
	}

	public void setgxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttext( String value )
	{
		gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttext = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Clears type and text to empty strings. The id is left as it was, which is 0 on a fresh
	 * object.
	 */
	public void initialize( )
	{
		gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttexttype = "" ;
		gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttext = "" ;
		sTagName = "" ;
	}

	/**
	 * Typed wrapper over clone().
	 */
	public SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem Clone( )
	{
		return (SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem)(clone()) ;
	}

	/**
	 * readxml working state: whether the current pass matched, and the pass count that gives the
	 * negative error status.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Element name readxml began on, which serves as its end marker.
	 */
	protected String sTagName ;
	/**
	 * Note id, written with width 12 and no decimals.
	 */
	protected long gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Textid ;
	protected String gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttexttype ;
	protected String gxTv_SdtResponseServiceOrderNote_outOrderTextsItem_TextDetailItem_Texttext ;
}
