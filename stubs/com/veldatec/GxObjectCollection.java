// Stand-in for the runtime's collection (GxObjectCollection): a list of SDTs or plain values with JSON and XML forms.
package com.veldatec;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Items are SDTs (item class a GXXMLSerializable) or plain values (Long, String, ... with type name
 * "internal"). elementAt counts from 0; indexof and removeElementTrn count from 1 (0 = absent).
 */
public class GxObjectCollection
{
	private static final String NOSEND = "[*:nosend]";

	private Class itemClass;
	private int remoteHandle;
	private Vector<Object> items = new Vector<>();

	public GxObjectCollection()
	{
	}

	public GxObjectCollection(Class itemClass, String typeName, String namespace)
	{
		this.itemClass = itemClass;
	}

	public GxObjectCollection(Class itemClass, String typeName, String namespace, int remoteHandle)
	{
		this(itemClass, typeName, namespace);
		this.remoteHandle = remoteHandle;
	}

	public GxObjectCollection(Class itemClass, String typeName, String namespace, Vector value)
	{
		this(itemClass, typeName, namespace);
		items = value;
	}

	public GxObjectCollection(Class itemClass, String typeName, String namespace, Vector value, int remoteHandle)
	{
		this(itemClass, typeName, namespace, value);
		this.remoteHandle = remoteHandle;
	}

	public void add(Object item)
	{
		items.add(item);
	}

	/** index 0 appends; n > 0 inserts so that the item becomes the n-th (1-based). */
	public void add(Object item, int index)
	{
		if (index <= 0 || index > items.size())
			items.add(item);
		else
			items.add(index - 1, item);
	}

	public Object elementAt(int index)
	{
		return items.get(index);
	}

	public int size()
	{
		return items.size();
	}

	public void clear()
	{
		items.clear();
	}

	/** 1-based position of the first equal item, 0 when absent. Texts compare ignoring trailing blanks, numbers by value. */
	public int indexof(Object value)
	{
		for (int i = 0; i < items.size(); i++)
			if (same(items.get(i), value))
				return i + 1;
		return 0;
	}

	private static boolean same(Object a, Object b)
	{
		if (a instanceof Number && b instanceof Number)
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
		if (a instanceof String && b instanceof String)
			return GXutil.strcmp((String) a, (String) b) == 0;
		return a == null ? b == null : a.equals(b);
	}

	/** Stable sort by the named member of the items (its getter getgxTv_<Class>_<Name>, name matched ignoring case). */
	public void sort(String property)
	{
		Collections.sort(items, Comparator.comparing(item -> sortKey(item, property), GxObjectCollection::compareKeys));
	}

	private static Object sortKey(Object item, String property)
	{
		if (!(item instanceof GXXMLSerializable))
			return item;
		String name = "getgxTv_" + item.getClass().getSimpleName() + "_" + property;
		for (Method m : item.getClass().getMethods())
			if (m.getParameterCount() == 0 && m.getName().equalsIgnoreCase(name))
			{
				try
				{
					return m.invoke(item);
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException(e);
				}
			}
		throw new IllegalArgumentException("No member " + property + " in " + item.getClass().getSimpleName());
	}

	@SuppressWarnings("unchecked")
	private static int compareKeys(Object a, Object b)
	{
		if (a == null || b == null)
			return a == null ? (b == null ? 0 : -1) : 1;
		if (a instanceof String && b instanceof String)
			return GXutil.strcmp((String) a, (String) b);
		if (a instanceof Number && b instanceof Number)
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
		if (a instanceof Comparable && a.getClass() == b.getClass())
			return ((Comparable<Object>) a).compareTo(b);
		return a.toString().compareTo(b.toString());
	}

	public Vector getStruct()
	{
		return items;
	}

	public void setStruct(Vector value)
	{
		items = value;
	}

	// The business-component (grid) variants used by GxSilentTrnGridCollection.

	public void addElementTrn(Object item)
	{
		items.add(item);
	}

	/** Removes the item at 1-based position index: 1 when removed, 0 when there is no such item. */
	public byte removeElementTrn(double index)
	{
		int i = (int) index;
		if (i < 1 || i > items.size())
			return 0;
		items.remove(i - 1);
		return 1;
	}

