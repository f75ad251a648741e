/*
 * Synchronises the jobs for the session's driver between a remote order service and the local
 * database in one pass. The run first pushes pending transfer log entries through
 * transferlogsendtoserver and goes on only when none remain. It then fetches orders from
 * ws_serviceorder_getloadbydriver and, unless the connection failed, writes each order and its
 * contacts, packs and text notes through numbered statements on pr_default, deletes local orders
 * the server no longer returns, regroups orders and pushes the log again. Orders whose status code
 * is "10" are moved to "15" and get a new transfer log row before being stored. The steps pass
 * data to each other through fields that initialize resets, chiefly AV40outOrders, AV43eachOrder
 * and AV49GeoLocation.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Each instance keeps all working state in fields, and execute runs initialize before any work, so
 * a second execute on the same instance starts from freshly allocated collections and buffers. The
 * A-prefixed fields hold the values of the row currently being read or written, and the ...Rows
 * arrays are the one-element buffers that pr_default fills.
 */
public final class serviceorder_getjobs extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point used through IGxProcedure. It returns false when the run ended early on an index error.
    */
   @Override
   public boolean execute( IPropertiesObject object )
   {
      // An ArrayIndexOutOfBoundsException thrown anywhere in the run is caught here. The caller
      // gets false, and any commits already made stay in place.
      try
      {
         execute();
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         return false;
      }
      return true;
   }

   /**
    * Builds a new ModelContext for this class, for callers that have no context to pass; the
    * second constructor reuses the caller's context, and every procedure called below receives
    * that same context and remoteHandle.
    */
   public serviceorder_getjobs( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( serviceorder_getjobs.class ), "" );
   }

   public serviceorder_getjobs( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point without the IGxProcedure wrapper; unlike execute(IPropertiesObject), it lets an
    * ArrayIndexOutOfBoundsException reach the caller.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must run before privateExecute, because it allocates every collection, holder
    * array and the data store provider that the later steps dereference.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // transferlogsendtoserver returns its count and messages through one-element holder arrays,
      // so the current values go into slot 0, the call fills them, and the results are copied back
      // into the fields. Example: if this push leaves 3 entries pending, the count is not 0, the
      // order service is never contacted, and the run goes straight to cleanup.
      intOutput[0] = AV55TransferLogEntries ;
      messagesOutput[0] = AV13Messages ;
      new com.veldatec.transferlogsendtoserver(remoteHandle, context).execute( intOutput, messagesOutput );
      AV55TransferLogEntries = intOutput[0] ;
      AV13Messages = messagesOutput[0] ;
      /* Only fetch new jobs once no transfer log entries are pending */
      if ( AV55TransferLogEntries == 0 )
      {
         // Runs the fetch and the local sync. returnInSub is checked afterwards, so a sub-step
         // that sets it ends the run at once with the cleanup commit and skips the second push.
         fetchOrdersFromServer( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
         // The second push sends the log rows that setOrderStatusAndLog wrote during the sync, so
         // status changes made in this run reach the server in the same run.
         intOutput[0] = AV55TransferLogEntries ;
         messagesOutput[0] = AV13Messages ;
         new com.veldatec.transferlogsendtoserver(remoteHandle, context).execute( intOutput, messagesOutput );
         AV55TransferLogEntries = intOutput[0] ;
         AV13Messages = messagesOutput[0] ;
      }
      // cleanup is reached on every normal return, including when pending entries blocked the
      // fetch, so its commit and exitApplication close each such run.
      cleanup();
   }

   public void fetchOrdersFromServer( )
   {
      // The web service receives the action object, the outbound order list AV39inOrders (empty
      // after initialize), a holder for the returned orders and a message holder that is both read
      // and written; the messages go through tempMessages so that the list the call returns
      // replaces AV13Messages.
      tempMessages = AV13Messages ;
      messagesOutput[0] = AV40outOrders ;
      messagesInOut[0] = tempMessages ;
      new com.veldatec.ws_serviceorder_getloadbydriver(remoteHandle, context).execute( AV38inAction, AV39inOrders, messagesOutput, messagesInOut );
      AV40outOrders = messagesOutput[0] ;
      tempMessages = messagesInOut[0] ;
      AV13Messages = tempMessages ;
      // AV38inAction is passed to the call and its Connectionfailed flag is read right after it,
      // so a failed fetch skips the whole local sync and the grouping step, leaving local orders
      // untouched.
      if ( ! AV38inAction.getgxTv_SdtinAction_Connectionfailed() )
      {
         syncOrdersToDatabase( ) ;
         if ( ! returnInSub )
         {
            // ordersgroupby runs only after the sync has finished, so it sees the orders as just
            // written, with the stale ones already deleted.
            new com.veldatec.ordersgroupby(remoteHandle, context).execute( ) ;
         }
      }
   }

   public void syncOrdersToDatabase( )
   {
      // The device location is fetched once per sync into AV49GeoLocation; setOrderStatusAndLog
      // copies it into every log row it writes, so this call must come before the order loops.
      tempString = AV49GeoLocation ;
      stringOutput[0] = tempString ;
      new com.veldatec.getgeolocation(remoteHandle, context).execute( stringOutput);
      tempString = stringOutput[0] ;
      AV49GeoLocation = tempString ;
      /* Insert orders that are not yet stored locally */
      orderLoopIndex1 = 1 ;
      // First pass: statement 0 looks up each server order id locally, and any status other than
      // 101 counts as found. Statement 1 is run with only the id when the order is absent and its
      // status code is "10". Loop indexes are one-based, hence elementAt(-1+index).
      while ( orderLoopIndex1 <= AV40outOrders.size() )
      {
         AV43eachOrder = (com.veldatec.SdtOrdersdt)((com.veldatec.SdtOrdersdt)AV40outOrders.elementAt(-1+orderLoopIndex1));
         orderExists = 0 ;
         pr_default.execute(0, new Object[] {new Long(AV43eachOrder.getgxTv_SdtOrdersdt_Orderid())});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A2OrderId = orderIdRowsOrderId[0] ;
            orderExists = 1 ;
         }
         pr_default.close(0);
         // GXutil.substring takes a one-based start and a length, so (2, 2) yields the second and
         // third characters. A status of "P10" gives "10" and qualifies when the order is not
         // stored; "P20", or an order that already exists, does not.
         if ( ( orderExists == 0 ) && ( GXutil.strcmp(GXutil.substring( AV43eachOrder.getgxTv_SdtOrdersdt_Orderstatus(), 2, 2), "10") == 0 ) )
         {
            A2OrderId = AV43eachOrder.getgxTv_SdtOrdersdt_Orderid() ;
            pr_default.execute(1, new Object[] {new Long(A2OrderId)});
            // A status of 1 from statement 1 is recorded as the GXM_noupdate message in Gx_err and
            // Gx_emsg, and the loop carries on to the next order either way.
            if ( (pr_default.getStatus(1) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         // Committing after each order keeps the earlier orders stored if a later one throws.
         Application.commit(context, remoteHandle, "DEFAULT", "serviceorder_getjobs");
         orderLoopIndex1 = (int)(orderLoopIndex1+1) ;
      }
      // Second pass: statement 2 reads the local row for each server order, and only orders found
      // there are updated. A server order that is absent locally and whose code is not "10" gets
      // no order row in this run, though its contacts, packs and notes below are still processed.
      orderLoopIndex2 = 1 ;
      while ( orderLoopIndex2 <= AV40outOrders.size() )
      {
         AV43eachOrder = (com.veldatec.SdtOrdersdt)((com.veldatec.SdtOrdersdt)AV40outOrders.elementAt(-1+orderLoopIndex2));
         pr_default.execute(2, new Object[] {new Long(AV43eachOrder.getgxTv_SdtOrdersdt_Orderid())});
         if ( (pr_default.getStatus(2) != 101) )
         {
            // The row's current columns are loaded first, but every one except the order id is
            // overwritten from the server order below, so statement 3 receives server values for
            // all the fields it is given.
            A2OrderId = orderRowsOrderId[0] ;
            A562OrderStage = orderRowsOrderStage[0] ;
            A32OrderStatus = orderRowsOrderStatus[0] ;
            A455OrderLoadId = orderRowsOrderLoadId[0] ;
            A456OrderLoadSequenceId = orderRowsOrderLoadSequenceId[0] ;
            A205OrderWeight = orderRowsOrderWeight[0] ;
            A203OrderWeightUOM = orderRowsOrderWeightUOM[0] ;
            A264OrderRouteId = orderRowsOrderRouteId[0] ;
            A111OrderRoute = orderRowsOrderRoute[0] ;
            A26OrderPONumber = orderRowsOrderPONumber[0] ;
            A7OrderNumber = orderRowsOrderNumber[0] ;
            A24OrderInvoiceNumber = orderRowsOrderInvoiceNumber[0] ;
            A275OrderOtherReference = orderRowsOrderOtherReference[0] ;
            A28OrderExportReference = orderRowsOrderExportReference[0] ;
            A329OrderImportReference = orderRowsOrderImportReference[0] ;
            A330OrderTransportReference01 = orderRowsOrderTransportReference01[0] ;
            A331OrderTransportReference02 = orderRowsOrderTransportReference02[0] ;
            A332OrderTransportReference03 = orderRowsOrderTransportReference03[0] ;
            A274OrderName = orderRowsOrderName[0] ;
            A261OrderGeoLocation = orderRowsOrderGeoLocation[0] ;
            A117OrderType = orderRowsOrderType[0] ;
            A481OrderEvent = orderRowsOrderEvent[0] ;
            A112OrderServiceLevel = orderRowsOrderServiceLevel[0] ;
            A292OrderCreatedByUserId = orderRowsOrderCreatedByUserId[0] ;
            A348OrderExpectedPickupDateFrom = orderRowsOrderExpectedPickupDateFrom[0] ;
            A269OrderExpectedDeliveryDateFrom = orderRowsOrderExpectedDeliveryDateFrom[0] ;
            A483OrderPackCount = orderRowsOrderPackCount[0] ;
            A243OrderBusinessUnit = orderRowsOrderBusinessUnit[0] ;
            A306OrderMailStop = orderRowsOrderMailStop[0] ;
            A563OrderRevenueAmount = orderRowsOrderRevenueAmount[0] ;
            A33OrderCurrency = orderRowsOrderCurrency[0] ;
            A343OrderDistance = orderRowsOrderDistance[0] ;
            A344OrderDistanceUOM = orderRowsOrderDistanceUOM[0] ;
            A235OrderDriverId = orderRowsOrderDriverId[0] ;
            A1108OrderCODAmount = orderRowsOrderCODAmount[0] ;
            A1122OrderExpectedCODAmount = orderRowsOrderExpectedCODAmount[0] ;
            A1095OrderSiteKey = orderRowsOrderSiteKey[0] ;
            // setOrderStatusAndLog must run before the copy that follows: it rewrites the status,
            // stage and event on AV43eachOrder, and the rewritten values are the ones copied into
            // the update.
            if ( GXutil.strcmp(GXutil.substring( AV43eachOrder.getgxTv_SdtOrdersdt_Orderstatus(), 2, 2), "10") == 0 )
            {
               setOrderStatusAndLog( ) ;
               if (returnInSub) {
                  // Statement 2 is still open at this point, so it is closed here; the close after
                  // this block would be skipped by the return.
                  pr_default.close(2);
                  returnInSub = true;
                  return;
               }
            }
            A562OrderStage = AV43eachOrder.getgxTv_SdtOrdersdt_Orderstage() ;
            A32OrderStatus = AV43eachOrder.getgxTv_SdtOrdersdt_Orderstatus() ;
            A455OrderLoadId = AV43eachOrder.getgxTv_SdtOrdersdt_Orderloadid() ;
            A456OrderLoadSequenceId = AV43eachOrder.getgxTv_SdtOrdersdt_Orderloadsequenceid() ;
            A205OrderWeight = AV43eachOrder.getgxTv_SdtOrdersdt_Orderweight() ;
            A203OrderWeightUOM = AV43eachOrder.getgxTv_SdtOrdersdt_Orderweightuom() ;
            A264OrderRouteId = AV43eachOrder.getgxTv_SdtOrdersdt_Orderrouteid() ;
            A111OrderRoute = AV43eachOrder.getgxTv_SdtOrdersdt_Orderroute() ;
            A26OrderPONumber = AV43eachOrder.getgxTv_SdtOrdersdt_Orderponumber() ;
            A7OrderNumber = AV43eachOrder.getgxTv_SdtOrdersdt_Ordernumber() ;
            A24OrderInvoiceNumber = AV43eachOrder.getgxTv_SdtOrdersdt_Orderinvoicenumber() ;
            A275OrderOtherReference = AV43eachOrder.getgxTv_SdtOrdersdt_Orderotherreference() ;
            A28OrderExportReference = AV43eachOrder.getgxTv_SdtOrdersdt_Orderexportreference() ;
            A329OrderImportReference = AV43eachOrder.getgxTv_SdtOrdersdt_Orderimportreference() ;
            A330OrderTransportReference01 = AV43eachOrder.getgxTv_SdtOrdersdt_Ordertransportreference01() ;
            A331OrderTransportReference02 = AV43eachOrder.getgxTv_SdtOrdersdt_Ordertransportreference02() ;
            A332OrderTransportReference03 = AV43eachOrder.getgxTv_SdtOrdersdt_Ordertransportreference03() ;
            A274OrderName = AV43eachOrder.getgxTv_SdtOrdersdt_Ordername() ;
            A261OrderGeoLocation = AV43eachOrder.getgxTv_SdtOrdersdt_Ordergeolocation() ;
            A117OrderType = AV43eachOrder.getgxTv_SdtOrdersdt_Ordertype() ;
            A481OrderEvent = AV43eachOrder.getgxTv_SdtOrdersdt_Orderevent() ;
            A112OrderServiceLevel = AV43eachOrder.getgxTv_SdtOrdersdt_Orderservicelevel() ;
            A292OrderCreatedByUserId = AV43eachOrder.getgxTv_SdtOrdersdt_Ordercreatedbyuserid() ;
            // The server's pickup and delivery times are converted from the Etc/UTC zone by
            // GXutil.DateTimefromTimeZone before storage, while all other fields are copied as
            // received.
            A348OrderExpectedPickupDateFrom = GXutil.DateTimefromTimeZone( AV43eachOrder.getgxTv_SdtOrdersdt_Orderexpectedpickupdatefrom(), "Etc/UTC", context) ;
            A269OrderExpectedDeliveryDateFrom = GXutil.DateTimefromTimeZone( AV43eachOrder.getgxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom(), "Etc/UTC", context) ;
            A483OrderPackCount = AV43eachOrder.getgxTv_SdtOrdersdt_Orderpackcount() ;
            A243OrderBusinessUnit = AV43eachOrder.getgxTv_SdtOrdersdt_Orderbusinessunit() ;
            A306OrderMailStop = AV43eachOrder.getgxTv_SdtOrdersdt_Ordermailstop() ;
            A563OrderRevenueAmount = AV43eachOrder.getgxTv_SdtOrdersdt_Orderrevenueamount() ;
            A33OrderCurrency = AV43eachOrder.getgxTv_SdtOrdersdt_Ordercurrency() ;
            A343OrderDistance = AV43eachOrder.getgxTv_SdtOrdersdt_Orderdistance() ;
            A344OrderDistanceUOM = AV43eachOrder.getgxTv_SdtOrdersdt_Orderdistanceuom() ;
            A235OrderDriverId = AV43eachOrder.getgxTv_SdtOrdersdt_Orderdriverid() ;
            A1108OrderCODAmount = AV43eachOrder.getgxTv_SdtOrdersdt_Ordercodamount() ;
            A1122OrderExpectedCODAmount = AV43eachOrder.getgxTv_SdtOrdersdt_Orderexpectedcodamount() ;
            A1095OrderSiteKey = AV43eachOrder.getgxTv_SdtOrdersdt_Ordersitekey() ;
            // Statement 3 takes the 36 order values by position, followed by the order id. Its
            // parameter order must match this array, so any field added or moved must change in
            // both places together.
            pr_default.execute(3, new Object[] {A562OrderStage, A32OrderStatus, new Long(A455OrderLoadId), new Long(A456OrderLoadSequenceId), A205OrderWeight, A203OrderWeightUOM, A264OrderRouteId, A111OrderRoute, A26OrderPONumber, A7OrderNumber, A24OrderInvoiceNumber, A275OrderOtherReference, A28OrderExportReference, A329OrderImportReference, A330OrderTransportReference01, A331OrderTransportReference02, A332OrderTransportReference03, A274OrderName, A261OrderGeoLocation, A117OrderType, A481OrderEvent, A112OrderServiceLevel, A292OrderCreatedByUserId, A348OrderExpectedPickupDateFrom, A269OrderExpectedDeliveryDateFrom, new Integer(A483OrderPackCount), A243OrderBusinessUnit, A306OrderMailStop, A563OrderRevenueAmount, A33OrderCurrency, A343OrderDistance, A344OrderDistanceUOM, A235OrderDriverId, A1108OrderCODAmount, A1122OrderExpectedCODAmount, A1095OrderSiteKey, new Long(A2OrderId)});
         }
         // Statement 2 is closed whether or not a row came back, before the child records are
         // handled, and the commit fixes the order update before the contacts are touched.
         pr_default.close(2);
         Application.commit(context, remoteHandle, "DEFAULT", "serviceorder_getjobs");
         // Contacts, first pass: statement 4 checks each pair of order id and contact id, and
         // statement 5 creates the pairs not found; the commit after the loop stores the new rows
         // before the second pass fills them in.
         contactLoopIndex1 = 1 ;
         while ( contactLoopIndex1 <= AV43eachOrder.getgxTv_SdtOrdersdt_Contact().size() )
         {
            AV44eachContact = (com.veldatec.SdtOrdersdt_ContactItem)((com.veldatec.SdtOrdersdt_ContactItem)AV43eachOrder.getgxTv_SdtOrdersdt_Contact().elementAt(-1+contactLoopIndex1));
            contactExists = 0 ;
            pr_default.execute(4, new Object[] {new Long(AV43eachOrder.getgxTv_SdtOrdersdt_Orderid()), new Integer(AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactid())});
            if ( (pr_default.getStatus(4) != 101) )
            {
               A67ContactId = contactRowsContactId[0] ;
               A2OrderId = contactRowsOrderId[0] ;
               contactExists = 1 ;
            }
            pr_default.close(4);
            if ( contactExists == 0 )
            {
               A2OrderId = AV43eachOrder.getgxTv_SdtOrdersdt_Orderid() ;
               A67ContactId = AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactid() ;
               // The contact id goes into the lookup as an Integer but into statement 5 as a Long,
               // because it is first stored in the long field A67ContactId.
               pr_default.execute(5, new Object[] {new Long(A2OrderId), new Long(A67ContactId)});
               if ( (pr_default.getStatus(5) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            contactLoopIndex1 = (int)(contactLoopIndex1+1) ;
         }
         Application.commit(context, remoteHandle, "DEFAULT", "serviceorder_getjobs");
         // Contacts, second pass: statement 6 writes all 24 contact fields for every contact, with
         // the order id and contact id last. A contact created in the first pass is therefore
         // filled in during the same run, and no status is checked.
         contactLoopIndex2 = 1 ;
         while ( contactLoopIndex2 <= AV43eachOrder.getgxTv_SdtOrdersdt_Contact().size() )
         {
            AV44eachContact = (com.veldatec.SdtOrdersdt_ContactItem)((com.veldatec.SdtOrdersdt_ContactItem)AV43eachOrder.getgxTv_SdtOrdersdt_Contact().elementAt(-1+contactLoopIndex2));
            pr_default.execute(6, new Object[] {AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactname(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contacttype(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactgeolocation(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactcity(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactstate(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactzip(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactattentionfirstname(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactattentionlastname(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactmailstop(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactaddress01(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactaddress02(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactaddress03(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactaddress04(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactaddress05(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactaddress06(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactroomid(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactoffice(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactcampus(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactbuilding(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactsiteid(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactarealocation(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactdepartment(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactcountry(), AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactregion(), new Long(AV43eachOrder.getgxTv_SdtOrdersdt_Orderid()), new Integer(AV44eachContact.getgxTv_SdtOrdersdt_ContactItem_Contactid())});
            contactLoopIndex2 = (int)(contactLoopIndex2+1) ;
         }
         Application.commit(context, remoteHandle, "DEFAULT", "serviceorder_getjobs");
         // The order's contact list is emptied once its rows are committed; the stale-order check
         // later compares only order ids, so it is unaffected.
         AV43eachOrder.getgxTv_SdtOrdersdt_Contact().clear();
         // Packs follow the same two-pass pattern. Statements 7 and 8 take the pack id first and
         // the order id second, which is the reverse of the contact and note statements.
         packLoopIndex1 = 1 ;
         while ( packLoopIndex1 <= AV43eachOrder.getgxTv_SdtOrdersdt_Pack().size() )
         {
            AV45eachPack = (com.veldatec.SdtOrdersdt_PackItem)((com.veldatec.SdtOrdersdt_PackItem)AV43eachOrder.getgxTv_SdtOrdersdt_Pack().elementAt(-1+packLoopIndex1));
            packExists = 0 ;
            pr_default.execute(7, new Object[] {new Integer(AV45eachPack.getgxTv_SdtOrdersdt_PackItem_Packid()), new Long(AV43eachOrder.getgxTv_SdtOrdersdt_Orderid())});
            if ( (pr_default.getStatus(7) != 101) )
            {
               A8PackId = packRowsPackId[0] ;
               A2OrderId = packRowsOrderId[0] ;
               packExists = 1 ;
            }
            pr_default.close(7);
            if ( packExists == 0 )
            {
               A2OrderId = AV43eachOrder.getgxTv_SdtOrdersdt_Orderid() ;
               A8PackId = AV45eachPack.getgxTv_SdtOrdersdt_PackItem_Packid() ;
               pr_default.execute(8, new Object[] {new Integer(A8PackId), new Long(A2OrderId)});
               if ( (pr_default.getStatus(8) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            packLoopIndex1 = (int)(packLoopIndex1+1) ;
         }
         Application.commit(context, remoteHandle, "DEFAULT", "serviceorder_getjobs");
         packLoopIndex2 = 1 ;
         // Second pack pass: statement 9 writes the tracking number, weight and weight unit of
         // every pack, keyed by pack id and then order id, with no status check.
         while ( packLoopIndex2 <= AV43eachOrder.getgxTv_SdtOrdersdt_Pack().size() )
         {
            AV45eachPack = (com.veldatec.SdtOrdersdt_PackItem)((com.veldatec.SdtOrdersdt_PackItem)AV43eachOrder.getgxTv_SdtOrdersdt_Pack().elementAt(-1+packLoopIndex2));
            pr_default.execute(9, new Object[] {AV45eachPack.getgxTv_SdtOrdersdt_PackItem_Packtrackingnumber(), AV45eachPack.getgxTv_SdtOrdersdt_PackItem_Packweight(), AV45eachPack.getgxTv_SdtOrdersdt_PackItem_Packweightuom(), new Integer(AV45eachPack.getgxTv_SdtOrdersdt_PackItem_Packid()), new Long(AV43eachOrder.getgxTv_SdtOrdersdt_Orderid())});
            packLoopIndex2 = (int)(packLoopIndex2+1) ;
         }
         Application.commit(context, remoteHandle, "DEFAULT", "serviceorder_getjobs");
         AV43eachOrder.getgxTv_SdtOrdersdt_Pack().clear();
         // Text notes use the same existence check (statement 10) and creation (statement 11), but
         // no commit separates the two passes; the commit after the second pass covers both.
         textLoopIndex1 = 1 ;
         while ( textLoopIndex1 <= AV43eachOrder.getgxTv_SdtOrdersdt_Textdetail().size() )
         {
            AV54eachText = (com.veldatec.SdtOrdersdt_TextDetailItem)((com.veldatec.SdtOrdersdt_TextDetailItem)AV43eachOrder.getgxTv_SdtOrdersdt_Textdetail().elementAt(-1+textLoopIndex1));
            textExists = 0 ;
            pr_default.execute(10, new Object[] {new Long(AV43eachOrder.getgxTv_SdtOrdersdt_Orderid()), new Long(AV54eachText.getgxTv_SdtOrdersdt_TextDetailItem_Textid())});
            if ( (pr_default.getStatus(10) != 101) )
            {
               A171NoteId = textNoteRowsNoteId[0] ;
               A2OrderId = textNoteRowsOrderId[0] ;
               textExists = 1 ;
            }
            pr_default.close(10);
            if ( textExists == 0 )
            {
               A2OrderId = AV43eachOrder.getgxTv_SdtOrdersdt_Orderid() ;
               A171NoteId = AV54eachText.getgxTv_SdtOrdersdt_TextDetailItem_Textid() ;
               pr_default.execute(11, new Object[] {new Long(A2OrderId), new Long(A171NoteId)});
               if ( (pr_default.getStatus(11) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            textLoopIndex1 = (int)(textLoopIndex1+1) ;
         }
         textLoopIndex2 = 1 ;
         while ( textLoopIndex2 <= AV43eachOrder.getgxTv_SdtOrdersdt_Textdetail().size() )
         {
            AV54eachText = (com.veldatec.SdtOrdersdt_TextDetailItem)((com.veldatec.SdtOrdersdt_TextDetailItem)AV43eachOrder.getgxTv_SdtOrdersdt_Textdetail().elementAt(-1+textLoopIndex2));
            // Second note pass: statement 12 reads the note, and only when it is found are the
            // text, type, a null date and synch status "U" written back through statement 13. The
            // values just read into the note fields are replaced before they are used.
            pr_default.execute(12, new Object[] {new Long(AV43eachOrder.getgxTv_SdtOrdersdt_Orderid()), new Long(AV54eachText.getgxTv_SdtOrdersdt_TextDetailItem_Textid())});
            if ( (pr_default.getStatus(12) != 101) )
            {
               A171NoteId = noteRowsNoteId[0] ;
               A2OrderId = noteRowsOrderId[0] ;
               A974NoteText = noteRowsNoteText[0] ;
               A170NoteType = noteRowsNoteType[0] ;
               A995NoteDate = noteRowsNoteDate[0] ;
               A979NoteSynchStatus = noteRowsNoteSynchStatus[0] ;
               // GXutil.trim strips the server text at both ends, so "  Leave at dock  " is stored
               // as "Leave at dock".
               A974NoteText = GXutil.trim( AV54eachText.getgxTv_SdtOrdersdt_TextDetailItem_Texttext()) ;
               A170NoteType = AV54eachText.getgxTv_SdtOrdersdt_TextDetailItem_Texttexttype() ;
               A995NoteDate = GXutil.nullDate() ;
               A979NoteSynchStatus = "U" ;
               pr_default.execute(13, new Object[] {A974NoteText, A170NoteType, A995NoteDate, A979NoteSynchStatus, new Long(A2OrderId), new Long(A171NoteId)});
            }
            // Statement 12 is closed on both the found and the not-found path, so the next note's
            // read starts with a closed statement.
            pr_default.close(12);
            textLoopIndex2 = (int)(textLoopIndex2+1) ;
         }
         Application.commit(context, remoteHandle, "DEFAULT", "serviceorder_getjobs");
         // The note list is cleared only after the commit, as with contacts and packs, and the
         // order loop then moves on.
         AV43eachOrder.getgxTv_SdtOrdersdt_Textdetail().clear();
         orderLoopIndex2 = (int)(orderLoopIndex2+1) ;
      }
      /* Collect local orders that the server no longer returns */
      AV50OrderList.clear();
      // Statement 14 is read as a cursor: each readNext loads the next local order into the orphan
      // buffers until the status becomes 101.
      pr_default.execute(14);
      while ( (pr_default.getStatus(14) != 101) )
      {
         A989OrderSDStatus = orphanRowsOrderSDStatus[0] ;
         A2OrderId = orphanRowsOrderId[0] ;
         AV47isFound = false ;
         foundLoopIndex = 1 ;
         // For each local order, the server list is scanned from the start until a matching id is
         // found, so the work grows with local orders times server orders.
         while ( foundLoopIndex <= AV40outOrders.size() )
         {
            AV43eachOrder = (com.veldatec.SdtOrdersdt)((com.veldatec.SdtOrdersdt)AV40outOrders.elementAt(-1+foundLoopIndex));
            if ( ( A2OrderId == AV43eachOrder.getgxTv_SdtOrdersdt_Orderid() ) )
            {
               AV47isFound = true ;
               break;
            }
            foundLoopIndex = (int)(foundLoopIndex+1) ;
         }
         // Example: local orders 101, 102 and 103 checked against server orders 101 and 103 leave
         // only 102 in AV50OrderList.
         if ( ! AV47isFound )
         {
            AV50OrderList.add(A2OrderId, 0);
         }
         pr_default.readNext(14);
      }
      pr_default.close(14);
      // Both branches end by clearing the id list and the server order list, so AV40outOrders is
      // empty after a sync. Only a set returnInSub after the deletions leaves them filled.
      if ( AV50OrderList.size() != 0 )
      {
         deleteStaleOrders( ) ;
         if ( ! returnInSub )
         {
            AV50OrderList.clear();
            AV40outOrders.clear();
         }
      }
      else
      {
         AV50OrderList.clear();
         AV40outOrders.clear();
      }
   }

   /**
    * Calls orderdelete once for each collected id, in list order, and sets AV52isDoGroupby for
    * each one.
    */
   public void deleteStaleOrders( )
   {
      deleteLoopIndex = 1 ;
      while ( deleteLoopIndex <= AV50OrderList.size() )
      {
         // The list was created for Long values and filled with autoboxed order ids, so each
         // element is read as a Number and converted back to long.
         AV46OrderId = ((Number) AV50OrderList.elementAt(-1+deleteLoopIndex)).longValue() ;
         new com.veldatec.orderdelete(remoteHandle, context).execute( AV46OrderId) ;
         AV52isDoGroupby = true ;
         deleteLoopIndex = (int)(deleteLoopIndex+1) ;
      }
   }

   /**
    * Records a status change for the current order in AV43eachOrder: it rewrites the order's
    * status, stage and event and inserts one transfer log row describing the change.
    */
   public void setOrderStatusAndLog( )
   {
      // The new sequence is the sequence from the row statement 15 returns plus one, or 1 when no
      // row comes back; for example, a returned sequence of 41 gives 42. The returned row's id is
      // kept in A1183TransferLogId and later passed to statement 16.
      AV48TransferLogSequenceId = 1L ;
      pr_default.execute(15);
      if ( (pr_default.getStatus(15) != 101) )
      {
         A1158TransferLogSequenceId = transferLogRowsSequenceId[0] ;
         A1183TransferLogId = transferLogRowsId[0] ;
         A1157TransferLogDateTime = transferLogRowsDateTime[0] ;
         AV48TransferLogSequenceId = (long)(A1158TransferLogSequenceId+1L) ;
      }
      pr_default.close(15);
      // Service name, action and app name are fixed for every row written here, and the time comes
      // from GXutil.now at the moment of logging.
      A1159TransferLogServiceName = "serviceOrder" ;
      A1160TransferLogAction = "UpdateStatus" ;
      A1177TransferLogAppName = "handySCAN" ;
      A1157TransferLogDateTime = GXutil.now( ) ;
      A1158TransferLogSequenceId = AV48TransferLogSequenceId ;
      A1161TransferLogOrderId = AV43eachOrder.getgxTv_SdtOrdersdt_Orderid() ;
      // The status keeps its first character and gets "15" appended, so "P10" becomes "P15" and
      // "D10" becomes "D15"; anything after the third character is dropped.
      AV43eachOrder.setgxTv_SdtOrdersdt_Orderstatus( GXutil.substring( AV43eachOrder.getgxTv_SdtOrdersdt_Orderstatus(), 1, 1)+"15") ;
      // The stage follows the first character: "P" sets "30", "D" sets "40", and any other letter
      // leaves the stage as the server sent it.
      if ( GXutil.strcmp(GXutil.substring( AV43eachOrder.getgxTv_SdtOrdersdt_Orderstatus(), 1, 1), "P") == 0 )
      {
         AV43eachOrder.setgxTv_SdtOrdersdt_Orderstage("30") ;
      }
      else if ( GXutil.strcmp(GXutil.substring( AV43eachOrder.getgxTv_SdtOrdersdt_Orderstatus(), 1, 1), "D") == 0 )
      {
         AV43eachOrder.setgxTv_SdtOrdersdt_Orderstage("40") ;
      }
      // The event is set to "W/DRIVER" whatever the first letter, and the log stores the status as
      // rewritten.
      AV43eachOrder.setgxTv_SdtOrdersdt_Orderevent("W/DRIVER") ;
      A1162TransferLogOrderStatus = AV43eachOrder.getgxTv_SdtOrdersdt_Orderstatus() ;
      // USERID, DRIVERID and CLIENTID are read through getsessionvalue, each through the shared
      // stringOutput holder, and the field's previous value is placed in the holder before each
      // call.
      tempString = A1164TransferLogUserId ;
      stringOutput[0] = tempString ;
      new com.veldatec.getsessionvalue(remoteHandle, context).execute( "USERID", stringOutput);
      tempString = stringOutput[0] ;
      A1164TransferLogUserId = tempString ;
      tempString = A1168TransferLogDriverId ;
      stringOutput[0] = tempString ;
      new com.veldatec.getsessionvalue(remoteHandle, context).execute( "DRIVERID", stringOutput);
      tempString = stringOutput[0] ;
      A1168TransferLogDriverId = tempString ;
      // The actual time equals the logged time, since both come from the same GXutil.now call.
      A1165TransferLogActualDateTime = A1157TransferLogDateTime ;
      A1167TransferLogGeoLocation = AV49GeoLocation ;
      tempString = A1163TransferLogClientId ;
      stringOutput[0] = tempString ;
      new com.veldatec.getsessionvalue(remoteHandle, context).execute( "CLIENTID", stringOutput);
      tempString = stringOutput[0] ;
      A1163TransferLogClientId = tempString ;
      A1182TransferLogSiteKey = AV43eachOrder.getgxTv_SdtOrdersdt_Ordersitekey() ;
      A1181TransferLogRouteId = AV43eachOrder.getgxTv_SdtOrdersdt_Orderrouteid() ;
      // Statement 16 takes the fifteen log values by position. A status of 1 is recorded as
      // GXM_noupdate in Gx_err and Gx_emsg, and the order update that follows runs either way.
      pr_default.execute(16, new Object[] {new Long(A1183TransferLogId), A1157TransferLogDateTime, new Long(A1158TransferLogSequenceId), A1177TransferLogAppName, A1159TransferLogServiceName, A1160TransferLogAction, new Long(A1161TransferLogOrderId), A1162TransferLogOrderStatus, A1163TransferLogClientId, A1164TransferLogUserId, A1165TransferLogActualDateTime, A1167TransferLogGeoLocation, A1168TransferLogDriverId, A1181TransferLogRouteId, A1182TransferLogSiteKey});
      if ( (pr_default.getStatus(16) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      // AV52isDoGroupby is set here and in deleteStaleOrders.
      AV52isDoGroupby = true ;
   }

   /**
    * The final commit covers anything this class wrote since its last commit inside the loops.
    * CloseOpenCursors has an empty body, so each statement is closed in the code that opened it.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "serviceorder_getjobs");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every collection, holder array and row buffer and resets the row fields, so nothing
    * carries over from an earlier run of the instance.
    */
   @Override
   public void initialize( )
   {
      // AV13Messages collects service messages; both transferlogsendtoserver and the web service
      // receive it and return the list that replaces it.
      AV13Messages = new GxObjectCollection(com.veldatec.SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      intOutput = new int[1] ;
      A995NoteDate = GXutil.nullDate() ;
      A70ContactName = "" ;
      A68ContactType = "" ;
      A96ContactGeoLocation = "" ;
      A77ContactCity = "" ;
      A78ContactState = "" ;
      A79ContactZIP = "" ;
      A89ContactAttentionFirstName = "" ;
      A90ContactAttentionLastName = "" ;
      A291ContactMailStop = "" ;
      A71ContactAddress01 = "" ;
      A72ContactAddress02 = "" ;
      A73ContactAddress03 = "" ;
      A74ContactAddress04 = "" ;
      A75ContactAddress05 = "" ;
      A76ContactAddress06 = "" ;
      A290ContactRoomID = "" ;
      A84ContactOffice = "" ;
      A82ContactCampus = "" ;
      A83ContactBuilding = "" ;
      A289ContactSiteID = "" ;
      A288ContactAreaLocation = "" ;
      A85ContactDepartment = "" ;
      A81ContactCountry = "" ;
      A80ContactRegion = "" ;
      A10PackTrackingNumber = "" ;
      A9PackWeight = DecimalUtil.ZERO ;
      A49PackWeightUOM = "" ;
      A1188PackDeviceStatus = "" ;
      A974NoteText = "" ;
      A170NoteType = "" ;
      A979NoteSynchStatus = "" ;
      tempMessages = new GxObjectCollection(com.veldatec.SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV38inAction = new com.veldatec.SdtinAction(remoteHandle, context);
      // AV39inOrders is never filled here and is sent as the outbound order list, while
      // AV40outOrders receives the orders the service returns.
      AV39inOrders = new GxObjectCollection(com.veldatec.SdtOrdersdt.class, "Ordersdt", "VeldaTecApp", remoteHandle);
      AV40outOrders = new GxObjectCollection(com.veldatec.SdtOrdersdt.class, "Ordersdt", "VeldaTecApp", remoteHandle);
      messagesOutput = new GxObjectCollection[1] ;
      messagesInOut = new GxObjectCollection[1] ;
      AV49GeoLocation = "" ;
      AV43eachOrder = new com.veldatec.SdtOrdersdt(remoteHandle, context);
      sqlCommandBuffer = "" ;
      orderIdRowsOrderId = new long[1] ;
      Gx_emsg = "" ;
      orderRowsOrderId = new long[1] ;
      orderRowsOrderStage = new String[] {""} ;
      orderRowsOrderStatus = new String[] {""} ;
      orderRowsOrderLoadId = new long[1] ;
      orderRowsOrderLoadSequenceId = new long[1] ;
      orderRowsOrderWeight = new BigDecimal[] {DecimalUtil.ZERO} ;
      orderRowsOrderWeightUOM = new String[] {""} ;
      orderRowsOrderRouteId = new String[] {""} ;
      orderRowsOrderRoute = new String[] {""} ;
      orderRowsOrderPONumber = new String[] {""} ;
      orderRowsOrderNumber = new String[] {""} ;
      orderRowsOrderInvoiceNumber = new String[] {""} ;
      orderRowsOrderOtherReference = new String[] {""} ;
      orderRowsOrderExportReference = new String[] {""} ;
      orderRowsOrderImportReference = new String[] {""} ;
      orderRowsOrderTransportReference01 = new String[] {""} ;
      orderRowsOrderTransportReference02 = new String[] {""} ;
      orderRowsOrderTransportReference03 = new String[] {""} ;
      orderRowsOrderName = new String[] {""} ;
      orderRowsOrderGeoLocation = new String[] {""} ;
      orderRowsOrderType = new String[] {""} ;
      orderRowsOrderEvent = new String[] {""} ;
      orderRowsOrderServiceLevel = new String[] {""} ;
      orderRowsOrderCreatedByUserId = new String[] {""} ;
      orderRowsOrderExpectedPickupDateFrom = new Date[] {GXutil.nullDate()} ;
      orderRowsOrderExpectedDeliveryDateFrom = new Date[] {GXutil.nullDate()} ;
      orderRowsOrderPackCount = new int[1] ;
      orderRowsOrderBusinessUnit = new String[] {""} ;
      orderRowsOrderMailStop = new String[] {""} ;
      orderRowsOrderRevenueAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
      orderRowsOrderCurrency = new String[] {""} ;
      orderRowsOrderDistance = new BigDecimal[] {DecimalUtil.ZERO} ;
      orderRowsOrderDistanceUOM = new String[] {""} ;
      orderRowsOrderDriverId = new String[] {""} ;
      orderRowsOrderCODAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
      orderRowsOrderExpectedCODAmount = new BigDecimal[] {DecimalUtil.ZERO} ;
      orderRowsOrderSiteKey = new String[] {""} ;
      A562OrderStage = "" ;
      A32OrderStatus = "" ;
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
      A274OrderName = "" ;
      A261OrderGeoLocation = "" ;
      A117OrderType = "" ;
      A481OrderEvent = "" ;
      A112OrderServiceLevel = "" ;
      A292OrderCreatedByUserId = "" ;
      A348OrderExpectedPickupDateFrom = GXutil.resetTime( GXutil.nullDate() );
      A269OrderExpectedDeliveryDateFrom = GXutil.resetTime( GXutil.nullDate() );
      A243OrderBusinessUnit = "" ;
      A306OrderMailStop = "" ;
      A563OrderRevenueAmount = DecimalUtil.ZERO ;
      A33OrderCurrency = "" ;
      A343OrderDistance = DecimalUtil.ZERO ;
      A344OrderDistanceUOM = "" ;
      A235OrderDriverId = "" ;
      A1108OrderCODAmount = DecimalUtil.ZERO ;
      A1122OrderExpectedCODAmount = DecimalUtil.ZERO ;
      A1095OrderSiteKey = "" ;
      AV44eachContact = new com.veldatec.SdtOrdersdt_ContactItem(remoteHandle, context);
      contactRowsContactId = new long[1] ;
      contactRowsOrderId = new long[1] ;
      AV45eachPack = new com.veldatec.SdtOrdersdt_PackItem(remoteHandle, context);
      packRowsPackId = new int[1] ;
      packRowsOrderId = new long[1] ;
      AV54eachText = new com.veldatec.SdtOrdersdt_TextDetailItem(remoteHandle, context);
      textNoteRowsNoteId = new long[1] ;
      textNoteRowsOrderId = new long[1] ;
      noteRowsNoteId = new long[1] ;
      noteRowsOrderId = new long[1] ;
      noteRowsNoteText = new String[] {""} ;
      noteRowsNoteType = new String[] {""} ;
      noteRowsNoteDate = new Date[] {GXutil.nullDate()} ;
      noteRowsNoteSynchStatus = new String[] {""} ;
      AV50OrderList = new GxObjectCollection(Long.class, "internal", "");
      orphanRowsOrderSDStatus = new String[] {""} ;
      orphanRowsOrderId = new long[1] ;
      A989OrderSDStatus = "" ;
      transferLogRowsSequenceId = new long[1] ;
      transferLogRowsId = new long[1] ;
      transferLogRowsDateTime = new Date[] {GXutil.nullDate()} ;
      A1157TransferLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      A1159TransferLogServiceName = "" ;
      A1160TransferLogAction = "" ;
      A1177TransferLogAppName = "" ;
      A1162TransferLogOrderStatus = "" ;
      A1164TransferLogUserId = "" ;
      A1168TransferLogDriverId = "" ;
      A1165TransferLogActualDateTime = GXutil.resetTime( GXutil.nullDate() );
      A1167TransferLogGeoLocation = "" ;
      A1163TransferLogClientId = "" ;
      tempString = "" ;
      stringOutput = new String[1] ;
      A1182TransferLogSiteKey = "" ;
      A1181TransferLogRouteId = "" ;
      // The provider receives one result-buffer list per statement, indexed like the execute
      // numbers 0 to 16: entry 0 feeds orderIdRowsOrderId, entry 2 the order row arrays, entry 14
      // the orphan arrays and entry 15 the transfer log arrays, and the empty lists belong to
      // statements run without result buffers. The code reads slot 0 of these same arrays after
      // each execute, so reassigning one later would leave it reading an array the provider no
      // longer fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.veldatec.serviceorder_getjobs__default(),
         new Object[] {
             new Object[] {
            orderIdRowsOrderId
            }
            , new Object[] {
            }
            , new Object[] {
            orderRowsOrderId, orderRowsOrderStage, orderRowsOrderStatus, orderRowsOrderLoadId, orderRowsOrderLoadSequenceId, orderRowsOrderWeight, orderRowsOrderWeightUOM, orderRowsOrderRouteId, orderRowsOrderRoute, orderRowsOrderPONumber,
            orderRowsOrderNumber, orderRowsOrderInvoiceNumber, orderRowsOrderOtherReference, orderRowsOrderExportReference, orderRowsOrderImportReference, orderRowsOrderTransportReference01, orderRowsOrderTransportReference02, orderRowsOrderTransportReference03, orderRowsOrderName, orderRowsOrderGeoLocation,
            orderRowsOrderType, orderRowsOrderEvent, orderRowsOrderServiceLevel, orderRowsOrderCreatedByUserId, orderRowsOrderExpectedPickupDateFrom, orderRowsOrderExpectedDeliveryDateFrom, orderRowsOrderPackCount, orderRowsOrderBusinessUnit, orderRowsOrderMailStop, orderRowsOrderRevenueAmount,
            orderRowsOrderCurrency, orderRowsOrderDistance, orderRowsOrderDistanceUOM, orderRowsOrderDriverId, orderRowsOrderCODAmount, orderRowsOrderExpectedCODAmount, orderRowsOrderSiteKey
            }
            , new Object[] {
            }
            , new Object[] {
            contactRowsContactId, contactRowsOrderId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            packRowsPackId, packRowsOrderId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            textNoteRowsNoteId, textNoteRowsOrderId
            }
            , new Object[] {
            }
            , new Object[] {
            noteRowsNoteId, noteRowsOrderId, noteRowsNoteText, noteRowsNoteType, noteRowsNoteDate, noteRowsNoteSynchStatus
            }
            , new Object[] {
            }
            , new Object[] {
            orphanRowsOrderSDStatus, orphanRowsOrderId
            }
            , new Object[] {
            transferLogRowsSequenceId, transferLogRowsId, transferLogRowsDateTime
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1, with the message in Gx_emsg, when a write statement reports status 1, and back to 0
    * otherwise; each write overwrites it, so it reflects only the latest write.
    */
   private short Gx_err ;
   /**
    * Count of transfer log entries still pending after the latest push; the order fetch runs only
    * when it is 0.
    */
   private int AV55TransferLogEntries ;
   private int orderLoopIndex1 ;
   private byte orderExists ;
   private int orderLoopIndex2 ;
   private int contactLoopIndex1 ;
   private byte contactExists ;
   private int contactLoopIndex2 ;
   private int packLoopIndex1 ;
   private byte packExists ;
   private int packLoopIndex2 ;
   private int textLoopIndex1 ;
   private byte textExists ;
   private int textLoopIndex2 ;
   private int A483OrderPackCount ;
   private int A8PackId ;
   private int foundLoopIndex ;
   private int deleteLoopIndex ;
   private long A2OrderId ;
   private long A455OrderLoadId ;
   private long A456OrderLoadSequenceId ;
   private long A171NoteId ;
   private long A67ContactId ;
   private long A1158TransferLogSequenceId ;
   private long A1183TransferLogId ;
   private long A1161TransferLogOrderId ;
   private long AV48TransferLogSequenceId ;
   private long AV46OrderId ;
   private int insValue10 ;
   private int insValue18 ;
   private int insValue5 ;
   private int insValue6 ;
   private int insValue9 ;
   private String tempString ;
   private String Gx_emsg ;
   private String sqlCommandBuffer ;
   private Date A1157TransferLogDateTime ;
   private Date A269OrderExpectedDeliveryDateFrom ;
   private Date A348OrderExpectedPickupDateFrom ;
   private Date A995NoteDate ;
   private Date A1165TransferLogActualDateTime ;
   private boolean AV47isFound ;
   private boolean AV52isDoGroupby ;
   /**
    * Read after each sub-step call; when true, the caller closes what it has open and returns at
    * once.
    */
   private boolean returnInSub ;
   private BigDecimal A9PackWeight ;
   /**
    * Device location fetched at the start of each sync and copied into every transfer log row
    * written during it.
    */
   private String AV49GeoLocation ;
   private String A10PackTrackingNumber ;
   private String A49PackWeightUOM ;
   private String A1188PackDeviceStatus ;
   private String A974NoteText ;
   private String A170NoteType ;
   private String A979NoteSynchStatus ;
   private String A562OrderStage ;
   private String A32OrderStatus ;
   private String A203OrderWeightUOM ;
   private String A264OrderRouteId ;
   private String A111OrderRoute ;
   private String A26OrderPONumber ;
   private String A7OrderNumber ;
   private String A24OrderInvoiceNumber ;
   private String A275OrderOtherReference ;
   private String A28OrderExportReference ;
   private String A329OrderImportReference ;
   private String A330OrderTransportReference01 ;
   private String A331OrderTransportReference02 ;
   private String A332OrderTransportReference03 ;
   private String A274OrderName ;
   private String A261OrderGeoLocation ;
   private String A117OrderType ;
   private String A481OrderEvent ;
   private String A112OrderServiceLevel ;
   private String A292OrderCreatedByUserId ;
   private String A243OrderBusinessUnit ;
   private String A306OrderMailStop ;
   private String A33OrderCurrency ;
   private String A344OrderDistanceUOM ;
   private String A235OrderDriverId ;
   private String A1095OrderSiteKey ;
   private String A70ContactName ;
   private String A68ContactType ;
   private String A96ContactGeoLocation ;
   private String A77ContactCity ;
   private String A78ContactState ;
   private String A79ContactZIP ;
   private String A89ContactAttentionFirstName ;
   private String A90ContactAttentionLastName ;
   private String A291ContactMailStop ;
   private String A71ContactAddress01 ;
   private String A72ContactAddress02 ;
   private String A73ContactAddress03 ;
   private String A74ContactAddress04 ;
   private String A75ContactAddress05 ;
   private String A76ContactAddress06 ;
   private String A290ContactRoomID ;
   private String A84ContactOffice ;
   private String A82ContactCampus ;
   private String A83ContactBuilding ;
   private String A289ContactSiteID ;
   private String A288ContactAreaLocation ;
   private String A85ContactDepartment ;
   private String A81ContactCountry ;
   private String A80ContactRegion ;
   private String A989OrderSDStatus ;
   private String A1159TransferLogServiceName ;
   private String A1160TransferLogAction ;
   private String A1177TransferLogAppName ;
   private String A1162TransferLogOrderStatus ;
   private String A1164TransferLogUserId ;
   private String A1168TransferLogDriverId ;
   private String A1167TransferLogGeoLocation ;
   private String A1163TransferLogClientId ;
   private String A1182TransferLogSiteKey ;
   private String A1181TransferLogRouteId ;
   private GxObjectCollection AV13Messages ;
   private GxObjectCollection AV39inOrders ;
   /**
    * Orders returned by the service; both order passes and the stale check read it before it is
    * cleared.
    */
   private GxObjectCollection AV40outOrders ;
   /**
    * Ids of local orders missing from the server list, built by the stale check and consumed by
    * deleteStaleOrders.
    */
   private GxObjectCollection AV50OrderList ;
   /**
    * One-element holder arrays through which called procedures return values; the code loads slot
    * 0 before a call and reads it back after.
    */
   private GxObjectCollection[] messagesOutput ;
   private GxObjectCollection tempMessages ;
   private GxObjectCollection[] messagesInOut ;
   private String[] stringOutput ;
   private int[] intOutput ;
   private BigDecimal A205OrderWeight ;
   private BigDecimal A563OrderRevenueAmount ;
   private BigDecimal A343OrderDistance ;
   private BigDecimal A1108OrderCODAmount ;
   private BigDecimal A1122OrderExpectedCODAmount ;
   private com.veldatec.SdtinAction AV38inAction ;
   /**
    * The order being processed. setOrderStatusAndLog reads and modifies this shared field, so it
    * must hold the order being updated whenever that method is called.
    */
   private com.veldatec.SdtOrdersdt AV43eachOrder ;
   private com.veldatec.SdtOrdersdt_ContactItem AV44eachContact ;
   private com.veldatec.SdtOrdersdt_PackItem AV45eachPack ;
   private com.veldatec.SdtOrdersdt_TextDetailItem AV54eachText ;
   /**
    * Runs the numbered statements 0 to 16 and writes their row values into the buffers registered
    * in initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] orderIdRowsOrderId ;
   private long[] orderRowsOrderId ;
   private long[] orderRowsOrderLoadId ;
   private long[] orderRowsOrderLoadSequenceId ;
   private String[] orderRowsOrderStage ;
   private String[] orderRowsOrderStatus ;
   private BigDecimal[] orderRowsOrderWeight ;
   private String[] orderRowsOrderWeightUOM ;
   private String[] orderRowsOrderRouteId ;
   private String[] orderRowsOrderRoute ;
   private String[] orderRowsOrderPONumber ;
   private String[] orderRowsOrderNumber ;
   private String[] orderRowsOrderInvoiceNumber ;
   private String[] orderRowsOrderOtherReference ;
   private String[] orderRowsOrderExportReference ;
   private String[] orderRowsOrderImportReference ;
   private String[] orderRowsOrderTransportReference01 ;
   private String[] orderRowsOrderTransportReference02 ;
   private String[] orderRowsOrderTransportReference03 ;
   private String[] orderRowsOrderName ;
   private String[] orderRowsOrderGeoLocation ;
   private String[] orderRowsOrderType ;
   private String[] orderRowsOrderEvent ;
   private String[] orderRowsOrderServiceLevel ;
   private String[] orderRowsOrderCreatedByUserId ;
   private Date[] orderRowsOrderExpectedPickupDateFrom ;
   private Date[] orderRowsOrderExpectedDeliveryDateFrom ;
   private int[] orderRowsOrderPackCount ;
   private String[] orderRowsOrderBusinessUnit ;
   private String[] orderRowsOrderMailStop ;
   private BigDecimal[] orderRowsOrderRevenueAmount ;
   private String[] orderRowsOrderCurrency ;
   private BigDecimal[] orderRowsOrderDistance ;
   private String[] orderRowsOrderDistanceUOM ;
   private String[] orderRowsOrderDriverId ;
   private BigDecimal[] orderRowsOrderCODAmount ;
   private BigDecimal[] orderRowsOrderExpectedCODAmount ;
   private String[] orderRowsOrderSiteKey ;
   private long[] contactRowsContactId ;
   private long[] contactRowsOrderId ;
   private int[] packRowsPackId ;
   private long[] packRowsOrderId ;
   private long[] textNoteRowsNoteId ;
   private long[] textNoteRowsOrderId ;
   private String[] noteRowsNoteText ;
   private String[] noteRowsNoteType ;
   private Date[] noteRowsNoteDate ;
   private String[] noteRowsNoteSynchStatus ;
   private long[] noteRowsNoteId ;
   private long[] noteRowsOrderId ;
   private String[] orphanRowsOrderSDStatus ;
   private long[] orphanRowsOrderId ;
   private long[] transferLogRowsSequenceId ;
   private long[] transferLogRowsId ;
   private Date[] transferLogRowsDateTime ;
}
