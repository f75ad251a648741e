/*
 * Holds a user profile as eight text fields plus a collection of SdtUserProfilesdt_UserStageItem
 * entries, and converts it between an IEntity property map, SOAP-style XML and JSON properties.
 * Each conversion handles the scalar fields in a fixed order and then hands the UserStage
 * collection, or each of its items, its own part of the work. The collection stays null until a
 * getter, readxml or entitytosdt needs it. While it is null, UserStage is left out of XML and
 * JSON. readxml records its progress in instance fields and reports failures through
 * context.globals.sSOAPErrMsg and a negative return code.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * The signed-in user's profile of a serviceUserProfile reply, with its stages.
 */
public final  class SdtUserProfilesdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtUserProfilesdt( )
	{
		this( new ModelContext(SdtUserProfilesdt.class));
	}

	public SdtUserProfilesdt( ModelContext context )
	{
		super( context, "SdtUserProfilesdt");
	}

	public SdtUserProfilesdt( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtUserProfilesdt");
	}

	public void sdttoentity( IEntity entity )
	{
		int al ;
		IEntity entity2 ;
		// The entity gets each string trimmed at both ends, whereas writexml trims only the right
		// end, so a leading space survives in XML but not here.
		entity.setProperty("UserId", GXutil.trim( gxTv_SdtUserProfilesdt_Userid));
		entity.setProperty("UserPassword", GXutil.trim( gxTv_SdtUserProfilesdt_Userpassword));
		entity.setProperty("UserName", GXutil.trim( gxTv_SdtUserProfilesdt_Username));
		entity.setProperty("ClientId", GXutil.trim( gxTv_SdtUserProfilesdt_Clientid));
		entity.setProperty("ClientCode", GXutil.trim( gxTv_SdtUserProfilesdt_Clientcode));
		entity.setProperty("ClientName", GXutil.trim( gxTv_SdtUserProfilesdt_Clientname));
		entity.setProperty("UserBusinessUnit", GXutil.trim( gxTv_SdtUserProfilesdt_Userbusinessunit));
		entity.setProperty("UserDriverId", GXutil.trim( gxTv_SdtUserProfilesdt_Userdriverid));
		List gxTv_SdtUserProfilesdt_Userstage_item ;
		// A new list is built on every call, so the entity always receives a UserStage list. The
		// list is empty when the collection is null or holds no items.
		gxTv_SdtUserProfilesdt_Userstage_item = new LinkedList();
		if ( gxTv_SdtUserProfilesdt_Userstage != null )
		{
			al = 0;
			while ( al < gxTv_SdtUserProfilesdt_Userstage.size() )
			{
				((SdtUserProfilesdt_UserStageItem)gxTv_SdtUserProfilesdt_Userstage.elementAt(al)).sdttoentity(entity2 = AndroidContext.ApplicationContext.createEntity("", "UserProfilesdt.UserStageItem", entity));
				gxTv_SdtUserProfilesdt_Userstage_item.add(entity2);
				al++;
			}
		}
		entity.setProperty("UserStage", gxTv_SdtUserProfilesdt_Userstage_item );
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtUserProfilesdt_Userid( entity.optStringProperty("UserId"));
		setgxTv_SdtUserProfilesdt_Userpassword( entity.optStringProperty("UserPassword"));
		setgxTv_SdtUserProfilesdt_Username( entity.optStringProperty("UserName"));
		setgxTv_SdtUserProfilesdt_Clientid( entity.optStringProperty("ClientId"));
		setgxTv_SdtUserProfilesdt_Clientcode( entity.optStringProperty("ClientCode"));
		setgxTv_SdtUserProfilesdt_Clientname( entity.optStringProperty("ClientName"));
		setgxTv_SdtUserProfilesdt_Userbusinessunit( entity.optStringProperty("UserBusinessUnit"));
		setgxTv_SdtUserProfilesdt_Userdriverid( entity.optStringProperty("UserDriverId"));
		// A missing UserStage property leaves the collection as it is. Otherwise the items are
		// appended through the getter, which creates the collection if needed, so existing stages
		// are kept and loading the same entity twice doubles them.
		List UserstageList = (List)entity.getProperty("UserStage") ;
		if ( UserstageList != null )
		{
			for( IEntity item : (List<IEntity>) UserstageList )
			{
				SdtUserProfilesdt_UserStageItem sdt = new SdtUserProfilesdt_UserStageItem();
				sdt.entitytosdt(item);
				getgxTv_SdtUserProfilesdt_Userstage().add(sdt);
			}
		}
	}

	public short readxml( XMLReader oReader ,
		String sName )
	{
		// The opening tag's name is kept so the loop can stop when the reader returns to it.
		sTagName = oReader.getName() ;
		// When the reader reports the element as simple, the method returns 1 without touching any
		// field.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop continues while the current name differs from the opening tag or the node
			// type is 1. Any read returning 0 or less ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The tests follow the order writexml uses, and each matched block reads past its
				// element. As a result, one pass of the loop can consume several consecutive
				// fields, and readOk is 1 if any of them matched.
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserId") )
				{
					gxTv_SdtUserProfilesdt_Userid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserPassword") )
				{
					gxTv_SdtUserProfilesdt_Userpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserName") )
				{
					gxTv_SdtUserProfilesdt_Username = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientId") )
				{
					gxTv_SdtUserProfilesdt_Clientid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientCode") )
				{
					gxTv_SdtUserProfilesdt_Clientcode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientName") )
				{
					gxTv_SdtUserProfilesdt_Clientname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserBusinessUnit") )
				{
					gxTv_SdtUserProfilesdt_Userbusinessunit = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserDriverId") )
				{
					gxTv_SdtUserProfilesdt_Userdriverid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserStage") )
				{
					// The collection is created on first use with the same item class, type name,
					// VeldaTecApp namespace and remoteHandle that the getter uses.
					if ( gxTv_SdtUserProfilesdt_Userstage == null )
					{
						gxTv_SdtUserProfilesdt_Userstage = new GxObjectCollection(SdtUserProfilesdt_UserStageItem.class, "UserProfilesdt.UserStageItem", "VeldaTecApp", remoteHandle);
					}
					// A simple UserStage element leaves the collection as it is. Otherwise
					// readxmlcollection walks the UserStageItem children, and its return code
					// decides whether the pass counts as read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtUserProfilesdt_Userstage.readxmlcollection(oReader, "UserStage", "UserStageItem") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// nOutParmCount counts loop passes, not fields. If an unknown element is met on
				// the third pass, the raw XML is appended to the shared error text and the method
				// returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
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
		// A blank name or namespace falls back to UserProfilesdt and VeldaTecApp.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "UserProfilesdt" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "VeldaTecApp" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace carrying the 10-character "[*:nosend]" prefix writes no xmlns attribute, and
		// the prefix is cut off before the child checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Only trailing spaces are removed, so text read from XML comes back with its leading
		// spaces intact.
		oWriter.writeElement("UserId", GXutil.rtrim( gxTv_SdtUserProfilesdt_Userid));
		// When the element's own namespace is not VeldaTecApp, an explicit VeldaTecApp xmlns
		// attribute is written after each child element.
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("UserPassword", GXutil.rtrim( gxTv_SdtUserProfilesdt_Userpassword));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtUserProfilesdt_Username));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ClientId", GXutil.rtrim( gxTv_SdtUserProfilesdt_Clientid));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ClientCode", GXutil.rtrim( gxTv_SdtUserProfilesdt_Clientcode));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ClientName", GXutil.rtrim( gxTv_SdtUserProfilesdt_Clientname));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("UserBusinessUnit", GXutil.rtrim( gxTv_SdtUserProfilesdt_Userbusinessunit));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("UserDriverId", GXutil.rtrim( gxTv_SdtUserProfilesdt_Userdriverid));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		if ( gxTv_SdtUserProfilesdt_Userstage != null )
		{
			// When this element is already in VeldaTecApp, the collection receives the namespace
			// with the same marker prefix this method reads at its start as a request to omit
			// xmlns. Otherwise it receives the plain namespace.
			String a_sNameSpace = GXutil.strcmp(sNameSpace, "VeldaTecApp")==0?"[*:nosend]VeldaTecApp":"VeldaTecApp" ;
			gxTv_SdtUserProfilesdt_Userstage.writexmlcollection(oWriter, "UserStage", a_sNameSpace, "UserStageItem", a_sNameSpace) ;
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("UserId", gxTv_SdtUserProfilesdt_Userid, false);
		AddObjectProperty("UserPassword", gxTv_SdtUserProfilesdt_Userpassword, false);
		AddObjectProperty("UserName", gxTv_SdtUserProfilesdt_Username, false);
		AddObjectProperty("ClientId", gxTv_SdtUserProfilesdt_Clientid, false);
		AddObjectProperty("ClientCode", gxTv_SdtUserProfilesdt_Clientcode, false);
		AddObjectProperty("ClientName", gxTv_SdtUserProfilesdt_Clientname, false);
		AddObjectProperty("UserBusinessUnit", gxTv_SdtUserProfilesdt_Userbusinessunit, false);
		AddObjectProperty("UserDriverId", gxTv_SdtUserProfilesdt_Userdriverid, false);
		// A null collection is simply left out of the JSON, while the eight strings are always
		// added, even when empty.
		if ( gxTv_SdtUserProfilesdt_Userstage != null )
		{
			AddObjectProperty("UserStage", gxTv_SdtUserProfilesdt_Userstage, false);
		}
	}

	public String getgxTv_SdtUserProfilesdt_Userid( )
	{
		return gxTv_SdtUserProfilesdt_Userid ;
	}

	public void setgxTv_SdtUserProfilesdt_Userid( String value )
	{
		gxTv_SdtUserProfilesdt_Userid = value ;
	}

	public String getgxTv_SdtUserProfilesdt_Userpassword( )
	{
		return gxTv_SdtUserProfilesdt_Userpassword ;
	}

	public void setgxTv_SdtUserProfilesdt_Userpassword( String value )
	{
		gxTv_SdtUserProfilesdt_Userpassword = value ;
	}

	public String getgxTv_SdtUserProfilesdt_Username( )
	{
		return gxTv_SdtUserProfilesdt_Username ;
	}

	public void setgxTv_SdtUserProfilesdt_Username( String value )
	{
		gxTv_SdtUserProfilesdt_Username = value ;
	}

	public String getgxTv_SdtUserProfilesdt_Clientid( )
	{
		return gxTv_SdtUserProfilesdt_Clientid ;
	}

	public void setgxTv_SdtUserProfilesdt_Clientid( String value )
	{
		gxTv_SdtUserProfilesdt_Clientid = value ;
	}

	public String getgxTv_SdtUserProfilesdt_Clientcode( )
	{
		return gxTv_SdtUserProfilesdt_Clientcode ;
	}

	public void setgxTv_SdtUserProfilesdt_Clientcode( String value )
	{
		gxTv_SdtUserProfilesdt_Clientcode = value ;
	}

	public String getgxTv_SdtUserProfilesdt_Clientname( )
	{
		return gxTv_SdtUserProfilesdt_Clientname ;
	}

	public void setgxTv_SdtUserProfilesdt_Clientname( String value )
	{
		gxTv_SdtUserProfilesdt_Clientname = value ;
	}

	public String getgxTv_SdtUserProfilesdt_Userbusinessunit( )
	{
		return gxTv_SdtUserProfilesdt_Userbusinessunit ;
	}

	public void setgxTv_SdtUserProfilesdt_Userbusinessunit( String value )
	{
		gxTv_SdtUserProfilesdt_Userbusinessunit = value ;
	}

	public String getgxTv_SdtUserProfilesdt_Userdriverid( )
	{
		return gxTv_SdtUserProfilesdt_Userdriverid ;
	}

	public void setgxTv_SdtUserProfilesdt_Userdriverid( String value )
	{
		gxTv_SdtUserProfilesdt_Userdriverid = value ;
	}

	/**
	 * Callers never get null from this getter, because it creates an empty collection bound to
	 * this object's remoteHandle on first access.
	 */
	public GxObjectCollection getgxTv_SdtUserProfilesdt_Userstage( )
	{
		if ( gxTv_SdtUserProfilesdt_Userstage == null )
		{
			gxTv_SdtUserProfilesdt_Userstage = new GxObjectCollection(SdtUserProfilesdt_UserStageItem.class, "UserProfilesdt.UserStageItem", "VeldaTecApp", remoteHandle);
		}
		return gxTv_SdtUserProfilesdt_Userstage ;
	}

	public void setgxTv_SdtUserProfilesdt_Userstage( GxObjectCollection value )
	{
		gxTv_SdtUserProfilesdt_Userstage = value ;
	}

	/**
	 * Dropping the collection makes writexml and tojson omit UserStage, and sdttoentity produce an
	 * empty list.
	 */
	public void setgxTv_SdtUserProfilesdt_Userstage_SetNull( )
	{
		gxTv_SdtUserProfilesdt_Userstage = null ;
	}

	/**
	 * The check looks at the field directly, so unlike the getter it never creates a collection.
	 */
	public boolean getgxTv_SdtUserProfilesdt_Userstage_IsNull( )
	{
		if ( gxTv_SdtUserProfilesdt_Userstage == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the eight strings and the parser's tag name to empty text. The UserStage collection
	 * is left untouched.
	 */
	public void initialize( )
	{
		gxTv_SdtUserProfilesdt_Userid = "" ;
		gxTv_SdtUserProfilesdt_Userpassword = "" ;
		gxTv_SdtUserProfilesdt_Username = "" ;
		gxTv_SdtUserProfilesdt_Clientid = "" ;
		gxTv_SdtUserProfilesdt_Clientcode = "" ;
		gxTv_SdtUserProfilesdt_Clientname = "" ;
		gxTv_SdtUserProfilesdt_Userbusinessunit = "" ;
		gxTv_SdtUserProfilesdt_Userdriverid = "" ;
		sTagName = "" ;
	}

	public SdtUserProfilesdt Clone( )
	{
		return (SdtUserProfilesdt)(clone()) ;
	}

	/**
	 * Scratch state for readxml, held on the instance, so each readxml call overwrites what the
	 * previous one left.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtUserProfilesdt_Userid ;
	protected String gxTv_SdtUserProfilesdt_Userpassword ;
	protected String gxTv_SdtUserProfilesdt_Username ;
	protected String gxTv_SdtUserProfilesdt_Clientid ;
	protected String gxTv_SdtUserProfilesdt_Clientcode ;
	protected String gxTv_SdtUserProfilesdt_Clientname ;
	protected String gxTv_SdtUserProfilesdt_Userbusinessunit ;
	protected String gxTv_SdtUserProfilesdt_Userdriverid ;
	/**
	 * Null until first needed. Null means UserStage is absent from XML and JSON.
	 */
	protected GxObjectCollection gxTv_SdtUserProfilesdt_Userstage=null ;
}
