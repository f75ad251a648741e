/*
 * Holds two optional collections, Messages items and transfer log records, and converts them
 * between three forms: XML through the GeneXus reader and writer, JSON properties, and IEntity
 * property trees built through AndroidContext. Every direction handles Messages first and
 * outTransferLogs second, and hands each element to that element's own sdttoentity, entitytosdt or
 * XML collection code. A null collection is left out of XML and JSON but becomes an empty list on
 * an entity. The getters create a collection on first use, so entitytosdt and other callers of the
 * getters never get null.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public final  class SdtRespServiceTransferLog extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
	 * own.
	 */
	public SdtRespServiceTransferLog( )
	{
		this(  new ModelContext(SdtRespServiceTransferLog.class));
	}

	public SdtRespServiceTransferLog( ModelContext context )
	{
		super( context, "SdtRespServiceTransferLog");

	}

	/**
	 * remoteHandle is stored by the base class and later passed to every collection this object
	 * creates.
	 */
	public SdtRespServiceTransferLog( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle, context, "SdtRespServiceTransferLog");

	}

	/**
	 * Copies both collections onto entity as lists of child entities. The loop over idx with a
	 * switch just runs the two cases in a fixed order, Messages and then outTransferLogs.
	 */
	public void sdttoentity( IEntity entity )
	{

		for ( int idx = 0; idx < 2; idx++ ) {

			switch ( idx )
			{


				case 0:
					// A new list is built and set even when the collection is null, so the entity
					// always gets a Messages property, empty in that case. A collection of three
					// messages gives three new child entities in the same order.
					List<IEntity> gxTv_SdtRespServiceTransferLog_Messages_member = new LinkedList<IEntity>();


					IEntity gxTv_SdtRespServiceTransferLog_Messages_member_e ;
					if ( gxTv_SdtRespServiceTransferLog_Messages != null )
					{
						for ( int i=0; i< gxTv_SdtRespServiceTransferLog_Messages.size(); i++ )
						{
							SdtMessages_Message gxTv_SdtRespServiceTransferLog_Messages_member_loc = ( SdtMessages_Message ) gxTv_SdtRespServiceTransferLog_Messages.elementAt(i);
							// Each child entity is created with entity as its parent and the type
							// name "Messages.Message", then filled by the element's own
							// sdttoentity before it is added.
							gxTv_SdtRespServiceTransferLog_Messages_member_e   = AndroidContext.ApplicationContext.createEntity("", "Messages.Message",entity);
							gxTv_SdtRespServiceTransferLog_Messages_member_loc.sdttoentity(gxTv_SdtRespServiceTransferLog_Messages_member_e);
							gxTv_SdtRespServiceTransferLog_Messages_member.add(gxTv_SdtRespServiceTransferLog_Messages_member_e);

						}
					}
					entity.setProperty("Messages", gxTv_SdtRespServiceTransferLog_Messages_member);


					break;
				case 1:
					List<IEntity> gxTv_SdtRespServiceTransferLog_Outtransferlogs_member = new LinkedList<IEntity>();


					IEntity gxTv_SdtRespServiceTransferLog_Outtransferlogs_member_e ;
					if ( gxTv_SdtRespServiceTransferLog_Outtransferlogs != null )
					{
						for ( int i=0; i< gxTv_SdtRespServiceTransferLog_Outtransferlogs.size(); i++ )
						{
							SdtTransferLogSDT gxTv_SdtRespServiceTransferLog_Outtransferlogs_member_loc = ( SdtTransferLogSDT ) gxTv_SdtRespServiceTransferLog_Outtransferlogs.elementAt(i);
							// Same pattern as for Messages, with type name "TransferLogSDT" and
							// the property "outTransferLogs".
							gxTv_SdtRespServiceTransferLog_Outtransferlogs_member_e   = AndroidContext.ApplicationContext.createEntity("", "TransferLogSDT",entity);
							gxTv_SdtRespServiceTransferLog_Outtransferlogs_member_loc.sdttoentity(gxTv_SdtRespServiceTransferLog_Outtransferlogs_member_e);
							gxTv_SdtRespServiceTransferLog_Outtransferlogs_member.add(gxTv_SdtRespServiceTransferLog_Outtransferlogs_member_e);

						}
					}
					entity.setProperty("outTransferLogs", gxTv_SdtRespServiceTransferLog_Outtransferlogs_member);


					break;
			}

		}

	}

	/**
	 * Reads both list properties back into collections. Items are appended through the getters,
	 * which create a collection when needed, so existing items are kept; running this twice on the
	 * same entity doubles each collection.
	 */
	public void entitytosdt( IEntity entity )
	{


		for ( int idx = 0; idx < 2; idx++ ) {

			switch ( idx )
			{


				case 0:
					// The unchecked cast expects a List of IEntity. A missing property gives null,
					// which leaves the field exactly as it was, not even created.
					List<IEntity> gxTv_SdtRespServiceTransferLog_Messages_member = (List<IEntity>)(entity.getProperty("Messages") );
					if (gxTv_SdtRespServiceTransferLog_Messages_member!=null){
						for (IEntity gxTv_SdtRespServiceTransferLog_Messages_member_e:gxTv_SdtRespServiceTransferLog_Messages_member ){
							SdtMessages_Message obj2 = new SdtMessages_Message();
							obj2.entitytosdt(gxTv_SdtRespServiceTransferLog_Messages_member_e);
							getgxTv_SdtRespServiceTransferLog_Messages().add(obj2);
						}
					}

					break;
				case 1:
					List<IEntity> gxTv_SdtRespServiceTransferLog_Outtransferlogs_member = (List<IEntity>)(entity.getProperty("outTransferLogs") );
					if (gxTv_SdtRespServiceTransferLog_Outtransferlogs_member!=null){
						for (IEntity gxTv_SdtRespServiceTransferLog_Outtransferlogs_member_e:gxTv_SdtRespServiceTransferLog_Outtransferlogs_member ){
							SdtTransferLogSDT obj3 = new SdtTransferLogSDT();
							obj3.entitytosdt(gxTv_SdtRespServiceTransferLog_Outtransferlogs_member_e);
							getgxTv_SdtRespServiceTransferLog_Outtransferlogs().add(obj3);
						}
					}

					break;
			}

		}

	}

	/**
	 * Parses the children of the current element. It returns 1 for an empty element without moving
	 * the reader; otherwise it returns the last read() result once the loop ends, or a negative
	 * pass count on error.
	 */
	@Override
	public short readxml( com.genexus.xml.XMLReader oReader , String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = (short)(oReader.read());
			nOutParmCount = 0 ;


			// Keeps going until the reader is back on a node named like the outer element whose
			// node type is not 1, or a result that is not positive ends the loop.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
			{
				// readOk is reset on every pass, and only a matched element whose read succeeded
				// sets it to 1. The two checks are not exclusive, so an outTransferLogs that
				// follows Messages can be consumed in the same pass.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Messages") )
				{
					if ( ( gxTv_SdtRespServiceTransferLog_Messages == null ) )
					{
						// Created with the same class, type name and namespace as the getter, so a
						// collection made here is set up like one made lazily.
						gxTv_SdtRespServiceTransferLog_Messages = (GxObjectCollection) new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRespServiceTransferLog_Messages.readxmlcollection(oReader, "Messages", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the collection. The read() result replaces GXSoapError, so a
					// failed collection read shows up only through readOk.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "outTransferLogs") )
				{
					if ( ( gxTv_SdtRespServiceTransferLog_Outtransferlogs == null ) )
					{
						gxTv_SdtRespServiceTransferLog_Outtransferlogs = (GxObjectCollection) new GxObjectCollection(SdtTransferLogSDT.class, "TransferLogSDT", "VeldaTecApp", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRespServiceTransferLog_Outtransferlogs.readxmlcollection(oReader, "outTransferLogs", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts passes so the error code tells where parsing stopped: an unrecognised
				// element on the third pass sets GXSoapError to -3 and ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// Error text is appended to the shared sSOAPErrMsg in context.globals,
					// followed by the raw XML of the node that failed.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element with the two collections as children, each holding Item entries; null
	 * collections are omitted. sIncludeState is not consulted.
	 */
	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNamespace , boolean sIncludeState )
	{
		// An empty name or namespace falls back to "RespServiceTransferLog" and "VeldaTecApp".
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "RespServiceTransferLog";
		}
		if ( (com.genexus.GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "VeldaTecApp";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker gets no xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]VeldaTecApp" (25
		// chars) keeps its right 15, "VeldaTecApp".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		if ( gxTv_SdtRespServiceTransferLog_Messages != null )
		{
			String sNameSpace1;
			// When the parent already uses the app namespace, children get the marker so they do
			// not declare it again. Otherwise they declare "VeldaTecApp" themselves.
			if ( (com.genexus.GXutil.strcmp(sNamespace, "VeldaTecApp")==0) )
			{
				sNameSpace1 = "[*:nosend]" + "VeldaTecApp" ;
			}
			else
			{
				sNameSpace1 = "VeldaTecApp" ;
			}
			// The same namespace string goes to both the collection element and its Item elements.
			gxTv_SdtRespServiceTransferLog_Messages.writexmlcollection(oWriter, "Messages", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtRespServiceTransferLog_Outtransferlogs != null )
		{
			String sNameSpace1;
			if ( (com.genexus.GXutil.strcmp(sNamespace, "VeldaTecApp")==0) )
			{
				sNameSpace1 = "[*:nosend]" + "VeldaTecApp" ;
			}
			else
			{
				sNameSpace1 = "VeldaTecApp" ;
			}
			gxTv_SdtRespServiceTransferLog_Outtransferlogs.writexmlcollection(oWriter, "outTransferLogs", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds only non-null collections as JSON properties; includeState is not used.
	 */
	@Override
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtRespServiceTransferLog_Messages != null )
		{
			AddObjectProperty("Messages", gxTv_SdtRespServiceTransferLog_Messages, false);
		}
		if ( gxTv_SdtRespServiceTransferLog_Outtransferlogs != null )
		{
			AddObjectProperty("outTransferLogs", gxTv_SdtRespServiceTransferLog_Outtransferlogs, false);
		}
	}




	/**
	 * Creates an empty collection on first access, so it never returns null, and after one call
	 * writexml and tojson emit an empty Messages entry.
	 */
	public GxObjectCollection getgxTv_SdtRespServiceTransferLog_Messages( )
	{
		if ( gxTv_SdtRespServiceTransferLog_Messages == null )
		{
			gxTv_SdtRespServiceTransferLog_Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		}
		return gxTv_SdtRespServiceTransferLog_Messages ;
	}

	public void setgxTv_SdtRespServiceTransferLog_Messages( GxObjectCollection value )
	{

		gxTv_SdtRespServiceTransferLog_Messages = value;
	}

	/**
	 * A null field makes writexml and tojson skip Messages, while sdttoentity still sets an empty
	 * list.
	 */
	public void setgxTv_SdtRespServiceTransferLog_Messages_SetNull( )
	{
		gxTv_SdtRespServiceTransferLog_Messages = null ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtRespServiceTransferLog_Messages_IsNull( )
	{
		return gxTv_SdtRespServiceTransferLog_Messages == null ;
	}


	public GxObjectCollection getgxTv_SdtRespServiceTransferLog_Outtransferlogs( )
	{
		if ( gxTv_SdtRespServiceTransferLog_Outtransferlogs == null )
		{
			gxTv_SdtRespServiceTransferLog_Outtransferlogs = new GxObjectCollection(SdtTransferLogSDT.class, "TransferLogSDT", "VeldaTecApp", remoteHandle);
		}
		return gxTv_SdtRespServiceTransferLog_Outtransferlogs ;
	}

	public void setgxTv_SdtRespServiceTransferLog_Outtransferlogs( GxObjectCollection value )
	{

		gxTv_SdtRespServiceTransferLog_Outtransferlogs = value;
	}

	public void setgxTv_SdtRespServiceTransferLog_Outtransferlogs_SetNull( )
	{
		gxTv_SdtRespServiceTransferLog_Outtransferlogs = null ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtRespServiceTransferLog_Outtransferlogs_IsNull( )
	{
		return gxTv_SdtRespServiceTransferLog_Outtransferlogs == null ;
	}








	/**
	 * The handle is ignored; only sTagName is reset, and the collections keep their contents.
	 */
	public void initialize(int remoteHandle)
	{
		initialize( );
	}

	@Override
	public void initialize( )
	{

		sTagName = "";


	}

	/**
	 * Typed wrapper that casts the result of clone() to this class.
	 */
	public SdtRespServiceTransferLog Clone()
	{
		return (SdtRespServiceTransferLog)(clone());
	}

	/**
	 * Working state of readxml kept in fields: the pass count, the success flag of the current
	 * pass and the outer tag name.
	 */
	protected short nOutParmCount;
	protected short readOk;
	protected String sTagName;


	/**
	 * Both collections start null and stay so until they are read, set or fetched through a
	 * getter.
	 */
	protected com.veldatec.GxObjectCollection gxTv_SdtRespServiceTransferLog_Messages = null ;
	protected com.veldatec.GxObjectCollection gxTv_SdtRespServiceTransferLog_Outtransferlogs = null ;

}
