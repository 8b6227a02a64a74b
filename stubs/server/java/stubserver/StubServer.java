package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's backend, which can't be had: the REST API (the paths of WebService.kt
 * under users/ and api/), an image store (PUT and GET images/<key>) and the CMS pages as HTML, on one
 * HTTP port, plus the socket.io chat on a second port. All data is in memory; codes that would be
 * emailed are written to the log (stdout).
 *
 * Start: {@code java stubserver.StubServer [port [socketPort]]}, defaults 8089 and 8090 on 127.0.0.1
 * (or -Dstub.host, -Dstub.port, -Dstub.socketPort; -Dstub.likeLimit, -Dstub.otpLength).
 * Tests: {@code StubServer s = StubServer.start(0, 0); ... s.stop();} (0 picks a free port).
 */
public final class StubServer {
    final Api api = new Api();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final Map<String, String> imageTypes = new ConcurrentHashMap<>();
    private HttpServer http;
    private ExecutorService pool;
    private ChatSocket chat;
    private int socketPort;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.port", 8089);
        int socketPort = args.length > 1 ? Integer.parseInt(args[1]) : Integer.getInteger("stub.socketPort", 8090);
        StubServer s = start(System.getProperty("stub.host", "127.0.0.1"), port, socketPort);
        Api.log("REST and images on http://" + s.http.getAddress().getHostString() + ":" + s.port() + "/, socket.io on port " + s.socketPort());
    }

    public static StubServer start(int port, int socketPort) throws IOException {
        return start("127.0.0.1", port, socketPort);
    }

    public static StubServer start(String host, int port, int socketPort) throws IOException {
        StubServer s = new StubServer();
        s.pool = Executors.newCachedThreadPool();
        s.http = HttpServer.create(new InetSocketAddress(host, port), 0);
        s.http.createContext("/", s::handle);
        s.http.setExecutor(s.pool);
        s.http.start();
        if (socketPort == 0) try (ServerSocket free = new ServerSocket(0)) { socketPort = free.getLocalPort(); }
        s.socketPort = socketPort;
        s.chat = new ChatSocket(s.api, host, socketPort);
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public int socketPort() { return socketPort; }

    /** The last code "emailed" to this address (activation or password reset), for tests. */
    public String otp(String email) {
        synchronized (api) { return api.lastOtp.get(email.trim().toLowerCase()); }
    }

    public void stop() {
        chat.stop();
        http.stop(0);
        pool.shutdownNow();
    }

    private void handle(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath().replaceFirst("^/+", "");
        try {
            byte[] body = x.getRequestBody().readAllBytes();
            if (path.startsWith("images/") && path.length() > 7) image(x, path.substring(7), body);
            else if (path.startsWith("users/") || path.startsWith("api/")) api(x, path.substring(path.indexOf('/') + 1), body);
            else page(x, path.replaceFirst("^cms/", ""));
        } catch (RuntimeException e) {
            Api.log("error on " + path + ": " + e);
            e.printStackTrace();
        } finally {
            x.close();
        }
    }

    private void api(HttpExchange x, String name, byte[] raw) throws IOException {
        String token = x.getRequestHeaders().getFirst("x-access-token");
        JsonObject body = parse(raw, x.getRequestHeaders().getFirst("Content-Type"));
        Api.Reply r;
        synchronized (api) {
            try {
                r = api.call(name, token == null || token.isEmpty() ? null : token, body, raw.length > 0);
                if (r.token != null) {
                    x.getResponseHeaders().set("x-access-token", r.token);
                    x.getResponseHeaders().set("refresh-token", api.user(api.tokens.get(r.token)).refresh);
                }
            } catch (Api.Fail f) {
                r = new Api.Reply();
                r.code = f.code;
                Api.fail(r, f.getMessage());
            } catch (RuntimeException e) {
                // an answer the app reads as a failure, rather than a 5xx that makes its screens retry
                Api.log("error in " + name + ": " + e);
                e.printStackTrace();
                r = Api.fail(new Api.Reply(), "Something went wrong. Please try again");
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("action", name);
        out.addProperty("status", r.status);
        out.addProperty("message", r.message);
        out.add("data", Api.GSON.toJsonTree(r.data));
        if (r.count != null) out.add("count", r.count);
        for (String k : new String[]{"password", "old_password"}) if (body.has(k)) body.addProperty(k, "***");
        Api.log(x.getRequestMethod() + " " + name + " " + (raw.length > 0 ? body : "-") + " -> " + r.code + " " + r.status + " " + r.message);
        send(x, r.code, "application/json; charset=utf-8", Api.GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    /** A JSON body whatever the Content-Type says; a form body as a flat object; nothing as {}. */
    static JsonObject parse(byte[] raw, String type) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }
        JsonObject o = new JsonObject();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) for (String pair : text.split("&")) {
            String[] kv = pair.split("=", 2);
            if (!kv[0].isEmpty()) o.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return o;
    }

    /** The image store: PUT keeps the bytes under the key, GET serves them back. */
    private void image(HttpExchange x, String key, byte[] body) throws IOException {
        if (x.getRequestMethod().equals("PUT") || x.getRequestMethod().equals("POST")) {
            images.put(key, body);
            String type = x.getRequestHeaders().getFirst("Content-Type");
            imageTypes.put(key, type == null || type.isEmpty() ? "image/jpeg" : type);
            try {
                x.getResponseHeaders().set("ETag", "\"" + HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(body)) + "\"");
            } catch (Exception ignored) {
            }
            Api.log("image stored: " + key + " (" + body.length + " bytes)");
            send(x, 200, "text/plain", new byte[0]);
        } else {
            byte[] data = images.get(key);
            if (data == null) send(x, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
            else send(x, 200, imageTypes.get(key), data);
        }
    }

    /** CMS pages as HTML at /<slug> and /cms/<slug>, for a web view loading them by URL. */
    private void page(HttpExchange x, String slug) throws IOException {
        JsonObject page = api.cms.has(slug) ? api.cms.getAsJsonObject(slug) : null;
        if (page == null) {
            send(x, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + page.get("name").getAsString()
                + "</title></head><body>" + page.get("html").getAsString() + "</body></html>";
        send(x, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange x, int code, String type, byte[] data) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        if (data.length > 0) try (OutputStream out = x.getResponseBody()) { out.write(data); }
    }
}
