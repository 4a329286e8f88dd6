/*
 * Hosts a cloud-rendered session from the TCR SDK and, in "yygameshow" mode, also pushes a local
 * camera preview through AgoraPKManager. Click code 102 drives the start: it gets permissions,
 * then calls initTcrSdk, which creates a TcrSession and its render view. The session observer then
 * asks the view model for a server session, and starting the session with it leads to
 * STATE_CONNECTED. trcSwitchLiveData is shared state: the session events set it, and its observer
 * starts or stops the keep-alive Counter and the Agora preview and join.
 */
package com.calsanex.game.ui.activity

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.CountDownTimer
import android.view.WindowManager
import com.gyf.immersionbar.ImmersionBar
import com.safframework.log.L
import com.tencent.tcr.sdk.api.AsyncCallback
import com.tencent.tcr.sdk.api.TcrSdk
import com.tencent.tcr.sdk.api.TcrSession
import com.tencent.tcr.sdk.api.TcrSessionConfig
import com.tencent.tcr.sdk.api.data.CursorState
import com.tencent.tcr.sdk.api.data.ScreenConfig
import com.tencent.tcr.sdk.api.data.StatsInfo
import com.tencent.tcr.sdk.api.data.VideoStreamConfig
import com.tencent.tcr.sdk.api.view.MobileTouchListener
import com.tencent.tcr.sdk.api.view.PcTouchListener
import com.tencent.tcr.sdk.api.view.TcrRenderView
import com.calsanex.game.R
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityTrcBroadcastBinding
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.rtc.AgoraPKManager
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.util.PremissionUtil
import com.calsanex.game.vm.TrcBroadcastViewModel
import java.text.DecimalFormat

class TrcBroadcastActivity : MFTActivity<TrcBroadcastViewModel, ActivityTrcBroadcastBinding>() {

    companion object {
        /**
         * Intent extra key for the mode name; the value "yygameshow" picks the room prefix, plate
         * id, game id and whether the Agora engine is created.
         */
        const val PARAM = "barrage_name"
    }

    var TAG = "TrcBarrageActivity"

    var agoraManager: AgoraPKManager? = null
    /**
     * Created in init and set to null in onDestroy, so later calls through the safe call do
     * nothing.
     */
    var counter: Counter? = null

    /**
     * Stays null until the SDK init callback succeeds; observe and initTcrRenderView dereference
     * it with !!.
     */
    private var mTcrSession: TcrSession? = null
    private var mRenderView: TcrRenderView? = null

    private var mScreenConfig: ScreenConfig? = null
    /**
     * Set together with the flag below so that updateRotation acts only after both a screen config
     * and a stream config have arrived.
     */
    private var mScreenConfigChanged: Boolean = false
    private var mVideoStreamConfig: VideoStreamConfig? = null
    private var mVideoStreamConfigChanged: Boolean = false

