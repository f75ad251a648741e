/*
 * Runs server-backed procedures through Run against a local RestServer loaded from DATA. Before
 * each test, setUp sets the connection properties as system properties, finds a free port and
 * saves a set-up row whose client secret matches the data file. Helpers read results back: session
 * through getsessionvalue, and query straight from the SQLite file named by DatabaseFile. Tests
 * that stop the server restart it on the same port, so PORTNUMBER stays valid. Most jobs are
 * preceded by signIn, which fills the session values they use.
 */
package com.veldatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.ralvono.Run;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IPropertiesObject;

import java.io.File;
import java.net.BindException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import server.RestServer;

/** The jobs that talk to the server, from the host runner against the server stand-in on localhost. */
public class RestJobsTest
{
	private static final String DATA = "stubs/server/data.json";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private RestServer server;
	private int port;

	@Before
	public void setUp() throws Exception
	{
		System.setProperty("DatabaseFile", new File(tmp.getRoot(), "app.db").getPath());
		System.setProperty("SERVERNAME", "127.0.0.1");
		System.setProperty("OAUTH_URL", "/oauth/");
		System.setProperty("RESTBASE", "/rest/");
		// The app reads the port as a short, so it must stay below 32768.
		for (port = 20000 + new Random().nextInt(10000); server == null; port++)
		{
			try
			{
				server = RestServer.start(port, DATA);
			}
			catch (BindException e)
			{
			}
		}
		// The loop increments port once more after the successful start, so the real port is read
		// back from the server.
		port = server.port();
		System.setProperty("PORTNUMBER", String.valueOf(port));
		// Saves the secret the data file expects, so token requests succeed unless a test
		// overrides it.
		saveSetup("hs-7f3k2q9x");
	}

	@After
	public void tearDown() throws Exception
	{
		server.stop();
		for (String key : new String[] {"DatabaseFile", "SERVERNAME", "PORTNUMBER", "OAUTH_URL", "RESTBASE"})
		{
			System.clearProperty(key);
		}
	}

	@Test
	public void tokenIsGranted() throws Exception
	{
		assertTrue(Run.run("serviceresttoken").optStringProperty("outToken").length() > 10);
	}

	@Test
	public void secretWithFormCharactersIsGranted() throws Exception
	{
		server.stop();
		File data = tmp.newFile("data.json");
		// A copy of the data file whose secret contains +, &, = and %, which are special in form
		// encoding; the token must still be granted.
		Files.writeString(data.toPath(), Files.readString(Paths.get(DATA)).replace("hs-7f3k2q9x", "hs+7f&3k=2q%9x"));
		// Restarted on the same port, so the PORTNUMBER set in setUp still points at it.
		server = RestServer.start(port, data.getPath());
		saveSetup("hs+7f&3k=2q%9x");
		assertTrue(Run.run("serviceresttoken").optStringProperty("outToken").length() > 10);
	}

	@Test
	public void wrongSecretGivesTheErrorAndNoToken() throws Exception
	{
		saveSetup("not-the-secret");
		IPropertiesObject out = Run.run("serviceresttoken");
		// A mismatched secret yields an empty token and an invalid_client message.
		assertEquals("", out.optStringProperty("outToken"));
		assertTrue(descriptions(out).contains("invalid_client"));
	}

	@Test
	public void signInStoresTheProfileAndTheDriver() throws Exception
	{
		assertEquals("false", signIn("joe123").optStringProperty("isConnectionFailed"));
		assertEquals("JOE", session("USERID"));
		assertEquals("7", session("CLIENTID"));
		assertEquals("DRV1", session("DRIVERID"));
		assertEquals("Joe Miller", session("DRIVERNAME"));
		assertEquals("Joe Miller", query("SELECT [UserName] FROM [UserProfile] WHERE [UserId] = 'JOE'"));
		// Signing in stores the user, client and driver ids in the session, a UserProfile row and
		// the client's three Driver rows.
		assertEquals("3", query("SELECT COUNT(*) FROM [Driver]"));
	}

	@Test
	public void wrongPasswordFailsTheSignIn() throws Exception
	{
		IPropertiesObject out = signIn("joe124");
		assertEquals("false", out.optStringProperty("isConnectionFailed"));
		// descriptions ends each message with a newline, so a single failure message reads as its
		// text plus "\n".
		assertEquals("Sign in failed\n", descriptions(out));
		assertEquals("", session("USERID"));
	}

	@Test
	public void signInWithTheServerDownIsAConnectionFailure() throws Exception
	{
		server.stop();
		// Only an unreachable server counts as a connection failure; a wrong password above leaves
		// the flag false.
		assertEquals("true", signIn("joe123").optStringProperty("isConnectionFailed"));
	}

	@Test
	public void signInScreenSeesTheServer() throws Exception
	{
		IEntity screen = (IEntity) Run.run("dmnsignin_level_detail", "gxid=701").getProperty("Gx_Output");
		assertEquals("false", screen.optStringProperty("Isconnectionfailed"));
		assertEquals("[]", screen.optStringProperty("Messages"));
		// With the server reachable, the screen's dynamic properties hide the offline button.
		assertTrue(screen.optStringProperty("Gxdynprop").contains("[\"Btn_offline\",\"Visible\",\"False\"]"));
	}

	@Test
	public void reasonsAreDownloadedAndListed() throws Exception
	{
		signIn("joe123");
		Run.run("servicereason");
		List<String> codes = new ArrayList<>();
		// Reads the first 20 rows of the list grid after servicereason has downloaded the reasons.
		for (Object row : (List<?>) Run.run("sdlistreasonbatch_level_detail_grid1", "gxid=702", "start=0", "count=20").getProperty("Gx_Output"))
		{
			codes.add(((IEntity) row).optStringProperty("ReasonCode"));
		}
		assertEquals("[ADR, CLO, DMG, HND, NOH, REF]", codes.toString());
	}

