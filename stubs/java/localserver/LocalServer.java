// Stand-in for the app's own server: local replacement used by tests and the README start.
package localserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Loopback HTTP server answering the app's API (api.md section 6) from in-memory state seeded by
 * {@code server-data.json}. Every app endpoint replies HTTP 200 with {@code {"code","msg","data"}}; only
 * {@code /api/oss/sts} is flat. {@code {base}} in the data file is replaced by {@link #baseUrl()} on load.
 */
public final class LocalServer implements AutoCloseable {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final long DAY = 86_400_000L;
    private static final String[] MODEL = {"id", "useCount", "feeProperty", "url", "video", "name", "gif"};
    private static final String[] USER = {"uid", "nickName", "avatar", "expiredTime", "area", "gender", "birthday"};
    private static final String[] IMAGE_GROUP = {"clickCount", "id", "image", "name", "topImage"};
    private static final String[] PAY_ITEM = {"curPrice", "days", "name", "originPrice", "payChannel", "payType",
            "priceDesc", "productId", "promotionInfo", "selectDesc"};
    private static final String PAID_ROUTE = "/__test/orders/{id}/paid";

    private final HttpServer http;
    private final ExecutorService pool;
    private final String base;
    private final JsonObject cfg;
    private final Map<String, Route> routes = new HashMap<>();
    private final SecureRandom rnd = new SecureRandom();
    // In-memory state, seeded from the data file; guarded by "this".
    private final List<JsonObject> models = new ArrayList<>(), imageGroups = new ArrayList<>();
    private final Map<Long, JsonObject> users = new LinkedHashMap<>(), orders = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, Sms> sms = new HashMap<>();
    private final Map<String, Integer> searches = new HashMap<>();
    private final Set<String> rewards = new HashSet<>();
    private final Map<String, Sts> sts = new HashMap<>();
    private final Map<String, Stored> objects = new HashMap<>();
    private final Map<String, byte[]> statics = new HashMap<>();
    private final List<Map<String, String>> requests = new ArrayList<>();
    private final Map<String, Integer> failing = new HashMap<>();
    private final List<String> unregisterReasons = new ArrayList<>();
    private long nextUid = 1, nextOrder = 1001, clockOffset;

    private record Route(boolean get, boolean auth, Handler h) {}
    private record Req(JsonObject body, Long uid, String token, Headers headers, Map<String, String> query, String path) {}
    private record Sms(String code, long sentAt, long expires, boolean used) {}
    private record Sts(String ak, String sk, long expires) {}
    private record Stored(byte[] bytes, String type) {}
    private record Flat(JsonObject body) {}
    private interface Handler { Object handle(Req r); }

    /** A logical error: sent as HTTP 200 with this code and message in the envelope. */
    public static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        public final int code;
        public ApiError(int code, String msg) { super(msg); this.code = code; }
    }

    private LocalServer(int port) throws IOException {
        String data = readData();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        cfg = JsonParser.parseString(data.replace("{base}", base)).getAsJsonObject();
        for (JsonElement e : cfg.getAsJsonArray("models")) models.add(e.getAsJsonObject());
        for (JsonElement e : cfg.getAsJsonArray("imageGroups")) imageGroups.add(e.getAsJsonObject());
        for (JsonElement e : arr(cfg, "users")) {
            JsonObject u = newUser(e.getAsJsonObject().get("uid").getAsLong(), "");
            e.getAsJsonObject().entrySet().forEach(en -> u.add(en.getKey(), en.getValue()));
            users.put(u.get("uid").getAsLong(), u);
            nextUid = Math.max(nextUid, u.get("uid").getAsLong() + 1);
        }
        registerRoutes();
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    // ---------------------------------------------------------------- public Java API

    /** Starts a server on 127.0.0.1 with an ephemeral port. */
    public static LocalServer start() { return start(0); }

    public static LocalServer start(int port) {
        try {
            return new LocalServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** "http://127.0.0.1:PORT", no trailing slash. */
    public String baseUrl() { return base; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    @Override public void close() { stop(); }

    /** The last SMS code issued for that phone (used or not), or null. */
    public synchronized String lastSmsCode(String phone) {
        Sms s = sms.get(phone);
        return s == null ? null : s.code;
    }

    /** Headers of the last /api/ requests, oldest first: method, path, user_token, unique_id and every x-* header. */
    public synchronized List<Map<String, String>> requestHeaders() { return List.copyOf(requests); }

    /** Headers of the last /api/ request to that path, or null. */
    public synchronized Map<String, String> lastRequest(String path) {
        for (int i = requests.size() - 1; i >= 0; i--) if (path.equals(requests.get(i).get("path"))) return requests.get(i);
        return null;
    }

    public synchronized void clearRequests() { requests.clear(); }

    /** The next {@code times} requests to that path fail with HTTP 500 (a server error). */
    public synchronized void failNext(String path, int times) { failing.put(path, times); }

    private synchronized boolean failing(String path) {
        int left = failing.getOrDefault(path, 0);
        if (left > 0) failing.put(path, left - 1);
        return left > 0;
    }

    /** Reasons given to /api/user/unregister, as "uid:reason". */
    public synchronized List<String> unregisterReasons() { return List.copyOf(unregisterReasons); }

    /** Moves the server clock forward (SMS expiry and resend, quota day, VIP expiry). */
    public synchronized void advanceClock(long millis) { clockOffset += millis; }

    /**
     * Plays the payment provider's notification: the order becomes PAID and the buyer's expiredTime grows by the
     * product's days, from now or from the current expiry if later. Paying twice changes nothing.
     */
    public synchronized void markPaid(long orderId) { paid(orderId); }

    /** Runs the server on args[0] (default 0 = any free port), prints the base URL and blocks. */
    public static void main(String[] args) throws Exception {
        LocalServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- routing and transport

    private void registerRoutes() {
        on("/api/user/sendSms", false, false, this::sendSms);
        on("/api/user/loginBySms", false, false, this::login);
        on("/api/user/info", true, true, r -> userInfo(users.get(r.uid)));
        on("/api/user/edit", false, true, this::editUser);
        on("/api/user/logout", true, true, r -> { tokens.remove(r.token); return null; });
        on("/api/user/unregister", false, true, this::unregister);
        on("/api/oss/sts", true, false, r -> issueSts());
        on("/api/home/copywriter", true, false, r -> pick(cfg.getAsJsonObject("copyWriter"), "ai", "front", "qipao"));
        on("/api/home/groups", true, false,
                r -> stream(arr(cfg, "modelGroups")).map(g -> pick(g, "id", "name")).collect(Collectors.toList()));
        on("/api/home/tags", false, false, this::homeTags);
        on("/api/home/models", false, false, this::homeModels);
        on("/api/model/tabs", true, false,
                r -> stream(arr(cfg, "modelTabs")).map(t -> pick(t, "tabContent", "code")).collect(Collectors.toList()));
        on("/api/model/list", false, false, this::modelList);
        on("/api/model/search", false, false, this::modelSearch);
        on("/api/model/used", false, false, r -> {
            JsonObject m = modelById(num(r.body, "id", 0));
            m.addProperty("useCount", m.get("useCount").getAsInt() + 1);
            return null;
        });
        on("/api/imageGroup/list", false, false, r -> out(page(imageGroups, r.body), IMAGE_GROUP));
        on("/api/imageGroup/click", false, false, r -> {
            JsonObject g = imageGroup(num(r.body, "id", 0));
            g.addProperty("clickCount", g.get("clickCount").getAsInt() + 1);
            return pick(g, IMAGE_GROUP);
        });
        on("/api/imageGroup/detail", false, false, r -> out(page(arr(imageGroup(num(r.body, "id", 0)), "modelIds")
                .asList().stream().map(id -> modelById(id.getAsInt())).collect(Collectors.toList()), r.body), MODEL));
        on("/api/ai/imageSearch", false, false, this::imageSearch);
        on("/api/help/list", true, false, r -> arr(cfg, "help"));
        on("/api/pay/items", false, false, r -> {
            int source = num(r.body, "source", 2);
            return stream(arr(cfg, "payItems")).filter(p -> !p.has("sources") || has(arr(p, "sources"), source))
                    .map(p -> pick(p, PAY_ITEM)).collect(Collectors.toList());
        });
        on("/api/vip/model", true, false, r -> pick(modelById(cfg.get("vipModelId").getAsInt()), MODEL));
        on("/api/pay/wechatOrder", false, true, r -> wechatOrder(createOrder(r, 1)));
        on("/api/pay/alipayOrder", false, true, r -> alipayOrder(createOrder(r, 2)));
        on("/api/test/example", false, false, r -> obj("test", str(r.body, "test")));
        on("/__test/sms", true, false, r -> {
            String code = lastSmsCode(r.query.getOrDefault("phone", ""));
            if (code == null) throw new ApiError(1002, "该手机号没有验证码");
            return code;
        });
        on(PAID_ROUTE, false, false, r -> paid(Long.parseLong(r.path.split("/")[3])));
    }

    private void on(String path, boolean get, boolean auth, Handler h) { routes.put(path, new Route(get, auth, h)); }

    private void handle(HttpExchange ex) {
        try (ex) {
            String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
            byte[] in = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/origin-picture/")) { oss(ex, method, path.substring(16), in); return; }
            if (path.startsWith("/static/")) { serveStatic(ex, method, path.substring(8)); return; }
            if (path.startsWith("/api/")) record(ex, method, path);
            if (failing(path)) { sendJson(ex, 500, envelope(500, "server error", null)); return; }
            Route route = routes.get(path.matches("/__test/orders/\\d+/paid") ? PAID_ROUTE : path);
            if (route == null) { sendJson(ex, 404, envelope(404, "no such endpoint: " + path, null)); return; }
            if (!method.equals("POST") && !(route.get && method.equals("GET"))) {
                ex.getResponseHeaders().add("Allow", route.get ? "GET, POST" : "POST");
                sendJson(ex, 405, envelope(405, "method not allowed", null));
                return;
            }
            Object result;
            try {
                result = call(route, ex, path, in);
            } catch (ApiError e) {
                sendJson(ex, 200, envelope(e.code, e.getMessage(), null));
                return;
            } catch (RuntimeException e) {
                sendJson(ex, 500, envelope(500, String.valueOf(e), null));
                return;
            }
            sendJson(ex, 200, result instanceof Flat f ? f.body : envelope(1, "ok", result));
        } catch (IOException ignored) {
            // client went away
        }
    }

    private synchronized Object call(Route route, HttpExchange ex, String path, byte[] in) {
        JsonObject body;
        try {
            JsonElement e = in.length == 0 ? new JsonObject() : JsonParser.parseString(new String(in, UTF_8));
            body = e.isJsonNull() ? new JsonObject() : e.getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            throw new ApiError(1002, "请求格式错误");
        }
        String token = ex.getRequestHeaders().getFirst("user_token");
        Long uid = token == null ? null : tokens.get(token);
        if (route.auth && (uid == null || !users.containsKey(uid))) throw new ApiError(401, "登录已失效，请重新登录");
        return route.h.handle(new Req(body, uid, token, ex.getRequestHeaders(), query(ex.getRequestURI().getRawQuery()), path));
    }

    private synchronized void record(HttpExchange ex, String method, String path) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("method", method);
        m.put("path", path);
        ex.getRequestHeaders().forEach((k, v) -> {
            String n = k.toLowerCase(Locale.ROOT);
            if (n.equals("user_token") || n.equals("unique_id") || n.startsWith("x-")) m.put(n, String.join(",", v));
        });
        requests.add(Collections.unmodifiableMap(m));
        if (requests.size() > 500) requests.remove(0);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
        return q;
    }

    private static JsonObject envelope(int code, String msg, Object data) { return obj("code", code, "msg", msg, "data", data); }

    private static void sendJson(HttpExchange ex, int status, JsonObject body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }

    // ---------------------------------------------------------------- users and SMS

    private long now() { return System.currentTimeMillis() + clockOffset; }

    private Object sendSms(Req r) {
        String phone = str(r.body, "phone");
        if (!phone.matches("\\d{11}")) throw new ApiError(1002, "请输入11位手机号");
        Sms old = sms.get(phone);
        long now = now();
        if (old != null && now - old.sentAt < cfgInt("smsResendSeconds", 60) * 1000L)
            throw new ApiError(1003, "发送过于频繁，请稍后再试");
        String code = String.format("%06d", rnd.nextInt(1_000_000));
        sms.put(phone, new Sms(code, now, now + cfgInt("smsTtlSeconds", 300) * 1000L, false));
        return null;
    }

    private Object login(Req r) {
        String phone = str(r.body, "phone"), code = str(r.body, "smsCode");
        Sms s = sms.get(phone);
        if (s == null || s.used || now() > s.expires || !s.code.equals(code)) throw new ApiError(1002, "验证码错误");
        sms.put(phone, new Sms(s.code, s.sentAt, s.expires, true));
        JsonObject u = users.values().stream().filter(x -> phone.equals(str(x, "phone"))).findFirst().orElse(null);
        if (u == null) {
            u = newUser(nextUid++, phone);
            users.put(u.get("uid").getAsLong(), u);
        }
        u.addProperty("deviceId", str(r.body, "deviceId"));
        u.addProperty("deviceInfo", str(r.body, "deviceInfo"));
        String token = hex(16);
        tokens.put(token, u.get("uid").getAsLong());
        return obj("uid", u.get("uid"), "token", token);
    }

    private static JsonObject newUser(long uid, String phone) {
        return obj("uid", uid, "phone", phone, "nickName", phone.isEmpty() ? "用户" + uid : "用户" + phone.substring(7),
                "avatar", "", "expiredTime", 0L, "area", "", "gender", "", "birthday", "", "deviceId", "", "deviceInfo", "");
    }

    private static JsonObject userInfo(JsonObject u) { return pick(u, USER); }

    private Object editUser(Req r) {
        String nick = str(r.body, "nickName").trim();
        if (nick.isEmpty()) throw new ApiError(1002, "昵称不能为空");
        if (nick.length() > 20) throw new ApiError(1002, "昵称不能超过20个字");
        JsonObject u = users.get(r.uid);
        for (String k : new String[] {"area", "avatar", "birthday", "gender"}) u.addProperty(k, str(r.body, k));
        u.addProperty("nickName", nick);
        return userInfo(u);
    }

    private Object unregister(Req r) {
        long uid = r.uid;
        users.remove(uid);
        tokens.values().removeIf(v -> v == uid);
        orders.values().removeIf(o -> o.get("uid").getAsLong() == uid);
        unregisterReasons.add(uid + ":" + str(r.body, "reason"));
        return null;
    }

    // ---------------------------------------------------------------- OSS stand-in and static media

    private Flat issueSts() {
        long exp = now() + 15 * 60_000L;
        Sts c = new Sts("STS." + hex(8), hex(16), exp);
        String token = hex(32);
        sts.put(token, c);
        return new Flat(obj("code", 1, "msg", "ok", "accessKeyId", c.ak, "accessKeySecret", c.sk, "securityToken", token,
                "expiration", Instant.ofEpochMilli(exp).truncatedTo(ChronoUnit.SECONDS).toString()));
    }

    /** Path-style bucket "origin-picture": PUT needs an unexpired STS token (and its key id if signed); GET is public. */
    private void oss(HttpExchange ex, String method, String key, byte[] in) throws IOException {
        Headers h = ex.getRequestHeaders(), out = ex.getResponseHeaders();
        out.set("x-oss-request-id", hex(12));
        if (method.equals("PUT")) {
            boolean ok;
            synchronized (this) {
                String token = h.getFirst("x-oss-security-token"), auth = h.getFirst("Authorization");
                Sts c = token == null ? null : sts.get(token);
                // Only the key id in front of the colon is compared with the STS credentials. The
                // signature after it is never recomputed from the secret. Real OSS rejects a
                // request whose signature does not match. A PUT that sends no Authorization header
                // but does send a live security token is stored here.
                ok = c != null && c.expires > now() && (auth == null || auth.startsWith("OSS " + c.ak + ":"));
                if (ok) objects.put(key, new Stored(in, Objects.requireNonNullElse(h.getFirst("Content-Type"),
                        "application/octet-stream")));
            }
            if (!ok) { ossError(ex, 403, "InvalidAccessKeyId", "STS token missing, unknown or expired"); return; }
            out.set("ETag", "\"" + digest("MD5", in).toUpperCase(Locale.ROOT) + "\"");
            out.set("x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(in)));
            send(ex, 200, null, new byte[0]);
        } else if (method.equals("GET")) {
            Stored s;
            synchronized (this) { s = objects.get(key); }
            if (s == null) ossError(ex, 404, "NoSuchKey", "The specified key does not exist.");
            else send(ex, 200, s.type, s.bytes);
        } else {
            // Every method other than PUT and GET gets 405 in this stub. That includes HEAD and
            // DELETE, which real OSS supports on objects.
            ossError(ex, 405, "MethodNotAllowed", method);
        }
    }

    private static void ossError(HttpExchange ex, int status, String code, String msg) throws IOException {
        // The error body holds only Code and Message. Real OSS error XML also carries RequestId
        // and HostId elements.
        send(ex, status, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code
                + "</Code><Message>" + msg + "</Message></Error>").getBytes(UTF_8));
    }

    /** CRC-64/XZ (ECMA-182, reflected), as OSS reports it. */
    private static long crc64(byte[] b) {
        long c = -1;
        for (byte x : b) {
            c ^= x & 0xff;
            for (int k = 0; k < 8; k++) c = (c >>> 1) ^ ((c & 1) != 0 ? 0xC96C5795D7870F42L : 0);
        }
        return ~c;
    }

    /** /static/NAME.png|jpg|gif: an 8x8 image in a colour derived from NAME. Other types are 404. */
    private void serveStatic(HttpExchange ex, String method, String name) throws IOException {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String fmt = switch (ext) { case "png" -> "png"; case "jpg", "jpeg" -> "jpg"; case "gif" -> "gif"; default -> null; };
        if (!method.equals("GET") || fmt == null) { send(ex, fmt == null ? 404 : 405, null, new byte[0]); return; }
        byte[] bytes;
        synchronized (this) {
            bytes = statics.computeIfAbsent(name, n -> {
                BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
                Graphics2D g = img.createGraphics();
                g.setColor(new Color(n.hashCode() & 0xFFFFFF));
                g.fillRect(0, 0, 8, 8);
                g.dispose();
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                try {
                    ImageIO.write(img, fmt, buf);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                return buf.toByteArray();
            });
        }
        send(ex, 200, "image/" + (fmt.equals("jpg") ? "jpeg" : fmt), bytes);
    }

    // ---------------------------------------------------------------- catalogue

    private Object homeTags(Req r) {
        int id = num(r.body, "id", 0);
        JsonObject g = stream(arr(cfg, "modelGroups")).filter(x -> x.get("id").getAsInt() == id).findFirst().orElse(null);
        JsonObject tags = g == null || !g.has("tags") ? new JsonObject() : g.getAsJsonObject("tags");
        return obj("like", tags.has("like") ? tags.get("like") : new JsonArray(),
                "hot", tags.has("hot") ? tags.get("hot") : new JsonArray());
    }

    private Object homeModels(Req r) {
        String tab = str(r.body, "tab");
        List<JsonObject> hit = models.stream().filter(m -> has(arr(m, "tags"), tab)).collect(Collectors.toList());
        if (hit.isEmpty()) hit = models.stream() // fallback: the ten most used, so the home page is never empty
                .sorted(Comparator.comparingInt((JsonObject m) -> -m.get("useCount").getAsInt())).limit(10)
                .collect(Collectors.toList());
        return out(hit, MODEL);
    }

    private Object modelList(Req r) {
        int code = num(r.body, "code", 0);
        String tab = str(r.body, "tab");
        int byName = stream(arr(cfg, "modelTabs")).filter(t -> tab.equals(str(t, "tabContent")))
                .mapToInt(t -> t.get("code").getAsInt()).findFirst().orElse(0);
        List<JsonObject> hit = models.stream().filter(m -> code != 0 ? has(arr(m, "tabCodes"), code)
                : tab.isEmpty() || has(arr(m, "tags"), tab) || byName != 0 && has(arr(m, "tabCodes"), byName))
                .collect(Collectors.toList());
        return out(page(hit, r.body), MODEL);
    }

    private Object modelSearch(Req r) {
        String kw = str(r.body, "keyword").trim();
        JsonArray tabs = r.body.has("tabList") && r.body.get("tabList").isJsonArray() ? r.body.getAsJsonArray("tabList")
                : new JsonArray();
        List<JsonObject> hit = models.stream().filter(m -> kw.isEmpty() && tabs.isEmpty()
                || !kw.isEmpty() && str(m, "name").contains(kw)
                || arr(m, "tags").asList().stream().anyMatch(tabs::contains)).collect(Collectors.toList());
        return out(page(hit, r.body), MODEL);
    }

    private JsonObject modelById(int id) {
        return models.stream().filter(m -> m.get("id").getAsInt() == id).findFirst()
                .orElseThrow(() -> new ApiError(1002, "模板不存在"));
    }

    private JsonObject imageGroup(int id) {
        return imageGroups.stream().filter(g -> g.get("id").getAsInt() == id).findFirst()
                .orElseThrow(() -> new ApiError(1002, "图片组不存在"));
    }

    /** Free searches per day per uid (or unique_id / x-app-install when logged out); then one per unused reward uuid. */
    private Object imageSearch(Req r) {
        String url = str(r.body, "url").trim(), uuid = str(r.body, "uuid");
        if (url.isEmpty()) throw new ApiError(1002, "请先选择图片");
        if (!url.startsWith("http://") && !url.startsWith("https://") && !objects.containsKey(url))
            throw new ApiError(1002, "图片不存在，请重新上传");
        String device = Objects.requireNonNullElse(r.headers.getFirst("unique_id"), "");
        String install = Objects.requireNonNullElse(r.headers.getFirst("x-app-install"), "");
        String who = r.uid != null ? "uid:" + r.uid : !device.isEmpty() ? "dev:" + device
                : !install.isEmpty() ? "inst:" + install : "anon";
        String key = LocalDate.ofInstant(Instant.ofEpochMilli(now()), ZoneId.systemDefault()) + "|" + who;
        int used = searches.getOrDefault(key, 0);
        if (used < cfgInt("freeImageSearchPerDay", 5)) searches.put(key, used + 1);
        else if (uuid.isEmpty() || !rewards.add(uuid)) throw new ApiError(1001, "今日免费次数已用完，观看广告可再识别一次");
        int n = models.size(), start = Math.floorMod(url.hashCode(), n);
        List<JsonObject> hit = new ArrayList<>();
        for (int i = 0; i < Math.min(6, n); i++) hit.add(models.get((start + i) % n));
        return out(hit, MODEL);
    }

    // ---------------------------------------------------------------- orders

    private JsonObject createOrder(Req r, int channel) {
        int pid = num(r.body, "productId", 0);
        JsonObject item = stream(arr(cfg, "payItems")).filter(p -> p.get("productId").getAsInt() == pid).findFirst()
                .orElseThrow(() -> new ApiError(1002, "商品不存在"));
        if (!has(arr(item, "payChannel"), channel)) throw new ApiError(1002, "该商品不支持此支付方式");
        long id = nextOrder++;
        JsonObject o = obj("id", id, "uid", r.uid, "productId", pid, "channel", channel, "status", "UNPAID",
                "days", item.get("days"), "amount", item.get("curPrice"), "name", item.get("name"),
                "createdAt", now(), "paidAt", 0L);
        orders.put(id, o);
        return o;
    }

    private Object wechatOrder(JsonObject o) {
        String nonce = hex(16), partner = str(cfg.getAsJsonObject("pay"), "wechatPartnerId");
        String prepay = "wx" + o.get("id").getAsLong(), ts = String.valueOf(o.get("createdAt").getAsLong() / 1000);
        // The string to sign has the WeChat v2 shape: parameters in key order, then "&key=", MD5,
        // upper case. Here the key is always "local". The signed set and the returned object both
        // leave out the appid and package ("Sign=WXPay") fields that WeChat's app payment uses.
        String sign = digest("MD5", ("noncestr=" + nonce + "&partnerid=" + partner + "&prepayid=" + prepay + "&timestamp="
                + ts + "&key=local").getBytes(UTF_8)).toUpperCase(Locale.ROOT);
        return obj("noncestr", nonce, "partnerid", partner, "prepayid", prepay, "sign", sign, "timestamp", ts);
    }

    private Object alipayOrder(JsonObject o) {
        String biz = GSON.toJson(obj("out_trade_no", String.valueOf(o.get("id").getAsLong()), "total_amount",
                o.get("amount"), "subject", o.get("name"), "product_code", "QUICK_MSECURITY_PAY"));
        // The timestamp here is epoch seconds. Alipay's order string expects "yyyy-MM-dd
        // HH:mm:ss". Only biz_content is URL-encoded.
        String s = "app_id=" + str(cfg.getAsJsonObject("pay"), "alipayAppId") + "&biz_content=" + URLEncoder.encode(biz, UTF_8)
                + "&charset=utf-8&method=alipay.trade.app.pay&out_trade_no=" + o.get("id").getAsLong()
                + "&sign_type=RSA2&timestamp=" + o.get("createdAt").getAsLong() / 1000 + "&version=1.0";
        // The sign value is a plain SHA-256 hex digest of the string. Alipay's RSA2 needs an RSA
        // signature made with the merchant's private key and Base64-encoded, so this value would
        // not verify against Alipay.
        return s + "&sign=" + digest("SHA-256", s.getBytes(UTF_8));
    }

    private JsonObject paid(long orderId) {
        JsonObject o = orders.get(orderId);
        if (o == null) throw new ApiError(1002, "订单不存在");
        if (!"PAID".equals(str(o, "status"))) {
            long now = now();
            o.addProperty("status", "PAID");
            o.addProperty("paidAt", now);
            JsonObject u = users.get(o.get("uid").getAsLong());
            if (u != null) u.addProperty("expiredTime",
                    Math.max(now, u.get("expiredTime").getAsLong()) + o.get("days").getAsLong() * DAY);
        }
        return o;
    }

    // ---------------------------------------------------------------- helpers

    /** Class-path root /server-data.json, else stubs/server-data.json relative to the working directory. */
    private static String readData() throws IOException {
        try (InputStream in = LocalServer.class.getResourceAsStream("/server-data.json")) {
            return in != null ? new String(in.readAllBytes(), UTF_8) : Files.readString(Path.of("stubs/server-data.json"));
        }
    }

    private int cfgInt(String key, int def) { return cfg.has(key) ? cfg.get(key).getAsInt() : def; }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.add(k, src.has(k) ? src.get(k).deepCopy() : new JsonPrimitive(""));
        return o;
    }

    private static List<JsonObject> out(List<JsonObject> list, String[] keys) {
        return list.stream().map(x -> pick(x, keys)).collect(Collectors.toList());
    }

    /** 1-based index (0 counts as 1), pageSize 1..100 (default 10); past the end gives []. */
    private static List<JsonObject> page(List<JsonObject> all, JsonObject b) {
        int size = Math.min(Math.max(num(b, "pageSize", 10), 1), 100);
        long from = (Math.max(num(b, "index", 1), 1) - 1L) * size;
        return from >= all.size() ? List.of() : all.subList((int) from, (int) Math.min(all.size(), from + size));
    }

    private static JsonArray arr(JsonObject o, String k) {
        return o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray();
    }

    private static java.util.stream.Stream<JsonObject> stream(JsonArray a) {
        return a.asList().stream().map(JsonElement::getAsJsonObject);
    }

    private static boolean has(JsonArray a, Object v) {
        return a.contains(v instanceof Number n ? new JsonPrimitive(n) : new JsonPrimitive(String.valueOf(v)));
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || e.isJsonNull()) return "";
        if (!e.isJsonPrimitive()) throw new ApiError(1002, k + " 格式错误");
        return e.getAsString();
    }

    private static int num(JsonObject o, String k, int def) {
        JsonElement e = o.get(k);
        if (e == null || e.isJsonNull() || e.isJsonPrimitive() && e.getAsString().isEmpty()) return def;
        try {
            return e.getAsInt();
        } catch (RuntimeException ex) {
            throw new ApiError(1002, k + " 格式错误");
        }
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        rnd.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static String digest(String alg, byte[] in) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance(alg).digest(in));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
