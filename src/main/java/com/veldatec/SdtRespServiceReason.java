/*
 * Holds a service response made of a message collection and a reason collection, and converts it
 * between an entity tree, XML and JSON. The entity methods map each collection to a list of child
 * entities, and each item converts itself. readxml fills the collections from child elements of
 * the current XML element, and writexml writes back whichever collections are non-null. Both
 * fields start null and are created lazily by their getters or during reading, so null marks a
 * part that is left out of XML and JSON. The scratch fields readOk, nOutParmCount and sTagName are
 * used only during readxml.
 */
package com.veldatec;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRespServiceReason extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRespServiceReason( )
	{
		this( new ModelContext(SdtRespServiceReason.class));
	}

	public SdtRespServiceReason( ModelContext context )
	{
		super( context, "SdtRespServiceReason");
	}

	public SdtRespServiceReason( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "SdtRespServiceReason");
	}

	/**
	 * Messages are converted first and reasons second, each into a fresh list of child entities
	 * created under entity. Each list property is set even when its collection is null, in which
	 * case the list is empty.
	 */
	public void sdttoentity(com.ralvono.base.services.IEntity entity )
	{
		java.util.List<com.ralvono.base.services.IEntity> gxTv_SdtRespServiceReason_Messages_i = new java.util.LinkedList<com.ralvono.base.services.IEntity>();
		if (this.gxTv_SdtRespServiceReason_Messages != null)
		{
			for(int i=0; i<this.gxTv_SdtRespServiceReason_Messages.size(); i++)
			{
				SdtMessages_Message gxTv_SdtRespServiceReason_Messages_i_sdt = (SdtMessages_Message)this.gxTv_SdtRespServiceReason_Messages.elementAt(i);
				com.ralvono.base.services.IEntity gxTv_SdtRespServiceReason_Messages_i_entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "Messages.Message", entity);
				gxTv_SdtRespServiceReason_Messages_i_sdt.sdttoentity(gxTv_SdtRespServiceReason_Messages_i_entity);
				gxTv_SdtRespServiceReason_Messages_i.add(gxTv_SdtRespServiceReason_Messages_i_entity);
			}
		}
		entity.setProperty("Messages", gxTv_SdtRespServiceReason_Messages_i);

		java.util.List<com.ralvono.base.services.IEntity> gxTv_SdtRespServiceReason_Outreasons_i = new java.util.LinkedList<com.ralvono.base.services.IEntity>();
		if (this.gxTv_SdtRespServiceReason_Outreasons != null)
		{
			for(int i=0; i<this.gxTv_SdtRespServiceReason_Outreasons.size(); i++)
			{
				// Each element is cast to SdtReasonsdt; a foreign element type in this collection
				// would throw ClassCastException.
				SdtReasonsdt gxTv_SdtRespServiceReason_Outreasons_i_sdt = (SdtReasonsdt)this.gxTv_SdtRespServiceReason_Outreasons.elementAt(i);
				com.ralvono.base.services.IEntity gxTv_SdtRespServiceReason_Outreasons_i_entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "Reasonsdt", entity);
				gxTv_SdtRespServiceReason_Outreasons_i_sdt.sdttoentity(gxTv_SdtRespServiceReason_Outreasons_i_entity);
				gxTv_SdtRespServiceReason_Outreasons_i.add(gxTv_SdtRespServiceReason_Outreasons_i_entity);
			}
		}
		entity.setProperty("outReasons", gxTv_SdtRespServiceReason_Outreasons_i);

	}

	/**
	 * Entities are converted into new items and appended to the existing collections without
	 * clearing them. A property that is absent or holds an empty list leaves the matching field as
	 * it was, possibly null.
	 */
	public void entitytosdt( com.ralvono.base.services.IEntity entity )
	{
		{
			java.util.List<com.ralvono.base.services.IEntity> gxTv_SdtRespServiceReason_Messages_i = (java.util.List<com.ralvono.base.services.IEntity>) entity.getProperty("Messages");
			if (gxTv_SdtRespServiceReason_Messages_i != null && 0 < gxTv_SdtRespServiceReason_Messages_i.size())
			{
				for(com.ralvono.base.services.IEntity gxTv_SdtRespServiceReason_Messages_i_entity : gxTv_SdtRespServiceReason_Messages_i)
				{
					SdtMessages_Message gxTv_SdtRespServiceReason_Messages_i_sdt = new SdtMessages_Message();
					gxTv_SdtRespServiceReason_Messages_i_sdt.entitytosdt(gxTv_SdtRespServiceReason_Messages_i_entity);
					this.getgxTv_SdtRespServiceReason_Messages().add(gxTv_SdtRespServiceReason_Messages_i_sdt);
				}
			}
		}

		{
			// The cast assumes the property holds a list of entities as written by sdttoentity.
			java.util.List<com.ralvono.base.services.IEntity> gxTv_SdtRespServiceReason_Outreasons_i = (java.util.List<com.ralvono.base.services.IEntity>) entity.getProperty("outReasons");
			if (gxTv_SdtRespServiceReason_Outreasons_i != null && 0 < gxTv_SdtRespServiceReason_Outreasons_i.size())
			{
				for(com.ralvono.base.services.IEntity gxTv_SdtRespServiceReason_Outreasons_i_entity : gxTv_SdtRespServiceReason_Outreasons_i)
				{
					SdtReasonsdt gxTv_SdtRespServiceReason_Outreasons_i_sdt = new SdtReasonsdt();
					gxTv_SdtRespServiceReason_Outreasons_i_sdt.entitytosdt(gxTv_SdtRespServiceReason_Outreasons_i_entity);
					// The getter creates the collection when it is still null, so appending never
					// hits a null field.
					this.getgxTv_SdtRespServiceReason_Outreasons().add(gxTv_SdtRespServiceReason_Outreasons_i_sdt);
				}
			}
		}

	}

	/**
	 * Reads children until the end tag that matches the opening name is reached. A negative result
	 * gives the failing pass number: an unrecognised first child returns -1 after its raw XML is
	 * added to the global error text.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop continues while the name differs from the opening tag or the node type is
			// 1, and only while the last read result is positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Messages is tested before outReasons in each pass. A Messages element followed
				// directly by outReasons is therefore consumed within one pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName() , "Messages") ) )
				{
					if ( ( gxTv_SdtRespServiceReason_Messages == null ) )
					{
						gxTv_SdtRespServiceReason_Messages = new com.veldatec.GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
					}
					// A simple Messages element skips the collection read, so the collection is
					// created empty and the pass still succeeds on the earlier positive result.
					if ( ( oReader.getIsSimple() == 0 ) )
					{
						GXSoapError = (short)(gxTv_SdtRespServiceReason_Messages.readxmlcollection(oReader, "Messages", "Item")) ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// Steps past the collection's end tag so the next check sees the following
					// node.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() , "outReasons") ) )
				{
					if ( ( gxTv_SdtRespServiceReason_Outreasons == null ) )
					{
						gxTv_SdtRespServiceReason_Outreasons = new com.veldatec.GxObjectCollection(SdtReasonsdt.class, "Reasonsdt", "VeldaTecApp", remoteHandle);
					}
					if ( ( oReader.getIsSimple() == 0 ) )
					{
						GXSoapError = (short)(gxTv_SdtRespServiceReason_Outreasons.readxmlcollection(oReader, "outReasons", "Item")) ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// One increment per pass, whether one or two elements were consumed in it.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 when neither name matched or a collection read returned zero or
				// less. The negative pass count then stops the loop and becomes the return value.
				if ( ( readOk == 0 ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		// A childless element is accepted with 1, and no collection is created.
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * A blank name becomes RespServiceReason and a blank namespace becomes the default one, so
	 * callers may pass empty strings.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{

		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "RespServiceReason" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "VeldaTecApp" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker is 10 characters long. When it is present, no xmlns is written
		// and the rest is kept, so "[*:nosend]VeldaTecApp" becomes "VeldaTecApp".
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Only non-null collections are written; an existing but empty collection still produces
		// its element.
		if ( ( gxTv_SdtRespServiceReason_Messages != null ) )
		{
			String GXt_char1 ;
			// Passing the marker when the namespace already matches keeps the collection from
			// redeclaring xmlns. Any other namespace makes it declare VeldaTecApp.
			if ( ( GXutil.strcmp(sNameSpace, "VeldaTecApp") == 0 ) )
			{
				GXt_char1 = "[*:nosend]VeldaTecApp" ;
			}
			else
			{
				GXt_char1 = "VeldaTecApp" ;
			}
			// The chosen namespace is used for both the collection wrapper and its item elements.
			gxTv_SdtRespServiceReason_Messages.writexmlcollection(oWriter, "Messages", GXt_char1, "Item", GXt_char1);
		}
		// outReasons follows Messages, so this is the element order readxml sees on a round trip.
		if ( ( gxTv_SdtRespServiceReason_Outreasons != null ) )
		{
			String GXt_char2 ;
			if ( ( GXutil.strcmp(sNameSpace, "VeldaTecApp") == 0 ) )
			{
				GXt_char2 = "[*:nosend]VeldaTecApp" ;
			}
			else
			{
				GXt_char2 = "VeldaTecApp" ;
			}
			gxTv_SdtRespServiceReason_Outreasons.writexmlcollection(oWriter, "outReasons", GXt_char2, "Item", GXt_char2);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		this.tojson( true) ;
	}

	/**
	 * A null collection adds no property, matching the XML writer, which also skips it.
	 */
	public void tojson( boolean includeState )
	{
		if ( ( gxTv_SdtRespServiceReason_Messages != null ) )
		{
			AddObjectProperty("Messages", gxTv_SdtRespServiceReason_Messages, false);
		}
		if ( ( gxTv_SdtRespServiceReason_Outreasons != null ) )
		{
			AddObjectProperty("outReasons", gxTv_SdtRespServiceReason_Outreasons, false);
		}
	}

	/**
	 * The first call creates an empty message collection. From then on the IsNull check is false,
	 * and writexml and tojson include the element.
	 */
	public GxObjectCollection getgxTv_SdtRespServiceReason_Messages( )
	{
		if ( ( gxTv_SdtRespServiceReason_Messages == null ) )
		{
			gxTv_SdtRespServiceReason_Messages = new com.veldatec.GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		}
		return gxTv_SdtRespServiceReason_Messages ;
	}

	/**
	 * The reference is stored unchanged, so later edits through it are seen by this object; a null
	 * value behaves like SetNull.
	 */
	public void setgxTv_SdtRespServiceReason_Messages( GxObjectCollection value )
	{
		gxTv_SdtRespServiceReason_Messages = value;
	}

	public void setgxTv_SdtRespServiceReason_Messages_SetNull( )
	{
		gxTv_SdtRespServiceReason_Messages = null;
	}

	public boolean getgxTv_SdtRespServiceReason_Messages_IsNull( )
	{
		if ( gxTv_SdtRespServiceReason_Messages == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazily creates the reason collection with the same class, item name and namespace that
	 * readxml uses.
	 */
	public GxObjectCollection getgxTv_SdtRespServiceReason_Outreasons( )
	{
		if ( ( gxTv_SdtRespServiceReason_Outreasons == null ) )
		{
			gxTv_SdtRespServiceReason_Outreasons = new com.veldatec.GxObjectCollection(SdtReasonsdt.class, "Reasonsdt", "VeldaTecApp", remoteHandle);
		}
		return gxTv_SdtRespServiceReason_Outreasons ;
	}

	public void setgxTv_SdtRespServiceReason_Outreasons( GxObjectCollection value )
	{
		gxTv_SdtRespServiceReason_Outreasons = value;
	}

	/**
	 * After this call writexml and tojson leave the reasons out until the getter or readxml
	 * creates the collection again.
	 */
	public void setgxTv_SdtRespServiceReason_Outreasons_SetNull( )
	{
		gxTv_SdtRespServiceReason_Outreasons = null;
	}

	public boolean getgxTv_SdtRespServiceReason_Outreasons_IsNull( )
	{
		if ( gxTv_SdtRespServiceReason_Outreasons == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Resets only sTagName; both collections and their items are kept.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	/**
	 * Returns clone() cast to this class, which Cloneable on the declaration permits.
	 */
	public SdtRespServiceReason Clone( )
	{
		return (SdtRespServiceReason)(clone()) ;
	}

	/**
	 * These stay null until assigned, fetched through a getter or read from XML, and null means
	 * the part is omitted when writing.
	 */
	protected GxObjectCollection gxTv_SdtRespServiceReason_Messages=null ;
	protected GxObjectCollection gxTv_SdtRespServiceReason_Outreasons=null ;
	/**
	 * Working values for readxml: readOk is cleared on every pass and nOutParmCount at every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
}
