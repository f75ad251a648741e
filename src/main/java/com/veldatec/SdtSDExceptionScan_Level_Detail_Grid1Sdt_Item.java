/*
 * Holds one row of order data in 32 fields (30 strings, a long and an int) and moves it between
 * four forms: an IEntity property bag, XML, a JSON object and plain Java accessors. sdttoentity
 * and entitytosdt copy fields to and from an entity by property name. readxml and writexml stream
 * the same fields through the framework's XMLReader and XMLWriter, using one element name per
 * field. tojson hands each field to AddObjectProperty. readxml keeps its progress in three
 * instance fields (sTagName, readOk, nOutParmCount), so an instance can follow only one XML stream
 * at a time; initialize blanks the string fields, and Clone returns a typed copy.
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
 * Declared final, so no subclass can add fields; the 32 names used as entity properties, XML
 * elements and JSON keys are the whole layout. The same name must be kept in step across
 * sdttoentity, entitytosdt, readxml, writexml and tojson whenever a field is added or renamed.
 */
public final  class SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class and chains to the context constructor, so
	 * callers that have no context of their own still get a usable object.
	 */
	public SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext( SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item.class ));
	}

	/**
	 * Hands the caller's context and the fixed type name to GXXMLSerializable; the later calls
	 * that reach context.globals, such as readxml's error path, use this context.
	 */
	public SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Same as the context constructor, but also passes the remote handle through to the base class
	 * unchanged.
	 */
	public SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle, context, "SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item");
	}


	/**
	 * Writes 31 fields into the entity, each under the same name as its XML element, with leading
	 * and trailing spaces removed by GXutil.trim. The _gxi field is the one field not written
	 * here, and entitytosdt does not read it, so it does not make a round trip through an entity.
	 * The numbers are stored as text, which is why entitytosdt parses them back.
	 */
	public void sdttoentity( IEntity entity )
	{
		// GXutil.trim strips both ends, so a value such as "  A1 " is stored as "A1"; writexml
		// only strips the right end, so the two forms can differ for a value with leading spaces.
		entity.setProperty("Vpacknumberimage", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage));
		entity.setProperty("Vpickupdateline1", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline1));
		entity.setProperty("Vpickupdateline2", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline2));
		entity.setProperty("Vdeliverydateline1", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1));
		entity.setProperty("Vdeliverydateline2", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2));
		// Orderid is formatted as text with width 12 and no decimals, and the padding is then
		// trimmed: 42 becomes "42". entitytosdt turns this text back into a long.
		entity.setProperty("Orderid", GXutil.trim( GXutil.str( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderid, 12, 0)));
		entity.setProperty("Vrouteid", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vrouteid));
		// The pack count uses width 8 and no decimals and is trimmed the same way, so 3 is stored
		// as "3".
		entity.setProperty("Vorderpackcount", GXutil.trim( GXutil.str( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderpackcount, 8, 0)));
		entity.setProperty("Vorderbusinessunit", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit));
		entity.setProperty("Vcountdown", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vcountdown));
		entity.setProperty("Vordername", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordername));
		entity.setProperty("Contactname", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactname));
		entity.setProperty("Contactaddress", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddress));
		entity.setProperty("Contactaddressline", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddressline));
		entity.setProperty("Vorderjob", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderjob));
		entity.setProperty("Vorderroute", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderroute));
		entity.setProperty("Vuipcktrackingnumber", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber));
		entity.setProperty("Vmailstopconsignor", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor));
		entity.setProperty("Vorderdriverid", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdriverid));
		entity.setProperty("Vordercreatedbyuserid", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid));
		entity.setProperty("Vordervalue", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordervalue));
		entity.setProperty("Orderweightchar", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderweightchar));
		entity.setProperty("Vordernumber", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordernumber));
		entity.setProperty("Vorderponumber", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderponumber));
		entity.setProperty("Vorderservicelevel", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderservicelevel));
		entity.setProperty("Vordertype", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordertype));
		entity.setProperty("Vorderdistance", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdistance));
		entity.setProperty("Contactattention", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactattention));
		// The two JSON-named fields are copied as plain strings; nothing here parses or checks
		// their content.
		entity.setProperty("Currentgroupjson", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Currentgroupjson));
		entity.setProperty("Groupjson", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Groupjson));
		// Gxdynprop is the last property written, and it is copied as trimmed text like the rest.
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Gxdynprop));
	}

	/**
	 * Reads the same 31 property names that sdttoentity writes and assigns each result directly,
	 * with no trimming, so text written by sdttoentity comes back already trimmed. Every field
	 * except _gxi is overwritten, whether or not the entity holds that property, with whatever
	 * optStringProperty returns for it.
	 */
	public void entitytosdt( IEntity entity )
	{
		// String fields take optStringProperty's result as is; there is no fallback value and no
		// length check in this method.
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage=entity.optStringProperty("Vpacknumberimage") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline1=entity.optStringProperty("Vpickupdateline1") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline2=entity.optStringProperty("Vpickupdateline2") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1=entity.optStringProperty("Vdeliverydateline1") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2=entity.optStringProperty("Vdeliverydateline2") ;
		// GXutil.val parses the text using "." as the decimal separator, and the cast narrows the
		// result to long. For example, "42" written by sdttoentity comes back as 42.
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderid=(long)(GXutil.val(entity.optStringProperty("Orderid"), ".")) ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vrouteid=entity.optStringProperty("Vrouteid") ;
		// The pack count is parsed the same way and narrowed to int, so "3" becomes 3.
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderpackcount=(int)(GXutil.val(entity.optStringProperty("Vorderpackcount"), ".")) ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit=entity.optStringProperty("Vorderbusinessunit") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vcountdown=entity.optStringProperty("Vcountdown") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordername=entity.optStringProperty("Vordername") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactname=entity.optStringProperty("Contactname") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddress=entity.optStringProperty("Contactaddress") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddressline=entity.optStringProperty("Contactaddressline") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderjob=entity.optStringProperty("Vorderjob") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderroute=entity.optStringProperty("Vorderroute") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber=entity.optStringProperty("Vuipcktrackingnumber") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor=entity.optStringProperty("Vmailstopconsignor") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdriverid=entity.optStringProperty("Vorderdriverid") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid=entity.optStringProperty("Vordercreatedbyuserid") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordervalue=entity.optStringProperty("Vordervalue") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderweightchar=entity.optStringProperty("Orderweightchar") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordernumber=entity.optStringProperty("Vordernumber") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderponumber=entity.optStringProperty("Vorderponumber") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderservicelevel=entity.optStringProperty("Vorderservicelevel") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordertype=entity.optStringProperty("Vordertype") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdistance=entity.optStringProperty("Vorderdistance") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactattention=entity.optStringProperty("Contactattention") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Currentgroupjson=entity.optStringProperty("Currentgroupjson") ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Groupjson=entity.optStringProperty("Groupjson") ;
		// Gxdynprop is read last, mirroring the order in sdttoentity.
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Gxdynprop=entity.optStringProperty("Gxdynprop") ;
	}

	/**
	 * Reads the fields from the element the reader is on until its closing tag. The return value
	 * is positive when the end is reached normally. It is 1 when the element is empty. It is zero
	 * or less when the reader stops early, and minus the pass count when a child element is not
	 * recognised. Fields whose elements are absent keep their current values. The sNameSpace
	 * argument plays no part in matching, because children are matched by local name only.
	 */
	public short readxml( XMLReader oReader ,
			      String sNameSpace )
	{
		// Saves the outer element's name in the instance field sTagName; the loop condition
		// compares against it to find the closing tag, and the error message quotes it.
		sTagName = oReader.getName();
		// getIsSimple() == 0 means the element has content to walk; an empty element goes to the
		// else branch and returns 1 without touching any field.
		if ( oReader.getIsSimple() == 0 )
		{
			short read;
			// The first read moves off the start tag onto the first child; read keeps the reader's
			// last result, and any value of 0 or less ends the loop.
			read = oReader.read();
			// nOutParmCount counts loop passes and is reset for each call. The loop keeps going
			// while the reader is on an element node or on any node not named sTagName, and while
			// read stays positive; reaching the closing tag of sTagName ends it.
			nOutParmCount = (short)(0) ;
			// node type 1 is an element node
			while ( ((GXutil.strcmp(oReader.getName(), sTagName)!=0) || ( oReader.getNodeType() == 1 )) && (read > 0 ) )
			{
				// readOk starts each pass at 0 and is set to 1 only when some known child matches,
				// so a pass that matches nothing triggers the error branch below.
				readOk = (short)(0) ;
				// The checks are separate ifs, not an else chain. After a match reads forward, the
				// next check looks at the node the reader has moved to. So one pass can consume
				// several consecutive children when they arrive in this declared order, and
				// children in another order are picked up over later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vpacknumberimage") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage=oReader.getValue() ;
					// This tests read from before the read call below, that is, the read that
					// brought the reader onto this child; since the loop only runs while read is
					// positive, a first match in a pass sets readOk to 1.
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the matched child, so the following if sees the next node
					// rather than this one.
					read = oReader.read();
				}

				// The _GXI element fills the separate _gxi field; it is matched and written in XML
				// and JSON, but not in the entity methods.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vpacknumberimage_GXI") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage_gxi=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				// Each string field takes getValue() as given, with no trimming, so whitespace in
				// the element text is kept.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vpickupdateline1") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline1=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vpickupdateline2") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline2=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vdeliverydateline1") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vdeliverydateline2") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Orderid") )
				{
					// GXutil.lval parses the element text as a whole number for the long field;
					// for example, "42" from writexml gives 42.
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderid=GXutil.lval( oReader.getValue()) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vrouteid") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vrouteid=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderpackcount") )
				{
					// The pack count goes through lval as well and is then narrowed to int by the
					// cast.
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderpackcount=(int)(GXutil.lval( oReader.getValue())) ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderbusinessunit") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vcountdown") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vcountdown=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vordername") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordername=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				// Contact fields follow the same pattern: the value is assigned, readOk is set,
				// and the reader advances.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Contactname") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactname=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Contactaddress") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddress=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Contactaddressline") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddressline=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderjob") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderjob=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderroute") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderroute=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				// The matching is an exact, case-sensitive comparison of local names, so a child
				// spelled with different case is not recognised and leads to the error branch.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Vuipcktrackingnumber") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vmailstopconsignor") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderdriverid") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdriverid=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vordercreatedbyuserid") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vordervalue") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordervalue=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Orderweightchar") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderweightchar=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vordernumber") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordernumber=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderponumber") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderponumber=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderservicelevel") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderservicelevel=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vordertype") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordertype=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Vorderdistance") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdistance=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Contactattention") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactattention=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				// The two JSON-named children are read as raw strings; nothing here parses or
				// checks them.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Currentgroupjson") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Currentgroupjson=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				if ( GXutil.strcmp2( oReader.getLocalName(), "Groupjson") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Groupjson=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				// Gxdynprop is the last known child; after this check, a pass that matched nothing
				// ends in the error branch.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Gxdynprop=oReader.getValue() ;
					if ( read > 0 )
					{
						readOk = (short)(1) ;
					}
					read = oReader.read();
				}

				// Counted after the checks, so on the first pass it is 1 and on the third pass it
				// is 3; this count becomes the negative error code.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No known child matched in this pass, for example an unknown element such as
				// <Extra> sitting at the reader.
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error text in context.globals rather than
					// replacing it, so messages from earlier failures stay in front of this one.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// Adds the raw XML of the node that could not be matched, which lets the
					// message show the unexpected element itself.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Makes read negative, which fails the read > 0 loop condition and becomes the
					// return value. For example, an unknown element met on the third pass returns
					// -3.
					read = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last reader result on a normal end, or the negative pass count set by
			// the error branch.
			return read ;
		}
		else
		{
			// An empty (simple) element counts as a successful read and leaves every field as it
			// was.
			return 1 ;
		}
	}

	/**
	 * Delegates with the namespace flag set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			      String sName ,
			      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes one start element, then 32 child elements in a fixed order, then the end element.
	 * Strings are right-trimmed and the two numbers are formatted as text. The sIncludeNamespace
	 * argument is not consulted in this body; only the "[*:nosend]" prefix on sNameSpace changes
	 * what gets written.
	 */
	public void writexml( XMLWriter oWriter ,
			      String sName ,
			      String sNameSpace ,
			      boolean sIncludeNamespace )
	{
		// An empty element name falls back to "SDExceptionScan_Level_Detail_Grid1Sdt.Item", so the
		// caller may pass "" to use the type's own name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDExceptionScan_Level_Detail_Grid1Sdt.Item" ;
		}
		// Opens the outer element; the writeEndElement at the end closes it, so every child below
		// is nested inside.
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element; any other value, "" included, is written as given.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// rtrim removes only trailing spaces, so "AB  " is written as "AB", while leading spaces
		// stay.
		oWriter.writeElement("Vpacknumberimage", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The _GXI companion is written as its own element directly after Vpacknumberimage, so
		// readxml can match both of them in a single pass.
		oWriter.writeElement("Vpacknumberimage_GXI", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage_gxi));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vpickupdateline1", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline1));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vpickupdateline2", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline2));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vdeliverydateline1", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vdeliverydateline2", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Orderid is formatted at width 12 with no decimals and then trimmed, so 42 is written as
		// "42"; readxml parses it back with lval.
		oWriter.writeElement("Orderid", GXutil.trim( GXutil.str( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vrouteid", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vrouteid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The pack count uses width 8 with no decimals, so 3 is written as "3"; readxml reads it
		// back with lval and an int cast.
		oWriter.writeElement("Vorderpackcount", GXutil.trim( GXutil.str( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderpackcount, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vorderbusinessunit", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vcountdown", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vcountdown));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vordername", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordername));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Contactname", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactname));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Contactaddress", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddress));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Contactaddressline", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddressline));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vorderjob", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderjob));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vorderroute", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderroute));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vuipcktrackingnumber", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vmailstopconsignor", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vorderdriverid", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdriverid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vordercreatedbyuserid", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vordervalue", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordervalue));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Orderweightchar", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderweightchar));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vordernumber", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordernumber));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vorderponumber", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderponumber));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vorderservicelevel", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderservicelevel));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vordertype", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordertype));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Vorderdistance", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdistance));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Contactattention", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactattention));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The JSON-named strings are written as element text; escaping is left to XMLWriter.
		oWriter.writeElement("Currentgroupjson", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Currentgroupjson));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Groupjson", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Groupjson));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Gxdynprop is the last child, matching the order of the checks in readxml.
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the outer element opened at the start; without it, every following sibling
		// written by the caller would end up nested inside this item.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds all 32 fields, _gxi included, to the JSON object in the same order as the XML. Unlike
	 * the entity and XML forms, the two numbers are passed as long and int rather than as
	 * formatted text, and strings are passed without trimming. The includeState flag does not
	 * affect what is added here.
	 */
	public void tojson( boolean includeState )
	{
		// Every property is added with the same false argument; the values are passed straight
		// from the fields.
		AddObjectProperty("Vpacknumberimage", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage, false);
		AddObjectProperty("Vpacknumberimage_GXI", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage_gxi, false);
		AddObjectProperty("Vpickupdateline1", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline1, false);
		AddObjectProperty("Vpickupdateline2", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline2, false);
		AddObjectProperty("Vdeliverydateline1", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1, false);
		AddObjectProperty("Vdeliverydateline2", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2, false);
		// Orderid goes in as a long, so 42 reaches the JSON layer as a number rather than the
		// string "42".
		AddObjectProperty("Orderid", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderid, false);
		AddObjectProperty("Vrouteid", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vrouteid, false);
		// The pack count is passed as an int, again without the width-8 formatting used for XML.
		AddObjectProperty("Vorderpackcount", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderpackcount, false);
		AddObjectProperty("Vorderbusinessunit", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit, false);
		AddObjectProperty("Vcountdown", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vcountdown, false);
		AddObjectProperty("Vordername", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordername, false);
		AddObjectProperty("Contactname", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactname, false);
		AddObjectProperty("Contactaddress", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddress, false);
		AddObjectProperty("Contactaddressline", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddressline, false);
		AddObjectProperty("Vorderjob", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderjob, false);
		AddObjectProperty("Vorderroute", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderroute, false);
		AddObjectProperty("Vuipcktrackingnumber", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber, false);
		AddObjectProperty("Vmailstopconsignor", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor, false);
		AddObjectProperty("Vorderdriverid", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdriverid, false);
		AddObjectProperty("Vordercreatedbyuserid", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid, false);
		AddObjectProperty("Vordervalue", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordervalue, false);
		AddObjectProperty("Orderweightchar", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderweightchar, false);
		AddObjectProperty("Vordernumber", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordernumber, false);
		AddObjectProperty("Vorderponumber", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderponumber, false);
		AddObjectProperty("Vorderservicelevel", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderservicelevel, false);
		AddObjectProperty("Vordertype", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordertype, false);
		AddObjectProperty("Vorderdistance", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdistance, false);
		AddObjectProperty("Contactattention", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactattention, false);
		AddObjectProperty("Currentgroupjson", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Currentgroupjson, false);
		AddObjectProperty("Groupjson", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Groupjson, false);
		// Gxdynprop is added last, like in the XML output.
		AddObjectProperty("Gxdynprop", gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
	}



	/**
	 * The accessors read and write fields directly, with no trimming, parsing or checks; a value
	 * set here is trimmed only when it is written to an entity or to XML.
	 */
	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage = value;
	}

	/**
	 * Getter for the _gxi field, which only the XML and JSON paths fill; entitytosdt never sets
	 * it.
	 */
	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage_gxi( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage_gxi ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage_gxi( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage_gxi = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline1( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline1 ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline1( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline1 = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline2( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline2 ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline2( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline2 = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1 ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1 = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2 ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2 = value;
	}

	/**
	 * Returns the numeric Orderid; writexml and sdttoentity format it as text, while tojson passes
	 * the number.
	 */
	public  long getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderid( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderid ;
	}

	/**
	 * Any long is accepted; sdttoentity and writexml format it with width 12.
	 */
	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderid( long value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderid = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vrouteid( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vrouteid ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vrouteid( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vrouteid = value;
	}

	/**
	 * Returns the pack count as an int, the narrowed form that readxml and entitytosdt produce.
	 */
	public  int getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderpackcount( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderpackcount ;
	}

	/**
	 * Any int is accepted; the entity and XML paths format it with width 8.
	 */
	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderpackcount( int value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderpackcount = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vcountdown( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vcountdown ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vcountdown( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vcountdown = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordername( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordername ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordername( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordername = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactname( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactname ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactname( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactname = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddress( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddress ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddress( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddress = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddressline( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddressline ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddressline( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddressline = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderjob( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderjob ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderjob( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderjob = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderroute( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderroute ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderroute( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderroute = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdriverid( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdriverid ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdriverid( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdriverid = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordervalue( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordervalue ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordervalue( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordervalue = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderweightchar( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderweightchar ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderweightchar( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderweightchar = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordernumber( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordernumber ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordernumber( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordernumber = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderponumber( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderponumber ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderponumber( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderponumber = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderservicelevel( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderservicelevel ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderservicelevel( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderservicelevel = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordertype( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordertype ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordertype( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordertype = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdistance( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdistance ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdistance( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdistance = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactattention( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactattention ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactattention( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactattention = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Currentgroupjson( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Currentgroupjson ;
	}

	/**
	 * The value is stored as is; nothing in this type parses or checks it as JSON.
	 */
	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Currentgroupjson( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Currentgroupjson = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Groupjson( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Groupjson ;
	}

	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Groupjson( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Groupjson = value;
	}

	public  String getgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	}

	/**
	 * Setter for the last field; like every setter here it just stores the reference it is given.
	 */
	public void setgxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Gxdynprop = value;
	}

	/**
	 * The remote handle is ignored; this simply runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets all 30 string fields and sTagName to "". Orderid and the pack count are not assigned
	 * here. A new object therefore has them at Java's default of 0, while a reused object keeps
	 * its earlier numbers after this call.
	 */
	public void initialize( )
	{
		// Blank strings rather than null let the trim and rtrim calls in the output methods work
		// on a value.
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage_gxi = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline1 = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline2 = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1 = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2 = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vrouteid = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vcountdown = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordername = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactname = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddress = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddressline = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderjob = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderroute = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdriverid = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordervalue = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderweightchar = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordernumber = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderponumber = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderservicelevel = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordertype = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdistance = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactattention = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Currentgroupjson = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Groupjson = "" ;
		gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
		// Clears the tag name left by the last readxml call; readxml sets it again as it starts,
		// so this only affects an object that is not yet reading.
		sTagName = "" ;
	}

	/**
	 * Casts whatever clone() returns back to this type. Every field declared in this class is a
	 * primitive or a String, so the copy and the original share no changeable data through these
	 * fields.
	 */
	public SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * Counts readxml's loop passes; its negative becomes the error return, as in -3 for a failure
	 * on the third pass.
	 */
	protected short nOutParmCount;
	/**
	 * Set to 1 in a readxml pass as soon as a known child matches; a 0 at the end of a pass
	 * triggers the error branch.
	 */
	protected short readOk;
	/**
	 * The name of the element readxml is reading; the loop ends at the closing tag with this name,
	 * and it is quoted in the error message.
	 */
	protected String sTagName;
	/**
	 * One of the string data fields; the string fields start as "" only after initialize runs.
	 */
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage;
	/**
	 * The companion of Vpacknumberimage, carried in XML and JSON but not in the entity methods.
	 */
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpacknumberimage_gxi;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline1;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vpickupdateline2;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline1;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vdeliverydateline2;
	/**
	 * Held as a long here, but carried as text of up to width 12 in the entity and XML forms.
	 */
	protected long gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderid;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vrouteid;
	/**
	 * Held as an int; entitytosdt and readxml narrow the parsed value to this type.
	 */
	protected int gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderpackcount;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderbusinessunit;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vcountdown;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordername;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactname;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddress;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactaddressline;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderjob;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderroute;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vuipcktrackingnumber;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vmailstopconsignor;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdriverid;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordercreatedbyuserid;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordervalue;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Orderweightchar;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordernumber;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderponumber;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderservicelevel;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vordertype;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Vorderdistance;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Contactattention;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Currentgroupjson;
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Groupjson;
	/**
	 * The last data field, handled last by every conversion method.
	 */
	protected String gxTv_SdtSDExceptionScan_Level_Detail_Grid1Sdt_Item_Gxdynprop;
}