    /**
     * Single callback for every session event. The branches that touch views or LiveData post to
     * the UI thread; the config branches only store state and call updateRotation.
     */
    @SuppressLint("ClickableViewAccessibility")
    private val mSessionEventObserver: TcrSession.Observer =
        TcrSession.Observer { event: TcrSession.Event?, o: Any? ->
            when (event) {
                // The payload is the client session string; it is published to the view model
                // before requesting the server session.
                TcrSession.Event.STATE_INITED -> {
                    //会话创建成功
                    runOnUiThread {
                        if (o is String) {
                            viewModel?.clientSessionLiveData?.value = o
                            requestServerSession(o)
                        }
                    }
                }

                // Touch handling is bound here, so a multi-touch toggle made later only applies on
                // the next connect.
                TcrSession.Event.STATE_CONNECTED -> {
                    //会话连接成功
                    runOnUiThread {
                        if (mTcrSession != null && mRenderView != null) {
                            viewModel?.trcSwitchLiveData?.value = true
                            setTouchHandler(mTcrSession!!, mRenderView!!)
                        }
                    }
                }

                TcrSession.Event.STATE_RECONNECTING -> {
                    //重连中
                    L.e(TAG, "重连中...")
                }

                // Setting the switch to false cancels the Counter through the trcSwitch observer,
                // then the session and view are released and the view removed from its parent.
                TcrSession.Event.STATE_CLOSED -> {
                    //会话被关闭
                    runOnUiThread {
                        viewModel?.trcSwitchLiveData?.value = false
                        L.e(TAG, "会话关闭")
                        mTcrSession?.release()
                        mRenderView?.release()
                        binding.renderViewParent.removeAllViews()
                    }
                }
                // The requested orientation is set before the flag, and updateRotation is only
                // called once both flags are true.
                TcrSession.Event.SCREEN_CONFIG_CHANGE -> {
                    mScreenConfig = o as ScreenConfig
                    updateOrientation()
                    mScreenConfigChanged = true
                    updateRotation()
                }
                TcrSession.Event.VIDEO_STREAM_CONFIG_CHANGED -> {
                    mVideoStreamConfig = o as VideoStreamConfig
                    mVideoStreamConfigChanged = true
                    updateRotation()
                }

                // The bitrate is divided by 1024 twice and printed with at most two decimals, so
                // 3145728 shows as "3Mb/s" and 2621440 as "2.5Mb/s".
                TcrSession.Event.CLIENT_STATS -> {
                    val statsInfo = o as StatsInfo
                    runOnUiThread {
                        binding.statsValue.setText(
                            "   fps: " + statsInfo.fps +
                                    "   bitrate: " + mDf.format(
                                statsInfo.bitrate / 1024.0 / 1024.0
                            )
                                    + "Mb/s" + "   rtt: " + statsInfo.rtt + "ms"
                        )
                    }
                }

                TcrSession.Event.CURSOR_STATE_CHANGE -> {
                    val state = o as CursorState
                    L.e(TAG, "cursor showing state changed, $state")
                }

                else -> {}
            }
        }

