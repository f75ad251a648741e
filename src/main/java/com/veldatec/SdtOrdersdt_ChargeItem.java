/*
 * Holds one order charge line in sixteen typed fields and converts it to and from three forms: an
 * IEntity property map, XML and JSON. All three use the same external names, such as
 * "ChargeSellAmount", so a value written by one path is read back under the same key by its
 * partner. Numbers and flags travel as formatted strings in the entity and XML forms and are
 * parsed back on the way in. readxml keeps its parse progress in instance fields and reports
 * unknown elements by appending to context.globals.sSOAPErrMsg and returning a negative status.
 */
package com.veldatec;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * The context and AddObjectProperty used below are not declared in this class, so they come from
 * GXXMLSerializable.
 */
public final  class SdtOrdersdt_ChargeItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class, for callers that have no context of their
	 * own.
	 */
	public SdtOrdersdt_ChargeItem( )
	{
		this( new ModelContext(SdtOrdersdt_ChargeItem.class ));
   }

	/**
	 * The type name passed to super is the literal class name, shared by this constructor and the
	 * remote-handle one.
	 */
	public SdtOrdersdt_ChargeItem( ModelContext context )
	{
		super( context, "SdtOrdersdt_ChargeItem" );
   }

	public SdtOrdersdt_ChargeItem( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle, context, "SdtOrdersdt_ChargeItem" );
   }

	/**
	 * Writes every field into the entity as a string property. Numbers are formatted with the same
	 * widths and decimals that writexml uses, and strings are trimmed on both sides. entitytosdt
	 * is the inverse and reads the same keys.
	 */
	public void sdttoentity( IEntity entity )
	{
		// The id is formatted with width 12 and no decimals and then trimmed, so 42 becomes "42"
		// rather than a space-padded string.
		entity.setProperty("ChargeId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ChargeItem_Chargeid, 12, 0)));
		entity.setProperty("RateCodeCode", GXutil.trim( gxTv_SdtOrdersdt_ChargeItem_Ratecodecode));
		entity.setProperty("RateCodeDescription", GXutil.trim( gxTv_SdtOrdersdt_ChargeItem_Ratecodedescription));
		entity.setProperty("ChargeRateCode", GXutil.trim( gxTv_SdtOrdersdt_ChargeItem_Chargeratecode));
		entity.setProperty("ChargeDescription", GXutil.trim( gxTv_SdtOrdersdt_ChargeItem_Chargedescription));
		entity.setProperty("ChargeText", GXutil.trim( gxTv_SdtOrdersdt_ChargeItem_Chargetext));
		// The four amounts use 15 digits with 2 decimals. DecimalUtil.stringToDec in entitytosdt
		// parses the result back.
		entity.setProperty("ChargeSellAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ChargeItem_Chargesellamount, 15, 2)));
		entity.setProperty("ChargeBuyAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ChargeItem_Chargebuyamount, 15, 2)));
		entity.setProperty("ChargeRevenueAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ChargeItem_Chargerevenueamount, 15, 2)));
		entity.setProperty("ChargeCostAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ChargeItem_Chargecostamount, 15, 2)));
		entity.setProperty("ChargeChargeCode", GXutil.trim( gxTv_SdtOrdersdt_ChargeItem_Chargechargecode));
		entity.setProperty("ChargeCurrency", GXutil.trim( gxTv_SdtOrdersdt_ChargeItem_Chargecurrency));
		entity.setProperty("ChargeChargeDescription", GXutil.trim( gxTv_SdtOrdersdt_ChargeItem_Chargechargedescription));
		// The currency rate uses 11 digits with 6 decimals, unlike the 2-decimal amounts, so it
		// keeps finer precision.
		entity.setProperty("ChargeCurrencyRate", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ChargeItem_Chargecurrencyrate, 11, 6)));
		// Flags are stored as the text from GXutil.booltostr and are read back with GXutil.boolval
		// in entitytosdt.
		entity.setProperty("ChargeIsRevenue", GXutil.trim( GXutil.booltostr( gxTv_SdtOrdersdt_ChargeItem_Chargeisrevenue)));
		entity.setProperty("ChargeIsBillable", GXutil.trim( GXutil.booltostr( gxTv_SdtOrdersdt_ChargeItem_Chargeisbillable)));
		return  ;
	}

	/**
	 * Fills every field from the entity's string properties through the setters. Each property is
	 * read with optStringProperty, and each conversion mirrors the formatting in sdttoentity.
	 */
	public void entitytosdt( IEntity entity )
	{
		// The id text is parsed with "." as the decimal separator and then cast to long, so any
		// fraction is dropped; "12.9" would give 12.
		setgxTv_SdtOrdersdt_ChargeItem_Chargeid((long)(GXutil.val(entity.optStringProperty("ChargeId"), ".")));
		setgxTv_SdtOrdersdt_ChargeItem_Ratecodecode(entity.optStringProperty("RateCodeCode"));
		setgxTv_SdtOrdersdt_ChargeItem_Ratecodedescription(entity.optStringProperty("RateCodeDescription"));
		setgxTv_SdtOrdersdt_ChargeItem_Chargeratecode(entity.optStringProperty("ChargeRateCode"));
		setgxTv_SdtOrdersdt_ChargeItem_Chargedescription(entity.optStringProperty("ChargeDescription"));
		setgxTv_SdtOrdersdt_ChargeItem_Chargetext(entity.optStringProperty("ChargeText"));
		// Amount strings become BigDecimal through DecimalUtil.stringToDec, which pairs with the
		// strNoRound formatting on the way out.
		setgxTv_SdtOrdersdt_ChargeItem_Chargesellamount(DecimalUtil.stringToDec(entity.optStringProperty("ChargeSellAmount")));
		setgxTv_SdtOrdersdt_ChargeItem_Chargebuyamount(DecimalUtil.stringToDec(entity.optStringProperty("ChargeBuyAmount")));
		setgxTv_SdtOrdersdt_ChargeItem_Chargerevenueamount(DecimalUtil.stringToDec(entity.optStringProperty("ChargeRevenueAmount")));
		setgxTv_SdtOrdersdt_ChargeItem_Chargecostamount(DecimalUtil.stringToDec(entity.optStringProperty("ChargeCostAmount")));
		setgxTv_SdtOrdersdt_ChargeItem_Chargechargecode(entity.optStringProperty("ChargeChargeCode"));
		setgxTv_SdtOrdersdt_ChargeItem_Chargecurrency(entity.optStringProperty("ChargeCurrency"));
		setgxTv_SdtOrdersdt_ChargeItem_Chargechargedescription(entity.optStringProperty("ChargeChargeDescription"));
		setgxTv_SdtOrdersdt_ChargeItem_Chargecurrencyrate(DecimalUtil.stringToDec(entity.optStringProperty("ChargeCurrencyRate")));
		// GXutil.boolval turns the text written by booltostr back into a boolean.
		setgxTv_SdtOrdersdt_ChargeItem_Chargeisrevenue(GXutil.boolval(entity.optStringProperty("ChargeIsRevenue")));
		setgxTv_SdtOrdersdt_ChargeItem_Chargeisbillable(GXutil.boolval(entity.optStringProperty("ChargeIsBillable")));
		return  ;
	}

	public long getgxTv_SdtOrdersdt_ChargeItem_Chargeid( )
	{
		return gxTv_SdtOrdersdt_ChargeItem_Chargeid ;
	}

	public void setgxTv_SdtOrdersdt_ChargeItem_Chargeid( long value )
	{
		gxTv_SdtOrdersdt_ChargeItem_Chargeid = value;
		return  ;
	}

	public String getgxTv_SdtOrdersdt_ChargeItem_Ratecodecode( )
	{
		return gxTv_SdtOrdersdt_ChargeItem_Ratecodecode ;
	}

	public void setgxTv_SdtOrdersdt_ChargeItem_Ratecodecode( String value )
	{
		gxTv_SdtOrdersdt_ChargeItem_Ratecodecode = value;
		return  ;
	}

	public String getgxTv_SdtOrdersdt_ChargeItem_Ratecodedescription( )
	{
		return gxTv_SdtOrdersdt_ChargeItem_Ratecodedescription ;
	}

	public void setgxTv_SdtOrdersdt_ChargeItem_Ratecodedescription( String value )
	{
		gxTv_SdtOrdersdt_ChargeItem_Ratecodedescription = value;
		return  ;
	}

	public String getgxTv_SdtOrdersdt_ChargeItem_Chargeratecode( )
	{
		return gxTv_SdtOrdersdt_ChargeItem_Chargeratecode ;
	}

	public void setgxTv_SdtOrdersdt_ChargeItem_Chargeratecode( String value )
	{
		gxTv_SdtOrdersdt_ChargeItem_Chargeratecode = value;
		return  ;
	}

	public String getgxTv_SdtOrdersdt_ChargeItem_Chargedescription( )
	{
		return gxTv_SdtOrdersdt_ChargeItem_Chargedescription ;
	}

	public void setgxTv_SdtOrdersdt_ChargeItem_Chargedescription( String value )
	{
		gxTv_SdtOrdersdt_ChargeItem_Chargedescription = value;
		return  ;
	}

	public String getgxTv_SdtOrdersdt_ChargeItem_Chargetext( )
	{
		return gxTv_SdtOrdersdt_ChargeItem_Chargetext ;
	}

	public void setgxTv_SdtOrdersdt_ChargeItem_Chargetext( String value )
	{
		gxTv_SdtOrdersdt_ChargeItem_Chargetext = value;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtOrdersdt_ChargeItem_Chargesellamount( )
	{
		return gxTv_SdtOrdersdt_ChargeItem_Chargesellamount ;
	}

	public void setgxTv_SdtOrdersdt_ChargeItem_Chargesellamount( java.math.BigDecimal value )
	{
		gxTv_SdtOrdersdt_ChargeItem_Chargesellamount = value;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtOrdersdt_ChargeItem_Chargebuyamount( )
	{
		return gxTv_SdtOrdersdt_ChargeItem_Chargebuyamount ;
	}

	public void setgxTv_SdtOrdersdt_ChargeItem_Chargebuyamount( java.math.BigDecimal value )
	{
		gxTv_SdtOrdersdt_ChargeItem_Chargebuyamount = value;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtOrdersdt_ChargeItem_Chargerevenueamount( )
	{
		return gxTv_SdtOrdersdt_ChargeItem_Chargerevenueamount ;
	}

	public void setgxTv_SdtOrdersdt_ChargeItem_Chargerevenueamount( java.math.BigDecimal value )
	{
		gxTv_SdtOrdersdt_ChargeItem_Chargerevenueamount = value;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtOrdersdt_ChargeItem_Chargecostamount( )
	{
		return gxTv_SdtOrdersdt_ChargeItem_Chargecostamount ;
	}

	public void setgxTv_SdtOrdersdt_ChargeItem_Chargecostamount( java.math.BigDecimal value )
	{
		gxTv_SdtOrdersdt_ChargeItem_Chargecostamount = value;
		return  ;
	}

	public String getgxTv_SdtOrdersdt_ChargeItem_Chargechargecode( )
	{
		return gxTv_SdtOrdersdt_ChargeItem_Chargechargecode ;
	}

	public void setgxTv_SdtOrdersdt_ChargeItem_Chargechargecode( String value )
	{
		gxTv_SdtOrdersdt_ChargeItem_Chargechargecode = value;
		return  ;
	}

	public String getgxTv_SdtOrdersdt_ChargeItem_Chargecurrency( )
	{
		return gxTv_SdtOrdersdt_ChargeItem_Chargecurrency ;
	}

	public void setgxTv_SdtOrdersdt_ChargeItem_Chargecurrency( String value )
	{
		gxTv_SdtOrdersdt_ChargeItem_Chargecurrency = value;
		return  ;
	}

	public String getgxTv_SdtOrdersdt_ChargeItem_Chargechargedescription( )
	{
		return gxTv_SdtOrdersdt_ChargeItem_Chargechargedescription ;
	}

	public void setgxTv_SdtOrdersdt_ChargeItem_Chargechargedescription( String value )
	{
		gxTv_SdtOrdersdt_ChargeItem_Chargechargedescription = value;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtOrdersdt_ChargeItem_Chargecurrencyrate( )
	{
		return gxTv_SdtOrdersdt_ChargeItem_Chargecurrencyrate ;
	}

	public void setgxTv_SdtOrdersdt_ChargeItem_Chargecurrencyrate( java.math.BigDecimal value )
	{
		gxTv_SdtOrdersdt_ChargeItem_Chargecurrencyrate = value;
		return  ;
	}

	public boolean getgxTv_SdtOrdersdt_ChargeItem_Chargeisrevenue( )
	{
		return gxTv_SdtOrdersdt_ChargeItem_Chargeisrevenue ;
	}

	public void setgxTv_SdtOrdersdt_ChargeItem_Chargeisrevenue( boolean value )
	{
		gxTv_SdtOrdersdt_ChargeItem_Chargeisrevenue = value;
		return  ;
	}

	public boolean getgxTv_SdtOrdersdt_ChargeItem_Chargeisbillable( )
	{
		return gxTv_SdtOrdersdt_ChargeItem_Chargeisbillable ;
	}

	public void setgxTv_SdtOrdersdt_ChargeItem_Chargeisbillable( boolean value )
	{
		gxTv_SdtOrdersdt_ChargeItem_Chargeisbillable = value;
		return  ;
	}

	/**
	 * The index argument is ignored, and every call resets the same fields as the no-argument
	 * form.
	 */
	public void initialize( int index )
	{
		initialize( ) ;
	}

	/**
	 * Resets strings to "" and decimals to DecimalUtil.ZERO, so the getters return non-null values
	 * after this runs. Chargeid and Chargeisbillable are not assigned here, so they keep their
	 * current values, which on a new object are 0 and false.
	 */
	public void initialize( )
	{
		gxTv_SdtOrdersdt_ChargeItem_Ratecodecode = "" ;
		gxTv_SdtOrdersdt_ChargeItem_Ratecodedescription = "" ;
		gxTv_SdtOrdersdt_ChargeItem_Chargeratecode = "" ;
		gxTv_SdtOrdersdt_ChargeItem_Chargedescription = "" ;
		gxTv_SdtOrdersdt_ChargeItem_Chargetext = "" ;
		gxTv_SdtOrdersdt_ChargeItem_Chargesellamount = DecimalUtil.ZERO ;
		gxTv_SdtOrdersdt_ChargeItem_Chargebuyamount = DecimalUtil.ZERO ;
		gxTv_SdtOrdersdt_ChargeItem_Chargerevenueamount = DecimalUtil.ZERO ;
		gxTv_SdtOrdersdt_ChargeItem_Chargecostamount = DecimalUtil.ZERO ;
		gxTv_SdtOrdersdt_ChargeItem_Chargechargecode = "" ;
		gxTv_SdtOrdersdt_ChargeItem_Chargecurrency = "" ;
		gxTv_SdtOrdersdt_ChargeItem_Chargechargedescription = "" ;
		gxTv_SdtOrdersdt_ChargeItem_Chargecurrencyrate = DecimalUtil.ZERO ;
		// ChargeIsRevenue starts as true, while ChargeIsBillable keeps the Java default of false.
		gxTv_SdtOrdersdt_ChargeItem_Chargeisrevenue = true ;
		// Clears the tag name that readxml records, so no element name is left from an earlier
		// parse.
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns clone() typed as this class, so callers need no cast.
	 */
	public SdtOrdersdt_ChargeItem Clone( )
	{
		return (SdtOrdersdt_ChargeItem)(clone()) ;
	}

	/**
	 * Parses the child elements of the current XML element into the fields. The return value is
	 * positive while reading succeeds, 1 for an element with no children, or minus the pass count
	 * when an unknown child appears. Example: if the third pass meets an element named "Foo", the
	 * method returns -3 and adds the error text to sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								 String sName )
	{
		// The name of the enclosing element is remembered so the loop can stop when its matching
		// end tag is reached.
		sTagName = oReader.getName() ;
		// An element with no child content carries no fields, so it counts as success and the
		// fields are left unchanged.
		if ( oReader.getIsSimple() != 0 )
		{
			return (short)(1) ;
		}
		// This moves from the enclosing start tag to its first child. From here on, GXSoapError
		// holds the status of the latest read.
		short GXSoapError = (short)(oReader.read());
		nOutParmCount = (short)(0) ;
		// The loop keeps going while the reader is not on the closing tag of sTagName, or is on a
		// node of type 1, and the last read succeeded. A child element that happens to share the
		// outer name still enters the loop because of the node-type test.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			// readOk records whether this pass matched any known child. It is cleared at the start
			// of each pass.
			readOk = (short)(0) ;
			// The name checks run one after another, not as an else-chain. After a match, the read
			// moves to the next element, which a later check in the same pass can still match.
			// Children in declared order can therefore all be consumed in one pass. If ChargeText
			// comes before ChargeId, ChargeText is taken in the first pass and ChargeId in the
			// second.
			if ( GXutil.strcmp2(oReader.getLocalName(), "ChargeId") )
			{
				gxTv_SdtOrdersdt_ChargeItem_Chargeid = (long)(GXutil.lval( oReader.getValue()));
				// This test uses the status of the previous read, taken before this element's own
				// read below.
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				// Advances past the value so the next check sees the following element.
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "RateCodeCode") )
			{
				gxTv_SdtOrdersdt_ChargeItem_Ratecodecode = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "RateCodeDescription") )
			{
				gxTv_SdtOrdersdt_ChargeItem_Ratecodedescription = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "ChargeRateCode") )
			{
				gxTv_SdtOrdersdt_ChargeItem_Chargeratecode = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "ChargeDescription") )
			{
				gxTv_SdtOrdersdt_ChargeItem_Chargedescription = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "ChargeText") )
			{
				gxTv_SdtOrdersdt_ChargeItem_Chargetext = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "ChargeSellAmount") )
			{
				gxTv_SdtOrdersdt_ChargeItem_Chargesellamount = DecimalUtil.stringToDec( oReader.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "ChargeBuyAmount") )
			{
				gxTv_SdtOrdersdt_ChargeItem_Chargebuyamount = DecimalUtil.stringToDec( oReader.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "ChargeRevenueAmount") )
			{
				gxTv_SdtOrdersdt_ChargeItem_Chargerevenueamount = DecimalUtil.stringToDec( oReader.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "ChargeCostAmount") )
			{
				gxTv_SdtOrdersdt_ChargeItem_Chargecostamount = DecimalUtil.stringToDec( oReader.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "ChargeChargeCode") )
			{
				gxTv_SdtOrdersdt_ChargeItem_Chargechargecode = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "ChargeCurrency") )
			{
				gxTv_SdtOrdersdt_ChargeItem_Chargecurrency = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "ChargeChargeDescription") )
			{
				gxTv_SdtOrdersdt_ChargeItem_Chargechargedescription = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "ChargeCurrencyRate") )
			{
				gxTv_SdtOrdersdt_ChargeItem_Chargecurrencyrate = DecimalUtil.stringToDec( oReader.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "ChargeIsRevenue") )
			{
				// Only the exact strings "true" or "1" set the flag; any other text clears it,
				// which includes an empty element.
				gxTv_SdtOrdersdt_ChargeItem_Chargeisrevenue = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "ChargeIsBillable") )
			{
				gxTv_SdtOrdersdt_ChargeItem_Chargeisbillable = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = (short)(oReader.read()) ;
			}
			// Counts passes, and this count becomes the magnitude of the error status.
			nOutParmCount = (short)(nOutParmCount + 1) ;
			// A pass that matched nothing means the reader is on an element this type does not
			// know. Without this branch the loop would keep meeting the same node.
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				// A negative status ends the loop through the GXSoapError > 0 condition, and the
				// caller gets it as the return value.
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
		}
		// On a normal exit this is the status of the last read, which the loop condition requires
		// to be positive unless the error branch or a failed read ended the loop.
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element containing all sixteen fields in a fixed order. The order matches the
	 * order in which readxml checks names, so output written here is read back in a single pass.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{
		// An empty element name falls back to "Ordersdt.ChargeItem".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ordersdt.ChargeItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
		// outer element. The marker is cut off and the rest is still used in the child checks
		// below. For example, "[*:nosend]VeldaTecApp" writes no xmlns anywhere.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The id uses the same 12-digit, no-decimal format as sdttoentity.
		oWriter.writeElement("ChargeId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_ChargeItem_Chargeid, 12, 0)));
		// Each child is followed by this same check. xmlns "VeldaTecApp" is written only when
		// the outer namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// String fields are right-trimmed here, whereas sdttoentity trims both ends, so leading
		// spaces survive in XML but not in the entity form.
		oWriter.writeElement("RateCodeCode", GXutil.rtrim( gxTv_SdtOrdersdt_ChargeItem_Ratecodecode));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("RateCodeDescription", GXutil.rtrim( gxTv_SdtOrdersdt_ChargeItem_Ratecodedescription));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ChargeRateCode", GXutil.rtrim( gxTv_SdtOrdersdt_ChargeItem_Chargeratecode));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ChargeDescription", GXutil.rtrim( gxTv_SdtOrdersdt_ChargeItem_Chargedescription));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ChargeText", GXutil.rtrim( gxTv_SdtOrdersdt_ChargeItem_Chargetext));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// Amounts are written with 15 digits and 2 decimals, which readxml parses back with
		// DecimalUtil.stringToDec.
		oWriter.writeElement("ChargeSellAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ChargeItem_Chargesellamount, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ChargeBuyAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ChargeItem_Chargebuyamount, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ChargeRevenueAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ChargeItem_Chargerevenueamount, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ChargeCostAmount", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ChargeItem_Chargecostamount, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ChargeChargeCode", GXutil.rtrim( gxTv_SdtOrdersdt_ChargeItem_Chargechargecode));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ChargeCurrency", GXutil.rtrim( gxTv_SdtOrdersdt_ChargeItem_Chargecurrency));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ChargeChargeDescription", GXutil.rtrim( gxTv_SdtOrdersdt_ChargeItem_Chargechargedescription));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// The currency rate keeps 6 decimals, matching the entity form.
		oWriter.writeElement("ChargeCurrencyRate", GXutil.trim( GXutil.strNoRound( gxTv_SdtOrdersdt_ChargeItem_Chargecurrencyrate, 11, 6)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// Flags are written as booltostr text. readxml accepts only "true" or "1" as true, so the
		// two must stay in step.
		oWriter.writeElement("ChargeIsRevenue", GXutil.rtrim( GXutil.booltostr( gxTv_SdtOrdersdt_ChargeItem_Chargeisrevenue)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		oWriter.writeElement("ChargeIsBillable", GXutil.rtrim( GXutil.booltostr( gxTv_SdtOrdersdt_ChargeItem_Chargeisbillable)));
		if ( GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0 )
		{
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		}
		// Closes the element opened with sName, so the reader's loop in readxml finds the matching
		// end tag.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each field as a JSON property under the same names used for XML and the entity.
	 * Decimals and booleans are passed as typed values rather than the formatted strings used
	 * elsewhere. includeState does not change the output.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ChargeId", gxTv_SdtOrdersdt_ChargeItem_Chargeid, false);
		AddObjectProperty("RateCodeCode", gxTv_SdtOrdersdt_ChargeItem_Ratecodecode, false);
		AddObjectProperty("RateCodeDescription", gxTv_SdtOrdersdt_ChargeItem_Ratecodedescription, false);
		AddObjectProperty("ChargeRateCode", gxTv_SdtOrdersdt_ChargeItem_Chargeratecode, false);
		AddObjectProperty("ChargeDescription", gxTv_SdtOrdersdt_ChargeItem_Chargedescription, false);
		AddObjectProperty("ChargeText", gxTv_SdtOrdersdt_ChargeItem_Chargetext, false);
		AddObjectProperty("ChargeSellAmount", gxTv_SdtOrdersdt_ChargeItem_Chargesellamount, false);
		AddObjectProperty("ChargeBuyAmount", gxTv_SdtOrdersdt_ChargeItem_Chargebuyamount, false);
		AddObjectProperty("ChargeRevenueAmount", gxTv_SdtOrdersdt_ChargeItem_Chargerevenueamount, false);
		AddObjectProperty("ChargeCostAmount", gxTv_SdtOrdersdt_ChargeItem_Chargecostamount, false);
		AddObjectProperty("ChargeChargeCode", gxTv_SdtOrdersdt_ChargeItem_Chargechargecode, false);
		AddObjectProperty("ChargeCurrency", gxTv_SdtOrdersdt_ChargeItem_Chargecurrency, false);
		AddObjectProperty("ChargeChargeDescription", gxTv_SdtOrdersdt_ChargeItem_Chargechargedescription, false);
		AddObjectProperty("ChargeCurrencyRate", gxTv_SdtOrdersdt_ChargeItem_Chargecurrencyrate, false);
		AddObjectProperty("ChargeIsRevenue", gxTv_SdtOrdersdt_ChargeItem_Chargeisrevenue, false);
		AddObjectProperty("ChargeIsBillable", gxTv_SdtOrdersdt_ChargeItem_Chargeisbillable, false);
		return;
	}

	/**
	 * Set during each readxml pass to 1 when some child matched, and tested at the end of the pass
	 * to detect unknown elements.
	 */
	protected short readOk ;
	/**
	 * The readxml pass counter, reset at the start of each parse. Because it is an instance field,
	 * a second readxml on the same object overwrites it.
	 */
	protected short nOutParmCount ;
	/**
	 * The name of the element readxml is inside, used as its loop end marker. initialize resets it
	 * to "".
	 */
	protected String sTagName ;
	/**
	 * Parsed with GXutil.lval in readxml and with GXutil.val followed by a cast in entitytosdt.
	 */
	protected long gxTv_SdtOrdersdt_ChargeItem_Chargeid ;
	protected String gxTv_SdtOrdersdt_ChargeItem_Ratecodecode ;
	protected String gxTv_SdtOrdersdt_ChargeItem_Ratecodedescription ;
	protected String gxTv_SdtOrdersdt_ChargeItem_Chargeratecode ;
	protected String gxTv_SdtOrdersdt_ChargeItem_Chargedescription ;
	protected String gxTv_SdtOrdersdt_ChargeItem_Chargetext ;
	/**
	 * The four amounts share the 15-digit, 2-decimal text format in the XML and entity forms and
	 * are reset to ZERO by initialize.
	 */
	protected java.math.BigDecimal gxTv_SdtOrdersdt_ChargeItem_Chargesellamount ;
	protected java.math.BigDecimal gxTv_SdtOrdersdt_ChargeItem_Chargebuyamount ;
	protected java.math.BigDecimal gxTv_SdtOrdersdt_ChargeItem_Chargerevenueamount ;
	protected java.math.BigDecimal gxTv_SdtOrdersdt_ChargeItem_Chargecostamount ;
	protected String gxTv_SdtOrdersdt_ChargeItem_Chargechargecode ;
	protected String gxTv_SdtOrdersdt_ChargeItem_Chargecurrency ;
	protected String gxTv_SdtOrdersdt_ChargeItem_Chargechargedescription ;
	/**
	 * Uses the 11-digit, 6-decimal format, unlike the amounts.
	 */
	protected java.math.BigDecimal gxTv_SdtOrdersdt_ChargeItem_Chargecurrencyrate ;
	/**
	 * Defaults to true in initialize, while the billable flag below has no assignment there.
	 */
	protected boolean gxTv_SdtOrdersdt_ChargeItem_Chargeisrevenue ;
	protected boolean gxTv_SdtOrdersdt_ChargeItem_Chargeisbillable ;
}
