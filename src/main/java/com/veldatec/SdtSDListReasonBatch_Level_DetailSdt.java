/*
 * Defines an XML-serializable data type with no fields. Writing it produces one empty element.
 * Reading consumes nothing and returns 1. The entity, JSON and initialization hooks do nothing.
 * The three-argument writexml delegates to the four-argument form with state included.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtSDListReasonBatch_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/* Default Constructor */
	public  SdtSDListReasonBatch_Level_DetailSdt()
	{
		// Builds a ModelContext bound to this class before chaining to the context constructor.
		this( new ModelContext(SdtSDListReasonBatch_Level_DetailSdt.class ));
	}

	public  SdtSDListReasonBatch_Level_DetailSdt(ModelContext context)
	{
		super( context, "SdtSDListReasonBatch_Level_DetailSdt");
	}

	public  SdtSDListReasonBatch_Level_DetailSdt(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtSDListReasonBatch_Level_DetailSdt");
	}

	public void sdttoentity(IEntity entity)
	{
	}

	public void entitytosdt(IEntity entity)
	{
	}

	@Override
	public short readxml( XMLReader oReader ,
			                 String sName
			               )
	{
		// Every call returns 1 without reading from oReader.
		short GXSoapError = (short)(1);
		
		return GXSoapError ;

	}

	@Override
	public void writexml( XMLWriter oWriter ,
			                  String sName ,
			                  String sNameSpace
			               ) {
			              writexml(oWriter, sName, sNameSpace, true);
			              }

	@Override
	public void writexml( XMLWriter oWriter ,
			                  String sName ,
			                  String sNameSpace ,
			                  boolean sIncludeState
			               )
	{
		// An empty sName falls back to the element name SDListReasonBatch_Level_DetailSdt.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0?"SDListReasonBatch_Level_DetailSdt":sName);
		// A namespace prefixed with "[*:nosend]" is not written out
		int nignoreNS;
		// The marker is exactly 10 characters, so comparing the leftmost 10 decides the case.
		nignoreNS=(GXutil.strcmp(GXutil.left( sNameSpace, 10),"[*:nosend]")==0) ? 1 : 0;
		if (nignoreNS==0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else {
			// Keeps everything after the marker. For example, "[*:nosend]urn:x" has length 15, so
			// the right 5 characters, "urn:x", remain.
			nignoreNS = (int)(GXutil.len( sNameSpace)-10);
			sNameSpace = GXutil.right( sNameSpace, nignoreNS);
		}
		// No child content is written, so the element is always empty.
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}
	@Override
	public void tojson( boolean includeState  )
	{
	}

	public void initialize( int remoteHandle )
	{
		// remoteHandle is ignored.
		initialize(  ) ;
	}

	@Override
	public void initialize( )
	{
	}



	public SdtSDListReasonBatch_Level_DetailSdt Clone( )
	{
		return (SdtSDListReasonBatch_Level_DetailSdt)(SdtSDListReasonBatch_Level_DetailSdt) clone() ;
	}

}
