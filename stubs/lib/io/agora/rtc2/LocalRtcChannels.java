// Stand-in for the Agora RTC SDK (io.agora.rtc:full-sdk, package io.agora.rtc2): not an SDK class.
// The process-wide channel registry behind the RtcEngine stand-in. Every engine created in this
// process that joins a channel is a member of it; members see each other the way the Agora service
// reports users, and every callback is posted to the main looper.
package io.agora.rtc2;

import android.os.Handler;
import android.os.Looper;

import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Keeps all live engines and joined connections in static collections guarded by the class lock.
 * Joins, leaves, role changes and mutes become the callbacks other members would get. Each join
 * builds a Member from the engine's settings, with any non-null options taking precedence, and
 * then pairs it with each existing member through appeared(). Leaving, and switching to audience,
 * go through gone(). No network is used: only engines in this process see each other. Every
 * callback is posted to the main looper and is dropped if there is no handler or if the engine is
 * destroyed before it runs.
 */
final class LocalRtcChannels {
    static final String MAIN = "main";
    static final int ERR_INVALID_ARGUMENT = -2;
    static final int ERR_NOT_INITIALIZED = -7;
    static final int ERR_JOIN_CHANNEL_REJECTED = -17;

    private static final int STATE_STOPPED = 0, STATE_STARTING = 1, STATE_DECODING = 2;
    private static final int REASON_INTERNAL = 0, REASON_REMOTE_MUTED = 5, REASON_REMOTE_UNMUTED = 6,
            REASON_REMOTE_OFFLINE = 7;
    private static final int OFFLINE_QUIT = 0, OFFLINE_BECOME_AUDIENCE = 2;
    private static final int LOCAL_AUDIO_STOPPED = 0, LOCAL_AUDIO_RECORDING = 1, LOCAL_AUDIO_ENCODING = 2;

    /** Live engines, oldest first. */
    private static final List<RtcEngine> engines = new ArrayList<>();
    /** Channel name to members in join order. */
    private static final Map<String, List<Member>> channels = new HashMap<>();
    private static final Random random = new Random();

    private LocalRtcChannels() {
    }

    /** One joined connection of one engine. */
    static final class Member {
        final RtcEngine engine;
        final String key;
        final String channel;
        final int uid;
        final int profile;
        final IRtcEngineEventHandler handler;
        final Boolean subscribeAudio, subscribeVideo, publishMic, publishCamera;
        final long joinedAt = System.currentTimeMillis();
        final Set<Integer> firstFramesRendered = new HashSet<>();
        int role;

        Member(RtcEngine engine, String key, String channel, int uid, int role, int profile,
                IRtcEngineEventHandler handler, ChannelMediaOptions o) {
            this.engine = engine;
            this.key = key;
            this.channel = channel;
            this.uid = uid;
            this.role = role;
            this.profile = profile;
            this.handler = handler;
            subscribeAudio = o == null ? null : o.autoSubscribeAudio;
            subscribeVideo = o == null ? null : o.autoSubscribeVideo;
            publishMic = o == null ? null : o.publishMicrophoneTrack;
            publishCamera = o == null ? null : o.publishCameraTrack;
        }

        /** In the live-broadcasting profile only broadcasters are reported to other users. */
        boolean visible() {
            return profile != Constants.CHANNEL_PROFILE_LIVE_BROADCASTING
                    || role == Constants.CLIENT_ROLE_BROADCASTER;
        }

        boolean sendsAudio() {
            return visible() && engine.audioEnabled && !Boolean.FALSE.equals(publishMic)
                    && !(MAIN.equals(key) && engine.localAudioMuted);
        }

        boolean sendsVideo() {
            return visible() && engine.videoEnabled && !Boolean.FALSE.equals(publishCamera);
        }

        boolean receivesAudio() {
            return !Boolean.FALSE.equals(subscribeAudio);
        }

        boolean receivesVideo() {
            return !Boolean.FALSE.equals(subscribeVideo);
        }

        int elapsed() {
            return (int) Math.min(Integer.MAX_VALUE, System.currentTimeMillis() - joinedAt);
        }
    }

    interface Change {
        void apply();
    }

    static String exKey(RtcConnection connection) {
        return "ex:" + connection.channelId + "#" + connection.localUid;
    }

    static synchronized RtcEngineEx create(RtcEngineConfig config) {
        if (config == null || config.mContext == null) {
            throw new IllegalArgumentException("RtcEngineConfig.mContext is required");
        }
        if (config.mAppId == null || config.mAppId.isEmpty()) {
            throw new IllegalArgumentException("RtcEngineConfig.mAppId is required");
        }
        RtcEngineEx engine = new RtcEngineEx(config);
        engines.add(engine);
        return engine;
    }

