/*
 * Wraps one shared Agora RtcEngineEx for live PK sessions. An init method creates the engine. The
 * join methods then put the local user either into a primary channel through joinChannel or into a
 * second connection, for a PK or single room, through joinChannelEx. The engine, the connection
 * and the settings live in the companion object, so every instance shares them. Remote users
 * joining either path are reported to OnStartPlayListener, whose code can then bind a SurfaceView
 * with playAgoraView or playAgoraViewX, and logoutRoom destroys the engine, so an init method must
 * run again before any further join.
 */
package com.calsanex.game.rtc

import android.view.SurfaceView

import com.safframework.log.L
import com.ralleren.core.base.MFTApplication
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.rtc.token.RtcTokenBuilder2Sample

import io.agora.rtc2.ChannelMediaOptions
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcConnection
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.RtcEngineConfig
import io.agora.rtc2.RtcEngineEx
import io.agora.rtc2.video.VideoCanvas
import io.agora.rtc2.video.VideoEncoderConfiguration

class AgoraPKManager {

    /**
     * Both init methods register this as the engine's main handler, so it receives events of the
     * channel joined through joinChannel. A remote user joining there is passed to playBarrageView
     * with its uid.
     */
    private val barrageEventHandler = object : IRtcEngineEventHandler(){
        override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {
        }

        override fun onLeaveChannel(stats: RtcStats) {
            super.onLeaveChannel(stats)
        }

        override fun onError(err: Int) {
        }

        override fun onUserJoined(uid: Int, elapsed: Int) {
            super.onUserJoined(uid, elapsed)
            startPlayListener?.playBarrageView(uid)
        }

        override fun onUserOffline(uid: Int, reason: Int) {
        }

        override fun onRemoteAudioStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            super.onRemoteAudioStateChanged(uid, state, reason, elapsed)
        }

