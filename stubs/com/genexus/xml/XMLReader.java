// A small replacement of the runtime that the sources import: walks an XML text node by node,
// parsed with the JDK's parser. An element with child elements gives a start node (type 1) and,
// after its children, an end node (type 2); any other element is one simple node holding its text.
package com.genexus.xml;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public class XMLReader
{
	private final List<Element> elements = new ArrayList<Element>();
	private final List<Integer> nodeTypes = new ArrayList<Integer>();
	private int position = -1;
	private static final int SIMPLE = 3;

	public XMLReader( String xml )
	{
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			addNodes(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
		}
		catch ( Exception e )
		{
			throw new IllegalArgumentException("Not readable XML: " + e.getMessage(), e);
		}
	}

	// Node types kept: 1 start, 2 end, SIMPLE for an element without child elements.
	private void addNodes( Element element )
	{
		int start = elements.size();
		elements.add(element);
		nodeTypes.add(SIMPLE);
		for ( Node child = element.getFirstChild(); child != null; child = child.getNextSibling() )
		{
			if ( child instanceof Element )
			{
				addNodes((Element) child);
			}
		}
		if ( elements.size() > start + 1 )
		{
			nodeTypes.set(start, 1);
			elements.add(element);
			nodeTypes.add(2);
		}
	}

	public short read( )
	{
		if ( position < elements.size() )
		{
			position++;
		}
		return (short) ( position < elements.size() ? 1 : 0 );
	}

	private Element current( )
	{
		return position >= 0 && position < elements.size() ? elements.get(position) : null;
	}

	public int getNodeType( )
	{
		return current() == null ? 0 : nodeTypes.get(position) == 2 ? 2 : 1;
	}

	public int getIsSimple( )
	{
		return current() != null && nodeTypes.get(position) == SIMPLE ? 1 : 0;
	}

	public String getName( )
	{
		return current() == null ? "" : current().getNodeName();
	}

	public String getLocalName( )
	{
		return current() == null ? "" : current().getLocalName();
	}

	public String getValue( )
	{
		return current() == null ? "" : current().getTextContent();
	}

	public String readRawXML( )
	{
		if ( current() == null )
		{
			return "";
		}
		try
		{
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter text = new StringWriter();
			transformer.transform(new DOMSource(current()), new StreamResult(text));
			return text.toString();
		}
		catch ( Exception e )
		{
			throw new IllegalStateException(e);
		}
	}
}
