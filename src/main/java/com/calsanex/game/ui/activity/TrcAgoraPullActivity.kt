/*
 * Runs an audience view of a barrage-game live room. Intent extras give the anchor id, the anchor
 * name and the game parameter, and these build the stream channel joined through AgoraPKManager.
 * Chat messages arrive through ChatSignLarManager and are fed into a RecyclerView adapter. The
 * setup steps in init run in a fixed order. When the first barrage stream view is rendered, it
 * starts the team and gift queries and a timer that polls game status every five seconds. The
 * observers turn view-model click events and numeric team-status codes into dialogs, button
 * visibility and system chat lines, and onExitRoom releases chat, engine and timer.
 */
package com.calsanex.game.ui.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.safframework.log.L
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.utils.AndroidUtils
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.GsonUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.BarrageChatAdapter
import com.calsanex.game.bean.Gift
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityAgoraTrcBinding
import com.calsanex.game.dialog.BarrageGiftDialog
import com.calsanex.game.dialog.FastBarrageGiftDialog
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.rtc.AgoraPKManager
import com.calsanex.game.signlar.ChatContent
import com.calsanex.game.signlar.ChatSignLarManager
import com.calsanex.game.signlar.Content
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.util.SoftKeyBoardListener
import com.calsanex.game.vm.TrcViewModel
import kotlin.random.Random

class TrcAgoraPullActivity : MFTActivity<TrcViewModel, ActivityAgoraTrcBinding>() {
    /**
     * Created in initEngine and used by the stream callbacks and onExitRoom; it stays null if init
     * never reached initEngine.
     */
    var agoraManager: AgoraPKManager? = null
    /**
     * Stays null until playBarrageView fires, so no polling happens before the stream is shown;
     * onExitRoom cancels it and sets it back to null.
     */
    var counter: Counter? = null

    /**
     * Built in initNavigation as "<param>-<anchorUserId>", e.g. param "yygameshow" and id "123"
     * give "yygameshow-123".
     */
    var barrageStreamChannel: String? = null
    var anchorUserId: String? = null
    var anchorName: String? = null

    override fun layoutId(): Int {
        return R.layout.activity_agora_trc
    }

    /**
     * initNavigation must run first because it reads the extras that initRoomInfo and initEngine
     * use. initChatLayout must run before initChatSignLar because the chat listeners write into
     * chatAdapter.
     */
    override fun init(savedInstanceState: Bundle?) {
        showLoading()
        initNavigation()
        initRoomInfo()
        initChatLayout()
        initGiftAnimate()
        initChatSignLar()
        initEngine()
    }

    private fun initEngine() {
        agoraManager = AgoraPKManager().apply { initEngineExNoPreview() }
        agoraManager?.setOnStartPlayListener(object :AgoraPKManager.OnStartPlayListener{
            override fun startPreview() {

            }

            // runOnUiThread keeps the binding and view work on the main thread, whichever thread
            // the manager calls back on.
            override fun playBarrageView(uid: Int) {
                runOnUiThread {
                    agoraManager?.playAgoraView(binding.player,uid)
                    binding.clearScreen.visibility = View.VISIBLE
                    // Queries and polling start only once the barrage stream is visible.
                    initQueryInfo()
                    hideLoading()
                }
            }

            override fun playRivalView(uid: Int) {
                runOnUiThread {
                    // The rival view is only drawn into viewMaster when the game parameter equals
                    // "yygameshow".
                    if (viewModel?.barrageParamLiveData?.value == "yygameshow"){
                        agoraManager?.playAgoraViewX(binding.viewMaster,uid)
                    }
                }
            }

            override fun pushMasterView() {

            }

            override fun pushSingleView() {

            }
        })

        // Both joins rely on values set in initNavigation, and each !! throws if its value is
        // null.
        L.e("${barrageStreamChannel!!}:$anchorUserId")
        agoraManager?.joinBarrageChannelByAudience(barrageStreamChannel!!)
        // The barrage stream is joined by the combined channel name, while the single channel is
        // joined by the bare anchor id.
        agoraManager?.joinSingleChannelByAudience(anchorUserId!!)
    }

    private fun initGiftAnimate() {
        binding.liveView.addLikeImages(
            R.mipmap.ic_heart,
            R.mipmap.icon_zan_ch,
            R.mipmap.icon_zan_xl,
            R.mipmap.icon_zan_dmz
        )
        // Liking through likeLayout only animates locally; it does not call clickLike.
        binding.likeLayout.setLikeCallBack {
            binding.clearScreen.open()
            AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
            binding.liveView.addFavor()
        }
        binding.tvLike.setOnClickListener {
            // 705 is the status whose message is next_game_will_start, and likes are refused while
            // it is current.
            if (viewModel?.teamMsgLiveData?.value == 705) {
                ToastUtils.showShortSafe(text(R.string.next_game_will_start))
                return@setOnClickListener
            }
            binding.liveView.addFavor()
            viewModel?.clickLike()
        }
    }

