/*
 * Holds a pair of strings, Varfirstname and Varlastname, and converts them to and from an IEntity,
 * XML and JSON. Both fields go to the entity trimmed on each side and come back through the
 * setters. writexml writes each as a child element after rtrim, while tojson adds the stored
 * strings as they are. readxml walks the child elements of the reader's current element, matching
 * them by local name, and records its progress in nOutParmCount, readOk and sTagName.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtdmnSignatureNameEntry_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtdmnSignatureNameEntry_Level_DetailSdt( )
	{
		this(new ModelContext(SdtdmnSignatureNameEntry_Level_DetailSdt.class));
	}

	public SdtdmnSignatureNameEntry_Level_DetailSdt( ModelContext context )
	{
		super(context,"SdtdmnSignatureNameEntry_Level_DetailSdt");
	}

	public SdtdmnSignatureNameEntry_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "SdtdmnSignatureNameEntry_Level_DetailSdt");
	}

	public void sdttoentity( IEntity ent)
	{
		ent.setProperty("Varfirstname", GXutil.trim( gxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varfirstname) );
		ent.setProperty("Varlastname", GXutil.trim( gxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varlastname) );
	}

	/**
	 * Reads both values through optStringProperty and stores them via the setters, so this and
	 * sdttoentity map the same two properties, apart from the trimming done on export.
	 */
	public void entitytosdt( IEntity ent)
	{
		setgxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varfirstname( (String)ent.optStringProperty("Varfirstname") );
		setgxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varlastname( (String)ent.optStringProperty("Varlastname") );
	}

	public short readxml( XMLReader oReader ,
			String sNameSpace )
	{
		// The opening element's name is kept so the loop below knows where the enclosing element
		// ends.
		sTagName = oReader.getName() ;
		short GXSoapError = (short)(1);
		// A simple element has no children to read, so the method returns 1 and leaves both fields
		// untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName() , "Varfirstname" ) )
				{
					gxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varfirstname = oReader.getValue() ;
					// Marks this pass as matched; GXSoapError is positive here because the loop
					// condition required it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Tested after a possible Varfirstname read, so a Varfirstname element followed by
				// a Varlastname element is consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName() , "Varlastname" ) )
				{
					gxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varlastname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched neither name logs the tag and the remaining raw XML to
				// sSOAPErrMsg. It then sets minus the pass count, which is -1 or below since the
				// count was just incremented.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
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

		// An empty element name falls back to dmnSignatureNameEntry_Level_DetailSdt.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "dmnSignatureNameEntry_Level_DetailSdt" ;
		}
		String sNameSpace2;
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeStartElement(sName);
			oWriter.writeAttribute("xmlns", sNameSpace);
			sNameSpace2 = sNameSpace;
		}
		else
		{
			// Drops the 10-character [*:nosend] marker; the rest is the namespace that the child
			// xmlns checks compare against.
			sNameSpace2 = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
			oWriter.writeStartElement(sName);
		}
		// Trailing spaces are removed on output, so a value padded with spaces is written without
		// them.
		oWriter.writeElement("Varfirstname", GXutil.rtrim(gxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varfirstname));
		if (!(GXutil.strcmp(sNameSpace2,"http://tempuri.org/")==0))
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		oWriter.writeElement("Varlastname", GXutil.rtrim(gxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varlastname));
		if (!(GXutil.strcmp(sNameSpace2,"http://tempuri.org/")==0))
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Values go in untrimmed, unlike in writexml and sdttoentity.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Varfirstname", gxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varfirstname, false);

		AddObjectProperty("Varlastname", gxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varlastname, false);
	}


	public String getgxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varfirstname( )
	{
		return gxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varfirstname ;
	}

	public void setgxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varfirstname( String value )
	{
		gxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varfirstname = value;
	}

	public String getgxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varlastname( )
	{
		return gxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varlastname ;
	}

	public void setgxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varlastname( String value )
	{
		gxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varlastname = value;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varfirstname = "";
		gxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varlastname = "";
		// Also clears the tag name that readxml stored.
		sTagName = "";
	}

	public SdtdmnSignatureNameEntry_Level_DetailSdt Clone( )
	{
		return (SdtdmnSignatureNameEntry_Level_DetailSdt)(clone()) ;
	}


	/**
	 * nOutParmCount and readOk are per-call scratch values of readxml and only hold meaning during
	 * that method.
	 */
	protected  short nOutParmCount ;
	protected  short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varfirstname ;
	protected String gxTv_SdtdmnSignatureNameEntry_Level_DetailSdt_Varlastname ;
}
