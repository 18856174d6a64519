/*
 * Plain holder for a subtotals grid as eight raw Vectors, one for each list element in the grid's
 * XML, each with a getter and a setter and no other logic.
 */
package lanrilin.services;

import java.util.Vector;

public final class StructSdtgxpl_SubtotalsGrid implements java.io.Serializable
{
   /**
    * Every field stays null until set; setters keep the given Vector itself and getters hand it
    * back, so no copy is made here.
    */
   protected Vector datafields ;
   protected Vector aggregations ;
   protected Vector averagenumerators ;
   protected Vector averagedenominators ;
   protected Vector isclientsideformula ;
   protected Vector clientsideformulas ;
   protected Vector columnindexes ;
   /**
    * The raw Vector fixes no element type; each list holds whatever the caller stores in it.
    */
   protected Vector rows ;

   public Vector getDatafields( )
   {
      return datafields ;
   }

   public void setDatafields( Vector value )
   {
      this.datafields = value;
   }

   public Vector getAggregations( )
   {
      return aggregations ;
   }

   public void setAggregations( Vector value )
   {
      this.aggregations = value;
   }

   public Vector getAveragenumerators( )
   {
      return averagenumerators ;
   }

   public void setAveragenumerators( Vector value )
   {
      this.averagenumerators = value;
   }

   public Vector getAveragedenominators( )
   {
      return averagedenominators ;
   }

   public void setAveragedenominators( Vector value )
   {
      this.averagedenominators = value;
   }

   public Vector getIsclientsideformula( )
   {
      return isclientsideformula ;
   }

   public void setIsclientsideformula( Vector value )
   {
      this.isclientsideformula = value;
   }

   public Vector getClientsideformulas( )
   {
      return clientsideformulas ;
   }

   public void setClientsideformulas( Vector value )
   {
      this.clientsideformulas = value;
   }

   public Vector getColumnindexes( )
   {
      return columnindexes ;
   }

   public void setColumnindexes( Vector value )
   {
      this.columnindexes = value;
   }

   public Vector getRows( )
   {
      return rows ;
   }

   public void setRows( Vector value )
   {
      this.rows = value;
   }
}
