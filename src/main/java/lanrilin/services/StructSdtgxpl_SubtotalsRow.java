/*
 * Plain holder for a row's header and value lists as raw Vectors, stored and returned by
 * reference; both are null until set.
 */
package lanrilin.services;

import java.util.Vector;

public final class StructSdtgxpl_SubtotalsRow implements java.io.Serializable
{
   protected Vector headers ;
   protected Vector values ;

   public Vector getHeaders( )
   {
      return headers ;
   }

   public void setHeaders( Vector value )
   {
      this.headers = value;
   }

   public Vector getValues( )
   {
      return values ;
   }

   public void setValues( Vector value )
   {
      this.values = value;
   }
}
