// A small replacement of the runtime that the sources import: a collection of String, Boolean or
// Integer values that reads and writes itself as XML.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

public class GXSimpleCollection<T> extends Vector<T>
{
	protected final Class<T> itemClass;

	/**
	 * This stub keeps neither typeName nor namespace; the runtime's collection stores both.
	 */
	public GXSimpleCollection( Class<T> itemClass, String typeName, String namespace )
	{
		this.itemClass = itemClass;
	}

	public GXSimpleCollection( Class<T> itemClass, String typeName, String namespace, Vector<T> initial )
	{
		this(itemClass, typeName, namespace);
		if ( initial != null )
		{
			addAll(initial);
		}
	}

	public Vector<T> getStruct( )
	{
		return new Vector<T>(this);
	}

	// Starts on the collection's start node and stops on its end node; a child other than
	// sItemName, or an item that fails, ends the read with a non-positive result.
	public short readxmlcollection( XMLReader oReader, String sName, String sItemName )
	{
		short result = 1;
		while ( result > 0 && oReader.read() > 0 && !( oReader.getNodeType() == 2 && GXutil.strcmp2(oReader.getLocalName(), sName) ) )
		{
			result = GXutil.strcmp2(oReader.getLocalName(), sItemName) ? readxmlitem(oReader, sItemName) : 0;
		}
		return result;
	}

	protected short readxmlitem( XMLReader oReader, String sItemName )
	{
		String value = oReader.getValue();
		Object item = value;
		if ( itemClass == Boolean.class )
		{
			item = GXutil.strcmp2(value, "true") || GXutil.strcmp2(value, "1");
		}
		else if ( itemClass == Integer.class )
		{
			item = DecimalUtil.stringToDec(value).intValue();
		}
		add(itemClass.cast(item));
		return 1;
	}

	public void writexmlcollection( XMLWriter oWriter, String sName, String sNameSpace, String sItemName, String sItemNameSpace )
	{
		oWriter.writeStartElement(sName);
		writeNameSpace(oWriter, sNameSpace);
		for ( T item : this )
		{
			writexmlitem(oWriter, item, sItemName, sItemNameSpace);
		}
		oWriter.writeEndElement();
	}

	protected void writexmlitem( XMLWriter oWriter, T item, String sItemName, String sItemNameSpace )
	{
		oWriter.writeElement(sItemName, String.valueOf(item));
		writeNameSpace(oWriter, sItemNameSpace);
	}

	// A namespace starting with the marker "[*:nosend]" writes no xmlns attribute.
	static void writeNameSpace( XMLWriter oWriter, String sNameSpace )
	{
		if ( !sNameSpace.startsWith("[*:nosend]") )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
	}
}
