/*
 * Holds one row of ten values, two long ids and eight strings, and converts it to and from an
 * IEntity, XML and JSON. entitytosdt and sdttoentity map the values through named entity
 * properties, formatting the ids as text on the way out and parsing them back on the way in.
 * readxml fills the fields from child elements of the reader's current element, and writexml emits
 * the same element names, so the output of one can be fed to the other. readxml keeps its progress
 * in three instance fields, so a single instance should not parse two documents at once.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtdmnMAP_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class, for callers that have none to pass in.
	 */
	public SdtdmnMAP_Level_Detail_Grid1Sdt_Item( )
	{
		this(new ModelContext(SdtdmnMAP_Level_Detail_Grid1Sdt_Item .class));
	}

	public SdtdmnMAP_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		// The string passed up is this type's name, used by the base serializer.
		super( context, "SdtdmnMAP_Level_Detail_Grid1Sdt_Item");
	}

	public SdtdmnMAP_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtdmnMAP_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Copies nine of the fields into Dest as strings; Varimage_gxi is not among them. Each id goes
	 * through str(value, 12, 0) and then trim, so 42 is first padded to twelve characters with
	 * leading spaces and arrives as "42".
	 */
	public void sdttoentity(IEntity Dest)
	{
		 // Strings are trimmed at both ends here, while writexml only strips trailing spaces.
		 Dest.setProperty( "OrderId",  GXutil.trim( GXutil.str( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Orderid, 12, 0))) ;
		 Dest.setProperty( "ContactId",  GXutil.trim( GXutil.str( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactid, 12, 0))) ;
		 Dest.setProperty( "ContactGeoLocation",  GXutil.trim( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactgeolocation)) ;
		 Dest.setProperty( "Varimage",  GXutil.trim( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage)) ;
		 Dest.setProperty( "Vfirstline",  GXutil.trim( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vfirstline)) ;
		 Dest.setProperty( "Vsecondline",  GXutil.trim( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vsecondline)) ;
		 Dest.setProperty( "Vordergeolocationchar",  GXutil.trim( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocationchar)) ;
		 Dest.setProperty( "Vordergeolocation",  GXutil.trim( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocation)) ;
		 Dest.setProperty( "Gxdynprop",  GXutil.trim( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Gxdynprop)) ;
	}

	/**
	 * Reverse of sdttoentity: reads the same nine property names through the matching setters and
	 * leaves Varimage_gxi as it was.
	 */
	public void entitytosdt(IEntity Src)
	{
		 // val parses with "." as the decimal separator and the cast to long drops any fraction,
		 // so "42.9" becomes 42.
		 setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Orderid( (long) GXutil.val( Src.<String>optStringProperty("OrderId"), ".")) ;
		 setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactid( (long) GXutil.val( Src.<String>optStringProperty("ContactId"), ".")) ;
		 setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactgeolocation( Src.<String>optStringProperty("ContactGeoLocation")) ;
		 setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage( Src.<String>optStringProperty("Varimage")) ;
		 setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vfirstline( Src.<String>optStringProperty("Vfirstline")) ;
		 setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vsecondline( Src.<String>optStringProperty("Vsecondline")) ;
		 setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocationchar( Src.<String>optStringProperty("Vordergeolocationchar")) ;
		 setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocation( Src.<String>optStringProperty("Vordergeolocation")) ;
		 setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Gxdynprop( Src.<String>optStringProperty("Gxdynprop")) ;
	}

	/**
	 * Returns 1 for a simple element without touching any field. Otherwise it returns the last
	 * read() result when the loop ends, which is positive on success, or minus the number of
	 * passes when a child matched no known name.
	 */
	public short readxml(XMLReader oReader, String sName )
	{
		// Stores the enclosing element name so the loop can recognise that element's closing node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the enclosing element to its first child before any names are compared.
			short OldFormat34 = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node either has a different name or has node type 1,
			// and the last read still returned a positive value. It stops on a node with the
			// enclosing name whose type is not 1, or when the reader is exhausted.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( OldFormat34 > 0 ) )
			{
				// Cleared on each pass, so a pass in which no name matches is reported as an
				// error.
				readOk = (short)(0) ;
				// These blocks are separate ifs, not else-ifs, so after one match and read() the
				// next block tests the following node. Children in this listed order can therefore
				// be consumed in one pass, and children out of order simply take further passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "OrderId" ) )
				{
					// lval converts the element text to a long for the id field.
					gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Orderid = GXutil.lval( oReader.getValue()) ;
					if ( OldFormat34 > 0 )
					{
						readOk = (short)(1) ;
					}
					OldFormat34 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ContactId" ) )
				{
					gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactid = GXutil.lval( oReader.getValue()) ;
					if ( OldFormat34 > 0 )
					{
						readOk = (short)(1) ;
					}
					OldFormat34 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ContactGeoLocation" ) )
				{
					gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactgeolocation = oReader.getValue() ;
					if ( OldFormat34 > 0 )
					{
						readOk = (short)(1) ;
					}
					OldFormat34 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Varimage" ) )
				{
					gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage = oReader.getValue() ;
					if ( OldFormat34 > 0 )
					{
						readOk = (short)(1) ;
					}
					OldFormat34 = oReader.read() ;
				}
				// Only XML and JSON carry this companion value of Varimage; the entity mapping
				// skips it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Varimage_GXI" ) )
				{
					gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage_gxi = oReader.getValue() ;
					if ( OldFormat34 > 0 )
					{
						readOk = (short)(1) ;
					}
					OldFormat34 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vfirstline" ) )
				{
					gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vfirstline = oReader.getValue() ;
					if ( OldFormat34 > 0 )
					{
						readOk = (short)(1) ;
					}
					OldFormat34 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vsecondline" ) )
				{
					gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vsecondline = oReader.getValue() ;
					if ( OldFormat34 > 0 )
					{
						readOk = (short)(1) ;
					}
					OldFormat34 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vordergeolocationchar" ) )
				{
					gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocationchar = oReader.getValue() ;
					if ( OldFormat34 > 0 )
					{
						readOk = (short)(1) ;
					}
					OldFormat34 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vordergeolocation" ) )
				{
					gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocation = oReader.getValue() ;
					if ( OldFormat34 > 0 )
					{
						readOk = (short)(1) ;
					}
					OldFormat34 = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop" ) )
				{
					gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
					if ( OldFormat34 > 0 )
					{
						readOk = (short)(1) ;
					}
					OldFormat34 = oReader.read() ;
				}
				// Counts passes of the loop, not matched elements.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// Adds the failing tag name and the raw XML of the current node to the shared
					// SOAP error text in the globals.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative value ends the loop and flags failure. If the third pass finds an
					// unknown child, nOutParmCount is 3 and the method returns -3.
					OldFormat34 = (short)(nOutParmCount*-1) ;
				}
			}
			return OldFormat34 ;
		}
		return 1 ;
	}


	/**
	 * Delegates with includeState set to true.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
		// Uses the fixed item name when sName is empty, and otherwise the caller's name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "dmnMAP_Level_Detail_Grid1Sdt.Item" : sName) ;
		// A namespace starting with the ten-character marker suppresses the root xmlns attribute.
		// The marker is then cut off so the later comparisons see only the remainder.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace);
		}
		else
		{
			// right(len - 10) keeps everything after the first ten characters. For a marker
			// followed by "urn:x", only "urn:x" remains.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// Ids are written as trimmed twelve-digit-wide text, matching sdttoentity, and readxml
		// reads them back with lval.
		oWriter.writeElement("OrderId", GXutil.trim( GXutil.str( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Orderid, 12, 0)));
		// Every child element is followed by this check. The fixed namespace attribute is written
		// only when the root namespace differs from it, so the attribute appears after each child
		// when the namespaces differ.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ContactId", GXutil.trim( GXutil.str( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		// rtrim removes trailing spaces only, so leading spaces survive the round trip through
		// readxml.
		oWriter.writeElement("ContactGeoLocation", GXutil.rtrim( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactgeolocation));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Varimage", GXutil.rtrim( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Varimage_GXI", GXutil.rtrim( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage_gxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vfirstline", GXutil.rtrim( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vfirstline));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vsecondline", GXutil.rtrim( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vsecondline));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vordergeolocationchar", GXutil.rtrim( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocationchar));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vordergeolocation", GXutil.rtrim( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocation));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		// Closes the root element opened at the start, so the child writes must stay between these
		// two calls.
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds all ten values, Varimage_GXI included, as JSON properties. The ids are passed as longs
	 * rather than as formatted strings, and includeState is not consulted.
	 */
	@Override
	public void tojson(boolean includeState)
	{
		AddObjectProperty("OrderId", gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Orderid, false);
		AddObjectProperty("ContactId", gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactid, false);
		AddObjectProperty("ContactGeoLocation", gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactgeolocation, false);
		AddObjectProperty("Varimage", gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage, false);
		AddObjectProperty("Varimage_GXI", gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage_gxi, false);
		AddObjectProperty("Vfirstline", gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vfirstline, false);
		AddObjectProperty("Vsecondline", gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vsecondline, false);
		AddObjectProperty("Vordergeolocationchar", gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocationchar, false);
		AddObjectProperty("Vordergeolocation", gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocation, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
	}

	public long getgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Orderid( )
	{
		return gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Orderid ;
	}

	public void setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Orderid( long value )
	{
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Orderid = value ;
	}

	public long getgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactid( )
	{
		return gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactid ;
	}

	public void setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactid( long value )
	{
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactid = value ;
	}

	public String getgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactgeolocation( )
	{
		return gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactgeolocation ;
	}

	public void setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactgeolocation( String value )
	{
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactgeolocation = value ;
	}

	public String getgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage( )
	{
		return gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage ;
	}

	public void setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage( String value )
	{
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage = value ;
	}

	public String getgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage_gxi( )
	{
		return gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage_gxi ;
	}

	public void setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage_gxi( String value )
	{
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage_gxi = value ;
	}

	public String getgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vfirstline( )
	{
		return gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vfirstline ;
	}

	public void setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vfirstline( String value )
	{
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vfirstline = value ;
	}

	public String getgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vsecondline( )
	{
		return gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vsecondline ;
	}

	public void setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vsecondline( String value )
	{
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vsecondline = value ;
	}

	public String getgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocationchar( )
	{
		return gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocationchar ;
	}

	public void setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocationchar( String value )
	{
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocationchar = value ;
	}

	public String getgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocation( )
	{
		return gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocation ;
	}

	public void setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocation( String value )
	{
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocation = value ;
	}

	public String getgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
	}


	/**
	 * The remote handle is ignored and the plain reset runs.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}


	/**
	 * Resets the eight string fields and the parse tag name to empty strings. The two long ids
	 * keep their current values; a new instance starts them at Java's default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactgeolocation = "" ;
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage = "" ;
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage_gxi = "" ;
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vfirstline = "" ;
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vsecondline = "" ;
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocationchar = "" ;
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocation = "" ;
		gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
	}



	/**
	 * Returns the result of the inherited clone() cast to this type. Whatever copy semantics that
	 * call has apply to the string fields as well.
	 */
	public SdtdmnMAP_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtdmnMAP_Level_Detail_Grid1Sdt_Item)(clone());
	}

	/**
	 * Parse state for readxml: set to 1 when a pass matched at least one child while the reader
	 * was still positive.
	 */
	protected short readOk ;
	/**
	 * Number of loop passes in readxml; its negation becomes the error return.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml is currently inside; readxml sets it and initialize clears it.
	 */
	protected String sTagName ;
	protected String gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactgeolocation ;
	protected String gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage ;
	protected String gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Varimage_gxi ;
	protected String gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vfirstline ;
	protected String gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vsecondline ;
	protected String gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocationchar ;
	protected String gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Vordergeolocation ;
	protected String gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	/**
	 * The two ids are written as twelve-digit-wide text in XML and in the entity, but as numbers
	 * in JSON.
	 */
	protected long gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Orderid ;
	protected long gxTv_SdtdmnMAP_Level_Detail_Grid1Sdt_Item_Contactid ;
}
