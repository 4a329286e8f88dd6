// Stand-in for the app's hub hubs/DanmuGame, as AnchorSignLarManager uses it: anchors (users who
// set a token or stream id, pair or create a game), pairing into PK games, single-anchor games,
// teams and gift actions per game (a team reaching PK_TARGET ends the round), rematches; an anchor
// still alone in the pairing queue after PAIR_TIMEOUT_S gets PairFailed. The game
// list (UpdatePKGames) goes to each connection once, after InitUserList; game events go to its
// anchors and team players only.
package com.calsanex.stubserver;

import com.calsanex.stubserver.StubServer.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class DanmuHub extends Hubs.Hub {
    static final long PK_TARGET = 100;
    static final long PAIR_TIMEOUT_S = 10; // an anchor left alone in the queue this long gets PairFailed

    static final class Anchor {
        final User u;
        boolean anchor, pairing;
        int streamId, pair, conns, tries;
        String token;

        Anchor(User u) {
            this.u = u;
        }

        int sid() {
            return streamId != 0 ? streamId : u.id;
        }
    }

    static final class Game {
        String liveRoomId, virtual;
        int u1, u2, status; // status 0 created, 1 teams open, 2 over
        final Map<Integer, Integer> teams = new LinkedHashMap<>();
        final long[] score = new long[3];
        final List<JsonObject> actions = new ArrayList<>();
    }

    final Map<Integer, Anchor> anchors = new LinkedHashMap<>();
    final Map<String, Game> games = new LinkedHashMap<>();
    private int next = 1;

    DanmuHub(StubServer s) {
        super(s);
    }

    private JsonObject info(Anchor a) {
        Game g = gameOf(a);
        return Json.o("userid", a.u.id, "nickname", a.u.nickname, "faceId", a.u.faceId, "streamId", a.streamId,
                "pairUserId", a.pair, "isPairing", a.pairing,
                "barrageStreamId", g != null && g.u2 == 0 ? Json.safe(g.virtual) : null);
    }

    private JsonObject game(Game g) {
        JsonArray users = new JsonArray();
        g.teams.forEach((id, team) -> users.add(Json.o("userid", id, "team", team)));
        return Json.o("liveRoomId", Json.safe(g.liveRoomId), "userId1", g.u1, "userId2", g.u2,
                "virtualLiveRoomId", Json.safe(g.virtual), "status", g.status, "userList", users);
    }

    private JsonArray list() {
        JsonArray a = new JsonArray();
        for (Game g : games.values()) a.add(game(g));
        return a;
    }

    private void updated(Anchor a) {
        pushAll("UpdateUser", Json.o("userid", a.u.id, "streamId", a.streamId, "pairUserId", a.pair, "isPairing", a.pairing));
    }

    /** Pushes to a game's anchors and the players who joined its teams. */
    private void toGame(Game g, String target, Object... args) {
        Set<Integer> ids = new LinkedHashSet<>(g.teams.keySet());
        for (Anchor x : anchors.values()) if (x.sid() == g.u1 || x.sid() == g.u2) ids.add(x.u.id);
        for (int id : ids) pushUser(id, target, args);
    }

    private Game gameOf(Anchor a) {
        for (Game g : games.values()) if (g.u1 == a.sid() || g.u2 == a.sid()) return g;
        return null;
    }

    @Override
    void join(Hubs.Conn c) {
        anchors.computeIfAbsent(c.user.id, k -> new Anchor(c.user)).conns++;
    }

    @Override
    void welcome(Hubs.Conn c) {
        JsonArray a = new JsonArray();
        for (Anchor x : anchors.values()) if (x.anchor) a.add(info(x));
        push(c, "InitUserList", a);
        push(c, "UpdatePKGames", list());
    }

    @Override
    void leave(Hubs.Conn c) {
        Anchor a = anchors.get(c.user.id);
        if (a == null || --a.conns > 0) return;
        Game g = gameOf(a);
        if (g != null) stop(g, "玩家断开连接");
        anchors.remove(a.u.id);
        if (a.anchor) pushAll("RemoveUser", a.u.id);
    }

    private void becomeAnchor(Anchor a) {
        if (a.anchor) return;
        a.anchor = true;
        pushAll("AddUser", info(a));
    }

    @Override
    JsonElement call(Hubs.Conn c, String target, JsonArray args) {
        Anchor a = anchors.get(c.user.id);
        switch (target) {
            case "SetToken":
                a.token = str(args, 0);
                becomeAnchor(a);
                return ok();
            case "SetMyStreamId": {
                String id = str(args, 0);
                a.streamId = id != null && id.trim().matches("\\d{1,9}") ? Integer.parseInt(id.trim()) : 0;
                becomeAnchor(a);
                updated(a);
                return ok();
            }
            case "StartPair": {
                becomeAnchor(a);
                if (a.pair != 0) return fail("AlreadyPaired");
                a.pairing = true;
                for (Anchor b : anchors.values()) {
                    if (b != a && b.anchor && b.pairing && b.pair == 0) {
                        pair(b, a);
                        return ok();
                    }
                }
                updated(a);
                int tries = ++a.tries;
                s.hubs.timer.schedule(() -> {
                    synchronized (s) {
                        if (anchors.get(a.u.id) != a || !a.pairing || a.pair != 0 || a.tries != tries) return;
                        a.pairing = false;
                        pushUser(a.u.id, "PairFailed", "匹配超时");
                        updated(a);
                        s.hubs.flush();
                    }
                }, PAIR_TIMEOUT_S, java.util.concurrent.TimeUnit.SECONDS);
                return ok();
            }
            case "WantPair": {
                becomeAnchor(a);
                Anchor b = anchors.get(oi(args, 0));
                if (a.pair != 0) return fail("AlreadyPaired");
                if (b == null || b == a || !b.pairing || b.pair != 0) return fail("AnchorNotPairing");
                pair(b, a);
                return ok();
            }
            case "StopPair":
                a.pairing = false;
                updated(a);
                return ok();
            case "StopPaired": {
                Game g = gameOf(a);
                if (g == null) return fail("NotInGame");
                stop(g, "玩家主动停止PK");
                return ok();
            }
            case "AddPKGamePlayer": {
                Game g = games.get(str(args, 0));
                Integer team = oi(args, 1);
                if (g == null) return fail("GameNotFound");
                if (team == null || team < 1 || team > 2) return fail("BadTeam");
                if (g.status == 2) return fail("GameOver");
                if (g.teams.containsKey(a.u.id)) return fail("玩家已经加入游戏");
                g.teams.put(a.u.id, team);
                return ok();
            }
            case "AddPKGameAction": {
                Game g = games.get(str(args, 0));
                JsonObject act = args.size() > 1 && args.get(1).isJsonObject() ? args.get(1).getAsJsonObject() : new JsonObject();
                Integer team = g == null ? null : g.teams.get(a.u.id);
                if (g == null) return fail("GameNotFound");
                if (team == null) return fail("玩家未加入游戏");
                if (g.status == 2) return fail("GameOver");
                Long value = Json.num(act, "value"), n = Json.num(act, "n");
                g.actions.add(Json.o("userid", a.u.id, "team", team, "type", Json.str(act, "type"), "key", Json.str(act, "key"),
                        "value", value, "n", n));
                g.score[team] += (value == null ? 0 : value) * (n == null ? 1 : n);
                if (g.score[team] >= PK_TARGET) {
                    g.status = 2;
                    toGame(g, "UpdatePKGame", game(g));
                }
                return ok();
            }
            case "PKAgain": {
                Game old = gameOf(a);
                if (old == null || old.u2 == 0) return fail("NotInPKGame");
                games.remove(old.liveRoomId);
                Game g = newGame(old.u1, old.u2, null);
                g.status = 1;
                toGame(old, "PKAgain", g.liveRoomId);
                toGame(g, "UpdatePKGame", game(g));
                return ok();
            }
            case "CreateSinglePlayerPKGame": {
                becomeAnchor(a);
                JsonObject info = args.size() > 0 && args.get(0).isJsonObject() ? args.get(0).getAsJsonObject() : new JsonObject();
                String virtual = Json.str(info, "virtualLiveRoomId");
                if (Json.blank(virtual)) return fail("NoVirtualLiveRoomId");
                if (a.pair != 0) return fail("AlreadyPaired");
                Game old = gameOf(a);
                if (old != null) games.remove(old.liveRoomId);
                Game g = newGame(a.sid(), 0, virtual);
                g.status = 1;
                toGame(g, "UpdatePKGame", game(g));
                return ok();
            }
            default: throw unknown(target);
        }
    }

    private Game newGame(int u1, int u2, String virtual) {
        Game g = new Game();
        g.liveRoomId = "pk" + next++;
        g.virtual = virtual != null ? virtual : g.liveRoomId;
        g.u1 = u1;
        g.u2 = u2;
        games.put(g.liveRoomId, g);
        return g;
    }

    /** b waited first: both get Paired and the new game (AddPKGame, then UpdatePKGame with teams open). */
    private void pair(Anchor b, Anchor a) {
        for (Anchor x : new Anchor[] {a, b}) {
            Game old = gameOf(x);
            if (old != null) games.remove(old.liveRoomId);
            x.pairing = false;
        }
        a.pair = b.u.id;
        b.pair = a.u.id;
        Game g = newGame(b.sid(), a.sid(), null);
        toGame(g, "Paired", g.u1, g.u2);
        toGame(g, "AddPKGame", game(g));
        updated(a);
        updated(b);
        g.status = 1;
        toGame(g, "UpdatePKGame", game(g));
    }

    /** Ends a game for everyone with StopPKGame(liveRoomId, reason); its anchors are unpaired. */
    private void stop(Game g, String reason) {
        games.remove(g.liveRoomId);
        toGame(g, "StopPKGame", g.liveRoomId, reason);
        for (Anchor x : anchors.values()) {
            if (x.sid() == g.u1 || x.sid() == g.u2) {
                x.pair = 0;
                x.pairing = false;
                updated(x);
            }
        }
    }
}
