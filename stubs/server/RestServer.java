// Stand-in for the delivery company's REST server: OAuth password grant, the app's services and the device registration, answering from a JSON data file and from what it was sent.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Usage: RestServer &lt;port&gt; &lt;data file&gt;. Listens on the loopback address only.
 *
 * The data file (stubs/server/data.json) holds the paths, the OAuth clients and users, and the
 * client's user profiles, drivers, reasons and orders. Everything the app sends (order notes,
 * transfer-log rows and the status changes they carry, breadcrumbs, device registrations) is kept
 * in memory for as long as the server runs and shows in later replies; the file is not rewritten.
 *
 * Routes (paths from "paths" in the data file):
 *   POST {oauth}access_token             form: client_id, client_secret, grant_type=password, username, password
 *   POST {rest}{service}/{method}        JSON {"inAction":{...},"inX":[...]}, header Authorization: Bearer {token}
 *   POST {rest}{deviceRegistration}      JSON {"DeviceType","DeviceId","DeviceToken","DeviceName"}
 * A refused request gets a 4xx status and a one-line text body.
 */
public final class RestServer
{
	private final HttpServer http;
	private final JSONObject data;
	private final String oauthPath;
	private final String restBase;
	private final String devicePath;
	private final Map<String, String> tokens = new HashMap<>();
	private final CountDownLatch stopped = new CountDownLatch(1);
	private long lastTransferLogId;
	private long lastTextId;
	private boolean verbose;

	public static void main(String[] args) throws Exception
	{
		if (args.length != 2)
		{
			System.err.println("usage: serve <port> <data file>");
			System.exit(2);
		}
		RestServer server = start(Integer.parseInt(args[0].trim()), args[1].trim());
		server.verbose = true;
		Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
		System.out.println("REST server stand-in on http://127.0.0.1:" + server.port() + "  token: " + server.oauthPath
			+ "access_token  services: " + server.restBase + "<service>/<method>  devices: " + server.restBase + server.devicePath
			+ "  (Ctrl-C stops it)");
		server.stopped.await();
	}

