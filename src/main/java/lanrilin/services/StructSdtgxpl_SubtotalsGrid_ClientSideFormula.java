/*
 * Plain holder for a formula string and its raw Vector of data field names, exchanged with the
 * ClientSideFormula SDT; both are null until set.
 */
package lanrilin.services;

import java.util.Vector;

public final class StructSdtgxpl_SubtotalsGrid_ClientSideFormula implements java.io.Serializable
{
   protected String formula ;
   protected Vector datafields ;

   public String getFormula( )
   {
      return formula ;
   }

   public void setFormula( String value )
   {
      this.formula = value;
   }

   public Vector getDatafields( )
   {
      return datafields ;
   }

   public void setDatafields( Vector value )
   {
      this.datafields = value;
   }
}
