// Stand-in for the app's hub hubs/CustomGameRoom, as RoomSignLarManager uses it: custom game rooms
// created by a master (my rooms pushed on connect as InitMyRoomList), members and seats, robots,
// kicks, start game with a game URL and token per seated player, rejoin and watch, room chat.
package com.calsanex.stubserver;

import com.calsanex.stubserver.StubServer.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class RoomHub extends Hubs.Hub {
    static final class Room {
        int id, status; // 0 idle, 2 game running
        String game, guid, cont;
        User master;
        Integer[] seats;
        final Set<Integer> members = new LinkedHashSet<>();
        final List<Integer> players = new ArrayList<>();
        final Map<Integer, String> tokens = new HashMap<>();
    }

    final Map<Integer, Room> rooms = new LinkedHashMap<>();
    final Map<Integer, Integer> at = new HashMap<>(); // userid -> room id
    private int next = 1;

    RoomHub(StubServer s) {
        super(s);
    }

    private JsonObject user(int id) {
        User u = s.users.get(id);
        return Json.o("userid", u.id, "nickname", u.nickname, "faceId", u.faceId, "isRobot", u.robot);
    }

    private JsonObject room(Room r) {
        JsonArray seats = new JsonArray();
        for (Integer id : r.seats) seats.add(id == null ? JsonNull.INSTANCE : user(id));
        return Json.o("roomid", r.id, "status", r.status, "seatUsers", seats);
    }

    private void toRoom(Room r, String target, Object... args) {
        for (int id : r.members) pushUser(id, target, args);
    }

    @Override
    void join(Hubs.Conn c) {}

    @Override
    void welcome(Hubs.Conn c) {
        JsonArray mine = new JsonArray();
        for (Room r : rooms.values()) {
            if (r.master == c.user) {
                mine.add(Json.o("roomid", r.id, "gamename", Json.safe(r.game), "roomMasterId", r.master.id,
                        "roomMasterName", r.master.nickname));
            }
        }
        push(c, "InitMyRoomList", mine);
    }

    @Override
    void leave(Hubs.Conn c) {
        if (!online(c.user.id)) exit(c.user);
    }

    @Override
    JsonElement call(Hubs.Conn c, String target, JsonArray a) {
        User u = c.user;
        Room r = at.containsKey(u.id) ? rooms.get(at.get(u.id)) : null;
        switch (target) {
            case "EnterRoom": return enter(u, i(a, 0));
            case "ExitRoom": return new JsonPrimitive(exit(u));
            case "CreateRoom": return create(u, str(a, 0));
            case "CloseRoom": return close(u, rooms.get(i(a, 0)));
            case "StartRoomGame": return start(u, r);
            case "KickRoomUser": return kickRoom(u, r, oi(a, 0));
            case "KickGameUser": return kickSeat(u, r, oi(a, 0));
            case "SitDown": return sit(u, r, i(a, 0));
            case "AddRobot": return addRobot(r);
            case "Chat":
                if (r == null) return new JsonPrimitive(false);
                toRoom(r, "ReceiveChat", u.id, str(a, 0));
                return new JsonPrimitive(true);
            case "QueryMyStartGames": {
                JsonArray names = new JsonArray();
                for (Room g : rooms.values()) if (g.status == 2 && g.players.contains(u.id)) names.add(Json.safe(g.game));
                return names;
            }
            case "QueryMyGame": {
                String name = str(a, 0);
                for (Room g : rooms.values()) {
                    if (g.status == 2 && g.players.contains(u.id) && g.game.equalsIgnoreCase(String.valueOf(name))) {
                        return Json.o("success", true, "reason", "", "gamename", g.game, "roomid", g.id, "gameurl", url(g, u.id),
                                "token", g.tokens.get(u.id), "continueToken", g.cont);
                    }
                }
                return Json.o("success", false, "reason", "NoRunningGame", "gamename", name);
            }
            case "LoginGame":
                return Json.o("success", true, "gameurl", s.gameUrl(String.valueOf(str(a, 0)), "token=" + s.token()));
            case "QueryGameRoom": {
                JsonArray list = new JsonArray();
                for (Room g : rooms.values()) {
                    if (g.game.equalsIgnoreCase(String.valueOf(str(a, 0)))) {
                        list.add(Json.o("roomid", g.id, "masterUserId", g.master.id, "masterNickName", g.master.nickname));
                    }
                }
                return list;
            }
            case "WatchGame": {
                int seat = i(a, 0);
                if (r == null || r.status != 2 || seat < 0 || seat >= r.seats.length || r.seats[seat] == null) return fail("NothingToWatch");
                String t = s.token();
                return Json.o("success", true, "token", t,
                        "gameurl", s.gameUrl(r.game, "guid=" + r.guid + "&roomid=" + r.id + "&watch=" + r.seats[seat] + "&token=" + t));
            }
            default: throw unknown(target);
        }
    }

    private String url(Room r, int id) {
        return s.gameUrl(r.game, "guid=" + r.guid + "&roomid=" + r.id + "&token=" + r.tokens.get(id));
    }

    private JsonObject enter(User u, int id) {
        Room r = rooms.get(id);
        if (r == null) return fail("RoomNotFound");
        if (!Integer.valueOf(id).equals(at.get(u.id))) {
            exit(u);
            at.put(u.id, id);
            toRoom(r, "UserEnterRoom", user(u.id));
            r.members.add(u.id);
        }
        toRoom(r, "UpdateRoom", room(r));
        pushUser(u.id, "SetRoomId", id, 0);
        return ok();
    }

    private boolean exit(User u) {
        Integer id = at.remove(u.id);
        Room r = id == null ? null : rooms.get(id);
        if (r == null) return false;
        r.members.remove(u.id);
        if (r.status != 2) unseat(r, u.id);
        toRoom(r, "UserLeaveRoom", u.id);
        toRoom(r, "UpdateRoom", room(r));
        return true;
    }

    private boolean unseat(Room r, Integer id) {
        for (int i = 0; i < r.seats.length; i++) {
            if (id.equals(r.seats[i])) {
                r.seats[i] = null;
                return true;
            }
        }
        return false;
    }

    /** A new room of this game, or the one I already hold; I enter it. */
    private JsonObject create(User u, String game) {
        if (Json.blank(game)) return Json.o("success", false, "reason", "NoGameName", "roomid", -1);
        Room r = rooms.values().stream().filter(x -> x.master == u && x.game.equalsIgnoreCase(game)).findFirst().orElse(null);
        if (r == null) {
            r = new Room();
            r.id = next++;
            r.game = game;
            r.master = u;
            r.seats = new Integer[StubServer.limit(game)];
            rooms.put(r.id, r);
        }
        enter(u, r.id);
        return Json.o("success", true, "roomid", r.id);
    }

    private JsonObject close(User u, Room r) {
        if (r == null) return fail("RoomNotFound");
        if (r.master != u) return fail("NotRoomMaster");
        if (r.status == 2) for (int id : r.players) pushUser(id, "StopGame", 2);
        for (int id : r.members) {
            at.remove(id);
            pushUser(id, "UserLeaveRoom", id); // the app closes its room screen on its own leaving
            pushUser(id, "CloseRoom", r.id, 2);
            pushUser(id, "SetRoomId", -1, 2);
        }
        rooms.remove(r.id);
        return ok();
    }

    /** The master starts the game with every seated player (two at least). */
    private JsonObject start(User u, Room r) {
        if (r == null) return fail("NotInRoom");
        if (r.master != u) return fail("NotRoomMaster");
        if (r.status == 2) return fail("GameRunning");
        List<Integer> seated = new ArrayList<>();
        for (Integer id : r.seats) if (id != null) seated.add(id);
        if (seated.size() < 2) return fail("NotEnoughPlayers");
        r.status = 2;
        r.guid = s.token();
        r.cont = s.token();
        r.players.addAll(seated);
        for (int id : seated) {
            r.tokens.put(id, s.token());
            pushUser(id, "StartGame", Json.o("name", r.game, "roomid", r.id, "gameurl", url(r, id),
                    "token", r.tokens.get(id), "continueToken", r.cont));
        }
        toRoom(r, "UpdateRoom", room(r));
        return ok();
    }

    private JsonObject kickRoom(User u, Room r, Integer id) {
        if (r == null) return fail("NotInRoom");
        if (r.master != u) return fail("NotRoomMaster");
        if (id == null || id == u.id) return fail("BadUser");
        if (r.members.contains(id)) {
            at.remove(id);
            r.members.remove(id);
            if (r.status != 2) unseat(r, id);
            pushUser(id, "UserLeaveRoom", id);
            pushUser(id, "SetRoomId", -1, 1);
            pushUser(id, "Kick", 1);
        } else if (r.status == 2 || id >= 0 || !unseat(r, id)) { // a robot on a seat
            return fail("NotInRoom");
        }
        toRoom(r, "UserLeaveRoom", id);
        toRoom(r, "UpdateRoom", room(r));
        return ok();
    }

    private JsonObject kickSeat(User u, Room r, Integer id) {
        if (r == null) return fail("NotInRoom");
        if (r.master != u) return fail("NotRoomMaster");
        if (r.status == 2) return fail("GameRunning");
        if (id == null || !unseat(r, id)) return fail("NotSeated");
        pushUser(id, "BeKickedGame");
        toRoom(r, "UpdateRoom", room(r));
        return ok();
    }

    /** Takes a seat (moving from the one held), or stands up for -1. */
    private JsonObject sit(User u, Room r, int seat) {
        if (r == null) return fail("NotInRoom");
        if (r.status == 2) return fail("GameRunning");
        if (seat < -1 || seat >= r.seats.length) return fail("BadSeat");
        if (seat >= 0 && r.seats[seat] != null && r.seats[seat] != u.id) return fail("SeatTaken");
        unseat(r, u.id);
        if (seat >= 0) r.seats[seat] = u.id;
        toRoom(r, "UpdateRoom", room(r));
        return ok();
    }

    private JsonObject addRobot(Room r) {
        if (r == null) return fail("NotInRoom");
        if (r.status == 2) return fail("GameRunning");
        for (int i = 0; i < r.seats.length; i++) {
            if (r.seats[i] == null) {
                r.seats[i] = s.robot().id;
                toRoom(r, "UpdateRoom", room(r));
                return ok();
            }
        }
        return fail("RoomFull");
    }

    boolean end(String guid) {
        for (Room r : rooms.values()) {
            if (guid.equals(r.guid)) {
                for (int id : r.players) pushUser(id, "StopGame", 0);
                r.status = 0;
                r.guid = null;
                r.players.clear();
                r.tokens.clear();
                for (int i = 0; i < r.seats.length; i++) {
                    if (r.seats[i] != null && r.seats[i] >= 0 && !r.members.contains(r.seats[i])) r.seats[i] = null;
                }
                toRoom(r, "UpdateRoom", room(r));
                return true;
            }
        }
        return false;
    }
}
