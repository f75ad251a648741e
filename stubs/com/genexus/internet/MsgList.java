// Stand-in for the runtime's MsgList: the messages of a business component, indexed from 1.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
	private static final class Item
	{
		final String text, id;
		final int type;

		Item(String text, String id, int type)
		{
			this.text = text;
			this.id = id;
			this.type = type;
		}
	}

	private final List<Item> items = new ArrayList<>();

	// type 1 = error, 0 = information; id names the message (e.g. "DuplicatePrimaryKey"), att the attribute.
	public void addItem(String text, String id, int type, String att)
	{
		items.add(new Item(text, id, type));
	}

	public void addItem(String text, int type, String att)
	{
		addItem(text, "", type, att);
	}

	// The flag marks a success notice; it is listed like any other message.
	public void addItem(String text, int type, String att, boolean success)
	{
		addItem(text, "", type, att);
	}

	public void removeAllItems()
	{
		items.clear();
	}

	public int getItemCount()
	{
		return items.size();
	}

	public String getItemValue(int index)
	{
		return items.get(index - 1).id;
	}

	public String getItemText(int index)
	{
		return items.get(index - 1).text;
	}

	public int getItemType(int index)
	{
		return items.get(index - 1).type;
	}
}
