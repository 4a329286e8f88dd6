// Stand-in for the app's SignalR hubs (hubs/Chat, hubs/CustomGameRoom, hubs/DanmuGame and the game
// hubs hubs/<name>): negotiate (POST <hub>/negotiate) and WebSocket with the JSON hub protocol
// (handshake, invocation -> completion, pushes, pings, close), users known by their "Auth" header.
package com.calsanex.stubserver;

import com.calsanex.stubserver.StubServer.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;

final class Hubs {
    static final String RS = "\u001e";

    /** One hub: its connections, and what it does on connect, invoke and disconnect. */
    abstract static class Hub {
        final StubServer s;
        final List<Conn> conns = new ArrayList<>();

        Hub(StubServer s) {
            this.s = s;
        }

        /** On handshake: presence pushes to the others. */
        abstract void join(Conn c);

        /** Shortly after the handshake: the pushes a new connection starts from. */
        abstract void welcome(Conn c);

        /** On the connection's end. */
        abstract void leave(Conn c);

        abstract JsonElement call(Conn c, String target, JsonArray args);

        void push(Conn c, String target, Object... args) {
            s.hubs.out.add(new Object[] {c, Json.o("type", 1, "target", target, "arguments", Arrays.asList(args)) + RS});
        }

        void pushAll(String target, Object... args) {
            for (Conn c : conns) push(c, target, args);
        }

        void pushUser(int userid, String target, Object... args) {
            for (Conn c : conns) if (c.user.id == userid) push(c, target, args);
        }

        boolean online(int userid) {
            for (Conn c : conns) if (c.user.id == userid) return true;
            return false;
        }

        static JsonObject ok() {
            return Json.o("success", true);
        }

        static JsonObject fail(String reason) {
            return Json.o("success", false, "reason", reason);
        }

        static int i(JsonArray a, int n) {
            return a.get(n).getAsInt();
        }

        static Integer oi(JsonArray a, int n) {
            return a.size() <= n || a.get(n).isJsonNull() ? null : a.get(n).getAsInt();
        }

        static String str(JsonArray a, int n) {
            return a.size() <= n || a.get(n).isJsonNull() ? null : a.get(n).isJsonPrimitive() ? a.get(n).getAsString() : a.get(n).toString();
        }

        static IllegalArgumentException unknown(String target) {
            return new IllegalArgumentException("Unknown hub method '" + target + "'");
        }
    }

    /** One client connection (one WebSocket) to a hub. */
    final class Conn extends WebSocketListener {
        final Hub hub;
        final User user;
        WebSocket ws;
        boolean ready, gone;

        Conn(Hub hub, User user) {
            this.hub = hub;
            this.user = user;
        }

        @Override
        public void onOpen(WebSocket w, Response r) {
            ws = w;
        }

        @Override
        public void onMessage(WebSocket w, String text) {
            ws = w;
            for (String m : text.split(RS)) if (!m.trim().isEmpty()) handle(Json.parse(m));
        }

        @Override
        public void onMessage(WebSocket w, ByteString bytes) { // the Java client sends its text in binary frames
            onMessage(w, bytes.utf8());
        }

        private void handle(JsonObject m) {
            synchronized (s) {
                if (gone) return;
                // Only the protocol name is checked here and any version is accepted, whereas an
                // ASP.NET Core SignalR server answers a handshake with an unsupported protocol
                // version with an error.
                if (!ready) { // handshake {"protocol":"json","version":1}
                    if (!"json".equals(Json.str(m, "protocol"))) {
                        ws.send(Json.o("error", "Only the json protocol is served") + RS);
                        ws.close(1000, null);
                        return;
                    }
                    ready = true;
                    ws.send("{}" + RS);
                    hub.conns.add(this);
                    hub.join(this);
                    flush();
                    timer.schedule(() -> {
                        synchronized (s) {
                            if (!gone) hub.welcome(this);
                            flush();
                        }
                    }, 100, TimeUnit.MILLISECONDS);
                    return;
                }
                Long type = Json.num(m, "type");
                if (type != null && type == 1) {
                    String id = Json.str(m, "invocationId");
                    JsonObject done;
                    try {
                        JsonElement res = hub.call(this, Json.str(m, "target"),
                                m.has("arguments") ? m.getAsJsonArray("arguments") : new JsonArray());
                        done = Json.o("type", 3, "invocationId", id, "result", res == null ? JsonNull.INSTANCE : res);
                    } catch (RuntimeException e) {
                        // The exception text goes back to the client here, while ASP.NET Core
                        // SignalR by default sends only a generic invocation error unless detailed
                        // errors are turned on.
                        done = Json.o("type", 3, "invocationId", id, "error", "Invocation failed: " + e);
                    }
                    if (id != null) ws.send(done + RS);
                    flush();
                } else if (type != null && type == 7) { // the client closes the socket next
                    gone();
                }
            }
        }

