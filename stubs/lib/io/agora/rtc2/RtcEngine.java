// Stand-in for the Agora RTC SDK (io.agora.rtc:full-sdk, package io.agora.rtc2). The real SDK ships
// only Bionic native libraries and RtcEngine.create returns null on a JVM, so this stand-in keeps
// channel state on this machine (see LocalRtcChannels) with only the members the app calls.
//
// Each create() makes a new engine; engines in this process that join the same channel see each
// other (broadcasters only, in the live-broadcasting profile). destroy() is static as in the SDK:
// it destroys the newest live engine that is in no channel (the app always leaves first), or else
// the newest one. After destroy nothing more is delivered to that engine's handlers, so an
// onLeaveChannel still queued behind a leaveChannel()+destroy() pair is dropped, as the SDK warns.
// Return codes: 0 ok, -2 invalid argument, -7 engine destroyed, -17 connection already joined.
package io.agora.rtc2;

import android.content.Context;

import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.util.HashMap;
import java.util.Map;

public abstract class RtcEngine {
    final String appId;
    final Context context;
    final IRtcEngineEventHandler eventHandler;
    final int channelProfile;
    final int areaCode;
    final int audioScenario;

    boolean destroyed;
    boolean audioEnabled = true;
    boolean videoEnabled;
    boolean localAudioMuted;
    boolean remoteAudioMuted;
    boolean speakerphone;
    boolean previewing;
    int clientRole = Constants.CLIENT_ROLE_AUDIENCE;
    final Map<String, Object> parameters = new HashMap<>();
    VideoCanvas localCanvas;
    VideoEncoderConfiguration encoderConfiguration;
    /** Connection key (LocalRtcChannels.MAIN or an Ex key) to remote uid to canvas. */
    final Map<String, Map<Integer, VideoCanvas>> remoteCanvases = new HashMap<>();
    /** Connection key to joined connection. */
    final Map<String, LocalRtcChannels.Member> connections = new HashMap<>();

    RtcEngine(RtcEngineConfig config) {
        appId = config.mAppId;
        context = config.mContext;
        eventHandler = config.mEventHandler;
        channelProfile = config.mChannelProfile;
        areaCode = config.mAreaCode;
        audioScenario = config.mAudioScenario;
    }

    /** Throws if the config has no context or no app id, as the SDK does. */
    public static synchronized RtcEngine create(RtcEngineConfig config) throws Exception {
        return LocalRtcChannels.create(config);
    }

    public static synchronized void destroy() {
        LocalRtcChannels.destroyOne();
    }

    public int setParameters(String parameters) {
        return LocalRtcChannels.setParameters(this, parameters);
    }

    public int enableVideo() {
        return LocalRtcChannels.setFlag(this, () -> videoEnabled = true);
    }

    public int enableAudio() {
        return LocalRtcChannels.setFlag(this, () -> audioEnabled = true);
    }

    public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) {
        return LocalRtcChannels.setFlag(this, () -> speakerphone = defaultToSpeaker);
    }

    public int muteAllRemoteAudioStreams(boolean muted) {
        return LocalRtcChannels.setFlag(this, () -> remoteAudioMuted = muted);
    }

    public int startPreview() {
        return LocalRtcChannels.setFlag(this, () -> previewing = true);
    }

    public int stopPreview() {
        return LocalRtcChannels.setFlag(this, () -> previewing = false);
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        if (config == null || config.dimensions == null) return LocalRtcChannels.ERR_INVALID_ARGUMENT;
        return LocalRtcChannels.setFlag(this, () -> encoderConfiguration = config);
    }

    /** The view stays the app's view; only the binding is kept. */
    public int setupLocalVideo(VideoCanvas canvas) {
        return LocalRtcChannels.setFlag(this, () -> localCanvas = canvas);
    }

    public int setClientRole(int role) {
        return LocalRtcChannels.setClientRole(this, role);
    }

    public int joinChannel(String token, String channelId, int uid, ChannelMediaOptions options) {
        return LocalRtcChannels.join(this, LocalRtcChannels.MAIN, channelId, uid, options, eventHandler);
    }

    /** Leaves the channel joined with joinChannel; Ex connections stay joined. */
    public int leaveChannel() {
        return LocalRtcChannels.leave(this, LocalRtcChannels.MAIN, true);
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        return LocalRtcChannels.setupRemoteVideo(this, LocalRtcChannels.MAIN, canvas);
    }

    /** Mutes the microphone stream of the joinChannel connection. */
    public int muteLocalAudioStream(boolean muted) {
        return LocalRtcChannels.muteLocalAudio(this, muted);
    }
}
