/*
 * Holds a service response made of two collections, one of order items and one of message items,
 * and converts it to and from an entity tree, XML and JSON. sdttoentity and entitytosdt map each
 * collection to a list of child entities and delegate each item to that item's own converter.
 * readxml and writexml handle the XML form, and tojson registers the collections as JSON
 * properties. Both collections start null and are created by their getters or by readxml, so a
 * null field means nothing was set or read, and the XML and JSON writers then omit it. readOk,
 * nOutParmCount and sTagName are scratch fields shared across one readxml pass.
 */
package com.veldatec;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRespServiceOrder extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRespServiceOrder( )
	{
		this( new ModelContext(SdtRespServiceOrder.class));
	}

	public SdtRespServiceOrder( ModelContext context )
	{
		super( context, "SdtRespServiceOrder");
	}

	public SdtRespServiceOrder( int remoteHandle ,
							    ModelContext context )
	{
		super( remoteHandle , context, "SdtRespServiceOrder");
	}

	/**
	 * Every item becomes a new child entity created under entity and filled by the item's own
	 * sdttoentity. Both list properties are always set: a null collection gives an empty list
	 * rather than no property.
	 */
	public void sdttoentity(com.ralvono.base.services.IEntity entity )
	{
		java.util.List<com.ralvono.base.services.IEntity> gxTv_SdtRespServiceOrder_Outorders_i = new java.util.LinkedList<com.ralvono.base.services.IEntity>();
		if (this.gxTv_SdtRespServiceOrder_Outorders != null)
		{
			for(int i=0; i<this.gxTv_SdtRespServiceOrder_Outorders.size(); i++)
			{
				// The cast requires every element of the order collection to be an SdtOrdersdt;
				// any other element type throws ClassCastException here.
				SdtOrdersdt gxTv_SdtRespServiceOrder_Outorders_i_sdt = (SdtOrdersdt)this.gxTv_SdtRespServiceOrder_Outorders.elementAt(i);
				com.ralvono.base.services.IEntity gxTv_SdtRespServiceOrder_Outorders_i_entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "Ordersdt", entity);
				gxTv_SdtRespServiceOrder_Outorders_i_sdt.sdttoentity(gxTv_SdtRespServiceOrder_Outorders_i_entity);
				gxTv_SdtRespServiceOrder_Outorders_i.add(gxTv_SdtRespServiceOrder_Outorders_i_entity);
			}
		}
		entity.setProperty("outOrders", gxTv_SdtRespServiceOrder_Outorders_i);

		java.util.List<com.ralvono.base.services.IEntity> gxTv_SdtRespServiceOrder_Messages_i = new java.util.LinkedList<com.ralvono.base.services.IEntity>();
		if (this.gxTv_SdtRespServiceOrder_Messages != null)
		{
			for(int i=0; i<this.gxTv_SdtRespServiceOrder_Messages.size(); i++)
			{
				SdtMessages_Message gxTv_SdtRespServiceOrder_Messages_i_sdt = (SdtMessages_Message)this.gxTv_SdtRespServiceOrder_Messages.elementAt(i);
				com.ralvono.base.services.IEntity gxTv_SdtRespServiceOrder_Messages_i_entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "Messages.Message", entity);
				gxTv_SdtRespServiceOrder_Messages_i_sdt.sdttoentity(gxTv_SdtRespServiceOrder_Messages_i_entity);
				gxTv_SdtRespServiceOrder_Messages_i.add(gxTv_SdtRespServiceOrder_Messages_i_entity);
			}
		}
		entity.setProperty("Messages", gxTv_SdtRespServiceOrder_Messages_i);

	}

	/**
	 * Items from the entity are appended to whatever the collections already hold, so calling this
	 * twice on one instance doubles them. A missing or empty list property leaves that field
	 * untouched, which may leave it null.
	 */
	public void entitytosdt( com.ralvono.base.services.IEntity entity )
	{
		{
			// The unchecked cast expects the property to hold a list of entities, the shape that
			// sdttoentity stores.
			java.util.List<com.ralvono.base.services.IEntity> gxTv_SdtRespServiceOrder_Outorders_i = (java.util.List<com.ralvono.base.services.IEntity>) entity.getProperty("outOrders");
			if (gxTv_SdtRespServiceOrder_Outorders_i != null && 0 < gxTv_SdtRespServiceOrder_Outorders_i.size())
			{
				for(com.ralvono.base.services.IEntity gxTv_SdtRespServiceOrder_Outorders_i_entity : gxTv_SdtRespServiceOrder_Outorders_i)
				{
					SdtOrdersdt gxTv_SdtRespServiceOrder_Outorders_i_sdt = new SdtOrdersdt();
					gxTv_SdtRespServiceOrder_Outorders_i_sdt.entitytosdt(gxTv_SdtRespServiceOrder_Outorders_i_entity);
					// Adding through the getter creates the collection on first use, so the field
					// is never null once any item has been read.
					this.getgxTv_SdtRespServiceOrder_Outorders().add(gxTv_SdtRespServiceOrder_Outorders_i_sdt);
				}
			}
		}

		{
			java.util.List<com.ralvono.base.services.IEntity> gxTv_SdtRespServiceOrder_Messages_i = (java.util.List<com.ralvono.base.services.IEntity>) entity.getProperty("Messages");
			if (gxTv_SdtRespServiceOrder_Messages_i != null && 0 < gxTv_SdtRespServiceOrder_Messages_i.size())
			{
				for(com.ralvono.base.services.IEntity gxTv_SdtRespServiceOrder_Messages_i_entity : gxTv_SdtRespServiceOrder_Messages_i)
				{
					SdtMessages_Message gxTv_SdtRespServiceOrder_Messages_i_sdt = new SdtMessages_Message();
					gxTv_SdtRespServiceOrder_Messages_i_sdt.entitytosdt(gxTv_SdtRespServiceOrder_Messages_i_entity);
					this.getgxTv_SdtRespServiceOrder_Messages().add(gxTv_SdtRespServiceOrder_Messages_i_sdt);
				}
			}
		}

	}

	/**
	 * Returns a positive value on success and a negative pass count on failure. For example, an
	 * unknown child on the second pass appends an error to the shared message text and returns -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// The opening tag's name is kept so the loop can recognise the matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop runs while the node name differs from the opening tag or the node type is
			// 1, and stops as soon as a read result is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Both element checks run in the same pass, so if the read after outOrders lands
				// on Messages, that element is handled before the pass ends.
				if ( ( GXutil.strcmp2( oReader.getLocalName() , "outOrders") ) )
				{
					if ( ( gxTv_SdtRespServiceOrder_Outorders == null ) )
					{
						gxTv_SdtRespServiceOrder_Outorders = new com.veldatec.GxObjectCollection(SdtOrdersdt.class, "Ordersdt", "VeldaTecApp", remoteHandle);
					}
					// For an empty simple element no collection read happens. GXSoapError still
					// holds the earlier positive result, so the pass counts as read and the
					// collection stays created but empty.
					if ( ( oReader.getIsSimple() == 0 ) )
					{
						GXSoapError = (short)(gxTv_SdtRespServiceOrder_Outorders.readxmlcollection(oReader, "outOrders", "Item")) ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// Moves past the collection's closing tag to the next sibling, or to this
					// object's end tag.
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName() , "Messages") ) )
				{
					if ( ( gxTv_SdtRespServiceOrder_Messages == null ) )
					{
						gxTv_SdtRespServiceOrder_Messages = new com.veldatec.GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
					}
					if ( ( oReader.getIsSimple() == 0 ) )
					{
						GXSoapError = (short)(gxTv_SdtRespServiceOrder_Messages.readxmlcollection(oReader, "Messages", "Item")) ;
					}
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// This counter counts passes, not elements, so the negated value identifies which
				// pass failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Failure is reached when no known element matched in this pass or a collection
				// read did not return a positive value. The raw XML is appended for diagnosis, and
				// the negative result ends the loop.
				if ( ( readOk == 0 ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		// An element without children returns 1 and leaves both collections as they were.
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name or namespace falls back to the defaults below before the start element is
	 * written.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{

		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "RespServiceOrder" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "VeldaTecApp" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns, and the
		// marker is then stripped. For example, "[*:nosend]VeldaTecApp" (25 chars) keeps its
		// right 15, "VeldaTecApp".
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null collection writes no element at all, while an empty non-null collection is still
		// handed to writexmlcollection.
		if ( ( gxTv_SdtRespServiceOrder_Outorders != null ) )
		{
			String GXt_char1 ;
			// When the effective namespace is already VeldaTecApp, the marker is passed down
			// so the collection does not repeat xmlns. Otherwise the collection declares the
			// namespace itself.
			if ( ( GXutil.strcmp(sNameSpace, "VeldaTecApp") == 0 ) )
			{
				GXt_char1 = "[*:nosend]VeldaTecApp" ;
			}
			else
			{
				GXt_char1 = "VeldaTecApp" ;
			}
			// The same namespace value serves both for the collection element and for each item
			// element.
			gxTv_SdtRespServiceOrder_Outorders.writexmlcollection(oWriter, "outOrders", GXt_char1, "Item", GXt_char1);
		}
		// The message collection is always written under the same namespace rule as the orders,
		// even though its items were created with a different namespace string.
		if ( ( gxTv_SdtRespServiceOrder_Messages != null ) )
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
			gxTv_SdtRespServiceOrder_Messages.writexmlcollection(oWriter, "Messages", GXt_char2, "Item", GXt_char2);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		this.tojson( true) ;
	}

	/**
	 * Only non-null collections become properties, so a collection that was never created is
	 * absent from the JSON.
	 */
	public void tojson( boolean includeState )
	{
		if ( ( gxTv_SdtRespServiceOrder_Outorders != null ) )
		{
			AddObjectProperty("outOrders", gxTv_SdtRespServiceOrder_Outorders, false);
		}
		if ( ( gxTv_SdtRespServiceOrder_Messages != null ) )
		{
			AddObjectProperty("Messages", gxTv_SdtRespServiceOrder_Messages, false);
		}
	}

	/**
	 * Creates an empty collection on first access, so callers can add items without a null check.
	 * After this call the IsNull check reports false and writexml emits the element.
	 */
	public GxObjectCollection getgxTv_SdtRespServiceOrder_Outorders( )
	{
		if ( ( gxTv_SdtRespServiceOrder_Outorders == null ) )
		{
			gxTv_SdtRespServiceOrder_Outorders = new com.veldatec.GxObjectCollection(SdtOrdersdt.class, "Ordersdt", "VeldaTecApp", remoteHandle);
		}
		return gxTv_SdtRespServiceOrder_Outorders ;
	}

	/**
	 * Stores the reference as given; passing null has the same effect as SetNull.
	 */
	public void setgxTv_SdtRespServiceOrder_Outorders( GxObjectCollection value )
	{
		gxTv_SdtRespServiceOrder_Outorders = value;
	}

	public void setgxTv_SdtRespServiceOrder_Outorders_SetNull( )
	{
		gxTv_SdtRespServiceOrder_Outorders = null;
	}

	public boolean getgxTv_SdtRespServiceOrder_Outorders_IsNull( )
	{
		if ( gxTv_SdtRespServiceOrder_Outorders == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Uses the same lazy creation as the order getter, with the namespace string that readxml also
	 * uses for this collection.
	 */
	public GxObjectCollection getgxTv_SdtRespServiceOrder_Messages( )
	{
		if ( ( gxTv_SdtRespServiceOrder_Messages == null ) )
		{
			gxTv_SdtRespServiceOrder_Messages = new com.veldatec.GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		}
		return gxTv_SdtRespServiceOrder_Messages ;
	}

	public void setgxTv_SdtRespServiceOrder_Messages( GxObjectCollection value )
	{
		gxTv_SdtRespServiceOrder_Messages = value;
	}

	public void setgxTv_SdtRespServiceOrder_Messages_SetNull( )
	{
		gxTv_SdtRespServiceOrder_Messages = null;
	}

	public boolean getgxTv_SdtRespServiceOrder_Messages_IsNull( )
	{
		if ( gxTv_SdtRespServiceOrder_Messages == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Only resets the tag name through the no-argument form; both collections keep their contents.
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
	 * Delegates to clone(), which the class permits by implementing Cloneable.
	 */
	public SdtRespServiceOrder Clone( )
	{
		return (SdtRespServiceOrder)(clone()) ;
	}

	/**
	 * Both are null until set, fetched through a getter or read from XML.
	 */
	protected GxObjectCollection gxTv_SdtRespServiceOrder_Outorders=null ;
	protected GxObjectCollection gxTv_SdtRespServiceOrder_Messages=null ;
	/**
	 * These are readxml scratch values: readOk is reset each pass and nOutParmCount at the start
	 * of each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
}
