/*
 * Checks that a two-order reply read by fromJSonString exposes each order, with its contacts,
 * packs and text details, through the typed getters. It also checks that toJSonString(false)
 * writes every member of the reply back with an equal value. The single test first reads fields by
 * position from the nested GxObjectCollection lists. It then parses both the original text and the
 * regenerated text into JSONObject and hands them to assertSameData, which walks them recursively.
 * Numbers are compared by value, so 3 and 3.00, or 12.5 and 12.50, count as the same.
 */
package com.veldatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** A GetLoadByDriver reply read into SdtRespServiceOrder, as ws_serviceorder_getloadbydriver reads it, and written back. */
public class SdtRespServiceOrderTest {
	/**
	 * The second order leaves out the revenue amount and adds a site key the first lacks. The two
	 * orders also hold different counts of contacts, packs and text details (two and one, two and
	 * one, one and two). So the reader must cope with absent members and with lists of both
	 * lengths.
	 */
	private static final String REPLY = "{\"outOrders\":["
		+ "{\"OrderId\":1001,\"OrderLoadId\":55,\"OrderLoadSequenceId\":1,\"OrderStatus\":\"P10\",\"OrderStage\":\"30\",\"OrderName\":\"ACME pickup\","
		+ "\"OrderWeight\":12.5,\"OrderWeightUOM\":\"KG\",\"OrderPackCount\":2,\"OrderDriverId\":\"DRV1\",\"OrderRevenueAmount\":99.95,"
		+ "\"OrderExpectedPickupDateFrom\":\"2024-05-01T14:30:00\",\"OrderExpectedDeliveryDateFrom\":\"2024-05-01T18:00:00\","
		+ "\"Contact\":[{\"ContactId\":1,\"ContactType\":\"CONSIGNOR\",\"ContactName\":\"ACME\",\"ContactAddress01\":\"1 Main St\",\"ContactGeoLocation\":\"39.52,-119.81\"},"
		+ "{\"ContactId\":2,\"ContactType\":\"CONSIGNEE\",\"ContactName\":\"Bob Ltd\",\"ContactAddress01\":\"2 Side St\"}],"
		+ "\"Pack\":[{\"PackId\":1,\"PackTrackingNumber\":\"TRK0001\",\"PackWeight\":6.25,\"PackWeightUOM\":\"KG\"},"
		+ "{\"PackId\":2,\"PackTrackingNumber\":\"TRK0002\",\"PackWeight\":6.25,\"PackWeightUOM\":\"KG\"}],"
		+ "\"TextDetail\":[{\"TextId\":1,\"TextTextType\":\"10\",\"TextText\":\"Ring the bell\"}]},"
		+ "{\"OrderId\":1002,\"OrderLoadId\":55,\"OrderLoadSequenceId\":2,\"OrderStatus\":\"D10\",\"OrderStage\":\"40\",\"OrderName\":\"Bob delivery\","
		+ "\"OrderWeight\":3,\"OrderWeightUOM\":\"LB\",\"OrderPackCount\":1,\"OrderDriverId\":\"DRV1\",\"OrderSiteKey\":\"S1\","
		+ "\"OrderExpectedPickupDateFrom\":\"2024-05-02T08:05:09\",\"OrderExpectedDeliveryDateFrom\":\"2024-05-02T23:59:00\","
		+ "\"Contact\":[{\"ContactId\":3,\"ContactType\":\"CONSIGNEE\",\"ContactName\":\"Carol\",\"ContactCity\":\"Reno\"}],"
		+ "\"Pack\":[{\"PackId\":7,\"PackTrackingNumber\":\"TRK0007\",\"PackWeight\":3,\"PackWeightUOM\":\"LB\"}],"
		+ "\"TextDetail\":[{\"TextId\":4,\"TextTextType\":\"40\",\"TextText\":\"Leave at the back door\"},{\"TextId\":5,\"TextTextType\":\"10\",\"TextText\":\"Dog\"}]}],"
		+ "\"Messages\":[{\"Id\":\"OK\",\"Type\":0,\"Description\":\"2 orders\"}]}";

