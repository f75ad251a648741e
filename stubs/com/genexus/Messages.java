// Stand-in for the runtime's message texts (type of localUtil.getMessages()): English text for each message code.
package com.genexus;

import java.util.Map;

public class Messages
{
	// %1, %2 are filled with the arguments in order.
	private static final Map<String, String> TEXTS = Map.ofEntries(
			Map.entry("GXM_filecrea", "Creating table %1 %2"),
			Map.entry("GXM_creaindx", "Creating index %1"),
			Map.entry("GXM_lock", "The %1 record is locked by another user"),
			Map.entry("GXM_waschg", "The %1 record was changed by another user"),
			Map.entry("GXM_del", "Cannot delete: %1 records refer to this record"),
			Map.entry("GXM_noupdate", "A record with this key already exists"),
			Map.entry("GXM_unexp", "Unexpected error"),
			Map.entry("GXM_sucadded", "Data has been added"),
			Map.entry("GXM_sucupdated", "Data has been updated"),
			Map.entry("GXM_sucdeleted", "Data has been deleted"),
			Map.entry("GXM_keynfound", "No record found with this key"),
			Map.entry("GXM_getbeforeupd", "The record must be loaded before it is updated or deleted"),
			Map.entry("GXM_recdeleted", "The record was deleted by another user"));

	public String getMessage(String code)
	{
		return getMessage(code, new Object[0]);
	}

	/** The text for the code (the code itself when unknown) with the arguments filled in; blanks left by empty arguments are dropped. */
	public String getMessage(String code, Object[] args)
	{
		String s = TEXTS.getOrDefault(code, code);
		for (int i = args.length; i >= 1; i--)
			s = s.replace("%" + i, String.valueOf(args[i - 1]));
		return s.replaceAll(" {2,}", " ").trim();
	}
}
