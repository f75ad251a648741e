/*
 * Narrows GxObjectCollection so that add and remove go through the parent's addElementTrn and
 * removeElementTrn; the constructors only forward their arguments.
 */
package com.veldatec;

import java.util.Vector;

public final  class  GxSilentTrnGridCollection  extends GxObjectCollection
{

	public GxSilentTrnGridCollection( Class cls , String sName , String sTagName )
	{
		super(cls, sName, sTagName);

	}

	public GxSilentTrnGridCollection( Class cls , String sName , String sTagName , int handle )
	{
		super(cls, sName, sTagName, handle);
	}

	public void add( Object obj)
	{
		super.addElementTrn(obj);
	}

	public byte remove( double idx)
	{
		return super.removeElementTrn(idx)	;
	}

	public void clear()
	{
		// Removes from the highest index down, so each removal cannot shift an index still to be
		// visited.
		for(int i = getItemCount(); i >= 0 ; i--)
			remove(i);
	}

    public GxSilentTrnGridCollection( )
    {
    }

	public GxSilentTrnGridCollection( Class cls, String sName, String sTagName, Vector value )
	{
		super(cls, sName, sTagName, value);
	}



	public GxSilentTrnGridCollection( Class cls, String sName, String sTagName, Vector value , int handle)
	{
		super(cls, sName, sTagName, value, handle);
	}



}
