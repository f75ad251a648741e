/*
 * Carries the scanner field, the drop number, the pack, stop and weight counters and two unit
 * strings between an IEntity, XML and JSON, under the same ten property names in each. sdttoentity
 * writes numbers as trimmed formatted text and entitytosdt parses them back with narrowing casts,
 * so a stop count of 3 leaves as "3" and returns as 3. readxml fills fields from the children of
 * the reader's current element, and writexml emits them in declared order. readOk, nOutParmCount
 * and sTagName are the scratch state of readxml's loop, and initialize resets only the strings.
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
 * The scan screen: the scanner field, the drop number and the pack, stop and weight counters.
 */
public final  class SdtSDScann_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates a ModelContext keyed on this class for callers without one.
	 */
	public SdtSDScann_Level_DetailSdt( )
	{
		this( new ModelContext(SdtSDScann_Level_DetailSdt.class));
	}

	public SdtSDScann_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDScann_Level_DetailSdt");
	}

	public SdtSDScann_Level_DetailSdt( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtSDScann_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entity )
	{
		// Strings are trimmed at both ends before going into the entity.
		entity.setProperty("Vscanner", GXutil.trim( gxTv_SdtSDScann_Level_DetailSdt_Vscanner));
		// Short counters are formatted at length 4 with no decimals and then trimmed, so 25
		// becomes "25".
		entity.setProperty("Dropnumber", GXutil.trim( GXutil.str( gxTv_SdtSDScann_Level_DetailSdt_Dropnumber, 4, 0)));
		entity.setProperty("Vremainingpacks", GXutil.trim( GXutil.str( gxTv_SdtSDScann_Level_DetailSdt_Vremainingpacks, 4, 0)));
		entity.setProperty("Vscanned", GXutil.trim( GXutil.str( gxTv_SdtSDScann_Level_DetailSdt_Vscanned, 4, 0)));
		entity.setProperty("Vtotalstops", GXutil.trim( GXutil.str( gxTv_SdtSDScann_Level_DetailSdt_Vtotalstops, 4, 0)));
		entity.setProperty("Vstopsdone", GXutil.trim( GXutil.str( gxTv_SdtSDScann_Level_DetailSdt_Vstopsdone, 4, 0)));
		// The weight to scan is an int and gets length 7.
		entity.setProperty("Vweighttobescanned", GXutil.trim( GXutil.str( gxTv_SdtSDScann_Level_DetailSdt_Vweighttobescanned, 7, 0)));
		entity.setProperty("Vweightuom", GXutil.trim( gxTv_SdtSDScann_Level_DetailSdt_Vweightuom));
		entity.setProperty("Vweightscanned", GXutil.trim( GXutil.str( gxTv_SdtSDScann_Level_DetailSdt_Vweightscanned, 4, 0)));
		entity.setProperty("Vweightuom2", GXutil.trim( gxTv_SdtSDScann_Level_DetailSdt_Vweightuom2));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSDScann_Level_DetailSdt_Vscanner( entity.optStringProperty("Vscanner"));
		// GXutil.val reads the text with "." as decimal separator, and the cast narrows the result
		// to the field's type.
		setgxTv_SdtSDScann_Level_DetailSdt_Dropnumber( (short)GXutil.val( entity.optStringProperty("Dropnumber"), "."));
		setgxTv_SdtSDScann_Level_DetailSdt_Vremainingpacks( (short)GXutil.val( entity.optStringProperty("Vremainingpacks"), "."));
		setgxTv_SdtSDScann_Level_DetailSdt_Vscanned( (short)GXutil.val( entity.optStringProperty("Vscanned"), "."));
		setgxTv_SdtSDScann_Level_DetailSdt_Vtotalstops( (short)GXutil.val( entity.optStringProperty("Vtotalstops"), "."));
		setgxTv_SdtSDScann_Level_DetailSdt_Vstopsdone( (short)GXutil.val( entity.optStringProperty("Vstopsdone"), "."));
		setgxTv_SdtSDScann_Level_DetailSdt_Vweighttobescanned( (int)GXutil.val( entity.optStringProperty("Vweighttobescanned"), "."));
		setgxTv_SdtSDScann_Level_DetailSdt_Vweightuom( entity.optStringProperty("Vweightuom"));
		setgxTv_SdtSDScann_Level_DetailSdt_Vweightscanned( (short)GXutil.val( entity.optStringProperty("Vweightscanned"), "."));
		setgxTv_SdtSDScann_Level_DetailSdt_Vweightuom2( entity.optStringProperty("Vweightuom2"));
	}

	/**
	 * Returns 1 without reading for a content-less element and leaves the fields unchanged.
	 * Otherwise it returns the last reader status, or minus the pass count once a pass matches no
	 * known child, so a failure on the third pass gives -3.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at an element named like the opening tag with a node type other than 1, or
			// when a read returns a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Each matching branch moves the reader on before the next if is tested, so the
				// following checks look at the node the reader moved to.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Vscanner") )
				{
					gxTv_SdtSDScann_Level_DetailSdt_Vscanner = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Dropnumber") )
				{
					// The cast keeps the low 16 bits of the parsed integer, so values above 32767
					// wrap to negative numbers.
					gxTv_SdtSDScann_Level_DetailSdt_Dropnumber = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Vremainingpacks") )
				{
					gxTv_SdtSDScann_Level_DetailSdt_Vremainingpacks = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Vscanned") )
				{
					gxTv_SdtSDScann_Level_DetailSdt_Vscanned = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Vtotalstops") )
				{
					gxTv_SdtSDScann_Level_DetailSdt_Vtotalstops = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Vstopsdone") )
				{
					gxTv_SdtSDScann_Level_DetailSdt_Vstopsdone = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Vweighttobescanned") )
				{
					// Only this field is cast to int, keeping the wider range.
					gxTv_SdtSDScann_Level_DetailSdt_Vweighttobescanned = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Vweightuom") )
				{
					// Unit strings are kept exactly as read.
					gxTv_SdtSDScann_Level_DetailSdt_Vweightuom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Vweightscanned") )
				{
					gxTv_SdtSDScann_Level_DetailSdt_Vweightscanned = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Vweightuom2") )
				{
					gxTv_SdtSDScann_Level_DetailSdt_Vweightuom2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counting before the check makes the first failing pass report -1 instead of 0.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// The message and the raw XML at the reader's position are appended to the
					// shared SOAP error text, and the negative status ends the loop.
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
		// An empty name is replaced by the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDScann_Level_DetailSdt" ;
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
		// Strings lose trailing blanks only.
		oWriter.writeElement("Vscanner", GXutil.rtrim( gxTv_SdtSDScann_Level_DetailSdt_Vscanner));
		// Unless the effective namespace is exactly tempuri.org, an xmlns naming it follows each
		// child, an empty namespace included.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Numbers use the same length-4 trimmed format as sdttoentity.
		oWriter.writeElement("Dropnumber", GXutil.trim( GXutil.str( gxTv_SdtSDScann_Level_DetailSdt_Dropnumber, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vremainingpacks", GXutil.trim( GXutil.str( gxTv_SdtSDScann_Level_DetailSdt_Vremainingpacks, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vscanned", GXutil.trim( GXutil.str( gxTv_SdtSDScann_Level_DetailSdt_Vscanned, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vtotalstops", GXutil.trim( GXutil.str( gxTv_SdtSDScann_Level_DetailSdt_Vtotalstops, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vstopsdone", GXutil.trim( GXutil.str( gxTv_SdtSDScann_Level_DetailSdt_Vstopsdone, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Length 7 here matches the int field.
		oWriter.writeElement("Vweighttobescanned", GXutil.trim( GXutil.str( gxTv_SdtSDScann_Level_DetailSdt_Vweighttobescanned, 7, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vweightuom", GXutil.rtrim( gxTv_SdtSDScann_Level_DetailSdt_Vweightuom));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vweightscanned", GXutil.trim( GXutil.str( gxTv_SdtSDScann_Level_DetailSdt_Vweightscanned, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vweightuom2", GXutil.rtrim( gxTv_SdtSDScann_Level_DetailSdt_Vweightuom2));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element, with the children written in the order readxml tests them.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Adds each field under its XML and entity name, with strings untrimmed and numbers passed
		// as numbers.
		AddObjectProperty("Vscanner", gxTv_SdtSDScann_Level_DetailSdt_Vscanner, false);
		AddObjectProperty("Dropnumber", gxTv_SdtSDScann_Level_DetailSdt_Dropnumber, false);
		AddObjectProperty("Vremainingpacks", gxTv_SdtSDScann_Level_DetailSdt_Vremainingpacks, false);
		AddObjectProperty("Vscanned", gxTv_SdtSDScann_Level_DetailSdt_Vscanned, false);
		AddObjectProperty("Vtotalstops", gxTv_SdtSDScann_Level_DetailSdt_Vtotalstops, false);
		AddObjectProperty("Vstopsdone", gxTv_SdtSDScann_Level_DetailSdt_Vstopsdone, false);
		AddObjectProperty("Vweighttobescanned", gxTv_SdtSDScann_Level_DetailSdt_Vweighttobescanned, false);
		AddObjectProperty("Vweightuom", gxTv_SdtSDScann_Level_DetailSdt_Vweightuom, false);
		AddObjectProperty("Vweightscanned", gxTv_SdtSDScann_Level_DetailSdt_Vweightscanned, false);
		AddObjectProperty("Vweightuom2", gxTv_SdtSDScann_Level_DetailSdt_Vweightuom2, false);
	}

	public String getgxTv_SdtSDScann_Level_DetailSdt_Vscanner( )
	{
		return gxTv_SdtSDScann_Level_DetailSdt_Vscanner ;
	}

	public void setgxTv_SdtSDScann_Level_DetailSdt_Vscanner( String value )
	{
		gxTv_SdtSDScann_Level_DetailSdt_Vscanner = value ;
	}

	public short getgxTv_SdtSDScann_Level_DetailSdt_Dropnumber( )
	{
		return gxTv_SdtSDScann_Level_DetailSdt_Dropnumber ;
	}

	/**
	 * Setters store what they are given, with no range check.
	 */
	public void setgxTv_SdtSDScann_Level_DetailSdt_Dropnumber( short value )
	{
		gxTv_SdtSDScann_Level_DetailSdt_Dropnumber = value ;
	}

	public short getgxTv_SdtSDScann_Level_DetailSdt_Vremainingpacks( )
	{
		return gxTv_SdtSDScann_Level_DetailSdt_Vremainingpacks ;
	}

	public void setgxTv_SdtSDScann_Level_DetailSdt_Vremainingpacks( short value )
	{
		gxTv_SdtSDScann_Level_DetailSdt_Vremainingpacks = value ;
	}

	public short getgxTv_SdtSDScann_Level_DetailSdt_Vscanned( )
	{
		return gxTv_SdtSDScann_Level_DetailSdt_Vscanned ;
	}

	public void setgxTv_SdtSDScann_Level_DetailSdt_Vscanned( short value )
	{
		gxTv_SdtSDScann_Level_DetailSdt_Vscanned = value ;
	}

	public short getgxTv_SdtSDScann_Level_DetailSdt_Vtotalstops( )
	{
		return gxTv_SdtSDScann_Level_DetailSdt_Vtotalstops ;
	}

	public void setgxTv_SdtSDScann_Level_DetailSdt_Vtotalstops( short value )
	{
		gxTv_SdtSDScann_Level_DetailSdt_Vtotalstops = value ;
	}

	public short getgxTv_SdtSDScann_Level_DetailSdt_Vstopsdone( )
	{
		return gxTv_SdtSDScann_Level_DetailSdt_Vstopsdone ;
	}

	public void setgxTv_SdtSDScann_Level_DetailSdt_Vstopsdone( short value )
	{
		gxTv_SdtSDScann_Level_DetailSdt_Vstopsdone = value ;
	}

	public int getgxTv_SdtSDScann_Level_DetailSdt_Vweighttobescanned( )
	{
		return gxTv_SdtSDScann_Level_DetailSdt_Vweighttobescanned ;
	}

	/**
	 * Takes an int, unlike the short counters.
	 */
	public void setgxTv_SdtSDScann_Level_DetailSdt_Vweighttobescanned( int value )
	{
		gxTv_SdtSDScann_Level_DetailSdt_Vweighttobescanned = value ;
	}

	public String getgxTv_SdtSDScann_Level_DetailSdt_Vweightuom( )
	{
		return gxTv_SdtSDScann_Level_DetailSdt_Vweightuom ;
	}

	public void setgxTv_SdtSDScann_Level_DetailSdt_Vweightuom( String value )
	{
		gxTv_SdtSDScann_Level_DetailSdt_Vweightuom = value ;
	}

	public short getgxTv_SdtSDScann_Level_DetailSdt_Vweightscanned( )
	{
		return gxTv_SdtSDScann_Level_DetailSdt_Vweightscanned ;
	}

	public void setgxTv_SdtSDScann_Level_DetailSdt_Vweightscanned( short value )
	{
		gxTv_SdtSDScann_Level_DetailSdt_Vweightscanned = value ;
	}

	public String getgxTv_SdtSDScann_Level_DetailSdt_Vweightuom2( )
	{
		return gxTv_SdtSDScann_Level_DetailSdt_Vweightuom2 ;
	}

	public void setgxTv_SdtSDScann_Level_DetailSdt_Vweightuom2( String value )
	{
		gxTv_SdtSDScann_Level_DetailSdt_Vweightuom2 = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the three strings and sTagName are reset, so the counters start at Java's default of 0
	 * and keep their values on later calls.
	 */
	public void initialize( )
	{
		gxTv_SdtSDScann_Level_DetailSdt_Vscanner = "" ;
		gxTv_SdtSDScann_Level_DetailSdt_Vweightuom = "" ;
		gxTv_SdtSDScann_Level_DetailSdt_Vweightuom2 = "" ;
		sTagName = "" ;
	}

	/**
	 * Casts the result of the inherited clone() to this type.
	 */
	public SdtSDScann_Level_DetailSdt Clone( )
	{
		return (SdtSDScann_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Set to 1 when any known child matches during the current readxml pass.
	 */
	protected short readOk ;
	/**
	 * Counts readxml passes; its negation is the failure status.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the opening element, used to detect the end of the loop and in error text.
	 */
	protected String sTagName ;
	protected String gxTv_SdtSDScann_Level_DetailSdt_Vscanner ;
	protected short gxTv_SdtSDScann_Level_DetailSdt_Dropnumber ;
	protected short gxTv_SdtSDScann_Level_DetailSdt_Vremainingpacks ;
	protected short gxTv_SdtSDScann_Level_DetailSdt_Vscanned ;
	protected short gxTv_SdtSDScann_Level_DetailSdt_Vtotalstops ;
	protected short gxTv_SdtSDScann_Level_DetailSdt_Vstopsdone ;
	protected int gxTv_SdtSDScann_Level_DetailSdt_Vweighttobescanned ;
	protected String gxTv_SdtSDScann_Level_DetailSdt_Vweightuom ;
	protected short gxTv_SdtSDScann_Level_DetailSdt_Vweightscanned ;
	protected String gxTv_SdtSDScann_Level_DetailSdt_Vweightuom2 ;
}
