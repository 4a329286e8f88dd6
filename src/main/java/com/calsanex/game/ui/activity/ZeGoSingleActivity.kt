/*
 * Runs a live barrage game screen for one stream: it plays a ZeGo video stream, shows a chat list
 * fed by ChatSignLarManager, and lets the viewer pick a team, send words and send gifts through
 * LiveViewModel. init reads the intent extras first and then starts playback. Only when playback
 * starts does it hide the loading view, start game-status polling with Counter and play the host
 * view. Chat callbacks are moved onto the UI thread, appended to BarrageChatAdapter and scrolled
 * into view after 100 ms. Clicks and team hints come back as LiveData values that observe
 * dispatches, and leaving through back press or the toolbar disconnects chat, logs out of the room
 * and stops the timer.
 */
package com.calsanex.game.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.utils.AndroidUtils
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.GsonUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.BarrageChatAdapter
import com.calsanex.game.adapter.FastGiftPageAdapter
import com.calsanex.game.bean.BarrageInfo
import com.calsanex.game.bean.Gift
import com.calsanex.game.bean.GiftBean
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityZegoSingleBinding
import com.calsanex.game.dialog.BarrageGiftDialog
import com.calsanex.game.dialog.FastBarrageGiftDialog
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.rtc.ZeGoManager
import com.calsanex.game.signlar.AnchorInfo
import com.calsanex.game.signlar.ChatContent
import com.calsanex.game.signlar.ChatSignLarManager
import com.calsanex.game.signlar.Content
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.util.SoftKeyBoardListener
import com.calsanex.game.vm.LiveViewModel
import kotlin.random.Random

class ZeGoSingleActivity : MFTActivity<LiveViewModel, ActivityZegoSingleBinding>() {
    private var chatAdapter: BarrageChatAdapter? = null
    /**
     * Polling timer for game status; it is null while no poll is running, and it is replaced or
     * cancelled in initQueryInfo, onExitRoom and onDestroy.
     */
    var counter: Counter? = null
    private var fastGiftPageAdapter: FastGiftPageAdapter? = null
    /**
     * Set in initNavigation from the BARRAGE_INFO extra; reading it before that throws
     * UninitializedPropertyAccessException, so initNavigation must run before every other init
     * step.
     */
    lateinit var barrageInfo: BarrageInfo
    /**
     * Host data from the ANCHOR extra; null when the extra is absent, in which case the room
     * labels show empty values.
     */
    var anchorInfo: AnchorInfo? = null

    override fun layoutId(): Int {
        return R.layout.activity_zego_single
    }


    override fun statusSetting(): Boolean {
        return false
    }

    /**
     * The order matters: initNavigation sets barrageInfo, which initMedia and initChatLayout read,
     * and initRoomInfo then overwrites the channel that initChatSignLar later joins.
     */
    override fun init(savedInstanceState: Bundle?) {
        showLoading()
        initNavigation()
        initRoomInfo()
        initMedia()
        initChatLayout()
        initGiftAnimate()
        initChatSignLar()
    }

    /**
     * Binds the stream to binding.textureView; the rest of the screen setup waits for the
     * listener, so polling and the host view never start if playback never begins.
     */
    private fun initMedia() {
        viewModel?.initZeGoRTCSDK(
            binding.textureView,
            barrageInfo.roomId,
            barrageInfo.streamId,
            object : ZeGoManager.OnStartPlayListener {
                override fun onStartPlay() {
                    // The 500 ms delay postpones showing the overlay and starting the queries
                    // until after the first frame callback.
                    binding.root.postDelayed({
                        binding.clearScreen.visibility = View.VISIBLE
                        hideLoading()
                        initQueryInfo()
                        initMasterView()
                    }, 500)
                }
            })
    }

    private fun initMasterView() {
        // With no ANCHOR extra there is no host user id, so the master view is not played.
        anchorInfo?.userid?.let { viewModel?.playZeGoMasterView(binding.viewMaster, it.toString()) }

    }

