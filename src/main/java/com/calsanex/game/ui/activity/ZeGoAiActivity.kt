/*
 * Runs a live barrage-game room screen that plays a room video stream and a second AI stream,
 * loops background audio, shows a chat list fed by a real-time chat connection, and turns taps and
 * typed text into likes, gifts, team joins and chat messages through LiveViewModel. init reads the
 * room data from the launching intent first, because every later step uses barrageInfo. Once the
 * room stream starts playing, a repeating Counter polls game status and AI stream info. Observers
 * on the view model's LiveData turn its results into chat lines, button visibility and stream
 * switches. Leaving through the toolbar or back button releases audio, chat and the room.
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
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.utils.AndroidUtils
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.GsonUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.BarrageChatAdapter
import com.calsanex.game.bean.AIBarrageInfo
import com.calsanex.game.bean.BarrageInfo
import com.calsanex.game.bean.Gift
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityAiBarrageBinding
import com.calsanex.game.dialog.BarrageGiftDialog
import com.calsanex.game.dialog.FastBarrageGiftDialog
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.rtc.ZeGoManager
import com.calsanex.game.signlar.ChatContent
import com.calsanex.game.signlar.ChatSignLarManager
import com.calsanex.game.signlar.Content
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.util.MediaPlayerListener
import com.calsanex.game.util.MediaPlayerUtil
import com.calsanex.game.util.SoftKeyBoardListener
import com.calsanex.game.vm.LiveViewModel
import com.calsanex.game.widget.TextureVideoViewOutlineProvider
import kotlin.random.Random

/**
 * The room data arrives as a parcelable extra under BARRAGE_INFO. The view model carries shared
 * state such as stream id, channel and button flags, which the layout binding and the observers
 * below read.
 */
class ZeGoAiActivity : MFTActivity<LiveViewModel, ActivityAiBarrageBinding>() {
    /**
     * Assigned in initNavigation. Any method that runs earlier and reads this property throws,
     * because it is lateinit.
     */
    lateinit var barrageInfo: BarrageInfo
    /**
     * Holds the AI stream that is playing now. It stays null until the first successful AI stream
     * result, and later results are compared against it to decide whether to switch streams.
     */
    var aiBarrageInfo: AIBarrageInfo? = null

    private var chatAdapter: BarrageChatAdapter? = null

    /**
     * Only one timer is kept at a time. It is replaced in initQueryInfo and cancelled and cleared
     * in onExitRoom and onDestroy.
     */
    var counter: Counter? = null

    companion object {
        var BARRAGE_INFO = "barrage_info"
    }

    /**
     * The order of these calls matters. initNavigation must come first because it sets barrageInfo
     * and the channel LiveData, which initMedia, initChatLayout and initChatSignLar all read. The
     * loading indicator stays on until the room stream reports that playback has started.
     */
    override fun init(savedInstanceState: Bundle?) {
        showLoading()

        initNavigation()

        initMedia()

        initChatLayout()

        initGiftAnimate()

        initChatSignLar()
    }

    private fun initMedia() {
        // The start-play callback waits 500 ms before it shows the clear-screen layer, hides the
        // loading indicator and starts the periodic queries.
        viewModel?.initZeGoRTCSDK(binding.textureBarrage, barrageInfo.roomId, barrageInfo.streamId, object :
            ZeGoManager.OnStartPlayListener {
            override fun onStartPlay() {
                binding.root.postDelayed({
                    binding.clearScreen.visibility = View.VISIBLE
                    hideLoading()
                    initQueryInfo()
                }, 500)
            }
        })

        binding.textureAi.outlineProvider = TextureVideoViewOutlineProvider(CommonUtil.dip2px(this, 50))
        binding.textureAi.clipToOutline = true
        // Chooses the background audio by stream id. Two stream ids have their own track, and
        // every other stream gets the fallback track.
        val url = when (barrageInfo.streamId) {
            "yygameshow" -> {
                "http://media.example/upload/1ee8331dd9a64c88969d1e3dc8768856.mp3"
            }
            "rallerenGZshow" -> {
                "http://media.example/upload/775f72c121c24b5c99b1028f2dbcdd96.mp3"
            }
            else -> { "http://media.example/upload/6765fbfe42a2405397583b0760dbf88e.wav" }
        }
        MediaPlayerUtil.initMedia(this, url, 0.2f)
        MediaPlayerUtil.prepareAsync()
        // Both prepare and finish call play, so the track starts once it is ready and starts again
        // each time it ends, which loops it. Playback errors are ignored.
        MediaPlayerUtil.setMediaListener(object : MediaPlayerListener {
            override fun prepare() {
                MediaPlayerUtil.playMedia()
            }

            override fun finish() {
                MediaPlayerUtil.playMedia()
            }

            override fun onErr(messageCode: Int) {

            }
        })
    }

