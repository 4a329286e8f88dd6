// Stand-in for the app's HTTP API (net/ApiService.kt, also reached through RandomRetrofitFactory
// for robots): every reply is computed from the request, its "Auth" header and the state kept
// here (users, coins, exchange logs, contacts, barrage games, cloud-render live games and sessions).
package com.calsanex.stubserver;

import com.calsanex.stubserver.StubServer.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

final class Api {
    static final int RATE = 100; // third-party points per company coin
    static final long ROUND_TARGET = 1000; // team score that ends a barrage round

    static final class Barrage { // a DanmuLiveGame round
        final Map<Integer, Integer> teams = new LinkedHashMap<>();
        final long[] score = new long[3];
        final List<JsonObject> actions = new ArrayList<>();
        boolean over;
    }

    static final class Live { // a TxCloudAppRender live game
        String name, token, anchorAccount;
        int owner;
        final Map<String, Integer> teams = new LinkedHashMap<>();
        final List<JsonElement> actions = new ArrayList<>();
    }

    static final class Session {
        String server, client, customData, publish;
        long ping;
    }

    private final StubServer s;
    final Map<String, Barrage> barrage = new HashMap<>();
    final Map<String, Live> live = new LinkedHashMap<>();
    final Map<Integer, Session> sessions = new LinkedHashMap<>();
    final Map<String, String> aiRooms = new HashMap<>();
    final Map<String, JsonObject> quickGames = new LinkedHashMap<>();

    Api(StubServer s) {
        this.s = s;
    }

    static JsonObject info(User u) {
        return Json.o("userid", String.valueOf(u.id), "nickname", u.nickname, "Auth", u.auth, "faceId", u.faceId);
    }

    private static JsonObject fail(String reason) {
        return Json.o("success", false, "noreg", false, "reason", reason);
    }

    private static JsonObject ok(Object data) {
        return Json.o("success", true, "noreg", false, "data", data);
    }

