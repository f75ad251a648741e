/*
 * Holds one message as Id, Type and Description and converts it like the other records here:
 * trimmed text for entities, child elements for XML and raw values for JSON. SdtOrder.GetMessages
 * fills instances from a transaction's message list through the three setters, so the same values
 * also arrive that way besides readxml and entitytosdt.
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
 * One message of a business component or a service reply: an id, a type (1 = error) and its text.
 * Its collections use the namespace "Genexus", while the reply wrappers write them under their own.
 */
public final  class SdtMessages_Message extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtMessages_Message( )
	{
		this( new ModelContext(SdtMessages_Message.class));
	}

	public SdtMessages_Message( ModelContext context )
	{
		super( context, "SdtMessages_Message");
	}

	public SdtMessages_Message( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtMessages_Message");
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Id", GXutil.trim( gxTv_SdtMessages_Message_Id));
		// Type is a byte written with width 2 and no decimals and then trimmed, so type 1 becomes
		// "1".
		entity.setProperty("Type", GXutil.trim( GXutil.str( gxTv_SdtMessages_Message_Type, 2, 0)));
		entity.setProperty("Description", GXutil.trim( gxTv_SdtMessages_Message_Description));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtMessages_Message_Id( entity.optStringProperty("Id"));
		// The parsed number is narrowed to byte by the cast, so values outside -128..127 wrap:
		// "300" gives 44.
		setgxTv_SdtMessages_Message_Type( (byte)GXutil.val( entity.optStringProperty("Type"), "."));
		setgxTv_SdtMessages_Message_Description( entity.optStringProperty("Description"));
	}

	public short readxml( XMLReader oReader ,
		String sName )
	{
		// Id, Type and Description are accepted in any order over one or more passes, because each
		// pass matches at least the child under the reader. An unknown child ends reading with
		// minus the pass count and adds the raw XML to sSOAPErrMsg.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtMessages_Message_Id = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					// Type text goes through lval and a byte cast, with the same wrap as in
					// entitytosdt.
					gxTv_SdtMessages_Message_Type = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtMessages_Message_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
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
		// The default name "Messages.Message" matches the item name of the collection
		// SdtOrder.GetMessages builds. There is no default namespace, so an empty one is written
		// as an empty xmlns, and because it is not "Genexus" the writer then gets the Genexus
		// xmlns after every child.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Messages.Message" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Id and Description lose trailing blanks on the way out; readxml takes them back exactly
		// as they arrive.
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtMessages_Message_Id));
		if ( GXutil.strcmp(sNameSpace, "Genexus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Genexus");
		}
		oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtMessages_Message_Type, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Genexus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Genexus");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtMessages_Message_Description));
		if ( GXutil.strcmp(sNameSpace, "Genexus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Genexus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false);
		// Type goes out as the byte number itself, not as text.
		AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false);
		AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false);
	}

	public String getgxTv_SdtMessages_Message_Id( )
	{
		return gxTv_SdtMessages_Message_Id ;
	}

	public void setgxTv_SdtMessages_Message_Id( String value )
	{
		gxTv_SdtMessages_Message_Id = value ;
	}

	public byte getgxTv_SdtMessages_Message_Type( )
	{
		return gxTv_SdtMessages_Message_Type ;
	}

	public void setgxTv_SdtMessages_Message_Type( byte value )
	{
		gxTv_SdtMessages_Message_Type = value ;
	}

	public String getgxTv_SdtMessages_Message_Description( )
	{
		return gxTv_SdtMessages_Message_Description ;
	}

	public void setgxTv_SdtMessages_Message_Description( String value )
	{
		gxTv_SdtMessages_Message_Description = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtMessages_Message_Id = "" ;
		// Type is not reset and keeps its value, 0 on a new object.
		gxTv_SdtMessages_Message_Description = "" ;
		sTagName = "" ;
	}

	public SdtMessages_Message Clone( )
	{
		return (SdtMessages_Message)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtMessages_Message_Id ;
	protected byte gxTv_SdtMessages_Message_Type ;
	protected String gxTv_SdtMessages_Message_Description ;
}
