/*
 * Groups orders by a composite text key and stores the result as JSON in the session under
 * GROUPBYJSON. The first cursor returns order rows. For each one, a key starts with the order
 * stage, and each contact row the second cursor returns for that order appends attribute=value
 * pairs for a fixed criteria list of ContactName and ContactAddress01. The per-order records are
 * sorted by key, and each run of equal keys becomes one group holding its order ids. Row values
 * move from the cursors through one-element buffer arrays into per-row fields, so initialize must
 * run before privateExecute.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All state for one run lives in instance fields, including the two cursors owned by pr_default.
 * execute_int reinitializes them, so each run starts with newly created, empty criteria and result
 * collections.
 */
public final  class ordersgroupby extends GXProcedure implements IGxProcedure
{
   /**
    * Interface entry point that ignores its argument and always returns true. An
    * ArrayIndexOutOfBoundsException raised during the run is caught and dropped; any other
    * exception propagates to the caller.
    */
   @Override
   public boolean execute( IPropertiesObject object )
   {
      try
      {
         execute();
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   /**
    * Public entry with no parameters and no return value; the run delivers its results only
    * through the session values written in privateExecute.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * The order matters. initialize allocates the buffers, collections and pr_default that
    * privateExecute reads, so running privateExecute first would meet null fields.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /**
    * Passes the handle, the context and an empty string to the GXProcedure constructor.
    */
   public ordersgroupby( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
    */
   public ordersgroupby( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(ordersgroupby.class));
   }

   /**
    * Runs in three phases: build the criteria list, read orders and their contacts into one key
    * record per order, then sort and fold the records into groups. It ends by calling cleanup.
    */
   private void privateExecute( )
   {
      // Writes the session value EXECUTEGROUPBY as the text FALSE before any rows are read.
      new setsessionvalue(remoteHandle, context).execute( "EXECUTEGROUPBY", "FALSE");
      new setupdatedatetime(remoteHandle, context).execute( ) ;
      // The criteria are hard-coded rather than taken from input: ContactName first, then
      // ContactAddress01, each in its own newly created element.
      AV18GroupByCriteria = new SdtUserGroupByElementsSdt(remoteHandle, context);
      AV18GroupByCriteria.setgxTv_SdtUserGroupByElementsSdt_Usergroupbyelementskey( "ContactName" );
      AV19GroupByCriteriaList.add(AV18GroupByCriteria, 0);
      AV18GroupByCriteria = new SdtUserGroupByElementsSdt(remoteHandle, context);
      AV18GroupByCriteria.setgxTv_SdtUserGroupByElementsSdt_Usergroupbyelementskey( "ContactAddress01" );
      AV19GroupByCriteriaList.add(AV18GroupByCriteria, 0);
      /* Using cursor P002D2 */
      pr_default.execute(0);
      // Outer loop over order rows. A getStatus of 101 ends it, and readNext at the bottom fetches
      // the next row. With no order rows the body never runs and GROUPBYJSON ends up as empty
      // text.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current order row out of the single-element buffer arrays that pr_default
         // fills on each fetch; slot 0 is the only slot.
         A2OrderId = P002D2_A2OrderId[0] ;
         A455OrderLoadId = P002D2_A455OrderLoadId[0] ;
         A32OrderStatus = P002D2_A32OrderStatus[0] ;
         A456OrderLoadSequenceId = P002D2_A456OrderLoadSequenceId[0] ;
         A205OrderWeight = P002D2_A205OrderWeight[0] ;
         A203OrderWeightUOM = P002D2_A203OrderWeightUOM[0] ;
         A264OrderRouteId = P002D2_A264OrderRouteId[0] ;
         A111OrderRoute = P002D2_A111OrderRoute[0] ;
         A26OrderPONumber = P002D2_A26OrderPONumber[0] ;
         A7OrderNumber = P002D2_A7OrderNumber[0] ;
         A24OrderInvoiceNumber = P002D2_A24OrderInvoiceNumber[0] ;
         A275OrderOtherReference = P002D2_A275OrderOtherReference[0] ;
         A28OrderExportReference = P002D2_A28OrderExportReference[0] ;
         A329OrderImportReference = P002D2_A329OrderImportReference[0] ;
         A330OrderTransportReference01 = P002D2_A330OrderTransportReference01[0] ;
         A331OrderTransportReference02 = P002D2_A331OrderTransportReference02[0] ;
         A332OrderTransportReference03 = P002D2_A332OrderTransportReference03[0] ;
         A989OrderSDStatus = P002D2_A989OrderSDStatus[0] ;
         A274OrderName = P002D2_A274OrderName[0] ;
         A261OrderGeoLocation = P002D2_A261OrderGeoLocation[0] ;
         A481OrderEvent = P002D2_A481OrderEvent[0] ;
         A117OrderType = P002D2_A117OrderType[0] ;
         A112OrderServiceLevel = P002D2_A112OrderServiceLevel[0] ;
         A292OrderCreatedByUserId = P002D2_A292OrderCreatedByUserId[0] ;
         A348OrderExpectedPickupDateFrom = P002D2_A348OrderExpectedPickupDateFrom[0] ;
         A269OrderExpectedDeliveryDateFrom = P002D2_A269OrderExpectedDeliveryDateFrom[0] ;
         A483OrderPackCount = P002D2_A483OrderPackCount[0] ;
         A243OrderBusinessUnit = P002D2_A243OrderBusinessUnit[0] ;
         A306OrderMailStop = P002D2_A306OrderMailStop[0] ;
         A563OrderRevenueAmount = P002D2_A563OrderRevenueAmount[0] ;
         A33OrderCurrency = P002D2_A33OrderCurrency[0] ;
         A343OrderDistance = P002D2_A343OrderDistance[0] ;
         A344OrderDistanceUOM = P002D2_A344OrderDistanceUOM[0] ;
         A235OrderDriverId = P002D2_A235OrderDriverId[0] ;
         A1095OrderSiteKey = P002D2_A1095OrderSiteKey[0] ;
         A1122OrderExpectedCODAmount = P002D2_A1122OrderExpectedCODAmount[0] ;
         A1108OrderCODAmount = P002D2_A1108OrderCODAmount[0] ;
         A562OrderStage = P002D2_A562OrderStage[0] ;
         // A new record per order gives each order its own key. It is added to AV36outGroupBys
         // only after all its contact rows are processed.
         AV35eachGroupby = new SdtOrderGroupBy(remoteHandle, context);
         AV35eachGroupby.setgxTv_SdtOrderGroupBy_Orderid( A2OrderId );
         // Seeds the key with the literal OrderStage= plus the trimmed stage, so the key is never
         // empty. For example, stage ' PICK ' gives OrderStage=PICK.
         AV35eachGroupby.setgxTv_SdtOrderGroupBy_String( "OrderStage="+GXutil.trim( A562OrderStage) );
         /* Using cursor P002D3 */
         pr_default.dynParam(1, new Object[]{ new Object[]{
                                              A562OrderStage ,
                                              A68ContactType ,
                                              new Long(A2OrderId) } ,
                                              new int[]{
                                              7, 7, 4
                                              }
         });
         // Cursor 1 reads the contact rows for the current order id. Before it runs, dynParam
         // receives the current stage, A68ContactType and the order id. At that point
         // A68ContactType still holds the type from the previous order's last contact row, or
         // empty text on the first order.
         pr_default.execute(1, new Object[] {new Long(A2OrderId)});
         // Inner loop over this order's contact rows; it ends at status 101 like the outer loop.
         // An order with no contact rows keeps only its OrderStage=<stage> key.
         while ( (pr_default.getStatus(1) != 101) )
         {
            // Copies the current contact row from the cursor-1 buffers into the per-row fields
            // that the criteria switch below reads.
            A68ContactType = P002D3_A68ContactType[0] ;
            A70ContactName = P002D3_A70ContactName[0] ;
            A968ContactAddress = P002D3_A968ContactAddress[0] ;
            A291ContactMailStop = P002D3_A291ContactMailStop[0] ;
            A71ContactAddress01 = P002D3_A71ContactAddress01[0] ;
            A72ContactAddress02 = P002D3_A72ContactAddress02[0] ;
            A73ContactAddress03 = P002D3_A73ContactAddress03[0] ;
            A74ContactAddress04 = P002D3_A74ContactAddress04[0] ;
            A75ContactAddress05 = P002D3_A75ContactAddress05[0] ;
            A76ContactAddress06 = P002D3_A76ContactAddress06[0] ;
            A290ContactRoomID = P002D3_A290ContactRoomID[0] ;
            A84ContactOffice = P002D3_A84ContactOffice[0] ;
            A82ContactCampus = P002D3_A82ContactCampus[0] ;
            A83ContactBuilding = P002D3_A83ContactBuilding[0] ;
            A289ContactSiteID = P002D3_A289ContactSiteID[0] ;
            A288ContactAreaLocation = P002D3_A288ContactAreaLocation[0] ;
            A85ContactDepartment = P002D3_A85ContactDepartment[0] ;
            A81ContactCountry = P002D3_A81ContactCountry[0] ;
            A80ContactRegion = P002D3_A80ContactRegion[0] ;
            A90ContactAttentionLastName = P002D3_A90ContactAttentionLastName[0] ;
            A89ContactAttentionFirstName = P002D3_A89ContactAttentionFirstName[0] ;
            A79ContactZIP = P002D3_A79ContactZIP[0] ;
            A78ContactState = P002D3_A78ContactState[0] ;
            A77ContactCity = P002D3_A77ContactCity[0] ;
            A67ContactId = P002D3_A67ContactId[0] ;
            // A derived value rather than a read one: city, state and ZIP are each trimmed and
            // joined by comma-space. ' Austin ', 'TX' and '78701 ' give 'Austin, TX, 78701'. Empty
            // parts keep their separators, so three empty parts give ', , '.
            A966ContactAddressLine = GXutil.trim( A77ContactCity) + ", " + GXutil.trim( A78ContactState) + ", " + GXutil.trim( A79ContactZIP) ;
            // The trimmed first and last names are joined by one space: 'FIRST' and 'LAST' give
            // 'FIRST LAST'. Two empty names give a single space.
            A967ContactAttention = GXutil.trim( A89ContactAttentionFirstName) + " " + GXutil.trim( A90ContactAttentionLastName) ;
            // The criteria walk uses a 1-based counter and restarts for every contact row, so each
            // contact appends one pair per criterion.
            AV47GXV1 = 1 ;
            while ( AV47GXV1 <= AV19GroupByCriteriaList.size() )
            {
               // elementAt takes a 0-based index, hence the -1 on the 1-based counter.
               AV18GroupByCriteria = (SdtUserGroupByElementsSdt)AV19GroupByCriteriaList.elementAt(-1+AV47GXV1);
               // Reset for each criterion, so a name that no branch below matches contributes an
               // empty value (Name=) instead of repeating the previous criterion's value.
               AV40string = "" ;
               AV41Att = AV18GroupByCriteria.getgxTv_SdtUserGroupByElementsSdt_Usergroupbyelementskey() ;
               // Maps the criterion name to a current value. Order* names read the order row,
               // Contact* names read the contact row, and ContactAddressLine and ContactAttention
               // read the derived values. Only the first matching branch applies.
               if ( GXutil.strcmp(AV41Att, "OrderId") == 0 )
               {
                  // Numeric columns go through GXutil.str with a fixed width and decimal count.
                  // Only trailing spaces are trimmed when the pair is appended, so any leading
                  // padding from str stays in the key and takes part in the sort comparison.
                  AV40string = GXutil.str( A2OrderId, 12, 0) ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderLoadId") == 0 )
               {
                  AV40string = GXutil.str( A455OrderLoadId, 10, 0) ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderStatus") == 0 )
               {
                  AV40string = A32OrderStatus ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderStage") == 0 )
               {
                  AV40string = A562OrderStage ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderLoadSequenceId") == 0 )
               {
                  AV40string = GXutil.str( A456OrderLoadSequenceId, 12, 0) ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderWeight") == 0 )
               {
                  // The weight is formatted with two decimals, so equal weights always produce the
                  // same text whatever their stored scale.
                  AV40string = GXutil.str( A205OrderWeight, 12, 2) ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderWeightUOM") == 0 )
               {
                  AV40string = A203OrderWeightUOM ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderRouteId") == 0 )
               {
                  AV40string = A264OrderRouteId ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderRoute") == 0 )
               {
                  AV40string = A111OrderRoute ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderPONumber") == 0 )
               {
                  AV40string = A26OrderPONumber ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderNumber") == 0 )
               {
                  AV40string = A7OrderNumber ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderInvoiceNumber") == 0 )
               {
                  AV40string = A24OrderInvoiceNumber ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderOtherReference") == 0 )
               {
                  AV40string = A275OrderOtherReference ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderExportReference") == 0 )
               {
                  AV40string = A28OrderExportReference ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderImportReference") == 0 )
               {
                  AV40string = A329OrderImportReference ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderTransportReference01") == 0 )
               {
                  AV40string = A330OrderTransportReference01 ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderTransportReference02") == 0 )
               {
                  AV40string = A331OrderTransportReference02 ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderTransportReference03") == 0 )
               {
                  AV40string = A332OrderTransportReference03 ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderSDStatus") == 0 )
               {
                  AV40string = A989OrderSDStatus ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderName") == 0 )
               {
                  AV40string = A274OrderName ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderGeoLocation") == 0 )
               {
                  AV40string = A261OrderGeoLocation ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderEvent") == 0 )
               {
                  AV40string = A481OrderEvent ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderType") == 0 )
               {
                  AV40string = A117OrderType ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderServiceLevel") == 0 )
               {
                  AV40string = A112OrderServiceLevel ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderCreatedByUserId") == 0 )
               {
                  AV40string = A292OrderCreatedByUserId ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderExpectedPickupDateFrom") == 0 )
               {
                  // localUtil.ttoc turns the datetime into text using '/' between date parts, ':'
                  // between time parts and a space between date and time; the delivery date below
                  // uses the same arguments.
                  AV40string = localUtil.ttoc( A348OrderExpectedPickupDateFrom, 8, 5, 1, 2, "/", ":", " ") ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderExpectedDeliveryDateFrom") == 0 )
               {
                  AV40string = localUtil.ttoc( A269OrderExpectedDeliveryDateFrom, 8, 5, 1, 2, "/", ":", " ") ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderPackCount") == 0 )
               {
                  AV40string = GXutil.str( A483OrderPackCount, 8, 0) ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderBusinessUnit") == 0 )
               {
                  AV40string = A243OrderBusinessUnit ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderMailStop") == 0 )
               {
                  AV40string = A306OrderMailStop ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderRevenueAmount") == 0 )
               {
                  // Money amounts use width 15 with two decimals, the same as both COD amounts
                  // below; OrderDistance uses width 9.
                  AV40string = GXutil.str( A563OrderRevenueAmount, 15, 2) ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderCurrency") == 0 )
               {
                  AV40string = A33OrderCurrency ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderDistance") == 0 )
               {
                  AV40string = GXutil.str( A343OrderDistance, 9, 2) ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderDistanceUOM") == 0 )
               {
                  AV40string = A344OrderDistanceUOM ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderDriverId") == 0 )
               {
                  AV40string = A235OrderDriverId ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderSiteKey") == 0 )
               {
                  AV40string = A1095OrderSiteKey ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderExpectedCODAmount") == 0 )
               {
                  AV40string = GXutil.str( A1122OrderExpectedCODAmount, 15, 2) ;
               }
               else if ( GXutil.strcmp(AV41Att, "OrderCODAmount") == 0 )
               {
                  AV40string = GXutil.str( A1108OrderCODAmount, 15, 2) ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactName") == 0 )
               {
                  // From here on the values come from the current contact row, so they can differ
                  // between contacts of the same order.
                  AV40string = A70ContactName ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactType") == 0 )
               {
                  AV40string = A68ContactType ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactAddress") == 0 )
               {
                  AV40string = A968ContactAddress ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactZIP") == 0 )
               {
                  AV40string = A79ContactZIP ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactState") == 0 )
               {
                  AV40string = A78ContactState ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactCity") == 0 )
               {
                  AV40string = A77ContactCity ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactAttentionFirstName") == 0 )
               {
                  AV40string = A89ContactAttentionFirstName ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactAttentionLastName") == 0 )
               {
                  AV40string = A90ContactAttentionLastName ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactMailStop") == 0 )
               {
                  AV40string = A291ContactMailStop ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactAddress01") == 0 )
               {
                  AV40string = A71ContactAddress01 ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactAddress02") == 0 )
               {
                  AV40string = A72ContactAddress02 ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactAddress03") == 0 )
               {
                  AV40string = A73ContactAddress03 ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactAddress04") == 0 )
               {
                  AV40string = A74ContactAddress04 ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactAddress05") == 0 )
               {
                  AV40string = A75ContactAddress05 ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactAddress06") == 0 )
               {
                  AV40string = A76ContactAddress06 ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactRoomID") == 0 )
               {
                  AV40string = A290ContactRoomID ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactOffice") == 0 )
               {
                  AV40string = A84ContactOffice ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactCampus") == 0 )
               {
                  AV40string = A82ContactCampus ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactBuilding") == 0 )
               {
                  AV40string = A83ContactBuilding ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactSiteID") == 0 )
               {
                  AV40string = A289ContactSiteID ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactAreaLocation") == 0 )
               {
                  AV40string = A288ContactAreaLocation ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactDepartment") == 0 )
               {
                  AV40string = A85ContactDepartment ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactCountry") == 0 )
               {
                  AV40string = A81ContactCountry ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactRegion") == 0 )
               {
                  AV40string = A80ContactRegion ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactAddressLine") == 0 )
               {
                  // Both derived values were computed at the top of this contact row.
                  AV40string = A966ContactAddressLine ;
               }
               else if ( GXutil.strcmp(AV41Att, "ContactAttention") == 0 )
               {
                  AV40string = A967ContactAttention ;
               }
               // An empty key receives the bare name=value pair; a non-empty key receives the pair
               // after a comma.
               if ( (GXutil.strcmp("", AV35eachGroupby.getgxTv_SdtOrderGroupBy_String())==0) )
               {
                  // GXutil.format puts the current key in for %1, the trimmed criterion name for
                  // %2 and the right-trimmed value for %3; the trailing empty arguments fill
                  // placeholders the pattern does not use.
                  AV35eachGroupby.setgxTv_SdtOrderGroupBy_String( GXutil.format("%2=%3", GXutil.rtrim( AV35eachGroupby.getgxTv_SdtOrderGroupBy_String()), GXutil.trim( AV41Att), GXutil.rtrim( AV40string), "", "", "", "", "", "") );
               }
               else
               {
                  // Example for stage NEW and one contact named ACME at 1 MAIN ST. After
                  // ContactName the key is OrderStage=NEW,ContactName=ACME; after ContactAddress01
                  // it is OrderStage=NEW,ContactName=ACME,ContactAddress01=1 MAIN ST. A second
                  // contact would append its own two pairs after these.
                  AV35eachGroupby.setgxTv_SdtOrderGroupBy_String( GXutil.format("%1,%2=%3", GXutil.rtrim( AV35eachGroupby.getgxTv_SdtOrderGroupBy_String()), GXutil.trim( AV41Att), GXutil.rtrim( AV40string), "", "", "", "", "", "") );
               }
               AV47GXV1 = (int)(AV47GXV1+1) ;
            }
            // Fetches the next contact row; the loop condition then checks for end of data.
            pr_default.readNext(1);
         }
         // Cursor 1 is closed here, before the next order row executes it again with a new order
         // id.
         pr_default.close(1);
         // Stores this order's finished key: one entry per order row, however many contacts it
         // had.
         AV36outGroupBys.add(AV35eachGroupby, 0);
         // The order cursor advances only after the nested contact cursor has been closed.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Sorting by the String property puts equal keys next to each other. The folding loop below
      // relies on this, because it compares each key only with the one before it. An unsorted list
      // would split one key into several groups.
      AV36outGroupBys.sort("String");
      // AV40string is reused as the folding loop's previous key; empty means no group has been
      // started yet.
      AV40string = "" ;
      AV48GXV2 = 1 ;
      // Folds the sorted records into groups. Example: keys K1, K1, K2 for orders 5, 7, 9. Order 5
      // starts the first group and 7 joins it. Order 9 stores the group {5, 7} and starts {9},
      // which is added after the loop.
      while ( AV48GXV2 <= AV36outGroupBys.size() )
      {
         AV35eachGroupby = (SdtOrderGroupBy)AV36outGroupBys.elementAt(-1+AV48GXV2);
         // A key that differs from the previous one starts a new group.
         if ( (GXutil.strcmp(AV35eachGroupby.getgxTv_SdtOrderGroupBy_String(), AV40string)!=0) )
         {
            // On the first record only the empty placeholder group from initialize exists, so
            // nothing is stored. On later key changes the group built so far is stored before it
            // is replaced.
            if ( (GXutil.strcmp("", AV40string)!=0) )
            {
               AV27GroupList.add(AV42eachGroup, 0);
            }
            // Creates the group that the following records with the same key join.
            AV42eachGroup = new SdtOrderGroupSDT(remoteHandle, context);
            AV40string = AV35eachGroupby.getgxTv_SdtOrderGroupBy_String() ;
         }
         // Appends the order id to the current group's order list; only ids are added, not the key
         // itself.
         AV42eachGroup.getgxTv_SdtOrderGroupSDT_Ordergroupsdtorders().add(AV35eachGroupby.getgxTv_SdtOrderGroupBy_Orderid(), 0);
         AV48GXV2 = (int)(AV48GXV2+1) ;
      }
      // The last group is never stored inside the loop, so it is added here. AV40string is
      // non-empty exactly when at least one order was read, because every key begins with
      // OrderStage=.
      if ( (GXutil.strcmp("", AV40string)!=0) )
      {
         AV27GroupList.add(AV42eachGroup, 0);
         // Serializes the whole group list as JSON and writes it to the session under GROUPBYJSON.
         new setsessionvalue(remoteHandle, context).execute( "GROUPBYJSON", AV27GroupList.toJSonString(false)) ;
      }
      else
      {
         // With no orders, GROUPBYJSON is set to empty text rather than to a JSON array.
         new setsessionvalue(remoteHandle, context).execute( "GROUPBYJSON", "") ;
      }
      // Runs only after both session values have been written.
      cleanup();
   }

   /**
    * Calls CloseOpenCursors and then exitApplication, in that order.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty; privateExecute closes both cursors itself before cleanup runs.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates all per-run state: the criteria and result collections, the row buffers and fields
    * with empty or zero defaults, and finally pr_default bound to those buffers. execute_int calls
    * it at the start of every run.
    */
   public void initialize( )
   {
      AV18GroupByCriteria = new SdtUserGroupByElementsSdt(remoteHandle, context);
      // Created empty on each run, so criteria added by an earlier run do not accumulate.
      AV19GroupByCriteriaList = new GxObjectCollection(SdtUserGroupByElementsSdt.class, "UserGroupByElementsSdt", "VeldaTecApp", remoteHandle);
      scmdbuf = "" ;
      // Each cursor column gets a one-element array that the provider fills and privateExecute
      // reads at slot 0 after every fetch. Strings start as empty text, decimals as zero and dates
      // as the null date.
      P002D2_A2OrderId = new long[1] ;
      P002D2_A455OrderLoadId = new long[1] ;
      P002D2_A32OrderStatus = new String[] {""} ;
      P002D2_A456OrderLoadSequenceId = new long[1] ;
      P002D2_A205OrderWeight = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002D2_A203OrderWeightUOM = new String[] {""} ;
      P002D2_A264OrderRouteId = new String[] {""} ;
      P002D2_A111OrderRoute = new String[] {""} ;
      P002D2_A26OrderPONumber = new String[] {""} ;
      P002D2_A7OrderNumber = new String[] {""} ;
      P002D2_A24OrderInvoiceNumber = new String[] {""} ;
      P002D2_A275OrderOtherReference = new String[] {""} ;
      P002D2_A28OrderExportReference = new String[] {""} ;
      P002D2_A329OrderImportReference = new String[] {""} ;
      P002D2_A330OrderTransportReference01 = new String[] {""} ;
      P002D2_A331OrderTransportReference02 = new String[] {""} ;
      P002D2_A332OrderTransportReference03 = new String[] {""} ;
      P002D2_A989OrderSDStatus = new String[] {""} ;
      P002D2_A274OrderName = new String[] {""} ;
      P002D2_A261OrderGeoLocation = new String[] {""} ;
      P002D2_A481OrderEvent = new String[] {""} ;
      P002D2_A117OrderType = new String[] {""} ;
      P002D2_A112OrderServiceLevel = new String[] {""} ;
      P002D2_A292OrderCreatedByUserId = new String[] {""} ;
      P002D2_A348OrderExpectedPickupDateFrom = new java.util.Date[] {GXutil.nullDate()} ;
      P002D2_A269OrderExpectedDeliveryDateFrom = new java.util.Date[] {GXutil.nullDate()} ;
      P002D2_A483OrderPackCount = new int[1] ;
      P002D2_A243OrderBusinessUnit = new String[] {""} ;
      P002D2_A306OrderMailStop = new String[] {""} ;
      P002D2_A563OrderRevenueAmount = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002D2_A33OrderCurrency = new String[] {""} ;
      P002D2_A343OrderDistance = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002D2_A344OrderDistanceUOM = new String[] {""} ;
      P002D2_A235OrderDriverId = new String[] {""} ;
      P002D2_A1095OrderSiteKey = new String[] {""} ;
      P002D2_A1122OrderExpectedCODAmount = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002D2_A1108OrderCODAmount = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002D2_A562OrderStage = new String[] {""} ;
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
      A989OrderSDStatus = "" ;
      A274OrderName = "" ;
      A261OrderGeoLocation = "" ;
      A481OrderEvent = "" ;
      A117OrderType = "" ;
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
      A1095OrderSiteKey = "" ;
      A1122OrderExpectedCODAmount = DecimalUtil.ZERO ;
      A1108OrderCODAmount = DecimalUtil.ZERO ;
      A562OrderStage = "" ;
      // Placeholder record; privateExecute creates a new one for every order row.
      AV35eachGroupby = new SdtOrderGroupBy(remoteHandle, context);
      A68ContactType = "" ;
      P002D3_A2OrderId = new long[1] ;
      P002D3_A68ContactType = new String[] {""} ;
      P002D3_A70ContactName = new String[] {""} ;
      P002D3_A968ContactAddress = new String[] {""} ;
      P002D3_A291ContactMailStop = new String[] {""} ;
      P002D3_A71ContactAddress01 = new String[] {""} ;
      P002D3_A72ContactAddress02 = new String[] {""} ;
      P002D3_A73ContactAddress03 = new String[] {""} ;
      P002D3_A74ContactAddress04 = new String[] {""} ;
      P002D3_A75ContactAddress05 = new String[] {""} ;
      P002D3_A76ContactAddress06 = new String[] {""} ;
      P002D3_A290ContactRoomID = new String[] {""} ;
      P002D3_A84ContactOffice = new String[] {""} ;
      P002D3_A82ContactCampus = new String[] {""} ;
      P002D3_A83ContactBuilding = new String[] {""} ;
      P002D3_A289ContactSiteID = new String[] {""} ;
      P002D3_A288ContactAreaLocation = new String[] {""} ;
      P002D3_A85ContactDepartment = new String[] {""} ;
      P002D3_A81ContactCountry = new String[] {""} ;
      P002D3_A80ContactRegion = new String[] {""} ;
      P002D3_A90ContactAttentionLastName = new String[] {""} ;
      P002D3_A89ContactAttentionFirstName = new String[] {""} ;
      P002D3_A79ContactZIP = new String[] {""} ;
      P002D3_A78ContactState = new String[] {""} ;
      P002D3_A77ContactCity = new String[] {""} ;
      P002D3_A67ContactId = new long[1] ;
      A70ContactName = "" ;
      A968ContactAddress = "" ;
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
      A90ContactAttentionLastName = "" ;
      A89ContactAttentionFirstName = "" ;
      A79ContactZIP = "" ;
      A78ContactState = "" ;
      A77ContactCity = "" ;
      A966ContactAddressLine = "" ;
      A967ContactAttention = "" ;
      AV40string = "" ;
      AV41Att = "" ;
      // Holds one entry per order row, carrying the order id and its key; it is sorted before
      // folding.
      AV36outGroupBys = new GxObjectCollection(SdtOrderGroupBy.class, "OrderGroupBy", "VeldaTecApp", remoteHandle);
      // Holds the groups that are serialized into GROUPBYJSON.
      AV27GroupList = new GxObjectCollection(SdtOrderGroupSDT.class, "OrderGroupSDT", "VeldaTecApp", remoteHandle);
      // Placeholder group that is replaced when the first key is seen.
      AV42eachGroup = new SdtOrderGroupSDT(remoteHandle, context);
      // Binds the buffers to the two cursors of ordersgroupby__default: the first inner array goes
      // with cursor 0 (orders), the second with cursor 1 (contacts). Each list follows the order
      // of the fields copied in privateExecute, so adding a column means adding a buffer here and
      // a copy there.
      pr_default = new DataStoreProvider(context, remoteHandle, new ordersgroupby__default(),
         new Object[] {
             new Object[] {
            P002D2_A2OrderId, P002D2_A455OrderLoadId, P002D2_A32OrderStatus, P002D2_A456OrderLoadSequenceId, P002D2_A205OrderWeight, P002D2_A203OrderWeightUOM, P002D2_A264OrderRouteId, P002D2_A111OrderRoute, P002D2_A26OrderPONumber, P002D2_A7OrderNumber,
            P002D2_A24OrderInvoiceNumber, P002D2_A275OrderOtherReference, P002D2_A28OrderExportReference, P002D2_A329OrderImportReference, P002D2_A330OrderTransportReference01, P002D2_A331OrderTransportReference02, P002D2_A332OrderTransportReference03, P002D2_A989OrderSDStatus, P002D2_A274OrderName, P002D2_A261OrderGeoLocation,
            P002D2_A481OrderEvent, P002D2_A117OrderType, P002D2_A112OrderServiceLevel, P002D2_A292OrderCreatedByUserId, P002D2_A348OrderExpectedPickupDateFrom, P002D2_A269OrderExpectedDeliveryDateFrom, P002D2_A483OrderPackCount, P002D2_A243OrderBusinessUnit, P002D2_A306OrderMailStop, P002D2_A563OrderRevenueAmount,
            P002D2_A33OrderCurrency, P002D2_A343OrderDistance, P002D2_A344OrderDistanceUOM, P002D2_A235OrderDriverId, P002D2_A1095OrderSiteKey, P002D2_A1122OrderExpectedCODAmount, P002D2_A1108OrderCODAmount, P002D2_A562OrderStage
            }
            , new Object[] {
            P002D3_A2OrderId, P002D3_A68ContactType, P002D3_A70ContactName, P002D3_A968ContactAddress, P002D3_A291ContactMailStop, P002D3_A71ContactAddress01, P002D3_A72ContactAddress02, P002D3_A73ContactAddress03, P002D3_A74ContactAddress04, P002D3_A75ContactAddress05,
            P002D3_A76ContactAddress06, P002D3_A290ContactRoomID, P002D3_A84ContactOffice, P002D3_A82ContactCampus, P002D3_A83ContactBuilding, P002D3_A289ContactSiteID, P002D3_A288ContactAreaLocation, P002D3_A85ContactDepartment, P002D3_A81ContactCountry, P002D3_A80ContactRegion,
            P002D3_A90ContactAttentionLastName, P002D3_A89ContactAttentionFirstName, P002D3_A79ContactZIP, P002D3_A78ContactState, P002D3_A77ContactCity, P002D3_A67ContactId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A483OrderPackCount ;
   /**
    * 1-based counter over AV19GroupByCriteriaList, restarted for each contact row.
    */
   private int AV47GXV1 ;
   /**
    * 1-based counter over the sorted AV36outGroupBys.
    */
   private int AV48GXV2 ;
   private long A2OrderId ;
   private long A455OrderLoadId ;
   private long A456OrderLoadSequenceId ;
   private long A67ContactId ;
   private java.math.BigDecimal A205OrderWeight ;
   private java.math.BigDecimal A563OrderRevenueAmount ;
   private java.math.BigDecimal A343OrderDistance ;
   private java.math.BigDecimal A1122OrderExpectedCODAmount ;
   private java.math.BigDecimal A1108OrderCODAmount ;
   private java.util.Date A348OrderExpectedPickupDateFrom ;
   private java.util.Date A269OrderExpectedDeliveryDateFrom ;
   private String scmdbuf ;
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
   private String A989OrderSDStatus ;
   private String A274OrderName ;
   private String A261OrderGeoLocation ;
   private String A481OrderEvent ;
   private String A117OrderType ;
   private String A112OrderServiceLevel ;
   private String A292OrderCreatedByUserId ;
   private String A243OrderBusinessUnit ;
   private String A306OrderMailStop ;
   private String A33OrderCurrency ;
   private String A344OrderDistanceUOM ;
   private String A235OrderDriverId ;
   private String A1095OrderSiteKey ;
   private String A562OrderStage ;
   private String A68ContactType ;
   private String A70ContactName ;
   private String A968ContactAddress ;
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
   private String A90ContactAttentionLastName ;
   private String A89ContactAttentionFirstName ;
   private String A79ContactZIP ;
   private String A78ContactState ;
   private String A77ContactCity ;
   private String A966ContactAddressLine ;
   private String A967ContactAttention ;
   /**
    * Holds the current criterion's formatted value while contacts are read, then the previous key
    * while records are folded.
    */
   private String AV40string ;
   /**
    * Name of the criterion currently being resolved to a value.
    */
   private String AV41Att ;
   /**
    * Criterion names, in the order their pairs are appended to every key.
    */
   private GxObjectCollection AV19GroupByCriteriaList ;
   private GxObjectCollection AV36outGroupBys ;
   private GxObjectCollection AV27GroupList ;
   /**
    * Owns cursor 0 over orders and cursor 1 over contacts; it is created at the end of initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, one slot each, copied into the matching A-fields after every fetch.
    */
   private long[] P002D2_A2OrderId ;
   private long[] P002D2_A455OrderLoadId ;
   private String[] P002D2_A32OrderStatus ;
   private long[] P002D2_A456OrderLoadSequenceId ;
   private java.math.BigDecimal[] P002D2_A205OrderWeight ;
   private String[] P002D2_A203OrderWeightUOM ;
   private String[] P002D2_A264OrderRouteId ;
   private String[] P002D2_A111OrderRoute ;
   private String[] P002D2_A26OrderPONumber ;
   private String[] P002D2_A7OrderNumber ;
   private String[] P002D2_A24OrderInvoiceNumber ;
   private String[] P002D2_A275OrderOtherReference ;
   private String[] P002D2_A28OrderExportReference ;
   private String[] P002D2_A329OrderImportReference ;
   private String[] P002D2_A330OrderTransportReference01 ;
   private String[] P002D2_A331OrderTransportReference02 ;
   private String[] P002D2_A332OrderTransportReference03 ;
   private String[] P002D2_A989OrderSDStatus ;
   private String[] P002D2_A274OrderName ;
   private String[] P002D2_A261OrderGeoLocation ;
   private String[] P002D2_A481OrderEvent ;
   private String[] P002D2_A117OrderType ;
   private String[] P002D2_A112OrderServiceLevel ;
   private String[] P002D2_A292OrderCreatedByUserId ;
   private java.util.Date[] P002D2_A348OrderExpectedPickupDateFrom ;
   private java.util.Date[] P002D2_A269OrderExpectedDeliveryDateFrom ;
   private int[] P002D2_A483OrderPackCount ;
   private String[] P002D2_A243OrderBusinessUnit ;
   private String[] P002D2_A306OrderMailStop ;
   private java.math.BigDecimal[] P002D2_A563OrderRevenueAmount ;
   private String[] P002D2_A33OrderCurrency ;
   private java.math.BigDecimal[] P002D2_A343OrderDistance ;
   private String[] P002D2_A344OrderDistanceUOM ;
   private String[] P002D2_A235OrderDriverId ;
   private String[] P002D2_A1095OrderSiteKey ;
   private java.math.BigDecimal[] P002D2_A1122OrderExpectedCODAmount ;
   private java.math.BigDecimal[] P002D2_A1108OrderCODAmount ;
   private String[] P002D2_A562OrderStage ;
   /**
    * Row buffers for cursor 1, filled on each contact fetch.
    */
   private long[] P002D3_A2OrderId ;
   private String[] P002D3_A68ContactType ;
   private String[] P002D3_A70ContactName ;
   private String[] P002D3_A968ContactAddress ;
   private String[] P002D3_A291ContactMailStop ;
   private String[] P002D3_A71ContactAddress01 ;
   private String[] P002D3_A72ContactAddress02 ;
   private String[] P002D3_A73ContactAddress03 ;
   private String[] P002D3_A74ContactAddress04 ;
   private String[] P002D3_A75ContactAddress05 ;
   private String[] P002D3_A76ContactAddress06 ;
   private String[] P002D3_A290ContactRoomID ;
   private String[] P002D3_A84ContactOffice ;
   private String[] P002D3_A82ContactCampus ;
   private String[] P002D3_A83ContactBuilding ;
   private String[] P002D3_A289ContactSiteID ;
   private String[] P002D3_A288ContactAreaLocation ;
   private String[] P002D3_A85ContactDepartment ;
   private String[] P002D3_A81ContactCountry ;
   private String[] P002D3_A80ContactRegion ;
   private String[] P002D3_A90ContactAttentionLastName ;
   private String[] P002D3_A89ContactAttentionFirstName ;
   private String[] P002D3_A79ContactZIP ;
   private String[] P002D3_A78ContactState ;
   private String[] P002D3_A77ContactCity ;
   private long[] P002D3_A67ContactId ;
   /**
    * Current criterion element, used both while building the list and while walking it.
    */
   private SdtUserGroupByElementsSdt AV18GroupByCriteria ;
   /**
    * Group being filled during folding; it is stored into AV27GroupList when the key changes and
    * again after the loop.
    */
   private SdtOrderGroupSDT AV42eachGroup ;
   /**
    * Key record of the current order while its contacts are read, then the current sorted record
    * during folding.
    */
   private SdtOrderGroupBy AV35eachGroupby ;
}
