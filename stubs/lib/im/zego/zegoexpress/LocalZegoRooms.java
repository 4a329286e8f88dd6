// Stand-in for the ZEGO Express SDK (package im.zego.zegoexpress): not an SDK class.
// The process-wide room and stream registry behind the ZegoExpressEngine stand-in. Stream ids are
// global, as on the ZEGO service: a stream can be played from any room once it is published, and a
// player waiting in PLAY_REQUESTING starts PLAYING when the stream appears. Every callback is posted
// to the main looper.
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;

import im.zego.zegoexpress.callback.IZegoDestroyCompletionCallback;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRoomState;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps every engine, room and published stream in static lists and maps inside this process, so
 * in this stub engines only meet when they run in the same app process, unlike the ZEGO service,
 * which relays rooms and streams between devices over its network.
 */
final class LocalZegoRooms {
    /** Error codes of this stand-in (the SDK's own tables are not reproduced). */
    static final int ERR_ALREADY_LOGGED_IN = 1002001;
    static final int ERR_INVALID_ROOM_OR_USER = 1002005;
    static final int ERR_PUBLISH_NOT_LOGGED_IN = 1003001;
    static final int ERR_PUBLISH_STREAM_ID_IN_USE = 1003025;
    static final int ERR_PUBLISH_ALREADY_PUBLISHING = 1003023;
    static final int ERR_PLAY_NOT_LOGGED_IN = 1004001;

    /** Live engines, oldest first. */
    private static final List<ZegoExpressEngine> engines = new ArrayList<>();
    /** Room id to engines logged into it. */
    private static final Map<String, List<ZegoExpressEngine>> rooms = new HashMap<>();
    /** Stream id to its publisher. */
    private static final Map<String, ZegoExpressEngine> publishers = new HashMap<>();

    static final class Play {
        ZegoCanvas canvas;
        boolean playing;
        boolean firstFrameRendered;
        boolean audioMuted;
        boolean videoMuted;
    }

    private LocalZegoRooms() {
    }

    static synchronized ZegoExpressEngine createEngine(ZegoEngineProfile profile, IZegoEventHandler handler) {
        if (profile == null || profile.application == null) {
            throw new IllegalArgumentException("ZegoEngineProfile.application is required");
        }
        ZegoExpressEngine engine = new ZegoExpressEngine(profile, handler);
        engines.add(engine);
        return engine;
    }

    static synchronized ZegoExpressEngine newestEngine() {
        return engines.isEmpty() ? null : engines.get(engines.size() - 1);
    }

    static synchronized void destroyEngine(IZegoDestroyCompletionCallback callback) {
        ZegoExpressEngine target = null;
        for (int i = engines.size() - 1; i >= 0 && target == null; i--) {
            if (engines.get(i).roomID == null) target = engines.get(i);
        }
        if (target == null) target = newestEngine();
        if (target != null) {
            logoutRoom(target, null, false);
            target.previewing = false;
            target.destroyed = true;
            engines.remove(target);
        }
        if (callback != null) new Handler(Looper.getMainLooper()).post(callback::onDestroyCompletion);
    }

    static synchronized void setEventHandler(ZegoExpressEngine engine, IZegoEventHandler handler) {
        engine.eventHandler = handler;
    }

    static synchronized void loginRoom(ZegoExpressEngine engine, String roomID, ZegoUser user) {
        if (engine.destroyed) return;
        if (roomID == null || roomID.isEmpty() || user == null || user.userID == null || user.userID.isEmpty()) {
            post(engine, h -> h.onRoomStateUpdate(roomID, ZegoRoomState.DISCONNECTED, ERR_INVALID_ROOM_OR_USER, json()));
            return;
        }
        if (engine.roomID != null) {
            post(engine, h -> h.onRoomStateUpdate(roomID, ZegoRoomState.DISCONNECTED, ERR_ALREADY_LOGGED_IN, json()));
            return;
        }
        engine.roomID = roomID;
        engine.user = user;
        List<ZegoExpressEngine> members = rooms.get(roomID);
        if (members == null) {
            members = new ArrayList<>();
            rooms.put(roomID, members);
        }
        members.add(engine);
        post(engine, h -> h.onRoomStateUpdate(roomID, ZegoRoomState.CONNECTING, 0, json()));
        post(engine, h -> h.onRoomStateUpdate(roomID, ZegoRoomState.CONNECTED, 0, json()));
        ArrayList<ZegoStream> existing = new ArrayList<>();
        for (ZegoExpressEngine other : members) {
            if (other != engine && other.publishingStreamID != null) existing.add(streamOf(other));
        }
        if (!existing.isEmpty()) {
            post(engine, h -> h.onRoomStreamUpdate(roomID, ZegoUpdateType.ADD, existing, json()));
        }
    }

