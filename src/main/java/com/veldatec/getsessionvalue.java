/*
 * Looks up a string value for a session key and returns it trimmed, or an empty string when no row
 * matches. The key CURRENTDATE skips the table and instead takes the result of cdt2utcs run on the
 * current time. Callers go through execute or executeUdp, which set the key and output array and
 * call initialize to build the data store over getsessionvalue__default. They then call
 * privateExecute, whose cleanup copies the value into the output array.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class getsessionvalue extends GXProcedure implements
		IGxProcedure {
	/**
	 * Reads the key from the SessionKey property, stores the trimmed result under SessionValue,
	 * and returns true in every case.
	 */
	@Override
	public boolean execute(IPropertiesObject properties) {
		String[] value = { "" };
		try {
			execute(properties.optStringProperty("SessionKey"), value);
			properties.setProperty("SessionValue", GXutil.trim(value[0]));
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		return true;
	}

	public getsessionvalue(int remoteHandle) {
		super(remoteHandle, new ModelContext(getsessionvalue.class), "");
	}

	public getsessionvalue(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(String aP0) {
		AV9SessionKey = aP0;
		outValue = new String[] { "" };
		initialize();
		privateExecute();
		return outValue[0];
	}

	public void execute(String aP0, String[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(String aP0, String[] aP1) {
		AV9SessionKey = aP0;
		outValue = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		if (GXutil.strcmp(AV9SessionKey, "CURRENTDATE") == 0) {
			// cdt2utcs takes its output as a one-element array, so the value is passed in through
			// GXv_char2 and read back from the same slot.
			GXt_char1 = AV8SessionValue;
			GXv_char2[0] = GXt_char1;
			new cdt2utcs(remoteHandle, context).execute(GXutil.now(), GXv_char2);
			GXt_char1 = GXv_char2[0];
			AV8SessionValue = GXt_char1;
		} else {
			AV12GXLvl5 = (byte) (0);
			pr_default.execute(0, new Object[] { AV9SessionKey });
			// Only the first returned row is used, because this is a single if rather than a loop;
			// further rows for the same key are not read.
			if ((pr_default.getStatus(0) != 101)) {
				A1190SessionKey = P00092_A1190SessionKey[0];
				A1191SessionValue = P00092_A1191SessionValue[0];
				AV12GXLvl5 = (byte) (1);
				AV8SessionValue = GXutil.trim(A1191SessionValue);
			}
			pr_default.close(0);
			// The flag is still 0 when the lookup fetched nothing, which sets the result to the
			// empty string.
			if ((AV12GXLvl5 == 0)) {
				AV8SessionValue = "";
			}
		}
		cleanup();
	}

	protected void cleanup() {
		outValue[0] = AV8SessionValue;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV8SessionValue = "";
		GXt_char1 = "";
		GXv_char2 = new String[1];
		scmdbuf = "";
		P00092_A1190SessionKey = new String[] { "" };
		P00092_A1191SessionValue = new String[] { "" };
		A1190SessionKey = "";
		A1191SessionValue = "";
		pr_default = new DataStoreProvider(context, remoteHandle,
				new getsessionvalue__default(), new Object[] { new Object[] {
						P00092_A1190SessionKey, P00092_A1191SessionValue } });
		Gx_err = (short) (0);
	}

	private byte AV12GXLvl5;
	private short Gx_err;
	private String AV9SessionKey;
	private String GXt_char1;
	private String scmdbuf;
	private String A1190SessionKey;
	private String AV8SessionValue;
	private String A1191SessionValue;
	private IDataStoreProvider pr_default;
	private String[] P00092_A1190SessionKey;
	private String[] P00092_A1191SessionValue;
	private String[] GXv_char2;
	private String[] outValue;
}
