/*
 * Watches a remote ZEGO video stream. init creates the engine, loginRoom joins with the cached
 * user's id, and startPlayingStream renders a stream into a view. The first rendered frame is
 * passed on to the registered OnStartPlayListener. logoutRoom leaves and destroys the engine,
 * after which calls do nothing until init runs again.
 */
package com.calsanex.game.rtc

import android.app.Application
import android.view.View
import com.safframework.log.L
import com.ralleren.core.base.MFTApplication
import com.calsanex.game.cache.UserInfoCache
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoScenario
import im.zego.zegoexpress.constants.ZegoViewMode
import im.zego.zegoexpress.entity.ZegoCanvas
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoUser

/****
 * 即构管理器（观看视频流）
 */
class ZeGoManager {
    companion object {
        const val APP_ID = 0L //不变参数
        const val APP_SIGN = "YOUR_ZEGO_APP_SIGN" //不变参数
    }

    private var engine: ZegoExpressEngine? = null
    /**
     * Read when the first frame renders; while it is null the event is only logged.
     */
    var startPlayListener: OnStartPlayListener? = null

    interface OnStartPlayListener {
        fun onStartPlay()
    }

    private val eventHandler = object : IZegoEventHandler() {
        override fun onPlayerRenderVideoFirstFrame(streamID: String) {
            L.e("onPlayerRenderVideoFirstFrame:$streamID")
            startPlayListener?.onStartPlay()
        }
    }

    fun init() {
        val profile = ZegoEngineProfile()
        profile.appID = APP_ID
        profile.appSign = APP_SIGN
        profile.scenario = ZegoScenario.HIGH_QUALITY_VIDEO_CALL
        profile.application = MFTApplication.mftApplication as Application
        engine = ZegoExpressEngine.createEngine(profile, eventHandler)
    }

    /**
     * 登录roomId房间并在view上播放streamId，首帧后回调onStartPlay
     */
    fun loginRoomByRoomId(view: View, roomId: String, streamId: String) {
        loginRoom(roomId)
        startPlayingStream(view, streamId)
    }

    fun loginRoom(roomId: String) {
        // With no cached user the safe call yields null, and toString turns it into the text null,
        // which is then used as the user id.
        val userId = UserInfoCache.getUserInfo()?.userid.toString()
        engine?.loginRoom(roomId, ZegoUser(userId))
    }

    fun startPlayingStream(view: View, streamId: String) {
        val canvas = ZegoCanvas(view)
        // ASPECT_FILL fills the whole view while keeping the aspect ratio, cropping whatever
        // overflows.
        canvas.viewMode = ZegoViewMode.ASPECT_FILL
        engine?.startPlayingStream(streamId, canvas)
    }

    /**
     * 通过 CDN 地址播放：本地房间里流按 streamId 播放
     */
    fun createAIPlayer(cdnUrl: String, view: View, streamId: String) {
        L.e("createAIPlayer:$cdnUrl")
        startPlayingStream(view, streamId)
    }

    fun stopPlayingStream(streamId: String) {
        engine?.stopPlayingStream(streamId)
    }

    /**
     * 退出房间并销毁引擎
     */
    fun logoutRoom() {
        engine?.logoutRoom()
        // destroyEngine acts on the SDK's engine, not on this field, so the field is cleared
        // afterwards to make later calls do nothing.
        ZegoExpressEngine.destroyEngine(null)
        engine = null
    }

    fun setOnStartPlayListener(onStartPlayListener: OnStartPlayListener) {
        this.startPlayListener = onStartPlayListener
    }
}
