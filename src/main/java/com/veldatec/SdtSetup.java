/*
 * Holds one "Setup" record, keyed by a long SetupServerId, with a short PIN, five string fields, a
 * Mode string, an Initialized short, and a "_Z" copy of each data field. Construction creates a
 * setup_bc transaction, links it to this object and sets it to "INS" mode. Load, Save, Delete and
 * the IEntity bridge methods all work through that transaction and report their outcome through
 * Success(). The same fields are turned into trimmed strings for an IEntity, read from and written
 * to XML by element name, and added to JSON; XML and JSON include Mode, Initialized and the _Z
 * fields only when state is requested. Changing the server id through its setter sets Mode to
 * "INS" and resets every _Z field.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * A GeneXus silent transaction SDT. Every persistence call goes through the object returned by
 * getTransaction(), which the initialize(int) overload installs.
 */
public final  class SdtSetup extends GxSilentTrnSdt implements
		Cloneable, Serializable, IGxBusinessComponent {
	/**
	 * The constructor finishes by calling initialize(remoteHandle), so the transaction is attached
	 * and Load, Save and Delete can be called straight after construction.
	 */
	public SdtSetup(int remoteHandle, ModelContext context) {
		super(context, "SdtSetup");
		initialize(remoteHandle);
	}

	/**
	 * Builds a new ModelContext for this class when the caller has none to pass.
	 */
	public SdtSetup(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtSetup.class));
	}

	/**
	 * Passes the key as a one-element array holding a boxed Long, which matches the single column
	 * that GetBCKey declares. Whether a record was found is reported through Success() and the
	 * messages, not through a return value.
	 */
	public void Load(long AV10SetupServerId) {
		getTransaction().LoadKey(new Object[] { new Long(AV10SetupServerId)});
	}

	/**
	 * Describes the key as pairs of column name and Java type; here there is one pair,
	 * SetupServerId of type long.
	 */
	public Object[][] GetBCKey() {
		return (Object[][]) (new Object[][] { { "SetupServerId", long.class } });
	}

	/**
	 * Copies each entry of the transaction's message list into an SdtMessages_Message. The list is
	 * indexed from 1 to getItemCount() inclusive, and an empty list gives an empty collection. The
	 * item type is narrowed to a byte.
	 */
	@Override
	public GxObjectCollection GetMessages() {
		short i;
		GxObjectCollection msgs = new GxObjectCollection(
				SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList m = getTransaction().GetMessages();
		for (i = 1; i <= m.getItemCount(); i++) {
			SdtMessages_Message sdt = new SdtMessages_Message(remoteHandle,
					context);
			sdt.setgxTv_SdtMessages_Message_Id(m
					.getItemValue(i));
			sdt.setgxTv_SdtMessages_Message_Description(m
					.getItemText(i));
			sdt.setgxTv_SdtMessages_Message_Type((byte) m
					.getItemType(i));
			msgs.add(sdt, 0);
		}
		return msgs;
	}

	/**
	 * Writes the seven data fields as text and leaves out Mode, Initialized and the _Z fields.
	 * Numbers are formatted to a fixed width (10 digits for the id, 4 for the PIN) with 0
	 * decimals, and the trim removes the padding, so id 42 becomes "42". Strings are trimmed on
	 * both sides. The property names, including the lowercase o in "SetupoAuthPass", must match
	 * those read by entitytosdt.
	 */
	public void sdttoentity(IEntity ient) {
		IEntity ent1 = ient;
		ent1.setProperty("SetupServerId", GXutil.trim( GXutil.str( gxTv_SdtSetup_Setupserverid, 10, 0)) );
		ent1.setProperty("SetupPin", GXutil.trim( GXutil.str( gxTv_SdtSetup_Setuppin, 4, 0)) );
		ent1.setProperty("SetupOAuthUser", GXutil.trim( gxTv_SdtSetup_Setupoauthuser) );
		ent1.setProperty("SetupoAuthPass", GXutil.trim( gxTv_SdtSetup_Setupoauthpass) );
		ent1.setProperty("SetupClientId", GXutil.trim( gxTv_SdtSetup_Setupclientid) );
		ent1.setProperty("SetupClientSecret", GXutil.trim( gxTv_SdtSetup_Setupclientsecret) );
		ent1.setProperty("SetupToken", GXutil.trim( gxTv_SdtSetup_Setuptoken) );
		return;
	}

	/**
	 * Reads the same seven properties back. The numbers are parsed with "." as the decimal
	 * separator and then cast, so "42" gives 42L, and the PIN passes through int to short. The id
	 * goes through its setter, so a different id sets Mode to "INS" and resets the _Z fields.
	 */
	public void entitytosdt(IEntity e) {
		IEntity ent1 = e;
		setgxTv_SdtSetup_Setupserverid((long) GXutil.val(
				ent1.optStringProperty("SetupServerId"), "."));
		setgxTv_SdtSetup_Setuppin((short) (int) GXutil.val(
				ent1.optStringProperty("SetupPin"), "."));
		setgxTv_SdtSetup_Setupoauthuser(ent1.optStringProperty("SetupOAuthUser"));
		setgxTv_SdtSetup_Setupoauthpass(ent1.optStringProperty("SetupoAuthPass"));
		setgxTv_SdtSetup_Setupclientid(ent1.optStringProperty("SetupClientId"));
		setgxTv_SdtSetup_Setupclientsecret(ent1
				.optStringProperty("SetupClientSecret"));
		setgxTv_SdtSetup_Setuptoken(ent1.optStringProperty("SetupToken"));
		return;
	}

	/**
	 * Asks the transaction for its insert defaults, then copies this object's current fields into
	 * the entity.
	 */
	@Override
	public void initentity(IEntity ient) {
		getTransaction().getInsDefault();
		sdttoentity(ient);
	}

	/**
	 * Takes the key as text from the entity, converts it to a long and loads that record. It then
	 * copies the loaded fields back into the same entity, so the caller sees the stored values,
	 * and returns whether the load succeeded.
	 */
	@Override
	public boolean loadbcfromkey(IEntity e) {
		Load(GXutil.lval( e.optStringProperty( "SetupServerId" )));
		sdttoentity(e);
		return Success();
	}

	/**
	 * Three steps in order: take the fields from the entity, save through the transaction, and
	 * write the fields back to the entity. The entity therefore ends up holding this object's
	 * values after the save. The return value is the transaction's success flag.
	 */
	@Override
	public boolean savebcfromentity(IEntity e) {
		entitytosdt(e);
		Save();
		sdttoentity(e);
		return Success();
	}

	/**
	 * Deletes the record the transaction currently holds; call Load first to pick the record.
	 */
	@Override
	public boolean delete() {
		Delete();
		return Success();
	}

	@Override
	public boolean success() {
		return Success();
	}

	/**
	 * Unlike GetMessages, this returns the transaction's MsgList itself, with no copy into SDT
	 * objects.
	 */
	@Override
	public MsgList getmessages()
	{
		MsgList m = getTransaction().GetMessages();
		return m;
	}

	@Override
	public String getbcname() {
	return "Setup";

	}

	/**
	 * Builds a new property set on each call. PK is a JSON-style array of key column names, and
	 * insert, update and delete are all allowed.
	 */
	@Override
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Setup");
		metadata.set("BT", "Setup");
		metadata.set("PK", "[ \"SetupServerId\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Fills the fields from the child elements of the element the reader is on and returns a
	 * positive value on success. If a pass through the loop matches no known element, the method
	 * adds text to the global sSOAPErrMsg and returns minus the pass count; for example, an
	 * unknown element on the third pass returns -3. Values are stored directly in the fields, so
	 * the server id setter and its reset do not run.
	 */
	@Override
	public short readxml(XMLReader oReader, String sName) {
		// Starts at 1 so that a simple element, which has no children to read, returns success.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop continues until the reader reaches a non-start node with the same name as
			// the opening tag, which is its closing tag, or until read() reports a value of 0 or
			// less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = 0;
				// The tests form a chain of separate ifs, not else-ifs. After a match the reader
				// has moved on, so later tests look at the next element, and children that appear
				// in this same order can all be consumed in one pass.
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SetupServerId" )) )
				{
					// Numbers are parsed with lval. The PIN and Initialized values are cast down
					// to short afterwards.
					gxTv_SdtSetup_Setupserverid = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SetupPin" )) )
				{
					gxTv_SdtSetup_Setuppin = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SetupOAuthUser" )) )
				{
					gxTv_SdtSetup_Setupoauthuser = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SetupoAuthPass" )) )
				{
					gxTv_SdtSetup_Setupoauthpass = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SetupClientId" )) )
				{
					gxTv_SdtSetup_Setupclientid = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SetupClientSecret" )) )
				{
					gxTv_SdtSetup_Setupclientsecret = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SetupToken" )) )
				{
					gxTv_SdtSetup_Setuptoken = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Mode, Initialized and the _Z elements are accepted whether or not the writer
				// included state.
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Mode" )) )
				{
					gxTv_SdtSetup_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "Initialized" )) )
				{
					gxTv_SdtSetup_Initialized = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SetupServerId_Z" )) )
				{
					gxTv_SdtSetup_Setupserverid_Z = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SetupPin_Z" )) )
				{
					gxTv_SdtSetup_Setuppin_Z = (short) (GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SetupOAuthUser_Z" )) )
				{
					gxTv_SdtSetup_Setupoauthuser_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SetupoAuthPass_Z" )) )
				{
					gxTv_SdtSetup_Setupoauthpass_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SetupClientId_Z" )) )
				{
					gxTv_SdtSetup_Setupclientid_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SetupClientSecret_Z" )) )
				{
					gxTv_SdtSetup_Setupclientsecret_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2( oReader.getLocalName(), "SetupToken_Z" )) )
				{
					gxTv_SdtSetup_Setuptoken_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes through the loop, not elements read; the count is used only to
				// build the negative error code.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A readOk of 0 means the current element matched none of the names above. Because
				// the error code is set negative here, the loop ends.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	/**
	 * Writes state by default by passing true to the four-argument overload.
	 */
	@Override
	public void writexml(XMLWriter oWriter, String sName,
			String sNameSpace) {
		 writexml(oWriter, sName, sNameSpace, true);
	}

	 @Override
	 public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        // An empty name falls back to "Setup" and an empty namespace to "VeldaTecApp".
        if ( GXutil.strcmp("", sName) == 0 )
        {
           sName = "Setup";
        }
        if ( GXutil.strcmp("", sNameSpace) == 0 )
        {
           sNameSpace = "VeldaTecApp";
        }
        oWriter.writeStartElement(sName);

        // A namespace starting with the 10-character prefix "[*:nosend]" writes no xmlns on the
        // outer element. The prefix is stripped and the rest is used in the comparisons below. For
        // example, "[*:nosend]VeldaTecApp" writes no xmlns at all, while "[*:nosend]Other"
        // writes none on the outer element but one on each child.
        if ((GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
        {
           oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
           sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
        }
        // Numbers are formatted to a fixed width and then trimmed, as in sdttoentity.
        oWriter.writeElement("SetupServerId", GXutil.trim( GXutil.str( gxTv_SdtSetup_Setupserverid, 10, 0)));
        // Each child gets xmlns="VeldaTecApp" whenever the effective namespace differs from
        // it, so the children keep that namespace under any outer one.
        if ((GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0) )
        {
           oWriter.writeAttribute("xmlns", "VeldaTecApp");
        }
        oWriter.writeElement("SetupPin", GXutil.trim( GXutil.str( gxTv_SdtSetup_Setuppin, 4, 0)));
        if ((GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0) )
        {
           oWriter.writeAttribute("xmlns", "VeldaTecApp");
        }
        // String values are only trimmed on the right (rtrim), so leading spaces survive in the
        // XML, whereas sdttoentity trims both sides.
        oWriter.writeElement("SetupOAuthUser", GXutil.rtrim( gxTv_SdtSetup_Setupoauthuser));
        if ((GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0) )
        {
           oWriter.writeAttribute("xmlns", "VeldaTecApp");
        }
        oWriter.writeElement("SetupoAuthPass", GXutil.rtrim( gxTv_SdtSetup_Setupoauthpass));
        if ((GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0) )
        {
           oWriter.writeAttribute("xmlns", "VeldaTecApp");
        }
        oWriter.writeElement("SetupClientId", GXutil.rtrim( gxTv_SdtSetup_Setupclientid));
        if ((GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0) )
        {
           oWriter.writeAttribute("xmlns", "VeldaTecApp");
        }
        oWriter.writeElement("SetupClientSecret", GXutil.rtrim( gxTv_SdtSetup_Setupclientsecret));
        if ((GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0) )
        {
           oWriter.writeAttribute("xmlns", "VeldaTecApp");
        }
        oWriter.writeElement("SetupToken", GXutil.rtrim( gxTv_SdtSetup_Setuptoken));
        if ((GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0) )
        {
           oWriter.writeAttribute("xmlns", "VeldaTecApp");
        }
        // Mode, Initialized and the seven _Z fields are written only when state is requested.
        if ( sIncludeState )
        {
        oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSetup_Mode));
        if ((GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0) )
        {
           oWriter.writeAttribute("xmlns", "VeldaTecApp");
        }
        oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSetup_Initialized, 4, 0)));
        if ((GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0) )
        {
           oWriter.writeAttribute("xmlns", "VeldaTecApp");
        }
        oWriter.writeElement("SetupServerId_Z", GXutil.trim( GXutil.str( gxTv_SdtSetup_Setupserverid_Z, 10, 0)));
        if ((GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0) )
        {
           oWriter.writeAttribute("xmlns", "VeldaTecApp");
        }
        oWriter.writeElement("SetupPin_Z", GXutil.trim( GXutil.str( gxTv_SdtSetup_Setuppin_Z, 4, 0)));
        if ((GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0) )
        {
           oWriter.writeAttribute("xmlns", "VeldaTecApp");
        }
        oWriter.writeElement("SetupOAuthUser_Z", GXutil.rtrim( gxTv_SdtSetup_Setupoauthuser_Z));
        if ((GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0) )
        {
           oWriter.writeAttribute("xmlns", "VeldaTecApp");
        }
        oWriter.writeElement("SetupoAuthPass_Z", GXutil.rtrim( gxTv_SdtSetup_Setupoauthpass_Z));
        if ((GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0) )
        {
           oWriter.writeAttribute("xmlns", "VeldaTecApp");
        }
        oWriter.writeElement("SetupClientId_Z", GXutil.rtrim( gxTv_SdtSetup_Setupclientid_Z));
        if ((GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0) )
        {
           oWriter.writeAttribute("xmlns", "VeldaTecApp");
        }
        oWriter.writeElement("SetupClientSecret_Z", GXutil.rtrim( gxTv_SdtSetup_Setupclientsecret_Z));
        if ((GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0) )
        {
           oWriter.writeAttribute("xmlns", "VeldaTecApp");
        }
        oWriter.writeElement("SetupToken_Z", GXutil.rtrim( gxTv_SdtSetup_Setuptoken_Z));
        if ((GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0) )
        {
           oWriter.writeAttribute("xmlns", "VeldaTecApp");
        }
        }
        // Closes the element opened with sName before the children were written.
        oWriter.writeEndElement();
        return;
	}

	/**
	 * Includes the state fields by default.
	 */
	@Override
	public void tojson() {
		tojson(true) ;
	}

	/**
	 * Adds the raw long, short and String values with no fixed-width formatting or trimming,
	 * unlike the XML and entity conversions. Mode, Initialized and the _Z fields are added only
	 * when includeState is true.
	 */
	@Override
	public void tojson(boolean includeState) {
	   AddObjectProperty("SetupServerId", gxTv_SdtSetup_Setupserverid, false);

	   AddObjectProperty("SetupPin", gxTv_SdtSetup_Setuppin, false);

	   AddObjectProperty("SetupOAuthUser", gxTv_SdtSetup_Setupoauthuser, false);

	   AddObjectProperty("SetupoAuthPass", gxTv_SdtSetup_Setupoauthpass, false);

	   AddObjectProperty("SetupClientId", gxTv_SdtSetup_Setupclientid, false);

	   AddObjectProperty("SetupClientSecret", gxTv_SdtSetup_Setupclientsecret, false);

	   AddObjectProperty("SetupToken", gxTv_SdtSetup_Setuptoken, false);

	 if (includeState) {
	   AddObjectProperty("Mode", gxTv_SdtSetup_Mode, false);

	   AddObjectProperty("Initialized", gxTv_SdtSetup_Initialized, false);

	   AddObjectProperty("SetupServerId_Z", gxTv_SdtSetup_Setupserverid_Z, false);

	   AddObjectProperty("SetupPin_Z", gxTv_SdtSetup_Setuppin_Z, false);

	   AddObjectProperty("SetupOAuthUser_Z", gxTv_SdtSetup_Setupoauthuser_Z, false);

	   AddObjectProperty("SetupoAuthPass_Z", gxTv_SdtSetup_Setupoauthpass_Z, false);

	   AddObjectProperty("SetupClientId_Z", gxTv_SdtSetup_Setupclientid_Z, false);

	   AddObjectProperty("SetupClientSecret_Z", gxTv_SdtSetup_Setupclientsecret_Z, false);

	   AddObjectProperty("SetupToken_Z", gxTv_SdtSetup_Setuptoken_Z, false);
	 }
	   return  ;
	}

	public long getgxTv_SdtSetup_Setupserverid() {
		return gxTv_SdtSetup_Setupserverid;
	}

	/**
	 * Only a value different from the current id triggers the reset: Mode becomes "INS", each _Z
	 * field returns to 0 or "", and then the id is stored. For example, moving from id 5 to id 7
	 * resets the state, while setting 5 again leaves Mode and the _Z fields unchanged.
	 */
	public void setgxTv_SdtSetup_Setupserverid(long value) {
	
		if (gxTv_SdtSetup_Setupserverid != value)
		{
			gxTv_SdtSetup_Mode = "INS";
			this.setgxTv_SdtSetup_Setupserverid_Z_SetNull( );
			this.setgxTv_SdtSetup_Setuppin_Z_SetNull( );
			this.setgxTv_SdtSetup_Setupoauthuser_Z_SetNull( );
			this.setgxTv_SdtSetup_Setupoauthpass_Z_SetNull( );
			this.setgxTv_SdtSetup_Setupclientid_Z_SetNull( );
			this.setgxTv_SdtSetup_Setupclientsecret_Z_SetNull( );
			this.setgxTv_SdtSetup_Setuptoken_Z_SetNull( );
		}
		gxTv_SdtSetup_Setupserverid = value;
	}

	public short getgxTv_SdtSetup_Setuppin() {
		return gxTv_SdtSetup_Setuppin;
	}

	public void setgxTv_SdtSetup_Setuppin(short value) {
	
		gxTv_SdtSetup_Setuppin = value;
	}

	public String getgxTv_SdtSetup_Setupoauthuser() {
		return gxTv_SdtSetup_Setupoauthuser;
	}

	public void setgxTv_SdtSetup_Setupoauthuser(String value) {
	
		gxTv_SdtSetup_Setupoauthuser = value;
	}

	public String getgxTv_SdtSetup_Setupoauthpass() {
		return gxTv_SdtSetup_Setupoauthpass;
	}

	public void setgxTv_SdtSetup_Setupoauthpass(String value) {
	
		gxTv_SdtSetup_Setupoauthpass = value;
	}

	public String getgxTv_SdtSetup_Setupclientid() {
		return gxTv_SdtSetup_Setupclientid;
	}

	public void setgxTv_SdtSetup_Setupclientid(String value) {
	
		gxTv_SdtSetup_Setupclientid = value;
	}

	public String getgxTv_SdtSetup_Setupclientsecret() {
		return gxTv_SdtSetup_Setupclientsecret;
	}

	public void setgxTv_SdtSetup_Setupclientsecret(String value) {
	
		gxTv_SdtSetup_Setupclientsecret = value;
	}

	public String getgxTv_SdtSetup_Setuptoken() {
		return gxTv_SdtSetup_Setuptoken;
	}

	public void setgxTv_SdtSetup_Setuptoken(String value) {
	
		gxTv_SdtSetup_Setuptoken = value;
	}

	public String getgxTv_SdtSetup_Mode() {
		return gxTv_SdtSetup_Mode;
	}

	public void setgxTv_SdtSetup_Mode(String value) {
	
		gxTv_SdtSetup_Mode = value;
	}

	/**
	 * Sets the null form to the empty string; the matching IsNull getter always returns false, so
	 * an empty Mode is not reported as null.
	 */
	public void setgxTv_SdtSetup_Mode_SetNull() {
	
		gxTv_SdtSetup_Mode = "";
	}

	public boolean getgxTv_SdtSetup_Mode_IsNull() {
	
		return false;
	}

	public short getgxTv_SdtSetup_Initialized() {
		return gxTv_SdtSetup_Initialized;
	}

	public void setgxTv_SdtSetup_Initialized(short value) {
		gxTv_SdtSetup_Initialized = value;
	}

	/**
	 * Sets the null form of Initialized to 0; its IsNull getter also always returns false.
	 */
	public void setgxTv_SdtSetup_Initialized_SetNull() {
		gxTv_SdtSetup_Initialized = (short) (0);
	}

	public boolean getgxTv_SdtSetup_Initialized_IsNull() {
		return false;
	}

	public long getgxTv_SdtSetup_Setupserverid_Z() {
		return gxTv_SdtSetup_Setupserverid_Z;
	}

	public void setgxTv_SdtSetup_Setupserverid_Z(long value) {
	
		gxTv_SdtSetup_Setupserverid_Z = value;
	}

	/**
	 * The _Z SetNull helpers are what the server id setter calls; numeric ones reset to 0 and
	 * string ones to "".
	 */
	public void setgxTv_SdtSetup_Setupserverid_Z_SetNull() {
	
		gxTv_SdtSetup_Setupserverid_Z = 0;
	}

	public boolean getgxTv_SdtSetup_Setupserverid_Z_IsNull() {
	
		return false;
	}

	public short getgxTv_SdtSetup_Setuppin_Z() {
		return gxTv_SdtSetup_Setuppin_Z;
	}

	public void setgxTv_SdtSetup_Setuppin_Z(short value) {
	
		gxTv_SdtSetup_Setuppin_Z = value;
	}

	public void setgxTv_SdtSetup_Setuppin_Z_SetNull() {
	
		gxTv_SdtSetup_Setuppin_Z = (short) (0);
	}

	public boolean getgxTv_SdtSetup_Setuppin_Z_IsNull() {
	
		return false;
	}

	public String getgxTv_SdtSetup_Setupoauthuser_Z() {
		return gxTv_SdtSetup_Setupoauthuser_Z;
	}

	public void setgxTv_SdtSetup_Setupoauthuser_Z(String value) {
	
		gxTv_SdtSetup_Setupoauthuser_Z = value;
	}

	public void setgxTv_SdtSetup_Setupoauthuser_Z_SetNull() {
	
		gxTv_SdtSetup_Setupoauthuser_Z = "";
	}

	public boolean getgxTv_SdtSetup_Setupoauthuser_Z_IsNull() {
	
		return false;
	}

	public String getgxTv_SdtSetup_Setupoauthpass_Z() {
		return gxTv_SdtSetup_Setupoauthpass_Z;
	}

	public void setgxTv_SdtSetup_Setupoauthpass_Z(String value) {
	
		gxTv_SdtSetup_Setupoauthpass_Z = value;
	}

	public void setgxTv_SdtSetup_Setupoauthpass_Z_SetNull() {
	
		gxTv_SdtSetup_Setupoauthpass_Z = "";
	}

	public boolean getgxTv_SdtSetup_Setupoauthpass_Z_IsNull() {
	
		return false;
	}

	public String getgxTv_SdtSetup_Setupclientid_Z() {
		return gxTv_SdtSetup_Setupclientid_Z;
	}

	public void setgxTv_SdtSetup_Setupclientid_Z(String value) {
	
		gxTv_SdtSetup_Setupclientid_Z = value;
	}

	public void setgxTv_SdtSetup_Setupclientid_Z_SetNull() {
	
		gxTv_SdtSetup_Setupclientid_Z = "";
	}

	public boolean getgxTv_SdtSetup_Setupclientid_Z_IsNull() {
	
		return false;
	}

	public String getgxTv_SdtSetup_Setupclientsecret_Z() {
		return gxTv_SdtSetup_Setupclientsecret_Z;
	}

	public void setgxTv_SdtSetup_Setupclientsecret_Z(String value) {
	
		gxTv_SdtSetup_Setupclientsecret_Z = value;
	}

	public void setgxTv_SdtSetup_Setupclientsecret_Z_SetNull() {
	
		gxTv_SdtSetup_Setupclientsecret_Z = "";
	}

	public boolean getgxTv_SdtSetup_Setupclientsecret_Z_IsNull() {
	
		return false;
	}

	public String getgxTv_SdtSetup_Setuptoken_Z() {
		return gxTv_SdtSetup_Setuptoken_Z;
	}

	public void setgxTv_SdtSetup_Setuptoken_Z(String value) {
	
		gxTv_SdtSetup_Setuptoken_Z = value;
	}

	public void setgxTv_SdtSetup_Setuptoken_Z_SetNull() {
	
		gxTv_SdtSetup_Setuptoken_Z = "";
	}

	public boolean getgxTv_SdtSetup_Setuptoken_Z_IsNull() {
	
		return false;
	}

	/**
	 * Blanks the fields, then builds and initializes the setup_bc transaction and links it back to
	 * this object. The transaction is installed before its mode is set to "INS". Every method that
	 * calls getTransaction() depends on this having run.
	 */
	public void initialize(int remoteHandle) {
		initialize();
		setup_bc obj;
		obj = new setup_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		obj.SetMode("INS");
	}

	/**
	 * Sets every String field to "" so that trim, rtrim and writeElement never receive null. The
	 * numeric fields keep Java's default of 0.
	 */
	@Override
	public void initialize() {
		gxTv_SdtSetup_Setupoauthuser = "";
		gxTv_SdtSetup_Setupoauthpass = "";
		gxTv_SdtSetup_Setupclientid = "";
		gxTv_SdtSetup_Setupclientsecret = "";
		gxTv_SdtSetup_Setuptoken = "";
		gxTv_SdtSetup_Mode = "";
		gxTv_SdtSetup_Setupoauthuser_Z = "";
		gxTv_SdtSetup_Setupoauthpass_Z = "";
		gxTv_SdtSetup_Setupclientid_Z = "";
		gxTv_SdtSetup_Setupclientsecret_Z = "";
		gxTv_SdtSetup_Setuptoken_Z = "";
		sTagName = "";
		return;
	}

	/**
	 * After the copy, the transaction reached through the copy is linked to the copy with SetSDT,
	 * using flag 0 rather than the 1 used in initialize.
	 */
	public SdtSetup Clone() {
		SdtSetup sdt = (SdtSetup) (clone());
		((setup_bc) sdt.getTransaction()).SetSDT(sdt, (byte) (0));
		return sdt;
	}

	/**
	 * Set to 0 by its SetNull method and written to XML as a 4-digit number trimmed.
	 */
	protected short gxTv_SdtSetup_Initialized;
	protected short gxTv_SdtSetup_Setuppin;
	protected short gxTv_SdtSetup_Setuppin_Z;
	/**
	 * readOk and nOutParmCount are scratch state for readxml, kept as fields between its loop
	 * passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * The record key; Load, GetBCKey and the metadata PK all refer to it.
	 */
	protected long gxTv_SdtSetup_Setupserverid;
	/**
	 * The _Z fields are reset by the server id setter, read and written in XML and JSON only with
	 * state, and not included in the entity conversion.
	 */
	protected long gxTv_SdtSetup_Setupserverid_Z;
	protected String gxTv_SdtSetup_Setupoauthuser;
	protected String gxTv_SdtSetup_Setupoauthpass;
	protected String gxTv_SdtSetup_Setupclientid;
	protected String gxTv_SdtSetup_Setupclientsecret;
	protected String gxTv_SdtSetup_Setuptoken;
	protected String gxTv_SdtSetup_Mode;
	protected String gxTv_SdtSetup_Setupoauthuser_Z;
	protected String gxTv_SdtSetup_Setupoauthpass_Z;
	protected String gxTv_SdtSetup_Setupclientid_Z;
	protected String gxTv_SdtSetup_Setupclientsecret_Z;
	protected String gxTv_SdtSetup_Setuptoken_Z;
	/**
	 * Holds the name of the element readxml started on; the loop compares against it to find the
	 * closing tag and uses it in error text.
	 */
	protected String sTagName;
}
