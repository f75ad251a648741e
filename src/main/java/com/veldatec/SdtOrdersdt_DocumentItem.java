/*
 * Holds one document record (a numeric id, a text value and three optional lists of child records)
 * and converts it to and from three forms: an entity tree for the device layer, XML, and JSON
 * properties. sdttoentity and entitytosdt handle the three lists the same way, creating one child
 * entity or child object per element and handing each element's conversion to that element's own
 * type. readxml fills fields as matching elements arrive, and writexml emits them in a fixed
 * order. The list fields stay null until a getter, readxml or entitytosdt creates them; writexml
 * and tojson skip any list that is still null.
 */
package com.veldatec;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public final  class SdtOrdersdt_DocumentItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext tied to this class, for callers that have no context to pass.
	 */
	public SdtOrdersdt_DocumentItem( )
	{
		this( new ModelContext(SdtOrdersdt_DocumentItem.class));
	}

	public SdtOrdersdt_DocumentItem( ModelContext context )
	{
		super( context, "SdtOrdersdt_DocumentItem");
	}

	public SdtOrdersdt_DocumentItem( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtOrdersdt_DocumentItem");
	}

	/**
	 * Writes each field into returnEntity, as a string or as a list of child entities. All three
	 * list properties are always set, and a null field yields an empty list. The id is formatted
	 * with up to 12 digits and no decimals, then trimmed, so 42 becomes "42".
	 */
	public void sdttoentity( IEntity returnEntity )
	{
		int al;
		IEntity returnEntity2;
		returnEntity.setProperty("DocumentId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_DocumentItem_Documentid, 12, 0)) );
		returnEntity.setProperty("Document", GXutil.trim( gxTv_SdtOrdersdt_DocumentItem_Document) );
		List gxTv_SdtOrdersdt_DocumentItem_Note_item ;
		// A new LinkedList on each call means the entity never holds the collection object itself.
		gxTv_SdtOrdersdt_DocumentItem_Note_item = new LinkedList();
		if ( gxTv_SdtOrdersdt_DocumentItem_Note != null )
		{
			al = 0;
			// Each child entity is created with returnEntity passed as its parent argument and the
			// element's type name. The element's own sdttoentity fills it before it is added.
			while ( al < gxTv_SdtOrdersdt_DocumentItem_Note.size() )
			{
				((SdtOrdersdt_DocumentItem_NoteItem)gxTv_SdtOrdersdt_DocumentItem_Note.elementAt(al)).sdttoentity(returnEntity2 = AndroidContext.ApplicationContext.createEntity("", "Ordersdt.DocumentItem.NoteItem", returnEntity));
				gxTv_SdtOrdersdt_DocumentItem_Note_item.add(returnEntity2);
				al++;
			}
		}
		// Set only after the loop, so the entity receives the finished list.
		returnEntity.setProperty("Note", gxTv_SdtOrdersdt_DocumentItem_Note_item );

		List gxTv_SdtOrdersdt_DocumentItem_Tolist_item ;
		gxTv_SdtOrdersdt_DocumentItem_Tolist_item = new LinkedList();
		if ( gxTv_SdtOrdersdt_DocumentItem_Tolist != null )
		{
			al = 0;
			while ( al < gxTv_SdtOrdersdt_DocumentItem_Tolist.size() )
			{
				((SdtOrdersdt_DocumentItem_ToListItem)gxTv_SdtOrdersdt_DocumentItem_Tolist.elementAt(al)).sdttoentity(returnEntity2 = AndroidContext.ApplicationContext.createEntity("", "Ordersdt.DocumentItem.ToListItem", returnEntity));
				gxTv_SdtOrdersdt_DocumentItem_Tolist_item.add(returnEntity2);
				al++;
			}
		}
		returnEntity.setProperty("ToList", gxTv_SdtOrdersdt_DocumentItem_Tolist_item );

		List gxTv_SdtOrdersdt_DocumentItem_Exchange_item ;
		gxTv_SdtOrdersdt_DocumentItem_Exchange_item = new LinkedList();
		if ( gxTv_SdtOrdersdt_DocumentItem_Exchange != null )
		{
			al = 0;
			while ( al < gxTv_SdtOrdersdt_DocumentItem_Exchange.size() )
			{
				((SdtOrdersdt_DocumentItem_ExchangeItem)gxTv_SdtOrdersdt_DocumentItem_Exchange.elementAt(al)).sdttoentity(returnEntity2 = AndroidContext.ApplicationContext.createEntity("", "Ordersdt.DocumentItem.ExchangeItem", returnEntity));
				gxTv_SdtOrdersdt_DocumentItem_Exchange_item.add(returnEntity2);
				al++;
			}
		}
		returnEntity.setProperty("Exchange", gxTv_SdtOrdersdt_DocumentItem_Exchange_item );

	}

	/**
	 * Parses DocumentId with GXutil.val, and the cast truncates it to a long, so "42" gives 42.
	 * List entries are appended to the existing collections, not swapped in, so a second call on
	 * the same object doubles each list.
	 */
	public void entitytosdt( IEntity source )
	{
		setgxTv_SdtOrdersdt_DocumentItem_Documentid( (long) GXutil.val( source.optStringProperty("DocumentId"),  ".") );
		setgxTv_SdtOrdersdt_DocumentItem_Document( source.optStringProperty("Document") );
		// A missing list property leaves the field as it was. Every element present must be an
		// IEntity, or the loop's cast fails.
		List Note3 = (List)source.getProperty("Note") ;
		if (Note3 != null)
		{
			for( IEntity item : (List<IEntity>) Note3 )
			{
				SdtOrdersdt_DocumentItem_NoteItem sdt =  new SdtOrdersdt_DocumentItem_NoteItem();
				sdt.entitytosdt(item);
				// The getter creates the collection on first use, so a present but empty list
				// still leaves a non-null collection.
				getgxTv_SdtOrdersdt_DocumentItem_Note().add(sdt);
			}
		}
		List Tolist5 = (List)source.getProperty("ToList") ;
		if (Tolist5 != null)
		{
			for( IEntity item : (List<IEntity>) Tolist5 )
			{
				SdtOrdersdt_DocumentItem_ToListItem sdt =  new SdtOrdersdt_DocumentItem_ToListItem();
				sdt.entitytosdt(item);
				getgxTv_SdtOrdersdt_DocumentItem_Tolist().add(sdt);
			}
		}
		List Exchange7 = (List)source.getProperty("Exchange") ;
		if (Exchange7 != null)
		{
			for( IEntity item : (List<IEntity>) Exchange7 )
			{
				SdtOrdersdt_DocumentItem_ExchangeItem sdt =  new SdtOrdersdt_DocumentItem_ExchangeItem();
				sdt.entitytosdt(item);
				getgxTv_SdtOrdersdt_DocumentItem_Exchange().add(sdt);
			}
		}
	}

	/**
	 * Reads the children of the current element up to its matching end tag. It returns the last
	 * read result, which is positive on success. When nothing matches on some pass, it returns
	 * minus that pass number, so a miss on the third pass returns -3.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		sTagName = oReader.getName() ;
		// For a simple element nothing is consumed and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			short read = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at a node with the opening tag's name unless that node has type 1, or once
			// read drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// Cleared on every pass and set by any branch that matches, so a pass with no
				// matching branch counts as an error.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs. After one element is consumed, the next
				// one can match a later branch in the same pass, so elements in writexml's order
				// are all read in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "DocumentId") )
				{
					// GXutil.lval parses the element text into the long id.
					gxTv_SdtOrdersdt_DocumentItem_Documentid = GXutil.lval( oReader.getValue()) ;
					if (read > 0)
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Document") )
				{
					gxTv_SdtOrdersdt_DocumentItem_Document = oReader.getValue() ;
					if (read > 0)
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Note") )
				{
					// Created before the empty check, so an empty Note element still leaves a
					// non-null, empty collection.
					if ( gxTv_SdtOrdersdt_DocumentItem_Note == null )
					{
						gxTv_SdtOrdersdt_DocumentItem_Note = new GxObjectCollection(SdtOrdersdt_DocumentItem_NoteItem.class, "Ordersdt.DocumentItem.NoteItem", "VeldaTecApp", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						read = gxTv_SdtOrdersdt_DocumentItem_Note.readxmlcollection(oReader, "Note", "NoteItem") ;
					}
					if (read > 0)
					{
						readOk = (short)(1) ;
					}
					// Moves past the collection's closing node before the next branch tests the
					// name.
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ToList") )
				{
					if ( gxTv_SdtOrdersdt_DocumentItem_Tolist == null )
					{
						gxTv_SdtOrdersdt_DocumentItem_Tolist = new GxObjectCollection(SdtOrdersdt_DocumentItem_ToListItem.class, "Ordersdt.DocumentItem.ToListItem", "VeldaTecApp", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						read = gxTv_SdtOrdersdt_DocumentItem_Tolist.readxmlcollection(oReader, "ToList", "ToListItem") ;
					}
					if (read > 0)
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Exchange") )
				{
					if ( gxTv_SdtOrdersdt_DocumentItem_Exchange == null )
					{
						gxTv_SdtOrdersdt_DocumentItem_Exchange = new GxObjectCollection(SdtOrdersdt_DocumentItem_ExchangeItem.class, "Ordersdt.DocumentItem.ExchangeItem", "VeldaTecApp", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						read = gxTv_SdtOrdersdt_DocumentItem_Exchange.readxmlcollection(oReader, "Exchange", "ExchangeItem") ;
					}
					if (read > 0)
					{
						readOk = (short)(1) ;
					}
					read = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Appends the tag name and the raw XML to the shared SOAP error message in context
				// globals, then ends the loop with a negative read.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					read = (short)(nOutParmCount*-1) ;
				}
			}
			return read ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(  XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean writeHdr )
	{
		// An empty name falls back to "Ordersdt.DocumentItem".
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ?"Ordersdt.DocumentItem":sName );
		// A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute. The marker is stripped, so "[*:nosend]VeldaTecApp" leaves
		// "VeldaTecApp" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =  GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("DocumentId", GXutil.trim( GXutil.str( gxTv_SdtOrdersdt_DocumentItem_Documentid, 12, 0)));
		// An xmlns of VeldaTecApp is written after each simple element only when the current
		// namespace differs from VeldaTecApp.
		if (GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0)
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		// rtrim drops only trailing spaces, so leading spaces survive.
		oWriter.writeElement("Document", GXutil.rtrim( gxTv_SdtOrdersdt_DocumentItem_Document));
		if (GXutil.strcmp(sNameSpace, "VeldaTecApp") != 0)
			oWriter.writeAttribute("xmlns", "VeldaTecApp");
		if ( gxTv_SdtOrdersdt_DocumentItem_Note != null )
		{
			// When the current namespace already is VeldaTecApp, the marker-prefixed form is
			// passed to the collection; otherwise plain VeldaTecApp is passed.
			String a_sNameSpace = GXutil.strcmp(sNameSpace, "VeldaTecApp")==0?"[*:nosend]VeldaTecApp":"VeldaTecApp" ;
			gxTv_SdtOrdersdt_DocumentItem_Note.writexmlcollection(oWriter, "Note", a_sNameSpace, "NoteItem", a_sNameSpace) ;
		}
		if ( gxTv_SdtOrdersdt_DocumentItem_Tolist != null )
		{
			String a_sNameSpace = GXutil.strcmp(sNameSpace, "VeldaTecApp")==0?"[*:nosend]VeldaTecApp":"VeldaTecApp" ;
			gxTv_SdtOrdersdt_DocumentItem_Tolist.writexmlcollection(oWriter, "ToList", a_sNameSpace, "ToListItem", a_sNameSpace) ;
		}
		if ( gxTv_SdtOrdersdt_DocumentItem_Exchange != null )
		{
			String a_sNameSpace = GXutil.strcmp(sNameSpace, "VeldaTecApp")==0?"[*:nosend]VeldaTecApp":"VeldaTecApp" ;
			gxTv_SdtOrdersdt_DocumentItem_Exchange.writexmlcollection(oWriter, "Exchange", a_sNameSpace, "ExchangeItem", a_sNameSpace) ;
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Scalars are always added. A list appears only if it is non-null, so a list that no getter
	 * has created is absent, while an empty list that was created is present.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("DocumentId", gxTv_SdtOrdersdt_DocumentItem_Documentid, false);
		AddObjectProperty("Document", gxTv_SdtOrdersdt_DocumentItem_Document, false);
		if (gxTv_SdtOrdersdt_DocumentItem_Note != null)
		{
			AddObjectProperty("Note", gxTv_SdtOrdersdt_DocumentItem_Note, false);
		}
		if (gxTv_SdtOrdersdt_DocumentItem_Tolist != null)
		{
			AddObjectProperty("ToList", gxTv_SdtOrdersdt_DocumentItem_Tolist, false);
		}
		if (gxTv_SdtOrdersdt_DocumentItem_Exchange != null)
		{
			AddObjectProperty("Exchange", gxTv_SdtOrdersdt_DocumentItem_Exchange, false);
		}
	}

	public long getgxTv_SdtOrdersdt_DocumentItem_Documentid( )
	{
		return gxTv_SdtOrdersdt_DocumentItem_Documentid ;
	}

	public void setgxTv_SdtOrdersdt_DocumentItem_Documentid( long value )
	{
		gxTv_SdtOrdersdt_DocumentItem_Documentid = value ;
	}

	public String getgxTv_SdtOrdersdt_DocumentItem_Document( )
	{
		return gxTv_SdtOrdersdt_DocumentItem_Document ;
	}

	public void setgxTv_SdtOrdersdt_DocumentItem_Document( String value )
	{
		gxTv_SdtOrdersdt_DocumentItem_Document = value ;
	}

	/**
	 * Creates the collection on first call. Just reading it makes IsNull false and makes the list
	 * appear in XML and JSON output.
	 */
	public GxObjectCollection getgxTv_SdtOrdersdt_DocumentItem_Note( )
	{
		if ( gxTv_SdtOrdersdt_DocumentItem_Note == null )
		{
			gxTv_SdtOrdersdt_DocumentItem_Note = new GxObjectCollection(SdtOrdersdt_DocumentItem_NoteItem.class, "Ordersdt.DocumentItem.NoteItem", "VeldaTecApp", remoteHandle);
		}
		return gxTv_SdtOrdersdt_DocumentItem_Note ;
	}

	/**
	 * Stores the caller's collection by reference, so later changes through either side are seen
	 * by both.
	 */
	public void setgxTv_SdtOrdersdt_DocumentItem_Note( GxObjectCollection value )
	{
		gxTv_SdtOrdersdt_DocumentItem_Note = value ;
	}

	/**
	 * After this, writexml and tojson omit the list, while sdttoentity still writes an empty one.
	 */
	public void setgxTv_SdtOrdersdt_DocumentItem_Note_SetNull( )
	{
		gxTv_SdtOrdersdt_DocumentItem_Note = null ;
	}

	public boolean getgxTv_SdtOrdersdt_DocumentItem_Note_IsNull( )
	{
		if ( gxTv_SdtOrdersdt_DocumentItem_Note == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtOrdersdt_DocumentItem_Tolist( )
	{
		if ( gxTv_SdtOrdersdt_DocumentItem_Tolist == null )
		{
			gxTv_SdtOrdersdt_DocumentItem_Tolist = new GxObjectCollection(SdtOrdersdt_DocumentItem_ToListItem.class, "Ordersdt.DocumentItem.ToListItem", "VeldaTecApp", remoteHandle);
		}
		return gxTv_SdtOrdersdt_DocumentItem_Tolist ;
	}

	public void setgxTv_SdtOrdersdt_DocumentItem_Tolist( GxObjectCollection value )
	{
		gxTv_SdtOrdersdt_DocumentItem_Tolist = value ;
	}

	public void setgxTv_SdtOrdersdt_DocumentItem_Tolist_SetNull( )
	{
		gxTv_SdtOrdersdt_DocumentItem_Tolist = null ;
	}

	public boolean getgxTv_SdtOrdersdt_DocumentItem_Tolist_IsNull( )
	{
		if ( gxTv_SdtOrdersdt_DocumentItem_Tolist == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtOrdersdt_DocumentItem_Exchange( )
	{
		if ( gxTv_SdtOrdersdt_DocumentItem_Exchange == null )
		{
			gxTv_SdtOrdersdt_DocumentItem_Exchange = new GxObjectCollection(SdtOrdersdt_DocumentItem_ExchangeItem.class, "Ordersdt.DocumentItem.ExchangeItem", "VeldaTecApp", remoteHandle);
		}
		return gxTv_SdtOrdersdt_DocumentItem_Exchange ;
	}

	public void setgxTv_SdtOrdersdt_DocumentItem_Exchange( GxObjectCollection value )
	{
		gxTv_SdtOrdersdt_DocumentItem_Exchange = value ;
	}

	public void setgxTv_SdtOrdersdt_DocumentItem_Exchange_SetNull( )
	{
		gxTv_SdtOrdersdt_DocumentItem_Exchange = null ;
	}

	public boolean getgxTv_SdtOrdersdt_DocumentItem_Exchange_IsNull( )
	{
		if ( gxTv_SdtOrdersdt_DocumentItem_Exchange == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only Document and sTagName. The id and the three lists keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtOrdersdt_DocumentItem_Document = "" ;
		sTagName = "" ;
		return  ;
	}



	public SdtOrdersdt_DocumentItem Clone( )
	{
		return (SdtOrdersdt_DocumentItem)(clone()) ;
	}

	/**
	 * Per-pass match flag and pass counter, used only by readxml.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtOrdersdt_DocumentItem_Documentid;
	protected String gxTv_SdtOrdersdt_DocumentItem_Document;
	protected GxObjectCollection gxTv_SdtOrdersdt_DocumentItem_Note=null ;
	protected GxObjectCollection gxTv_SdtOrdersdt_DocumentItem_Tolist=null ;
	protected GxObjectCollection gxTv_SdtOrdersdt_DocumentItem_Exchange=null ;
	/**
	 * Name of the element readxml started on, used for the loop's end test and in error text.
	 */
	protected String sTagName;
}
