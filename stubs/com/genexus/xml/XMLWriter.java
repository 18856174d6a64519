// A small replacement of the runtime that the sources import: writes XML text element by element.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter
{
	private final StringBuilder out = new StringBuilder();
	private final Deque<String> openElements = new ArrayDeque<String>();
	// The tag last begun stays open for attributes until something else is written.
	private boolean tagOpen;
	private String pendingName;
	private String pendingText;

	public void writeStartElement( String name )
	{
		closeTag();
		out.append('<').append(name);
		openElements.push(name);
		tagOpen = true;
	}

	public void writeAttribute( String name, String value )
	{
		out.append(' ').append(name).append("=\"").append(escape(value)).append('"');
	}

	public void writeElement( String name, String value )
	{
		closeTag();
		out.append('<').append(name);
		tagOpen = true;
		pendingName = name;
		pendingText = value;
	}

	public void writeEndElement( )
	{
		if ( tagOpen && pendingText == null )
		{
			out.append("/>");
			tagOpen = false;
		}
		else
		{
			closeTag();
			out.append("</").append(openElements.peek()).append('>');
		}
		openElements.pop();
	}

	public String getResult( )
	{
		closeTag();
		return out.toString();
	}

	private void closeTag( )
	{
		if ( tagOpen )
		{
			out.append('>');
			if ( pendingText != null )
			{
				out.append(escape(pendingText)).append("</").append(pendingName).append('>');
			}
		}
		tagOpen = false;
		pendingText = null;
	}

	private static String escape( String text )
	{
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
