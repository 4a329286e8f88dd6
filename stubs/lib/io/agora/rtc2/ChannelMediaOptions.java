// Stand-in for the Agora RTC SDK (io.agora.rtc:full-sdk, package io.agora.rtc2). The real SDK ships
// only Bionic native libraries and RtcEngine.create returns null on a JVM, so this stand-in keeps
// channel state on this machine (see LocalRtcChannels) with only the members the app calls.
// A null field means "not set": the engine-wide value (or the SDK default) applies.
package io.agora.rtc2;

public class ChannelMediaOptions {
    public Integer clientRoleType;
    public Integer channelProfile;
    public Boolean autoSubscribeAudio;
    public Boolean autoSubscribeVideo;
    public Boolean publishMicrophoneTrack;
    public Boolean publishCameraTrack;
}
