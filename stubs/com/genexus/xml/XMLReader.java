// Stand-in for the runtime's XMLReader: walks an XML text node by node for an SDT's readxml (JDK DOM parser).
package com.genexus.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The nodes are the elements in document order. An element with child elements gives a start node
 * (type 1) and, after its children, an end node (type 2). An element without child elements (text
 * only, or empty) is one start node: reading past it moves straight to its next sibling, and it
 * reports getIsSimple() != 0 and its text as getValue().
 */
public class XMLReader
{
	private static final int ELEMENT = 1;
	private static final int END_TAG = 2;

	private static final class XNode
	{
		final Element element;
		final int type;
		final boolean simple;

		XNode(Element element, int type, boolean simple)
		{
			this.element = element;
			this.type = type;
			this.simple = simple;
		}
	}

	private final List<XNode> nodes = new ArrayList<>();
	private int pos = -1;
	private boolean failed;

	/** Reads the whole text; read() then moves to its first node. A text that is not XML makes read() answer -1. */
	public void openFromString(String xml)
	{
		nodes.clear();
		pos = -1;
		failed = false;
		try
		{
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(false);
			Element root = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
			add(root);
		}
		catch (Exception e)
		{
			failed = true;
		}
	}

	private void add(Element e)
	{
		boolean simple = true;
		for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
			if (c.getNodeType() == Node.ELEMENT_NODE)
				simple = false;
		nodes.add(new XNode(e, ELEMENT, simple));
		if (simple)
			return;
		for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
			if (c.getNodeType() == Node.ELEMENT_NODE)
				add((Element) c);
		nodes.add(new XNode(e, END_TAG, false));
	}

	/** Moves to the next node: 1 when there is one, 0 at the end of the text, -1 when the text could not be read. */
	public short read()
	{
		if (failed)
			return -1;
		if (pos < nodes.size())
			pos++;
		return (short) (pos < nodes.size() ? 1 : 0);
	}

	private XNode current()
	{
		return pos >= 0 && pos < nodes.size() ? nodes.get(pos) : null;
	}

	public String getName()
	{
		XNode n = current();
		return n == null ? "" : n.element.getNodeName();
	}

	public String getLocalName()
	{
		String name = getName();
		return name.substring(name.indexOf(':') + 1);
	}

	public int getNodeType()
	{
		XNode n = current();
		return n == null ? 0 : n.type;
	}

	/** The text of an element without child elements, as read (blanks kept); "" for other nodes. */
	public String getValue()
	{
		XNode n = current();
		return n != null && n.type == ELEMENT && n.simple ? n.element.getTextContent() : "";
	}

	/** 1 for an element without child elements (empty or text only), 0 otherwise. */
	public int getIsSimple()
	{
		XNode n = current();
		return n != null && n.type == ELEMENT && n.simple ? 1 : 0;
	}

	public int getAttributeCount()
	{
		XNode n = current();
		return n != null && n.type == ELEMENT ? n.element.getAttributes().getLength() : 0;
	}

	/** 1 when the current element has the attribute (qualified name, e.g. "xsi:nil"), 0 otherwise. */
	public int existsAttribute(String name)
	{
		XNode n = current();
		return n != null && n.type == ELEMENT && n.element.hasAttribute(name) ? 1 : 0;
	}

	/** The XML text of the current element with its content; the reader does not move. */
	public String readRawXML()
	{
		XNode n = current();
		if (n == null)
			return "";
		if (n.type == END_TAG)
			return "</" + n.element.getNodeName() + ">";
		try
		{
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter w = new StringWriter();
			t.transform(new DOMSource(n.element), new StreamResult(w));
			return w.toString();
		}
		catch (Exception e)
		{
			return "<" + n.element.getNodeName() + ">";
		}
	}
}
