/*
 * Holds one order menu entry (order id, load id, status, weight with its unit, and four contact
 * fields) and converts it to and from an entity property bag, XML and JSON. In the entity and XML
 * forms the numbers travel as trimmed decimal strings; JSON receives the raw field values. String
 * values are trimmed on both sides for the entity but only on the right for XML. readxml walks the
 * children of the current element and fills the matching fields, reporting failure through the
 * context's shared SOAP error text and a negative return. The string fields stay null until
 * initialize sets them to empty strings.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtOrderMenuSDT_OrderMenuSDTItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext for this class, so an item made this way shares no context state
	 * with its caller.
	 */
	public SdtOrderMenuSDT_OrderMenuSDTItem( )
	{
		this( new ModelContext(SdtOrderMenuSDT_OrderMenuSDTItem.class));
	}

	public SdtOrderMenuSDT_OrderMenuSDTItem( ModelContext context )
	{
		super( context, "SdtOrderMenuSDT_OrderMenuSDTItem");
	}

	public SdtOrderMenuSDT_OrderMenuSDTItem( int remoteHandle ,
				   ModelContext context )
	{
		super( remoteHandle , context, "SdtOrderMenuSDT_OrderMenuSDTItem");
	}

	/**
	 * Copies every field into the entity as a string. Each number is formatted with GXutil.str at
	 * the width given (12 for OrderId, 10 for OrderLoadId, 4 for OrderWeight) with no decimals and
	 * then trimmed, so an OrderId of 42 is stored as "42". The strings are trimmed on both sides.
	 */
	public void sdttoentity( IEntity iOb )
	{
		iOb.setProperty("OrderId", GXutil.trim( GXutil.str( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderid, 12, 0) ));
		iOb.setProperty("OrderLoadId", GXutil.trim( GXutil.str( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderloadid, 10, 0) ));
		iOb.setProperty("OrderStatus", GXutil.trim( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderstatus ));
		iOb.setProperty("OrderWeight", GXutil.trim( GXutil.str( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweight, 4, 0) ));
		iOb.setProperty("OrderWeightUOM", GXutil.trim( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweightuom ));
		iOb.setProperty("ContactName", GXutil.trim( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactname ));
		iOb.setProperty("ContactAddress", GXutil.trim( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddress ));
		iOb.setProperty("ContactAddressLine", GXutil.trim( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddressline ));
		iOb.setProperty("ContactAttention", GXutil.trim( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactattention ));
	}

	/**
	 * Reverses sdttoentity. Numeric properties are parsed by GXutil.val with "." as the decimal
	 * separator and then cast, so "12.7" becomes 12. The short cast for OrderWeight keeps only the
	 * low 16 bits, so 70000 comes back as 4464.
	 */
	public void entitytosdt( IEntity iOb )
	{
		setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderid((long)(GXutil.val( iOb.optStringProperty("OrderId"), ".")) );
		setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderloadid((long)(GXutil.val( iOb.optStringProperty("OrderLoadId"), ".")) );
		setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderstatus(iOb.optStringProperty("OrderStatus")  );
		setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweight((short)(GXutil.val( iOb.optStringProperty("OrderWeight"), ".")) );
		setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweightuom(iOb.optStringProperty("OrderWeightUOM")  );
		setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactname(iOb.optStringProperty("ContactName")  );
		setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddress(iOb.optStringProperty("ContactAddress")  );
		setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddressline(iOb.optStringProperty("ContactAddressLine")  );
		setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactattention(iOb.optStringProperty("ContactAttention")  );
	}

	/**
	 * Reads the element the reader is on. A simple element is skipped and 1 is returned without
	 * reading anything. Otherwise the method returns the last read status, or the negative pass
	 * count if a pass found no known child.
	 */
	public short readxml( XMLReader oReader ,
				 String sName )
	{
		// The opening tag's name marks the end of the loop and is also quoted in the error
		// message.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop stops once the reader reaches a node with the opening tag's name whose node
			// type is not 1, or once a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// These checks are separate ifs, not else-ifs. After one match advances the
				// reader, the ifs below test the new node, so children that arrive in this order
				// can all be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderId") )
				{
					gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderid = GXutil.lval( oReader.getValue() );
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderLoadId") )
				{
					gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderloadid = GXutil.lval( oReader.getValue() );
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderStatus") )
				{
					gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderstatus = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderWeight") )
				{
					gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweight = (short)(GXutil.lval( oReader.getValue() ));
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderWeightUOM") )
				{
					gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweightuom = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactName") )
				{
					gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactname = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddress") )
				{
					gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddress = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAddressLine") )
				{
					gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddressline = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContactAttention") )
				{
					gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactattention = oReader.getValue();
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Counts passes, not fields, so one pass that consumed three children still adds
				// only 1.
				nOutParmCount = (short)(nOutParmCount+1);
				// No known child matched in this pass. The raw XML is appended to the shared error
				// text and the status becomes the negated pass count, which ends the loop; an
				// unknown element met on the third pass returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)((nOutParmCount * -1));
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
				  String sName ,
				  String sNamespace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
				  String sName ,
				  String sNamespace ,
				 boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OrderMenuSDT.OrderMenuSDTItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns on the
		// outer element. The marker is stripped, and the remainder is used for the comparisons
		// below.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// After each child is written, an xmlns attribute naming the fixed application namespace
		// is added whenever the effective namespace differs from it.
		oWriter.writeElement("OrderId", GXutil.trim( GXutil.str( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderid, 12, 0)));
		if (GXutil.strcmp(sNamespace, "VeldaTecApp") != 0)
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderLoadId", GXutil.trim( GXutil.str( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderloadid, 10, 0)));
		if (GXutil.strcmp(sNamespace, "VeldaTecApp") != 0)
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// Strings are only right-trimmed here, unlike in sdttoentity, so " A " is written as " A".
		oWriter.writeElement("OrderStatus", GXutil.rtrim( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderstatus));
		if (GXutil.strcmp(sNamespace, "VeldaTecApp") != 0)
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderWeight", GXutil.trim( GXutil.str( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweight, 4, 0)));
		if (GXutil.strcmp(sNamespace, "VeldaTecApp") != 0)
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderWeightUOM", GXutil.rtrim( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweightuom));
		if (GXutil.strcmp(sNamespace, "VeldaTecApp") != 0)
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactName", GXutil.rtrim( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactname));
		if (GXutil.strcmp(sNamespace, "VeldaTecApp") != 0)
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactAddress", GXutil.rtrim( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddress));
		if (GXutil.strcmp(sNamespace, "VeldaTecApp") != 0)
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactAddressLine", GXutil.rtrim( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddressline));
		if (GXutil.strcmp(sNamespace, "VeldaTecApp") != 0)
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ContactAttention", GXutil.rtrim( gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactattention));
		if (GXutil.strcmp(sNamespace, "VeldaTecApp") != 0)
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds the nine fields as JSON properties in the same order as the XML.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("OrderId", gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderid, false);

		AddObjectProperty("OrderLoadId", gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderloadid, false);

		AddObjectProperty("OrderStatus", gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderstatus, false);

		AddObjectProperty("OrderWeight", gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweight, false);

		AddObjectProperty("OrderWeightUOM", gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweightuom, false);

		AddObjectProperty("ContactName", gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactname, false);

		AddObjectProperty("ContactAddress", gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddress, false);

		AddObjectProperty("ContactAddressLine", gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddressline, false);

		AddObjectProperty("ContactAttention", gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactattention, false);

	}

	public long getgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderid( )
	{
		return gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderid ;
	}

	public void setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderid( long value )
	{
		gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderid = value;
	}

	public long getgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderloadid( )
	{
		return gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderloadid ;
	}

	public void setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderloadid( long value )
	{
		gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderloadid = value;
	}

	public String getgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderstatus( )
	{
		return gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderstatus ;
	}

	public void setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderstatus( String value )
	{
		gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderstatus = value;
	}

	public short getgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweight( )
	{
		return gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweight ;
	}

	/**
	 * No range check: callers must keep the weight within short's range of -32768 to 32767.
	 */
	public void setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweight( short value )
	{
		gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweight = value;
	}

	public String getgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweightuom( )
	{
		return gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweightuom ;
	}

	public void setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweightuom( String value )
	{
		gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweightuom = value;
	}

	public String getgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactname( )
	{
		return gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactname ;
	}

	public void setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactname( String value )
	{
		gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactname = value;
	}

	public String getgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddress( )
	{
		return gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddress ;
	}

	public void setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddress( String value )
	{
		gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddress = value;
	}

	public String getgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddressline( )
	{
		return gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddressline ;
	}

	public void setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddressline( String value )
	{
		gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddressline = value;
	}

	public String getgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactattention( )
	{
		return gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactattention ;
	}

	public void setgxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactattention( String value )
	{
		gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactattention = value;
	}

	/**
	 * The handle is ignored, and the call delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Only the string fields and the tag name are reset. The three numeric fields keep their
	 * current values, which are 0 on a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderstatus = "";
		gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweightuom = "";
		gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactname = "";
		gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddress = "";
		gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddressline = "";
		gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactattention = "";
		sTagName = "";
	}

	/**
	 * Returns the result of clone() typed as this class, so callers need no cast.
	 */
	public SdtOrderMenuSDT_OrderMenuSDTItem Clone( )
	{
		return (SdtOrderMenuSDT_OrderMenuSDTItem)(clone()) ;
	}

	/**
	 * nOutParmCount and readOk are scratch state for readxml. Because they live on the instance,
	 * two readxml calls running on the same object at once would overwrite each other's counts.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected long gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderid ;
	protected long gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderloadid ;
	protected short gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweight ;
	protected String gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderstatus ;
	protected String gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Orderweightuom ;
	protected String gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactname ;
	protected String gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddress ;
	protected String gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactaddressline ;
	protected String gxTv_SdtOrderMenuSDT_OrderMenuSDTItem_Contactattention ;
}