	@Test
	public void replyWithTwoOrdersIsReadAndWrittenBack() throws Exception {
		SdtRespServiceOrder resp = new SdtRespServiceOrder();
		resp.fromJSonString(REPLY);

		// The test expects Outorders to keep the order of the outOrders array, so index 0 is
		// OrderId 1001 and index 1 is 1002.
		GxObjectCollection orders = resp.getgxTv_SdtRespServiceOrder_Outorders();
		assertEquals(2, orders.size());
		SdtOrdersdt first = (SdtOrdersdt) orders.elementAt(0);
		assertEquals(1001L, first.getgxTv_SdtOrdersdt_Orderid());
		assertEquals("P10", first.getgxTv_SdtOrdersdt_Orderstatus());
		// BigDecimal.compareTo ignores scale, unlike equals, so a getter that answers 12.50 still
		// matches 12.5.
		assertEquals(0, new BigDecimal("12.5").compareTo(first.getgxTv_SdtOrdersdt_Orderweight()));
		assertEquals(2, first.getgxTv_SdtOrdersdt_Orderpackcount());
		assertEquals(2, first.getgxTv_SdtOrdersdt_Contact().size());
		// elementAt is 0-based: index 1 is the second contact, the one typed CONSIGNEE.
		assertEquals("CONSIGNEE", ((SdtOrdersdt_ContactItem) first.getgxTv_SdtOrdersdt_Contact().elementAt(1)).getgxTv_SdtOrdersdt_ContactItem_Contacttype());
		SdtOrdersdt_PackItem pack = (SdtOrdersdt_PackItem) first.getgxTv_SdtOrdersdt_Pack().elementAt(1);
		assertEquals(2, pack.getgxTv_SdtOrdersdt_PackItem_Packid());
		assertEquals("TRK0002", pack.getgxTv_SdtOrdersdt_PackItem_Packtrackingnumber());
		assertEquals(0, new BigDecimal("6.25").compareTo(pack.getgxTv_SdtOrdersdt_PackItem_Packweight()));
		assertEquals("Ring the bell", ((SdtOrdersdt_TextDetailItem) first.getgxTv_SdtOrdersdt_Textdetail().elementAt(0)).getgxTv_SdtOrdersdt_TextDetailItem_Texttext());

		SdtOrdersdt second = (SdtOrdersdt) orders.elementAt(1);
		assertEquals(1002L, second.getgxTv_SdtOrdersdt_Orderid());
		assertEquals("S1", second.getgxTv_SdtOrdersdt_Ordersitekey());
		assertEquals("TRK0007", ((SdtOrdersdt_PackItem) second.getgxTv_SdtOrdersdt_Pack().elementAt(0)).getgxTv_SdtOrdersdt_PackItem_Packtrackingnumber());
		assertEquals(2, second.getgxTv_SdtOrdersdt_Textdetail().size());
		assertEquals("Dog", ((SdtOrdersdt_TextDetailItem) second.getgxTv_SdtOrdersdt_Textdetail().elementAt(1)).getgxTv_SdtOrdersdt_TextDetailItem_Texttext());
		assertEquals("2 orders", ((SdtMessages_Message) resp.getgxTv_SdtRespServiceOrder_Messages().elementAt(0)).getgxTv_SdtMessages_Message_Description());

		// Only members present in the reply are checked, so extra defaults written by toJSonString
		// pass, while a member the writer drops fails as missing. The root path is empty, so a
		// failure names a path such as /outOrders/0/Pack/1/PackWeight.
		assertSameData(new JSONObject(REPLY), new JSONObject(resp.toJSonString(false)), "");
	}

	/** Every member of the reply comes back with the same value; members the reply left out may come back with their defaults. */
	private static void assertSameData(Object expected, Object actual, String path) {
		// Objects are matched key by key over the expected side only. Arrays must have the same
		// length and are compared index by index. Any other non-number value must match by equals.
		if (expected instanceof JSONObject) {
			assertTrue(path + " is not an object: " + actual, actual instanceof JSONObject);
			for (Iterator<String> keys = ((JSONObject) expected).keys(); keys.hasNext();) {
				String key = keys.next();
				// has is checked first, so a dropped member fails with a clear "missing" message
				// instead of reaching the recursive call as null.
				assertTrue(path + "/" + key + " missing", ((JSONObject) actual).has(key));
				assertSameData(((JSONObject) expected).opt(key), ((JSONObject) actual).opt(key), path + "/" + key);
			}
		} else if (expected instanceof JSONArray) {
			assertTrue(path + " is not a list: " + actual, actual instanceof JSONArray);
			assertEquals(path + " length", ((JSONArray) expected).length(), ((JSONArray) actual).length());
			for (int i = 0; i < ((JSONArray) expected).length(); i++) {
				assertSameData(((JSONArray) expected).opt(i), ((JSONArray) actual).opt(i), path + "/" + i);
			}
		} else if (expected instanceof Number) {
			// Both sides pass through toString into BigDecimal, so an expected integer 3 matches
			// an actual 3.00 and no scale difference fails the test.
			assertEquals(path, 0, new BigDecimal(expected.toString()).compareTo(new BigDecimal(actual.toString())));
		} else {
			assertEquals(path, expected, actual);
		}
	}
}
