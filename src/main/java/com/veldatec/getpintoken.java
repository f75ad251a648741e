/*
 * Reads the PIN and token from the Setup table and hands them back through caller-supplied
 * one-element arrays, through a return value, or as properties on an IPropertiesObject. Every
 * entry point binds the output arrays and calls initialize, which resets state and builds the
 * DataStoreProvider over getpintoken__default. It then runs privateExecute, which scans the rows
 * and ends in cleanup, where the arrays are filled. The row buffers handed to the provider are the
 * same arrays the loop reads, so each fetch shows up in them directly.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class getpintoken extends GXProcedure implements
		IGxProcedure {
	/**
	 * The PIN is formatted with GXutil.str(pin, 4, 0) and trimmed before it is stored under
	 * SetupPIN. The method returns true even when the catch takes an
	 * ArrayIndexOutOfBoundsException and no property was set.
	 */
	@Override
	public boolean execute(IPropertiesObject properties) {
		short[] pin = { 0 };
		String[] token = { "" };
		try {
			execute(pin, token);
			properties.setProperty("SetupPIN",
					GXutil.trim(GXutil.str(pin[0], 4, 0)));
			properties.setProperty("Setuptoken", GXutil.trim(token[0]));
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		return true;
	}

	public getpintoken(int remoteHandle) {
		super(remoteHandle, new ModelContext(getpintoken.class), "");
	}

	public getpintoken(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Only the token is returned; the PIN still lands in aP0[0], because cleanup writes to the
	 * array bound here.
	 */
	public String executeUdp(short[] aP0) {
		outPin = aP0;
		outToken = new String[] { "" };
		initialize();
		privateExecute();
		return outToken[0];
	}

	public void execute(short[] aP0, String[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(short[] aP0, String[] aP1) {
		outPin = aP0;
		outToken = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		pr_default.execute(0);
		// Each pass overwrites the locals, so with several rows the last one in ORDER BY
		// SetupServerId wins. With no rows the token stays empty from initialize, and the PIN
		// keeps whatever AV8SetupPIN held, which is 0 on a fresh instance.
		while ((pr_default.getStatus(0) != 101)) {
			A550SetupPin = P000M2_A550SetupPin[0];
			A1011SetupToken = P000M2_A1011SetupToken[0];
			A549SetupServerId = P000M2_A549SetupServerId[0];
			AV8SetupPIN = A550SetupPin;
			AV9Setuptoken = GXutil.trim(A1011SetupToken);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	/**
	 * The out arrays must already be bound by an entry point, since the locals are copied into
	 * them here before exitApplication.
	 */
	protected void cleanup() {
		outPin[0] = AV8SetupPIN;
		outToken[0] = AV9Setuptoken;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV9Setuptoken = "";
		scmdbuf = "";
		P000M2_A550SetupPin = new short[1];
		P000M2_A1011SetupToken = new String[] { "" };
		P000M2_A549SetupServerId = new long[1];
		A1011SetupToken = "";
		pr_default = new DataStoreProvider(context, remoteHandle,
				new getpintoken__default(), new Object[] { new Object[] {
						P000M2_A550SetupPin, P000M2_A1011SetupToken,
						P000M2_A549SetupServerId } });
		Gx_err = (short) (0);
	}

	private short Gx_err;
	private short AV8SetupPIN;
	private long A549SetupServerId;
	private short A550SetupPin;
	private String AV9Setuptoken;
	private String scmdbuf;
	private String A1011SetupToken;
	private IDataStoreProvider pr_default;
	private short[] P000M2_A550SetupPin;
	private String[] P000M2_A1011SetupToken;
	private long[] P000M2_A549SetupServerId;
	private short[] outPin;
	private String[] outToken;
}
