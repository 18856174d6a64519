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
	// One node of the walk: a start (1) or end (2) node; simple when its element has no child elements.
	private record Step( Element element, int type, boolean simple ) {}

	private final List<Step> steps = new ArrayList<Step>();
	private int position = -1;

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

	private void addNodes( Element element )
	{
		int start = steps.size();
		steps.add(new Step(element, 1, true));
		for ( Node child = element.getFirstChild(); child != null; child = child.getNextSibling() )
		{
			if ( child instanceof Element )
			{
				addNodes((Element) child);
			}
		}
		if ( steps.size() > start + 1 )
		{
			steps.set(start, new Step(element, 1, false));
			steps.add(new Step(element, 2, false));
		}
	}

	public short read( )
	{
		if ( position < steps.size() )
		{
			position++;
		}
		return (short) ( position < steps.size() ? 1 : 0 );
	}

	private Element current( )
	{
		return position >= 0 && position < steps.size() ? steps.get(position).element() : null;
	}

	public int getNodeType( )
	{
		return current() == null ? 0 : steps.get(position).type();
	}

	public int getIsSimple( )
	{
		return current() != null && steps.get(position).simple() ? 1 : 0;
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
