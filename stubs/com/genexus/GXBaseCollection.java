// A small replacement of the runtime that the sources import: a collection of SDT items, each
// read and written by the item itself.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public class GXBaseCollection<T extends GXXMLSerializable> extends GXSimpleCollection<T>
{
	/**
	 * This stub drops remoteHandle; the runtime's collection keeps it.
	 */
	public GXBaseCollection( Class<T> itemClass, String typeName, String namespace, int remoteHandle )
	{
		super(itemClass, typeName, namespace);
	}

	protected short readxmlitem( XMLReader oReader, String sItemName )
	{
		T item;
		try
		{
			item = itemClass.getDeclaredConstructor().newInstance();
		}
		catch ( ReflectiveOperationException e )
		{
			throw new IllegalStateException(e);
		}
		short result = item.readxml(oReader, sItemName);
		if ( result > 0 )
		{
			add(item);
		}
		return result;
	}

	protected void writexmlitem( XMLWriter oWriter, T item, String sItemName, String sItemNameSpace )
	{
		item.writexml(oWriter, sItemName, sItemNameSpace);
	}
}
