/*
 * Before each test, downloadJobs points the app at a new SQLite file and a RestServer loaded from
 * stubs/server/data.json, saves a setup record, signs in user joe and runs serviceorder_getjobs.
 * tearDown stops the server and clears the four system properties it set. Tests call app objects
 * through Run.run with key=value arguments and read either Gx_Output rows or single properties.
 * They check tables directly through query, and session values through getsessionvalue. selectStop
 * writes a stop's group under the SELECTEDGROUP session key before the start-actions grid is run.
 */
package com.veldatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.ralvono.Run;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IPropertiesObject;

import java.io.File;
import java.net.BindException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.LocalDate;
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

/** Download the jobs, group them into stops, the job list, search, start actions and the map (driver JOE of the stand-in's data). */
public class JobListTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private RestServer server;

	@Before
	public void setUp() throws Exception
	{
		server = downloadJobs(tmp.getRoot());
	}

	@After
	public void tearDown()
	{
		stop(server);
	}

	@Test
	public void getJobsStoresTheReplyAndLogsTheStatusChange() throws Exception
	{
		// The four counts are joined with spaces in one query: 5 orders, 10 contacts, 9 packs and
		// 3 notes.
		assertEquals("5 10 9 3", query("SELECT (SELECT COUNT(*) FROM [Order]) || ' ' || (SELECT COUNT(*) FROM [Contact]) || ' '"
			+ " || (SELECT COUNT(*) FROM [Pack]) || ' ' || (SELECT COUNT(*) FROM [Note])"));
		assertEquals("P15 30", query("SELECT [OrderStatus] || ' ' || [OrderStage] FROM [Order] WHERE [OrderId] = 1002"));
		// The local TransferLog table is empty while the server has received five entries, so
		// logged rows do not stay local after being sent.
		assertEquals("0", query("SELECT COUNT(*) FROM [TransferLog]"));
		JSONArray sent = server.transferLogs();
		assertEquals(5, sent.length());
		assertEquals("D15", sent.getJSONObject(4).getString("TransferLogOrderStatus"));
		// This equals the GeoLocation system property set in downloadJobs.
		assertEquals("39.5,-119.8", sent.getJSONObject(4).getString("TransferLogGeoLocation"));
	}

	@Test
	public void getJobsDeletesAnOrderTheServerDropped() throws Exception
	{
		// Order 1002 is dropped from the server's data, and the jobs are then downloaded again.
		server.removeOrder(1002);
		Run.run("serviceorder_getjobs");
		assertEquals("0 0 0", query("SELECT (SELECT COUNT(*) FROM [Order] WHERE [OrderId] = 1002) || ' ' || (SELECT COUNT(*) FROM [Contact] WHERE [OrderId] = 1002)"
			+ " || ' ' || (SELECT COUNT(*) FROM [Pack] WHERE [OrderId] = 1002)"));
		// Four of the five orders remain.
		assertEquals("4", Run.run("orderentries").optStringProperty("OrderEntries"));
		// Compared with jobListHasOneRowPerStop, the first group shrinks from [1001,1002] to
		// [1001].
		assertEquals("[{\"OrderGroupSDTOrders\":[1001]},{\"OrderGroupSDTOrders\":[1003,1004]},{\"OrderGroupSDTOrders\":[1005]}]", session("GROUPBYJSON"));
	}

	@Test
	public void jobListHeaderTotalsPickupsAndDeliveries() throws Exception
	{
		IEntity header = (IEntity) Run.run("dmnjoblist_level_detail", "gxid=801", "inConnected=true").getProperty("Gx_Output");
		StringBuilder totals = new StringBuilder();
		// A space is appended after each value, including the last, hence the trailing space in
		// the expected string.
		for (String name : new String[] {"Pickuptotal", "Pickuppacks", "Pickupweight", "Deliverytotal", "Deliverypacks", "Deliveryweight"})
			totals.append(header.optStringProperty(name)).append(' ');
		// The totals of 1 pickup and 2 deliveries match the one pickup stop and two delivery stops
		// listed in stops.
		assertEquals("1 5 17 2 4 14 ", totals.toString());
	}

	@Test
	public void jobListHasOneRowPerStop() throws Exception
	{
		// List.toString puts ", " between elements, while each Currentgroupjson value itself has
		// no spaces.
		assertEquals("[{\"OrderGroupSDTOrders\":[1001,1002]}, {\"OrderGroupSDTOrders\":[1003,1004]}, {\"OrderGroupSDTOrders\":[1005]}]",
			values(stops(), "Currentgroupjson").toString());
	}

	@Test
	public void searchFindsTextOfTheStopOnly() throws Exception
	{
		// "bob" matches Bob's Hardware on orders 1003 and 1004. "clinic" belongs to Lake Clinic,
		// whose orders 1002 and 1005 lie outside this group, so the search fails.
		assertEquals("true", Run.run("searchingroup", "ListIdJson=[1003,1004]", "searchText=bob").optStringProperty("LoadGroup"));
		assertEquals("false", Run.run("searchingroup", "ListIdJson=[1003,1004]", "searchText=clinic").optStringProperty("LoadGroup"));
	}

	@Test
	public void startActionsListThePacksOfTheSelectedStop() throws Exception
	{
		// Row 1 is the delivery stop holding orders 1003 and 1004.
		selectStop(1);
		// Order 1003 is due at the end of today; 1004 is due on a past day, which hides its countdown on each of its pack rows.
		try (Statement sql = DBConnectionManager.getConnection().createStatement())
		{
			// The update goes through the app's own connection. LocalDate.now() prints as
			// yyyy-MM-dd, which gives a date-time at 23:59 today.
			sql.executeUpdate("UPDATE [Order] SET [OrderExpectedDeliveryDateFrom] = '" + LocalDate.now() + " 23:59:00' WHERE [OrderId] = 1003");
		}
		// The change is committed so it is in place before the grid runs.
		DBConnectionManager.commit();
		// There is one row per pack: order 1003 has one pack and order 1004 has two.
		List<IEntity> rows = rows(Run.run("dmnstartactions_level_detail_grid1", "gxid=802", "start=0", "count=10"));
		assertEquals("[1Z1003A, 1Z1004A, 1Z1004B]", values(rows, "Vuipcktrackingnumber").toString());
		assertTrue(rows.get(0).optStringProperty("Vcountdown").startsWith("Time Left:"));
		// Row 2 is pack 1Z1004B, whose order is due on a past day.
		assertTrue(rows.get(2).optStringProperty("Gxdynprop").contains("[\"&Vcountdown\",\"Visible\",\"False\"]"));
	}

	@Test
	public void mapShowsEveryConsigneeWithAGeolocation() throws Exception
	{
		List<IEntity> rows = rows(Run.run("dmnmap_level_detail_grid1", "gxid=803", "start=0", "count=10"));
		assertEquals("[[1001] Bob's Hardware, [1002] Lake Clinic, [1003] Bob's Hardware, [1004] Bob's Hardware, [1005] Lake Clinic]",
			values(rows, "Vfirstline").toString());
		// Row 1 is order 1002, Lake Clinic.
		assertEquals("39.1638,-119.7674", rows.get(1).optStringProperty("ContactGeoLocation"));
	}

	/**
	 * A fresh database and server stand-in (on a port below 32768: the app reads it as a short), the set-up saved, JOE signed
	 * in and his jobs downloaded.
	 */
	static RestServer downloadJobs(File dir) throws Exception
	{
		System.setProperty("DatabaseFile", new File(dir, "app.db").getPath());
		System.setProperty("SERVERNAME", "127.0.0.1");
		System.setProperty("GeoLocation", "39.5,-119.8");
		RestServer server = null;
		// The first port is picked at random between 20000 and 29999. If start throws
		// BindException because the port is taken, the loop tries the next port up.
		for (int port = 20000 + new Random().nextInt(10000); server == null; port++)
		{
			try
			{
				server = RestServer.start(port, "stubs/server/data.json");
			}
			catch (BindException e)
			{
			}
		}
		// The app is given the port that was actually bound, which may be above the first one
		// tried.
		System.setProperty("PORTNUMBER", String.valueOf(server.port()));
		Run.run("changeserverprocedure");
		SdtSetup setup = new SdtSetup(-1);
		setup.setgxTv_SdtSetup_Setupserverid(1);
		setup.setgxTv_SdtSetup_Setuppin((short) 1234);
		setup.setgxTv_SdtSetup_Setupclientid("handyscan-app");
		setup.setgxTv_SdtSetup_Setupclientsecret("hs-7f3k2q9x");
		setup.setgxTv_SdtSetup_Setupoauthuser("apiuser");
		setup.setgxTv_SdtSetup_Setupoauthpass("api-pass-01");
		// The setup is saved and then committed, so the runs that follow find it in the database.
		setup.Save();
		Application.commit(new ModelContext(JobListTest.class), -1, "DEFAULT", "JobListTest");
		Run.run("getconnectionserver");
		// This signs in joe, whose jobs the next run downloads.
		Run.run("serviceuserprofile", "UserId=joe", "UserPassword=joe123");
		Run.run("serviceorder_getjobs");
		return server;
	}

	static void stop(RestServer server)
	{
		server.stop();
		// These are the four properties set in downloadJobs. Clearing them keeps one test's values
		// out of the next test.
		for (String key : new String[] {"DatabaseFile", "SERVERNAME", "PORTNUMBER", "GeoLocation"})
			System.clearProperty(key);
	}

	/** The job-list rows: stop 0 is the pickup at ACME (1001, 1002), 1 the delivery to Bob's (1003, 1004), 2 Lake Clinic (1005). */
	static List<IEntity> stops() throws Exception
	{
		return rows(Run.run("dmnjoblist_level_detail_gridgroupby", "gxid=800", "start=0", "count=10", "inConnected=true"));
	}

	/** Taps a job-list row: the host stores the row's group as SELECTEDGROUP. */
	static void selectStop(int row) throws Exception
	{
		// row must be below the number of stops (three in this data). The row's Currentgroupjson,
		// such as [1003,1004], becomes the session value.
		Run.run("setsessionvalue", "SessionKey=SELECTEDGROUP", "SessionValue=" + stops().get(row).optStringProperty("Currentgroupjson"));
	}

	@SuppressWarnings("unchecked")
	static List<IEntity> rows(IPropertiesObject out)
	{
		// This is an unchecked cast: Gx_Output is expected to hold a list of rows.
		return (List<IEntity>) out.getProperty("Gx_Output");
	}

	static List<String> values(List<IEntity> rows, String name)
	{
		List<String> values = new ArrayList<>();
		// Values keep the row order, and each row contributes one entry.
		for (IEntity row : rows)
			values.add(row.optStringProperty(name));
		return values;
	}

	static String session(String key) throws Exception
	{
		return Run.run("getsessionvalue", "SessionKey=" + key).optStringProperty("SessionValue");
	}

	static String query(String sql) throws Exception
	{
		try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + System.getProperty("DatabaseFile"));
			 ResultSet rs = db.createStatement().executeQuery(sql))
		{
			// Only the first column of the first row is read, trimmed of surrounding blanks. A
			// query that returns no rows gives null.
			return rs.next() ? rs.getString(1).trim() : null;
		}
	}
}