    private fun initGiftAnimate() {
        // Each of the three triggers below adds a floating like image and reports a like to the
        // view model. The like callback also opens the clear-screen layer and hides the keyboard.
        binding.liveView.addLikeImages(
            R.mipmap.ic_heart,
            R.mipmap.icon_zan_ch,
            R.mipmap.icon_zan_xl,
            R.mipmap.icon_zan_dmz
        )
        binding.likeLayout.setClickCallBack {
            binding.liveView.addFavor()
            viewModel?.clickLike()
        }

        // 赞
        binding.likeLayout.setLikeCallBack {
            binding.clearScreen.open()
            AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
            binding.liveView.addFavor()
            viewModel?.clickLike()
        }

        binding.tvLike.setOnClickListener {
            binding.liveView.addFavor()
            viewModel?.clickLike()
        }
    }

    /**
     * May run more than once if the start-play callback fires again. Cancelling the old counter
     * before making a new one keeps a single polling timer. The isDestroyed check stops a timer
     * from starting after the activity is gone.
     */
    private fun initQueryInfo() {
        viewModel?.queryTeam()

        counter?.cancel()
        counter = Counter()
        if (!isDestroyed) {
            counter?.start()
        }

        viewModel?.queryFistGameStatus()
        viewModel?.queryBarrageGiftV3Json()
    }

    private fun initChatLayout() {
        // The adapter is built only when the view model is present. If it is not, the
        // chatAdapter!! on the layout manager line throws.
        viewModel?.let {
            chatAdapter = BarrageChatAdapter(this, barrageInfo.streamId)
        }
        val linearLayoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        // stackFromEnd fills the list from the bottom, so new lines appear next to the input
        // field.
        linearLayoutManager.stackFromEnd = true
        linearLayoutManager.scrollToPositionWithOffset(chatAdapter!!.itemCount, Int.MIN_VALUE)
        binding.rvChat.layoutManager = linearLayoutManager
        chatAdapter?.setHasStableIds(true)
        binding.rvChat.adapter = chatAdapter

        val mLoadingData: MutableList<BaseAdapterBean<ChatContent>> = mutableListOf()
        // The first row is always a helper item with an empty ChatContent. Chat messages are added
        // after it.
        mLoadingData.add(BaseAdapterBean(BarrageChatAdapter.CHAT_HELPER, ChatContent(0, 0, null, null, null, null, null)))
        chatAdapter?.addAll(mLoadingData)

        // Only the IME send action is handled here. Returning false for other actions, or for
        // blank text, leaves the event to the default handling.
        binding.edWord.setOnEditorActionListener { view, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEND) {
                val content = binding.edWord.text?.trim().toString()
                if (content.isEmpty()) {
                    ToastUtils.showShortSafe(text(R.string.please_input_content))
                    return@setOnEditorActionListener false
                }

                //发送消息
                viewModel?.sendWordContent(content)
                // Passes the typed text to addPlayer as well as sending it as a chat word. The
                // CLICK_CHAT_SEND branch in observe does the same.
                viewModel?.addPlayer(this, content)
                //关闭键盘
                AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
                val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm.isActive) {
                    imm.hideSoftInputFromWindow(view.applicationWindowToken, 0)
                }
                binding.edWord.setText("")
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    /**
     * The listener callbacks may arrive off the main thread, so each one moves to the UI thread
     * before it touches the adapter.
     */
    private fun initChatSignLar() {
        ChatSignLarManager.init()
        ChatSignLarManager.observe(object : ChatSignLarManager.SimpleSignLarListener {
            override fun Chat(channel: String, m: ChatContent?) {
                runOnUiThread {
                    try {
                        // The message body is JSON parsed into Content. Only a parsed Content
                        // flagged isWord becomes a word row. A body that parses to null becomes a
                        // gift row, and a body that throws during parsing is dropped without a
                        // row.
                        val content = GsonUtils.jsonToObject(m?.content, Content::class.java)
                        if (content != null && content.isWord) {
                            chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD, m))
                        } else {
                            chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT, m))
                        }
                        chatAdapter?.notifyDataSetChanged()

                        // Scrolling waits 100 ms so the list can lay out the new row first.
                        binding.root.postDelayed({
                            binding.rvChat.scrollToPosition(chatAdapter?.mDatas?.size!! - 1)
                        }, 100)
                    } catch (_: Exception) {
                    }
                }
            }

