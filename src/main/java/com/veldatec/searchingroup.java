/*
 * Decides whether any order in a JSON list of order ids has a contact, package or order column
 * that contains a search text, and reports the answer as one boolean. Callers enter through
 * execute with a properties object, execute with a holder array, or executeUdp. Each entry stores
 * its inputs in fields, calls initialize to build fresh state and a new data store, then runs
 * privateExecute. privateExecute walks the ids in order and, for each id, runs three cursors in
 * turn. It compares every row's order id with the current id and matches text columns against a
 * pattern built from the upper-cased, trimmed search text. cleanup copies the shared flag into the
 * caller's holder array and ends the run.
 */
package com.veldatec;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Inputs, the running flag and the one-element fetch buffers all live in fields rather than
 * locals, so initialize, privateExecute and cleanup share them, and each call to execute
 * overwrites what the previous call left.
 */
public final  class searchingroup extends GXProcedure implements IGxProcedure
{
  /**
   * Reads ListIdJson and searchText, runs the search, and writes the result back as the LoadGroup
   * property, the boolean turned into text by booltostr and then trimmed.
   */
  public boolean execute( IPropertiesObject props )
  {
    // The holder starts false, so the reported value stays false unless cleanup overwrites it.
    boolean[] aP2 = new boolean[] {false} ;
    try {
    this.execute( props.optStringProperty("ListIdJson") , props.optStringProperty("searchText") , aP2 ) ;
    props.setProperty("LoadGroup", GXutil.trim(GXutil.booltostr( aP2[0] ))) ;
    } catch ( java.lang.ArrayIndexOutOfBoundsException x_a ) { }
    return true ;
  }

  /**
   * Builds its own ModelContext from this class and defers to the two-argument constructor.
   */
  public searchingroup( int remoteHandle )
  {
    this ( remoteHandle ,  new ModelContext(searchingroup.class ));
  }

  public searchingroup( int remoteHandle ,
                        ModelContext context )
  {
    super(remoteHandle, context, "") ;
  }

  /**
   * Returns the flag directly instead of filling a caller's array; it allocates a private holder
   * that cleanup writes into.
   */
  public boolean executeUdp( String aP0 ,
                             String aP1 )
  {
    this.AV11ListIdJson = aP0;
    this.AV13searchText = aP1;
    // A fresh holder is needed before privateExecute, because cleanup writes into this.aP2[0] and
    // the return line reads it straight back.
    this.aP2 = new boolean[] {false} ;
    initialize();
    privateExecute();
    return this.aP2[0] ;
  }

