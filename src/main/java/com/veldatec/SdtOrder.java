/*
 * Every constructor ends in initialize(int), which blanks the fields and binds a new order_bc
 * transaction to this object; Load, GetMessages and getmessages reach that transaction through
 * getTransaction. The IEntity entry points read what they need from the entity (savebcfromentity
 * all of it through entitytosdt, loadbcfromkey only OrderId), run the business-component call and
 * write the fields back with sdttoentity. writexml and tojson add Mode, Initialized and the _Z
 * copies only when state is requested, while readxml accepts them whenever present. Date-time
 * fields share one padding routine, repeated per field, that builds text in shared scratch fields.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Order record keyed by OrderId. It holds the current values, a matching set of _Z fields, Mode and
 * Initialized, and moves them between the bound order_bc transaction, IEntity objects, XML and JSON.
 */
public final class SdtOrder extends GxSilentTrnSdt
	implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * The no-context form builds a ModelContext for this class and delegates to the two-argument
	 * constructor, so both paths end in initialize(int) and both get a bound transaction.
	 */
	public SdtOrder( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtOrder.class) );
	}

	public SdtOrder( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtOrder" );
		// initialize(int) runs after the base constructor has stored the context, because it
		// builds the order_bc transaction from that context and the handle passed in.
		initialize( remoteHandle) ;
	}

	/**
	 * Hands the key to the bound transaction as a one-element Object array holding a Long, the
	 * single OrderId column GetBCKey declares. Nothing is copied into an entity here;
	 * loadbcfromkey calls sdttoentity right after this and then returns Success().
	 */
	public void Load( long AV2OrderId )
	{
		getTransaction().LoadKey(new Object[] { new Long(AV2OrderId) });
	}

	/**
	 * Describes the primary key as rows of name and type with one row: OrderId and the primitive
	 * long type (Long.TYPE), matching the Long that Load wraps and the PK array listed in
	 * getMetadata. A second key column would need a second row here and a longer array in Load.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])new Object[][]{{"OrderId", Long.TYPE}} ;
	}

	public GxObjectCollection GetMessages( )
	{
		// Builds a new collection on every call from the transaction's current MsgList, using the
		// item name "Messages.Message" and namespace "Genexus" that SdtMessages_Message has as its
		// own defaults. Each item is a fresh object holding copied text, so a collection already
		// returned does not change when the transaction later gains messages; calling again picks
		// them up.
		GxObjectCollection lRet = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle ) ;
		MsgList loc ;
		loc = getTransaction().GetMessages();
		SdtMessages_Message it;
		// Message list indices are 1-based.
		for(short i = 1; i <= loc.getItemCount(); i++)
		{
			// Each entry becomes one message object built with this object's handle and context:
			// the entry's value becomes Id, its text Description and its type, cast to byte, Type.
			// A list with two entries runs the loop for i = 1 and i = 2 and yields two items; an
			// empty list yields an empty collection.
			it = new SdtMessages_Message(remoteHandle, context);
			it.setgxTv_SdtMessages_Message_Id( loc.getItemValue(i) );
			it.setgxTv_SdtMessages_Message_Description( loc.getItemText(i) );
			it.setgxTv_SdtMessages_Message_Type( (byte)(loc.getItemType(i)) );
			lRet.add(it, 0);
		}
		return lRet ;
	}

	public void sdttoentity( IEntity entity )
	{
		// Long values are formatted with width 12 and no decimals, then trimmed of the padding, so
		// an OrderId of 42 is stored as "42"; OrderLoadId and OrderLoadSequenceId go the same way.
		// String values are trimmed on both ends, whereas writexml removes only trailing blanks.
		entity.setProperty("OrderId", GXutil.trim( GXutil.str( gxTv_SdtOrder_Orderid, 12, 0)));
		entity.setProperty("UserId", GXutil.trim( gxTv_SdtOrder_Userid));
		entity.setProperty("OrderLoadId", GXutil.trim( GXutil.str( gxTv_SdtOrder_Orderloadid, 12, 0)));
		entity.setProperty("OrderStatus", GXutil.trim( gxTv_SdtOrder_Orderstatus));
		entity.setProperty("OrderStage", GXutil.trim( gxTv_SdtOrder_Orderstage));
		entity.setProperty("OrderLoadSequenceId", GXutil.trim( GXutil.str( gxTv_SdtOrder_Orderloadsequenceid, 12, 0)));
		// Decimal values go through strNoRound with length 15 and 2 decimals before the trim, and
		// entitytosdt parses that same text back with DecimalUtil.stringToDec.
		entity.setProperty("OrderWeight", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrder_Orderweight, 15, 2)));
		entity.setProperty("OrderWeightUOM", GXutil.trim( gxTv_SdtOrder_Orderweightuom));
		entity.setProperty("OrderRouteId", GXutil.trim( gxTv_SdtOrder_Orderrouteid));
		entity.setProperty("OrderRoute", GXutil.trim( gxTv_SdtOrder_Orderroute));
		entity.setProperty("OrderPONumber", GXutil.trim( gxTv_SdtOrder_Orderponumber));
		entity.setProperty("OrderNumber", GXutil.trim( gxTv_SdtOrder_Ordernumber));
		entity.setProperty("OrderInvoiceNumber", GXutil.trim( gxTv_SdtOrder_Orderinvoicenumber));
		entity.setProperty("OrderOtherReference", GXutil.trim( gxTv_SdtOrder_Orderotherreference));
		entity.setProperty("OrderExportReference", GXutil.trim( gxTv_SdtOrder_Orderexportreference));
		entity.setProperty("OrderImportReference", GXutil.trim( gxTv_SdtOrder_Orderimportreference));
		entity.setProperty("OrderTransportReference01", GXutil.trim( gxTv_SdtOrder_Ordertransportreference01));
		entity.setProperty("OrderTransportReference02", GXutil.trim( gxTv_SdtOrder_Ordertransportreference02));
		entity.setProperty("OrderTransportReference03", GXutil.trim( gxTv_SdtOrder_Ordertransportreference03));
		entity.setProperty("OrderSDStatus", GXutil.trim( gxTv_SdtOrder_Ordersdstatus));
		entity.setProperty("OrderName", GXutil.trim( gxTv_SdtOrder_Ordername));
		entity.setProperty("OrderGeoLocation", GXutil.trim( gxTv_SdtOrder_Ordergeolocation));
		entity.setProperty("OrderEvent", GXutil.trim( gxTv_SdtOrder_Orderevent));
		entity.setProperty("OrderType", GXutil.trim( gxTv_SdtOrder_Ordertype));
		entity.setProperty("OrderServiceLevel", GXutil.trim( gxTv_SdtOrder_Orderservicelevel));
		entity.setProperty("OrderCreatedByUserId", GXutil.trim( gxTv_SdtOrder_Ordercreatedbyuserid));
		// The date-time goes as REST text, YYYY-MM-DDTHH:MM:SS, which entitytosdt reads back with
		// charToTimeREST.
		sDateCnv = "" ;
		// Year padding adds from "0000" only the missing digits: year 2024 has length 4, so
		// substring("0000", 1, 0) adds nothing, while year 987 gets one "0" and becomes "0987".
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "T" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		// There is no null-date branch here, unlike writexml: the null date that initialize sets
		// is padded through the same steps and stored as text, which entitytosdt hands back to
		// charToTimeREST.
		entity.setProperty("OrderExpectedPickupDateFrom", sDateCnv);
		// The date-time goes as REST text, YYYY-MM-DDTHH:MM:SS, which entitytosdt reads back with
		// charToTimeREST.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "T" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		entity.setProperty("OrderExpectedDeliveryDateFrom", sDateCnv);
		// The int pack count uses width 8 rather than the 12 of the long ids; trim removes the
		// padding either way.
		entity.setProperty("OrderPackCount", GXutil.trim( GXutil.str( gxTv_SdtOrder_Orderpackcount, 8, 0)));
		entity.setProperty("OrderBusinessUnit", GXutil.trim( gxTv_SdtOrder_Orderbusinessunit));
		entity.setProperty("OrderMailStop", GXutil.trim( gxTv_SdtOrder_Ordermailstop));
		// Revenue, distance and the two COD amounts use the same length-15, 2-decimal strNoRound
		// format as the weight, while their unit and currency companions are plain trimmed
		// strings.
		entity.setProperty("OrderRevenueAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrder_Orderrevenueamount, 15, 2)));
		entity.setProperty("OrderCurrency", GXutil.trim( gxTv_SdtOrder_Ordercurrency));
		entity.setProperty("OrderDistance", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrder_Orderdistance, 15, 2)));
		entity.setProperty("OrderDistanceUOM", GXutil.trim( gxTv_SdtOrder_Orderdistanceuom));
		entity.setProperty("OrderDriverId", GXutil.trim( gxTv_SdtOrder_Orderdriverid));
		entity.setProperty("OrderSiteKey", GXutil.trim( gxTv_SdtOrder_Ordersitekey));
		entity.setProperty("OrderExpectedCODAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrder_Orderexpectedcodamount, 15, 2)));
		entity.setProperty("OrderCODAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrder_Ordercodamount, 15, 2)));
	}

	public void entitytosdt( IEntity entity )
	{
		// OrderId goes through its setter, unlike readxml, which assigns the field directly; an
		// entity carrying a different OrderId therefore switches Mode to "INS" and blanks the _Z
		// copies before savebcfromentity saves, while the same OrderId leaves them alone. The text
		// is parsed with "." as decimal separator and the cast to long drops any fraction, so "42"
		// gives 42.
		setgxTv_SdtOrder_Orderid( (long)GXutil.val( entity.optStringProperty("OrderId"), "."));
		setgxTv_SdtOrder_Userid( entity.optStringProperty("UserId"));
		setgxTv_SdtOrder_Orderloadid( (long)GXutil.val( entity.optStringProperty("OrderLoadId"), "."));
		setgxTv_SdtOrder_Orderstatus( entity.optStringProperty("OrderStatus"));
		setgxTv_SdtOrder_Orderstage( entity.optStringProperty("OrderStage"));
		setgxTv_SdtOrder_Orderloadsequenceid( (long)GXutil.val( entity.optStringProperty("OrderLoadSequenceId"), "."));
		// Decimal properties are parsed by DecimalUtil.stringToDec, the reverse of the strNoRound
		// text sdttoentity writes; the setters used from here on only store their value.
		setgxTv_SdtOrder_Orderweight( DecimalUtil.stringToDec( entity.optStringProperty("OrderWeight")));
		setgxTv_SdtOrder_Orderweightuom( entity.optStringProperty("OrderWeightUOM"));
		setgxTv_SdtOrder_Orderrouteid( entity.optStringProperty("OrderRouteId"));
		setgxTv_SdtOrder_Orderroute( entity.optStringProperty("OrderRoute"));
		setgxTv_SdtOrder_Orderponumber( entity.optStringProperty("OrderPONumber"));
		setgxTv_SdtOrder_Ordernumber( entity.optStringProperty("OrderNumber"));
		setgxTv_SdtOrder_Orderinvoicenumber( entity.optStringProperty("OrderInvoiceNumber"));
		setgxTv_SdtOrder_Orderotherreference( entity.optStringProperty("OrderOtherReference"));
		setgxTv_SdtOrder_Orderexportreference( entity.optStringProperty("OrderExportReference"));
		setgxTv_SdtOrder_Orderimportreference( entity.optStringProperty("OrderImportReference"));
		setgxTv_SdtOrder_Ordertransportreference01( entity.optStringProperty("OrderTransportReference01"));
		setgxTv_SdtOrder_Ordertransportreference02( entity.optStringProperty("OrderTransportReference02"));
		setgxTv_SdtOrder_Ordertransportreference03( entity.optStringProperty("OrderTransportReference03"));
		setgxTv_SdtOrder_Ordersdstatus( entity.optStringProperty("OrderSDStatus"));
		setgxTv_SdtOrder_Ordername( entity.optStringProperty("OrderName"));
		setgxTv_SdtOrder_Ordergeolocation( entity.optStringProperty("OrderGeoLocation"));
		setgxTv_SdtOrder_Orderevent( entity.optStringProperty("OrderEvent"));
		setgxTv_SdtOrder_Ordertype( entity.optStringProperty("OrderType"));
		setgxTv_SdtOrder_Orderservicelevel( entity.optStringProperty("OrderServiceLevel"));
		setgxTv_SdtOrder_Ordercreatedbyuserid( entity.optStringProperty("OrderCreatedByUserId"));
		// Both dates are read back with charToTimeREST from the YYYY-MM-DDTHH:MM:SS text of
		// sdttoentity, with no separate handling of empty text.
		setgxTv_SdtOrder_Orderexpectedpickupdatefrom( GXutil.charToTimeREST( entity.optStringProperty("OrderExpectedPickupDateFrom")));
		setgxTv_SdtOrder_Orderexpecteddeliverydatefrom( GXutil.charToTimeREST( entity.optStringProperty("OrderExpectedDeliveryDateFrom")));
		// Pack count is parsed like the ids but narrowed to int by the cast.
		setgxTv_SdtOrder_Orderpackcount( (int)GXutil.val( entity.optStringProperty("OrderPackCount"), "."));
		setgxTv_SdtOrder_Orderbusinessunit( entity.optStringProperty("OrderBusinessUnit"));
		setgxTv_SdtOrder_Ordermailstop( entity.optStringProperty("OrderMailStop"));
		setgxTv_SdtOrder_Orderrevenueamount( DecimalUtil.stringToDec( entity.optStringProperty("OrderRevenueAmount")));
		setgxTv_SdtOrder_Ordercurrency( entity.optStringProperty("OrderCurrency"));
		setgxTv_SdtOrder_Orderdistance( DecimalUtil.stringToDec( entity.optStringProperty("OrderDistance")));
		setgxTv_SdtOrder_Orderdistanceuom( entity.optStringProperty("OrderDistanceUOM"));
		setgxTv_SdtOrder_Orderdriverid( entity.optStringProperty("OrderDriverId"));
		setgxTv_SdtOrder_Ordersitekey( entity.optStringProperty("OrderSiteKey"));
		setgxTv_SdtOrder_Orderexpectedcodamount( DecimalUtil.stringToDec( entity.optStringProperty("OrderExpectedCODAmount")));
		setgxTv_SdtOrder_Ordercodamount( DecimalUtil.stringToDec( entity.optStringProperty("OrderCODAmount")));
	}

	public void initentity( IEntity entity )
	{
		// The transaction's insert defaults are requested first, and the entity then receives this
		// object's fields as they stand after that call. Nothing is read from the entity, so what
		// it held before is overwritten property by property.
		getTransaction().getInsDefault();
		sdttoentity(entity);
		return  ;
	}

	public boolean loadbcfromkey( IEntity entity )
	{
		// Only OrderId is read from the entity, parsed with lval. The rest of the entity is
		// overwritten by sdttoentity right after the load whether or not it worked, so the
		// returned Success() is the caller's only sign of failure.
		this.Load( GXutil.lval(entity.optStringProperty( "OrderId")) );
		sdttoentity(entity);
		return Success();
	}

	public boolean savebcfromentity( IEntity entity )
	{
		// Copy in, save, copy back: the entity's values replace the fields, the object is saved,
		// and sdttoentity then writes the fields back so the entity holds what the object has
		// after the save. Without the last step the caller's entity would keep its own pre-save
		// text.
		entitytosdt(entity);
		Save();
		sdttoentity(entity);
		return Success();
	}

	public boolean delete( )
	{
		// Works on whatever record the object holds when called; no entity is involved.
		Delete();
		return Success();
	}

	public boolean success( )
	{
		// This and getmessages expose the inherited Success() and the transaction's MsgList under
		// the lower-case names of IGxBusinessComponent.
		return Success();
	}

	public MsgList getmessages( )
	{
		// Returns the transaction's own MsgList, unlike GetMessages, which copies its entries into
		// new message objects.
		return getTransaction().GetMessages();
	}

	public String getbcname( )
	{
		return "Order";
	}

	public GXProperties getMetadata( )
	{
		// Metadata is a set of text entries; PK and FKList carry JSON arrays written as string
		// literals.
		GXProperties metaData = new GXProperties();
		metaData.set("Name", "Order");
		metaData.set("BT", "Order");
		// The PK array names OrderId, the same single key as GetBCKey and Load.
		metaData.set("PK", "[ \"OrderId\" ]");
		// UserId refers to User Profile (order_bc: "No matching 'User Profile'").
		metaData.set("FKList", "[ { \"FK\":[ \"UserId\" ],\"FKMap\":[  ] } ]");
		// Each permission is stored as the text "False", not as a boolean.
		metaData.set("AllowInsert", "False");
		metaData.set("AllowUpdate", "False");
		metaData.set("AllowDelete", "False");
		return metaData ;
	}

	public short readxml( XMLReader oReader ,
		String sName )
	{
		// Reading follows the scheme of the smaller records: sTagName marks which closing tag ends
		// the element, and an element with no content returns 1 and changes no field.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves from the Order start tag to its first child; if it returns zero
			// or less the loop is skipped and that value is returned as is.
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Each pass walks a chain of independent ifs, one per element name, and a match stores
			// the value and advances the reader, so the next if already sees the following
			// sibling. Children in the order writexml emits them are therefore consumed in one
			// pass, and other orders take more passes.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderId") )
				{
					// Values are assigned straight to the fields rather than through the setters,
					// so an OrderId read here never switches Mode or blanks the _Z copies; those
					// arrive through their own elements further down.
					gxTv_SdtOrder_Orderid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserId") )
				{
					gxTv_SdtOrder_Userid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderLoadId") )
				{
					gxTv_SdtOrder_Orderloadid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderStatus") )
				{
					gxTv_SdtOrder_Orderstatus = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderStage") )
				{
					gxTv_SdtOrder_Orderstage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderLoadSequenceId") )
				{
					gxTv_SdtOrder_Orderloadsequenceid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderWeight") )
				{
					// Decimal text is parsed by DecimalUtil.stringToDec, the same parser
					// entitytosdt uses, so XML and entity text decode alike.
					gxTv_SdtOrder_Orderweight = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderWeightUOM") )
				{
					gxTv_SdtOrder_Orderweightuom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderRouteId") )
				{
					gxTv_SdtOrder_Orderrouteid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderRoute") )
				{
					gxTv_SdtOrder_Orderroute = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderPONumber") )
				{
					gxTv_SdtOrder_Orderponumber = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderNumber") )
				{
					gxTv_SdtOrder_Ordernumber = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderInvoiceNumber") )
				{
					gxTv_SdtOrder_Orderinvoicenumber = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderOtherReference") )
				{
					gxTv_SdtOrder_Orderotherreference = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderExportReference") )
				{
					gxTv_SdtOrder_Orderexportreference = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderImportReference") )
				{
					gxTv_SdtOrder_Orderimportreference = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderTransportReference01") )
				{
					gxTv_SdtOrder_Ordertransportreference01 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderTransportReference02") )
				{
					gxTv_SdtOrder_Ordertransportreference02 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderTransportReference03") )
				{
					gxTv_SdtOrder_Ordertransportreference03 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderSDStatus") )
				{
					gxTv_SdtOrder_Ordersdstatus = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderName") )
				{
					gxTv_SdtOrder_Ordername = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderGeoLocation") )
				{
					gxTv_SdtOrder_Ordergeolocation = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderEvent") )
				{
					gxTv_SdtOrder_Orderevent = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderType") )
				{
					gxTv_SdtOrder_Ordertype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderServiceLevel") )
				{
					gxTv_SdtOrder_Orderservicelevel = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderCreatedByUserId") )
				{
					gxTv_SdtOrder_Ordercreatedbyuserid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderExpectedPickupDateFrom") )
				{
					// An all-zero value or xsi:nil gives the null date, which writexml writes back as xsi:nil.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtOrder_Orderexpectedpickupdatefrom = GXutil.charToTimeREST( oReader.getValue()) ;
					}
					else
					{
						gxTv_SdtOrder_Orderexpectedpickupdatefrom = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderExpectedDeliveryDateFrom") )
				{
					// An all-zero value or xsi:nil gives the null date, which writexml writes back as xsi:nil.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtOrder_Orderexpecteddeliverydatefrom = GXutil.charToTimeREST( oReader.getValue()) ;
					}
					else
					{
						gxTv_SdtOrder_Orderexpecteddeliverydatefrom = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderPackCount") )
				{
					// lval reads a long and the cast narrows it to int; OrderPackCount_Z further
					// down is read the same way.
					gxTv_SdtOrder_Orderpackcount = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderBusinessUnit") )
				{
					gxTv_SdtOrder_Orderbusinessunit = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderMailStop") )
				{
					gxTv_SdtOrder_Ordermailstop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderRevenueAmount") )
				{
					gxTv_SdtOrder_Orderrevenueamount = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderCurrency") )
				{
					gxTv_SdtOrder_Ordercurrency = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderDistance") )
				{
					gxTv_SdtOrder_Orderdistance = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderDistanceUOM") )
				{
					gxTv_SdtOrder_Orderdistanceuom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderDriverId") )
				{
					gxTv_SdtOrder_Orderdriverid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderSiteKey") )
				{
					gxTv_SdtOrder_Ordersitekey = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderExpectedCODAmount") )
				{
					gxTv_SdtOrder_Orderexpectedcodamount = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderCODAmount") )
				{
					gxTv_SdtOrder_Ordercodamount = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					// Mode and Initialized are accepted whenever present, although writexml writes
					// them only with state included; a document without them leaves both fields
					// unchanged.
					gxTv_SdtOrder_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// The parsed long is narrowed to short for Initialized.
					gxTv_SdtOrder_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderId_Z") )
				{
					// Each _Z element restores its copy with the same parsing as the matching
					// current value, including the all-zero and nil handling of the two dates, so
					// a document written with state brings back both sets.
					gxTv_SdtOrder_Orderid_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UserId_Z") )
				{
					gxTv_SdtOrder_Userid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderLoadId_Z") )
				{
					gxTv_SdtOrder_Orderloadid_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderStatus_Z") )
				{
					gxTv_SdtOrder_Orderstatus_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderStage_Z") )
				{
					gxTv_SdtOrder_Orderstage_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderLoadSequenceId_Z") )
				{
					gxTv_SdtOrder_Orderloadsequenceid_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderWeight_Z") )
				{
					gxTv_SdtOrder_Orderweight_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderWeightUOM_Z") )
				{
					gxTv_SdtOrder_Orderweightuom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderRouteId_Z") )
				{
					gxTv_SdtOrder_Orderrouteid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderRoute_Z") )
				{
					gxTv_SdtOrder_Orderroute_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderPONumber_Z") )
				{
					gxTv_SdtOrder_Orderponumber_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderNumber_Z") )
				{
					gxTv_SdtOrder_Ordernumber_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderInvoiceNumber_Z") )
				{
					gxTv_SdtOrder_Orderinvoicenumber_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderOtherReference_Z") )
				{
					gxTv_SdtOrder_Orderotherreference_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderExportReference_Z") )
				{
					gxTv_SdtOrder_Orderexportreference_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderImportReference_Z") )
				{
					gxTv_SdtOrder_Orderimportreference_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderTransportReference01_Z") )
				{
					gxTv_SdtOrder_Ordertransportreference01_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderTransportReference02_Z") )
				{
					gxTv_SdtOrder_Ordertransportreference02_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderTransportReference03_Z") )
				{
					gxTv_SdtOrder_Ordertransportreference03_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderSDStatus_Z") )
				{
					gxTv_SdtOrder_Ordersdstatus_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderName_Z") )
				{
					gxTv_SdtOrder_Ordername_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderGeoLocation_Z") )
				{
					gxTv_SdtOrder_Ordergeolocation_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderEvent_Z") )
				{
					gxTv_SdtOrder_Orderevent_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderType_Z") )
				{
					gxTv_SdtOrder_Ordertype_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderServiceLevel_Z") )
				{
					gxTv_SdtOrder_Orderservicelevel_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderCreatedByUserId_Z") )
				{
					gxTv_SdtOrder_Ordercreatedbyuserid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderExpectedPickupDateFrom_Z") )
				{
					// An all-zero value or xsi:nil gives the null date, which writexml writes back as xsi:nil.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					}
					else
					{
						gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderExpectedDeliveryDateFrom_Z") )
				{
					// An all-zero value or xsi:nil gives the null date, which writexml writes back as xsi:nil.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					}
					else
					{
						gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderPackCount_Z") )
				{
					gxTv_SdtOrder_Orderpackcount_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderBusinessUnit_Z") )
				{
					gxTv_SdtOrder_Orderbusinessunit_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderMailStop_Z") )
				{
					gxTv_SdtOrder_Ordermailstop_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderRevenueAmount_Z") )
				{
					gxTv_SdtOrder_Orderrevenueamount_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderCurrency_Z") )
				{
					gxTv_SdtOrder_Ordercurrency_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderDistance_Z") )
				{
					gxTv_SdtOrder_Orderdistance_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderDistanceUOM_Z") )
				{
					gxTv_SdtOrder_Orderdistanceuom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderDriverId_Z") )
				{
					gxTv_SdtOrder_Orderdriverid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderSiteKey_Z") )
				{
					gxTv_SdtOrder_Ordersitekey_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderExpectedCODAmount_Z") )
				{
					gxTv_SdtOrder_Orderexpectedcodamount_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderCODAmount_Z") )
				{
					gxTv_SdtOrder_Ordercodamount_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A pass that matched no element leaves readOk at 0: the element name and the raw
				// XML at the reader are appended to, not replacing, the shared sSOAPErrMsg, and
				// the result becomes minus the number of passes so far, which ends the loop. If
				// the first pass consumes every known child and an unexpected element follows, the
				// second pass fails and -2 is returned.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNameSpace ,
		boolean sIncludeState )
	{
		// With no name or namespace given, the element is "Order" in "VeldaTecApp", unlike the
		// message items, whose namespace has no default.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Order" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "VeldaTecApp" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10 characters "[*:nosend]" writes no xmlns on the Order
		// element and keeps only the text after the prefix, which then drives the per-child
		// checks: "[*:nosend]Other" writes none here and keeps "Other".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Long ids are written as in sdttoentity, width 12 then trimmed, while the strings below
		// lose only trailing blanks through rtrim.
		oWriter.writeElement("OrderId", GXutil.trim( GXutil.str( gxTv_SdtOrder_Orderid, 12, 0)));
		// Whenever the effective namespace is not VeldaTecApp, the writer gets an xmlns of
		// VeldaTecApp after the child just written; the check repeats after every child, current
		// values and state alike.
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("UserId", GXutil.rtrim( gxTv_SdtOrder_Userid));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderLoadId", GXutil.trim( GXutil.str( gxTv_SdtOrder_Orderloadid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderStatus", GXutil.rtrim( gxTv_SdtOrder_Orderstatus));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderStage", GXutil.rtrim( gxTv_SdtOrder_Orderstage));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderLoadSequenceId", GXutil.trim( GXutil.str( gxTv_SdtOrder_Orderloadsequenceid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// Decimals use the entity conversion's strNoRound format, length 15 and 2 decimals, and
		// readxml reads them back with stringToDec.
		oWriter.writeElement("OrderWeight", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrder_Orderweight, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderWeightUOM", GXutil.rtrim( gxTv_SdtOrder_Orderweightuom));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderRouteId", GXutil.rtrim( gxTv_SdtOrder_Orderrouteid));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderRoute", GXutil.rtrim( gxTv_SdtOrder_Orderroute));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderPONumber", GXutil.rtrim( gxTv_SdtOrder_Orderponumber));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderNumber", GXutil.rtrim( gxTv_SdtOrder_Ordernumber));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderInvoiceNumber", GXutil.rtrim( gxTv_SdtOrder_Orderinvoicenumber));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderOtherReference", GXutil.rtrim( gxTv_SdtOrder_Orderotherreference));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderExportReference", GXutil.rtrim( gxTv_SdtOrder_Orderexportreference));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderImportReference", GXutil.rtrim( gxTv_SdtOrder_Orderimportreference));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderTransportReference01", GXutil.rtrim( gxTv_SdtOrder_Ordertransportreference01));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderTransportReference02", GXutil.rtrim( gxTv_SdtOrder_Ordertransportreference02));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderTransportReference03", GXutil.rtrim( gxTv_SdtOrder_Ordertransportreference03));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderSDStatus", GXutil.rtrim( gxTv_SdtOrder_Ordersdstatus));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderName", GXutil.rtrim( gxTv_SdtOrder_Ordername));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderGeoLocation", GXutil.rtrim( gxTv_SdtOrder_Ordergeolocation));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderEvent", GXutil.rtrim( gxTv_SdtOrder_Orderevent));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderType", GXutil.rtrim( gxTv_SdtOrder_Ordertype));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderServiceLevel", GXutil.rtrim( gxTv_SdtOrder_Orderservicelevel));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderCreatedByUserId", GXutil.rtrim( gxTv_SdtOrder_Ordercreatedbyuserid));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// The null date is written as an empty element carrying xsi:nil="true" and its own xsi
		// namespace declaration, which readxml turns back into the null date, so an unset date
		// survives the round trip. This branch adds no VeldaTecApp xmlns, unlike the dated branch.
		if ( GXutil.nullDate().equals(gxTv_SdtOrder_Orderexpectedpickupdatefrom) )
		{
			oWriter.writeStartElement("OrderExpectedPickupDateFrom");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// A real date is padded into YYYY-MM-DDTHH:MM:SS in the shared scratch fields with the
			// steps of sdttoentity: 7 June 2024, 14:05:09 builds 2024, -06, -07, T14, :05 and :09
			// in turn and gives "2024-06-07T14:05:09".
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "T" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("OrderExpectedPickupDateFrom", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
		}
		// The delivery date follows the same nil-or-text rule as the pickup date.
		if ( GXutil.nullDate().equals(gxTv_SdtOrder_Orderexpecteddeliverydatefrom) )
		{
			oWriter.writeStartElement("OrderExpectedDeliveryDateFrom");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "T" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("OrderExpectedDeliveryDateFrom", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
		}
		// Pack count keeps its width-8 format in XML as well.
		oWriter.writeElement("OrderPackCount", GXutil.trim( GXutil.str( gxTv_SdtOrder_Orderpackcount, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderBusinessUnit", GXutil.rtrim( gxTv_SdtOrder_Orderbusinessunit));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderMailStop", GXutil.rtrim( gxTv_SdtOrder_Ordermailstop));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderRevenueAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrder_Orderrevenueamount, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderCurrency", GXutil.rtrim( gxTv_SdtOrder_Ordercurrency));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderDistance", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrder_Orderdistance, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderDistanceUOM", GXutil.rtrim( gxTv_SdtOrder_Orderdistanceuom));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderDriverId", GXutil.rtrim( gxTv_SdtOrder_Orderdriverid));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderSiteKey", GXutil.rtrim( gxTv_SdtOrder_Ordersitekey));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderExpectedCODAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrder_Orderexpectedcodamount, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderCODAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrder_Ordercodamount, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// Mode, Initialized and the _Z fields are written only when state is requested.
		if ( sIncludeState )
		{
			// Mode goes out with trailing blanks removed and Initialized as a trimmed width-4
			// number; readxml reads both back.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtOrder_Mode));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtOrder_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			// The _Z copies follow in the same order and formats as the current values, so readxml
			// decodes both sets by the same rules.
			oWriter.writeElement("OrderId_Z", GXutil.trim( GXutil.str( gxTv_SdtOrder_Orderid_Z, 12, 0)));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("UserId_Z", GXutil.rtrim( gxTv_SdtOrder_Userid_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderLoadId_Z", GXutil.trim( GXutil.str( gxTv_SdtOrder_Orderloadid_Z, 12, 0)));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderStatus_Z", GXutil.rtrim( gxTv_SdtOrder_Orderstatus_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderStage_Z", GXutil.rtrim( gxTv_SdtOrder_Orderstage_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderLoadSequenceId_Z", GXutil.trim( GXutil.str( gxTv_SdtOrder_Orderloadsequenceid_Z, 12, 0)));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderWeight_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrder_Orderweight_Z, 15, 2)));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderWeightUOM_Z", GXutil.rtrim( gxTv_SdtOrder_Orderweightuom_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderRouteId_Z", GXutil.rtrim( gxTv_SdtOrder_Orderrouteid_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderRoute_Z", GXutil.rtrim( gxTv_SdtOrder_Orderroute_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderPONumber_Z", GXutil.rtrim( gxTv_SdtOrder_Orderponumber_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderNumber_Z", GXutil.rtrim( gxTv_SdtOrder_Ordernumber_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderInvoiceNumber_Z", GXutil.rtrim( gxTv_SdtOrder_Orderinvoicenumber_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderOtherReference_Z", GXutil.rtrim( gxTv_SdtOrder_Orderotherreference_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderExportReference_Z", GXutil.rtrim( gxTv_SdtOrder_Orderexportreference_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderImportReference_Z", GXutil.rtrim( gxTv_SdtOrder_Orderimportreference_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderTransportReference01_Z", GXutil.rtrim( gxTv_SdtOrder_Ordertransportreference01_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderTransportReference02_Z", GXutil.rtrim( gxTv_SdtOrder_Ordertransportreference02_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderTransportReference03_Z", GXutil.rtrim( gxTv_SdtOrder_Ordertransportreference03_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderSDStatus_Z", GXutil.rtrim( gxTv_SdtOrder_Ordersdstatus_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderName_Z", GXutil.rtrim( gxTv_SdtOrder_Ordername_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderGeoLocation_Z", GXutil.rtrim( gxTv_SdtOrder_Ordergeolocation_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderEvent_Z", GXutil.rtrim( gxTv_SdtOrder_Orderevent_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderType_Z", GXutil.rtrim( gxTv_SdtOrder_Ordertype_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderServiceLevel_Z", GXutil.rtrim( gxTv_SdtOrder_Orderservicelevel_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderCreatedByUserId_Z", GXutil.rtrim( gxTv_SdtOrder_Ordercreatedbyuserid_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			// The _Z dates get the same xsi:nil treatment when they hold the null date, which is
			// their value after initialize and after the OrderId setter's reset.
			if ( GXutil.nullDate().equals(gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z) )
			{
				oWriter.writeStartElement("OrderExpectedPickupDateFrom_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "T" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + ":" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + ":" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("OrderExpectedPickupDateFrom_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}
			}
			if ( GXutil.nullDate().equals(gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z) )
			{
				oWriter.writeStartElement("OrderExpectedDeliveryDateFrom_Z");
				oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.writeAttribute("xsi:nil", "true");
				oWriter.writeEndElement();
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + "T" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + ":" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				sDateCnv = sDateCnv + ":" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z), 10, 0)) ;
				sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
				oWriter.writeElement("OrderExpectedDeliveryDateFrom_Z", sDateCnv);
				if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}
			}
			oWriter.writeElement("OrderPackCount_Z", GXutil.trim( GXutil.str( gxTv_SdtOrder_Orderpackcount_Z, 8, 0)));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderBusinessUnit_Z", GXutil.rtrim( gxTv_SdtOrder_Orderbusinessunit_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderMailStop_Z", GXutil.rtrim( gxTv_SdtOrder_Ordermailstop_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderRevenueAmount_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrder_Orderrevenueamount_Z, 15, 2)));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderCurrency_Z", GXutil.rtrim( gxTv_SdtOrder_Ordercurrency_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderDistance_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrder_Orderdistance_Z, 15, 2)));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderDistanceUOM_Z", GXutil.rtrim( gxTv_SdtOrder_Orderdistanceuom_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderDriverId_Z", GXutil.rtrim( gxTv_SdtOrder_Orderdriverid_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderSiteKey_Z", GXutil.rtrim( gxTv_SdtOrder_Ordersitekey_Z));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderExpectedCODAmount_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrder_Orderexpectedcodamount_Z, 15, 2)));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
			oWriter.writeElement("OrderCODAmount_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrder_Ordercodamount_Z, 15, 2)));
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// JSON takes the field values themselves, so numbers and decimals go out unformatted,
		// unlike the fixed-width text of the XML and entity forms.
		AddObjectProperty("OrderId", gxTv_SdtOrder_Orderid, false);
		AddObjectProperty("UserId", gxTv_SdtOrder_Userid, false);
		AddObjectProperty("OrderLoadId", gxTv_SdtOrder_Orderloadid, false);
		AddObjectProperty("OrderStatus", gxTv_SdtOrder_Orderstatus, false);
		AddObjectProperty("OrderStage", gxTv_SdtOrder_Orderstage, false);
		AddObjectProperty("OrderLoadSequenceId", gxTv_SdtOrder_Orderloadsequenceid, false);
		AddObjectProperty("OrderWeight", gxTv_SdtOrder_Orderweight, false);
		AddObjectProperty("OrderWeightUOM", gxTv_SdtOrder_Orderweightuom, false);
		AddObjectProperty("OrderRouteId", gxTv_SdtOrder_Orderrouteid, false);
		AddObjectProperty("OrderRoute", gxTv_SdtOrder_Orderroute, false);
		AddObjectProperty("OrderPONumber", gxTv_SdtOrder_Orderponumber, false);
		AddObjectProperty("OrderNumber", gxTv_SdtOrder_Ordernumber, false);
		AddObjectProperty("OrderInvoiceNumber", gxTv_SdtOrder_Orderinvoicenumber, false);
		AddObjectProperty("OrderOtherReference", gxTv_SdtOrder_Orderotherreference, false);
		AddObjectProperty("OrderExportReference", gxTv_SdtOrder_Orderexportreference, false);
		AddObjectProperty("OrderImportReference", gxTv_SdtOrder_Orderimportreference, false);
		AddObjectProperty("OrderTransportReference01", gxTv_SdtOrder_Ordertransportreference01, false);
		AddObjectProperty("OrderTransportReference02", gxTv_SdtOrder_Ordertransportreference02, false);
		AddObjectProperty("OrderTransportReference03", gxTv_SdtOrder_Ordertransportreference03, false);
		AddObjectProperty("OrderSDStatus", gxTv_SdtOrder_Ordersdstatus, false);
		AddObjectProperty("OrderName", gxTv_SdtOrder_Ordername, false);
		AddObjectProperty("OrderGeoLocation", gxTv_SdtOrder_Ordergeolocation, false);
		AddObjectProperty("OrderEvent", gxTv_SdtOrder_Orderevent, false);
		AddObjectProperty("OrderType", gxTv_SdtOrder_Ordertype, false);
		AddObjectProperty("OrderServiceLevel", gxTv_SdtOrder_Orderservicelevel, false);
		AddObjectProperty("OrderCreatedByUserId", gxTv_SdtOrder_Ordercreatedbyuserid, false);
		// Dates go into JSON as YYYY-MM-DDTHH:MM:SS text; without the null check writexml has, an
		// unset date is padded like any other.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "T" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOrder_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("OrderExpectedPickupDateFrom", sDateCnv, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "T" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOrder_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("OrderExpectedDeliveryDateFrom", sDateCnv, false);
		AddObjectProperty("OrderPackCount", gxTv_SdtOrder_Orderpackcount, false);
		AddObjectProperty("OrderBusinessUnit", gxTv_SdtOrder_Orderbusinessunit, false);
		AddObjectProperty("OrderMailStop", gxTv_SdtOrder_Ordermailstop, false);
		AddObjectProperty("OrderRevenueAmount", gxTv_SdtOrder_Orderrevenueamount, false);
		AddObjectProperty("OrderCurrency", gxTv_SdtOrder_Ordercurrency, false);
		AddObjectProperty("OrderDistance", gxTv_SdtOrder_Orderdistance, false);
		AddObjectProperty("OrderDistanceUOM", gxTv_SdtOrder_Orderdistanceuom, false);
		AddObjectProperty("OrderDriverId", gxTv_SdtOrder_Orderdriverid, false);
		AddObjectProperty("OrderSiteKey", gxTv_SdtOrder_Ordersitekey, false);
		AddObjectProperty("OrderExpectedCODAmount", gxTv_SdtOrder_Orderexpectedcodamount, false);
		AddObjectProperty("OrderCODAmount", gxTv_SdtOrder_Ordercodamount, false);
		// The state block has the same members in the same order as in writexml; tojson() with no
		// argument passes true and so includes them.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtOrder_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtOrder_Initialized, false);
			AddObjectProperty("OrderId_Z", gxTv_SdtOrder_Orderid_Z, false);
			AddObjectProperty("UserId_Z", gxTv_SdtOrder_Userid_Z, false);
			AddObjectProperty("OrderLoadId_Z", gxTv_SdtOrder_Orderloadid_Z, false);
			AddObjectProperty("OrderStatus_Z", gxTv_SdtOrder_Orderstatus_Z, false);
			AddObjectProperty("OrderStage_Z", gxTv_SdtOrder_Orderstage_Z, false);
			AddObjectProperty("OrderLoadSequenceId_Z", gxTv_SdtOrder_Orderloadsequenceid_Z, false);
			AddObjectProperty("OrderWeight_Z", gxTv_SdtOrder_Orderweight_Z, false);
			AddObjectProperty("OrderWeightUOM_Z", gxTv_SdtOrder_Orderweightuom_Z, false);
			AddObjectProperty("OrderRouteId_Z", gxTv_SdtOrder_Orderrouteid_Z, false);
			AddObjectProperty("OrderRoute_Z", gxTv_SdtOrder_Orderroute_Z, false);
			AddObjectProperty("OrderPONumber_Z", gxTv_SdtOrder_Orderponumber_Z, false);
			AddObjectProperty("OrderNumber_Z", gxTv_SdtOrder_Ordernumber_Z, false);
			AddObjectProperty("OrderInvoiceNumber_Z", gxTv_SdtOrder_Orderinvoicenumber_Z, false);
			AddObjectProperty("OrderOtherReference_Z", gxTv_SdtOrder_Orderotherreference_Z, false);
			AddObjectProperty("OrderExportReference_Z", gxTv_SdtOrder_Orderexportreference_Z, false);
			AddObjectProperty("OrderImportReference_Z", gxTv_SdtOrder_Orderimportreference_Z, false);
			AddObjectProperty("OrderTransportReference01_Z", gxTv_SdtOrder_Ordertransportreference01_Z, false);
			AddObjectProperty("OrderTransportReference02_Z", gxTv_SdtOrder_Ordertransportreference02_Z, false);
			AddObjectProperty("OrderTransportReference03_Z", gxTv_SdtOrder_Ordertransportreference03_Z, false);
			AddObjectProperty("OrderSDStatus_Z", gxTv_SdtOrder_Ordersdstatus_Z, false);
			AddObjectProperty("OrderName_Z", gxTv_SdtOrder_Ordername_Z, false);
			AddObjectProperty("OrderGeoLocation_Z", gxTv_SdtOrder_Ordergeolocation_Z, false);
			AddObjectProperty("OrderEvent_Z", gxTv_SdtOrder_Orderevent_Z, false);
			AddObjectProperty("OrderType_Z", gxTv_SdtOrder_Ordertype_Z, false);
			AddObjectProperty("OrderServiceLevel_Z", gxTv_SdtOrder_Orderservicelevel_Z, false);
			AddObjectProperty("OrderCreatedByUserId_Z", gxTv_SdtOrder_Ordercreatedbyuserid_Z, false);
			// The two _Z dates are formatted the same way, again with no null check.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "T" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("OrderExpectedPickupDateFrom_Z", sDateCnv, false);
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "T" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			AddObjectProperty("OrderExpectedDeliveryDateFrom_Z", sDateCnv, false);
			AddObjectProperty("OrderPackCount_Z", gxTv_SdtOrder_Orderpackcount_Z, false);
			AddObjectProperty("OrderBusinessUnit_Z", gxTv_SdtOrder_Orderbusinessunit_Z, false);
			AddObjectProperty("OrderMailStop_Z", gxTv_SdtOrder_Ordermailstop_Z, false);
			AddObjectProperty("OrderRevenueAmount_Z", gxTv_SdtOrder_Orderrevenueamount_Z, false);
			AddObjectProperty("OrderCurrency_Z", gxTv_SdtOrder_Ordercurrency_Z, false);
			AddObjectProperty("OrderDistance_Z", gxTv_SdtOrder_Orderdistance_Z, false);
			AddObjectProperty("OrderDistanceUOM_Z", gxTv_SdtOrder_Orderdistanceuom_Z, false);
			AddObjectProperty("OrderDriverId_Z", gxTv_SdtOrder_Orderdriverid_Z, false);
			AddObjectProperty("OrderSiteKey_Z", gxTv_SdtOrder_Ordersitekey_Z, false);
			AddObjectProperty("OrderExpectedCODAmount_Z", gxTv_SdtOrder_Orderexpectedcodamount_Z, false);
			AddObjectProperty("OrderCODAmount_Z", gxTv_SdtOrder_Ordercodamount_Z, false);
		}
	}

	public long getgxTv_SdtOrder_Orderid( )
	{
		return gxTv_SdtOrder_Orderid ;
	}

	public void setgxTv_SdtOrder_Orderid( long value )
	{
		// A different key puts the object in "INS" mode and clears every _Z field.
		if ( gxTv_SdtOrder_Orderid != value )
		{
			// Besides the _Z copies only Mode changes; Initialized and the current values of the
			// other attributes keep what they held.
			gxTv_SdtOrder_Mode = "INS";
			this.setgxTv_SdtOrder_Orderid_Z_SetNull( );
			this.setgxTv_SdtOrder_Userid_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderloadid_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderstatus_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderstage_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderloadsequenceid_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderweight_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderweightuom_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderrouteid_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderroute_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderponumber_Z_SetNull( );
			this.setgxTv_SdtOrder_Ordernumber_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderinvoicenumber_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderotherreference_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderexportreference_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderimportreference_Z_SetNull( );
			this.setgxTv_SdtOrder_Ordertransportreference01_Z_SetNull( );
			this.setgxTv_SdtOrder_Ordertransportreference02_Z_SetNull( );
			this.setgxTv_SdtOrder_Ordertransportreference03_Z_SetNull( );
			this.setgxTv_SdtOrder_Ordersdstatus_Z_SetNull( );
			this.setgxTv_SdtOrder_Ordername_Z_SetNull( );
			this.setgxTv_SdtOrder_Ordergeolocation_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderevent_Z_SetNull( );
			this.setgxTv_SdtOrder_Ordertype_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderservicelevel_Z_SetNull( );
			this.setgxTv_SdtOrder_Ordercreatedbyuserid_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderexpectedpickupdatefrom_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderpackcount_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderbusinessunit_Z_SetNull( );
			this.setgxTv_SdtOrder_Ordermailstop_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderrevenueamount_Z_SetNull( );
			this.setgxTv_SdtOrder_Ordercurrency_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderdistance_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderdistanceuom_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderdriverid_Z_SetNull( );
			this.setgxTv_SdtOrder_Ordersitekey_Z_SetNull( );
			this.setgxTv_SdtOrder_Orderexpectedcodamount_Z_SetNull( );
			this.setgxTv_SdtOrder_Ordercodamount_Z_SetNull( );
		}
		// The new key is stored only after the comparison, so a reset happens on a real change
		// alone: setting the same OrderId twice leaves Mode and the _Z copies as they were, while
		// 42 followed by 43 resets them.
		gxTv_SdtOrder_Orderid = value ;
	}

	public String getgxTv_SdtOrder_Userid( )
	{
		return gxTv_SdtOrder_Userid ;
	}

	/**
	 * Apart from OrderId, the current-value setters only store their argument and touch neither
	 * Mode nor the _Z copies.
	 */
	public void setgxTv_SdtOrder_Userid( String value )
	{
		gxTv_SdtOrder_Userid = value ;
	}

	public long getgxTv_SdtOrder_Orderloadid( )
	{
		return gxTv_SdtOrder_Orderloadid ;
	}

	public void setgxTv_SdtOrder_Orderloadid( long value )
	{
		gxTv_SdtOrder_Orderloadid = value ;
	}

	public String getgxTv_SdtOrder_Orderstatus( )
	{
		return gxTv_SdtOrder_Orderstatus ;
	}

	public void setgxTv_SdtOrder_Orderstatus( String value )
	{
		gxTv_SdtOrder_Orderstatus = value ;
	}

	public String getgxTv_SdtOrder_Orderstage( )
	{
		return gxTv_SdtOrder_Orderstage ;
	}

	public void setgxTv_SdtOrder_Orderstage( String value )
	{
		gxTv_SdtOrder_Orderstage = value ;
	}

	public long getgxTv_SdtOrder_Orderloadsequenceid( )
	{
		return gxTv_SdtOrder_Orderloadsequenceid ;
	}

	public void setgxTv_SdtOrder_Orderloadsequenceid( long value )
	{
		gxTv_SdtOrder_Orderloadsequenceid = value ;
	}

	public BigDecimal getgxTv_SdtOrder_Orderweight( )
	{
		return gxTv_SdtOrder_Orderweight ;
	}

	/**
	 * Decimal setters keep the BigDecimal as given, with no scaling to the two decimals used when
	 * writing XML or entity text.
	 */
	public void setgxTv_SdtOrder_Orderweight( BigDecimal value )
	{
		gxTv_SdtOrder_Orderweight = value ;
	}

	public String getgxTv_SdtOrder_Orderweightuom( )
	{
		return gxTv_SdtOrder_Orderweightuom ;
	}

	public void setgxTv_SdtOrder_Orderweightuom( String value )
	{
		gxTv_SdtOrder_Orderweightuom = value ;
	}

	public String getgxTv_SdtOrder_Orderrouteid( )
	{
		return gxTv_SdtOrder_Orderrouteid ;
	}

	public void setgxTv_SdtOrder_Orderrouteid( String value )
	{
		gxTv_SdtOrder_Orderrouteid = value ;
	}

	public String getgxTv_SdtOrder_Orderroute( )
	{
		return gxTv_SdtOrder_Orderroute ;
	}

	public void setgxTv_SdtOrder_Orderroute( String value )
	{
		gxTv_SdtOrder_Orderroute = value ;
	}

	public String getgxTv_SdtOrder_Orderponumber( )
	{
		return gxTv_SdtOrder_Orderponumber ;
	}

	public void setgxTv_SdtOrder_Orderponumber( String value )
	{
		gxTv_SdtOrder_Orderponumber = value ;
	}

	public String getgxTv_SdtOrder_Ordernumber( )
	{
		return gxTv_SdtOrder_Ordernumber ;
	}

	public void setgxTv_SdtOrder_Ordernumber( String value )
	{
		gxTv_SdtOrder_Ordernumber = value ;
	}

	public String getgxTv_SdtOrder_Orderinvoicenumber( )
	{
		return gxTv_SdtOrder_Orderinvoicenumber ;
	}

	public void setgxTv_SdtOrder_Orderinvoicenumber( String value )
	{
		gxTv_SdtOrder_Orderinvoicenumber = value ;
	}

	public String getgxTv_SdtOrder_Orderotherreference( )
	{
		return gxTv_SdtOrder_Orderotherreference ;
	}

	public void setgxTv_SdtOrder_Orderotherreference( String value )
	{
		gxTv_SdtOrder_Orderotherreference = value ;
	}

	public String getgxTv_SdtOrder_Orderexportreference( )
	{
		return gxTv_SdtOrder_Orderexportreference ;
	}

	public void setgxTv_SdtOrder_Orderexportreference( String value )
	{
		gxTv_SdtOrder_Orderexportreference = value ;
	}

	public String getgxTv_SdtOrder_Orderimportreference( )
	{
		return gxTv_SdtOrder_Orderimportreference ;
	}

	public void setgxTv_SdtOrder_Orderimportreference( String value )
	{
		gxTv_SdtOrder_Orderimportreference = value ;
	}

	public String getgxTv_SdtOrder_Ordertransportreference01( )
	{
		return gxTv_SdtOrder_Ordertransportreference01 ;
	}

	public void setgxTv_SdtOrder_Ordertransportreference01( String value )
	{
		gxTv_SdtOrder_Ordertransportreference01 = value ;
	}

	public String getgxTv_SdtOrder_Ordertransportreference02( )
	{
		return gxTv_SdtOrder_Ordertransportreference02 ;
	}

	public void setgxTv_SdtOrder_Ordertransportreference02( String value )
	{
		gxTv_SdtOrder_Ordertransportreference02 = value ;
	}

	public String getgxTv_SdtOrder_Ordertransportreference03( )
	{
		return gxTv_SdtOrder_Ordertransportreference03 ;
	}

	public void setgxTv_SdtOrder_Ordertransportreference03( String value )
	{
		gxTv_SdtOrder_Ordertransportreference03 = value ;
	}

	public String getgxTv_SdtOrder_Ordersdstatus( )
	{
		return gxTv_SdtOrder_Ordersdstatus ;
	}

	public void setgxTv_SdtOrder_Ordersdstatus( String value )
	{
		gxTv_SdtOrder_Ordersdstatus = value ;
	}

	public String getgxTv_SdtOrder_Ordername( )
	{
		return gxTv_SdtOrder_Ordername ;
	}

	public void setgxTv_SdtOrder_Ordername( String value )
	{
		gxTv_SdtOrder_Ordername = value ;
	}

	public String getgxTv_SdtOrder_Ordergeolocation( )
	{
		return gxTv_SdtOrder_Ordergeolocation ;
	}

	public void setgxTv_SdtOrder_Ordergeolocation( String value )
	{
		gxTv_SdtOrder_Ordergeolocation = value ;
	}

	public String getgxTv_SdtOrder_Orderevent( )
	{
		return gxTv_SdtOrder_Orderevent ;
	}

	public void setgxTv_SdtOrder_Orderevent( String value )
	{
		gxTv_SdtOrder_Orderevent = value ;
	}

	public String getgxTv_SdtOrder_Ordertype( )
	{
		return gxTv_SdtOrder_Ordertype ;
	}

	public void setgxTv_SdtOrder_Ordertype( String value )
	{
		gxTv_SdtOrder_Ordertype = value ;
	}

	public String getgxTv_SdtOrder_Orderservicelevel( )
	{
		return gxTv_SdtOrder_Orderservicelevel ;
	}

	public void setgxTv_SdtOrder_Orderservicelevel( String value )
	{
		gxTv_SdtOrder_Orderservicelevel = value ;
	}

	public String getgxTv_SdtOrder_Ordercreatedbyuserid( )
	{
		return gxTv_SdtOrder_Ordercreatedbyuserid ;
	}

	public void setgxTv_SdtOrder_Ordercreatedbyuserid( String value )
	{
		gxTv_SdtOrder_Ordercreatedbyuserid = value ;
	}

	public Date getgxTv_SdtOrder_Orderexpectedpickupdatefrom( )
	{
		return gxTv_SdtOrder_Orderexpectedpickupdatefrom ;
	}

	/**
	 * Dates are stored as given; writexml treats a date as unset only when it equals
	 * GXutil.nullDate().
	 */
	public void setgxTv_SdtOrder_Orderexpectedpickupdatefrom( Date value )
	{
		gxTv_SdtOrder_Orderexpectedpickupdatefrom = value ;
	}

	public Date getgxTv_SdtOrder_Orderexpecteddeliverydatefrom( )
	{
		return gxTv_SdtOrder_Orderexpecteddeliverydatefrom ;
	}

	public void setgxTv_SdtOrder_Orderexpecteddeliverydatefrom( Date value )
	{
		gxTv_SdtOrder_Orderexpecteddeliverydatefrom = value ;
	}

	public int getgxTv_SdtOrder_Orderpackcount( )
	{
		return gxTv_SdtOrder_Orderpackcount ;
	}

	public void setgxTv_SdtOrder_Orderpackcount( int value )
	{
		gxTv_SdtOrder_Orderpackcount = value ;
	}

	public String getgxTv_SdtOrder_Orderbusinessunit( )
	{
		return gxTv_SdtOrder_Orderbusinessunit ;
	}

	public void setgxTv_SdtOrder_Orderbusinessunit( String value )
	{
		gxTv_SdtOrder_Orderbusinessunit = value ;
	}

	public String getgxTv_SdtOrder_Ordermailstop( )
	{
		return gxTv_SdtOrder_Ordermailstop ;
	}

	public void setgxTv_SdtOrder_Ordermailstop( String value )
	{
		gxTv_SdtOrder_Ordermailstop = value ;
	}

	public BigDecimal getgxTv_SdtOrder_Orderrevenueamount( )
	{
		return gxTv_SdtOrder_Orderrevenueamount ;
	}

	public void setgxTv_SdtOrder_Orderrevenueamount( BigDecimal value )
	{
		gxTv_SdtOrder_Orderrevenueamount = value ;
	}

	public String getgxTv_SdtOrder_Ordercurrency( )
	{
		return gxTv_SdtOrder_Ordercurrency ;
	}

	public void setgxTv_SdtOrder_Ordercurrency( String value )
	{
		gxTv_SdtOrder_Ordercurrency = value ;
	}

	public BigDecimal getgxTv_SdtOrder_Orderdistance( )
	{
		return gxTv_SdtOrder_Orderdistance ;
	}

	public void setgxTv_SdtOrder_Orderdistance( BigDecimal value )
	{
		gxTv_SdtOrder_Orderdistance = value ;
	}

	public String getgxTv_SdtOrder_Orderdistanceuom( )
	{
		return gxTv_SdtOrder_Orderdistanceuom ;
	}

	public void setgxTv_SdtOrder_Orderdistanceuom( String value )
	{
		gxTv_SdtOrder_Orderdistanceuom = value ;
	}

	public String getgxTv_SdtOrder_Orderdriverid( )
	{
		return gxTv_SdtOrder_Orderdriverid ;
	}

	public void setgxTv_SdtOrder_Orderdriverid( String value )
	{
		gxTv_SdtOrder_Orderdriverid = value ;
	}

	public String getgxTv_SdtOrder_Ordersitekey( )
	{
		return gxTv_SdtOrder_Ordersitekey ;
	}

	public void setgxTv_SdtOrder_Ordersitekey( String value )
	{
		gxTv_SdtOrder_Ordersitekey = value ;
	}

	public BigDecimal getgxTv_SdtOrder_Orderexpectedcodamount( )
	{
		return gxTv_SdtOrder_Orderexpectedcodamount ;
	}

	public void setgxTv_SdtOrder_Orderexpectedcodamount( BigDecimal value )
	{
		gxTv_SdtOrder_Orderexpectedcodamount = value ;
	}

	public BigDecimal getgxTv_SdtOrder_Ordercodamount( )
	{
		return gxTv_SdtOrder_Ordercodamount ;
	}

	public void setgxTv_SdtOrder_Ordercodamount( BigDecimal value )
	{
		gxTv_SdtOrder_Ordercodamount = value ;
	}

	public String getgxTv_SdtOrder_Mode( )
	{
		return gxTv_SdtOrder_Mode ;
	}

	/**
	 * Besides this setter, Mode is written by initialize (empty), by readxml and by the OrderId
	 * setter ("INS").
	 */
	public void setgxTv_SdtOrder_Mode( String value )
	{
		gxTv_SdtOrder_Mode = value ;
	}

	/**
	 * Mode's SetNull stores the empty string, and its IsNull getter returns false whatever the
	 * value.
	 */
	public void setgxTv_SdtOrder_Mode_SetNull( )
	{
		gxTv_SdtOrder_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtOrder_Initialized( )
	{
		return gxTv_SdtOrder_Initialized ;
	}

	public void setgxTv_SdtOrder_Initialized( short value )
	{
		gxTv_SdtOrder_Initialized = value ;
	}

	public void setgxTv_SdtOrder_Initialized_SetNull( )
	{
		gxTv_SdtOrder_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Initialized_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtOrder_Orderid_Z( )
	{
		return gxTv_SdtOrder_Orderid_Z ;
	}

	/**
	 * Setting OrderId_Z directly changes only the copy; Mode reacts solely to the current-value
	 * OrderId setter.
	 */
	public void setgxTv_SdtOrder_Orderid_Z( long value )
	{
		gxTv_SdtOrder_Orderid_Z = value ;
	}

	/**
	 * Each _Z SetNull stores its type's blank value: 0 for numbers, "" for text, DecimalUtil.ZERO
	 * for decimals and GXutil.nullDate() for dates. The OrderId setter calls every one of them.
	 */
	public void setgxTv_SdtOrder_Orderid_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderid_Z = 0 ;
		return  ;
	}

	/**
	 * Every _IsNull getter in this class returns false, so through them a blanked copy cannot be
	 * told apart from a stored zero or empty string.
	 */
	public boolean getgxTv_SdtOrder_Orderid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Userid_Z( )
	{
		return gxTv_SdtOrder_Userid_Z ;
	}

	public void setgxTv_SdtOrder_Userid_Z( String value )
	{
		gxTv_SdtOrder_Userid_Z = value ;
	}

	public void setgxTv_SdtOrder_Userid_Z_SetNull( )
	{
		gxTv_SdtOrder_Userid_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Userid_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtOrder_Orderloadid_Z( )
	{
		return gxTv_SdtOrder_Orderloadid_Z ;
	}

	public void setgxTv_SdtOrder_Orderloadid_Z( long value )
	{
		gxTv_SdtOrder_Orderloadid_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderloadid_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderloadid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderloadid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Orderstatus_Z( )
	{
		return gxTv_SdtOrder_Orderstatus_Z ;
	}

	public void setgxTv_SdtOrder_Orderstatus_Z( String value )
	{
		gxTv_SdtOrder_Orderstatus_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderstatus_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderstatus_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderstatus_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Orderstage_Z( )
	{
		return gxTv_SdtOrder_Orderstage_Z ;
	}

	public void setgxTv_SdtOrder_Orderstage_Z( String value )
	{
		gxTv_SdtOrder_Orderstage_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderstage_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderstage_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderstage_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtOrder_Orderloadsequenceid_Z( )
	{
		return gxTv_SdtOrder_Orderloadsequenceid_Z ;
	}

	public void setgxTv_SdtOrder_Orderloadsequenceid_Z( long value )
	{
		gxTv_SdtOrder_Orderloadsequenceid_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderloadsequenceid_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderloadsequenceid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderloadsequenceid_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtOrder_Orderweight_Z( )
	{
		return gxTv_SdtOrder_Orderweight_Z ;
	}

	public void setgxTv_SdtOrder_Orderweight_Z( BigDecimal value )
	{
		gxTv_SdtOrder_Orderweight_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderweight_Z_SetNull( )
	{
		// Decimal copies reset to DecimalUtil.ZERO, the same value initialize gives them.
		gxTv_SdtOrder_Orderweight_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderweight_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Orderweightuom_Z( )
	{
		return gxTv_SdtOrder_Orderweightuom_Z ;
	}

	public void setgxTv_SdtOrder_Orderweightuom_Z( String value )
	{
		gxTv_SdtOrder_Orderweightuom_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderweightuom_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderweightuom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderweightuom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Orderrouteid_Z( )
	{
		return gxTv_SdtOrder_Orderrouteid_Z ;
	}

	public void setgxTv_SdtOrder_Orderrouteid_Z( String value )
	{
		gxTv_SdtOrder_Orderrouteid_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderrouteid_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderrouteid_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderrouteid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Orderroute_Z( )
	{
		return gxTv_SdtOrder_Orderroute_Z ;
	}

	public void setgxTv_SdtOrder_Orderroute_Z( String value )
	{
		gxTv_SdtOrder_Orderroute_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderroute_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderroute_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderroute_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Orderponumber_Z( )
	{
		return gxTv_SdtOrder_Orderponumber_Z ;
	}

	public void setgxTv_SdtOrder_Orderponumber_Z( String value )
	{
		gxTv_SdtOrder_Orderponumber_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderponumber_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderponumber_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderponumber_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Ordernumber_Z( )
	{
		return gxTv_SdtOrder_Ordernumber_Z ;
	}

	public void setgxTv_SdtOrder_Ordernumber_Z( String value )
	{
		gxTv_SdtOrder_Ordernumber_Z = value ;
	}

	public void setgxTv_SdtOrder_Ordernumber_Z_SetNull( )
	{
		gxTv_SdtOrder_Ordernumber_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Ordernumber_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Orderinvoicenumber_Z( )
	{
		return gxTv_SdtOrder_Orderinvoicenumber_Z ;
	}

	public void setgxTv_SdtOrder_Orderinvoicenumber_Z( String value )
	{
		gxTv_SdtOrder_Orderinvoicenumber_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderinvoicenumber_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderinvoicenumber_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderinvoicenumber_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Orderotherreference_Z( )
	{
		return gxTv_SdtOrder_Orderotherreference_Z ;
	}

	public void setgxTv_SdtOrder_Orderotherreference_Z( String value )
	{
		gxTv_SdtOrder_Orderotherreference_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderotherreference_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderotherreference_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderotherreference_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Orderexportreference_Z( )
	{
		return gxTv_SdtOrder_Orderexportreference_Z ;
	}

	public void setgxTv_SdtOrder_Orderexportreference_Z( String value )
	{
		gxTv_SdtOrder_Orderexportreference_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderexportreference_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderexportreference_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderexportreference_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Orderimportreference_Z( )
	{
		return gxTv_SdtOrder_Orderimportreference_Z ;
	}

	public void setgxTv_SdtOrder_Orderimportreference_Z( String value )
	{
		gxTv_SdtOrder_Orderimportreference_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderimportreference_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderimportreference_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderimportreference_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Ordertransportreference01_Z( )
	{
		return gxTv_SdtOrder_Ordertransportreference01_Z ;
	}

	public void setgxTv_SdtOrder_Ordertransportreference01_Z( String value )
	{
		gxTv_SdtOrder_Ordertransportreference01_Z = value ;
	}

	public void setgxTv_SdtOrder_Ordertransportreference01_Z_SetNull( )
	{
		gxTv_SdtOrder_Ordertransportreference01_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Ordertransportreference01_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Ordertransportreference02_Z( )
	{
		return gxTv_SdtOrder_Ordertransportreference02_Z ;
	}

	public void setgxTv_SdtOrder_Ordertransportreference02_Z( String value )
	{
		gxTv_SdtOrder_Ordertransportreference02_Z = value ;
	}

	public void setgxTv_SdtOrder_Ordertransportreference02_Z_SetNull( )
	{
		gxTv_SdtOrder_Ordertransportreference02_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Ordertransportreference02_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Ordertransportreference03_Z( )
	{
		return gxTv_SdtOrder_Ordertransportreference03_Z ;
	}

	public void setgxTv_SdtOrder_Ordertransportreference03_Z( String value )
	{
		gxTv_SdtOrder_Ordertransportreference03_Z = value ;
	}

	public void setgxTv_SdtOrder_Ordertransportreference03_Z_SetNull( )
	{
		gxTv_SdtOrder_Ordertransportreference03_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Ordertransportreference03_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Ordersdstatus_Z( )
	{
		return gxTv_SdtOrder_Ordersdstatus_Z ;
	}

	public void setgxTv_SdtOrder_Ordersdstatus_Z( String value )
	{
		gxTv_SdtOrder_Ordersdstatus_Z = value ;
	}

	public void setgxTv_SdtOrder_Ordersdstatus_Z_SetNull( )
	{
		gxTv_SdtOrder_Ordersdstatus_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Ordersdstatus_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Ordername_Z( )
	{
		return gxTv_SdtOrder_Ordername_Z ;
	}

	public void setgxTv_SdtOrder_Ordername_Z( String value )
	{
		gxTv_SdtOrder_Ordername_Z = value ;
	}

	public void setgxTv_SdtOrder_Ordername_Z_SetNull( )
	{
		gxTv_SdtOrder_Ordername_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Ordername_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Ordergeolocation_Z( )
	{
		return gxTv_SdtOrder_Ordergeolocation_Z ;
	}

	public void setgxTv_SdtOrder_Ordergeolocation_Z( String value )
	{
		gxTv_SdtOrder_Ordergeolocation_Z = value ;
	}

	public void setgxTv_SdtOrder_Ordergeolocation_Z_SetNull( )
	{
		gxTv_SdtOrder_Ordergeolocation_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Ordergeolocation_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Orderevent_Z( )
	{
		return gxTv_SdtOrder_Orderevent_Z ;
	}

	public void setgxTv_SdtOrder_Orderevent_Z( String value )
	{
		gxTv_SdtOrder_Orderevent_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderevent_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderevent_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderevent_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Ordertype_Z( )
	{
		return gxTv_SdtOrder_Ordertype_Z ;
	}

	public void setgxTv_SdtOrder_Ordertype_Z( String value )
	{
		gxTv_SdtOrder_Ordertype_Z = value ;
	}

	public void setgxTv_SdtOrder_Ordertype_Z_SetNull( )
	{
		gxTv_SdtOrder_Ordertype_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Ordertype_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Orderservicelevel_Z( )
	{
		return gxTv_SdtOrder_Orderservicelevel_Z ;
	}

	public void setgxTv_SdtOrder_Orderservicelevel_Z( String value )
	{
		gxTv_SdtOrder_Orderservicelevel_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderservicelevel_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderservicelevel_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderservicelevel_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Ordercreatedbyuserid_Z( )
	{
		return gxTv_SdtOrder_Ordercreatedbyuserid_Z ;
	}

	public void setgxTv_SdtOrder_Ordercreatedbyuserid_Z( String value )
	{
		gxTv_SdtOrder_Ordercreatedbyuserid_Z = value ;
	}

	public void setgxTv_SdtOrder_Ordercreatedbyuserid_Z_SetNull( )
	{
		gxTv_SdtOrder_Ordercreatedbyuserid_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Ordercreatedbyuserid_Z_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtOrder_Orderexpectedpickupdatefrom_Z( )
	{
		return gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z ;
	}

	public void setgxTv_SdtOrder_Orderexpectedpickupdatefrom_Z( Date value )
	{
		gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderexpectedpickupdatefrom_Z_SetNull( )
	{
		// Date copies reset to the null date, which writexml writes as xsi:nil and tojson pads as
		// text.
		gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderexpectedpickupdatefrom_Z_IsNull( )
	{
		return false ;
	}

	public Date getgxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z( )
	{
		return gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z ;
	}

	public void setgxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z( Date value )
	{
		gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtOrder_Orderpackcount_Z( )
	{
		return gxTv_SdtOrder_Orderpackcount_Z ;
	}

	public void setgxTv_SdtOrder_Orderpackcount_Z( int value )
	{
		gxTv_SdtOrder_Orderpackcount_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderpackcount_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderpackcount_Z = (int)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderpackcount_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Orderbusinessunit_Z( )
	{
		return gxTv_SdtOrder_Orderbusinessunit_Z ;
	}

	public void setgxTv_SdtOrder_Orderbusinessunit_Z( String value )
	{
		gxTv_SdtOrder_Orderbusinessunit_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderbusinessunit_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderbusinessunit_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderbusinessunit_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Ordermailstop_Z( )
	{
		return gxTv_SdtOrder_Ordermailstop_Z ;
	}

	public void setgxTv_SdtOrder_Ordermailstop_Z( String value )
	{
		gxTv_SdtOrder_Ordermailstop_Z = value ;
	}

	public void setgxTv_SdtOrder_Ordermailstop_Z_SetNull( )
	{
		gxTv_SdtOrder_Ordermailstop_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Ordermailstop_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtOrder_Orderrevenueamount_Z( )
	{
		return gxTv_SdtOrder_Orderrevenueamount_Z ;
	}

	public void setgxTv_SdtOrder_Orderrevenueamount_Z( BigDecimal value )
	{
		gxTv_SdtOrder_Orderrevenueamount_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderrevenueamount_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderrevenueamount_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderrevenueamount_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Ordercurrency_Z( )
	{
		return gxTv_SdtOrder_Ordercurrency_Z ;
	}

	public void setgxTv_SdtOrder_Ordercurrency_Z( String value )
	{
		gxTv_SdtOrder_Ordercurrency_Z = value ;
	}

	public void setgxTv_SdtOrder_Ordercurrency_Z_SetNull( )
	{
		gxTv_SdtOrder_Ordercurrency_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Ordercurrency_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtOrder_Orderdistance_Z( )
	{
		return gxTv_SdtOrder_Orderdistance_Z ;
	}

	public void setgxTv_SdtOrder_Orderdistance_Z( BigDecimal value )
	{
		gxTv_SdtOrder_Orderdistance_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderdistance_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderdistance_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderdistance_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Orderdistanceuom_Z( )
	{
		return gxTv_SdtOrder_Orderdistanceuom_Z ;
	}

	public void setgxTv_SdtOrder_Orderdistanceuom_Z( String value )
	{
		gxTv_SdtOrder_Orderdistanceuom_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderdistanceuom_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderdistanceuom_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderdistanceuom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Orderdriverid_Z( )
	{
		return gxTv_SdtOrder_Orderdriverid_Z ;
	}

	public void setgxTv_SdtOrder_Orderdriverid_Z( String value )
	{
		gxTv_SdtOrder_Orderdriverid_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderdriverid_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderdriverid_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderdriverid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOrder_Ordersitekey_Z( )
	{
		return gxTv_SdtOrder_Ordersitekey_Z ;
	}

	public void setgxTv_SdtOrder_Ordersitekey_Z( String value )
	{
		gxTv_SdtOrder_Ordersitekey_Z = value ;
	}

	public void setgxTv_SdtOrder_Ordersitekey_Z_SetNull( )
	{
		gxTv_SdtOrder_Ordersitekey_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Ordersitekey_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtOrder_Orderexpectedcodamount_Z( )
	{
		return gxTv_SdtOrder_Orderexpectedcodamount_Z ;
	}

	public void setgxTv_SdtOrder_Orderexpectedcodamount_Z( BigDecimal value )
	{
		gxTv_SdtOrder_Orderexpectedcodamount_Z = value ;
	}

	public void setgxTv_SdtOrder_Orderexpectedcodamount_Z_SetNull( )
	{
		gxTv_SdtOrder_Orderexpectedcodamount_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Orderexpectedcodamount_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtOrder_Ordercodamount_Z( )
	{
		return gxTv_SdtOrder_Ordercodamount_Z ;
	}

	public void setgxTv_SdtOrder_Ordercodamount_Z( BigDecimal value )
	{
		gxTv_SdtOrder_Ordercodamount_Z = value ;
	}

	public void setgxTv_SdtOrder_Ordercodamount_Z_SetNull( )
	{
		gxTv_SdtOrder_Ordercodamount_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtOrder_Ordercodamount_Z_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// The plain initialize() runs first, so the fields are blank before the transaction is
		// created and bound.
		initialize( ) ;
		// A new order_bc is created for the given handle and this object's context, initialized,
		// bound to this object with SetSDT flag 1 and only then stored as the transaction;
		// switching it to "INS" mode comes last.
		order_bc loc = new order_bc(remoteHandle, context);
		loc.initialize();
		loc.SetSDT(this, (byte)(1));
		setTransaction( loc );
		loc.SetMode("INS");
		return  ;
	}

	public void initialize( )
	{
		// OrderId, the load and sequence ids, the pack count, Initialized and their _Z copies are
		// not set here, so they keep their values, which on a new object are Java's default 0.
		gxTv_SdtOrder_Userid = "" ;
		gxTv_SdtOrder_Orderstatus = "" ;
		gxTv_SdtOrder_Orderstage = "" ;
		gxTv_SdtOrder_Orderweight = DecimalUtil.ZERO ;
		gxTv_SdtOrder_Orderweightuom = "" ;
		gxTv_SdtOrder_Orderrouteid = "" ;
		gxTv_SdtOrder_Orderroute = "" ;
		gxTv_SdtOrder_Orderponumber = "" ;
		gxTv_SdtOrder_Ordernumber = "" ;
		gxTv_SdtOrder_Orderinvoicenumber = "" ;
		gxTv_SdtOrder_Orderotherreference = "" ;
		gxTv_SdtOrder_Orderexportreference = "" ;
		gxTv_SdtOrder_Orderimportreference = "" ;
		gxTv_SdtOrder_Ordertransportreference01 = "" ;
		gxTv_SdtOrder_Ordertransportreference02 = "" ;
		gxTv_SdtOrder_Ordertransportreference03 = "" ;
		gxTv_SdtOrder_Ordersdstatus = "" ;
		gxTv_SdtOrder_Ordername = "" ;
		gxTv_SdtOrder_Ordergeolocation = "" ;
		gxTv_SdtOrder_Orderevent = "" ;
		gxTv_SdtOrder_Ordertype = "" ;
		gxTv_SdtOrder_Orderservicelevel = "" ;
		gxTv_SdtOrder_Ordercreatedbyuserid = "" ;
		// Both dates start as the null date, so a fresh order writes them as xsi:nil until they
		// are set.
		gxTv_SdtOrder_Orderexpectedpickupdatefrom = GXutil.nullDate() ;
		gxTv_SdtOrder_Orderexpecteddeliverydatefrom = GXutil.nullDate() ;
		gxTv_SdtOrder_Orderbusinessunit = "" ;
		gxTv_SdtOrder_Ordermailstop = "" ;
		gxTv_SdtOrder_Orderrevenueamount = DecimalUtil.ZERO ;
		gxTv_SdtOrder_Ordercurrency = "" ;
		gxTv_SdtOrder_Orderdistance = DecimalUtil.ZERO ;
		gxTv_SdtOrder_Orderdistanceuom = "" ;
		gxTv_SdtOrder_Orderdriverid = "" ;
		gxTv_SdtOrder_Ordersitekey = "" ;
		gxTv_SdtOrder_Orderexpectedcodamount = DecimalUtil.ZERO ;
		gxTv_SdtOrder_Ordercodamount = DecimalUtil.ZERO ;
		// Mode starts empty; initialize(int) puts the transaction into "INS", not this field.
		gxTv_SdtOrder_Mode = "" ;
		gxTv_SdtOrder_Userid_Z = "" ;
		gxTv_SdtOrder_Orderstatus_Z = "" ;
		gxTv_SdtOrder_Orderstage_Z = "" ;
		gxTv_SdtOrder_Orderweight_Z = DecimalUtil.ZERO ;
		gxTv_SdtOrder_Orderweightuom_Z = "" ;
		gxTv_SdtOrder_Orderrouteid_Z = "" ;
		gxTv_SdtOrder_Orderroute_Z = "" ;
		gxTv_SdtOrder_Orderponumber_Z = "" ;
		gxTv_SdtOrder_Ordernumber_Z = "" ;
		gxTv_SdtOrder_Orderinvoicenumber_Z = "" ;
		gxTv_SdtOrder_Orderotherreference_Z = "" ;
		gxTv_SdtOrder_Orderexportreference_Z = "" ;
		gxTv_SdtOrder_Orderimportreference_Z = "" ;
		gxTv_SdtOrder_Ordertransportreference01_Z = "" ;
		gxTv_SdtOrder_Ordertransportreference02_Z = "" ;
		gxTv_SdtOrder_Ordertransportreference03_Z = "" ;
		gxTv_SdtOrder_Ordersdstatus_Z = "" ;
		gxTv_SdtOrder_Ordername_Z = "" ;
		gxTv_SdtOrder_Ordergeolocation_Z = "" ;
		gxTv_SdtOrder_Orderevent_Z = "" ;
		gxTv_SdtOrder_Ordertype_Z = "" ;
		gxTv_SdtOrder_Orderservicelevel_Z = "" ;
		gxTv_SdtOrder_Ordercreatedbyuserid_Z = "" ;
		gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z = GXutil.nullDate() ;
		gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z = GXutil.nullDate() ;
		gxTv_SdtOrder_Orderbusinessunit_Z = "" ;
		gxTv_SdtOrder_Ordermailstop_Z = "" ;
		gxTv_SdtOrder_Orderrevenueamount_Z = DecimalUtil.ZERO ;
		gxTv_SdtOrder_Ordercurrency_Z = "" ;
		gxTv_SdtOrder_Orderdistance_Z = DecimalUtil.ZERO ;
		gxTv_SdtOrder_Orderdistanceuom_Z = "" ;
		gxTv_SdtOrder_Orderdriverid_Z = "" ;
		gxTv_SdtOrder_Ordersitekey_Z = "" ;
		gxTv_SdtOrder_Orderexpectedcodamount_Z = DecimalUtil.ZERO ;
		gxTv_SdtOrder_Ordercodamount_Z = DecimalUtil.ZERO ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtOrder Clone( )
	{
		SdtOrder sdt ;
		// The copy from clone() has the transaction returned by its getTransaction rebound to the
		// copy with SetSDT flag 0, unlike the flag 1 used in initialize(int).
		sdt = (SdtOrder)(clone()) ;
		((order_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * readOk, nOutParmCount and sTagName are readxml's scratch state; sDateCnv and sNumToPad hold
	 * the date text being built by sdttoentity, writexml and tojson and keep only the last value.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * Initialized and Mode travel with the _Z copies as state; Mode becomes "INS" through the
	 * OrderId setter and is read from XML as text.
	 */
	protected short gxTv_SdtOrder_Initialized ;
	protected String gxTv_SdtOrder_Mode ;
	/**
	 * Current values, one field per property name used in entities, XML and JSON; OrderId is the
	 * key named in GetBCKey and getMetadata.
	 */
	protected long gxTv_SdtOrder_Orderid ;
	protected String gxTv_SdtOrder_Userid ;
	protected long gxTv_SdtOrder_Orderloadid ;
	protected String gxTv_SdtOrder_Orderstatus ;
	protected String gxTv_SdtOrder_Orderstage ;
	protected long gxTv_SdtOrder_Orderloadsequenceid ;
	protected BigDecimal gxTv_SdtOrder_Orderweight ;
	protected String gxTv_SdtOrder_Orderweightuom ;
	protected String gxTv_SdtOrder_Orderrouteid ;
	protected String gxTv_SdtOrder_Orderroute ;
	protected String gxTv_SdtOrder_Orderponumber ;
	protected String gxTv_SdtOrder_Ordernumber ;
	protected String gxTv_SdtOrder_Orderinvoicenumber ;
	protected String gxTv_SdtOrder_Orderotherreference ;
	protected String gxTv_SdtOrder_Orderexportreference ;
	protected String gxTv_SdtOrder_Orderimportreference ;
	protected String gxTv_SdtOrder_Ordertransportreference01 ;
	protected String gxTv_SdtOrder_Ordertransportreference02 ;
	protected String gxTv_SdtOrder_Ordertransportreference03 ;
	protected String gxTv_SdtOrder_Ordersdstatus ;
	protected String gxTv_SdtOrder_Ordername ;
	protected String gxTv_SdtOrder_Ordergeolocation ;
	protected String gxTv_SdtOrder_Orderevent ;
	protected String gxTv_SdtOrder_Ordertype ;
	protected String gxTv_SdtOrder_Orderservicelevel ;
	protected String gxTv_SdtOrder_Ordercreatedbyuserid ;
	protected Date gxTv_SdtOrder_Orderexpectedpickupdatefrom ;
	protected Date gxTv_SdtOrder_Orderexpecteddeliverydatefrom ;
	protected int gxTv_SdtOrder_Orderpackcount ;
	protected String gxTv_SdtOrder_Orderbusinessunit ;
	protected String gxTv_SdtOrder_Ordermailstop ;
	protected BigDecimal gxTv_SdtOrder_Orderrevenueamount ;
	protected String gxTv_SdtOrder_Ordercurrency ;
	protected BigDecimal gxTv_SdtOrder_Orderdistance ;
	protected String gxTv_SdtOrder_Orderdistanceuom ;
	protected String gxTv_SdtOrder_Orderdriverid ;
	protected String gxTv_SdtOrder_Ordersitekey ;
	protected BigDecimal gxTv_SdtOrder_Orderexpectedcodamount ;
	protected BigDecimal gxTv_SdtOrder_Ordercodamount ;
	/**
	 * The _Z copies mirror the current fields one for one with the same types; initialize blanks
	 * them, and the OrderId setter blanks them again on a key change.
	 */
	protected long gxTv_SdtOrder_Orderid_Z ;
	protected String gxTv_SdtOrder_Userid_Z ;
	protected long gxTv_SdtOrder_Orderloadid_Z ;
	protected String gxTv_SdtOrder_Orderstatus_Z ;
	protected String gxTv_SdtOrder_Orderstage_Z ;
	protected long gxTv_SdtOrder_Orderloadsequenceid_Z ;
	protected BigDecimal gxTv_SdtOrder_Orderweight_Z ;
	protected String gxTv_SdtOrder_Orderweightuom_Z ;
	protected String gxTv_SdtOrder_Orderrouteid_Z ;
	protected String gxTv_SdtOrder_Orderroute_Z ;
	protected String gxTv_SdtOrder_Orderponumber_Z ;
	protected String gxTv_SdtOrder_Ordernumber_Z ;
	protected String gxTv_SdtOrder_Orderinvoicenumber_Z ;
	protected String gxTv_SdtOrder_Orderotherreference_Z ;
	protected String gxTv_SdtOrder_Orderexportreference_Z ;
	protected String gxTv_SdtOrder_Orderimportreference_Z ;
	protected String gxTv_SdtOrder_Ordertransportreference01_Z ;
	protected String gxTv_SdtOrder_Ordertransportreference02_Z ;
	protected String gxTv_SdtOrder_Ordertransportreference03_Z ;
	protected String gxTv_SdtOrder_Ordersdstatus_Z ;
	protected String gxTv_SdtOrder_Ordername_Z ;
	protected String gxTv_SdtOrder_Ordergeolocation_Z ;
	protected String gxTv_SdtOrder_Orderevent_Z ;
	protected String gxTv_SdtOrder_Ordertype_Z ;
	protected String gxTv_SdtOrder_Orderservicelevel_Z ;
	protected String gxTv_SdtOrder_Ordercreatedbyuserid_Z ;
	protected Date gxTv_SdtOrder_Orderexpectedpickupdatefrom_Z ;
	protected Date gxTv_SdtOrder_Orderexpecteddeliverydatefrom_Z ;
	protected int gxTv_SdtOrder_Orderpackcount_Z ;
	protected String gxTv_SdtOrder_Orderbusinessunit_Z ;
	protected String gxTv_SdtOrder_Ordermailstop_Z ;
	protected BigDecimal gxTv_SdtOrder_Orderrevenueamount_Z ;
	protected String gxTv_SdtOrder_Ordercurrency_Z ;
	protected BigDecimal gxTv_SdtOrder_Orderdistance_Z ;
	protected String gxTv_SdtOrder_Orderdistanceuom_Z ;
	protected String gxTv_SdtOrder_Orderdriverid_Z ;
	protected String gxTv_SdtOrder_Ordersitekey_Z ;
	protected BigDecimal gxTv_SdtOrder_Orderexpectedcodamount_Z ;
	protected BigDecimal gxTv_SdtOrder_Ordercodamount_Z ;
}