	/** Loads the data file and starts listening on 127.0.0.1:port (0 picks a free port). */
	public static RestServer start(int port, String dataFile) throws IOException
	{
		try
		{
			return new RestServer(port, new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
		}
		catch (JSONException e)
		{
			throw new IOException("bad data file " + dataFile + ": " + e.getMessage(), e);
		}
	}

	private RestServer(int port, String json) throws IOException, JSONException
	{
		data = new JSONObject(json);
		JSONObject paths = data.getJSONObject("paths");
		oauthPath = paths.getString("oauth");
		restBase = paths.getString("rest");
		devicePath = paths.getString("deviceRegistration");
		for (String list : new String[] {"transferLogs", "breadcrumbs", "devices"})
		{
			if (data.optJSONArray(list) == null)
			{
				data.put(list, new JSONArray());
			}
		}
		for (JSONObject row : each(data.getJSONArray("transferLogs")))
		{
			lastTransferLogId = Math.max(lastTransferLogId, row.optLong("TransferLogId"));
		}
		for (JSONObject order : each(data.getJSONArray("orders")))
		{
			for (JSONObject text : each(texts(order)))
			{
				lastTextId = Math.max(lastTextId, text.optLong("TextId"));
			}
		}
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", this::handle);
		http.start();
	}

	public int port()
	{
		return http.getAddress().getPort();
	}

	public void stop()
	{
		http.stop(0);
		stopped.countDown();
	}

	/** Drops an order from the server's data, as when dispatch takes it off the driver's load. */
	public synchronized boolean removeOrder(long orderId)
	{
		JSONArray orders = data.optJSONArray("orders");
		for (int i = 0; i < orders.length(); i++)
		{
			if (orders.optJSONObject(i).optLong("OrderId") == orderId)
			{
				orders.remove(i);
				return true;
			}
		}
		return false;
	}

	/** Copies of what the server holds: the transfer-log rows, breadcrumbs and devices received. */
	public synchronized JSONArray transferLogs()
	{
		return copy("transferLogs");
	}

	public synchronized JSONArray breadcrumbs()
	{
		return copy("breadcrumbs");
	}

	public synchronized JSONArray devices()
	{
		return copy("devices");
	}

	private JSONArray copy(String list)
	{
		try
		{
			return new JSONArray(data.getJSONArray(list).toString());
		}
		catch (JSONException e)
		{
			throw new IllegalStateException(e);
		}
	}

	// ---------------------------------------------------------------------------------------------

	private synchronized void handle(HttpExchange exchange) throws IOException
	{
		String path = exchange.getRequestURI().getPath();
		int status;
		String reply;
		try
		{
			String body = read(exchange.getRequestBody());
			if (!"POST".equalsIgnoreCase(exchange.getRequestMethod()))
			{
				// The 405 reply sets no Allow header, which HTTP requires on this status. A client
				// learns that only POST is served from the text body alone.
				status = 405;
				reply = "method not allowed: POST only";
			}
			else if (path.equals(oauthPath + "access_token"))
			{
				String[] answer = token(form(body));
				status = Integer.parseInt(answer[0]);
				reply = answer[1];
			}
			else if (path.equals(restBase + devicePath))
			{
				String[] answer = registerDevice(body);
				status = Integer.parseInt(answer[0]);
				reply = answer[1];
			}
			else if (path.startsWith(restBase) && path.substring(restBase.length()).split("/").length == 2)
			{
				String user = bearer(exchange.getRequestHeaders().getFirst("Authorization"));
				if (user == null)
				{
					// This 401 carries no WWW-Authenticate header. Bearer-token resource servers
					// send one with the error on such replies, so a client that reads the error
					// from that header finds nothing and must use the text body instead.
					status = 401;
					reply = "invalid_token: missing, unknown or wrong access token";
				}
				else
				{
					String[] call = path.substring(restBase.length()).split("/");
					JSONObject in = body.trim().isEmpty() ? new JSONObject() : new JSONObject(body);
					JSONObject out = service(call[0], call[1], in);
					status = out == null ? 404 : 200;
					reply = out == null ? "no such service or method: " + call[0] + "/" + call[1] : out.toString();
				}
			}
			else
			{
				status = 404;
				reply = "not found: " + path;
			}
		}
		catch (JSONException e)
		{
			status = 400;
			reply = "bad request: " + e.getMessage();
		}
		catch (RuntimeException e)
		{
			status = 500;
			reply = "server error: " + e;
		}
		if (verbose)
		{
			System.out.println(exchange.getRequestMethod() + " " + path + " -> " + status + (status == 200 ? "" : " " + reply));
		}
		byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream os = exchange.getResponseBody())
		{
			os.write(bytes);
		}
	}

	/** The password grant: the client and the user must both be known. Returns {status, body}. */
	private String[] token(Map<String, String> form) throws JSONException
	{
		if (!"password".equals(form.get("grant_type")))
		{
			// Errors from the token endpoint come back as a one-line plain-text body with a 4xx
			// status. OAuth 2.0 instead returns a JSON object with an "error" member, optionally
			// with "error_description". A client that parses the error body as JSON fails here
			// rather than reading the error code.
			return new String[] {"400", "unsupported_grant_type: only password is served"};
		}
		if (find(data.getJSONArray("oauthClients"), "client_id", form.get("client_id"), "client_secret", form.get("client_secret")) == null)
		{
			return new String[] {"401", "invalid_client: wrong client id or secret"};
		}
		if (find(data.getJSONArray("oauthUsers"), "username", form.get("username"), "password", form.get("password")) == null)
		{
			return new String[] {"400", "invalid_grant: wrong user name or password"};
		}
		// The token is kept with no lifetime, and the reply carries no expires_in or
		// refresh_token. A token therefore stays valid until the server stops. A client that tries
		// a refresh_token grant is refused by the grant_type check above with
		// unsupported_grant_type.
		String token = UUID.randomUUID().toString();
		tokens.put(token, form.get("username"));
		JSONObject reply = new JSONObject();
		reply.put("access_token", token);
		reply.put("token_type", "Bearer");
		reply.put("scope", form.containsKey("scope") ? form.get("scope") : "");
		return new String[] {"200", reply.toString()};
	}

	private String bearer(String header)
	{
		// The scheme is matched case-sensitively as "Bearer" followed by one space. HTTP treats
		// authentication scheme names case-insensitively, so a header such as "bearer abc" gets
		// 401 here where a standard resource server would accept it.
		if (header == null || !header.startsWith("Bearer "))
		{
			return null;
		}
		return tokens.get(header.substring("Bearer ".length()).trim());
	}

