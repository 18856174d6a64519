/*
 * Plain holder for a conditional style's three strings, all null until set, exchanged with
 * SdtQueryViewerAxes_Axis_Format_ConditionalStyle through its setStruct and getStruct.
 */
package lanrilin.services;

public final class StructSdtQueryViewerAxes_Axis_Format_ConditionalStyle implements java.io.Serializable
{
	protected String operator ;
	protected String value ;
	protected String style ;

	public String getOperator( )
	{
		return operator ;
	}

	public void setOperator( String value )
	{
		this.operator = value;
	}

	public String getValue( )
	{
		return value ;
	}

	public void setValue( String value )
	{
		this.value = value;
	}

	public String getStyle( )
	{
		return style ;
	}

	public void setStyle( String value )
	{
		this.style = value;
	}
}
