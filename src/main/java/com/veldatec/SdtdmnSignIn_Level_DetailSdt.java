/*
 * Holds sign-in state and converts it between an IEntity property map (sdttoentity and
 * entitytosdt), SOAP-style XML (readxml and writexml) and JSON properties (tojson). The state
 * consists of three texts (Xuserid, Xuserpassword, Xversion), an int Transferlogentries, a nested
 * SdtinAction, an Isconnectionfailed flag, a collection of SdtMessages_Message items and a
 * Gxdynprop text. Each conversion handles the scalars itself and hands the nested action and each
 * message their own part. The action and the collection are created lazily by their getters and by
 * readxml. While they are null they are left out of XML and JSON. readxml keeps its progress in
 * instance fields and reports unknown elements through context.globals.sSOAPErrMsg and a negative
 * return code.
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
 * The sign-in screen: user, password and version, the pending transfer-log count, the action sent,
 * whether the server could not be reached and the messages of the last call.
 */
public final  class SdtdmnSignIn_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtdmnSignIn_Level_DetailSdt( )
	{
		this( new ModelContext(SdtdmnSignIn_Level_DetailSdt.class));
	}

	public SdtdmnSignIn_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtdmnSignIn_Level_DetailSdt");
	}

	public SdtdmnSignIn_Level_DetailSdt( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtdmnSignIn_Level_DetailSdt");
	}

	public void sdttoentity( IEntity entity )
	{
		int al ;
		IEntity entity2 ;
		entity.setProperty("Xuserid", GXutil.trim( gxTv_SdtdmnSignIn_Level_DetailSdt_Xuserid));
		entity.setProperty("Xuserpassword", GXutil.trim( gxTv_SdtdmnSignIn_Level_DetailSdt_Xuserpassword));
		entity.setProperty("Xversion", GXutil.trim( gxTv_SdtdmnSignIn_Level_DetailSdt_Xversion));
		// The count is formatted in a 6-character field with no decimals and then trimmed, so 15
		// is stored as "15".
		entity.setProperty("Transferlogentries", GXutil.trim( GXutil.str( gxTv_SdtdmnSignIn_Level_DetailSdt_Transferlogentries, 6, 0)));
		// A child entity for Inaction is created and stored on every call, even when the field is
		// null. The entity therefore always has an Inaction property, left unfilled in that case.
		IEntity entityInaction = AndroidContext.ApplicationContext.createEntity("", "inAction", entity);
		if ( gxTv_SdtdmnSignIn_Level_DetailSdt_Inaction != null )
		{
			gxTv_SdtdmnSignIn_Level_DetailSdt_Inaction.sdttoentity(entityInaction);
		}
		entity.setProperty("Inaction", entityInaction);
		// booltostr turns the flag into text, and entitytosdt reads it back with boolval.
		entity.setProperty("Isconnectionfailed", GXutil.trim( GXutil.booltostr( gxTv_SdtdmnSignIn_Level_DetailSdt_Isconnectionfailed)));
		List gxTv_SdtdmnSignIn_Level_DetailSdt_Messages_item ;
		// The Messages list is rebuilt on each call and is empty when the collection is null or
		// has no items.
		gxTv_SdtdmnSignIn_Level_DetailSdt_Messages_item = new LinkedList();
		if ( gxTv_SdtdmnSignIn_Level_DetailSdt_Messages != null )
		{
			al = 0;
			while ( al < gxTv_SdtdmnSignIn_Level_DetailSdt_Messages.size() )
			{
				((SdtMessages_Message)gxTv_SdtdmnSignIn_Level_DetailSdt_Messages.elementAt(al)).sdttoentity(entity2 = AndroidContext.ApplicationContext.createEntity("", "Messages.Message", entity));
				gxTv_SdtdmnSignIn_Level_DetailSdt_Messages_item.add(entity2);
				al++;
			}
		}
		entity.setProperty("Messages", gxTv_SdtdmnSignIn_Level_DetailSdt_Messages_item );
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtdmnSignIn_Level_DetailSdt_Gxdynprop));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtdmnSignIn_Level_DetailSdt_Xuserid( entity.optStringProperty("Xuserid"));
		setgxTv_SdtdmnSignIn_Level_DetailSdt_Xuserpassword( entity.optStringProperty("Xuserpassword"));
		setgxTv_SdtdmnSignIn_Level_DetailSdt_Xversion( entity.optStringProperty("Xversion"));
		// val parses with "." as the decimal mark, and the int cast drops any fraction, so "3.7"
		// gives 3.
		setgxTv_SdtdmnSignIn_Level_DetailSdt_Transferlogentries( (int)GXutil.val( entity.optStringProperty("Transferlogentries"), "."));
		// The action is loaded only when the entity carries one. The getter creates the
		// SdtinAction first if the field is still null, and the entity's values are then loaded
		// into it.
		IEntity entityInaction = (IEntity)entity.getProperty("Inaction") ;
		if ( entityInaction != null )
		{
			getgxTv_SdtdmnSignIn_Level_DetailSdt_Inaction().entitytosdt(entityInaction);
		}
		setgxTv_SdtdmnSignIn_Level_DetailSdt_Isconnectionfailed( GXutil.boolval( entity.optStringProperty("Isconnectionfailed")));
		// Messages are appended through the getter, so existing items stay. Loading the same
		// entity twice on one object leaves every message in the collection twice.
		List MessagesList = (List)entity.getProperty("Messages") ;
		if ( MessagesList != null )
		{
			for( IEntity item : (List<IEntity>) MessagesList )
			{
				SdtMessages_Message sdt = new SdtMessages_Message();
				sdt.entitytosdt(item);
				getgxTv_SdtdmnSignIn_Level_DetailSdt_Messages().add(sdt);
			}
		}
		setgxTv_SdtdmnSignIn_Level_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop"));
	}

	public short readxml( XMLReader oReader ,
		String sName )
	{
		// The opening tag's name is kept so the loop can stop when the reader returns to it. A
		// simple element returns 1 with all fields unchanged.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop continues while the name differs from the opening tag or the node type is
			// 1, and ends on any read code of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The tests follow the order writexml uses, and each matched block reads past its
				// element, so one pass can consume several consecutive fields.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Xuserid") )
				{
					gxTv_SdtdmnSignIn_Level_DetailSdt_Xuserid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Xuserpassword") )
				{
					gxTv_SdtdmnSignIn_Level_DetailSdt_Xuserpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Xversion") )
				{
					gxTv_SdtdmnSignIn_Level_DetailSdt_Xversion = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Transferlogentries") )
				{
					// lval yields a long, and the cast to int keeps only its low 32 bits.
					gxTv_SdtdmnSignIn_Level_DetailSdt_Transferlogentries = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Inaction") )
				{
					if ( gxTv_SdtdmnSignIn_Level_DetailSdt_Inaction == null )
					{
						// The action is created with this object's remoteHandle and context,
						// exactly as the getter does.
						gxTv_SdtdmnSignIn_Level_DetailSdt_Inaction = new SdtinAction(remoteHandle, context);
					}
					// The nested readxml runs when the element has children or any attributes. An
					// empty element with no attributes leaves the action as created, and the
					// earlier code then decides readOk.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtdmnSignIn_Level_DetailSdt_Inaction.readxml(oReader, "Inaction") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Isconnectionfailed") )
				{
					// Only the exact texts "true" and "1" set the flag. Any other value, including
					// an empty one, reads as false.
					gxTv_SdtdmnSignIn_Level_DetailSdt_Isconnectionfailed = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Messages") )
				{
					if ( gxTv_SdtdmnSignIn_Level_DetailSdt_Messages == null )
					{
						// The message collection is typed Messages.Message in the Genexus
						// namespace, and its items are read from child elements named Item.
						gxTv_SdtdmnSignIn_Level_DetailSdt_Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The return code of readxmlcollection decides readOk, and a negative
						// value ends the outer loop.
						GXSoapError = gxTv_SdtdmnSignIn_Level_DetailSdt_Messages.readxmlcollection(oReader, "Messages", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtdmnSignIn_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// nOutParmCount counts loop passes, not fields. An unknown element met on the
				// fourth pass appends the raw XML to the shared error text and returns -4.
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
		// Only a blank name gets a default here. A blank namespace is kept and compared as empty
		// text below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "dmnSignIn_Level_DetailSdt" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" prefix writes no xmlns, and
		// the prefix is removed before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Xuserid", GXutil.rtrim( gxTv_SdtdmnSignIn_Level_DetailSdt_Xuserid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Xuserpassword", GXutil.rtrim( gxTv_SdtdmnSignIn_Level_DetailSdt_Xuserpassword));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Xversion", GXutil.rtrim( gxTv_SdtdmnSignIn_Level_DetailSdt_Xversion));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Transferlogentries", GXutil.trim( GXutil.str( gxTv_SdtdmnSignIn_Level_DetailSdt_Transferlogentries, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( gxTv_SdtdmnSignIn_Level_DetailSdt_Inaction != null )
		{
			String a_sNameSpace = GXutil.strcmp(sNameSpace, "http://tempuri.org/")==0?"[*:nosend]http://tempuri.org/":"http://tempuri.org/" ;
			gxTv_SdtdmnSignIn_Level_DetailSdt_Inaction.writexml(oWriter, "Inaction", a_sNameSpace) ;
		}
		// The flag is written as booltostr text. readxml turns only "true" or "1" back into true.
		oWriter.writeElement("Isconnectionfailed", GXutil.rtrim( GXutil.booltostr( gxTv_SdtdmnSignIn_Level_DetailSdt_Isconnectionfailed)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( gxTv_SdtdmnSignIn_Level_DetailSdt_Messages != null )
		{
			// Messages are written as Item elements under a Messages wrapper, matching the names
			// readxml expects.
			String a_sNameSpace = GXutil.strcmp(sNameSpace, "http://tempuri.org/")==0?"[*:nosend]http://tempuri.org/":"http://tempuri.org/" ;
			gxTv_SdtdmnSignIn_Level_DetailSdt_Messages.writexmlcollection(oWriter, "Messages", a_sNameSpace, "Item", a_sNameSpace) ;
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtdmnSignIn_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Xuserid", gxTv_SdtdmnSignIn_Level_DetailSdt_Xuserid, false);
		AddObjectProperty("Xuserpassword", gxTv_SdtdmnSignIn_Level_DetailSdt_Xuserpassword, false);
		AddObjectProperty("Xversion", gxTv_SdtdmnSignIn_Level_DetailSdt_Xversion, false);
		AddObjectProperty("Transferlogentries", gxTv_SdtdmnSignIn_Level_DetailSdt_Transferlogentries, false);
		// The nested action and the message collection are skipped when null, while every scalar
		// is always added.
		if ( gxTv_SdtdmnSignIn_Level_DetailSdt_Inaction != null )
		{
			AddObjectProperty("Inaction", gxTv_SdtdmnSignIn_Level_DetailSdt_Inaction, false);
		}
		AddObjectProperty("Isconnectionfailed", gxTv_SdtdmnSignIn_Level_DetailSdt_Isconnectionfailed, false);
		if ( gxTv_SdtdmnSignIn_Level_DetailSdt_Messages != null )
		{
			AddObjectProperty("Messages", gxTv_SdtdmnSignIn_Level_DetailSdt_Messages, false);
		}
		AddObjectProperty("Gxdynprop", gxTv_SdtdmnSignIn_Level_DetailSdt_Gxdynprop, false);
	}

	public String getgxTv_SdtdmnSignIn_Level_DetailSdt_Xuserid( )
	{
		return gxTv_SdtdmnSignIn_Level_DetailSdt_Xuserid ;
	}

	public void setgxTv_SdtdmnSignIn_Level_DetailSdt_Xuserid( String value )
	{
		gxTv_SdtdmnSignIn_Level_DetailSdt_Xuserid = value ;
	}

	public String getgxTv_SdtdmnSignIn_Level_DetailSdt_Xuserpassword( )
	{
		return gxTv_SdtdmnSignIn_Level_DetailSdt_Xuserpassword ;
	}

	public void setgxTv_SdtdmnSignIn_Level_DetailSdt_Xuserpassword( String value )
	{
		gxTv_SdtdmnSignIn_Level_DetailSdt_Xuserpassword = value ;
	}

	public String getgxTv_SdtdmnSignIn_Level_DetailSdt_Xversion( )
	{
		return gxTv_SdtdmnSignIn_Level_DetailSdt_Xversion ;
	}

	public void setgxTv_SdtdmnSignIn_Level_DetailSdt_Xversion( String value )
	{
		gxTv_SdtdmnSignIn_Level_DetailSdt_Xversion = value ;
	}

	public int getgxTv_SdtdmnSignIn_Level_DetailSdt_Transferlogentries( )
	{
		return gxTv_SdtdmnSignIn_Level_DetailSdt_Transferlogentries ;
	}

	public void setgxTv_SdtdmnSignIn_Level_DetailSdt_Transferlogentries( int value )
	{
		gxTv_SdtdmnSignIn_Level_DetailSdt_Transferlogentries = value ;
	}

	/**
	 * Callers never get null: the first access creates the action with this object's remoteHandle
	 * and context.
	 */
	public SdtinAction getgxTv_SdtdmnSignIn_Level_DetailSdt_Inaction( )
	{
		if ( gxTv_SdtdmnSignIn_Level_DetailSdt_Inaction == null )
		{
			gxTv_SdtdmnSignIn_Level_DetailSdt_Inaction = new SdtinAction(remoteHandle, context);
		}
		return gxTv_SdtdmnSignIn_Level_DetailSdt_Inaction ;
	}

	public void setgxTv_SdtdmnSignIn_Level_DetailSdt_Inaction( SdtinAction value )
	{
		gxTv_SdtdmnSignIn_Level_DetailSdt_Inaction = value ;
	}

	public void setgxTv_SdtdmnSignIn_Level_DetailSdt_Inaction_SetNull( )
	{
		gxTv_SdtdmnSignIn_Level_DetailSdt_Inaction = null ;
	}

	/**
	 * The check looks at the field directly, so unlike the getter it never creates the action.
	 */
	public boolean getgxTv_SdtdmnSignIn_Level_DetailSdt_Inaction_IsNull( )
	{
		if ( gxTv_SdtdmnSignIn_Level_DetailSdt_Inaction == null )
		{
			return true ;
		}
		return false ;
	}

	public boolean getgxTv_SdtdmnSignIn_Level_DetailSdt_Isconnectionfailed( )
	{
		return gxTv_SdtdmnSignIn_Level_DetailSdt_Isconnectionfailed ;
	}

	public void setgxTv_SdtdmnSignIn_Level_DetailSdt_Isconnectionfailed( boolean value )
	{
		gxTv_SdtdmnSignIn_Level_DetailSdt_Isconnectionfailed = value ;
	}

	/**
	 * The first access creates an empty Messages.Message collection in the Genexus namespace,
	 * matching what readxml creates.
	 */
	public GxObjectCollection getgxTv_SdtdmnSignIn_Level_DetailSdt_Messages( )
	{
		if ( gxTv_SdtdmnSignIn_Level_DetailSdt_Messages == null )
		{
			gxTv_SdtdmnSignIn_Level_DetailSdt_Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		}
		return gxTv_SdtdmnSignIn_Level_DetailSdt_Messages ;
	}

	public void setgxTv_SdtdmnSignIn_Level_DetailSdt_Messages( GxObjectCollection value )
	{
		gxTv_SdtdmnSignIn_Level_DetailSdt_Messages = value ;
	}

	public void setgxTv_SdtdmnSignIn_Level_DetailSdt_Messages_SetNull( )
	{
		gxTv_SdtdmnSignIn_Level_DetailSdt_Messages = null ;
	}

	/**
	 * Reports a null collection without creating one, unlike the getter.
	 */
	public boolean getgxTv_SdtdmnSignIn_Level_DetailSdt_Messages_IsNull( )
	{
		if ( gxTv_SdtdmnSignIn_Level_DetailSdt_Messages == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtdmnSignIn_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtdmnSignIn_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtdmnSignIn_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtdmnSignIn_Level_DetailSdt_Gxdynprop = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the four strings and the parser's tag name only. Transferlogentries and the flag keep
	 * their Java defaults of 0 and false, and the action and messages are left as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtdmnSignIn_Level_DetailSdt_Xuserid = "" ;
		gxTv_SdtdmnSignIn_Level_DetailSdt_Xuserpassword = "" ;
		gxTv_SdtdmnSignIn_Level_DetailSdt_Xversion = "" ;
		gxTv_SdtdmnSignIn_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
	}

	public SdtdmnSignIn_Level_DetailSdt Clone( )
	{
		return (SdtdmnSignIn_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Scratch state for readxml, held on the instance, so each call overwrites the previous one.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtdmnSignIn_Level_DetailSdt_Xuserid ;
	protected String gxTv_SdtdmnSignIn_Level_DetailSdt_Xuserpassword ;
	protected String gxTv_SdtdmnSignIn_Level_DetailSdt_Xversion ;
	protected int gxTv_SdtdmnSignIn_Level_DetailSdt_Transferlogentries ;
	/**
	 * Null until first needed. Null means Inaction is omitted from XML and JSON.
	 */
	protected SdtinAction gxTv_SdtdmnSignIn_Level_DetailSdt_Inaction=null ;
	protected boolean gxTv_SdtdmnSignIn_Level_DetailSdt_Isconnectionfailed ;
	protected GxObjectCollection gxTv_SdtdmnSignIn_Level_DetailSdt_Messages=null ;
	protected String gxTv_SdtdmnSignIn_Level_DetailSdt_Gxdynprop ;
}
