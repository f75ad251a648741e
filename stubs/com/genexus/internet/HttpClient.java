// Stand-in for the runtime's HTTP client: one request to http://host:port + base URL + path on the JDK's java.net.http client.
package com.genexus.internet;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpClient
{
	private static java.net.http.HttpClient client;

	private String host = "";
	private int port = 80;
	private String baseURL = "";
	private final Map<String, String> headers = new LinkedHashMap<>();
	private final StringBuilder body = new StringBuilder();
	private String reply = "";
	private int statusCode;
	private int errCode;
	private String errDescription = "";

	public void setHost(String host)
	{
		this.host = host == null ? "" : host.trim();
	}

	public void setPort(int port)
	{
		this.port = port;
	}

	public void setBaseURL(String baseURL)
	{
		this.baseURL = baseURL == null ? "" : baseURL.trim();
	}

	public void addHeader(String name, String value)
	{
		headers.put(name, value);
	}

	/** Appends text to the body of the next request. */
	public void addString(String text)
	{
		if (text != null)
		{
			body.append(text);
		}
	}

	/**
	 * Sends the request and waits for the reply. A reply whose status is not 2xx, or no reply at all,
	 * sets a nonzero error code (the HTTP status, or 1 when the server could not be reached) and a
	 * description; the reply text stays readable through getString. The body is sent once.
	 */
	public void execute(String method, String path)
	{
		reply = "";
		statusCode = 0;
		errCode = 0;
		errDescription = "";
		String content = body.toString();
		body.setLength(0);
		try
		{
			HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url(path)))
				.timeout(Duration.ofSeconds(60))
				.method(method.trim().toUpperCase(), content.isEmpty() ? HttpRequest.BodyPublishers.noBody()
					: HttpRequest.BodyPublishers.ofString(content, StandardCharsets.UTF_8));
			for (Map.Entry<String, String> header : headers.entrySet())
			{
				request.header(header.getKey(), header.getValue());
			}
			HttpResponse<String> response = client().send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
			reply = response.body() == null ? "" : response.body();
			statusCode = response.statusCode();
			if (response.statusCode() < 200 || response.statusCode() > 299)
			{
				errCode = response.statusCode();
				errDescription = "HTTP " + response.statusCode() + (reply.trim().isEmpty() ? "" : ": " + reply.trim());
			}
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			errCode = 1;
			errDescription = "Request interrupted";
		}
		catch (Exception e)
		{
			// Connection refused, unknown host, time-out, malformed address or header.
			errCode = 1;
			errDescription = "Cannot reach " + host + ":" + port + " (" + (e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage()) + ")";
		}
	}

	public String getString()
	{
		return reply;
	}

	/** The HTTP status of the last reply; 0 when no reply came. */
	public int getStatusCode()
	{
		return statusCode;
	}

	public int getErrCode()
	{
		return errCode;
	}

	public String getErrDescription()
	{
		return errDescription;
	}

	private String url(String path)
	{
		String base = baseURL.startsWith("/") ? baseURL : "/" + baseURL;
		String tail = path == null ? "" : path.trim();
		if (tail.startsWith("/"))
		{
			tail = tail.substring(1);
		}
		if (!base.endsWith("/") && !tail.isEmpty())
		{
			base = base + "/";
		}
		return "http://" + host + ":" + port + base + tail;
	}

	private static synchronized java.net.http.HttpClient client()
	{
		if (client == null)
		{
			client = java.net.http.HttpClient.newBuilder()
				.version(java.net.http.HttpClient.Version.HTTP_1_1)
				.connectTimeout(Duration.ofSeconds(10))
				.build();
		}
		return client;
	}
}
