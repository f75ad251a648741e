/*
 * Serves as a command-line entry point: main hands the arguments to the inherited executeReorg,
 * and execute builds a fresh model context before running a reorg object bound to this handle.
 */
package com.veldatec;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;

public final  class  Reorganization  extends GXReorganization
{
	public static void main( String[] args )
	{
		new Reorganization().executeReorg(args, true);
	}

    public Reorganization( )
    {
		super(GXcfg.class);
	}

	ModelContext context;

	public String getPackageDir()
	{
		return "com\\delivermenow\\";
	}

	public void init()
	{
	}

	public void execute( )
	{
	    context = new ModelContext(getClass());
    	new reorg(getHandle()).execute();
	}
}
