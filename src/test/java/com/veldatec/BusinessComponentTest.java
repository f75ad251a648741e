/*
 * Tests saving, loading and deleting Order and Contact records through Run.run("bc", entity,
 * action, json). The result reports Success as the string "true" or "false", and on failure its
 * Messages list carries an Id. Before each test, the app is pointed at a new SQLite file in a
 * temporary folder, changeserverprocedure is run, and a UserProfile row is inserted that Order's
 * UserId must refer to. The tests check references in both directions: an Order needs an existing
 * user, a Contact needs an existing Order, and an Order with a Contact cannot be deleted.
 */
package com.veldatec;

import static org.junit.Assert.assertEquals;

import com.ralvono.Run;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IPropertiesObject;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Order and Contact business components through the host runner, with order_bc's and contact_bc's checks. */
public class BusinessComponentTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * UserId DRIVER1 matches the profile inserted in setup. OrderSDStatus "S" is an accepted
	 * value, and the out-of-range test swaps it for "X".
	 */
	private static final String ORDER = "{\"OrderId\":\"501\",\"UserId\":\"DRIVER1\",\"OrderSDStatus\":\"S\",\"OrderName\":\"Acme\"}";
	/**
	 * This refers to OrderId 501, so it can only be saved once ORDER exists.
	 */
	private static final String CONTACT = "{\"OrderId\":\"501\",\"ContactId\":\"2\",\"ContactName\":\"Jane\",\"ContactType\":\"CONSIGNEE\"}";

	/** A fresh database with one signed-in user, as a sign-in leaves it in UserProfile. */
	@Before
	public void freshDatabaseWithSignedInUser() throws Exception {
		// TemporaryFolder gives each test its own directory, so every test starts with an empty
		// database file.
		String file = tmp.getRoot() + "/app.db";
		// This is set before changeserverprocedure runs, so that run sees this file's path.
		System.setProperty("DatabaseFile", file);
		Run.run("changeserverprocedure");
		try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + file); Statement s = c.createStatement()) {
			// The nine values are listed in column order without column names. 'DRIVER1' is the
			// value that ORDER's UserId must match for a save to pass.
			s.executeUpdate("INSERT INTO [UserProfile] VALUES ('DRIVER1','D1','Driver One','','7','C7','Client','BU','pw')");
		}
	}

	@SuppressWarnings("unchecked")
	private static String firstMessageId(IPropertiesObject result) {
		// The cast is unchecked, and get(0) throws IndexOutOfBoundsException if Messages is empty,
		// so this is only called on a failed result.
		return ((List<IEntity>) result.getProperty("Messages")).get(0).optStringProperty("Id");
	}

	@Test
	public void orderAndContactSaveAndLoadByKey() {
		// The Order is saved first because the Contact refers to it.
		assertEquals("true", Run.run("bc", "Order", "save", ORDER).optStringProperty("Success"));
		assertEquals("true", Run.run("bc", "Contact", "save", CONTACT).optStringProperty("Success"));
		IPropertiesObject order = Run.run("bc", "Order", "load", "{\"OrderId\":\"501\"}");
		assertEquals("true", order.optStringProperty("Success"));
		assertEquals("Acme", ((IEntity) order.getProperty("Order")).optStringProperty("OrderName"));
		assertEquals("DRIVER1", ((IEntity) order.getProperty("Order")).optStringProperty("UserId"));
		// A Contact is loaded by its two-part key, OrderId plus ContactId.
		IEntity contact = (IEntity) Run.run("bc", "Contact", "load", "{\"OrderId\":\"501\",\"ContactId\":\"2\"}").getProperty("Contact");
		assertEquals("Jane", contact.optStringProperty("ContactName"));
		assertEquals("CONSIGNEE", contact.optStringProperty("ContactType"));
	}

	@Test
	public void orderOfAUserWhoIsNotSignedInIsRefused() {
		// "DRIVER1" occurs once in ORDER, so only UserId changes, to a user with no UserProfile
		// row.
		IPropertiesObject r = Run.run("bc", "Order", "save", ORDER.replace("DRIVER1", "STRANGER"));
		assertEquals("false", r.optStringProperty("Success"));
		assertEquals("ForeignKeyNotFound", firstMessageId(r));
		// The refused save must leave no Order 501 behind.
		assertEquals("false", Run.run("bc", "Order", "load", "{\"OrderId\":\"501\"}").optStringProperty("Success"));
	}

	@Test
	public void orderWithSDStatusOutOfRangeIsRefused() {
		// The quoted search text "\"S\"" matches only the status value, not key names such as
		// "OrderSDStatus", so the JSON stays otherwise intact.
		IPropertiesObject r = Run.run("bc", "Order", "save", ORDER.replace("\"S\"", "\"X\""));
		assertEquals("false", r.optStringProperty("Success"));
		assertEquals("OutOfRange", firstMessageId(r));
	}

	@Test
	public void contactOfAMissingOrderIsRefused() {
		// No Order is saved first, and the database is fresh, so Order 501 does not exist.
		IPropertiesObject r = Run.run("bc", "Contact", "save", CONTACT);
		assertEquals("false", r.optStringProperty("Success"));
		assertEquals("ForeignKeyNotFound", firstMessageId(r));
	}

	@Test
	public void orderWithAContactCannotBeDeletedUntilTheContactIs() {
		Run.run("bc", "Order", "save", ORDER);
		Run.run("bc", "Contact", "save", CONTACT);
		IPropertiesObject r = Run.run("bc", "Order", "delete", "{\"OrderId\":\"501\"}");
		assertEquals("false", r.optStringProperty("Success"));
		assertEquals("CannotDeleteReferencedRecord", firstMessageId(r));
		// The Contact is deleted by its full key, after which the Order has no referencing records
		// left.
		assertEquals("true", Run.run("bc", "Contact", "delete", "{\"OrderId\":\"501\",\"ContactId\":\"2\"}").optStringProperty("Success"));
		assertEquals("true", Run.run("bc", "Order", "delete", "{\"OrderId\":\"501\"}").optStringProperty("Success"));
		assertEquals("false", Run.run("bc", "Order", "load", "{\"OrderId\":\"501\"}").optStringProperty("Success"));
	}
}
