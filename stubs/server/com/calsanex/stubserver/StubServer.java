// Stand-in for the app's servers on this machine (127.0.0.1, a free port), on OkHttp's
// MockWebServer: the HTTP API of net/ApiService.kt and RandomRetrofitFactory (Api), the config
// JSON files (stubs/server/config, served at config/<name> with "{host}" replaced by url()),
// face images and game pages, and the SignalR hubs (Hubs). Users, scores, rooms and chats are kept
// here from what the app sends.
package com.calsanex.stubserver;

import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class StubServer {
    static final class User {
        int id, faceId;
        String machineCode, nickname, auth;
        boolean robot;
        long score = 10000;
        final Map<Integer, Long> third = new HashMap<>();
        final List<JsonObject> log = new ArrayList<>();
    }

    private static StubServer running;
    private static final Logger QUIET = Logger.getLogger(MockWebServer.class.getName()); // one line per request otherwise
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    private final MockWebServer server = new MockWebServer();
    private final File config = findConfig();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, User> byMachine = new HashMap<>(), byAuth = new HashMap<>();
    final List<JsonObject> contacts = new ArrayList<>();
    private final List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final Map<String, String> configs = new java.util.concurrent.ConcurrentHashMap<>();
    final Hubs hubs = new Hubs(this);
    final Api api = new Api(this);
    private int nextId = 10001, nextRobot = -1;
    private String url;

    private StubServer() {}

    /** Starts the server once per class loader and returns it; sets the "calsanex.host" property. */
    public static synchronized StubServer start() {
        if (running == null) {
            QUIET.setLevel(Level.WARNING);
            StubServer s = new StubServer();
            s.server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest r) {
                    return s.dispatch(r);
                }
            });
            try {
                s.server.start(InetAddress.getByName("127.0.0.1"), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            s.url = "http://127.0.0.1:" + s.server.getPort() + "/";
            running = s;
        }
        System.setProperty("calsanex.host", running.url);
        return running;
    }

    /** "http://127.0.0.1:PORT/". */
    public String url() {
        return url;
    }

    /** Registers (or updates) a device as api/User/Register does; returns its UserInfo with "Auth". */
    public synchronized JsonObject register(String machineCode, String nickname, int faceId) {
        return api.register(Json.o("machineCode", machineCode, "nickname", nickname, "faceId", faceId))
                .getAsJsonObject("data");
    }

    /** The UserInfo of a registered device, or null. */
    public synchronized JsonObject user(String machineCode) {
        User u = byMachine.get(machineCode);
        return u == null ? null : Api.info(u);
    }

    /** Company coins of a user. */
    public synchronized long score(int userid) {
        return users.get(userid).score;
    }

    /** Third-party game points of a user in one game. */
    public synchronized long thirdScore(int userid, int gameid) {
        return users.get(userid).third.getOrDefault(gameid, 0L);
    }

    /** Makes a device unknown again, as a new phone is. */
    public synchronized void forget(String machineCode) {
        User u = byMachine.remove(machineCode);
        if (u != null) {
            users.remove(u.id);
            byAuth.remove(u.auth);
        }
    }

    /** Paths asked for so far (no leading slash, no query), oldest first. */
    public List<String> requests() {
        return new ArrayList<>(asked);
    }

    /** Serves [json] at config/[name] in place of its data file; null serves the file again. */
    public void config(String name, String json) {
        if (json == null) configs.remove(name); else configs.put(name, json);
    }

    /** Contact forms received by api/Business/AddContact, oldest first. */
    public synchronized List<JsonObject> contacts() {
        return new ArrayList<>(contacts);
    }

    User register(String machineCode, String nickname, int faceId, boolean robot) {
        User u = byMachine.get(machineCode);
        if (u == null) {
            u = new User();
            u.id = nextId++;
            u.machineCode = machineCode;
            u.auth = token();
            u.robot = robot;
            users.put(u.id, u);
            byMachine.put(machineCode, u);
            byAuth.put(u.auth, u);
        }
        u.nickname = nickname;
        u.faceId = faceId;
        return u;
    }

    /** A robot player for the hubs' AddRobot; robots have negative ids, as the room screens expect. */
    User robot() {
        User u = new User();
        u.id = nextRobot--;
        u.nickname = "Robot" + -u.id;
        u.faceId = -u.id % 6;
        u.robot = true;
        users.put(u.id, u);
        return u;
    }

    User byAuth(String auth) {
        return auth == null ? null : byAuth.get(auth);
    }

    String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** A game page on this server. */
    String gameUrl(String game, String query) {
        return url + "game/" + game + "/index.html?" + query;
    }

    /** Seats of a game by its hub name or urlParam. */
    static int limit(String game) {
        switch (game.toLowerCase(Locale.ROOT)) {
            case "tableball": case "pengpeng": return 2;
            case "ddz": case "ddz2": return 3;
            case "sheishiwodi": return 6;
            case "nogame": return 9;
            case "wolfkill": return 12;
            default: return 4;
        }
    }

    private MockResponse dispatch(RecordedRequest r) {
        String p = r.getRequestUrl().encodedPath().substring(1);
        asked.add(p);
        try {
            if (p.startsWith("hubs/")) return orNotFound(hubs.http(r, p));
            if (p.startsWith("config/")) return config(p.substring(7));
            if (p.matches("face/\\d+\\.png|img/[\\w-]+\\.png")) return bytes(PNG, "image/png");
            if (p.matches("game/[\\w-]+/end")) {
                synchronized (this) {
                    return json(200, Json.o("success", hubs.endGame(r.getRequestUrl().queryParameter("guid"))));
                }
            }
            if (p.matches("game/[\\w-]+/index\\.html")) return page(p.split("/")[1]);
            if (p.matches("games/[\\w-]+\\.zip")) return bytes(zip(p.substring(6, p.length() - 4)), "application/zip");
            if (p.matches("download/[\\w.-]+\\.apk")) return bytes(zip(null), "application/vnd.android.package-archive");
            if (p.matches("media/[\\w-]+\\.\\w+")) return bytes(new byte[16], "application/octet-stream");
            synchronized (this) {
                return orNotFound(api.handle(r, p));
            }
        } catch (RuntimeException e) {
            return json(500, Json.o("success", false, "reason", String.valueOf(e)));
        }
    }

    static MockResponse json(int code, Object body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    private static MockResponse orNotFound(MockResponse r) {
        return r != null ? r : json(404, Json.o("success", false, "reason", "Not Found"));
    }

    private static MockResponse bytes(byte[] b, String type) {
        return new MockResponse().setHeader("Content-Type", type).setBody(new Buffer().write(b));
    }

    private MockResponse config(String name) {
        File f = new File(config, name);
        if (configs.containsKey(name)) return json(200, configs.get(name).replace("{host}", url));
        if (!name.matches("[\\w-]+\\.json") || !f.isFile()) return orNotFound(null);
        try {
            String s = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            return json(200, s.replace("{host}", url));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String html(String game) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + game + "</title></head><body>"
                + "<p>" + game + "</p><a href=\"game://close\">close</a> <a id=\"end\" href=\"end\">end</a>"
                + "<script>var q=location.search;document.getElementById('end').href='end'+q;"
                + "window.ralleRen={game:{playAgain:function(t){location.search='?continueToken='+t;}}};"
                + "location.href='game://loadcomplete';</script></body></html>";
    }

    private static MockResponse page(String game) {
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(html(game));
    }

    /** A zip holding the game page as index.html (a .zip game); an empty zip for null. */
    private static byte[] zip(String game) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(b)) {
            if (game != null) {
                z.putNextEntry(new ZipEntry("index.html"));
                z.write(html(game).getBytes(StandardCharsets.UTF_8));
                z.closeEntry();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return b.toByteArray();
    }

    /** stubs/server/config, from the property "calsanex.stub.config" or found above the working directory. */
    private static File findConfig() {
        String p = System.getProperty("calsanex.stub.config");
        if (p != null) return new File(p);
        for (File d = new File(System.getProperty("user.dir")).getAbsoluteFile(); d != null; d = d.getParentFile()) {
            File f = new File(d, "stubs/server/config");
            if (f.isDirectory()) return f;
        }
        return new File("stubs/server/config");
    }
}
