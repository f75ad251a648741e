/*
 * Holds two string values, Varimage and Varimage_GXI, and moves them between an IEntity, XML and
 * JSON. entitytosdt and sdttoentity copy only Varimage, trimming it on the way out. readxml fills
 * both fields from the child elements of the reader's current element, writexml writes them as
 * child elements with rtrim applied, and tojson adds them untrimmed. readxml keeps its progress in
 * nOutParmCount, readOk and sTagName, so initialize() clears sTagName along with the values.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtdmnSignatureDraw_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtdmnSignatureDraw_Level_DetailSdt( )
	{
		this(new ModelContext(SdtdmnSignatureDraw_Level_DetailSdt.class));
	}

	public SdtdmnSignatureDraw_Level_DetailSdt( ModelContext context )
	{
		super(context,"SdtdmnSignatureDraw_Level_DetailSdt");
	}

	public SdtdmnSignatureDraw_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "SdtdmnSignatureDraw_Level_DetailSdt");
	}

	/**
	 * Copies only Varimage, trimmed; Varimage_GXI is not carried into the entity.
	 */
	public void sdttoentity( IEntity ent)
	{
		ent.setProperty("Varimage", GXutil.trim( gxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage) );
	}

	public void entitytosdt( IEntity ent)
	{
		setgxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage( (String)ent.optStringProperty("Varimage") );
	}

	/**
	 * Returns 1 when the current element is simple, without reading further. Otherwise it returns
	 * the last value read() gave or, on an unknown child, minus the number of loop passes so far;
	 * a failure also appends the tag and the raw XML to the shared sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
			String sNameSpace )
	{
		sTagName = oReader.getName() ;
		short GXSoapError = (short)(1);
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the opening tag's name with a node type other than
			// 1, or read() reports a value of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName() , "Varimage" ) )
				{
					gxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Checked after the Varimage read has advanced the reader, so both children can be
				// consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName() , "Varimage_GXI" ) )
				{
					gxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage_gxi = oReader.getValue() ;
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
					// A negative pass count ends the loop; for example, an unrecognized child on
					// the third pass returns -3.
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
			sName = "dmnSignatureDraw_Level_DetailSdt" ;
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
			sNameSpace2 = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
			oWriter.writeStartElement(sName);
		}
		oWriter.writeElement("Varimage", GXutil.rtrim(gxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage));
		if (!(GXutil.strcmp(sNameSpace2,"http://tempuri.org/")==0))
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		oWriter.writeElement("Varimage_GXI", GXutil.rtrim(gxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage_gxi));
		if (!(GXutil.strcmp(sNameSpace2,"http://tempuri.org/")==0))
			oWriter.writeAttribute("xmlns","http://tempuri.org/");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Varimage", gxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage, false);

		AddObjectProperty("Varimage_GXI", gxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage_gxi, false);
	}


	public String getgxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage( )
	{
		return gxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage ;
	}

	public void setgxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage( String value )
	{
		gxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage = value;
	}

	public String getgxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage_gxi( )
	{
		return gxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage_gxi ;
	}

	public void setgxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage_gxi( String value )
	{
		gxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage_gxi = value;
	}


	/**
	 * The remote handle is ignored; this resets the same fields as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage = "";
		gxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage_gxi = "";
		sTagName = "";
	}

	/**
	 * Casts the result of clone() so callers get this type directly.
	 */
	public SdtdmnSignatureDraw_Level_DetailSdt Clone( )
	{
		return (SdtdmnSignatureDraw_Level_DetailSdt)(clone()) ;
	}


	/**
	 * Scratch state for readxml, overwritten by each call.
	 */
	protected  short nOutParmCount ;
	protected  short readOk ;
	protected String sTagName ;
	protected String gxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage_gxi ;
	protected String gxTv_SdtdmnSignatureDraw_Level_DetailSdt_Varimage ;
}