    /**
     * The four drawables are the images the like animation picks from; a like on likeLayout opens
     * the cleared screen and hides the keyboard, while tvLike also reports the like to the
     * ViewModel.
     */
    private fun initGiftAnimate() {
        binding.liveView.addLikeImages(
            R.mipmap.ic_heart,
            R.mipmap.icon_zan_ch,
            R.mipmap.icon_zan_xl,
            R.mipmap.icon_zan_dmz
        )
        binding.likeLayout.setLikeCallBack {
            binding.clearScreen.open()
            AndroidUtils.hideSoftKeyBoard(
                this,
                binding.edWord
            )
            binding.liveView.addFavor()
        }
        binding.tvLike.setOnClickListener {
            binding.liveView.addFavor()
            viewModel?.clickLike()
        }
    }

    private fun initQueryInfo() {
        // Returns early because the delayed callback from initMedia can arrive after the activity
        // has begun finishing.
        if (isFinishing || isDestroyed) return
        viewModel?.queryTeam()

        // This polls game status every 5 s until onExitRoom or onDestroy cancels it. A second
        // playback start cancels the earlier timer before replacing it.
        counter?.cancel()
        counter = Counter().apply {
            start()
        }
        viewModel?.queryFistGameStatus()
        viewModel?.queryBarrageGiftV3Json()
    }


