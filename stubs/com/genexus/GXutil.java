// A small replacement of the runtime that the sources import: string helpers used by the SDTs.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class GXutil
{
	public static int strcmp( String a, String b )
	{
		return rtrim(a).compareTo(rtrim(b));
	}

	public static boolean strcmp2( String a, String b )
	{
		return strcmp(a, b) == 0;
	}

	public static String newLine( )
	{
		return "\n";
	}

	public static String left( String s, int n )
	{
		return s.substring(0, Math.max(0, Math.min(n, s.length())));
	}

	public static String right( String s, int n )
	{
		return s.substring(Math.max(0, s.length() - Math.max(0, n)));
	}

	public static int len( String s )
	{
		return s.length();
	}

	public static String rtrim( String s )
	{
		return s.stripTrailing();
	}

	public static String trim( String s )
	{
		return s.strip();
	}

	public static String ltrim( String s )
	{
		return s.stripLeading();
	}

	public static String booltostr( boolean value )
	{
		return String.valueOf(value);
	}

	// Cuts the value to the given decimals (no rounding) and right-aligns it in length characters.
	public static String strNoRound( BigDecimal value, int length, int decimals )
	{
		return String.format("%" + length + "s", value.setScale(decimals, RoundingMode.DOWN).toPlainString());
	}
}
