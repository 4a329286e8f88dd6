// Stand-in for the Agora RTC SDK (io.agora.rtc:full-sdk, package io.agora.rtc2). The real SDK ships
// only Bionic native libraries and RtcEngine.create returns null on a JVM, so this stand-in keeps
// channel state on this machine (see LocalRtcChannels) with only the members the app calls.
package io.agora.rtc2;

public class RtcConnection {
    public String channelId;
    public int localUid;

    public RtcConnection() {
    }

    @Override
    public String toString() {
        return "RtcConnection{channelId=" + channelId + ", localUid=" + localUid + "}";
    }
}