    /** Stops publishing and playing, then leaves the room; roomID null means the current room. */
    static synchronized void logoutRoom(ZegoExpressEngine engine, String roomID, boolean notifySelf) {
        if (engine.destroyed || engine.roomID == null) return;
        if (roomID != null && !roomID.equals(engine.roomID)) return;
        String room = engine.roomID;
        stopPublishing(engine, notifySelf);
        for (String streamID : new ArrayList<>(engine.playing.keySet())) stopPlaying(engine, streamID, notifySelf);
        List<ZegoExpressEngine> members = rooms.get(room);
        if (members != null) {
            members.remove(engine);
            if (members.isEmpty()) rooms.remove(room);
        }
        engine.roomID = null;
        if (notifySelf) post(engine, h -> h.onRoomStateUpdate(room, ZegoRoomState.DISCONNECTED, 0, json()));
    }

    static synchronized void startPublishing(ZegoExpressEngine engine, String streamID) {
        if (engine.destroyed) return;
        if (engine.roomID == null) {
            post(engine, h -> h.onPublisherStateUpdate(streamID, ZegoPublisherState.NO_PUBLISH, ERR_PUBLISH_NOT_LOGGED_IN, json()));
            return;
        }
        if (streamID == null || streamID.isEmpty()) {
            post(engine, h -> h.onPublisherStateUpdate(streamID, ZegoPublisherState.NO_PUBLISH, ERR_INVALID_ROOM_OR_USER, json()));
            return;
        }
        if (streamID.equals(engine.publishingStreamID)) return;
        if (engine.publishingStreamID != null) {
            post(engine, h -> h.onPublisherStateUpdate(streamID, ZegoPublisherState.NO_PUBLISH, ERR_PUBLISH_ALREADY_PUBLISHING, json()));
            return;
        }
        if (publishers.containsKey(streamID)) {
            post(engine, h -> h.onPublisherStateUpdate(streamID, ZegoPublisherState.NO_PUBLISH, ERR_PUBLISH_STREAM_ID_IN_USE, json()));
            return;
        }
        engine.publishingStreamID = streamID;
        publishers.put(streamID, engine);
        post(engine, h -> h.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISH_REQUESTING, 0, json()));
        post(engine, h -> h.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISHING, 0, json()));
        ArrayList<ZegoStream> added = new ArrayList<>();
        added.add(streamOf(engine));
        String room = engine.roomID;
        for (ZegoExpressEngine other : rooms.get(room)) {
            if (other != engine) post(other, h -> h.onRoomStreamUpdate(room, ZegoUpdateType.ADD, added, json()));
        }
        for (ZegoExpressEngine player : engines) {
            Play play = player.playing.get(streamID);
            if (play != null && !play.playing) startedPlaying(player, streamID, play);
        }
    }

    static synchronized void stopPublishing(ZegoExpressEngine engine, boolean notifySelf) {
        String streamID = engine.publishingStreamID;
        if (engine.destroyed || streamID == null) return;
        ArrayList<ZegoStream> deleted = new ArrayList<>();
        deleted.add(streamOf(engine));
        engine.publishingStreamID = null;
        publishers.remove(streamID);
        if (notifySelf) post(engine, h -> h.onPublisherStateUpdate(streamID, ZegoPublisherState.NO_PUBLISH, 0, json()));
        String room = engine.roomID;
        for (ZegoExpressEngine other : rooms.get(room)) {
            if (other != engine) post(other, h -> h.onRoomStreamUpdate(room, ZegoUpdateType.DELETE, deleted, json()));
        }
        // Players keep retrying until the stream comes back or they stop playing it.
        for (ZegoExpressEngine player : engines) {
            Play play = player.playing.get(streamID);
            if (play != null && play.playing) {
                play.playing = false;
                play.firstFrameRendered = false;
                post(player, h -> h.onPlayerStateUpdate(streamID, ZegoPlayerState.PLAY_REQUESTING, 0, json()));
            }
        }
    }

    /**
     * Only records the flag and canvas in this stub; the SDK draws the local camera into the
     * canvas view, but nothing is captured or drawn here.
     */
    static synchronized void preview(ZegoExpressEngine engine, boolean start, ZegoCanvas canvas) {
        if (engine.destroyed) return;
        engine.previewing = start;
        engine.previewCanvas = canvas;
    }

    /** Calling it again for a stream already played only swaps the canvas. */
    static synchronized void startPlaying(ZegoExpressEngine engine, String streamID, ZegoCanvas canvas) {
        if (engine.destroyed) return;
        if (engine.roomID == null) {
            post(engine, h -> h.onPlayerStateUpdate(streamID, ZegoPlayerState.NO_PLAY, ERR_PLAY_NOT_LOGGED_IN, json()));
            return;
        }
        if (streamID == null || streamID.isEmpty()) {
            post(engine, h -> h.onPlayerStateUpdate(streamID, ZegoPlayerState.NO_PLAY, ERR_INVALID_ROOM_OR_USER, json()));
            return;
        }
        Play play = engine.playing.get(streamID);
        if (play != null) {
            play.canvas = canvas;
            if (play.playing) renderFirstFrame(engine, streamID, play);
            return;
        }
        play = new Play();
        play.canvas = canvas;
        engine.playing.put(streamID, play);
        post(engine, h -> h.onPlayerStateUpdate(streamID, ZegoPlayerState.PLAY_REQUESTING, 0, json()));
        if (publishers.containsKey(streamID)) startedPlaying(engine, streamID, play);
    }

    static synchronized void stopPlaying(ZegoExpressEngine engine, String streamID, boolean notifySelf) {
        if (engine.destroyed || engine.playing.remove(streamID) == null) return;
        if (notifySelf) post(engine, h -> h.onPlayerStateUpdate(streamID, ZegoPlayerState.NO_PLAY, 0, json()));
    }

    /**
     * Only stores the mute flags in this stub, since no audio or video is carried; the SDK stops
     * receiving the muted media.
     */
    static synchronized void mutePlay(ZegoExpressEngine engine, String streamID, boolean mute, boolean audio) {
        Play play = engine.playing.get(streamID);
        if (play == null) return;
        if (audio) play.audioMuted = mute;
        else play.videoMuted = mute;
    }

    private static void startedPlaying(ZegoExpressEngine engine, String streamID, Play play) {
        play.playing = true;
        post(engine, h -> h.onPlayerStateUpdate(streamID, ZegoPlayerState.PLAYING, 0, json()));
        renderFirstFrame(engine, streamID, play);
    }

    /**
     * Only posts onPlayerRenderVideoFirstFrame in this stub, once per play, when the canvas has a
     * view and the publisher's camera is enabled; no video reaches that view, unlike the SDK,
     * which draws the remote stream into it.
     */
    private static void renderFirstFrame(ZegoExpressEngine engine, String streamID, Play play) {
        ZegoExpressEngine publisher = publishers.get(streamID);
        if (play.firstFrameRendered || play.canvas == null || play.canvas.view == null
                || publisher == null || !publisher.cameraEnabled) {
            return;
        }
        play.firstFrameRendered = true;
        post(engine, h -> h.onPlayerRenderVideoFirstFrame(streamID));
    }

    private static ZegoStream streamOf(ZegoExpressEngine publisher) {
        ZegoStream stream = new ZegoStream();
        stream.user = new ZegoUser(publisher.user.userID, publisher.user.userName);
        stream.streamID = publisher.publishingStreamID;
        return stream;
    }

    private static JSONObject json() {
        return new JSONObject();
    }

    private interface Callback {
        void call(IZegoEventHandler handler);
    }

    /** Delivered on the main looper to the handler set at that time, unless the engine is destroyed. */
    private static void post(ZegoExpressEngine engine, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            IZegoEventHandler handler;
            synchronized (LocalZegoRooms.class) {
                handler = engine.destroyed ? null : engine.eventHandler;
            }
            if (handler != null) callback.call(handler);
        });
    }
}
