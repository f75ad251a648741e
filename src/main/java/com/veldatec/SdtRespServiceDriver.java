/*
 * Response wrapper holding two collections: Messages, built from SdtMessages_Message, and
 * outDrivers, built from SdtDriverSDT. It converts them to and from entities, XML and JSON. Each
 * conversion hands every element to that element's own sdttoentity or entitytosdt, or hands the
 * whole collection to readxmlcollection or writexmlcollection. The getters and readxml create a
 * collection on first use. writexml and tojson skip a collection that is still null, while
 * sdttoentity stores it as an empty list.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRespServiceDriver extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRespServiceDriver( )
	{
		this(  new ModelContext(SdtRespServiceDriver.class));
	}

	public SdtRespServiceDriver( ModelContext context )
	{
		super( context, "SdtRespServiceDriver");
	}

	public SdtRespServiceDriver( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRespServiceDriver");
	}

	/**
	 * Creates one child entity per element, with this entity as its parent, under the type names
	 * "Messages.Message" and "DriverSDT". Each property receives a fresh LinkedList, and a null
	 * collection gives an empty list rather than a missing property.
	 */
	public  void sdttoentity( com.ralvono.base.services.IEntity entity )
	{
		IEntity item;
		int idx;
		java.util.List<IEntity> coll;
		coll = new java.util.LinkedList<IEntity>();
		if (gxTv_SdtRespServiceDriver_Messages != null )
		{
			for (idx = 0; idx < gxTv_SdtRespServiceDriver_Messages.size(); idx++)
			{
				SdtMessages_Message objcoll;
				objcoll = (SdtMessages_Message)gxTv_SdtRespServiceDriver_Messages.elementAt(idx);
				item = AndroidContext.ApplicationContext.createEntity("", "Messages.Message", entity);
				objcoll.sdttoentity(item);
				coll.add(item);
			}
		}
		entity.setProperty("Messages", coll);
		// A new list is required here; reusing the first one would store the message entities
		// under outDrivers as well.
		coll = new java.util.LinkedList<IEntity>();
		if (gxTv_SdtRespServiceDriver_Outdrivers != null )
		{
			for (idx = 0; idx < gxTv_SdtRespServiceDriver_Outdrivers.size(); idx++)
			{
				SdtDriverSDT objcoll;
				objcoll = (SdtDriverSDT)gxTv_SdtRespServiceDriver_Outdrivers.elementAt(idx);
				item = AndroidContext.ApplicationContext.createEntity("", "DriverSDT", entity);
				objcoll.sdttoentity(item);
				coll.add(item);
			}
		}
		entity.setProperty("outDrivers", coll);
	}

	/**
	 * Adds items through the getters, which create the collection when it is null. It appends
	 * rather than replaces, so calling it twice adds every item a second time. An absent property
	 * yields null and is skipped, while a value that is not a List fails at the cast.
	 */
	public  void entitytosdt( com.ralvono.base.services.IEntity entity )
	{
		java.util.List<IEntity> messagesColl = (java.util.List<IEntity>)(entity.getProperty("Messages"));
		if (messagesColl != null)
		{
			for (IEntity sdti : messagesColl)
			{
				com.veldatec.SdtMessages_Message messageItem = new com.veldatec.SdtMessages_Message();
				messageItem.entitytosdt(sdti);
				getgxTv_SdtRespServiceDriver_Messages().add(messageItem);
			}
		}
		java.util.List<IEntity> driversColl = (java.util.List<IEntity>)(entity.getProperty("outDrivers"));
		if (driversColl != null)
		{
			for (IEntity sdti : driversColl)
			{
				com.veldatec.SdtDriverSDT driverItem = new com.veldatec.SdtDriverSDT();
				driverItem.entitytosdt(sdti);
				getgxTv_SdtRespServiceDriver_Outdrivers().add(driverItem);
			}
		}
	}

	/**
	 * Runs the same pass loop as the item reader, but each child is a collection. The field is
	 * created if missing, readxmlcollection parses the Item elements inside, and then the reader
	 * steps past the collection element.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sNameSpace )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Messages") )
				{
					if ( gxTv_SdtRespServiceDriver_Messages == null )
					{
						gxTv_SdtRespServiceDriver_Messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
					}
					// For a simple collection element readxmlcollection is not called. GXSoapError
					// keeps its previous positive value, so the child still counts as read and the
					// collection stays empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRespServiceDriver_Messages.readxmlcollection(oReader, "Messages", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "outDrivers") )
				{
					if ( gxTv_SdtRespServiceDriver_Outdrivers == null )
					{
						gxTv_SdtRespServiceDriver_Outdrivers = new GxObjectCollection( SdtDriverSDT.class, "DriverSDT", "VeldaTecApp", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRespServiceDriver_Outdrivers.readxmlcollection(oReader, "outDrivers", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes. An unrecognised tag on the first pass, for example, makes the
				// method return -1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * A null collection is not written at all; only collections that exist produce a Messages or
	 * outDrivers element.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sNameSpace1;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RespServiceDriver";
		}
		// Unlike the item class, an empty namespace here defaults to VeldaTecApp.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace1 = "VeldaTecApp";
		}
		else
		{
			sNameSpace1 = sNameSpace;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
		}
		if ( gxTv_SdtRespServiceDriver_Messages != null )
		{
			String sNameSpace2 ;
			// When the parent is already in VeldaTecApp, the prefix stops the collection
			// repeating xmlns. Messages are written in VeldaTecApp although their collection
			// is created with "Genexus".
			if ( GXutil.strcmp(sNameSpace1, "VeldaTecApp") == 0 )
			{
				sNameSpace2 = "[*:nosend]VeldaTecApp";
			}
			else
			{
				sNameSpace2 = "VeldaTecApp";
			}
			gxTv_SdtRespServiceDriver_Messages.writexmlcollection(oWriter, "Messages", sNameSpace2, "Item", sNameSpace2);
		}
		if ( gxTv_SdtRespServiceDriver_Outdrivers != null )
		{
			String sNameSpace3 ;
			if ( GXutil.strcmp(sNameSpace1, "VeldaTecApp") == 0 )
			{
				sNameSpace3 = "[*:nosend]VeldaTecApp";
			}
			else
			{
				sNameSpace3 = "VeldaTecApp";
			}
			gxTv_SdtRespServiceDriver_Outdrivers.writexmlcollection(oWriter, "outDrivers", sNameSpace3, "Item", sNameSpace3);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Leaves out a null collection, as writexml does. A collection created by a getter but left
	 * empty is still added.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtRespServiceDriver_Messages != null )
		{
			AddObjectProperty("Messages", gxTv_SdtRespServiceDriver_Messages, false);
		}
		if ( gxTv_SdtRespServiceDriver_Outdrivers != null )
		{
			AddObjectProperty("outDrivers", gxTv_SdtRespServiceDriver_Outdrivers, false);
		}
	}

	/**
	 * Creates the collection lazily with the same item class, type name, namespace and
	 * remoteHandle that readxml uses, so callers can add to it without a null check.
	 */
	public  GxObjectCollection getgxTv_SdtRespServiceDriver_Messages( )
	{
		if ( gxTv_SdtRespServiceDriver_Messages == null )
		{
			gxTv_SdtRespServiceDriver_Messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		}
		return gxTv_SdtRespServiceDriver_Messages ;
	}

	/**
	 * Stores the given collection as it is; passing null has the same effect as SetNull.
	 */
	public  void setgxTv_SdtRespServiceDriver_Messages( GxObjectCollection value )
	{
		gxTv_SdtRespServiceDriver_Messages = value;
	}

	/**
	 * After clearing, writexml and tojson skip Messages, and the next getter call creates a new
	 * empty collection.
	 */
	public void setgxTv_SdtRespServiceDriver_Messages_SetNull( )
	{
		gxTv_SdtRespServiceDriver_Messages = null ;
	}

	public boolean getgxTv_SdtRespServiceDriver_Messages_IsNull( )
	{
		if ( gxTv_SdtRespServiceDriver_Messages == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as for Messages, but with type name "DriverSDT" and namespace
	 * "VeldaTecApp".
	 */
	public  GxObjectCollection getgxTv_SdtRespServiceDriver_Outdrivers( )
	{
		if ( gxTv_SdtRespServiceDriver_Outdrivers == null )
		{
			gxTv_SdtRespServiceDriver_Outdrivers = new GxObjectCollection( SdtDriverSDT.class, "DriverSDT", "VeldaTecApp", remoteHandle);
		}
		return gxTv_SdtRespServiceDriver_Outdrivers ;
	}

	public  void setgxTv_SdtRespServiceDriver_Outdrivers( GxObjectCollection value )
	{
		gxTv_SdtRespServiceDriver_Outdrivers = value;
	}

	public void setgxTv_SdtRespServiceDriver_Outdrivers_SetNull( )
	{
		gxTv_SdtRespServiceDriver_Outdrivers = null ;
	}

	public boolean getgxTv_SdtRespServiceDriver_Outdrivers_IsNull( )
	{
		if ( gxTv_SdtRespServiceDriver_Outdrivers == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only resets sTagName. The two collections stay null until a getter, readxml or entitytosdt
	 * creates them.
	 */
	public void initialize( )
	{
		sTagName = "";
	}

	public SdtRespServiceDriver Clone( )
	{
		return (SdtRespServiceDriver)(clone()) ;
	}

	/**
	 * Scratch state for readxml, used as in the item class: a per-pass match flag, a pass counter
	 * and the opening tag name.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected GxObjectCollection gxTv_SdtRespServiceDriver_Messages=null ;
	protected GxObjectCollection gxTv_SdtRespServiceDriver_Outdrivers=null ;
}
