// Stand-in for the runtime's per-context globals: the SOAP/XML error text that readers append to.
package com.genexus;

public class Globals
{
	public String sSOAPErrMsg = "";
}
