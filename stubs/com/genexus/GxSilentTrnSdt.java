// Stand-in for the runtime's GxSilentTrnSdt: the SDT of a business component, acting through its transaction.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
	private IGxSilentTrn transaction;

	// The context is set before initialize runs, so initialize can create the transaction with it.
	public GxSilentTrnSdt(ModelContext context, String typeName)
	{
		super(context, typeName);
	}

	public IGxSilentTrn getTransaction()
	{
		return transaction;
	}

	public void setTransaction(IGxSilentTrn transaction)
	{
		this.transaction = transaction;
	}

	/** Inserts or updates (the transaction decides from the key and the mode). */
	public void Save()
	{
		transaction.Save();
	}

	/** Deletes the loaded record: the transaction saves in delete mode. */
	public void Delete()
	{
		transaction.SetMode("DLT");
		transaction.Save();
	}

	/** True when the last Load, Save or Delete raised no error. */
	public boolean Success()
	{
		return transaction.Errors() == 0;
	}

	/** The messages of the last operation (the SDTs narrow this to their message collection). */
	public Object GetMessages()
	{
		return transaction.GetMessages();
	}
}
