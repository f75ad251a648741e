/*
 * Works one delivery stop end to end against a REST server. setUp downloads jobs through
 * JobListTest.downloadJobs, selects stop 1 and puts its three packs into the Undone state;
 * tearDown stops the server. Each test then runs scanning, exception, summary or upload procedures
 * through Run.run. It checks the Pack, Order and TransferLog tables with SQL through query, grid
 * rows through rows and values, and session values. The scan helper folds one scanprocessing
 * answer into a single string, so a whole outcome is compared in one assertion.
 */
package com.veldatec;

import static com.veldatec.JobListTest.query;
import static com.veldatec.JobListTest.rows;
import static com.veldatec.JobListTest.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.db.DBConnectionManager;
import com.ralvono.Run;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IPropertiesObject;

import java.sql.Statement;
import java.util.List;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import server.RestServer;

/** Work the delivery stop at Bob's Hardware (orders 1003 with pack 1Z1003A, 1004 with 1Z1004A and 1Z1004B). */
public class WorkStopTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private RestServer server;

	@Before
	public void setUp() throws Exception
	{
		// downloadJobs gets the temporary folder and answers the server, kept for tearDown and for
		// reading what putjobs sends.
		server = JobListTest.downloadJobs(tmp.getRoot());
		JobListTest.selectStop(1);
		// Downloaded packs have no scan status; the code makes a pack 'Undone' only through the rollback of an exception batch.
		for (String pack : new String[] {"1Z1003A", "1Z1004A", "1Z1004B"})
			Run.run("addpacktocurrentscans", "newPack=" + pack);
		// The rollback sets each pack just added to the current scans to Undone;
		// rollbackPutsTheExceptionsBack checks the same state for 1Z1004A.
		Run.run("exceptionscanrollback");
		// The session list of exception packs is emptied, so no test starts with the packs of this
		// setup batch.
		Run.run("setsessionvalue", "SessionKey=CURRENTEXCEPTIONS", "SessionValue=");
	}

	@After
	public void tearDown()
	{
		JobListTest.stop(server);
	}

	@Test
	public void scanAnswersForThisStopAnotherStopAndAnUnknownPack() throws Exception
	{
		// A first scan of a pack of this stop gives error false, an empty message and Done false
		// while other packs remain, hence the two blanks in the middle.
		assertEquals("false  false", scan("1Z1003A", false));
		assertEquals("Scanned", query("SELECT [PackSatus] FROM [Pack] WHERE [PackTrackingNumber] = '1Z1003A'"));
		assertEquals("true Already scanned 1Z1003A true", scan("1Z1003A", false));
		// A pack of another stop and an unknown pack both answer error true and Done true, each
		// with the tracking number at the end of its message.
		assertEquals("true Pack does not belong to this group : 1Z1001A true", scan("1Z1001A", false));
		assertEquals("true Pack does not belong to any group : 9Z9999X true", scan("9Z9999X", false));
	}

	@Test
	public void scanScreenCountsTheStopOnEveryRefresh() throws Exception
	{
		scan("1Z1003A", false);
		// Both refreshes must give the same figures, so the screen works them out anew each time
		// rather than adding to earlier values.
		for (int refresh = 0; refresh < 2; refresh++)
		{
			IEntity screen = (IEntity) Run.run("sdscann_level_detail", "gxid=901").getProperty("Gx_Output");
			// Weights 11 scanned of 11 + 1.5 + 1.5: the fractions add up before the weight left is cut to whole units.
			assertEquals("1 2 1 0 11 3", screen.optStringProperty("Vscanned") + " " + screen.optStringProperty("Vremainingpacks") + " "
				+ screen.optStringProperty("Vtotalstops") + " " + screen.optStringProperty("Vstopsdone") + " "
				+ screen.optStringProperty("Vweightscanned") + " " + screen.optStringProperty("Vweighttobescanned"));
		}
		List<IEntity> scanned = rows(Run.run("sdscann_level_detail_grid1", "gxid=902", "start=0", "count=10"));
		assertEquals("[1Z1003A]", values(scanned, "Vuipcktrackingnumber").toString());
		assertEquals("false", Run.run("isgroupdone").optStringProperty("done"));
		scan("1Z1004A", false);
		// Scanning the last of the three packs answers Done true, and isgroupdone then agrees.
		assertEquals("true", Run.run("scanprocessing", "PackTrackingNumber=1Z1004B", "isException=false").optStringProperty("Done"));
		assertEquals("true", Run.run("isgroupdone").optStringProperty("done"));
	}

	@Test
	public void stopIsNotDoneWhileAnyOrderHasUndonePacks() throws Exception
	{
		// Both packs of order 1004 are scanned, but the pack of 1003 stays Undone, so the stop is
		// not done.
		scan("1Z1004A", false);
		scan("1Z1004B", false);
		assertEquals("false", Run.run("isgroupdone").optStringProperty("done"));
	}

	@Test
	public void exceptionPacksGetTheDriverAddressAndComments() throws Exception
	{
		// An exception scan followed by addpacktocurrentscans starts a batch. exceptionallpacks
		// then adds every pack of the stop, so CURRENTEXCEPTIONS lists all three tracking numbers.
		scan("1Z1003A", true);
		Run.run("addpacktocurrentscans", "newPack=1Z1003A");
		Run.run("exceptionallpacks");
		assertEquals("[\"1Z1003A\",\"1Z1004A\",\"1Z1004B\"]", JobListTest.session("CURRENTEXCEPTIONS"));
		assertEquals(3, rows(Run.run("sdexceptionscan_level_detail_grid1", "gxid=903", "start=0", "count=10")).size());
		Run.run("adddrivertopackbatch", "DriverId=DRV2");
		Run.run("addcontacttopackbatch", "ContactSDT={\"ContactName\":\"Joe's Depot\",\"ContactAddress01\":\"9 Elm St\",\"ContactCity\":\"Reno\"}");
		Run.run("addcommentstopack", "comments=Box crushed");
		// The count needs all three batch values on the same pack. The quote in the contact name
		// is doubled for the SQL literal.
		assertEquals("3", query("SELECT COUNT(*) FROM [Pack] WHERE [OrderId] IN (1003, 1004) AND [PackSatus] = 'Exception' AND [ReasonDriverId] = 'DRV2'"
			+ " AND [PackReasonNotes] = 'Box crushed' AND [ReasonContact] LIKE '%Joe''s Depot%'"));
		IEntity address = (IEntity) Run.run("sdaddlocationbatch_level_detail", "gxid=904").getProperty("Gx_Output");
		assertEquals("Joe's Depot 9 Elm St", address.optStringProperty("Company") + " " + address.optStringProperty("Streetaddress01"));
	}

	@Test
	public void screensOfTheStopShowItsContactReasonAndDrivers() throws Exception
	{
		// These screens read the stop selected in setUp: its contact's names, the notes caption
		// and then the reason summary.
		IEntity name = (IEntity) Run.run("dmnsignaturenameentry_level_detail", "gxid=906").getProperty("Gx_Output");
		assertEquals("Bob Turner", name.optStringProperty("Varfirstname") + " " + name.optStringProperty("Varlastname"));
		IEntity notes = (IEntity) Run.run("dmnjobnotes_level_detail", "gxid=907").getProperty("Gx_Output");
		assertEquals("[ [\"Form\",\"Caption\",\"Delivery Notes\"] ]", notes.optStringProperty("Gxdynprop"));
		// servicereason loads the reasons before the summary screen asks for code DMG.
		Run.run("servicereason");
		IEntity reason = (IEntity) Run.run("sdexceptionbatchsummary_level_detail", "gxid=908", "ReasonCode=DMG", "ReasonRequirePhoto=true",
			"ReasonAllowDriverChange=false", "ReasonEnterLocation=true").getProperty("Gx_Output");
		// The dynamic properties follow the flags passed: ReasonAllowDriverChange false hides
		// Driver, while location and photo true show Location and Photo.
		assertEquals("Damaged|Reason   DMG|JOE|[ [\"Driver\",\"Visible\",\"False\"], [\"Location\",\"Visible\",\"True\"], [\"Photo\",\"Visible\",\"True\"] ]",
			reason.optStringProperty("Reasondesc") + "|" + reason.optStringProperty("Reasonui") + "|" + reason.optStringProperty("Userid") + "|" + reason.optStringProperty("Gxdynprop"));
		Run.run("addpacktocurrentscans", "newPack=1Z1003A");
		Run.run("adddrivertopackbatch", "DriverId=DRV3");
		List<IEntity> drivers = rows(Run.run("sddriverlistbatch_level_detail_grid1", "gxid=909", "start=0", "count=10"));
		assertEquals("[Joe Miller, Ann Lee, Sam Ortiz]", values(drivers, "Driverfirstandlastname").toString());
		// Image1 is visible on the third driver row after DRV3 was added to the batch.
		assertEquals("[ [\"Image1\",\"Visible\",\"True\"] ]", drivers.get(2).optStringProperty("Gxdynprop"));
	}

	@Test
	public void rollbackPutsTheExceptionsBack() throws Exception
	{
		scan("1Z1004A", true);
		Run.run("addpacktocurrentscans", "newPack=1Z1004A");
		Run.run("exceptionscanrollback");
		// The exception scan of 1Z1004A is undone by the rollback, and the pack is back to Undone.
		assertEquals("Undone", query("SELECT [PackSatus] FROM [Pack] WHERE [PackTrackingNumber] = '1Z1004A'"));
	}

	@Test
	public void signatureIsReadyAfterEnoughStrokesAndResetsOnZero() throws Exception
	{
		// prcsignatureacc keeps a running sum across calls: 6 alone is not ready, 6 + 5 = 11 is,
		// and a sum of 0 resets it, so 6 is again not ready.
		assertEquals("false", Run.run("prcsignatureacc", "sum=6").optStringProperty("ready"));
		assertEquals("true", Run.run("prcsignatureacc", "sum=5").optStringProperty("ready"));
		Run.run("prcsignatureacc", "sum=0");
		assertEquals("false", Run.run("prcsignatureacc", "sum=6").optStringProperty("ready"));
	}

	@Test
	public void summaryCountsTheStopsPacksPhotosAndCod() throws Exception
	{
		scan("1Z1003A", false);
		scan("1Z1004A", false);
		scan("1Z1004B", true);
		try (Statement sql = DBConnectionManager.getConnection().createStatement())
		{
			// One photo row for order 1004 gives a Photocounter of 1.
			sql.executeUpdate("INSERT INTO [OrderPhoto] VALUES (1004, 1, NULL, '', '', '', 'P', NULL, NULL, '2024-05-01 17:05:00')");
			// The two-pack order's COD counts once.
			sql.executeUpdate("UPDATE [Order] SET [OrderExpectedCODAmount] = 20 WHERE [OrderId] = 1004");
		}
		DBConnectionManager.commit();
		IEntity summary = (IEntity) Run.run("dmnsummary_level_detail", "gxid=905").getProperty("Gx_Output");
		StringBuilder text = new StringBuilder();
		for (String name : new String[] {"Vtotalpacks", "Vpacksconfirmed", "Vpacksexception", "Photocounter", "Orderexpectedcodamount", "Mcontactname"})
			text.append(summary.optStringProperty(name)).append('|');
		// Three packs: two confirmed and one exception. The COD of 65.00 holds the 20 of order
		// 1004 once; the other 45 comes from the downloaded data.
		assertEquals("3|2|1|1|65.00|Bob's Hardware Bob Turner|", text.toString());
	}

	@Test
	public void putJobsDeliversTheStopAndSendsOneLogRowPerPack() throws Exception
	{
		scan("1Z1003A", false);
		Run.run("serviceorder_putjobs");
		// After putjobs the stop's orders and packs, and every TransferLog row, are gone from the
		// local database.
		assertEquals("0 0 0", query("SELECT (SELECT COUNT(*) FROM [Order] WHERE [OrderId] IN (1003, 1004)) || ' ' || (SELECT COUNT(*) FROM [Pack] WHERE [OrderId] IN (1003, 1004))"
			+ " || ' ' || (SELECT COUNT(*) FROM [TransferLog])"));
		JSONArray sent = server.transferLogs();
		// Eight log rows reach the server. The last three, indexes 5 to 7, carry the three packs
		// in tracking-number order.
		assertEquals(8, sent.length());
		StringBuilder packs = new StringBuilder();
		for (int i = 5; i < 8; i++)
			packs.append(sent.getJSONObject(i).getString("TransferLogOrderStatus")).append(' ').append(sent.getJSONObject(i).getString("TransferLogTrackingNumber")).append(' ');
		assertEquals("D55 1Z1003A D55 1Z1004A D55 1Z1004B ", packs.toString());
	}

	/** "error message done" of a scan; the message is hidden (showMessage false) only for a repeat. */
	private static String scan(String pack, boolean exception) throws Exception
	{
		IPropertiesObject out = Run.run("scanprocessing", "PackTrackingNumber=" + pack, "isException=" + exception);
		// == on the two booleans acts as if-and-only-if: showMessage is false exactly when the
		// message starts with "Already".
		assertTrue(out.optStringProperty("showMessage").equals("false") == out.optStringProperty("errorMSG").startsWith("Already"));
		return out.optStringProperty("error") + " " + out.optStringProperty("errorMSG") + " " + out.optStringProperty("Done");
	}
}
