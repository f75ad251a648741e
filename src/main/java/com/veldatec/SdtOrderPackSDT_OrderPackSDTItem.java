/*
 * Holds one order-and-pack record as sixteen typed fields and converts it to and from three forms:
 * an IEntity property map (sdttoentity / entitytosdt), XML (readxml / writexml) and a JSON object
 * built by the base class (tojson). All three use the same external property names, and the XML
 * writer emits the children in the same order the reader tests for them. Numeric fields become
 * text through fixed widths (12 for OrderId, 10 for OrderLoadId, 8 for PackId, 4 for each weight)
 * and are parsed back into long, int or short. readxml keeps its progress in the instance fields
 * readOk, nOutParmCount and sTagName, so an instance should not parse two documents at once.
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
 * Of the sixteen data fields, five are numeric (two long, one int, two short) and eleven are
 * String; only the String ones are reset by initialize.
 */
public final  class SdtOrderPackSDT_OrderPackSDTItem extends GXXMLSerializable implements Cloneable,Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, so
	 * callers with no context still get a usable instance.
	 */
	public SdtOrderPackSDT_OrderPackSDTItem( )
	{
		this( new ModelContext(SdtOrderPackSDT_OrderPackSDTItem.class));
	}

	/**
	 * Passes the fixed type name to the serializable base; the same name string is used by the
	 * remote-handle constructor below.
	 */
	public SdtOrderPackSDT_OrderPackSDTItem( ModelContext context)
	{
		super( context, "SdtOrderPackSDT_OrderPackSDTItem" );
	}

	/**
	 * Same as the context constructor, but also forwards the remote handle unchanged to the base
	 * class.
	 */
	public SdtOrderPackSDT_OrderPackSDTItem( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle,context, "SdtOrderPackSDT_OrderPackSDTItem" );
	}

	/**
	 * Copies every field onto the entity as a string property, using the same names as the XML and
	 * JSON forms. Numbers go through GXutil.str with a fixed width and zero decimals, and trim
	 * then strips any padding that width adds. String fields are trimmed on both ends here, while
	 * writexml trims only the right side, so leading spaces survive in XML but not in the entity.
	 */
	public void sdttoentity( IEntity ent)
	{
		ent.setProperty("OrderId", GXutil.trim( GXutil.str( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderid, 12, 0)));
		ent.setProperty("ClientId", GXutil.trim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Clientid));
		ent.setProperty("OrderLoadId", GXutil.trim( GXutil.str( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderloadid, 10, 0)));
		ent.setProperty("OrderStatus", GXutil.trim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderstatus));
		ent.setProperty("OrderWeight", GXutil.trim( GXutil.str( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweight, 4, 0)));
		ent.setProperty("OrderWeightUOM", GXutil.trim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweightuom));
		ent.setProperty("ContactName", GXutil.trim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactname));
		ent.setProperty("ContactAddress", GXutil.trim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddress));
		ent.setProperty("ContactAddressLine", GXutil.trim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddressline));
		ent.setProperty("ContactAttention", GXutil.trim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactattention));
		// PackId uses width 8, narrower than the 12 and 10 used for the two long ids, matching its
		// int type.
		ent.setProperty("PackId", GXutil.trim( GXutil.str( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packid, 8, 0)));
		ent.setProperty("PackDescription", GXutil.trim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packdescription));
		ent.setProperty("PackWeight", GXutil.trim( GXutil.str( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweight, 4, 0)));
		ent.setProperty("PackWeightUOM", GXutil.trim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweightuom));
		ent.setProperty("PackTrackingNumber", GXutil.trim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packtrackingnumber));
		ent.setProperty("PackBarCode", GXutil.trim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packbarcode));
	}

	/**
	 * Reverse of sdttoentity: reads each named property as a string and stores it through the
	 * public setters. Numeric properties are parsed with GXutil.val using "." as the decimal
	 * separator, then narrowed by the casts to the field's type.
	 */
	public void entitytosdt( IEntity ent)
	{
		// The (long) cast narrows the parsed number to the field's type; the string fields below
		// are stored exactly as returned, with no trimming.
		this.setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderid( (long) GXutil.val( ent.optStringProperty("OrderId") , ".") );
		this.setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Clientid( ent.optStringProperty("ClientId") );
		this.setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderloadid( (long) GXutil.val( ent.optStringProperty("OrderLoadId") , ".") );
		this.setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderstatus( ent.optStringProperty("OrderStatus") );
		// Narrowing to short goes through int, so an int value outside the short range wraps by
		// Java rules: 70000 becomes 70000 - 65536 = 4464.
		this.setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweight( (short)(int) GXutil.val( ent.optStringProperty("OrderWeight") , ".") );
		this.setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweightuom( ent.optStringProperty("OrderWeightUOM") );
		this.setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactname( ent.optStringProperty("ContactName") );
		this.setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddress( ent.optStringProperty("ContactAddress") );
		this.setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddressline( ent.optStringProperty("ContactAddressLine") );
		this.setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactattention( ent.optStringProperty("ContactAttention") );
		// PackId is narrowed to int, while the two id fields above are narrowed to long.
		this.setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packid( (int) GXutil.val( ent.optStringProperty("PackId") , ".") );
		this.setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packdescription( ent.optStringProperty("PackDescription") );
		this.setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweight( (short)(int) GXutil.val( ent.optStringProperty("PackWeight") , ".") );
		this.setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweightuom( ent.optStringProperty("PackWeightUOM") );
		this.setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packtrackingnumber( ent.optStringProperty("PackTrackingNumber") );
		this.setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packbarcode( ent.optStringProperty("PackBarCode") );
	}

		/**
		 * Parses the current element's children into the fields and returns a status. A positive
		 * value means the closing tag was reached, 1 is also returned for a simple element, and a
		 * negative value -n means pass n met a node it did not recognise. Any child element not in
		 * the sixteen names below counts as a failure.
		 */
		@Override
		public short readxml( XMLReader oReader ,
				String sName)
		{
			// Remembers the outer element's name so the loop can recognise its matching closing
			// node; the field is shared state reset by initialize.
			sTagName = oReader.getName();

			// Only a non-simple element has children to walk; for a simple one, every field keeps
			// its current value and the method returns 1.
			if ( oReader.getIsSimple() == 0 )
			{
				short read;

				// Steps off the outer start tag onto its first child before the loop tests
				// anything.
				read = oReader.read();
				// Counts loop passes from zero so a failure can report on which pass it happened.
				nOutParmCount = 0;

				// The loop keeps going while the node's name differs from the outer tag, or it has
				// that name with node type 1. It stops at the same-named node of another type, or
				// as soon as read drops to zero or below.
				while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (read > 0))
				{
					// Cleared each pass; it becomes 1 only if at least one of the sixteen name
					// tests below matches.
					readOk = 0;

					// These are separate if statements, not else-if. After a match consumes a
					// child and advances the reader, the next tests already see the following
					// node, so children in this order can all be taken in one pass. A child that
					// appears earlier in the list is picked up on the next pass.
					if ( GXutil.strcmp2( oReader.getLocalName(), "OrderId")  )
					{
						// GXutil.lval parses the element text as a long; PackId and the two
						// weights below reuse it and then narrow with casts.
						gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderid = GXutil.lval( oReader.getValue());
						// The success flag checks read from before this child was consumed, so a
						// match counts only if the previous reader step succeeded.
						if (read > 0)
							readOk = 1;

						// Moves past the consumed child so the remaining name tests in this pass
						// look at the next node.
						read = oReader.read();
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId")  )
					{
						gxTv_SdtOrderPackSDT_OrderPackSDTItem_Clientid = oReader.getValue();
						if (read > 0)
							readOk = 1;

						read = oReader.read();
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "OrderLoadId")  )
					{
						gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderloadid = GXutil.lval( oReader.getValue());
						if (read > 0)
							readOk = 1;

						read = oReader.read();
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "OrderStatus")  )
					{
						gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderstatus = oReader.getValue();
						if (read > 0)
							readOk = 1;

						read = oReader.read();
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "OrderWeight")  )
					{
						gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweight = (short)GXutil.lval( oReader.getValue());
						if (read > 0)
							readOk = 1;

						read = oReader.read();
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "OrderWeightUOM")  )
					{
						gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweightuom = oReader.getValue();
						if (read > 0)
							readOk = 1;

						read = oReader.read();
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "ContactName")  )
					{
						gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactname = oReader.getValue();
						if (read > 0)
							readOk = 1;

						read = oReader.read();
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "ContactAddress")  )
					{
						gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddress = oReader.getValue();
						if (read > 0)
							readOk = 1;

						read = oReader.read();
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "ContactAddressLine")  )
					{
						gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddressline = oReader.getValue();
						if (read > 0)
							readOk = 1;

						read = oReader.read();
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "ContactAttention")  )
					{
						gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactattention = oReader.getValue();
						if (read > 0)
							readOk = 1;

						read = oReader.read();
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "PackId")  )
					{
						gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packid = (int)GXutil.lval( oReader.getValue());
						if (read > 0)
							readOk = 1;

						read = oReader.read();
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "PackDescription")  )
					{
						gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packdescription = oReader.getValue();
						if (read > 0)
							readOk = 1;

						read = oReader.read();
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "PackWeight")  )
					{
						gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweight = (short)GXutil.lval( oReader.getValue());
						if (read > 0)
							readOk = 1;

						read = oReader.read();
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "PackWeightUOM")  )
					{
						gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweightuom = oReader.getValue();
						if (read > 0)
							readOk = 1;

						read = oReader.read();
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "PackTrackingNumber")  )
					{
						gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packtrackingnumber = oReader.getValue();
						if (read > 0)
							readOk = 1;

						read = oReader.read();
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "PackBarCode")  )
					{
						gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packbarcode = oReader.getValue();
						if (read > 0)
							readOk = 1;

						read = oReader.read();
					}
					// Incremented after every pass, whether or not anything matched, so it equals
					// the number of the current pass.
					nOutParmCount = (short)(nOutParmCount + 1);
					// A pass that matched none of the sixteen names is a parse failure: the
					// element name and the raw XML at the reader are appended to the SOAP error
					// message in the shared context globals.
					if ( readOk == 0 )
					{
						context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
						context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
						// Negating the pass count both ends the loop, since read is no longer
						// positive, and tells the caller where it failed: a stray element met on
						// the third pass gives -3.
						read = (short)(nOutParmCount * -1);
					}
				}
				// On a normal exit this is the last positive reader result; after a failure it is
				// the negative pass count.
				return read ;
			}
			return 1 ;
		}

		/**
		 * Convenience overload that forwards to the four-argument writexml with true for the state
		 * flag.
		 */
		@Override
		public void writexml( XMLWriter oWriter ,
				String sName ,
				String sNamepsace)
		{
			writexml(oWriter, sName, sNamepsace, true);
		}

		/**
		 * Writes one start element, the sixteen children in the same order readxml tests them,
		 * then the matching end element. The caller's namespace decides whether the outer element
		 * and each child get an xmlns attribute.
		 */
		@Override
		public void writexml( XMLWriter oWriter ,
				String sName ,
				String sNamepsace ,
				boolean sIncludeState) {
			// An empty element name falls back to "OrderPackSDT.OrderPackSDTItem"; any other name
			// is used as given.
			sName = ((GXutil.strcmp("", sName)==0) ? "OrderPackSDT.OrderPackSDTItem" : sName);

			oWriter.writeStartElement(sName);

			// A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on
			// the outer element. The marker is then stripped, so "[*:nosend]VeldaTecApp"
			// becomes "VeldaTecApp" for the comparisons below.
			if ( GXutil.strcmp(GXutil.left( sNamepsace, 10), "[*:nosend]") != 0 )
			{
				oWriter.writeAttribute("xmlns", sNamepsace);
			}
			else
			{
				sNamepsace = GXutil.right( sNamepsace, GXutil.len( sNamepsace)-10);
			}
				// Numeric children use the same width-then-trim formatting as sdttoentity, so
				// OrderId 42 is written as "42", with no padding.
				oWriter.writeElement("OrderId", GXutil.trim( GXutil.str( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderid, 12, 0)));
				// Each child element gets xmlns="VeldaTecApp" unless the effective namespace
				// is already exactly that. The same check follows every element below.
				if ( GXutil.strcmp(sNamepsace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}

				// String children are only right-trimmed, so leading spaces are kept; a value of "
				// AB  " is written as "  AB".
				oWriter.writeElement("ClientId", GXutil.rtrim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Clientid));
				if ( GXutil.strcmp(sNamepsace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}

				oWriter.writeElement("OrderLoadId", GXutil.trim( GXutil.str( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderloadid, 10, 0)));
				if ( GXutil.strcmp(sNamepsace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}

				oWriter.writeElement("OrderStatus", GXutil.rtrim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderstatus));
				if ( GXutil.strcmp(sNamepsace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}

				oWriter.writeElement("OrderWeight", GXutil.trim( GXutil.str( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweight, 4, 0)));
				if ( GXutil.strcmp(sNamepsace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}

				oWriter.writeElement("OrderWeightUOM", GXutil.rtrim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweightuom));
				if ( GXutil.strcmp(sNamepsace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}

				oWriter.writeElement("ContactName", GXutil.rtrim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactname));
				if ( GXutil.strcmp(sNamepsace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}

				oWriter.writeElement("ContactAddress", GXutil.rtrim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddress));
				if ( GXutil.strcmp(sNamepsace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}

				oWriter.writeElement("ContactAddressLine", GXutil.rtrim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddressline));
				if ( GXutil.strcmp(sNamepsace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}

				oWriter.writeElement("ContactAttention", GXutil.rtrim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactattention));
				if ( GXutil.strcmp(sNamepsace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}

				// Written with width 8, the same width sdttoentity uses; readxml reads it back
				// with lval and narrows to int.
				oWriter.writeElement("PackId", GXutil.trim( GXutil.str( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packid, 8, 0)));
				if ( GXutil.strcmp(sNamepsace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}

				oWriter.writeElement("PackDescription", GXutil.rtrim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packdescription));
				if ( GXutil.strcmp(sNamepsace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}

				oWriter.writeElement("PackWeight", GXutil.trim( GXutil.str( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweight, 4, 0)));
				if ( GXutil.strcmp(sNamepsace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}

				oWriter.writeElement("PackWeightUOM", GXutil.rtrim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweightuom));
				if ( GXutil.strcmp(sNamepsace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}

				oWriter.writeElement("PackTrackingNumber", GXutil.rtrim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packtrackingnumber));
				if ( GXutil.strcmp(sNamepsace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}

				oWriter.writeElement("PackBarCode", GXutil.rtrim( gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packbarcode));
				if ( GXutil.strcmp(sNamepsace, "VeldaTecApp") != 0 )
				{
					oWriter.writeAttribute("xmlns", "VeldaTecApp");
				}

			// Closes the element opened by writeStartElement; every child above was written as a
			// complete element, so this pairs only with the outer start tag.
			oWriter.writeEndElement();
		}

		/**
		 * Forwards to tojson(true).
		 */
		@Override
		public void tojson( )
		{
			tojson(true) ;
		}

		/**
		 * Adds each field to the base class's JSON object under the same names used for the entity
		 * and XML forms. Unlike those, numbers and strings are passed as raw values, with no
		 * fixed-width formatting or trimming. The includeState argument does not change what is
		 * added.
		 */
		@Override
		public void tojson( boolean includeState)
		{
			AddObjectProperty("OrderId", gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderid, false);
			AddObjectProperty("ClientId", gxTv_SdtOrderPackSDT_OrderPackSDTItem_Clientid, false);
			AddObjectProperty("OrderLoadId", gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderloadid, false);
			AddObjectProperty("OrderStatus", gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderstatus, false);
			AddObjectProperty("OrderWeight", gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweight, false);
			AddObjectProperty("OrderWeightUOM", gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweightuom, false);
			AddObjectProperty("ContactName", gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactname, false);
			AddObjectProperty("ContactAddress", gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddress, false);
			AddObjectProperty("ContactAddressLine", gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddressline, false);
			AddObjectProperty("ContactAttention", gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactattention, false);
			AddObjectProperty("PackId", gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packid, false);
			AddObjectProperty("PackDescription", gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packdescription, false);
			AddObjectProperty("PackWeight", gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweight, false);
			AddObjectProperty("PackWeightUOM", gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweightuom, false);
			AddObjectProperty("PackTrackingNumber", gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packtrackingnumber, false);
			AddObjectProperty("PackBarCode", gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packbarcode, false);
		}

	/**
	 * The getters and setters below read and assign the fields directly, with no range check,
	 * trimming or null handling; entitytosdt is the only code shown that writes through the
	 * setters.
	 */
	public long getgxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderid( )
	{
		return gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderid ;
	}

	public void setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderid( long value )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderid = value;
	}

	public String getgxTv_SdtOrderPackSDT_OrderPackSDTItem_Clientid( )
	{
		return gxTv_SdtOrderPackSDT_OrderPackSDTItem_Clientid ;
	}

	public void setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Clientid( String value )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Clientid = value;
	}

	public long getgxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderloadid( )
	{
		return gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderloadid ;
	}

	public void setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderloadid( long value )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderloadid = value;
	}

	public String getgxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderstatus( )
	{
		return gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderstatus ;
	}

	public void setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderstatus( String value )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderstatus = value;
	}

	public short getgxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweight( )
	{
		return gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweight ;
	}

	/**
	 * Takes a short, so any wider value must already have been narrowed by the caller, as
	 * entitytosdt does with its casts.
	 */
	public void setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweight( short value )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweight = value;
	}

	public String getgxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweightuom( )
	{
		return gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweightuom ;
	}

	public void setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweightuom( String value )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweightuom = value;
	}

	public String getgxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactname( )
	{
		return gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactname ;
	}

	public void setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactname( String value )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactname = value;
	}

	public String getgxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddress( )
	{
		return gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddress ;
	}

	public void setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddress( String value )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddress = value;
	}

	public String getgxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddressline( )
	{
		return gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddressline ;
	}

	public void setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddressline( String value )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddressline = value;
	}

	public String getgxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactattention( )
	{
		return gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactattention ;
	}

	public void setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactattention( String value )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactattention = value;
	}

	public int getgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packid( )
	{
		return gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packid ;
	}

	public void setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packid( int value )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packid = value;
	}

	public String getgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packdescription( )
	{
		return gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packdescription ;
	}

	public void setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packdescription( String value )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packdescription = value;
	}

	public short getgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweight( )
	{
		return gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweight ;
	}

	public void setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweight( short value )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweight = value;
	}

	public String getgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweightuom( )
	{
		return gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweightuom ;
	}

	public void setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweightuom( String value )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweightuom = value;
	}

	public String getgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packtrackingnumber( )
	{
		return gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packtrackingnumber ;
	}

	public void setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packtrackingnumber( String value )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packtrackingnumber = value;
	}

	public String getgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packbarcode( )
	{
		return gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packbarcode ;
	}

	public void setgxTv_SdtOrderPackSDT_OrderPackSDTItem_Packbarcode( String value )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packbarcode = value;
	}

		/**
		 * Delegates to the no-argument initialize; the handle does not take part in the reset.
		 */
		public void initialize( int remoteHandle)
		{
			initialize( ) ;
		}

	/**
	 * Sets the eleven String fields and sTagName to the empty string. The five numeric fields are
	 * not touched, so a reused instance keeps its old numbers, while a new one starts them at
	 * Java's default of 0.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Clientid = "";
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderstatus = "";
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweightuom = "";
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactname = "";
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddress = "";
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddressline = "";
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactattention = "";
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packdescription = "";
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweightuom = "";
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packtrackingnumber = "";
		gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packbarcode = "";
		sTagName = "";
	}

	/**
	 * Casts the result of clone() to this type so callers get a typed copy; the class declares
	 * Cloneable, which this call relies on.
	 */
	public SdtOrderPackSDT_OrderPackSDTItem Clone()
	{
		return (SdtOrderPackSDT_OrderPackSDTItem)(clone()) ;
	}

		/**
		 * Set to 1 during a readxml pass when any known child matched; tested at the end of the
		 * pass to detect an unrecognised node.
		 */
		protected short readOk;
		/**
		 * Pass counter for readxml, reset to zero at the start of each parse and negated into the
		 * return value on failure.
		 */
		protected short nOutParmCount;
		/**
		 * Outer element name captured at the start of readxml and compared on every loop test to
		 * find the closing node.
		 */
		protected String sTagName;
		/**
		 * Written to text with width 12 in sdttoentity and writexml; read back as a long by both
		 * entitytosdt and readxml.
		 */
		protected long gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderid;
		protected String gxTv_SdtOrderPackSDT_OrderPackSDTItem_Clientid;
		protected long gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderloadid;
		protected String gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderstatus;
		/**
		 * A short, so it holds -32768 to 32767, and it is formatted with width 4 on output;
		 * PackWeight below follows the same rules.
		 */
		protected short gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweight;
		protected String gxTv_SdtOrderPackSDT_OrderPackSDTItem_Orderweightuom;
		protected String gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactname;
		protected String gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddress;
		protected String gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactaddressline;
		protected String gxTv_SdtOrderPackSDT_OrderPackSDTItem_Contactattention;
		/**
		 * An int, formatted with width 8 on output and narrowed from the parsed value with an
		 * (int) cast on input.
		 */
		protected int gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packid;
		protected String gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packdescription;
		protected short gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweight;
		protected String gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packweightuom;
		protected String gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packtrackingnumber;
		protected String gxTv_SdtOrderPackSDT_OrderPackSDTItem_Packbarcode;
}
