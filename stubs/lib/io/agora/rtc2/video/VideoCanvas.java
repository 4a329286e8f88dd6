// Stand-in for the Agora RTC SDK (io.agora.rtc:full-sdk, package io.agora.rtc2). The real SDK ships
// only Bionic native libraries and RtcEngine.create returns null on a JVM, so this stand-in keeps
// channel state on this machine (see LocalRtcChannels) with only the members the app calls.
// The canvas only records which of the app's views a stream is bound to; nothing is drawn.
package io.agora.rtc2.video;

import android.view.View;

public class VideoCanvas {
    public static final int RENDER_MODE_HIDDEN = 1;

    public View view;
    public int renderMode;
    public int uid;

    public VideoCanvas(View view, int renderMode, int uid) {
        this.view = view;
        this.renderMode = renderMode;
        this.uid = uid;
    }
}
