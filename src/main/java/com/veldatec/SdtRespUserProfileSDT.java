/*
 * Carries a response made of user profile records and Messages items and converts it between
 * IEntity trees, XML and JSON. The property order is outUserProfiles first and Messages second in
 * every direction, and each element is converted by its own class. Collections are created lazily
 * by the getters or by readxml when their element appears. Null collections are dropped from XML
 * and JSON output, but an entity always receives both properties, possibly as empty lists.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public final  class SdtRespUserProfileSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Without a context, one is built for this class before delegating.
	 */
	public SdtRespUserProfileSDT( )
	{
		this(  new ModelContext(SdtRespUserProfileSDT.class));
	}

	public SdtRespUserProfileSDT( ModelContext context )
	{
		super( context, "SdtRespUserProfileSDT");

	}

	/**
	 * The handle given here is the one every collection created later receives.
	 */
	public SdtRespUserProfileSDT( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtRespUserProfileSDT");

	}

	/**
	 * Runs two fixed steps through the idx loop and switch: first the user profiles, then the
	 * messages, each stored as a list of child entities.
	 */
	public void sdttoentity( IEntity entity )
	{


		for ( int idx = 0; idx < 2; idx++ ) {

			switch ( idx )
			{


				case 0:
					// Set on the entity even when the collection is null, so readers of
					// "outUserProfiles" get an empty list, never a missing property.
					List<IEntity> gxTv_SdtRespUserProfileSDT_Outuserprofiles_member = new LinkedList<IEntity>();


					IEntity gxTv_SdtRespUserProfileSDT_Outuserprofiles_member_e ;
					if ( gxTv_SdtRespUserProfileSDT_Outuserprofiles != null )
					{
						for ( int i=0; i< gxTv_SdtRespUserProfileSDT_Outuserprofiles.size(); i++ )
						{
							SdtUserProfilesdt gxTv_SdtRespUserProfileSDT_Outuserprofiles_member_loc = ( SdtUserProfilesdt ) gxTv_SdtRespUserProfileSDT_Outuserprofiles.elementAt(i);
							// Children are created under entity with type "UserProfilesdt" and
							// filled by SdtUserProfilesdt.sdttoentity, keeping the collection
							// order: index 0 becomes the first list entry.
							gxTv_SdtRespUserProfileSDT_Outuserprofiles_member_e   = AndroidContext.ApplicationContext.createEntity("", "UserProfilesdt",entity);
							gxTv_SdtRespUserProfileSDT_Outuserprofiles_member_loc.sdttoentity(gxTv_SdtRespUserProfileSDT_Outuserprofiles_member_e);
							gxTv_SdtRespUserProfileSDT_Outuserprofiles_member.add(gxTv_SdtRespUserProfileSDT_Outuserprofiles_member_e);

						}
					}
					entity.setProperty("outUserProfiles", gxTv_SdtRespUserProfileSDT_Outuserprofiles_member);


					break;
				case 1:
					// Same steps for messages, using type "Messages.Message" and the property
					// "Messages".
					List<IEntity> gxTv_SdtRespUserProfileSDT_Messages_member = new LinkedList<IEntity>();


					IEntity gxTv_SdtRespUserProfileSDT_Messages_member_e ;
					if ( gxTv_SdtRespUserProfileSDT_Messages != null )
					{
						for ( int i=0; i< gxTv_SdtRespUserProfileSDT_Messages.size(); i++ )
						{
							SdtMessages_Message gxTv_SdtRespUserProfileSDT_Messages_member_loc = ( SdtMessages_Message ) gxTv_SdtRespUserProfileSDT_Messages.elementAt(i);
							gxTv_SdtRespUserProfileSDT_Messages_member_e   = AndroidContext.ApplicationContext.createEntity("", "Messages.Message",entity);
							gxTv_SdtRespUserProfileSDT_Messages_member_loc.sdttoentity(gxTv_SdtRespUserProfileSDT_Messages_member_e);
							gxTv_SdtRespUserProfileSDT_Messages_member.add(gxTv_SdtRespUserProfileSDT_Messages_member_e);

						}
					}
					entity.setProperty("Messages", gxTv_SdtRespUserProfileSDT_Messages_member);


					break;
			}

		}

	}

	/**
	 * Rebuilds both collections from the entity's list properties. New items are added after any
	 * already present, because the getters return the current collection rather than a new one.
	 */
	public void entitytosdt( IEntity entity )
	{

		for ( int idx = 0; idx < 2; idx++ ) {

			switch ( idx )
			{


				case 0:
					// A property that is absent gives null here and the collection is left as it
					// was; a value that is not a List fails at this cast.
					List<IEntity> gxTv_SdtRespUserProfileSDT_Outuserprofiles_member = (List<IEntity>)(entity.getProperty("outUserProfiles") );
					if (gxTv_SdtRespUserProfileSDT_Outuserprofiles_member!=null){
						for (IEntity gxTv_SdtRespUserProfileSDT_Outuserprofiles_member_e:gxTv_SdtRespUserProfileSDT_Outuserprofiles_member ){
							// Each child entity fills a fresh SdtUserProfilesdt, which is then
							// appended in list order.
							SdtUserProfilesdt obj2 = new SdtUserProfilesdt();
							obj2.entitytosdt(gxTv_SdtRespUserProfileSDT_Outuserprofiles_member_e);
							getgxTv_SdtRespUserProfileSDT_Outuserprofiles().add(obj2);
						}
					}

					break;
				case 1:
					List<IEntity> gxTv_SdtRespUserProfileSDT_Messages_member = (List<IEntity>)(entity.getProperty("Messages") );
					if (gxTv_SdtRespUserProfileSDT_Messages_member!=null){
						for (IEntity gxTv_SdtRespUserProfileSDT_Messages_member_e:gxTv_SdtRespUserProfileSDT_Messages_member ){
							SdtMessages_Message obj3 = new SdtMessages_Message();
							obj3.entitytosdt(gxTv_SdtRespUserProfileSDT_Messages_member_e);
							getgxTv_SdtRespUserProfileSDT_Messages().add(obj3);
						}
					}

					break;
			}

		}

	}

	/**
	 * Returns 1 at once for an empty element. Otherwise it reads child elements until the closing
	 * node of sTagName, returning the last read() result or a negative number after the first
	 * unrecognised or failed pass.
	 */
	@Override
	public short readxml( com.genexus.xml.XMLReader oReader , String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = (short)(oReader.read());
			nOutParmCount = 0 ;


			// The loop also stops as soon as any read returns zero or less.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
			{
				// The flag starts at 0 on each pass, so a pass that matches neither name, or whose
				// collection read fails, is an error.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "outUserProfiles") )
				{
					if ( ( gxTv_SdtRespUserProfileSDT_Outuserprofiles == null ) )
					{
						// The namespace must match the getter's "VeldaTecApp". Messages below
						// use "Genexus" instead.
						gxTv_SdtRespUserProfileSDT_Outuserprofiles = (GxObjectCollection) new GxObjectCollection(SdtUserProfilesdt.class, "UserProfilesdt", "VeldaTecApp", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// readxmlcollection consumes the Item children; its result decides readOk,
						// and the following read() then overwrites GXSoapError.
						GXSoapError = gxTv_SdtRespUserProfileSDT_Outuserprofiles.readxmlcollection(oReader, "outUserProfiles", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Checked after outUserProfiles without else, so both elements can be handled
				// within one pass when they appear in that order.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Messages") )
				{
					if ( ( gxTv_SdtRespUserProfileSDT_Messages == null ) )
					{
						gxTv_SdtRespUserProfileSDT_Messages = (GxObjectCollection) new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRespUserProfileSDT_Messages.readxmlcollection(oReader, "Messages", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// The pass number becomes the negative error code: failing on the second pass
				// returns -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// The message gathers in context.globals, so it stays visible to the caller
					// after this method returns.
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
	 * Writes this object as one element whose children are the non-null collections. sIncludeState
	 * plays no part in the output.
	 */
	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNamespace , boolean sIncludeState )
	{
		// Blank arguments default to the element name "RespUserProfileSDT" and the namespace
		// "VeldaTecApp".
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "RespUserProfileSDT";
		}
		if ( (com.genexus.GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "VeldaTecApp";
		}
		oWriter.writeStartElement(sName);
		// "[*:nosend]" is exactly 10 characters. When it leads the namespace, no xmlns is written
		// and the prefix is dropped: "[*:nosend]VeldaTecApp" becomes "VeldaTecApp".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
		}
		if ( gxTv_SdtRespUserProfileSDT_Outuserprofiles != null )
		{
			String sNameSpace1;
			// Children under the app namespace carry the marker to avoid a repeated declaration.
			// Under any other namespace they write "VeldaTecApp" explicitly.
			if ( (com.genexus.GXutil.strcmp(sNamespace, "VeldaTecApp")==0) )
			{
				sNameSpace1 = "[*:nosend]" + "VeldaTecApp" ;
			}
			else
			{
				sNameSpace1 = "VeldaTecApp" ;
			}
			// Name and namespace are passed for both the wrapper element and each Item.
			gxTv_SdtRespUserProfileSDT_Outuserprofiles.writexmlcollection(oWriter, "outUserProfiles", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtRespUserProfileSDT_Messages != null )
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
			gxTv_SdtRespUserProfileSDT_Messages.writexmlcollection(oWriter, "Messages", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Collections that are null are not added, so the JSON simply lacks that key.
	 */
	@Override
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtRespUserProfileSDT_Outuserprofiles != null )
		{
			AddObjectProperty("outUserProfiles", gxTv_SdtRespUserProfileSDT_Outuserprofiles, false);
		}
		if ( gxTv_SdtRespUserProfileSDT_Messages != null )
		{
			AddObjectProperty("Messages", gxTv_SdtRespUserProfileSDT_Messages, false);
		}
	}


	/**
	 * Lazily creates an empty collection, which turns a missing outUserProfiles into an empty
	 * element in writexml and tojson after the first call.
	 */
	public GxObjectCollection getgxTv_SdtRespUserProfileSDT_Outuserprofiles( )
	{
		if ( gxTv_SdtRespUserProfileSDT_Outuserprofiles == null )
		{
			gxTv_SdtRespUserProfileSDT_Outuserprofiles = new GxObjectCollection(SdtUserProfilesdt.class, "UserProfilesdt", "VeldaTecApp", remoteHandle);
		}
		return gxTv_SdtRespUserProfileSDT_Outuserprofiles ;
	}

	public void setgxTv_SdtRespUserProfileSDT_Outuserprofiles( GxObjectCollection value )
	{

		gxTv_SdtRespUserProfileSDT_Outuserprofiles = value;
	}

	/**
	 * Nulling removes outUserProfiles from XML and JSON output until a getter recreates it.
	 */
	public void setgxTv_SdtRespUserProfileSDT_Outuserprofiles_SetNull( )
	{
		gxTv_SdtRespUserProfileSDT_Outuserprofiles = null ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtRespUserProfileSDT_Outuserprofiles_IsNull( )
	{
		return gxTv_SdtRespUserProfileSDT_Outuserprofiles == null ;
	}


	/**
	 * Lazily creates the messages collection with namespace "Genexus", matching the one readxml
	 * uses.
	 */
	public GxObjectCollection getgxTv_SdtRespUserProfileSDT_Messages( )
	{
		if ( gxTv_SdtRespUserProfileSDT_Messages == null )
		{
			gxTv_SdtRespUserProfileSDT_Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		}
		return gxTv_SdtRespUserProfileSDT_Messages ;
	}

	public void setgxTv_SdtRespUserProfileSDT_Messages( GxObjectCollection value )
	{

		gxTv_SdtRespUserProfileSDT_Messages = value;
	}

	public void setgxTv_SdtRespUserProfileSDT_Messages_SetNull( )
	{
		gxTv_SdtRespUserProfileSDT_Messages = null ;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtRespUserProfileSDT_Messages_IsNull( )
	{
		return gxTv_SdtRespUserProfileSDT_Messages == null ;
	}








	/**
	 * The handle is not used; initialization only clears sTagName.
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
	 * Casts the result of clone() so callers get this type directly.
	 */
	public SdtRespUserProfileSDT Clone()
	{
		return (SdtRespUserProfileSDT)(clone());
	}

	/**
	 * Fields used only while readxml runs, to track the pass number, the success of the current
	 * pass and the outer element name.
	 */
	protected short nOutParmCount;
	protected short readOk;
	protected String sTagName;


	/**
	 * Null until read from XML or an entity, assigned, or first fetched through a getter.
	 */
	protected com.veldatec.GxObjectCollection gxTv_SdtRespUserProfileSDT_Outuserprofiles = null ;
	protected com.veldatec.GxObjectCollection gxTv_SdtRespUserProfileSDT_Messages = null ;

}
