/*
 * Holds one row of a driver list: the driver id, a display name and a property string, all kept as
 * strings. It converts the row between fields, an entity of string properties, XML child elements
 * and JSON. Because every member is text, no conversion happens beyond trimming. readxml fills the
 * fields from children matched by local name. writexml tags each child with a fixed URI namespace
 * unless that namespace is already in effect.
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
 * One row of the driver list: the driver id, the name shown and the dynamic properties.
 */
public final  class SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Without a context argument, a model context is built for this class.
	 */
	public SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item");
	}

	public SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item");
	}

	public void sdttoentity( IEntity entity )
	{
		// Values are trimmed at both ends on the way into the entity. Because readxml and
		// entitytosdt store strings as given, surrounding spaces do not survive a round trip
		// through an entity.
		entity.setProperty("DriverId", GXutil.trim( gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverid));
		entity.setProperty("Driverfirstandlastname", GXutil.trim( gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverfirstandlastname));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Gxdynprop));
	}

	public void entitytosdt( IEntity entity )
	{
		// Strings are copied as they come from optStringProperty, without parsing or trimming.
		setgxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverid( entity.optStringProperty("DriverId"));
		setgxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverfirstandlastname( entity.optStringProperty("Driverfirstandlastname"));
		setgxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Gxdynprop( entity.optStringProperty("Gxdynprop"));
	}

	/**
	 * Returns 1 for a simple element without advancing. Otherwise it returns the last read status
	 * when the closing name is reached, or minus the pass count when a pass matches no field.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop ends on a node named sTagName that is not node type 1, or when a read
			// returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// All three names are tested on every pass with independent ifs. A matched field
				// advances the reader, so later tests see the next node and the order of the
				// children does not matter.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DriverId") )
				{
					gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverid = oReader.getValue() ;
					// A field counts as read only while the status before it is positive.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Driverfirstandlastname") )
				{
					gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverfirstandlastname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The count is per pass, not per field, and it is negated to form the error
				// status.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On a pass with no matching name, the raw XML is appended to the shared SOAP
				// error text and the status set to -nOutParmCount. An unknown element on the
				// second pass, for example, returns -2.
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
			sName = "SDDriverListBatch_Level_Detail_Grid1Sdt.Item" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix (10 characters) suppresses the wrapper's xmlns and is removed
		// before the namespace is compared for each child.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Values are right-trimmed only, so leading spaces reach the XML.
		oWriter.writeElement("DriverId", GXutil.rtrim( gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverid));
		// Each child gets an xmlns attribute with the fixed URI unless the effective namespace
		// equals it. An empty namespace therefore puts that attribute after all three children.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Driverfirstandlastname", GXutil.rtrim( gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverfirstandlastname));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Emits the three strings under the same names used in XML and in the entity.
		AddObjectProperty("DriverId", gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverid, false);
		AddObjectProperty("Driverfirstandlastname", gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverfirstandlastname, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
	}

	/**
	 * Accessors with no checks. entitytosdt goes through the setters, while readxml assigns
	 * directly.
	 */
	public String getgxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverid( )
	{
		return gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverid ;
	}

	public void setgxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverid( String value )
	{
		gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverid = value ;
	}

	public String getgxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverfirstandlastname( )
	{
		return gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverfirstandlastname ;
	}

	public void setgxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverfirstandlastname( String value )
	{
		gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverfirstandlastname = value ;
	}

	public String getgxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * All three fields and the tag name start as empty strings, so a fresh row writes empty
	 * elements rather than missing ones.
	 */
	public void initialize( )
	{
		gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverid = "" ;
		gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverfirstandlastname = "" ;
		gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns clone() typed as this class.
	 */
	public SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * readxml working state: the per-pass match flag and the pass counter behind the negative
	 * error status.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Start element name captured by readxml and used to detect the end of the row.
	 */
	protected String sTagName ;
	protected String gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverid ;
	protected String gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Driverfirstandlastname ;
	protected String gxTv_SdtSDDriverListBatch_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
}
