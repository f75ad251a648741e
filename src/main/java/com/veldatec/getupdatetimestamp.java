/*
 * Fetches the stored update timestamp text from the Preferences table. It returns the value of the
 * UpdateTimeStamp entry, or the placeholder "- - - -" when none exists. Entry points set the
 * output array, then initialize builds the data store over getupdatetimestamp__default.
 * privateExecute scans the rows and leaves cleanup to write the result into the array.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class getupdatetimestamp extends GXProcedure implements
		IGxProcedure {
	/**
	 * Publishes the trimmed result under varResult and returns true in every case.
	 */
	@Override
	public boolean execute(IPropertiesObject properties) {
		String[] result = { "" };
		try {
			execute(result);
			properties.setProperty("varResult", GXutil.trim(result[0]));
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		return true;
	}

	public getupdatetimestamp(int remoteHandle) {
		super(remoteHandle, new ModelContext(getupdatetimestamp.class), "");
	}

	public getupdatetimestamp(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own output array so that the result can be returned directly.
	 */
	public String executeUdp() {
		outResult = new String[] { "" };
		initialize();
		privateExecute();
		return outResult[0];
	}

	public void execute(String[] aP0) {
		execute_int(aP0);
	}

	private void execute_int(String[] aP0) {
		this.outResult = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		AV11GXLvl1 = (byte) (0);
		pr_default.execute(0);
		// Every pass overwrites the result, so with several UpdateTimeStamp rows the one with the
		// highest PreferencesId is returned. The flag records that at least one row was seen.
		while ((pr_default.getStatus(0) != 101)) {
			A976PreferencesName = P00242_A976PreferencesName[0];
			A977PreferencesValue = P00242_A977PreferencesValue[0];
			A975PreferencesId = P00242_A975PreferencesId[0];
			AV11GXLvl1 = (byte) (1);
			AV8varResult = A977PreferencesValue;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// When no row was fetched the flag is still 0, and the fixed placeholder replaces the
		// empty string set by initialize.
		if ((AV11GXLvl1 == 0)) {
			AV8varResult = "- - - -";
		}
		cleanup();
	}

	protected void cleanup() {
		this.outResult[0] = AV8varResult;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV8varResult = "";
		scmdbuf = "";
		P00242_A976PreferencesName = new String[] { "" };
		P00242_A977PreferencesValue = new String[] { "" };
		P00242_A975PreferencesId = new long[1];
		A976PreferencesName = "";
		A977PreferencesValue = "";
		pr_default = new DataStoreProvider(context, remoteHandle,
				new getupdatetimestamp__default(), new Object[] { new Object[] {
						P00242_A976PreferencesName,
						P00242_A977PreferencesValue, P00242_A975PreferencesId } });
		Gx_err = (short) (0);
	}

	private byte AV11GXLvl1;
	private short Gx_err;
	private String AV8varResult;
	private String A976PreferencesName;
	private String A977PreferencesValue;
	private long A975PreferencesId;
	private String scmdbuf;
	private IDataStoreProvider pr_default;
	private String[] P00242_A976PreferencesName;
	private String[] P00242_A977PreferencesValue;
	private long[] P00242_A975PreferencesId;
	private String[] outResult;
}
