// Stand-in for the Tencent Cloud Rendering (TCR) client SDK (package com.tencent.tcr.sdk.api), which
// is not served here. No cloud instance exists on this machine: sessions move through their states
// locally and report them on the main looper, with only the members the app calls.
//
// A new session reports STATE_INITED with a client session string. start(serverSession) with a
// non-empty server session reports STATE_CONNECTED, then SCREEN_CONFIG_CHANGE (portrait) and
// VIDEO_STREAM_CONFIG_CHANGED (720x1280), then CLIENT_STATS every second while connected. An empty
// server session reports STATE_CLOSED. release() ends the session silently. Nothing on this machine
// closes a connected session from the cloud side, so STATE_CLOSED, STATE_RECONNECTING and
// CURSOR_STATE_CHANGE are not reported for a started session.
package com.tencent.tcr.sdk.api;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.tencent.tcr.sdk.api.data.ScreenConfig;
import com.tencent.tcr.sdk.api.data.StatsInfo;
import com.tencent.tcr.sdk.api.data.VideoStreamConfig;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class TcrSession {

    public interface Observer {
        void onEvent(Event event, Object data);
    }

    public enum Event {
        STATE_INITED, STATE_CONNECTED, STATE_RECONNECTING, STATE_CLOSED,
        SCREEN_CONFIG_CHANGE, VIDEO_STREAM_CONFIG_CHANGED, CLIENT_STATS, CURSOR_STATE_CHANGE
    }

    private static final long STATS_INTERVAL_MS = 1000;

    private final TcrSessionConfig config;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String clientSession;
    private volatile boolean released;
    private volatile boolean started;
    private volatile boolean connected;

    private final Runnable statsTick = new Runnable() {
        @Override
        public void run() {
            if (released || !connected) return;
            StatsInfo stats = new StatsInfo();
            stats.fps = 30;
            stats.bitrate = 3L * 1024 * 1024;
            stats.rtt = 25;
            config.observer.onEvent(Event.CLIENT_STATS, stats);
            main.postDelayed(this, STATS_INTERVAL_MS);
        }
    };

    TcrSession(TcrSessionConfig config) {
        this.config = config;
        String offer = "{\"session\":\"" + UUID.randomUUID() + "\",\"ts\":" + System.currentTimeMillis() + "}";
        clientSession = Base64.encodeToString(offer.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        emit(Event.STATE_INITED, clientSession);
    }

    boolean isReleased() {
        return released;
    }

    /** Starts once; later calls are ignored. */
    public void start(String serverSession) {
        if (released || started) return;
        started = true;
        if (serverSession == null || serverSession.isEmpty()) {
            emit(Event.STATE_CLOSED, null);
            return;
        }
        main.post(() -> {
            if (released) return;
            connected = true;
            config.observer.onEvent(Event.STATE_CONNECTED, null);
        });
        ScreenConfig screen = new ScreenConfig();
        screen.orientation = "portrait";
        emit(Event.SCREEN_CONFIG_CHANGE, screen);
        VideoStreamConfig video = new VideoStreamConfig();
        video.width = 720;
        video.height = 1280;
        emit(Event.VIDEO_STREAM_CONFIG_CHANGED, video);
        main.postDelayed(statsTick, STATS_INTERVAL_MS);
    }

    /** Idempotent; no event follows. */
    public void release() {
        released = true;
        connected = false;
        main.removeCallbacks(statsTick);
    }

    private void emit(Event event, Object data) {
        main.post(() -> {
            if (!released) config.observer.onEvent(event, data);
        });
    }
}
