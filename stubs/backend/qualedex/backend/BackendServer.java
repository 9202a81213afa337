// Stand-in for the app's REST backend, written from the app's calls.
package qualedex.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.imageio.ImageIO;

/**
 * Answers every service name of the asset configUrl.properties. A URL is
 * http://127.0.0.1:PORT/&lt;ServiceName&gt;[/raw,params][?query]; the first path segment names the
 * service, the rest are the values the app appended (comma or "/" separated).
 */
public final class BackendServer {

    /** The port configUrl.properties names; used when the asset cannot be read. */
    public static final int PORT = 8089;
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    interface Service {
        Object answer(Req req);
    }

    /** An answer on the app's error branch: HTTP status plus message. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** What the app sent. */
    static final class Req {
        String name;
        String method;
        String[] args;
        Map<String, String> query = new HashMap<>();
        String body;

        String arg(int i) {
            if (i >= args.length || args[i].isEmpty()) {
                throw new Fail(400, "Falta el parametro " + (i + 1));
            }
            return args[i];
        }

        int argInt(int i) {
            return toInt(arg(i));
        }

        String q(String key) {
            String v = query.get(key);
            if (v == null || v.isEmpty()) {
                throw new Fail(400, "Falta el parametro " + key);
            }
            return v;
        }

        int qInt(String key) {
            return toInt(q(key));
        }

        JsonElement json() {
            if (body == null || body.trim().isEmpty()) {
                throw new Fail(400, "Cuerpo vacio");
            }
            JsonElement e = JsonParser.parseString(body);
            // Some calls send the JSON text as a JSON string.
            if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
                e = JsonParser.parseString(e.getAsString());
            }
            return e;
        }

        JsonObject obj() {
            JsonElement e = json();
            if (!e.isJsonObject()) {
                throw new Fail(400, "Se esperaba un objeto");
            }
            return e.getAsJsonObject();
        }
    }

    static int toInt(String s) {
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            throw new Fail(400, "Valor invalido: " + s);
        }
    }

    private final HttpServer server;
    private final Store store;
    private final Map<String, Service> services = new LinkedHashMap<>();

    private BackendServer(int port) throws IOException {
        store = Store.load();
        SessionServices.register(this, store);
        CheckServices.register(this, store);
        RveServices.register(this, store);
        QualityServices.register(this, store);
        KnowledgeServices.register(this, store);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    void add(String name, Service service) {
        services.put(name, service);
    }

    /** Starts on the port of the app's asset configUrl.properties (or {@link #PORT}). */
    public static BackendServer start() {
        return start(configuredPort());
    }

    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("No se pudo iniciar el servidor en " + port, e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    public Store store() {
        return store;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Service names this server answers. */
    public java.util.Set<String> serviceNames() {
        return services.keySet();
    }

    static int configuredPort() {
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File f = new File(dir, "src/main/assets/configUrl.properties");
            if (f.isFile()) {
                Properties p = new Properties();
                try (InputStream in = new FileInputStream(f)) {
                    p.load(in);
                    for (String key : p.stringPropertyNames()) {
                        int port = URI.create(p.getProperty(key).trim()).getPort();
                        if (port > 0) {
                            return port;
                        }
                    }
                } catch (IOException | IllegalArgumentException ignored) {
                    // falls back to the shared constant
                }
            }
        }
        return PORT;
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String out = null;
        byte[] bytes = null;
        String type = "application/json; charset=utf-8";
        try {
            Req req = parse(ex);
            Service service = services.get(req.name);
            if (service == null) {
                throw new Fail(404, "Servicio desconocido: " + req.name);
            }
            Object answer;
            synchronized (store) {
                answer = service.answer(req);
            }
            if (answer instanceof byte[]) {
                bytes = (byte[]) answer;
                type = "image/png";
            } else if (answer instanceof String) {
                out = (String) answer;
                type = "text/plain; charset=utf-8";
            } else {
                out = GSON.toJson(answer);
            }
        } catch (Fail f) {
            status = f.status;
            JsonObject err = new JsonObject();
            err.addProperty("code", String.valueOf(f.status));
            err.addProperty("message", f.getMessage());
            out = err.toString();
        } catch (RuntimeException e) {
            status = 500;
            JsonObject err = new JsonObject();
            err.addProperty("code", "500");
            err.addProperty("message", String.valueOf(e));
            out = err.toString();
        }
        if (bytes == null) {
            bytes = out.getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req req = new Req();
        req.method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        int slash = path.indexOf('/');
        req.name = slash < 0 ? path : path.substring(0, slash);
        String rest = slash < 0 ? "" : path.substring(slash + 1);
        req.args = rest.isEmpty() ? new String[0] : rest.split("[,/]", -1);
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                req.query.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            }
        }
        try (InputStream in = ex.getRequestBody()) {
            java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int r; (r = in.read(chunk)) > 0; ) {
                buf.write(chunk, 0, r);
            }
            req.body = buf.size() == 0 ? null : new String(buf.toByteArray(), StandardCharsets.UTF_8);
        }
        return req;
    }

    /**
     * Reverses the app's encoding of the login values (domain/utils/Utils.encryptingData): Base64
     * with "/" written as "-", over the UTF-8 bytes each followed by a zero byte.
     */
    static String decodeCredential(String value) {
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(value.replace("-", "/"));
        } catch (IllegalArgumentException e) {
            return null;
        }
        byte[] kept = new byte[bytes.length];
        int n = 0;
        for (byte b : bytes) {
            if (b != 0) {
                kept[n++] = b;
            }
        }
        return new String(kept, 0, n, StandardCharsets.UTF_8);
    }

    /** {"code":"200","message":msg,"data":data} — the envelope of the app's *Response classes. */
    static JsonObject ok(String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", "200");
        o.addProperty("message", message);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return o;
    }

    /** The image as PNG bytes, the answer of the services that serve pictures. */
    static byte[] png(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer s = args.length > 0 ? start(Integer.parseInt(args[0])) : start();
        System.out.println("Backend en http://127.0.0.1:" + s.port() + "/ con "
                + s.serviceNames().size() + " servicios");
        Thread.currentThread().join();
    }
}
