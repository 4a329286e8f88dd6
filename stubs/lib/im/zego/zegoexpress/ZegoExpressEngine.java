// Stand-in for the ZEGO Express SDK (im.zego:express-video, package im.zego.zegoexpress), which is not
// served here. It keeps rooms and streams on this machine (see LocalZegoRooms) with only the members
// the app calls.
//
// Each createEngine() makes a new engine (getEngine() is the newest live one); engines in this
// process that log into the same room see each other's streams. destroyEngine() is static as in the
// SDK: it destroys the newest live engine that is in no room (the app logs out first), or else the
// newest one; nothing more reaches its handler afterwards. Failures are reported through the handler
// states with the stand-in's error codes listed in LocalZegoRooms.
package im.zego.zegoexpress;

import im.zego.zegoexpress.callback.IZegoDestroyCompletionCallback;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.LinkedHashMap;
import java.util.Map;

public class ZegoExpressEngine {
    final ZegoEngineProfile profile;
    IZegoEventHandler eventHandler;
    boolean destroyed;
    String roomID;
    ZegoUser user;
    String publishingStreamID;
    ZegoCanvas previewCanvas;
    boolean previewing;
    boolean microphoneMuted;
    boolean speakerMuted;
    boolean cameraEnabled = true;
    /** Stream id to what this engine plays. */
    final Map<String, LocalZegoRooms.Play> playing = new LinkedHashMap<>();

    ZegoExpressEngine(ZegoEngineProfile profile, IZegoEventHandler eventHandler) {
        this.profile = profile;
        this.eventHandler = eventHandler;
    }

    /** Throws if the profile has no application, as the SDK needs one. */
    public static ZegoExpressEngine createEngine(ZegoEngineProfile profile, IZegoEventHandler eventHandler) {
        return LocalZegoRooms.createEngine(profile, eventHandler);
    }

    /** The callback, if any, runs on the main looper. */
    public static void destroyEngine(IZegoDestroyCompletionCallback callback) {
        LocalZegoRooms.destroyEngine(callback);
    }

    public static ZegoExpressEngine getEngine() {
        return LocalZegoRooms.newestEngine();
    }

    public void setEventHandler(IZegoEventHandler eventHandler) {
        LocalZegoRooms.setEventHandler(this, eventHandler);
    }

    public void loginRoom(String roomID, ZegoUser user) {
        LocalZegoRooms.loginRoom(this, roomID, user);
    }

    public void logoutRoom() {
        LocalZegoRooms.logoutRoom(this, null, true);
    }

    public void logoutRoom(String roomID) {
        LocalZegoRooms.logoutRoom(this, roomID, true);
    }

    public void startPublishingStream(String streamID) {
        LocalZegoRooms.startPublishing(this, streamID);
    }

    public void stopPublishingStream() {
        LocalZegoRooms.stopPublishing(this, true);
    }

    /** The view stays the app's view; only the binding is kept. */
    public void startPreview(ZegoCanvas canvas) {
        LocalZegoRooms.preview(this, true, canvas);
    }

    public void startPreview() {
        LocalZegoRooms.preview(this, true, previewCanvas);
    }

    public void stopPreview() {
        LocalZegoRooms.preview(this, false, previewCanvas);
    }

    public void startPlayingStream(String streamID, ZegoCanvas canvas) {
        LocalZegoRooms.startPlaying(this, streamID, canvas);
    }

    /** Audio only. */
    public void startPlayingStream(String streamID) {
        LocalZegoRooms.startPlaying(this, streamID, null);
    }

    public void stopPlayingStream(String streamID) {
        LocalZegoRooms.stopPlaying(this, streamID, true);
    }

    public void mutePlayStreamAudio(String streamID, boolean mute) {
        LocalZegoRooms.mutePlay(this, streamID, mute, true);
    }

    public void mutePlayStreamVideo(String streamID, boolean mute) {
        LocalZegoRooms.mutePlay(this, streamID, mute, false);
    }

    public void muteMicrophone(boolean mute) {
        microphoneMuted = mute;
    }

    public boolean isMicrophoneMuted() {
        return microphoneMuted;
    }

    public void muteSpeaker(boolean mute) {
        speakerMuted = mute;
    }

    public boolean isSpeakerMuted() {
        return speakerMuted;
    }

    public void enableCamera(boolean enable) {
        cameraEnabled = enable;
    }
}
