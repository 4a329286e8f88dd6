/*
 * Runs a viewer screen for a live barrage game: it joins two video channels as an audience member,
 * shows a chat list fed by a chat connection, and turns view-model click and team events into gift
 * dialogs, camp joins and system messages. init must run its steps in order, because
 * initNavigation sets the lateinit barrageInfo and initRoomInfo sets anchorInfo before later steps
 * read them. The game-status queries and their timer start only once the master video begins
 * playing. The view model is the shared state between the layout, the dialogs and this activity,
 * and onExitRoom tears down the chat connection, the room and the timer.
 */
package com.calsanex.game.ui.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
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
import com.calsanex.game.databinding.ActivityAgoraSingleBinding
import com.calsanex.game.dialog.BarrageGiftDialog
import com.calsanex.game.dialog.FastBarrageGiftDialog
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.rtc.AgoraPKManager
import com.calsanex.game.signlar.AnchorInfo
import com.calsanex.game.signlar.ChatContent
import com.calsanex.game.signlar.ChatSignLarManager
import com.calsanex.game.signlar.Content
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.util.SoftKeyBoardListener
import com.calsanex.game.vm.LiveViewModel
import kotlin.random.Random

class AgoraSingleActivity : MFTActivity<LiveViewModel, ActivityAgoraSingleBinding>() {

    /**
     * Loading stays visible until playRivalView hides it, so a stream that never starts leaves the
     * loading view up.
     */
    override fun init(savedInstanceState: Bundle?) {
        showLoading()
        initNavigation()
        initRoomInfo()
        initEngine()
        initChatLayout()
        initGiftAnimate()
        initChatSignLar()
    }

    /**
     * Set by initEngine and used from its own callbacks, which hop to the UI thread before
     * touching views.
     */
    var agoraManager: AgoraPKManager? = null
    private fun initEngine() {
        agoraManager = AgoraPKManager()
        // The engine is set up before the listener is attached and both channels are joined, so no
        // play callback is missed.
        agoraManager?.initEngineExNoPreview()
        agoraManager?.setOnStartPlayListener(object : AgoraPKManager.OnStartPlayListener {
            override fun startPreview() {

            }

            // Plays the given uid into the player view, but unlike playRivalView it does not hide
            // loading or start queries.
            override fun playBarrageView(uid: Int) {
                runOnUiThread {
                    agoraManager?.playAgoraView(binding.player, uid)
                }
            }


            // The first playable master stream is the trigger for the rest of the screen: it
            // reveals the clear-screen layer, hides loading and starts the status queries. A
            // repeated callback restarts the timer rather than adding a second one.
            override fun playRivalView(uid: Int) {
                runOnUiThread {
                    binding.clearScreen.visibility = View.VISIBLE
                    hideLoading()
                    initQueryInfo()
                    agoraManager?.playAgoraViewX(binding.viewMaster, uid)
                }
            }

            override fun pushSingleView() {

            }

            override fun pushMasterView() {

            }
        })
        // Two audience joins: the barrage channel named by the stream id, and the single channel
        // named by the anchor's user id as text.
        agoraManager?.joinBarrageChannelByAudience(barrageInfo.streamId)
        agoraManager?.joinSingleChannelByAudience(anchorInfo?.userid.toString())
    }


    private fun initGiftAnimate() {
        //初始化动画资源
        binding.liveView.addLikeImages(
            R.mipmap.ic_heart,
            R.mipmap.icon_zan_ch, R.mipmap.icon_zan_xl, R.mipmap.icon_zan_dmz
        )
        //特效按钮
        binding.likeLayout.setLikeCallBack {
            // A like from the effect layout also closes the keyboard and opens the clear-screen
            // layer, but it does not report a like to the view model; only the tvLike button does.
            binding.clearScreen.open()
            AndroidUtils.hideSoftKeyBoard(this@AgoraSingleActivity, binding.edWord)
            binding.liveView.addFavor()
        }
        //添加红心图标
        binding.tvLike.setOnClickListener {
            binding.liveView.addFavor()
            viewModel?.clickLike()
        }

    }

