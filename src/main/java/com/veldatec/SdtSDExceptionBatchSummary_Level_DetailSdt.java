/*
 * Holds one detail record of eight values, seven text fields and one short numeric Pin, and moves
 * it between formats. sdttoentity and entitytosdt copy the values to and from an IEntity by fixed
 * property names. readxml and writexml parse and emit an XML element whose children carry the same
 * names, and tojson adds them as object properties. All these paths read or write the same
 * protected fields, which the getters and setters also expose, while readxml also uses readOk,
 * nOutParmCount and sTagName as working state between its loop steps.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public final class SdtSDExceptionBatchSummary_Level_DetailSdt extends GXXMLSerializable implements
		Cloneable, Serializable {

	/**
	 * Builds its own ModelContext keyed to this class, for callers that have no context at hand.
	 */
	public SdtSDExceptionBatchSummary_Level_DetailSdt() {
		this(new ModelContext(SdtSDExceptionBatchSummary_Level_DetailSdt.class));
	}

	/**
	 * Passes the fixed type name to the base class together with the given context.
	 */
	public SdtSDExceptionBatchSummary_Level_DetailSdt(ModelContext context) {
		super(context, "SdtSDExceptionBatchSummary_Level_DetailSdt");
	}

	public SdtSDExceptionBatchSummary_Level_DetailSdt(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtSDExceptionBatchSummary_Level_DetailSdt");
	}

	/**
	 * Writes each value as a string property. Text fields are trimmed on both ends here, whereas
	 * writexml trims only the right, so leading blanks are lost on this path.
	 */
	public void sdttoentity(IEntity ent) {
		ent.setProperty("Reasondesc", GXutil.trim(this.gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasondesc));
		ent.setProperty("Reasonui", GXutil.trim(this.gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasonui));
		ent.setProperty("Comments", GXutil.trim(this.gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Comments));
		// Pin is formatted into a four-character field with no decimals and then trimmed, so 42
		// becomes the text 42.
		ent.setProperty("Pin", GXutil.trim( GXutil.str( this.gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Pin, 4, 0)));
		ent.setProperty("Token", GXutil.trim(this.gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Token));
		ent.setProperty("Userid", GXutil.trim(this.gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userid));
		ent.setProperty("Userpassword", GXutil.trim(this.gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userpassword));
		ent.setProperty("Gxdynprop", GXutil.trim(this.gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Reads the same eight property names back, and stores the text fields exactly as
	 * optStringProperty returns them.
	 */
	public void entitytosdt(IEntity ent) {
		this.setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasondesc(ent.optStringProperty("Reasondesc"));
		this.setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasonui(ent.optStringProperty("Reasonui"));
		this.setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Comments(ent.optStringProperty("Comments"));
		// Pin is parsed as a number with a period as decimal separator and narrowed to short, so a
		// fractional text such as 12.7 is cut to 12.
		this.setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Pin((short)GXutil.val(ent.optStringProperty("Pin"), "."));
		this.setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Token(ent.optStringProperty("Token"));
		this.setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userid(ent.optStringProperty("Userid"));
		this.setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userpassword(ent.optStringProperty("Userpassword"));
		this.setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Gxdynprop(ent.optStringProperty("Gxdynprop"));

	}

	/**
	 * Fills the fields from the child elements of the current node and returns a positive value on
	 * success or a negative one on the first unrecognised child.
	 */
	@Override
	public short readxml(XMLReader oReader, String sName) {
		// Starts at 1, so an element with no children (getIsSimple not 0) returns success and
		// leaves every field unchanged.
		short GXSoapError = 1;
		// Remembers the opening tag so the loop can stop once the reader arrives back at a node of
		// that name.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// Keeps going while the current node has another name or has node type 1, and stops as
			// soon as a read or an error makes GXSoapError non-positive.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Cleared on each pass, and set back to 1 only when a recognised child element is
				// consumed.
				readOk = (short) (0);
				// The checks below are independent ifs, not else-if. After one child is consumed
				// and the reader advances, the next sibling can be matched in the same pass, so
				// children are accepted in any order.
				if (GXutil.strcmp2(oReader.getLocalName(), "Reasondesc")) {
					gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasondesc = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Reasonui")) {
					gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasonui = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Comments")) {
					gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Comments = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Pin")) {
					// The parsed value is narrowed to short, so numbers outside its range wrap,
					// for example 70000 becomes 4464.
					gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Pin = (short) ((short) GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Token")) {
					gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Token = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Userid")) {
					gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userid = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Userpassword")) {
					gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userpassword = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop")) {
					gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}

				// Counts passes of the loop, and the count becomes the error position below.
				nOutParmCount = (short) ((short) (nOutParmCount + 1));
				// A pass that matched no known child appends the tag and the raw XML of the
				// current node to the global message. It then sets the result to minus the pass
				// number, for example -3 on the third pass, which also ends the loop.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "
							+ oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element with the eight children in a fixed order. readxml does not depend on that
	 * order.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace,
			boolean sIncludeState) {
		// An empty name falls back to the type's default element name.
		if (GXutil.strcmp("", sName) == 0)
			sName = "SDExceptionBatchSummary_Level_DetailSdt";
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element. The marker is then stripped, so the comparisons below
		// see only the real namespace.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace,
					(short) (GXutil.len(sNameSpace) - 10));
		}
		oWriter.writeElement("Reasondesc",
				GXutil.rtrim(gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasondesc));
		// Right after each child element, an xmlns attribute with the fixed default namespace is
		// written whenever the effective namespace differs from it. When they match, no attribute
		// is added.
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Reasonui",
				GXutil.rtrim(gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasonui));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Comments",
				GXutil.rtrim(gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Comments));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Pin uses the same four-character, no-decimal formatting as sdttoentity, so 42 is written
		// as 42.
		oWriter.writeElement("Pin",
				GXutil.trim(GXutil
						.str(gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Pin,
								4, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Token",
				GXutil.rtrim(gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Token));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Userid",
				GXutil.rtrim(gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userid));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Userpassword",
				GXutil.rtrim(gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userpassword));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Gxdynprop",
				GXutil.rtrim(gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Gxdynprop));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeEndElement();
	}

	@Override
	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds the eight values as properties in the same order as writexml. Pin is passed as the
	 * short itself rather than as formatted text, unlike sdttoentity and writexml.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("Reasondesc", gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasondesc, false);
		AddObjectProperty("Reasonui", gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasonui, false);
		AddObjectProperty("Comments", gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Comments, false);
		AddObjectProperty("Pin", gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Pin, false);
		AddObjectProperty("Token", gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Token, false);
		AddObjectProperty("Userid", gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userid, false);
		AddObjectProperty("Userpassword", gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userpassword, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Gxdynprop, false);
	}

	public String getgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasondesc() {
		return gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasondesc;
	}

	public void setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasondesc(String value) {
		gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasondesc = value;
	}

	public String getgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasonui() {
		return gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasonui;
	}

	public void setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasonui(String value) {
		gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasonui = value;
	}

	public String getgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Comments() {
		return gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Comments;
	}

	public void setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Comments(String value) {
		gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Comments = value;
	}

	public short getgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Pin() {
		return gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Pin;
	}

	public void setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Pin(short value) {
		gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Pin = value;
	}

	public String getgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Token() {
		return gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Token;
	}

	public void setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Token(String value) {
		gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Token = value;
	}

	public String getgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userid() {
		return gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userid;
	}

	public void setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userid(String value) {
		gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userid = value;
	}

	public String getgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userpassword() {
		return gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userpassword;
	}

	public void setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userpassword(String value) {
		gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userpassword = value;
	}

	public String getgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Gxdynprop() {
		return gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Gxdynprop;
	}

	public void setgxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Gxdynprop(String value) {
		gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Gxdynprop = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets the seven text fields and sTagName to empty strings. Pin is left as it is, which on a
	 * fresh object is the Java default 0.
	 */
	public void initialize() {
		gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasondesc = "";
		gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasonui = "";
		gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Comments = "";
		gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Token = "";
		gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userid = "";
		gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userpassword = "";
		gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
		return;
	}

	/**
	 * Returns the result of clone() cast to this class, giving callers a typed copy method.
	 */
	public SdtSDExceptionBatchSummary_Level_DetailSdt Clone() {
		return (SdtSDExceptionBatchSummary_Level_DetailSdt) (clone());
	}

	/**
	 * Working state for readxml. readOk, nOutParmCount and sTagName are overwritten on each call
	 * and carry no meaning between calls.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasondesc;
	protected String gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Reasonui;
	protected String gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Comments;
	/**
	 * The only numeric field, and every format converts it through short, so its range is that of
	 * a Java short.
	 */
	protected short gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Pin;
	protected String gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Token;
	protected String gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userid;
	protected String gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Userpassword;
	protected String gxTv_SdtSDExceptionBatchSummary_Level_DetailSdt_Gxdynprop;
	
}
