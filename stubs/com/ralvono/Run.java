// Stand-in for the host client's procedure runner: runs com.veldatec.<procedure> with name=value arguments and prints the result.
package com.ralvono;

import com.ralvono.base.model.Entity;
import com.ralvono.base.model.PropertiesObject;
import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.internet.MsgList;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.veldatec.Reorganization;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Usage: run <procedure> [name=value ...]. A value starting with "{" is an entity, one starting
 * with "[" a list of entities (JSON). The database is created first when its file is new.
 * Business components: run bc <Name> save|update|load|delete <entity JSON>.
 */
public final class Run
{
	private Run()
	{
	}

	public static void main(String[] args)
	{
		if (args.length == 0)
		{
			System.err.println("usage: run <procedure> [name=value ...]");
			System.exit(2);
		}
		IPropertiesObject result = run(args[0], Arrays.copyOfRange(args, 1, args.length));
		try
		{
			// org.json writes "/" as "\/"; printed plainly, a link reads as it is.
			System.out.println(((JSONObject) ((PropertiesObject) result).getInternalProperties()).toString(2).replace("\\/", "/"));
		}
		catch (JSONException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Runs com.veldatec.<proc> through its (int) constructor and execute(IPropertiesObject); answers the properties afterwards. */
	public static IPropertiesObject run(String proc, String... nameValues)
	{
		if (proc.equals("bc") && nameValues.length == 3)
			return businessComponent(nameValues[0], nameValues[1], nameValues[2]);
		PropertiesObject properties = new PropertiesObject();
		for (String nameValue : nameValues)
		{
			int eq = nameValue.indexOf('=');
			if (eq <= 0)
				throw new IllegalArgumentException("Not name=value: " + nameValue);
			properties.setProperty(nameValue.substring(0, eq), value(nameValue.substring(eq + 1)));
		}
		return run(proc, properties);
	}

	/** Runs com.veldatec.<proc> with the given properties, as they are; answers them afterwards. */
	public static IPropertiesObject run(String proc, PropertiesObject properties)
	{
		Class<?> cls;
		try
		{
			cls = Class.forName("com.veldatec." + proc);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalArgumentException("No procedure " + proc, e);
		}
		createDatabaseIfNew();
		procedure(cls).execute(properties);
		return properties;
	}

	/**
	 * The host's part for business component Name (class com.veldatec.SdtName), as its screens do it: save fills a new
	 * record (initentity) with the given members; load, update and delete load the record by the key members, then
	 * update saves it with the given members and delete deletes it. A save or delete is committed when it succeeded and
	 * rolled back otherwise. Answers the entity under Name, "Success" and the BC's "Messages" (Id, Type, Description).
	 */
	public static IPropertiesObject businessComponent(String name, String action, String json)
	{
		IGxBusinessComponent bc;
		JSONObject given;
		try
		{
			bc = (IGxBusinessComponent) Class.forName("com.veldatec.Sdt" + name).getConstructor(int.class).newInstance(0);
			given = new JSONObject(json);
		}
		catch (ReflectiveOperationException | ClassCastException | JSONException e)
		{
			throw new IllegalArgumentException("No business component " + name + " or no entity JSON", e);
		}
		createDatabaseIfNew();
		Entity entity = new Entity();
		if (action.equals("save"))
			bc.initentity(entity);
		fill(entity, given);
		boolean ok = action.equals("save") ? bc.savebcfromentity(entity) : bc.loadbcfromkey(entity);
		if (ok && action.equals("update"))
		{
			fill(entity, given);
			ok = bc.savebcfromentity(entity);
		}
		if (ok && action.equals("delete"))
			ok = bc.delete();
		if (ok && !action.equals("load"))
			Application.commit(new ModelContext(Run.class), 0, "DEFAULT", "Run");
		else if (!action.equals("load"))
			Application.rollback(new ModelContext(Run.class), 0, "DEFAULT", "Run");
		PropertiesObject result = new PropertiesObject();
		result.setProperty(name, entity);
		result.setProperty("Success", String.valueOf(ok));
		List<IEntity> messages = new LinkedList<>();
		MsgList m = bc.getmessages();
		for (int i = 1; i <= m.getItemCount(); i++)
		{
			Entity message = new Entity();
			message.setProperty("Id", m.getItemValue(i));
			message.setProperty("Type", String.valueOf(m.getItemType(i)));
			message.setProperty("Description", m.getItemText(i));
			messages.add(message);
		}
		result.setProperty("Messages", messages);
		return result;
	}

	private static void fill(Entity entity, JSONObject members)
	{
		for (Iterator<String> keys = members.keys(); keys.hasNext();)
		{
			String key = keys.next();
			entity.setProperty(key, Entity.fromJSON(members.opt(key)));
		}
	}

	private static IGxProcedure procedure(Class<?> cls)
	{
		try
		{
			return (IGxProcedure) cls.getConstructor(int.class).newInstance(0);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException | ClassCastException e)
		{
			throw new IllegalArgumentException("No procedure " + cls.getSimpleName(), e);
		}
	}

	// "{...}" an entity, "[{...},...]" a list of entities; any other text as given.
	private static Object value(String text)
	{
		String t = text.trim();
		try
		{
			if (t.startsWith("{"))
				return Entity.fromJSON(new JSONObject(t));
			if (t.startsWith("["))
				return Entity.fromJSON(new JSONArray(t));
		}
		catch (JSONException e)
		{
			throw new IllegalArgumentException("Not JSON: " + text, e);
		}
		return text;
	}

	/** Runs the reorganization (creates every table) when the database file does not exist yet or is empty. */
	public static void createDatabaseIfNew()
	{
		File db = new File(DBConnectionManager.setting("DatabaseFile"));
		if (!db.exists() || db.length() == 0)
			new Reorganization().executeReorg(new String[0], true);
	}
}
