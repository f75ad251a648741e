/*
 * Holds one order user-defined entry: a long id and four strings (stage, type, value, literal). It
 * converts that entry to and from a mobile entity (sdttoentity, entitytosdt), XML (readxml,
 * writexml) and JSON (tojson). Each of those methods uses the same five property names, so
 * renaming one means changing it in all of them. readxml keeps its progress in the instance fields
 * readOk, nOutParmCount and sTagName, so one instance should not parse two documents at the same
 * time.
 */
package com.veldatec;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtOrdersdt_UserDefinedItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext keyed on this class for callers that have none of their own.
	 */
	public SdtOrdersdt_UserDefinedItem( )
	{
		this(  new ModelContext(SdtOrdersdt_UserDefinedItem.class));
	}

	public SdtOrdersdt_UserDefinedItem( ModelContext context )
	{
		super( context, "SdtOrdersdt_UserDefinedItem");
	}

	public SdtOrdersdt_UserDefinedItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOrdersdt_UserDefinedItem");
	}

	/**
	 * Every value is stored as trimmed text. The id is formatted by str into a 12-character field
	 * with no decimals and then trimmed, so an id of 42 is stored as "42" with no padding.
	 */
	public  void sdttoentity( com.ralvono.base.services.IEntity entity )
	{
		entity.setProperty("OrderUserDefinedId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedid, 12, 0))) ;
		entity.setProperty("OrderUserDefinedStage", GXutil.trim( gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedstage)) ;
		entity.setProperty("OrderUserDefinedType", GXutil.trim( gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedtype)) ;
		entity.setProperty("OrderUserDefinedValue", GXutil.trim( gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedvalue)) ;
		entity.setProperty("OrderUserDefinedLiteral", GXutil.trim( gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedliteral)) ;
	}

	/**
	 * Reverses sdttoentity. The id text is parsed by val with "." as the decimal separator and
	 * then cast to long, so "42" gives 42 and any fractional part is dropped. The four strings are
	 * copied as returned by optStringProperty.
	 */
	public  void entitytosdt( com.ralvono.base.services.IEntity entity )
	{
		setgxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedid((long)(GXutil.val( entity.optStringProperty("OrderUserDefinedId"), ".")));
		setgxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedstage(entity.optStringProperty("OrderUserDefinedStage")) ;
		setgxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedtype(entity.optStringProperty("OrderUserDefinedType")) ;
		setgxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedvalue(entity.optStringProperty("OrderUserDefinedValue")) ;
		setgxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedliteral(entity.optStringProperty("OrderUserDefinedLiteral")) ;
	}

	/**
	 * Expects the reader to be on this item's start tag. It returns a positive value on success,
	 * or the negative count of passes when a child is not recognised. For a simple element nothing
	 * is read and 1 is returned, so every field keeps its current value.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sNameSpace )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node named like the opening tag whose
			// node type is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on each pass. The five checks are plain ifs, not else-ifs, and
				// each matching branch advances the reader. So when the children arrive in this
				// order, several of them are consumed in a single pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderUserDefinedId") )
				{
					gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderUserDefinedStage") )
				{
					gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedstage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderUserDefinedType") )
				{
					gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedtype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderUserDefinedValue") )
				{
					gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedvalue = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderUserDefinedLiteral") )
				{
					gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedliteral = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not children. For example, if the third pass meets a tag none of
				// the branches match, the message is appended and GXSoapError becomes -3, which
				// ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes an element named sName, or Ordersdt.UserDefinedItem when sName is empty. The id is
	 * written as trimmed digits, but the strings are only right-trimmed, so their leading spaces
	 * are kept and trailing spaces are dropped.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ordersdt.UserDefinedItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" is not written. The 10-character prefix is
		// stripped, so "[*:nosend]VeldaTecApp" is compared below as "VeldaTecApp".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("OrderUserDefinedId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedid, 12, 0)));
		// An xmlns of VeldaTecApp is added after each child unless the parent namespace
		// already is that value.
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderUserDefinedStage", GXutil.rtrim( gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedstage));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderUserDefinedType", GXutil.rtrim( gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedtype));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderUserDefinedValue", GXutil.rtrim( gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedvalue));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderUserDefinedLiteral", GXutil.rtrim( gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedliteral));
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
	 * Adds the five fields through the base class's AddObjectProperty under the same names as the
	 * XML children. Here the id is passed as a long, not as the formatted text used by sdttoentity
	 * and writexml.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("OrderUserDefinedId", gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedid, false);
		AddObjectProperty("OrderUserDefinedStage", gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedstage, false);
		AddObjectProperty("OrderUserDefinedType", gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedtype, false);
		AddObjectProperty("OrderUserDefinedValue", gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedvalue, false);
		AddObjectProperty("OrderUserDefinedLiteral", gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedliteral, false);
	}

	public long getgxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedid( )
	{
		return gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedid ;
	}

	public void setgxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedid( long value )
	{
		gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedid = value;
	}

	public String getgxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedstage( )
	{
		return gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedstage ;
	}

	public void setgxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedstage( String value )
	{
		gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedstage = value;
	}

	public String getgxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedtype( )
	{
		return gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedtype ;
	}

	public void setgxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedtype( String value )
	{
		gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedtype = value;
	}

	public String getgxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedvalue( )
	{
		return gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedvalue ;
	}

	public void setgxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedvalue( String value )
	{
		gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedvalue = value;
	}

	public String getgxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedliteral( )
	{
		return gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedliteral ;
	}

	public void setgxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedliteral( String value )
	{
		gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedliteral = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Starts the four strings and sTagName as empty text rather than null. The id keeps its Java
	 * field default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedstage = "";
		gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedtype = "";
		gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedvalue = "";
		gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedliteral = "";
		sTagName = "";
	}

	/**
	 * Casts the result of clone() to this type. Implementing Cloneable is what lets Object.clone
	 * run without throwing CloneNotSupportedException.
	 */
	public SdtOrdersdt_UserDefinedItem Clone( )
	{
		return (SdtOrdersdt_UserDefinedItem)(clone()) ;
	}

	/**
	 * Scratch state for readxml: readOk flags whether the current pass matched a child, and
	 * nOutParmCount counts passes for the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on; the loop ends when a non-start node with this name
	 * comes back.
	 */
	protected String sTagName ;
	protected long gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedid ;
	protected String gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedstage ;
	protected String gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedtype ;
	protected String gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedvalue ;
	protected String gxTv_SdtOrdersdt_UserDefinedItem_Orderuserdefinedliteral ;
}
