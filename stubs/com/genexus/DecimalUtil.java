// A small replacement of the runtime that the sources import: decimal parsing used by the SDTs.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	// Blank or non-numeric text gives zero.
	public static BigDecimal stringToDec( String text )
	{
		try
		{
			return new BigDecimal(text.strip());
		}
		catch ( NumberFormatException e )
		{
			return ZERO;
		}
	}
}
