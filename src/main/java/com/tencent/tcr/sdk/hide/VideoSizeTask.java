/*
 * Applies a new decoded video size to a ViewPort. It recomputes and notifies observers only when
 * the width or height differs from the stored value, so a repeated size sends no notification.
 */
package com.tencent.tcr.sdk.hide;

import com.tencent.component.utils.LogUtils;

import java.util.Locale;

public class VideoSizeTask implements Runnable {
    public final ViewPort viewPort;
    public final int width;
    public final int height;

    public VideoSizeTask(ViewPort viewPort, int width, int height) {
        this.viewPort = viewPort;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        if (viewPort.videoWidth != width || viewPort.videoHeight != height) {
            viewPort.videoWidth = width;
            viewPort.videoHeight = height;
            LogUtils.d("ViewPort",
                    String.format(Locale.ENGLISH, "setVideoSize[%d,%d]", width, height));
            viewPort.updateViewPort2();
        }
    }
}
