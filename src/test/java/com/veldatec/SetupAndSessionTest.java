/*
 * Drives the set-up procedures through Run.run, each test on a new database file. The DatabaseFile
 * system property points into a per-test temporary folder, so every test starts with no saved
 * Setup row. Tests save, update or load the Setup business component with a bc call and JSON text.
 * They then read the effect back through the set-up screen (dmnsetup_level_detail), getpintoken
 * and the session procedures. getsessionvalue is expected to answer EMPTY for SERVERID before any
 * setup, and an empty string for an unknown key.
 */
package com.veldatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralvono.Run;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IPropertiesObject;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Set-up screen, Setup business component, server settings and session values, on a fresh database. */
public class SetupAndSessionTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Most tests save SETUP as it stands. Tests that need a clash or a change derive their input
	 * from it with replace, which works because 4321 occurs only as the pin.
	 */
	private static final String SETUP = "{\"SetupServerId\":\"7\",\"SetupPin\":\"4321\",\"SetupClientId\":\"app\","
			+ "\"SetupClientSecret\":\"s3cret\",\"SetupOAuthUser\":\"ouser\",\"SetupoAuthPass\":\"opass\"}";

	@Before
	public void freshDatabase() throws Exception {
		// This is set before any Run.run call of the test, so the procedures open a file that does
		// not exist yet in the new temporary folder.
		System.setProperty("DatabaseFile", tmp.getRoot() + "/app.db");
	}

	/**
	 * Runs the set-up screen's level detail and answers its Gx_Output entity; each test passes a
	 * different gxid.
	 */
	private static IEntity screen(String gxid) {
		return (IEntity) Run.run("dmnsetup_level_detail", "gxid=" + gxid).getProperty("Gx_Output");
	}

	private static String session(String key) {
		return Run.run("getsessionvalue", "SessionKey=" + key).optStringProperty("SessionValue");
	}

	@Test
	public void setupScreenBeforeAnySetupShowsZeroAndNoSignIn() {
		IEntity out = screen("101");
		assertEquals("0", out.optStringProperty("Serverid"));
		// Gxdyncall holds the calls the screen queues; with no saved setup it must not include the
		// sign-in call.
		assertFalse(out.optStringProperty("Gxdyncall").contains("sd:dmnsignin"));
		assertEquals("EMPTY", session("SERVERID"));
	}

	@Test
	public void savedSetupShowsOnSetupScreenQueuesSignInAndFillsSession() {
		// SERVERNAME is a system property here and is cleared in finally so later tests never see
		// it; the session's SERVERNAME must echo it.
		System.setProperty("SERVERNAME", "host.test");
		try {
			assertEquals("true", Run.run("bc", "Setup", "save", SETUP).optStringProperty("Success"));
			IEntity out = screen("102");
			assertEquals("7", out.optStringProperty("Serverid"));
			assertEquals("4321", out.optStringProperty("Pin"));
			assertTrue(out.optStringProperty("Gxdyncall").contains("sd:dmnsignin"));
			assertEquals("app", session("SETUPCLIENTID"));
			assertEquals("s3cret", session("SETUPCLIENTSECRET"));
			assertEquals("ouser", session("SETUPOAUTHUSER"));
			assertEquals("opass", session("SETUPOAUTHPASS"));
			assertEquals("host.test", session("SERVERNAME"));
		} finally {
			System.clearProperty("SERVERNAME");
		}
	}

	@Test
	public void getpintokenAnswersSavedPin() {
		Run.run("bc", "Setup", "save", SETUP);
		assertEquals("4321", Run.run("getpintoken").optStringProperty("SetupPIN"));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void savingAnExistingServerIdAgainGivesTheBcMessage() {
		Run.run("bc", "Setup", "save", SETUP);
		// Saving the same SetupServerId again with pin 1111 must fail with DuplicatePrimaryKey and
		// leave the stored pin at 4321.
		IPropertiesObject again = Run.run("bc", "Setup", "save", SETUP.replace("4321", "1111"));
		assertEquals("false", again.optStringProperty("Success"));
		List<IEntity> msgs = (List<IEntity>) again.getProperty("Messages");
		assertEquals("DuplicatePrimaryKey", msgs.get(0).optStringProperty("Id"));
		assertEquals("4321", Run.run("getpintoken").optStringProperty("SetupPIN"));
	}

	@Test
	public void updateOfLoadedSetupChangesThePin() {
		Run.run("bc", "Setup", "save", SETUP);
		// update receives only the key and the new pin, yet the Setup it answers still holds the
		// client id from the first save, so members left out keep their stored values.
		IPropertiesObject up = Run.run("bc", "Setup", "update", "{\"SetupServerId\":\"7\",\"SetupPin\":\"55\"}");
		assertEquals("true", up.optStringProperty("Success"));
		assertEquals("app", ((IEntity) up.getProperty("Setup")).optStringProperty("SetupClientId"));
		assertEquals("55", Run.run("getpintoken").optStringProperty("SetupPIN"));
	}

	@Test
	public void changeServerEmptiesTheSetup() {
		Run.run("bc", "Setup", "save", SETUP);
		// After changeserverprocedure the set-up screen shows 0, no sign-in is queued and loading
		// server 7 fails, so the stored Setup row is gone.
		Run.run("changeserverprocedure");
		IEntity out = screen("103");
		assertEquals("0", out.optStringProperty("Serverid"));
		assertFalse(out.optStringProperty("Gxdyncall").contains("sd:dmnsignin"));
		assertEquals("false", Run.run("bc", "Setup", "load", "{\"SetupServerId\":\"7\"}").optStringProperty("Success"));
	}

	@Test
	public void sessionValueSetThenReadBack() {
		Run.run("setsessionvalue", "SessionKey=CURRENTEXCEPTIONS", "SessionValue=[\"T1\",\"T2\"]");
		Run.run("setsessionvalue", "SessionKey=CLIENTID", "SessionValue=12");
		// Writing CLIENTID twice leaves the last value, 42. getsessionvaluenumeric takes its key
		// under a different parameter name, GBKey.
		Run.run("setsessionvalue", "SessionKey=CLIENTID", "SessionValue=42");
		assertEquals("[\"T1\",\"T2\"]", session("CURRENTEXCEPTIONS"));
		assertEquals("42", Run.run("getsessionvaluenumeric", "GBKey=CLIENTID").optStringProperty("GBValueNumeric"));
		assertEquals("", session("NOSUCHKEY"));
		// CURRENTDATE must parse as an ISO local date-time within 60 seconds of the current UTC
		// time, so it is written in UTC, not in the default zone.
		LocalDateTime now = LocalDateTime.parse(session("CURRENTDATE"));
		assertTrue(Duration.between(now, LocalDateTime.now(ZoneOffset.UTC)).abs().getSeconds() < 60);
	}

	@Test
	public void setupdatedatetimeThenGetupdatetimestamp() {
		// Before setupdatedatetime the text is "- - - -". Afterwards it must begin with today's
		// date as MM/dd/yy in the default zone.
		assertEquals("- - - -", Run.run("getupdatetimestamp").optStringProperty("varResult"));
		Run.run("setupdatedatetime");
		String today = LocalDate.now().format(DateTimeFormatter.ofPattern("MM/dd/yy"));
		assertTrue(Run.run("getupdatetimestamp").optStringProperty("varResult").startsWith(today));
	}

	@Test
	public void getmonthnameGivesTheEnglishMonth() {
		// The date goes in as ISO text; month 3 must come back as its English name.
		assertEquals("March", Run.run("getmonthname", "inDate=2024-03-07T12:00:00").optStringProperty("MonthName"));
	}
}