	@Test
	public void driversOfTheClientAreFetched() throws Exception
	{
		signIn("joe123");
		assertEquals(3, ((List<?>) Run.run("ws_servicedriver_getdriver").getProperty("outDrivers")).size());
	}

	@Test
	public void breadcrumbsReachTheServer() throws Exception
	{
		signIn("joe123");
		Run.run("ws_servicedriver_breadcrumbdriver", "GeolocationInfoList=[{\"Time\":\"2024-05-01T12:00:00\",\"Location\":\"39.52,-119.81\"},"
			+ "{\"Time\":\"2024-05-01T12:01:00\",\"Location\":\"39.53,-119.80\"}]");
		JSONArray points = server.breadcrumbs();
		assertEquals(2, points.length());
		// Both points reach the server in order, each carrying the signed-in driver's id.
		assertEquals("DRV1", points.optJSONObject(1).optString("DriverId"));
		assertEquals("39.53,-119.80", points.optJSONObject(1).optString("DriverGeoLocation"));
	}

	@Test
	public void anOrderNoteGoesToTheServerAndComesBack() throws Exception
	{
		signIn("joe123");
		Run.run("serviceorder_getjobs");
		// Selects order 1001 before the note is saved, so the note is tied to that order.
		Run.run("setsessionvalue", "SessionKey=SELECTEDGROUP", "SessionValue={\"OrderGroupSDTOrders\":[1001]}");
		// The text holds a quote, a newline and a plus sign, all of which must survive the round
		// trip unchanged.
		String noteId = Run.run("saveordernote", "Text=Gate \"B\"\ncode 12+3").optStringProperty("noteID");
		Run.run("ws_serviceorder_addordertext", "OrderId=1001");
		Run.run("synchordernote", "noteId=" + noteId);
		// After synchordernote the note's status must be "S".
		assertEquals("S", query("SELECT [NoteSynchStatus] FROM [Note] WHERE [OrderId] = 1001 AND [NoteId] = " + noteId));
		IEntity reply = (IEntity) Run.run("ws_serviceordertext_getordertext").getProperty("ResponseServiceOrderNote");
		List<String> texts = new ArrayList<>();
		for (Object order : (List<?>) reply.getProperty("outOrderTexts"))
		{
			for (Object text : (List<?>) ((IEntity) order).getProperty("TextDetail"))
			{
				texts.add(((IEntity) text).optStringProperty("TextText"));
			}
		}
		assertTrue(texts.toString(), texts.contains("Gate \"B\"\ncode 12+3"));
	}

	@Test
	public void transferLogIsSentAndEmptied() throws Exception
	{
		signIn("joe123");
		Run.run("serviceorder_getjobs");
		// Confirming the Bob's Hardware stop offline leaves its rows in the transfer log.
		server.stop();
		Run.run("setsessionvalue", "SessionKey=SELECTEDGROUP", "SessionValue={\"OrderGroupSDTOrders\":[1003,1004]}");
		Run.run("serviceorder_putjobs");
		assertTrue(Integer.parseInt(Run.run("transferlogentries").optStringProperty("TransferLogEntries")) > 0);
		server = RestServer.start(port, DATA);
		// Once the server is back, sending reports no entries left, the log is empty and the
		// server holds all three rows.
		assertEquals("0", Run.run("transferlogsendtoserver").optStringProperty("TransferLogEntries"));
		assertEquals("0", Run.run("transferlogentries").optStringProperty("TransferLogEntries"));
		JSONArray rows = server.transferLogs();
		assertEquals(3, rows.length());
		assertEquals("D55", rows.optJSONObject(0).optString("TransferLogOrderStatus"));
	}

	private IPropertiesObject signIn(String password) throws Exception
	{
		return Run.run("serviceuserprofile", "UserId=joe", "UserPassword=" + password);
	}

	/** The set-up as the set-up screen saves it, then copied into the session as the app does. */
	private void saveSetup(String clientSecret) throws Exception
	{
		// changeserverprocedure runs before the row is written; getconnectionserver then copies
		// the saved set-up into the session.
		Run.run("changeserverprocedure");
		// Handle -1 is used both here and for the commit below, so the commit covers this save.
		SdtSetup setup = new SdtSetup(-1);
		setup.setgxTv_SdtSetup_Setupserverid(1);
		setup.setgxTv_SdtSetup_Setuppin((short) 1234);
		setup.setgxTv_SdtSetup_Setupclientid("handyscan-app");
		setup.setgxTv_SdtSetup_Setupclientsecret(clientSecret);
		setup.setgxTv_SdtSetup_Setupoauthuser("apiuser");
		setup.setgxTv_SdtSetup_Setupoauthpass("api-pass-01");
		setup.Save();
		Application.commit(new ModelContext(RestJobsTest.class), -1, "DEFAULT", "RestJobsTest");
		Run.run("getconnectionserver");
	}

	private static String session(String key) throws Exception
	{
		return Run.run("getsessionvalue", "SessionKey=" + key).optStringProperty("SessionValue");
	}

	private static String descriptions(IPropertiesObject out)
	{
		StringBuilder text = new StringBuilder();
		for (Object message : (List<?>) out.getProperty("Messages"))
		{
			text.append(((IEntity) message).optStringProperty("Description")).append('\n');
		}
		return text.toString();
	}

	private static String query(String sql) throws Exception
	{
		try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + System.getProperty("DatabaseFile"));
			 ResultSet rs = db.createStatement().executeQuery(sql))
		{
			// Returns the first column of the first row, trimmed, or null when the query returns
			// no rows.
			return rs.next() ? rs.getString(1).trim() : null;
		}
	}
}
