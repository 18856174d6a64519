/*
 * Holds one subtotals row as two string lists, Headers and Values, and converts it between XML,
 * JSON and StructSdtgxpl_SubtotalsRow. Both lists start null. They are created when readxml meets
 * their element, when their getters are called, or by setStruct. While a list is null, writexml
 * and tojson skip it. readxml hands each list to readxmlcollection with Item as the entry name,
 * and fails with minus the pass count on an unknown child or a failed list read, appending a
 * message to context.globals.sSOAPErrMsg.
 */
package lanrilin.services;

import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_SubtotalsRow extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_SubtotalsRow( )
   {
      super( new ModelContext(Sdtgxpl_SubtotalsRow.class), "Sdtgxpl_SubtotalsRow");
   }

   /**
    * Runs this() first; setStruct then installs two non-null lists.
    */
   public Sdtgxpl_SubtotalsRow( StructSdtgxpl_SubtotalsRow struct )
   {
      this();
      setStruct(struct);
   }

   protected short readOk;
   protected short nOutParmCount;
   protected java.lang.String sTagName;

   protected boolean formatError ;
   /**
    * The Headers and Values tests run in sequence inside one pass, so Headers then Values is read
    * in a single pass, while the reverse order takes two passes. A simple element returns 1 with
    * both lists untouched.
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
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Headers") ) )
            {
               // Made on first sight of Headers, so <Headers/> yields an empty list, not null.
               if ( ( gxTv_Sdtgxpl_SubtotalsRow_Headers == null ) )
               {
                  gxTv_Sdtgxpl_SubtotalsRow_Headers = new GXSimpleCollection(String.class, "internal", "");
               }
               // Skipped for a simple element, which leaves GXSoapError from the previous read in
               // place.
               if ( ( oReader.getIsSimple() == 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsRow_Headers.readxmlcollection(oReader, "Headers", "Item") ;
               }
               // If the collection read returned zero or less, readOk stays 0 and the pass is
               // reported as failed below, even though the next read() overwrites the code.
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Values") ) )
            {
               if ( ( gxTv_Sdtgxpl_SubtotalsRow_Values == null ) )
               {
                  gxTv_Sdtgxpl_SubtotalsRow_Values = new GXSimpleCollection(String.class, "internal", "");
               }
               if ( ( oReader.getIsSimple() == 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsRow_Values.readxmlcollection(oReader, "Values", "Item") ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass number, not a field count, is what a failure returns negated; an unknown
            // child met on the second pass gives -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Message text accumulates across reads that use the same context.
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

      // Defaults are the element name gxpl_SubtotalsRow and the namespace QueryViewerServices,
      // each used when its argument is empty.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sXMLName = "gxpl_SubtotalsRow" ;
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
      // A [*:nosend]-prefixed namespace writes no root xmlns and is cut by ten characters for the
      // checks that follow.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sXMLNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLNamespace);
      }
      else
      {
         sXMLNamespace = com.genexus.GXutil.right( sXMLNamespace, com.genexus.GXutil.len( sXMLNamespace)-10);
      }
      if ( ( gxTv_Sdtgxpl_SubtotalsRow_Headers != null ) )
      {
         sCollectionNameSpace = "QueryViewerServices" ;
         // If the row is in QueryViewerServices, the collection gets the marker and writes no
         // xmlns. Otherwise it writes xmlns=QueryViewerServices on its wrapper and items.
         if ( com.genexus.GXutil.strcmp(sXMLNamespace, "QueryViewerServices") == 0 )
         {
            sCollectionNameSpace = "[*:nosend]" + sCollectionNameSpace ;
         }
         gxTv_Sdtgxpl_SubtotalsRow_Headers.writexmlcollection(oWriter, "Headers", sCollectionNameSpace, "Item", sCollectionNameSpace);
      }
      // Values is handled independently of Headers, so either list can appear without the other.
      if ( ( gxTv_Sdtgxpl_SubtotalsRow_Values != null ) )
      {
         sCollectionNameSpace = "QueryViewerServices" ;
         if ( com.genexus.GXutil.strcmp(sXMLNamespace, "QueryViewerServices") == 0 )
         {
            sCollectionNameSpace = "[*:nosend]" + sCollectionNameSpace ;
         }
         gxTv_Sdtgxpl_SubtotalsRow_Values.writexmlcollection(oWriter, "Values", sCollectionNameSpace, "Item", sCollectionNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Null lists are left out of the JSON object, so an object whose lists were never created
      // yields no keys.
      if ( ( gxTv_Sdtgxpl_SubtotalsRow_Headers != null ) )
      {
         AddObjectProperty("Headers", gxTv_Sdtgxpl_SubtotalsRow_Headers, false);
      }
      if ( ( gxTv_Sdtgxpl_SubtotalsRow_Values != null ) )
      {
         AddObjectProperty("Values", gxTv_Sdtgxpl_SubtotalsRow_Values, false);
      }
   }

   /**
    * Lazy creation: calling this getter makes Headers appear in later XML and JSON output, even
    * when empty.
    */
   public  GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsRow_Headers( )
   {
      if ( ( gxTv_Sdtgxpl_SubtotalsRow_Headers == null ) )
      {
         gxTv_Sdtgxpl_SubtotalsRow_Headers = new GXSimpleCollection(String.class, "internal", "");
      }
      return gxTv_Sdtgxpl_SubtotalsRow_Headers ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsRow_Headers( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_SubtotalsRow_Headers = value;
   }

   public  GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsRow_Values( )
   {
      if ( ( gxTv_Sdtgxpl_SubtotalsRow_Values == null ) )
      {
         gxTv_Sdtgxpl_SubtotalsRow_Values = new GXSimpleCollection(String.class, "internal", "");
      }
      return gxTv_Sdtgxpl_SubtotalsRow_Values ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsRow_Values( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_SubtotalsRow_Values = value;
   }

   /**
    * Only the tag name is reset; the two lists keep whatever they hold.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   /**
    * Wraps each struct Vector in a new collection; a null struct throws NullPointerException.
    */
   public void setStruct(StructSdtgxpl_SubtotalsRow struct){
      setgxTv_Sdtgxpl_SubtotalsRow_Headers(new GXSimpleCollection(String.class, "internal", "", struct.getHeaders()));
      setgxTv_Sdtgxpl_SubtotalsRow_Values(new GXSimpleCollection(String.class, "internal", "", struct.getValues()));
   }

   /**
    * Uses the lazy getters, so a row with a null list gains an empty one as a side effect of this
    * call.
    */
   public StructSdtgxpl_SubtotalsRow getStruct(){
      StructSdtgxpl_SubtotalsRow struct = new StructSdtgxpl_SubtotalsRow();
      struct.setHeaders(getgxTv_Sdtgxpl_SubtotalsRow_Headers().getStruct());
      struct.setValues(getgxTv_Sdtgxpl_SubtotalsRow_Values().getStruct());
      return struct;
   }

   /**
    * Null means the list is absent, and writexml and tojson skip it.
    */
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsRow_Headers=null ;
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsRow_Values=null ;
}
