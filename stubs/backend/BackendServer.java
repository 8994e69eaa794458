// Stands in for the app's backend server, which can't be had: a small in-memory HTTP server on
// 127.0.0.1 (a free port) that serves the endpoints the app calls, with the JSON shapes the app's
// serializers read and write, and keeps its state in memory. Answers are computed from requests.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class BackendServer {

    /** One endpoint: gets the request, gives the response. */
    interface Route {
        Reply handle(Call call);
    }

    /** A request as the routes see it: method, path below the base URL, query and body text. */
    static final class Call {
        final String method;
        final String path;
        final String query;
        final String body;

        Call(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }
    }

    /** A response: status code and JSON text. */
    static final class Reply {
        final int status;
        final String json;

        Reply(int status, String json) {
            this.status = status;
            this.json = json;
        }
    }

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final List<String> clientErrorReports = new ArrayList<>();
    private HttpServer server;

    public BackendServer() {
        this.routes.put("POST client-errors", this::reportClientError);
    }

    public synchronized void start() throws IOException {
        if (this.server != null) {
            return;
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.start();
        this.server = http;
    }

    public synchronized void stop() {
        if (this.server != null) {
            this.server.stop(0);
            this.server = null;
        }
    }

    /** The URL the app's clients resolve their relative paths against (ends with a slash). */
    public synchronized String baseUrl() {
        if (this.server == null) {
            throw new IllegalStateException("BackendServer is not started");
        }
        InetSocketAddress address = this.server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** The bodies of the client error reports received so far, in arrival order. */
    public synchronized List<String> clientErrorReports() {
        return new ArrayList<>(this.clientErrorReports);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            while (path.startsWith("/")) {
                path = path.substring(1);
            }
            while (path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            String method = exchange.getRequestMethod();
            Call call = new Call(method, path, exchange.getRequestURI().getRawQuery(), readBody(exchange.getRequestBody()));
            Route route = this.routes.get(method + " " + path);
            Reply reply;
            if (route == null) {
                reply = error(404, "no such endpoint: " + method + " /" + path);
            } else {
                synchronized (this) {
                    reply = route.handle(call);
                }
            }
            byte[] bytes = reply.json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(reply.status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    /** POST client-errors: the body must be a JSON object; it is recorded, the answer is empty. */
    private Reply reportClientError(Call call) {
        JsonObject report = parseObject(call.body);
        if (report == null) {
            return error(400, "the body is not a JSON object");
        }
        this.clientErrorReports.add(call.body);
        return new Reply(200, "{}");
    }

    private static JsonObject parseObject(String text) {
        try {
            JsonElement element = Json.Default.parseToJsonElement(text);
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Reply error(int status, String message) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("status", JsonElementKt.JsonPrimitive((Number) status));
        fields.put("message", JsonElementKt.JsonPrimitive(message));
        return new Reply(status, new JsonObject(fields).toString());
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toString(StandardCharsets.UTF_8.name());
    }
}
