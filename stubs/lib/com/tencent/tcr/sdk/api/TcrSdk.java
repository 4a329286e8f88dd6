// Stand-in for the Tencent Cloud Rendering (TCR) client SDK (package com.tencent.tcr.sdk.api), which
// is not served here. No cloud instance exists on this machine: sessions move through their states
// locally and report them on the main looper, with only the members the app calls.
package com.tencent.tcr.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.tcr.sdk.api.view.TcrRenderView;

public class TcrSdk {
    /** Failure code given to init when no context is passed (the stand-in's own code). */
    static final int ERR_INVALID_PARAMS = 10001;

    private static final TcrSdk INSTANCE = new TcrSdk();

    private volatile boolean initialized;

    private TcrSdk() {
    }

    public static TcrSdk getInstance() {
        return INSTANCE;
    }

    /** The callback runs on the main looper; config may be null. */
    public void init(Context context, String config, AsyncCallback<Void> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (context == null) {
            if (callback != null) main.post(() -> callback.onFailure(ERR_INVALID_PARAMS, "context is null"));
            return;
        }
        initialized = true;
        if (callback != null) main.post(() -> callback.onSuccess(null));
    }

    /** Null before a successful init or without an observer, as the app checks. */
    public TcrSession createTcrSession(TcrSessionConfig config) {
        if (!initialized || config == null || config.observer == null) return null;
        return new TcrSession(config);
    }

    /** Null when the session is missing or released. Call on the main thread. */
    public TcrRenderView createTcrRenderView(Activity activity, TcrSession session,
            TcrRenderView.TcrRenderViewType type) {
        if (!initialized || activity == null || session == null || session.isReleased()) return null;
        return new TcrRenderView(activity, session, type == null ? TcrRenderView.TcrRenderViewType.SURFACE : type);
    }
}
