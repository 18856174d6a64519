// A small replacement of the runtime that the sources import: the base of the SDTs, holding their
// context and building their JSON text with Gson.
package com.genexus.xml;

import com.genexus.ModelContext;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Collection;

public abstract class GXXMLSerializable
{
	protected ModelContext context;
	protected int remoteHandle;
	private transient JsonObject jsonObject;

	public GXXMLSerializable( ModelContext context, String type )
	{
		this(-1, context, type);
	}

	public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		initialize();
	}

	public abstract short readxml( XMLReader oReader, String sName );

	public abstract void writexml( XMLWriter oWriter, String sName, String sNameSpace );

	public abstract void tojson( );

	public abstract void initialize( );

	public String toJsonText( )
	{
		return toJsonObject().toString();
	}

	private JsonObject toJsonObject( )
	{
		jsonObject = new JsonObject();
		tojson();
		return jsonObject;
	}

	public void AddObjectProperty( String name, Object value, boolean includeState )
	{
		jsonObject.add(name, toJsonElement(value));
	}

	private static JsonElement toJsonElement( Object value )
	{
		if ( value instanceof GXXMLSerializable )
		{
			return ((GXXMLSerializable) value).toJsonObject();
		}
		if ( value instanceof Collection )
		{
			JsonArray array = new JsonArray();
			for ( Object item : (Collection<?>) value )
			{
				array.add(toJsonElement(item));
			}
			return array;
		}
		if ( value instanceof Boolean )
		{
			return new JsonPrimitive((Boolean) value);
		}
		if ( value instanceof Number )
		{
			return new JsonPrimitive((Number) value);
		}
		return value == null ? JsonNull.INSTANCE : new JsonPrimitive(value.toString());
	}
}