	/** One device per DeviceId; a new registration replaces the token it had. */
	private String[] registerDevice(String body) throws JSONException
	{
		JSONObject in = new JSONObject(body);
		String deviceId = in.optString("DeviceId").trim();
		String deviceToken = in.optString("DeviceToken").trim();
		if (deviceId.isEmpty() || deviceToken.isEmpty())
		{
			return new String[] {"400", "DeviceId and DeviceToken are required"};
		}
		JSONArray devices = data.getJSONArray("devices");
		for (int i = 0; i < devices.length(); i++)
		{
			if (devices.getJSONObject(i).optString("DeviceId").equals(deviceId))
			{
				devices.remove(i);
				break;
			}
		}
		JSONObject device = new JSONObject();
		device.put("DeviceType", in.optString("DeviceType"));
		device.put("DeviceId", deviceId);
		device.put("DeviceToken", deviceToken);
		device.put("DeviceName", in.optString("DeviceName"));
		devices.put(device);
		return new String[] {"200", device.toString()};
	}

	/** Answers one service call, or null when there is no such service or method. */
	private JSONObject service(String service, String method, JSONObject in) throws JSONException
	{
		String call = service + "/" + method;
		switch (call)
		{
			case "serviceUserProfile/SignInUserProfile":
				return signIn(in);
			case "serviceDriver/GetDriver":
				return getDriver(in);
			case "serviceDriver/BreadcrumbDriver":
				return breadcrumb(in);
			case "serviceOrder/GetLoadByDriver":
				return getLoad(in);
			case "serviceOrder/AddOrderText":
				return addOrderText(in);
			case "serviceOrderText/GetOrderText":
				return getOrderText(in);
			case "serviceReason/GetReason":
				return getReason(in);
			case "serviceTransferLog/CreateTransferLog":
				return createTransferLog(in);
			default:
				return null;
		}
	}

	/** The profile whose UserId and password match; none, and no message, otherwise. */
	private JSONObject signIn(JSONObject in) throws JSONException
	{
		JSONArray profiles = new JSONArray();
		for (JSONObject asked : each(in.optJSONArray("inUserProfiles")))
		{
			String user = asked.optString("UserSignIn").trim();
			for (JSONObject profile : each(data.getJSONArray("userProfiles")))
			{
				if (profile.optString("UserId").trim().equalsIgnoreCase(user) && profile.optString("UserPassword").equals(asked.optString("UserPassword").trim()))
				{
					JSONObject copy = new JSONObject(profile.toString());
					copy.remove("UserPassword");
					profiles.put(copy);
				}
			}
		}
		return new JSONObject().put("outUserProfiles", profiles).put("Messages", new JSONArray());
	}

	/** Every driver of the client. */
	private JSONObject getDriver(JSONObject in) throws JSONException
	{
		String clientId = first(in, "inDrivers").optString("ClientId").trim();
		JSONArray drivers = new JSONArray();
		for (JSONObject driver : each(data.getJSONArray("drivers")))
		{
			if (driver.optString("ClientId").trim().equals(clientId))
			{
				drivers.put(driver);
			}
		}
		JSONArray messages = new JSONArray();
		if (drivers.length() == 0)
		{
			messages.put(message("NoDrivers", 1, "No drivers for client " + clientId));
		}
		return new JSONObject().put("Messages", messages).put("outDrivers", drivers);
	}

	/** Keeps every point; the driver's last position is the newest point received. */
	private JSONObject breadcrumb(JSONObject in) throws JSONException
	{
		JSONArray updated = new JSONArray();
		JSONArray messages = new JSONArray();
		for (JSONObject point : each(in.optJSONArray("inDrivers")))
		{
			JSONObject driver = null;
			for (JSONObject candidate : each(data.getJSONArray("drivers")))
			{
				if (candidate.optString("DriverId").trim().equalsIgnoreCase(point.optString("DriverId").trim())
					&& candidate.optString("ClientId").trim().equals(point.optString("ClientId").trim()))
				{
					driver = candidate;
				}
			}
			if (driver == null)
			{
				messages.put(message("UnknownDriver", 1, "Unknown driver " + point.optString("DriverId") + " of client " + point.optString("ClientId")));
				continue;
			}
			JSONObject kept = new JSONObject();
			for (String key : new String[] {"ClientId", "DriverId", "DriverLastUpdateDateTime", "DriverGeoLocation"})
			{
				kept.put(key, point.optString(key).trim());
			}
			data.getJSONArray("breadcrumbs").put(kept);
			if (kept.optString("DriverLastUpdateDateTime").compareTo(driver.optString("DriverLastUpdateDateTime")) >= 0)
			{
				driver.put("DriverLastUpdateDateTime", kept.optString("DriverLastUpdateDateTime"));
				driver.put("DriverGeoLocation", kept.optString("DriverGeoLocation"));
			}
			updated.put(driver);
		}
		return new JSONObject().put("Messages", messages).put("outDrivers", updated);
	}