        override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            super.onRemoteVideoStateChanged(uid, state, reason, elapsed)
        }
    }

    /**
     * Passed only to joinChannelEx, so it sees events of the playerConfig connection, and each
     * remote user joining there goes to playRivalView.
     */
    private val playerEventHandler = object : IRtcEngineEventHandler() {
        override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {
            L.e(String.format("channel2 onJoinChannelSuccess channel %s uid %d", channel, uid))
        }

        override fun onLeaveChannel(stats: RtcStats) {
            super.onLeaveChannel(stats)
        }

        override fun onLocalAudioStateChanged(state: Int, error: Int) {
            super.onLocalAudioStateChanged(state, error)
        }

        override fun onUserJoined(uid: Int, elapsed: Int) {
            L.e("PK用户流 onUserJoined->$uid")
            startPlayListener?.playRivalView(uid)
        }
    }


    /**
     * Creates the engine as a broadcaster with video enabled, the local preview started and the
     * encoder dimension, frame rate and orientation read from globalSetting. An exception from
     * create or from the RtcEngineEx cast is only printed, leaving engine at its previous value,
     * which is null on first use.
     */
    fun initEngineEx(){
        try {
            val config = RtcEngineConfig()
            config.mContext = MFTApplication.getMftApplication()
            config.mAppId =  APP_ID
            config.mChannelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING
            config.mEventHandler = barrageEventHandler
            config.mAudioScenario = Constants.AudioScenario
                .getValue(Constants.AudioScenario.DEFAULT)
            config.mAreaCode = globalSetting.areaCode
            // Overwrites the shared engine reference; nothing in this method destroys an engine
            // created earlier.
            engine = RtcEngine.create(config) as RtcEngineEx
            engine?.setParameters("{\"engine.video.enable_hw_decoder\":true}")
            engine?.setDefaultAudioRoutetoSpeakerphone(true)
            engine?.setClientRole(Constants.CLIENT_ROLE_BROADCASTER)
            engine?.enableVideo()
            engine?.startPreview()
            engine?.setVideoEncoderConfiguration(
                VideoEncoderConfiguration(
                    globalSetting.getVideoEncodingDimensionObject(),
                    VideoEncoderConfiguration.FRAME_RATE.valueOf(globalSetting.getVideoEncodingFrameRate()),
                    0,
                    VideoEncoderConfiguration.ORIENTATION_MODE.valueOf(
                        globalSetting.getVideoEncodingOrientation()
                    )
                )
            )
        }catch (e : Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Performs the same setup as initEngineEx only up to the hardware decoder flag, so role,
     * video, speakerphone, preview and encoder settings stay at engine defaults.
     */
    fun initEngineExNoPreview(){
        try {
            val config = RtcEngineConfig()
            config.mContext = MFTApplication.getMftApplication()
            config.mAppId =  APP_ID
            config.mChannelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING
            config.mEventHandler = barrageEventHandler
            config.mAudioScenario = Constants.AudioScenario
                .getValue(Constants.AudioScenario.DEFAULT)
            config.mAreaCode = globalSetting.areaCode
            engine = RtcEngine.create(config) as RtcEngineEx
            engine?.setParameters("{\"engine.video.enable_hw_decoder\":true}")
        }catch (e : Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Joins barrageChannel as audience receiving video only, because audio auto-subscription is
     * off; the overload below subscribes to audio too. Since it calls engine?, it does nothing
     * when no engine exists.
     */
    fun joinBarrageChannelByAudience(){
        val option = ChannelMediaOptions()
        option.clientRoleType = Constants.CLIENT_ROLE_AUDIENCE
        option.autoSubscribeAudio = false
        option.autoSubscribeVideo = true

        // Throws if no user info is cached or its userid is not an integer string; this one id
        // serves as both the RTC uid and the token subject.
        val userId = UserInfoCache.getUserInfo()?.userid!!.toInt()
        val token = RtcTokenBuilder2Sample.genAccessToken(barrageChannel, userId)
        engine?.joinChannel(token, barrageChannel, userId, option)
    }

    fun joinBarrageChannelByAudience(channel : String){
        val option = ChannelMediaOptions()
        option.clientRoleType = Constants.CLIENT_ROLE_AUDIENCE
        option.autoSubscribeVideo = true
        option.autoSubscribeAudio = true

        val userId = UserInfoCache.getUserInfo()?.userid!!.toInt()
        val token = RtcTokenBuilder2Sample.genAccessToken(channel, userId)
        engine?.joinChannel(token, channel, userId, option)
    }

    fun leaveChannel(){
        engine?.leaveChannel()
    }

    /**
     * 加入PK频道执行
     */
    fun joinPKChannelByBroadcaster(){
        // Publishes camera and microphone on the PK connection. It uses engine!!, so it throws
        // NullPointerException unless an init method succeeded.
        val option = ChannelMediaOptions()
        option.clientRoleType = Constants.CLIENT_ROLE_BROADCASTER
        option.publishMicrophoneTrack = true
        option.publishCameraTrack = true
        option.autoSubscribeAudio = true
        option.autoSubscribeVideo = true

        // playerConfig is shared and rewritten by every joinChannelEx path, so playAgoraViewX
        // targets whichever of these joins ran last.
        playerConfig.channelId = pkChannel
        playerConfig.localUid = UserInfoCache.getUserInfo()?.userid!!.toInt()

        val token = RtcTokenBuilder2Sample.genAccessToken(
            pkChannel,
            playerConfig.localUid
        )

        engine!!.joinChannelEx(token, playerConfig, option, playerEventHandler)
    }

    fun joinPKChannelByAudience(){
        val option = ChannelMediaOptions()
        option.clientRoleType = Constants.CLIENT_ROLE_AUDIENCE
        option.autoSubscribeVideo = true
        option.autoSubscribeAudio = true

        playerConfig.channelId = pkChannel
        playerConfig.localUid = UserInfoCache.getUserInfo()?.userid!!.toInt()

        val token = RtcTokenBuilder2Sample.genAccessToken(
            pkChannel,
            playerConfig.localUid
        )

        engine!!.joinChannelEx(token, playerConfig, option, playerEventHandler)
    }

    fun joinSingleChannelByBroadcaster(){
        val option = ChannelMediaOptions()
        option.clientRoleType = Constants.CLIENT_ROLE_BROADCASTER
        option.publishMicrophoneTrack = true
        option.publishCameraTrack = true
        option.autoSubscribeAudio = true
        option.autoSubscribeVideo = true

        // The channel name is the user's own id string, and localUid is the same id parsed to Int;
        // for example, userid "1024" gives channel "1024" and uid 1024.
        playerConfig.channelId = UserInfoCache.getUserInfo()?.userid
        playerConfig.localUid = UserInfoCache.getUserInfo()?.userid!!.toInt()
        val token = RtcTokenBuilder2Sample.genAccessToken(
            playerConfig.channelId,
            playerConfig.localUid
        )

        engine!!.joinChannelEx(token, playerConfig, option, playerEventHandler)
    }

    fun joinSingleChannelByAudience(channel: String){
        val option = ChannelMediaOptions()
        option.clientRoleType = Constants.CLIENT_ROLE_AUDIENCE
        option.autoSubscribeVideo = true
        option.autoSubscribeAudio = true

        playerConfig.channelId = channel
        playerConfig.localUid = UserInfoCache.getUserInfo()?.userid!!.toInt()
        val token = RtcTokenBuilder2Sample.genAccessToken(
            playerConfig.channelId,
            playerConfig.localUid
        )

        engine!!.joinChannelEx(token, playerConfig, option, playerEventHandler)
    }

    /**
     * Binds a remote uid to a view on the primary connection. setZOrderMediaOverlay(true) places
     * this surface above another SurfaceView in the same window, such as the local preview, and
     * RENDER_MODE_HIDDEN fills the view, cropping any overflow.
     */
    fun playAgoraView(surfaceView : SurfaceView, uid : Int){
        surfaceView.setZOrderMediaOverlay(true)
        engine?.setupRemoteVideo(VideoCanvas(surfaceView, Constants.RENDER_MODE_HIDDEN, uid))
    }

    /**
     * Works like playAgoraView but binds on the joinChannelEx connection, so it depends on a prior
     * join having set playerConfig's channel and uid.
     */
    fun playAgoraViewX(surfaceView : SurfaceView, uid : Int){
        surfaceView.setZOrderMediaOverlay(true)
        engine?.setupRemoteVideoEx(
            VideoCanvas(surfaceView, Constants.RENDER_MODE_HIDDEN, uid),playerConfig
        )
    }

    /**
     * Unlike startPreview(view), this only forwards to the listener and touches no engine state.
     */
    fun startPreview(){
        startPlayListener?.startPreview()
    }

    fun pushSingleView(){
        startPlayListener?.pushSingleView()
    }

    fun pushMasterView(){
        startPlayListener?.pushMasterView()
    }

    /**
     * uid 0 denotes the local user, so this renders the camera preview started in initEngineEx
     * into view.
     */
    fun startPreview(view : SurfaceView){
        engine?.setupLocalVideo(VideoCanvas(view, Constants.RENDER_MODE_HIDDEN, 0))
    }

    fun stopPreview(){
        engine?.stopPreview()
    }

    /**
     * Leaves the primary channel, destroys the engine and clears the reference. Afterwards,
     * methods using engine? do nothing and those using engine!! throw until an init method runs
     * again.
     */
    fun logoutRoom(){
        engine?.leaveChannel()
        RtcEngineEx.destroy()
        engine = null
    }

    //用来做一个交互接口
    var startPlayListener : OnStartPlayListener? = null
    /**
     * The first three callbacks come only from this class's methods of the same name. The last two
     * come from the event handlers, carrying the remote uid.
     */
    interface OnStartPlayListener{
        fun startPreview()
        fun pushSingleView()
        fun pushMasterView()
        fun playBarrageView(uid : Int)
        fun playRivalView(uid : Int)
    }
    /**
     * Has the same effect as assigning startPlayListener directly; only one listener is kept, so a
     * new one replaces the old.
     */
    fun setOnStartPlayListener(startPlayListener : OnStartPlayListener){
        this.startPlayListener = startPlayListener
    }

    companion object {
        const val APP_ID = "YOUR_AGORA_APP_ID"
        const val APP_SIGN = "YOUR_AGORA_APP_SIGN"
        private var TAG = "AgoraPKManager"
        /**
         * Because it lives in the companion object, all instances share one engine, and its main
         * event handler belongs to whichever instance created it last.
         */
        private var engine: RtcEngineEx? = null
        var globalSetting = GlobalSettings()
        /**
         * A single connection descriptor, reused by every joinChannelEx call and by
         * playAgoraViewX.
         */
        var playerConfig = RtcConnection()

        /**
         * Fixed channel names: both PK join methods use pkChannel, and only the no-argument
         * barrage join uses barrageChannel.
         */
        private var pkChannel="PK001"
        private var barrageChannel = "pk001"

    }

}
