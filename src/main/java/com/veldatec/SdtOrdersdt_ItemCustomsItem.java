/*
 * Carries one order item's six customs text values and converts them between an IEntity property
 * map, XML and JSON. sdttoentity and entitytosdt copy the values to and from entity properties
 * under fixed keys, trimming only on the way out. readxml fills the fields from the children of
 * the current XML element, writexml emits them as child elements in a fixed order, and tojson adds
 * them as object properties. readxml keeps its progress in the readOk, nOutParmCount and sTagName
 * fields, so one instance must not parse two documents at the same time.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtOrdersdt_ItemCustomsItem extends GXXMLSerializable implements Cloneable, Serializable
{

	/**
	 * Builds its own ModelContext tied to this class, for callers that have no context at hand.
	 */
	public SdtOrdersdt_ItemCustomsItem( )
	{
		this(new ModelContext(com.veldatec.SdtOrdersdt_ItemCustomsItem.class));
	}

	public SdtOrdersdt_ItemCustomsItem( ModelContext context )
	{
		super( context, "SdtOrdersdt_ItemCustomsItem");
	}

	public SdtOrdersdt_ItemCustomsItem( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle, context, "SdtOrdersdt_ItemCustomsItem");
	}

	/**
	 * Trims spaces from both ends of each value before storing it, so "  AB1 " is stored as "AB1";
	 * these keys are the ones entitytosdt reads back.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("ItemCustomsItemCode", GXutil.trim( gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsitemcode ));
		entity.setProperty("ItemCustomsGroup", GXutil.trim( gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsgroup ));
		entity.setProperty("ItemCustomsCountry", GXutil.trim( gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomscountry ));
		entity.setProperty("ItemCommodityCode", GXutil.trim( gxTv_SdtOrdersdt_ItemCustomsItem_Itemcommoditycode ));
		entity.setProperty("ItemECCN", GXutil.trim( gxTv_SdtOrdersdt_ItemCustomsItem_Itemeccn ));
		entity.setProperty("ItemCustomsLicenceNumber", GXutil.trim( gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomslicencenumber ));
	}

	/**
	 * Overwrites all six fields with the entity's string properties under the same keys
	 * sdttoentity writes, without trimming them.
	 */
	public void entitytosdt( IEntity entity )
	{
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsitemcode  =  entity.optStringProperty("ItemCustomsItemCode")  ;
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsgroup  =  entity.optStringProperty("ItemCustomsGroup")  ;
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomscountry  =  entity.optStringProperty("ItemCustomsCountry")  ;
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemcommoditycode  =  entity.optStringProperty("ItemCommodityCode")  ;
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemeccn  =  entity.optStringProperty("ItemECCN")  ;
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomslicencenumber  =  entity.optStringProperty("ItemCustomsLicenceNumber")  ;
	}

	/**
	 * Returns 1 at once for a simple element and reads no children. Otherwise it reads forward to
	 * the end tag that has the opening tag's name and returns the reader's last status, or minus
	 * the pass count when a child is not recognized. sName is not used.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Remembers the outer element's name so the loop can stop at its end tag and the error
		// message can name it.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going while the reader is on a node with another name, or on a node with this
			// name whose type is 1, and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are separate ifs rather than else-ifs. After one child is read
				// and the reader advances, the next check can match the following child in the
				// same pass, so one pass may consume several children that appear in this order.
				readOk = (short)(0);
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemCustomsItemCode" ) )
				{
					gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsitemcode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemCustomsGroup" ) )
				{
					gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsgroup = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemCustomsCountry" ) )
				{
					gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomscountry = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemCommodityCode" ) )
				{
					gxTv_SdtOrdersdt_ItemCustomsItem_Itemcommoditycode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemECCN" ) )
				{
					gxTv_SdtOrdersdt_ItemCustomsItem_Itemeccn = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemCustomsLicenceNumber" ) )
				{
					gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomslicencenumber = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not children. A pass that matches nothing leaves readOk at 0 and
				// sets GXSoapError to minus this count, which ends the loop: an unknown element
				// met on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error text instead of replacing it, so messages
					// from earlier failures stay in front.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	/**
	 * Delegates with the state flag set to true; the four-argument form never reads that flag.
	 */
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
		// An empty element name falls back to "Ordersdt.ItemCustomsItem". Values are right-trimmed
		// only, so leading spaces survive in the XML but not in sdttoentity's output.
		sName = (GXutil.strcmp("", sName)==0 ? "Ordersdt.ItemCustomsItem" : sName );
		oWriter.writeStartElement(sName);
		// If the namespace starts with the 10-character "[*:nosend]" marker, no xmlns goes on the
		// outer element and the marker is stripped. "[*:nosend]VeldaTecApp" becomes
		// "VeldaTecApp".
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("ItemCustomsItemCode", GXutil.rtrim( gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsitemcode));
		// Written right after each child unless the effective namespace is already
		// "VeldaTecApp". With the marker stripped above, that case writes no per-child xmlns.
		if ( (GXutil.strcmp(sNamespace, "VeldaTecApp")!=0) )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ItemCustomsGroup", GXutil.rtrim( gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsgroup));
		if ( (GXutil.strcmp(sNamespace, "VeldaTecApp")!=0) )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ItemCustomsCountry", GXutil.rtrim( gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomscountry));
		if ( (GXutil.strcmp(sNamespace, "VeldaTecApp")!=0) )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ItemCommodityCode", GXutil.rtrim( gxTv_SdtOrdersdt_ItemCustomsItem_Itemcommoditycode));
		if ( (GXutil.strcmp(sNamespace, "VeldaTecApp")!=0) )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ItemECCN", GXutil.rtrim( gxTv_SdtOrdersdt_ItemCustomsItem_Itemeccn));
		if ( (GXutil.strcmp(sNamespace, "VeldaTecApp")!=0) )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ItemCustomsLicenceNumber", GXutil.rtrim( gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomslicencenumber));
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

	/**
	 * Adds the six values as object properties under the same keys as the XML and entity forms;
	 * includeState is not consulted.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ItemCustomsItemCode", gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsitemcode, false);
		AddObjectProperty("ItemCustomsGroup", gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsgroup, false);
		AddObjectProperty("ItemCustomsCountry", gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomscountry, false);
		AddObjectProperty("ItemCommodityCode", gxTv_SdtOrdersdt_ItemCustomsItem_Itemcommoditycode, false);
		AddObjectProperty("ItemECCN", gxTv_SdtOrdersdt_ItemCustomsItem_Itemeccn, false);
		AddObjectProperty("ItemCustomsLicenceNumber", gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomslicencenumber, false);
		return;
	}


	public  String getgxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsitemcode( )
	{
		return gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsitemcode ;
	}

	public void setgxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsitemcode( String value )
	{
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsitemcode = value;
	}




	public  String getgxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsgroup( )
	{
		return gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsgroup ;
	}

	public void setgxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsgroup( String value )
	{
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsgroup = value;
	}




	public  String getgxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomscountry( )
	{
		return gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomscountry ;
	}

	public void setgxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomscountry( String value )
	{
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomscountry = value;
	}




	public  String getgxTv_SdtOrdersdt_ItemCustomsItem_Itemcommoditycode( )
	{
		return gxTv_SdtOrdersdt_ItemCustomsItem_Itemcommoditycode ;
	}

	public void setgxTv_SdtOrdersdt_ItemCustomsItem_Itemcommoditycode( String value )
	{
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemcommoditycode = value;
	}




	public  String getgxTv_SdtOrdersdt_ItemCustomsItem_Itemeccn( )
	{
		return gxTv_SdtOrdersdt_ItemCustomsItem_Itemeccn ;
	}

	public void setgxTv_SdtOrdersdt_ItemCustomsItem_Itemeccn( String value )
	{
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemeccn = value;
	}




	public  String getgxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomslicencenumber( )
	{
		return gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomslicencenumber ;
	}

	public void setgxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomslicencenumber( String value )
	{
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomslicencenumber = value;
	}





	/**
	 * Ignores remoteHandle and resets the fields the same way as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties every value and the remembered tag name, so the fields afterwards hold empty strings
	 * rather than null.
	 */
	public void initialize( )
	{
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsitemcode = "" ;
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsgroup = "" ;
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomscountry = "" ;
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemcommoditycode = "" ;
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemeccn = "" ;
		gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomslicencenumber = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Returns the result of clone() cast to this class.
	 */
	public SdtOrdersdt_ItemCustomsItem Clone( )
	{
		return (SdtOrdersdt_ItemCustomsItem)((SdtOrdersdt_ItemCustomsItem) clone()) ;
	}




	/**
	 * readxml sets this to 1 once any known child matches in the current pass; a 0 left at the end
	 * of a pass marks an unrecognized element.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes so far; its negation becomes the error status.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml is parsing, used as the loop's stop marker and in the error
	 * message.
	 */
	protected String sTagName;
	protected String gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsitemcode;
	protected String gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomsgroup;
	protected String gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomscountry;
	protected String gxTv_SdtOrdersdt_ItemCustomsItem_Itemcommoditycode;
	protected String gxTv_SdtOrdersdt_ItemCustomsItem_Itemeccn;
	protected String gxTv_SdtOrdersdt_ItemCustomsItem_Itemcustomslicencenumber;
}
