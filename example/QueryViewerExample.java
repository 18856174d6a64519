import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lanrilin.services.SdtQueryViewerAxes_Axis_Format;
import lanrilin.services.Sdtgxpl_SubtotalsGrid;

import java.nio.file.Files;
import java.nio.file.Path;

// Reads an axis format ("format FILE") or a subtotals grid ("grid FILE") and prints the read's
// result, the object as XML and as JSON, and the XML of the object rebuilt from its struct.
public class QueryViewerExample
{
	public static void main( String[] args ) throws Exception
	{
		ModelContext context = new ModelContext(QueryViewerExample.class);
		// Any first argument other than "format" selects the subtotals grid; two arguments are
		// required.
		boolean isFormat = args[0].equals("format");
		GXXMLSerializable sdt = isFormat ? new SdtQueryViewerAxes_Axis_Format(context) : new Sdtgxpl_SubtotalsGrid(context);
		// read() moves the reader onto the root element first, because readxml takes the tag name
		// it must close on from the reader's current node.
		XMLReader reader = new XMLReader(Files.readString(Path.of(args[1])));
		reader.read();
		short result = sdt.readxml(reader, "");
		System.out.println("Read: " + result);
		// A result of zero or less means the read failed, and the reason is in the context's
		// sSOAPErrMsg.
		if ( result <= 0 )
		{
			System.out.println(context.globals.sSOAPErrMsg);
			System.exit(1);
		}
		System.out.println("XML: " + toXml(sdt));
		System.out.println("JSON: " + sdt.toJsonText());
		GXXMLSerializable rebuilt = isFormat ? new SdtQueryViewerAxes_Axis_Format(((SdtQueryViewerAxes_Axis_Format) sdt).getStruct())
			: new Sdtgxpl_SubtotalsGrid(((Sdtgxpl_SubtotalsGrid) sdt).getStruct());
		System.out.println("From struct: " + toXml(rebuilt));
	}

	static String toXml( GXXMLSerializable sdt )
	{
		XMLWriter writer = new XMLWriter();
		sdt.writexml(writer, "", "QueryViewerServices");
		return writer.getResult();
	}
}
