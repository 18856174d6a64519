/*
 * Holds a subtotals grid as eight optional collections and converts it to and from XML, JSON and a
 * plain struct. Four collections hold strings, one holds booleans, one holds integers, and two
 * hold nested formula and row objects. readxml walks the child elements, matches each by local
 * name and fills collections that it creates only when they are absent. writexml and tojson emit
 * only collections that are not null, so a null field and an empty collection serialize
 * differently. The getters create an empty collection on first access, and setStruct rebuilds
 * every collection from a struct.
 */
package lanrilin.services;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * All collection fields start null and stay null until a read, a setter, setStruct or a getter
 * assigns them, and null means the field is left out of XML and JSON output.
 */
public final  class Sdtgxpl_SubtotalsGrid extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_SubtotalsGrid( )
   {
      // Builds a ModelContext keyed on this class, so a caller that has no context still gets a
      // usable object.
      this(new ModelContext(Sdtgxpl_SubtotalsGrid.class));
   }

   public Sdtgxpl_SubtotalsGrid( ModelContext context )
   {
      super( context, "Sdtgxpl_SubtotalsGrid");
   }

   public Sdtgxpl_SubtotalsGrid( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_SubtotalsGrid");
   }

   public Sdtgxpl_SubtotalsGrid( StructSdtgxpl_SubtotalsGrid struct )
   {
      // Chains to the no-argument constructor first so a context exists before setStruct replaces
      // the collections. setStruct dereferences the struct, so a null argument fails there with a
      // NullPointerException.
      this();
      setStruct(struct);
   }

   /**
    * The map is static and shared by every instance, and nothing in this class puts entries into
    * it. getJsonMap therefore returns only what the map already holds, and null for any absent
    * key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String key )
   {
      return (String) mapper.get(key);
   }

   /**
    * readOk is reset on each pass of the readxml loop and set to 1 only when some recognised
    * element branch ran that pass.
    */
   protected short readOk;
   /**
    * nOutParmCount counts passes of the readxml loop, and its negation becomes the error status
    * when a pass fails.
    */
   protected short nOutParmCount;
   /**
    * sTagName records the wrapper element's name, which the readxml loop compares against to know
    * when it has reached the wrapper's end.
    */
   protected java.lang.String sTagName;

   /**
    * formatError is reset to false at the start of readxml and is tested together with readOk when
    * deciding whether a pass failed.
    */
   protected boolean formatError ;
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The status starts at 1, so when the wrapper is reported as simple no children are read and
      // success is returned as is.
      short GXSoapError = 1;
      formatError = false ;
      // The wrapper name is captured before the reader advances, because the loop needs it after
      // the reader has moved onto the child elements.
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // Moves from the wrapper start onto its first child, and the status of this read also
         // gates the loop.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop continues while the current name differs from the wrapper's or the node type
         // equals 1, and it stops as soon as the status is zero or negative.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = 0 ;
            // The branches are separate ifs rather than else-ifs. After one branch reads and
            // advances, the next branch tests the new current element in the same pass, so one
            // pass can consume several consecutive known elements in this fixed order.
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DataFields") ) )
            {
               // The collection is created only when absent, so a collection already assigned by a
               // setter or an earlier read is reused rather than replaced.
               if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Datafields == null ) )
               {
                  gxTv_Sdtgxpl_SubtotalsGrid_Datafields = new GXSimpleCollection(String.class, "internal", "");
               }
               // When the element is simple, no items are read and the status keeps its previous
               // positive value, so the branch still counts as read.
               if ( ( oReader.getIsSimple() == 0 ) )
               {
                  // Items inside DataFields are expected under elements named Item.
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Datafields.readxmlcollection(oReader, "DataFields", "Item") ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               // Advances past this element so that the following branches and the loop condition
               // see the next node.
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Aggregations") ) )
            {
               if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Aggregations == null ) )
               {
                  gxTv_Sdtgxpl_SubtotalsGrid_Aggregations = new GXSimpleCollection(String.class, "internal", "");
               }
               if ( ( oReader.getIsSimple() == 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Aggregations.readxmlcollection(oReader, "Aggregations", "Item") ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AverageNumerators") ) )
            {
               if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators == null ) )
               {
                  gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators = new GXSimpleCollection(String.class, "internal", "");
               }
               if ( ( oReader.getIsSimple() == 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators.readxmlcollection(oReader, "AverageNumerators", "Item") ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AverageDenominators") ) )
            {
               if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators == null ) )
               {
                  gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators = new GXSimpleCollection(String.class, "internal", "");
               }
               if ( ( oReader.getIsSimple() == 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators.readxmlcollection(oReader, "AverageDenominators", "Item") ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "IsClientSideFormula") ) )
            {
               if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula == null ) )
               {
                  // Unlike the string collections above, this collection is created with Boolean
                  // items.
                  gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula = new GXSimpleCollection(Boolean.class, "internal", "");
               }
               if ( ( oReader.getIsSimple() == 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula.readxmlcollection(oReader, "IsClientSideFormula", "Item") ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ClientSideFormulas") ) )
            {
               if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas == null ) )
               {
                  // The nested formula collection receives the inherited remoteHandle and reads
                  // its items from elements named ClientSideFormula rather than Item.
                  gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas = new GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula>(Sdtgxpl_SubtotalsGrid_ClientSideFormula.class, "ClientSideFormula", "QueryViewerServices", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas.readxmlcollection(oReader, "ClientSideFormulas", "ClientSideFormula") ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ColumnIndexes") ) )
            {
               if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes == null ) )
               {
                  // Column indexes are read as Integer items.
                  gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes = new GXSimpleCollection(Integer.class, "internal", "");
               }
               if ( ( oReader.getIsSimple() == 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes.readxmlcollection(oReader, "ColumnIndexes", "Item") ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Rows") ) )
            {
               if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Rows == null ) )
               {
                  // The rows collection is created with the row type name gxpl_SubtotalsRow but
                  // reads its items from elements named Item.
                  gxTv_Sdtgxpl_SubtotalsGrid_Rows = new GXBaseCollection<Sdtgxpl_SubtotalsRow>(Sdtgxpl_SubtotalsRow.class, "gxpl_SubtotalsRow", "QueryViewerServices", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_SubtotalsGrid_Rows.readxmlcollection(oReader, "Rows", "Item") ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // The counter increases on every pass, whether or not the pass matched anything.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no branch matched leaves readOk at 0. For example, an unknown
            // element met on the third pass makes nOutParmCount 3 and the status -3. That fails
            // the loop condition, so readxml stops and returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               // The raw XML of the offending node is appended to the shared error message after
               // the tag name line.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      // Returns a positive status on success, the negated pass count when a pass matched no known
      // element, or the reader's own non-positive status if a read failed.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      String sXMLName ;
      String sXMLNamespace ;
      String sCollectionNameSpace ;

      // An empty name falls back to gxpl_SubtotalsGrid, and an empty namespace falls back to
      // QueryViewerServices.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sXMLName = "gxpl_SubtotalsGrid" ;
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
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute,
      // and the marker is stripped. For example, [*:nosend]QueryViewerServices has 29 characters,
      // and keeping the right 19 leaves QueryViewerServices.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sXMLNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLNamespace);
      }
      else
      {
         // The stripped namespace is what the collection blocks below compare against, so a marked
         // default namespace still counts as equal to QueryViewerServices.
         sXMLNamespace = com.genexus.GXutil.right( sXMLNamespace, com.genexus.GXutil.len( sXMLNamespace)-10);
      }
      // A null collection is skipped entirely, so no DataFields element appears for it.
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Datafields != null ) )
      {
         sCollectionNameSpace = "QueryViewerServices" ;
         // When the grid is already in QueryViewerServices, each collection's namespace gets the
         // [*:nosend] prefix, the same marker this method treats as a request to write no xmlns
         // attribute.
         if ( com.genexus.GXutil.strcmp(sXMLNamespace, "QueryViewerServices") == 0 )
         {
            sCollectionNameSpace = "[*:nosend]" + sCollectionNameSpace ;
         }
         // The collection namespace is passed both for the collection element and for its Item
         // elements.
         gxTv_Sdtgxpl_SubtotalsGrid_Datafields.writexmlcollection(oWriter, "DataFields", sCollectionNameSpace, "Item", sCollectionNameSpace);
      }
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Aggregations != null ) )
      {
         sCollectionNameSpace = "QueryViewerServices" ;
         if ( com.genexus.GXutil.strcmp(sXMLNamespace, "QueryViewerServices") == 0 )
         {
            sCollectionNameSpace = "[*:nosend]" + sCollectionNameSpace ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Aggregations.writexmlcollection(oWriter, "Aggregations", sCollectionNameSpace, "Item", sCollectionNameSpace);
      }
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators != null ) )
      {
         sCollectionNameSpace = "QueryViewerServices" ;
         if ( com.genexus.GXutil.strcmp(sXMLNamespace, "QueryViewerServices") == 0 )
         {
            sCollectionNameSpace = "[*:nosend]" + sCollectionNameSpace ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators.writexmlcollection(oWriter, "AverageNumerators", sCollectionNameSpace, "Item", sCollectionNameSpace);
      }
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators != null ) )
      {
         sCollectionNameSpace = "QueryViewerServices" ;
         if ( com.genexus.GXutil.strcmp(sXMLNamespace, "QueryViewerServices") == 0 )
         {
            sCollectionNameSpace = "[*:nosend]" + sCollectionNameSpace ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators.writexmlcollection(oWriter, "AverageDenominators", sCollectionNameSpace, "Item", sCollectionNameSpace);
      }
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula != null ) )
      {
         sCollectionNameSpace = "QueryViewerServices" ;
         if ( com.genexus.GXutil.strcmp(sXMLNamespace, "QueryViewerServices") == 0 )
         {
            sCollectionNameSpace = "[*:nosend]" + sCollectionNameSpace ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula.writexmlcollection(oWriter, "IsClientSideFormula", sCollectionNameSpace, "Item", sCollectionNameSpace);
      }
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas != null ) )
      {
         sCollectionNameSpace = "QueryViewerServices" ;
         if ( com.genexus.GXutil.strcmp(sXMLNamespace, "QueryViewerServices") == 0 )
         {
            sCollectionNameSpace = "[*:nosend]" + sCollectionNameSpace ;
         }
         // The formula items are written under elements named ClientSideFormula, matching the item
         // name that readxml expects.
         gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas.writexmlcollection(oWriter, "ClientSideFormulas", sCollectionNameSpace, "ClientSideFormula", sCollectionNameSpace);
      }
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes != null ) )
      {
         sCollectionNameSpace = "QueryViewerServices" ;
         if ( com.genexus.GXutil.strcmp(sXMLNamespace, "QueryViewerServices") == 0 )
         {
            sCollectionNameSpace = "[*:nosend]" + sCollectionNameSpace ;
         }
         gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes.writexmlcollection(oWriter, "ColumnIndexes", sCollectionNameSpace, "Item", sCollectionNameSpace);
      }
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Rows != null ) )
      {
         sCollectionNameSpace = "QueryViewerServices" ;
         if ( com.genexus.GXutil.strcmp(sXMLNamespace, "QueryViewerServices") == 0 )
         {
            sCollectionNameSpace = "[*:nosend]" + sCollectionNameSpace ;
         }
         // Rows are written with Item elements, which matches the item name that readxml uses for
         // Rows.
         gxTv_Sdtgxpl_SubtotalsGrid_Rows.writexmlcollection(oWriter, "Rows", sCollectionNameSpace, "Item", sCollectionNameSpace);
      }
      // Closes the element that was opened under sXMLName, after every collection that is not null
      // has been written inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // As in writexml, only collections that are not null become JSON properties, and they are
      // added in the same order used for XML.
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Datafields != null ) )
      {
         AddObjectProperty("DataFields", gxTv_Sdtgxpl_SubtotalsGrid_Datafields, false);
      }
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Aggregations != null ) )
      {
         AddObjectProperty("Aggregations", gxTv_Sdtgxpl_SubtotalsGrid_Aggregations, false);
      }
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators != null ) )
      {
         AddObjectProperty("AverageNumerators", gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators, false);
      }
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators != null ) )
      {
         AddObjectProperty("AverageDenominators", gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators, false);
      }
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula != null ) )
      {
         AddObjectProperty("IsClientSideFormula", gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula, false);
      }
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas != null ) )
      {
         AddObjectProperty("ClientSideFormulas", gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas, false);
      }
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes != null ) )
      {
         AddObjectProperty("ColumnIndexes", gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes, false);
      }
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Rows != null ) )
      {
         AddObjectProperty("Rows", gxTv_Sdtgxpl_SubtotalsGrid_Rows, false);
      }
   }


   /**
    * Lazy getter: a null field is replaced by a new empty collection, which is stored and
    * returned. After any getter call, the matching IsNull method reports false and the field is
    * serialized, even if empty.
    */
   public  GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsGrid_Datafields( )
   {
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Datafields == null ) )
      {
         gxTv_Sdtgxpl_SubtotalsGrid_Datafields = new GXSimpleCollection(String.class, "internal", "");
      }
      return gxTv_Sdtgxpl_SubtotalsGrid_Datafields ;
   }

   /**
    * Stores the given reference directly, and a null value makes the field absent again just as
    * SetNull does.
    */
   public void setgxTv_Sdtgxpl_SubtotalsGrid_Datafields( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Datafields = value;
   }

   /**
    * Setting the field to null removes DataFields from later XML, JSON and IsNull results until
    * something assigns it again.
    */
   public void setgxTv_Sdtgxpl_SubtotalsGrid_Datafields_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Datafields = null;
   }

   /**
    * Checks the field directly without triggering the lazy creation that the getter performs.
    */
   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_Datafields_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Datafields == null )
      {
         return true ;
      }
      return false ;
   }

   public  GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsGrid_Aggregations( )
   {
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Aggregations == null ) )
      {
         gxTv_Sdtgxpl_SubtotalsGrid_Aggregations = new GXSimpleCollection(String.class, "internal", "");
      }
      return gxTv_Sdtgxpl_SubtotalsGrid_Aggregations ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Aggregations( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Aggregations = value;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Aggregations_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Aggregations = null;
   }

   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_Aggregations_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Aggregations == null )
      {
         return true ;
      }
      return false ;
   }

   public  GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators( )
   {
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators == null ) )
      {
         gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators = new GXSimpleCollection(String.class, "internal", "");
      }
      return gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators = value;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators = null;
   }

   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators == null )
      {
         return true ;
      }
      return false ;
   }

   public  GXSimpleCollection<String> getgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators( )
   {
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators == null ) )
      {
         gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators = new GXSimpleCollection(String.class, "internal", "");
      }
      return gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators = value;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators = null;
   }

   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy pattern as the other getters, but the collection created here holds Boolean items.
    */
   public  GXSimpleCollection<Boolean> getgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula( )
   {
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula == null ) )
      {
         gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula = new GXSimpleCollection(Boolean.class, "internal", "");
      }
      return gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula( GXSimpleCollection<Boolean> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula = value;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula = null;
   }

   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the formula collection with the same type name, namespace and remoteHandle
    * that readxml and setStruct use, so all three paths build alike collections.
    */
   public  GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula> getgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas( )
   {
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas == null ) )
      {
         gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas = new GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula>(Sdtgxpl_SubtotalsGrid_ClientSideFormula.class, "ClientSideFormula", "QueryViewerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas( GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas = value;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas = null;
   }

   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily created with Integer items, consistent with readxml and setStruct.
    */
   public  GXSimpleCollection<Integer> getgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes( )
   {
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes == null ) )
      {
         gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes = new GXSimpleCollection(Integer.class, "internal", "");
      }
      return gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes( GXSimpleCollection<Integer> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes = value;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes = null;
   }

   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the rows collection with the same arguments that readxml and setStruct use.
    */
   public  GXBaseCollection<Sdtgxpl_SubtotalsRow> getgxTv_Sdtgxpl_SubtotalsGrid_Rows( )
   {
      if ( ( gxTv_Sdtgxpl_SubtotalsGrid_Rows == null ) )
      {
         gxTv_Sdtgxpl_SubtotalsGrid_Rows = new GXBaseCollection<Sdtgxpl_SubtotalsRow>(Sdtgxpl_SubtotalsRow.class, "gxpl_SubtotalsRow", "QueryViewerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_SubtotalsGrid_Rows ;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Rows( GXBaseCollection<Sdtgxpl_SubtotalsRow> value )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Rows = value;
   }

   public void setgxTv_Sdtgxpl_SubtotalsGrid_Rows_SetNull( )
   {
      gxTv_Sdtgxpl_SubtotalsGrid_Rows = null;
   }

   public boolean getgxTv_Sdtgxpl_SubtotalsGrid_Rows_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SubtotalsGrid_Rows == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is not used, and this overload only performs the same reset as
      // initialize().
      initialize();
   }

   public void initialize( )
   {
      // Only the tag name is reset, and the collection fields keep whatever they held.
      sTagName = "";
   }

   public Sdtgxpl_SubtotalsGrid Clone( )
   {
      try
      {
         // Relies on the class being Cloneable, and any Throwable from clone() is rethrown
         // unchanged so that Clone needs no throws clause.
         return (Sdtgxpl_SubtotalsGrid)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Replaces every collection with a new one built from the struct, so no collection remains null
    * after this call. Earlier collection references held by callers are no longer attached to this
    * object.
    */
   public void setStruct(StructSdtgxpl_SubtotalsGrid struct){
      setgxTv_Sdtgxpl_SubtotalsGrid_Datafields(new GXSimpleCollection(String.class, "internal", "", struct.getDatafields()));
      setgxTv_Sdtgxpl_SubtotalsGrid_Aggregations(new GXSimpleCollection(String.class, "internal", "", struct.getAggregations()));
      setgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators(new GXSimpleCollection(String.class, "internal", "", struct.getAveragenumerators()));
      setgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators(new GXSimpleCollection(String.class, "internal", "", struct.getAveragedenominators()));
      setgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula(new GXSimpleCollection(Boolean.class, "internal", "", struct.getIsclientsideformula()));
      // Nested formulas cannot be passed through as a plain list, so each struct element is
      // wrapped in a new formula object.
      GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula> new_clientsideformulas = new GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula>(Sdtgxpl_SubtotalsGrid_ClientSideFormula.class, "ClientSideFormula", "QueryViewerServices", remoteHandle);
      Vector clientsideformulasVector = struct.getClientsideformulas();
      // A null vector from the struct leaves the new formula collection empty rather than null.
      if (clientsideformulasVector != null){
         for (int i=0; i<clientsideformulasVector.size(); i++){
            // Each element is cast to the formula struct type, so an element of another type
            // throws ClassCastException partway through the rebuild.
            new_clientsideformulas.add(new Sdtgxpl_SubtotalsGrid_ClientSideFormula(((StructSdtgxpl_SubtotalsGrid_ClientSideFormula)clientsideformulasVector.elementAt(i))));
         }
      }
      setgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas(new_clientsideformulas);
      // The integer collection is set after the formulas, so an exception above leaves it and the
      // rows with their previous values.
      setgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes(new GXSimpleCollection(Integer.class, "internal", "", struct.getColumnindexes()));
      GXBaseCollection<Sdtgxpl_SubtotalsRow> new_rows = new GXBaseCollection<Sdtgxpl_SubtotalsRow>(Sdtgxpl_SubtotalsRow.class, "gxpl_SubtotalsRow", "QueryViewerServices", remoteHandle);
      Vector rowsVector = struct.getRows();
      // As with formulas, a null rows vector yields an empty rows collection.
      if (rowsVector != null){
         for (int i=0; i<rowsVector.size(); i++){
            new_rows.add(new Sdtgxpl_SubtotalsRow(((StructSdtgxpl_SubtotalsRow)rowsVector.elementAt(i))));
         }
      }
      setgxTv_Sdtgxpl_SubtotalsGrid_Rows(new_rows);
   }

   public StructSdtgxpl_SubtotalsGrid getStruct(){
      // Reads every field through its lazy getter, so calling getStruct assigns an empty
      // collection to any null field on this object as a side effect.
      StructSdtgxpl_SubtotalsGrid struct = new StructSdtgxpl_SubtotalsGrid();
      struct.setDatafields(getgxTv_Sdtgxpl_SubtotalsGrid_Datafields().getStruct());
      struct.setAggregations(getgxTv_Sdtgxpl_SubtotalsGrid_Aggregations().getStruct());
      struct.setAveragenumerators(getgxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators().getStruct());
      struct.setAveragedenominators(getgxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators().getStruct());
      struct.setIsclientsideformula(getgxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula().getStruct());
      // The nested collection's struct holds formula objects, and each one is converted through
      // its own getStruct to build a vector of plain structs.
      Vector clientsideformulaItems = getgxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas().getStruct();
      Vector clientsideformulaStructs = new Vector();
      for (int i=0; i<clientsideformulaItems.size(); i++){
         clientsideformulaStructs.add(((Sdtgxpl_SubtotalsGrid_ClientSideFormula)clientsideformulaItems.elementAt(i)).getStruct());
      }
      struct.setClientsideformulas(clientsideformulaStructs);
      struct.setColumnindexes(getgxTv_Sdtgxpl_SubtotalsGrid_Columnindexes().getStruct());
      // Rows are converted the same way, one element at a time, and each element is cast to the
      // row type.
      Vector rowItems = getgxTv_Sdtgxpl_SubtotalsGrid_Rows().getStruct();
      Vector rowStructs = new Vector();
      for (int i=0; i<rowItems.size(); i++){
         rowStructs.add(((Sdtgxpl_SubtotalsRow)rowItems.elementAt(i)).getStruct());
      }
      struct.setRows(rowStructs);
      return struct;
   }

   // Rethrows any throwable without requiring it to be declared
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates
      // unchanged. The declared RuntimeException return type lets callers write throw in front of
      // the call.
      throw (T) thrown;
   }

   /**
    * Every collection field starts null, and null is the state that XML and JSON output treat as
    * absent.
    */
   protected GXSimpleCollection<Integer> gxTv_Sdtgxpl_SubtotalsGrid_Columnindexes=null ;
   protected GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula> gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas_aux ;
   protected GXBaseCollection<Sdtgxpl_SubtotalsRow> gxTv_Sdtgxpl_SubtotalsGrid_Rows_aux ;
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsGrid_Datafields=null ;
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsGrid_Aggregations=null ;
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsGrid_Averagenumerators=null ;
   protected GXSimpleCollection<String> gxTv_Sdtgxpl_SubtotalsGrid_Averagedenominators=null ;
   protected GXSimpleCollection<Boolean> gxTv_Sdtgxpl_SubtotalsGrid_Isclientsideformula=null ;
   protected GXBaseCollection<Sdtgxpl_SubtotalsGrid_ClientSideFormula> gxTv_Sdtgxpl_SubtotalsGrid_Clientsideformulas=null ;
   protected GXBaseCollection<Sdtgxpl_SubtotalsRow> gxTv_Sdtgxpl_SubtotalsGrid_Rows=null ;
}
