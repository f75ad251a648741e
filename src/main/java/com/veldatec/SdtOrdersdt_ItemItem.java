/*
 * Holds one order item line as a flat record of typed fields and converts it to and from three
 * other forms: an IEntity property map (sdttoentity, entitytosdt), XML (readxml, writexml) and a
 * JSON object built with the inherited AddObjectProperty (tojson). initialize() gives every
 * string, decimal, date and flag field its empty value, while the accessor pairs read and write
 * the fields directly. writexml emits the children in a fixed order and readxml tests tag names in
 * that same order, so one pass of its loop can consume a whole record. writexml and tojson share
 * the scratch strings sDateCnv and sNumToPad, and readxml keeps its progress in sTagName, readOk
 * and nOutParmCount, so concurrent calls on one instance would overwrite each other's state.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Flat value object: every field is a scalar (long, int, boolean, BigDecimal, String or Date) with
 * no nested items, so each conversion method walks the same field list from ItemId to
 * ItemLocation. Adding a field means touching sdttoentity, entitytosdt, readxml, writexml, tojson,
 * initialize and a new accessor pair, and keeping the XML child order identical in readxml and
 * writexml.
 */
public final class SdtOrdersdt_ItemItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class, for callers that have no context of their
    * own, then goes through the one-argument constructor.
    */
   public SdtOrdersdt_ItemItem( )
   {
      this( new ModelContext(SdtOrdersdt_ItemItem.class) );
   }

   /**
    * Passes the caller's context and the type name "SdtOrdersdt_ItemItem" to GXXMLSerializable;
    * nothing in this constructor sets the item's fields.
    */
   public SdtOrdersdt_ItemItem( ModelContext context )
   {
      super( context, "SdtOrdersdt_ItemItem");
   }

   /**
    * Same as the context constructor but also forwards remoteHandle to the base class; within this
    * class the handle is only accepted again by initialize(int), which ignores it.
    */
   public SdtOrdersdt_ItemItem( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtOrdersdt_ItemItem");
   }

   /**
    * Copies every field into the entity as a string property named after the field, for example
    * ItemQuantity. Numbers are formatted with a fixed length and decimal count and then trimmed of
    * padding, and strings are trimmed on both sides, unlike writexml, which only right-trims.
    * entitytosdt reads the same property names back, so renaming one here requires the same change
    * there.
    */
   public void sdttoentity( IEntity entity )
   {
      // The id goes out as a whole number in a 12-character field with no decimals, and trim
      // removes the padding, so an id of 42 becomes "42".
      entity.setProperty("ItemId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ItemItem_Itemid, 12, 0)));
      // Text fields pass through GXutil.trim, so spaces at either end of the stored value do not
      // reach the entity: a stored "  A1 " arrives as "A1".
      entity.setProperty("ItemCode", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itemcode));
      entity.setProperty("ItemName", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itemname));
      entity.setProperty("ItemTaxCode", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itemtaxcode));
      entity.setProperty("ItemQuantityUOM", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itemquantityuom));
      entity.setProperty("ItemPriceUOM", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itempriceuom));
      // Quantities use strNoRound with 15 characters and 6 decimals; writexml uses the same
      // widths, so the entity and XML forms of a quantity carry the same digits.
      entity.setProperty("ItemQuantity", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemquantity, 15, 6)));
      entity.setProperty("ItemQty", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemqty, 15, 6)));
      entity.setProperty("ItemQuantityPacked", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemquantitypacked, 15, 6)));
      // Prices use a narrower 13-character field with the same 6 decimals, which leaves room for
      // fewer integer digits than the quantity fields have.
      entity.setProperty("ItemSellingPrice", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemsellingprice, 13, 6)));
      entity.setProperty("ItemCostPrice", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemcostprice, 13, 6)));
      entity.setProperty("ItemCustomsPrice", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemcustomsprice, 13, 6)));
      entity.setProperty("ItemCountryOfOrigin", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itemcountryoforigin));
      entity.setProperty("ItemLotNumber", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itemlotnumber));
      // Dates become text through GXutil.dateToCharREST rather than the hand-built padding used in
      // writexml and tojson; entitytosdt parses them back with the matching charToDateREST.
      entity.setProperty("ItemManufactureDate", GXutil.dateToCharREST( gxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate));
      entity.setProperty("ItemTestedDate", GXutil.dateToCharREST( gxTv_SdtOrdersdt_ItemItem_Itemtesteddate));
      entity.setProperty("ItemExpiryDate", GXutil.dateToCharREST( gxTv_SdtOrdersdt_ItemItem_Itemexpirydate));
      // The flag becomes text through GXutil.booltostr and is read back with GXutil.boolval in
      // entitytosdt.
      entity.setProperty("ItemHazMat", GXutil.trim( GXutil.booltostr( gxTv_SdtOrdersdt_ItemItem_Itemhazmat)));
      // Height, width and length share a 7-character, 3-decimal format, the smallest numeric field
      // in the record.
      entity.setProperty("ItemHeight", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemheight, 7, 3)));
      entity.setProperty("ItemWidth", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemwidth, 7, 3)));
      entity.setProperty("ItemLength", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemlength, 7, 3)));
      entity.setProperty("ItemDimUOM", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itemdimuom));
      // Weight uses 12 characters with 2 decimals, fewer decimal places than volume, which keeps 3
      // in the same width.
      entity.setProperty("ItemWeight", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemweight, 12, 2)));
      entity.setProperty("ItemDescription", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itemdescription));
      entity.setProperty("ItemDimensionWeight", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemdimensionweight, 12, 2)));
      // The dimension factor uses 9 characters with 3 decimals, a format no other field shares.
      entity.setProperty("ItemDimFactor", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemdimfactor, 9, 3)));
      entity.setProperty("ItemWeightUOM", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itemweightuom));
      entity.setProperty("ItemVolume", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemvolume, 12, 3)));
      entity.setProperty("ItemVolumeUOM", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itemvolumeuom));
      // Pack, carton and pallet counts are int fields written with str in an 8-character field
      // with no decimals.
      entity.setProperty("ItemPackCount", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ItemItem_Itempackcount, 8, 0)));
      entity.setProperty("ItemOrderNumber", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itemordernumber));
      // Order and PO line numbers are decimals with 4 places in a 10-character field, so a line
      // such as 10.5 keeps its fractional part.
      entity.setProperty("ItemOrderLine", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemorderline, 10, 4)));
      entity.setProperty("ItemPONumber", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itemponumber));
      entity.setProperty("ItemPOLine", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itempoline, 10, 4)));
      entity.setProperty("ItemCartonCount", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ItemItem_Itemcartoncount, 8, 0)));
      entity.setProperty("ItemPerCarton", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itempercarton, 10, 4)));
      entity.setProperty("ItemPerCartonType", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itempercartontype));
      entity.setProperty("ItemPalletCount", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ItemItem_Itempalletcount, 8, 0)));
      entity.setProperty("ItemPerPallet", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemperpallet, 10, 4)));
      entity.setProperty("ItemPerPalletType", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itemperpallettype));
      entity.setProperty("ItemBatchNumber", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itembatchnumber));
      entity.setProperty("ItemLocation", GXutil.trim( gxTv_SdtOrdersdt_ItemItem_Itemlocation));
   }

   /**
    * Reverse of sdttoentity: reads each property with optStringProperty and converts it to the
    * field's type before handing it to the matching setter. The setters do no checking, so
    * whatever the conversion helpers return for a missing or malformed property is stored as is.
    */
   public void entitytosdt( IEntity entity )
   {
      // The id is parsed with "." as decimal separator and then cast to long, which drops any
      // fractional part: a property of "42.9" stores 42.
      setgxTv_SdtOrdersdt_ItemItem_Itemid( (long)(GXutil.val( entity.optStringProperty("ItemId"), ".")) );
      // Strings are stored exactly as optStringProperty returns them, without the trimming
      // sdttoentity applies on the way out.
      setgxTv_SdtOrdersdt_ItemItem_Itemcode( entity.optStringProperty("ItemCode") );
      setgxTv_SdtOrdersdt_ItemItem_Itemname( entity.optStringProperty("ItemName") );
      setgxTv_SdtOrdersdt_ItemItem_Itemtaxcode( entity.optStringProperty("ItemTaxCode") );
      setgxTv_SdtOrdersdt_ItemItem_Itemquantityuom( entity.optStringProperty("ItemQuantityUOM") );
      setgxTv_SdtOrdersdt_ItemItem_Itempriceuom( entity.optStringProperty("ItemPriceUOM") );
      // Decimal properties go through DecimalUtil.stringToDec, the same helper readxml uses for
      // XML text, so both input paths parse numbers alike.
      setgxTv_SdtOrdersdt_ItemItem_Itemquantity( DecimalUtil.stringToDec( entity.optStringProperty("ItemQuantity")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemqty( DecimalUtil.stringToDec( entity.optStringProperty("ItemQty")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemquantitypacked( DecimalUtil.stringToDec( entity.optStringProperty("ItemQuantityPacked")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemsellingprice( DecimalUtil.stringToDec( entity.optStringProperty("ItemSellingPrice")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemcostprice( DecimalUtil.stringToDec( entity.optStringProperty("ItemCostPrice")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemcustomsprice( DecimalUtil.stringToDec( entity.optStringProperty("ItemCustomsPrice")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemcountryoforigin( entity.optStringProperty("ItemCountryOfOrigin") );
      setgxTv_SdtOrdersdt_ItemItem_Itemlotnumber( entity.optStringProperty("ItemLotNumber") );
      // charToDateREST is the inverse of the dateToCharREST call in sdttoentity, so a date keeps
      // the same text form when it passes through the entity.
      setgxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate( GXutil.charToDateREST( entity.optStringProperty("ItemManufactureDate")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemtesteddate( GXutil.charToDateREST( entity.optStringProperty("ItemTestedDate")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemexpirydate( GXutil.charToDateREST( entity.optStringProperty("ItemExpiryDate")) );
      // GXutil.boolval decides the flag here, whereas readxml accepts only the exact texts "true"
      // and "1"; the two input paths are separate and are not bound to agree on other spellings.
      setgxTv_SdtOrdersdt_ItemItem_Itemhazmat( GXutil.boolval( entity.optStringProperty("ItemHazMat")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemheight( DecimalUtil.stringToDec( entity.optStringProperty("ItemHeight")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemwidth( DecimalUtil.stringToDec( entity.optStringProperty("ItemWidth")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemlength( DecimalUtil.stringToDec( entity.optStringProperty("ItemLength")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemdimuom( entity.optStringProperty("ItemDimUOM") );
      setgxTv_SdtOrdersdt_ItemItem_Itemweight( DecimalUtil.stringToDec( entity.optStringProperty("ItemWeight")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemdescription( entity.optStringProperty("ItemDescription") );
      setgxTv_SdtOrdersdt_ItemItem_Itemdimensionweight( DecimalUtil.stringToDec( entity.optStringProperty("ItemDimensionWeight")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemdimfactor( DecimalUtil.stringToDec( entity.optStringProperty("ItemDimFactor")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemweightuom( entity.optStringProperty("ItemWeightUOM") );
      setgxTv_SdtOrdersdt_ItemItem_Itemvolume( DecimalUtil.stringToDec( entity.optStringProperty("ItemVolume")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemvolumeuom( entity.optStringProperty("ItemVolumeUOM") );
      // Counts are parsed through GXutil.val and narrowed to int; as with the id, a fractional
      // part is dropped, so "12.7" stores 12.
      setgxTv_SdtOrdersdt_ItemItem_Itempackcount( (int)(GXutil.val( entity.optStringProperty("ItemPackCount"), ".")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemordernumber( entity.optStringProperty("ItemOrderNumber") );
      // Line numbers are kept as decimals here, so "3.25" is stored with its fraction rather than
      // cut to a whole number.
      setgxTv_SdtOrdersdt_ItemItem_Itemorderline( DecimalUtil.stringToDec( entity.optStringProperty("ItemOrderLine")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemponumber( entity.optStringProperty("ItemPONumber") );
      setgxTv_SdtOrdersdt_ItemItem_Itempoline( DecimalUtil.stringToDec( entity.optStringProperty("ItemPOLine")) );
      // The carton count follows the same val-then-int path as the pack count.
      setgxTv_SdtOrdersdt_ItemItem_Itemcartoncount( (int)(GXutil.val( entity.optStringProperty("ItemCartonCount"), ".")) );
      setgxTv_SdtOrdersdt_ItemItem_Itempercarton( DecimalUtil.stringToDec( entity.optStringProperty("ItemPerCarton")) );
      setgxTv_SdtOrdersdt_ItemItem_Itempercartontype( entity.optStringProperty("ItemPerCartonType") );
      setgxTv_SdtOrdersdt_ItemItem_Itempalletcount( (int)(GXutil.val( entity.optStringProperty("ItemPalletCount"), ".")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemperpallet( DecimalUtil.stringToDec( entity.optStringProperty("ItemPerPallet")) );
      setgxTv_SdtOrdersdt_ItemItem_Itemperpallettype( entity.optStringProperty("ItemPerPalletType") );
      setgxTv_SdtOrdersdt_ItemItem_Itembatchnumber( entity.optStringProperty("ItemBatchNumber") );
      setgxTv_SdtOrdersdt_ItemItem_Itemlocation( entity.optStringProperty("ItemLocation") );
   }

   /**
    * Fills fields from the XML element the reader currently sits on and returns a status: a
    * positive value after reaching the element's closing tag, the reader's own non-positive result
    * if input ends, or minus the loop pass number when a child is not recognized. Only fields
    * whose elements appear are changed, so a missing element leaves its field with its previous
    * value.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The element name is saved before reading further because the loop needs it to recognize
      // this element's own closing tag once the reader has moved onto the children.
      sTagName = oReader.getName() ;
      // A simple element (getIsSimple() non-zero) is not descended into: the method skips straight
      // to returning 1 and leaves every field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; nRead keeps the reader's result, and the loop stops as soon
         // as it drops to 0 or below.
         short nRead = oReader.read() ;
         // Counts loop passes so that a failure can report which pass went wrong.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on a node named like the saved tag, or is on such a
         // node but of type 1, and while the last read succeeded. The type test lets a same-named
         // node of type 1 count as content rather than as the end of this element.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            // Reset at the start of each pass; any matching block below sets it to 1, and if none
            // matches, the pass is treated as an error.
            readOk = (short)(0) ;
            // The blocks are plain ifs, not else-ifs, and each one advances the reader after
            // taking its value. When the children arrive in the same order as the blocks, as
            // writexml writes them, a single pass falls through and consumes them all; a child out
            // of that order is picked up in a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemId") )
            {
               // GXutil.lval turns the text into a long; the value is taken from the current node
               // before the read below moves on.
               gxTv_SdtOrdersdt_ItemItem_Itemid = GXutil.lval( oReader.getValue()) ;
               // Tests the read that brought the reader to this node, before the next read below
               // replaces nRead.
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next block test the following element within the
               // same pass.
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemCode") )
            {
               // String children keep the reader's text exactly; no trimming happens on input.
               gxTv_SdtOrdersdt_ItemItem_Itemcode = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemName") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemname = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemTaxCode") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemtaxcode = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemQuantityUOM") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemquantityuom = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemPriceUOM") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itempriceuom = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemQuantity") )
            {
               // Decimal children are parsed with DecimalUtil.stringToDec, as in entitytosdt.
               gxTv_SdtOrdersdt_ItemItem_Itemquantity = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemQty") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemqty = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemQuantityPacked") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemquantitypacked = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemSellingPrice") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemsellingprice = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemCostPrice") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemcostprice = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemCustomsPrice") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemcustomsprice = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemCountryOfOrigin") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemcountryoforigin = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemLotNumber") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemlotnumber = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemManufactureDate") )
            {
               // A date counts as empty when its text is "0000-00-00" or when the element has an
               // xsi:nil attribute, which is how writexml marks a null date; either case stores
               // GXutil.nullDate().
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is cut at fixed 1-based positions: characters 1 to 4 are the year, 6
                  // to 7 the month and 9 to 10 the day, so the reader expects the yyyy-mm-dd
                  // layout writexml produces. Each part is parsed with "." as separator and cast
                  // to int before localUtil.ymdtod builds the date.
                  gxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               else
               {
                  gxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate = GXutil.nullDate() ;
               }
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemTestedDate") )
            {
               // Same rules as the manufacture date: "0000-00-00" or xsi:nil gives the null date,
               // otherwise the fixed positions give year, month and day.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtOrdersdt_ItemItem_Itemtesteddate = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               else
               {
                  gxTv_SdtOrdersdt_ItemItem_Itemtesteddate = GXutil.nullDate() ;
               }
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemExpiryDate") )
            {
               // Expiry date uses the same empty test and fixed-position parse as the two dates
               // before it.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtOrdersdt_ItemItem_Itemexpirydate = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               else
               {
                  gxTv_SdtOrdersdt_ItemItem_Itemexpirydate = GXutil.nullDate() ;
               }
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemHazMat") )
            {
               // Only the exact texts "true" and "1" set the flag; any other text, including an
               // empty element, gives false.
               gxTv_SdtOrdersdt_ItemItem_Itemhazmat = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemHeight") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemheight = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemWidth") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemwidth = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemLength") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemlength = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemDimUOM") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemdimuom = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemWeight") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemweight = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemDescription") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemdescription = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemDimensionWeight") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemdimensionweight = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemDimFactor") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemdimfactor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemWeightUOM") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemweightuom = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemVolume") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemvolume = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemVolumeUOM") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemvolumeuom = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemPackCount") )
            {
               // Counts are read as long with GXutil.lval and narrowed to int; a value outside the
               // int range keeps only its low 32 bits under Java's cast.
               gxTv_SdtOrdersdt_ItemItem_Itempackcount = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemOrderNumber") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemordernumber = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemOrderLine") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemorderline = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemPONumber") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemponumber = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemPOLine") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itempoline = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemCartonCount") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemcartoncount = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemPerCarton") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itempercarton = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemPerCartonType") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itempercartontype = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemPalletCount") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itempalletcount = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemPerPallet") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemperpallet = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemPerPalletType") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemperpallettype = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemBatchNumber") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itembatchnumber = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ItemLocation") )
            {
               gxTv_SdtOrdersdt_ItemItem_Itemlocation = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Incremented once per pass whether or not anything matched, so it always equals the
            // number of the current pass.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // No block recognized the current node, for example an unknown child element.
            if ( readOk == 0 )
            {
               // The error text is appended to the shared sSOAPErrMsg on the context's globals
               // rather than returned, so a caller must read it there; earlier messages stay in
               // front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML from the reader's position so the message shows what could not
               // be read.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Setting nRead to minus the pass count both ends the loop, since nRead > 0 now
               // fails, and tells the caller where it failed: an unrecognized child found in the
               // third pass returns -3.
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read result when the closing tag was reached, the failing read result
         // if input ran out, or the negative pass number from the error branch.
         return nRead ;
      }
      // Reached only for a simple element; 1 signals success with no fields changed.
      return 1 ;
   }

   /**
    * Short form that writes with state included, by delegating to the four-argument overload.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the item as one element whose children follow the field order, the same order in which
    * readxml tests tag names.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the element name "Ordersdt.ItemItem"; otherwise the caller's
      // name is used unchanged.
      oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "Ordersdt.ItemItem" : sName );
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         // The caller's namespace is declared on the outer element exactly as given.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Keeps everything after the 10-character marker. For example,
         // "[*:nosend]VeldaTecApp" leaves "VeldaTecApp", so the children also get no
         // xmlns.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The id is written as a whole number in a 12-character field and trimmed, the same text
      // sdttoentity produces.
      oWriter.writeElement("ItemId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ItemItem_Itemid, 12, 0)));
      // Each child carries xmlns="VeldaTecApp" unless the effective namespace is already
      // exactly "VeldaTecApp". The same check follows every child element below.
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // Strings are only right-trimmed, so leading spaces survive in the XML while trailing ones
      // are dropped: "  A1 " is written as "  A1".
      oWriter.writeElement("ItemCode", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itemcode));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemName", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itemname));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemTaxCode", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itemtaxcode));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemQuantityUOM", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itemquantityuom));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemPriceUOM", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itempriceuom));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // Decimal children use the same lengths and decimals as sdttoentity: 15 and 6 for
      // quantities, 13 and 6 for prices, 7 and 3 for dimensions, and so on.
      oWriter.writeElement("ItemQuantity", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemquantity, 15, 6)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemQty", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemqty, 15, 6)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemQuantityPacked", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemquantitypacked, 15, 6)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // Prices are written with 6 decimals in 13 characters; cost and customs prices share this
      // format.
      oWriter.writeElement("ItemSellingPrice", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemsellingprice, 13, 6)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemCostPrice", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemcostprice, 13, 6)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemCustomsPrice", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemcustomsprice, 13, 6)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemCountryOfOrigin", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itemcountryoforigin));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemLotNumber", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itemlotnumber));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // A null date is written as an empty element with xsi:nil="true" and its own xmlns:xsi
      // declaration, and without the VeldaTecApp xmlns. readxml maps xsi:nil back to the null
      // date.
      if ( GXutil.nullDate().equals(gxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate) )
      {
         // writeStartElement and writeEndElement are used here instead of writeElement so the
         // element can stay empty while carrying attributes.
         oWriter.writeStartElement("ItemManufactureDate");
         // The xsi prefix is declared on this element itself because nothing else in the output
         // declares it.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by hand: each part is formatted as a whole number, trimmed, and
         // left-padded with zeros taken from a "0000" or "00" prefix.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate), 10, 0)) ;
         // The pad length is 4 minus the digits present: a year of 987 has 3 digits, so one "0" is
         // taken and the text becomes "0987"; a 4-digit year takes zero characters.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate), 10, 0)) ;
         // Month and day pad to two digits the same way: month 3 gives "03", month 11 stays "11".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The padded text keeps the fixed positions that readxml slices at 1, 6 and 9.
         oWriter.writeElement("ItemManufactureDate", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
         {
            oWriter.writeAttribute("xmlns", "VeldaTecApp");
         }
      }
      // The tested date follows the same null test, nil marker and padding as the manufacture
      // date.
      if ( GXutil.nullDate().equals(gxTv_SdtOrdersdt_ItemItem_Itemtesteddate) )
      {
         oWriter.writeStartElement("ItemTestedDate");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrdersdt_ItemItem_Itemtesteddate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrdersdt_ItemItem_Itemtesteddate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrdersdt_ItemItem_Itemtesteddate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ItemTestedDate", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
         {
            oWriter.writeAttribute("xmlns", "VeldaTecApp");
         }
      }
      // The expiry date repeats the null test and padding used for the two dates above.
      if ( GXutil.nullDate().equals(gxTv_SdtOrdersdt_ItemItem_Itemexpirydate) )
      {
         oWriter.writeStartElement("ItemExpiryDate");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrdersdt_ItemItem_Itemexpirydate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrdersdt_ItemItem_Itemexpirydate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrdersdt_ItemItem_Itemexpirydate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ItemExpiryDate", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
         {
            oWriter.writeAttribute("xmlns", "VeldaTecApp");
         }
      }
      // The flag is written via GXutil.booltostr; readxml sets it back only for the texts "true"
      // or "1".
      oWriter.writeElement("ItemHazMat", GXutil.rtrim( GXutil.booltostr( gxTv_SdtOrdersdt_ItemItem_Itemhazmat)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // Dimensions get 3 decimals in a 7-character field.
      oWriter.writeElement("ItemHeight", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemheight, 7, 3)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemWidth", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemwidth, 7, 3)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemLength", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemlength, 7, 3)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemDimUOM", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itemdimuom));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // Weight keeps two decimals in a 12-character field, matching the entity form.
      oWriter.writeElement("ItemWeight", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemweight, 12, 2)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemDescription", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itemdescription));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemDimensionWeight", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemdimensionweight, 12, 2)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // The dimension factor is written with 9 characters and 3 decimals.
      oWriter.writeElement("ItemDimFactor", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemdimfactor, 9, 3)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemWeightUOM", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itemweightuom));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // Volume keeps 3 decimals in 12 characters, one more decimal than weight.
      oWriter.writeElement("ItemVolume", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemvolume, 12, 3)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemVolumeUOM", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itemvolumeuom));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // Counts are written as whole numbers in an 8-character field.
      oWriter.writeElement("ItemPackCount", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ItemItem_Itempackcount, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemOrderNumber", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itemordernumber));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // Order and PO line numbers carry 4 decimals in 10 characters.
      oWriter.writeElement("ItemOrderLine", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemorderline, 10, 4)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemPONumber", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itemponumber));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemPOLine", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itempoline, 10, 4)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemCartonCount", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ItemItem_Itemcartoncount, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemPerCarton", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itempercarton, 10, 4)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemPerCartonType", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itempercartontype));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemPalletCount", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ItemItem_Itempalletcount, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemPerPallet", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ItemItem_Itemperpallet, 10, 4)));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemPerPalletType", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itemperpallettype));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemBatchNumber", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itembatchnumber));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      oWriter.writeElement("ItemLocation", GXutil.rtrim( gxTv_SdtOrdersdt_ItemItem_Itemlocation));
      if ( GXutil.strcmp(sNamespace, "VeldaTecApp") != 0 )
      {
         oWriter.writeAttribute("xmlns", "VeldaTecApp");
      }
      // Closes the outer element opened at the start; every child above is opened and closed on
      // its own, so this is the only end tag still pending.
      oWriter.writeEndElement();
   }

   /**
    * Short form that includes state, mirroring writexml's short overload.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a JSON property via the inherited AddObjectProperty, under the same names
    * as the entity and XML forms. Numbers, strings and the flag are passed as their own values,
    * while dates are first turned into yyyy-mm-dd text.
    */
   public void tojson( boolean includeState )
   {
      // The id is passed as the raw long, without the str formatting applied for XML and the
      // entity.
      AddObjectProperty("ItemId", gxTv_SdtOrdersdt_ItemItem_Itemid, false);
      AddObjectProperty("ItemCode", gxTv_SdtOrdersdt_ItemItem_Itemcode, false);
      AddObjectProperty("ItemName", gxTv_SdtOrdersdt_ItemItem_Itemname, false);
      AddObjectProperty("ItemTaxCode", gxTv_SdtOrdersdt_ItemItem_Itemtaxcode, false);
      AddObjectProperty("ItemQuantityUOM", gxTv_SdtOrdersdt_ItemItem_Itemquantityuom, false);
      AddObjectProperty("ItemPriceUOM", gxTv_SdtOrdersdt_ItemItem_Itempriceuom, false);
      // Decimals go to AddObjectProperty as BigDecimal values, without the fixed-length formatting
      // the other outputs apply.
      AddObjectProperty("ItemQuantity", gxTv_SdtOrdersdt_ItemItem_Itemquantity, false);
      AddObjectProperty("ItemQty", gxTv_SdtOrdersdt_ItemItem_Itemqty, false);
      AddObjectProperty("ItemQuantityPacked", gxTv_SdtOrdersdt_ItemItem_Itemquantitypacked, false);
      AddObjectProperty("ItemSellingPrice", gxTv_SdtOrdersdt_ItemItem_Itemsellingprice, false);
      AddObjectProperty("ItemCostPrice", gxTv_SdtOrdersdt_ItemItem_Itemcostprice, false);
      AddObjectProperty("ItemCustomsPrice", gxTv_SdtOrdersdt_ItemItem_Itemcustomsprice, false);
      AddObjectProperty("ItemCountryOfOrigin", gxTv_SdtOrdersdt_ItemItem_Itemcountryoforigin, false);
      AddObjectProperty("ItemLotNumber", gxTv_SdtOrdersdt_ItemItem_Itemlotnumber, false);
      // Unlike writexml, there is no null-date test here, so an empty date is still formatted
      // through the same padding and written as text rather than omitted or marked nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // sDateCnv is rebuilt from "" for each date because the same field serves all three.
      AddObjectProperty("ItemManufactureDate", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrdersdt_ItemItem_Itemtesteddate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrdersdt_ItemItem_Itemtesteddate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrdersdt_ItemItem_Itemtesteddate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ItemTestedDate", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrdersdt_ItemItem_Itemexpirydate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrdersdt_ItemItem_Itemexpirydate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrdersdt_ItemItem_Itemexpirydate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ItemExpiryDate", sDateCnv, false);
      AddObjectProperty("ItemHazMat", gxTv_SdtOrdersdt_ItemItem_Itemhazmat, false);
      AddObjectProperty("ItemHeight", gxTv_SdtOrdersdt_ItemItem_Itemheight, false);
      AddObjectProperty("ItemWidth", gxTv_SdtOrdersdt_ItemItem_Itemwidth, false);
      AddObjectProperty("ItemLength", gxTv_SdtOrdersdt_ItemItem_Itemlength, false);
      AddObjectProperty("ItemDimUOM", gxTv_SdtOrdersdt_ItemItem_Itemdimuom, false);
      AddObjectProperty("ItemWeight", gxTv_SdtOrdersdt_ItemItem_Itemweight, false);
      AddObjectProperty("ItemDescription", gxTv_SdtOrdersdt_ItemItem_Itemdescription, false);
      AddObjectProperty("ItemDimensionWeight", gxTv_SdtOrdersdt_ItemItem_Itemdimensionweight, false);
      AddObjectProperty("ItemDimFactor", gxTv_SdtOrdersdt_ItemItem_Itemdimfactor, false);
      AddObjectProperty("ItemWeightUOM", gxTv_SdtOrdersdt_ItemItem_Itemweightuom, false);
      AddObjectProperty("ItemVolume", gxTv_SdtOrdersdt_ItemItem_Itemvolume, false);
      AddObjectProperty("ItemVolumeUOM", gxTv_SdtOrdersdt_ItemItem_Itemvolumeuom, false);
      AddObjectProperty("ItemPackCount", gxTv_SdtOrdersdt_ItemItem_Itempackcount, false);
      AddObjectProperty("ItemOrderNumber", gxTv_SdtOrdersdt_ItemItem_Itemordernumber, false);
      AddObjectProperty("ItemOrderLine", gxTv_SdtOrdersdt_ItemItem_Itemorderline, false);
      AddObjectProperty("ItemPONumber", gxTv_SdtOrdersdt_ItemItem_Itemponumber, false);
      AddObjectProperty("ItemPOLine", gxTv_SdtOrdersdt_ItemItem_Itempoline, false);
      AddObjectProperty("ItemCartonCount", gxTv_SdtOrdersdt_ItemItem_Itemcartoncount, false);
      AddObjectProperty("ItemPerCarton", gxTv_SdtOrdersdt_ItemItem_Itempercarton, false);
      AddObjectProperty("ItemPerCartonType", gxTv_SdtOrdersdt_ItemItem_Itempercartontype, false);
      AddObjectProperty("ItemPalletCount", gxTv_SdtOrdersdt_ItemItem_Itempalletcount, false);
      AddObjectProperty("ItemPerPallet", gxTv_SdtOrdersdt_ItemItem_Itemperpallet, false);
      AddObjectProperty("ItemPerPalletType", gxTv_SdtOrdersdt_ItemItem_Itemperpallettype, false);
      AddObjectProperty("ItemBatchNumber", gxTv_SdtOrdersdt_ItemItem_Itembatchnumber, false);
      AddObjectProperty("ItemLocation", gxTv_SdtOrdersdt_ItemItem_Itemlocation, false);
   }

   /**
    * Plain accessors follow; they read and write the fields directly, with no checks or
    * conversion, so a value set here is only formatted or trimmed when one of the output methods
    * runs.
    */
   public long getgxTv_SdtOrdersdt_ItemItem_Itemid( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemid ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemid( long value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemid = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itemcode( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemcode ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemcode( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemcode = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itemname( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemname ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemname( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemname = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itemtaxcode( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemtaxcode ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemtaxcode( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemtaxcode = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itemquantityuom( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemquantityuom ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemquantityuom( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemquantityuom = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itempriceuom( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itempriceuom ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itempriceuom( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itempriceuom = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itemquantity( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemquantity ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemquantity( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemquantity = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itemqty( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemqty ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemqty( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemqty = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itemquantitypacked( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemquantitypacked ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemquantitypacked( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemquantitypacked = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itemsellingprice( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemsellingprice ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemsellingprice( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemsellingprice = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itemcostprice( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemcostprice ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemcostprice( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemcostprice = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itemcustomsprice( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemcustomsprice ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemcustomsprice( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemcustomsprice = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itemcountryoforigin( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemcountryoforigin ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemcountryoforigin( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemcountryoforigin = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itemlotnumber( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemlotnumber ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemlotnumber( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemlotnumber = value ;
   }

   /**
    * Returns the stored Date object itself, so a caller that changes it changes this item too.
    */
   public Date getgxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate ;
   }

   /**
    * Stores the caller's Date reference, so later changes to that object are seen by this item;
    * passing GXutil.nullDate() marks the date as empty for writexml.
    */
   public void setgxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate( Date value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate = value ;
   }

   public Date getgxTv_SdtOrdersdt_ItemItem_Itemtesteddate( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemtesteddate ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemtesteddate( Date value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemtesteddate = value ;
   }

   public Date getgxTv_SdtOrdersdt_ItemItem_Itemexpirydate( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemexpirydate ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemexpirydate( Date value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemexpirydate = value ;
   }

   public boolean getgxTv_SdtOrdersdt_ItemItem_Itemhazmat( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemhazmat ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemhazmat( boolean value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemhazmat = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itemheight( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemheight ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemheight( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemheight = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itemwidth( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemwidth ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemwidth( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemwidth = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itemlength( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemlength ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemlength( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemlength = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itemdimuom( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemdimuom ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemdimuom( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemdimuom = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itemweight( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemweight ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemweight( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemweight = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itemdescription( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemdescription ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemdescription( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemdescription = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itemdimensionweight( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemdimensionweight ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemdimensionweight( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemdimensionweight = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itemdimfactor( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemdimfactor ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemdimfactor( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemdimfactor = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itemweightuom( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemweightuom ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemweightuom( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemweightuom = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itemvolume( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemvolume ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemvolume( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemvolume = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itemvolumeuom( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemvolumeuom ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemvolumeuom( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemvolumeuom = value ;
   }

   /**
    * Count accessors use int, while the id accessors use long.
    */
   public int getgxTv_SdtOrdersdt_ItemItem_Itempackcount( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itempackcount ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itempackcount( int value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itempackcount = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itemordernumber( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemordernumber ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemordernumber( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemordernumber = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itemorderline( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemorderline ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemorderline( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemorderline = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itemponumber( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemponumber ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemponumber( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemponumber = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itempoline( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itempoline ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itempoline( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itempoline = value ;
   }

   public int getgxTv_SdtOrdersdt_ItemItem_Itemcartoncount( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemcartoncount ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemcartoncount( int value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemcartoncount = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itempercarton( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itempercarton ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itempercarton( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itempercarton = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itempercartontype( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itempercartontype ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itempercartontype( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itempercartontype = value ;
   }

   public int getgxTv_SdtOrdersdt_ItemItem_Itempalletcount( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itempalletcount ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itempalletcount( int value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itempalletcount = value ;
   }

   public BigDecimal getgxTv_SdtOrdersdt_ItemItem_Itemperpallet( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemperpallet ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemperpallet( BigDecimal value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemperpallet = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itemperpallettype( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemperpallettype ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemperpallettype( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemperpallettype = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itembatchnumber( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itembatchnumber ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itembatchnumber( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itembatchnumber = value ;
   }

   public String getgxTv_SdtOrdersdt_ItemItem_Itemlocation( )
   {
      return gxTv_SdtOrdersdt_ItemItem_Itemlocation ;
   }

   public void setgxTv_SdtOrdersdt_ItemItem_Itemlocation( String value )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemlocation = value ;
   }

   /**
    * The remote handle is ignored; this just runs initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every string field to "", every decimal to DecimalUtil.ZERO, every date to
    * GXutil.nullDate() and the flag to false. ItemId and the three int counts are not touched
    * here, so on a reused instance they keep their last values.
    */
   public void initialize( )
   {
      gxTv_SdtOrdersdt_ItemItem_Itemcode = "" ;
      gxTv_SdtOrdersdt_ItemItem_Itemname = "" ;
      gxTv_SdtOrdersdt_ItemItem_Itemtaxcode = "" ;
      gxTv_SdtOrdersdt_ItemItem_Itemquantityuom = "" ;
      gxTv_SdtOrdersdt_ItemItem_Itempriceuom = "" ;
      gxTv_SdtOrdersdt_ItemItem_Itemquantity = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itemqty = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itemquantitypacked = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itemsellingprice = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itemcostprice = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itemcustomsprice = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itemcountryoforigin = "" ;
      gxTv_SdtOrdersdt_ItemItem_Itemlotnumber = "" ;
      // The null date is what writexml tests for to write xsi:nil, so a freshly initialized item
      // writes its dates as nil elements.
      gxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate = GXutil.nullDate() ;
      gxTv_SdtOrdersdt_ItemItem_Itemtesteddate = GXutil.nullDate() ;
      gxTv_SdtOrdersdt_ItemItem_Itemexpirydate = GXutil.nullDate() ;
      gxTv_SdtOrdersdt_ItemItem_Itemhazmat = false ;
      gxTv_SdtOrdersdt_ItemItem_Itemheight = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itemwidth = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itemlength = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itemdimuom = "" ;
      gxTv_SdtOrdersdt_ItemItem_Itemweight = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itemdescription = "" ;
      gxTv_SdtOrdersdt_ItemItem_Itemdimensionweight = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itemdimfactor = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itemweightuom = "" ;
      gxTv_SdtOrdersdt_ItemItem_Itemvolume = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itemvolumeuom = "" ;
      gxTv_SdtOrdersdt_ItemItem_Itemordernumber = "" ;
      gxTv_SdtOrdersdt_ItemItem_Itemorderline = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itemponumber = "" ;
      gxTv_SdtOrdersdt_ItemItem_Itempoline = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itempercarton = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itempercartontype = "" ;
      gxTv_SdtOrdersdt_ItemItem_Itemperpallet = DecimalUtil.ZERO ;
      gxTv_SdtOrdersdt_ItemItem_Itemperpallettype = "" ;
      gxTv_SdtOrdersdt_ItemItem_Itembatchnumber = "" ;
      gxTv_SdtOrdersdt_ItemItem_Itemlocation = "" ;
      // The scratch strings are reset too, although writexml, tojson and readxml assign them
      // before each use.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Typed wrapper around the inherited clone(), cast to this class.
    */
   public SdtOrdersdt_ItemItem Clone( )
   {
      return (SdtOrdersdt_ItemItem)(clone()) ;
   }

   /**
    * Set by readxml for each loop pass: 1 once a block recognized the current node, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of the current readxml pass; its negative is returned on failure.
    */
   protected short nOutParmCount ;
   /**
    * Counts stored as int; input is narrowed from long in readxml and from the parsed number in
    * entitytosdt.
    */
   protected int gxTv_SdtOrdersdt_ItemItem_Itempackcount ;
   protected int gxTv_SdtOrdersdt_ItemItem_Itemcartoncount ;
   protected int gxTv_SdtOrdersdt_ItemItem_Itempalletcount ;
   /**
    * Name of the element readxml started on, used to spot its closing tag.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for the yyyy-mm-dd text in writexml and tojson, overwritten for each date.
    */
   protected String sDateCnv ;
   /**
    * Holds one trimmed date part while it is padded with zeros.
    */
   protected String sNumToPad ;
   protected boolean gxTv_SdtOrdersdt_ItemItem_Itemhazmat ;
   /**
    * The only field typed long; written with 12 characters and no decimals.
    */
   protected long gxTv_SdtOrdersdt_ItemItem_Itemid ;
   /**
    * BigDecimal fields: initialize() sets them to DecimalUtil.ZERO, and each output path formats
    * them with its own fixed length and decimals.
    */
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itemquantity ;
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itemqty ;
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itemquantitypacked ;
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itemsellingprice ;
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itemcostprice ;
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itemcustomsprice ;
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itemheight ;
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itemwidth ;
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itemlength ;
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itemweight ;
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itemdimensionweight ;
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itemdimfactor ;
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itemvolume ;
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itemorderline ;
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itempoline ;
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itempercarton ;
   protected BigDecimal gxTv_SdtOrdersdt_ItemItem_Itemperpallet ;
   /**
    * String fields start as "" after initialize(); output trims them (both sides for the entity,
    * the right side for XML), but every input path stores them untrimmed.
    */
   protected String gxTv_SdtOrdersdt_ItemItem_Itemcode ;
   protected String gxTv_SdtOrdersdt_ItemItem_Itemname ;
   protected String gxTv_SdtOrdersdt_ItemItem_Itemtaxcode ;
   protected String gxTv_SdtOrdersdt_ItemItem_Itemquantityuom ;
   protected String gxTv_SdtOrdersdt_ItemItem_Itempriceuom ;
   protected String gxTv_SdtOrdersdt_ItemItem_Itemcountryoforigin ;
   protected String gxTv_SdtOrdersdt_ItemItem_Itemlotnumber ;
   protected String gxTv_SdtOrdersdt_ItemItem_Itemdimuom ;
   protected String gxTv_SdtOrdersdt_ItemItem_Itemdescription ;
   protected String gxTv_SdtOrdersdt_ItemItem_Itemweightuom ;
   protected String gxTv_SdtOrdersdt_ItemItem_Itemvolumeuom ;
   protected String gxTv_SdtOrdersdt_ItemItem_Itemordernumber ;
   protected String gxTv_SdtOrdersdt_ItemItem_Itemponumber ;
   protected String gxTv_SdtOrdersdt_ItemItem_Itempercartontype ;
   protected String gxTv_SdtOrdersdt_ItemItem_Itemperpallettype ;
   protected String gxTv_SdtOrdersdt_ItemItem_Itembatchnumber ;
   protected String gxTv_SdtOrdersdt_ItemItem_Itemlocation ;
   /**
    * Date fields use GXutil.nullDate() as the empty value, which writexml turns into xsi:nil and
    * readxml restores from xsi:nil or "0000-00-00".
    */
   protected Date gxTv_SdtOrdersdt_ItemItem_Itemmanufacturedate ;
   protected Date gxTv_SdtOrdersdt_ItemItem_Itemtesteddate ;
   protected Date gxTv_SdtOrdersdt_ItemItem_Itemexpirydate ;
}
