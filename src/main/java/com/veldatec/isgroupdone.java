/*
 * Decides whether the orders in the currently selected group are free of undone packs. It reads
 * the group as JSON from the SELECTEDGROUP session value and pulls out the list of order ids. For
 * each id in turn it scans every pack whose status is Undone, looking for that order. The result
 * is true only if the list is non-empty and no listed order has such a pack; the first order that
 * has one sets false and stops the scan. Callers get the result through the output array written
 * in cleanup, either returned by executeUdp or published as the done property.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class isgroupdone extends GXProcedure implements
		IGxProcedure {
	/**
	 * Stores the result under done via GXutil.booltostr and returns true in every case.
	 */
	@Override
	public boolean execute(IPropertiesObject properties) {
		boolean[] done = { false };
		try {
			execute(done);
			properties.setProperty("done",
					GXutil.trim(GXutil.booltostr(done[0])));
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		return true;
	}

	public isgroupdone(int remoteHandle) {
		super(remoteHandle, new ModelContext(isgroupdone.class), "");
	}

	public isgroupdone(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public boolean executeUdp() {
		outDone = new boolean[] { false };
		initialize();
		privateExecute();
		return outDone[0];
	}

	public void execute(boolean[] aP0) {
		execute_int(aP0);
	}

	private void execute_int(boolean[] aP0) {
		this.outDone = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		GXt_char1 = AV10GroupJSON;
		GXv_char2[0] = GXt_char1;
		new getsessionvalue(remoteHandle, context).execute("SELECTEDGROUP",
				GXv_char2);
		isgroupdone.this.GXt_char1 = GXv_char2[0];
		AV10GroupJSON = GXt_char1;
		// The orders member is serialized back to JSON and re-read into a collection built for
		// Long elements, which gives a flat list of ids that elementAt can index.
		AV11GroupOrders.fromJSonString(AV10GroupJSON);
		AV12orderIDList.fromJSonString(AV11GroupOrders
				.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().toJSonString(
						false));
		AV13OrderLength = (short) (AV12orderIDList.size());
		AV8countOrders = (short) (1);
		// The counter is 1-based, hence the minus one in elementAt. Example with ids [5, 7] and
		// undone packs only for order 7: pass 1 finds no match and sets true, then pass 2 matches,
		// sets false and breaks, so the result is false.
		while ((AV8countOrders <= AV13OrderLength)) {
			AV16GXLvl6 = (byte) (0);
			// The query takes no parameter, so each pass rereads every undone pack and compares
			// the order ids in Java.
			pr_default.execute(0);
			while ((pr_default.getStatus(0) != 101)) {
				A983PackSatus = P003N2_A983PackSatus[0];
				A2OrderId = P003N2_A2OrderId[0];
				A8PackId = P003N2_A8PackId[0];
				// A matching pack sets done to false and ends the loop after this pass; no match
				// sets it to true. With an empty list the loop never runs and AV9done keeps its
				// current value, false on a fresh instance.
				if ((A2OrderId == ((Number) AV12orderIDList
						.elementAt(AV8countOrders - 1)).longValue())) {
					AV16GXLvl6 = (byte) (1);
					AV9done = false;
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			if ((AV16GXLvl6 == 0)) {
				AV9done = true;
			} else {
				break;
			}
			AV8countOrders = (short) (AV8countOrders + 1);
		}
		cleanup();
	}

	protected void cleanup() {
		outDone[0] = AV9done;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV10GroupJSON = "";
		GXt_char1 = "";
		GXv_char2 = new String[1];
		AV11GroupOrders = new SdtOrderGroupSDT(remoteHandle, context);
		AV12orderIDList = new GxObjectCollection(Long.class, "internal", "");
		scmdbuf = "";
		P003N2_A983PackSatus = new String[] { "" };
		P003N2_A2OrderId = new long[1];
		P003N2_A8PackId = new int[1];
		A983PackSatus = "";
		pr_default = new DataStoreProvider(context, remoteHandle,
				new isgroupdone__default(), new Object[] { new Object[] {
						P003N2_A983PackSatus, P003N2_A2OrderId, P003N2_A8PackId } });
		Gx_err = (short) (0);
	}

	private byte AV16GXLvl6;
	private short Gx_err;
	private short AV8countOrders;
	private boolean AV9done;
	private short AV13OrderLength;
	private String AV10GroupJSON;
	private String GXt_char1;
	private long A2OrderId;
	private int A8PackId;
	private String scmdbuf;
	private String A983PackSatus;
	private IDataStoreProvider pr_default;
	private String[] P003N2_A983PackSatus;
	private long[] P003N2_A2OrderId;
	private int[] P003N2_A8PackId;
	private String[] GXv_char2;
	private SdtOrderGroupSDT AV11GroupOrders;
	private GxObjectCollection AV12orderIDList;
	private boolean[] outDone;
}