        @Override
        public void onClosing(WebSocket w, int code, String reason) {
            w.close(1000, null);
            gone();
        }

        @Override
        public void onClosed(WebSocket w, int code, String reason) {
            gone();
        }

        @Override
        public void onFailure(WebSocket w, Throwable t, Response r) {
            gone();
        }

        void gone() {
            synchronized (s) {
                if (gone) return;
                gone = true;
                if (ready) {
                    hub.conns.remove(this);
                    hub.leave(this);
                    flush();
                }
            }
        }
    }

    private final StubServer s;
    private final Map<String, Hub> hubs = new HashMap<>();
    private final Map<String, User> pending = new HashMap<>();
    final List<Object[]> out = new ArrayList<>();
    final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stub-hubs");
        t.setDaemon(true);
        return t;
    });

    Hubs(StubServer s) {
        this.s = s;
        // The stub pings every 10 seconds, where ASP.NET Core SignalR's default keep-alive
        // interval is 15 seconds.
        timer.scheduleAtFixedRate(() -> { // keeps clients within their server timeout
            synchronized (s) {
                for (Hub h : hubs.values()) for (Conn c : h.conns) if (!c.gone) c.ws.send("{\"type\":6}" + RS);
            }
        }, 10, 10, TimeUnit.SECONDS);
    }

    /** Sends the pushes made by the last step, in order. Callers hold the server's lock. */
    void flush() {
        for (Object[] o : out) {
            Conn c = (Conn) o[0];
            if (!c.gone && c.ws != null) c.ws.send((String) o[1]);
        }
        out.clear();
    }

    Hub hub(String name) {
        return hubs.computeIfAbsent(name, n -> n.equals("Chat") ? new ChatHub(s) : n.equals("CustomGameRoom")
                ? new RoomHub(s) : n.equals("DanmuGame") ? new DanmuHub(s) : new GameHub(s, n));
    }

    GameHub game(String name) {
        Hub h = hub(name);
        if (!(h instanceof GameHub)) throw new IllegalArgumentException(name + " is not a game hub");
        return (GameHub) h;
    }

    /** Ends the game with this guid (a game page's "end" link): StopGame(0) to its players. */
    boolean endGame(String guid) {
        boolean done = false;
        if (guid != null) {
            for (Hub h : hubs.values()) {
                if (h instanceof GameHub) done |= ((GameHub) h).end(guid);
                if (h instanceof RoomHub) done |= ((RoomHub) h).end(guid);
            }
        }
        flush();
        return done;
    }

    /** POST hubs/NAME/negotiate, then the WebSocket upgrade of hubs/NAME?id=TOKEN. */
    MockResponse http(RecordedRequest r, String path) {
        String name = path.substring(5);
        boolean negotiate = name.endsWith("/negotiate");
        if (negotiate) name = name.substring(0, name.length() - 10);
        if (name.isEmpty() || name.contains("/")) return null;
        synchronized (s) {
            User u = s.byAuth(r.getHeader("Auth"));
            if (negotiate) {
                if (!"POST".equals(r.getMethod())) return StubServer.json(405, Json.o("error", "Method Not Allowed"));
                if (u == null) return StubServer.json(401, Json.o("error", "Unauthorized"));
                String token = s.token();
                pending.put(token, u);
                return StubServer.json(200, Json.o("negotiateVersion", 1, "connectionId", s.token(), "connectionToken", token,
                        "availableTransports", Arrays.asList(Json.o("transport", "WebSockets",
                                "transferFormats", Arrays.asList("Text", "Binary")))));
            }
            if (!"websocket".equalsIgnoreCase(r.getHeader("Upgrade"))) return null;
            String id = r.getRequestUrl().queryParameter("id");
            User p = id == null ? null : pending.remove(id);
            if (p != null) u = p;
            if (u == null) return StubServer.json(401, Json.o("error", "Unauthorized"));
            return new MockResponse().withWebSocketUpgrade(new Conn(hub(name), u));
        }
    }
}
