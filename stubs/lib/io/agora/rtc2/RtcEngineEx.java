// Stand-in for the Agora RTC SDK (io.agora.rtc:full-sdk, package io.agora.rtc2). The real SDK ships
// only Bionic native libraries and RtcEngine.create returns null on a JVM, so this stand-in keeps
// channel state on this machine (see LocalRtcChannels) with only the members the app calls.
package io.agora.rtc2;

import io.agora.rtc2.video.VideoCanvas;

public class RtcEngineEx extends RtcEngine {

    RtcEngineEx(RtcEngineConfig config) {
        super(config);
    }

    /** Same as RtcEngine.destroy(). */
    public static synchronized void destroy() {
        RtcEngine.destroy();
    }

    /** The connection's channelId and localUid are read at the call; the object may be reused later. */
    public int joinChannelEx(String token, RtcConnection connection, ChannelMediaOptions options,
            IRtcEngineEventHandler eventHandler) {
        if (connection == null) return LocalRtcChannels.ERR_INVALID_ARGUMENT;
        return LocalRtcChannels.join(this, LocalRtcChannels.exKey(connection), connection.channelId,
                connection.localUid, options, eventHandler);
    }

    public int setupRemoteVideoEx(VideoCanvas canvas, RtcConnection connection) {
        if (connection == null) return LocalRtcChannels.ERR_INVALID_ARGUMENT;
        return LocalRtcChannels.setupRemoteVideo(this, LocalRtcChannels.exKey(connection), canvas);
    }
}
