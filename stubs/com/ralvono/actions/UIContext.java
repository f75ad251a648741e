// Stand-in for the host's UI context of an action: where it runs; silent actions have no screen.
package com.ralvono.actions;

import android.content.Context;

import com.ralvono.base.metadata.enums.Connectivity;

public class UIContext
{
	/** The actions here run a local procedure with no screen, so nothing of the context is kept. */
	public UIContext(Context context, Connectivity connectivity)
	{
	}
}
