// Stand-in for the host's server procedure: a procedure of the app's server, run with a bag of properties.
package com.ralvono.base.application;

import com.ralvono.base.model.PropertiesObject;

public interface IProcedure
{
	OutputResult execute(PropertiesObject parameters);
}