	/** The driver's whole open load: every order of the client and driver not yet delivered (D55). */
	private JSONObject getLoad(JSONObject in) throws JSONException
	{
		JSONObject asked = first(in, "inOrders");
		String clientId = asked.optString("ClientId").trim();
		String driverId = asked.optString("OrderDriverId").trim();
		JSONArray orders = new JSONArray();
		for (JSONObject order : each(data.getJSONArray("orders")))
		{
			if (order.optString("ClientId").trim().equals(clientId) && order.optString("OrderDriverId").trim().equalsIgnoreCase(driverId)
				&& !order.optString("OrderStatus").trim().equals("D55"))
			{
				orders.put(order);
			}
		}
		return new JSONObject().put("outOrders", orders).put("Messages", new JSONArray());
	}

	/**
	 * The app sends all notes of an order every time: a note the order already has (same type and
	 * text) is kept as it is, any other is added with a new TextId.
	 */
	private JSONObject addOrderText(JSONObject in) throws JSONException
	{
		JSONArray changed = new JSONArray();
		JSONArray messages = new JSONArray();
		for (JSONObject asked : each(in.optJSONArray("inOrders")))
		{
			JSONObject order = order(asked.optString("ClientId"), asked.optLong("OrderId"));
			if (order == null)
			{
				messages.put(message("OrderNotFound", 1, "Order " + asked.optString("OrderId") + " not found"));
				continue;
			}
			JSONArray texts = texts(order);
			for (JSONObject sent : each(asked.optJSONArray("TextDetail")))
			{
				String type = sent.optString("TextTextType").trim();
				String text = decode(sent.optString("TextText")).trim();
				boolean known = false;
				for (JSONObject have : each(texts))
				{
					known = known || (have.optString("TextTextType").trim().equals(type) && have.optString("TextText").trim().equals(text));
				}
				if (!known && !text.isEmpty())
				{
					texts.put(new JSONObject().put("TextId", ++lastTextId).put("TextTextType", type).put("TextText", text));
				}
			}
			changed.put(order);
		}
		return new JSONObject().put("outOrders", changed).put("Messages", messages);
	}

	/** The notes of each order asked for; Messages is one text here. */
	private JSONObject getOrderText(JSONObject in) throws JSONException
	{
		JSONArray out = new JSONArray();
		StringBuilder messages = new StringBuilder();
		for (JSONObject asked : each(in.optJSONArray("inOrderTexts")))
		{
			JSONObject order = order(asked.optString("ClientId"), asked.optLong("OrderId"));
			if (order == null)
			{
				messages.append(messages.length() == 0 ? "" : "; ").append("Order ").append(asked.optString("OrderId")).append(" not found");
				continue;
			}
			out.put(new JSONObject().put("OrderId", order.optLong("OrderId")).put("ClientId", order.optString("ClientId"))
				.put("OrderStatus", order.optString("OrderStatus")).put("OrderDriverId", order.optString("OrderDriverId"))
				.put("TextDetail", texts(order)));
		}
		return new JSONObject().put("Messages", messages.toString()).put("outOrderTexts", out);
	}

	/** The reasons of the client. */
	private JSONObject getReason(JSONObject in) throws JSONException
	{
		String clientId = first(in, "inReasons").optString("ClientId").trim();
		JSONArray reasons = new JSONArray();
		for (JSONObject reason : each(data.getJSONArray("reasons")))
		{
			if (reason.optString("ClientId").trim().equals(clientId))
			{
				reasons.put(reason);
			}
		}
		return new JSONObject().put("Messages", new JSONArray()).put("outReasons", reasons);
	}