    /**
     * The real SDK keeps a single engine, which the static RtcEngine.destroy() releases. This stub
     * allows several engines and destroys the newest one that has no connections, or else the
     * newest one. Its connections are left without notifying it, though other members still hear
     * that it went offline.
     */
    static synchronized void destroyOne() {
        RtcEngine target = null;
        for (int i = engines.size() - 1; i >= 0; i--) {
            if (engines.get(i).connections.isEmpty()) {
                target = engines.get(i);
                break;
            }
        }
        if (target == null && !engines.isEmpty()) target = engines.get(engines.size() - 1);
        if (target == null) return;
        for (String key : new ArrayList<>(target.connections.keySet())) leave(target, key, false);
        target.destroyed = true;
        engines.remove(target);
    }

    static synchronized int setFlag(RtcEngine engine, Change change) {
        if (engine.destroyed) return ERR_NOT_INITIALIZED;
        change.apply();
        return 0;
    }

    static synchronized int setParameters(RtcEngine engine, String parameters) {
        if (engine.destroyed) return ERR_NOT_INITIALIZED;
        if (parameters == null) return ERR_INVALID_ARGUMENT;
        try {
            JSONObject json = new JSONObject(parameters);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String k = keys.next();
                engine.parameters.put(k, json.get(k));
            }
            return 0;
        } catch (JSONException e) {
            return ERR_INVALID_ARGUMENT;
        }
    }

    static synchronized int join(RtcEngine engine, String key, String channel, int uid,
            ChannelMediaOptions options, IRtcEngineEventHandler handler) {
        if (engine.destroyed) return ERR_NOT_INITIALIZED;
        // Only emptiness and length are checked here; the real SDK also rejects channel names that
        // contain characters outside its allowed set.
        if (channel == null || channel.isEmpty() || channel.length() > 64) return ERR_INVALID_ARGUMENT;
        if (engine.connections.containsKey(key)) return ERR_JOIN_CHANNEL_REJECTED;
        List<Member> members = channels.get(channel);
        if (members == null) {
            members = new ArrayList<>();
            channels.put(channel, members);
        }
        // With uid 0 the real SDK uses a uid assigned by the Agora service. Here freeUid picks a
        // random uid from 1 to Integer.MAX_VALUE - 1 that no member of this channel already holds.
        if (uid == 0) uid = freeUid(members);
        int role = engine.clientRole;
        if (options != null && options.clientRoleType != null) {
            role = options.clientRoleType;
            if (MAIN.equals(key)) engine.clientRole = role;
        }
        int profile = options != null && options.channelProfile != null
                ? options.channelProfile : engine.channelProfile;
        Member m = new Member(engine, key, channel, uid, role, profile, handler, options);
        engine.connections.put(key, m);

        final String ch = channel;
        final int self = uid;
        post(m, () -> m.handler.onJoinChannelSuccess(ch, self, m.elapsed()));
        if (m.sendsAudio()) {
            post(m, () -> m.handler.onLocalAudioStateChanged(LOCAL_AUDIO_RECORDING, 0));
            post(m, () -> m.handler.onLocalAudioStateChanged(LOCAL_AUDIO_ENCODING, 0));
        }
        for (Member q : members) {
            if (q.uid == m.uid) continue;
            if (q.visible()) appeared(m, q);
            if (m.visible()) appeared(q, m);
        }
        members.add(m);
        return 0;
    }

    static synchronized int leave(RtcEngine engine, String key, boolean notifySelf) {
        if (engine.destroyed) return ERR_NOT_INITIALIZED;
        Member m = engine.connections.remove(key);
        engine.remoteCanvases.remove(key);
        if (m == null) return 0;
        List<Member> members = channels.get(m.channel);
        if (members != null) {
            members.remove(m);
            if (members.isEmpty()) channels.remove(m.channel);
            boolean audio = m.sendsAudio(), video = m.sendsVideo();
            if (m.visible()) {
                for (Member q : members) {
                    if (q.uid != m.uid) gone(q, m, OFFLINE_QUIT, audio, video);
                }
            }
        }
        if (notifySelf) {
            IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
            stats.totalDuration = m.elapsed() / 1000;
            stats.users = (members == null ? 0 : members.size()) + 1;
            if (m.sendsAudio()) post(m, () -> m.handler.onLocalAudioStateChanged(LOCAL_AUDIO_STOPPED, 0));
            post(m, () -> m.handler.onLeaveChannel(stats));
        }
        return 0;
    }

    static synchronized int setClientRole(RtcEngine engine, int role) {
        if (engine.destroyed) return ERR_NOT_INITIALIZED;
        if (role != Constants.CLIENT_ROLE_BROADCASTER && role != Constants.CLIENT_ROLE_AUDIENCE) {
            return ERR_INVALID_ARGUMENT;
        }
        engine.clientRole = role;
        Member m = engine.connections.get(MAIN);
        if (m == null || m.role == role) return 0;
        boolean wasVisible = m.visible(), audio = m.sendsAudio(), video = m.sendsVideo();
        m.role = role;
        if (wasVisible == m.visible()) return 0;
        for (Member q : channels.get(m.channel)) {
            if (q.uid == m.uid) continue;
            if (m.visible()) appeared(q, m);
            else gone(q, m, OFFLINE_BECOME_AUDIENCE, audio, video);
        }
        return 0;
    }

    static synchronized int muteLocalAudio(RtcEngine engine, boolean muted) {
        if (engine.destroyed) return ERR_NOT_INITIALIZED;
        Member m = engine.connections.get(MAIN);
        boolean before = m != null && m.sendsAudio();
        engine.localAudioMuted = muted;
        if (m == null || before == m.sendsAudio()) return 0;
        int state = muted ? STATE_STOPPED : STATE_DECODING;
        int reason = muted ? REASON_REMOTE_MUTED : REASON_REMOTE_UNMUTED;
        for (Member q : channels.get(m.channel)) {
            if (q.uid != m.uid && q.receivesAudio()) {
                post(q, () -> q.handler.onRemoteAudioStateChanged(m.uid, state, reason, q.elapsed()));
            }
        }
        return 0;
    }

    /** A canvas with a null view unbinds that uid. */
    static synchronized int setupRemoteVideo(RtcEngine engine, String key, VideoCanvas canvas) {
        if (engine.destroyed) return ERR_NOT_INITIALIZED;
        if (canvas == null) return ERR_INVALID_ARGUMENT;
        Map<Integer, VideoCanvas> canvases = engine.remoteCanvases.get(key);
        if (canvases == null) {
            canvases = new HashMap<>();
            engine.remoteCanvases.put(key, canvases);
        }
        Member m = engine.connections.get(key);
        if (canvas.view == null) {
            canvases.remove(canvas.uid);
            if (m != null) m.firstFramesRendered.remove(canvas.uid);
            return 0;
        }
        canvases.put(canvas.uid, canvas);
        if (m != null) {
            for (Member r : channels.get(m.channel)) {
                if (r.uid == canvas.uid && r != m && r.visible()) renderFirstFrame(m, r);
            }
        }
        return 0;
    }

    /** Viewer v learns that remote r is in the channel. */
    private static void appeared(Member v, Member r) {
        post(v, () -> v.handler.onUserJoined(r.uid, v.elapsed()));
        if (r.sendsAudio() && v.receivesAudio()) {
            post(v, () -> v.handler.onRemoteAudioStateChanged(r.uid, STATE_STARTING, REASON_INTERNAL, v.elapsed()));
            post(v, () -> v.handler.onRemoteAudioStateChanged(r.uid, STATE_DECODING, REASON_INTERNAL, v.elapsed()));
        }
        if (r.sendsVideo() && v.receivesVideo()) {
            post(v, () -> v.handler.onRemoteVideoStateChanged(r.uid, STATE_STARTING, REASON_INTERNAL, v.elapsed()));
            post(v, () -> v.handler.onRemoteVideoStateChanged(r.uid, STATE_DECODING, REASON_INTERNAL, v.elapsed()));
            renderFirstFrame(v, r);
        }
    }

    /** Viewer v learns that remote r left (or became an audience member). */
    private static void gone(Member v, Member r, int reason, boolean hadAudio, boolean hadVideo) {
        v.firstFramesRendered.remove(r.uid);
        if (hadAudio && v.receivesAudio()) {
            post(v, () -> v.handler.onRemoteAudioStateChanged(r.uid, STATE_STOPPED, REASON_REMOTE_OFFLINE, v.elapsed()));
        }
        if (hadVideo && v.receivesVideo()) {
            post(v, () -> v.handler.onRemoteVideoStateChanged(r.uid, STATE_STOPPED, REASON_REMOTE_OFFLINE, v.elapsed()));
        }
        post(v, () -> v.handler.onUserOffline(r.uid, reason));
    }

    /** onFirstRemoteVideoFrame once per remote uid, when v has a view bound for r and receives its video. */
    private static void renderFirstFrame(Member v, Member r) {
        Map<Integer, VideoCanvas> canvases = v.engine.remoteCanvases.get(v.key);
        if (canvases == null || !canvases.containsKey(r.uid)) return;
        if (!r.sendsVideo() || !v.receivesVideo() || !v.firstFramesRendered.add(r.uid)) return;
        // The real SDK reports the size of the decoded frame. Here the size comes from the
        // sender's encoder configuration, swapped to match a fixed orientation, or is 960 by 540
        // when no configuration is set.
        int width = 960, height = 540;
        VideoEncoderConfiguration c = r.engine.encoderConfiguration;
        if (c != null) {
            width = c.dimensions.width;
            height = c.dimensions.height;
            boolean portrait = c.orientationMode == VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT;
            boolean landscape = c.orientationMode == VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_LANDSCAPE;
            if ((portrait && width > height) || (landscape && height > width)) {
                int t = width;
                width = height;
                height = t;
            }
        }
        final int w = width, h = height;
        post(v, () -> v.handler.onFirstRemoteVideoFrame(r.uid, w, h, v.elapsed()));
    }

    private static int freeUid(List<Member> members) {
        while (true) {
            int uid = 1 + random.nextInt(Integer.MAX_VALUE - 1);
            boolean taken = false;
            for (Member q : members) taken |= q.uid == uid;
            if (!taken) return uid;
        }
    }

    /** Delivered on the main looper unless the engine has been destroyed by then. */
    private static void post(Member target, Runnable callback) {
        if (target.handler == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!target.engine.destroyed) callback.run();
        });
    }
}
