// Stand-in for the runtime's IGxSilentTrn: the transaction (business component) behind a GxSilentTrnSdt.
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
	void LoadKey(Object[] key);

	MsgList GetMessages();

	void getInsDefault();

	void Save();

	void SetMode(String mode);

	int Errors();
}
