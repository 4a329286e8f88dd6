/*
 * Handles a video viewing session. init() creates an RtcEngine with video enabled, and
 * joinChannel() enters the room as audience with a token built for the room and the cached user's
 * numeric id. Engine callbacks are forwarded to the registered OnStartPlayListener. When a remote
 * user joins, its uid goes to onStartPlay, and that is the value playAgoraMasterView needs to bind
 * the user's video to a SurfaceView. onFirstRemoteVideoFrame follows once frames arrive. The
 * engine lives in the companion object, so all instances share it; it is null before init() and
 * after logoutRoom(), and calls then do nothing.
 */
package com.calsanex.game.rtc

import android.view.SurfaceView

import com.safframework.log.L
import com.ralleren.core.base.MFTApplication
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.rtc.token.RtcTokenBuilder2Sample

import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.RtcEngineConfig
import io.agora.rtc2.video.VideoCanvas

/****
 * 声网管理器
 */
class AgoraManager {
    private fun initEngineProfile(): RtcEngineConfig {
        val engineConfig = RtcEngineConfig()
        engineConfig.mAppId = APP_ID
        engineConfig.mContext = MFTApplication.mftApplication
        engineConfig.mEventHandler = iRtcEngineEventHandler

        engineConfig.mChannelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING
        engineConfig.mAreaCode = RtcEngineConfig.AreaCode.AREA_CODE_CN
        return engineConfig
    }

    companion object {
        var userId: String? = null

        private var engine: RtcEngine? = null
        private var TAG = "AgoraManager"

        const val APP_ID = "YOUR_AGORA_APP_ID" //不变参数
        const val APP_SIGN = "YOUR_AGORA_APP_SIGN" //不变参数
    }

    /**
     * Engine callbacks reach this listener only when it is set. Both this property and
     * setOnStartPlayListener replace it, so only one listener receives events at a time.
     */
    var startPlayListener: OnStartPlayListener? = null

    interface OnStartPlayListener {
        fun onStartPlay(uid: Int)

        fun onFirstRemoteVideoFrame()

    }

    private val iRtcEngineEventHandler: IRtcEngineEventHandler = object : IRtcEngineEventHandler() {
        override fun onUserJoined(uid: Int, elapsed: Int) {
            super.onUserJoined(uid, elapsed)
            L.e("onUserJoined:$uid")
            if (startPlayListener != null) {
                startPlayListener?.onStartPlay(uid)
            }

        }

        override fun onFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int) {
            super.onFirstRemoteVideoFrame(uid, width, height, elapsed)
            L.e("onFirstRemoteVideoFrame:$uid")
            if (startPlayListener != null) {
                startPlayListener?.onFirstRemoteVideoFrame()
            }


        }
    }

    fun init() {
        userId = UserInfoCache.userInfo?.userid.toString()
        initEngine()
    }

    /**
     * 初始化
     */
    private fun initEngine() {
        try {
            L.e(TAG, "Create ExpressEngine")
            engine = RtcEngine.create(initEngineProfile())
            engine?.setParameters("{\"engine.video.enable_hw_decoder\":true}")
            engine?.enableVideo()
        } catch (e: Throwable) {

            throw e
        }
    }


    /**
     * 以观众身份加入roomId为房间号的房间
     */
    fun joinChannel(roomId: String) {
        val option = ChannelMediaOptions()
        option.clientRoleType = Constants.CLIENT_ROLE_AUDIENCE
        option.channelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING
        // Returns without joining when there is no cached user info or id, so no listener event
        // follows.
        val uid = UserInfoCache.userInfo?.userid?.toInt() ?: return
        val token = RtcTokenBuilder2Sample.genAccessToken(roomId, uid)
        engine?.joinChannel(token, roomId, uid, option)
    }

    /**
     * 播放uid对应的远端视频
     */
    fun playAgoraMasterView(surfaceView: SurfaceView, uid: Int) {
        // Puts this surface's layer above a plain SurfaceView behind it, so another video surface
        // in the same window does not cover the remote video.
        surfaceView.setZOrderMediaOverlay(true)
        // Hidden render mode fills the whole view and crops the frame where the aspect ratios
        // differ.
        engine?.setupRemoteVideo(VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, uid))
    }

    /**
     * 麦克风静音
     */
    fun muteMicrophone(mute: Boolean) {
        engine?.muteLocalAudioStream(mute)
    }

    /**
     * 静音远端播放
     */
    fun muteSpeaker(mute: Boolean) {
        engine?.muteAllRemoteAudioStreams(mute)
        ToastUtils.showShortSafe(if (mute) "关闭听筒" else "打开听筒")
    }

    /**
     * 退出房间并销毁引擎
     */
    fun logoutRoom() {
        engine?.leaveChannel()
        RtcEngine.destroy()
        engine = null
    }

    fun setOnStartPlayListener(onStartPlayListener: OnStartPlayListener) {
        this.startPlayListener = onStartPlayListener
    }
}
