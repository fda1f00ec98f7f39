package com.alnelia.sflt.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Stand-in for the app's backend server (a host program that is not rebuilt here): an HTTP server
 * on 127.0.0.1 that answers each request from the JSON data it is given and records every request.
 *
 * <p>The data is one JSON object keyed by request path below the API root ("center/login") or by
 * method and path ("POST center/login"). Each entry is the answer for that path: {@code data} goes
 * into the app's envelope {"success", "message", "data"}; {@code success} (default true) and
 * {@code message} (default "") may be given, {@code status} sets another HTTP status, {@code
 * headers} adds response headers (such as Set-Cookie), and {@code base64} answers raw bytes
 * instead of the envelope. A path with no entry gets an HTTP 404.
 */
public final class BackendStandIn {

    /** The API root under which the app's endpoints lie, as in Constants.HOST_URL. */
    public static final String API_ROOT = "/api/";

    /** One request the stand-in received. */
    public static final class Call {
        public final String method;
        public final String path;
        public final String query;
        public final String body;

        Call(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        /** The value of a query parameter, or null. */
        public String queryParameter(String name) {
            HttpUrl url = HttpUrl.parse("http://127.0.0.1/?" + (query == null ? "" : query));
            return url == null ? null : url.queryParameter(name);
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query)
                    + (body == null || body.isEmpty() ? "" : " " + body);
        }
    }

    /** Kept here so that its level holds: one log line per request would drown the output. */
    private static final java.util.logging.Logger SERVER_LOG =
            java.util.logging.Logger.getLogger(MockWebServer.class.getName());

    private final MockWebServer server = new MockWebServer();
    private final List<Call> calls = new ArrayList<>();
    private volatile JsonObject data = new JsonObject();
    private int taken;

    public BackendStandIn() {
        SERVER_LOG.setLevel(java.util.logging.Level.WARNING);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
    }

    /** Starts the server on 127.0.0.1 and returns the API base URL to give the app. */
    public String start() throws IOException {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        return server.url(API_ROOT).toString();
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    /** Replaces the data the stand-in answers from. */
    public void setData(String json) {
        data = JsonParser.parseString(json).getAsJsonObject();
    }

    public void setData(Path file) throws IOException {
        setData(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
    }

    /** Adds or replaces the answer for one path (same form as an entry of the data file). */
    public void put(String key, String entryJson) {
        JsonObject copy = data.deepCopy();
        copy.add(key, JsonParser.parseString(entryJson));
        data = copy;
    }

    /** The entry of the data under that key, or null (the other hosts' stand-ins keep theirs here). */
    public JsonElement entry(String key) {
        return data.get(key);
    }

    /** The requests received since the last call of this method. */
    public synchronized List<Call> takeRequests() {
        List<Call> result = new ArrayList<>(calls.subList(taken, calls.size()));
        taken = calls.size();
        return result;
    }

    /** Forgets the requests received so far (a new device, a new test). */
    public synchronized void forgetRequests() {
        calls.clear();
        taken = 0;
    }

    /** Every request received so far. */
    public synchronized List<Call> allRequests() {
        return new ArrayList<>(calls);
    }

    private MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        path = path.startsWith(API_ROOT) ? path.substring(API_ROOT.length()) : path.substring(1);
        Buffer body = request.getBody();
        synchronized (this) {
            calls.add(new Call(request.getMethod(), path, url.encodedQuery(),
                    body == null ? "" : body.clone().readUtf8()));
        }
        JsonObject snapshot = data;
        JsonElement entry = snapshot.get(request.getMethod() + " " + path);
        if (entry == null) {
            entry = snapshot.get(path);
        }
        if (entry == null || !entry.isJsonObject()) {
            return new MockResponse().setResponseCode(404);
        }
        JsonObject answer = entry.getAsJsonObject();
        MockResponse response = new MockResponse();
        if (answer.has("status")) {
            response.setResponseCode(answer.get("status").getAsInt());
        }
        if (answer.has("headers")) {
            for (Map.Entry<String, JsonElement> header : answer.getAsJsonObject("headers").entrySet()) {
                response.addHeader(header.getKey(), header.getValue().getAsString());
            }
        }
        if (answer.has("base64")) {
            return response.setBody(new Buffer().write(Base64.getDecoder().decode(answer.get("base64").getAsString())));
        }
        JsonObject envelope = new JsonObject();
        envelope.addProperty("success", !answer.has("success") || answer.get("success").getAsBoolean());
        envelope.addProperty("message", answer.has("message") ? answer.get("message").getAsString() : "");
        envelope.add("data", answer.get("data"));
        return response.setHeader("Content-Type", "application/json;charset=UTF-8")
                .setBody(envelope.toString());
    }
}
