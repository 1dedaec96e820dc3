// Stands in for the app's backend server and its object storage (issue 7), written from the calls
// the app makes (repository/*, common/retrofit/*, common/oss/OSSUtil). In memory, on 127.0.0.1 and
// a free port. Every reply is the envelope {code, message, magShowTime, data} with HTTP 200; a
// login-type reply carries the token in the response header "authorization".
package com.caldato.backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static com.caldato.backend.Store.map;

public class BackendServer {

    /** The first path segments of the API; other paths are object storage. */
    private static final Set<String> API = new LinkedHashSet<>(Arrays.asList(
            "sso", "member", "attention", "oss", "post", "like", "topic", "activity", "comment"));
    private static BackendServer shared;

    private final Store store = new Store();
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    private ExecutorService pool;

    /** Binds 127.0.0.1 on a free port, fills the seed and starts serving. */
    public synchronized BackendServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        synchronized (store) {
            Seed.fill(store, imageBase());
        }
        log("listening on " + baseUrl());
        return this;
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
        http = null;
    }

    /** One started server per JVM, the app already pointed at it (its URLs are read once per class load). */
    public static synchronized BackendServer shared() throws IOException {
        if (shared == null) shared = new BackendServer().start().pointAppHere();
        return shared;
    }

    /** Back to the seed alone (tests start each case from it). */
    public void reset() {
        synchronized (store) {
            store.clear();
            Seed.fill(store, imageBase());
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/" — the API root (HttpRequestUrl.URL_DOMAIN). */
    public String baseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + port() + "/";
    }

    /** Public address of stored objects: image URL = imageBase() + object key. */
    public String imageBase() {
        return baseUrl() + "img/";
    }

    /**
     * Sets the properties the app reads for its server (peel.api), OSS endpoint (peel.oss.endpoint)
     * and public image address (peel.oss.url). Call before the app's classes load.
     */
    public BackendServer pointAppHere() {
        System.setProperty("peel.api", baseUrl());
        System.setProperty("peel.oss.endpoint", baseUrl().substring(0, baseUrl().length() - 1));
        System.setProperty("peel.oss.url", imageBase());
        return this;
    }

    /** The state, for test assertions; lock on it while reading from another thread. */
    public Store store() {
        return store;
    }

    /** The latest SMS code "sent" to this phone, or null. */
    public String lastCode(String phone) {
        return store.lastCodes.get(phone);
    }

    private static void log(String s) {
        System.out.println("[backend] " + s);
    }

    // ---------------------------------------------------------------- transport

    static class Fail extends RuntimeException {
        final int code, showTime;

        Fail(int code, String message) {
            this(code, message, 0);
        }

        /** showTime (ms) above 0: a refusal whose message the user must read. */
        Fail(int code, String message, int showTime) {
            super(message);
            this.code = code;
            this.showTime = showTime;
        }
    }

    static class Req {
        String method, token, outToken;
        String[] seg;
        Map<String, String> p = new HashMap<>();
        Store.Member me;

        String seg(int i) {
            return i < seg.length ? seg[i] : "";
        }

        boolean is(String method, int n) {
            return this.method.equals(method) && seg.length == n;
        }

        String need(String key) {
            String v = p.get(key);
            if (v == null || v.isEmpty()) throw new Fail(400, "缺少参数 " + key);
            return v;
        }

        int num(String key, int def) {
            try {
                return Integer.parseInt(p.get(key));
            } catch (Exception e) {
                return def;
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            String[] seg = path.isEmpty() ? new String[]{""} : path.split("/");
            String method = ex.getRequestMethod();
            byte[] body = ex.getRequestBody().readAllBytes();
            if (API.contains(seg[0])) api(ex, method, seg, body);
            else if (method.equals("PUT")) ossPut(ex, seg, body);
            else if (method.equals("GET") || method.equals("HEAD")) object(ex, seg);
            else send(ex, 404, "text/plain", new byte[0]);
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String method, String[] seg, byte[] body) throws IOException {
        Req q = new Req();
        q.method = method;
        q.seg = seg;
        q.token = ex.getRequestHeaders().getFirst("authorization");
        params(q.p, ex.getRequestURI().getRawQuery());
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            Map<?, ?> json = gson.fromJson(text, Map.class);
            for (Map.Entry<?, ?> e : json.entrySet()) if (e.getValue() != null) q.p.put((String) e.getKey(), str(e.getValue()));
        } else {
            params(q.p, text);
        }
        Map<String, Object> env = map("code", 200, "message", "", "magShowTime", 0, "data", null);
        synchronized (store) {
            q.me = store.byToken(q.token);
            try {
                env.put("data", route(q));
            } catch (Fail f) {
                env.put("code", f.code);
                env.put("message", f.getMessage());
                env.put("magShowTime", f.showTime);
            }
        }
        log(method + " /" + String.join("/", seg) + " " + q.p + " -> " + env.get("code"));
        if (q.outToken != null) ex.getResponseHeaders().set("authorization", q.outToken);
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(env).getBytes(StandardCharsets.UTF_8));
    }

    private static String str(Object v) {
        if (v instanceof Double && (Double) v == Math.rint((Double) v)) return String.valueOf(((Double) v).longValue());
        return String.valueOf(v);
    }

    private static void params(Map<String, String> into, String s) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) into.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(status, head || bytes.length == 0 ? -1 : bytes.length);
        if (!head && bytes.length > 0) try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---------------------------------------------------------------- object storage (OSS)

    /**
     * PUT /&lt;bucket&gt;/&lt;key&gt; as the OSS SDK sends it for an IP endpoint (path style), signed
     * "OSS accessKeyId:signature" with x-oss-security-token; the credentials must be ones that
     * oss/sts/auth issued. The bucket is left out of the stored key.
     */
    private void ossPut(HttpExchange ex, String[] seg, byte[] body) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        // Only the access key id before the last colon is read, and the signature after it is
        // never checked, unlike the OSS service, which also verifies the signature against the
        // key's secret.
        String ak = auth != null && auth.startsWith("OSS ") && auth.contains(":") ? auth.substring(4, auth.lastIndexOf(':')) : "";
        String requestId = UUID.randomUUID().toString().replace("-", "").substring(0, 24).toUpperCase();
        ex.getResponseHeaders().set("x-oss-request-id", requestId);
        if (seg.length < 2 || !store.sts.containsKey(ak)
                || !store.sts.get(ak).equals(ex.getRequestHeaders().getFirst("x-oss-security-token"))) {
            String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>InvalidAccessKeyId</Code>"
                    + "<Message>The OSS Access Key Id you provided does not exist in our records.</Message>"
                    + "<RequestId>" + requestId + "</RequestId><HostId>127.0.0.1</HostId></Error>";
            log("PUT refused " + String.join("/", seg));
            send(ex, 403, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
            return;
        }
        String key = String.join("/", Arrays.copyOfRange(seg, 1, seg.length));
        store.objects.put(key, body);
        log("PUT object " + key + " (" + body.length + " bytes)");
        ex.getResponseHeaders().set("ETag", "\"" + md5(body).toUpperCase() + "\"");
        send(ex, 200, "application/xml", new byte[0]);
    }

    /** GET /img/&lt;key&gt; (public address) or /&lt;bucket&gt;/&lt;key&gt;. */
    private void object(HttpExchange ex, String[] seg) throws IOException {
        String key = seg.length < 2 ? "" : String.join("/", Arrays.copyOfRange(seg, 1, seg.length));
        byte[] bytes = store.objects.get(key);
        if (bytes == null) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        String type = URLConnection.guessContentTypeFromName(key);
        send(ex, 200, type == null ? "application/octet-stream" : type, bytes);
    }

    static String md5(byte[] b) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(b));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    // ---------------------------------------------------------------- API

    private Object route(Req q) {
        switch (q.seg(0)) {
            case "sso":
                return sso(q);
            case "member":
                return member(q);
            case "attention":
                return attention(q);
            case "oss":
                if (q.is("GET", 3) && q.seg(1).equals("sts") && q.seg(2).equals("auth")) return sts(q);
                break;
            case "post":
                return post(q);
            case "like":
                return like(q);
            case "topic":
            case "activity":
                return topic(q);
            case "comment":
                return comment(q);
        }
        throw new Fail(404, "接口不存在");
    }

    private Store.Member me(Req q) {
        if (q.me == null) throw new Fail(401, "请先登录");
        return q.me;
    }

    private Object login(Req q, Store.Member m) {
        q.outToken = UUID.randomUUID().toString().replace("-", "");
        store.tokens.put(q.outToken, m.id);
        return store.userInfo(m, m);
    }

    private void checkCode(String phone, String code) {
        String[] c = store.codes.get(phone);
        if (c == null || !c[0].equals(code) || Long.parseLong(c[1]) < System.currentTimeMillis())
            throw new Fail(400, "验证码错误或已过期", 2000);
        store.codes.remove(phone);
    }

    private Store.Member memberFor(String phone) {
        Store.Member m = store.byPhone(phone);
        return m != null ? m : store.addMember(phone);
    }

    private Object sso(Req q) {
        String b = q.seg(1), c = q.seg(2);
        if (q.is("GET", 2) && b.equals("captchaId")) {
            String id = "captcha-" + store.nextId();
            store.captchas.add(id);
            return id;
        }
        if (q.is("POST", 2) && b.equals("authCode")) {
            String phone = q.need("phone"), token = q.p.getOrDefault("picToken", "");
            if (!token.startsWith("validate:") || !store.captchas.remove(token.substring(9)))
                throw new Fail(400, "图形验证未通过");
            if ("2".equals(q.p.get("registeredTag")) && store.byPhone(phone) == null) throw new Fail(400, "该手机号未注册", 2000);
            String code = String.format("%06d", random.nextInt(1000000));
            store.codes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + 300000)});
            store.lastCodes.put(phone, code);
            log("SMS code for " + phone + ": " + code);
            return phone;
        }
        if (!q.method.equals("POST") || !b.equals("login")) throw new Fail(404, "接口不存在");
        switch (c) {
            case "authCode": {
                String phone = q.need("phone");
                checkCode(phone, q.need("authCode"));
                return login(q, memberFor(phone));
            }
            case "password": {
                Store.Member m = store.byPhone(q.need("phone"));
                if (m == null || m.pwd == null || !m.pwd.equalsIgnoreCase(q.need("password")))
                    throw new Fail(400, "手机号或密码错误");
                return login(q, m);
            }
            case "wx":
            case "qq":
            case "wb": {
                String uid = q.p.get(c + "Unionid");
                for (Store.Member m : store.members.values())
                    if (uid != null && uid.equals(union(m, c, null))) return login(q, m);
                return null; // not bound yet: the app goes on to bind a phone
            }
            case "wxPhone":
            case "qqPhone":
            case "wbPhone": {
                String t = c.substring(0, 2), uid = q.need(t + "Unionid"), phone = q.need("phone");
                checkCode(phone, q.need("authCode"));
                for (Store.Member m : store.members.values()) if (uid.equals(union(m, t, null))) union(m, t, "");
                Store.Member m = memberFor(phone);
                union(m, t, uid);
                return login(q, m);
            }
            case "set": {
                String phone = q.need("phone");
                checkCode(phone, q.need("authCode"));
                Store.Member m = memberFor(phone);
                m.pwd = q.need("password").toLowerCase();
                return login(q, m);
            }
            case "auto": {
                String token = q.need("accessToken");
                if (!token.startsWith("onekey:") || token.length() == 7) throw new Fail(400, "一键登录失败");
                return login(q, memberFor(token.substring(7)));
            }
        }
        throw new Fail(404, "接口不存在");
    }

    /** Reads (set == null) or writes the wx/qq/wb union id; "" clears it. */
    private static String union(Store.Member m, String type, String set) {
        if (set != null) {
            String v = set.isEmpty() ? null : set;
            if (type.equals("wx")) m.wx = v;
            else if (type.equals("qq")) m.qq = v;
            else m.wb = v;
        }
        return type.equals("wx") ? m.wx : type.equals("qq") ? m.qq : m.wb;
    }

    /** "Province.City" of each city code that the app's city table (src/main/assets/city.db) holds. */
    private static final Map<String, String> REGIONS = new HashMap<>();

    static {
        for (String kv : ("110100=北京.北京,120100=天津.天津,130100=河北.石家庄,130600=河北.保定,140100=山西.太原,150200=内蒙古.包头,"
                + "150600=内蒙古.鄂尔多斯,210100=辽宁.沈阳,210200=辽宁.大连,210300=辽宁.鞍山,220100=吉林.长春,230100=黑龙江.哈尔滨,"
                + "310100=上海.上海,320100=江苏.南京,320200=江苏.无锡,320500=江苏.苏州,321000=江苏.扬州,330100=浙江.杭州,330200=浙江.宁波,"
                + "330700=浙江.金华,340100=安徽.合肥,340800=安徽.安庆,350100=福建.福州,350200=福建.厦门,350500=福建.泉州,360100=江西.南昌,"
                + "370100=山东.济南,370200=山东.青岛,371100=山东.日照,410100=河南.郑州,410300=河南.洛阳,420100=湖北.武汉,430100=湖南.长沙,"
                + "440100=广东.广州,440300=广东.深圳,440400=广东.珠海,440600=广东.佛山,441900=广东.东莞,450100=广西.南宁,450300=广西.桂林,"
                + "460100=海南.海口,500100=重庆.重庆,510100=四川.成都,510700=四川.绵阳,520100=贵州.贵阳,530100=云南.昆明,540100=西藏.拉萨,"
                + "610100=陕西.西安,620100=甘肃.兰州,630100=青海.西宁,640100=宁夏.银川,650100=新疆.乌鲁木齐").split(","))
            REGIONS.put(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
    }

    private static String region(String code) {
        String region = REGIONS.get(code);
        if (region == null) throw new Fail(400, "未知的城市");
        return region;
    }

    private Object member(Req q) {
        String b = q.seg(1), c = q.seg(2);
        if (b.equals("info")) {
            Store.Member me = me(q);
            if (q.is("GET", 2)) return store.userInfo(me, me);
            if (q.is("PUT", 2)) {
                Map<String, String> p = q.p;
                if (p.containsKey("code")) me.region = region(p.get("code")); // city id from the app's own city table
                if (p.containsKey("nickname")) me.nickname = p.get("nickname");
                if (p.containsKey("signature")) me.signature = p.get("signature");
                if (p.containsKey("sex")) me.sex = p.get("sex");
                if (p.containsKey("avatar")) me.avatar = p.get("avatar");
                if (p.containsKey("backgroundImage")) me.backgroundImage = p.get("backgroundImage");
                if (p.containsKey("region")) me.region = p.get("region");
                return me.id;
            }
            if (q.is("PATCH", 2)) {
                checkCode(me.phone, q.need("authCode"));
                me.pwd = q.need("password").toLowerCase();
                return me.id;
            }
            if (q.is("POST", 3) && c.equals("withdraw")) {
                store.tokens.remove(q.token);
                return me.id;
            }
            if (q.is("POST", 3) && c.equals("feedback")) {
                String id = store.nextId();
                store.feedback.add(Map.of("id", id, "memberId", me.id, "phone", q.p.getOrDefault("phone", ""),
                        "reason", q.p.getOrDefault("reason", ""), "createTime", Store.now()));
                return id;
            }
            if (q.is("POST", 3) && c.equals("logout")) {
                store.removeMember(me);
                log("account cancelled: " + me.id + " (" + q.p.get("reason") + ")");
                return me.id;
            }
        }
        if (q.is("GET", 4) && b.equals("other") && c.equals("info")) {
            Store.Member m = store.members.get(q.seg(3));
            if (m == null) throw new Fail(404, "用户不存在");
            return store.userInfo(m, q.me);
        }
        if (b.equals("message")) return message(q);
        throw new Fail(404, "接口不存在");
    }

    private Object message(Req q) {
        String c = q.seg(2);
        if (q.is("GET", 3) && !Arrays.asList("like", "comment", "system", "attention").contains(c)) {
            Store.Comment cm = store.comments.get(c); // comment detail
            if (cm == null) throw new Fail(404, "评论不存在");
            if (cm.parentId != null) cm = store.comments.get(cm.parentId);
            return store.commentL1(cm, q.me);
        }
        Store.Member me = me(q);
        if (q.is("GET", 2)) {
            int[] unread = new int[3];
            for (Store.Notice n : store.notices)
                if (n.to.equals(me.id) && !n.read) unread[n.type.equals("like") ? 0 : n.type.equals("comment") ? 1 : 2]++;
            List<Map<String, Object>> sys = new ArrayList<>();
            for (Store.SysMsg s : Store.newestFirst(store.systemMessages)) sys.add(sysView(s));
            return map("likeNumber", String.valueOf(unread[0]), "commentNumber", String.valueOf(unread[1]),
                    "fansNumber", String.valueOf(unread[2]), "dto", sys);
        }
        if (q.is("PATCH", 3)) {
            int n = 0;
            if (c.equals("0")) { // system notices: MessageFragment sends 0 right after reading them
                for (Store.SysMsg s : store.systemMessages) if (s.readBy.add(me.id)) n++;
            } else {
                String type = c.equals("1") ? "like" : c.equals("2") ? "comment" : c.equals("3") ? "attention" : null;
                if (type == null) throw new Fail(400, "未知消息类型");
                for (Store.Notice x : store.notices)
                    if (x.to.equals(me.id) && x.type.equals(type) && !x.read) {
                        x.read = true;
                        n++;
                    }
            }
            return String.valueOf(n);
        }
        if (q.is("GET", 3)) {
            List<Object> list = new ArrayList<>();
            if (c.equals("system")) {
                for (Store.SysMsg s : Store.newestFirst(store.systemMessages)) list.add(sysView(s));
            } else {
                for (Store.Notice n : Store.newestFirst(store.notices))
                    if (n.to.equals(me.id) && n.type.equals(c)) list.add(store.noticeView(n, me));
            }
            return page(list, q);
        }
        throw new Fail(404, "接口不存在");
    }

    private static Map<String, Object> sysView(Store.SysMsg s) {
        return map("systemMessageTitle", s.title, "systemMessageContext", s.content, "createTime", s.createTime);
    }

    private static <T> List<T> page(List<T> all, Req q) {
        int size = Math.max(1, q.num("pageSize", 20)), from = (Math.max(1, q.num("pageNum", 1)) - 1) * size;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private Object attention(Req q) {
        if (q.is("POST", 1)) {
            Store.Member me = me(q);
            String to = q.need("memberId");
            if (to.equals(me.id)) throw new Fail(400, "不能关注自己");
            if (!store.members.containsKey(to)) throw new Fail(404, "用户不存在");
            if (store.follow(me.id, to) == null) {
                Store.Follow f = new Store.Follow();
                f.id = store.nextId();
                f.from = me.id;
                f.to = to;
                f.createTime = Store.now();
                store.follows.add(f);
                store.notice(to, me.id, "attention", null, null, null, null);
            }
            return store.follow(to, me.id) != null ? "1" : "0"; // "1": they follow back, now mutual
        }
        if (q.is("DELETE", 2)) {
            Store.Member me = me(q);
            store.follows.removeIf(f -> f.from.equals(me.id) && f.to.equals(q.seg(1)));
            return q.seg(1);
        }
        if (q.is("GET", 2) && (q.seg(1).equals("0") || q.seg(1).equals("1")))
            return followList(q, me(q).id, q.seg(1).equals("1"), true);
        if (q.is("GET", 4) && q.seg(1).equals("other")) {
            if (!store.members.containsKey(q.seg(2))) throw new Fail(404, "用户不存在");
            return followList(q, q.seg(2), q.seg(3).equals("1"), false);
        }
        throw new Fail(404, "接口不存在");
    }

    /**
     * Own lists: the flag is "1" when the relation is mutual. Someone else's lists: the viewer's
     * relation to each row ("1" follows, "2" mutual).
     */
    private List<Map<String, Object>> followList(Req q, String whose, boolean fans, boolean own) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.Follow f : Store.newestFirst(store.follows)) {
            if (!(fans ? f.to : f.from).equals(whose)) continue;
            String other = fans ? f.from : f.to;
            String status = own ? Store.flag((fans ? store.follow(whose, other) : store.follow(other, whose)) != null)
                    : store.relation(q.me, other);
            list.add(store.userItem(f, other, status));
        }
        return page(list, q);
    }

    private Object sts(Req q) {
        me(q);
        String ak = "STS." + store.nextId() + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        String token = UUID.randomUUID().toString();
        store.sts.put(ak, token);
        return map("accessKeyId", ak, "accessKeySecret", UUID.randomUUID().toString().replace("-", ""),
                "securityToken", token, "expiration", Instant.now().plusSeconds(3600).toString().replaceAll("\\.\\d+", ""));
    }

    private Store.Post postOr404(String id) {
        Store.Post p = store.posts.get(id);
        if (p == null) throw new Fail(404, "帖子不存在或已删除");
        return p;
    }

    private List<Map<String, Object>> items(List<Store.Post> posts, Req q) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store.Post p : page(posts, q)) list.add(store.articleItem(p, q.me));
        return list;
    }

    private Object post(Req q) {
        String b = q.seg(1);
        if (q.is("GET", 1)) return items(Store.newestFirst(new ArrayList<>(store.posts.values())), q);
        if (q.is("GET", 2) && b.equals("personal")) {
            String who = q.need("memberId");
            List<Store.Post> list = new ArrayList<>();
            for (Store.Post p : Store.newestFirst(new ArrayList<>(store.posts.values()))) if (p.memberId.equals(who)) list.add(p);
            return items(list, q);
        }
        if (q.is("GET", 3) && b.equals("personal") && q.seg(2).equals("like")) {
            String who = q.need("memberId");
            List<Store.Post> list = new ArrayList<>();
            for (Store.Like l : Store.newestFirst(store.likes))
                if (l.memberId.equals(who) && store.posts.containsKey(l.targetId)) list.add(store.posts.get(l.targetId));
            return items(list, q);
        }
        if (q.is("GET", 2)) {
            Store.Post p = postOr404(b);
            p.browse++;
            return store.articleDetail(p, q.me);
        }
        if (q.is("POST", 1)) {
            Store.Member me = me(q);
            Store.Post p = new Store.Post();
            for (String s : q.p.getOrDefault("images", "").split(",")) if (!s.trim().isEmpty()) p.images.add(s.trim());
            p.mainImage = q.p.getOrDefault("mainImage", p.images.isEmpty() ? null : p.images.get(0));
            if (p.mainImage == null) throw new Fail(400, "请至少上传一张图片");
            if (p.images.isEmpty()) p.images.add(p.mainImage);
            String topic = q.p.get("topicId");
            if (topic != null && !topic.isEmpty() && !store.topics.containsKey(topic)) throw new Fail(404, "话题不存在");
            p.topicId = topic == null || topic.isEmpty() ? null : topic;
            p.id = store.nextId();
            p.memberId = me.id;
            p.mainTitle = q.p.get("mainTitle");
            p.content = q.p.get("content");
            p.createTime = Store.now();
            store.posts.put(p.id, p);
            return map("id", p.id, "images", p.mainImage);
        }
        if (q.is("DELETE", 2)) {
            Store.Member me = me(q);
            Store.Post p = postOr404(b);
            if (!p.memberId.equals(me.id)) throw new Fail(403, "只能删除自己的帖子");
            store.removePost(p);
            return p.id;
        }
        throw new Fail(404, "接口不存在");
    }

    /** POST/DELETE like?postId= and like/commentId?commentId=; the data is the new like count. */
    private Object like(Req q) {
        boolean onComment = q.seg(1).equals("commentId");
        if (!(q.is("POST", onComment ? 2 : 1) || q.is("DELETE", onComment ? 2 : 1))) throw new Fail(404, "接口不存在");
        Store.Member me = me(q);
        String id = q.need(onComment ? "commentId" : "postId");
        Store.Comment c = store.comments.get(id);
        Store.Post p = onComment ? (c == null ? null : store.posts.get(c.postId)) : store.posts.get(id);
        if (p == null || (onComment && c == null)) throw new Fail(404, onComment ? "评论不存在" : "帖子不存在或已删除");
        Store.Like l = store.like(me.id, id);
        if (q.method.equals("POST") && l == null) {
            l = new Store.Like();
            l.memberId = me.id;
            l.targetId = id;
            l.createTime = Store.now();
            store.likes.add(l);
            store.notice(onComment ? c.memberId : p.memberId, me.id, "like", p.id, onComment ? c.id : null,
                    onComment ? "2" : "1", onComment ? c.content : p.mainTitle);
        } else if (q.method.equals("DELETE") && l != null) {
            store.likes.remove(l);
        }
        return String.valueOf(store.likeCount(id));
    }

    private Object topic(Req q) {
        List<Store.Topic> all = new ArrayList<>(store.topics.values());
        if (q.is("GET", 1) && q.seg(0).equals("activity")) {
            List<Object> list = new ArrayList<>();
            for (Store.Topic t : all)
                if (t.activity) list.add(map("id", t.id, "topicId", t.id, "mainTitle", t.mainTitle, "subtitle", t.subtitle, "mainImage", t.mainImage));
            return page(list, q);
        }
        if (q.seg(0).equals("activity")) throw new Fail(404, "接口不存在");
        if (q.is("GET", 1)) {
            List<Object> list = new ArrayList<>();
            for (Store.Topic t : all) list.add(map("id", t.id, "mainTitle", t.mainTitle, "subtitle", t.subtitle, "label", t.label));
            return page(list, q);
        }
        if (q.is("GET", 2)) {
            Store.Topic t = store.topics.get(q.seg(1));
            if (t == null) throw new Fail(404, "话题不存在");
            List<String> joined = new ArrayList<>();
            int count = 0;
            for (Store.Post p : Store.newestFirst(new ArrayList<>(store.posts.values())))
                if (t.id.equals(p.topicId)) {
                    count++;
                    if (!joined.contains(p.memberId)) joined.add(p.memberId);
                }
            List<Object> shown = new ArrayList<>();
            for (String m : joined.subList(0, Math.min(4, joined.size()))) shown.add(store.simple(m));
            return map("countMember", String.valueOf(joined.size()), "memberList", shown,
                    "pmsTopic", map("id", t.id, "mainTitle", t.mainTitle, "subtitle", t.subtitle, "label", t.label, "number", String.valueOf(count)));
        }
        if (q.is("GET", 4) && q.seg(1).equals("post")) {
            if (!store.topics.containsKey(q.seg(2))) throw new Fail(404, "话题不存在");
            List<Store.Post> list = new ArrayList<>();
            for (Store.Post p : Store.newestFirst(new ArrayList<>(store.posts.values()))) if (q.seg(2).equals(p.topicId)) list.add(p);
            if (q.seg(3).equals("1")) list.sort(Comparator.comparingInt((Store.Post p) -> -store.likeCount(p.id))); // hot; stable keeps newest first
            return items(list, q);
        }
        throw new Fail(404, "接口不存在");
    }

    private Object comment(Req q) {
        String b = q.seg(1);
        if (q.is("GET", 2)) {
            Store.Post p = postOr404(b);
            List<Store.Comment> firsts = new ArrayList<>();
            int total = 0;
            for (Store.Comment c : store.comments.values())
                if (c.postId.equals(p.id)) {
                    total++;
                    if (c.parentId == null) firsts.add(c);
                }
            List<Store.Comment> pg = page(Store.newestFirst(firsts), q);
            if (pg.isEmpty() && q.num("pageNum", 1) > 1) return null; // past the end
            List<Object> dto = new ArrayList<>();
            for (Store.Comment c : pg) dto.add(store.commentL1(c, q.me));
            return map("commentCount", String.valueOf(total), "postId", p.id, "dto", dto);
        }
        if (q.is("GET", 3) && b.equals("second")) {
            Store.Comment first = store.comments.get(q.seg(2));
            if (first == null || first.parentId != null) throw new Fail(404, "评论不存在");
            List<Store.Comment> rs = store.replies(first.id);
            List<Object> list = new ArrayList<>();
            for (Store.Comment c : page(rs, q)) list.add(store.commentL2(c, q.me, rs.size()));
            return list;
        }
        if (q.is("POST", 1)) {
            Store.Member me = me(q);
            Store.Post p = postOr404(q.need("postId"));
            Store.Comment c = new Store.Comment();
            c.content = q.need("content");
            String parent = q.p.get("parentId");
            if (parent != null && !parent.isEmpty()) {
                Store.Comment pc = store.comments.get(parent);
                if (pc == null || !pc.postId.equals(p.id)) throw new Fail(404, "评论不存在");
                c.parentId = pc.parentId == null ? pc.id : pc.parentId;
                String to = q.p.get("parentMemberId");
                c.parentMemberId = to != null && store.members.containsKey(to) ? to : pc.memberId;
            }
            c.id = store.nextId();
            c.postId = p.id;
            c.memberId = me.id;
            c.createTime = Store.now();
            store.comments.put(c.id, c);
            if (c.parentId == null) store.notice(p.memberId, me.id, "comment", p.id, c.id, "1", c.content);
            else store.notice(c.parentMemberId, me.id, "comment", p.id, c.id, "2", c.content);
            return c.id;
        }
        if (q.is("DELETE", 2)) {
            Store.Member me = me(q);
            Store.Comment c = store.comments.get(b);
            if (c == null) throw new Fail(404, "评论不存在");
            if (!c.memberId.equals(me.id)) throw new Fail(403, "只能删除自己的评论");
            store.removeComment(c);
            return c.id;
        }
        throw new Fail(404, "接口不存在");
    }
}