    private static String now() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date());
    }

    MockResponse handle(RecordedRequest r, String p) {
        JsonObject b = Json.parse(r.getBody().readUtf8());
        User me = s.byAuth(r.getHeader("Auth"));
        String name = r.getRequestUrl().queryParameter("name");
        boolean get = "GET".equals(r.getMethod());
        if (get != (p.startsWith("api/GameV2Callback/QueryGameBriefRoom/") || p.equals("api/TxCloudAppRender/QuerySessions"))) {
            return known(p) ? StubServer.json(405, fail("Method Not Allowed")) : null;
        }
        switch (p) {
            case "api/User/Login": return reply(login(b));
            case "api/User/Register": return reply(register(b));
            case "api/Business/AddContact": return reply(contact(b, me));
            case "api/DanmuLiveGame/QueryGameStatus": return reply(gameStatus(b));
            case "api/TxCloudAppRender/QuerySessions": return reply(sessions());
            case "api/MetaHumanLive/GetLiveRoom": return reply(aiRoom(b));
            case "api/MetaHumanLive/GetTencentLiveRoom": return reply(tqRoom(b));
            case "api/TxCloudAppRender/QueryLiveGame": return reply(liveStatus(b));
            case "api/TxCloudAppRender/LiveGameAddPlayer": return reply(liveAddPlayer(b));
            case "api/TxCloudAppRender/LiveGameAddAction": return reply(liveAddAction(b));
            case "api/TxCloudAppRender/LiveGameQueryPlayerTeam": return reply(liveTeam(b));
            default:
        }
        if (p.startsWith("api/GameV2Callback/QueryGameBriefRoom/")) {
            return reply(ok(s.hubs.game(p.substring(38)).tables()));
        }
        // Requests to this Agora stream-key path are answered without checking any credentials,
        // and only the "cn" region path matches; Agora's RESTful API requires HTTP Basic or token
        // authentication on such calls.
        if (p.matches("cn/v1/projects/[^/]+/rtls/ingress/streamkeys")) return reply(streamKey(b));
        if (!known(p)) return null;
        if (me == null) return StubServer.json(401, fail("未登录"));
        if (p.startsWith("api/GameV2Callback/CreateGame/")) return reply(quickGame(me, p.substring(30)));
        switch (p) {
            case "api/DanmuLiveGame/QueryTeam": return reply(team(b, me));
            case "api/DanmuLiveGame/AddPlayer": return reply(addPlayer(b, me));
            case "api/DanmuLiveGame/AddAction": return reply(addAction(b, me));
            case "api/SimpleGame/QueryScore": return reply(Json.o("success", true, "score", me.score, "exchange", RATE));
            case "api/SimpleGame/QueryThirdpartyScore": return reply(thirdScore(b, me));
            case "api/SimpleGame/ExchangeOut": return reply(exchange(b, me, true));
            case "api/SimpleGame/ExchangeIn": return reply(exchange(b, me, false));
            case "api/SimpleGame/QueryExchangeLog": return reply(exchangeLog(b, me));
            case "api/SimpleGame/LoginGame": return reply(loginGame(b, me));
            case "api/TxCloudAppRender/CreateSession": return reply(createSession(b, me));
            case "api/TxCloudAppRender/DestroySession": return reply(destroySession(me));
            case "api/TxCloudAppRender/PingSession": return reply(pingSession(me));
            case "api/TxCloudAppRender/StartPublishStreamWithURL": return reply(publish(b, me));
            case "api/TxCloudAppRender/CloseLiveGame": return reply(closeLive(b, me, name));
            default: return reply(createLive(b, me, name)); // PKRoom_CreateTeam, PKTeam_CreateTeam
        }
    }

    private static boolean known(String p) {
        return p.matches("api/(User/(Login|Register)|Business/AddContact"
                + "|DanmuLiveGame/(QueryGameStatus|QueryTeam|AddPlayer|AddAction)"
                + "|GameV2Callback/(QueryGameBriefRoom|CreateGame)/[\\w-]+"
                + "|SimpleGame/(QueryScore|QueryThirdpartyScore|ExchangeOut|ExchangeIn|QueryExchangeLog|LoginGame)"
                + "|MetaHumanLive/(GetLiveRoom|GetTencentLiveRoom)"
                + "|TxCloudAppRender/(CreateSession|DestroySession|PingSession|StartPublishStreamWithURL|QuerySessions"
                + "|QueryLiveGame|LiveGameAddPlayer|LiveGameAddAction|LiveGameQueryPlayerTeam|CloseLiveGame"
                + "|PKRoom_CreateTeam|PKTeam_CreateTeam))");
    }

    private static MockResponse reply(JsonObject o) {
        return StubServer.json(200, o);
    }

    // ---- users and contacts

    private JsonObject login(JsonObject b) {
        String mc = Json.str(b, "machineCode");
        if (Json.blank(mc)) return fail("machineCode is required");
        User u = s.byMachine.get(mc);
        if (u == null) return Json.o("success", false, "noreg", true, "reason", "设备未注册");
        return ok(info(u));
    }

    JsonObject register(JsonObject b) {
        String mc = Json.str(b, "machineCode"), nick = Json.str(b, "nickname");
        Long face = Json.num(b, "faceId");
        if (Json.blank(mc)) return fail("machineCode is required");
        if (Json.blank(nick)) return fail("昵称不能为空");
        if (nick.trim().length() > 16) return fail("昵称不能超过16个字符");
        return ok(info(s.register(mc, nick.trim(), face == null ? 0 : face.intValue(), mc.startsWith("AndroidRobot"))));
    }

    private JsonObject contact(JsonObject b, User me) {
        String name = Json.str(b, "Name"), phone = Json.str(b, "Phone");
        if (Json.blank(name) || Json.blank(phone)) return fail("姓名和电话不能为空");
        s.contacts.add(Json.o("Source", Json.str(b, "Source"), "Name", name, "Phone", phone,
                "Email", Json.str(b, "Email"), "Company", Json.str(b, "Company"),
                "userid", me == null ? null : me.id, "time", now()));
        return ok(s.contacts.size());
    }

    // ---- coin exchange (SimpleGame)

    private JsonObject thirdScore(JsonObject b, User me) {
        Long game = Json.num(b, "gameid", "gameId");
        if (game == null) return fail("gameid is required");
        // in coins, as the app reads it: it shows score * exchange bullets and checks coins against score
        return Json.o("success", true, "score", me.third.getOrDefault(game.intValue(), 0L) / RATE, "exchange", RATE);
    }

    /** ExchangeOut moves company coins into the game (amount coins = amount*RATE points); ExchangeIn back. */
    private JsonObject exchange(JsonObject b, User me, boolean out) {
        Long game = Json.num(b, "gameid", "gameId"), amount = Json.num(b, "amount", "value", "score", "coin");
        if (game == null) return fail("gameid is required");
        if (amount == null || amount <= 0) return fail("兑换数量错误");
        int g = game.intValue();
        long third = me.third.getOrDefault(g, 0L);
        if (out && me.score < amount) return Json.o("success", false, "reason", "金币不足", "score", me.score, "exchange", RATE);
        if (!out && third < amount * RATE) return Json.o("success", false, "reason", "游戏币不足", "score", third, "exchange", RATE);
        me.score += out ? -amount : amount;
        me.third.put(g, third + (out ? amount * RATE : -amount * RATE));
        me.log.add(0, Json.o("gameid", g, "time", now(), "score", out ? -amount : amount,
                "remark", out ? "ExchangeOut" : "ExchangeIn"));
        return Json.o("success", true, "score", me.score, "exchange", RATE);
    }

    private JsonObject exchangeLog(JsonObject b, User me) {
        Long game = Json.num(b, "gameid", "gameId");
        JsonArray a = new JsonArray();
        for (JsonObject e : me.log) if (game == null || e.get("gameid").getAsInt() == game) a.add(e);
        return ok(a);
    }

    private JsonObject loginGame(JsonObject b, User me) {
        Long game = Json.num(b, "gameid", "gameId");
        if (game == null) return fail("gameid is required");
        String lang = Json.blank(Json.str(b, "language")) ? "zh" : Json.str(b, "language"), t = s.token();
        return Json.o("success", true, "token", t, "gameName", String.valueOf(game),
                "gameurl", s.gameUrl("ex" + game, "token=" + t + "&language=" + lang));
    }

    private JsonObject quickGame(User me, String game) {
        String guid = s.token(), t = s.token();
        quickGames.put(guid, Json.o("game", game, "userid", me.id, "token", t));
        return Json.o("success", true, "token", t, "gameName", game, "gameurl", s.gameUrl(game, "guid=" + guid + "&token=" + t));
    }

    // ---- barrage games (DanmuLiveGame): teams 1 red / 2 blue, status 0 waiting, 1 playing, 2 over

    private Barrage barrage(JsonObject b) {
        String g = Json.str(b, "gameName");
        return Json.blank(g) ? null : barrage.computeIfAbsent(g, k -> new Barrage());
    }

    private JsonObject gameStatus(JsonObject b) {
        Barrage g = barrage(b);
        return g == null ? fail("gameName is required") : ok(g.over ? 2 : g.teams.isEmpty() ? 0 : 1);
    }

    private JsonObject team(JsonObject b, User me) {
        Barrage g = barrage(b);
        return g == null ? fail("gameName is required") : ok(g.over ? -1 : g.teams.getOrDefault(me.id, -1));
    }

    private JsonObject addPlayer(JsonObject b, User me) {
        Barrage g = barrage(b);
        Long team = Json.num(b, "team");
        if (g == null) return fail("gameName is required");
        if (team == null || team < 1 || team > 2) return fail("队伍错误");
        if (g.over) { // a join after the end starts the next round
            g.teams.clear();
            g.score[1] = g.score[2] = 0;
            g.over = false;
        }
        if (g.teams.containsKey(me.id)) return fail("玩家已经加入游戏");
        g.teams.put(me.id, team.intValue());
        return ok(team);
    }

    private JsonObject addAction(JsonObject b, User me) {
        Barrage g = barrage(b);
        if (g == null) return fail("gameName is required");
        Long value = Json.num(b, "value"), n = Json.num(b, "n");
        Integer team = g.teams.get(me.id);
        g.actions.add(Json.o("userid", me.id, "team", team, "type", Json.str(b, "type"), "key", Json.str(b, "key"),
                "value", value, "n", n));
        if (team != null && !g.over) {
            g.score[team] += (value == null ? 0 : value) * (n == null ? 1 : n);
            g.over = g.score[team] >= ROUND_TARGET;
        }
        return ok(Json.o("red", g.score[1], "blue", g.score[2]));
    }

    // ---- AI / Tencent live rooms (MetaHumanLive)

    private JsonObject aiRoom(JsonObject b) {
        String id = Json.str(b, "gameId", "Id", "id", "liveRoomId", "streamId", "gameName");
        if (Json.blank(id)) return Json.o("success", false, "reason", "gameId is required", "StreamId", "", "Creating", false);
        boolean creating = !aiRooms.containsKey(id);
        String task = aiRooms.computeIfAbsent(id, k -> s.token());
        return Json.o("success", true, "reason", "", "StreamId", "ai_" + id, "TaskId", task, "Creating", creating);
    }

    private JsonObject tqRoom(JsonObject b) {
        String id = Json.str(b, "Id");
        if (Json.blank(id)) return Json.o("success", false, "reason", "Id is required", "playStreamAddr", "");
        return Json.o("success", true, "reason", "", "playStreamAddr", s.url() + "media/" + id.replaceAll("\\W", "_") + ".flv");
    }

    // ---- cloud rendering (TxCloudAppRender): live games with teams, and render sessions

    private JsonObject createLive(JsonObject b, User me, String name) {
        String id = Json.str(b, "liveRoomId");
        if (Json.blank(id)) return Json.o("success", false, "token", "");
        Live g = new Live();
        g.name = name;
        g.token = s.token();
        g.owner = me.id;
        g.anchorAccount = Json.str(b, "anchorAccount");
        live.put(id, g);
        return Json.o("success", true, "token", g.token);
    }

    private JsonObject closeLive(JsonObject b, User me, String name) {
        String id = Json.str(b, "liveRoomId");
        for (Iterator<Map.Entry<String, Live>> i = live.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry<String, Live> e = i.next();
            if (id != null ? e.getKey().equals(id) : e.getValue().owner == me.id && (name == null || name.equals(e.getValue().name))) {
                i.remove();
                return Json.o("success", true, "token", e.getValue().token);
            }
        }
        return Json.o("success", false, "token", "");
    }

    private static JsonObject trc(int status, String desc) {
        return Json.o("status", status, "desc", desc);
    }

    private JsonObject liveStatus(JsonObject b) {
        Live g = live.get(Json.str(b, "liveRoomId"));
        if (g == null) return Json.o("token", "", "anchorAccount", "", "gameStatus", -1, "status", 404, "desc", "游戏不存在");
        return Json.o("token", g.token, "anchorAccount", g.anchorAccount == null ? "" : g.anchorAccount, "gameStatus", g.teams.isEmpty() ? 0 : 1,
                "status", 200, "desc", "ok");
    }

    private JsonObject liveAddPlayer(JsonObject b) {
        Live g = live.get(Json.str(b, "liveRoomId"));
        JsonObject pl = b.has("player") && b.get("player").isJsonObject() ? b.getAsJsonObject("player") : null;
        String account = Json.str(pl, "account");
        Long team = Json.num(pl, "team");
        if (g == null) return trc(404, "游戏不存在");
        if (Json.blank(account)) return trc(400, "缺少玩家");
        if (team == null || team < 1 || team > 2) return trc(400, "队伍错误");
        if (g.teams.containsKey(account)) return trc(400, "玩家已经加入游戏");
        g.teams.put(account, team.intValue());
        return trc(200, "ok");
    }

    private JsonObject liveAddAction(JsonObject b) {
        Live g = live.get(Json.str(b, "liveRoomId"));
        if (g == null) return trc(404, "游戏不存在");
        if (b.has("actions") && b.get("actions").isJsonArray()) b.getAsJsonArray("actions").forEach(g.actions::add);
        return trc(200, "ok");
    }

    private JsonObject liveTeam(JsonObject b) {
        Live g = live.get(Json.str(b, "liveRoomId"));
        if (g == null) return Json.o("team", -1, "status", 404, "desc", "游戏不存在");
        return Json.o("team", g.teams.getOrDefault(Json.str(b, "account"), -1), "status", 200, "desc", "ok");
    }

    private JsonObject tq(boolean ok, String reason, String server) {
        return Json.o("reason", reason, "success", ok, "ServerSession", server,
                "appRet", Json.o("Response", Json.o("RequestId", s.token())),
                "createRet", Json.o("Response", Json.o("RequestId", s.token())));
    }

    private JsonObject createSession(JsonObject b, User me) {
        String client = Json.str(b, "ClientSession"), params = Json.str(b, "ApplicationParameters");
        Matcher m = Pattern.compile("-token=(\\S+)").matcher(params == null ? "" : params);
        String token = m.find() ? m.group(1) : null;
        if (Json.blank(client)) return tq(false, "ClientSession is required", "");
        if (live.values().stream().noneMatch(g -> g.token.equals(token))) return tq(false, "token无效", "");
        Session x = new Session();
        x.client = client;
        x.server = "ss-" + s.token();
        x.ping = System.currentTimeMillis();
        String custom = Json.str(b, "CustomData");
        x.customData = Json.blank(custom) || custom.equals("null") ? info(me).toString() : custom;
        sessions.put(me.id, x);
        return tq(true, "", x.server);
    }

    private JsonObject destroySession(User me) {
        Session x = sessions.remove(me.id);
        return x == null ? tq(false, "会话不存在", "") : tq(true, "", x.server);
    }

    private JsonObject pingSession(User me) {
        Session x = sessions.get(me.id);
        if (x == null) return tq(false, "会话不存在", "");
        x.ping = System.currentTimeMillis();
        return tq(true, "", x.server);
    }

    private JsonObject publish(JsonObject b, User me) {
        Session x = sessions.get(me.id);
        String url = Json.str(b, "PublishStreamURL");
        if (x == null) return tq(false, "会话不存在", "");
        if (Json.blank(url)) return tq(false, "PublishStreamURL is required", x.server);
        x.publish = url;
        return tq(true, "", x.server);
    }

    private JsonObject sessions() {
        sessions.values().removeIf(x -> System.currentTimeMillis() - x.ping > 120_000);
        JsonArray a = new JsonArray();
        for (Session x : sessions.values()) a.add(Json.o("CustomData", x.customData));
        return Json.o("success", true, "data", a);
    }

    private JsonObject streamKey(JsonObject b) {
        JsonObject set = b.has("settings") && b.get("settings").isJsonObject() ? b.getAsJsonObject("settings") : null;
        String channel = Json.str(set, "channel"), uid = Json.str(set, "uid");
        if (Json.blank(channel)) return Json.o("status", "failed", "data", null);
        return Json.o("status", "success", "data", Json.o("streamKey", s.token(), "channel", channel, "uid", String.valueOf(uid),
                "expiresAfter", String.valueOf(Json.str(set, "expiresAfter")), "createdAt", String.valueOf(System.currentTimeMillis() / 1000)));
    }
}
