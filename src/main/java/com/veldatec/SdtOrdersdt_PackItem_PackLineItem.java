/*
 * Holds one pack line item, made of two whole-number ids and three decimal quantities, and copies
 * it to and from an IEntity property map, XML and JSON under the same five names. sdttoentity and
 * entitytosdt form a matching pair: one writes every value as trimmed text and the other parses it
 * back. readxml walks the child elements of the current XML element and fills the fields whose
 * names it recognises, and writexml emits the fields in a fixed order. readxml keeps its progress
 * in the readOk, nOutParmCount and sTagName instance fields, so concurrent reads on one object
 * would share that state.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;

public final  class SdtOrdersdt_PackItem_PackLineItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a fresh ModelContext for this class and passes it on to the context constructor
	 * below.
	 */
	public SdtOrdersdt_PackItem_PackLineItem( )
	{
		this(  new ModelContext(SdtOrdersdt_PackItem_PackLineItem.class ));
	}

	public SdtOrdersdt_PackItem_PackLineItem( ModelContext context )
	{
		super( context, "SdtOrdersdt_PackItem_PackLineItem");
	}

	public SdtOrdersdt_PackItem_PackLineItem( int remoteHandle ,
											  ModelContext context )
	{
		super( remoteHandle, context, "SdtOrdersdt_PackItem_PackLineItem");
	}

	public void sdttoentity( IEntity obj ) {
		// Ids are formatted with length 12 and no decimals and then trimmed, so the entity
		// receives plain digits such as "42" rather than a padded field.
		obj.setProperty("PackLineId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineid, 12, 0)));
		obj.setProperty("PackLineItemId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemid, 12, 0)));
		// Quantities go through strNoRound with length 15 and 6 decimal places and are then
		// trimmed.
		obj.setProperty("PackLineItemQuantity", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemquantity, 15, 6)));
		obj.setProperty("PackItemQty", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_PackItem_PackLineItem_Packitemqty, 15, 6)));
		obj.setProperty("PackLineQuantity", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlinequantity, 15, 6)));
	}

	public void entitytosdt( IEntity obj ) {
		// GXutil.val parses the text with "." as the decimal separator, and the (long) cast drops
		// any fraction, so "12.9" becomes 12.
		setgxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineid((long) GXutil.val(obj.optStringProperty("PackLineId"), "."));
		setgxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemid((long) GXutil.val(obj.optStringProperty("PackLineItemId"), "."));
		// The quantities are parsed back into BigDecimal with DecimalUtil.stringToDec, using the
		// same property names that sdttoentity writes.
		setgxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemquantity(DecimalUtil.stringToDec(obj.optStringProperty("PackLineItemQuantity")));
		setgxTv_SdtOrdersdt_PackItem_PackLineItem_Packitemqty(DecimalUtil.stringToDec(obj.optStringProperty("PackItemQty")));
		setgxTv_SdtOrdersdt_PackItem_PackLineItem_Packlinequantity(DecimalUtil.stringToDec(obj.optStringProperty("PackLineQuantity")));
	}

	@Override
	public  short readxml( XMLReader oReader , String sName )
	{
		// Saves the name of the element the reader is on at entry. The loop below stops when the
		// reader returns to a node with this name that is not of type 1, and error messages quote
		// it.
		sTagName = oReader.getName() ;
		// If the reader reports the element as simple, no children are read and 1 is returned.
		if (oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Each pass tries every known child name in turn. The checks are separate ifs rather
			// than else-ifs, and each match advances the reader, so children that arrive in the
			// declared order can all be taken in one pass. The loop also ends once GXSoapError is
			// no longer positive.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; it becomes 1 only if at least one known child was consumed
				// during the pass.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "PackLineId") )
				{
					gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PackLineItemId") )
				{
					gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PackLineItemQuantity") )
				{
					gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemquantity = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PackItemQty") )
				{
					gxTv_SdtOrdersdt_PackItem_PackLineItem_Packitemqty = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PackLineQuantity") )
				{
					gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlinequantity = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes; the count sets the size of the error code below.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched none of the five names appends the raw XML to the shared
				// SOAP error message. It then sets the result to the negated pass count, which
				// also ends the loop; for example, an unmatched child on the third pass returns
				// -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( ) ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			// A value of zero or below comes either from the reader or from the unmatched-child
			// rule above.
			return GXSoapError ;
		}
		return 1 ;
	}

	@Override
	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace)
	{
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   java.lang.String sNameSpace ,
						   boolean sIncludeState)

	{
		// An empty name falls back to the dotted default element name.
		sName = ( GXutil.strcmp(sName, "")==0 )  ? "Ordersdt.PackItem.PackLineItem"  : sName ;
		oWriter.writeStartElement(sName);

		// A "[*:nosend]" prefix suppresses xmlns on the outer element and is stripped off. For
		// example, "[*:nosend]VeldaTecApp" leaves "VeldaTecApp", which also silences the
		// per-child xmlns below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Children are written in the same order and with the same text formats that sdttoentity
		// uses.
		oWriter.writeElement("PackLineId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineid, 12, 0)));
		// Repeated after every child. It is skipped only when the effective namespace already
		// equals VeldaTecApp.
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("PackLineItemId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("PackLineItemQuantity", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemquantity, 15, 6)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("PackItemQty", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_PackItem_PackLineItem_Packitemqty, 15, 6)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("PackLineQuantity", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlinequantity, 15, 6)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// Closes the element opened under sName.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState set to true.
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState)
	{
		// Each field is added under its entity and XML name in its native type, long or
		// BigDecimal, not as formatted text.
		AddObjectProperty("PackLineId", gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineid, false);
		AddObjectProperty("PackLineItemId", gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemid, false);
		AddObjectProperty("PackLineItemQuantity", gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemquantity, false);
		AddObjectProperty("PackItemQty", gxTv_SdtOrdersdt_PackItem_PackLineItem_Packitemqty, false);
		AddObjectProperty("PackLineQuantity", gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlinequantity, false);

	}

	public long getgxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineid( )
	{
		return gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineid ;
	}

	public void setgxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineid(long value )
	{
		gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineid = value;
	}

	public long getgxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemid( )
	{
		return gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemid ;
	}

	public void setgxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemid(long value )
	{
		gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemid = value;
	}

	public java.math.BigDecimal getgxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemquantity( )
	{
		return gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemquantity ;
	}

	public void setgxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemquantity(java.math.BigDecimal value )
	{
		gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemquantity = value;
	}

	public java.math.BigDecimal getgxTv_SdtOrdersdt_PackItem_PackLineItem_Packitemqty( )
	{
		return gxTv_SdtOrdersdt_PackItem_PackLineItem_Packitemqty ;
	}

	public void setgxTv_SdtOrdersdt_PackItem_PackLineItem_Packitemqty(java.math.BigDecimal value )
	{
		gxTv_SdtOrdersdt_PackItem_PackLineItem_Packitemqty = value;
	}

	public java.math.BigDecimal getgxTv_SdtOrdersdt_PackItem_PackLineItem_Packlinequantity( )
	{
		return gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlinequantity ;
	}

	public void setgxTv_SdtOrdersdt_PackItem_PackLineItem_Packlinequantity(java.math.BigDecimal value )
	{
		gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlinequantity = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public  void initialize( )
	{
		// The three quantities start at zero; the long ids keep Java's default of 0 and need no
		// assignment here.
		gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemquantity=(DecimalUtil.ZERO);
		gxTv_SdtOrdersdt_PackItem_PackLineItem_Packitemqty=(DecimalUtil.ZERO);
		gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlinequantity=(DecimalUtil.ZERO);
		// Reset to empty; readxml assigns it again on entry.
		sTagName="";
	}

	public SdtOrdersdt_PackItem_PackLineItem Clone( )
	{
		// Casts the result of clone(). Every field is a primitive, an immutable BigDecimal or a
		// String, so a field-by-field copy shares nothing that either object can change in place.
		return (SdtOrdersdt_PackItem_PackLineItem)((SdtOrdersdt_PackItem_PackLineItem) clone());
	}

	/**
	 * Per-pass match flag, used only by readxml.
	 */
	protected short readOk;
	/**
	 * readxml's pass counter, which it negates to form its error code.
	 */
	protected short nOutParmCount;
	protected long gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineid;
	protected long gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemid;
	protected BigDecimal gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlineitemquantity;
	protected BigDecimal gxTv_SdtOrdersdt_PackItem_PackLineItem_Packitemqty;
	protected BigDecimal gxTv_SdtOrdersdt_PackItem_PackLineItem_Packlinequantity;
	/**
	 * Element name captured at the start of readxml, used as the loop stopper and in error text.
	 */
	protected String sTagName;
}
