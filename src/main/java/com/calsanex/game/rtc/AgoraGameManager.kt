/*
 * Wraps one audio-only voice session. init() builds an RtcEngine with the live-broadcast profile
 * for the China area and enables audio. joinChannel() then enters a room as a broadcaster, using a
 * token built for that room and the cached user's numeric id. The mute methods toggle sending and
 * hearing audio, and logoutRoom() leaves the room and destroys the engine. The engine is held in
 * the companion object, so every instance shares it, and calls made before init() or after
 * logoutRoom() find it null and do nothing.
 */
package com.calsanex.game.rtc

import com.safframework.log.L
import com.ralleren.core.base.MFTApplication
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.rtc.token.RtcTokenBuilder2Sample

import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.RtcEngineConfig

/****
 * 声网管理器（仅音频）
 */
class AgoraGameManager {
    /**
     * Called only from initEngine, and it attaches this instance's handler, so events from the
     * shared engine reach whichever instance last called init().
     */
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


    private val iRtcEngineEventHandler: IRtcEngineEventHandler = object : IRtcEngineEventHandler() {
        override fun onUserJoined(uid: Int, elapsed: Int) {
            super.onUserJoined(uid, elapsed)
            L.e("onUserJoined:$uid")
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
            engine?.enableAudio()
        } catch (e: Throwable) {

            throw e
        }
    }


    /**
     * 加入roomId为房间号的房间
     */
    fun joinChannel(roomId: String) {
        val option = ChannelMediaOptions()
        option.clientRoleType = Constants.CLIENT_ROLE_BROADCASTER
        option.channelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING
        // Without cached user info or an id, the method returns before any token is made, so no
        // join happens and no error is reported.
        val uid = UserInfoCache.userInfo?.userid?.toInt() ?: return
        val token = RtcTokenBuilder2Sample.genAccessToken(roomId, uid)
        engine?.joinChannel(token, roomId, uid, option)
    }

    /**
     * 麦克风静音
     */
    fun muteMicrophone(mute: Boolean) {
        engine?.muteLocalAudioStream(mute)
    }

    /**
     * 静音扬声器（远端音频）
     */
    fun muteSpeaker(mute: Boolean) {
        engine?.muteAllRemoteAudioStreams(mute)
    }

    /**
     * 退出房间并销毁引擎
     */
    fun logoutRoom() {
        engine?.leaveChannel()
        RtcEngine.destroy()
        engine = null
    }
}
