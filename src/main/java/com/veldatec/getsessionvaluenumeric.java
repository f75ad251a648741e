/*
 * Converts a session value to a short: it asks getsessionvalue for the value under the given key,
 * parses it with GXutil.lval and narrows the result. Because the lookup is delegated, the
 * CURRENTDATE key also goes through getsessionvalue's special branch before it is parsed.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class getsessionvaluenumeric extends GXProcedure implements
		IGxProcedure {
	/**
	 * Reads the key from GBKey and stores the number under GBValueNumeric, formatted with
	 * GXutil.str(n, 4, 0) and trimmed; it returns true in every case.
	 */
	@Override
	public boolean execute(IPropertiesObject properties) {
		short[] numeric = { 0 };
		try {
			execute(properties.optStringProperty("GBKey"), numeric);
			properties.setProperty("GBValueNumeric",
					GXutil.trim(GXutil.str(numeric[0], 4, 0)));
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		return true;
	}

	public getsessionvaluenumeric(int remoteHandle) {
		super(remoteHandle, new ModelContext(getsessionvaluenumeric.class), "");
	}

	public getsessionvaluenumeric(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public short executeUdp(String aP0) {
		AV8GBKey = aP0;
		outNumeric = new short[] { 0 };
		initialize();
		privateExecute();
		return outNumeric[0];
	}

	public void execute(String aP0, short[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(String aP0, short[] aP1) {
		AV8GBKey = aP0;
		outNumeric = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		GXv_char1[0] = AV9GBValue;
		new getsessionvalue(remoteHandle, context).execute(AV8GBKey,
				GXv_char1);
		AV9GBValue = GXv_char1[0];
		// The cast from lval's long to short wraps any value outside -32768..32767; for example
		// 70000 becomes 70000 - 65536 = 4464.
		AV10GBValueNumeric = (short) (GXutil.lval(AV9GBValue));
		cleanup();
	}

	protected void cleanup() {
		outNumeric[0] = AV10GBValueNumeric;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV9GBValue = "";
		GXv_char1 = new String[1];
		Gx_err = (short) (0);
	}

	private short AV10GBValueNumeric;
	private short Gx_err;
	private String AV8GBKey;
	private String AV9GBValue;
	private String[] GXv_char1;
	private short[] outNumeric;
}
