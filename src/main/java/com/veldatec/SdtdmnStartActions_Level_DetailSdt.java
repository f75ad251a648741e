/*
 * Carries three strings, Mcontactname, Mcontactaddress and Gxdynprop, between an IEntity, XML and
 * JSON. The entity conversions copy all three, trimming them on export. readxml fills them from
 * matching child elements of the reader's current element, and writexml writes them back in the
 * same fixed order, each right-trimmed; tojson adds the raw values. readxml tracks its state in
 * nOutParmCount, readOk and sTagName, and initialize() resets sTagName together with the three
 * values.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtdmnStartActions_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtdmnStartActions_Level_DetailSdt( )
	{
		this(new ModelContext(SdtdmnStartActions_Level_DetailSdt.class));
	}

	public SdtdmnStartActions_Level_DetailSdt( ModelContext context )
	{
		super(context,"SdtdmnStartActions_Level_DetailSdt");
	}

	public SdtdmnStartActions_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "SdtdmnStartActions_Level_DetailSdt");
	}

	/**
	 * Each value is trimmed on both ends before it is set on the entity; the stored fields keep
	 * their spaces.
	 */
	public void sdttoentity( IEntity ent)
	{
		ent.setProperty("Mcontactname", GXutil.trim( gxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactname) );
		ent.setProperty("Mcontactaddress", GXutil.trim( gxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactaddress) );
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtdmnStartActions_Level_DetailSdt_Gxdynprop) );
	}

	/**
	 * Fields are replaced through the setters with whatever optStringProperty returns for each
	 * property name.
	 */
	public void entitytosdt( IEntity ent)
	{
		setgxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactname( (String)ent.optStringProperty("Mcontactname") );
		setgxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactaddress( (String)ent.optStringProperty("Mcontactaddress") );
		setgxTv_SdtdmnStartActions_Level_DetailSdt_Gxdynprop( (String)ent.optStringProperty("Gxdynprop") );
	}

	public short readxml( XMLReader oReader ,
			String sNameSpace )
	{
		sTagName = oReader.getName() ;
		short GXSoapError = (short)(1);
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// The loop runs while the reader is off the opening tag's name or on a node of type 1.
			// It stops as soon as read() yields 0 or less or a pass fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName() , "Mcontactname" ) )
				{
					gxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// The three checks run in sequence on the reader's latest position. Up to three
				// consecutive matching children, in this order, are consumed in one pass; children
				// in another order take one pass each.
				if ( GXutil.strcmp2( oReader.getLocalName() , "Mcontactaddress" ) )
				{
					gxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactaddress = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Gxdynprop" ) )
				{
					gxTv_SdtdmnStartActions_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					// This branch sets readOk only while the previous read in this pass still
					// returned a positive value.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Example: two passes succeed and the third finds an unknown child, so
					// nOutParmCount is 3 and the method returns -3, which also ends the loop.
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

		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "dmnStartActions_Level_DetailSdt" ;
		}
		String sNameSpace2;
		// Without the [*:nosend] prefix, the namespace is written as the outer element's xmlns and
		// used unchanged for the child checks.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeStartElement(sName);
			oWriter.writeAttribute("xmlns", sNameSpace);
			sNameSpace2 = sNameSpace;
		}
		else
		{
			sNameSpace2 = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
			oWriter.writeStartElement(sName);
		}
		oWriter.writeElement("Mcontactname", GXutil.rtrim(gxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactname));
		if (!(GXutil.strcmp(sNameSpace2,"http://tempuri.org/")==0))
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		oWriter.writeElement("Mcontactaddress", GXutil.rtrim(gxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactaddress));
		if (!(GXutil.strcmp(sNameSpace2,"http://tempuri.org/")==0))
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		oWriter.writeElement("Gxdynprop", GXutil.rtrim(gxTv_SdtdmnStartActions_Level_DetailSdt_Gxdynprop));
		if (!(GXutil.strcmp(sNameSpace2,"http://tempuri.org/")==0))
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is not read; all three values are added on every call.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Mcontactname", gxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactname, false);

		AddObjectProperty("Mcontactaddress", gxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactaddress, false);

		AddObjectProperty("Gxdynprop", gxTv_SdtdmnStartActions_Level_DetailSdt_Gxdynprop, false);
	}


	public String getgxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactname( )
	{
		return gxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactname ;
	}

	public void setgxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactname( String value )
	{
		gxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactname = value;
	}

	public String getgxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactaddress( )
	{
		return gxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactaddress ;
	}

	public void setgxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactaddress( String value )
	{
		gxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactaddress = value;
	}

	public String getgxTv_SdtdmnStartActions_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtdmnStartActions_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtdmnStartActions_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtdmnStartActions_Level_DetailSdt_Gxdynprop = value;
	}


	/**
	 * Ignores the remote handle and resets the same fields as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactname = "";
		gxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactaddress = "";
		gxTv_SdtdmnStartActions_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
	}

	/**
	 * Returns clone() cast to this type, for callers that need the concrete class.
	 */
	public SdtdmnStartActions_Level_DetailSdt Clone( )
	{
		return (SdtdmnStartActions_Level_DetailSdt)(clone()) ;
	}


	/**
	 * Working fields for readxml: nOutParmCount counts loop passes, readOk flags whether the
	 * current pass matched, and sTagName holds the enclosing element name.
	 */
	protected  short nOutParmCount ;
	protected  short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactname ;
	protected String gxTv_SdtdmnStartActions_Level_DetailSdt_Mcontactaddress ;
	protected String gxTv_SdtdmnStartActions_Level_DetailSdt_Gxdynprop ;
}
