package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The set-up screen: server id and PIN, the dynamic properties and the calls to make.
 */
public final  class SdtdmnSetup_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtdmnSetup_Level_DetailSdt( )
	{
		this( new ModelContext(SdtdmnSetup_Level_DetailSdt.class));
	}

	public SdtdmnSetup_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtdmnSetup_Level_DetailSdt");
	}

	public SdtdmnSetup_Level_DetailSdt( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtdmnSetup_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entity )
	{
		// Serverid is formatted in a 10-character field and Pin in a 4-character one, each with no
		// decimals and then trimmed, so a pin of 7 is stored as "7".
		entity.setProperty("Serverid", GXutil.trim( GXutil.str( gxTv_SdtdmnSetup_Level_DetailSdt_Serverid, 10, 0)));
		entity.setProperty("Pin", GXutil.trim( GXutil.str( gxTv_SdtdmnSetup_Level_DetailSdt_Pin, 4, 0)));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtdmnSetup_Level_DetailSdt_Gxdynprop));
		entity.setProperty("Gxdyncall", GXutil.trim( gxTv_SdtdmnSetup_Level_DetailSdt_Gxdyncall));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtdmnSetup_Level_DetailSdt_Serverid( (long)GXutil.val( entity.optStringProperty("Serverid"), "."));
		// The parsed number is narrowed to short by Java rules: any fraction is dropped first, and
		// out-of-range values wrap, so 40000 would arrive as 40000 - 65536 = -25536.
		setgxTv_SdtdmnSetup_Level_DetailSdt_Pin( (short)GXutil.val( entity.optStringProperty("Pin"), "."));
		setgxTv_SdtdmnSetup_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop"));
		setgxTv_SdtdmnSetup_Level_DetailSdt_Gxdyncall( entity.optStringProperty("Gxdyncall"));
	}

	public short readxml( XMLReader oReader ,
		String sName )
	{
		// The opening tag's name is kept so the loop can stop when the reader returns to it. A
		// simple element returns 1 with every field unchanged.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop continues while the name differs from the opening tag or the node type is
			// 1, and ends on any read code of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Each matched block reads past its element, so consecutive fields in this order
				// are consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Serverid") )
				{
					gxTv_SdtdmnSetup_Level_DetailSdt_Serverid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Pin") )
				{
					// lval yields a long, and the cast keeps only its low 16 bits, with the same
					// wraparound as in entitytosdt.
					gxTv_SdtdmnSetup_Level_DetailSdt_Pin = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtdmnSetup_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdyncall") )
				{
					gxTv_SdtdmnSetup_Level_DetailSdt_Gxdyncall = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched none of the four names fails. The raw XML joins the shared
				// error text, and the code becomes minus the pass count, for example -1 when the
				// very first child is unknown.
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
		// Only a blank name gets a default here. A blank namespace is kept as given and reaches
		// the xmlns check below as empty text.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "dmnSetup_Level_DetailSdt" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" prefix suppresses xmlns, and
		// the prefix is removed before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Serverid", GXutil.trim( GXutil.str( gxTv_SdtdmnSetup_Level_DetailSdt_Serverid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Pin", GXutil.trim( GXutil.str( gxTv_SdtdmnSetup_Level_DetailSdt_Pin, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The text fields lose only trailing spaces here, while sdttoentity trims both ends.
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtdmnSetup_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdyncall", GXutil.rtrim( gxTv_SdtdmnSetup_Level_DetailSdt_Gxdyncall));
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
		AddObjectProperty("Serverid", gxTv_SdtdmnSetup_Level_DetailSdt_Serverid, false);
		AddObjectProperty("Pin", gxTv_SdtdmnSetup_Level_DetailSdt_Pin, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtdmnSetup_Level_DetailSdt_Gxdynprop, false);
		AddObjectProperty("Gxdyncall", gxTv_SdtdmnSetup_Level_DetailSdt_Gxdyncall, false);
	}

	public long getgxTv_SdtdmnSetup_Level_DetailSdt_Serverid( )
	{
		return gxTv_SdtdmnSetup_Level_DetailSdt_Serverid ;
	}

	public void setgxTv_SdtdmnSetup_Level_DetailSdt_Serverid( long value )
	{
		gxTv_SdtdmnSetup_Level_DetailSdt_Serverid = value ;
	}

	public short getgxTv_SdtdmnSetup_Level_DetailSdt_Pin( )
	{
		return gxTv_SdtdmnSetup_Level_DetailSdt_Pin ;
	}

	public void setgxTv_SdtdmnSetup_Level_DetailSdt_Pin( short value )
	{
		gxTv_SdtdmnSetup_Level_DetailSdt_Pin = value ;
	}

	public String getgxTv_SdtdmnSetup_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtdmnSetup_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtdmnSetup_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtdmnSetup_Level_DetailSdt_Gxdynprop = value ;
	}

	public String getgxTv_SdtdmnSetup_Level_DetailSdt_Gxdyncall( )
	{
		return gxTv_SdtdmnSetup_Level_DetailSdt_Gxdyncall ;
	}

	public void setgxTv_SdtdmnSetup_Level_DetailSdt_Gxdyncall( String value )
	{
		gxTv_SdtdmnSetup_Level_DetailSdt_Gxdyncall = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only the two strings and the tag name are reset. Serverid and Pin keep their Java
		// default of 0 until set.
		gxTv_SdtdmnSetup_Level_DetailSdt_Gxdynprop = "" ;
		gxTv_SdtdmnSetup_Level_DetailSdt_Gxdyncall = "" ;
		sTagName = "" ;
	}

	public SdtdmnSetup_Level_DetailSdt Clone( )
	{
		return (SdtdmnSetup_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Scratch state for readxml, held on the instance rather than in locals.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected long gxTv_SdtdmnSetup_Level_DetailSdt_Serverid ;
	protected short gxTv_SdtdmnSetup_Level_DetailSdt_Pin ;
	protected String gxTv_SdtdmnSetup_Level_DetailSdt_Gxdynprop ;
	protected String gxTv_SdtdmnSetup_Level_DetailSdt_Gxdyncall ;
}
