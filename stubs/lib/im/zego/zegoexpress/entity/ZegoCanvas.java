// Stand-in for the ZEGO Express SDK (im.zego:express-video, package im.zego.zegoexpress), which is not
// served here. It keeps rooms and streams on this machine (see LocalZegoRooms) with only the members
// the app calls.
// The canvas only records which of the app's views a stream is bound to; nothing is drawn.
package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoViewMode;

public class ZegoCanvas {
    public Object view;
    public ZegoViewMode viewMode = ZegoViewMode.ASPECT_FIT;
    public int backgroundColor;

    public ZegoCanvas(Object view) {
        this.view = view;
    }
}
