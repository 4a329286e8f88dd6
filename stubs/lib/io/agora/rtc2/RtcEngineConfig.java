// Stand-in for the Agora RTC SDK (io.agora.rtc:full-sdk, package io.agora.rtc2). The real SDK ships
// only Bionic native libraries and RtcEngine.create returns null on a JVM, so this stand-in keeps
// channel state on this machine (see LocalRtcChannels) with only the members the app calls.
package io.agora.rtc2;

import android.content.Context;

public class RtcEngineConfig {
    public String mAppId;
    public Context mContext;
    public IRtcEngineEventHandler mEventHandler;
    public int mChannelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING;
    public int mAreaCode = AreaCode.AREA_CODE_GLOB;
    public int mAudioScenario = Constants.AudioScenario.getValue(Constants.AudioScenario.DEFAULT);

    public static class AreaCode {
        public static final int AREA_CODE_CN = 0x00000001;
        public static final int AREA_CODE_GLOB = 0xFFFFFFFF;
    }
}
