/*
 * Tests Reorganization.main against an SQLite file in a temporary folder. Before each test,
 * freshDatabase points DatabaseFile there and runs the reorganization, so each test starts on a
 * newly created schema. sql writes through the data store on the DEFAULT connection of this test's
 * context, and session reads SessionValue rows back through getsessionvalue. The transaction test
 * therefore sees what the app's own read path sees.
 */
package com.veldatec;

import static org.junit.Assert.assertEquals;

import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.ModelContext;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The reorganization on a new and on an existing database file, and the data store's transaction. */
public class ReorganizationTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The context used by sql, commit and rollback, so all three act on the same connection.
	 */
	private final ModelContext context = new ModelContext(ReorganizationTest.class);

	@Before
	public void freshDatabase() {
		// Set before main, since the schema check below opens exactly this file.
		System.setProperty("DatabaseFile", tmp.getRoot() + "/app.db");
		Reorganization.main(new String[0]);
	}

	private void sql(String statement) throws Exception {
		ExecuteDirectSQL.executeWithThrow(context, 0, "DEFAULT", statement);
	}

	private static String session(String key) {
		return new getsessionvalue(1).executeUdp(key);
	}

	@Test
	public void createsAllThirteenTablesOnANewDatabase() throws Exception {
		Set<String> tables = new TreeSet<>();
		// Reads sqlite_master directly and leaves out SQLite's internal sqlite_ tables, so only
		// tables the reorganization made are counted.
		try (Connection c = new org.sqlite.JDBC().connect("jdbc:sqlite:" + tmp.getRoot() + "/app.db", new Properties());
				ResultSet rs = c.createStatement().executeQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%'")) {
			while (rs.next())
				tables.add(rs.getString(1));
		}
		assertEquals(new TreeSet<>(Arrays.asList("Contact", "Driver", "Note", "Order", "OrderPhoto", "Pack", "Preferences", "Reason",
				"SessionValue", "Setup", "TransferLog", "UserProfile", "UserProfileUserStage")), tables);
	}

	@Test
	public void runOnAnExistingDatabaseKeepsItsRows() throws Exception {
		sql("INSERT INTO [SessionValue] VALUES ('K', 'kept')");
		Application.commit(context, 0, "DEFAULT", "test");
		// Runs a second time over the existing file; the committed row must survive it.
		Reorganization.main(new String[0]);
		assertEquals("kept", session("K"));
	}

	@Test
	public void rollbackDropsOnlyUncommittedWrites() throws Exception {
		sql("INSERT INTO [SessionValue] VALUES ('A', 'committed')");
		Application.commit(context, 0, "DEFAULT", "test");
		sql("INSERT INTO [SessionValue] VALUES ('B', 'pending')");
		// The uncommitted row is already visible through the same connection before the rollback.
		assertEquals("pending", session("B"));
		Application.rollback(context, 0, "DEFAULT", "test");
		assertEquals("committed", session("A"));
		// After the rollback only the committed row remains, and a missing key reads as an empty
		// string.
		assertEquals("", session("B"));
	}
}
