/*
 * Reads the transfer-log rows that cursor 0 returns, turns each into a JSON object and posts them
 * to a remote transfer-log service, then deletes the rows the service reports back. privateExecute
 * drives the work. Rows with order status IMG have their image Base64-encoded and sent in
 * 40000-character chunks, one request per chunk. Other rows wait in AV12outJSON for one send after
 * the cursor ends. sendBatchToServer gathers confirmed logs and messages into fields that
 * deleteSentTransferLogs and cleanup then consume. initialize must run before privateExecute, and
 * both execute paths call it first.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedList;

/**
 * All row values, cursor buffers and working variables live in instance fields, so one instance
 * serves one run at a time. Each execute path calls initialize first, which resets that state
 * before the run starts.
 */
public final  class transferlogsendtoserver extends GXProcedure implements IGxProcedure
{

	/**
	 * Entry point that takes a property bag. It runs the procedure with fresh out arrays and
	 * stores the remaining entry count as text under TransferLogEntries. It converts each returned
	 * message into a Messages.Message entity and stores the list under Messages. An
	 * ArrayIndexOutOfBoundsException is swallowed, leaving any properties already set as they are.
	 * On every completed path the method returns true.
	 */
	@Override
	public boolean execute(IPropertiesObject p)
	{
		// One-element arrays serve as out parameters: cleanup writes the count into aP0[0] and the
		// messages collection into aP1[0].
		int [] aP0 = new int[] {0};
		GxObjectCollection [] aP1 = new GxObjectCollection [] { new GxObjectCollection() };
		try
		{
			execute(aP0, aP1);
			// The count is formatted with width 6 and no decimals, then trimmed, so a count of 42
			// becomes "42".
			p.setProperty("TransferLogEntries", GXutil.trim( GXutil.str( aP0[0], 6, 0)) );
			java.util.List<IEntity> outProp;
			outProp = new LinkedList<IEntity>();
			// aP1[0] holds whatever cleanup assigned from AV8Messages. When there are no messages,
			// the property still receives an empty list.
			if (aP1[0] != null)
			{
				for (int i=0; i<aP1[0].size(); i++)
				{
					SdtMessages_Message inner = (SdtMessages_Message)aP1[0].elementAt(i);
					// Each entity is created under the Messages.Message type name and filled from
					// its SDT. Entities are appended in collection order, so the list keeps the
					// same order as the messages.
					IEntity outEntity = AndroidContext.ApplicationContext.createEntity("", "Messages.Message", null);
					inner.sdttoentity(outEntity);
					outProp.add(outEntity);
				}
			}
			p.setProperty("Messages", outProp);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	/**
	 * Builds a new ModelContext bound to this class. The other constructor takes a caller's
	 * context; either way the context is passed on to the nested procedures this class calls.
	 */
	public transferlogsendtoserver( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( transferlogsendtoserver.class ), "");
	}

	public transferlogsendtoserver( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style call. It supplies its own fresh messages holder and returns the collection
	 * that cleanup stores in aP1[0]. The remaining-entry count still comes back through aP0[0].
	 */
	public GxObjectCollection executeUdp( int[] aP0 )
	{
		transferlogsendtoserver.this.aP0 = aP0;
		transferlogsendtoserver.this.aP1 = new GxObjectCollection[] { new GxObjectCollection() };
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * Procedure-style call. Results appear in aP0[0] and aP1[0] once cleanup runs at the end of
	 * privateExecute.
	 */
	public void execute( int[] aP0 ,
						 GxObjectCollection[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * The caller's arrays are stored in fields before initialize runs, so cleanup can write into
	 * them later. initialize resets everything else, so repeated calls on one instance start from
	 * scratch.
	 */
	private void execute_int( int[] aP0 ,
						 GxObjectCollection[] aP1 )
	{
		transferlogsendtoserver.this.aP0 = aP0;
		transferlogsendtoserver.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Main flow: count the entries, then walk cursor 0 building JSON for each row. Image chunks
	 * are sent at once and other rows at the end. The method then commits, deletes confirmed rows,
	 * recounts and reports. The START and END status messages bracket the work, showing entry
	 * counts before and after.
	 */
	private void privateExecute( )
	{
		// transferlogentries writes its result into GXv_int1[0], which is copied back into
		// AV18TransferLogEntries for the START message.
		GXv_int1[0] = AV18TransferLogEntries ;
		new com.veldatec.transferlogentries(remoteHandle, context).execute( GXv_int1) ;
		AV18TransferLogEntries = GXv_int1[0] ;
		context.msgStatus( GXutil.format( "DMN: SendToServer START:%1", GXutil.ltrim( GXutil.str( AV18TransferLogEntries, 6, 0)), "", "", "", "", "", "", "", "") );
		// AV12outJSON collects comma-joined row objects between sends. AV30 tracks the current
		// order for the geo-location carry-forward below; it starts at 0, so the first nonzero
		// order id triggers a reset.
		AV12outJSON = "" ;
		AV30TransferLogOrderId = 0 ;
		/* Using cursor P001S2 */
		pr_default.execute(0);
		// Cursor 0 fills the P001S2 buffers on each fetch. The loop runs while its status differs
		// from 101, and each pass first copies the buffers into the A fields.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A1167TransferLogGeoLocation = P001S2_A1167TransferLogGeoLocation[0] ;
			A1162TransferLogOrderStatus = P001S2_A1162TransferLogOrderStatus[0] ;
			A1177TransferLogAppName = P001S2_A1177TransferLogAppName[0] ;
			A1159TransferLogServiceName = P001S2_A1159TransferLogServiceName[0] ;
			A1160TransferLogAction = P001S2_A1160TransferLogAction[0] ;
			A1163TransferLogClientId = P001S2_A1163TransferLogClientId[0] ;
			A1164TransferLogUserId = P001S2_A1164TransferLogUserId[0] ;
			A1165TransferLogActualDateTime = P001S2_A1165TransferLogActualDateTime[0] ;
			A1166TransferLogTrackingNumber = P001S2_A1166TransferLogTrackingNumber[0] ;
			A1168TransferLogDriverId = P001S2_A1168TransferLogDriverId[0] ;
			A1169TransferLogConfirmMethodUsed = P001S2_A1169TransferLogConfirmMethodUsed[0] ;
			A1170TransferLogTrackingStatus = P001S2_A1170TransferLogTrackingStatus[0] ;
			A1171TransferLogTrackingReasonCode = P001S2_A1171TransferLogTrackingReasonCode[0] ;
			A1172TransferLogTrackingEvent = P001S2_A1172TransferLogTrackingEvent[0] ;
			A1173TransferLogTrackingNotes01 = P001S2_A1173TransferLogTrackingNotes01[0] ;
			A1174TransferLogBase64 = P001S2_A1174TransferLogBase64[0] ;
			A1175TransferLogSignedByFirstName = P001S2_A1175TransferLogSignedByFirstName[0] ;
			A1176TransferLogSignedByLastName = P001S2_A1176TransferLogSignedByLastName[0] ;
			A1178TransferLogPackCount = P001S2_A1178TransferLogPackCount[0] ;
			A1179TransferLogPalletCount = P001S2_A1179TransferLogPalletCount[0] ;
			A1180TransferLogCartonCount = P001S2_A1180TransferLogCartonCount[0] ;
			A1181TransferLogRouteId = P001S2_A1181TransferLogRouteId[0] ;
			A1182TransferLogSiteKey = P001S2_A1182TransferLogSiteKey[0] ;
			A1184TransferLogCODAmount = P001S2_A1184TransferLogCODAmount[0] ;
			A1185TransferLogUserCode01 = P001S2_A1185TransferLogUserCode01[0] ;
			A1186TransferLogUserCode02 = P001S2_A1186TransferLogUserCode02[0] ;
			A1187TransferLogUserCode03 = P001S2_A1187TransferLogUserCode03[0] ;
			A1196TransferLogImage = P001S2_A1196TransferLogImage[0] ;
			A40000TransferLogImage_GXI = P001S2_A40000TransferLogImage_GXI[0] ;
			A1194TransferLogTotalLength = P001S2_A1194TransferLogTotalLength[0] ;
			A1192TransferLogLength = P001S2_A1192TransferLogLength[0] ;
			A1195TransferLogTotalInstance = P001S2_A1195TransferLogTotalInstance[0] ;
			A1193TransferLogInstance = P001S2_A1193TransferLogInstance[0] ;
			A1158TransferLogSequenceId = P001S2_A1158TransferLogSequenceId[0] ;
			A1157TransferLogDateTime = P001S2_A1157TransferLogDateTime[0] ;
			A1161TransferLogOrderId = P001S2_A1161TransferLogOrderId[0] ;
			A1183TransferLogId = P001S2_A1183TransferLogId[0] ;
			// A change of order id clears the remembered location. A location therefore only
			// carries to later rows of the same order, in cursor order.
			if ( ( A1161TransferLogOrderId != AV30TransferLogOrderId ) )
			{
				AV29TransferLogGeoLocation = "" ;
				AV30TransferLogOrderId = A1161TransferLogOrderId ;
			}
			// Carries the last non-empty location forward within an order. Example: rows for order
			// 5 with locations "A" and then "" leave the second row with "A". A following row for
			// order 6 with "" stays empty, because the order change cleared it. The filled value
			// is also what cursor 1 receives for this row.
			if ( ( GXutil.strcmp("", A1167TransferLogGeoLocation) != 0 ) )
			{
				AV29TransferLogGeoLocation = A1167TransferLogGeoLocation ;
			}
			else
			{
				A1167TransferLogGeoLocation = AV29TransferLogGeoLocation ;
			}
			context.msgStatus( GXutil.format( "DMN: SendToServer OrderId=%1 OrderStatus=%2", GXutil.ltrim( GXutil.str( A1161TransferLogOrderId, 12, 0)), A1162TransferLogOrderStatus, "", "", "", "", "", "", "") );
			// A row with status IMG carries an image that is split into chunks, each sent in its
			// own request. Every other row is only appended to the pending batch.
			if ( ( GXutil.strcmp(A1162TransferLogOrderStatus, "IMG") == 0 ) )
			{
				/* The image is sent as Base64 in blocks of 40000 characters */
				AV26blob = A1196TransferLogImage ;
				// In this branch the timestamp comes from the current time rather than the row's
				// stored date. The size fields are recomputed from the encoded text instead of
				// taken from the cursor values.
				AV28xTransferLogBase64 = GXutil.blobToBase64( AV26blob) ;
				AV25TransferLogDateTime = GXutil.now( ) ;
				// The length counts the right-trimmed Base64 text, so TotalLength is measured in
				// encoded characters, not image bytes.
				A1194TransferLogTotalLength = (int)(GXutil.len( GXutil.rtrim( AV28xTransferLogBase64))) ;
				A1192TransferLogLength = 40000 ;
				// Rounds TotalLength divided by Length upward. For 100000 characters the quotient
				// is 2.5, truncated to 2; since 2 is below 2.5 the count becomes 3. For 80000
				// characters the quotient is exactly 2.0 and the count stays 2. An empty image
				// gives 0 chunks, so the loop below never runs and nothing is sent for that row.
				if ( ( GXutil.truncDecimal( DecimalUtil.doubleToDec(A1194TransferLogTotalLength/ (double)(A1192TransferLogLength)), 0).doubleValue() < (double)(A1194TransferLogTotalLength) / (double)(A1192TransferLogLength) ) )
				{
					A1195TransferLogTotalInstance = (short)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(A1194TransferLogTotalLength/ (double)(A1192TransferLogLength)), 0).add(DecimalUtil.doubleToDec(1)))) ;
				}
				else
				{
					A1195TransferLogTotalInstance = (short)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(A1194TransferLogTotalLength/ (double)(A1192TransferLogLength)), 0))) ;
				}
				context.msgStatus( GXutil.format( "Photo blocks=%1 size=%2", GXutil.ltrim( GXutil.str( A1195TransferLogTotalInstance, 4, 0)), GXutil.ltrim( GXutil.str( A1194TransferLogTotalLength, 8, 0)), "", "", "", "", "", "", "") );
				// AV15i is the 1-based start position in the Base64 text, and AV24j is the chunk
				// number. For 100000 characters, AV15i takes 1, 40001 and 80001 while AV24j counts
				// 1 to 3, matching TotalInstance.
				AV24j = 0 ;
				AV15i = 1 ;
				while ( ( AV15i <= A1194TransferLogTotalLength ) )
				{
					// The chunk size of 40000 here must agree with A1192TransferLogLength and with
					// the step on AV15i. The last chunk may be shorter.
					AV14TransferLogBase64 = GXutil.substring( AV28xTransferLogBase64, AV15i, 40000) ;
					AV24j = (int)(AV24j+1) ;
					// The chunk number is written into the row field. After the loop it holds the
					// last chunk number, which cursor 1 later receives.
					A1193TransferLogInstance = (short)(AV24j) ;
					// ",,##" is a sentinel prefix. Each present field appends a comma plus its
					// quoted name and value. Removing ",,##," afterwards strips the sentinel
					// together with the first field's comma.
					AV10inJSON = ",,##" ;
					if ( ! GXutil.nullDate().equals(AV25TransferLogDateTime) )
					{
						GXt_char2 = AV10inJSON ;
						GXv_char3[0] = GXt_char2 ;
						// cdt2utcs returns the converted date-time string through the GXv_char3
						// out slot. GXt_char2 only carries the value in and out.
						new com.veldatec.cdt2utcs(remoteHandle, context).execute( AV25TransferLogDateTime, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						AV10inJSON = GXutil.format( "%2,\"TransferLogDateTime\":\"%1\"", GXt_char2, AV10inJSON, "", "", "", "", "", "", "") ;
					}
					// A field is emitted only when it is non-empty or nonzero, so zero counts, a
					// zero COD amount and blank strings are left out of the object.
					if ( ( 0 != A1158TransferLogSequenceId ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogSequenceId\":\"%1\"", GXutil.trim( GXutil.str( A1158TransferLogSequenceId, 12, 0)), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1177TransferLogAppName) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogAppName\":\"%1\"", GXutil.rtrim( A1177TransferLogAppName), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1159TransferLogServiceName) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogServiceName\":\"%1\"", GXutil.rtrim( A1159TransferLogServiceName), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1160TransferLogAction) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogAction\":\"%1\"", GXutil.rtrim( A1160TransferLogAction), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( 0 != A1161TransferLogOrderId ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogOrderId\":\"%1\"", GXutil.trim( GXutil.str( A1161TransferLogOrderId, 12, 0)), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1162TransferLogOrderStatus) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogOrderStatus\":\"%1\"", GXutil.rtrim( A1162TransferLogOrderStatus), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1163TransferLogClientId) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogClientId\":\"%1\"", GXutil.trim( A1163TransferLogClientId), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1164TransferLogUserId) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogUserId\":\"%1\"", GXutil.rtrim( A1164TransferLogUserId), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ! GXutil.nullDate().equals(A1165TransferLogActualDateTime) )
					{
						GXt_char2 = AV10inJSON ;
						GXv_char3[0] = GXt_char2 ;
						new com.veldatec.cdt2utcs(remoteHandle, context).execute( A1165TransferLogActualDateTime, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						AV10inJSON = GXutil.format( "%2,\"TransferLogActualDateTime\":\"%1\"", GXt_char2, AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1166TransferLogTrackingNumber) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogTrackingNumber\":\"%1\"", GXutil.rtrim( A1166TransferLogTrackingNumber), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1167TransferLogGeoLocation) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogGeoLocation\":\"%1\"", GXutil.rtrim( A1167TransferLogGeoLocation), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1168TransferLogDriverId) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogDriverId\":\"%1\"", GXutil.rtrim( A1168TransferLogDriverId), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( A1169TransferLogConfirmMethodUsed != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogConfirmMethodUsed\":\"%1\"", GXutil.rtrim( GXutil.str( A1169TransferLogConfirmMethodUsed, 1, 0)), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1170TransferLogTrackingStatus) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogTrackingStatus\":\"%1\"", GXutil.rtrim( A1170TransferLogTrackingStatus), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1171TransferLogTrackingReasonCode) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogTrackingReasonCode\":\"%1\"", GXutil.rtrim( A1171TransferLogTrackingReasonCode), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1172TransferLogTrackingEvent) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogTrackingEvent\":\"%1\"", GXutil.rtrim( A1172TransferLogTrackingEvent), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1173TransferLogTrackingNotes01) != 0 ) )
					{
						// The notes and the signer's names pass through escapeJson because they
						// are free text that may contain quotes, backslashes or control
						// characters.
						AV10inJSON = GXutil.format( "%2,\"TransferLogTrackingNotes01\":\"%1\"", escapeJson( GXutil.rtrim( A1173TransferLogTrackingNotes01)), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					// In this branch the Base64 value is the current chunk, not the row's stored
					// TransferLogBase64 column.
					if ( ( GXutil.strcmp("", AV14TransferLogBase64) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogBase64\":\"%1\"", GXutil.rtrim( AV14TransferLogBase64), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1175TransferLogSignedByFirstName) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogSignedByFirstName\":\"%1\"", escapeJson( GXutil.rtrim( A1175TransferLogSignedByFirstName)), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1176TransferLogSignedByLastName) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogSignedByLastName\":\"%1\"", escapeJson( GXutil.rtrim( A1176TransferLogSignedByLastName)), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( A1178TransferLogPackCount != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogPackCount\":\"%1\"", GXutil.rtrim( GXutil.str( A1178TransferLogPackCount, 8, 0)), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( A1179TransferLogPalletCount != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogPalletCount\":\"%1\"", GXutil.rtrim( GXutil.str( A1179TransferLogPalletCount, 8, 0)), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( A1180TransferLogCartonCount != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogCartonCount\":\"%1\"", GXutil.rtrim( GXutil.str( A1180TransferLogCartonCount, 8, 0)), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1181TransferLogRouteId) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogRouteId\":\"%1\"", GXutil.rtrim( A1181TransferLogRouteId), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1182TransferLogSiteKey) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogSiteKey\":\"%1\"", GXutil.rtrim( A1182TransferLogSiteKey), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( DecimalUtil.ZERO.compareTo(A1184TransferLogCODAmount) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogCODAmount\":\"%1\"", GXutil.rtrim( GXutil.str( A1184TransferLogCODAmount, 15, 2)), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1185TransferLogUserCode01) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogUserCode01\":\"%1\"", GXutil.rtrim( A1185TransferLogUserCode01), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1186TransferLogUserCode02) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogUserCode02\":\"%1\"", GXutil.rtrim( A1186TransferLogUserCode02), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( GXutil.strcmp("", A1187TransferLogUserCode03) != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogUserCode03\":\"%1\"", GXutil.rtrim( A1187TransferLogUserCode03), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					// These four chunk fields describe the split: total characters, chunk size,
					// this chunk's number and the number of chunks.
					if ( ( A1194TransferLogTotalLength != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogTotalLength\":\"%1\"", GXutil.ltrim( GXutil.str( A1194TransferLogTotalLength, 8, 0)), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( A1192TransferLogLength != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogLength\":\"%1\"", GXutil.ltrim( GXutil.str( A1192TransferLogLength, 8, 0)), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( A1193TransferLogInstance != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogInstance\":\"%1\"", GXutil.ltrim( GXutil.str( A1193TransferLogInstance, 4, 0)), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					if ( ( A1195TransferLogTotalInstance != 0 ) )
					{
						AV10inJSON = GXutil.format( "%2,\"TransferLogTotalInstance\":\"%1\"", GXutil.ltrim( GXutil.str( A1195TransferLogTotalInstance, 4, 0)), AV10inJSON, "", "", "", "", "", "", "") ;
					}
					// Example: ",,##,"A":"1","B":"2"" becomes {"A":"1","B":"2"}.
					AV10inJSON = "{" + GXutil.strReplace( AV10inJSON, ",,##,", "") + "}" ;
					// The first object is stored without a leading comma and later ones are joined
					// with ",". The batch is therefore a comma-separated list ready to be wrapped
					// in an array.
					if ( ( GXutil.strcmp("", AV12outJSON) == 0 ) )
					{
						AV12outJSON = GXutil.trim( AV10inJSON) ;
					}
					else
					{
						AV12outJSON = GXutil.trim( AV12outJSON) + "," + GXutil.trim( AV10inJSON) ;
					}
					// Each chunk triggers a send that also carries any non-IMG rows gathered
					// earlier. The send empties AV12outJSON afterwards.
					sendBatchToServer( ) ;
					// If returnInSub is set after the send, cursor 0 is closed and the run ends
					// through cleanup. That skips the remaining rows, the commit, the deletions
					// and the recount.
					if (returnInSub) {
						pr_default.close(0);
						returnInSub = true;
						cleanup();
						return  ;
					}
					AV15i = (int)(AV15i+40000) ;
				}
			}
			else
			{
				// A non-IMG row uses its own TransferLogDateTime and stored Base64 and adds no
				// chunk fields. Its object is only appended here and is sent later with the batch.
				AV10inJSON = ",,##" ;
				if ( ! GXutil.nullDate().equals(A1157TransferLogDateTime) )
				{
					GXt_char2 = AV10inJSON ;
					GXv_char3[0] = GXt_char2 ;
					new com.veldatec.cdt2utcs(remoteHandle, context).execute( A1157TransferLogDateTime, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					AV10inJSON = GXutil.format( "%2,\"TransferLogDateTime\":\"%1\"", GXt_char2, AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( 0 != A1158TransferLogSequenceId ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogSequenceId\":\"%1\"", GXutil.trim( GXutil.str( A1158TransferLogSequenceId, 12, 0)), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1177TransferLogAppName) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogAppName\":\"%1\"", GXutil.rtrim( A1177TransferLogAppName), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1159TransferLogServiceName) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogServiceName\":\"%1\"", GXutil.rtrim( A1159TransferLogServiceName), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1160TransferLogAction) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogAction\":\"%1\"", GXutil.rtrim( A1160TransferLogAction), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( 0 != A1161TransferLogOrderId ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogOrderId\":\"%1\"", GXutil.trim( GXutil.str( A1161TransferLogOrderId, 12, 0)), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1162TransferLogOrderStatus) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogOrderStatus\":\"%1\"", GXutil.rtrim( A1162TransferLogOrderStatus), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1163TransferLogClientId) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogClientId\":\"%1\"", GXutil.trim( A1163TransferLogClientId), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1164TransferLogUserId) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogUserId\":\"%1\"", GXutil.rtrim( A1164TransferLogUserId), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ! GXutil.nullDate().equals(A1165TransferLogActualDateTime) )
				{
					GXt_char2 = AV10inJSON ;
					GXv_char3[0] = GXt_char2 ;
					new com.veldatec.cdt2utcs(remoteHandle, context).execute( A1165TransferLogActualDateTime, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					AV10inJSON = GXutil.format( "%2,\"TransferLogActualDateTime\":\"%1\"", GXt_char2, AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1166TransferLogTrackingNumber) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogTrackingNumber\":\"%1\"", GXutil.rtrim( A1166TransferLogTrackingNumber), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1167TransferLogGeoLocation) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogGeoLocation\":\"%1\"", GXutil.rtrim( A1167TransferLogGeoLocation), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1168TransferLogDriverId) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogDriverId\":\"%1\"", GXutil.rtrim( A1168TransferLogDriverId), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( A1169TransferLogConfirmMethodUsed != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogConfirmMethodUsed\":\"%1\"", GXutil.rtrim( GXutil.str( A1169TransferLogConfirmMethodUsed, 1, 0)), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1170TransferLogTrackingStatus) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogTrackingStatus\":\"%1\"", GXutil.rtrim( A1170TransferLogTrackingStatus), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1171TransferLogTrackingReasonCode) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogTrackingReasonCode\":\"%1\"", GXutil.rtrim( A1171TransferLogTrackingReasonCode), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1172TransferLogTrackingEvent) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogTrackingEvent\":\"%1\"", GXutil.rtrim( A1172TransferLogTrackingEvent), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1173TransferLogTrackingNotes01) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogTrackingNotes01\":\"%1\"", escapeJson( GXutil.rtrim( A1173TransferLogTrackingNotes01)), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				// The stored Base64 is sent whole, not split like the image chunks above.
				if ( ( GXutil.strcmp("", A1174TransferLogBase64) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogBase64\":\"%1\"", GXutil.rtrim( A1174TransferLogBase64), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1175TransferLogSignedByFirstName) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogSignedByFirstName\":\"%1\"", escapeJson( GXutil.rtrim( A1175TransferLogSignedByFirstName)), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1176TransferLogSignedByLastName) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogSignedByLastName\":\"%1\"", escapeJson( GXutil.rtrim( A1176TransferLogSignedByLastName)), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( A1178TransferLogPackCount != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogPackCount\":\"%1\"", GXutil.rtrim( GXutil.str( A1178TransferLogPackCount, 8, 0)), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( A1179TransferLogPalletCount != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogPalletCount\":\"%1\"", GXutil.rtrim( GXutil.str( A1179TransferLogPalletCount, 8, 0)), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( A1180TransferLogCartonCount != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogCartonCount\":\"%1\"", GXutil.rtrim( GXutil.str( A1180TransferLogCartonCount, 8, 0)), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1181TransferLogRouteId) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogRouteId\":\"%1\"", GXutil.rtrim( A1181TransferLogRouteId), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1182TransferLogSiteKey) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogSiteKey\":\"%1\"", GXutil.rtrim( A1182TransferLogSiteKey), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( DecimalUtil.ZERO.compareTo(A1184TransferLogCODAmount) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogCODAmount\":\"%1\"", GXutil.rtrim( GXutil.str( A1184TransferLogCODAmount, 15, 2)), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1185TransferLogUserCode01) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogUserCode01\":\"%1\"", GXutil.rtrim( A1185TransferLogUserCode01), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1186TransferLogUserCode02) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogUserCode02\":\"%1\"", GXutil.rtrim( A1186TransferLogUserCode02), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				if ( ( GXutil.strcmp("", A1187TransferLogUserCode03) != 0 ) )
				{
					AV10inJSON = GXutil.format( "%2,\"TransferLogUserCode03\":\"%1\"", GXutil.rtrim( A1187TransferLogUserCode03), AV10inJSON, "", "", "", "", "", "", "") ;
				}
				AV10inJSON = "{" + GXutil.strReplace( AV10inJSON, ",,##,", "") + "}" ;
				if ( ( GXutil.strcmp("", AV12outJSON) == 0 ) )
				{
					AV12outJSON = GXutil.trim( AV10inJSON) ;
				}
				else
				{
					AV12outJSON = GXutil.trim( AV12outJSON) + "," + GXutil.trim( AV10inJSON) ;
				}
			}
			// Runs after the row's JSON is built. Cursor 1 receives the possibly filled-in geo
			// location and the chunk values, which for an IMG row include the last chunk number.
			// It also receives the row's id, date-time and sequence id.
			pr_default.execute(1, new Object[] {A1167TransferLogGeoLocation, new Integer(A1194TransferLogTotalLength), new Integer(A1192TransferLogLength), new Short(A1195TransferLogTotalInstance), new Short(A1193TransferLogInstance), new Long(A1183TransferLogId), A1157TransferLogDateTime, new Long(A1158TransferLogSequenceId)});
			pr_default.readNext(0);
		}
		// Cursor 0 is closed and the per-row cursor 1 statements are committed before the final
		// send.
		pr_default.close(0);
		Application.commit(context, remoteHandle, "DEFAULT", "transferlogsendtoserver");
		// Non-IMG rows are sent here in one request. Nothing is sent if none is pending, because
		// each image-chunk send already emptied the buffer.
		if ( ( GXutil.strcmp("", AV12outJSON) != 0 ) )
		{
			sendBatchToServer( ) ;
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return  ;
			}
		}
		// Deletion only covers logs the service returned in its replies, gathered in
		// AV23inTransferLogs across every send of the run.
		deleteSentTransferLogs( ) ;
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Recounts after the deletions, so the END message and the count returned through aP0[0]
		// reflect what remains.
		GXv_int1[0] = AV18TransferLogEntries ;
		new com.veldatec.transferlogentries(remoteHandle, context).execute( GXv_int1) ;
		AV18TransferLogEntries = GXv_int1[0] ;
		context.msgStatus( GXutil.format( "DMN: SendToServer END:%1", GXutil.ltrim( GXutil.str( AV18TransferLogEntries, 6, 0)), "", "", "", "", "", "", "", "") );
		Application.commit(context, remoteHandle, "DEFAULT", "transferlogsendtoserver");
		cleanup();
	}

	/**
	 * Sends the pending batch as "inTransferLogs":[...] through servicehttp with the
	 * CreateTransferLog action, then parses the reply. Example: pending {"A":"1"},{"B":"2"} is
	 * sent as "inTransferLogs":[{"A":"1"},{"B":"2"}]. AV12outJSON receives the reply text and is
	 * emptied at the end, so the next row starts a new batch.
	 */
	public void sendBatchToServer( )
	{
		AV10inJSON = GXutil.format( "\"inTransferLogs\":[%1]", AV12outJSON, "", "", "", "", "", "", "", "") ;
		GXt_char2 = AV12outJSON ;
		GXv_char3[0] = GXt_char2 ;
		new com.veldatec.servicehttp(remoteHandle, context).execute( AV13inAction, "serviceTransferLog", "CreateTransferLog", AV10inJSON, GXv_char3) ;
		GXt_char2 = GXv_char3[0] ;
		AV12outJSON = GXt_char2 ;
		// The reply is parsed into AV20respserviceTransferLog. Its returned logs and messages
		// replace AV21outTransferLogs and AV8Messages only when they are non-empty.
		AV20respserviceTransferLog.fromJSonString(AV12outJSON);
		if ( ( AV20respserviceTransferLog.getgxTv_SdtRespServiceTransferLog_Outtransferlogs().size() != 0 ) )
		{
			AV21outTransferLogs = AV20respserviceTransferLog.getgxTv_SdtRespServiceTransferLog_Outtransferlogs() ;
		}
		if ( ( AV20respserviceTransferLog.getgxTv_SdtRespServiceTransferLog_Messages().size() != 0 ) )
		{
			AV8Messages = AV20respserviceTransferLog.getgxTv_SdtRespServiceTransferLog_Messages() ;
		}
		// Copies each returned log into AV23inTransferLogs, which grows across all sends of a run
		// and is what deleteSentTransferLogs walks later. AV34GXV1 is 1-based, hence
		// elementAt(-1+AV34GXV1).
		AV34GXV1 = 1 ;
		while ( ( AV34GXV1 <= AV21outTransferLogs.size() ) )
		{
			AV22eachTransferLog = ((SdtTransferLogSDT)AV21outTransferLogs.elementAt(-1+AV34GXV1));
			AV23inTransferLogs.add(AV22eachTransferLog, 0);
			AV34GXV1 = (int)(AV34GXV1+1) ;
		}
		AV12outJSON = "" ;
	}

	/**
	 * Deletes each confirmed log. For an entry with a nonzero TransferLogId, cursor 3 lists the
	 * image values stored for its sequence id, and each is registered with
	 * SQLAndroidBlobFileHelper.addDeletedBlobPath. Cursor 2 then runs for the same sequence id.
	 * One commit follows the loop. AV18TransferLogEntries is zeroed here and recounted by the
	 * caller afterwards.
	 */
	public void deleteSentTransferLogs( )
	{
		AV18TransferLogEntries = 0 ;
		AV35GXV2 = 1 ;
		while ( ( AV35GXV2 <= AV23inTransferLogs.size() ) )
		{
			AV22eachTransferLog = ((SdtTransferLogSDT)AV23inTransferLogs.elementAt(-1+AV35GXV2));
			// An entry returned with a zero TransferLogId is skipped, so cursors 2 and 3 are not
			// run for it.
			if ( ( 0 != AV22eachTransferLog.getgxTv_SdtTransferLogSDT_Transferlogid() ) )
			{
				pr_default.execute(3, new Object[] {new Long(AV22eachTransferLog.getgxTv_SdtTransferLogSDT_Transferlogsequenceid())});
				// Cursor 3 fills P001S5_A1196TransferLogImage on each fetch. It is closed before
				// cursor 2 runs for the same sequence id.
				while ( (pr_default.getStatus(3) != 101) )
				{
					A1196TransferLogImage_aux = P001S5_A1196TransferLogImage[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1196TransferLogImage_aux);
					pr_default.readNext(3);
				}
				pr_default.close(3);
				pr_default.execute(2, new Object[] {new Long(AV22eachTransferLog.getgxTv_SdtTransferLogSDT_Transferlogsequenceid())});
			}
			AV35GXV2 = (int)(AV35GXV2+1) ;
		}
		Application.commit(context, remoteHandle, "DEFAULT", "transferlogsendtoserver");
	}

	/**
	 * Every exit path of privateExecute ends here. cleanup publishes AV18TransferLogEntries and
	 * AV8Messages into the caller's arrays, commits, closes cursors and calls exitApplication.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = transferlogsendtoserver.this.AV18TransferLogEntries;
		this.aP1[0] = transferlogsendtoserver.this.AV8Messages;
		Application.commit(context, remoteHandle, "DEFAULT", "transferlogsendtoserver");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	private static String escapeJson( String s )
	{
		StringBuilder sb = new StringBuilder();
		for (int k = 0; k < s.length(); k++)
		{
			char c = s.charAt(k);
			if (c == '"' || c == '\\') sb.append('\\').append(c);
			else if (c < 0x20) sb.append(String.format("\\u%04x", (int)c));
			else sb.append(c);
		}
		return sb.toString();
	}

	/**
	 * Resets every field to its empty value and creates the data store provider. Output arrays are
	 * registered by cursor index: index 0 gets the 37 P001S2 buffers in the order the loop reads
	 * them, 1 and 2 get none, and 3 gets P001S5_A1196TransferLogImage. The provider holds these
	 * array objects, so assigning a new array to one of the fields elsewhere would detach it from
	 * its cursor.
	 */
	@Override
	public void initialize( )
	{
		// The messages collection starts empty, so cleanup has a collection to return even when no
		// reply carried messages.
		AV8Messages = new GxObjectCollection(com.veldatec.SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		AV12outJSON = "" ;
		scmdbuf = "" ;
		P001S2_A1167TransferLogGeoLocation = new String[] {""} ;
		P001S2_A1162TransferLogOrderStatus = new String[] {""} ;
		P001S2_A1177TransferLogAppName = new String[] {""} ;
		P001S2_A1159TransferLogServiceName = new String[] {""} ;
		P001S2_A1160TransferLogAction = new String[] {""} ;
		P001S2_A1163TransferLogClientId = new String[] {""} ;
		P001S2_A1164TransferLogUserId = new String[] {""} ;
		P001S2_A1165TransferLogActualDateTime = new Date[] {GXutil.nullDate()} ;
		P001S2_A1166TransferLogTrackingNumber = new String[] {""} ;
		P001S2_A1168TransferLogDriverId = new String[] {""} ;
		P001S2_A1169TransferLogConfirmMethodUsed = new byte[1] ;
		P001S2_A1170TransferLogTrackingStatus = new String[] {""} ;
		P001S2_A1171TransferLogTrackingReasonCode = new String[] {""} ;
		P001S2_A1172TransferLogTrackingEvent = new String[] {""} ;
		P001S2_A1173TransferLogTrackingNotes01 = new String[] {""} ;
		P001S2_A1174TransferLogBase64 = new String[] {""} ;
		P001S2_A1175TransferLogSignedByFirstName = new String[] {""} ;
		P001S2_A1176TransferLogSignedByLastName = new String[] {""} ;
		P001S2_A1178TransferLogPackCount = new int[1] ;
		P001S2_A1179TransferLogPalletCount = new int[1] ;
		P001S2_A1180TransferLogCartonCount = new int[1] ;
		P001S2_A1181TransferLogRouteId = new String[] {""} ;
		P001S2_A1182TransferLogSiteKey = new String[] {""} ;
		P001S2_A1184TransferLogCODAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001S2_A1185TransferLogUserCode01 = new String[] {""} ;
		P001S2_A1186TransferLogUserCode02 = new String[] {""} ;
		P001S2_A1187TransferLogUserCode03 = new String[] {""} ;
		P001S2_A1196TransferLogImage = new String[] {""} ;
		P001S2_A40000TransferLogImage_GXI = new String[] {""} ;
		P001S2_A1194TransferLogTotalLength = new int[1] ;
		P001S2_A1192TransferLogLength = new int[1] ;
		P001S2_A1195TransferLogTotalInstance = new short[1] ;
		P001S2_A1193TransferLogInstance = new short[1] ;
		P001S2_A1158TransferLogSequenceId = new long[1] ;
		P001S2_A1157TransferLogDateTime = new Date[] {GXutil.nullDate()} ;
		P001S2_A1161TransferLogOrderId = new long[1] ;
		P001S2_A1183TransferLogId = new long[1] ;
		A1167TransferLogGeoLocation = "" ;
		A1162TransferLogOrderStatus = "" ;
		A1177TransferLogAppName = "" ;
		A1159TransferLogServiceName = "" ;
		A1160TransferLogAction = "" ;
		A1163TransferLogClientId = "" ;
		A1164TransferLogUserId = "" ;
		A1165TransferLogActualDateTime = GXutil.resetTime( GXutil.nullDate() );
		A1166TransferLogTrackingNumber = "" ;
		A1168TransferLogDriverId = "" ;
		A1170TransferLogTrackingStatus = "" ;
		A1171TransferLogTrackingReasonCode = "" ;
		A1172TransferLogTrackingEvent = "" ;
		A1173TransferLogTrackingNotes01 = "" ;
		A1174TransferLogBase64 = "" ;
		A1175TransferLogSignedByFirstName = "" ;
		A1176TransferLogSignedByLastName = "" ;
		A1181TransferLogRouteId = "" ;
		A1182TransferLogSiteKey = "" ;
		A1184TransferLogCODAmount = DecimalUtil.ZERO ;
		A1185TransferLogUserCode01 = "" ;
		A1186TransferLogUserCode02 = "" ;
		A1187TransferLogUserCode03 = "" ;
		A1196TransferLogImage = "" ;
		A40000TransferLogImage_GXI = "" ;
		A1157TransferLogDateTime = GXutil.resetTime( GXutil.nullDate() );
		AV29TransferLogGeoLocation = "" ;
		AV10inJSON = "" ;
		AV26blob = "" ;
		AV28xTransferLogBase64 = "" ;
		AV25TransferLogDateTime = GXutil.resetTime( GXutil.nullDate() );
		AV14TransferLogBase64 = "" ;
		GXv_int1 = new int[1] ;
		GXt_char2 = "" ;
		AV13inAction = new SdtinAction(remoteHandle, context);
		GXv_char3 = new String[1] ;
		AV20respserviceTransferLog = new SdtRespServiceTransferLog(remoteHandle, context);
		AV21outTransferLogs = new GxObjectCollection(com.veldatec.SdtTransferLogSDT.class, "TransferLogSDT", "VeldaTecApp", remoteHandle);
		AV22eachTransferLog = new SdtTransferLogSDT(remoteHandle, context);
		AV23inTransferLogs = new GxObjectCollection(com.veldatec.SdtTransferLogSDT.class, "TransferLogSDT", "VeldaTecApp", remoteHandle);
		P001S5_A1196TransferLogImage = new String[] {""} ;
		A1196TransferLogImage_aux = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.veldatec.transferlogsendtoserver__default(),
			new Object[][] {
				new Object[] {
				P001S2_A1167TransferLogGeoLocation, P001S2_A1162TransferLogOrderStatus, P001S2_A1177TransferLogAppName, P001S2_A1159TransferLogServiceName, P001S2_A1160TransferLogAction,
				P001S2_A1163TransferLogClientId, P001S2_A1164TransferLogUserId, P001S2_A1165TransferLogActualDateTime, P001S2_A1166TransferLogTrackingNumber, P001S2_A1168TransferLogDriverId,
				P001S2_A1169TransferLogConfirmMethodUsed, P001S2_A1170TransferLogTrackingStatus, P001S2_A1171TransferLogTrackingReasonCode, P001S2_A1172TransferLogTrackingEvent, P001S2_A1173TransferLogTrackingNotes01,
				P001S2_A1174TransferLogBase64, P001S2_A1175TransferLogSignedByFirstName, P001S2_A1176TransferLogSignedByLastName, P001S2_A1178TransferLogPackCount, P001S2_A1179TransferLogPalletCount,
				P001S2_A1180TransferLogCartonCount, P001S2_A1181TransferLogRouteId, P001S2_A1182TransferLogSiteKey, P001S2_A1184TransferLogCODAmount, P001S2_A1185TransferLogUserCode01,
				P001S2_A1186TransferLogUserCode02, P001S2_A1187TransferLogUserCode03, P001S2_A1196TransferLogImage, P001S2_A40000TransferLogImage_GXI, P001S2_A1194TransferLogTotalLength,
				P001S2_A1192TransferLogLength, P001S2_A1195TransferLogTotalInstance, P001S2_A1193TransferLogInstance, P001S2_A1158TransferLogSequenceId, P001S2_A1157TransferLogDateTime,
				P001S2_A1161TransferLogOrderId, P001S2_A1183TransferLogId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P001S5_A1196TransferLogImage
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte A1169TransferLogConfirmMethodUsed ;
	private short Gx_err ;
	private short A1195TransferLogTotalInstance ;
	private short A1193TransferLogInstance ;
	private int AV18TransferLogEntries ;
	private int A1178TransferLogPackCount ;
	private int A1179TransferLogPalletCount ;
	private int A1180TransferLogCartonCount ;
	private int A1194TransferLogTotalLength ;
	private int A1192TransferLogLength ;
	/**
	 * AV15i is the 1-based start position of the current Base64 chunk.
	 */
	private int AV15i ;
	/**
	 * GXv_int1, GXt_char2 and GXv_char3 carry values into and out of nested procedure calls.
	 */
	private int GXv_int1[] ;
	/**
	 * AV24j numbers the chunks of the current image, starting at 1.
	 */
	private int AV24j ;
	private int AV34GXV1 ;
	private int AV35GXV2 ;
	private long A1161TransferLogOrderId ;
	/**
	 * Order id of the previous row, compared on each row to reset AV29TransferLogGeoLocation.
	 */
	private long AV30TransferLogOrderId ;
	private long A1183TransferLogId ;
	private long A1158TransferLogSequenceId ;
	private java.math.BigDecimal A1184TransferLogCODAmount ;
	private String scmdbuf ;
	private String GXt_char2 ;
	private String GXv_char3[] ;
	private java.util.Date A1157TransferLogDateTime ;
	private java.util.Date A1165TransferLogActualDateTime ;
	private java.util.Date AV25TransferLogDateTime ;
	/**
	 * Checked after each subroutine call; when true, the run ends through cleanup.
	 */
	private boolean returnInSub ;
	/**
	 * Holds one row object under construction, and in sendBatchToServer the wrapped request body.
	 */
	private String AV10inJSON ;
	private String A40000TransferLogImage_GXI ;
	private String A1196TransferLogImage_aux ;
	private String A1174TransferLogBase64 ;
	private String A1196TransferLogImage ;
	private String AV14TransferLogBase64 ;
	private String AV28xTransferLogBase64 ;
	/**
	 * Holds pending comma-joined row objects, and briefly the reply text inside sendBatchToServer.
	 */
	private String AV12outJSON ;
	private String A1167TransferLogGeoLocation ;
	private String A1162TransferLogOrderStatus ;
	private String A1177TransferLogAppName ;
	private String A1159TransferLogServiceName ;
	private String A1160TransferLogAction ;
	private String A1163TransferLogClientId ;
	private String A1164TransferLogUserId ;
	private String A1166TransferLogTrackingNumber ;
	private String A1168TransferLogDriverId ;
	private String A1170TransferLogTrackingStatus ;
	private String A1171TransferLogTrackingReasonCode ;
	private String A1172TransferLogTrackingEvent ;
	private String A1173TransferLogTrackingNotes01 ;
	private String A1175TransferLogSignedByFirstName ;
	private String A1176TransferLogSignedByLastName ;
	private String A1181TransferLogRouteId ;
	private String A1182TransferLogSiteKey ;
	private String A1185TransferLogUserCode01 ;
	private String A1186TransferLogUserCode02 ;
	private String A1187TransferLogUserCode03 ;
	/**
	 * Last non-empty geo location seen for the current order.
	 */
	private String AV29TransferLogGeoLocation ;
	private String AV26blob ;
	private SdtTransferLogSDT AV22eachTransferLog ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that cursor 0 fills on each fetch, matching their registration order in
	 * initialize.
	 */
	private String[] P001S2_A1167TransferLogGeoLocation ;
	private String[] P001S2_A1162TransferLogOrderStatus ;
	private String[] P001S2_A1177TransferLogAppName ;
	private String[] P001S2_A1159TransferLogServiceName ;
	private String[] P001S2_A1160TransferLogAction ;
	private String[] P001S2_A1163TransferLogClientId ;
	private String[] P001S2_A1164TransferLogUserId ;
	private java.util.Date[] P001S2_A1165TransferLogActualDateTime ;
	private String[] P001S2_A1166TransferLogTrackingNumber ;
	private String[] P001S2_A1168TransferLogDriverId ;
	private byte[] P001S2_A1169TransferLogConfirmMethodUsed ;
	private String[] P001S2_A1170TransferLogTrackingStatus ;
	private String[] P001S2_A1171TransferLogTrackingReasonCode ;
	private String[] P001S2_A1172TransferLogTrackingEvent ;
	private String[] P001S2_A1173TransferLogTrackingNotes01 ;
	private String[] P001S2_A1174TransferLogBase64 ;
	private String[] P001S2_A1175TransferLogSignedByFirstName ;
	private String[] P001S2_A1176TransferLogSignedByLastName ;
	private int[] P001S2_A1178TransferLogPackCount ;
	private int[] P001S2_A1179TransferLogPalletCount ;
	private int[] P001S2_A1180TransferLogCartonCount ;
	private String[] P001S2_A1181TransferLogRouteId ;
	private String[] P001S2_A1182TransferLogSiteKey ;
	private java.math.BigDecimal[] P001S2_A1184TransferLogCODAmount ;
	private String[] P001S2_A1185TransferLogUserCode01 ;
	private String[] P001S2_A1186TransferLogUserCode02 ;
	private String[] P001S2_A1187TransferLogUserCode03 ;
	private String[] P001S2_A1196TransferLogImage ;
	private String[] P001S2_A40000TransferLogImage_GXI ;
	private int[] P001S2_A1194TransferLogTotalLength ;
	private int[] P001S2_A1192TransferLogLength ;
	private short[] P001S2_A1195TransferLogTotalInstance ;
	private short[] P001S2_A1193TransferLogInstance ;
	private long[] P001S2_A1158TransferLogSequenceId ;
	private java.util.Date[] P001S2_A1157TransferLogDateTime ;
	private long[] P001S2_A1161TransferLogOrderId ;
	private long[] P001S2_A1183TransferLogId ;
	private String[] P001S5_A1196TransferLogImage ;
	/**
	 * The caller's out arrays, stored by execute_int or executeUdp and written by cleanup.
	 */
	private int[] aP0 ;
	private GxObjectCollection [] aP1 ;
	private SdtinAction AV13inAction ;
	private GxObjectCollection AV8Messages ;
	/**
	 * Latest non-empty list of logs returned by the service.
	 */
	private GxObjectCollection AV21outTransferLogs ;
	/**
	 * Confirmed logs from all replies of the run, consumed by deleteSentTransferLogs.
	 */
	private GxObjectCollection AV23inTransferLogs ;
	private SdtRespServiceTransferLog AV20respserviceTransferLog ;
}
