/*
 * Holds one row of field values, all text except the long Orderid and the int Vorderpackcount, and
 * converts that row between four forms: an IEntity property bag, XML elements, an object-property
 * set for JSON, and plain getters and setters. sdttoentity and entitytosdt map the row to and from
 * the entity, while readxml and writexml read and write the same values as XML children in one
 * fixed order. tojson passes the fields to the base class unchanged. Text is trimmed differently
 * on each path: both ends for the entity, the right end only for XML, and not at all for JSON.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Final, so the serialization hooks overridden below stay exactly as written here. Cloneable is
 * what lets Clone call clone() without it being refused. Every field is protected, so other
 * classes in this package can read and write them directly, not only through the accessors.
 */
public final class SdtdmnStartActions_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {

   /**
    * For callers that have no context to pass. It creates a new ModelContext keyed to this class
    * and then runs the context constructor below, so both paths register the same type name with
    * the base class.
    */
   public SdtdmnStartActions_Level_Detail_Grid1Sdt_Item( )
   {
      this( new com.genexus.ModelContext(SdtdmnStartActions_Level_Detail_Grid1Sdt_Item.class));
   }

   /**
    * Passes the caller's context and the literal type name to the base class. The same name string
    * is repeated in all three constructors, so renaming the type means changing all three.
    */
   public SdtdmnStartActions_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtdmnStartActions_Level_Detail_Grid1Sdt_Item" );
   }

   /**
    * Same as the context constructor, but remoteHandle is also passed on to the base class. This
    * class never reads the handle after construction.
    */
   public SdtdmnStartActions_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtdmnStartActions_Level_Detail_Grid1Sdt_Item" );
   }

   /**
    * Copies every field except Rowimage_gxi into the entity, one property per field, in the same
    * order the fields are declared in the XML and JSON paths. The property names are the
    * field-name suffixes, and entitytosdt reads back exactly these names, so a property renamed
    * here must also be renamed there. Every value leaves as text, numbers included, and each text
    * value goes through GXutil.trim, so padding at either end never reaches the entity.
    */
   public void sdttoentity( IEntity entity )
   {
      // Text fields are trimmed at both ends. For example, "  A1  " reaches the entity as "A1",
      // whereas writexml would keep the two leading spaces.
      entity.setProperty("Vpickupdateline1", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline1));
      entity.setProperty("Vpickupdateline2", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline2));
      entity.setProperty("Vdeliverydateline1", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1));
      entity.setProperty("Vdeliverydateline2", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2));
      entity.setProperty("Rowimage", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage));
      // Orderid is formatted by GXutil.str to width 12 with no decimal places, and the trim then
      // strips the padding. An Orderid of 42 becomes "42". entitytosdt turns this text back into a
      // long with GXutil.val.
      entity.setProperty("Orderid", GXutil.trim( GXutil.str( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderid, 12, 0)));
      entity.setProperty("Vrouteid", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vrouteid));
      // Vorderpackcount follows the same steps at width 8, so a count of 7 is stored as "7". Both
      // numeric properties reach the entity as text, unlike tojson, which passes their long and
      // int values.
      entity.setProperty("Vorderpackcount", GXutil.trim( GXutil.str( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderpackcount, 8, 0)));
      entity.setProperty("Vorderbusinessunit", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit));
      entity.setProperty("Contactname", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactname));
      entity.setProperty("Contactaddress01", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress01));
      entity.setProperty("Contactaddress02", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress02));
      entity.setProperty("Contactaddressline", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddressline));
      entity.setProperty("Vorderroute", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderroute));
      entity.setProperty("Vuipcktrackingnumber", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber));
      entity.setProperty("Vmailstopconsignor", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor));
      entity.setProperty("Vorderloadid", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderloadid));
      entity.setProperty("Vorderjob", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderjob));
      entity.setProperty("Vcountdown", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vcountdown));
      entity.setProperty("Vordername", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordername));
      entity.setProperty("Vordervalue", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordervalue));
      entity.setProperty("Orderweightchar", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderweightchar));
      entity.setProperty("Vordernumber", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordernumber));
      entity.setProperty("Vorderponumber", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderponumber));
      entity.setProperty("Vorderservicelevel", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderservicelevel));
      entity.setProperty("Vordertype", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordertype));
      entity.setProperty("Vorderdistance", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdistance));
      entity.setProperty("Vorderdriverid", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdriverid));
      entity.setProperty("Vordercreatedbyuserid", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid));
      entity.setProperty("Contactattention", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactattention));
      // Currentgroupjson and Groupjson are handled as opaque text like every other string field.
      // Nothing in this class parses or checks their contents.
      entity.setProperty("Currentgroupjson", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Currentgroupjson));
      entity.setProperty("Groupjson", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Groupjson));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Gxdynprop));
   }

   /**
    * Reverse of sdttoentity. Each property is fetched with optStringProperty, cast to String and
    * stored through its setter, in the same order sdttoentity writes them. Incoming text is not
    * trimmed, so spaces held by the entity are kept in the fields. Rowimage_gxi is never read
    * here, so it keeps whatever value it had before the call.
    */
   public void entitytosdt( IEntity entity )
   {
      // Each setter stores exactly what optStringProperty returned, so whatever that call yields
      // for an absent property becomes the field value unchanged.
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline1( (String)entity.optStringProperty("Vpickupdateline1"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline2( (String)entity.optStringProperty("Vpickupdateline2"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1( (String)entity.optStringProperty("Vdeliverydateline1"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2( (String)entity.optStringProperty("Vdeliverydateline2"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage( (String)entity.optStringProperty("Rowimage"));
      // Orderid arrives as text and is parsed by GXutil.val with "." as the decimal separator. The
      // cast to long then keeps a whole number, so only text written the way sdttoentity writes
      // it, such as "42", returns the exact value.
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderid( (long)GXutil.val( (String)entity.optStringProperty("Orderid"), "."));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vrouteid( (String)entity.optStringProperty("Vrouteid"));
      // Vorderpackcount goes through the same parse, but the result is narrowed to int instead of
      // long. This matches the int field and the width-8 format used on output.
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderpackcount( (int)GXutil.val( (String)entity.optStringProperty("Vorderpackcount"), "."));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit( (String)entity.optStringProperty("Vorderbusinessunit"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactname( (String)entity.optStringProperty("Contactname"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress01( (String)entity.optStringProperty("Contactaddress01"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress02( (String)entity.optStringProperty("Contactaddress02"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddressline( (String)entity.optStringProperty("Contactaddressline"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderroute( (String)entity.optStringProperty("Vorderroute"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber( (String)entity.optStringProperty("Vuipcktrackingnumber"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor( (String)entity.optStringProperty("Vmailstopconsignor"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderloadid( (String)entity.optStringProperty("Vorderloadid"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderjob( (String)entity.optStringProperty("Vorderjob"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vcountdown( (String)entity.optStringProperty("Vcountdown"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordername( (String)entity.optStringProperty("Vordername"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordervalue( (String)entity.optStringProperty("Vordervalue"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderweightchar( (String)entity.optStringProperty("Orderweightchar"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordernumber( (String)entity.optStringProperty("Vordernumber"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderponumber( (String)entity.optStringProperty("Vorderponumber"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderservicelevel( (String)entity.optStringProperty("Vorderservicelevel"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordertype( (String)entity.optStringProperty("Vordertype"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdistance( (String)entity.optStringProperty("Vorderdistance"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdriverid( (String)entity.optStringProperty("Vorderdriverid"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid( (String)entity.optStringProperty("Vordercreatedbyuserid"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactattention( (String)entity.optStringProperty("Contactattention"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Currentgroupjson( (String)entity.optStringProperty("Currentgroupjson"));
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Groupjson( (String)entity.optStringProperty("Groupjson"));
      // Gxdynprop is the last property read, mirroring its last place in sdttoentity. Any new
      // field should be added to both lists at matching positions.
      this.setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Gxdynprop( (String)entity.optStringProperty("Gxdynprop"));
   }

   /**
    * Reads one item from the reader, which must be positioned on the item's opening element. It
    * walks the child nodes until it meets the closing element with the same name, matching each
    * child by local name and storing its text in the field of that name. It returns the final
    * reader status on a normal finish, 1 for a simple element without reading, or minus the pass
    * count when a child matches no known name.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The opening element's name goes into the sTagName field before anything else. The loop
      // test uses it to recognise the closing tag, and the error branch quotes it, so it must be
      // set before the first read.
      sTagName = oReader.getName() ;
      // When the reader reports a simple element, there are no children to walk. The else branch
      // returns 1 at once and leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         {
            // The first read moves off the opening element. nOutParmCount is reset to zero for
            // every call because it is an instance field that would otherwise carry the count from
            // an earlier read.
            short readerStatus = oReader.read() ;
            nOutParmCount = 0 ;
            // Loops while the current node is not the item's own end, meaning it has a different
            // name or has the same name with node type 1, and the last status is positive. A
            // status of zero or below, whether from the reader or from the error branch, stops the
            // loop.
            while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readerStatus > 0 ) )
            {
               // readOk is cleared at the start of each pass and set only when some child below
               // matches. A pass that ends with it still zero is how an unexpected element is
               // detected.
               readOk = (short)(0) ;
               // These checks are separate ifs, not else-ifs. After a match the reader has already
               // moved to the next child, so later checks in the same pass can consume that child
               // too. Children that arrive in exactly this listed order, as writexml produces
               // them, are all read in a single pass.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vpickupdateline1") )
               {
                  // getValue gives the element text as it stands. Nothing on the XML reading side
                  // trims, so any spaces in the text are stored in the field.
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline1 = oReader.getValue() ;
                  // readOk is set from the status held before this element's read. The read just
                  // below then moves the reader on, and its status is what the following checks
                  // and the loop test see.
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vpickupdateline2") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline2 = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vdeliverydateline1") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1 = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vdeliverydateline2") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2 = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Rowimage") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               // Rowimage_GXI is the one field that travels only through XML and JSON. writexml
               // and tojson emit it, but neither entity method touches it. Its tag keeps the
               // upper-case _GXI suffix while the field name ends in _gxi.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Rowimage_GXI") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage_gxi = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Orderid") )
               {
                  // GXutil.lval parses the Orderid text into the long field. writexml formats this
                  // field at width 12, so values it writes itself come back intact.
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderid = GXutil.lval( oReader.getValue()) ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vrouteid") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vrouteid = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderpackcount") )
               {
                  // The count is parsed as a long and narrowed to int by the cast. A value beyond
                  // the int range keeps only its low 32 bits, so 4294967297 would become 1.
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderpackcount = (int)(GXutil.lval( oReader.getValue())) ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderbusinessunit") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Contactname") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactname = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Contactaddress01") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress01 = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Contactaddress02") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress02 = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Contactaddressline") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddressline = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderroute") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderroute = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vuipcktrackingnumber") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vmailstopconsignor") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderloadid") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderloadid = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderjob") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderjob = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vcountdown") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vcountdown = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vordername") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordername = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vordervalue") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordervalue = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Orderweightchar") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderweightchar = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vordernumber") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordernumber = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderponumber") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderponumber = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderservicelevel") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderservicelevel = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vordertype") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordertype = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderdistance") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdistance = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderdriverid") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdriverid = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Vordercreatedbyuserid") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Contactattention") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactattention = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Currentgroupjson") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Currentgroupjson = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Groupjson") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Groupjson = oReader.getValue() ;
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
               {
                  gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
                  // Gxdynprop is the last check in the pass. If the reader has moved to a name
                  // that an earlier check handles, that child is left for the next pass, which
                  // starts again from the top of this list.
                  if ( readerStatus > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  readerStatus = oReader.read() ;
               }
               // Counts passes, not fields. A pass that consumes all children in listed order adds
               // only one, so a well-formed item written by writexml leaves the count at 1.
               nOutParmCount = (short)(nOutParmCount+1) ;
               // When no check matched, the reader was not advanced, so a further pass would meet
               // the same node again. Instead the item tag and the raw XML are added to the error
               // text, and the status becomes the negative pass count, for example -2 on the
               // second pass, which ends the loop.
               if ( readOk == 0 )
               {
                  // Both lines append to the context's shared sSOAPErrMsg instead of replacing it,
                  // so failures from several items accumulate in one message until the string is
                  // cleared elsewhere.
                  context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
                  context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                  readerStatus = (short)(nOutParmCount*-1) ;
               }
            }
            // A positive result means the closing tag was reached normally. A result of zero or
            // below tells the caller that reading stopped early, and a negative one also tells it
            // in which pass.
            return readerStatus ;
         }
      }
      else
      {
         return 1 ;
      }
   }

   /**
    * Delegates with writeState set to true. The four-argument overload writes the same elements
    * whatever writeState holds, so both overloads give identical output.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true) ;
   }

   /**
    * Writes one item element holding a child per field, in the same order readxml checks them.
    * Because of that order, an item written here is read back by readxml in a single pass. Text
    * fields are right-trimmed, numbers are formatted and trimmed, and the element is closed at the
    * end.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeState )
   {
      // An empty sName falls back to the fixed element name
      // dmnStartActions_Level_Detail_Grid1Sdt.Item. Any other name is used exactly as given, and
      // readxml later compares the closing tag against that same name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "dmnStartActions_Level_Detail_Grid1Sdt.Item"  : sName );
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the item element. The marker is then cut off and the remainder is used for
      // the child checks below. For "[*:nosend]abc", whose length is 13, right keeps the last 3
      // characters, "abc".
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // Without the marker, the caller's namespace, whatever its value, is declared on the item
         // element itself.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Text children use rtrim, which drops trailing spaces and keeps leading ones. This differs
      // from sdttoentity, which trims both ends, so the same field can leave this class in two
      // different forms.
      oWriter.writeElement("Vpickupdateline1", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline1));
      // After each child, the fixed item namespace literal is added as an xmlns attribute unless
      // the effective namespace already equals it. The same test repeats after every child below,
      // so it must compare against the marker-stripped namespace.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vpickupdateline2", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline2));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vdeliverydateline1", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vdeliverydateline2", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Rowimage", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Rowimage_GXI is written immediately after Rowimage, which is the order readxml checks them
      // in. Moving either line would split a single read into two passes.
      oWriter.writeElement("Rowimage_GXI", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Numbers are written the same way as in sdttoentity: GXutil.str with no decimals, at width
      // 12 here and width 8 for Vorderpackcount, then trimmed. readxml parses them back with lval.
      oWriter.writeElement("Orderid", GXutil.trim( GXutil.str( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vrouteid", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vrouteid));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Vorderpackcount is written at width 8. A count of 7 becomes the element text "7".
      oWriter.writeElement("Vorderpackcount", GXutil.trim( GXutil.str( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderpackcount, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vorderbusinessunit", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Contactname", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactname));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Contactaddress01", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress01));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Contactaddress02", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress02));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Contactaddressline", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddressline));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vorderroute", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderroute));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vuipcktrackingnumber", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vmailstopconsignor", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vorderloadid", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderloadid));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vorderjob", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderjob));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vcountdown", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vcountdown));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vordername", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordername));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vordervalue", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordervalue));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Orderweightchar", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderweightchar));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vordernumber", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordernumber));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vorderponumber", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderponumber));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vorderservicelevel", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderservicelevel));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vordertype", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordertype));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vorderdistance", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdistance));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vorderdriverid", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdriverid));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Vordercreatedbyuserid", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Contactattention", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactattention));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Currentgroupjson", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Currentgroupjson));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Groupjson", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Groupjson));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the item element opened at the top. Every path through the method reaches this
      // line, so each call writes one complete, balanced element.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true. The one-argument overload adds the same properties
    * either way.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes every field, Rowimage_GXI included, to the base class through AddObjectProperty, in
    * the same order as writexml. Text values go in untrimmed. Orderid and Vorderpackcount are
    * passed as their long and int values rather than formatted text, so 42 stays the value 42
    * here, while the entity and XML paths turn it into the text "42".
    */
   @Override
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Vpickupdateline1", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline1, false);
      AddObjectProperty("Vpickupdateline2", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline2, false);
      AddObjectProperty("Vdeliverydateline1", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1, false);
      AddObjectProperty("Vdeliverydateline2", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2, false);
      AddObjectProperty("Rowimage", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage, false);
      AddObjectProperty("Rowimage_GXI", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage_gxi, false);
      AddObjectProperty("Orderid", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderid, false);
      AddObjectProperty("Vrouteid", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vrouteid, false);
      AddObjectProperty("Vorderpackcount", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderpackcount, false);
      AddObjectProperty("Vorderbusinessunit", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit, false);
      AddObjectProperty("Contactname", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactname, false);
      AddObjectProperty("Contactaddress01", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress01, false);
      AddObjectProperty("Contactaddress02", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress02, false);
      AddObjectProperty("Contactaddressline", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddressline, false);
      AddObjectProperty("Vorderroute", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderroute, false);
      AddObjectProperty("Vuipcktrackingnumber", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber, false);
      AddObjectProperty("Vmailstopconsignor", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor, false);
      AddObjectProperty("Vorderloadid", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderloadid, false);
      AddObjectProperty("Vorderjob", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderjob, false);
      AddObjectProperty("Vcountdown", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vcountdown, false);
      AddObjectProperty("Vordername", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordername, false);
      AddObjectProperty("Vordervalue", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordervalue, false);
      AddObjectProperty("Orderweightchar", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderweightchar, false);
      AddObjectProperty("Vordernumber", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordernumber, false);
      AddObjectProperty("Vorderponumber", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderponumber, false);
      AddObjectProperty("Vorderservicelevel", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderservicelevel, false);
      AddObjectProperty("Vordertype", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordertype, false);
      AddObjectProperty("Vorderdistance", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdistance, false);
      AddObjectProperty("Vorderdriverid", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdriverid, false);
      AddObjectProperty("Vordercreatedbyuserid", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid, false);
      AddObjectProperty("Contactattention", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactattention, false);
      AddObjectProperty("Currentgroupjson", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Currentgroupjson, false);
      AddObjectProperty("Groupjson", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Groupjson, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
   }

   /**
    * Plain accessors follow, one getter and setter per field. The setters store the value as
    * given, with no trimming, parsing or checking, so all trimming happens only when sdttoentity
    * or writexml produce output.
    */
   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline1( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline1 ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline1( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline1 = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline2( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline2 ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline2( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline2 = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1 ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1 = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2 ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2 = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage_gxi( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage_gxi ;
   }

   /**
    * entitytosdt never calls this setter, unlike the setters for every other field.
    */
   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage_gxi( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage_gxi = value ;
   }

   public long getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderid( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderid ;
   }

   /**
    * entitytosdt reaches this setter with a value parsed from text by GXutil.val and cast to long.
    * Direct callers can store any long.
    */
   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderid( long value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderid = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vrouteid( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vrouteid ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vrouteid( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vrouteid = value ;
   }

   public int getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderpackcount( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderpackcount ;
   }

   /**
    * This field is an int, narrower than Orderid, and both output paths format it at width 8
    * rather than 12.
    */
   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderpackcount( int value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderpackcount = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactname( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactname ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactname( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactname = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress01( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress01 ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress01( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress01 = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress02( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress02 ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress02( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress02 = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddressline( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddressline ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddressline( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddressline = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderroute( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderroute ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderroute( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderroute = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderloadid( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderloadid ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderloadid( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderloadid = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderjob( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderjob ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderjob( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderjob = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vcountdown( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vcountdown ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vcountdown( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vcountdown = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordername( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordername ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordername( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordername = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordervalue( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordervalue ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordervalue( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordervalue = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderweightchar( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderweightchar ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderweightchar( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderweightchar = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordernumber( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordernumber ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordernumber( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordernumber = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderponumber( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderponumber ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderponumber( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderponumber = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderservicelevel( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderservicelevel ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderservicelevel( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderservicelevel = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordertype( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordertype ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordertype( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordertype = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdistance( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdistance ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdistance( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdistance = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdriverid( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdriverid ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdriverid( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdriverid = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactattention( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactattention ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactattention( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactattention = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Currentgroupjson( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Currentgroupjson ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Currentgroupjson( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Currentgroupjson = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Groupjson( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Groupjson ;
   }

   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Groupjson( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Groupjson = value ;
   }

   public String getgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
   {
      return gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
   }

   /**
    * Like the other setters, this one accepts any string. The value reaches tojson unchanged,
    * sdttoentity trimmed at both ends, and writexml trimmed on the right.
    */
   public void setgxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
   }

   /**
    * The step value has no effect on the outcome. Every call resets exactly the same fields as the
    * no-argument initialize.
    */
   public void initialize( int step )
   {
      initialize( ) ;
   }

   /**
    * Sets every text field, Rowimage_gxi included, and sTagName to the empty string, so the output
    * paths see empty text instead of null. Orderid, Vorderpackcount, readOk and nOutParmCount are
    * not touched here. On a new object they hold Java's default 0, and on a reused one they keep
    * their last values.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline1 = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline2 = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1 = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2 = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage_gxi = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vrouteid = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactname = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress01 = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress02 = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddressline = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderroute = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderloadid = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderjob = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vcountdown = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordername = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordervalue = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderweightchar = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordernumber = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderponumber = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderservicelevel = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordertype = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdistance = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdriverid = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactattention = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Currentgroupjson = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Groupjson = "" ;
      gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
      // sTagName is cleared as well, although readxml overwrites it before any use.
      sTagName = "" ;
   }

   /**
    * Returns whatever clone() produces, cast to this class, so callers get a typed copy without
    * casting it themselves.
    */
   public SdtdmnStartActions_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtdmnStartActions_Level_Detail_Grid1Sdt_Item)((SdtdmnStartActions_Level_Detail_Grid1Sdt_Item) clone());
   }

   /**
    * Name of the element readxml started on. It is a field rather than a local variable, so it
    * stays set after readxml returns until the next read or initialize.
    */
   protected String sTagName ;
   /**
    * One text field per property name shared by the entity, XML and JSON paths. They have no
    * initializers, so their values come from initialize, the setters, entitytosdt or readxml.
    */
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline1 ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vpickupdateline2 ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1 ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2 ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage ;
   /**
    * The only text field outside the entity mapping. It is filled by readxml, a setter or
    * initialize, and written by writexml and tojson.
    */
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Rowimage_gxi ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vrouteid ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactname ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress01 ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddress02 ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactaddressline ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderroute ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderloadid ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderjob ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vcountdown ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordername ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordervalue ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderweightchar ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordernumber ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderponumber ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderservicelevel ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordertype ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdistance ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderdriverid ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Contactattention ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Currentgroupjson ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Groupjson ;
   protected String gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
   /**
    * Orderid is held as a long and formatted to width 12 on output. Vorderpackcount, below it, is
    * an int formatted to width 8.
    */
   protected long gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Orderid ;
   protected int gxTv_SdtdmnStartActions_Level_Detail_Grid1Sdt_Item_Vorderpackcount ;
   /**
    * Working state for readxml. readOk records whether the current pass matched any child, and
    * nOutParmCount counts passes and supplies the negative error status. Both are instance fields,
    * so concurrent readxml calls on one object would share them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
}
