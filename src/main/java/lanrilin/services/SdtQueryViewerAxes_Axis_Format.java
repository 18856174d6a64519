/*
 * Holds a set of axis format values (picture, subtotals, drag flag, style, target and maximum
 * decimals, and two collections of value and conditional styles) and converts them to and from
 * XML, JSON and a plain struct. readxml walks the child elements until the end tag of the element
 * it started on and fills the matching fields. writexml emits them in a fixed order and adds
 * namespace attributes only when the caller's namespace differs. Both collections are created
 * lazily by their getters and by readxml, so getStruct leaves them non-null. setStruct always
 * replaces both collections with fresh ones.
 */
package lanrilin.services;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

/**
 * Each setting is a protected field with a get/set pair; the collection fields also have SetNull
 * and IsNull helpers, so callers can tell "absent" from "empty".
 */
public final class SdtQueryViewerAxes_Axis_Format extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext tied to this class, for callers that have none to pass.
	 */
	public SdtQueryViewerAxes_Axis_Format( )
	{
		this( new ModelContext(SdtQueryViewerAxes_Axis_Format.class) );
	}

	public SdtQueryViewerAxes_Axis_Format( ModelContext context )
	{
		super( context, "SdtQueryViewerAxes_Axis_Format");
	}

	public SdtQueryViewerAxes_Axis_Format( int remoteHandle ,
				 ModelContext context )
	{
		super( remoteHandle, context, "SdtQueryViewerAxes_Axis_Format");
	}

	/**
	 * this() must run first so the context exists before setStruct copies values in.
	 */
	public SdtQueryViewerAxes_Axis_Format( StructSdtQueryViewerAxes_Axis_Format struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * Shared by every instance; getJsonMap returns null for any key with no entry here.
	 */
	static private HashMap mapper = new HashMap() ;

	public java.lang.String getJsonMap( String key )
	{
		return (String)mapper.get(key) ;
	}

	/**
	 * Returns a positive value on success. If the current element is simple, it returns 1 without
	 * reading children or changing any field. On an unrecognised child, it appends to the global
	 * SOAP error message and returns the child count negated.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// The loop keeps going until the reader is back on a node with the starting tag name
			// that is not of node type 1, or until a read or error drives GXSoapError to zero or
			// below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; a recognised branch sets it to 1, so a pass that matches
				// nothing is treated as an error below.
				readOk = 0 ;
				// These are separate ifs, not else-ifs: after one branch reads ahead, the next
				// test sees the new current element, so one pass can consume several consecutive
				// known children.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Picture") )
				{
					gxTv_SdtQueryViewerAxes_Axis_Format_Picture = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Subtotals") )
				{
					gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CanDragToPages") )
				{
					// Only the exact texts "true" and "1" give true; any other text, empty
					// included, gives false.
					gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Style") )
				{
					gxTv_SdtQueryViewerAxes_Axis_Format_Style = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TargetValue") )
				{
					// The element text is parsed with DecimalUtil.stringToDec; MaximumValue below
					// is handled the same way.
					gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MaximumValue") )
				{
					gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValuesStyles") )
				{
					// Created on demand so a document without ValuesStyles leaves the field null,
					// and writexml and tojson then skip it.
					if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null )
					{
						gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = new GXBaseCollection(SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "ValueStyle", "QueryViewerServices", remoteHandle);
					}
					// An empty self-closing ValuesStyles element leaves the collection created but
					// empty, and the collection reader is not called.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles.readxmlcollection( oReader, "ValuesStyles", "ValueStyle") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConditionalStyles") )
				{
					if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null )
					{
						gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = new GXBaseCollection(SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "ConditionalStyle", "QueryViewerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles.readxmlcollection( oReader, "ConditionalStyles", "ConditionalStyle") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes through the loop; it is used only to build the negative error
				// code.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Example: if the first two passes succeed and the third matches nothing,
					// nOutParmCount is 3 and the method returns -3, which also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		// An empty element name falls back to the fixed tag "QueryViewerAxes.Axis.Format".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryViewerAxes.Axis.Format" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns
		// attribute. The prefix is stripped, so "[*:nosend]QueryViewerServices" becomes
		// "QueryViewerServices", which also stops the per-child xmlns writes below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// String values are written right-trimmed, so trailing spaces do not round-trip through
		// XML.
		oWriter.writeElement("Picture", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Picture));
		// The fixed namespace attribute is written only when the effective namespace is something
		// other than QueryViewerServices; each child below repeats this check.
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Subtotals", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// The boolean is written as text through booltostr; readxml accepts "true" or "1" when
		// reading it back.
		oWriter.writeElement("CanDragToPages", GXutil.rtrim( GXutil.booltostr( gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Style", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_Style));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// Decimals are formatted with strNoRound using length 18 and 2 decimals, then trimmed on
		// both sides.
		oWriter.writeElement("TargetValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("MaximumValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue, 18, 2)));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		// A null collection produces no element at all, while an empty non-null collection is
		// still written.
		if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles != null )
		{
			String sCollectionNameSpace;
			// When the namespace already matches, the nosend prefix is passed so the collection
			// does not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				sCollectionNameSpace = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sCollectionNameSpace = "QueryViewerServices";
			}
			gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles.writexmlcollection(oWriter, "ValuesStyles", sCollectionNameSpace, "ValueStyle", sCollectionNameSpace);
		}
		if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles != null )
		{
			String sCollectionNameSpace;
			if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") == 0 )
			{
				sCollectionNameSpace = "[*:nosend]QueryViewerServices";
			}
			else
			{
				sCollectionNameSpace = "QueryViewerServices";
			}
			gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles.writexmlcollection(oWriter, "ConditionalStyles", sCollectionNameSpace, "ConditionalStyle", sCollectionNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Strings and the boolean are added as they are, decimals as left-trimmed text using the same
	 * 18/2 formatting as writexml, and null collections are omitted.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Picture", gxTv_SdtQueryViewerAxes_Axis_Format_Picture, false);
		AddObjectProperty("Subtotals", gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals, false);
		AddObjectProperty("CanDragToPages", gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages, false);
		AddObjectProperty("Style", gxTv_SdtQueryViewerAxes_Axis_Format_Style, false);
		AddObjectProperty("TargetValue", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue, 18, 2)), false);
		AddObjectProperty("MaximumValue", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue, 18, 2)), false);
		if (gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles != null)
		{
			AddObjectProperty("ValuesStyles", gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles, false);
		}

		if (gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles != null)
		{
			AddObjectProperty("ConditionalStyles", gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles, false);
		}
	}



	public String  getgxTv_SdtQueryViewerAxes_Axis_Format_Picture( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Picture( String  value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Picture = value;
	}

	public String  getgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals( String  value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = value;
	}

	public boolean  getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages( boolean  value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = value;
	}

	public String  getgxTv_SdtQueryViewerAxes_Axis_Format_Style( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Style( String  value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Style = value;
	}

	public java.math.BigDecimal  getgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue( java.math.BigDecimal  value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = value;
	}

	public java.math.BigDecimal  getgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue( java.math.BigDecimal  value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = value;
	}

	/**
	 * Never returns null: a missing collection is created and stored first, so merely reading it
	 * changes IsNull to false.
	 */
	public GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles( )
	{
		if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null )
		{
			gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = new GXBaseCollection(SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "ValueStyle", "QueryViewerServices", remoteHandle);
		}
		return gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles( GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle>  value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = value;
	}

	/**
	 * After this, writexml and tojson skip ValuesStyles until the getter or readxml creates it
	 * again.
	 */
	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_SetNull( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = null;
	}

	/**
	 * Checks for null without creating the collection, unlike the getter.
	 */
	public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_IsNull( )
	{
		if ( gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazily created like ValuesStyles, with item tag ConditionalStyle and the QueryViewerServices
	 * namespace.
	 */
	public GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles( )
	{
		if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null )
		{
			gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = new GXBaseCollection(SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "ConditionalStyle", "QueryViewerServices", remoteHandle);
		}
		return gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles( GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle>  value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = value;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_SetNull( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = null;
	}

	public boolean getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_IsNull( )
	{
		if ( gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles == null )
		{
			return true ;
		}
		return false ;
	}


	/**
	 * Resets the fields by calling initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets strings to empty and both decimals to zero; the drag flag and both collections keep
	 * their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Picture = "";
		gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = "";
		gxTv_SdtQueryViewerAxes_Axis_Format_Style = "";
		gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue = DecimalUtil.ZERO;
		gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue = DecimalUtil.ZERO;
		sTagName = "";
	}

	/**
	 * Wraps clone() and passes any failure through rethrow, so callers get no checked exception to
	 * handle.
	 */
	public SdtQueryViewerAxes_Axis_Format Clone()
	{
		try
		{
			return (SdtQueryViewerAxes_Axis_Format)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}


	/**
	 * Both collections are replaced with new ones even when the struct's vector is null, which
	 * yields an empty but non-null collection. Each item is built through its own struct
	 * constructor.
	 */
	public void setStruct( StructSdtQueryViewerAxes_Axis_Format struct )
	{
		setgxTv_SdtQueryViewerAxes_Axis_Format_Picture(struct.getPicture());
		setgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals(struct.getSubtotals());
		setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages(struct.getCandragtopages());
		setgxTv_SdtQueryViewerAxes_Axis_Format_Style(struct.getStyle());
		setgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue(struct.getTargetvalue());
		setgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue(struct.getMaximumvalue());
		GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> newValue = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle>(SdtQueryViewerAxes_Axis_Format_ValueStyle.class, "ValueStyle", "QueryViewerServices", remoteHandle) ;
		// Items are cast to the ValueStyle struct type, so a vector holding other types fails with
		// ClassCastException.
		Vector itemStruct = struct.getValuesstyles();
		if ( itemStruct != null )
		{
			for (int i=0 ; i < itemStruct.size(); i++)
			{
				newValue.add(new SdtQueryViewerAxes_Axis_Format_ValueStyle((StructSdtQueryViewerAxes_Axis_Format_ValueStyle)itemStruct.elementAt(i)));
			}
		}
		setgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles(newValue);
		GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> newConditionalValue = new GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle>(SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class, "ConditionalStyle", "QueryViewerServices", remoteHandle) ;
		Vector conditionalItemStruct = struct.getConditionalstyles();
		if ( conditionalItemStruct != null )
		{
			for (int i=0 ; i < conditionalItemStruct.size(); i++)
			{
				newConditionalValue.add(new SdtQueryViewerAxes_Axis_Format_ConditionalStyle((StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle)conditionalItemStruct.elementAt(i)));
			}
		}
		setgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles(newConditionalValue);
	}

	/**
	 * Goes through the collection getters, so calling this on an object with null collections
	 * creates empty ones as a side effect.
	 */
	public StructSdtQueryViewerAxes_Axis_Format getStruct()
	{
		StructSdtQueryViewerAxes_Axis_Format struct = new StructSdtQueryViewerAxes_Axis_Format ();
		struct.setPicture(getgxTv_SdtQueryViewerAxes_Axis_Format_Picture());
		struct.setSubtotals(getgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals());
		struct.setCandragtopages(getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages());
		struct.setStyle(getgxTv_SdtQueryViewerAxes_Axis_Format_Style());
		struct.setTargetvalue(getgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue());
		struct.setMaximumvalue(getgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue());
		// The collection's getStruct yields a Vector of item objects; each is turned into its own
		// struct before being stored.
		Vector oldValue = getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles().getStruct();
		Vector newValue = new Vector() ;
		for (int i=0 ; i < oldValue.size(); i++)
		{
			newValue.addElement(((SdtQueryViewerAxes_Axis_Format_ValueStyle)oldValue.elementAt(i)).getStruct());
		}
		struct.setValuesstyles(newValue);
		Vector oldConditionalValue = getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles().getStruct();
		Vector newConditionalValue = new Vector() ;
		for (int i=0 ; i < oldConditionalValue.size(); i++)
		{
			newConditionalValue.addElement(((SdtQueryViewerAxes_Axis_Format_ConditionalStyle)oldConditionalValue.elementAt(i)).getStruct());
		}
		struct.setConditionalstyles(newConditionalValue);
		return struct;
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}


	/**
	 * Scratch state for readxml only: readOk marks whether the current pass matched, and
	 * nOutParmCount counts the passes.
	 */
	protected short readOk;
	protected short nOutParmCount;


	/**
	 * Both decimals start at zero after initialize(); readxml and setStruct overwrite them.
	 */
	protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue ;
	protected java.math.BigDecimal gxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Style ;
	/**
	 * Set by readxml to the name of the element being read, and used to detect its end tag and to
	 * label error messages.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
	/**
	 * Cleared at the start of readxml and checked after each pass together with readOk.
	 */
	protected boolean formatError ;

	protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_aux ;
	/**
	 * Null means absent; see the IsNull helpers and the lazy getters.
	 */
	protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ValueStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles = null ;
	protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_aux ;
	protected GXBaseCollection<SdtQueryViewerAxes_Axis_Format_ConditionalStyle> gxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles = null ;
}
