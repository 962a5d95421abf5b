// Stand-in for the app maker's control-plane server (remote config, QR login sessions, update manifest and
// APK file, announcements, diagnostics upload), on the JDK's HTTP server on localhost. Every answer is the
// {ok, data, error} envelope the app decodes. POST /api/qr/confirm stands for the phone that scans the QR code
// and confirms the login (sign-in itself is not rebuilt): it hands the session the login cookie. offerRelease publishes
// a real signed APK of the app (ReleaseApk); dropNextApkAfter breaks the next APK download off, as a dropped connection.
package controlplane;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ControlPlaneServer {
    /** One QR login session: waiting until confirmed by the phone, or expired. */
    private static final class QrSession {
        final String id;
        final String provider;
        final long expiresAt;
        String cookie = "";

        QrSession(String id, String provider, long expiresAt) {
            this.id = id;
            this.provider = provider;
            this.expiresAt = expiresAt;
        }
    }

    private final Function<String, String> issueCookie;
    private final Map<String, QrSession> sessions = new ConcurrentHashMap<>();
    private final List<JSONObject> uploads = new ArrayList<>();
    private final Map<String, Boolean> features = new LinkedHashMap<>();
    private final Map<String, String> messages = new LinkedHashMap<>();
    private final JSONArray announcements = new JSONArray();
    private HttpServer server;
    private long revision = 1;
    private long ttlSeconds = 6 * 3600;
    private long qrLifetimeMs = 120_000;
    private byte[] apk;
    private JSONObject release;
    private String apkPackage = "";
    private String apkCertificate = "";
    private int dropAfter = -1;
    private final List<String> apkRanges = new ArrayList<>();

    /** issueCookie turns the confirming account's id into the login cookie that the music service accepts. */
    public ControlPlaneServer(Function<String, String> issueCookie) {
        this.issueCookie = issueCookie;
        for (String flag : new String[] {"qrLogin", "profile", "stream", "diagnostics"}) {
            features.put(flag, true);
        }
        messages.put("welcome", "欢迎使用");
    }

    /** Starts on a free localhost port; returns the base URL, e.g. http://127.0.0.1:40123 */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    // ---- what tests and the launcher set ----

    public synchronized void setFeature(String name, boolean on, String message) {
        features.put(name, on);
        if (message != null) messages.put(name, message);
        revision++;
    }

    public synchronized void setTtlSeconds(long seconds) {
        ttlSeconds = seconds;
    }

    public synchronized void setQrLifetimeMs(long millis) {
        qrLifetimeMs = millis;
    }

    public synchronized void addAnnouncement(String id, String title, String content, boolean pinned) throws JSONException {
        announcements.put(new JSONObject().put("id", id).put("title", title).put("content", content).put("pinned", pinned));
    }

    /** Offers a release whose APK file is these bytes, declared with the given package and signing certificate. */
    public synchronized void setRelease(String versionName, int versionCode, byte[] apkBytes, String packageName,
            String certificateSha256) throws JSONException {
        apk = apkBytes;
        apkPackage = packageName;
        apkCertificate = certificateSha256;
        release = new JSONObject().put("versionName", versionName).put("versionCode", versionCode);
    }

    /** Offers a real release of the app (ReleaseApk: a signed APK of this package at that version). */
    public void offerRelease(String versionName, int versionCode) throws JSONException {
        setRelease(versionName, versionCode, ReleaseApk.build("com.lansaren.qmusicwatch", versionCode, versionName),
                "com.lansaren.qmusicwatch", ReleaseApk.certificateSha256());
    }

    /** The next APK response breaks off after this many bytes, as a dropped connection does. */
    public synchronized void dropNextApkAfter(int bytes) {
        dropAfter = bytes;
    }

    /** The Range header of each APK request so far ("" for none). */
    public synchronized List<String> apkRanges() {
        return new ArrayList<>(apkRanges);
    }

    public synchronized List<JSONObject> uploads() {
        return new ArrayList<>(uploads);
    }

    /** Confirms a QR session as the phone would, for the given account; false when unknown or expired. */
    public boolean confirm(String sessionId, String uin) {
        QrSession s = sessions.get(sessionId);
        if (s == null || System.currentTimeMillis() > s.expiresAt) return false;
        // The music service's cookie names the login's kind as tmeLoginType: 1 WeChat, 2 QQ.
        s.cookie = issueCookie.apply(uin) + "; tmeLoginType=" + ("wechat".equals(s.provider) ? "1" : "2");
        return true;
    }

    /** The newest QR session's id, for a test or the launcher to confirm. */
    public String latestSessionId() {
        return sessions.values().stream().max((a, b) -> Long.compare(a.expiresAt, b.expiresAt)).map(s -> s.id).orElse(null);
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            switch (path) {
                case "/api/status":
                    ok(ex, new JSONObject().put("online", true).put("serverTime", System.currentTimeMillis()));
                    return;
                case "/api/config":
                    ok(ex, config());
                    return;
                case "/api/qr":
                    ok(ex, createQr(new JSONObject(body.isEmpty() ? "{}" : body).optString("provider", "qq")));
                    return;
                case "/api/qr/poll":
                    poll(ex, new JSONObject(body).getString("id"));
                    return;
                case "/api/qr/confirm": {
                    JSONObject req = new JSONObject(body);
                    if (confirm(req.getString("id"), req.optString("uin", "10001"))) ok(ex, new JSONObject().put("confirmed", true));
                    else error(ex, 200, "expired", "二维码已失效");
                    return;
                }
                case "/api/update":
                    ok(ex, update());
                    return;
                case "/api/catalog":
                    synchronized (this) {
                        ok(ex, new JSONObject().put("announcements", new JSONArray(announcements.toString())));
                    }
                    return;
                case "/api/diagnostics":
                    synchronized (this) {
                        uploads.add(new JSONObject(body));
                    }
                    ok(ex, new JSONObject().put("requestId", "REQ-" + UUID.randomUUID().toString().substring(0, 8)).put("accepted", true));
                    return;
                default:
                    if (path.startsWith("/files/") && path.endsWith(".apk")) {
                        serveApk(ex);
                        return;
                    }
                    error(ex, 404, "not_found", "未知接口");
            }
        } catch (JSONException e) {
            error(ex, 200, "bad_request", "请求格式无效");
        }
    }

    private synchronized JSONObject config() throws JSONException {
        return new JSONObject().put("features", new JSONObject(features)).put("messages", new JSONObject(messages))
                .put("ttlSeconds", ttlSeconds).put("revision", revision).put("updatedAt", System.currentTimeMillis());
    }

    private JSONObject createQr(String provider) throws JSONException {
        long expiresAt;
        synchronized (this) {
            expiresAt = System.currentTimeMillis() + qrLifetimeMs;
        }
        QrSession s = new QrSession(UUID.randomUUID().toString(), provider, expiresAt);
        sessions.put(s.id, s);
        return new JSONObject().put("id", s.id).put("provider", provider).put("mimeType", "text/plain")
                .put("imageBase64", Base64.getEncoder().encodeToString(("qmusic-login:" + s.id).getBytes(StandardCharsets.UTF_8)))
                .put("expiresAt", expiresAt).put("pollAfterMs", 500);
    }

    private void poll(HttpExchange ex, String id) throws IOException, JSONException {
        QrSession s = sessions.get(id);
        if (s == null || (s.cookie.isEmpty() && System.currentTimeMillis() > s.expiresAt)) {
            error(ex, 200, "expired", "二维码已过期");
            return;
        }
        ok(ex, new JSONObject().put("state", s.cookie.isEmpty() ? "waiting" : "confirmed").put("provider", s.provider)
                .put("cookie", s.cookie));
    }

    private synchronized JSONObject update() throws JSONException {
        if (release == null) return new JSONObject().put("hasUpdate", false);
        return new JSONObject().put("hasUpdate", true).put("releaseId", release.getInt("versionCode"))
                .put("versionName", release.getString("versionName")).put("versionCode", release.getInt("versionCode"))
                .put("title", "QMusicWatch " + release.getString("versionName")).put("changelog", "修复问题")
                .put("forceUpdate", false).put("channel", "stable").put("publishedAt", System.currentTimeMillis() / 1000)
                .put("apk", new JSONObject().put("url", baseUrl() + "/files/QMusicWatch-" + release.getString("versionName") + ".apk")
                        .put("sizeBytes", apk.length).put("sha256", sha256(apk)).put("certificateSha256", apkCertificate)
                        .put("packageName", apkPackage));
    }

    /** Serves the APK, honouring "Range: bytes=N-" with 206 and Content-Range, or 416 past the end. */
    private void serveApk(HttpExchange ex) throws IOException {
        byte[] bytes;
        int drop;
        String range = ex.getRequestHeaders().getFirst("Range");
        synchronized (this) {
            bytes = apk;
            drop = dropAfter;
            dropAfter = -1;
            apkRanges.add(range == null ? "" : range);
        }
        if (bytes == null) {
            error(ex, 404, "not_found", "没有安装包");
            return;
        }
        long from = 0;
        if (range != null && range.startsWith("bytes=")) {
            from = Long.parseLong(range.substring(6, range.indexOf('-')));
            if (from >= bytes.length) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                ex.sendResponseHeaders(416, -1);
                ex.close();
                return;
            }
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
        }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(from > 0 ? 206 : 200, bytes.length - from);
        if (drop >= 0) {
            // The connection breaks off mid-file: part of the body, then the socket closes.
            OutputStream out = ex.getResponseBody();
            out.write(bytes, (int) from, Math.min(drop, (int) (bytes.length - from)));
            out.flush();
            // Closed short of the declared length, the server drops the connection.
            ex.close();
            return;
        }
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes, (int) from, (int) (bytes.length - from));
        }
    }

    private static void ok(HttpExchange ex, JSONObject data) throws IOException {
        try {
            send(ex, 200, new JSONObject().put("ok", true).put("data", data));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** A refusal travels in the envelope (ok false), with the HTTP status given. */
    private static void error(HttpExchange ex, int status, String code, String message) throws IOException {
        try {
            send(ex, status, new JSONObject().put("ok", false)
                    .put("error", new JSONObject().put("code", code).put("message", message)));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void send(HttpExchange ex, int status, JSONObject json) throws IOException {
        byte[] out = json.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(out);
        }
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
