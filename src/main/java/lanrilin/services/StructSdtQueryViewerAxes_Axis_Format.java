/*
 * Plain holder for an axis format's values (four strings, a flag, two decimals and two lists),
 * with one getter and one setter per field and no other logic.
 */
package lanrilin.services;

import java.util.Vector;

public final class StructSdtQueryViewerAxes_Axis_Format implements java.io.Serializable
{
	protected String picture ;
	protected String subtotals ;
	/**
	 * Defaults to false; the strings, decimals and Vectors stay null until set.
	 */
	protected boolean candragtopages ;
	protected String style ;
	protected java.math.BigDecimal targetvalue ;
	protected java.math.BigDecimal maximumvalue ;
	/**
	 * Raw Vectors are stored and returned by reference with no copying, so changes made through a
	 * getter's result are seen by every holder of this struct.
	 */
	protected Vector valuesstyles ;
	protected Vector conditionalstyles ;

	public String getPicture( )
	{
		return picture ;
	}

	public void setPicture( String value )
	{
		this.picture = value;
	}

	public String getSubtotals( )
	{
		return subtotals ;
	}

	public void setSubtotals( String value )
	{
		this.subtotals = value;
	}

	public boolean getCandragtopages( )
	{
		return candragtopages ;
	}

	public void setCandragtopages( boolean value )
	{
		this.candragtopages = value;
	}

	public String getStyle( )
	{
		return style ;
	}

	public void setStyle( String value )
	{
		this.style = value;
	}

	public java.math.BigDecimal getTargetvalue( )
	{
		return targetvalue ;
	}

	public void setTargetvalue( java.math.BigDecimal value )
	{
		this.targetvalue = value;
	}

	public java.math.BigDecimal getMaximumvalue( )
	{
		return maximumvalue ;
	}

	public void setMaximumvalue( java.math.BigDecimal value )
	{
		this.maximumvalue = value;
	}

	public Vector getValuesstyles( )
	{
		return valuesstyles ;
	}

	public void setValuesstyles( Vector value )
	{
		this.valuesstyles = value;
	}

	public Vector getConditionalstyles( )
	{
		return conditionalstyles ;
	}

	public void setConditionalstyles( Vector value )
	{
		this.conditionalstyles = value;
	}
}
