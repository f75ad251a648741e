/*
 * Carries four driver values and moves them between three forms: text properties of an IEntity
 * (sdttoentity, entitytosdt), an XML element (readxml, writexml) and JSON properties (tojson). The
 * frequency is the only value that changes type on the way, since the three identifiers stay
 * strings throughout. readOk, nOutParmCount and sTagName are scratch state of readxml and carry no
 * meaning between calls.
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
 * One driver of a serviceDriver reply. DriverGPSUpdateFrequency is in milliseconds.
 */
public final  class SdtDriverSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtDriverSDT( )
	{
		this( new ModelContext(SdtDriverSDT.class));
	}

	public SdtDriverSDT( ModelContext context )
	{
		super( context, "SdtDriverSDT");
	}

	public SdtDriverSDT( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtDriverSDT");
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("DriverId", GXutil.trim( gxTv_SdtDriverSDT_Driverid));
		entity.setProperty("DriverFirstName", GXutil.trim( gxTv_SdtDriverSDT_Driverfirstname));
		entity.setProperty("DriverLastName", GXutil.trim( gxTv_SdtDriverSDT_Driverlastname));
		// The long is formatted with width 10 and no decimals and then trimmed of the padding, so
		// 30000 becomes "30000".
		entity.setProperty("DriverGPSUpdateFrequency", GXutil.trim( GXutil.str( gxTv_SdtDriverSDT_Drivergpsupdatefrequency, 10, 0)));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtDriverSDT_Driverid( entity.optStringProperty("DriverId"));
		setgxTv_SdtDriverSDT_Driverfirstname( entity.optStringProperty("DriverFirstName"));
		setgxTv_SdtDriverSDT_Driverlastname( entity.optStringProperty("DriverLastName"));
		// The text is parsed with "." as decimal separator and cast to long, which drops any
		// fraction: "1500.9" gives 1500.
		setgxTv_SdtDriverSDT_Drivergpsupdatefrequency( (long)GXutil.val( entity.optStringProperty("DriverGPSUpdateFrequency"), "."));
	}

	public short readxml( XMLReader oReader ,
		String sName )
	{
		// sTagName remembers the element being read so the loop can recognise its closing tag. An
		// element with no content (getIsSimple nonzero) returns 1 at once and leaves the four
		// values as they were.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader reaches a node named like the opening tag whose type
			// is not 1, or until read returns zero or less. The checks below are separate ifs, not
			// else-ifs, and each match advances the reader, so children in this order can all be
			// consumed in a single pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "DriverId") )
				{
					gxTv_SdtDriverSDT_Driverid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DriverFirstName") )
				{
					gxTv_SdtDriverSDT_Driverfirstname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DriverLastName") )
				{
					gxTv_SdtDriverSDT_Driverlastname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DriverGPSUpdateFrequency") )
				{
					gxTv_SdtDriverSDT_Drivergpsupdatefrequency = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// nOutParmCount counts passes, not elements. A pass that none of the checks
				// matched leaves readOk at 0; the raw XML is then appended to the shared
				// sSOAPErrMsg and the result becomes minus that count, which also ends the loop.
				// With all four children read in the first pass and an unknown one next, the
				// second pass fails and -2 is returned.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DriverSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "VeldaTecApp" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10 characters "[*:nosend]" writes no xmlns on this element
		// and keeps only the text after the prefix. That remainder then decides whether the writer
		// gets a VeldaTecApp xmlns after each child: "[*:nosend]Other" writes none here and
		// triggers it after every child, while plain "VeldaTecApp" triggers it nowhere.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Strings are written with only trailing blanks removed (rtrim), whereas sdttoentity trims
		// both ends.
		oWriter.writeElement("DriverId", GXutil.rtrim( gxTv_SdtDriverSDT_Driverid));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("DriverFirstName", GXutil.rtrim( gxTv_SdtDriverSDT_Driverfirstname));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("DriverLastName", GXutil.rtrim( gxTv_SdtDriverSDT_Driverlastname));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("DriverGPSUpdateFrequency", GXutil.trim( GXutil.str( gxTv_SdtDriverSDT_Drivergpsupdatefrequency, 10, 0)));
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
	 * The includeState flag changes nothing for this type; the frequency goes out as a number, not
	 * as the text used for entities.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("DriverId", gxTv_SdtDriverSDT_Driverid, false);
		AddObjectProperty("DriverFirstName", gxTv_SdtDriverSDT_Driverfirstname, false);
		AddObjectProperty("DriverLastName", gxTv_SdtDriverSDT_Driverlastname, false);
		AddObjectProperty("DriverGPSUpdateFrequency", gxTv_SdtDriverSDT_Drivergpsupdatefrequency, false);
	}

	public String getgxTv_SdtDriverSDT_Driverid( )
	{
		return gxTv_SdtDriverSDT_Driverid ;
	}

	public void setgxTv_SdtDriverSDT_Driverid( String value )
	{
		gxTv_SdtDriverSDT_Driverid = value ;
	}

	public String getgxTv_SdtDriverSDT_Driverfirstname( )
	{
		return gxTv_SdtDriverSDT_Driverfirstname ;
	}

	public void setgxTv_SdtDriverSDT_Driverfirstname( String value )
	{
		gxTv_SdtDriverSDT_Driverfirstname = value ;
	}

	public String getgxTv_SdtDriverSDT_Driverlastname( )
	{
		return gxTv_SdtDriverSDT_Driverlastname ;
	}

	public void setgxTv_SdtDriverSDT_Driverlastname( String value )
	{
		gxTv_SdtDriverSDT_Driverlastname = value ;
	}

	public long getgxTv_SdtDriverSDT_Drivergpsupdatefrequency( )
	{
		return gxTv_SdtDriverSDT_Drivergpsupdatefrequency ;
	}

	public void setgxTv_SdtDriverSDT_Drivergpsupdatefrequency( long value )
	{
		gxTv_SdtDriverSDT_Drivergpsupdatefrequency = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// The frequency is not reset here and keeps its previous value, 0 on a new object.
		gxTv_SdtDriverSDT_Driverid = "" ;
		gxTv_SdtDriverSDT_Driverfirstname = "" ;
		gxTv_SdtDriverSDT_Driverlastname = "" ;
		sTagName = "" ;
	}

	public SdtDriverSDT Clone( )
	{
		return (SdtDriverSDT)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtDriverSDT_Driverid ;
	protected String gxTv_SdtDriverSDT_Driverfirstname ;
	protected String gxTv_SdtDriverSDT_Driverlastname ;
	protected long gxTv_SdtDriverSDT_Drivergpsupdatefrequency ;
}
