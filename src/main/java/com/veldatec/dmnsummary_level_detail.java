/*
 * Builds a pack summary for the order group saved in the session under "SELECTEDGROUP". The
 * caption and contact come from the group's first order. Pack counts and the COD total are summed
 * over every order in the group, and the UI property changes are gathered as a JSON array. Both
 * execute overloads and executeUdp set the gxid and the output holder, then run initialize and
 * privateExecute in that order. initialize creates the session handle, the data store and the row
 * buffers that privateExecute reads. privateExecute fills the result object, writes each value
 * into the session under a prefix built from the gxid, and calls cleanup, which puts the result
 * into aP1[0].
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Procedure that builds the pack summary for the order group stored in the session under
 * "SELECTEDGROUP". It counts packs by scan status (PackSatus), totals the COD amount, and returns UI
 * property changes as a JSON array. Its results are also saved in the session under a key built
 * from gxid.
 */
public final  class dmnsummary_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute(IPropertiesObject propertiesObject)
   {
	   // The one-element array is the out-parameter holder; cleanup replaces element 0 with the
	   // finished result object.
	   SdtdmnSummary_Level_DetailSdt tempOutParm0[] = new SdtdmnSummary_Level_DetailSdt[] {new SdtdmnSummary_Level_DetailSdt()};
	   try {
			   // GXutil.val parses the "gxid" property with "." as the decimal separator, and the
			   // int cast drops any fraction before the value is used as the session key id.
			   execute((int) GXutil.val(propertiesObject.optStringProperty("gxid"), "."), tempOutParm0);
		       // Map structure output
			   IEntity structOutput = AndroidContext.ApplicationContext.createEntity("", "dmnSummary_Level_Detail", null);
		       // Gx_Output is set whether or not the result is null. If
		       // ArrayIndexOutOfBoundsException is thrown, the catch skips that step and the
		       // method still returns true.
		       if (tempOutParm0[0] != null)
		    	   tempOutParm0[0].sdttoentity(structOutput);

		       propertiesObject.setProperty("Gx_Output", structOutput);
         } catch (ArrayIndexOutOfBoundsException ex) {
         }
	   return true;
   }

   public dmnsummary_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dmnsummary_level_detail.class ), "");
   }

   public dmnsummary_level_detail( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Uses its own fresh holder array and returns its element 0, which cleanup has set to the
    * summary object built by privateExecute.
    */
   public SdtdmnSummary_Level_DetailSdt executeUdp( int aP0 )
   {
	   AV49gxid = aP0;
	   aP1 = new SdtdmnSummary_Level_DetailSdt[] {new SdtdmnSummary_Level_DetailSdt()};
	   initialize();
	   privateExecute();
	   return aP1[ 0] ;
   }

   public void execute( int aP0 ,
                        SdtdmnSummary_Level_DetailSdt[] aP1 )
   {
	   execute_int(aP0, aP1);
   }

   /**
    * The caller's array is kept in the aP1 field so that cleanup can store the result into the
    * caller's element 0.
    */
   private void execute_int( int aP0 ,
                             SdtdmnSummary_Level_DetailSdt[] aP1 )
   {
      AV49gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   public void initialize( )
   {
      // Result object that privateExecute fills field by field and cleanup hands back through
      // aP1[0].
      AV53GXM1dmnSummary_Level_DetailSdt = new com.veldatec.SdtdmnSummary_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      // Session store used both to read the previous values for this gxid and to write the new
      // ones at the end of privateExecute.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV37MContactName = "" ;
      AV38MContactAddress = "" ;
      AV48OrderExpectedCODAmount = DecimalUtil.ZERO ;
      AV28GroupJSON = "" ;
      groupJsonTemp = "" ;
      groupJsonHolder = new String[1];
      AV29GroupOrders = new com.veldatec.SdtOrderGroupSDT(remoteHandle, context);
      sqlBuffer = "" ;
      orderStageRows_A2OrderId = new long[1] ;
      orderStageRows_A562OrderStage = new String[] {""} ;
      A562OrderStage = "" ;
      Gxdynprop = "" ;
      A68ContactType = "" ;
      contactRows_A2OrderId = new long[1] ;
      contactRows_A68ContactType = new String[] {""} ;
      contactRows_A70ContactName = new String[] {""} ;
      contactRows_A72ContactAddress02 = new String[] {""} ;
      contactRows_A71ContactAddress01 = new String[] {""} ;
      contactRows_A79ContactZIP = new String[] {""} ;
      contactRows_A78ContactState = new String[] {""} ;
      contactRows_A77ContactCity = new String[] {""} ;
      contactRows_A90ContactAttentionLastName = new String[] {""} ;
      contactRows_A89ContactAttentionFirstName = new String[] {""} ;
      contactRows_A67ContactId = new long[1] ;
      A70ContactName = "" ;
      A72ContactAddress02 = "" ;
      A71ContactAddress01 = "" ;
      A79ContactZIP = "" ;
      A78ContactState = "" ;
      A77ContactCity = "" ;
      A90ContactAttentionLastName = "" ;
      A89ContactAttentionFirstName = "" ;
      A967ContactAttention = "" ;
      A966ContactAddressLine = "" ;
      AV39MContactAttention = "" ;
      packRows_A2OrderId = new long[1] ;
      packRows_A562OrderStage = new String[] {""} ;
      packRows_A1122OrderExpectedCODAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
      packRows_A1188PackDeviceStatus = new String[] {""} ;
      packRows_A8PackId = new int[1] ;
      A1122OrderExpectedCODAmount = DecimalUtil.ZERO ;
      A1188PackDeviceStatus = "" ;
      photoCounterHolder = new short[1];
      // Three buffer groups, one for each cursor number passed to dataStore.execute: 0 reads an
      // order's stage, 1 reads its contacts and 2 reads its packs. Each read puts the current row
      // into element 0 of these arrays, which is why privateExecute reads index 0 after every
      // execute and readNext. The arrays must stay the same instances that privateExecute reads.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.veldatec.dmnsummary_level_detail__default(),
         new Object[] {
            new Object[] {
            orderStageRows_A2OrderId, orderStageRows_A562OrderStage
            }
            , new Object[] {
            contactRows_A2OrderId, contactRows_A68ContactType, contactRows_A70ContactName, contactRows_A72ContactAddress02, contactRows_A71ContactAddress01, contactRows_A79ContactZIP, contactRows_A78ContactState, contactRows_A77ContactCity, contactRows_A90ContactAttentionLastName, contactRows_A89ContactAttentionFirstName,
            contactRows_A67ContactId
            }
            , new Object[] {
            packRows_A2OrderId, packRows_A562OrderStage, packRows_A1122OrderExpectedCODAmount, packRows_A1188PackDeviceStatus, packRows_A8PackId
            }
         }
      );
      errorCode = (short)(0) ;
   }

   private void privateExecute( )
   {
      // Session key prefix: "gxid_" followed by the gxid formatted to 8 characters with no
      // decimals. Every value saved by this procedure uses this prefix plus a "gxvar_..." suffix.
      Gxids = "gxid_" + GXutil.str( AV49gxid, 8, 0) ;
      // An empty value marks the first run for this gxid, so it is flagged "true" and nothing is
      // restored. On later runs the saved values are reloaded. Most of them are recalculated
      // later: the counts are reset before the pack loop, and the contact is overwritten if
      // contact rows are found. A restored value survives only where no later step sets it again.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV37MContactName = Gxwebsession.getValue(Gxids+"gxvar_Mcontactname") ;
         AV38MContactAddress = Gxwebsession.getValue(Gxids+"gxvar_Mcontactaddress") ;
         AV24vPacksConfirmed = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vpacksconfirmed"))) ;
         AV23vTotalPacks = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vtotalpacks"))) ;
         AV35vTotalOver = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vtotalover"))) ;
         AV26vPacksShort = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vpacksshort"))) ;
         AV25vPacksException = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vpacksexception"))) ;
         AV48OrderExpectedCODAmount = DecimalUtil.doubleToDec(GXutil.val( Gxwebsession.getValue(Gxids+"gxvar_Orderexpectedcodamount"), ".")) ;
         AV27vTotalPacksExpected = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Vtotalpacksexpected"))) ;
         AV36photoCounter = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Photocounter"))) ;
      }
      // getsessionvalue returns its result through a one-element array, so the current JSON is
      // copied into the holder and read back after the call.
      groupJsonTemp = AV28GroupJSON ;
      groupJsonHolder[0] = groupJsonTemp ;
      (new com.veldatec.getsessionvalue(remoteHandle, context)).execute( "SELECTEDGROUP", groupJsonHolder) ;
      groupJsonTemp = groupJsonHolder[0] ;
      AV28GroupJSON = groupJsonTemp ;
      // The group's order list is read as Numbers and converted to long order ids in both loops
      // below.
      AV29GroupOrders.fromJSonString(AV28GroupJSON) ;
      AV56GXV1 = 1 ;
      /* Contact and caption are taken from the first order of the group only */
      if ( AV56GXV1 <= AV29GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().size() )
      {
         AV40xOrderId = ((Number) AV29GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().elementAt(-1+AV56GXV1)).longValue() ;
         dataStore.execute(0, new Object[] {new Long(AV40xOrderId)});
         // Status 101 means the cursor returned no row. Without an order-stage row, neither the
         // caption nor the contact lookup runs.
         if ( (dataStore.getStatus(0) != 101) )
         {
            A2OrderId = orderStageRows_A2OrderId[0] ;
            A562OrderStage = orderStageRows_A562OrderStage[0] ;
            // Stage "30" sets the form caption to "Pickup Summary" and "40" to "Delivery Summary".
            // Any other stage leaves the caption unchanged.
            if ( GXutil.strcmp(A562OrderStage, "30") == 0 )
            {
               // Each property change is a three-item JSON array of control, property and value.
               // The ", " separator is added only when Gxdynprop already has content, so two
               // entries give ["Form","Caption","Pickup Summary"], ["Cod_text","Visible","False"].
               Gxdynprop = Gxdynprop + ( GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")  + ("[\"Form\",\"Caption\",\"" + "Pickup Summary" + "\"]") ;
            }
            else if ( GXutil.strcmp(A562OrderStage, "40") == 0 )
            {
               Gxdynprop = Gxdynprop + ( GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")  + ("[\"Form\",\"Caption\",\"" + "Delivery Summary" + "\"]") ;
            }
            // Passes the stage, contact type and order id to the contact cursor before it is
            // opened. A68ContactType is still the empty string from initialize on a fresh
            // instance.
            dataStore.dynParam(1, new Object[]{ new Object[]{ A562OrderStage, A68ContactType, new Long(A2OrderId) } , new int[]{7,7,4} } );
            dataStore.execute(1, new Object[] {new Long(A2OrderId)});
            // Every contact row overwrites the name, address and attention, so the last row
            // returned decides the result.
            while ( (dataStore.getStatus(1) != 101) )
            {
               A68ContactType = contactRows_A68ContactType[0] ;
               A70ContactName = contactRows_A70ContactName[0] ;
               A72ContactAddress02 = contactRows_A72ContactAddress02[0] ;
               A71ContactAddress01 = contactRows_A71ContactAddress01[0] ;
               A79ContactZIP = contactRows_A79ContactZIP[0] ;
               A78ContactState = contactRows_A78ContactState[0] ;
               A77ContactCity = contactRows_A77ContactCity[0] ;
               A90ContactAttentionLastName = contactRows_A90ContactAttentionLastName[0] ;
               A89ContactAttentionFirstName = contactRows_A89ContactAttentionFirstName[0] ;
               A67ContactId = contactRows_A67ContactId[0] ;
               // With first name "First" and last name "Last", the attention is "First Last". With
               // city "Town", state "ST" and ZIP "12345", the address line is "Town, ST, 12345".
               A967ContactAttention = GXutil.trim( A89ContactAttentionFirstName) + " " + GXutil.trim( A90ContactAttentionLastName) ;
               A966ContactAddressLine = GXutil.trim( A77ContactCity) + ", " + GXutil.trim( A78ContactState) + ", " + GXutil.trim( A79ContactZIP) ;
               // The attention is appended only when it differs from the contact name after
               // trimming, so a name that repeats the attention is not shown twice.
               if ( GXutil.strcmp(GXutil.trim( A967ContactAttention), GXutil.trim( A70ContactName)) != 0 )
               {
                  AV37MContactName = GXutil.trim( A70ContactName) + " " + GXutil.trim( A967ContactAttention) ;
               }
               else
               {
                  AV37MContactName = GXutil.trim( A70ContactName) ;
               }
               AV38MContactAddress = GXutil.format( "%1,%2,%3", GXutil.trim( A71ContactAddress01), GXutil.trim( A72ContactAddress02), A966ContactAddressLine, "", "", "", "", "", "") ;
               AV38MContactAddress = GXutil.strReplace( AV38MContactAddress, ",,", ",") ;
               // The second pass handles runs left by the first: ",,," becomes ",," after one pass
               // and "," after two.
               AV38MContactAddress = GXutil.strReplace( AV38MContactAddress, ",,", ",") ;
               AV39MContactAttention = A967ContactAttention ;
               dataStore.readNext(1);
            }
            dataStore.close(1);
         }
         // Cursor 0 is closed only inside the non-empty-group branch, which is the only place it
         // is opened.
         dataStore.close(0);
      }
      // Resets the counters and the COD total so that values restored from the session are not
      // added to the new totals.
      AV24vPacksConfirmed = (short)(0) ;
      AV23vTotalPacks = (short)(0) ;
      AV35vTotalOver = (short)(0) ;
      AV26vPacksShort = (short)(0) ;
      AV25vPacksException = (short)(0) ;
      AV48OrderExpectedCODAmount = DecimalUtil.doubleToDec(0) ;
      AV59GXV2 = 1 ;
      // Goes through every order of the group, opening, reading and closing the pack cursor once
      // for each order.
      while ( AV59GXV2 <= AV29GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().size() )
      {
         AV40xOrderId = ((Number) AV29GroupOrders.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().elementAt(-1+AV59GXV2)).longValue() ;
         dataStore.execute(2, new Object[] {new Long(AV40xOrderId)});
         // Flag for this order only, so each order's COD amount is added at most once, however
         // many pack rows it has.
         boolean codAdded = false ;
         while ( (dataStore.getStatus(2) != 101) )
         {
            A2OrderId = packRows_A2OrderId[0] ;
            A562OrderStage = packRows_A562OrderStage[0] ;
            A1122OrderExpectedCODAmount = packRows_A1122OrderExpectedCODAmount[0] ;
            A1188PackDeviceStatus = packRows_A1188PackDeviceStatus[0] ;
            A8PackId = packRows_A8PackId[0] ;
            A562OrderStage = packRows_A562OrderStage[0] ;
            A1122OrderExpectedCODAmount = packRows_A1122OrderExpectedCODAmount[0] ;
            // The order's COD amount is added once, on its first pack row, when it is at stage "40".
            // Orders at other stages add nothing.
            if ( GXutil.strcmp(A562OrderStage, "40") == 0 && ! codAdded )
            {
               AV48OrderExpectedCODAmount = AV48OrderExpectedCODAmount.add(A1122OrderExpectedCODAmount) ;
               codAdded = true ;
            }
            // The counters are shorts, so a count above 32767 wraps to a negative number.
            AV23vTotalPacks = (short)(AV23vTotalPacks+1) ;
            // After the loop, the expected total equals the number of pack rows across the group.
            // With no pack rows at all, it keeps its restored value, or 0 on a fresh run.
            AV27vTotalPacksExpected = AV23vTotalPacks ;
            // "Confirmed" and "Scanned" both count as confirmed. Any other status is counted only
            // in the total. For example, statuses Confirmed, Scanned, Shortage and Pending give
            // total 4, confirmed 2, short 1 and exception 0.
            if ( GXutil.strcmp(A1188PackDeviceStatus, "Confirmed") == 0 )
            {
               AV24vPacksConfirmed = (short)(AV24vPacksConfirmed+1) ;
            }
            else if ( GXutil.strcmp(A1188PackDeviceStatus, "Scanned") == 0 )
            {
               AV24vPacksConfirmed = (short)(AV24vPacksConfirmed+1) ;
            }
            else if ( GXutil.strcmp(A1188PackDeviceStatus, "Exception") == 0 )
            {
               AV25vPacksException = (short)(AV25vPacksException+1) ;
            }
            else if ( GXutil.strcmp(A1188PackDeviceStatus, "Shortage") == 0 )
            {
               AV26vPacksShort = (short)(AV26vPacksShort+1) ;
            }
            dataStore.readNext(2);
         }
         dataStore.close(2);
         AV59GXV2 = (int)(AV59GXV2+1) ;
      }
      // compareTo ignores scale, so 0.00 counts as zero. A zero total hides both the COD label and
      // the amount field, and any other total shows them.
      if ( DecimalUtil.ZERO.compareTo(AV48OrderExpectedCODAmount) == 0 )
      {
         Gxdynprop = Gxdynprop + ( GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")  + ("[\"Cod_text\",\"Visible\",\"" + "False" + "\"]") ;
         Gxdynprop = Gxdynprop + ( GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")  + ("[\"&Orderexpectedcodamount\",\"Visible\",\"" + "False" + "\"]") ;
      }
      else
      {
         Gxdynprop = Gxdynprop + ( GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")  + ("[\"Cod_text\",\"Visible\",\"" + "True" + "\"]") ;
         Gxdynprop = Gxdynprop + ( GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")  + ("[\"&Orderexpectedcodamount\",\"Visible\",\"" + "True" + "\"]") ;
      }
      // A single exception or shortage pack gives the Confirm button the red border class;
      // otherwise it gets the green one.
      if ( ( AV25vPacksException != 0 ) || ( AV26vPacksShort != 0 ) )
      {
         Gxdynprop = Gxdynprop + ( GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")  + ("[\"Confirm\",\"Class\",\"" + "ButtonRedBorder" + "\"]") ;
      }
      else
      {
         Gxdynprop = Gxdynprop + ( GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")  + ("[\"Confirm\",\"Class\",\"" + "ButtonGreenBorder" + "\"]") ;
      }
      // The take-photo button always gets the yellow border class.
      Gxdynprop = Gxdynprop + ( GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")  + ("[\"Takephoto\",\"Class\",\"" + "ButtonYellowBorder" + "\"]") ;
      // The over count is always reported as 0 and is never computed from pack data.
      AV35vTotalOver = (short)(0) ;
      // jobgetphotocount takes the counter in a one-element holder, and the value it leaves in the
      // holder becomes the reported photo count.
      photoCounterTemp = AV36photoCounter ;
      photoCounterHolder[0] = photoCounterTemp ;
      (new com.veldatec.jobgetphotocount(remoteHandle, context)).execute( photoCounterHolder) ;
      photoCounterTemp = photoCounterHolder[0] ;
      AV36photoCounter = photoCounterTemp ;
      AV53GXM1dmnSummary_Level_DetailSdt.setgxTv_SdtdmnSummary_Level_DetailSdt_Photocounter( AV36photoCounter );
      AV53GXM1dmnSummary_Level_DetailSdt.setgxTv_SdtdmnSummary_Level_DetailSdt_Orderexpectedcodamount( AV48OrderExpectedCODAmount );
      AV53GXM1dmnSummary_Level_DetailSdt.setgxTv_SdtdmnSummary_Level_DetailSdt_Mcontactname( AV37MContactName );
      AV53GXM1dmnSummary_Level_DetailSdt.setgxTv_SdtdmnSummary_Level_DetailSdt_Mcontactaddress( AV38MContactAddress );
      AV53GXM1dmnSummary_Level_DetailSdt.setgxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacksexpected( AV27vTotalPacksExpected );
      AV53GXM1dmnSummary_Level_DetailSdt.setgxTv_SdtdmnSummary_Level_DetailSdt_Vtotalpacks( AV23vTotalPacks );
      AV53GXM1dmnSummary_Level_DetailSdt.setgxTv_SdtdmnSummary_Level_DetailSdt_Vpacksconfirmed( AV24vPacksConfirmed );
      AV53GXM1dmnSummary_Level_DetailSdt.setgxTv_SdtdmnSummary_Level_DetailSdt_Vtotalover( AV35vTotalOver );
      AV53GXM1dmnSummary_Level_DetailSdt.setgxTv_SdtdmnSummary_Level_DetailSdt_Vpacksshort( AV26vPacksShort );
      AV53GXM1dmnSummary_Level_DetailSdt.setgxTv_SdtdmnSummary_Level_DetailSdt_Vpacksexception( AV25vPacksException );
      // Brackets around the comma-joined entries form a JSON array of arrays. With no entries it
      // would be "[  ]", but at least the COD, Confirm and Takephoto entries are always added.
      AV53GXM1dmnSummary_Level_DetailSdt.setgxTv_SdtdmnSummary_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      // Cleared because the field persists on the instance and each append above builds on its
      // current content.
      Gxdynprop = "" ;
      // These writes pair with the reads in the else branch of the first-run check. Numbers are
      // saved as text, with counts formatted to width 4 and the COD amount to width 15 with 2
      // decimals, and are parsed back with GXutil.lval or GXutil.val on the next run with the same
      // gxid.
      Gxwebsession.setValue(Gxids+"gxvar_Mcontactname", AV37MContactName);
      Gxwebsession.setValue(Gxids+"gxvar_Mcontactaddress", AV38MContactAddress);
      Gxwebsession.setValue(Gxids+"gxvar_Vpacksconfirmed", GXutil.str( AV24vPacksConfirmed, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Vtotalpacks", GXutil.str( AV23vTotalPacks, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Vtotalover", GXutil.str( AV35vTotalOver, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Vpacksshort", GXutil.str( AV26vPacksShort, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Vpacksexception", GXutil.str( AV25vPacksException, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Orderexpectedcodamount", GXutil.str( AV48OrderExpectedCODAmount, 15, 2));
      Gxwebsession.setValue(Gxids+"gxvar_Vtotalpacksexpected", GXutil.str( AV27vTotalPacksExpected, 4, 0));
      Gxwebsession.setValue(Gxids+"gxvar_Photocounter", GXutil.str( AV36photoCounter, 4, 0));
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result into the caller's holder; the execute overloads and executeUdp read
      // the result from this slot.
      this.aP1[0] = AV53GXM1dmnSummary_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Counters for one group, filled by the pack loop in privateExecute and saved to the session as
    * 4-wide text.
    */
   private short AV23vTotalPacks ;
   private short AV24vPacksConfirmed ;
   private short AV25vPacksException ;
   private short AV26vPacksShort ;
   private short AV27vTotalPacksExpected ;
   private short AV35vTotalOver ;
   private short AV36photoCounter ;
   private String groupJsonTemp ;
   private short photoCounterTemp ;
   private short errorCode ;
   private int A8PackId ;
   /**
    * Gxid that identifies the caller; it forms the session key prefix held in Gxids.
    */
   private int AV49gxid ;
   private int AV56GXV1 ;
   private int AV59GXV2 ;
   private long AV40xOrderId ;
   private long A2OrderId ;
   private long A67ContactId ;
   private String Gxids ;
   private String groupJsonHolder[] ;
   private String A68ContactType ;
   private String A70ContactName ;
   private String A71ContactAddress01 ;
   private String A72ContactAddress02 ;
   private String A77ContactCity ;
   private String A78ContactState ;
   private String A79ContactZIP ;
   private String A89ContactAttentionFirstName ;
   private String A90ContactAttentionLastName ;
   private String A1188PackDeviceStatus ;
   private short photoCounterHolder[] ;
   /**
    * Sum of the stage "40" COD amounts, taking each order once. It is reset to zero before the
    * pack loop and also decides whether the COD controls are visible.
    */
   private BigDecimal AV48OrderExpectedCODAmount ;
   private BigDecimal A1122OrderExpectedCODAmount ;
   private String AV28GroupJSON ;
   private String AV37MContactName ;
   private String AV38MContactAddress ;
   private String AV39MContactAttention ;
   private String A967ContactAttention ;
   private String A966ContactAddressLine ;
   /**
    * Comma-separated list of property-change entries, wrapped in brackets only when stored in the
    * result.
    */
   private String Gxdynprop ;
   private String A562OrderStage ;
   private String sqlBuffer ;
   private IAndroidSession Gxwebsession ;
   private IDataStoreProvider dataStore ;
   private long[] orderStageRows_A2OrderId ;
   private String[] orderStageRows_A562OrderStage ;
   private long[] contactRows_A2OrderId ;
   private long[] contactRows_A67ContactId ;
   private String[] contactRows_A68ContactType ;
   private String[] contactRows_A70ContactName ;
   private String[] contactRows_A71ContactAddress01 ;
   private String[] contactRows_A72ContactAddress02 ;
   private String[] contactRows_A77ContactCity ;
   private String[] contactRows_A78ContactState ;
   private String[] contactRows_A79ContactZIP ;
   private String[] contactRows_A89ContactAttentionFirstName ;
   private String[] contactRows_A90ContactAttentionLastName ;
   private BigDecimal[] packRows_A1122OrderExpectedCODAmount ;
   private String[] packRows_A1188PackDeviceStatus ;
   private long[] packRows_A2OrderId ;
   private String[] packRows_A562OrderStage ;
   private int[] packRows_A8PackId ;
   private SdtOrderGroupSDT AV29GroupOrders ;
   /**
    * The caller's out-parameter holder, set by execute_int or executeUdp and written only by
    * cleanup.
    */
   private SdtdmnSummary_Level_DetailSdt[] aP1 ;
   private SdtdmnSummary_Level_DetailSdt AV53GXM1dmnSummary_Level_DetailSdt ;
}
