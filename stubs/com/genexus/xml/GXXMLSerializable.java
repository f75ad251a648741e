// Stand-in for the runtime's GXXMLSerializable: the base of every SDT (context, clone, JSON through the SDT's own tojson and accessors).
package com.genexus.xml;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.veldatec.GxObjectCollection;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON out: toJSonString runs the SDT's tojson, whose AddObjectProperty calls fill one JSON object;
 * nested SDTs and collections become nested objects and arrays. JSON in: each member is handed to the
 * SDT's public setter setgxTv_<Class>_<Name> whose name matches the JSON name ignoring case (JSON
 * "OrderGroupSDTOrders" goes to setgxTv_SdtOrderGroupSDT_Ordergroupsdtorders); a collection or nested
 * SDT member is filled through its getter (which creates it with the right item class). Members
 * without a setter are skipped.
 */
public abstract class GXXMLSerializable
{
	private static final Map<Class<?>, Map<String, Method>> SETTERS = new ConcurrentHashMap<>();

	protected ModelContext context;
	protected int remoteHandle;
	protected LocalUtil localUtil = new LocalUtil();
	private transient JSONObject jsonTarget;
	private transient boolean jsonIncludeState = true;

	// initialize runs once the context is set, so a fresh SDT has its defaults ("" strings).
	public GXXMLSerializable(ModelContext context, String typeName)
	{
		this.context = context;
		initialize();
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String typeName)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		initialize();
	}

	public abstract short readxml(XMLReader oReader, String sName);

	public abstract void writexml(XMLWriter oWriter, String sName, String sNameSpace);

	public abstract void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState);

	public abstract void tojson();

	public abstract void tojson(boolean includeState);

	public abstract void initialize();

	/** Field-by-field (shallow) copy. */
	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Called from tojson: adds one member to the JSON object being built. */
	public void AddObjectProperty(String name, Object value, boolean flag)
	{
		if (jsonTarget == null)
			jsonTarget = new JSONObject();
		try
		{
			jsonTarget.put(name, toJsonValue(value, jsonIncludeState));
		}
		catch (JSONException e)
		{
			throw new IllegalArgumentException(name + ": " + e.getMessage(), e);
		}
	}

	public String toJSonString(boolean includeState)
	{
		return toJSONObject(includeState).toString();
	}

	/** Fills this SDT from a JSON object text; "" or a text that is not a JSON object changes nothing (false). */
	public boolean fromJSonString(String json)
	{
		if (json == null || json.trim().isEmpty())
			return false;
		try
		{
			fromJSONObject(new JSONObject(json));
			return true;
		}
		catch (JSONException e)
		{
			return false;
		}
	}

	public JSONObject toJSONObject(boolean includeState)
	{
		JSONObject outer = jsonTarget;
		boolean outerState = jsonIncludeState;
		jsonTarget = new JSONObject();
		jsonIncludeState = includeState;
		try
		{
			tojson(includeState);
			return jsonTarget;
		}
		finally
		{
			jsonTarget = outer;
			jsonIncludeState = outerState;
		}
	}

	public void fromJSONObject(JSONObject json)
	{
		Map<String, Method> setters = setters(getClass());
		for (Iterator<String> keys = json.keys(); keys.hasNext();)
		{
			String key = keys.next();
			Method setter = setters.get(key.toLowerCase());
			Object value = json.opt(key);
			if (setter == null || value == null || value == JSONObject.NULL)
				continue;
			Class<?> type = setter.getParameterTypes()[0];
			Object arg;
			if (GxObjectCollection.class.isAssignableFrom(type))
			{
				JSONArray array = value instanceof JSONArray ? (JSONArray) value : parseArray(value.toString());
				if (array == null)
					continue;
				GxObjectCollection coll = (GxObjectCollection) member(setter, type);
				coll.fromJSONArray(array);
				arg = coll;
			}
			else if (GXXMLSerializable.class.isAssignableFrom(type))
			{
				JSONObject object = value instanceof JSONObject ? (JSONObject) value : parseObject(value.toString());
				if (object == null)
					continue;
				GXXMLSerializable sdt = (GXXMLSerializable) member(setter, type);
				sdt.fromJSONObject(object);
				arg = sdt;
			}
			else
			{
				arg = fromJsonValue(value, type);
			}
			invoke(setter, this, arg);
		}
	}

	// The current value of a collection or SDT member, through its getter; a new one when there is none.
	private Object member(Method setter, Class<?> type)
	{
		Object current = null;
		try
		{
			Method getter = getClass().getMethod("g" + setter.getName().substring(1));
			if (type.isAssignableFrom(getter.getReturnType()))
				current = invoke(getter, this);
		}
		catch (NoSuchMethodException e)
		{
			// no getter: a new member below
		}
		if (current != null)
			return current;
		if (type == GxObjectCollection.class)
			return new GxObjectCollection();
		return newItem(type, remoteHandle);
	}

	private static Map<String, Method> setters(Class<?> cls)
	{
		return SETTERS.computeIfAbsent(cls, c -> {
			Map<String, Method> m = new HashMap<>();
			String prefix = "setgxTv_" + c.getSimpleName() + "_";
			for (Method method : c.getMethods())
			{
				String name = method.getName();
				if (name.startsWith(prefix) && !name.endsWith("_SetNull") && method.getParameterCount() == 1)
					m.put(name.substring(prefix.length()).toLowerCase(), method);
			}
			return m;
		});
	}

	/** A new item of an SDT class (through its (int, ModelContext), (ModelContext) or () constructor) for collections and members. */
	public static Object newItem(Class<?> cls, int remoteHandle)
	{
		try
		{
			for (Constructor<?> c : cls.getConstructors())
			{
				Class<?>[] p = c.getParameterTypes();
				if (p.length == 2 && p[0] == int.class && p[1] == ModelContext.class)
					return c.newInstance(remoteHandle, new ModelContext(cls));
			}
			for (Constructor<?> c : cls.getConstructors())
			{
				Class<?>[] p = c.getParameterTypes();
				if (p.length == 1 && p[0] == ModelContext.class)
					return c.newInstance(new ModelContext(cls));
			}
			return cls.getConstructor().newInstance();
		}
		catch (InvocationTargetException e)
		{
			throw rethrow(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot create " + cls.getName(), e);
		}
	}

	/** A Java value (SDT, collection, string, number, boolean, date) as a JSON value. */
	public static Object toJsonValue(Object value, boolean includeState)
	{
		if (value == null)
			return JSONObject.NULL;
		if (value instanceof GXXMLSerializable)
			return ((GXXMLSerializable) value).toJSONObject(includeState);
		if (value instanceof GxObjectCollection)
			return ((GxObjectCollection) value).toJSONArray(includeState);
		if (value instanceof Date)
			return dateText((Date) value);
		return value;
	}

	/** A JSON value as a Java value of the given type; numbers and booleans may also come as text. */
	public static Object fromJsonValue(Object value, Class<?> type)
	{
		String text = value.toString();
		if (type == String.class || type == Object.class)
			return text;
		if (type == long.class || type == Long.class)
			return value instanceof Number ? ((Number) value).longValue() : GXutil.lval(text);
		if (type == int.class || type == Integer.class)
			return (int) (value instanceof Number ? ((Number) value).longValue() : GXutil.lval(text));
		if (type == short.class || type == Short.class)
			return (short) (value instanceof Number ? ((Number) value).longValue() : GXutil.lval(text));
		if (type == byte.class || type == Byte.class)
			return (byte) (value instanceof Number ? ((Number) value).longValue() : GXutil.lval(text));
		if (type == double.class || type == Double.class)
			return value instanceof Number ? ((Number) value).doubleValue() : GXutil.val(text, ".");
		if (type == float.class || type == Float.class)
			return (float) (value instanceof Number ? ((Number) value).doubleValue() : GXutil.val(text, "."));
		if (type == boolean.class || type == Boolean.class)
			return value instanceof Boolean ? (Boolean) value
					: value instanceof Number ? ((Number) value).doubleValue() != 0 : GXutil.boolval(text);
		if (type == BigDecimal.class)
			return DecimalUtil.stringToDec(text);
		if (type == Date.class)
			return text.trim().length() <= 10 ? GXutil.charToDateREST(text) : GXutil.charToTimeREST(text);
		throw new IllegalArgumentException("No JSON conversion to " + type.getName());
	}

	// "YYYY-MM-DD" for a date without time, "YYYY-MM-DDThh:mm:ss" otherwise (the SDTs' own text forms).
	private static String dateText(Date d)
	{
		String date = GXutil.dateToCharREST(d);
		if (GXutil.hour(d) == 0 && GXutil.minute(d) == 0 && GXutil.second(d) == 0)
			return date;
		return date + String.format("T%02d:%02d:%02d", GXutil.hour(d), GXutil.minute(d), GXutil.second(d));
	}

	private static JSONArray parseArray(String text)
	{
		try
		{
			return text.trim().startsWith("[") ? new JSONArray(text) : null;
		}
		catch (JSONException e)
		{
			return null;
		}
	}

	private static JSONObject parseObject(String text)
	{
		try
		{
			return text.trim().startsWith("{") ? new JSONObject(text) : null;
		}
		catch (JSONException e)
		{
			return null;
		}
	}

	private static Object invoke(Method m, Object target, Object... args)
	{
		try
		{
			return m.invoke(target, args);
		}
		catch (InvocationTargetException e)
		{
			throw rethrow(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static RuntimeException rethrow(Throwable t)
	{
		if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		return new IllegalStateException(t);
	}
}