	/**
	 * Keeps every row with a new TransferLogId and echoes it with the row's TransferLogSequenceId.
	 * An order status (P15, D15, D55, ...) of a serviceOrder/UpdateStatus row is applied to the
	 * order, so later downloads agree; D55 takes the order off the driver's load.
	 */
	private JSONObject createTransferLog(JSONObject in) throws JSONException
	{
		JSONArray echoed = new JSONArray();
		JSONArray messages = new JSONArray();
		for (JSONObject row : each(in.optJSONArray("inTransferLogs")))
		{
			JSONObject kept = new JSONObject(row.toString());
			kept.put("TransferLogId", ++lastTransferLogId);
			data.getJSONArray("transferLogs").put(kept);
			echoed.put(new JSONObject().put("TransferLogId", lastTransferLogId).put("TransferLogSequenceId", row.optLong("TransferLogSequenceId")));
			String status = row.optString("TransferLogOrderStatus").trim();
			if ("serviceOrder".equals(row.optString("TransferLogServiceName").trim()) && "UpdateStatus".equals(row.optString("TransferLogAction").trim())
				&& status.matches("[PD][0-9][0-9]"))
			{
				JSONObject order = order(row.optString("TransferLogClientId"), row.optLong("TransferLogOrderId"));
				if (order == null)
				{
					messages.put(message("OrderNotFound", 1, "Order " + row.optString("TransferLogOrderId") + " not found"));
				}
				else
				{
					order.put("OrderStatus", status);
					order.put("OrderStage", status.startsWith("P") ? "30" : "40");
				}
			}
		}
		return new JSONObject().put("Messages", messages).put("outTransferLogs", echoed);
	}

	// ---------------------------------------------------------------------------------------------

	private JSONObject order(String clientId, long orderId) throws JSONException
	{
		for (JSONObject order : each(data.getJSONArray("orders")))
		{
			if (order.optLong("OrderId") == orderId && order.optString("ClientId").trim().equals(clientId.trim()))
			{
				return order;
			}
		}
		return null;
	}

	private static JSONArray texts(JSONObject order) throws JSONException
	{
		if (order.optJSONArray("TextDetail") == null)
		{
			order.put("TextDetail", new JSONArray());
		}
		return order.getJSONArray("TextDetail");
	}

	/** The app URL-encodes note text and writes a line break as " \n " (backslash, n). */
	private static String decode(String text)
	{
		String lines = text.replace(" \\n ", "\n");
		try
		{
			return URLDecoder.decode(lines, "UTF-8");
		}
		catch (Exception e)
		{
			return lines;
		}
	}

	private static JSONObject message(String id, int type, String description) throws JSONException
	{
		return new JSONObject().put("Id", id).put("Type", type).put("Description", description);
	}

	private static JSONObject first(JSONObject in, String list) throws JSONException
	{
		JSONArray items = in.optJSONArray(list);
		return items == null || items.length() == 0 || items.optJSONObject(0) == null ? new JSONObject() : items.getJSONObject(0);
	}

	private static JSONObject find(JSONArray rows, String key1, String value1, String key2, String value2) throws JSONException
	{
		for (JSONObject row : each(rows))
		{
			if (value1 != null && value2 != null && row.optString(key1).equals(value1) && row.optString(key2).equals(value2))
			{
				return row;
			}
		}
		return null;
	}

	private static Iterable<JSONObject> each(JSONArray array) throws JSONException
	{
		java.util.List<JSONObject> items = new java.util.ArrayList<>();
		for (int i = 0; array != null && i < array.length(); i++)
		{
			if (array.optJSONObject(i) != null)
			{
				items.add(array.getJSONObject(i));
			}
		}
		return items;
	}

	private static Map<String, String> form(String body) throws JSONException
	{
		Map<String, String> values = new HashMap<>();
		for (String pair : body.split("&"))
		{
			int eq = pair.indexOf('=');
			if (eq > 0)
			{
				try
				{
					values.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
				}
				catch (Exception e)
				{
					throw new JSONException("malformed form field " + pair);
				}
			}
		}
		return values;
	}

	private static String read(InputStream in) throws IOException
	{
		return new String(in.readAllBytes(), StandardCharsets.UTF_8);
	}
}
