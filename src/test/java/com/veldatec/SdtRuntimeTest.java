/*
 * Round-trips SDTs that hold nested collections through every serialization path. A reasons reply
 * and a group of order ids are read from JSON, then written and reread as JSON, as XML through
 * XMLWriter and XMLReader, and as an IEntity through sdttoentity and entitytosdt. The
 * toJSonString(false) of each copy must equal that of the first read. A third test feeds XML with
 * an element the SDT does not know, and expects readxml to answer -2 and leave an error message in
 * the context's globals.
 */
package com.veldatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import org.junit.Test;

/** SDTs with nested collections through JSON, XML and entities, as the procedures and the host use them. */
public class SdtRuntimeTest {
	/**
	 * The first reason gives its id and photo flag as quoted text, and the second gives them as a
	 * number and a boolean, so fromJSonString must accept both forms. The description holds XML
	 * special characters for the XML trip. The leading blank of the second description shows the
	 * trimming on the entity trip.
	 */
	private static final String REASONS = "{\"outReasons\":["
		+ "{\"ReasonId\":\"57\",\"ReasonCode\":\"DMG\",\"ReasonDescription\":\"Damaged <box> & tape\",\"ReasonRequirePhoto\":\"true\",\"ReasonMinutes\":15},"
		+ "{\"ReasonId\":58,\"ReasonCode\":\"REF\",\"ReasonDescription\":\" Refused\",\"ReasonRequirePhoto\":false}],"
		+ "\"Messages\":[{\"Id\":\"OK\",\"Type\":0,\"Description\":\"2 reasons\"}]}";

	@Test
	public void reasonsReplySurvivesJsonXmlAndEntity() {
		SdtRespServiceReason reply = new SdtRespServiceReason();
		reply.fromJSonString(REASONS);
		SdtReasonsdt first = (SdtReasonsdt) reply.getgxTv_SdtRespServiceReason_Outreasons().elementAt(0);
		assertEquals(2, reply.getgxTv_SdtRespServiceReason_Outreasons().size());
		assertEquals(57, first.getgxTv_SdtReasonsdt_Reasonid());
		assertTrue(first.getgxTv_SdtReasonsdt_Reasonrequirephoto());
		assertEquals(15, first.getgxTv_SdtReasonsdt_Reasonminutes());
		assertEquals("2 reasons", ((SdtMessages_Message) reply.getgxTv_SdtRespServiceReason_Messages().elementAt(0)).getgxTv_SdtMessages_Message_Description());
		// This text is the reference that every later copy is compared to, so all three paths must
		// write the same members in the same order and format.
		String json = reply.toJSonString(false);

		SdtRespServiceReason fromJson = new SdtRespServiceReason();
		fromJson.fromJSonString(json);
		assertEquals(json, fromJson.toJSonString(false));

		XMLWriter writer = new XMLWriter();
		reply.writexml(writer, "RespServiceReason", "VeldaTecApp");
		XMLReader reader = new XMLReader();
		reader.openFromString(writer.getResultingString());
		reader.read();
		SdtRespServiceReason fromXml = new SdtRespServiceReason();
		// readxml answers a positive value on success; the last test shows -2 for an unknown
		// element.
		assertTrue(fromXml.readxml(reader, "RespServiceReason") > 0);
		assertEquals(json, fromXml.toJSonString(false));

		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "RespServiceReason", null);
		reply.sdttoentity(entity);
		SdtRespServiceReason fromEntity = new SdtRespServiceReason();
		fromEntity.entitytosdt(entity);
		// The entity path trims text, as sdttoentity says.
		assertEquals(json.replace("\" Refused\"", "\"Refused\""), fromEntity.toJSonString(false));
	}

	@Test
	public void groupOfOrderIdsSurvivesJsonXmlAndEntity() {
		SdtOrderGroupSDT group = new SdtOrderGroupSDT();
		group.fromJSonString("{\"OrderGroupSDTOrders\":[1001,1002]}");
		GxObjectCollection ids = group.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders();
		assertEquals(1002L, ((Number) ids.elementAt(1)).longValue());
		// indexof is 1-based: the second id, 1002, is found at 2, while elementAt(1) above is
		// 0-based.
		assertEquals(2, ids.indexof(1002L));
		String json = group.toJSonString(false);

		XMLWriter writer = new XMLWriter();
		// writexml gets an empty name and namespace, yet readxml is asked for OrderGroupSDT, so
		// the test relies on the writer falling back to the type's own element name when the name
		// is empty.
		group.writexml(writer, "", "");
		XMLReader reader = new XMLReader();
		reader.openFromString(writer.getResultingString());
		reader.read();
		SdtOrderGroupSDT fromXml = new SdtOrderGroupSDT();
		assertTrue(fromXml.readxml(reader, "OrderGroupSDT") > 0);
		assertEquals(json, fromXml.toJSonString(false));

		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "OrderGroupSDT", null);
		group.sdttoentity(entity);
		SdtOrderGroupSDT fromEntity = new SdtOrderGroupSDT();
		fromEntity.entitytosdt(entity);
		assertEquals(json, fromEntity.toJSonString(false));
	}

	@Test
	public void unknownXmlElementFailsTheReadAndIsReported() {
		// A context of its own lets the test read the globals.sSOAPErrMsg that this single readxml
		// call writes.
		ModelContext context = new ModelContext(SdtRespServiceReason.class);
		XMLReader reader = new XMLReader();
		reader.openFromString("<RespServiceReason xmlns=\"VeldaTecApp\"><Messages/><Bogus>1</Bogus></RespServiceReason>");
		reader.read();
		// The Messages element is known, so the read fails at Bogus, and the message must quote
		// that element with its text.
		assertEquals(-2, new SdtRespServiceReason(context).readxml(reader, "RespServiceReason"));
		assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading RespServiceReason"));
		assertTrue(context.globals.sSOAPErrMsg.contains("<Bogus>1</Bogus>"));
	}
}
