/*
 * Reads every row of the Setup table and keeps the values of the last row read. It copies those
 * values, plus four server settings, into session values through setsessionvalue. The caller
 * passes a one-element boolean holder, which execute_int stores. initialize builds the cursor
 * provider and its bound buffers. privateExecute fetches the rows, publishes the values and then
 * calls cleanup, which writes into the holder whether any Setup row was found.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Properties;

/**
 * Puts the stored set-up and the server settings into the session values that the set-up screen
 * and the REST calls read, and tells whether a set-up exists.
 */
public final class getconnectionserver extends GXProcedure implements
		IGxProcedure {
	/**
	 * Property entry point: runs the procedure and returns its flag as the text of the "ok"
	 * property. It returns true whether or not that property was set.
	 */
	@Override
	public boolean execute(IPropertiesObject properties) {
		boolean[] ok = { false };
		try {
			execute(ok);
			properties.setProperty("ok", GXutil.trim(GXutil.booltostr(ok[0])));
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		return true;
	}

	/**
	 * Creates its own ModelContext from this class when the caller has none.
	 */
	public getconnectionserver(int remoteHandle) {
		super(remoteHandle, new ModelContext(getconnectionserver.class), "");
	}

	public getconnectionserver(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute(boolean[] aP0) {
		execute_int(aP0);
	}

	/**
	 * initialize must run before privateExecute, because it creates pr_default and the arrays the
	 * cursor fills.
	 */
	private void execute_int(boolean[] aP0) {
		outOk = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Without a Setup row the server id and PIN read "EMPTY", which the set-up screen shows
		// as 0. Rows arrive ordered by SetupServerId, so the highest id wins, as in getpintoken.
		AV8ok = false;
		AV9ServerId = "EMPTY";
		AV10Pin = "EMPTY";
		pr_default.execute(0);
		// Each pass copies the row out of the bound P002M2 arrays before readNext overwrites them.
		while ((pr_default.getStatus(0) != 101)) {
			A549SetupServerId = P002M2_A549SetupServerId[0];
			A550SetupPin = P002M2_A550SetupPin[0];
			A551SetupOAuthUser = P002M2_A551SetupOAuthUser[0];
			A552SetupoAuthPass = P002M2_A552SetupoAuthPass[0];
			A553SetupClientId = P002M2_A553SetupClientId[0];
			A554SetupClientSecret = P002M2_A554SetupClientSecret[0];
			AV8ok = true;
			// The numeric id and PIN are formatted with GXutil.str to 10 and 4 digits and then
			// trimmed, so an id of 42 is stored as "42".
			AV9ServerId = GXutil.trim(GXutil.str(A549SetupServerId, 10, 0));
			AV10Pin = GXutil.trim(GXutil.str(A550SetupPin, 4, 0));
			AV11ClientId = GXutil.trim(A553SetupClientId);
			AV12ClientSecret = GXutil.trim(A554SetupClientSecret);
			AV13OAuthUser = GXutil.trim(A551SetupOAuthUser);
			AV14OAuthPass = GXutil.trim(A552SetupoAuthPass);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// With no Setup row, SERVERID and PIN get "EMPTY", while the client id, secret, user and
		// password keep the "" set in initialize.
		new com.veldatec.setsessionvalue(remoteHandle, context).execute("SERVERID", AV9ServerId);
		new com.veldatec.setsessionvalue(remoteHandle, context).execute("PIN", AV10Pin);
		new com.veldatec.setsessionvalue(remoteHandle, context).execute("SETUPCLIENTID", AV11ClientId);
		new com.veldatec.setsessionvalue(remoteHandle, context).execute("SETUPCLIENTSECRET", AV12ClientSecret);
		new com.veldatec.setsessionvalue(remoteHandle, context).execute("SETUPOAUTHUSER", AV13OAuthUser);
		new com.veldatec.setsessionvalue(remoteHandle, context).execute("SETUPOAUTHPASS", AV14OAuthPass);
		// The server address has no column: it comes from settings.properties beside the code,
		// where a system property of the same name overrides each key.
		AV15Settings = new Properties();
		try (java.io.InputStream settingsStream = getconnectionserver.class.getResourceAsStream("/settings.properties")) {
			AV15Settings.load(settingsStream);
		} catch (java.io.IOException e) {
		}
		// A key missing from both the system properties and the file is stored as "".
		for (String key : new String[] { "SERVERNAME", "PORTNUMBER", "OAUTH_URL", "RESTBASE" }) {
			new com.veldatec.setsessionvalue(remoteHandle, context).execute(key, System.getProperty(key, AV15Settings.getProperty(key, "")));
		}
		cleanup();
	}

	protected void cleanup() {
		// AV8ok is true only when the fetch loop ran at least once.
		outOk[0] = AV8ok;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV9ServerId = "";
		AV10Pin = "";
		AV11ClientId = "";
		AV12ClientSecret = "";
		AV13OAuthUser = "";
		AV14OAuthPass = "";
		scmdbuf = "";
		// These one-element arrays are the buffers getResults fills, and their order must match
		// the column order of cursor 0.
		P002M2_A549SetupServerId = new long[1];
		P002M2_A550SetupPin = new short[1];
		P002M2_A551SetupOAuthUser = new String[] { "" };
		P002M2_A552SetupoAuthPass = new String[] { "" };
		P002M2_A553SetupClientId = new String[] { "" };
		P002M2_A554SetupClientSecret = new String[] { "" };
		A551SetupOAuthUser = "";
		A552SetupoAuthPass = "";
		A553SetupClientId = "";
		A554SetupClientSecret = "";
		pr_default = new DataStoreProvider(context, remoteHandle,
				new getconnectionserver__default(), new Object[] { new Object[] {
						P002M2_A549SetupServerId, P002M2_A550SetupPin,
						P002M2_A551SetupOAuthUser, P002M2_A552SetupoAuthPass,
						P002M2_A553SetupClientId, P002M2_A554SetupClientSecret } });
		Gx_err = (short) (0);
	}

	private short Gx_err;
	private boolean AV8ok;
	private long A549SetupServerId;
	private short A550SetupPin;
	private String AV9ServerId;
	private String AV10Pin;
	private String AV11ClientId;
	private String AV12ClientSecret;
	private String AV13OAuthUser;
	private String AV14OAuthPass;
	private String scmdbuf;
	private String A551SetupOAuthUser;
	private String A552SetupoAuthPass;
	private String A553SetupClientId;
	private String A554SetupClientSecret;
	private Properties AV15Settings;
	private IDataStoreProvider pr_default;
	private long[] P002M2_A549SetupServerId;
	private short[] P002M2_A550SetupPin;
	private String[] P002M2_A551SetupOAuthUser;
	private String[] P002M2_A552SetupoAuthPass;
	private String[] P002M2_A553SetupClientId;
	private String[] P002M2_A554SetupClientSecret;
	/**
	 * The caller's holder, kept so that cleanup can write the result into it.
	 */
	private boolean[] outOk;
}
