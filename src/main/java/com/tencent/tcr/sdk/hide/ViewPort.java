/*
 * Observable singleton that turns the video size, rotation, scale type and view size into a
 * display Rect and passes it to observers. updateViewPort2 swaps the video dimensions for odd
 * quarter turns and stops without notifying while any input is missing or below 1. It then
 * computes the Rect for the scale type and notifies. addObserver runs the computation at once, so
 * a new observer gets the current Rect when the inputs are complete.
 */
package com.tencent.tcr.sdk.hide;

import android.graphics.Rect;

import com.tencent.component.utils.LogUtils;
import com.tencent.tcr.sdk.api.view.TcrRenderView;

import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

public class ViewPort extends Observable {
    public static final int DEFAULT_VALUE = 0;
    public int videoWidth = DEFAULT_VALUE;
    public int videoHeight = DEFAULT_VALUE;
    public TcrRenderView.VideoRotation rotation = TcrRenderView.VideoRotation.ROTATION_0;
    public TcrRenderView.ScaleType scaleType = TcrRenderView.ScaleType.SCALE_ASPECT_FIT;
    /**
     * Last computed Rect; it keeps its old value whenever updateViewPort2 returns early.
     */
    public Rect rect;
    /**
     * The view size starts at 0, so no Rect is produced until both view dimensions are set.
     */
    public int viewWidth;
    public int viewHeight;


    public static class InstanceHolder {
        public static final ViewPort instance = new ViewPort();
    }

    public static ViewPort getInstance() {
        return InstanceHolder.instance;
    }


    public final void updateViewPort2() {
        if (rotation == null) {
            LogUtils.v("ViewPort", "updateViewPort() mVideoRotation=null");

            return;
        }

        // When getValue()/90 is odd (for example 90 or 270), width and height are swapped; a
        // 1920x1080 video then counts as 1080x1920.
        int videoWidth1 =
                rotation.getValue() / 90 % 2 == 0 ? videoWidth : videoHeight;
        int videoHeight1 =
                rotation.getValue() / 90 % 2 == 0 ? videoHeight : videoWidth;
        if (videoWidth1 < 1 || videoHeight1 < 1) {
            LogUtils.v("ViewPort",
                    "updateViewPort() video size < 1 [" + videoWidth1 + "," + videoHeight1 + "]");
            return;
        }

        if (viewWidth < 1 || viewHeight < 1) {
            LogUtils.v("ViewPort",
                    "updateViewPort() view size < 1 [" + viewWidth + "," + viewHeight + "]");
            return;
        }

        if (scaleType == null) {
            LogUtils.v("ViewPort", "updateViewPort() mScaleType=null");
            return;
        }

        LogUtils.d("ViewPort",
                String.format(Locale.ENGLISH, "scaleType:%s video[%d,%d]:%3f view[%d,%d]:%3f",
                        scaleType, videoWidth1, videoHeight1, videoWidth1 * 1.0 / videoHeight1,
                        viewWidth, viewHeight, viewWidth * 1.0 / viewHeight));

        switch (scaleType) {
            case SCALE_ASPECT_FIT:
                // Example: a 1920x1080 video (ratio 1.778) in a 2400x1080 view (ratio 2.222) gives
                // w=1920 and left=240, so the Rect is (240,0,1920,1080). The same video in a
                // 1080x2400 view gives h=607 and top=896.
                if (viewWidth * 1.0 / viewHeight > videoWidth1 * 1.0 / videoHeight1) {
                    //视频宽高比比窗口小，两侧为黑色区域。
                    int w = (int) (videoWidth1 * 1.0 / videoHeight1 * viewHeight);
                    int left = (viewWidth - w) / 2;
                    rect = new Rect(left, 0, w, viewHeight);
                } else {
                    int windowWidth = viewWidth;
                    int h = (int) (windowWidth / (videoWidth1 * 1.0 / videoHeight1));
                    int top = (viewHeight - h) / 2;
                    rect = new Rect(0, top, viewWidth, h);
                    //视频宽高比比窗口大，上下为黑色区域。
                }

                break;
            case SCALE_ASPECT_FILL:
                //实际上就是直接拉伸填满窗口，视频图像将比例缩放
                rect = new Rect(0, 0, viewWidth, viewHeight);
                break;
            case SCALE_ASPECT_CROP:
                // Example: a 1920x1080 video in a 2400x1080 view gives h=1350, so
                // top=(1080-1350)/2=-135 and the Rect extends past the view.
                if (viewWidth * 1.0 / viewHeight > videoWidth1 * 1.0 / videoHeight1) {
                    //视频宽高比比窗口小，裁掉上下部分。
                    int h = (int) (viewWidth / (videoWidth1 * 1.0 / videoHeight1));
                    int top = (viewHeight - h) / 2;
                    rect = new Rect(0, top, viewWidth, h);
                } else {
                    int windowWidth = viewWidth;
                    int w = (int) (videoWidth1 * 1.0 / videoHeight1 * viewHeight);
                    int left = (windowWidth - w) / 2;
                    rect = new Rect(left, 0, w, viewHeight);
                    //视频宽高比比窗口大，裁掉两侧部分。
                }
                break;
            default:
                throw new IllegalArgumentException(
                        String.format(Locale.ENGLISH, "unexpected ScaleType:%s", scaleType));
        }

        LogUtils.v("ViewPort", "updateViewPort() new ViewPort:" + rect);
        // Observable delivers notifyObservers only after setChanged, so this call is needed for
        // observers to receive the Rect.
        setChanged();
        notifyObservers(rect);
        clearChanged();
    }

    @Override
    public synchronized void addObserver(Observer observer) {
        super.addObserver(observer);

        // Sends a Rect to all observers, including the new one, right after it is registered.
        updateViewPort2();
    }

    public TcrRenderView.VideoRotation getVideoRotation() {
        return rotation;
    }


    public TcrRenderView.ScaleType getScaleType() {
        return scaleType;
    }
}
