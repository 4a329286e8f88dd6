// Stand-in for the app's hub hubs/Chat, as ChatSignLarManager uses it: channels joined per
// connection, each chat broadcast to the channel (sender included) and kept, the last 20 sent as
// InitRecentChats on Join, users entering and leaving announced.
package com.calsanex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

final class ChatHub extends Hubs.Hub {
    static final class Channel {
        final Set<Hubs.Conn> conns = new LinkedHashSet<>();
        final List<JsonObject> recent = new ArrayList<>();

        boolean has(int userid) {
            return conns.stream().anyMatch(c -> c.user.id == userid);
        }
    }

    final Map<String, Channel> channels = new HashMap<>();

    ChatHub(StubServer s) {
        super(s);
    }

    @Override
    void join(Hubs.Conn c) {}

    @Override
    void welcome(Hubs.Conn c) {}

    @Override
    void leave(Hubs.Conn c) {
        channels.forEach((name, ch) -> exit(c, name, ch));
    }

    private JsonObject user(StubServer.User u) {
        return Json.o("userid", u.id, "nickname", u.nickname);
    }

    @Override
    JsonElement call(Hubs.Conn c, String target, JsonArray a) {
        String name = str(a, 0);
        Channel ch = name == null ? null : channels.get(name);
        switch (target) {
            case "Join": {
                if (name == null) return new JsonPrimitive(false);
                ch = channels.computeIfAbsent(name, k -> new Channel());
                if (!ch.has(c.user.id)) for (Hubs.Conn o : ch.conns) push(o, "UserEnter", name, user(c.user));
                ch.conns.add(c);
                JsonArray users = new JsonArray();
                Set<Integer> seen = new HashSet<>();
                for (Hubs.Conn o : ch.conns) if (seen.add(o.user.id)) users.add(user(o.user));
                push(c, "Join", name);
                push(c, "InitUserList", name, users);
                push(c, "InitRecentChats", name, ch.recent);
                return new JsonPrimitive(true);
            }
            case "Chat": {
                if (ch == null || !ch.conns.contains(c)) return new JsonPrimitive(false);
                SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                f.setTimeZone(TimeZone.getTimeZone("UTC"));
                JsonObject msg = Json.o("level", 5, "sender", c.user.id, "nickname", c.user.nickname, "channel", name,
                        "content", str(a, 1), "time", f.format(new Date()), "giftImage", "");
                ch.recent.add(msg);
                if (ch.recent.size() > 20) ch.recent.remove(0);
                for (Hubs.Conn o : ch.conns) push(o, "Chat", name, msg);
                return new JsonPrimitive(true);
            }
            case "Exit":
                if (ch == null || !ch.conns.contains(c)) return new JsonPrimitive(false);
                exit(c, name, ch);
                push(c, "Exit", name);
                return new JsonPrimitive(true);
            default: throw unknown(target);
        }
    }

    private void exit(Hubs.Conn c, String name, Channel ch) {
        if (ch.conns.remove(c) && !ch.has(c.user.id)) for (Hubs.Conn o : ch.conns) push(o, "UserLeave", name, c.user.id);
    }
}
