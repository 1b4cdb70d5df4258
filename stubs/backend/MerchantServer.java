// Stand-in for the merchant server behind ApiServiceFactory.FORMAL_URL (and its SMS gateway): an HTTPS server (and an HTTP one for images) on 127.0.0.1, state in memory seeded from stubs/backend/seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The app reaches it through the JVM proxy properties, which {@link #pointJvmHere()} sets: an
 * http request arrives with its absolute URL, an https one through a CONNECT tunnel to the
 * HTTPS server, whose certificate for the API host the JVM's trust store then holds. Both are
 * routed by their path.
 * <p>
 * Each area of the API is a class of this package with a {@code public static void
 * register(MerchantServer server)}; {@link #start()} calls them all. An area adds its
 * endpoints with {@link #api(String, Handler)}, reads its section of seed.json with
 * {@link #seed(String, Type)} and keeps its state in an object got with {@link #state(Class)}.
 * Requests are handled one at a time, so that state needs no locking.
 */
public class MerchantServer {

    public static final String API_PREFIX = "/business1/";
    public static final String SEED_FILE = "stubs/backend/seed.json";
    private static final long CODE_LIFETIME_MILLIS = 5 * 60 * 1000;
    private static final String API_HOST = "business.formal.example";
    private static final char[] STORE_PASSWORD = "merchant".toCharArray();
    private static File keyStore;

    public interface Handler {
        /**
         * Returns the answer: a {@link Raw} as it is, anything else as JSON.
         */
        Object handle(Request request) throws Exception;
    }

    public static final class Request {
        public final byte[] body;
        private final Map<String, String> params;
        private final Map<String, List<String>> headers;

        Request(byte[] body, Map<String, String> params, Map<String, List<String>> headers) {
            this.body = body;
            this.params = params;
            this.headers = headers;
        }

        public String param(String name) {
            return params.get(name);
        }

        public long longParam(String name, long defaultValue) {
            String value = params.get(name);
            try {
                return value == null || value.isEmpty() ? defaultValue : Long.parseLong(value.trim());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }
    }

    public static final class Raw {
        final int status;
        final String contentType;
        final byte[] bytes;

        public Raw(int status, String contentType, byte[] bytes) {
            this.status = status;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private static final class SentCode {
        final String code;
        final long sentAt;
        boolean used;

        SentCode(String code, long sentAt) {
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    private final Gson gson = new Gson();
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<Class<?>, Object> states = new HashMap<>();
    private final Map<String, SentCode> codes = new HashMap<>();
    private final Random random = new Random();
    private JsonObject seed;
    private HttpServer http;
    private HttpsServer https;
    private ServerSocket tunnel;
    private ExecutorService executor;

    public synchronized MerchantServer start() throws IOException {
        if (http != null) return this;
        File file = new File(System.getProperty("basedir", System.getProperty("user.dir")), SEED_FILE);
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            seed = new JsonParser().parse(reader).getAsJsonObject();
        }
        AccountApi.register(this);
        CampaignApi.register(this);
        CampaignCreateApi.register(this);
        GoodsApi.register(this);
        LoginApi.register(this);
        OperationApi.register(this);
        OrderApi.register(this);
        ShopApi.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "merchant-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.start();
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        https.createContext("/", this::serve);
        https.setExecutor(executor);
        https.start();
        tunnel = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(this::acceptTunnels, "merchant-server-tunnel");
        accept.setDaemon(true);
        accept.start();
        return this;
    }

    /** Points this JVM's http and https traffic at this server, and trusts its certificate. */
    public MerchantServer pointJvmHere() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(http.getAddress().getPort()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(tunnel.getLocalPort()));
        System.setProperty("javax.net.ssl.trustStore", keyStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(STORE_PASSWORD));
        return this;
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        https.stop(0);
        try {
            tunnel.close();
        } catch (IOException ignored) {
        }
        executor.shutdownNow();
        http = null;
    }

    /** A key and certificate for the API host, made once by the JDK's keytool. */
    private static synchronized SSLContext sslContext() throws IOException {
        try {
            if (keyStore == null) {
                File file = File.createTempFile("merchant-server", ".p12");
                file.delete();
                file.deleteOnExit();
                Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                        "-genkeypair", "-alias", API_HOST, "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                        "-dname", "CN=" + API_HOST, "-ext", "SAN=dns:" + API_HOST, "-storetype", "PKCS12",
                        "-keystore", file.getPath(), "-storepass", new String(STORE_PASSWORD))
                        .redirectErrorStream(true).start();
                readAll(keytool.getInputStream());
                if (keytool.waitFor() != 0) throw new IOException("keytool failed");
                keyStore = file;
            }
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keyStore)) {
                store.load(in, STORE_PASSWORD);
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, STORE_PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            return context;
        } catch (InterruptedException | GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Answers each CONNECT with 200 and then carries its bytes to and from the HTTPS server. */
    private void acceptTunnels() {
        while (!tunnel.isClosed()) {
            try {
                Socket client = tunnel.accept();
                InputStream in = client.getInputStream();
                int last = 0;
                while (last != 0x0d0a0d0a) {
                    int b = in.read();
                    if (b < 0) throw new IOException("tunnel closed");
                    last = last << 8 | b;
                }
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                Socket server = new Socket("127.0.0.1", https.getAddress().getPort());
                pipe(in, server.getOutputStream(), server);
                pipe(server.getInputStream(), client.getOutputStream(), client);
            } catch (IOException ignored) {
            }
        }
    }

    private static void pipe(InputStream from, OutputStream to, Socket closing) {
        Thread thread = new Thread(() -> {
            byte[] buffer = new byte[8192];
            try {
                for (int n; (n = from.read(buffer)) > 0; ) {
                    to.write(buffer, 0, n);
                    to.flush();
                }
            } catch (IOException ignored) {
            }
            try {
                closing.close();
            } catch (IOException ignored) {
            }
        }, "merchant-server-pipe");
        thread.setDaemon(true);
        thread.start();
    }

    /** Adds an endpoint of the app's ApiService: name is its path relative to FORMAL_URL. */
    public void api(String name, Handler handler) {
        route(API_PREFIX + name, handler);
    }

    /** Adds a handler for an absolute path (for the other hosts the app reaches, e.g. images). */
    public void route(String path, Handler handler) {
        if (routes.put(path, handler) != null) {
            throw new IllegalStateException("route registered twice: " + path);
        }
    }

    /** A fresh copy of a top-level section of seed.json, read into the given type (null if absent). */
    public <T> T seed(String section, Type type) {
        JsonElement element = seed.get(section);
        return element == null ? null : gson.fromJson(element, type);
    }

    /**
     * The one state object of that class for this server, made on first use by its constructor
     * taking this server (or none).
     */
    public synchronized <T> T state(Class<T> type) {
        Object state = states.get(type);
        if (state == null) {
            try {
                Constructor<T> constructor;
                try {
                    constructor = type.getDeclaredConstructor(MerchantServer.class);
                    constructor.setAccessible(true);
                    state = constructor.newInstance(this);
                } catch (NoSuchMethodException e) {
                    constructor = type.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    state = constructor.newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make " + type.getName(), e);
            }
            states.put(type, state);
        }
        return type.cast(state);
    }

    public static Map<String, Object> ok() {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", true);
        return answer;
    }

    public static Map<String, Object> fail(String errorMsg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", false);
        answer.put("errorMsg", errorMsg);
        return answer;
    }

    public synchronized String sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, new SentCode(code, System.currentTimeMillis()));
        System.out.println("[短信] 发送至 " + phone + " 的验证码: " + code);
        return code;
    }

    /** The last code sent to that phone, or null. */
    public synchronized String lastCode(String phone) {
        SentCode sent = codes.get(phone);
        return sent == null ? null : sent.code;
    }

    /** True, once, for the last code sent to that phone within its lifetime. */
    public synchronized boolean useCode(String phone, String code) {
        SentCode sent = codes.get(phone);
        if (sent == null || sent.used || code == null || !sent.code.equals(code.trim())
                || System.currentTimeMillis() - sent.sentAt > CODE_LIFETIME_MILLIS) {
            return false;
        }
        sent.used = true;
        return true;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            byte[] body = readAll(exchange.getRequestBody());
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(uri.getRawQuery(), params);
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            }
            Request request = new Request(body, params, exchange.getRequestHeaders());
            // The API is served over TLS only, as the app's FORMAL_URL asks.
            Handler handler = uri.getPath().startsWith(API_PREFIX) && !(exchange instanceof HttpsExchange) ? null : routes.get(uri.getPath());
            Object answer;
            if (handler == null) {
                answer = new Raw(404, "application/json; charset=utf-8",
                        gson.toJson(fail("没有这个接口: " + uri.getPath())).getBytes(StandardCharsets.UTF_8));
            } else {
                try {
                    answer = handler.handle(request);
                } catch (Exception e) {
                    e.printStackTrace();
                    answer = new Raw(500, "application/json; charset=utf-8",
                            gson.toJson(fail("服务器异常")).getBytes(StandardCharsets.UTF_8));
                }
            }
            Raw raw = answer instanceof Raw ? (Raw) answer
                    : new Raw(200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
            exchange.getResponseHeaders().set("Content-Type", raw.contentType);
            exchange.sendResponseHeaders(raw.status, raw.bytes.length == 0 ? -1 : raw.bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(raw.bytes);
            }
        } finally {
            exchange.close();
        }
    }

    private static void parseForm(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.put(name, value);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
