/*
 * Runs the anchor side of a barrage game room. init sets up in a fixed order: navigation fills
 * streamIdLiveData, room info fills the chat channel, and then come the engine, the UI that reads
 * streamIdLiveData, and the two signalling connections that read the channel. Clicks arrive as
 * codes on clickStatusLiveData and are dispatched in observe. Leaving, liking and sending text
 * share operateLiveAction. Teardown runs through code 100 from the toolbar, the back press or
 * onDestroy, and it clears engine so that later paths skip it.
 */
package com.calsanex.game.ui.activity

import android.app.Application
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.TextureView
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.base.MFTApplication
import com.ralleren.core.utils.AndroidUtils
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.GsonUtils
import com.ralleren.core.utils.ResourcesUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.BarrageChatAdapter
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityZegoPushBinding
import com.calsanex.game.dialog.BarrageGiftDialog
import com.calsanex.game.dialog.ChooseBarragePkDialog
import com.calsanex.game.dialog.FastBarrageGiftDialog
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.rtc.ZeGoManager
import com.calsanex.game.signlar.AnchorSignLarManager
import com.calsanex.game.signlar.ChatContent
import com.calsanex.game.signlar.ChatSignLarManager
import com.calsanex.game.signlar.Content
import com.calsanex.game.signlar.PKGameAction
import com.calsanex.game.signlar.PKGameInfo
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.util.PremissionUtil
import com.calsanex.game.util.SoftKeyBoardListener
import com.calsanex.game.vm.LiveViewModel
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.constants.ZegoScenario
import im.zego.zegoexpress.constants.ZegoViewMode
import im.zego.zegoexpress.entity.ZegoCanvas
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoUser
import kotlin.random.Random

/**
 * The ZEGO twin of [AgoraPushActivity]: the anchor previews and publishes with ZegoExpressEngine,
 * PK events come through [ZeGoPushActivitySignLarListener].
 */
class ZeGoPushActivity : MFTActivity<LiveViewModel, ActivityZegoPushBinding>() {

    companion object {
        /**
         * Intent extra key for the barrage stream id, which init reads into barrageChannel.
         */
        const val PARAM = "barrage_streamId"
    }

    var engine: ZegoExpressEngine? = null
    var barrageRoomInfo: PKGameInfo? = null
    var chatAdapter: BarrageChatAdapter? = null
    var counter: Counter? = null
    /**
     * Read when the activity is constructed, and the !! throws if no user is cached; the same id
     * later names both the ZEGO room and the ZEGO user.
     */
    var publishStreamId: String = UserInfoCache.getUserInfo()?.userid!!
    var barrageChannel: String? = null

    override fun layoutId(): Int = R.layout.activity_zego_push

    override fun statusSetting(): Boolean = false

    override fun init(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        barrageChannel = intent.getStringExtra(PARAM)
        initNavigation()
        initRoomInfo()
        initEngine()
        initUILayout()
        initSignLar()
    }

    /** 定时查询游戏状态*/
    inner class Counter : CountDownTimer(500654080L, 5000) {
        override fun onTick(millisUntilFinished: Long) {
            viewModel?.queryGameStatus()
        }

        override fun onFinish() {}
    }

