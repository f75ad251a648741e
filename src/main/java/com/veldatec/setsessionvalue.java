package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stores one value by key in the SessionValue table: the row's value is replaced when the key
 * exists, and a row is inserted otherwise. An empty value is stored as it is.
 */
public final class setsessionvalue extends GXProcedure implements
		IGxProcedure {
	@Override
	public boolean execute(IPropertiesObject properties) {
		// The key comes from "SessionKey" and the value from "SessionValue", the names
		// getsessionvalue uses. An index error is swallowed and true is still returned.
		try {
			execute(properties.optStringProperty("SessionKey"),
					properties.optStringProperty("SessionValue"));
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		return true;
	}

	public setsessionvalue(int remoteHandle) {
		super(remoteHandle, new ModelContext(setsessionvalue.class), "");
	}

	public setsessionvalue(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute(String aP0, String aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(String aP0, String aP1) {
		AV9SessionKey = aP0;
		AV8SessionValue = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		AV12GXLvl2 = (byte) (0);
		/* Using cursor P000A2 */
		pr_default.execute(0, new Object[] { AV9SessionKey });
		if ((pr_default.getStatus(0) != 101)) {
			A1190SessionKey = P000A2_A1190SessionKey[0];
			A1191SessionValue = P000A2_A1191SessionValue[0];
			AV12GXLvl2 = (byte) (1);
			A1191SessionValue = AV8SessionValue;
			/* Using cursor P000A3 */
			pr_default.execute(1, new Object[] { A1191SessionValue,
					A1190SessionKey });
		}
		pr_default.close(0);
		if ((AV12GXLvl2 == 0)) {
			A1190SessionKey = AV9SessionKey;
			A1191SessionValue = AV8SessionValue;
			/* Using cursor P000A4 */
			pr_default.execute(2, new Object[] { A1190SessionKey,
					A1191SessionValue });
			// Status 1 from the insert is reported through the GXM_noupdate message.
			if ((pr_default.getStatus(2) == 1)) {
				Gx_err = (short) (1);
				Gx_emsg = (String) localUtil.getMessages().getMessage(
						"GXM_noupdate");
			} else {
				Gx_err = (short) (0);
				Gx_emsg = "";
			}
		}
		cleanup();
	}

	protected void cleanup() {
		// Commits both paths, so the value is kept even when this runs inside another procedure.
		Application.commit(context, remoteHandle, "DEFAULT", "setsessionvalue");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		scmdbuf = "";
		P000A2_A1190SessionKey = new String[] { "" };
		P000A2_A1191SessionValue = new String[] { "" };
		A1190SessionKey = "";
		A1191SessionValue = "";
		Gx_emsg = "";
		pr_default = new DataStoreProvider(context, remoteHandle,
				new setsessionvalue__default(), new Object[] {
						new Object[] { P000A2_A1190SessionKey,
								P000A2_A1191SessionValue }, new Object[] {},
						new Object[] {} });
		Gx_err = (short) (0);
	}

	private byte AV12GXLvl2;
	private short Gx_err;
	private String Gx_emsg;
	private String AV9SessionKey;
	private String scmdbuf;
	private String A1190SessionKey;
	private String AV8SessionValue;
	private String A1191SessionValue;
	private IDataStoreProvider pr_default;
	private String[] P000A2_A1190SessionKey;
	private String[] P000A2_A1191SessionValue;
}
