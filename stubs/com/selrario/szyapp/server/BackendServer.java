/*
 * Stands in for the app's backend, which cannot be had: a small HTTP server on loopback (JDK
 * com.sun.net.httpserver + gson) that serves every call of com.selrario.szyapp.api.ApiService and
 * download/sdkconfig.xml, which points the analytics SDK here: its requests (/i) are answered as
 * the SDK expects and the events they carry are kept in memory. Data comes from seed.json beside
 * this class (on the class path); per-user state (login tokens, follows, likes and their counts,
 * favourites, share counts, business cards) is kept in memory. Answers are {"code", "msg", "data"}; code 200 is success.
 * Start: BackendServer.start(baseUrl) in a JVM, or run main with the app's base URL as argument.
 */
package com.selrario.szyapp.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class BackendServer {
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:18766/";

    static final int SUCCESS = 200;
    static final int BAD_REQUEST = 40000;
    static final int LOGIN_REFUSED = 40001;
    static final int CONTENT_NOT_EXIST = 40004;
    static final int NO_USER_CARD = 40010;
    /** Constant.LOGIN_TIMEOUT of the app. */
    static final int LOGIN_TIMEOUT = -40000;

    /** The calls that need a valid token. */
    private static final Set<String> LOGIN_CALLS = Set.of("user/info", "follow/switch", "content/praise", "content/fav", "card/check");

    private static HttpServer server;
    /** The analytics events received, oldest first. */
    private static final List<JsonObject> events = new ArrayList<>();

    private final String baseUrl;
    private final JsonObject seed;
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, JsonObject> usersByMobile = new HashMap<>();
    private final Map<String, JsonObject> accounts = new HashMap<>();
    private final Map<String, JsonObject> channels = new HashMap<>();
    private final Map<String, JsonObject> details = new HashMap<>();

    /** token -> user id */
    private final Map<String, String> tokens = new HashMap<>();
    /** user id -> followed account ids */
    private final Map<String, Set<String>> follows = new HashMap<>();
    /** user id -> liked detail ids */
    private final Map<String, Set<String>> likes = new HashMap<>();
    /** user id -> favourites as "target:id" */
    private final Map<String, Set<String>> favourites = new HashMap<>();
    /** detail id -> like count */
    private final Map<String, Integer> praiseCounts = new HashMap<>();
    /** "type:id" -> share count */
    private final Map<String, Integer> shareCounts = new HashMap<>();
    /** user id -> business card */
    private final Map<String, JsonObject> cards = new HashMap<>();

    BackendServer(String baseUrl) throws IOException {
        this.baseUrl = baseUrl;
        // The seed's addresses ({base}img/..., {base}h5/...) point at this server.
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", baseUrl);
            seed = new Gson().fromJson(text, JsonObject.class);
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            users.put(str(user, "user_id"), user);
            usersByMobile.put(str(user, "mobile"), user);
            if (user.has("card")) {
                cards.put(str(user, "user_id"), user.getAsJsonObject("card"));
            }
        }
        index(seed.getAsJsonArray("accounts"), "mp_id", accounts);
        index(seed.getAsJsonArray("channels"), "channelId", channels);
        index(seed.getAsJsonArray("details"), "id", details);
        for (JsonObject detail : details.values()) {
            praiseCounts.put(str(detail, "id"), detail.get("praise_num").getAsInt());
        }
    }

    /** Serves on loopback, on the port of the base URL (with its trailing slash). */
    public static synchronized void start(String baseUrl) throws IOException {
        if (server != null) {
            return;
        }
        BackendServer backend = new BackendServer(baseUrl);
        HttpServer httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), URI.create(baseUrl).getPort()), 0);
        httpServer.createContext("/", backend::handle);
        httpServer.start();
        server = httpServer;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static synchronized List<JsonObject> events() {
        return new ArrayList<>(events);
    }

    /** Serves on the port of the base URL given (default DEFAULT_BASE_URL) until killed. */
    public static void main(String[] args) throws Exception {
        String baseUrl = args.length > 0 ? args[0] : DEFAULT_BASE_URL;
        start(baseUrl);
        System.out.println("Backend stand-in serving " + baseUrl);
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("/download/sdkconfig.xml".equals(path)) {
                String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<config>\n    <appKey>" + str(seed, "appKey")
                        + "</appKey>\n    <serverUrl>" + baseUrl + "</serverUrl>\n</config>\n";
                send(exchange, 200, "text/xml; charset=utf-8", xml);
                return;
            }
            Map<String, String> params = new HashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            if ("/i".equals(path)) {
                if (params.containsKey("events")) {
                    synchronized (BackendServer.class) {
                        for (JsonElement e : new Gson().fromJson(params.get("events"), JsonArray.class)) {
                            events.add(e.getAsJsonObject());
                        }
                    }
                }
                send(exchange, 200, "application/json; charset=utf-8", "{\"result\":\"Success\"}");
                return;
            }
            // "/{version}/{group}/{call}"
            String[] parts = path.split("/");
            JsonObject answer = parts.length == 4 ? answer(parts[2] + "/" + parts[3], params) : null;
            if (answer == null) {
                send(exchange, 404, "text/plain; charset=utf-8", "no such call: " + path);
            } else {
                send(exchange, 200, "application/json; charset=utf-8", answer.toString());
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e));
        }
    }

    synchronized JsonObject answer(String call, Map<String, String> p) {
        String uid = tokens.get(p.get("token"));
        switch (call) {
            case "user/login":
                return login(p.get("mobile"), p.get("password"));
            case "app/version":
                return ok(seed.get("version"));
            case "channel/list": {
                JsonArray list = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("channels")) {
                    JsonObject channel = new JsonObject();
                    for (String key : new String[]{"channelId", "channelName", "channelType"}) {
                        channel.add(key, e.getAsJsonObject().get(key));
                    }
                    list.add(channel);
                }
                return ok(list);
            }
            case "channel/items":
            case "topic/list": {
                JsonObject channel = channels.get(p.get("channel_id"));
                if (channel == null) {
                    return error(CONTENT_NOT_EXIST, "栏目不存在");
                }
                return ok(channel.get(call.equals("channel/items") ? "items" : "topics"));
            }
            case "tupu/all": {
                JsonObject data = new JsonObject();
                data.add("tupu", seed.get("tupu"));
                data.add("sublib", seed.get("sublib"));
                return ok(data);
            }
            case "content/detail":
                return details.containsKey(p.get("id")) ? ok(detail(p.get("id"), uid)) : error(CONTENT_NOT_EXIST, "内容不存在或已下线");
            case "share/count": {
                String key = p.get("type") + ":" + p.get("id");
                int count = shareCounts.getOrDefault(key, 0) + 1;
                shareCounts.put(key, count);
                JsonObject data = new JsonObject();
                data.addProperty("share_num", count);
                return ok(data);
            }
            case "card/isSend": {
                JsonObject detail = details.get(p.get("id"));
                if (detail == null) {
                    return error(CONTENT_NOT_EXIST, "内容不存在或已下线");
                }
                JsonObject attach = detail.getAsJsonObject("attach");
                JsonObject card = new JsonObject();
                card.addProperty("need_cards_text", str(attach, "need_cards_text"));
                boolean free = !"1".equals(str(attach, "need_cards_exchange"));
                JsonObject data = new JsonObject();
                data.add("card", card);
                data.addProperty("is_download", free || (uid != null && cards.containsKey(uid)) ? "1" : "0");
                return ok(data);
            }
            default:
                break;
        }
        if (!LOGIN_CALLS.contains(call)) {
            return null;
        }
        if (uid == null) {
            return error(LOGIN_TIMEOUT, "登录已过期，请重新登录");
        }
        switch (call) {
            case "user/info": {
                JsonObject data = new JsonObject();
                data.add("user", publicUser(users.get(uid)));
                return ok(data);
            }
            case "follow/switch": {
                String mpId = p.get("target_id");
                if (!accounts.containsKey(mpId)) {
                    return error(CONTENT_NOT_EXIST, "该新知号不存在");
                }
                return ok(flag("is_follow", toggle(follows, uid, mpId)));
            }
            case "content/praise": {
                String id = p.get("id");
                if (!details.containsKey(id)) {
                    return error(CONTENT_NOT_EXIST, "内容不存在或已下线");
                }
                boolean liked = toggle(likes, uid, id);
                praiseCounts.put(id, praiseCounts.get(id) + (liked ? 1 : -1));
                JsonObject data = flag("is_praise", liked);
                data.addProperty("praise_num", praiseCounts.get(id));
                return ok(data);
            }
            case "content/fav": {
                String target = p.get("target");
                String id = p.get("target_id");
                boolean exists = "mp".equals(target) ? accounts.containsKey(id) : details.containsKey(id);
                if (!exists) {
                    return error(CONTENT_NOT_EXIST, "内容不存在或已下线");
                }
                return ok(flag("is_store", toggle(favourites, uid, target + ":" + id)));
            }
            case "card/check": {
                JsonObject card = cards.get(uid);
                if (card == null) {
                    return error(NO_USER_CARD, "您还没有名片");
                }
                JsonObject data = new JsonObject();
                data.add("card", card);
                return ok(data);
            }
            default:
                return null;
        }
    }

    private JsonObject login(String mobile, String password) {
        if (isEmpty(mobile) || isEmpty(password)) {
            return error(BAD_REQUEST, "请输入手机号和密码");
        }
        JsonObject user = usersByMobile.get(mobile);
        if (user == null || !password.equals(str(user, "password"))) {
            return error(LOGIN_REFUSED, "手机号或密码错误");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, str(user, "user_id"));
        JsonObject data = publicUser(user);
        data.addProperty("token", token);
        return ok(data);
    }

    /** The detail with this user's likes, favourites and follows filled in. */
    private JsonObject detail(String id, String uid) {
        JsonObject detail = details.get(id).deepCopy();
        String mpId = str(detail, "mp_id");
        detail.remove("mp_id");
        detail.addProperty("is_store", has(favourites, uid, "db_detail:" + id) ? "1" : "0");
        detail.addProperty("is_praise", has(likes, uid, id) ? "1" : "0");
        detail.addProperty("praise_num", praiseCounts.get(id));
        if (mpId != null) {
            JsonObject mp = accounts.get(mpId).deepCopy();
            mp.addProperty("is_store", has(favourites, uid, "mp:" + mpId) ? "1" : "0");
            mp.addProperty("is_follow", has(follows, uid, mpId) ? "1" : "0");
            detail.add("mp_info", mp);
        }
        return detail;
    }

    private static JsonObject publicUser(JsonObject user) {
        JsonObject data = new JsonObject();
        for (String key : new String[]{"user_id", "nick_name", "portrait", "mobile"}) {
            data.add(key, user.get(key));
        }
        return data;
    }

    /** Adds the value if absent, else removes it; returns whether it is now present. */
    private static boolean toggle(Map<String, Set<String>> state, String uid, String value) {
        Set<String> set = state.computeIfAbsent(uid, k -> new HashSet<>());
        if (set.remove(value)) {
            return false;
        }
        set.add(value);
        return true;
    }

    private static boolean has(Map<String, Set<String>> state, String uid, String value) {
        return uid != null && state.containsKey(uid) && state.get(uid).contains(value);
    }

    private static JsonObject flag(String key, boolean on) {
        JsonObject data = new JsonObject();
        data.addProperty(key, on ? "1" : "0");
        return data;
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject answer = error(SUCCESS, "success");
        answer.add("data", data);
        return answer;
    }

    private static JsonObject error(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static void index(JsonArray array, String key, Map<String, JsonObject> into) {
        for (JsonElement e : array) {
            into.put(str(e.getAsJsonObject(), key), e.getAsJsonObject());
        }
    }

    private static String str(JsonObject obj, String key) {
        JsonElement e = obj == null ? null : obj.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (isEmpty(form)) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
