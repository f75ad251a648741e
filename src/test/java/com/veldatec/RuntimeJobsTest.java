/*
 * Runs procedures that need no server or stored rows through Run, with DatabaseFile pointing at a
 * temporary file. setUp fixes the default time zone to America/New_York and tearDown restores the
 * previous one, because the time conversions read the default zone.
 */
package com.veldatec;

import static org.junit.Assert.assertEquals;

import com.ralvono.Run;
import com.ralvono.base.services.IPropertiesObject;
import java.io.File;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The jobs that need no server and no stored rows, run as the host runner runs them. */
public class RuntimeJobsTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private TimeZone zone;

	@Before
	public void setUp()
	{
		System.setProperty("DatabaseFile", new File(folder.getRoot(), "app.db").getPath());
		zone = TimeZone.getDefault();
		// For the instants tested below, this zone is five hours behind UTC.
		TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
	}

	@After
	public void tearDown()
	{
		TimeZone.setDefault(zone);
	}

	@Test
	public void createurlBuildsTheDirectionsLink()
	{
		IPropertiesObject p = Run.run("createurl", "source=12 Main St", "destination=5 Oak Ave");
		// Spaces become +, and the destination comes first as daddr, followed by the source as
		// saddr.
		assertEquals("http://maps.google.com/maps?daddr=5+Oak+Ave&saddr=12+Main+St", p.optStringProperty("urlmap"));
	}

	@Test
	public void encodeCharactersEscapesAllButBlanksAndMarksNewLines()
	{
		IPropertiesObject p = Run.run("encode_characters", "inText=Gate 4&5/é\nback");
		// Blanks stay, & becomes %26, / becomes %2F and é becomes its UTF-8 bytes %C3%A9. The
		// newline becomes a space, two backslashes, n and a space.
		assertEquals("Gate 4%265%2F%C3%A9 \\\\n back", p.optStringProperty("OutText"));
	}

	@Test
	public void cdt2utcsGivesTheUtcTimeOfALocalTime()
	{
		assertEquals("2026-03-05T14:07:09", Run.run("cdt2utcs", "inDateTime=2026-03-05T09:07:09").optStringProperty("String"));
		// Five hours are added to the local time, and the second case crosses midnight into the
		// next day.
		assertEquals("2026-03-06T03:00:00", Run.run("cdt2utcs", "inDateTime=2026-03-05T22:00:00").optStringProperty("String"));
	}

	@Test
	public void convertdatetimetocTurnsTheTwelveHourClockBackToTwentyFour()
	{
		assertEquals("2026-03-05T19:05:09", Run.run("convertdatetimetoc", "CurrentDateTimeGMT=2026-03-05T14:05:09").optStringProperty("CurrentDate"));
		// Each output is five hours after its input: the second case crosses midnight to 00:30,
		// and afternoon results keep 24-hour form.
		assertEquals("2026-03-06T00:30:00", Run.run("convertdatetimetoc", "CurrentDateTimeGMT=2026-03-05T19:30:00").optStringProperty("CurrentDate"));
		assertEquals("2026-03-06T12:10:00", Run.run("convertdatetimetoc", "CurrentDateTimeGMT=2026-03-06T07:10:00").optStringProperty("CurrentDate"));
	}
}