    override fun init(savedInstanceState: Bundle?) {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        ) //页面持续亮屏
        binding.viewModel = viewModel
        binding.toolBarlistener = ToolBarListener({ finish() }, titleText = "云渲染", isVisibleBackImage = true)
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true)
            .navigationBarColor(R.color.black)
            .init()
        //弹幕比分name
        viewModel?.barrageParamLiveData?.value = intent.getStringExtra(PARAM)
        // Prefix plus the cached user id, e.g. "yygameshow-42" for user id "42". The !! throws if
        // no user info is cached.
        viewModel?.liveRoomIdLiveData?.apply {
            val modeName = viewModel?.barrageParamLiveData?.value
            value = (if (modeName == "yygameshow") "yygameshow-" else "rallerenMMshow-") +
                    UserInfoCache.getUserInfo()?.userid!!
        }
        viewModel?.barragePlateIdLiveData?.apply {
            // The same mode test as above picks between two fixed ids; any mode other than
            // "yygameshow", including a missing extra, takes the second value.
            value = if (viewModel?.barrageParamLiveData?.value == "yygameshow") "1157"
            else "1230"
        }
        viewModel?.barrageGameIdLiveData?.apply {
            value = if (viewModel?.barrageParamLiveData?.value == "yygameshow") 944
            else 971
        }
        counter = Counter()
    }


    /**
     * Asynchronous: the session is created only in onSuccess, and a failure is only logged, which
     * leaves mTcrSession null.
     */
    internal fun initTcrSdk() {
        TcrSdk.getInstance()
            .init(this, null, object : AsyncCallback<Void?> {
                override fun onSuccess(result: Void?) {
                    //初始化SDK成功
                    L.e(TAG, "init SDK success")
                    // Registers mSessionEventObserver, which is how every later session event
                    // reaches this activity; the idle threshold is given as 30000 ms.
                    val sessionConfig = TcrSessionConfig.builder()
                        //事件回调的 Observer，用于监听等事件。
                        .observer(mSessionEventObserver)
                        .idleThreshold(30 * 1000L)
                        .build()
                    mTcrSession = TcrSdk.getInstance().createTcrSession(sessionConfig)
                    if (mTcrSession == null) {
                        L.e(TAG, "mTcrSession = null")
                        L.e(TAG, "创建TcrSession失败，请查看日志")
                        return
                    }
                    // Posted to the UI thread because the render view is added to the layout.
                    this@TrcBroadcastActivity.runOnUiThread { initTcrRenderView() }
                }

                override fun onFailure(code: Int, msg: String) {
                    //初始化SDK失败
                    L.e(TAG, "init SDK failed:$code msg:$msg")
                }
            })
    }

    /**
     * Must run after mTcrSession is set, which the SDK callback ensures; on a null view nothing is
     * added and updateRotation would later fail on mRenderView!!.
     */
    private fun initTcrRenderView() {
        mRenderView = TcrSdk.getInstance().createTcrRenderView(
            this,
            mTcrSession!!, TcrRenderView.TcrRenderViewType.SURFACE
        )

        if (mRenderView == null) {
            L.e(TAG, "mRenderView = null")
            L.e(TAG, "创建TcrRenderView失败,请查看日志")
            return
        }
        binding.renderViewParent.addView(mRenderView)
    }

    /**
     * Only logs the client session and calls createLoginToken; the server session arrives later
     * through serverSessionLiveData.
     */
    private fun requestServerSession(clientSession: String?) {
        //在这里请求你们的业务服务器，将clientSession传过去，拿到serverSession后start TcrSession
        L.e(TAG, "init session success:$clientSession")
        viewModel?.createLoginToken()
    }


    override fun observe() {
        super.observe()

        // Each server session value starts the existing session, which then reports
        // STATE_CONNECTED.
        viewModel?.serverSessionLiveData?.observe(this) {
            mTcrSession!!.start(it);
        }
        viewModel?.clickStatusLiveData?.observe(this) {
            when (it) {
                // Acts as a start or stop toggle, chosen by the current connection state in
                // trcSwitchLiveData.
                102 -> {
                    if (viewModel?.trcSwitchLiveData?.value == false) {
                        PremissionUtil.verifyPublishPermissions(this, 103) {
                            viewModel?.apply {
                                queryLoginToken()
                                initTcrSdk()
                                if (barrageParamLiveData?.value == "yygameshow") {
                                    initEngine();
                                }
                            }
                        }
                    } else {
                        // Stop path: tears down the cloud instance, stops the keep-alive ticks and
                        // leaves the Agora channel.
                        viewModel?.destroyCloudInstance()
                        counter?.cancel()
                        agoraManager?.stopPreview()
                        agoraManager?.leaveChannel()
                    }
                }

                // Flips the multi-touch flag that setTouchHandler reads.
                103 -> {
                    viewModel?.multiTouchLiveData?.apply {
                        value = !viewModel?.multiTouchLiveData?.value!!
                    }
                }
            }
        }
        viewModel?.trcSwitchLiveData?.observe(this) {
            if (it!!) {
                // The keep-alive timer restarts on every connect. It is cancelled when the session
                // closes, by the stop branch of click 102 or by onDestroy.
                counter?.cancel()
                counter?.start()
                // The Agora preview and join are posted with a 1000 ms delay after the connect.
                runOnUIThread({
                    agoraManager?.startPreview()
                    agoraManager?.joinSingleChannelByBroadcaster()
                }, 1000)
            } else {
                counter?.cancel()
            }
        }
    }

    /**
     * Of the listener callbacks, only startPreview does work: it binds the preview to
     * binding.viewPreview. The others post empty blocks.
     */
    internal fun initEngine() {
        agoraManager = AgoraPKManager()
        agoraManager?.initEngineEx()
        agoraManager?.setOnStartPlayListener(object :
            AgoraPKManager.OnStartPlayListener {
            override fun playBarrageView(uid: Int) {
                //此activity 不支持播放其他画面
                runOnUIThread {

                }
            }

            override fun pushSingleView() {
                runOnUIThread {

                }
            }

            override fun pushMasterView() {
                runOnUIThread {

                }
            }

            override fun playRivalView(uid: Int) {
                runOnUIThread {

                }
            }

            override fun startPreview() {
                runOnUIThread {
                    agoraManager?.let {
                        it.startPreview(binding.viewPreview)

                    }
                }
            }
        })
    }

    /**
     * Rotates only when the stream shape and the screen orientation differ. For example, a
     * 1920x1080 stream with a portrait screen gets ROTATION_90, a 1080x1920 stream with a
     * landscape screen gets ROTATION_270, and all other cases get ROTATION_0.
     */
    private fun updateRotation() {
        if (!mScreenConfigChanged || !mVideoStreamConfigChanged) {
            L.e(
                TAG, "updateRotation failed,mScreenConfigChanged="
                        + mScreenConfigChanged + "  mVideoStreamConfigChanged="
                        + mVideoStreamConfigChanged
            )
            return
        }
        if (mVideoStreamConfig!!.width > mVideoStreamConfig!!.height) {
            if (mScreenConfig!!.orientation == "portrait") {
                mRenderView!!.setVideoRotation(TcrRenderView.VideoRotation.ROTATION_90)
            } else {
                mRenderView!!.setVideoRotation(TcrRenderView.VideoRotation.ROTATION_0)
            }
        } else {
            if (mScreenConfig!!.orientation == "landscape") {
                mRenderView!!.setVideoRotation(TcrRenderView.VideoRotation.ROTATION_270)
            } else {
                mRenderView!!.setVideoRotation(TcrRenderView.VideoRotation.ROTATION_0)
            }
        }
    }

    /**
     * The listener is chosen from multiTouchLiveData at the time this is called. A missing value
     * counts as false, which selects PcTouchListener.
     */
    private fun setTouchHandler(session: TcrSession, renderView: TcrRenderView) {
        if (viewModel?.multiTouchLiveData?.value == true) {
            //配置该监听器后，会将视角中所有触点的状态传递到 PC 端。
            renderView.setOnTouchListener(MobileTouchListener(session))
        } else {
            // 该触屏处理器仅支持单点触控
            //配置该监听器后，会将仅首指的状态传递到 PC 端。
            renderView.setOnTouchListener(PcTouchListener(session))
        }
    }


    /**
     * Orientation strings other than "portrait" or "landscape" leave the requested orientation
     * unchanged.
     */
    private fun updateOrientation() {
        L.e(TAG, "updateOrientation:" + mScreenConfig!!.orientation)
        if (mScreenConfig!!.orientation == "portrait") {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        } else if (mScreenConfig!!.orientation == "landscape") {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        }
    }

    override fun layoutId(): Int = R.layout.activity_trc_broadcast

    override fun statusSetting(): Boolean = false

    /**
     * Pattern "#.##" drops trailing zeros and keeps at most two fraction digits.
     */
    private val mDf = DecimalFormat("#.##")


    /**
     * Releases the session and render view, then logs out of the Agora room and drops the Counter
     * so no more keep-alive calls are made.
     */
    override fun onDestroy() {
        mTcrSession?.release()
        mRenderView?.release()
        super.onDestroy()
        agoraManager?.logoutRoom()
        counter?.cancel()
        counter = null
    }



    /**
     * Calls keepCloudAlive every 5000 ms for as long as it runs; it is restarted on each connect
     * and cancelled on disconnect, stop or destroy.
     */
    inner class Counter : CountDownTimer(500654080, 5 * 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            viewModel?.keepCloudAlive()
        }

        override fun onFinish() {

        }
    }

}
