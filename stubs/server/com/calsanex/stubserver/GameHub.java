// Stand-in for the app's game hubs hubs/<name> (ddz, ddz2, sheishiwodi, nogame, TableBall,
// TableBall2v2, Zombie, domino, pengpeng and the hall games by urlParam), as GameSignLarManager
// uses them: 32 rooms of StubServer.limit(name) chairs, prepare (take a chair) / unprepare, kick,
// robots, start game with a game URL and token per player, return to and watch a running game.
package com.calsanex.stubserver;

import com.calsanex.stubserver.StubServer.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class GameHub extends Hubs.Hub {
    static final int ROOMS = 32;

    static final class Player {
        final User u;
        int room = -1, chair = -1, conns;

        Player(User u) {
            this.u = u;
        }
    }

    static final class Room {
        final int id;
        final Integer[] chairs;
        int status; // 0 idle, 2 game running
        String guid, cont;
        final List<Integer> game = new ArrayList<>();
        final Map<Integer, String> tokens = new HashMap<>();

        Room(int id, int limit) {
            this.id = id;
            chairs = new Integer[limit];
        }
    }

    final String name;
    final int limit;
    final Room[] rooms = new Room[ROOMS];
    final Map<Integer, Player> players = new LinkedHashMap<>();

    GameHub(StubServer s, String name) {
        super(s);
        this.name = name;
        limit = StubServer.limit(name);
        for (int i = 0; i < ROOMS; i++) rooms[i] = new Room(i, limit);
    }

    private JsonObject user(User u, int room, int chair) {
        return Json.o("userid", u.id, "nickname", u.nickname, "roomid", room, "faceId", u.faceId, "isRobot", u.robot,
                "status", chair >= 0 ? 101 : room >= 0 ? 102 : 100, "showKickBtn", false, "chair", chair);
    }

    private JsonObject user(Player p) {
        return user(p.u, p.room, p.chair);
    }

    private JsonArray prepared(Room r) {
        JsonArray a = new JsonArray();
        for (int c = 0; c < limit; c++) { // a player who left during the game keeps the chair until it ends
            Player p = r.chairs[c] == null ? null : players.get(r.chairs[c]);
            if (r.chairs[c] != null) a.add(p != null && p.room == r.id ? user(p) : user(s.users.get(r.chairs[c]), r.id, c));
        }
        return a;
    }

    private JsonArray gameUsers(Room r) {
        JsonArray a = new JsonArray();
        for (int id : r.game) a.add(players.containsKey(id) ? user(players.get(id)) : user(s.users.get(id), -1, -1));
        return a;
    }

    private JsonObject room(Room r) {
        return Json.o("roomid", r.id, "status", r.status, "preparedUsers", prepared(r), "gameUserList", gameUsers(r));
    }

    /** The first three tables, as api/GameV2Callback/QueryGameBriefRoom lists them. */
    JsonArray tables() {
        JsonArray a = new JsonArray();
        for (int i = 0; i < 3; i++) {
            a.add(Json.o("gameName", name, "gameLimit", limit, "roomId", i, "status", rooms[i].status,
                    "preparedUser", prepared(rooms[i]), "gameUser", gameUsers(rooms[i])));
        }
        return a;
    }

    @Override
    void join(Hubs.Conn c) {
        Player p = players.get(c.user.id);
        if (p == null) {
            players.put(c.user.id, p = new Player(c.user));
            for (Hubs.Conn o : conns) if (o != c) push(o, "AddUser", user(p));
        }
        p.conns++;
    }

    @Override
    void welcome(Hubs.Conn c) {
        JsonArray us = new JsonArray(), rs = new JsonArray();
        for (Player p : players.values()) us.add(user(p));
        for (Room r : rooms) rs.add(room(r));
        push(c, "Init", Json.o("userList", us, "maxRoomCount", ROOMS, "roomList", rs));
    }

    @Override
    void leave(Hubs.Conn c) {
        Player p = players.get(c.user.id);
        if (p == null || --p.conns > 0) return;
        exit(p);
        players.remove(p.u.id);
        pushAll("RemoveUser", p.u.id);
        for (Room r : rooms) { // a game none of whose players is left here stops
            if (r.status == 2 && r.game.stream().noneMatch(id -> players.containsKey(id) && !players.get(id).u.robot)) stop(r, 1);
        }
    }

    @Override
    JsonElement call(Hubs.Conn c, String target, JsonArray a) {
        Player p = players.get(c.user.id);
        switch (target) {
            case "EnterRoom": return new JsonPrimitive(enter(p, i(a, 0)));
            case "ExitRoom": return new JsonPrimitive(exit(p));
            case "Prepare": return new JsonPrimitive(prepare(p, i(a, 0)));
            case "Unprepare": return new JsonPrimitive(unprepare(p, oi(a, 0)));
            case "KickUser": return new JsonPrimitive(kick(p, oi(a, 0)));
            case "AddRobot": return new JsonPrimitive(addRobot(p));
            case "StartGame": return new JsonPrimitive(start(p));
            case "LoginGame":
                return Json.o("success", true, "gameurl", s.gameUrl(name, "token=" + s.token() + (p.room >= 0 ? "&roomid=" + p.room : "")));
            case "ReturnGame": {
                for (Room r : rooms) {
                    if (r.status == 2 && r.game.contains(p.u.id)) {
                        return Json.o("success", true, "guid", r.guid, "roomid", String.valueOf(r.id), "gameurl", url(r, p.u.id),
                                "token", r.tokens.get(p.u.id), "continueToken", r.cont);
                    }
                }
                return fail("NotInGame");
            }
            case "WatchGame": {
                Integer uid = oi(a, 0);
                for (Room r : rooms) {
                    if (r.status == 2 && r.game.contains(uid)) {
                        String t = s.token();
                        return Json.o("success", true, "gameurl", s.gameUrl(name, "guid=" + r.guid + "&roomid=" + r.id + "&watch=" + uid
                                + "&token=" + t), "token", t);
                    }
                }
                return fail("GameNotFound");
            }
            default: throw unknown(target);
        }
    }

    private Room roomOf(Player p) {
        return p != null && p.room >= 0 ? rooms[p.room] : null;
    }

    private String url(Room r, int userid) {
        return s.gameUrl(name, "guid=" + r.guid + "&roomid=" + r.id + "&token=" + r.tokens.get(userid));
    }

    private boolean enter(Player p, int id) {
        if (id < 0 || id >= ROOMS) return false;
        for (Room r : rooms) if (r.status == 2 && r.id != id && r.game.contains(p.u.id)) return false; // last game not over
        if (p.room == id) return true;
        exit(p);
        p.room = id;
        for (int c = 0; c < limit; c++) if (rooms[id].chairs[c] != null && rooms[id].chairs[c] == p.u.id) p.chair = c;
        pushAll("SetUserRoom", p.u.id, id);
        pushAll("UpdateRoomInfo", room(rooms[id]));
        return true;
    }

    private void unseat(Room r, Player p) {
        if (p.chair >= 0) r.chairs[p.chair] = null;
        p.chair = -1;
    }

    private void removeRobot(Room r, Player p) {
        unseat(r, p);
        players.remove(p.u.id);
        pushAll("RemoveUser", p.u.id);
    }

    private boolean exit(Player p) {
        Room r = roomOf(p);
        if (r == null) return false;
        if (r.status != 2) unseat(r, p);
        p.chair = -1;
        p.room = -1;
        pushAll("SetUserRoom", p.u.id, -1);
        if (r.status != 2 && players.values().stream().noneMatch(o -> o.room == r.id && !o.u.robot)) {
            for (Integer id : r.chairs.clone()) if (id != null) removeRobot(r, players.get(id)); // robots leave an empty room
        }
        pushAll("UpdateRoomInfo", room(r));
        return true;
    }

    private boolean prepare(Player p, int chair) {
        Room r = roomOf(p);
        if (r == null || r.status == 2 || chair < 0 || chair >= limit) return false;
        if (r.chairs[chair] != null && r.chairs[chair] != p.u.id) return false;
        unseat(r, p);
        r.chairs[chair] = p.u.id;
        p.chair = chair;
        pushAll("UpdateRoomInfo", room(r));
        return true;
    }

    private boolean unprepare(Player p, Integer userid) {
        Room r = roomOf(p);
        Player t = userid == null ? p : players.get(userid);
        if (r == null || r.status == 2 || t == null || t.room != p.room || t.chair < 0) return false;
        if (t.u.robot) removeRobot(r, t);
        else unseat(r, t);
        pushAll("UpdateRoomInfo", room(r));
        return true;
    }

    private boolean kick(Player p, Integer userid) {
        Room r = roomOf(p);
        Player t = userid == null ? null : players.get(userid);
        if (r == null || t == null || t == p || t.room != p.room) return false;
        if (t.u.robot) {
            removeRobot(r, t);
            pushAll("UpdateRoomInfo", room(r));
        } else {
            pushUser(t.u.id, "KickedByUser", p.u.id);
            exit(t);
        }
        return true;
    }

    private boolean addRobot(Player p) {
        Room r = roomOf(p);
        if (r == null || r.status == 2) return false;
        for (int c = 0; c < limit; c++) {
            if (r.chairs[c] == null) {
                Player b = new Player(s.robot());
                b.room = r.id;
                b.chair = c;
                r.chairs[c] = b.u.id;
                players.put(b.u.id, b);
                pushAll("AddUser", user(b));
                pushAll("SetUserRoom", b.u.id, r.id);
                pushAll("UpdateRoomInfo", room(r));
                return true;
            }
        }
        return false;
    }

    /** A player on a chair starts the room's game with every seated player (two at least). */
    private boolean start(Player p) {
        Room r = roomOf(p);
        if (r == null || r.status == 2 || p.chair < 0 || name.equalsIgnoreCase("nogame")) return false;
        List<Integer> seated = new ArrayList<>();
        for (Integer id : r.chairs) if (id != null) seated.add(id);
        if (seated.size() < 2) return false;
        r.status = 2;
        r.guid = s.token();
        r.cont = s.token();
        r.game.addAll(seated);
        for (int id : seated) {
            r.tokens.put(id, s.token());
            pushUser(id, "StartGame", Json.o("guid", r.guid, "roomid", String.valueOf(r.id), "gameurl", url(r, id),
                    "token", r.tokens.get(id), "continueToken", r.cont));
        }
        pushAll("UpdateRoomInfo", room(r));
        return true;
    }

    /** Stops a running game: StopGame(reason) to its players here; seats of players gone are freed. */
    private void stop(Room r, int reason) {
        for (int id : r.game) pushUser(id, "StopGame", reason);
        r.status = 0;
        r.game.clear();
        r.tokens.clear();
        r.guid = null;
        for (int c = 0; c < limit; c++) {
            Player o = r.chairs[c] == null ? null : players.get(r.chairs[c]);
            if (r.chairs[c] != null && (o == null || o.room != r.id)) r.chairs[c] = null;
        }
        pushAll("UpdateRoomInfo", room(r));
    }

    boolean end(String guid) {
        for (Room r : rooms) {
            if (guid.equals(r.guid)) {
                stop(r, 0);
                return true;
            }
        }
        return false;
    }
}
