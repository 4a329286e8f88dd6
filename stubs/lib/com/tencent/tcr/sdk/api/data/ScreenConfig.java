// Stand-in for the Tencent Cloud Rendering (TCR) client SDK (package com.tencent.tcr.sdk.api), which
// is not served here. No cloud instance exists on this machine: sessions move through their states
// locally and report them on the main looper, with only the members the app calls.
package com.tencent.tcr.sdk.api.data;

public class ScreenConfig {
    /** "portrait" or "landscape". */
    public String orientation;

    @Override
    public String toString() {
        return "ScreenConfig{orientation=" + orientation + "}";
    }
}
