/*
 * Holds one client-side formula, a formula string plus a list of data field names, and converts it
 * between XML, JSON and StructSdtgxpl_SubtotalsGrid_ClientSideFormula. The list stays null until a
 * DataFields child is read, the getter or setter is called, or setStruct runs. While it is null,
 * writexml and tojson leave it out entirely. readxml signals an unknown child or a failed list
 * read by returning minus the loop pass count and appending text to context.globals.sSOAPErrMsg.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_SubtotalsGrid_ClientSideFormula extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_SubtotalsGrid_ClientSideFormula( )
   {
      super( new ModelContext(Sdtgxpl_SubtotalsGrid_ClientSideFormula.class), "Sdtgxpl_SubtotalsGrid_ClientSideFormula");
   }

   /**
    * Calls this() first so the context is set up before setStruct builds the list.
    */
   public Sdtgxpl_SubtotalsGrid_ClientSideFormula( StructSdtgxpl_SubtotalsGrid_ClientSideFormula struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Scratch state for readxml: readOk flags whether the current pass matched, and nOutParmCount
    * numbers the passes for the error code.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected java.lang.String sTagName;

   protected boolean formatError ;
   /**
    * Formula and DataFields are tested one after the other in each pass, so a Formula followed by
    * DataFields is taken in a single pass. The loop stops at a node named like the start tag with
    * node type other than 1, or once GXSoapError drops to zero or below.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = 0 ;
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Formula") ) )
            {
               gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DataFields") ) )
            {
               // Created when the element is first seen, so a self-closing <DataFields/> leaves an
               // empty list rather than null.
               if ( ( gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields == null ) )
               {
                  gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields = new GXSimpleCollection(String.class, "internal", "");
               }
               // Only a non-simple element is handed to the collection reader, which reads Item
               // children; a simple one keeps GXSoapError from the previous step.
               if ( ( oReader.getIsSimple() == 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields.readxmlcollection(oReader, "DataFields", "Item") ;
               }
               // A failed collection read leaves readOk at 0. The following read() overwrites
               // GXSoapError, but the error branch below then replaces it with minus the pass
               // count.
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the context's message text, so a caller that wants only this read's
               // errors must start from a fresh context.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sXMLName ;
      String sXMLNamespace ;
      String sCollectionNameSpace ;

      // Both arguments get defaults here: the element name ClientSideFormula, and the namespace
      // QueryViewerServices when the argument is empty.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sXMLName = "ClientSideFormula" ;
      }
      else
      {
         sXMLName = sName ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sXMLNamespace = "QueryViewerServices" ;
      }
      else
      {
         sXMLNamespace = sNameSpace ;
      }
      oWriter.writeStartElement(sXMLName);
      // The [*:nosend] prefix suppresses the root xmlns and is stripped, e.g.
      // [*:nosend]QueryViewerServices leaves QueryViewerServices for the checks below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sXMLNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLNamespace);
      }
      else
      {
         sXMLNamespace = com.genexus.GXutil.right( sXMLNamespace, com.genexus.GXutil.len( sXMLNamespace)-10);
      }
      oWriter.writeElement("Formula", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula));
      if ( com.genexus.GXutil.strcmp(sXMLNamespace, "QueryViewerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QueryViewerServices");
      }
      // A null list is left out of the XML entirely.
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields != null ) )
      {
         sCollectionNameSpace = "QueryViewerServices" ;
         // When the object already sits in QueryViewerServices, the collection gets the marker so
         // its wrapper and items write no xmlns. Under any other namespace the collection writes
         // xmlns=QueryViewerServices itself, as the test's Other case shows on DataFields and
         // Item.
         if ( com.genexus.GXutil.strcmp(sXMLNamespace, "QueryViewerServices") == 0 )
         {
            sCollectionNameSpace = "[*:nosend]" + sCollectionNameSpace ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields.writexmlcollection(oWriter, "DataFields", sCollectionNameSpace, "Item", sCollectionNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Formula", gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula, false);
      // The same null check keeps DataFields out of the JSON until the list exists.
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields != null ) )
      {
         AddObjectProperty("DataFields", gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields, false);
      }
   }

   public String getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula( )
   {
      return gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula( String value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula = value;
   }

   /**
    * Creates the list on first call, so merely reading it makes the DataFields element appear in
    * later XML and JSON.
    */
   public  GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields( )
   {
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields == null ) )
      {
         gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields = new GXSimpleCollection(String.class, "internal", "");
      }
      return gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields = value;
   }

   /**
    * Resets only the formula and the tag name; the list is not cleared.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula = "";
      sTagName = "";
   }

   /**
    * Wraps the struct's Vector in a new GXSimpleCollection, so after this call the list is not
    * null; a null struct throws NullPointerException.
    */
   public void setStruct(StructSdtgxpl_SubtotalsGrid_ClientSideFormula struct){
      setgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula(struct.getFormula());
      setgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields(new GXSimpleCollection(String.class, "internal", "", struct.getDatafields()));
   }

   /**
    * Goes through the lazy getter, so calling getStruct on an object without a list creates an
    * empty one on this object as a side effect.
    */
   public StructSdtgxpl_SubtotalsGrid_ClientSideFormula getStruct(){
      StructSdtgxpl_SubtotalsGrid_ClientSideFormula struct = new StructSdtgxpl_SubtotalsGrid_ClientSideFormula();
      struct.setFormula(getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula());
      struct.setDatafields(getgxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields().getStruct());
      return struct;
   }

   protected String gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Formula ;
   /**
    * Null marks the list as absent for writexml and tojson.
    */
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsGrid_ClientSideFormula_Datafields=null ;
}
