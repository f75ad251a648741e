/*
 * Carries one order's scalar fields plus three child collections (contacts, packs and text
 * details) and converts the whole tree between an IEntity property bag, XML and JSON properties.
 * sdttoentity pairs with entitytosdt, and writexml with readxml; each collection is handed to its
 * item class or to GxObjectCollection. Date-times are built as text field by field in the scratch
 * fields sDateCnv and sNumToPad, which several methods share. Only the XML path maps the null date
 * to and from xsi:nil. The collections start null and are created on first use by their getters or
 * by readxml; a null collection is left out of XML and JSON but becomes an empty list in the
 * entity.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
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
import java.util.LinkedList;
import java.util.List;

/**
 * One order of a GetLoadByDriver reply, with its contacts, packs and notes. The expected dates
 * arrive in UTC as YYYY-MM-DDTHH:MM:SS; the caller converts them to local time.
 */
public final  class SdtOrdersdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext bound to this class for callers that have none, then defers to
	 * the context constructor.
	 */
	public SdtOrdersdt( )
	{
		this( new ModelContext(SdtOrdersdt.class));
	}

	/**
	 * Passes the context and the type name SdtOrdersdt to the base class.
	 */
	public SdtOrdersdt( ModelContext context )
	{
		super( context, "SdtOrdersdt");
	}

	/**
	 * Same as the context constructor but also hands a remote handle to the base class.
	 */
	public SdtOrdersdt( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtOrdersdt");
	}

	/**
	 * Copies every field into entity as text. Ids and counts become trimmed digits, decimals get
	 * two places through strNoRound, strings are trimmed at both ends, the two dates are
	 * zero-padded, and each collection becomes a list of child entities created under this one.
	 * entitytosdt reverses each of these conversions.
	 */
	public void sdttoentity( IEntity entity )
	{
		int al ;
		IEntity entity2 ;
		// str with width 12 and no decimals pads the number, and trim strips the padding, so an id
		// of 1045 becomes "1045". The load id and sequence id below use the same conversion.
		entity.setProperty("OrderId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_Orderid, 12, 0)));
		entity.setProperty("OrderLoadId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_Orderloadid, 12, 0)));
		entity.setProperty("OrderLoadSequenceId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_Orderloadsequenceid, 12, 0)));
		// Strings lose leading and trailing spaces here, whereas writexml removes only trailing
		// ones.
		entity.setProperty("OrderStatus", GXutil.trim( gxTv_SdtOrdersdt_Orderstatus));
		entity.setProperty("OrderStage", GXutil.trim( gxTv_SdtOrdersdt_Orderstage));
		entity.setProperty("OrderEvent", GXutil.trim( gxTv_SdtOrdersdt_Orderevent));
		// strNoRound with width 15 and two decimals formats the weight, and trim drops the field
		// padding; entitytosdt reads the text back with DecimalUtil.stringToDec.
		entity.setProperty("OrderWeight", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_Orderweight, 15, 2)));
		entity.setProperty("OrderWeightUOM", GXutil.trim( gxTv_SdtOrdersdt_Orderweightuom));
		entity.setProperty("OrderRouteId", GXutil.trim( gxTv_SdtOrdersdt_Orderrouteid));
		entity.setProperty("OrderRoute", GXutil.trim( gxTv_SdtOrdersdt_Orderroute));
		entity.setProperty("OrderPONumber", GXutil.trim( gxTv_SdtOrdersdt_Orderponumber));
		entity.setProperty("OrderNumber", GXutil.trim( gxTv_SdtOrdersdt_Ordernumber));
		entity.setProperty("OrderInvoiceNumber", GXutil.trim( gxTv_SdtOrdersdt_Orderinvoicenumber));
		entity.setProperty("OrderOtherReference", GXutil.trim( gxTv_SdtOrdersdt_Orderotherreference));
		entity.setProperty("OrderExportReference", GXutil.trim( gxTv_SdtOrdersdt_Orderexportreference));
		entity.setProperty("OrderImportReference", GXutil.trim( gxTv_SdtOrdersdt_Orderimportreference));
		entity.setProperty("OrderTransportReference01", GXutil.trim( gxTv_SdtOrdersdt_Ordertransportreference01));
		entity.setProperty("OrderTransportReference02", GXutil.trim( gxTv_SdtOrdersdt_Ordertransportreference02));
		entity.setProperty("OrderTransportReference03", GXutil.trim( gxTv_SdtOrdersdt_Ordertransportreference03));
		entity.setProperty("OrderName", GXutil.trim( gxTv_SdtOrdersdt_Ordername));
		entity.setProperty("OrderGeoLocation", GXutil.trim( gxTv_SdtOrdersdt_Ordergeolocation));
		entity.setProperty("OrderType", GXutil.trim( gxTv_SdtOrdersdt_Ordertype));
		entity.setProperty("OrderServiceLevel", GXutil.trim( gxTv_SdtOrdersdt_Orderservicelevel));
		entity.setProperty("OrderCreatedByUserId", GXutil.trim( gxTv_SdtOrdersdt_Ordercreatedbyuserid));
		// The date-time goes as REST text, YYYY-MM-DDTHH:MM:SS, which entitytosdt reads back with
		// charToTimeREST.
		sDateCnv = "" ;
		// Each part is left-padded with as many zeros as it lacks. A year of 987 gives "987",
		// which has length 3, so substring takes 4-3 = 1 character of "0000" and the result is
		// "0987"; a four-digit year takes zero characters and is used as it is.
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		// Month, day, hour, minute and second are padded to two digits the same way: a month of 5
		// gives length 1, so one "0" is taken and the text is "05", while 12 takes none and stays
		// "12".
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "T" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		// No null-date check happens here, unlike in writexml, so the null date is formatted like
		// any other value.
		entity.setProperty("OrderExpectedPickupDateFrom", sDateCnv);
		// The date-time goes as REST text, YYYY-MM-DDTHH:MM:SS, which entitytosdt reads back with
		// charToTimeREST.
		sDateCnv = "" ;
		// The delivery date reuses the same scratch fields, so sDateCnv is reset to empty first;
		// without that reset the pickup text would be prefixed to it.
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "T" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		entity.setProperty("OrderExpectedDeliveryDateFrom", sDateCnv);
		// The pack count is formatted with width 8 instead of 12 before trimming.
		entity.setProperty("OrderPackCount", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_Orderpackcount, 8, 0)));
		entity.setProperty("OrderBusinessUnit", GXutil.trim( gxTv_SdtOrdersdt_Orderbusinessunit));
		entity.setProperty("OrderMailStop", GXutil.trim( gxTv_SdtOrdersdt_Ordermailstop));
		// The revenue, distance and both COD amounts follow the same two-decimal strNoRound
		// formatting as the weight.
		entity.setProperty("OrderRevenueAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_Orderrevenueamount, 15, 2)));
		entity.setProperty("OrderCurrency", GXutil.trim( gxTv_SdtOrdersdt_Ordercurrency));
		entity.setProperty("OrderDistance", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_Orderdistance, 15, 2)));
		entity.setProperty("OrderDistanceUOM", GXutil.trim( gxTv_SdtOrdersdt_Orderdistanceuom));
		entity.setProperty("OrderDriverId", GXutil.trim( gxTv_SdtOrdersdt_Orderdriverid));
		entity.setProperty("OrderCODAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_Ordercodamount, 15, 2)));
		entity.setProperty("OrderExpectedCODAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_Orderexpectedcodamount, 15, 2)));
		entity.setProperty("OrderSiteKey", GXutil.trim( gxTv_SdtOrdersdt_Ordersitekey));
		// The list is created even when the collection is null, so the entity always receives a
		// Contact property, and it is empty in that case.
		List gxTv_SdtOrdersdt_Contact_item ;
		gxTv_SdtOrdersdt_Contact_item = new LinkedList();
		if ( gxTv_SdtOrdersdt_Contact != null )
		{
			al = 0;
			// Each item is converted into a new entity of type Ordersdt.ContactItem whose parent
			// is this entity, and the items are kept in collection order.
			while ( al < gxTv_SdtOrdersdt_Contact.size() )
			{
				((SdtOrdersdt_ContactItem)gxTv_SdtOrdersdt_Contact.elementAt(al)).sdttoentity(entity2 = AndroidContext.ApplicationContext.createEntity("", "Ordersdt.ContactItem", entity));
				gxTv_SdtOrdersdt_Contact_item.add(entity2);
				al++;
			}
		}
		entity.setProperty("Contact", gxTv_SdtOrdersdt_Contact_item );
		// Packs and text details follow the same pattern with their own item types and property
		// names.
		List gxTv_SdtOrdersdt_Pack_item ;
		gxTv_SdtOrdersdt_Pack_item = new LinkedList();
		if ( gxTv_SdtOrdersdt_Pack != null )
		{
			al = 0;
			while ( al < gxTv_SdtOrdersdt_Pack.size() )
			{
				((SdtOrdersdt_PackItem)gxTv_SdtOrdersdt_Pack.elementAt(al)).sdttoentity(entity2 = AndroidContext.ApplicationContext.createEntity("", "Ordersdt.PackItem", entity));
				gxTv_SdtOrdersdt_Pack_item.add(entity2);
				al++;
			}
		}
		entity.setProperty("Pack", gxTv_SdtOrdersdt_Pack_item );
		List gxTv_SdtOrdersdt_Textdetail_item ;
		gxTv_SdtOrdersdt_Textdetail_item = new LinkedList();
		if ( gxTv_SdtOrdersdt_Textdetail != null )
		{
			al = 0;
			while ( al < gxTv_SdtOrdersdt_Textdetail.size() )
			{
				((SdtOrdersdt_TextDetailItem)gxTv_SdtOrdersdt_Textdetail.elementAt(al)).sdttoentity(entity2 = AndroidContext.ApplicationContext.createEntity("", "Ordersdt.TextDetailItem", entity));
				gxTv_SdtOrdersdt_Textdetail_item.add(entity2);
				al++;
			}
		}
		entity.setProperty("TextDetail", gxTv_SdtOrdersdt_Textdetail_item );
	}

	/**
	 * Reads each property back as text. Ids go through val with "." as the decimal separator and a
	 * cast to long that drops any fraction. Decimals go through DecimalUtil.stringToDec, and the
	 * two dates through charToTimeREST, which parses the padded form sdttoentity writes. String
	 * properties are stored as returned.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtOrdersdt_Orderid( (long)GXutil.val( entity.optStringProperty("OrderId"), "."));
		setgxTv_SdtOrdersdt_Orderloadid( (long)GXutil.val( entity.optStringProperty("OrderLoadId"), "."));
		setgxTv_SdtOrdersdt_Orderloadsequenceid( (long)GXutil.val( entity.optStringProperty("OrderLoadSequenceId"), "."));
		setgxTv_SdtOrdersdt_Orderstatus( entity.optStringProperty("OrderStatus"));
		setgxTv_SdtOrdersdt_Orderstage( entity.optStringProperty("OrderStage"));
		setgxTv_SdtOrdersdt_Orderevent( entity.optStringProperty("OrderEvent"));
		setgxTv_SdtOrdersdt_Orderweight( DecimalUtil.stringToDec( entity.optStringProperty("OrderWeight")));
		setgxTv_SdtOrdersdt_Orderweightuom( entity.optStringProperty("OrderWeightUOM"));
		setgxTv_SdtOrdersdt_Orderrouteid( entity.optStringProperty("OrderRouteId"));
		setgxTv_SdtOrdersdt_Orderroute( entity.optStringProperty("OrderRoute"));
		setgxTv_SdtOrdersdt_Orderponumber( entity.optStringProperty("OrderPONumber"));
		setgxTv_SdtOrdersdt_Ordernumber( entity.optStringProperty("OrderNumber"));
		setgxTv_SdtOrdersdt_Orderinvoicenumber( entity.optStringProperty("OrderInvoiceNumber"));
		setgxTv_SdtOrdersdt_Orderotherreference( entity.optStringProperty("OrderOtherReference"));
		setgxTv_SdtOrdersdt_Orderexportreference( entity.optStringProperty("OrderExportReference"));
		setgxTv_SdtOrdersdt_Orderimportreference( entity.optStringProperty("OrderImportReference"));
		setgxTv_SdtOrdersdt_Ordertransportreference01( entity.optStringProperty("OrderTransportReference01"));
		setgxTv_SdtOrdersdt_Ordertransportreference02( entity.optStringProperty("OrderTransportReference02"));
		setgxTv_SdtOrdersdt_Ordertransportreference03( entity.optStringProperty("OrderTransportReference03"));
		setgxTv_SdtOrdersdt_Ordername( entity.optStringProperty("OrderName"));
		setgxTv_SdtOrdersdt_Ordergeolocation( entity.optStringProperty("OrderGeoLocation"));
		setgxTv_SdtOrdersdt_Ordertype( entity.optStringProperty("OrderType"));
		setgxTv_SdtOrdersdt_Orderservicelevel( entity.optStringProperty("OrderServiceLevel"));
		setgxTv_SdtOrdersdt_Ordercreatedbyuserid( entity.optStringProperty("OrderCreatedByUserId"));
		// Because sdttoentity writes the null date without any marker, the text it produces for it
		// is simply parsed like any other date here.
		setgxTv_SdtOrdersdt_Orderexpectedpickupdatefrom( GXutil.charToTimeREST( entity.optStringProperty("OrderExpectedPickupDateFrom")));
		setgxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom( GXutil.charToTimeREST( entity.optStringProperty("OrderExpectedDeliveryDateFrom")));
		// The pack count is parsed like the ids and then narrowed to int by the cast.
		setgxTv_SdtOrdersdt_Orderpackcount( (int)GXutil.val( entity.optStringProperty("OrderPackCount"), "."));
		setgxTv_SdtOrdersdt_Orderbusinessunit( entity.optStringProperty("OrderBusinessUnit"));
		setgxTv_SdtOrdersdt_Ordermailstop( entity.optStringProperty("OrderMailStop"));
		setgxTv_SdtOrdersdt_Orderrevenueamount( DecimalUtil.stringToDec( entity.optStringProperty("OrderRevenueAmount")));
		setgxTv_SdtOrdersdt_Ordercurrency( entity.optStringProperty("OrderCurrency"));
		setgxTv_SdtOrdersdt_Orderdistance( DecimalUtil.stringToDec( entity.optStringProperty("OrderDistance")));
		setgxTv_SdtOrdersdt_Orderdistanceuom( entity.optStringProperty("OrderDistanceUOM"));
		setgxTv_SdtOrdersdt_Orderdriverid( entity.optStringProperty("OrderDriverId"));
		setgxTv_SdtOrdersdt_Ordercodamount( DecimalUtil.stringToDec( entity.optStringProperty("OrderCODAmount")));
		setgxTv_SdtOrdersdt_Orderexpectedcodamount( DecimalUtil.stringToDec( entity.optStringProperty("OrderExpectedCODAmount")));
		setgxTv_SdtOrdersdt_Ordersitekey( entity.optStringProperty("OrderSiteKey"));
		// If the Contact property is absent, the collection is left as it is. Otherwise each child
		// entity becomes a new item that is appended through the lazy getter, so items already
		// present are kept and a second call on the same object adds the entries again.
		List ContactList = (List)entity.getProperty("Contact") ;
		if ( ContactList != null )
		{
			for( IEntity item : (List<IEntity>) ContactList )
			{
				SdtOrdersdt_ContactItem sdt = new SdtOrdersdt_ContactItem();
				sdt.entitytosdt(item);
				getgxTv_SdtOrdersdt_Contact().add(sdt);
			}
		}
		// Pack and TextDetail lists are handled the same way, each creating its own item type.
		List PackList = (List)entity.getProperty("Pack") ;
		if ( PackList != null )
		{
			for( IEntity item : (List<IEntity>) PackList )
			{
				SdtOrdersdt_PackItem sdt = new SdtOrdersdt_PackItem();
				sdt.entitytosdt(item);
				getgxTv_SdtOrdersdt_Pack().add(sdt);
			}
		}
		List TextdetailList = (List)entity.getProperty("TextDetail") ;
		if ( TextdetailList != null )
		{
			for( IEntity item : (List<IEntity>) TextdetailList )
			{
				SdtOrdersdt_TextDetailItem sdt = new SdtOrdersdt_TextDetailItem();
				sdt.entitytosdt(item);
				getgxTv_SdtOrdersdt_Textdetail().add(sdt);
			}
		}
	}

	/**
	 * Reads the children of the current element into the fields and returns the last reader code.
	 * When a child could not be matched, it returns minus the number of loop passes made, and the
	 * reason is added to the shared SOAP error message.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		// The start tag's name is kept so that the loop can recognise the matching end node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves from the start tag onto the first child.
			short GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading while the reader is on a node with another name, or on an element
			// start (node type 1) with the same name, and stops as soon as a read or parse step
			// yields a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks are separate ifs in the order writexml emits the children, so several
				// consecutive children can be consumed in one pass. A child that arrives out of
				// that order is picked up in a later pass, because each pass starts again from the
				// top.
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderId") )
				{
					gxTv_SdtOrdersdt_Orderid = GXutil.lval( oReader.getValue()) ;
					// readOk is set from the code as it stood before this element's own read, so a
					// failure of the read just below shows only in the next loop test.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderLoadId") )
				{
					gxTv_SdtOrdersdt_Orderloadid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderLoadSequenceId") )
				{
					gxTv_SdtOrdersdt_Orderloadsequenceid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderStatus") )
				{
					// String values are stored exactly as read, with no trimming.
					gxTv_SdtOrdersdt_Orderstatus = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderStage") )
				{
					gxTv_SdtOrdersdt_Orderstage = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderEvent") )
				{
					gxTv_SdtOrdersdt_Orderevent = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderWeight") )
				{
					// Decimals are parsed by stringToDec, as in entitytosdt.
					gxTv_SdtOrdersdt_Orderweight = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderWeightUOM") )
				{
					gxTv_SdtOrdersdt_Orderweightuom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderRouteId") )
				{
					gxTv_SdtOrdersdt_Orderrouteid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderRoute") )
				{
					gxTv_SdtOrdersdt_Orderroute = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderPONumber") )
				{
					gxTv_SdtOrdersdt_Orderponumber = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderNumber") )
				{
					gxTv_SdtOrdersdt_Ordernumber = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderInvoiceNumber") )
				{
					gxTv_SdtOrdersdt_Orderinvoicenumber = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderOtherReference") )
				{
					gxTv_SdtOrdersdt_Orderotherreference = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderExportReference") )
				{
					gxTv_SdtOrdersdt_Orderexportreference = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderImportReference") )
				{
					gxTv_SdtOrdersdt_Orderimportreference = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderTransportReference01") )
				{
					gxTv_SdtOrdersdt_Ordertransportreference01 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderTransportReference02") )
				{
					gxTv_SdtOrdersdt_Ordertransportreference02 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderTransportReference03") )
				{
					gxTv_SdtOrdersdt_Ordertransportreference03 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderName") )
				{
					gxTv_SdtOrdersdt_Ordername = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderGeoLocation") )
				{
					gxTv_SdtOrdersdt_Ordergeolocation = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderType") )
				{
					gxTv_SdtOrdersdt_Ordertype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderServiceLevel") )
				{
					gxTv_SdtOrdersdt_Orderservicelevel = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderCreatedByUserId") )
				{
					gxTv_SdtOrdersdt_Ordercreatedbyuserid = oReader.getValue() ;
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
						// charToTimeREST parses the YYYY-MM-DDTHH:MM:SS text that writexml
						// produces for a non-null date.
						gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom = GXutil.charToTimeREST( oReader.getValue()) ;
					}
					else
					{
						gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom = GXutil.nullDate() ;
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
						gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom = GXutil.charToTimeREST( oReader.getValue()) ;
					}
					else
					{
						gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom = GXutil.nullDate() ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderPackCount") )
				{
					// The pack count is read as a whole number by lval and narrowed to int by the
					// cast.
					gxTv_SdtOrdersdt_Orderpackcount = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderBusinessUnit") )
				{
					gxTv_SdtOrdersdt_Orderbusinessunit = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderMailStop") )
				{
					gxTv_SdtOrdersdt_Ordermailstop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderRevenueAmount") )
				{
					gxTv_SdtOrdersdt_Orderrevenueamount = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderCurrency") )
				{
					gxTv_SdtOrdersdt_Ordercurrency = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderDistance") )
				{
					gxTv_SdtOrdersdt_Orderdistance = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderDistanceUOM") )
				{
					gxTv_SdtOrdersdt_Orderdistanceuom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderDriverId") )
				{
					gxTv_SdtOrdersdt_Orderdriverid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderCODAmount") )
				{
					gxTv_SdtOrdersdt_Ordercodamount = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderExpectedCODAmount") )
				{
					gxTv_SdtOrdersdt_Orderexpectedcodamount = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderSiteKey") )
				{
					gxTv_SdtOrdersdt_Ordersitekey = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Contact") )
				{
					// The collection is created on demand, so a Contact element can be read even
					// when no collection existed before.
					if ( gxTv_SdtOrdersdt_Contact == null )
					{
						gxTv_SdtOrdersdt_Contact = new GxObjectCollection(SdtOrdersdt_ContactItem.class, "Ordersdt.ContactItem", "VeldaTecApp", remoteHandle);
					}
					// Only a non-simple element has items to read. For a simple one, the
					// collection stays as it was (possibly just created and empty), and the code
					// is left unchanged.
					if ( oReader.getIsSimple() == 0 )
					{
						// The result of readxmlcollection replaces the code, so a failed item
						// leaves readOk at 0 in the check below and ends the loop with an error.
						GXSoapError = gxTv_SdtOrdersdt_Contact.readxmlcollection(oReader, "Contact", "ContactItem") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader then moves past the collection node onto the next sibling.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Pack") )
				{
					if ( gxTv_SdtOrdersdt_Pack == null )
					{
						// Pack and TextDetail elements follow the same create, read and advance
						// sequence as Contact.
						gxTv_SdtOrdersdt_Pack = new GxObjectCollection(SdtOrdersdt_PackItem.class, "Ordersdt.PackItem", "VeldaTecApp", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOrdersdt_Pack.readxmlcollection(oReader, "Pack", "PackItem") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TextDetail") )
				{
					if ( gxTv_SdtOrdersdt_Textdetail == null )
					{
						gxTv_SdtOrdersdt_Textdetail = new GxObjectCollection(SdtOrdersdt_TextDetailItem.class, "Ordersdt.TextDetailItem", "VeldaTecApp", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOrdersdt_Textdetail.readxmlcollection(oReader, "TextDetail", "TextDetailItem") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No known child matched in this pass. The raw XML is appended to the shared SOAP
				// error message, and the code becomes minus the pass count, e.g. -3 when the third
				// pass fails, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		// When the reader reports the element as simple, there are no children to read: the fields
		// keep their values and 1 is returned.
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the order as one element with a child per field in a fixed order. Null dates are
	 * written as xsi:nil, and the three collections follow only when they exist. sIncludeState is
	 * not used.
	 */
	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNameSpace ,
		boolean sIncludeState )
	{
		// An empty element name falls back to Ordersdt and an empty namespace to VeldaTecApp.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ordersdt" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "VeldaTecApp" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on this element. The marker is then cut off, so the later comparisons see the
		// bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Numbers are written as trimmed digits, the same conversion sdttoentity uses.
		oWriter.writeElement("OrderId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_Orderid, 12, 0)));
		// When the effective namespace is not VeldaTecApp, an xmlns attribute of VeldaTecApp is
		// written right after each child. The same test follows every child below.
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderLoadId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_Orderloadid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderLoadSequenceId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_Orderloadsequenceid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// String fields lose only trailing spaces here, whereas sdttoentity trims both ends.
		oWriter.writeElement("OrderStatus", GXutil.rtrim( gxTv_SdtOrdersdt_Orderstatus));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderStage", GXutil.rtrim( gxTv_SdtOrdersdt_Orderstage));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderEvent", GXutil.rtrim( gxTv_SdtOrdersdt_Orderevent));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// Decimals are written through strNoRound with two places, which readxml parses back with
		// stringToDec.
		oWriter.writeElement("OrderWeight", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_Orderweight, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderWeightUOM", GXutil.rtrim( gxTv_SdtOrdersdt_Orderweightuom));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderRouteId", GXutil.rtrim( gxTv_SdtOrdersdt_Orderrouteid));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderRoute", GXutil.rtrim( gxTv_SdtOrdersdt_Orderroute));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderPONumber", GXutil.rtrim( gxTv_SdtOrdersdt_Orderponumber));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderNumber", GXutil.rtrim( gxTv_SdtOrdersdt_Ordernumber));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderInvoiceNumber", GXutil.rtrim( gxTv_SdtOrdersdt_Orderinvoicenumber));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderOtherReference", GXutil.rtrim( gxTv_SdtOrdersdt_Orderotherreference));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderExportReference", GXutil.rtrim( gxTv_SdtOrdersdt_Orderexportreference));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderImportReference", GXutil.rtrim( gxTv_SdtOrdersdt_Orderimportreference));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderTransportReference01", GXutil.rtrim( gxTv_SdtOrdersdt_Ordertransportreference01));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderTransportReference02", GXutil.rtrim( gxTv_SdtOrdersdt_Ordertransportreference02));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderTransportReference03", GXutil.rtrim( gxTv_SdtOrdersdt_Ordertransportreference03));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderName", GXutil.rtrim( gxTv_SdtOrdersdt_Ordername));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderGeoLocation", GXutil.rtrim( gxTv_SdtOrdersdt_Ordergeolocation));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderType", GXutil.rtrim( gxTv_SdtOrdersdt_Ordertype));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderServiceLevel", GXutil.rtrim( gxTv_SdtOrdersdt_Orderservicelevel));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderCreatedByUserId", GXutil.rtrim( gxTv_SdtOrdersdt_Ordercreatedbyuserid));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// The null date becomes an element with xsi:nil set to true plus its own xsi namespace
		// declaration, which is the form readxml maps back to the null date.
		if ( GXutil.nullDate().equals(gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom) )
		{
			oWriter.writeStartElement("OrderExpectedPickupDateFrom");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Otherwise the same zero padding as in sdttoentity builds the text: a month of 3 and
			// a day of 9 become "03" and "09", and an hour of 7 becomes "07".
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "T" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("OrderExpectedPickupDateFrom", sDateCnv);
			// The VeldaTecApp namespace attribute is added only on this branch; the nil branch
			// above carries only the xsi declaration.
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
		}
		// The delivery date follows the same nil-or-padded-text choice as the pickup date.
		if ( GXutil.nullDate().equals(gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom) )
		{
			oWriter.writeStartElement("OrderExpectedDeliveryDateFrom");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "T" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("OrderExpectedDeliveryDateFrom", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
			{
				oWriter.writeAttribute("xmlns", "VeldaTecApp");
			}
		}
		// The pack count uses width 8 before trimming, matching sdttoentity.
		oWriter.writeElement("OrderPackCount", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_Orderpackcount, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderBusinessUnit", GXutil.rtrim( gxTv_SdtOrdersdt_Orderbusinessunit));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderMailStop", GXutil.rtrim( gxTv_SdtOrdersdt_Ordermailstop));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderRevenueAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_Orderrevenueamount, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderCurrency", GXutil.rtrim( gxTv_SdtOrdersdt_Ordercurrency));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderDistance", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_Orderdistance, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderDistanceUOM", GXutil.rtrim( gxTv_SdtOrdersdt_Orderdistanceuom));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderDriverId", GXutil.rtrim( gxTv_SdtOrdersdt_Orderdriverid));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderCODAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_Ordercodamount, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderExpectedCODAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_Orderexpectedcodamount, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("OrderSiteKey", GXutil.rtrim( gxTv_SdtOrdersdt_Ordersitekey));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// A null collection writes nothing at all, while a created but empty one is still passed
		// to writexmlcollection.
		if ( gxTv_SdtOrdersdt_Contact != null )
		{
			// When this element already uses VeldaTecApp, the collection is given the [*:nosend]
			// marker, the same convention this method honours for itself, so it does not repeat
			// the xmlns attribute. Otherwise it is given the plain namespace.
			String a_sNameSpace = GXutil.strcmp(sNameSpace, "VeldaTecApp")==0?"[*:nosend]VeldaTecApp":"VeldaTecApp" ;
			gxTv_SdtOrdersdt_Contact.writexmlcollection(oWriter, "Contact", a_sNameSpace, "ContactItem", a_sNameSpace) ;
		}
		if ( gxTv_SdtOrdersdt_Pack != null )
		{
			String a_sNameSpace = GXutil.strcmp(sNameSpace, "VeldaTecApp")==0?"[*:nosend]VeldaTecApp":"VeldaTecApp" ;
			gxTv_SdtOrdersdt_Pack.writexmlcollection(oWriter, "Pack", a_sNameSpace, "PackItem", a_sNameSpace) ;
		}
		if ( gxTv_SdtOrdersdt_Textdetail != null )
		{
			String a_sNameSpace = GXutil.strcmp(sNameSpace, "VeldaTecApp")==0?"[*:nosend]VeldaTecApp":"VeldaTecApp" ;
			gxTv_SdtOrdersdt_Textdetail.writexmlcollection(oWriter, "TextDetail", a_sNameSpace, "TextDetailItem", a_sNameSpace) ;
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each field as a JSON property in the same order writexml uses; includeState is not
	 * used.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("OrderId", gxTv_SdtOrdersdt_Orderid, false);
		AddObjectProperty("OrderLoadId", gxTv_SdtOrdersdt_Orderloadid, false);
		AddObjectProperty("OrderLoadSequenceId", gxTv_SdtOrdersdt_Orderloadsequenceid, false);
		AddObjectProperty("OrderStatus", gxTv_SdtOrdersdt_Orderstatus, false);
		AddObjectProperty("OrderStage", gxTv_SdtOrdersdt_Orderstage, false);
		AddObjectProperty("OrderEvent", gxTv_SdtOrdersdt_Orderevent, false);
		AddObjectProperty("OrderWeight", gxTv_SdtOrdersdt_Orderweight, false);
		AddObjectProperty("OrderWeightUOM", gxTv_SdtOrdersdt_Orderweightuom, false);
		AddObjectProperty("OrderRouteId", gxTv_SdtOrdersdt_Orderrouteid, false);
		AddObjectProperty("OrderRoute", gxTv_SdtOrdersdt_Orderroute, false);
		AddObjectProperty("OrderPONumber", gxTv_SdtOrdersdt_Orderponumber, false);
		AddObjectProperty("OrderNumber", gxTv_SdtOrdersdt_Ordernumber, false);
		AddObjectProperty("OrderInvoiceNumber", gxTv_SdtOrdersdt_Orderinvoicenumber, false);
		AddObjectProperty("OrderOtherReference", gxTv_SdtOrdersdt_Orderotherreference, false);
		AddObjectProperty("OrderExportReference", gxTv_SdtOrdersdt_Orderexportreference, false);
		AddObjectProperty("OrderImportReference", gxTv_SdtOrdersdt_Orderimportreference, false);
		AddObjectProperty("OrderTransportReference01", gxTv_SdtOrdersdt_Ordertransportreference01, false);
		AddObjectProperty("OrderTransportReference02", gxTv_SdtOrdersdt_Ordertransportreference02, false);
		AddObjectProperty("OrderTransportReference03", gxTv_SdtOrdersdt_Ordertransportreference03, false);
		AddObjectProperty("OrderName", gxTv_SdtOrdersdt_Ordername, false);
		AddObjectProperty("OrderGeoLocation", gxTv_SdtOrdersdt_Ordergeolocation, false);
		AddObjectProperty("OrderType", gxTv_SdtOrdersdt_Ordertype, false);
		AddObjectProperty("OrderServiceLevel", gxTv_SdtOrdersdt_Orderservicelevel, false);
		AddObjectProperty("OrderCreatedByUserId", gxTv_SdtOrdersdt_Ordercreatedbyuserid, false);
		// Dates are formatted with the same zero padding as in sdttoentity and without any
		// null-date check, so the null date is sent as formatted text rather than as a null.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "T" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("OrderExpectedPickupDateFrom", sDateCnv, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "T" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("OrderExpectedDeliveryDateFrom", sDateCnv, false);
		// Numeric and decimal fields are passed as their values, not as preformatted text.
		AddObjectProperty("OrderPackCount", gxTv_SdtOrdersdt_Orderpackcount, false);
		AddObjectProperty("OrderBusinessUnit", gxTv_SdtOrdersdt_Orderbusinessunit, false);
		AddObjectProperty("OrderMailStop", gxTv_SdtOrdersdt_Ordermailstop, false);
		AddObjectProperty("OrderRevenueAmount", gxTv_SdtOrdersdt_Orderrevenueamount, false);
		AddObjectProperty("OrderCurrency", gxTv_SdtOrdersdt_Ordercurrency, false);
		AddObjectProperty("OrderDistance", gxTv_SdtOrdersdt_Orderdistance, false);
		AddObjectProperty("OrderDistanceUOM", gxTv_SdtOrdersdt_Orderdistanceuom, false);
		AddObjectProperty("OrderDriverId", gxTv_SdtOrdersdt_Orderdriverid, false);
		AddObjectProperty("OrderCODAmount", gxTv_SdtOrdersdt_Ordercodamount, false);
		AddObjectProperty("OrderExpectedCODAmount", gxTv_SdtOrdersdt_Orderexpectedcodamount, false);
		AddObjectProperty("OrderSiteKey", gxTv_SdtOrdersdt_Ordersitekey, false);
		// A collection is added only when it exists, so a null collection has no JSON property at
		// all, unlike the empty list sdttoentity produces for it.
		if ( gxTv_SdtOrdersdt_Contact != null )
		{
			AddObjectProperty("Contact", gxTv_SdtOrdersdt_Contact, false);
		}
		if ( gxTv_SdtOrdersdt_Pack != null )
		{
			AddObjectProperty("Pack", gxTv_SdtOrdersdt_Pack, false);
		}
		if ( gxTv_SdtOrdersdt_Textdetail != null )
		{
			AddObjectProperty("TextDetail", gxTv_SdtOrdersdt_Textdetail, false);
		}
	}

	public long getgxTv_SdtOrdersdt_Orderid( )
	{
		return gxTv_SdtOrdersdt_Orderid ;
	}

	public void setgxTv_SdtOrdersdt_Orderid( long value )
	{
		gxTv_SdtOrdersdt_Orderid = value ;
	}

	public long getgxTv_SdtOrdersdt_Orderloadid( )
	{
		return gxTv_SdtOrdersdt_Orderloadid ;
	}

	public void setgxTv_SdtOrdersdt_Orderloadid( long value )
	{
		gxTv_SdtOrdersdt_Orderloadid = value ;
	}

	public long getgxTv_SdtOrdersdt_Orderloadsequenceid( )
	{
		return gxTv_SdtOrdersdt_Orderloadsequenceid ;
	}

	public void setgxTv_SdtOrdersdt_Orderloadsequenceid( long value )
	{
		gxTv_SdtOrdersdt_Orderloadsequenceid = value ;
	}

	public String getgxTv_SdtOrdersdt_Orderstatus( )
	{
		return gxTv_SdtOrdersdt_Orderstatus ;
	}

	public void setgxTv_SdtOrdersdt_Orderstatus( String value )
	{
		gxTv_SdtOrdersdt_Orderstatus = value ;
	}

	public String getgxTv_SdtOrdersdt_Orderstage( )
	{
		return gxTv_SdtOrdersdt_Orderstage ;
	}

	public void setgxTv_SdtOrdersdt_Orderstage( String value )
	{
		gxTv_SdtOrdersdt_Orderstage = value ;
	}

	public String getgxTv_SdtOrdersdt_Orderevent( )
	{
		return gxTv_SdtOrdersdt_Orderevent ;
	}

	public void setgxTv_SdtOrdersdt_Orderevent( String value )
	{
		gxTv_SdtOrdersdt_Orderevent = value ;
	}

	/**
	 * After initialize this holds DecimalUtil.ZERO; entitytosdt and readxml replace it with
	 * whatever stringToDec parses.
	 */
	public BigDecimal getgxTv_SdtOrdersdt_Orderweight( )
	{
		return gxTv_SdtOrdersdt_Orderweight ;
	}

	/**
	 * No scale is enforced here; sdttoentity and writexml format the value to two places when it
	 * is output.
	 */
	public void setgxTv_SdtOrdersdt_Orderweight( BigDecimal value )
	{
		gxTv_SdtOrdersdt_Orderweight = value ;
	}

	public String getgxTv_SdtOrdersdt_Orderweightuom( )
	{
		return gxTv_SdtOrdersdt_Orderweightuom ;
	}

	public void setgxTv_SdtOrdersdt_Orderweightuom( String value )
	{
		gxTv_SdtOrdersdt_Orderweightuom = value ;
	}

	public String getgxTv_SdtOrdersdt_Orderrouteid( )
	{
		return gxTv_SdtOrdersdt_Orderrouteid ;
	}

	public void setgxTv_SdtOrdersdt_Orderrouteid( String value )
	{
		gxTv_SdtOrdersdt_Orderrouteid = value ;
	}

	public String getgxTv_SdtOrdersdt_Orderroute( )
	{
		return gxTv_SdtOrdersdt_Orderroute ;
	}

	public void setgxTv_SdtOrdersdt_Orderroute( String value )
	{
		gxTv_SdtOrdersdt_Orderroute = value ;
	}

	public String getgxTv_SdtOrdersdt_Orderponumber( )
	{
		return gxTv_SdtOrdersdt_Orderponumber ;
	}

	public void setgxTv_SdtOrdersdt_Orderponumber( String value )
	{
		gxTv_SdtOrdersdt_Orderponumber = value ;
	}

	public String getgxTv_SdtOrdersdt_Ordernumber( )
	{
		return gxTv_SdtOrdersdt_Ordernumber ;
	}

	public void setgxTv_SdtOrdersdt_Ordernumber( String value )
	{
		gxTv_SdtOrdersdt_Ordernumber = value ;
	}

	public String getgxTv_SdtOrdersdt_Orderinvoicenumber( )
	{
		return gxTv_SdtOrdersdt_Orderinvoicenumber ;
	}

	public void setgxTv_SdtOrdersdt_Orderinvoicenumber( String value )
	{
		gxTv_SdtOrdersdt_Orderinvoicenumber = value ;
	}

	public String getgxTv_SdtOrdersdt_Orderotherreference( )
	{
		return gxTv_SdtOrdersdt_Orderotherreference ;
	}

	public void setgxTv_SdtOrdersdt_Orderotherreference( String value )
	{
		gxTv_SdtOrdersdt_Orderotherreference = value ;
	}

	public String getgxTv_SdtOrdersdt_Orderexportreference( )
	{
		return gxTv_SdtOrdersdt_Orderexportreference ;
	}

	public void setgxTv_SdtOrdersdt_Orderexportreference( String value )
	{
		gxTv_SdtOrdersdt_Orderexportreference = value ;
	}

	public String getgxTv_SdtOrdersdt_Orderimportreference( )
	{
		return gxTv_SdtOrdersdt_Orderimportreference ;
	}

	public void setgxTv_SdtOrdersdt_Orderimportreference( String value )
	{
		gxTv_SdtOrdersdt_Orderimportreference = value ;
	}

	public String getgxTv_SdtOrdersdt_Ordertransportreference01( )
	{
		return gxTv_SdtOrdersdt_Ordertransportreference01 ;
	}

	public void setgxTv_SdtOrdersdt_Ordertransportreference01( String value )
	{
		gxTv_SdtOrdersdt_Ordertransportreference01 = value ;
	}

	public String getgxTv_SdtOrdersdt_Ordertransportreference02( )
	{
		return gxTv_SdtOrdersdt_Ordertransportreference02 ;
	}

	public void setgxTv_SdtOrdersdt_Ordertransportreference02( String value )
	{
		gxTv_SdtOrdersdt_Ordertransportreference02 = value ;
	}

	public String getgxTv_SdtOrdersdt_Ordertransportreference03( )
	{
		return gxTv_SdtOrdersdt_Ordertransportreference03 ;
	}

	public void setgxTv_SdtOrdersdt_Ordertransportreference03( String value )
	{
		gxTv_SdtOrdersdt_Ordertransportreference03 = value ;
	}

	public String getgxTv_SdtOrdersdt_Ordername( )
	{
		return gxTv_SdtOrdersdt_Ordername ;
	}

	public void setgxTv_SdtOrdersdt_Ordername( String value )
	{
		gxTv_SdtOrdersdt_Ordername = value ;
	}

	public String getgxTv_SdtOrdersdt_Ordergeolocation( )
	{
		return gxTv_SdtOrdersdt_Ordergeolocation ;
	}

	public void setgxTv_SdtOrdersdt_Ordergeolocation( String value )
	{
		gxTv_SdtOrdersdt_Ordergeolocation = value ;
	}

	public String getgxTv_SdtOrdersdt_Ordertype( )
	{
		return gxTv_SdtOrdersdt_Ordertype ;
	}

	public void setgxTv_SdtOrdersdt_Ordertype( String value )
	{
		gxTv_SdtOrdersdt_Ordertype = value ;
	}

	public String getgxTv_SdtOrdersdt_Orderservicelevel( )
	{
		return gxTv_SdtOrdersdt_Orderservicelevel ;
	}

	public void setgxTv_SdtOrdersdt_Orderservicelevel( String value )
	{
		gxTv_SdtOrdersdt_Orderservicelevel = value ;
	}

	public String getgxTv_SdtOrdersdt_Ordercreatedbyuserid( )
	{
		return gxTv_SdtOrdersdt_Ordercreatedbyuserid ;
	}

	public void setgxTv_SdtOrdersdt_Ordercreatedbyuserid( String value )
	{
		gxTv_SdtOrdersdt_Ordercreatedbyuserid = value ;
	}

	/**
	 * The date is returned as stored; after initialize it is GXutil.nullDate().
	 */
	public Date getgxTv_SdtOrdersdt_Orderexpectedpickupdatefrom( )
	{
		return gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom ;
	}

	/**
	 * Setting GXutil.nullDate() makes writexml emit xsi:nil for this field, but sdttoentity and
	 * tojson still format it as text.
	 */
	public void setgxTv_SdtOrdersdt_Orderexpectedpickupdatefrom( Date value )
	{
		gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom = value ;
	}

	public Date getgxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom( )
	{
		return gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom ;
	}

	public void setgxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom( Date value )
	{
		gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom = value ;
	}

	public int getgxTv_SdtOrdersdt_Orderpackcount( )
	{
		return gxTv_SdtOrdersdt_Orderpackcount ;
	}

	/**
	 * Stored as given; the text forms format it with width 8 and no decimals.
	 */
	public void setgxTv_SdtOrdersdt_Orderpackcount( int value )
	{
		gxTv_SdtOrdersdt_Orderpackcount = value ;
	}

	public String getgxTv_SdtOrdersdt_Orderbusinessunit( )
	{
		return gxTv_SdtOrdersdt_Orderbusinessunit ;
	}

	public void setgxTv_SdtOrdersdt_Orderbusinessunit( String value )
	{
		gxTv_SdtOrdersdt_Orderbusinessunit = value ;
	}

	public String getgxTv_SdtOrdersdt_Ordermailstop( )
	{
		return gxTv_SdtOrdersdt_Ordermailstop ;
	}

	public void setgxTv_SdtOrdersdt_Ordermailstop( String value )
	{
		gxTv_SdtOrdersdt_Ordermailstop = value ;
	}

	public BigDecimal getgxTv_SdtOrdersdt_Orderrevenueamount( )
	{
		return gxTv_SdtOrdersdt_Orderrevenueamount ;
	}

	public void setgxTv_SdtOrdersdt_Orderrevenueamount( BigDecimal value )
	{
		gxTv_SdtOrdersdt_Orderrevenueamount = value ;
	}

	public String getgxTv_SdtOrdersdt_Ordercurrency( )
	{
		return gxTv_SdtOrdersdt_Ordercurrency ;
	}

	public void setgxTv_SdtOrdersdt_Ordercurrency( String value )
	{
		gxTv_SdtOrdersdt_Ordercurrency = value ;
	}

	public BigDecimal getgxTv_SdtOrdersdt_Orderdistance( )
	{
		return gxTv_SdtOrdersdt_Orderdistance ;
	}

	public void setgxTv_SdtOrdersdt_Orderdistance( BigDecimal value )
	{
		gxTv_SdtOrdersdt_Orderdistance = value ;
	}

	public String getgxTv_SdtOrdersdt_Orderdistanceuom( )
	{
		return gxTv_SdtOrdersdt_Orderdistanceuom ;
	}

	public void setgxTv_SdtOrdersdt_Orderdistanceuom( String value )
	{
		gxTv_SdtOrdersdt_Orderdistanceuom = value ;
	}

	public String getgxTv_SdtOrdersdt_Orderdriverid( )
	{
		return gxTv_SdtOrdersdt_Orderdriverid ;
	}

	public void setgxTv_SdtOrdersdt_Orderdriverid( String value )
	{
		gxTv_SdtOrdersdt_Orderdriverid = value ;
	}

	public BigDecimal getgxTv_SdtOrdersdt_Ordercodamount( )
	{
		return gxTv_SdtOrdersdt_Ordercodamount ;
	}

	public void setgxTv_SdtOrdersdt_Ordercodamount( BigDecimal value )
	{
		gxTv_SdtOrdersdt_Ordercodamount = value ;
	}

	public BigDecimal getgxTv_SdtOrdersdt_Orderexpectedcodamount( )
	{
		return gxTv_SdtOrdersdt_Orderexpectedcodamount ;
	}

	public void setgxTv_SdtOrdersdt_Orderexpectedcodamount( BigDecimal value )
	{
		gxTv_SdtOrdersdt_Orderexpectedcodamount = value ;
	}

	public String getgxTv_SdtOrdersdt_Ordersitekey( )
	{
		return gxTv_SdtOrdersdt_Ordersitekey ;
	}

	public void setgxTv_SdtOrdersdt_Ordersitekey( String value )
	{
		gxTv_SdtOrdersdt_Ordersitekey = value ;
	}

	/**
	 * Creates the Contact collection on first access. Merely calling this getter therefore turns
	 * an absent collection into an empty one, which writexml and tojson then include.
	 */
	public GxObjectCollection getgxTv_SdtOrdersdt_Contact( )
	{
		if ( gxTv_SdtOrdersdt_Contact == null )
		{
			gxTv_SdtOrdersdt_Contact = new GxObjectCollection(SdtOrdersdt_ContactItem.class, "Ordersdt.ContactItem", "VeldaTecApp", remoteHandle);
		}
		return gxTv_SdtOrdersdt_Contact ;
	}

	/**
	 * Replaces the collection with the given one, and null is accepted.
	 */
	public void setgxTv_SdtOrdersdt_Contact( GxObjectCollection value )
	{
		gxTv_SdtOrdersdt_Contact = value ;
	}

	/**
	 * Drops the collection, so writexml and tojson leave it out and sdttoentity writes an empty
	 * list for it.
	 */
	public void setgxTv_SdtOrdersdt_Contact_SetNull( )
	{
		gxTv_SdtOrdersdt_Contact = null ;
	}

	/**
	 * Tells an absent collection from an empty one without creating it, which the getter would do.
	 */
	public boolean getgxTv_SdtOrdersdt_Contact_IsNull( )
	{
		if ( gxTv_SdtOrdersdt_Contact == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as for contacts, with PackItem as the item type.
	 */
	public GxObjectCollection getgxTv_SdtOrdersdt_Pack( )
	{
		if ( gxTv_SdtOrdersdt_Pack == null )
		{
			gxTv_SdtOrdersdt_Pack = new GxObjectCollection(SdtOrdersdt_PackItem.class, "Ordersdt.PackItem", "VeldaTecApp", remoteHandle);
		}
		return gxTv_SdtOrdersdt_Pack ;
	}

	public void setgxTv_SdtOrdersdt_Pack( GxObjectCollection value )
	{
		gxTv_SdtOrdersdt_Pack = value ;
	}

	public void setgxTv_SdtOrdersdt_Pack_SetNull( )
	{
		gxTv_SdtOrdersdt_Pack = null ;
	}

	public boolean getgxTv_SdtOrdersdt_Pack_IsNull( )
	{
		if ( gxTv_SdtOrdersdt_Pack == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy creation as for contacts, with TextDetailItem as the item type.
	 */
	public GxObjectCollection getgxTv_SdtOrdersdt_Textdetail( )
	{
		if ( gxTv_SdtOrdersdt_Textdetail == null )
		{
			gxTv_SdtOrdersdt_Textdetail = new GxObjectCollection(SdtOrdersdt_TextDetailItem.class, "Ordersdt.TextDetailItem", "VeldaTecApp", remoteHandle);
		}
		return gxTv_SdtOrdersdt_Textdetail ;
	}

	public void setgxTv_SdtOrdersdt_Textdetail( GxObjectCollection value )
	{
		gxTv_SdtOrdersdt_Textdetail = value ;
	}

	public void setgxTv_SdtOrdersdt_Textdetail_SetNull( )
	{
		gxTv_SdtOrdersdt_Textdetail = null ;
	}

	public boolean getgxTv_SdtOrdersdt_Textdetail_IsNull( )
	{
		if ( gxTv_SdtOrdersdt_Textdetail == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings become empty, decimals become DecimalUtil.ZERO and both dates become the null date.
	 * The ids and pack count are not touched, and the collections keep whatever they hold.
	 */
	public void initialize( )
	{
		gxTv_SdtOrdersdt_Orderstatus = "" ;
		gxTv_SdtOrdersdt_Orderstage = "" ;
		gxTv_SdtOrdersdt_Orderevent = "" ;
		gxTv_SdtOrdersdt_Orderweight = DecimalUtil.ZERO ;
		gxTv_SdtOrdersdt_Orderweightuom = "" ;
		gxTv_SdtOrdersdt_Orderrouteid = "" ;
		gxTv_SdtOrdersdt_Orderroute = "" ;
		gxTv_SdtOrdersdt_Orderponumber = "" ;
		gxTv_SdtOrdersdt_Ordernumber = "" ;
		gxTv_SdtOrdersdt_Orderinvoicenumber = "" ;
		gxTv_SdtOrdersdt_Orderotherreference = "" ;
		gxTv_SdtOrdersdt_Orderexportreference = "" ;
		gxTv_SdtOrdersdt_Orderimportreference = "" ;
		gxTv_SdtOrdersdt_Ordertransportreference01 = "" ;
		gxTv_SdtOrdersdt_Ordertransportreference02 = "" ;
		gxTv_SdtOrdersdt_Ordertransportreference03 = "" ;
		gxTv_SdtOrdersdt_Ordername = "" ;
		gxTv_SdtOrdersdt_Ordergeolocation = "" ;
		gxTv_SdtOrdersdt_Ordertype = "" ;
		gxTv_SdtOrdersdt_Orderservicelevel = "" ;
		gxTv_SdtOrdersdt_Ordercreatedbyuserid = "" ;
		gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom = GXutil.nullDate() ;
		gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom = GXutil.nullDate() ;
		gxTv_SdtOrdersdt_Orderbusinessunit = "" ;
		gxTv_SdtOrdersdt_Ordermailstop = "" ;
		gxTv_SdtOrdersdt_Orderrevenueamount = DecimalUtil.ZERO ;
		gxTv_SdtOrdersdt_Ordercurrency = "" ;
		gxTv_SdtOrdersdt_Orderdistance = DecimalUtil.ZERO ;
		gxTv_SdtOrdersdt_Orderdistanceuom = "" ;
		gxTv_SdtOrdersdt_Orderdriverid = "" ;
		gxTv_SdtOrdersdt_Ordercodamount = DecimalUtil.ZERO ;
		gxTv_SdtOrdersdt_Orderexpectedcodamount = DecimalUtil.ZERO ;
		gxTv_SdtOrdersdt_Ordersitekey = "" ;
		// The scratch and tag fields are cleared as well.
		sDateCnv = "" ;
		sNumToPad = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns the inherited clone() result, typed as this class.
	 */
	public SdtOrdersdt Clone( )
	{
		return (SdtOrdersdt)(clone()) ;
	}

	/**
	 * readOk, nOutParmCount and sTagName are working state that only readxml uses.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * sDateCnv and sNumToPad are scratch buffers that sdttoentity, writexml and tojson share while
	 * building date text, so each use resets sDateCnv to empty first.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected long gxTv_SdtOrdersdt_Orderid ;
	protected long gxTv_SdtOrdersdt_Orderloadid ;
	protected long gxTv_SdtOrdersdt_Orderloadsequenceid ;
	protected String gxTv_SdtOrdersdt_Orderstatus ;
	protected String gxTv_SdtOrdersdt_Orderstage ;
	protected String gxTv_SdtOrdersdt_Orderevent ;
	protected BigDecimal gxTv_SdtOrdersdt_Orderweight ;
	protected String gxTv_SdtOrdersdt_Orderweightuom ;
	protected String gxTv_SdtOrdersdt_Orderrouteid ;
	protected String gxTv_SdtOrdersdt_Orderroute ;
	protected String gxTv_SdtOrdersdt_Orderponumber ;
	protected String gxTv_SdtOrdersdt_Ordernumber ;
	protected String gxTv_SdtOrdersdt_Orderinvoicenumber ;
	protected String gxTv_SdtOrdersdt_Orderotherreference ;
	protected String gxTv_SdtOrdersdt_Orderexportreference ;
	protected String gxTv_SdtOrdersdt_Orderimportreference ;
	protected String gxTv_SdtOrdersdt_Ordertransportreference01 ;
	protected String gxTv_SdtOrdersdt_Ordertransportreference02 ;
	protected String gxTv_SdtOrdersdt_Ordertransportreference03 ;
	protected String gxTv_SdtOrdersdt_Ordername ;
	protected String gxTv_SdtOrdersdt_Ordergeolocation ;
	protected String gxTv_SdtOrdersdt_Ordertype ;
	protected String gxTv_SdtOrdersdt_Orderservicelevel ;
	protected String gxTv_SdtOrdersdt_Ordercreatedbyuserid ;
	/**
	 * Both dates use GXutil.nullDate() to mean that no date is set.
	 */
	protected Date gxTv_SdtOrdersdt_Orderexpectedpickupdatefrom ;
	protected Date gxTv_SdtOrdersdt_Orderexpecteddeliverydatefrom ;
	protected int gxTv_SdtOrdersdt_Orderpackcount ;
	protected String gxTv_SdtOrdersdt_Orderbusinessunit ;
	protected String gxTv_SdtOrdersdt_Ordermailstop ;
	protected BigDecimal gxTv_SdtOrdersdt_Orderrevenueamount ;
	protected String gxTv_SdtOrdersdt_Ordercurrency ;
	protected BigDecimal gxTv_SdtOrdersdt_Orderdistance ;
	protected String gxTv_SdtOrdersdt_Orderdistanceuom ;
	protected String gxTv_SdtOrdersdt_Orderdriverid ;
	protected BigDecimal gxTv_SdtOrdersdt_Ordercodamount ;
	protected BigDecimal gxTv_SdtOrdersdt_Orderexpectedcodamount ;
	protected String gxTv_SdtOrdersdt_Ordersitekey ;
	/**
	 * The collections start null and are created by their getters, by readxml, or through the
	 * setters.
	 */
	protected GxObjectCollection gxTv_SdtOrdersdt_Contact=null ;
	protected GxObjectCollection gxTv_SdtOrdersdt_Pack=null ;
	protected GxObjectCollection gxTv_SdtOrdersdt_Textdetail=null ;
}
