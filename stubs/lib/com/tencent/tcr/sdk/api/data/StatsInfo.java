// Stand-in for the Tencent Cloud Rendering (TCR) client SDK (package com.tencent.tcr.sdk.api), which
// is not served here. No cloud instance exists on this machine: sessions move through their states
// locally and report them on the main looper, with only the members the app calls.
package com.tencent.tcr.sdk.api.data;

public class StatsInfo {
    /** Frames per second received. */
    public long fps;
    /** Bits per second received. */
    public long bitrate;
    /** Round trip time in milliseconds. */
    public long rtt;

    @Override
    public String toString() {
        return "StatsInfo{fps=" + fps + ", bitrate=" + bitrate + ", rtt=" + rtt + "}";
    }
}
