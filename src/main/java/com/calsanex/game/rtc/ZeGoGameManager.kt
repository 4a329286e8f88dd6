/*
 * Runs a ZEGO voice room for one user. init stores the ids and creates the engine with a handler
 * that plays each added remote stream and stops each removed one. loginRoom then joins and
 * publishes, and logoutRoom stops publishing and leaves. Every call made before init does nothing,
 * because the engine is still null.
 */
package com.calsanex.game.rtc

import android.app.Application
import android.content.Context
import com.safframework.log.L
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoScenario
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoStream
import im.zego.zegoexpress.entity.ZegoUser
import org.json.JSONObject

/****
 * 即构管理器（语音房：推自己的音频流，拉房间内其他人的音频流）
 */
class ZeGoGameManager(private val context: Context) {
    private var engine: ZegoExpressEngine? = null
    private var userId: String = ""
    private var roomId: String = ""

    private val eventHandler = object : IZegoEventHandler() {
        override fun onRoomStreamUpdate(roomID: String, updateType: ZegoUpdateType, streamList: ArrayList<ZegoStream>, extendedData: JSONObject?) {
            L.e("onRoomStreamUpdate:$roomID $updateType ${streamList.size}")
            streamList.forEach {
                // Any update type other than ADD is treated as a removal, so each listed stream is
                // stopped.
                if (updateType == ZegoUpdateType.ADD) engine?.startPlayingStream(it.streamID) else engine?.stopPlayingStream(it.streamID)
            }
        }
    }

    fun init(userId: String, roomId: String) {
        this.userId = userId
        this.roomId = roomId
        val profile = ZegoEngineProfile()
        profile.appID = ZeGoManager.APP_ID
        profile.appSign = ZeGoManager.APP_SIGN
        profile.scenario = ZegoScenario.HIGH_QUALITY_VIDEO_CALL
        // The profile needs the Application, so the context is widened through applicationContext.
        profile.application = context.applicationContext as Application
        engine = ZegoExpressEngine.createEngine(profile, eventHandler)
    }

    fun loginRoom() {
        engine?.loginRoom(roomId, ZegoUser(userId))
        // The published stream id joins the room and the user with an underscore; for example,
        // room r1 and user u9 give r1_u9.
        engine?.startPublishingStream("${roomId}_$userId")
    }

    fun muteMicrophone(mute: Boolean) {
        engine?.muteMicrophone(mute)
    }

    fun muteSpeaker(mute: Boolean) {
        engine?.muteSpeaker(mute)
    }

    fun logoutRoom() {
        engine?.stopPublishingStream()
        engine?.logoutRoom()
    }
}
