/*
 * Default Agora push settings for area and video encoding. Only areaCode can be changed from
 * outside. The dimension getter builds a new VideoDimensions on each call, and frame rate and
 * orientation come back as enum constant names that callers turn back into constants.
 */
package com.calsanex.game.rtc

import io.agora.rtc2.RtcEngineConfig
import io.agora.rtc2.video.VideoEncoderConfiguration

/****
 * 声网推流的全局设置
 */
class GlobalSettings {
    var areaCode: Int = RtcEngineConfig.AreaCode.AREA_CODE_CN
    private var videoEncodingWidth = 960
    private var videoEncodingHeight = 540
    private var videoEncodingFrameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15.name
    private var videoEncodingOrientation = VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE.name

    fun getVideoEncodingDimensionObject(): VideoEncoderConfiguration.VideoDimensions =
        VideoEncoderConfiguration.VideoDimensions(videoEncodingWidth, videoEncodingHeight)

    fun getVideoEncodingFrameRate(): String = videoEncodingFrameRate

    fun getVideoEncodingOrientation(): String = videoEncodingOrientation
}
