/*
 * Stand-in for the app's backend (outside code: the real servers are not part of this project).
 * One small HTTP server on a free local port, its data in memory. The app reaches it when the
 * system property "backend.url" (app.config.BaseUrl) is set to url(); every base URL of the app then
 * points here and the request path picks the endpoint. Answers use the app's envelope
 * {"code": 200, "msg": ..., "data": ...}; code 401 means the AccessToken header is missing or unknown.
 * Served: the SMS-code login (code sent, checked, exchanged for a token), logout, the user's own data
 * and the calls the app makes at start. Job issues add their endpoints to ROUTES.
 */
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public final class BackendServer implements AutoCloseable {
    /** Envelope codes. */
    public static final int OK = 200;
    public static final int BAD_REQUEST = 400;
    public static final int LOGIN_REQUIRED = 401;
    public static final int NOT_FOUND = 404;
    /** The SMS code is wrong, expired or was already used. */
    public static final int WRONG_CODE = 1001;

    /** A user of the stand-in. */
    public static final class User {
        public final long id;
        public final String areaCode;
        public final String phone;
        public String name;
        public String avatar = "";
        public String pwdMd5;
        public boolean realNameStatus;
        public long balanceCents;

        User(long id, String areaCode, String phone) {
            this.id = id;
            this.areaCode = areaCode;
            this.phone = phone;
            this.name = "User" + phone.substring(Math.max(0, phone.length() - 4));
        }
    }

    /** One SMS the stand-in "sent": what a test reads instead of a phone. */
    public static final class Sms {
        public final String areaCode;
        public final String phone;
        public final String code;
        public final int flag;

        Sms(String areaCode, String phone, String code, int flag) {
            this.areaCode = areaCode;
            this.phone = phone;
            this.code = code;
            this.flag = flag;
        }
    }

    private interface Route extends BiFunction<Request, BackendServer, Object> {
    }

    /** A parsed request: body fields, query fields and the user of the AccessToken, if any. */
    static final class Request {
        final String method;
        final String path;
        final Map<String, Object> body;
        final Map<String, String> query;
        final User user;

        Request(String method, String path, Map<String, Object> body, Map<String, String> query, User user) {
            this.method = method;
            this.path = path;
            this.body = body;
            this.query = query;
            this.user = user;
        }

        String str(String key) {
            Object v = body.containsKey(key) ? body.get(key) : query.get(key);
            if (v == null) {
                return null;
            }
            // Moshi reads every JSON number as a double: 86 arrives as 86.0.
            if (v instanceof Double && (Double) v == Math.rint((Double) v)) {
                return String.valueOf(((Double) v).longValue());
            }
            return String.valueOf(v);
        }
    }

    /** Thrown by a route to answer with an error envelope. */
    static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static final Map<String, Route> ROUTES = new LinkedHashMap<>();
    /** Routes that answer without a logged-in user. */
    private static final List<String> OPEN = new ArrayList<>();

    static {
        open("POST /swap/user/d949dd66879a435191d0d6/code/send", (r, s) -> s.sendCode(r));
        open("POST /swap/user/checkCode", (r, s) -> s.checkCode(r));
        open("POST /swap/user/login", (r, s) -> s.login(r));
        open("POST /swap/version/upgrade", (r, s) -> s.versionUpgrade(r));
        ROUTES.put("POST /swap/user/logout", (r, s) -> s.logout(r));
        ROUTES.put("GET /swap/user/my", (r, s) -> s.mine(r.user));
        ROUTES.put("GET /swap/user/enter/app", (r, s) -> s.bizData(r.user));
    }

    private static void open(String key, Route route) {
        ROUTES.put(key, route);
        OPEN.add(key);
    }

    private final HttpServer server;
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    /** Code waiting to be used, per "areaCode phone". */
    private final Map<String, Sms> pendingCodes = new HashMap<>();
    private final List<Sms> outbox = new ArrayList<>();
    private final List<String> requestLog = new ArrayList<>();
    private long nextUserId = 10001;
    /** The newest app version the stand-in knows; version checks compare against it. */
    private String latestVersion = "1.7.1";

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free port of the loopback interface. */
    public static BackendServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BackendServer backend = new BackendServer(http);
        http.createContext("/", backend::handle);
        http.start();
        return backend;
    }

    /** The value for the system property "backend.url". */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** The code of the last SMS sent to this phone, or null. */
    public synchronized String lastSmsCode(String phone) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i).phone.equals(phone)) {
                return outbox.get(i).code;
            }
        }
        return null;
    }

    /** "METHOD path -> code" for every request served so far. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requestLog);
    }

    public synchronized void setLatestVersion(String version) {
        latestVersion = version;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        String key = method + " " + path;
        Map<String, Object> reply;
        synchronized (this) {
            try {
                Route route = ROUTES.get(key);
                if (route == null) {
                    throw new Failure(NOT_FOUND, "not served by the backend stand-in: " + key);
                }
                Map<String, Object> body = readBody(exchange);
                User user = tokens.get(exchange.getRequestHeaders().getFirst("AccessToken"));
                if (user == null && !OPEN.contains(key)) {
                    throw new Failure(LOGIN_REQUIRED, "login required");
                }
                Object data = route.apply(new Request(method, path, body, query(exchange), user), this);
                reply = envelope(OK, "success", data == null ? Collections.emptyMap() : data);
            } catch (Failure f) {
                reply = envelope(f.code, f.getMessage(), null);
            } catch (RuntimeException e) {
                reply = envelope(BAD_REQUEST, String.valueOf(e), null);
            }
            requestLog.add(key + " -> " + reply.get("code"));
        }
        byte[] bytes = json.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(NOT_FOUND == (Integer) reply.get("code") ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> readBody(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return new HashMap<>();
        }
        Object parsed = json.fromJson(text);
        if (!(parsed instanceof Map)) {
            throw new Failure(BAD_REQUEST, "body is not a JSON object");
        }
        return (Map<String, Object>) parsed;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> out = new HashMap<>();
        String raw = exchange.getRequestURI().getQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    out.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        return out;
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    private static String required(Request r, String key) {
        String v = r.str(key);
        if (v == null || v.isEmpty()) {
            throw new Failure(BAD_REQUEST, key + " is required");
        }
        return v;
    }

    /** "+86", "86" and 86 are the same area code. */
    private static String areaCode(String raw) {
        return raw == null ? "" : raw.replace("+", "").trim();
    }

    // ---- routes ----

    private Object sendCode(Request r) {
        String phone = required(r, "phone");
        String area = areaCode(required(r, "areaCode"));
        if (!phone.matches("\\d{5,15}")) {
            throw new Failure(BAD_REQUEST, "invalid phone number");
        }
        String flag = r.str("flag");
        String code = String.format("%06d", random.nextInt(1_000_000));
        Sms sms = new Sms(area, phone, code, flag == null ? 0 : Integer.parseInt(flag));
        pendingCodes.put(area + " " + phone, sms);
        outbox.add(sms);
        return null;
    }

    /** Finds the pending code of this phone (in any area code when none is given). */
    private Sms pending(String area, String phone) {
        if (area != null && !area.isEmpty()) {
            return pendingCodes.get(area + " " + phone);
        }
        for (Sms sms : pendingCodes.values()) {
            if (sms.phone.equals(phone)) {
                return sms;
            }
        }
        return null;
    }

    private Object checkCode(Request r) {
        Sms sms = pending(areaCode(r.str("areaCode")), required(r, "phone"));
        if (sms == null || !sms.code.equals(required(r, "code"))) {
            throw new Failure(WRONG_CODE, "wrong verification code");
        }
        return null;
    }

    private Object login(Request r) {
        String area = areaCode(required(r, "areaCode"));
        String phone = required(r, "phone");
        String code = r.str("code");
        String pwd = r.str("pwd");
        User user = users.get(area + " " + phone);
        if (code != null && !code.isEmpty()) {
            Sms sms = pending(area, phone);
            if (sms == null || !sms.code.equals(code)) {
                throw new Failure(WRONG_CODE, "wrong verification code");
            }
            // A code logs in once.
            pendingCodes.remove(area + " " + phone);
            if (user == null) {
                user = new User(nextUserId++, area, phone);
                users.put(area + " " + phone, user);
            }
        } else if (pwd != null && user != null && pwd.equals(user.pwdMd5)) {
            // password login of a user who set one
        } else {
            throw new Failure(BAD_REQUEST, "verification code or password required");
        }
        String token = newToken();
        tokens.put(token, user);
        Map<String, Object> d = userFields(user);
        d.put("token", token);
        d.put("refreshToken", newToken());
        d.put("bind", true);
        d.put("status", 1);
        d.put("time", System.currentTimeMillis());
        return d;
    }

    private Object logout(Request r) {
        tokens.values().removeIf(u -> u == r.user);
        return null;
    }

    private Object mine(User u) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("name", u.name);
        d.put("phone", u.phone);
        d.put("avatar", u.avatar);
        d.put("amount", String.format("%d.%02d", u.balanceCents / 100, u.balanceCents % 100));
        d.put("swapType", 0);
        d.put("rentOverdueDays", 0);
        d.put("rentUsedDays", 0);
        return d;
    }

    private Object bizData(User u) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("batteries", new ArrayList<>());
        d.put("daysLeftPack", 0);
        d.put("depositStatus", 0);
        d.put("packageStatus", 0);
        d.put("realNameStatus", u.realNameStatus);
        d.put("scanType", 0);
        d.put("timesRemain", 0);
        return d;
    }

    private Object versionUpgrade(Request r) {
        String current = required(r, "version");
        boolean upgrade = compareVersions(latestVersion, current) > 0;
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("upgrade", upgrade);
        d.put("force", false);
        d.put("latestVersion", latestVersion);
        d.put("type", r.str("type") == null ? 1 : Integer.parseInt(r.str("type")));
        d.put("content", upgrade ? "Version " + latestVersion + " is available." : "");
        return d;
    }

    private static Map<String, Object> userFields(User u) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", String.valueOf(u.id));
        d.put("areaCode", u.areaCode);
        d.put("phone", u.phone);
        d.put("name", u.name);
        d.put("avatar", u.avatar);
        d.put("realNameStatus", u.realNameStatus);
        return d;
    }

    private String newToken() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    /** Compares dotted versions number by number ("1.10" > "1.9"). */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+");
        String[] y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                return Long.compare(p, q);
            }
        }
        return 0;
    }
}