            // The recent history is appended one message at a time with the same word-or-gift
            // rule. The list is refreshed once at the end, and each message that fails to parse is
            // skipped on its own.
            override fun InitRecentChats(channel: String, m: List<ChatContent>) {
                runOnUiThread {
                    for (chatContent in m) {
                        try {
                            val content = GsonUtils.jsonToObject(chatContent.content, Content::class.java)
                            if (content != null && content.isWord) {
                                chatAdapter?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD, chatContent))
                                continue
                            } else {
                                chatAdapter?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT, chatContent))
                            }
                        } catch (_: Exception) {
                        }
                    }
                    chatAdapter?.notifyDataSetChanged()
                    binding.root.postDelayed({
                        binding.rvChat.layoutManager?.scrollToPosition((chatAdapter?.itemCount!!) - 1)
                    }, 100)
                }
            }
        })

        // Publishes the keyboard height to the view model while the keyboard is open, and 0 when
        // it closes, whatever height is reported.
        val softKeyBoardListener = SoftKeyBoardListener(this)
        softKeyBoardListener.setListener(object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                viewModel?.softKeyLiveData?.value = height
            }

            override fun keyBoardHide(height: Int) {
                viewModel?.softKeyLiveData?.value = 0
            }
        })

        // Connecting waits 500 ms and is skipped if the activity is already finishing. joinChat
        // requires the channel LiveData that initNavigation set, and throws if it is null.
        binding.root.postDelayed({
            if (isFinishing || isDestroyed) return@postDelayed
            ChatSignLarManager.connect()
            ChatSignLarManager.joinChat(viewModel?.channelLiveData?.value!!)
        }, 500)
    }

    override fun observe() {
        super.observe()

        // One click LiveData carries every bottom-bar action as a code. This branch maps each code
        // to a keyboard, send, gift-dialog or team-join action.
        viewModel?.clickStatusLiveData?.observe(this) {
            when (it) {
                LiveViewModel.CLICK_SHOW_SOFT -> {
                    AndroidUtils.showSoftInputFromWindow(binding.edWord)
                }
                LiveViewModel.CLICK_CHAT_SEND -> {//发送消息
                    val content = binding.edWord.text?.trim().toString()
                    if (content.isEmpty()) {
                        ToastUtils.showShortSafe(text(R.string.please_input_content))
                        return@observe
                    }

                    //发送消息
                    viewModel?.sendWordContent(content)
                    viewModel?.addPlayer(this, content)
                    AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
                    binding.edWord.setText("")
                }
                LiveViewModel.BOTTOM_GIFT_HINT -> {
                    // Flips the gift-hint flag. It relies on initNavigation having set this flag
                    // to true, because a null value throws here.
                    viewModel?.giftHintLiveData?.value = viewModel?.giftHintLiveData?.value!!.not()
                }
                LiveViewModel.BOTTOM_GIFT -> {
                    // Gift lists are looked up by the current stream id. If that stream has no
                    // bottom gifts, no dialog is shown.
                    viewModel?.barrageGiftXLiveData?.value?.get(barrageInfo.streamId)?.bottomGift?.let {
                        val dialog = BarrageGiftDialog.newInstance(it)
                        dialog.setBackgroundColor(Color.parseColor("#433D61"))
                            .setTopRadius(CommonUtil.dip2px(this, 20))
                            .show(supportFragmentManager, null)
                        dialog.setOnGiftChooseListener(object : BarrageGiftDialog.OnGiftChooseListener {
                            override fun clickGift(gift: Gift) {
                                viewModel?.sendGift(gift)
                            }
                        })
                    }
                }
                LiveViewModel.FAST_GIFT -> {
                    viewModel?.barrageGiftXLiveData?.value?.get(barrageInfo.streamId)?.fastGift?.let {
                        // Requires a team message to have arrived already, because a null
                        // teamMsgLiveData value throws before the dialog is created.
                        val dialog = FastBarrageGiftDialog.newInstance(it, viewModel?.teamMsgLiveData?.value!!)
                        dialog.setOnGiftChooseListener(object : FastBarrageGiftDialog.OnGiftChooseListener {
                            override fun clickGift(gift: Gift) {
                                viewModel?.sendGift(gift)
                            }
                        })
                        dialog.setBackgroundColor(Color.parseColor("#433D61"))
                            .setTopRadius(CommonUtil.dip2px(this, 20))
                            .show(supportFragmentManager, null)
                    }
                }
                LiveViewModel.JOIN_RED -> {
                    viewModel?.addPlayer(1)
                }
                LiveViewModel.JOIN_BLUE -> {
                    viewModel?.addPlayer(2)
                }
                LiveViewModel.JOIN_RANDOM -> {
                    // Team 1 is the default. In one case of three, nextInt(3)+1 gives 3 and the
                    // team is redrawn between 1 and 2, so team 2 comes out with a chance of 1/3 ×
                    // 1/2 = 1/6, and team 1 with 5/6.
                    var team = 1
                    if (Random.nextInt(3) + 1 == 3) {
                        team = Random.nextInt(2) + 1
                    }
                    viewModel?.addPlayer(team)
                }
            }
        }

        viewModel?.teamMsgLiveData?.observe(this) {
            // Codes not listed here give null text. That code still adds a system chat row, but
            // toasts no text and changes no buttons.
            val teamString: String? = when (it) {
                LiveViewModel.HINT_PLEASE_CHOOSE_CAMP -> text(R.string.please_choose_camp)
                LiveViewModel.HINT_JOIN_RED_CAMP -> text(R.string.join_red_camp)
                LiveViewModel.HINT_JOIN_BLUE_CAMP -> text(R.string.join_blue_camp)
                LiveViewModel.HINT_REPEAT_CHOOSE_CAMP -> text(R.string.repeat_choose_camp)
                LiveViewModel.HINT_NEXT_GAME_WILL_START -> text(R.string.next_game_will_start)
                else -> null
            }

            // Joining a camp is shown only in the chat, the other results also as a toast
            if (LiveViewModel.HINT_PLEASE_CHOOSE_CAMP == it || LiveViewModel.HINT_REPEAT_CHOOSE_CAMP == it || LiveViewModel.HINT_NEXT_GAME_WILL_START == it) {
                ToastUtils.showShortSafe(teamString)
            }

            // Asking to choose a camp, or choosing it again, shows the join buttons. When the next
            // game is about to start, both button groups are hidden. After a successful join, the
            // join buttons give way to the other buttons.
            if (LiveViewModel.HINT_REPEAT_CHOOSE_CAMP == it || LiveViewModel.HINT_PLEASE_CHOOSE_CAMP == it) {
                viewModel?.showBtnJoinLiveData?.value = true
                viewModel?.showBtnFGLiveData?.value = false
            } else if (LiveViewModel.HINT_NEXT_GAME_WILL_START == it) {
                viewModel?.showBtnJoinLiveData?.value = false
                viewModel?.showBtnFGLiveData?.value = false
            } else if (LiveViewModel.HINT_JOIN_RED_CAMP == it || LiveViewModel.HINT_JOIN_BLUE_CAMP == it) {
                viewModel?.showBtnJoinLiveData?.value = false
                viewModel?.showBtnFGLiveData?.value = true
            }

            // Every team result is also written into the chat as a system row carrying the cached
            // nickname, or null if no user is cached.
            val team = ChatContent(
                10, 0,
                UserInfoCache.userInfo?.nickname, null, teamString, null, null
            )
            chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_SYSTEM, team))

            chatAdapter?.notifyDataSetChanged()
            binding.root.postDelayed({
                binding.rvChat.scrollToPosition(chatAdapter?.mDatas?.size!! - 1)
            }, 100)
        }

        // Failed results, and results for the stream already playing, are ignored. The first
        // success starts the AI view. A different stream id stops the old stream, then waits 500
        // ms before storing the new info and playing it.
        viewModel?.aiBarrageInfo?.observe(this) {
            if (it != null && it.success) {
                if (aiBarrageInfo == null) {
                    aiBarrageInfo = it
                    viewModel?.playZeGoAIView(binding.textureAi, aiBarrageInfo?.StreamId!!)
                } else if (it.StreamId != aiBarrageInfo?.StreamId) {
                    viewModel?.stopZeGoPlayingStream(aiBarrageInfo?.StreamId!!)

                    runOnUiThread {
                        binding.root.postDelayed({
                            aiBarrageInfo = it
                            viewModel?.playZeGoAIView(binding.textureAi, aiBarrageInfo?.StreamId!!)
                        }, 500)
                    }
                }
            }
        }
    }

    /**
     * Exit cleanup runs after the default back handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        onExitRoom()
    }

    /**
     * Used by both the toolbar back action and onBackPressed. It stops audio, disconnects the chat
     * and leaves the room, then drops the polling timer.
     */
    private fun onExitRoom() {
        MediaPlayerUtil.release()
        ChatSignLarManager.disConnect()
        viewModel?.logoutZeGoRoom()

        counter?.cancel()
        counter = null
    }

    /**
     * Cancels the timer even when the activity closes without onExitRoom, so that ticks do not
     * keep querying after it is destroyed.
     */
    override fun onDestroy() {
        counter?.cancel()
        counter = null
        super.onDestroy()
    }

    private fun initNavigation() {
        binding.viewModel = viewModel
        // The launching intent must carry this extra. Without it the !! throws and init stops
        // here.
        barrageInfo = intent.getParcelableExtra(BARRAGE_INFO)!!
        viewModel?.streamIdLiveData?.value = barrageInfo.streamId
        viewModel?.channelLiveData?.value = barrageInfo.channelId
        viewModel?.barrageParamLiveData?.value = barrageInfo.barrageParam
        viewModel?.showBtnRandomLiveData?.value = barrageInfo.showRandomBtn
        // Sets a non-null starting value that the BOTTOM_GIFT_HINT toggle depends on.
        viewModel?.giftHintLiveData?.value = true

        binding.toolBarlistener = ToolBarListener(
            {
                onExitRoom()
                finish()
            },
            text(R.string.barrage_game),
            isVisibleBackImage = true
        )

        ImmersionBar.with(this@ZeGoAiActivity)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.black)
            .init()
    }

    /**
     * Calls onTick every 10000 ms, which queries the game status and the AI stream info. When the
     * whole countdown runs out, onFinish does nothing, so the polling simply stops.
     */
    inner class Counter : CountDownTimer(500654080, 10000) {
        override fun onFinish() {
        }

        override fun onTick(millisUntilFinished: Long) {
            viewModel?.queryGameStatus()
            viewModel?.queryAIStreamInfo()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_ai_barrage
    }

    override fun statusSetting(): Boolean = false
}
