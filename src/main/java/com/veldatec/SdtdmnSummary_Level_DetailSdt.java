/*
 * Holds one record of counters, a decimal amount, two contact strings and a Gxdynprop string, and
 * converts it among three forms. sdttoentity and entitytosdt move every field through an IEntity
 * as text under the same property keys, so a value written by one can be read back by the other.
 * readxml parses child elements into the fields and writexml emits them in a fixed order. tojson
 * hands the raw field values to AddObjectProperty. readxml keeps its progress in the instance
 * fields sTagName, readOk and nOutParmCount, so one instance should not parse two documents at the
 * same time.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtdmnSummary_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtdmnSummary_Level_DetailSdt( )
	{
		this( new ModelContext(SdtdmnSummary_Level_DetailSdt.class ));
	}

	public SdtdmnSummary_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtdmnSummary_Level_DetailSdt" );
	}

	public SdtdmnSummary_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtdmnSummary_Level_DetailSdt" );
	}

	/**
	 * Each short is formatted by str with width 4 and no decimals and then trimmed, so 12 becomes
	 * "12" rather than a padded string. The decimal goes through strNoRound with length 15 and 2
	 * decimals. Strings are trimmed on both sides here, while writexml trims only their right
	 * side.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty( "Photocounter", GXutil.trim( GXutil.str( gxTv_SdtdmnSummary_Level_DetailSdt_Photocounter, 4, 0)) );
		ent.setProperty( "Orderexpectedcodamount", GXutil.trim( GXutil.strNoRound( gxTv_SdtdmnSummary_Level_DetailSdt_Orderexpectedcodamount, 15, 2)) );
		ent.setProperty( "Mcontactname", GXutil.trim( gxTv_SdtdmnSummary_Level_DetailSdt_Mcontactname) );
		ent.setProperty( "Mcontactaddress", GXutil.trim( gxTv_SdtdmnSummary_Level_DetailSdt_Mcontactaddress) );
		ent.setProperty( "Vtotalpacksexpected", GXutil.trim( GXutil.str( gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacksexpected, 4, 0)) );
		ent.setProperty( "Vtotalpacks", GXutil.trim( GXutil.str( gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacks, 4, 0)) );
		ent.setProperty( "Vpacksconfirmed", GXutil.trim( GXutil.str( gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksconfirmed, 4, 0)) );
		ent.setProperty( "Vtotalover", GXutil.trim( GXutil.str( gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalover, 4, 0)) );
		ent.setProperty( "Vpacksshort", GXutil.trim( GXutil.str( gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksshort, 4, 0)) );
		ent.setProperty( "Vpacksexception", GXutil.trim( GXutil.str( gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksexception, 4, 0)) );
		ent.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtdmnSummary_Level_DetailSdt_Gxdynprop) );
	}

	/**
	 * Numeric text is parsed by GXutil.val with "." as the decimal separator and then narrowed to
	 * short by a Java cast. Any fraction is dropped, and values past the short range wrap: "40000"
	 * becomes 40000 − 65536 = −25536. The keys must stay identical to those in sdttoentity, or a
	 * round trip loses the field.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtdmnSummary_Level_DetailSdt_Photocounter((short)(GXutil.val( ent.optStringProperty( "Photocounter"), ".") ));
		setgxTv_SdtdmnSummary_Level_DetailSdt_Orderexpectedcodamount((java.math.BigDecimal)DecimalUtil.stringToDec( ent.optStringProperty( "Orderexpectedcodamount")));
		setgxTv_SdtdmnSummary_Level_DetailSdt_Mcontactname( ent.optStringProperty( "Mcontactname") );
		setgxTv_SdtdmnSummary_Level_DetailSdt_Mcontactaddress( ent.optStringProperty( "Mcontactaddress") );
		setgxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacksexpected((short)(GXutil.val( ent.optStringProperty( "Vtotalpacksexpected"), ".") ));
		setgxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacks((short)(GXutil.val( ent.optStringProperty( "Vtotalpacks"), ".") ));
		setgxTv_SdtdmnSummary_Level_DetailSdt_Vpacksconfirmed((short)(GXutil.val( ent.optStringProperty( "Vpacksconfirmed"), ".") ));
		setgxTv_SdtdmnSummary_Level_DetailSdt_Vtotalover((short)(GXutil.val( ent.optStringProperty( "Vtotalover"), ".") ));
		setgxTv_SdtdmnSummary_Level_DetailSdt_Vpacksshort((short)(GXutil.val( ent.optStringProperty( "Vpacksshort"), ".") ));
		setgxTv_SdtdmnSummary_Level_DetailSdt_Vpacksexception((short)(GXutil.val( ent.optStringProperty( "Vpacksexception"), ".") ));
		setgxTv_SdtdmnSummary_Level_DetailSdt_Gxdynprop( ent.optStringProperty( "Gxdynprop") );
	}

	/**
	 * Returns 1 for an element with no content, a positive read result after a normal parse, or a
	 * negative count when a child is not recognised. The caller is expected to have the reader
	 * positioned on this record's start element.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The opening tag's name is remembered so that the loop can stop at the matching closing
		// tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GX_I = oReader.read() ;
			nOutParmCount = 0 ;
			// The loop continues while the current node is not the closing tag of the same name,
			// or while it is a start element (node type 1). It also stops as soon as a read or an
			// error leaves GX_I at zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || oReader.getNodeType() == 1 ) && ( GX_I > 0 ) )
			{
				// readOk is reset on each pass, so a pass that matches no known child element is
				// detected below.
				readOk = (short)(0) ;
				// The name checks run in a fixed order, and each match advances the reader.
				// Children that arrive in this same order can therefore all be consumed in one
				// pass. For example, Photocounter followed by Orderexpectedcodamount are both read
				// before the pass ends.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Photocounter") )
				{
					// lval parses the whole number and the cast to short keeps only its low 16
					// bits. Values outside −32768..32767 therefore wrap.
					gxTv_SdtdmnSummary_Level_DetailSdt_Photocounter = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Orderexpectedcodamount") )
				{
					// The amount is kept as a BigDecimal, without rounding to the 2 decimals that
					// writexml uses.
					gxTv_SdtdmnSummary_Level_DetailSdt_Orderexpectedcodamount = DecimalUtil.stringToDec( oReader.getValue());
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mcontactname") )
				{
					gxTv_SdtdmnSummary_Level_DetailSdt_Mcontactname = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mcontactaddress") )
				{
					gxTv_SdtdmnSummary_Level_DetailSdt_Mcontactaddress = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vtotalpacksexpected") )
				{
					gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacksexpected = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vtotalpacks") )
				{
					gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacks = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vpacksconfirmed") )
				{
					gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksconfirmed = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vtotalover") )
				{
					gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalover = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vpacksshort") )
				{
					gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksshort = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vpacksexception") )
				{
					gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksexception = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtdmnSummary_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = (short)(oReader.read()) ;
				}
				// This counts loop passes, not fields. Because one pass can consume several
				// children, the count can be lower than the number of elements read.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// Errors are appended to the shared SOAP error message, not thrown. The raw
					// XML of the unrecognised node is included.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Making GX_I negative ends the loop and reports which pass failed. A failure
					// on the third pass returns −3.
					GX_I = (short)(nOutParmCount*-1) ;
				}
			}
			return GX_I ;
		}
		// A simple (self-closing) element leaves every field unchanged and still counts as
		// success.
		return (short)(1) ;
	}

	/**
	 * Delegates with includeState set to true. The four-argument version does not read that flag.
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
		// An empty sName falls back to the default element name dmnSummary_Level_DetailSdt.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "dmnSummary_Level_DetailSdt" : sName ) ;
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNamespace );
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("Photocounter", GXutil.trim( GXutil.str( gxTv_SdtdmnSummary_Level_DetailSdt_Photocounter, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement("Orderexpectedcodamount", GXutil.trim( GXutil.strNoRound( gxTv_SdtdmnSummary_Level_DetailSdt_Orderexpectedcodamount, 15, 2)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		// Strings lose only trailing spaces. Leading spaces survive into the XML and come back
		// unchanged through readxml.
		oWriter.writeElement("Mcontactname", GXutil.rtrim( gxTv_SdtdmnSummary_Level_DetailSdt_Mcontactname));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement("Mcontactaddress", GXutil.rtrim( gxTv_SdtdmnSummary_Level_DetailSdt_Mcontactaddress));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement("Vtotalpacksexpected", GXutil.trim( GXutil.str( gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacksexpected, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement("Vtotalpacks", GXutil.trim( GXutil.str( gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacks, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement("Vpacksconfirmed", GXutil.trim( GXutil.str( gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksconfirmed, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement("Vtotalover", GXutil.trim( GXutil.str( gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalover, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement("Vpacksshort", GXutil.trim( GXutil.str( gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksshort, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement("Vpacksexception", GXutil.trim( GXutil.str( gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksexception, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtdmnSummary_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is not used. Unlike the XML and entity forms, the values are passed
	 * unformatted, so the amount keeps its full BigDecimal scale and is not cut to 2 decimals.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Photocounter", gxTv_SdtdmnSummary_Level_DetailSdt_Photocounter, false);

		AddObjectProperty("Orderexpectedcodamount", gxTv_SdtdmnSummary_Level_DetailSdt_Orderexpectedcodamount, false);

		AddObjectProperty("Mcontactname", gxTv_SdtdmnSummary_Level_DetailSdt_Mcontactname, false);

		AddObjectProperty("Mcontactaddress", gxTv_SdtdmnSummary_Level_DetailSdt_Mcontactaddress, false);

		AddObjectProperty("Vtotalpacksexpected", gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacksexpected, false);

		AddObjectProperty("Vtotalpacks", gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacks, false);

		AddObjectProperty("Vpacksconfirmed", gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksconfirmed, false);

		AddObjectProperty("Vtotalover", gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalover, false);

		AddObjectProperty("Vpacksshort", gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksshort, false);

		AddObjectProperty("Vpacksexception", gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksexception, false);

		AddObjectProperty("Gxdynprop", gxTv_SdtdmnSummary_Level_DetailSdt_Gxdynprop, false);
	}

	/**
	 * The getters and setters read and assign the fields directly, with no range check, trimming
	 * or null check. A null string set here stays null until initialize runs.
	 */
	public short getgxTv_SdtdmnSummary_Level_DetailSdt_Photocounter( )
	{
		return gxTv_SdtdmnSummary_Level_DetailSdt_Photocounter ;
	}

	public void setgxTv_SdtdmnSummary_Level_DetailSdt_Photocounter( short value )
	{
		gxTv_SdtdmnSummary_Level_DetailSdt_Photocounter = value;
	}

	public java.math.BigDecimal getgxTv_SdtdmnSummary_Level_DetailSdt_Orderexpectedcodamount( )
	{
		return gxTv_SdtdmnSummary_Level_DetailSdt_Orderexpectedcodamount ;
	}

	public void setgxTv_SdtdmnSummary_Level_DetailSdt_Orderexpectedcodamount( java.math.BigDecimal value )
	{
		gxTv_SdtdmnSummary_Level_DetailSdt_Orderexpectedcodamount = value;
	}

	public String getgxTv_SdtdmnSummary_Level_DetailSdt_Mcontactname( )
	{
		return gxTv_SdtdmnSummary_Level_DetailSdt_Mcontactname ;
	}

	public void setgxTv_SdtdmnSummary_Level_DetailSdt_Mcontactname( String value )
	{
		gxTv_SdtdmnSummary_Level_DetailSdt_Mcontactname = value;
	}

	public String getgxTv_SdtdmnSummary_Level_DetailSdt_Mcontactaddress( )
	{
		return gxTv_SdtdmnSummary_Level_DetailSdt_Mcontactaddress ;
	}

	public void setgxTv_SdtdmnSummary_Level_DetailSdt_Mcontactaddress( String value )
	{
		gxTv_SdtdmnSummary_Level_DetailSdt_Mcontactaddress = value;
	}

	public short getgxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacksexpected( )
	{
		return gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacksexpected ;
	}

	public void setgxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacksexpected( short value )
	{
		gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacksexpected = value;
	}

	public short getgxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacks( )
	{
		return gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacks ;
	}

	public void setgxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacks( short value )
	{
		gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacks = value;
	}

	public short getgxTv_SdtdmnSummary_Level_DetailSdt_Vpacksconfirmed( )
	{
		return gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksconfirmed ;
	}

	public void setgxTv_SdtdmnSummary_Level_DetailSdt_Vpacksconfirmed( short value )
	{
		gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksconfirmed = value;
	}

	public short getgxTv_SdtdmnSummary_Level_DetailSdt_Vtotalover( )
	{
		return gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalover ;
	}

	public void setgxTv_SdtdmnSummary_Level_DetailSdt_Vtotalover( short value )
	{
		gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalover = value;
	}

	public short getgxTv_SdtdmnSummary_Level_DetailSdt_Vpacksshort( )
	{
		return gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksshort ;
	}

	public void setgxTv_SdtdmnSummary_Level_DetailSdt_Vpacksshort( short value )
	{
		gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksshort = value;
	}

	public short getgxTv_SdtdmnSummary_Level_DetailSdt_Vpacksexception( )
	{
		return gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksexception ;
	}

	public void setgxTv_SdtdmnSummary_Level_DetailSdt_Vpacksexception( short value )
	{
		gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksexception = value;
	}

	public String getgxTv_SdtdmnSummary_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtdmnSummary_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtdmnSummary_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtdmnSummary_Level_DetailSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the reference-typed fields are set, to zero or empty strings. The short counters are
	 * left as they are, so calling initialize again does not clear counts that were already set.
	 */
	public void initialize( )
	{
		gxTv_SdtdmnSummary_Level_DetailSdt_Orderexpectedcodamount = DecimalUtil.ZERO ;
		gxTv_SdtdmnSummary_Level_DetailSdt_Mcontactname = "";
		gxTv_SdtdmnSummary_Level_DetailSdt_Mcontactaddress = "";
		gxTv_SdtdmnSummary_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
	}

	/**
	 * Returns the inherited clone() result cast to this type, so callers get the concrete class
	 * without casting it themselves.
	 */
	public SdtdmnSummary_Level_DetailSdt Clone( )
	{
		return (SdtdmnSummary_Level_DetailSdt)(clone()) ;
	}

	/**
	 * The counters are 16-bit. Any count above 32767 cannot be stored, and narrowing casts in
	 * entitytosdt and readxml wrap such input instead of rejecting it.
	 */
	protected short gxTv_SdtdmnSummary_Level_DetailSdt_Photocounter;
	protected short gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacksexpected;
	protected short gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacks;
	protected short gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksconfirmed;
	protected short gxTv_SdtdmnSummary_Level_DetailSdt_Vtotalover;
	protected short gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksshort;
	protected short gxTv_SdtdmnSummary_Level_DetailSdt_Vpacksexception;
	/**
	 * readOk and nOutParmCount are scratch state used only by readxml. They are not written by
	 * writexml, tojson or sdttoentity.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtdmnSummary_Level_DetailSdt_Orderexpectedcodamount ;
	protected String gxTv_SdtdmnSummary_Level_DetailSdt_Mcontactname ;
	protected String gxTv_SdtdmnSummary_Level_DetailSdt_Mcontactaddress ;
	protected String gxTv_SdtdmnSummary_Level_DetailSdt_Gxdynprop ;
	/**
	 * sTagName holds the element name during readxml, and initialize sets it to empty.
	 */
	protected String sTagName;
}