    private fun initNavigation() {
        binding.viewModel = viewModel
        binding.tvPkEnd.visibility = android.view.View.INVISIBLE
        viewModel?.run {
            streamIdLiveData.value = barrageChannel
            barrageParamLiveData.value = barrageChannel
            // The random-join button is hidden only for the yygameshow channel.
            showBtnRandomLiveData.value = "yygameshow" != barrageChannel
        }
        // Toolbar back tears down the engine and signalling before finishing, so onDestroy finds
        // engine null and skips the teardown.
        binding.toolBarlistener = ToolBarListener({
            operateLiveAction(100)
            finish()
        }, text(R.string.barrage_game))
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).navigationBarColor(R.color.black).init()
    }

    private fun initRoomInfo() {
        // Sets the chat channel that initSignLar later joins with !!, so this must run before it.
        viewModel?.channelLiveData?.value = "CHAT_BARRAGE_1"
        binding.userInfo = UserInfoCache.getUserInfo()
        binding.tvRoomMaster.text = "${text(R.string.custom_room_master)}:${UserInfoCache.getUserInfo()?.nickname}"
        binding.tvRoomId.text = "${text(R.string.room_id)}:${UserInfoCache.getUserInfo()?.userid}"
    }

    private fun initEngine() {
        val profile = ZegoEngineProfile()
        profile.appID = ZeGoManager.APP_ID
        profile.appSign = ZeGoManager.APP_SIGN
        profile.scenario = ZegoScenario.HIGH_QUALITY_VIDEO_CALL
        profile.application = MFTApplication.mftApplication as Application
        // No event handler is passed, so this screen gets no engine callbacks; the anchor's user
        // id serves as both room id and user id.
        engine = ZegoExpressEngine.createEngine(profile, null)
        engine?.loginRoom(publishStreamId, ZegoUser(publishStreamId))
    }

    /** 观看自定义视频流 */
    fun watchCustomStream(steamId: String, renderView: TextureView) {
        // Renders another stream into the given TextureView with a white canvas background and
        // aspect fill.
        val canvas = ZegoCanvas(renderView)
        canvas.backgroundColor = Color.WHITE
        canvas.viewMode = ZegoViewMode.ASPECT_FILL
        engine?.startPlayingStream(steamId, canvas)
    }

    private fun initSignLar() {
        ChatSignLarManager.init()
        ChatSignLarManager.observe(object : ChatSignLarManager.SimpleSignLarListener {
            override fun InitRecentChats(channel: String, chats: List<ChatContent>) {
                // Signalling callbacks are moved to the main thread before they touch the adapter.
                runOnUiThread {
                    val list: MutableList<BaseAdapterBean<ChatContent>> = ArrayList()
                    // A helper row always heads the history. Each stored chat becomes a word row
                    // when its JSON parses with isWord set, and a gift row otherwise, including
                    // when parsing fails.
                    list.add(BaseAdapterBean(BarrageChatAdapter.CHAT_HELPER, ChatContent(0)))
                    chats.forEach {
                        val content = GsonUtils.jsonToObject(it.content, Content::class.java)
                        list.add(BaseAdapterBean(if (content != null && content.isWord) BarrageChatAdapter.CHAT_WORD else BarrageChatAdapter.CHAT_GIFT, it))
                    }
                    chatAdapter?.addAll(list)
                }
            }

            override fun Chat(channel: String, content: ChatContent?) {
                runOnUiThread {
                    val contents = GsonUtils.jsonToObject(content?.content, Content::class.java)
                    chatAdapter?.mDatas?.add(BaseAdapterBean(if (contents != null && contents.isWord) BarrageChatAdapter.CHAT_WORD else BarrageChatAdapter.CHAT_GIFT, content))
                    chatAdapter?.notifyDataSetChanged()
                    // After 500 ms the list scrolls to the newest row, at itemCount minus one.
                    binding.rvChat.postDelayed({ binding.rvChat.smoothScrollToPosition(chatAdapter?.itemCount!! - 1) }, 500)
                }
            }
        })
        SoftKeyBoardListener(this).setListener(object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                viewModel?.softKeyLiveData?.value = height
            }

            override fun keyBoardHide(height: Int) {
                // Hiding always writes 0, whatever height is passed in.
                viewModel?.softKeyLiveData?.value = 0
            }
        })
        binding.root.postDelayed({
            // The chat connect waits 200 ms and is dropped if the activity is already closing.
            if (isFinishing || isDestroyed) return@postDelayed
            ChatSignLarManager.connect()
            ChatSignLarManager.joinChat(viewModel?.channelLiveData?.value!!)
        }, 200)
        AnchorSignLarManager.init()
        AnchorSignLarManager.observe(ZeGoPushActivitySignLarListener(this))
        // The anchor signalling connects 500 ms after setup, later than the chat connect.
        binding.root.postDelayed({ AnchorSignLarManager.connect() }, 500)
    }

    private fun initUILayout() {
        binding.liveView.addLikeImages(R.mipmap.ic_heart, R.mipmap.icon_zan_ch, R.mipmap.icon_zan_xl, R.mipmap.icon_zan_dmz)
        binding.viewBarrage.setOnClickListener {
            AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
            operateLiveAction(101)
        }
        binding.tvLike.setOnClickListener { operateLiveAction(101) }
        // Needs the streamIdLiveData value filled by initNavigation, or the !! throws.
        chatAdapter = BarrageChatAdapter(this, viewModel?.streamIdLiveData?.value!!)
        val layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        // stackFromEnd keeps short chat lists pinned to the bottom.
        layoutManager.stackFromEnd = true
        binding.rvChat.layoutManager = layoutManager
        binding.rvChat.adapter = chatAdapter
        binding.edWord.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) operateLiveAction(103)
            // Returns false for every action, so the editor's default handling still runs.
            false
        }
        viewModel?.queryBarrageGiftV3Json()
        Glide.with(this).load("file:///android_asset/gif_quick_match.gif")
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.ivQuickMatch)
    }

    /** Shown only outside PK: the first missing step (live preview, then a chosen game). */
    private fun hintNotReady(): Boolean {
        // The checks use == false, so a null LiveData value counts as done. It returns true when a
        // toast was shown, which callers use to stop.
        if (viewModel?.isPreviewLiveData?.value == false) {
            ToastUtils.showShortSafe("请开启直播")
            return true
        }
        if (viewModel?.isPairLiveData?.value == false) {
            ToastUtils.showShortSafe("请选择游戏")
            return true
        }
        return false
    }

    override fun observe() {
        super.observe()
        viewModel?.clickStatusLiveData?.observe(this, Observer<Int?> {
            val isPK = viewModel?.isPKLiveData?.value == true
            // isPK and the stream's gift set are read fresh for each click; gifts is null when
            // there is no entry for the current stream id.
            val gifts = viewModel?.barrageGiftXLiveData?.value?.get(viewModel?.streamIdLiveData?.value)
            when (it) {
                LiveViewModel.JOIN_RED -> viewModel?.addPlayer(1)
                LiveViewModel.JOIN_BLUE -> viewModel?.addPlayer(2)
                LiveViewModel.JOIN_RANDOM -> {
                    // i runs from 1 to 3, and only i equal to 3 draws again between 1 and 2. So i
                    // = 2 joins camp 1, while i = 3 followed by a second draw of 2 joins camp 2.
                    val i = Random.nextInt(3) + 1
                    viewModel?.addPlayer((if (i == 3) Random.nextInt(2) + 1 else 1))
                }
                // Outside PK the keyboard stays hidden and only the missing-step toast shows.
                LiveViewModel.CLICK_SHOW_SOFT -> if (isPK) AndroidUtils.showSoftInputFromWindow(binding.edWord) else hintNotReady()
                LiveViewModel.CLICK_CHAT_SEND -> operateLiveAction(103)
                LiveViewModel.BOTTOM_GIFT -> if (isPK) {
                    gifts?.bottomGift?.also { bottom ->
                        BarrageGiftDialog.newInstance(bottom).apply {
                            // The colour and the top-only radius are stored before show, because
                            // MFTDialog applies them to the window when it starts.
                            setBackgroundColor(Color.parseColor("#433D61")).setTopRadius(CommonUtil.dip2px(this@ZeGoPushActivity, 20))
                                .show(this@ZeGoPushActivity.supportFragmentManager, null)
                            setOnGiftChooseListener(ZeGoBarrageGiftChooseListener(this@ZeGoPushActivity))
                        }
                    }
                } else hintNotReady()
                // Toggles the hint flag; the !! needs the flag to hold a value already.
                LiveViewModel.BOTTOM_GIFT_HINT -> viewModel?.run { giftHintLiveData.value = !giftHintLiveData.value!! }
                // Unlike the bottom gifts, the fast-gift dialog is not gated on PK, and it needs
                // teamMsgLiveData to hold a value for the !!.
                LiveViewModel.FAST_GIFT -> gifts?.fastGift?.also { fast ->
                    FastBarrageGiftDialog.newInstance(fast, viewModel?.teamMsgLiveData?.value!!).apply {
                        setOnGiftChooseListener(ZeGoFastBarrageGiftChooseListener(this@ZeGoPushActivity))
                        setBackgroundColor(Color.parseColor("#433D61")).setTopRadius(CommonUtil.dip2px(this@ZeGoPushActivity, 20))
                            .show(this@ZeGoPushActivity.supportFragmentManager, null)
                    }
                }
                // Request code 103 is matched in onRequestPermissionsResult, which starts the
                // preview once every permission is granted.
                LiveViewModel.LIVE_PREVIEW -> PremissionUtil.verifyPublishPermissions(this, 103, StartPreviewAction(this))
                LiveViewModel.LIVE_PK_JOIN -> {
                    if (viewModel?.isPreviewLiveData?.value == false) {
                        ToastUtils.showShortSafe("请开启直播")
                        return@Observer
                    }
                    // Choosing a PK mode needs only a live preview, not a chosen game;
                    // barrageChannel must have come from the intent.
                    val dialog = ChooseBarragePkDialog.newInstance(barrageChannel!!)
                    dialog.setBackgroundColor(ResourcesUtils.getColor(this, R.color.white))
                        .setRadius(CommonUtil.dip2px(this, 14))
                        .show(supportFragmentManager, "dialog_system_env")
                    dialog.setSureCallBack(PkModeAction(this))
                }
                LiveViewModel.LIVE_PK_END -> {
                    // Cancelling pairing needs both preview and pairing, and then resets the flags
                    // to preview on and unpaired.
                    if (hintNotReady()) return@Observer
                    AnchorSignLarManager.stopPair()
                    ToastUtils.showShortSafe("已取消匹配")
                    viewModel?.run {
                        isPreviewLiveData.value = true
                        isPairLiveData.value = false
                    }
                }
            }
        })
        viewModel?.teamMsgLiveData?.observe(this, Observer<Int> { s ->
            var tips: String? = null
            when (s) {
                // Camp-choice hints only show the join buttons and return before any chat row is
                // added.
                LiveViewModel.HINT_PLEASE_CHOOSE_CAMP, LiveViewModel.HINT_REPEAT_CHOOSE_CAMP -> {
                    viewModel?.showBtnJoinLiveData?.value = true
                    viewModel?.showBtnFGLiveData?.value = false
                    return@Observer
                }
                LiveViewModel.HINT_JOIN_RED_CAMP, LiveViewModel.HINT_JOIN_BLUE_CAMP -> {
                    tips = text(if (s == LiveViewModel.HINT_JOIN_RED_CAMP) R.string.join_red_camp else R.string.join_blue_camp)
                    // Red maps to team 1 and blue to team 2, the same codes that addPlayer
                    // receives.
                    viewModel?.teamLiveData?.value = if (s == LiveViewModel.HINT_JOIN_RED_CAMP) 1 else 2
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = true
                }
                LiveViewModel.HINT_NEXT_GAME_WILL_START -> {
                    tips = text(R.string.next_game_will_start)
                    ToastUtils.showShortSafe(tips)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = false
                }
            }
            // Every other message, including values not matched above, adds a system row whose
            // text is tips, which stays null for unmatched values.
            chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_SYSTEM, ChatContent(10, 0, UserInfoCache.getUserInfo()?.nickname, "", tips)))
            chatAdapter?.notifyDataSetChanged()
            binding.rvChat.postDelayed({ binding.rvChat.smoothScrollToPosition(chatAdapter?.itemCount!! - 1) }, 500)
        })
        viewModel?.isPairLiveData?.observe(this, Observer<Boolean> {
            // Yellow marks an active pairing, and grey marks any other state, including null.
            binding.tvPkEnd.setBackgroundColor(Color.parseColor(if (it == true) "#F5BA15" else "#717679"))
        })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != 103) return
        // An empty results array passes this check and goes on to start the preview.
        if (grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
            ToastUtils.showShortSafe("权限被拒绝，请到设置中开启")
            return
        }
        StartPreviewAction(this).invoke(PremissionUtil.GRANTED)
    }

    private fun operateLiveAction(type: Int) {
        when (type) {
            100 -> {
                // Teardown stops polling, leaves and destroys the engine, then drops both
                // signalling connections; setting engine to null is what tells onDestroy the work
                // is done.
                counter?.cancel()
                counter = null
                engine?.logoutRoom()
                ZegoExpressEngine.destroyEngine(null)
                engine = null
                AnchorSignLarManager.disConnect()
                ChatSignLarManager.disConnect()
            }
            // A like animates the heart view. Play mode 2 sends it as a PK action to
            // barrageRoomInfo's room, which must be set, and mode 1 goes through the view model.
            // Other modes only animate.
            101 -> if (viewModel?.isPKLiveData?.value == true) {
                binding.liveView.addFavor()
                when (viewModel?.playModeLiveData?.value) {
                    2 -> AnchorSignLarManager.addPKGameAction(barrageRoomInfo?.liveRoomId!!, PKGameAction("comment", "like", 1))
                    1 -> viewModel?.clickLike()
                }
            } else hintNotReady()
            103 -> {
                // Empty input after trimming shows a toast and leaves the field as it is.
                val value = binding.edWord.text?.trim().toString()
                if (value.isEmpty()) {
                    ToastUtils.showShortSafe(text(R.string.please_input_content))
                    return
                }
                viewModel?.sendWordContent(value)
                AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
                binding.edWord.setText("")
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super, so the teardown happens once the activity starts finishing, and
        // onDestroy then skips it.
        operateLiveAction(100)
    }

    override fun onDestroy() {
        // Tears down only when no earlier path has already cleared engine.
        if (engine != null) operateLiveAction(100)
        super.onDestroy()
    }
}
