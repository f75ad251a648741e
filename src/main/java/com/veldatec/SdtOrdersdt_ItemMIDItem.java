/*
 * Carries three values for an order item: an item code, a supplier id kept as a long, and a MID
 * number. It converts them between IEntity properties, XML and JSON. The supplier id is the only
 * non-text value: entity and XML forms carry it as trimmed decimal text and parse it back on the
 * way in, while JSON receives the number itself. readxml uses the same stepwise loop and
 * instance-held parser state as the customs item type, so one instance must not parse two
 * documents at the same time.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtOrdersdt_ItemMIDItem extends GXXMLSerializable implements Cloneable, Serializable
{

	public SdtOrdersdt_ItemMIDItem( )
	{
		this(new ModelContext(com.veldatec.SdtOrdersdt_ItemMIDItem.class));
	}

	public SdtOrdersdt_ItemMIDItem( ModelContext context )
	{
		super( context, "SdtOrdersdt_ItemMIDItem");
	}

	public SdtOrdersdt_ItemMIDItem( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle, context, "SdtOrdersdt_ItemMIDItem");
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("ItemMIDItemCode", GXutil.trim( gxTv_SdtOrdersdt_ItemMIDItem_Itemmiditemcode ));
		// Formats the long as a 12-character string with zero decimals and trims it, so 4711
		// becomes eight spaces plus "4711" and is stored as "4711".
		entity.setProperty("ItemMIDSupplierId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ItemMIDItem_Itemmidsupplierid, 12, 0) ));
		entity.setProperty("ItemMIDMIDNumber", GXutil.trim( gxTv_SdtOrdersdt_ItemMIDItem_Itemmidmidnumber ));
	}

	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtOrdersdt_ItemMIDItem_Itemmiditemcode  =  entity.optStringProperty("ItemMIDItemCode")  ;
		// Parses the text with "." as decimal separator and casts the result to long, so "4711"
		// becomes 4711 and any fractional part is cut off by the cast.
		gxTv_SdtOrdersdt_ItemMIDItem_Itemmidsupplierid  =  (long) GXutil.val( entity.optStringProperty("ItemMIDSupplierId") , ".")  ;
		gxTv_SdtOrdersdt_ItemMIDItem_Itemmidmidnumber  =  entity.optStringProperty("ItemMIDMIDNumber")  ;
	}

	/**
	 * Follows the same pattern as the customs item. Separate checks per child let one pass consume
	 * several consecutive children, and an unrecognized element ends the loop with minus the pass
	 * count.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemMIDItemCode" ) )
				{
					gxTv_SdtOrdersdt_ItemMIDItem_Itemmiditemcode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemMIDSupplierId" ) )
				{
					// Converts the element text with GXutil.lval, whereas entitytosdt goes through
					// val and a cast.
					gxTv_SdtOrdersdt_ItemMIDItem_Itemmidsupplierid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemMIDMIDNumber" ) )
				{
					gxTv_SdtOrdersdt_ItemMIDItem_Itemmidmidnumber = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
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
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// Falls back to "Ordersdt.ItemMIDItem" when no element name is given; the "[*:nosend]"
		// prefix and the per-child namespace work as in the customs item.
		sName = (GXutil.strcmp("", sName)==0 ? "Ordersdt.ItemMIDItem" : sName );
		oWriter.writeStartElement(sName);
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("ItemMIDItemCode", GXutil.rtrim( gxTv_SdtOrdersdt_ItemMIDItem_Itemmiditemcode));
		if ( (GXutil.strcmp(sNamespace, "VeldaTecApp")!=0) )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// Uses the same str-then-trim formatting as sdttoentity, so both forms carry "4711" for
		// 4711.
		oWriter.writeElement("ItemMIDSupplierId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ItemMIDItem_Itemmidsupplierid, 12, 0)));
		if ( (GXutil.strcmp(sNamespace, "VeldaTecApp")!=0) )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ItemMIDMIDNumber", GXutil.rtrim( gxTv_SdtOrdersdt_ItemMIDItem_Itemmidmidnumber));
		if ( (GXutil.strcmp(sNamespace, "VeldaTecApp")!=0) )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("ItemMIDItemCode", gxTv_SdtOrdersdt_ItemMIDItem_Itemmiditemcode, false);
		// Passes the long itself, not its text form as the XML and entity outputs do.
		AddObjectProperty("ItemMIDSupplierId", gxTv_SdtOrdersdt_ItemMIDItem_Itemmidsupplierid, false);
		AddObjectProperty("ItemMIDMIDNumber", gxTv_SdtOrdersdt_ItemMIDItem_Itemmidmidnumber, false);
		return;
	}


	public  String getgxTv_SdtOrdersdt_ItemMIDItem_Itemmiditemcode( )
	{
		return gxTv_SdtOrdersdt_ItemMIDItem_Itemmiditemcode ;
	}

	public void setgxTv_SdtOrdersdt_ItemMIDItem_Itemmiditemcode( String value )
	{
		gxTv_SdtOrdersdt_ItemMIDItem_Itemmiditemcode = value;
	}




	public  long getgxTv_SdtOrdersdt_ItemMIDItem_Itemmidsupplierid( )
	{
		return gxTv_SdtOrdersdt_ItemMIDItem_Itemmidsupplierid ;
	}

	public void setgxTv_SdtOrdersdt_ItemMIDItem_Itemmidsupplierid( long value )
	{
		gxTv_SdtOrdersdt_ItemMIDItem_Itemmidsupplierid = value;
	}




	public  String getgxTv_SdtOrdersdt_ItemMIDItem_Itemmidmidnumber( )
	{
		return gxTv_SdtOrdersdt_ItemMIDItem_Itemmidmidnumber ;
	}

	public void setgxTv_SdtOrdersdt_ItemMIDItem_Itemmidmidnumber( String value )
	{
		gxTv_SdtOrdersdt_ItemMIDItem_Itemmidmidnumber = value;
	}





	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the two text fields and the tag name to empty strings; the supplier id is not
	 * assigned here.
	 */
	public void initialize( )
	{
		gxTv_SdtOrdersdt_ItemMIDItem_Itemmiditemcode = "" ;
		gxTv_SdtOrdersdt_ItemMIDItem_Itemmidmidnumber = "" ;
		sTagName = "" ;
		return  ;
	}



	public SdtOrdersdt_ItemMIDItem Clone( )
	{
		return (SdtOrdersdt_ItemMIDItem)((SdtOrdersdt_ItemMIDItem) clone()) ;
	}




	/**
	 * Supplier id held as a number and turned into trimmed decimal text for entity and XML output.
	 */
	protected long gxTv_SdtOrdersdt_ItemMIDItem_Itemmidsupplierid;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtOrdersdt_ItemMIDItem_Itemmiditemcode;
	protected String gxTv_SdtOrdersdt_ItemMIDItem_Itemmidmidnumber;
}
