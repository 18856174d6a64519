// A small replacement of the runtime that the sources import: the context whose globals collect
// the read errors of the SDTs.
package com.genexus;

public class ModelContext
{
	public final Globals globals = new Globals();

	/**
	 * This stub ignores packageClass; the runtime's context keeps it.
	 */
	public ModelContext( Class<?> packageClass )
	{
	}

	public static class Globals
	{
		public String sSOAPErrMsg = "";
	}
}