    private var chatAdapter: BarrageChatAdapter? = null

    private fun initQueryInfo() {
        viewModel?.queryTeam()
        //定时查询游戏状态
        counter = Counter()
        counter?.start()

        viewModel?.queryFistGameStatus()
        viewModel?.queryBarrageGiftV3Json()
    }

    private fun initChatLayout() {
        // The adapter exists only when viewModel is non-null; otherwise the itemCount!! below
        // throws. It is always created with "yygameshow", whatever PARAM holds.
        chatAdapter =
            viewModel?.run { BarrageChatAdapter(this@TrcAgoraPullActivity, "yygameshow") }
        val layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        // stackFromEnd keeps the newest messages anchored at the bottom.
        layoutManager.stackFromEnd = true
        layoutManager.scrollToPositionWithOffset(chatAdapter?.itemCount!!, Integer.MIN_VALUE)
        binding.rvChat.setLayoutManager(layoutManager)
        chatAdapter?.setHasStableIds(true)
        binding.rvChat.setAdapter(chatAdapter)

        val list = arrayListOf<BaseAdapterBean<ChatContent>>()
        // This seed entry means the list is never empty at start, which the teamMsgLiveData
        // observer relies on when it calls last().
        list.add(BaseAdapterBean(BarrageChatAdapter.CHAT_HELPER, ChatContent(0)))
        chatAdapter?.addAll(list)

        //监听软键盘的发送键
        binding.edWord.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val text = binding.edWord.text?.trim().toString()
                // Returning false leaves an empty send action unconsumed, after a toast.
                if (text.isEmpty()) {
                    ToastUtils.showShortSafe(text(R.string.please_input_content))
                    return@setOnEditorActionListener false
                }
                // The same text goes to chat and to the String form of addPlayer; the camp buttons
                // use the Int form instead.
                viewModel?.sendWordContent(text)
                viewModel?.addPlayer(text)
                AndroidUtils.hideSoftKeyBoard(this@TrcAgoraPullActivity, binding.edWord)
                val mInputMethodManager =
                    v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The keyboard is hidden a second time here via the window token, after the
                // AndroidUtils call.
                if (mInputMethodManager.isActive) {
                    mInputMethodManager.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                }
                binding.edWord.setText("")
                true
            } else false
        }
    }

    override fun observe() {
        super.observe()
        viewModel?.clickStatusLiveData?.observe(this) {
            when (it) {
                TrcViewModel.CLICK_SHOW_SOFT -> {
                    AndroidUtils.showSoftInputFromWindow(binding.edWord)
                }

                // This matches the IME send path, but without the second InputMethodManager hide.
                TrcViewModel.CLICK_CHAT_SEND -> {
                    val text = binding.edWord.text?.trim().toString()
                    if (text.isEmpty()) {
                        ToastUtils.showShortSafe(text(R.string.please_input_content))
                        return@observe
                    }
                    viewModel?.sendWordContent(text)
                    viewModel?.addPlayer(text)
                    AndroidUtils.hideSoftKeyBoard(this@TrcAgoraPullActivity, binding.edWord)
                    binding.edWord.setText("")
                }

                TrcViewModel.BOTTOM_GIFT_HINT -> {
                    viewModel?.giftHintLiveData?.run {
                        // Flips the gift hint flag; the !! throws if giftHintLiveData was never
                        // given a value.
                        value = !(viewModel?.giftHintLiveData?.value!!)
                    }
                }

                TrcViewModel.JOIN_RED -> {
                    viewModel?.addPlayer(1)
                }

                TrcViewModel.JOIN_BLUE -> {
                    viewModel?.addPlayer(2)
                }

                TrcViewModel.JOIN_RANDOM -> {
                    var randomType = 1
                    // nextInt(3)+1 yields 1 to 3, and only a 3 (one chance in three) adds
                    // nextInt(2), which is 0 or 1. So the result is 1 with probability 5/6 and 2
                    // with probability 1/6.
                    if (Random.nextInt(3) + 1 == 3) randomType += Random.nextInt(2)
                    viewModel?.addPlayer(randomType)
                }

                TrcViewModel.BOTTOM_GIFT -> {
                    // Bottom gifts are refused during status 705 or 708; the fast-gift branch
                    // below has no such check.
                    if (viewModel?.teamMsgLiveData?.value == 705 || viewModel?.teamMsgLiveData?.value == 708) {
                        ToastUtils.showShortSafe(text(R.string.next_game_will_start))
                        return@observe
                    }
                    // The gift config is keyed by the current barrage parameter; a null anywhere
                    // in the chain makes the click do nothing.
                    viewModel?.barrageGiftXLiveData?.value?.run {
                        this[viewModel?.barrageParamLiveData?.value]?.run {
                            bottomGift?.run {
                                val dialog = BarrageGiftDialog.newInstance(this)
                                dialog.setBackgroundColor(Color.parseColor("#433D61"))
                                    .setTopRadius(CommonUtil.dip2px(this@TrcAgoraPullActivity, 20))
                                    .show(supportFragmentManager, null)
                                dialog.setOnGiftChooseListener(object : BarrageGiftDialog.OnGiftChooseListener {
                                    override fun clickGift(gift: Gift) {
                                        viewModel?.sendGift(gift)
                                    }
                                })
                            }
                        }
                    }
                }

                TrcViewModel.FAST_GIFT -> {
                    viewModel?.barrageGiftXLiveData?.value?.run {
                        this[viewModel?.barrageParamLiveData?.value]?.run {
                            fastGift?.run {
                                // The current team status code is passed to the dialog as teamId,
                                // and the !! throws if no status has been received yet.
                                val teamId = viewModel?.teamMsgLiveData?.value!!
                                val dialog = FastBarrageGiftDialog.newInstance(this, teamId)
                                dialog.setOnGiftChooseListener(object : FastBarrageGiftDialog.OnGiftChooseListener {
                                    override fun clickGift(gift: Gift) {
                                        viewModel?.sendGift(gift)
                                    }
                                })
                                dialog.setBackgroundColor(Color.parseColor("#433D61"))
                                    .setTopRadius(CommonUtil.dip2px(this@TrcAgoraPullActivity, 20))
                                    .show(supportFragmentManager, null)
                            }
                        }
                    }
                }
            }
        }

        // 701 and 704 show the join buttons, 702 and 703 show the fast-gift buttons, and 705 and
        // 708 hide both. Only 701, 704 and 705 toast, and 708 returns before any chat line is
        // added.
        viewModel?.teamMsgLiveData?.observe(this) {
            val contentTips: String?
            when (it) {
                701 -> {
                    contentTips = text(R.string.please_choose_camp)
                    ToastUtils.showShortSafe(contentTips)
                    viewModel?.showBtnJoinLiveData?.value = true
                    viewModel?.showBtnFGLiveData?.value = false
                }

                704 -> {
                    contentTips = text(R.string.repeat_choose_camp)
                    ToastUtils.showShortSafe(contentTips)
                    viewModel?.showBtnJoinLiveData?.value = true
                    viewModel?.showBtnFGLiveData?.value = false
                }

                702 -> {
                    contentTips = text(R.string.join_red_camp)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = true
                }

                703 -> {
                    contentTips = text(R.string.join_blue_camp)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = true
                }

                705 -> {
                    contentTips = text(R.string.next_game_will_start)
                    ToastUtils.showShortSafe(contentTips)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = false
                }

                708 -> {
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = false
                    return@observe
                }

                else -> {
                    contentTips = null
                }
            }
            // A system line is added only when its text differs from the last entry's content. For
            // example, two 701 codes in a row add one line. An unknown code sets contentTips to
            // null, which adds a null-content line unless the last content is also null.
            if (chatAdapter?.mDatas?.last()?.data?.content != contentTips) {
                chatAdapter?.mDatas?.add(
                    BaseAdapterBean(
                        BarrageChatAdapter.CHAT_SYSTEM, ChatContent(
                            10,
                            nickname = UserInfoCache.getUserInfo()?.nickname,
                            content = contentTips
                        )
                    )
                )
                chatAdapter?.notifyDataSetChanged()
                // The 100 ms delay lets the RecyclerView lay out the new item before scrolling to
                // it.
                binding.root.postDelayed({
                    binding.rvChat.scrollToPosition(chatAdapter?.mDatas?.size!! - 1)
                }, 100)
            }
        }
    }

    private fun initChatSignLar() {
        ChatSignLarManager.init()
        // The listener is registered here, before the delayed connect below, so the first messages
        // are not missed.
        ChatSignLarManager.observe(object : ChatSignLarManager.SimpleSignLarListener {
            override fun InitRecentChats(channel: String, chats: List<ChatContent>) {
                runOnUiThread {
                    chats.forEach { chat ->
                        try {
                            // A parsed isWord message becomes CHAT_WORD. A non-word message, or
                            // content that parses to null, becomes CHAT_GIFT. A parse exception
                            // silently skips only that chat.
                            val jsonContent = GsonUtils.jsonToObject(chat.content, Content::class.java)
                            jsonContent?.run {
                                if (isWord) {
                                    chatAdapter?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD, chat))
                                } else {
                                    chatAdapter?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT, chat))
                                }
                            } ?: chatAdapter?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT, chat))
                        } catch (e: Exception) {
                        }
                    }
                    // Items are added one by one, and the list is then refreshed once for the
                    // whole batch.
                    chatAdapter?.notifyDataSetChanged()
                    binding.root.postDelayed({
                        (binding.rvChat.layoutManager)?.scrollToPosition(chatAdapter?.itemCount!! - 1)
                    }, 100)
                }
            }

            override fun Chat(channel: String, content: ChatContent?) {
                runOnUiThread {
                    try {
                        // Unlike the batch path, this writes straight into mDatas, and a failure
                        // drops the message with a log line.
                        val jsonContent = GsonUtils.jsonToObject(content?.content, Content::class.java)
                        jsonContent?.run {
                            if (isWord) {
                                chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD, content))
                            } else {
                                chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT, content))
                            }
                        } ?: chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT, content))
                        chatAdapter?.notifyDataSetChanged()
                        binding.root.postDelayed({
                            binding.rvChat.scrollToPosition(chatAdapter?.mDatas?.size!! - 1)
                        }, 100)
                    } catch (e: Exception) {
                        L.e("chat message dropped: ${e.message}")
                    }
                }
            }
        })

        SoftKeyBoardListener(this).setListener(object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                // Passes the keyboard height through, and reports 0 when the keyboard is hidden.
                viewModel?.softKeyLiveData?.value = height
            }

            override fun keyBoardHide(height: Int) {
                viewModel?.softKeyLiveData?.value = 0
            }
        })

        // The connect waits 500 ms and is skipped if the activity is already closing.
        binding.root.postDelayed({
            if (isFinishing || isDestroyed) return@postDelayed
            ChatSignLarManager.connect()
            // By now channelLiveData holds "CHAT_BARRAGE_1", because initRoomInfo overwrote the
            // value initNavigation set. The !! throws if it is null.
            ChatSignLarManager.joinChat(viewModel?.channelLiveData?.value!!)
        }, 500)
    }

    override fun onBackPressed() {
        // Back exits the room here, and onDestroy calls onExitRoom again. The nulled counter makes
        // the second cancel a no-op, but disConnect and logoutRoom run twice.
        super.onBackPressed()
        onExitRoom()
    }

    private fun onExitRoom() {
        ChatSignLarManager.disConnect()
        agoraManager?.logoutRoom()

        counter?.cancel()
        // Nulling the counter lets onExitRoom run again without touching a cancelled timer.
        counter = null
    }

    override fun onDestroy() {
        onExitRoom()
        super.onDestroy()
    }

    private fun initNavigation() {
        binding.viewModel = viewModel
        anchorUserId = intent.getStringExtra(ANCHOR_USERID)
        anchorName = intent.getStringExtra(ANCHOR_NAME)
        viewModel?.barrageParamLiveData?.value = intent.getStringExtra(PARAM)
        // The !! on both parts throws before initEngine if the PARAM or ANCHOR_USERID extra is
        // missing.
        barrageStreamChannel = "${viewModel?.barrageParamLiveData?.value!!}-${anchorUserId!!}"
        viewModel?.liveRoomIdLiveData?.value = barrageStreamChannel
        // This value is replaced by initRoomInfo, which runs right after.
        viewModel?.channelLiveData?.value = "CHAT_BARRAGE_4"
        binding.toolBarlistener = ToolBarListener(
            {
                // The toolbar back action releases chat, engine and timer before finish, and
                // onDestroy repeats the release.
                onExitRoom()
                finish()
            }, titleText = "弹幕游戏", isVisibleBackImage = true
        )
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.black)
            .init()
    }

    private fun initRoomInfo() {
        viewModel?.channelLiveData?.value = "CHAT_BARRAGE_1"
        // anchorName is read from the intent in initNavigation, so a missing extra shows as "null"
        // text.
        binding.tvRoomMaster.text = text(R.string.custom_room_master) + ":" + anchorName
        binding.tvRoomId.text = text(R.string.room_id) + ":" + anchorUserId
    }

    override fun statusSetting(): Boolean {
        return false
    }

    /**
     * Ticks every 5000 ms for the given total time, and each tick asks the view model for the game
     * status. onFinish does nothing, so polling simply stops when the countdown ends.
     */
    inner class Counter : CountDownTimer(500654080, 5000) {
        override fun onTick(millisUntilFinished: Long) {
            viewModel?.queryGameStatus()
        }

        override fun onFinish() {
        }
    }

    /**
     * These are the intent keys that initNavigation reads; callers must put the anchor id, the
     * name and the game parameter under them.
     */
    companion object {
        //直播获取的主播用户Id
        var ANCHOR_USERID = "ANCHOR_USERID"

        var ANCHOR_NAME = "ANCHOR_NAME"

        //弹幕游戏参数
        val PARAM = "barrage_name"
    }
}
