// Stand-in for the Tencent Cloud Rendering (TCR) client SDK (package com.tencent.tcr.sdk.api), which
// is not served here. No cloud instance exists on this machine: sessions move through their states
// locally and report them on the main looper, with only the members the app calls.
// The render view is a frame holding a SurfaceView; no video is drawn into it.
package com.tencent.tcr.sdk.api.view;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.tencent.tcr.sdk.api.TcrSession;

public class TcrRenderView extends FrameLayout {

    public enum TcrRenderViewType {
        SURFACE
    }

    public enum VideoRotation {
        ROTATION_0(0), ROTATION_90(90), ROTATION_180(180), ROTATION_270(270);

        private final int value;

        VideoRotation(int value) {
            this.value = value;
        }

        /** Degrees. */
        public int getValue() {
            return value;
        }
    }

    public enum ScaleType {
        SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_ASPECT_CROP
    }

    private final TcrSession session;
    private VideoRotation videoRotation = VideoRotation.ROTATION_0;
    private boolean released;

    /** Created through TcrSdk.createTcrRenderView. */
    public TcrRenderView(Context context, TcrSession session, TcrRenderViewType type) {
        super(context);
        this.session = session;
        addView(new SurfaceView(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setVideoRotation(VideoRotation rotation) {
        if (released || rotation == null) return;
        videoRotation = rotation;
        requestLayout();
    }

    /** Idempotent; drops the surface. The view itself stays wherever the app put it. */
    public void release() {
        if (released) return;
        released = true;
        removeAllViews();
    }
}