  /**
   * The result comes back only through aP2[0], so the caller must pass an array with at least one
   * element.
   */
  public void execute( String aP0 ,
                       String aP1 ,
                       boolean[] aP2 )
  {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int( String aP0 ,
                            String aP1 ,
                            boolean[] aP2 )
  {
    this.AV11ListIdJson = aP0;
    this.AV13searchText = aP1;
    // Keeps the caller's array itself rather than a copy, so cleanup's write is visible to the
    // caller once this returns.
    this.aP2 = aP2;
    // initialize must run after the inputs are stored and before privateExecute, since it replaces
    // the id collection that privateExecute parses into and rebuilds the data store.
    initialize();
    privateExecute();
  }

  /**
   * For each id in the parsed list, scans cursor 0 (rows with contact columns), cursor 1 (rows
   * with a tracking number) and cursor 2 (rows with order columns), setting AV12LoadGroup on the
   * first text match. Only the flag leaves this method, through cleanup.
   */
  private void privateExecute( )
  {
    // Fills the collection created in initialize from the JSON text; its size sets how many ids
    // the outer loop visits, so an empty list means no cursor runs and the result stays false.
    AV10ListID.fromJSonString(AV11ListIdJson);
    AV8listIdLength = AV10ListID.size() ;
    // Upper-casing here and on every column makes the match case-insensitive, and trimming drops
    // outer spaces: " abc " becomes "ABC".
    AV14searchTextUpTrim = GXutil.trim( GXutil.upper( AV13searchText)) ;
    // Set here, not in initialize, so a true left by an earlier run on this instance cannot leak
    // into this one.
    AV12LoadGroup = false ;
    // Status messages report the normalized text and the raw JSON; they do not affect the result.
    context.msgStatus( "FJBSearch in procedure searching ==> "+AV14searchTextUpTrim+" in "+AV11ListIdJson );
    // The counter is 1-based: element i is read with elementAt(i - 1), so with ids [40, 41] the
    // loop runs i = 1 and 2 and reads positions 0 and 1.
    AV9i = (short)(1) ;
    while ( ( AV9i <= AV8listIdLength ) )
    {
      context.msgStatus( "FJBSearch entro al grupo" );
      // A match stops the search only here, before the next id. The break statements below leave
      // just the current cursor loop, so the other cursors of the same pass still run before this
      // check is reached.
      if ( AV12LoadGroup )
      {
         break ;
      }
      /* Using cursor P002K2 */
      pr_default.execute(0);
      // No parameters are passed when the cursor is executed, so the order id filter is applied in
      // Java below; rows keep coming until getStatus returns 101, the value this loop treats as
      // the end.
      while ( (pr_default.getStatus(0) != 101) )
      {
        // Copies the current row out of the one-element buffers the fetch filled into the A fields
        // that the tests below read.
        A68ContactType = P002K2_A68ContactType[0] ;
        A2OrderId = P002K2_A2OrderId[0] ;
        A90ContactAttentionLastName = P002K2_A90ContactAttentionLastName[0] ;
        A89ContactAttentionFirstName = P002K2_A89ContactAttentionFirstName[0] ;
        A70ContactName = P002K2_A70ContactName[0] ;
        A71ContactAddress01 = P002K2_A71ContactAddress01[0] ;
        A72ContactAddress02 = P002K2_A72ContactAddress02[0] ;
        A73ContactAddress03 = P002K2_A73ContactAddress03[0] ;
        A74ContactAddress04 = P002K2_A74ContactAddress04[0] ;
        A75ContactAddress05 = P002K2_A75ContactAddress05[0] ;
        A76ContactAddress06 = P002K2_A76ContactAddress06[0] ;
        A77ContactCity = P002K2_A77ContactCity[0] ;
        A78ContactState = P002K2_A78ContactState[0] ;
        A79ContactZIP = P002K2_A79ContactZIP[0] ;
        A291ContactMailStop = P002K2_A291ContactMailStop[0] ;
        A290ContactRoomID = P002K2_A290ContactRoomID[0] ;
        A84ContactOffice = P002K2_A84ContactOffice[0] ;
        A82ContactCampus = P002K2_A82ContactCampus[0] ;
        A81ContactCountry = P002K2_A81ContactCountry[0] ;
        A85ContactDepartment = P002K2_A85ContactDepartment[0] ;
        A288ContactAreaLocation = P002K2_A288ContactAreaLocation[0] ;
        A289ContactSiteID = P002K2_A289ContactSiteID[0] ;
        A83ContactBuilding = P002K2_A83ContactBuilding[0] ;
        A80ContactRegion = P002K2_A80ContactRegion[0] ;
        A67ContactId = P002K2_A67ContactId[0] ;
        // Only rows whose order id equals the current list id are tested; every other row goes
        // straight to readNext.
        if ( ( A2OrderId == ((Number) AV10ListID.elementAt(-1+AV9i)).longValue() ) )
        {
          // Columns are tried in this order and the first hit wins. The pattern is the search text
          // between '%' signs, padded on the right with '%' up to 254 characters: "ABC" gives
          // "%ABC%" followed by 249 more '%'. An empty search text yields a pattern of only '%'
          // signs, so the first row with a matching order id sets the flag.
          if ( GXutil.like( GXutil.trim( GXutil.upper( A90ContactAttentionLastName)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A89ContactAttentionFirstName)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A70ContactName)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A71ContactAddress01)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A72ContactAddress02)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A73ContactAddress03)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A74ContactAddress04)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A75ContactAddress05)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A76ContactAddress06)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A77ContactCity)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A78ContactState)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A79ContactZIP)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A291ContactMailStop)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A290ContactRoomID)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A84ContactOffice)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A82ContactCampus)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A81ContactCountry)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A85ContactDepartment)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A288ContactAreaLocation)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A289ContactSiteID)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A83ContactBuilding)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A80ContactRegion)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
        }
        // Reached only when the row produced no match; a match breaks out before this line, and
        // close below then ends the cursor.
        pr_default.readNext(0);
      }
      // The cursor is closed on both exits, normal end or break, before the next cursor opens, and
      // every id reopens all three cursors from the start.
      pr_default.close(0);
      /* Using cursor P002K3 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
        A2OrderId = P002K3_A2OrderId[0] ;
        A10PackTrackingNumber = P002K3_A10PackTrackingNumber[0] ;
        A8PackId = P002K3_A8PackId[0] ;
        // Same rule for the single tracking-number column, except that the already trimmed text is
        // trimmed again, which changes nothing, and the padding goes to 256 characters rather than
        // 254.
        if ( ( ( A2OrderId == ((Number) AV10ListID.elementAt(-1+AV9i)).longValue() ) ) && ( GXutil.like( GXutil.trim( GXutil.upper( A10PackTrackingNumber)), (GXutil.padr( "%"+GXutil.trim( AV14searchTextUpTrim)+"%", 256, "%")) ,  ' ') ) )
        {
          AV12LoadGroup = true ;
          /* Exit For each command. */
          if (true) break;
        }
        pr_default.readNext(1);
      }
      pr_default.close(1);
      /* Using cursor P002K4 */
      pr_default.execute(2);
      // Third scan, over order rows; besides its text columns, a row can also match on its own
      // order id rendered as text.
      while ( (pr_default.getStatus(2) != 101) )
      {
        A2OrderId = P002K4_A2OrderId[0] ;
        A26OrderPONumber = P002K4_A26OrderPONumber[0] ;
        A7OrderNumber = P002K4_A7OrderNumber[0] ;
        A24OrderInvoiceNumber = P002K4_A24OrderInvoiceNumber[0] ;
        A275OrderOtherReference = P002K4_A275OrderOtherReference[0] ;
        A28OrderExportReference = P002K4_A28OrderExportReference[0] ;
        A329OrderImportReference = P002K4_A329OrderImportReference[0] ;
        A330OrderTransportReference01 = P002K4_A330OrderTransportReference01[0] ;
        A331OrderTransportReference02 = P002K4_A331OrderTransportReference02[0] ;
        A274OrderName = P002K4_A274OrderName[0] ;
        A32OrderStatus = P002K4_A32OrderStatus[0] ;
        A481OrderEvent = P002K4_A481OrderEvent[0] ;
        A111OrderRoute = P002K4_A111OrderRoute[0] ;
        A264OrderRouteId = P002K4_A264OrderRouteId[0] ;
        A117OrderType = P002K4_A117OrderType[0] ;
        A112OrderServiceLevel = P002K4_A112OrderServiceLevel[0] ;
        A292OrderCreatedByUserId = P002K4_A292OrderCreatedByUserId[0] ;
        if ( ( A2OrderId == ((Number) AV10ListID.elementAt(-1+AV9i)).longValue() ) )
        {
          if ( GXutil.like( GXutil.trim( GXutil.upper( A26OrderPONumber)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A7OrderNumber)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A24OrderInvoiceNumber)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A275OrderOtherReference)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A28OrderExportReference)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A329OrderImportReference)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A330OrderTransportReference01)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A331OrderTransportReference02)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A274OrderName)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A32OrderStatus)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A481OrderEvent)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A111OrderRoute)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A264OrderRouteId)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A117OrderType)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A112OrderServiceLevel)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( A292OrderCreatedByUserId)), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
          else if ( GXutil.like( GXutil.trim( GXutil.upper( GXutil.str( A2OrderId, 12, 0))), (GXutil.padr( "%"+AV14searchTextUpTrim+"%", 254, "%")) ,  ' ') )
          {
            // Last test: the order id is formatted by GXutil.str to width 12 with no decimals,
            // then trimmed of its padding and matched, so id 4521 matches the search "52".
            AV12LoadGroup = true ;
            /* Exit For each command. */
            if (true) break;
          }
        }
        // As in the other loops, readNext is skipped after a match because the break leaves the
        // loop first.
        pr_default.readNext(2);
      }
      pr_default.close(2);
      // Advances to the next id; once AV9i passes AV8listIdLength the loop ends, with the flag
      // still false if nothing matched.
      AV9i = (short)(AV9i+1) ;
    }
    // cleanup is the only place the result reaches the caller, so an exception before this point
    // leaves the holder unchanged.
    cleanup();
  }

  /**
   * Publishes AV12LoadGroup into aP2[0], then calls CloseOpenCursors and exitApplication in that
   * order, so the result is written before shutdown.
   */
  protected void cleanup( )
  {
     this.aP2[0] = AV12LoadGroup;
    CloseOpenCursors();
    exitApplication();
  }

  /**
   * Has nothing to close, because privateExecute closes each cursor right after its loop.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Resets all per-run state and binds the fetch buffers to a new DataStoreProvider; this runs on
   * every call, so no data from an earlier run carries over.
   */
  public void initialize( )
  {
    // The element type Long fits the cast to Number and longValue that privateExecute applies to
    // each element.
    AV10ListID = new GxObjectCollection( Long.class, "internal", "");
    AV14searchTextUpTrim = "" ;
    scmdbuf = "" ;
    // One-element buffers: each fetch stores the current row's column at index 0, and the loops
    // copy it from there.
    P002K2_A68ContactType = new String[] {""} ;
    P002K2_A2OrderId = new long[1] ;
    P002K2_A90ContactAttentionLastName = new String[] {""} ;
    P002K2_A89ContactAttentionFirstName = new String[] {""} ;
    P002K2_A70ContactName = new String[] {""} ;
    P002K2_A71ContactAddress01 = new String[] {""} ;
    P002K2_A72ContactAddress02 = new String[] {""} ;
    P002K2_A73ContactAddress03 = new String[] {""} ;
    P002K2_A74ContactAddress04 = new String[] {""} ;
    P002K2_A75ContactAddress05 = new String[] {""} ;
    P002K2_A76ContactAddress06 = new String[] {""} ;
    P002K2_A77ContactCity = new String[] {""} ;
    P002K2_A78ContactState = new String[] {""} ;
    P002K2_A79ContactZIP = new String[] {""} ;
    P002K2_A291ContactMailStop = new String[] {""} ;
    P002K2_A290ContactRoomID = new String[] {""} ;
    P002K2_A84ContactOffice = new String[] {""} ;
    P002K2_A82ContactCampus = new String[] {""} ;
    P002K2_A81ContactCountry = new String[] {""} ;
    P002K2_A85ContactDepartment = new String[] {""} ;
    P002K2_A288ContactAreaLocation = new String[] {""} ;
    P002K2_A289ContactSiteID = new String[] {""} ;
    P002K2_A83ContactBuilding = new String[] {""} ;
    P002K2_A80ContactRegion = new String[] {""} ;
    P002K2_A67ContactId = new long[1] ;
    A68ContactType = "" ;
    A90ContactAttentionLastName = "" ;
    A89ContactAttentionFirstName = "" ;
    A70ContactName = "" ;
    A71ContactAddress01 = "" ;
    A72ContactAddress02 = "" ;
    A73ContactAddress03 = "" ;
    A74ContactAddress04 = "" ;
    A75ContactAddress05 = "" ;
    A76ContactAddress06 = "" ;
    A77ContactCity = "" ;
    A78ContactState = "" ;
    A79ContactZIP = "" ;
    A291ContactMailStop = "" ;
    A290ContactRoomID = "" ;
    A84ContactOffice = "" ;
    A82ContactCampus = "" ;
    A81ContactCountry = "" ;
    A85ContactDepartment = "" ;
    A288ContactAreaLocation = "" ;
    A289ContactSiteID = "" ;
    A83ContactBuilding = "" ;
    A80ContactRegion = "" ;
    P002K3_A2OrderId = new long[1] ;
    P002K3_A10PackTrackingNumber = new String[] {""} ;
    P002K3_A8PackId = new int[1] ;
    A10PackTrackingNumber = "" ;
    P002K4_A2OrderId = new long[1] ;
    P002K4_A26OrderPONumber = new String[] {""} ;
    P002K4_A7OrderNumber = new String[] {""} ;
    P002K4_A24OrderInvoiceNumber = new String[] {""} ;
    P002K4_A275OrderOtherReference = new String[] {""} ;
    P002K4_A28OrderExportReference = new String[] {""} ;
    P002K4_A329OrderImportReference = new String[] {""} ;
    P002K4_A330OrderTransportReference01 = new String[] {""} ;
    P002K4_A331OrderTransportReference02 = new String[] {""} ;
    P002K4_A274OrderName = new String[] {""} ;
    P002K4_A32OrderStatus = new String[] {""} ;
    P002K4_A481OrderEvent = new String[] {""} ;
    P002K4_A111OrderRoute = new String[] {""} ;
    P002K4_A264OrderRouteId = new String[] {""} ;
    P002K4_A117OrderType = new String[] {""} ;
    P002K4_A112OrderServiceLevel = new String[] {""} ;
    P002K4_A292OrderCreatedByUserId = new String[] {""} ;
    A26OrderPONumber = "" ;
    A7OrderNumber = "" ;
    A24OrderInvoiceNumber = "" ;
    A275OrderOtherReference = "" ;
    A28OrderExportReference = "" ;
    A329OrderImportReference = "" ;
    A330OrderTransportReference01 = "" ;
    A331OrderTransportReference02 = "" ;
    A274OrderName = "" ;
    A32OrderStatus = "" ;
    A481OrderEvent = "" ;
    A111OrderRoute = "" ;
    A264OrderRouteId = "" ;
    A117OrderType = "" ;
    A112OrderServiceLevel = "" ;
    A292OrderCreatedByUserId = "" ;
    // The provider gets one buffer group per cursor, in cursor number order 0, 1, 2, matching
    // execute(0), execute(1) and execute(2). Within a group each buffer holds one column, and the
    // loops read each column from a specific array, so the groups and their order must stay
    // aligned.
    pr_default = new DataStoreProvider(context, remoteHandle, new searchingroup__default(),
      new Object[] {
          new Object[] {
         P002K2_A68ContactType, P002K2_A2OrderId, P002K2_A90ContactAttentionLastName, P002K2_A89ContactAttentionFirstName, P002K2_A70ContactName, P002K2_A71ContactAddress01, P002K2_A72ContactAddress02, P002K2_A73ContactAddress03, P002K2_A74ContactAddress04, P002K2_A75ContactAddress05,
         P002K2_A76ContactAddress06, P002K2_A77ContactCity, P002K2_A78ContactState, P002K2_A79ContactZIP, P002K2_A291ContactMailStop, P002K2_A290ContactRoomID, P002K2_A84ContactOffice, P002K2_A82ContactCampus, P002K2_A81ContactCountry, P002K2_A85ContactDepartment,
         P002K2_A288ContactAreaLocation, P002K2_A289ContactSiteID, P002K2_A83ContactBuilding, P002K2_A80ContactRegion, P002K2_A67ContactId
         }
         , new Object[]
         {
         P002K3_A2OrderId, P002K3_A10PackTrackingNumber, P002K3_A8PackId
         }
         , new Object[]
         {
         P002K4_A2OrderId, P002K4_A26OrderPONumber, P002K4_A7OrderNumber, P002K4_A24OrderInvoiceNumber, P002K4_A275OrderOtherReference, P002K4_A28OrderExportReference, P002K4_A329OrderImportReference, P002K4_A330OrderTransportReference01, P002K4_A331OrderTransportReference02, P002K4_A274OrderName,
         P002K4_A32OrderStatus, P002K4_A481OrderEvent, P002K4_A111OrderRoute, P002K4_A264OrderRouteId, P002K4_A117OrderType, P002K4_A112OrderServiceLevel, P002K4_A292OrderCreatedByUserId
         }
      }
   );
    // The error code starts each run at 0.
    Gx_err = (short)(0) ;
  }

  /**
   * 1-based position in AV10ListID for the outer loop.
   */
  private short AV9i ;
  private short Gx_err ;
  private int A8PackId ;
  /**
   * Number of ids parsed from the JSON, the upper bound for AV9i.
   */
  private long AV8listIdLength ;
  private long A2OrderId ;
  private long A67ContactId ;
  /**
   * Upper-cased, trimmed search text from which every match pattern is built.
   */
  private String AV14searchTextUpTrim ;
  private String scmdbuf ;
  /**
   * Current-row copies of cursor columns; each readNext overwrites them, so only the latest row's
   * values remain.
   */
  private String A68ContactType ;
  private String A90ContactAttentionLastName ;
  private String A89ContactAttentionFirstName ;
  private String A70ContactName ;
  private String A71ContactAddress01 ;
  private String A72ContactAddress02 ;
  private String A73ContactAddress03 ;
  private String A74ContactAddress04 ;
  private String A75ContactAddress05 ;
  private String A76ContactAddress06 ;
  private String A77ContactCity ;
  private String A78ContactState ;
  private String A79ContactZIP ;
  private String A291ContactMailStop ;
  private String A290ContactRoomID ;
  private String A84ContactOffice ;
  private String A82ContactCampus ;
  private String A81ContactCountry ;
  private String A85ContactDepartment ;
  private String A288ContactAreaLocation ;
  private String A289ContactSiteID ;
  private String A83ContactBuilding ;
  private String A80ContactRegion ;
  private String A10PackTrackingNumber ;
  private String A26OrderPONumber ;
  private String A7OrderNumber ;
  private String A24OrderInvoiceNumber ;
  private String A275OrderOtherReference ;
  private String A28OrderExportReference ;
  private String A329OrderImportReference ;
  private String A330OrderTransportReference01 ;
  private String A331OrderTransportReference02 ;
  private String A274OrderName ;
  private String A32OrderStatus ;
  private String A481OrderEvent ;
  private String A111OrderRoute ;
  private String A264OrderRouteId ;
  private String A117OrderType ;
  private String A112OrderServiceLevel ;
  private String A292OrderCreatedByUserId ;
  /**
   * Raw inputs as passed to execute or executeUdp, read by privateExecute.
   */
  private String AV11ListIdJson ;
  private String AV13searchText ;
  /**
   * Running result: set false at the start of privateExecute, only ever set true afterwards, and
   * copied out by cleanup.
   */
  private boolean AV12LoadGroup ;
  /**
   * Output holder, either the caller's array or the one allocated by executeUdp.
   */
  private boolean[] aP2 ;
  /**
   * Fetch buffers for cursor 0, registered with pr_default in initialize.
   */
  private String[] P002K2_A68ContactType ;
  private long[] P002K2_A2OrderId ;
  private String[] P002K2_A90ContactAttentionLastName ;
  private String[] P002K2_A89ContactAttentionFirstName ;
  private String[] P002K2_A70ContactName ;
  private String[] P002K2_A71ContactAddress01 ;
  private String[] P002K2_A72ContactAddress02 ;
  private String[] P002K2_A73ContactAddress03 ;
  private String[] P002K2_A74ContactAddress04 ;
  private String[] P002K2_A75ContactAddress05 ;
  private String[] P002K2_A76ContactAddress06 ;
  private String[] P002K2_A77ContactCity ;
  private String[] P002K2_A78ContactState ;
  private String[] P002K2_A79ContactZIP ;
  private String[] P002K2_A291ContactMailStop ;
  private String[] P002K2_A290ContactRoomID ;
  private String[] P002K2_A84ContactOffice ;
  private String[] P002K2_A82ContactCampus ;
  private String[] P002K2_A81ContactCountry ;
  private String[] P002K2_A85ContactDepartment ;
  private String[] P002K2_A288ContactAreaLocation ;
  private String[] P002K2_A289ContactSiteID ;
  private String[] P002K2_A83ContactBuilding ;
  private String[] P002K2_A80ContactRegion ;
  private long[] P002K2_A67ContactId ;
  /**
   * Fetch buffers for cursor 1.
   */
  private long[] P002K3_A2OrderId ;
  private String[] P002K3_A10PackTrackingNumber ;
  private int[] P002K3_A8PackId ;
  /**
   * Fetch buffers for cursor 2.
   */
  private long[] P002K4_A2OrderId ;
  private String[] P002K4_A26OrderPONumber ;
  private String[] P002K4_A7OrderNumber ;
  private String[] P002K4_A24OrderInvoiceNumber ;
  private String[] P002K4_A275OrderOtherReference ;
  private String[] P002K4_A28OrderExportReference ;
  private String[] P002K4_A329OrderImportReference ;
  private String[] P002K4_A330OrderTransportReference01 ;
  private String[] P002K4_A331OrderTransportReference02 ;
  private String[] P002K4_A274OrderName ;
  private String[] P002K4_A32OrderStatus ;
  private String[] P002K4_A481OrderEvent ;
  private String[] P002K4_A111OrderRoute ;
  private String[] P002K4_A264OrderRouteId ;
  private String[] P002K4_A117OrderType ;
  private String[] P002K4_A112OrderServiceLevel ;
  private String[] P002K4_A292OrderCreatedByUserId ;
  /**
   * Order ids parsed from AV11ListIdJson, read by position in the outer loop.
   */
  private GxObjectCollection AV10ListID ;
  /**
   * Data store that runs cursors 0 to 2 and fills the fetch buffers on each execute and readNext.
   */
  private IDataStoreProvider pr_default ;
}
