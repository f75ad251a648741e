/*
 * Persists one order row, keyed by a numeric order id, for the SdtOrder object held in bcOrder.
 * Load and LoadKey read the row through numbered cursors of pr_default into A-prefixed fields,
 * snapshot them into Z-prefixed fields, and push both sets into the SDT. Save and Check pull the
 * SDT back, then choose insert, update or delete from Gx_mode and from whether the key exists, and
 * validate first. Updates and deletes compare the Z snapshot with a fresh read and refuse rows
 * that changed meanwhile. Errors go to a private message list and the AnyError flag, which Errors
 * and GetMessages expose.
 */
package com.veldatec;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.math.BigDecimal;

/**
 * Holds one order's state in paired fields. A-prefixed fields are the values being worked on,
 * Z-prefixed fields are the values as last read or loaded, and BC-prefixed one-element arrays are
 * the buffers each cursor fills. The mode strings INS, UPD, DLT and DSP in Gx_mode select the path
 * that Save, Check and confirm_060 take. Every method reads and writes these same instance fields,
 * so interleaved calls on one instance see each other's changes.
 */
public final  class order_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class; the other constructor reuses the context a caller
    * passes in.
    */
   public order_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( order_bc.class ));
   }

   public order_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the SDT to insert defaults while keeping its key. readRow066 pulls every field from
    * bcOrder, initializeNonKey066 blanks all non-key values and leaves the order id as read, and
    * addRow066 writes the result back. Gx_mode becomes INS only after addRow066, so the mode
    * stored in the SDT is still the one it carried. A later VarsToRow6 or SetMode is what stores
    * INS there.
    */
   public void getInsDefault( )
   {
      readRow066( ) ;
      standaloneNotModal( ) ;
      // standaloneNotModal and standaloneModal have empty bodies, so between the read and the
      // write-back only initializeNonKey066 changes any field.
      initializeNonKey066( ) ;
      standaloneModal( ) ;
      addRow066( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts once per finished transaction. endLevel066 sets trnEnded to 1 on success and this method
    * clears it, so a second call in the same flow does nothing. After a successful insert it
    * copies the key into Z2OrderId and switches to UPD through SetMode, which also stores the mode
    * in bcOrder. A following Save on the same SDT then finds A2OrderId equal to Z2OrderId and
    * updates instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2OrderId = A2OrderId ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode only the referencing-row checks of onDeleteControls066
    * run. In every other mode checkExtendedTable066 checks the user reference and the SDStatus
    * range, and the lookup cursor is closed whether or not a check failed. IsConfirmed becomes 1
    * only when AnyError is still 0; nothing here clears AnyError, so an error left by an earlier
    * step also blocks confirmation.
    */
   public void confirm_060( )
   {
      beforeValidate066( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The delete path skips the user and status checks that the other modes run, and looks
         // only at child rows that still point at this order.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls066( ) ;
         }
         else
         {
            checkExtendedTable066( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm066( 3) ;
            }
            closeExtendedTableCursors066( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency066 later compares
    * with the database. GX_JID 2 or 0 copies every non-key field and leaves Z2OrderId alone, and
    * -2 copies the key too. Any other value, such as the 3 passed by confirm_060, copies nothing.
    * insert066 uses 0, getByPrimaryKey uses 2 before it overwrites the A fields, and load066 and
    * the Load methods use -2 after a read.
    */
   public void zm066( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z455OrderLoadId = A455OrderLoadId ;
         Z32OrderStatus = A32OrderStatus ;
         Z562OrderStage = A562OrderStage ;
         Z456OrderLoadSequenceId = A456OrderLoadSequenceId ;
         Z205OrderWeight = A205OrderWeight ;
         Z203OrderWeightUOM = A203OrderWeightUOM ;
         Z264OrderRouteId = A264OrderRouteId ;
         Z111OrderRoute = A111OrderRoute ;
         Z26OrderPONumber = A26OrderPONumber ;
         Z7OrderNumber = A7OrderNumber ;
         Z24OrderInvoiceNumber = A24OrderInvoiceNumber ;
         Z275OrderOtherReference = A275OrderOtherReference ;
         Z28OrderExportReference = A28OrderExportReference ;
         Z329OrderImportReference = A329OrderImportReference ;
         Z330OrderTransportReference01 = A330OrderTransportReference01 ;
         Z331OrderTransportReference02 = A331OrderTransportReference02 ;
         Z332OrderTransportReference03 = A332OrderTransportReference03 ;
         Z989OrderSDStatus = A989OrderSDStatus ;
         Z274OrderName = A274OrderName ;
         Z261OrderGeoLocation = A261OrderGeoLocation ;
         Z481OrderEvent = A481OrderEvent ;
         Z117OrderType = A117OrderType ;
         Z112OrderServiceLevel = A112OrderServiceLevel ;
         Z292OrderCreatedByUserId = A292OrderCreatedByUserId ;
         Z348OrderExpectedPickupDateFrom = A348OrderExpectedPickupDateFrom ;
         Z269OrderExpectedDeliveryDateFrom = A269OrderExpectedDeliveryDateFrom ;
         Z483OrderPackCount = A483OrderPackCount ;
         Z243OrderBusinessUnit = A243OrderBusinessUnit ;
         Z306OrderMailStop = A306OrderMailStop ;
         Z563OrderRevenueAmount = A563OrderRevenueAmount ;
         Z33OrderCurrency = A33OrderCurrency ;
         Z343OrderDistance = A343OrderDistance ;
         Z344OrderDistanceUOM = A344OrderDistanceUOM ;
         Z235OrderDriverId = A235OrderDriverId ;
         Z1095OrderSiteKey = A1095OrderSiteKey ;
         Z1122OrderExpectedCODAmount = A1122OrderExpectedCODAmount ;
         Z1108OrderCODAmount = A1108OrderCODAmount ;
         Z357UserId = A357UserId ;
      }
      // Differs from the branch above only in also snapshotting the key. Z2OrderId then matches
      // the row just read, so Save and Check can tell an edited key (A2OrderId != Z2OrderId) from
      // an update of the same row.
      if ( GX_JID == -2 )
      {
         Z2OrderId = A2OrderId ;
         Z455OrderLoadId = A455OrderLoadId ;
         Z32OrderStatus = A32OrderStatus ;
         Z562OrderStage = A562OrderStage ;
         Z456OrderLoadSequenceId = A456OrderLoadSequenceId ;
         Z205OrderWeight = A205OrderWeight ;
         Z203OrderWeightUOM = A203OrderWeightUOM ;
         Z264OrderRouteId = A264OrderRouteId ;
         Z111OrderRoute = A111OrderRoute ;
         Z26OrderPONumber = A26OrderPONumber ;
         Z7OrderNumber = A7OrderNumber ;
         Z24OrderInvoiceNumber = A24OrderInvoiceNumber ;
         Z275OrderOtherReference = A275OrderOtherReference ;
         Z28OrderExportReference = A28OrderExportReference ;
         Z329OrderImportReference = A329OrderImportReference ;
         Z330OrderTransportReference01 = A330OrderTransportReference01 ;
         Z331OrderTransportReference02 = A331OrderTransportReference02 ;
         Z332OrderTransportReference03 = A332OrderTransportReference03 ;
         Z989OrderSDStatus = A989OrderSDStatus ;
         Z274OrderName = A274OrderName ;
         Z261OrderGeoLocation = A261OrderGeoLocation ;
         Z481OrderEvent = A481OrderEvent ;
         Z117OrderType = A117OrderType ;
         Z112OrderServiceLevel = A112OrderServiceLevel ;
         Z292OrderCreatedByUserId = A292OrderCreatedByUserId ;
         Z348OrderExpectedPickupDateFrom = A348OrderExpectedPickupDateFrom ;
         Z269OrderExpectedDeliveryDateFrom = A269OrderExpectedDeliveryDateFrom ;
         Z483OrderPackCount = A483OrderPackCount ;
         Z243OrderBusinessUnit = A243OrderBusinessUnit ;
         Z306OrderMailStop = A306OrderMailStop ;
         Z563OrderRevenueAmount = A563OrderRevenueAmount ;
         Z33OrderCurrency = A33OrderCurrency ;
         Z343OrderDistance = A343OrderDistance ;
         Z344OrderDistanceUOM = A344OrderDistanceUOM ;
         Z235OrderDriverId = A235OrderDriverId ;
         Z1095OrderSiteKey = A1095OrderSiteKey ;
         Z1122OrderExpectedCODAmount = A1122OrderExpectedCODAmount ;
         Z1108OrderCODAmount = A1108OrderCODAmount ;
         Z357UserId = A357UserId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A2OrderId through cursor 2, whose results land in the BC00064 buffers.
    * On a hit it overwrites every non-key A field and snapshots them all with zm066(-2). On a miss
    * the A fields and RcdFound6 keep their earlier values, so callers set RcdFound6 before
    * calling. The cursor is closed before onLoadActions066 in both cases.
    */
   public void load066( )
   {
      /* Using cursor BC00064 */
      pr_default.execute(2, new Object[] {new Long(A2OrderId)});
      // Status 101 is treated as no row. Any other status counts as a hit, and each buffer is read
      // at index 0, the single row it holds.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A455OrderLoadId = BC00064_A455OrderLoadId[0] ;
         A32OrderStatus = BC00064_A32OrderStatus[0] ;
         A562OrderStage = BC00064_A562OrderStage[0] ;
         A456OrderLoadSequenceId = BC00064_A456OrderLoadSequenceId[0] ;
         A205OrderWeight = BC00064_A205OrderWeight[0] ;
         A203OrderWeightUOM = BC00064_A203OrderWeightUOM[0] ;
         A264OrderRouteId = BC00064_A264OrderRouteId[0] ;
         A111OrderRoute = BC00064_A111OrderRoute[0] ;
         A26OrderPONumber = BC00064_A26OrderPONumber[0] ;
         A7OrderNumber = BC00064_A7OrderNumber[0] ;
         A24OrderInvoiceNumber = BC00064_A24OrderInvoiceNumber[0] ;
         A275OrderOtherReference = BC00064_A275OrderOtherReference[0] ;
         A28OrderExportReference = BC00064_A28OrderExportReference[0] ;
         A329OrderImportReference = BC00064_A329OrderImportReference[0] ;
         A330OrderTransportReference01 = BC00064_A330OrderTransportReference01[0] ;
         A331OrderTransportReference02 = BC00064_A331OrderTransportReference02[0] ;
         A332OrderTransportReference03 = BC00064_A332OrderTransportReference03[0] ;
         A989OrderSDStatus = BC00064_A989OrderSDStatus[0] ;
         A274OrderName = BC00064_A274OrderName[0] ;
         A261OrderGeoLocation = BC00064_A261OrderGeoLocation[0] ;
         A481OrderEvent = BC00064_A481OrderEvent[0] ;
         A117OrderType = BC00064_A117OrderType[0] ;
         A112OrderServiceLevel = BC00064_A112OrderServiceLevel[0] ;
         A292OrderCreatedByUserId = BC00064_A292OrderCreatedByUserId[0] ;
         A348OrderExpectedPickupDateFrom = BC00064_A348OrderExpectedPickupDateFrom[0] ;
         A269OrderExpectedDeliveryDateFrom = BC00064_A269OrderExpectedDeliveryDateFrom[0] ;
         A483OrderPackCount = BC00064_A483OrderPackCount[0] ;
         A243OrderBusinessUnit = BC00064_A243OrderBusinessUnit[0] ;
         A306OrderMailStop = BC00064_A306OrderMailStop[0] ;
         A563OrderRevenueAmount = BC00064_A563OrderRevenueAmount[0] ;
         A33OrderCurrency = BC00064_A33OrderCurrency[0] ;
         A343OrderDistance = BC00064_A343OrderDistance[0] ;
         A344OrderDistanceUOM = BC00064_A344OrderDistanceUOM[0] ;
         A235OrderDriverId = BC00064_A235OrderDriverId[0] ;
         A1095OrderSiteKey = BC00064_A1095OrderSiteKey[0] ;
         A1122OrderExpectedCODAmount = BC00064_A1122OrderExpectedCODAmount[0] ;
         A1108OrderCODAmount = BC00064_A1108OrderCODAmount[0] ;
         A357UserId = BC00064_A357UserId[0] ;
         // Taking the snapshot after the copy makes the Z fields equal the stored row, which is
         // the baseline a later update or delete is checked against.
         zm066( -2) ;
      }
      pr_default.close(2);
      onLoadActions066( ) ;
   }

   public void onLoadActions066( )
   {
   }

   /**
    * Adds one message and sets AnyError for each failing rule, so both failures can be reported in
    * one call. Cursor 3 looks up A357UserId among user profiles (buffer BC00065), and status 101
    * means no such user. The status rule accepts exactly S, P or U, compared case-sensitively
    * through GXutil.strcmp; a lowercase p, for example, fails with OutOfRange.
    */
   public void checkExtendedTable066( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00065 */
      pr_default.execute(3, new Object[] {A357UserId});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No matching 'User Profile'.", "ForeignKeyNotFound", 1, "USERID");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      if (  ! ( ( GXutil.strcmp(A989OrderSDStatus, "S") == 0 ) || ( GXutil.strcmp(A989OrderSDStatus, "P") == 0 ) || ( GXutil.strcmp(A989OrderSDStatus, "U") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Field Order SDStatus is out of range", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes cursor 3, the user lookup. insert066 and update066 call this as their last step
    * whatever AnyError holds, so the cursor is released on failing paths as well.
    */
   public void closeExtendedTableCursors066( )
   {
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 4 fetches just the order id into BC00066_A2OrderId and no A field
    * changes, so values a caller placed in the A fields survive. Unlike load066, it sets RcdFound6
    * to 1 or 0 in both outcomes.
    */
   public void getKey066( )
   {
      /* Using cursor BC00066 */
      pr_default.execute(4, new Object[] {new Long(A2OrderId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound6 = (short)(1) ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Full read of the row for A2OrderId through cursor 0 into the BC00062 buffers. A status of 103
    * is reported as a lock and leaves the fields untouched. On a hit the row is copied in and
    * load066 then reads it again through cursor 2 and re-snapshots it. If that second read raised
    * an error, the row is treated as not found and the non-key fields are cleared. On a miss the
    * non-key fields are cleared and the key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00062 */
      pr_default.execute(0, new Object[] {new Long(A2OrderId)});
      if ( (pr_default.getStatus(0) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Snapshots the values about to be replaced; load066 further down overwrites this
            // snapshot with the freshly read row.
            zm066( 2) ;
            RcdFound6 = (short)(1) ;
            A2OrderId = BC00062_A2OrderId[0] ;
            A455OrderLoadId = BC00062_A455OrderLoadId[0] ;
            A32OrderStatus = BC00062_A32OrderStatus[0] ;
            A562OrderStage = BC00062_A562OrderStage[0] ;
            A456OrderLoadSequenceId = BC00062_A456OrderLoadSequenceId[0] ;
            A205OrderWeight = BC00062_A205OrderWeight[0] ;
            A203OrderWeightUOM = BC00062_A203OrderWeightUOM[0] ;
            A264OrderRouteId = BC00062_A264OrderRouteId[0] ;
            A111OrderRoute = BC00062_A111OrderRoute[0] ;
            A26OrderPONumber = BC00062_A26OrderPONumber[0] ;
            A7OrderNumber = BC00062_A7OrderNumber[0] ;
            A24OrderInvoiceNumber = BC00062_A24OrderInvoiceNumber[0] ;
            A275OrderOtherReference = BC00062_A275OrderOtherReference[0] ;
            A28OrderExportReference = BC00062_A28OrderExportReference[0] ;
            A329OrderImportReference = BC00062_A329OrderImportReference[0] ;
            A330OrderTransportReference01 = BC00062_A330OrderTransportReference01[0] ;
            A331OrderTransportReference02 = BC00062_A331OrderTransportReference02[0] ;
            A332OrderTransportReference03 = BC00062_A332OrderTransportReference03[0] ;
            A989OrderSDStatus = BC00062_A989OrderSDStatus[0] ;
            A274OrderName = BC00062_A274OrderName[0] ;
            A261OrderGeoLocation = BC00062_A261OrderGeoLocation[0] ;
            A481OrderEvent = BC00062_A481OrderEvent[0] ;
            A117OrderType = BC00062_A117OrderType[0] ;
            A112OrderServiceLevel = BC00062_A112OrderServiceLevel[0] ;
            A292OrderCreatedByUserId = BC00062_A292OrderCreatedByUserId[0] ;
            A348OrderExpectedPickupDateFrom = BC00062_A348OrderExpectedPickupDateFrom[0] ;
            A269OrderExpectedDeliveryDateFrom = BC00062_A269OrderExpectedDeliveryDateFrom[0] ;
            A483OrderPackCount = BC00062_A483OrderPackCount[0] ;
            A243OrderBusinessUnit = BC00062_A243OrderBusinessUnit[0] ;
            A306OrderMailStop = BC00062_A306OrderMailStop[0] ;
            A563OrderRevenueAmount = BC00062_A563OrderRevenueAmount[0] ;
            A33OrderCurrency = BC00062_A33OrderCurrency[0] ;
            A343OrderDistance = BC00062_A343OrderDistance[0] ;
            A344OrderDistanceUOM = BC00062_A344OrderDistanceUOM[0] ;
            A235OrderDriverId = BC00062_A235OrderDriverId[0] ;
            A1095OrderSiteKey = BC00062_A1095OrderSiteKey[0] ;
            A1122OrderExpectedCODAmount = BC00062_A1122OrderExpectedCODAmount[0] ;
            A1108OrderCODAmount = BC00062_A1108OrderCODAmount[0] ;
            A357UserId = BC00062_A357UserId[0] ;
            Z2OrderId = A2OrderId ;
            // Gx_mode is switched to DSP around standaloneModal and load066 and restored from
            // sMode6 afterwards, so the caller's INS, UPD or DLT choice survives the read.
            sMode6 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            load066( ) ;
            if ( AnyError == 1 )
            {
               RcdFound6 = (short)(0) ;
               initializeNonKey066( ) ;
            }
            Gx_mode = sMode6 ;
         }
         else
         {
            RcdFound6 = (short)(0) ;
            initializeNonKey066( ) ;
            sMode6 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            Gx_mode = sMode6 ;
         }
         pr_default.close(0);
      }
   }

   /**
    * Chooses the mode from existence alone: an unknown key becomes INS and a known one UPD.
    * getByPrimaryKey then loads the row or clears the non-key fields. For example, with A2OrderId
    * 500 and no such row, the mode becomes INS and every non-key field is reset while the key
    * stays 500.
    */
   public void getEqualNoModal( )
   {
      getKey066( ) ;
      if ( RcdFound6 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs confirm_060 and then resets IsConfirmed to 0, so a check never leaves the object marked
    * confirmed. Only AnyError and the message list keep the outcome.
    */
   public void insert_check( )
   {
      confirm_060( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check because confirm_060 branches on Gx_mode itself:
    * UPD runs the extended-table checks and DLT runs the referencing-row checks.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Refuses to write over a row that changed since it was read. Outside INS mode, cursor 5 reads
    * the current row into the BC00067 buffers, and status 103 is reported as a lock. Otherwise
    * every Z field is compared with its fresh value. Any difference, or status 101 meaning the row
    * is gone, adds a RecordWasChanged message. Cursor 5 is not closed here; endLevel066 closes it
    * when the mode is not INS.
    */
   public void checkOptimisticConcurrency066( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00067 */
         pr_default.execute(5, new Object[] {new Long(A2OrderId)});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Order"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The comparison is split into several if statements chained through Gx_longc. Each
            // tests Gx_longc first, so once one group finds a difference the rest short-circuit
            // and the flag reaches the last if, which raises the error. When the status is 101 the
            // first test is already true, so leftover BC00067 buffer values never decide the
            // outcome.
            Gx_longc = false ;
            // Decimals are compared with compareTo, which ignores scale, so a weight of 12.5
            // matches 12.50. Strings use GXutil.strcmp and dates use equals. Example:
            // Z205OrderWeight is 12.5 while the row now holds 13, so compareTo is not 0, Gx_longc
            // becomes true and the write is refused.
            if ( (pr_default.getStatus(5) == 101) || ( Z455OrderLoadId != BC00067_A455OrderLoadId[0] ) || ( GXutil.strcmp(Z32OrderStatus, BC00067_A32OrderStatus[0]) != 0 ) || ( GXutil.strcmp(Z562OrderStage, BC00067_A562OrderStage[0]) != 0 ) || ( Z456OrderLoadSequenceId != BC00067_A456OrderLoadSequenceId[0] ) || ( Z205OrderWeight.compareTo(BC00067_A205OrderWeight[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z203OrderWeightUOM, BC00067_A203OrderWeightUOM[0]) != 0 ) || ( GXutil.strcmp(Z264OrderRouteId, BC00067_A264OrderRouteId[0]) != 0 ) || ( GXutil.strcmp(Z111OrderRoute, BC00067_A111OrderRoute[0]) != 0 ) || ( GXutil.strcmp(Z26OrderPONumber, BC00067_A26OrderPONumber[0]) != 0 ) || ( GXutil.strcmp(Z7OrderNumber, BC00067_A7OrderNumber[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z24OrderInvoiceNumber, BC00067_A24OrderInvoiceNumber[0]) != 0 ) || ( GXutil.strcmp(Z275OrderOtherReference, BC00067_A275OrderOtherReference[0]) != 0 ) || ( GXutil.strcmp(Z28OrderExportReference, BC00067_A28OrderExportReference[0]) != 0 ) || ( GXutil.strcmp(Z329OrderImportReference, BC00067_A329OrderImportReference[0]) != 0 ) || ( GXutil.strcmp(Z330OrderTransportReference01, BC00067_A330OrderTransportReference01[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z331OrderTransportReference02, BC00067_A331OrderTransportReference02[0]) != 0 ) || ( GXutil.strcmp(Z332OrderTransportReference03, BC00067_A332OrderTransportReference03[0]) != 0 ) || ( GXutil.strcmp(Z989OrderSDStatus, BC00067_A989OrderSDStatus[0]) != 0 ) || ( GXutil.strcmp(Z274OrderName, BC00067_A274OrderName[0]) != 0 ) || ( GXutil.strcmp(Z261OrderGeoLocation, BC00067_A261OrderGeoLocation[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z481OrderEvent, BC00067_A481OrderEvent[0]) != 0 ) || ( GXutil.strcmp(Z117OrderType, BC00067_A117OrderType[0]) != 0 ) || ( GXutil.strcmp(Z112OrderServiceLevel, BC00067_A112OrderServiceLevel[0]) != 0 ) || ( GXutil.strcmp(Z292OrderCreatedByUserId, BC00067_A292OrderCreatedByUserId[0]) != 0 ) || !( Z348OrderExpectedPickupDateFrom.equals( BC00067_A348OrderExpectedPickupDateFrom[0] ) ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || !( Z269OrderExpectedDeliveryDateFrom.equals( BC00067_A269OrderExpectedDeliveryDateFrom[0] ) ) || ( Z483OrderPackCount != BC00067_A483OrderPackCount[0] ) || ( GXutil.strcmp(Z243OrderBusinessUnit, BC00067_A243OrderBusinessUnit[0]) != 0 ) || ( GXutil.strcmp(Z306OrderMailStop, BC00067_A306OrderMailStop[0]) != 0 ) || ( Z563OrderRevenueAmount.compareTo(BC00067_A563OrderRevenueAmount[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z33OrderCurrency, BC00067_A33OrderCurrency[0]) != 0 ) || ( Z343OrderDistance.compareTo(BC00067_A343OrderDistance[0]) != 0 ) || ( GXutil.strcmp(Z344OrderDistanceUOM, BC00067_A344OrderDistanceUOM[0]) != 0 ) || ( GXutil.strcmp(Z235OrderDriverId, BC00067_A235OrderDriverId[0]) != 0 ) || ( GXutil.strcmp(Z1095OrderSiteKey, BC00067_A1095OrderSiteKey[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( Z1122OrderExpectedCODAmount.compareTo(BC00067_A1122OrderExpectedCODAmount[0]) != 0 ) || ( Z1108OrderCODAmount.compareTo(BC00067_A1108OrderCODAmount[0]) != 0 ) || ( GXutil.strcmp(Z357UserId, BC00067_A357UserId[0]) != 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Order"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * Insert path, with each step gated on AnyError: validation, then the zm066(0) snapshot, the
    * concurrency check and the before-insert hook, then cursor 6 writes all 39 values with the key
    * first. Numeric fields are boxed with new Long and new Integer because the parameter array
    * holds objects. endLevel066 runs whenever validation passed, and the user lookup cursor is
    * closed at the end in every case.
    */
   public void insert066( )
   {
      beforeValidate066( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable066( ) ;
      }
      if ( AnyError == 0 )
      {
         // Sets the snapshot to the values about to be inserted, so after a successful insert the
         // Z fields describe the stored row; afterTrn then aligns Z2OrderId.
         zm066( 0) ;
         // When reached from Save the mode is INS, and the check returns without running a query.
         checkOptimisticConcurrency066( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm066( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert066( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00068 */
                  pr_default.execute(6, new Object[] {new Long(A2OrderId), new Long(A455OrderLoadId), A32OrderStatus, A562OrderStage, new Long(A456OrderLoadSequenceId), A205OrderWeight, A203OrderWeightUOM, A264OrderRouteId, A111OrderRoute, A26OrderPONumber, A7OrderNumber, A24OrderInvoiceNumber, A275OrderOtherReference, A28OrderExportReference, A329OrderImportReference, A330OrderTransportReference01, A331OrderTransportReference02, A332OrderTransportReference03, A989OrderSDStatus, A274OrderName, A261OrderGeoLocation, A481OrderEvent, A117OrderType, A112OrderServiceLevel, A292OrderCreatedByUserId, A348OrderExpectedPickupDateFrom, A269OrderExpectedDeliveryDateFrom, new Integer(A483OrderPackCount), A243OrderBusinessUnit, A306OrderMailStop, A563OrderRevenueAmount, A33OrderCurrency, A343OrderDistance, A344OrderDistanceUOM, A235OrderDriverId, A1095OrderSiteKey, A1122OrderExpectedCODAmount, A1108OrderCODAmount, A357UserId});
                  // Status 1 from the insert is reported as a duplicate primary key and sets
                  // AnyError, which suppresses the success message.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load066( ) ;
         }
         // Runs even when a later step failed; it marks the transaction ended only when AnyError
         // is still 0.
         endLevel066( ) ;
      }
      closeExtendedTableCursors066( ) ;
   }

   /**
    * Update path: validate, then compare the Z snapshot with the stored row, then cursor 7 writes
    * every non-key column with the key as the last of 39 parameters, the reverse of insert066's
    * order. No zm066 call comes before the check, so the snapshot compared is the one carried over
    * from the last read or from the SDT's _Z properties.
    */
   public void update066( )
   {
      beforeValidate066( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable066( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency066( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm066( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate066( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00069 */
                  pr_default.execute(7, new Object[] {new Long(A455OrderLoadId), A32OrderStatus, A562OrderStage, new Long(A456OrderLoadSequenceId), A205OrderWeight, A203OrderWeightUOM, A264OrderRouteId, A111OrderRoute, A26OrderPONumber, A7OrderNumber, A24OrderInvoiceNumber, A275OrderOtherReference, A28OrderExportReference, A329OrderImportReference, A330OrderTransportReference01, A331OrderTransportReference02, A332OrderTransportReference03, A989OrderSDStatus, A274OrderName, A261OrderGeoLocation, A481OrderEvent, A117OrderType, A112OrderServiceLevel, A292OrderCreatedByUserId, A348OrderExpectedPickupDateFrom, A269OrderExpectedDeliveryDateFrom, new Integer(A483OrderPackCount), A243OrderBusinessUnit, A306OrderMailStop, A563OrderRevenueAmount, A33OrderCurrency, A343OrderDistance, A344OrderDistanceUOM, A235OrderDriverId, A1095OrderSiteKey, A1122OrderExpectedCODAmount, A1108OrderCODAmount, A357UserId, new Long(A2OrderId)});
                  // A status of 103 from the update is reported as a lock and sets AnyError.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Order"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate066( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back through getByPrimaryKey,
                        // which re-snapshots the Z fields. A second Save on the same object
                        // therefore compares against the values just written, not the pre-update
                        // ones, and is not refused as changed.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel066( ) ;
      }
      closeExtendedTableCursors066( ) ;
   }

   public void deferredUpdate066( )
   {
   }

   /**
    * Forces DLT mode and checks that the stored row still equals the Z snapshot. It then rejects
    * the delete if notes, packs or contacts still refer to the order, and otherwise deletes
    * through cursor 8 keyed by A2OrderId. Unlike insert066 and update066, it does not call
    * checkExtendedTable066 before removing the row.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate066( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency066( ) ;
      }
      if ( AnyError == 0 )
      {
         // Referencing rows are probed only after the concurrency check passed, so a changed row
         // is reported as changed and is not also checked for children.
         onDeleteControls066( ) ;
         afterConfirm066( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete066( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000610 */
               pr_default.execute(8, new Object[] {new Long(A2OrderId)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel066 runs with Gx_mode set to DLT, so the cursor 5 opened by the concurrency check
      // is closed; the previous mode is restored afterwards.
      sMode6 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel066( ) ;
      Gx_mode = sMode6 ;
   }

   /**
    * Probes three child tables by order id with cursors 9, 10 and 11 (buffers BC000611, BC000612
    * and BC000613). Every probe runs and each is closed right after, so one call can report notes,
    * packs and contacts together. Each hit adds a CannotDeleteReferencedRecord message naming the
    * child. Example: an order with two packs and no notes or contacts gets one message, naming
    * Pack.
    */
   public void onDeleteControls066( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000611 */
         pr_default.execute(9, new Object[] {new Long(A2OrderId)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Note"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC000612 */
         pr_default.execute(10, new Object[] {new Long(A2OrderId)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Pack"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC000613 */
         pr_default.execute(11, new Object[] {new Long(A2OrderId)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contact"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Finishes a write attempt. Cursor 5 is closed except in INS mode, where the concurrency check
    * never opened it. beforeComplete066 runs and trnEnded is set to 1 only while AnyError is 0,
    * which is what lets afterTrn act. IsModified is cleared in every case.
    */
   public void endLevel066( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete066( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 12 for A2OrderId and, on a hit, copies the key and all columns from the BC000614
    * buffers into the A fields. RcdFound6 is zeroed first, so a miss reports 0. The cursor stays
    * open for scanKeyNext066 and must be closed with scanKeyEnd066, as LoadKey and Load do.
    */
   public void scanKeyStart066( )
   {
      /* Using cursor BC000614 */
      pr_default.execute(12, new Object[] {new Long(A2OrderId)});
      RcdFound6 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A2OrderId = BC000614_A2OrderId[0] ;
         A455OrderLoadId = BC000614_A455OrderLoadId[0] ;
         A32OrderStatus = BC000614_A32OrderStatus[0] ;
         A562OrderStage = BC000614_A562OrderStage[0] ;
         A456OrderLoadSequenceId = BC000614_A456OrderLoadSequenceId[0] ;
         A205OrderWeight = BC000614_A205OrderWeight[0] ;
         A203OrderWeightUOM = BC000614_A203OrderWeightUOM[0] ;
         A264OrderRouteId = BC000614_A264OrderRouteId[0] ;
         A111OrderRoute = BC000614_A111OrderRoute[0] ;
         A26OrderPONumber = BC000614_A26OrderPONumber[0] ;
         A7OrderNumber = BC000614_A7OrderNumber[0] ;
         A24OrderInvoiceNumber = BC000614_A24OrderInvoiceNumber[0] ;
         A275OrderOtherReference = BC000614_A275OrderOtherReference[0] ;
         A28OrderExportReference = BC000614_A28OrderExportReference[0] ;
         A329OrderImportReference = BC000614_A329OrderImportReference[0] ;
         A330OrderTransportReference01 = BC000614_A330OrderTransportReference01[0] ;
         A331OrderTransportReference02 = BC000614_A331OrderTransportReference02[0] ;
         A332OrderTransportReference03 = BC000614_A332OrderTransportReference03[0] ;
         A989OrderSDStatus = BC000614_A989OrderSDStatus[0] ;
         A274OrderName = BC000614_A274OrderName[0] ;
         A261OrderGeoLocation = BC000614_A261OrderGeoLocation[0] ;
         A481OrderEvent = BC000614_A481OrderEvent[0] ;
         A117OrderType = BC000614_A117OrderType[0] ;
         A112OrderServiceLevel = BC000614_A112OrderServiceLevel[0] ;
         A292OrderCreatedByUserId = BC000614_A292OrderCreatedByUserId[0] ;
         A348OrderExpectedPickupDateFrom = BC000614_A348OrderExpectedPickupDateFrom[0] ;
         A269OrderExpectedDeliveryDateFrom = BC000614_A269OrderExpectedDeliveryDateFrom[0] ;
         A483OrderPackCount = BC000614_A483OrderPackCount[0] ;
         A243OrderBusinessUnit = BC000614_A243OrderBusinessUnit[0] ;
         A306OrderMailStop = BC000614_A306OrderMailStop[0] ;
         A563OrderRevenueAmount = BC000614_A563OrderRevenueAmount[0] ;
         A33OrderCurrency = BC000614_A33OrderCurrency[0] ;
         A343OrderDistance = BC000614_A343OrderDistance[0] ;
         A344OrderDistanceUOM = BC000614_A344OrderDistanceUOM[0] ;
         A235OrderDriverId = BC000614_A235OrderDriverId[0] ;
         A1095OrderSiteKey = BC000614_A1095OrderSiteKey[0] ;
         A1122OrderExpectedCODAmount = BC000614_A1122OrderExpectedCODAmount[0] ;
         A1108OrderCODAmount = BC000614_A1108OrderCODAmount[0] ;
         A357UserId = BC000614_A357UserId[0] ;
      }
   }

   /**
    * Advances cursor 12 and reloads the fields through scanKeyLoad066, so it is valid only between
    * scanKeyStart066 and scanKeyEnd066. RcdFound6 is zeroed first, so a status of 101 at the end
    * leaves it 0 and the A fields as they were.
    */
   public void scanKeyNext066( )
   {
      pr_default.readNext(12);
      RcdFound6 = (short)(0) ;
      scanKeyLoad066( ) ;
   }

   /**
    * Performs the same copy as scanKeyStart066, but with Gx_mode set to DSP for the duration and
    * restored from sMode6, so the caller's mode is kept.
    */
   public void scanKeyLoad066( )
   {
      sMode6 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A2OrderId = BC000614_A2OrderId[0] ;
         A455OrderLoadId = BC000614_A455OrderLoadId[0] ;
         A32OrderStatus = BC000614_A32OrderStatus[0] ;
         A562OrderStage = BC000614_A562OrderStage[0] ;
         A456OrderLoadSequenceId = BC000614_A456OrderLoadSequenceId[0] ;
         A205OrderWeight = BC000614_A205OrderWeight[0] ;
         A203OrderWeightUOM = BC000614_A203OrderWeightUOM[0] ;
         A264OrderRouteId = BC000614_A264OrderRouteId[0] ;
         A111OrderRoute = BC000614_A111OrderRoute[0] ;
         A26OrderPONumber = BC000614_A26OrderPONumber[0] ;
         A7OrderNumber = BC000614_A7OrderNumber[0] ;
         A24OrderInvoiceNumber = BC000614_A24OrderInvoiceNumber[0] ;
         A275OrderOtherReference = BC000614_A275OrderOtherReference[0] ;
         A28OrderExportReference = BC000614_A28OrderExportReference[0] ;
         A329OrderImportReference = BC000614_A329OrderImportReference[0] ;
         A330OrderTransportReference01 = BC000614_A330OrderTransportReference01[0] ;
         A331OrderTransportReference02 = BC000614_A331OrderTransportReference02[0] ;
         A332OrderTransportReference03 = BC000614_A332OrderTransportReference03[0] ;
         A989OrderSDStatus = BC000614_A989OrderSDStatus[0] ;
         A274OrderName = BC000614_A274OrderName[0] ;
         A261OrderGeoLocation = BC000614_A261OrderGeoLocation[0] ;
         A481OrderEvent = BC000614_A481OrderEvent[0] ;
         A117OrderType = BC000614_A117OrderType[0] ;
         A112OrderServiceLevel = BC000614_A112OrderServiceLevel[0] ;
         A292OrderCreatedByUserId = BC000614_A292OrderCreatedByUserId[0] ;
         A348OrderExpectedPickupDateFrom = BC000614_A348OrderExpectedPickupDateFrom[0] ;
         A269OrderExpectedDeliveryDateFrom = BC000614_A269OrderExpectedDeliveryDateFrom[0] ;
         A483OrderPackCount = BC000614_A483OrderPackCount[0] ;
         A243OrderBusinessUnit = BC000614_A243OrderBusinessUnit[0] ;
         A306OrderMailStop = BC000614_A306OrderMailStop[0] ;
         A563OrderRevenueAmount = BC000614_A563OrderRevenueAmount[0] ;
         A33OrderCurrency = BC000614_A33OrderCurrency[0] ;
         A343OrderDistance = BC000614_A343OrderDistance[0] ;
         A344OrderDistanceUOM = BC000614_A344OrderDistanceUOM[0] ;
         A235OrderDriverId = BC000614_A235OrderDriverId[0] ;
         A1095OrderSiteKey = BC000614_A1095OrderSiteKey[0] ;
         A1122OrderExpectedCODAmount = BC000614_A1122OrderExpectedCODAmount[0] ;
         A1108OrderCODAmount = BC000614_A1108OrderCODAmount[0] ;
         A357UserId = BC000614_A357UserId[0] ;
      }
      Gx_mode = sMode6 ;
   }

   /**
    * Closes cursor 12; this pairs with every scanKeyStart066.
    */
   public void scanKeyEnd066( )
   {
      pr_default.close(12);
   }

   public void afterConfirm066( )
   {
   }

   public void beforeInsert066( )
   {
   }

   public void beforeUpdate066( )
   {
   }

   public void beforeDelete066( )
   {
   }

   public void beforeComplete066( )
   {
   }

   public void beforeValidate066( )
   {
   }

   public void disableAttributes066( )
   {
   }

   /**
    * Pushes the mode and the current A and Z fields into bcOrder. Load, LoadKey and getInsDefault
    * use it to hand their results to the SDT; readRow066 copies in the opposite direction.
    */
   public void addRow066( )
   {
      VarsToRow6( bcOrder) ;
   }

   public void readRow066( )
   {
      RowToVars6( bcOrder, 1) ;
   }

   /**
    * Blanks every non-key field: strings become empty, integers 0, and decimals DecimalUtil.ZERO.
    * A2OrderId and all Z fields are left untouched, so a following concurrency check still
    * compares against the last snapshot.
    */
   public void initializeNonKey066( )
   {
      A357UserId = "" ;
      A455OrderLoadId = 0 ;
      A32OrderStatus = "" ;
      A562OrderStage = "" ;
      A456OrderLoadSequenceId = 0 ;
      A205OrderWeight = DecimalUtil.ZERO ;
      A203OrderWeightUOM = "" ;
      A264OrderRouteId = "" ;
      A111OrderRoute = "" ;
      A26OrderPONumber = "" ;
      A7OrderNumber = "" ;
      A24OrderInvoiceNumber = "" ;
      A275OrderOtherReference = "" ;
      A28OrderExportReference = "" ;
      A329OrderImportReference = "" ;
      A330OrderTransportReference01 = "" ;
      A331OrderTransportReference02 = "" ;
      A332OrderTransportReference03 = "" ;
      A989OrderSDStatus = "" ;
      A274OrderName = "" ;
      A261OrderGeoLocation = "" ;
      A481OrderEvent = "" ;
      A117OrderType = "" ;
      A112OrderServiceLevel = "" ;
      A292OrderCreatedByUserId = "" ;
      // An unset date is GXutil's null date with its time reset, the same value initialize gives
      // the date fields.
      A348OrderExpectedPickupDateFrom = GXutil.resetTime( GXutil.nullDate() );
      A269OrderExpectedDeliveryDateFrom = GXutil.resetTime( GXutil.nullDate() );
      A483OrderPackCount = 0 ;
      A243OrderBusinessUnit = "" ;
      A306OrderMailStop = "" ;
      A563OrderRevenueAmount = DecimalUtil.ZERO ;
      A33OrderCurrency = "" ;
      A343OrderDistance = DecimalUtil.ZERO ;
      A344OrderDistanceUOM = "" ;
      A235OrderDriverId = "" ;
      A1095OrderSiteKey = "" ;
      A1122OrderExpectedCODAmount = DecimalUtil.ZERO ;
      A1108OrderCODAmount = DecimalUtil.ZERO ;
   }

   /**
    * Like initializeNonKey066, but also zeroes the key, leaving no trace of a previous order in
    * the A fields.
    */
   public void initAll066( )
   {
      A2OrderId = 0 ;
      initializeNonKey066( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, all 39 A fields and their 39 Z snapshots into the SDT's plain and _Z
    * properties. Carrying the Z values in the SDT lets the concurrency check span separate calls.
    * Load snapshots the row, the caller edits only the plain properties, and Save reads both sets
    * back, so the caller's starting values are compared with the stored row. The mode is written
    * first and last; the copies in between do not change it.
    */
   public void VarsToRow6( SdtOrder obj6 )
   {
      obj6.setgxTv_SdtOrder_Mode( Gx_mode );
      obj6.setgxTv_SdtOrder_Userid( A357UserId );
      obj6.setgxTv_SdtOrder_Orderloadid( A455OrderLoadId );
      obj6.setgxTv_SdtOrder_Orderstatus( A32OrderStatus );
      obj6.setgxTv_SdtOrder_Orderstage( A562OrderStage );
      obj6.setgxTv_SdtOrder_Orderloadsequenceid( A456OrderLoadSequenceId );
      obj6.setgxTv_SdtOrder_Orderweight( A205OrderWeight );
      obj6.setgxTv_SdtOrder_Orderweightuom( A203OrderWeightUOM );
      obj6.setgxTv_SdtOrder_Orderrouteid( A264OrderRouteId );
      obj6.setgxTv_SdtOrder_Orderroute( A111OrderRoute );
      obj6.setgxTv_SdtOrder_Orderponumber( A26OrderPONumber );
      obj6.setgxTv_SdtOrder_Ordernumber( A7OrderNumber );
      obj6.setgxTv_SdtOrder_Orderinvoicenumber( A24OrderInvoiceNumber );
      obj6.setgxTv_SdtOrder_Orderotherreference( A275OrderOtherReference );
      obj6.setgxTv_SdtOrder_Orderexportreference( A28OrderExportReference );
      obj6.setgxTv_SdtOrder_Orderimportreference( A329OrderImportReference );
      obj6.setgxTv_SdtOrder_Ordertransportreference01( A330OrderTransportReference01 );
      obj6.setgxTv_SdtOrder_Ordertransportreference02( A331OrderTransportReference02 );
      obj6.setgxTv_SdtOrder_Ordertransportreference03( A332OrderTransportReference03 );
      obj6.setgxTv_SdtOrder_Ordersdstatus( A989OrderSDStatus );
      obj6.setgxTv_SdtOrder_Ordername( A274OrderName );
      obj6.setgxTv_SdtOrder_Ordergeolocation( A261OrderGeoLocation );
      obj6.setgxTv_SdtOrder_Orderevent( A481OrderEvent );
      obj6.setgxTv_SdtOrder_Ordertype( A117OrderType );
      obj6.setgxTv_SdtOrder_Orderservicelevel( A112OrderServiceLevel );
      obj6.setgxTv_SdtOrder_Ordercreatedbyuserid( A292OrderCreatedByUserId );
      obj6.setgxTv_SdtOrder_Orderexpectedpickupdatefrom( A348OrderExpectedPickupDateFrom );
      obj6.setgxTv_SdtOrder_Orderexpecteddeliverydatefrom( A269OrderExpectedDeliveryDateFrom );
      obj6.setgxTv_SdtOrder_Orderpackcount( A483OrderPackCount );
      obj6.setgxTv_SdtOrder_Orderbusinessunit( A243OrderBusinessUnit );
      obj6.setgxTv_SdtOrder_Ordermailstop( A306OrderMailStop );
      obj6.setgxTv_SdtOrder_Orderrevenueamount( A563OrderRevenueAmount );
      obj6.setgxTv_SdtOrder_Ordercurrency( A33OrderCurrency );
      obj6.setgxTv_SdtOrder_Orderdistance( A343OrderDistance );
      obj6.setgxTv_SdtOrder_Orderdistanceuom( A344OrderDistanceUOM );
      obj6.setgxTv_SdtOrder_Orderdriverid( A235OrderDriverId );
      obj6.setgxTv_SdtOrder_Ordersitekey( A1095OrderSiteKey );
      obj6.setgxTv_SdtOrder_Orderexpectedcodamount( A1122OrderExpectedCODAmount );
      obj6.setgxTv_SdtOrder_Ordercodamount( A1108OrderCODAmount );
      obj6.setgxTv_SdtOrder_Orderid( A2OrderId );
      obj6.setgxTv_SdtOrder_Orderid_Z( Z2OrderId );
      obj6.setgxTv_SdtOrder_Userid_Z( Z357UserId );
      obj6.setgxTv_SdtOrder_Orderloadid_Z( Z455OrderLoadId );
      obj6.setgxTv_SdtOrder_Orderstatus_Z( Z32OrderStatus );
      obj6.setgxTv_SdtOrder_Orderstage_Z( Z562OrderStage );
      obj6.setgxTv_SdtOrder_Orderloadsequenceid_Z( Z456OrderLoadSequenceId );
      obj6.setgxTv_SdtOrder_Orderweight_Z( Z205OrderWeight );
      obj6.setgxTv_SdtOrder_Orderweightuom_Z( Z203OrderWeightUOM );
      obj6.setgxTv_SdtOrder_Orderrouteid_Z( Z264OrderRouteId );
      obj6.setgxTv_SdtOrder_Orderroute_Z( Z111OrderRoute );
      obj6.setgxTv_SdtOrder_Orderponumber_Z( Z26OrderPONumber );
      obj6.setgxTv_SdtOrder_Ordernumber_Z( Z7OrderNumber );
      obj6.setgxTv_SdtOrder_Orderinvoicenumber_Z( Z24OrderInvoiceNumber );
      obj6.setgxTv_SdtOrder_Orderotherreference_Z( Z275OrderOtherReference );
      obj6.setgxTv_SdtOrder_Orderexportreference_Z( Z28OrderExportReference );
      obj6.setgxTv_SdtOrder_Orderimportreference_Z( Z329OrderImportReference );
      obj6.setgxTv_SdtOrder_Ordertransportreference01_Z( Z330OrderTransportReference01 );
      obj6.setgxTv_SdtOrder_Ordertransportreference02_Z( Z331OrderTransportReference02 );
      obj6.setgxTv_SdtOrder_Ordertransportreference03_Z( Z332OrderTransportReference03 );
      obj6.setgxTv_SdtOrder_Ordersdstatus_Z( Z989OrderSDStatus );
      obj6.setgxTv_SdtOrder_Ordername_Z( Z274OrderName );
      obj6.setgxTv_SdtOrder_Ordergeolocation_Z( Z261OrderGeoLocation );
      obj6.setgxTv_SdtOrder_Orderevent_Z( Z481OrderEvent );
      obj6.setgxTv_SdtOrder_Ordertype_Z( Z117OrderType );
      obj6.setgxTv_SdtOrder_Orderservicelevel_Z( Z112OrderServiceLevel );
      obj6.setgxTv_SdtOrder_Ordercreatedbyuserid_Z( Z292OrderCreatedByUserId );
      obj6.setgxTv_SdtOrder_Orderexpectedpickupdatefrom_Z( Z348OrderExpectedPickupDateFrom );
      obj6.setgxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z( Z269OrderExpectedDeliveryDateFrom );
      obj6.setgxTv_SdtOrder_Orderpackcount_Z( Z483OrderPackCount );
      obj6.setgxTv_SdtOrder_Orderbusinessunit_Z( Z243OrderBusinessUnit );
      obj6.setgxTv_SdtOrder_Ordermailstop_Z( Z306OrderMailStop );
      obj6.setgxTv_SdtOrder_Orderrevenueamount_Z( Z563OrderRevenueAmount );
      obj6.setgxTv_SdtOrder_Ordercurrency_Z( Z33OrderCurrency );
      obj6.setgxTv_SdtOrder_Orderdistance_Z( Z343OrderDistance );
      obj6.setgxTv_SdtOrder_Orderdistanceuom_Z( Z344OrderDistanceUOM );
      obj6.setgxTv_SdtOrder_Orderdriverid_Z( Z235OrderDriverId );
      obj6.setgxTv_SdtOrder_Ordersitekey_Z( Z1095OrderSiteKey );
      obj6.setgxTv_SdtOrder_Orderexpectedcodamount_Z( Z1122OrderExpectedCODAmount );
      obj6.setgxTv_SdtOrder_Ordercodamount_Z( Z1108OrderCODAmount );
      obj6.setgxTv_SdtOrder_Mode( Gx_mode );
   }

   /**
    * Writes only the order id, leaving every other SDT property and the mode as they were.
    */
   public void KeyVarsToRow6( SdtOrder obj6 )
   {
      obj6.setgxTv_SdtOrder_Orderid( A2OrderId );
   }

   /**
    * Inverse of VarsToRow6: loads the mode, every A field and every Z snapshot from the SDT.
    * Because the Z fields come from the SDT's _Z properties, a caller that edits those properties
    * changes what checkOptimisticConcurrency066 expects the stored row to hold. For the same
    * reason, the key comparison in Save uses the SDT's Orderid_Z.
    */
   public void RowToVars6( SdtOrder obj6 ,
                           int forceLoad )
   {
      Gx_mode = obj6.getgxTv_SdtOrder_Mode() ;
      A357UserId = obj6.getgxTv_SdtOrder_Userid() ;
      A455OrderLoadId = obj6.getgxTv_SdtOrder_Orderloadid() ;
      A32OrderStatus = obj6.getgxTv_SdtOrder_Orderstatus() ;
      A562OrderStage = obj6.getgxTv_SdtOrder_Orderstage() ;
      A456OrderLoadSequenceId = obj6.getgxTv_SdtOrder_Orderloadsequenceid() ;
      A205OrderWeight = obj6.getgxTv_SdtOrder_Orderweight() ;
      A203OrderWeightUOM = obj6.getgxTv_SdtOrder_Orderweightuom() ;
      A264OrderRouteId = obj6.getgxTv_SdtOrder_Orderrouteid() ;
      A111OrderRoute = obj6.getgxTv_SdtOrder_Orderroute() ;
      A26OrderPONumber = obj6.getgxTv_SdtOrder_Orderponumber() ;
      A7OrderNumber = obj6.getgxTv_SdtOrder_Ordernumber() ;
      A24OrderInvoiceNumber = obj6.getgxTv_SdtOrder_Orderinvoicenumber() ;
      A275OrderOtherReference = obj6.getgxTv_SdtOrder_Orderotherreference() ;
      A28OrderExportReference = obj6.getgxTv_SdtOrder_Orderexportreference() ;
      A329OrderImportReference = obj6.getgxTv_SdtOrder_Orderimportreference() ;
      A330OrderTransportReference01 = obj6.getgxTv_SdtOrder_Ordertransportreference01() ;
      A331OrderTransportReference02 = obj6.getgxTv_SdtOrder_Ordertransportreference02() ;
      A332OrderTransportReference03 = obj6.getgxTv_SdtOrder_Ordertransportreference03() ;
      A989OrderSDStatus = obj6.getgxTv_SdtOrder_Ordersdstatus() ;
      A274OrderName = obj6.getgxTv_SdtOrder_Ordername() ;
      A261OrderGeoLocation = obj6.getgxTv_SdtOrder_Ordergeolocation() ;
      A481OrderEvent = obj6.getgxTv_SdtOrder_Orderevent() ;
      A117OrderType = obj6.getgxTv_SdtOrder_Ordertype() ;
      A112OrderServiceLevel = obj6.getgxTv_SdtOrder_Orderservicelevel() ;
      A292OrderCreatedByUserId = obj6.getgxTv_SdtOrder_Ordercreatedbyuserid() ;
      A348OrderExpectedPickupDateFrom = obj6.getgxTv_SdtOrder_Orderexpectedpickupdatefrom() ;
      A269OrderExpectedDeliveryDateFrom = obj6.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom() ;
      A483OrderPackCount = obj6.getgxTv_SdtOrder_Orderpackcount() ;
      A243OrderBusinessUnit = obj6.getgxTv_SdtOrder_Orderbusinessunit() ;
      A306OrderMailStop = obj6.getgxTv_SdtOrder_Ordermailstop() ;
      A563OrderRevenueAmount = obj6.getgxTv_SdtOrder_Orderrevenueamount() ;
      A33OrderCurrency = obj6.getgxTv_SdtOrder_Ordercurrency() ;
      A343OrderDistance = obj6.getgxTv_SdtOrder_Orderdistance() ;
      A344OrderDistanceUOM = obj6.getgxTv_SdtOrder_Orderdistanceuom() ;
      A235OrderDriverId = obj6.getgxTv_SdtOrder_Orderdriverid() ;
      A1095OrderSiteKey = obj6.getgxTv_SdtOrder_Ordersitekey() ;
      A1122OrderExpectedCODAmount = obj6.getgxTv_SdtOrder_Orderexpectedcodamount() ;
      A1108OrderCODAmount = obj6.getgxTv_SdtOrder_Ordercodamount() ;
      A2OrderId = obj6.getgxTv_SdtOrder_Orderid() ;
      Z2OrderId = obj6.getgxTv_SdtOrder_Orderid_Z() ;
      Z357UserId = obj6.getgxTv_SdtOrder_Userid_Z() ;
      Z455OrderLoadId = obj6.getgxTv_SdtOrder_Orderloadid_Z() ;
      Z32OrderStatus = obj6.getgxTv_SdtOrder_Orderstatus_Z() ;
      Z562OrderStage = obj6.getgxTv_SdtOrder_Orderstage_Z() ;
      Z456OrderLoadSequenceId = obj6.getgxTv_SdtOrder_Orderloadsequenceid_Z() ;
      Z205OrderWeight = obj6.getgxTv_SdtOrder_Orderweight_Z() ;
      Z203OrderWeightUOM = obj6.getgxTv_SdtOrder_Orderweightuom_Z() ;
      Z264OrderRouteId = obj6.getgxTv_SdtOrder_Orderrouteid_Z() ;
      Z111OrderRoute = obj6.getgxTv_SdtOrder_Orderroute_Z() ;
      Z26OrderPONumber = obj6.getgxTv_SdtOrder_Orderponumber_Z() ;
      Z7OrderNumber = obj6.getgxTv_SdtOrder_Ordernumber_Z() ;
      Z24OrderInvoiceNumber = obj6.getgxTv_SdtOrder_Orderinvoicenumber_Z() ;
      Z275OrderOtherReference = obj6.getgxTv_SdtOrder_Orderotherreference_Z() ;
      Z28OrderExportReference = obj6.getgxTv_SdtOrder_Orderexportreference_Z() ;
      Z329OrderImportReference = obj6.getgxTv_SdtOrder_Orderimportreference_Z() ;
      Z330OrderTransportReference01 = obj6.getgxTv_SdtOrder_Ordertransportreference01_Z() ;
      Z331OrderTransportReference02 = obj6.getgxTv_SdtOrder_Ordertransportreference02_Z() ;
      Z332OrderTransportReference03 = obj6.getgxTv_SdtOrder_Ordertransportreference03_Z() ;
      Z989OrderSDStatus = obj6.getgxTv_SdtOrder_Ordersdstatus_Z() ;
      Z274OrderName = obj6.getgxTv_SdtOrder_Ordername_Z() ;
      Z261OrderGeoLocation = obj6.getgxTv_SdtOrder_Ordergeolocation_Z() ;
      Z481OrderEvent = obj6.getgxTv_SdtOrder_Orderevent_Z() ;
      Z117OrderType = obj6.getgxTv_SdtOrder_Ordertype_Z() ;
      Z112OrderServiceLevel = obj6.getgxTv_SdtOrder_Orderservicelevel_Z() ;
      Z292OrderCreatedByUserId = obj6.getgxTv_SdtOrder_Ordercreatedbyuserid_Z() ;
      Z348OrderExpectedPickupDateFrom = obj6.getgxTv_SdtOrder_Orderexpectedpickupdatefrom_Z() ;
      Z269OrderExpectedDeliveryDateFrom = obj6.getgxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z() ;
      Z483OrderPackCount = obj6.getgxTv_SdtOrder_Orderpackcount_Z() ;
      Z243OrderBusinessUnit = obj6.getgxTv_SdtOrder_Orderbusinessunit_Z() ;
      Z306OrderMailStop = obj6.getgxTv_SdtOrder_Ordermailstop_Z() ;
      Z563OrderRevenueAmount = obj6.getgxTv_SdtOrder_Orderrevenueamount_Z() ;
      Z33OrderCurrency = obj6.getgxTv_SdtOrder_Ordercurrency_Z() ;
      Z343OrderDistance = obj6.getgxTv_SdtOrder_Orderdistance_Z() ;
      Z344OrderDistanceUOM = obj6.getgxTv_SdtOrder_Orderdistanceuom_Z() ;
      Z235OrderDriverId = obj6.getgxTv_SdtOrder_Orderdriverid_Z() ;
      Z1095OrderSiteKey = obj6.getgxTv_SdtOrder_Ordersitekey_Z() ;
      Z1122OrderExpectedCODAmount = obj6.getgxTv_SdtOrder_Orderexpectedcodamount_Z() ;
      Z1108OrderCODAmount = obj6.getgxTv_SdtOrder_Ordercodamount_Z() ;
      Gx_mode = obj6.getgxTv_SdtOrder_Mode() ;
   }

   /**
    * Loads into bcOrder the order whose id is the first element of obj. The context's message list
    * is swapped for LclMsgLst, cleared, and restored at the end, so this call's messages are kept
    * apart and read through GetMessages. After the scan the mode is UPD for a found row and INS
    * otherwise. The fields are then snapshotted and pushed into the SDT, and a missing key also
    * adds PrimaryKeyNotFound and sets AnyError.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj must hold at least the order id at index 0; GXutil.testNumericType turns it into a
      // Number before longValue narrows it to the long key.
      A2OrderId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so on a miss the SDT receives blank values
      // with the requested key instead of a previous order's data.
      initializeNonKey066( ) ;
      scanKeyStart066( ) ;
      if ( RcdFound6 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z2OrderId = A2OrderId ;
      }
      // The snapshot is taken in both outcomes; on a hit it matches the row just read and gives a
      // later Save its baseline for the change check.
      zm066( -2) ;
      onLoadActions066( ) ;
      addRow066( ) ;
      scanKeyEnd066( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key and all other fields come from bcOrder through RowToVars6.
    * Non-key fields are not cleared first, so on a miss the SDT gets back the values it already
    * held, marked INS, with PrimaryKeyNotFound in the messages.
    */
   public void Load( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars6( bcOrder, 0) ;
      scanKeyStart066( ) ;
      if ( RcdFound6 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z2OrderId = A2OrderId ;
      }
      zm066( -2) ;
      onLoadActions066( ) ;
      addRow066( ) ;
      scanKeyEnd066( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes bcOrder to the database. After RowToVars6 loads the SDT, getKey066 tells whether the
    * key exists. The action then follows from that, from the mode, and from comparing A2OrderId
    * with Z2OrderId, the key the SDT was loaded with. Afterwards afterTrn and VarsToRow6 copy the
    * outcome, including any new mode, back into the SDT, and the context's message list is
    * restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before any check, so a write through Save does not wait for a
      // separate confirm step.
      IsConfirmed = (short)(1) ;
      RowToVars6( bcOrder, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey066( ) ;
      // If the row exists, INS is a duplicate key, a key that differs from the loaded one is
      // refused, DLT deletes, and anything else updates. Example: loaded with id 17, edited to 42
      // which also exists, mode UPD; A2OrderId goes back to 17 and CandidateKeyNotFound is
      // reported.
      if ( RcdFound6 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A2OrderId != Z2OrderId )
         {
            // The key is put back to the loaded value, so the SDT written back by VarsToRow6 still
            // points at the original row.
            A2OrderId = Z2OrderId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // afterTrn runs here and again at the end of Save; the second call finds trnEnded
            // already 0 and does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, including DSP or an empty string, is treated as an
            // update on this branch.
            Gx_mode = "UPD";
            /* Update record */
            update066( ) ;
         }
      }
      else
      {
         // If the row is missing, DLT has nothing to delete, and a changed key inserts unless the
         // mode is UPD. An unchanged key in UPD mode is refused with the GXM_recdeleted message,
         // and any other mode inserts. Example: a new SDT with id 500, Z2OrderId 0, mode INS and
         // no row; 500 differs from 0, so insert066 runs.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A2OrderId != Z2OrderId )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               /* Insert record */
               insert066( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Reached with an unchanged key in any mode except UPD or DLT, for example an SDT
            // whose id equals its Z id while no such row exists.
            Gx_mode = "INS";
            /* Insert record */
            insert066( ) ;
         }
      }
      afterTrn( ) ;
      VarsToRow6( bcOrder) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save. It makes the same existence and mode decisions, but each branch calls a
    * *_check method that validates without writing. nKeyPressed is 3 instead of 1, and IsConfirmed
    * starts at 0. The SDT and the local message list receive the results as they do after Save.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars6( bcOrder, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey066( ) ;
      if ( RcdFound6 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A2OrderId != Z2OrderId )
         {
            // As in Save, the edited key is put back to the loaded one before the error is
            // reported.
            A2OrderId = Z2OrderId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         // With no row, a changed key is checked as an insert. An unchanged key is refused in UPD
         // mode with GXM_recdeleted, and in any other mode it is checked as an insert.
         if ( A2OrderId != Z2OrderId )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT connection for this object, so nothing done by the validation
      // queries stays pending.
      Application.rollback(context, remoteHandle, "DEFAULT", "order_bc");
      VarsToRow6( bcOrder) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1. Load, LoadKey, Save and Check each reset AnyError at their start,
    * so the value reflects the latest of those calls.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the private list that those four methods write into while it is swapped in. It is
    * cleared at the start of each of them, so it holds only the latest call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcOrder, not from the field, and refreshes Gx_mode with it, so a mode set
    * directly on the SDT takes effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcOrder.getgxTv_SdtOrder_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step; afterTrn relies on this to make a finished insert
    * show as UPD in the SDT.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcOrder.setgxTv_SdtOrder_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. A different object replaces bcOrder, and a blank mode in it defaults to INS.
    * When sdtToBc is 1, VarsToRow6 writes this object's current fields into the new SDT. Otherwise
    * RowToVars6 loads the SDT's values, mode included, into the fields. When the same object is
    * passed again, only the blank-mode default applies and no fields move.
    */
   public void SetSDT( SdtOrder sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcOrder )
      {
         bcOrder = sdt ;
         // The INS default is stored before any copy, so a following RowToVars6 loads INS into
         // Gx_mode, and a following VarsToRow6 overwrites it with the current Gx_mode.
         if ( GXutil.strcmp(bcOrder.getgxTv_SdtOrder_Mode(), "") == 0 )
         {
            bcOrder.setgxTv_SdtOrder_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow6( bcOrder) ;
         }
         else
         {
            RowToVars6( bcOrder, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcOrder.getgxTv_SdtOrder_Mode(), "") == 0 )
         {
            bcOrder.setgxTv_SdtOrder_Mode( "INS" );
         }
      }
   }

   /**
    * Replaces the current fields, Z snapshots and mode included, with the SDT's values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars6( bcOrder, 1) ;
   }

   public SdtOrder getOrder_BC( )
   {
      return bcOrder ;
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors, whose body is empty.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value and builds pr_default. Each cursor output buffer
    * is a one-element array, and every read uses index 0. The arrays are handed to the
    * DataStoreProvider, which fills them in place when a cursor runs; the methods read the BC
    * arrays right after execute or readNext for this reason.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z32OrderStatus = "" ;
      A32OrderStatus = "" ;
      Z562OrderStage = "" ;
      A562OrderStage = "" ;
      Z205OrderWeight = DecimalUtil.ZERO ;
      A205OrderWeight = DecimalUtil.ZERO ;
      Z203OrderWeightUOM = "" ;
      A203OrderWeightUOM = "" ;
      Z264OrderRouteId = "" ;
      A264OrderRouteId = "" ;
      Z111OrderRoute = "" ;
      A111OrderRoute = "" ;
      Z26OrderPONumber = "" ;
      A26OrderPONumber = "" ;
      Z7OrderNumber = "" ;
      A7OrderNumber = "" ;
      Z24OrderInvoiceNumber = "" ;
      A24OrderInvoiceNumber = "" ;
      Z275OrderOtherReference = "" ;
      A275OrderOtherReference = "" ;
      Z28OrderExportReference = "" ;
      A28OrderExportReference = "" ;
      Z329OrderImportReference = "" ;
      A329OrderImportReference = "" ;
      Z330OrderTransportReference01 = "" ;
      A330OrderTransportReference01 = "" ;
      Z331OrderTransportReference02 = "" ;
      A331OrderTransportReference02 = "" ;
      Z332OrderTransportReference03 = "" ;
      A332OrderTransportReference03 = "" ;
      Z989OrderSDStatus = "" ;
      A989OrderSDStatus = "" ;
      Z274OrderName = "" ;
      A274OrderName = "" ;
      Z261OrderGeoLocation = "" ;
      A261OrderGeoLocation = "" ;
      Z481OrderEvent = "" ;
      A481OrderEvent = "" ;
      Z117OrderType = "" ;
      A117OrderType = "" ;
      Z112OrderServiceLevel = "" ;
      A112OrderServiceLevel = "" ;
      Z292OrderCreatedByUserId = "" ;
      A292OrderCreatedByUserId = "" ;
      Z348OrderExpectedPickupDateFrom = GXutil.resetTime( GXutil.nullDate() );
      A348OrderExpectedPickupDateFrom = GXutil.resetTime( GXutil.nullDate() );
      Z269OrderExpectedDeliveryDateFrom = GXutil.resetTime( GXutil.nullDate() );
      A269OrderExpectedDeliveryDateFrom = GXutil.resetTime( GXutil.nullDate() );
      Z243OrderBusinessUnit = "" ;
      A243OrderBusinessUnit = "" ;
      Z306OrderMailStop = "" ;
      A306OrderMailStop = "" ;
      Z563OrderRevenueAmount = DecimalUtil.ZERO ;
      A563OrderRevenueAmount = DecimalUtil.ZERO ;
      Z33OrderCurrency = "" ;
      A33OrderCurrency = "" ;
      Z343OrderDistance = DecimalUtil.ZERO ;
      A343OrderDistance = DecimalUtil.ZERO ;
      Z344OrderDistanceUOM = "" ;
      A344OrderDistanceUOM = "" ;
      Z235OrderDriverId = "" ;
      A235OrderDriverId = "" ;
      Z1095OrderSiteKey = "" ;
      A1095OrderSiteKey = "" ;
      Z1122OrderExpectedCODAmount = DecimalUtil.ZERO ;
      A1122OrderExpectedCODAmount = DecimalUtil.ZERO ;
      Z1108OrderCODAmount = DecimalUtil.ZERO ;
      A1108OrderCODAmount = DecimalUtil.ZERO ;
      Z357UserId = "" ;
      A357UserId = "" ;
      BC00064_A2OrderId = new long[1] ;
      BC00064_A455OrderLoadId = new long[1] ;
      BC00064_A32OrderStatus = new String[] {""} ;
      BC00064_A562OrderStage = new String[] {""} ;
      BC00064_A456OrderLoadSequenceId = new long[1] ;
      BC00064_A205OrderWeight = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00064_A203OrderWeightUOM = new String[] {""} ;
      BC00064_A264OrderRouteId = new String[] {""} ;
      BC00064_A111OrderRoute = new String[] {""} ;
      BC00064_A26OrderPONumber = new String[] {""} ;
      BC00064_A7OrderNumber = new String[] {""} ;
      BC00064_A24OrderInvoiceNumber = new String[] {""} ;
      BC00064_A275OrderOtherReference = new String[] {""} ;
      BC00064_A28OrderExportReference = new String[] {""} ;
      BC00064_A329OrderImportReference = new String[] {""} ;
      BC00064_A330OrderTransportReference01 = new String[] {""} ;
      BC00064_A331OrderTransportReference02 = new String[] {""} ;
      BC00064_A332OrderTransportReference03 = new String[] {""} ;
      BC00064_A989OrderSDStatus = new String[] {""} ;
      BC00064_A274OrderName = new String[] {""} ;
      BC00064_A261OrderGeoLocation = new String[] {""} ;
      BC00064_A481OrderEvent = new String[] {""} ;
      BC00064_A117OrderType = new String[] {""} ;
      BC00064_A112OrderServiceLevel = new String[] {""} ;
      BC00064_A292OrderCreatedByUserId = new String[] {""} ;
      BC00064_A348OrderExpectedPickupDateFrom = new java.util.Date[] {GXutil.nullDate()} ;
      BC00064_A269OrderExpectedDeliveryDateFrom = new java.util.Date[] {GXutil.nullDate()} ;
      BC00064_A483OrderPackCount = new int[1] ;
      BC00064_A243OrderBusinessUnit = new String[] {""} ;
      BC00064_A306OrderMailStop = new String[] {""} ;
      BC00064_A563OrderRevenueAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00064_A33OrderCurrency = new String[] {""} ;
      BC00064_A343OrderDistance = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00064_A344OrderDistanceUOM = new String[] {""} ;
      BC00064_A235OrderDriverId = new String[] {""} ;
      BC00064_A1095OrderSiteKey = new String[] {""} ;
      BC00064_A1122OrderExpectedCODAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00064_A1108OrderCODAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00064_A357UserId = new String[] {""} ;
      BC00065_A357UserId = new String[] {""} ;
      BC00066_A2OrderId = new long[1] ;
      BC00062_A2OrderId = new long[1] ;
      BC00062_A455OrderLoadId = new long[1] ;
      BC00062_A32OrderStatus = new String[] {""} ;
      BC00062_A562OrderStage = new String[] {""} ;
      BC00062_A456OrderLoadSequenceId = new long[1] ;
      BC00062_A205OrderWeight = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00062_A203OrderWeightUOM = new String[] {""} ;
      BC00062_A264OrderRouteId = new String[] {""} ;
      BC00062_A111OrderRoute = new String[] {""} ;
      BC00062_A26OrderPONumber = new String[] {""} ;
      BC00062_A7OrderNumber = new String[] {""} ;
      BC00062_A24OrderInvoiceNumber = new String[] {""} ;
      BC00062_A275OrderOtherReference = new String[] {""} ;
      BC00062_A28OrderExportReference = new String[] {""} ;
      BC00062_A329OrderImportReference = new String[] {""} ;
      BC00062_A330OrderTransportReference01 = new String[] {""} ;
      BC00062_A331OrderTransportReference02 = new String[] {""} ;
      BC00062_A332OrderTransportReference03 = new String[] {""} ;
      BC00062_A989OrderSDStatus = new String[] {""} ;
      BC00062_A274OrderName = new String[] {""} ;
      BC00062_A261OrderGeoLocation = new String[] {""} ;
      BC00062_A481OrderEvent = new String[] {""} ;
      BC00062_A117OrderType = new String[] {""} ;
      BC00062_A112OrderServiceLevel = new String[] {""} ;
      BC00062_A292OrderCreatedByUserId = new String[] {""} ;
      BC00062_A348OrderExpectedPickupDateFrom = new java.util.Date[] {GXutil.nullDate()} ;
      BC00062_A269OrderExpectedDeliveryDateFrom = new java.util.Date[] {GXutil.nullDate()} ;
      BC00062_A483OrderPackCount = new int[1] ;
      BC00062_A243OrderBusinessUnit = new String[] {""} ;
      BC00062_A306OrderMailStop = new String[] {""} ;
      BC00062_A563OrderRevenueAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00062_A33OrderCurrency = new String[] {""} ;
      BC00062_A343OrderDistance = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00062_A344OrderDistanceUOM = new String[] {""} ;
      BC00062_A235OrderDriverId = new String[] {""} ;
      BC00062_A1095OrderSiteKey = new String[] {""} ;
      BC00062_A1122OrderExpectedCODAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00062_A1108OrderCODAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00062_A357UserId = new String[] {""} ;
      sMode6 = "" ;
      BC00067_A2OrderId = new long[1] ;
      BC00067_A455OrderLoadId = new long[1] ;
      BC00067_A32OrderStatus = new String[] {""} ;
      BC00067_A562OrderStage = new String[] {""} ;
      BC00067_A456OrderLoadSequenceId = new long[1] ;
      BC00067_A205OrderWeight = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00067_A203OrderWeightUOM = new String[] {""} ;
      BC00067_A264OrderRouteId = new String[] {""} ;
      BC00067_A111OrderRoute = new String[] {""} ;
      BC00067_A26OrderPONumber = new String[] {""} ;
      BC00067_A7OrderNumber = new String[] {""} ;
      BC00067_A24OrderInvoiceNumber = new String[] {""} ;
      BC00067_A275OrderOtherReference = new String[] {""} ;
      BC00067_A28OrderExportReference = new String[] {""} ;
      BC00067_A329OrderImportReference = new String[] {""} ;
      BC00067_A330OrderTransportReference01 = new String[] {""} ;
      BC00067_A331OrderTransportReference02 = new String[] {""} ;
      BC00067_A332OrderTransportReference03 = new String[] {""} ;
      BC00067_A989OrderSDStatus = new String[] {""} ;
      BC00067_A274OrderName = new String[] {""} ;
      BC00067_A261OrderGeoLocation = new String[] {""} ;
      BC00067_A481OrderEvent = new String[] {""} ;
      BC00067_A117OrderType = new String[] {""} ;
      BC00067_A112OrderServiceLevel = new String[] {""} ;
      BC00067_A292OrderCreatedByUserId = new String[] {""} ;
      BC00067_A348OrderExpectedPickupDateFrom = new java.util.Date[] {GXutil.nullDate()} ;
      BC00067_A269OrderExpectedDeliveryDateFrom = new java.util.Date[] {GXutil.nullDate()} ;
      BC00067_A483OrderPackCount = new int[1] ;
      BC00067_A243OrderBusinessUnit = new String[] {""} ;
      BC00067_A306OrderMailStop = new String[] {""} ;
      BC00067_A563OrderRevenueAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00067_A33OrderCurrency = new String[] {""} ;
      BC00067_A343OrderDistance = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00067_A344OrderDistanceUOM = new String[] {""} ;
      BC00067_A235OrderDriverId = new String[] {""} ;
      BC00067_A1095OrderSiteKey = new String[] {""} ;
      BC00067_A1122OrderExpectedCODAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00067_A1108OrderCODAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00067_A357UserId = new String[] {""} ;
      BC000611_A2OrderId = new long[1] ;
      BC000611_A171NoteId = new long[1] ;
      BC000612_A8PackId = new int[1] ;
      BC000612_A2OrderId = new long[1] ;
      BC000613_A2OrderId = new long[1] ;
      BC000613_A67ContactId = new long[1] ;
      BC000614_A2OrderId = new long[1] ;
      BC000614_A455OrderLoadId = new long[1] ;
      BC000614_A32OrderStatus = new String[] {""} ;
      BC000614_A562OrderStage = new String[] {""} ;
      BC000614_A456OrderLoadSequenceId = new long[1] ;
      BC000614_A205OrderWeight = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000614_A203OrderWeightUOM = new String[] {""} ;
      BC000614_A264OrderRouteId = new String[] {""} ;
      BC000614_A111OrderRoute = new String[] {""} ;
      BC000614_A26OrderPONumber = new String[] {""} ;
      BC000614_A7OrderNumber = new String[] {""} ;
      BC000614_A24OrderInvoiceNumber = new String[] {""} ;
      BC000614_A275OrderOtherReference = new String[] {""} ;
      BC000614_A28OrderExportReference = new String[] {""} ;
      BC000614_A329OrderImportReference = new String[] {""} ;
      BC000614_A330OrderTransportReference01 = new String[] {""} ;
      BC000614_A331OrderTransportReference02 = new String[] {""} ;
      BC000614_A332OrderTransportReference03 = new String[] {""} ;
      BC000614_A989OrderSDStatus = new String[] {""} ;
      BC000614_A274OrderName = new String[] {""} ;
      BC000614_A261OrderGeoLocation = new String[] {""} ;
      BC000614_A481OrderEvent = new String[] {""} ;
      BC000614_A117OrderType = new String[] {""} ;
      BC000614_A112OrderServiceLevel = new String[] {""} ;
      BC000614_A292OrderCreatedByUserId = new String[] {""} ;
      BC000614_A348OrderExpectedPickupDateFrom = new java.util.Date[] {GXutil.nullDate()} ;
      BC000614_A269OrderExpectedDeliveryDateFrom = new java.util.Date[] {GXutil.nullDate()} ;
      BC000614_A483OrderPackCount = new int[1] ;
      BC000614_A243OrderBusinessUnit = new String[] {""} ;
      BC000614_A306OrderMailStop = new String[] {""} ;
      BC000614_A563OrderRevenueAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000614_A33OrderCurrency = new String[] {""} ;
      BC000614_A343OrderDistance = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000614_A344OrderDistanceUOM = new String[] {""} ;
      BC000614_A235OrderDriverId = new String[] {""} ;
      BC000614_A1095OrderSiteKey = new String[] {""} ;
      BC000614_A1122OrderExpectedCODAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000614_A1108OrderCODAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000614_A357UserId = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer list passed here is positional: entry n is filled by cursor n. So 0 maps to
      // BC00062, 1 to BC00063, 2 to BC00064, 3 to BC00065, 4 to BC00066, 5 to BC00067, 9 to
      // BC000611, 10 to BC000612, 11 to BC000613 and 12 to BC000614. Entries 6, 7 and 8, run by
      // insert066, update066 and delete, have empty lists. Adding or reordering a cursor means
      // keeping these positions in step with every execute call.
      pr_default = new DataStoreProvider(context, remoteHandle, new order_bc__default(),
         new Object[] {
             new Object[] {
            BC00062_A2OrderId, BC00062_A455OrderLoadId, BC00062_A32OrderStatus, BC00062_A562OrderStage, BC00062_A456OrderLoadSequenceId, BC00062_A205OrderWeight, BC00062_A203OrderWeightUOM, BC00062_A264OrderRouteId, BC00062_A111OrderRoute, BC00062_A26OrderPONumber,
            BC00062_A7OrderNumber, BC00062_A24OrderInvoiceNumber, BC00062_A275OrderOtherReference, BC00062_A28OrderExportReference, BC00062_A329OrderImportReference, BC00062_A330OrderTransportReference01, BC00062_A331OrderTransportReference02, BC00062_A332OrderTransportReference03, BC00062_A989OrderSDStatus, BC00062_A274OrderName,
            BC00062_A261OrderGeoLocation, BC00062_A481OrderEvent, BC00062_A117OrderType, BC00062_A112OrderServiceLevel, BC00062_A292OrderCreatedByUserId, BC00062_A348OrderExpectedPickupDateFrom, BC00062_A269OrderExpectedDeliveryDateFrom, BC00062_A483OrderPackCount, BC00062_A243OrderBusinessUnit, BC00062_A306OrderMailStop,
            BC00062_A563OrderRevenueAmount, BC00062_A33OrderCurrency, BC00062_A343OrderDistance, BC00062_A344OrderDistanceUOM, BC00062_A235OrderDriverId, BC00062_A1095OrderSiteKey, BC00062_A1122OrderExpectedCODAmount, BC00062_A1108OrderCODAmount, BC00062_A357UserId
            }
            , new Object[] {
            BC00063_A357UserId
            }
            , new Object[] {
            BC00064_A2OrderId, BC00064_A455OrderLoadId, BC00064_A32OrderStatus, BC00064_A562OrderStage, BC00064_A456OrderLoadSequenceId, BC00064_A205OrderWeight, BC00064_A203OrderWeightUOM, BC00064_A264OrderRouteId, BC00064_A111OrderRoute, BC00064_A26OrderPONumber,
            BC00064_A7OrderNumber, BC00064_A24OrderInvoiceNumber, BC00064_A275OrderOtherReference, BC00064_A28OrderExportReference, BC00064_A329OrderImportReference, BC00064_A330OrderTransportReference01, BC00064_A331OrderTransportReference02, BC00064_A332OrderTransportReference03, BC00064_A989OrderSDStatus, BC00064_A274OrderName,
            BC00064_A261OrderGeoLocation, BC00064_A481OrderEvent, BC00064_A117OrderType, BC00064_A112OrderServiceLevel, BC00064_A292OrderCreatedByUserId, BC00064_A348OrderExpectedPickupDateFrom, BC00064_A269OrderExpectedDeliveryDateFrom, BC00064_A483OrderPackCount, BC00064_A243OrderBusinessUnit, BC00064_A306OrderMailStop,
            BC00064_A563OrderRevenueAmount, BC00064_A33OrderCurrency, BC00064_A343OrderDistance, BC00064_A344OrderDistanceUOM, BC00064_A235OrderDriverId, BC00064_A1095OrderSiteKey, BC00064_A1122OrderExpectedCODAmount, BC00064_A1108OrderCODAmount, BC00064_A357UserId
            }
            , new Object[] {
            BC00065_A357UserId
            }
            , new Object[] {
            BC00066_A2OrderId
            }
            , new Object[] {
            BC00067_A2OrderId, BC00067_A455OrderLoadId, BC00067_A32OrderStatus, BC00067_A562OrderStage, BC00067_A456OrderLoadSequenceId, BC00067_A205OrderWeight, BC00067_A203OrderWeightUOM, BC00067_A264OrderRouteId, BC00067_A111OrderRoute, BC00067_A26OrderPONumber,
            BC00067_A7OrderNumber, BC00067_A24OrderInvoiceNumber, BC00067_A275OrderOtherReference, BC00067_A28OrderExportReference, BC00067_A329OrderImportReference, BC00067_A330OrderTransportReference01, BC00067_A331OrderTransportReference02, BC00067_A332OrderTransportReference03, BC00067_A989OrderSDStatus, BC00067_A274OrderName,
            BC00067_A261OrderGeoLocation, BC00067_A481OrderEvent, BC00067_A117OrderType, BC00067_A112OrderServiceLevel, BC00067_A292OrderCreatedByUserId, BC00067_A348OrderExpectedPickupDateFrom, BC00067_A269OrderExpectedDeliveryDateFrom, BC00067_A483OrderPackCount, BC00067_A243OrderBusinessUnit, BC00067_A306OrderMailStop,
            BC00067_A563OrderRevenueAmount, BC00067_A33OrderCurrency, BC00067_A343OrderDistance, BC00067_A344OrderDistanceUOM, BC00067_A235OrderDriverId, BC00067_A1095OrderSiteKey, BC00067_A1122OrderExpectedCODAmount, BC00067_A1108OrderCODAmount, BC00067_A357UserId
            }
            ,
            new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000611_A2OrderId, BC000611_A171NoteId
            }
            , new Object[] {
            BC000612_A8PackId, BC000612_A2OrderId
            }
            , new Object[] {
            BC000613_A2OrderId, BC000613_A67ContactId
            }
            , new Object[] {
            BC000614_A2OrderId, BC000614_A455OrderLoadId, BC000614_A32OrderStatus, BC000614_A562OrderStage, BC000614_A456OrderLoadSequenceId, BC000614_A205OrderWeight, BC000614_A203OrderWeightUOM, BC000614_A264OrderRouteId, BC000614_A111OrderRoute, BC000614_A26OrderPONumber,
            BC000614_A7OrderNumber, BC000614_A24OrderInvoiceNumber, BC000614_A275OrderOtherReference, BC000614_A28OrderExportReference, BC000614_A329OrderImportReference, BC000614_A330OrderTransportReference01, BC000614_A331OrderTransportReference02, BC000614_A332OrderTransportReference03, BC000614_A989OrderSDStatus, BC000614_A274OrderName,
            BC000614_A261OrderGeoLocation, BC000614_A481OrderEvent, BC000614_A117OrderType, BC000614_A112OrderServiceLevel, BC000614_A292OrderCreatedByUserId, BC000614_A348OrderExpectedPickupDateFrom, BC000614_A269OrderExpectedDeliveryDateFrom, BC000614_A483OrderPackCount, BC000614_A243OrderBusinessUnit, BC000614_A306OrderMailStop,
            BC000614_A563OrderRevenueAmount, BC000614_A33OrderCurrency, BC000614_A343OrderDistance, BC000614_A344OrderDistanceUOM, BC000614_A235OrderDriverId, BC000614_A1095OrderSiteKey, BC000614_A1122OrderExpectedCODAmount, BC000614_A1108OrderCODAmount, BC000614_A357UserId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Becomes 1 when confirm_060 passes; Save sets it to 1 at the start, while insert_check and
    * Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Either 0 or 1. Each validation and write step tests it before going on, so the first failure
    * stops later writes, while checks that still run may add more messages.
    */
   private short AnyError ;
   /**
    * 1 when the latest existence probe, read or scan found the row and 0 otherwise; load066 leaves
    * it unchanged on a miss.
    */
   private short RcdFound6 ;
   /**
    * Handshake flag: endLevel066 sets it to 1 on success, and afterTrn consumes it and resets it
    * to 0.
    */
   private int trnEnded ;
   private int Z483OrderPackCount ;
   private int A483OrderPackCount ;
   private int GX_JID ;
   /**
    * The key the fields were loaded or last saved with; Save and Check compare it with A2OrderId
    * to detect an edited key.
    */
   private long Z2OrderId ;
   private long Z455OrderLoadId ;
   private long Z456OrderLoadSequenceId ;
   /**
    * Key of the order being worked on; every cursor except the user lookup runs with it as its
    * parameter.
    */
   private long A2OrderId ;
   private long A455OrderLoadId ;
   private long A456OrderLoadSequenceId ;
   private BigDecimal Z563OrderRevenueAmount ;
   private BigDecimal Z205OrderWeight ;
   private BigDecimal Z343OrderDistance ;
   private BigDecimal Z1122OrderExpectedCODAmount ;
   private BigDecimal Z1108OrderCODAmount ;
   private BigDecimal A563OrderRevenueAmount ;
   private BigDecimal A205OrderWeight ;
   private BigDecimal A343OrderDistance ;
   private BigDecimal A1122OrderExpectedCODAmount ;
   private BigDecimal A1108OrderCODAmount ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, and is empty after initialize until a mode is read from the SDT.
    * DSP is set only around reads and is restored from sMode6 afterwards.
    */
   private String Gx_mode ;
   private String Z32OrderStatus ;
   private String A32OrderStatus ;
   private String Z562OrderStage ;
   private String A562OrderStage ;
   private String Z264OrderRouteId ;
   private String A264OrderRouteId ;
   private String Z111OrderRoute ;
   private String A111OrderRoute ;
   private String Z203OrderWeightUOM ;
   private String A203OrderWeightUOM ;
   private String Z26OrderPONumber ;
   private String A26OrderPONumber ;
   private String Z7OrderNumber ;
   private String A7OrderNumber ;
   private String Z24OrderInvoiceNumber ;
   private String A24OrderInvoiceNumber ;
   private String Z275OrderOtherReference ;
   private String A275OrderOtherReference ;
   private String Z28OrderExportReference ;
   private String A28OrderExportReference ;
   private String Z329OrderImportReference ;
   private String A329OrderImportReference ;
   private String Z330OrderTransportReference01 ;
   private String A330OrderTransportReference01 ;
   private String Z331OrderTransportReference02 ;
   private String A331OrderTransportReference02 ;
   private String Z332OrderTransportReference03 ;
   private String A332OrderTransportReference03 ;
   private String Z989OrderSDStatus ;
   private String A989OrderSDStatus ;
   private String Z274OrderName ;
   private String A274OrderName ;
   private String Z261OrderGeoLocation ;
   private String A261OrderGeoLocation ;
   private String Z481OrderEvent ;
   private String A481OrderEvent ;
   private String Z117OrderType ;
   private String A117OrderType ;
   private String Z112OrderServiceLevel ;
   private String A112OrderServiceLevel ;
   private String Z292OrderCreatedByUserId ;
   private String A292OrderCreatedByUserId ;
   private String Z243OrderBusinessUnit ;
   private String A243OrderBusinessUnit ;
   private String Z306OrderMailStop ;
   private String A306OrderMailStop ;
   private String Z33OrderCurrency ;
   private String A33OrderCurrency ;
   private String Z344OrderDistanceUOM ;
   private String A344OrderDistanceUOM ;
   private String Z235OrderDriverId ;
   private String A235OrderDriverId ;
   private String Z1095OrderSiteKey ;
   private String A1095OrderSiteKey ;
   private String Z357UserId ;
   private String A357UserId ;
   /**
    * Holds the caller's mode while Gx_mode is temporarily DSP or DLT.
    */
   private String sMode6 ;
   private java.util.Date Z348OrderExpectedPickupDateFrom ;
   private java.util.Date A348OrderExpectedPickupDateFrom ;
   private java.util.Date Z269OrderExpectedDeliveryDateFrom ;
   private java.util.Date A269OrderExpectedDeliveryDateFrom ;
   /**
    * Carries the running result of the chained comparisons in checkOptimisticConcurrency066 from
    * one if statement to the next.
    */
   private boolean Gx_longc ;
   /**
    * Runs the numbered cursors; initialize builds it with the positional buffer list.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC00063_A357UserId ;
   /**
    * Filled by cursor 2, the re-read in load066.
    */
   private long[] BC00064_A2OrderId ;
   private long[] BC00064_A455OrderLoadId ;
   private String[] BC00064_A32OrderStatus ;
   private String[] BC00064_A562OrderStage ;
   private long[] BC00064_A456OrderLoadSequenceId ;
   private BigDecimal[] BC00064_A205OrderWeight ;
   private String[] BC00064_A203OrderWeightUOM ;
   private String[] BC00064_A264OrderRouteId ;
   private String[] BC00064_A111OrderRoute ;
   private String[] BC00064_A26OrderPONumber ;
   private String[] BC00064_A7OrderNumber ;
   private String[] BC00064_A24OrderInvoiceNumber ;
   private String[] BC00064_A275OrderOtherReference ;
   private String[] BC00064_A28OrderExportReference ;
   private String[] BC00064_A329OrderImportReference ;
   private String[] BC00064_A330OrderTransportReference01 ;
   private String[] BC00064_A331OrderTransportReference02 ;
   private String[] BC00064_A332OrderTransportReference03 ;
   private String[] BC00064_A989OrderSDStatus ;
   private String[] BC00064_A274OrderName ;
   private String[] BC00064_A261OrderGeoLocation ;
   private String[] BC00064_A481OrderEvent ;
   private String[] BC00064_A117OrderType ;
   private String[] BC00064_A112OrderServiceLevel ;
   private String[] BC00064_A292OrderCreatedByUserId ;
   private java.util.Date[] BC00064_A348OrderExpectedPickupDateFrom ;
   private java.util.Date[] BC00064_A269OrderExpectedDeliveryDateFrom ;
   private int[] BC00064_A483OrderPackCount ;
   private String[] BC00064_A243OrderBusinessUnit ;
   private String[] BC00064_A306OrderMailStop ;
   private BigDecimal[] BC00064_A563OrderRevenueAmount ;
   private String[] BC00064_A33OrderCurrency ;
   private BigDecimal[] BC00064_A343OrderDistance ;
   private String[] BC00064_A344OrderDistanceUOM ;
   private String[] BC00064_A235OrderDriverId ;
   private String[] BC00064_A1095OrderSiteKey ;
   private BigDecimal[] BC00064_A1122OrderExpectedCODAmount ;
   private BigDecimal[] BC00064_A1108OrderCODAmount ;
   private String[] BC00064_A357UserId ;
   private String[] BC00065_A357UserId ;
   /**
    * Filled by cursor 4, the key-only probe in getKey066.
    */
   private long[] BC00066_A2OrderId ;
   /**
    * Filled by cursor 0, the full read in getByPrimaryKey.
    */
   private long[] BC00062_A2OrderId ;
   private long[] BC00062_A455OrderLoadId ;
   private String[] BC00062_A32OrderStatus ;
   private String[] BC00062_A562OrderStage ;
   private long[] BC00062_A456OrderLoadSequenceId ;
   private BigDecimal[] BC00062_A205OrderWeight ;
   private String[] BC00062_A203OrderWeightUOM ;
   private String[] BC00062_A264OrderRouteId ;
   private String[] BC00062_A111OrderRoute ;
   private String[] BC00062_A26OrderPONumber ;
   private String[] BC00062_A7OrderNumber ;
   private String[] BC00062_A24OrderInvoiceNumber ;
   private String[] BC00062_A275OrderOtherReference ;
   private String[] BC00062_A28OrderExportReference ;
   private String[] BC00062_A329OrderImportReference ;
   private String[] BC00062_A330OrderTransportReference01 ;
   private String[] BC00062_A331OrderTransportReference02 ;
   private String[] BC00062_A332OrderTransportReference03 ;
   private String[] BC00062_A989OrderSDStatus ;
   private String[] BC00062_A274OrderName ;
   private String[] BC00062_A261OrderGeoLocation ;
   private String[] BC00062_A481OrderEvent ;
   private String[] BC00062_A117OrderType ;
   private String[] BC00062_A112OrderServiceLevel ;
   private String[] BC00062_A292OrderCreatedByUserId ;
   private java.util.Date[] BC00062_A348OrderExpectedPickupDateFrom ;
   private java.util.Date[] BC00062_A269OrderExpectedDeliveryDateFrom ;
   private int[] BC00062_A483OrderPackCount ;
   private String[] BC00062_A243OrderBusinessUnit ;
   private String[] BC00062_A306OrderMailStop ;
   private BigDecimal[] BC00062_A563OrderRevenueAmount ;
   private String[] BC00062_A33OrderCurrency ;
   private BigDecimal[] BC00062_A343OrderDistance ;
   private String[] BC00062_A344OrderDistanceUOM ;
   private String[] BC00062_A235OrderDriverId ;
   private String[] BC00062_A1095OrderSiteKey ;
   private BigDecimal[] BC00062_A1122OrderExpectedCODAmount ;
   private BigDecimal[] BC00062_A1108OrderCODAmount ;
   private String[] BC00062_A357UserId ;
   /**
    * Current stored values read by cursor 5 for the concurrency comparison.
    */
   private long[] BC00067_A2OrderId ;
   private long[] BC00067_A455OrderLoadId ;
   private String[] BC00067_A32OrderStatus ;
   private String[] BC00067_A562OrderStage ;
   private long[] BC00067_A456OrderLoadSequenceId ;
   private BigDecimal[] BC00067_A205OrderWeight ;
   private String[] BC00067_A203OrderWeightUOM ;
   private String[] BC00067_A264OrderRouteId ;
   private String[] BC00067_A111OrderRoute ;
   private String[] BC00067_A26OrderPONumber ;
   private String[] BC00067_A7OrderNumber ;
   private String[] BC00067_A24OrderInvoiceNumber ;
   private String[] BC00067_A275OrderOtherReference ;
   private String[] BC00067_A28OrderExportReference ;
   private String[] BC00067_A329OrderImportReference ;
   private String[] BC00067_A330OrderTransportReference01 ;
   private String[] BC00067_A331OrderTransportReference02 ;
   private String[] BC00067_A332OrderTransportReference03 ;
   private String[] BC00067_A989OrderSDStatus ;
   private String[] BC00067_A274OrderName ;
   private String[] BC00067_A261OrderGeoLocation ;
   private String[] BC00067_A481OrderEvent ;
   private String[] BC00067_A117OrderType ;
   private String[] BC00067_A112OrderServiceLevel ;
   private String[] BC00067_A292OrderCreatedByUserId ;
   private java.util.Date[] BC00067_A348OrderExpectedPickupDateFrom ;
   private java.util.Date[] BC00067_A269OrderExpectedDeliveryDateFrom ;
   private int[] BC00067_A483OrderPackCount ;
   private String[] BC00067_A243OrderBusinessUnit ;
   private String[] BC00067_A306OrderMailStop ;
   private BigDecimal[] BC00067_A563OrderRevenueAmount ;
   private String[] BC00067_A33OrderCurrency ;
   private BigDecimal[] BC00067_A343OrderDistance ;
   private String[] BC00067_A344OrderDistanceUOM ;
   private String[] BC00067_A235OrderDriverId ;
   private String[] BC00067_A1095OrderSiteKey ;
   private BigDecimal[] BC00067_A1122OrderExpectedCODAmount ;
   private BigDecimal[] BC00067_A1108OrderCODAmount ;
   private String[] BC00067_A357UserId ;
   /**
    * Filled by the child-table probes in onDeleteControls066; only the cursor status decides the
    * outcome.
    */
   private long[] BC000611_A2OrderId ;
   private long[] BC000611_A171NoteId ;
   private int[] BC000612_A8PackId ;
   private long[] BC000612_A2OrderId ;
   private long[] BC000613_A2OrderId ;
   private long[] BC000613_A67ContactId ;
   /**
    * Filled by cursor 12 and read by the scan methods.
    */
   private long[] BC000614_A2OrderId ;
   private long[] BC000614_A455OrderLoadId ;
   private String[] BC000614_A32OrderStatus ;
   private String[] BC000614_A562OrderStage ;
   private long[] BC000614_A456OrderLoadSequenceId ;
   private BigDecimal[] BC000614_A205OrderWeight ;
   private String[] BC000614_A203OrderWeightUOM ;
   private String[] BC000614_A264OrderRouteId ;
   private String[] BC000614_A111OrderRoute ;
   private String[] BC000614_A26OrderPONumber ;
   private String[] BC000614_A7OrderNumber ;
   private String[] BC000614_A24OrderInvoiceNumber ;
   private String[] BC000614_A275OrderOtherReference ;
   private String[] BC000614_A28OrderExportReference ;
   private String[] BC000614_A329OrderImportReference ;
   private String[] BC000614_A330OrderTransportReference01 ;
   private String[] BC000614_A331OrderTransportReference02 ;
   private String[] BC000614_A332OrderTransportReference03 ;
   private String[] BC000614_A989OrderSDStatus ;
   private String[] BC000614_A274OrderName ;
   private String[] BC000614_A261OrderGeoLocation ;
   private String[] BC000614_A481OrderEvent ;
   private String[] BC000614_A117OrderType ;
   private String[] BC000614_A112OrderServiceLevel ;
   private String[] BC000614_A292OrderCreatedByUserId ;
   private java.util.Date[] BC000614_A348OrderExpectedPickupDateFrom ;
   private java.util.Date[] BC000614_A269OrderExpectedDeliveryDateFrom ;
   private int[] BC000614_A483OrderPackCount ;
   private String[] BC000614_A243OrderBusinessUnit ;
   private String[] BC000614_A306OrderMailStop ;
   private BigDecimal[] BC000614_A563OrderRevenueAmount ;
   private String[] BC000614_A33OrderCurrency ;
   private BigDecimal[] BC000614_A343OrderDistance ;
   private String[] BC000614_A344OrderDistanceUOM ;
   private String[] BC000614_A235OrderDriverId ;
   private String[] BC000614_A1095OrderSiteKey ;
   private BigDecimal[] BC000614_A1122OrderExpectedCODAmount ;
   private BigDecimal[] BC000614_A1108OrderCODAmount ;
   private String[] BC000614_A357UserId ;
   /**
    * Holds the context's own message list while LclMsgLst is swapped in, so the original list can
    * be restored.
    */
   private MsgList BackMsgLst ;
   /**
    * Private list that collects this object's messages; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT that this object reads from and writes to; SetSDT replaces it.
    */
   private SdtOrder bcOrder ;
}
