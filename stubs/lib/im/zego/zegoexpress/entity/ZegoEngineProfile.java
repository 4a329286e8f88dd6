// Stand-in for the ZEGO Express SDK (im.zego:express-video, package im.zego.zegoexpress), which is not
// served here. It keeps rooms and streams on this machine (see LocalZegoRooms) with only the members
// the app calls.
package im.zego.zegoexpress.entity;

import android.app.Application;

import im.zego.zegoexpress.constants.ZegoScenario;

public class ZegoEngineProfile {
    public long appID;
    public String appSign;
    public ZegoScenario scenario = ZegoScenario.DEFAULT;
    public Application application;
}