    /**
     * 查询流相关数据
     */
    private fun initQueryInfo() {
        // Cancelling the old counter first keeps at most one status timer running if this runs
        // again.
        viewModel?.queryTeam()//查询是否选队
        counter?.cancel()
        counter = Counter()
        counter?.start()
        viewModel?.queryFistGameStatus()
        viewModel?.queryBarrageGiftV3Json()//下载礼物
    }

    private var chatAdapter: BarrageChatAdapter? = null
    private fun initChatLayout() {
        // Without a view model the adapter stays null, and the stack-from-end manager then scrolls
        // to its item count.
        chatAdapter =
            if (viewModel != null) BarrageChatAdapter(this, barrageInfo.streamId) else null
        val listManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        // stackFromEnd keeps the newest messages at the bottom when the list is shorter than the
        // screen.
        listManager.stackFromEnd = true
        listManager.scrollToPositionWithOffset(chatAdapter?.itemCount!!, Integer.MIN_VALUE)
        binding.rvChat.layoutManager = listManager
        chatAdapter?.setHasStableIds(true)
        binding.rvChat.adapter = chatAdapter
        //添加空消息
        val newData: ArrayList<BaseAdapterBean<ChatContent>> = ArrayList()
        // The helper row makes sure the list is never empty, which the team observer relies on
        // when it reads the last row.
        newData.add(BaseAdapterBean(BarrageChatAdapter.CHAT_HELPER, ChatContent(0)))
        chatAdapter?.addAll(newData)

        //监听输入框发送事件
        binding.edWord.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // Trimming means input made only of spaces counts as empty and only shows a toast.
                val content = binding.edWord.text?.trim().toString()
                if (content.isEmpty()) {
                    ToastUtils.showShortSafe(text(R.string.please_input_content))
                } else {
                    viewModel?.sendWordContent(content)
                    // The text is both sent as chat and handed to addPlayer, so a typed message
                    // may also act as a join request.
                    viewModel?.addPlayer(this, content)
                    //隐藏键盘
                    AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
                    //收起软键盘
                    val imm = v.context
                        .getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    // The keyboard is hidden a second time through the window token, in case the
                    // first call left it open.
                    if (imm.isActive) imm.hideSoftInputFromWindow(
                        v.applicationWindowToken,
                        0
                    )
                    binding.edWord.setText("")
                    // true consumes the send action only when something was sent; the empty case
                    // and other actions fall through to false.
                    return@setOnEditorActionListener true
                }
            }
            false
        }
    }
    /**
     * Each tick, every 5000 ms, polls the game status; CountDownTimer also ticks once right at
     * start. The total length is fixed, and onFinish does nothing, so polling stops only when the
     * timer runs out or onExitRoom cancels it.
     */
    inner class Counter : CountDownTimer(500654080L, 5000) {
        override fun onTick(millisUntilFinished: Long) {
            viewModel?.queryGameStatus()
        }

        override fun onFinish() {
        }
    }
    var counter: Counter? = null
    private fun initChatSignLar() {
        ChatSignLarManager.init()
        ChatSignLarManager.observe(object : ChatSignLarManager.SimpleSignLarListener {
            // History rows go through adapter.add, then a single notify and a delayed scroll to
            // the last row. A row whose content fails to parse is skipped, and content that parses
            // to null or is not a word is shown as a gift.
            override fun InitRecentChats(channel: String, chats: List<ChatContent>) {
                runOnUiThread {
                    for (chatContent in chats) {
                        try {
                            val content: Content? =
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
                    binding.root.postDelayed({
                        // The 100 ms delay lets the list lay out the new rows before scrolling to
                        // the end.
                        binding.rvChat.layoutManager?.scrollToPosition(chatAdapter?.itemCount!! - 1)
                    }, 100)
                }
            }

            // Live messages are appended straight to mDatas, so notifyDataSetChanged is what makes
            // them show. If parsing throws, the message is dropped and nothing is shown.
            override fun Chat(channel: String, chatContent: ChatContent?) {
                runOnUiThread {
                    try {
                        val content: Content? =
                            GsonUtils.jsonToObject(chatContent?.content, Content::class.java)
                        if (content != null && content.isWord) {
                            chatAdapter?.mDatas?.add(
                                BaseAdapterBean(
                                    BarrageChatAdapter.CHAT_WORD,
                                    chatContent
                                )
                            )
                        } else {
                            chatAdapter?.mDatas?.add(
                                BaseAdapterBean(
                                    BarrageChatAdapter.CHAT_GIFT,
                                    chatContent
                                )
                            )
                        }
                        chatAdapter?.notifyDataSetChanged()
                        binding.root.postDelayed({
                            binding.rvChat.scrollToPosition(chatAdapter?.mDatas?.size!! - 1)
                        }, 100)
                    } catch (e: Exception) {
                    }
                }
            }
        })
        //监听软键盘高度
        SoftKeyBoardListener(this).setListener(object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    // The keyboard height is pushed into the view model so bound views can move
                    // above it; hiding always reports 0.
                    viewModel?.softKeyLiveData?.value = height
                }

                override fun keyBoardHide(height: Int) {
                    viewModel?.softKeyLiveData?.value = 0
                }
            })

        // Connecting and joining waits 500 ms and is skipped if the activity is already finishing.
        // joinChat reads the channel value that initRoomInfo set, which must not be null here.
        binding.root.postDelayed({
            //初始化IM消息相关
            if (isFinishing || isDestroyed) return@postDelayed
            ChatSignLarManager.connect()
            // The channel is the fixed value set in initRoomInfo, since that ran after
            // initNavigation stored barrageInfo.channelId.
            ChatSignLarManager.joinChat(viewModel?.channelLiveData?.value!!)
        }, 500)
    }

    override fun observe() {
        super.observe()
        //监听获取不同事件点击
        viewModel?.clickStatusLiveData?.observe(this) {
            // Each click code that the view model posts is routed here; codes not matched by any
            // branch are ignored.
            if (null != it && it == LiveViewModel.CLICK_SHOW_SOFT) {
                //点击弹出聊天输入框
                AndroidUtils.showSoftInputFromWindow(binding.edWord)
            } else if (null != it && it == LiveViewModel.CLICK_CHAT_SEND) {
                // This send path matches the editor send action, except for the extra
                // InputMethodManager call.
                val content = binding.edWord.text?.trim().toString()
                if (content.isEmpty()) {
                    ToastUtils.showShortSafe(text(R.string.please_input_content))
                } else {
                    viewModel?.sendWordContent(content)
                    viewModel?.addPlayer(this, content)
                    //隐藏键盘
                    AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
                    binding.edWord.setText("")
                }
            } else if (null != it && it == LiveViewModel.BOTTOM_GIFT) {
                // Gift lists are keyed by stream id; if the gifts for this stream are not loaded
                // yet, tapping does nothing.
                val topGift = viewModel?.barrageGiftXLiveData?.value?.get(barrageInfo.streamId)
                    ?.bottomGift
                if (null != topGift) {
                    val dialog = BarrageGiftDialog.newInstance(topGift)
                    dialog.setBackgroundColor(Color.parseColor("#433D61"))
                        .setTopRadius(CommonUtil.dip2px(this, 20))
                        .show(supportFragmentManager, null)
                    dialog.setOnGiftChooseListener(object : BarrageGiftDialog.OnGiftChooseListener {
                        override fun clickGift(gift: Gift) {
                            viewModel?.sendGift(gift)
                        }
                    })
                }
            } else if (null != it && it == LiveViewModel.FAST_GIFT) {
                val fastGift = viewModel?.barrageGiftXLiveData?.value?.get(barrageInfo.streamId)
                    ?.fastGift
                if (null != fastGift) {
                    val dialog =
                        FastBarrageGiftDialog.newInstance(fastGift, viewModel?.teamMsgLiveData?.value!!)
                    dialog.setOnGiftChooseListener(object : FastBarrageGiftDialog.OnGiftChooseListener {
                        override fun clickGift(gift: Gift) {
                            viewModel?.sendGift(gift)
                        }
                    })
                    dialog.setBackgroundColor(Color.parseColor("#433D61"))
                        .setTopRadius(CommonUtil.dip2px(this, 20))
                        .show(supportFragmentManager, null)
                }
            }  else if (null != it && it == LiveViewModel.BOTTOM_GIFT_HINT) {
                // Toggles the hint flag; it must already hold a value, or the non-null assertion
                // throws.
                viewModel?.giftHintLiveData?.value = !viewModel?.giftHintLiveData?.value!!
            } else if (null != it && it == LiveViewModel.JOIN_RANDOM) {
                // rd is 1 to 3. Values 1 and 2 pick camp 1, and 3 picks 1 or 2 at random, so camp
                // 1 comes up 5 times in 6 and camp 2 once in 6.
                val rd = Random.nextInt(3) + 1
                viewModel?.addPlayer(if (rd == 3) 1 + Random.nextInt(2) else 1)
            } else if (null != it && it == LiveViewModel.JOIN_BLUE) {
                viewModel?.addPlayer(2)
            } else if (null != it && it == LiveViewModel.JOIN_RED) {
                viewModel?.addPlayer(1)
            }
        }
        //监听选队事件
        viewModel?.teamMsgLiveData?.observe(this) {
            // Each known hint picks a message and sets which buttons show. Choose and repeat show
            // the join button, a joined camp shows the fast-gift button, and next-game hides both.
            // Only some hints also raise a toast.
            val tmp: String? = if (null != it && it == LiveViewModel.HINT_PLEASE_CHOOSE_CAMP) {
                val tmp = text(R.string.please_choose_camp)
                ToastUtils.showShortSafe(tmp)
                viewModel?.showBtnJoinLiveData?.value = true
                viewModel?.showBtnFGLiveData?.value = false
                tmp
            } else if (null != it && it == LiveViewModel.HINT_JOIN_RED_CAMP) {
                val tmp = text(R.string.join_red_camp)
                viewModel?.showBtnJoinLiveData?.value = false
                viewModel?.showBtnFGLiveData?.value = true
                tmp
            } else if (null != it && it == LiveViewModel.HINT_JOIN_BLUE_CAMP) {
                val tmp = text(R.string.join_blue_camp)
                viewModel?.showBtnJoinLiveData?.value = false
                viewModel?.showBtnFGLiveData?.value = true
                tmp
            } else if (null != it && it == LiveViewModel.HINT_REPEAT_CHOOSE_CAMP) {
                val tmp = text(R.string.repeat_choose_camp)
                ToastUtils.showShortSafe(tmp)
                viewModel?.showBtnJoinLiveData?.value = true
                viewModel?.showBtnFGLiveData?.value = false
                tmp
            } else if (null != it && it == LiveViewModel.HINT_NEXT_GAME_WILL_START) {
                val tmp = text(R.string.next_game_will_start)
                ToastUtils.showShortSafe(tmp)
                viewModel?.showBtnJoinLiveData?.value = false
                viewModel?.showBtnFGLiveData?.value = false
                tmp
            } else {
                null
            }
            // A system row is added only when its text differs from the last row's content, so a
            // repeated hint is not shown twice in a row. For an unknown value tmp is null, and a
            // row with null text is added unless the last row's content is null too.
            if (chatAdapter?.mDatas?.last()?.data?.content != tmp) {
                val chatContent =
                    ChatContent(10, 0, UserInfoCache.getUserInfo()?.nickname, null, tmp)
                chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_SYSTEM, chatContent))
                chatAdapter?.notifyDataSetChanged()
                binding.root.postDelayed({
                    binding.rvChat.scrollToPosition(chatAdapter?.mDatas?.size!! - 1)
                }, 100)
            }
        }

    }




    private var fastGiftPageAdapter: FastGiftPageAdapter? = null
    private fun initFastGiftList() {
        // Reads barrageGiftLiveData, not barrageGiftXLiveData as the dialogs do, and asserts the
        // stream has fast gifts.
        val fastGift = viewModel?.barrageGiftLiveData?.value?.get(barrageInfo.streamId)?.fastGift
        fastGiftPageAdapter?.addAll(mockGiftData(fastGift!!))
    }

    private fun mockGiftData(giftList: List<GiftBean>): List<List<GiftBean>> {
        // Gifts are split into pages of six for the page adapter.
        return groupBySize(giftList, 6)
    }

    //按固定数量分页
    private fun groupBySize(list: List<GiftBean>, groupSize: Int): List<List<GiftBean>> {
        val ret: MutableList<List<GiftBean>> = ArrayList()
        val size = list.size
        var start = 0
        // Each page is a subList view of the input list. With 14 items and a page size of 6, the
        // pages are [0,6), [6,12) and [12,14). An empty list gives no pages.
        while (start < size) {
            val end = start + groupSize
            ret.add(list.subList(start, Math.min(end, size)))
            start = end
        }
        return ret
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Back leaves the room after the default handling, and onDestroy calls onExitRoom again.
        // By then counter is null, so the timer is cancelled only once.
        onExitRoom()
    }


    override fun onDestroy() {
        onExitRoom()
        super.onDestroy()
    }

    private fun onExitRoom() {
        ChatSignLarManager.disConnect()
        agoraManager?.logoutRoom()
        counter?.cancel()
        // Clearing the counter lets a later initQueryInfo start a fresh timer.
        counter=null
    }

    private fun initNavigation() {
        binding.viewModel = viewModel
        //弹幕相关消息
        barrageInfo = intent.getParcelableExtra<BarrageInfo>(BARRAGE_INFO)!!
        viewModel?.streamIdLiveData?.value = barrageInfo.streamId
        viewModel?.channelLiveData?.value = barrageInfo.channelId
        viewModel?.barrageParamLiveData?.value = barrageInfo.barrageParam
        viewModel?.showBtnRandomLiveData?.value = barrageInfo.showRandomBtn
        binding.toolBarlistener = ToolBarListener(
            {
                // The toolbar back button leaves the room first and then finishes the activity.
                onExitRoom()
                finish()
            },
            "弹幕游戏",
            isVisibleBackImage = true
        )

        //状态栏与导航栏样式
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.black)
            .init()
    }



    @SuppressLint("SetTextI18n")
    private fun initRoomInfo() {
        anchorInfo = intent.getParcelableExtra(ANCHOR)
        // This replaces the channel id stored by initNavigation, and it is the value joinChat uses
        // later.
        viewModel?.channelLiveData?.value = "CHAT_BARRAGE_1"
        // A missing anchor extra leaves anchorInfo null, and these labels then show "null".
        binding.tvRoomMaster.text = text(R.string.custom_room_master) + ":" + anchorInfo?.nickname
        binding.tvRoomId.text = text(R.string.room_id) + ":" + anchorInfo?.userid
    }

    /**
     * Set in initNavigation; reading it before that throws.
     */
    lateinit var barrageInfo: BarrageInfo
    var anchorInfo: AnchorInfo? = null

    companion object {
        /**
         * Intent extra keys that callers use to pass the barrage and anchor data.
         */
        var BARRAGE_INFO = "barrage_info"
        var ANCHOR = "ANCHOR"
    }

    override fun layoutId(): Int {
        return R.layout.activity_agora_single
    }

    override fun statusSetting(): Boolean {
        // false here, while initNavigation styles the status and navigation bars itself with
        // ImmersionBar.
        return false
    }
}
