// Stand-in for the ZEGO Express SDK (im.zego:express-video, package im.zego.zegoexpress), which is not
// served here. It keeps rooms and streams on this machine (see LocalZegoRooms) with only the members
// the app calls.
package im.zego.zegoexpress.entity;

public class ZegoStream {
    public ZegoUser user;
    public String streamID;
    public String extraInfo = "";

    public ZegoStream() {
    }
}
