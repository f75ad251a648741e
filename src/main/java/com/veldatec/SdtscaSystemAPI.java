/*
 * A serializable type with no fields. readxml reports success as 1 without consuming any input,
 * both writexml and tojson produce no output, and initialize sets nothing, so every call completes
 * without side effects.
 */
package com.veldatec;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtscaSystemAPI extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtscaSystemAPI( )
	{
		this( new ModelContext(SdtscaSystemAPI.class ));
	}

	public SdtscaSystemAPI( ModelContext context )
	{
		super( context, "SdtscaSystemAPI" );
	}

	public SdtscaSystemAPI( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtscaSystemAPI" );
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * No element is written, not even an empty start and end tag. A caller that expects this
	 * type's element in the XML will not find one.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtscaSystemAPI Clone( )
	{
		return (SdtscaSystemAPI)(clone()) ;
	}

}
