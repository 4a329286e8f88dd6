// Stand-in for the Tencent Cloud Rendering (TCR) client SDK (package com.tencent.tcr.sdk.api), which
// is not served here. No cloud instance exists on this machine: sessions move through their states
// locally and report them on the main looper, with only the members the app calls.
package com.tencent.tcr.sdk.api.data;

public class VideoStreamConfig {
    public int width;
    public int height;

    @Override
    public String toString() {
        return "VideoStreamConfig{width=" + width + ", height=" + height + "}";
    }
}
