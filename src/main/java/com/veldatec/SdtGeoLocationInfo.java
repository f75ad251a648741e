/*
 * Holds a location string and a java.util.Date and converts them for entities, XML and JSON, with
 * the date written as YYYY-MM-DDTHH:MM:SS text in all three. The same padding routine is repeated
 * in sdttoentity, writexml and tojson, each building the text in the shared fields sDateCnv and
 * sNumToPad, so those fields hold the last formatted date after any of these calls. Only writexml
 * treats the null date specially, and initialize starts every object from it.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * A position fix: the location text ("lat,long") and the time it was taken.
 */
public final  class SdtGeoLocationInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGeoLocationInfo( )
	{
		this( new ModelContext(SdtGeoLocationInfo.class));
	}

	public SdtGeoLocationInfo( ModelContext context )
	{
		super( context, "SdtGeoLocationInfo");
	}

	public SdtGeoLocationInfo( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtGeoLocationInfo");
	}

	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Location", GXutil.trim( gxTv_SdtGeoLocationInfo_Location));
		// The date-time goes as REST text, YYYY-MM-DDTHH:MM:SS, which entitytosdt reads back with
		// charToTimeREST.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
		// Padding takes from "0000" only as many characters as digits are missing: year 987 has
		// length 3, so substring("0000", 1, 1) adds one "0" and gives "0987", while a four-digit
		// year adds nothing.
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
		// Month, day, hour, minute and second use "00" the same way, so 3 becomes "03"; tracing 5
		// March 2021, 9:07:04 through all six steps gives "2021-03-05T09:07:04".
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "T" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		entity.setProperty("Time", sDateCnv);
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtGeoLocationInfo_Location( entity.optStringProperty("Location"));
		// The Time property is handed to charToTimeREST as it is, with no check of its own for
		// empty or missing text.
		setgxTv_SdtGeoLocationInfo_Time( GXutil.charToTimeREST( entity.optStringProperty("Time")));
	}

	public short readxml( XMLReader oReader ,
		String sName )
	{
		// Same reading scheme as the other records: the element name marks the closing tag, an
		// empty element returns 1 without touching the fields, and a pass that finds neither
		// Location nor Time stops reading with minus the pass count.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Location") )
				{
					// Location is kept verbatim, with no trim; writexml later removes only
					// trailing blanks.
					gxTv_SdtGeoLocationInfo_Location = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Time") )
				{
					// An all-zero value or xsi:nil gives the null date, which writexml writes back as xsi:nil.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Any other text is parsed as a REST date-time; because both conditions
						// must hold, a nil element gives the null date even if it has text.
						gxTv_SdtGeoLocationInfo_Time = GXutil.charToTimeREST( oReader.getValue()) ;
					}
					else
					{
						gxTv_SdtGeoLocationInfo_Time = GXutil.nullDate() ;
					}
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
		// The defaults differ from the driver type: the element is named "GeoLocationInfo" and the
		// namespace is "Genexus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GeoLocationInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Genexus" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix drops the xmlns attribute on this element, and the remaining
		// text is what gets compared with "Genexus" after each child.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Location", GXutil.rtrim( gxTv_SdtGeoLocationInfo_Location));
		if ( GXutil.strcmp(sNameSpace, "Genexus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Genexus");
		}
		// A null date is written as an empty Time element with xsi:nil="true" and its own xsi
		// namespace declaration; this branch adds no Genexus xmlns, unlike the dated branch below.
		if ( GXutil.nullDate().equals(gxTv_SdtGeoLocationInfo_Time) )
		{
			oWriter.writeStartElement("Time");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Rebuilds the same YYYY-MM-DDTHH:MM:SS text as sdttoentity, overwriting the shared
			// scratch fields.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "T" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("Time", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "Genexus") != 0 )
			{
				oWriter.writeAttribute("xmlns", "Genexus");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Location", gxTv_SdtGeoLocationInfo_Location, false);
		// There is no null check here: a null date goes through the same padding as any other
		// value, and the includeState flag has no effect.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "T" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtGeoLocationInfo_Time), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("Time", sDateCnv, false);
	}

	public String getgxTv_SdtGeoLocationInfo_Location( )
	{
		return gxTv_SdtGeoLocationInfo_Location ;
	}

	public void setgxTv_SdtGeoLocationInfo_Location( String value )
	{
		gxTv_SdtGeoLocationInfo_Location = value ;
	}

	public Date getgxTv_SdtGeoLocationInfo_Time( )
	{
		return gxTv_SdtGeoLocationInfo_Time ;
	}

	public void setgxTv_SdtGeoLocationInfo_Time( Date value )
	{
		gxTv_SdtGeoLocationInfo_Time = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtGeoLocationInfo_Location = "" ;
		// Starting from the null date means writexml emits xsi:nil for Time until a real date is
		// set.
		gxTv_SdtGeoLocationInfo_Time = GXutil.nullDate() ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		sTagName = "" ;
	}

	public SdtGeoLocationInfo Clone( )
	{
		return (SdtGeoLocationInfo)(clone()) ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * Scratch text for the date formatting; it holds only the last value built.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected String gxTv_SdtGeoLocationInfo_Location ;
	protected Date gxTv_SdtGeoLocationInfo_Time ;
}
