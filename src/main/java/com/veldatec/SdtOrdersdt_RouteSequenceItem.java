/*
 * Holds one route sequence entry, made of two whole-number ids and a text load type, and copies it
 * to and from an IEntity property map, XML and JSON under the names LoadSequenceId, LoadId and
 * LoadType. readxml walks the child elements of the current element and fills the matching fields,
 * and writexml writes them back in that fixed order. sdttoentity and entitytosdt form a text round
 * trip through the entity. The fields that readxml uses to track its progress are instance state,
 * so concurrent reads on one object would share them.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtOrdersdt_RouteSequenceItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtOrdersdt_RouteSequenceItem( )
	{
		// Creates a fresh ModelContext for this class and passes it on to the context constructor
		// below.
		this(  new ModelContext(SdtOrdersdt_RouteSequenceItem.class ));
	}

	public SdtOrdersdt_RouteSequenceItem( ModelContext context )
	{
		super( context, "SdtOrdersdt_RouteSequenceItem");
	}

	public SdtOrdersdt_RouteSequenceItem( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle, context, "SdtOrdersdt_RouteSequenceItem");
	}

	public void sdttoentity( IEntity obj ) {
		// LoadSequenceId is formatted with length 12 and LoadId with length 10, both without
		// decimals and then trimmed; LoadType is trimmed as well.
		obj.setProperty("LoadSequenceId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_RouteSequenceItem_Loadsequenceid, 12, 0)));
		obj.setProperty("LoadId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_RouteSequenceItem_Loadid, 10, 0)));
		obj.setProperty("LoadType", GXutil.trim( gxTv_SdtOrdersdt_RouteSequenceItem_Loadtype));
	}

	public void entitytosdt( IEntity obj ) {
		// Ids are parsed with "." as the decimal separator, and the (long) cast drops any
		// fraction. LoadType is stored exactly as optStringProperty returns it, without trimming.
		setgxTv_SdtOrdersdt_RouteSequenceItem_Loadsequenceid((long) GXutil.val(obj.optStringProperty("LoadSequenceId"), "."));
		setgxTv_SdtOrdersdt_RouteSequenceItem_Loadid((long) GXutil.val(obj.optStringProperty("LoadId"), "."));
		setgxTv_SdtOrdersdt_RouteSequenceItem_Loadtype(obj.optStringProperty("LoadType"));
	}

	@Override
	public  short readxml( XMLReader oReader , String sName )
	{
		sTagName = oReader.getName() ;
		// If the reader reports the element as simple, no children are read and 1 is returned.
		if (oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Separate ifs let several children that arrive in the declared order be taken in one
			// pass. The loop stops at a node named sTagName that is not of type 1, or once
			// GXSoapError drops to zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "LoadSequenceId") )
				{
					gxTv_SdtOrdersdt_RouteSequenceItem_Loadsequenceid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LoadId") )
				{
					gxTv_SdtOrdersdt_RouteSequenceItem_Loadid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LoadType") )
				{
					// LoadType is stored as raw text, unlike the two ids, which are converted with
					// lval.
					gxTv_SdtOrdersdt_RouteSequenceItem_Loadtype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes; the count sets the size of the error code below.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched none of the three names appends the raw XML to the SOAP
				// error message and returns minus the pass count; for example, an unmatched first
				// child gives -1.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( ) ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	@Override
	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   java.lang.String sNameSpace ,
						   boolean sIncludeState)

	{
		// Falls back to the dotted default name when sName is empty.
		sName = ( GXutil.strcmp(sName, "")==0 )  ? "Ordersdt.RouteSequenceItem"  : sName ;
		oWriter.writeStartElement(sName);

		// A "[*:nosend]" prefix drops xmlns on the outer element and is stripped by 10 characters.
		// When the remainder is "VeldaTecApp", the per-child xmlns is skipped as well.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("LoadSequenceId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_RouteSequenceItem_Loadsequenceid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("LoadId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_RouteSequenceItem_Loadid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// Only trailing spaces are removed here by rtrim, whereas sdttoentity applies trim to the
		// load type.
		oWriter.writeElement("LoadType", GXutil.rtrim( gxTv_SdtOrdersdt_RouteSequenceItem_Loadtype));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState)
	{
		// Values are added in their native types: the ids as long and the load type as String.
		AddObjectProperty("LoadSequenceId", gxTv_SdtOrdersdt_RouteSequenceItem_Loadsequenceid, false);
		AddObjectProperty("LoadId", gxTv_SdtOrdersdt_RouteSequenceItem_Loadid, false);
		AddObjectProperty("LoadType", gxTv_SdtOrdersdt_RouteSequenceItem_Loadtype, false);

	}

	public long getgxTv_SdtOrdersdt_RouteSequenceItem_Loadsequenceid( )
	{
		return gxTv_SdtOrdersdt_RouteSequenceItem_Loadsequenceid ;
	}

	public void setgxTv_SdtOrdersdt_RouteSequenceItem_Loadsequenceid(long value )
	{
		gxTv_SdtOrdersdt_RouteSequenceItem_Loadsequenceid = value;
	}

	public long getgxTv_SdtOrdersdt_RouteSequenceItem_Loadid( )
	{
		return gxTv_SdtOrdersdt_RouteSequenceItem_Loadid ;
	}

	public void setgxTv_SdtOrdersdt_RouteSequenceItem_Loadid(long value )
	{
		gxTv_SdtOrdersdt_RouteSequenceItem_Loadid = value;
	}

	public String getgxTv_SdtOrdersdt_RouteSequenceItem_Loadtype( )
	{
		return gxTv_SdtOrdersdt_RouteSequenceItem_Loadtype ;
	}

	public void setgxTv_SdtOrdersdt_RouteSequenceItem_Loadtype(String value )
	{
		gxTv_SdtOrdersdt_RouteSequenceItem_Loadtype = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public  void initialize( )
	{
		// The load type starts as an empty string; the ids keep Java's default of 0.
		gxTv_SdtOrdersdt_RouteSequenceItem_Loadtype="";
		sTagName="";
	}

	public SdtOrdersdt_RouteSequenceItem Clone( )
	{
		// Casts the result of clone(). The fields are primitives or Strings, so the copy shares
		// nothing that either object can change in place.
		return (SdtOrdersdt_RouteSequenceItem)((SdtOrdersdt_RouteSequenceItem) clone());
	}

	/**
	 * Per-pass match flag, used only by readxml.
	 */
	protected short readOk;
	/**
	 * readxml's pass counter, which it negates to form its error code.
	 */
	protected short nOutParmCount;
	protected long gxTv_SdtOrdersdt_RouteSequenceItem_Loadsequenceid;
	protected long gxTv_SdtOrdersdt_RouteSequenceItem_Loadid;
	protected String gxTv_SdtOrdersdt_RouteSequenceItem_Loadtype;
	/**
	 * Element name captured at the start of readxml, used as the loop stopper and in error text.
	 */
	protected String sTagName;
}
