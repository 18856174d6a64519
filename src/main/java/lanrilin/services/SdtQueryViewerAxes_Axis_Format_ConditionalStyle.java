/*
 * Holds one conditional style as three strings (operator, value, style) and moves it between XML,
 * JSON and a plain struct. readxml fills the fields from the reader's current element and reports
 * failure in two ways: a negative return value, and text appended to context.globals.sSOAPErrMsg.
 * writexml emits the same three children in a fixed order. setStruct and getStruct copy the three
 * values one by one to and from StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle, so an
 * object built from getStruct's result writes the same XML as the one it came from.
 */
package lanrilin.services;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtQueryViewerAxes_Axis_Format_ConditionalStyle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext of its own for this class and hands it to the superclass with the
	 * type's name; no caller context can be supplied.
	 */
	public SdtQueryViewerAxes_Axis_Format_ConditionalStyle( )
	{
		super( new ModelContext(SdtQueryViewerAxes_Axis_Format_ConditionalStyle.class), "SdtQueryViewerAxes_Axis_Format_ConditionalStyle");
	}

	/**
	 * Runs the no-argument constructor first so the context exists before the values are copied; a
	 * null struct throws NullPointerException inside setStruct.
	 */
	public SdtQueryViewerAxes_Axis_Format_ConditionalStyle( StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The three name checks run one after another rather than as alternatives, so one pass can
	 * take Operator, Value and Style if they follow in that order. A pass that matches nothing
	 * ends the loop with minus the pass count, e.g. an unknown child met on the second pass
	 * returns -2. When the element is reported as simple, 1 is returned and the fields are left as
	 * they were; otherwise the result is the code of the last read().
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		// This name ends the loop: reading stops at a node with the same name whose node type is
		// not 1, or once GXSoapError is zero or below.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on every pass so that a pass matching no known child is caught by the
				// error check below.
				readOk = 0 ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Operator") )
				{
					gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator = oReader.getValue() ;
					// readOk is set only while the last read code is positive, so a pass after a
					// failed read still counts as an error.
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Style") )
				{
					gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Style = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields; the failing pass number becomes the negated return
				// value.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends rather than assigns, so messages from earlier reads on the same
					// context stay in front; the raw XML of the offending node follows the header
					// line.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative value also ends the while loop, which requires GXSoapError > 0.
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
		// Only the element name gets a default; an empty sNameSpace is passed to writeAttribute as
		// it is.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryViewerAxes.Axis.Format.ConditionalStyle" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] suppresses the root xmlns,
		// and the marker is cut off for the checks below. For example,
		// [*:nosend]QueryViewerServices becomes QueryViewerServices, so no child gets an xmlns
		// either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// rtrim drops trailing blanks on output only, so padded values do not come back unchanged
		// after a write and read.
		oWriter.writeElement("Operator", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator));
		// The attribute lands on the element just written. Under a foreign namespace such as
		// Other, the root carries Other and each child carries xmlns=QueryViewerServices.
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeElement("Style", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Style));
		if ( GXutil.strcmp(sNameSpace, "QueryViewerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QueryViewerServices");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("Operator", gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator, false);
		AddObjectProperty("Value", gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value, false);
		AddObjectProperty("Style", gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Style, false);
	}

	public String  getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator( String  value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator = value;
	}

	public String  getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value( String  value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value = value;
	}

	public String  getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Style( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Style ;
	}

	public void setgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Style( String  value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Style = value;
	}

	/**
	 * Resets the three strings and the tag name to empty. readxml leaves a field unchanged when
	 * its child is absent, so earlier values survive unless reset here.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator = "";
		gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value = "";
		gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Style = "";
		sTagName = "";
	}

	/**
	 * Copies each value through the setters; the strings are shared rather than copied, which
	 * String's immutability makes harmless.
	 */
	public void setStruct( StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle struct )
	{
		setgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator(struct.getOperator());
		setgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value(struct.getValue());
		setgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Style(struct.getStyle());
	}

	/**
	 * Builds a fresh struct on each call, so changes to it do not reach this object.
	 */
	public StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle getStruct()
	{
		StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle struct = new StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle ();
		struct.setOperator(getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator());
		struct.setValue(getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value());
		struct.setStyle(getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Style());
		return struct;
	}

	/**
	 * Per-read scratch state: readOk marks whether the current pass matched a child, and
	 * nOutParmCount numbers the passes.
	 */
	protected short readOk;
	protected short nOutParmCount;

	protected String gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Style ;
	/**
	 * Name of the element being read, taken at the start of readxml and used both in the loop test
	 * and in the error text.
	 */
	protected String sTagName ;
	protected boolean formatError ;
}