    private fun initChatLayout() {
        chatAdapter = viewModel?.let {
            BarrageChatAdapter(
                this@ZeGoSingleActivity,
                barrageInfo.streamId
            )
        }
        val linearLayoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        // With stackFromEnd, a short list sits at the bottom and new rows appear next to the input
        // box.
        linearLayoutManager.stackFromEnd = true
        linearLayoutManager.scrollToPositionWithOffset(chatAdapter!!.itemCount, Integer.MIN_VALUE)
        binding.rvChat.layoutManager = linearLayoutManager
        chatAdapter?.setHasStableIds(true)
        binding.rvChat.adapter = chatAdapter
        // Seeds the list with one CHAT_HELPER row, so mDatas is not empty when the team hint
        // observer calls last().
        val list: BaseAdapterBean<ChatContent> = BaseAdapterBean(
            BarrageChatAdapter.CHAT_HELPER, ChatContent(
                0
            )
        )
        list.let { chatAdapter?.addAll(mutableListOf(it)) }
        //直播间发消息
        binding.edWord.setOnEditorActionListener(TextView.OnEditorActionListener { view, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEND) {
                val content = binding.edWord.text?.trim().toString()
                if (content.isEmpty()) {
                    ToastUtils.showShortSafe(text(this, R.string.please_input_content))
                    return@OnEditorActionListener false
                }
                // The text goes to both sendWordContent and addPlayer, then the keyboard is hidden
                // twice, once through AndroidUtils and once through InputMethodManager, before the
                // field is cleared.
                viewModel?.sendWordContent(content)

                viewModel?.addPlayer(this, content)
                AndroidUtils.hideSoftKeyBoard(
                    this,
                    binding.edWord
                ) //隐藏键盘
                val imm = view.context
                    .getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm.isActive) {
                    imm.hideSoftInputFromWindow(view.applicationWindowToken, 0)
                }
                binding.edWord.setText("")
                return@OnEditorActionListener true
            }
            false
        })
    }

    private fun initChatSignLar() {
        ChatSignLarManager.init()
        ChatSignLarManager.observe(object :
            ChatSignLarManager.SimpleSignLarListener {
            // Replays recent history. Each entry's content JSON is parsed: a word becomes
            // CHAT_WORD, while anything else, including a null parse, becomes CHAT_GIFT. An entry
            // that throws is skipped without stopping the loop.
            override fun InitRecentChats(channel: String, chats: List<ChatContent>) {
                runOnUiThread {
                    for (chatContent in chats) {
                        try {
                            var content =
                                GsonUtils.jsonToObject(chatContent.content, Content::class.java)
                            if (content != null && content.isWord) {
                                chatAdapter?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD, chatContent))
                            } else {
                                chatAdapter?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT, chatContent))
                            }
                        } catch (e: Exception) {
                        }
                    }
                    chatAdapter?.notifyDataSetChanged()
                    // The scroll is delayed 100 ms so it runs after the list has laid out the new
                    // rows; the last index is itemCount - 1.
                    binding.root.postDelayed(Runnable {
                        val manager = binding.rvChat.layoutManager
                        if (manager != null) {
                            manager.scrollToPosition(chatAdapter!!.itemCount - 1)
                        }
                    }, 100)
                }
            }

            // Adds one live message straight into mDatas and then refreshes the whole list. A null
            // chat is still added, as a CHAT_GIFT row, unless parsing throws.
            override fun Chat(channel: String, chat: ChatContent?) {
                runOnUiThread {
                    try {
                        var content = GsonUtils.jsonToObject(chat?.content, Content::class.java)
                        if (content != null && content.isWord) {
                            chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD, chat))
                        } else {
                            chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT, chat))
                        }
                        chatAdapter?.notifyDataSetChanged()
                        binding.root.postDelayed(Runnable {
                            binding.rvChat.scrollToPosition(chatAdapter!!.mDatas!!.size - 1)
                        }, 100)
                    } catch (e: Exception) {
                    }
                }
            }
        })
        SoftKeyBoardListener(this).setListener(object :
            SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            // Publishes the keyboard height so the layout can move; on hide it publishes 0 rather
            // than the reported height.
            override fun keyBoardShow(height: Int) {
                viewModel?.softKeyLiveData?.value = height
            }

            override fun keyBoardHide(height: Int) {
                viewModel?.softKeyLiveData?.value = 0
            }

        })
        // The connection is delayed 500 ms and skipped if the activity is finishing. joinChat
        // reads channelLiveData, and its !! throws if the value is null.
        binding.root.postDelayed(Runnable {
            if (isFinishing || isDestroyed) return@Runnable
            ChatSignLarManager.connect()
            ChatSignLarManager.joinChat(viewModel?.channelLiveData?.value!!)
        }, 500)
    }


    override fun observe() {
        super.observe()
        // Dispatches UI commands from the ViewModel. CLICK_CHAT_SEND repeats the editor send path
        // but hides the keyboard only through AndroidUtils.
        viewModel?.clickStatusLiveData?.observe(this, Observer { status ->
            when (status) {
                LiveViewModel.CLICK_SHOW_SOFT -> {
                    AndroidUtils.showSoftInputFromWindow(binding.edWord)
                }
                LiveViewModel.CLICK_CHAT_SEND -> {
                    val content = binding.edWord.text?.trim().toString()
                    if (content.isEmpty()) {
                        ToastUtils.showShortSafe(text(this, R.string.please_input_content))
                        return@Observer
                    }
                    viewModel?.sendWordContent(content)

                    viewModel?.addPlayer(this, content)
                    AndroidUtils.hideSoftKeyBoard(
                        this,
                        binding.edWord
                    ) //隐藏键盘
                    binding.edWord.setText("")
                }
                LiveViewModel.BOTTOM_GIFT -> {
                    // Gift data is looked up by streamId; if there is no entry or no bottomGift,
                    // nothing is shown.
                    viewModel?.barrageGiftXLiveData?.value?.get(barrageInfo.streamId)?.let {
                        it.bottomGift?.let {
                            var giftDialog = BarrageGiftDialog.newInstance(it)
                            giftDialog.setBackgroundColor(
                                Color.parseColor("#433D61") // 设置背景色
                            ).setTopRadius(CommonUtil.dip2px(this, 20)) // 设置顶部圆角
                                .show(
                                    this.supportFragmentManager, null
                                )
                            giftDialog.setOnGiftChooseListener(object :
                                BarrageGiftDialog.OnGiftChooseListener {
                                override fun clickGift(gift: Gift) {

                                    viewModel?.sendGift(gift)
                                }

                            })
                        }
                    }
                }
                LiveViewModel.JOIN_RANDOM -> {
                    // One roll in three picks team 1 or 2 at random, otherwise team 1
                    var team = 1
                    // Worked odds: the first roll hits 3 one time in three, and then team 2 comes
                    // up half of that time, so team 2 has a chance of 1/6 and team 1 has 5/6.
                    if (Random.nextInt(3) + 1 == 3) {
                        team = 1 + Random.nextInt(2)
                    }
                    viewModel?.addPlayer(team)

                }
                LiveViewModel.JOIN_BLUE -> {
                    viewModel?.addPlayer(2)

                }
                LiveViewModel.JOIN_RED -> {
                    viewModel?.addPlayer(1)

                }
                LiveViewModel.BOTTOM_GIFT_HINT -> {
                    // Flips the gift hint flag; the !! throws if the flag was never set.
                    viewModel?.giftHintLiveData?.value = !viewModel?.giftHintLiveData?.value!!
                }
                LiveViewModel.FAST_GIFT -> {
                    // The fast gift dialog also needs the current team hint value, and its !!
                    // throws if teamMsgLiveData has no value yet.
                    viewModel?.barrageGiftXLiveData?.value?.get(barrageInfo.streamId)?.let { it ->
                        it.fastGift?.let { fastGift ->
                            FastBarrageGiftDialog.newInstance(
                                fastGift, viewModel?.teamMsgLiveData?.value!!
                            ).also { fastGiftPage ->
                                fastGiftPage.setOnGiftChooseListener(object :
                                    FastBarrageGiftDialog.OnGiftChooseListener {
                                    override fun clickGift(gift: Gift) {
                                        viewModel?.sendGift(gift)
                                    }
                                })
                            }.setBackgroundColor(
                                Color.parseColor("#433D61") // 设置背景色
                            ).setTopRadius(CommonUtil.dip2px(this, 20)) // 设置顶部圆角
                                .show(
                                    this.supportFragmentManager, null
                                )
                        }
                    }
                }
            }
        })
        // Maps each team hint to a chat message and to the visibility of the join and FG buttons.
        // Choose and repeat show join and hide FG, red and blue hide join and show FG, and next
        // game hides both.
        viewModel?.teamMsgLiveData?.observe(this, Observer { team ->
            val curTeamMsg: String?
            when (team) {
                //选阵营提示信息
                LiveViewModel.HINT_PLEASE_CHOOSE_CAMP -> {
                    curTeamMsg = text(this, R.string.please_choose_camp)
                    ToastUtils.showShortSafe(curTeamMsg)

                    viewModel?.showBtnJoinLiveData?.value = true
                    viewModel?.showBtnFGLiveData?.value = false

                }
                //重复选阵营提示信息
                LiveViewModel.HINT_REPEAT_CHOOSE_CAMP -> {
                    curTeamMsg = text(this, R.string.repeat_choose_camp)
                    ToastUtils.showShortSafe(curTeamMsg)

                    viewModel?.showBtnJoinLiveData?.value = true
                    viewModel?.showBtnFGLiveData?.value = false

                }
                //加入红方提示信息
                LiveViewModel.HINT_JOIN_RED_CAMP -> {
                    curTeamMsg = text(this, R.string.join_red_camp)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = true

                }
                //加入蓝方提示信息
                LiveViewModel.HINT_JOIN_BLUE_CAMP -> {
                    curTeamMsg = text(this, R.string.join_blue_camp)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = true

                }
                LiveViewModel.HINT_NEXT_GAME_WILL_START -> {
                    curTeamMsg = text(this, R.string.next_game_will_start)
                    ToastUtils.showShortSafe(curTeamMsg)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = false
                }
                else -> {
                    // An unknown value gives a null message, which is still appended as a system
                    // row whenever the last row's content is not null.
                    curTeamMsg = null
                }
            }
            // Only append the message if it differs from the last chat entry
            var adapter = chatAdapter?.mDatas?.last()

            // For example, two HINT_JOIN_RED_CAMP values in a row add only one row, because the
            // second finds the same text in the last entry.
            if (adapter?.data?.content != curTeamMsg) {
                chatAdapter?.mDatas?.add(
                    BaseAdapterBean(
                        BarrageChatAdapter.CHAT_SYSTEM, ChatContent(
                            10, 0,
                            UserInfoCache.userInfo?.nickname,
                            null,
                            curTeamMsg,
                            null,
                            null
                        )
                    )
                )
                chatAdapter?.notifyDataSetChanged()
                binding.root.postDelayed(Runnable {
                    binding.rvChat.scrollToPosition(chatAdapter!!.mDatas!!.size - 1)
                }, 100)
            }
        })
    }

    /**
     * Pages the fast gift list of the current stream into groups of six for fastGiftPageAdapter;
     * the !! throws if no fast gift list is loaded for the stream.
     */
    private fun initFastGiftList() {
        val fastGift = viewModel?.barrageGiftLiveData?.value?.get(barrageInfo.streamId)?.fastGift
        fastGiftPageAdapter?.addAll(mockGiftData(fastGift!!))
    }

    private fun mockGiftData(giftList: List<GiftBean>): List<List<GiftBean>> {
        return groupBySize(giftList, 6)
    }

    /**
     * Worked example: 14 gifts with groupSize 6 start at 0, 6 and 12, which gives sizes 6, 6 and
     * 2. An empty source gives an empty result, and a groupSize of zero or less makes step throw
     * IllegalArgumentException. Each group is a subList view over sourceList.
     */
    private fun groupBySize(sourceList: List<GiftBean>, groupSize: Int): List<List<GiftBean>> {
        val result = mutableListOf<List<GiftBean>>()
        for (i in sourceList.indices step groupSize) {
            result.add(sourceList.subList(i, minOf(i + groupSize, sourceList.size)))
        }
        return result
    }

    /**
     * The parent handles the back press first, and then the room is left.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        onExitRoom();
    }

    /**
     * Tears down in this order: chat connection, ZeGo room, then the poll timer. Both the back
     * press and the toolbar back button route here.
     */
    private fun onExitRoom() {
        ChatSignLarManager.disConnect()
        viewModel?.logoutZeGoRoom()
        counter?.cancel()
        counter = null
    }

    /**
     * Only the timer is stopped here; the chat and room teardown runs through onExitRoom.
     */
    override fun onDestroy() {
        counter?.cancel()
        counter = null
        super.onDestroy()
    }

    /**
     * Copies stream id, channel id, barrage parameters and the random-button flag from the
     * BARRAGE_INFO extra into LiveData. The !! means the activity must be started with that extra.
     */
    private fun initNavigation() {
        binding.viewModel = viewModel
        barrageInfo = intent.getParcelableExtra(BARRAGE_INFO)!!
        viewModel?.streamIdLiveData?.value = barrageInfo.streamId
        viewModel?.channelLiveData?.value = barrageInfo.channelId
        viewModel?.barrageParamLiveData?.value = barrageInfo.barrageParam
        viewModel?.showBtnRandomLiveData?.value = barrageInfo.showRandomBtn

        // The toolbar back action leaves the room before finish, so it performs the same teardown
        // as a back press.
        binding.toolBarlistener = ToolBarListener(
            {
                onExitRoom()
                finish()
            },
            "弹幕游戏",
            isVisibleBackImage = true
        )
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.black)
            .init()


    }

    /**
     * Because this runs after initNavigation, it replaces the channel id taken from barrageInfo
     * with a fixed value. Missing host fields are shown as empty text after the label.
     */
    private fun initRoomInfo() {
        anchorInfo = intent.getParcelableExtra(ANCHOR)

        viewModel?.channelLiveData?.value = "CHAT_BARRAGE_1"
        binding.tvRoomMaster.text =
            "${text(this, R.string.custom_room_master)}:${anchorInfo?.nickname ?: ""}"
        binding.tvRoomId.text =
            "${text(this, R.string.room_id)}:${anchorInfo?.userid ?: ""}"

    }

    companion object {
        /**
         * Intent extra keys read in initNavigation and initRoomInfo; callers must use the same
         * keys when starting the activity.
         */
        var BARRAGE_INFO = "barrage_info"
        var ANCHOR = "ANCHOR"
    }

    /**
     * As an inner class, it reaches the activity's viewModel and asks for game status every 5000
     * ms while running. onFinish does nothing, so polling stops when the total duration runs out.
     */
    inner class Counter : CountDownTimer(500654080L, 5000) {
        override fun onTick(millisUntilFinished: Long) {
            viewModel?.queryGameStatus()
        }

        override fun onFinish() {

        }
    }
}
