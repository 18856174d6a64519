/*
 * Exercises both top-level SDTs end to end. It reads the FORMAT and GRID samples with the same
 * reader-then-readxml sequence as the example, then checks the getters, the XML and JSON output,
 * rebuilding from a struct, what Clone shares, the negative codes for unknown children, and
 * namespace handling. The format() and grid() helpers assert a read result of 1 before any test
 * uses the object, so a broken sample fails there first. Tests that inspect sSOAPErrMsg make a
 * fresh ModelContext for each read because readxml appends to that text.
 */
package lanrilin.services;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class QueryViewerServicesTest
{
	/**
	 * Writing changes the decimals 12.567 and 12.5 and the flag 1; the write test lists each
	 * rewrite.
	 */
	static final String FORMAT = "<QueryViewerAxes.Axis.Format xmlns=\"QueryViewerServices\"><Picture>#,##9</Picture>"
		+ "<Subtotals>Yes</Subtotals><CanDragToPages>1</CanDragToPages><Style>bold</Style><TargetValue>12.567</TargetValue>"
		+ "<MaximumValue>12.5</MaximumValue><ValuesStyles><ValueStyle><Value>N</Value><Style>blue</Style></ValueStyle>"
		+ "<ValueStyle><Value>S</Value><Style>green</Style></ValueStyle></ValuesStyles><ConditionalStyles>"
		+ "<ConditionalStyle><Operator>GT</Operator><Value>10</Value><Style>red</Style></ConditionalStyle>"
		+ "<ConditionalStyle><Operator>LE</Operator><Value>0</Value><Style>gray</Style></ConditionalStyle>"
		+ "</ConditionalStyles></QueryViewerAxes.Axis.Format>";
	/**
	 * The root has no xmlns, and IsClientSideFormula mixes the text false with 1, so both forms
	 * are read as booleans.
	 */
	static final String GRID = "<gxpl_SubtotalsGrid><DataFields><Item>F1</Item><Item>F2</Item></DataFields>"
		+ "<Aggregations><Item>Sum</Item><Item>Avg</Item></Aggregations><AverageNumerators><Item>F1</Item><Item>F3</Item></AverageNumerators>"
		+ "<AverageDenominators><Item>F2</Item><Item>F4</Item></AverageDenominators>"
		+ "<IsClientSideFormula><Item>false</Item><Item>1</Item></IsClientSideFormula><ClientSideFormulas>"
		+ "<ClientSideFormula><Formula>F1+F2</Formula><DataFields><Item>F1</Item><Item>F2</Item></DataFields></ClientSideFormula>"
		+ "<ClientSideFormula><Formula>F3</Formula><DataFields><Item>F3</Item></DataFields></ClientSideFormula></ClientSideFormulas>"
		+ "<ColumnIndexes><Item>0</Item><Item>3</Item></ColumnIndexes><Rows>"
		+ "<Item><Headers><Item>N</Item></Headers><Values><Item>10</Item><Item>20</Item></Values></Item>"
		+ "<Item><Headers><Item>S</Item></Headers><Values><Item>30</Item></Values></Item></Rows></gxpl_SubtotalsGrid>";

	// Joined as the example joins them: the reader on the first node, then the SDT's readxml.
	static short read( GXXMLSerializable sdt, String xml )
	{
		XMLReader reader = new XMLReader(xml);
		// readxml takes the tag name from whatever node is current, so the reader must first be
		// moved onto the root.
		reader.read();
		return sdt.readxml(reader, "");
	}

	static String xml( GXXMLSerializable sdt, String nameSpace )
	{
		XMLWriter writer = new XMLWriter();
		// An empty name makes each SDT use its default root element name.
		sdt.writexml(writer, "", nameSpace);
		return writer.getResult();
	}

	static SdtQueryViewerAxes_Axis_Format format( )
	{
		SdtQueryViewerAxes_Axis_Format sdt = new SdtQueryViewerAxes_Axis_Format(new ModelContext(QueryViewerServicesTest.class));
		assertEquals(1, read(sdt, FORMAT));
		return sdt;
	}

	static Sdtgxpl_SubtotalsGrid grid( )
	{
		Sdtgxpl_SubtotalsGrid grid = new Sdtgxpl_SubtotalsGrid(new ModelContext(QueryViewerServicesTest.class));
		assertEquals(1, read(grid, GRID));
		return grid;
	}

	@Test
	void readsAxisFormat( )
	{
		SdtQueryViewerAxes_Axis_Format sdt = format();
		assertEquals("#,##9", sdt.getgxTv_SdtQueryViewerAxes_Axis_Format_Picture());
		assertEquals("Yes", sdt.getgxTv_SdtQueryViewerAxes_Axis_Format_Subtotals());
		assertTrue(sdt.getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages());
		assertEquals("bold", sdt.getgxTv_SdtQueryViewerAxes_Axis_Format_Style());
		// BigDecimal equality compares scale too, so this checks that 12.567 was kept exactly on
		// read.
		assertEquals(new BigDecimal("12.567"), sdt.getgxTv_SdtQueryViewerAxes_Axis_Format_Targetvalue());
		assertEquals(new BigDecimal("12.5"), sdt.getgxTv_SdtQueryViewerAxes_Axis_Format_Maximumvalue());
		// get(1) is zero-based, so this is the second ValueStyle, S with green.
		assertEquals("green", sdt.getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles().get(1).getgxTv_SdtQueryViewerAxes_Axis_Format_ValueStyle_Style());
		SdtQueryViewerAxes_Axis_Format_ConditionalStyle second = sdt.getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles().get(1);
		assertEquals("LE 0 gray", second.getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Operator() + " "
			+ second.getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Value() + " " + second.getgxTv_SdtQueryViewerAxes_Axis_Format_ConditionalStyle_Style());
	}

	@Test
	void writesAxisFormatAsXmlAndJson( )
	{
		SdtQueryViewerAxes_Axis_Format sdt = format();
		String out = xml(sdt, "QueryViewerServices");
		// Writing makes three rewrites: TargetValue 12.567 comes out as 12.56, MaximumValue 12.5
		// as 12.50, and CanDragToPages 1 as true. The rest of FORMAT is reproduced exactly.
		assertEquals(FORMAT.replace("12.567", "12.56").replace("12.5<", "12.50<").replace(">1<", ">true<"), out);
		assertTrue(sdt.toJsonText().contains("\"TargetValue\":\"12.56\",\"MaximumValue\":\"12.50\",\"ValuesStyles\":[{\"Value\":\"N\""));
		// A fresh object serialises empty strings, false and 0.00, and omits ValuesStyles and
		// ConditionalStyles because both are still null.
		assertEquals("{\"Picture\":\"\",\"Subtotals\":\"\",\"CanDragToPages\":false,\"Style\":\"\",\"TargetValue\":\"0.00\",\"MaximumValue\":\"0.00\"}",
			new SdtQueryViewerAxes_Axis_Format().toJsonText());
	}

	@Test
	void rebuildsAxisFormatFromStruct( )
	{
		SdtQueryViewerAxes_Axis_Format sdt = format();
		// Compares XML rather than objects, so the round trip through getStruct and the struct
		// constructor must preserve every written value.
		assertEquals(xml(sdt, "QueryViewerServices"), xml(new SdtQueryViewerAxes_Axis_Format(sdt.getStruct()), "QueryViewerServices"));
	}

	@Test
	void clonedAxisFormatHasItsOwnScalars( )
	{
		SdtQueryViewerAxes_Axis_Format sdt = format();
		// Clone gives the copy its own scalar fields, so changing them leaves the original's #,##9
		// and true in place.
		SdtQueryViewerAxes_Axis_Format copy = sdt.Clone();
		copy.setgxTv_SdtQueryViewerAxes_Axis_Format_Picture("0.0");
		copy.setgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages(false);
		assertEquals("#,##9", sdt.getgxTv_SdtQueryViewerAxes_Axis_Format_Picture());
		assertTrue(sdt.getgxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages());
	}

	@Test
	void readsSubtotalsGrid( )
	{
		Sdtgxpl_SubtotalsGrid grid = grid();
		assertEquals(List.of("F1", "F2"), grid.getgxTv_Sdtgxpl_SubtotalsGrid_Datafields());
		assertEquals(List.of("Sum", "Avg"), grid.getgxTv_Sdtgxpl_SubtotalsGrid_Aggregations());
		assertEquals(List.of("F1", "F3"), grid.getgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators());
		assertEquals(List.of("F2", "F4"), grid.getgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators());
		// The text false and 1 both convert to booleans, giving false then true.
		assertEquals(List.of(false, true), grid.getgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula());
		// The comparison is against boxed Integers, so these items are read as numbers, not
		// strings.
		assertEquals(List.of(0, 3), grid.getgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes());
		Sdtgxpl_SubtotalsGrid_ClientSideFormula formula = grid.getgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas().get(0);
		assertEquals("F1+F2", formula.getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula());
		assertEquals(List.of("F1", "F2"), formula.getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields());
		// Index 1 is the second Item under Rows, with header S and the single value 30.
		Sdtgxpl_SubtotalsRow row = grid.getgxTv_Sdtgxpl_SubtotalsGrid_Rows().get(1);
		assertEquals(List.of("S"), row.getgxTv_Sdtgxpl_SubtotalsRow_Headers());
		assertEquals(List.of("30"), row.getgxTv_Sdtgxpl_SubtotalsRow_Values());
		assertEquals(2, grid.getgxTv_Sdtgxpl_SubtotalsGrid_Rows().size());
	}

	@Test
	void writesSubtotalsGridAsXmlAndJson( )
	{
		Sdtgxpl_SubtotalsGrid grid = grid();
		// The only differences from GRID are the xmlns the writer adds on the root and 1 written
		// as true.
		assertEquals(GRID.replace("<gxpl_SubtotalsGrid>", "<gxpl_SubtotalsGrid xmlns=\"QueryViewerServices\">").replace(">1<", ">true<"),
			xml(grid, "QueryViewerServices"));
		assertTrue(grid.toJsonText().contains("\"IsClientSideFormula\":[false,true],\"ClientSideFormulas\":[{\"Formula\":\"F1+F2\",\"DataFields\":[\"F1\",\"F2\"]}"));
		Sdtgxpl_SubtotalsGrid partial = new Sdtgxpl_SubtotalsGrid();
		// Calling the getter creates an empty Rows list, so only Rows appears in the XML and JSON;
		// the other seven lists are still null and are omitted.
		partial.getgxTv_Sdtgxpl_SubtotalsGrid_Rows();
		// An empty namespace argument is replaced by QueryViewerServices, which is why the root
		// still gets xmlns.
		assertEquals("<gxpl_SubtotalsGrid xmlns=\"QueryViewerServices\"><Rows/></gxpl_SubtotalsGrid>", xml(partial, ""));
		assertEquals("{\"Rows\":[]}", partial.toJsonText());
	}

	@Test
	void rebuildsSubtotalsGridFromStruct( )
	{
		Sdtgxpl_SubtotalsGrid grid = grid();
		assertEquals(xml(grid, "QueryViewerServices"), xml(new Sdtgxpl_SubtotalsGrid(grid.getStruct()), "QueryViewerServices"));
	}

	@Test
	void clonedSubtotalsGridSharesCollections( )
	{
		Sdtgxpl_SubtotalsGrid grid = grid();
		// Clone shares the collections: adding F9 through the copy's list shows up in the
		// original, unlike the scalar case above.
		grid.Clone().getgxTv_Sdtgxpl_SubtotalsGrid_Datafields().add("F9");
		assertEquals(List.of("F1", "F2", "F9"), grid.getgxTv_Sdtgxpl_SubtotalsGrid_Datafields());
	}

	@Test
	void unknownChildFailsTheReadWithMinusItsCount( )
	{
		ModelContext context = new ModelContext(QueryViewerServicesTest.class);
		// Style is accepted on pass 1 and Bogus fails pass 2, hence -2. The message names the root
		// F, then gives the raw XML of the failing node.
		assertEquals(-2, read(new SdtQueryViewerAxes_Axis_Format(context), "<F><Style>x</Style><Bogus>y</Bogus></F>"));
		assertEquals("Error reading F\nMessage: <Bogus>y</Bogus>", context.globals.sSOAPErrMsg);
		ModelContext gridContext = new ModelContext(QueryViewerServicesTest.class);
		// Here the unknown child is the first one, so the code is -1.
		assertEquals(-1, read(new Sdtgxpl_SubtotalsGrid(gridContext), "<G><Bogus/></G>"));
		assertTrue(gridContext.globals.sSOAPErrMsg.startsWith("Error reading G\n"));
	}

	@Test
	void selfClosingCollectionReadsEmptyNotNull( )
	{
		SdtQueryViewerAxes_Axis_Format sdt = new SdtQueryViewerAxes_Axis_Format();
		// A self-closing ValuesStyles gives an empty, non-null list, while the absent
		// ConditionalStyles stays null.
		assertEquals(1, read(sdt, "<F><ValuesStyles/></F>"));
		assertFalse(sdt.getgxTv_SdtQueryViewerAxes_Axis_Format_Valuesstyles_IsNull());
		assertTrue(sdt.getgxTv_SdtQueryViewerAxes_Axis_Format_Conditionalstyles_IsNull());
		Sdtgxpl_SubtotalsGrid grid = new Sdtgxpl_SubtotalsGrid();
		// The grid behaves the same way: Rows exists with size 0, and the untouched DataFields
		// list stays null.
		assertEquals(1, read(grid, "<G><Rows/></G>"));
		assertEquals(0, grid.getgxTv_Sdtgxpl_SubtotalsGrid_Rows().size());
		assertTrue(grid.getgxTv_Sdtgxpl_SubtotalsGrid_Datafields_IsNull());
	}

	@Test
	void noSendMarkerLeavesOutTheNamespace( )
	{
		SdtQueryViewerAxes_Axis_Format sdt = format();
		// The marker suppresses xmlns on the root. Since the stripped namespace equals
		// QueryViewerServices, no child or collection gets one either.
		assertFalse(xml(sdt, "[*:nosend]QueryViewerServices").contains("xmlns"));
		String other = xml(sdt, "Other");
		// Under a foreign namespace the root carries Other, and each child and nested collection
		// element repeats xmlns=QueryViewerServices.
		assertTrue(other.startsWith("<QueryViewerAxes.Axis.Format xmlns=\"Other\"><Picture xmlns=\"QueryViewerServices\">"));
		assertTrue(other.contains("<ValuesStyles xmlns=\"QueryViewerServices\"><ValueStyle xmlns=\"QueryViewerServices\"><Value>N<"));
		assertTrue(xml(grid(), "Other").contains("<DataFields xmlns=\"QueryViewerServices\"><Item xmlns=\"QueryViewerServices\">F1</Item>"));
	}
}
