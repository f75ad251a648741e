// Stand-in for the runtime's XMLWriter: writes the elements and attributes an SDT's writexml asks for into an XML text.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The last start tag or text element stays open until the next write, so an attribute written right
 * after it (writexml's writeAttribute("xmlns", ...)) belongs to it. A start tag closed with nothing
 * inside becomes an empty element ("<X a=\"b\"/>").
 */
public class XMLWriter
{
	private final StringBuilder out = new StringBuilder();
	private final Deque<String> open = new ArrayDeque<>();
	private String pendingName;
	private String pendingValue; // null for a start tag, the text for a text element
	private StringBuilder pendingAttributes;

	public void writeStartElement(String name)
	{
		flush();
		open.push(name);
		pendingName = name;
		pendingValue = null;
		pendingAttributes = new StringBuilder();
	}

	public void writeElement(String name, String value)
	{
		flush();
		pendingName = name;
		pendingValue = value == null ? "" : value;
		pendingAttributes = new StringBuilder();
	}

	public void writeAttribute(String name, String value)
	{
		if (pendingName != null)
			pendingAttributes.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
	}

	public void writeEndElement()
	{
		String name = open.pop();
		if (pendingName != null && pendingValue == null)
		{
			out.append('<').append(pendingName).append(pendingAttributes).append("/>");
			pendingName = null;
			return;
		}
		flush();
		out.append("</").append(name).append('>');
	}

	/** The XML written so far. */
	public String getResultingString()
	{
		flush();
		return out.toString();
	}

	private void flush()
	{
		if (pendingName == null)
			return;
		out.append('<').append(pendingName).append(pendingAttributes).append('>');
		if (pendingValue != null)
			out.append(escape(pendingValue, false)).append("</").append(pendingName).append('>');
		pendingName = null;
	}

	private static String escape(String s, boolean attribute)
	{
		if (s == null)
			return "";
		StringBuilder b = new StringBuilder(s.length());
		for (char c : s.toCharArray())
		{
			switch (c)
			{
				case '&': b.append("&amp;"); break;
				case '<': b.append("&lt;"); break;
				case '>': b.append("&gt;"); break;
				case '"': b.append(attribute ? "&quot;" : "\""); break;
				default: b.append(c);
			}
		}
		return b.toString();
	}
}