	public int getItemCount()
	{
		return items.size();
	}

	// JSON

	public String toJSonString()
	{
		return toJSonString(true);
	}

	public String toJSonString(boolean includeState)
	{
		return toJSONArray(includeState).toString();
	}

	/** Replaces the items with those of a JSON array text; "" or a text that is not a JSON array changes nothing (false). */
	public boolean fromJSonString(String json)
	{
		if (json == null || json.trim().isEmpty())
			return false;
		try
		{
			fromJSONArray(new JSONArray(json));
			return true;
		}
		catch (JSONException e)
		{
			return false;
		}
	}

	public JSONArray toJSONArray(boolean includeState)
	{
		JSONArray array = new JSONArray();
		for (Object item : items)
			array.put(GXXMLSerializable.toJsonValue(item, includeState));
		return array;
	}

	public void fromJSONArray(JSONArray array)
	{
		List<Object> read = new ArrayList<>();
		for (int i = 0; i < array.length(); i++)
		{
			Object value = array.opt(i);
			if (isSdtCollection())
			{
				GXXMLSerializable item = (GXXMLSerializable) GXXMLSerializable.newItem(itemClass, remoteHandle);
				if (value instanceof org.json.JSONObject)
					item.fromJSONObject((org.json.JSONObject) value);
				read.add(item);
			}
			else if (value == null || value == org.json.JSONObject.NULL)
				read.add(null);
			else
				read.add(itemClass == null ? value : GXXMLSerializable.fromJsonValue(value, itemClass));
		}
		items.clear();
		items.addAll(read);
	}

	private boolean isSdtCollection()
	{
		return itemClass != null && GXXMLSerializable.class.isAssignableFrom(itemClass);
	}

	// XML: <collName xmlns="ns"><itemName>...</itemName>...</collName>

	/**
	 * Reads the items of the collection element the reader is on; stops on its end tag. Returns the
	 * last read status, or a negative value when an item fails or an unknown element is met.
	 */
	public short readxmlcollection(XMLReader reader, String collName, String itemName)
	{
		short status = reader.read();
		while (status > 0 && !(GXutil.strcmp2(reader.getLocalName(), collName) && reader.getNodeType() != 1))
		{
			if (!GXutil.strcmp2(reader.getLocalName(), itemName) || reader.getNodeType() != 1)
				return -1;
			if (isSdtCollection())
			{
				GXXMLSerializable item = (GXXMLSerializable) GXXMLSerializable.newItem(itemClass, remoteHandle);
				status = item.readxml(reader, itemName);
				if (status <= 0)
					return status;
				items.add(item);
			}
			else
			{
				items.add(xmlValue(reader.getValue()));
			}
			status = reader.read();
		}
		return status;
	}

	private Object xmlValue(String text)
	{
		return itemClass == null ? text : GXXMLSerializable.fromJsonValue(text, itemClass);
	}

	/**
	 * A namespace starting with "[*:nosend]" is not written (the marker is dropped). Items in the
	 * collection's own namespace get no xmlns of their own.
	 */
	public void writexmlcollection(XMLWriter writer, String collName, String namespace, String itemName, String itemNamespace)
	{
		writer.writeStartElement(collName);
		String ns = namespace;
		if (ns.startsWith(NOSEND))
			ns = ns.substring(NOSEND.length());
		else
			writer.writeAttribute("xmlns", ns);
		String itemNs = itemNamespace.startsWith(NOSEND) ? itemNamespace.substring(NOSEND.length()) : itemNamespace;
		if (itemNs.equals(ns))
			itemNs = NOSEND + itemNs;
		for (Object item : items)
		{
			if (item instanceof GXXMLSerializable)
			{
				((GXXMLSerializable) item).writexml(writer, itemName, itemNs);
			}
			else
			{
				writer.writeElement(itemName, xmlText(item));
				if (!itemNs.startsWith(NOSEND))
					writer.writeAttribute("xmlns", itemNs);
			}
		}
		writer.writeEndElement();
	}

	private static String xmlText(Object item)
	{
		if (item == null)
			return "";
		if (item instanceof BigDecimal)
			return ((BigDecimal) item).toPlainString();
		if (item instanceof Date)
			return GXXMLSerializable.toJsonValue(item, false).toString();
		return item.toString();
	}
}
