/*
 * Runs a live barrage-game room: it plays the room's video stream through the view model's ZeGo
 * setup, loops a background audio track, and fills a chat list from the ChatSignLarManager
 * signalling channel. init must run initNavigation first, because that step reads the BarrageInfo
 * intent extra into barrageInfo and seeds the view-model LiveData that later steps and the delayed
 * chat join read. Once playback starts, initQueryInfo sends the team, game-status and gift queries
 * and starts Counter, which polls every ten seconds. User actions arrive as codes on
 * clickStatusLiveData and observe dispatches them, while onExitRoom tears down audio, chat, room
 * and timer once.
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
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.utils.AndroidUtils
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.GsonUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.BarrageChatAdapter
import com.calsanex.game.bean.BarrageInfo
import com.calsanex.game.bean.Gift
import com.calsanex.game.bean.TQBarrageInfo
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityTqBarrageBinding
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
import kotlin.random.Random

class QQBarrageActivity : MFTActivity<LiveViewModel, ActivityTqBarrageBinding>() {
    /**
     * Holds one helper row first, then word, gift and system rows; the word and system paths
     * append straight to mDatas and then call notifyDataSetChanged.
     */
    private var chatAdapter: BarrageChatAdapter? = null
    /**
     * Last accepted stream info from the tqBarrageInfo observer; its playStreamAddr is compared
     * with each new result to decide whether to switch streams.
     */
    var tqBarrageInfo: TQBarrageInfo? = null
    /**
     * Created only after playback starts and cancelled and cleared in onExitRoom.
     */
    var counter: Counter? = null
    /**
     * Set on the first onExitRoom call so teardown runs once, even though back press, the toolbar
     * back action and onDestroy can each call it.
     */
    private var roomExited = false
    /**
     * Stream id passed to stopZeGoPlayingStream when the stream address changes.
     */
    var tqStreamId: String = "tqyygameGZshow"

    companion object {
        /**
         * Intent extra key under which the caller puts the BarrageInfo parcel.
         */
        var BARRAGE_INFO: String = "barrage_info"
    }

    /**
     * Assigned in initNavigation; reading it before that throws, so init keeps initNavigation as
     * its first step.
     */
    lateinit var barrageInfo: BarrageInfo
    override fun layoutId(): Int {
        return R.layout.activity_tq_barrage
    }
    /**
     * Order matters: initNavigation fills barrageInfo and the LiveData the other steps use, and
     * showLoading stays up until playback starts.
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
        // The start callback waits 500 ms, then shows clearScreen, hides the loading view and only
        // then starts the queries and polling in initQueryInfo.
        viewModel?.initZeGoRTCSDK(
            binding.textureBarrage,
            barrageInfo.roomId,
            barrageInfo.streamId,
            object : ZeGoManager.OnStartPlayListener {
                override fun onStartPlay() {
                    binding.root.postDelayed({
                        binding.clearScreen.visibility = View.VISIBLE
                        hideLoading()
                        initQueryInfo()
                    }, 500)
                }

            })

        // Background track chosen by streamId: one track for "yygameshow", one for
        // "rallerenGZshow", and a third for any other id.
        val bgAudio = if (barrageInfo.streamId == "yygameshow"){
            "http://media.example/upload/1ee8331dd9a64c88969d1e3dc8768856.mp3"
        } else if (barrageInfo.streamId == "rallerenGZshow"){
            "http://media.example/upload/995756edb23947d9bbc9ffea2d866f5c.mp3"
        } else {
            "http://media.example/upload/6765fbfe42a2405397583b0760dbf88e.wav"
        }
        // Starts the player at volume 0.2f.
        MediaPlayerUtil.initMedia(
            this,
            bgAudio,
            0.2f,
        )
        MediaPlayerUtil.prepareAsync()
        // Playing on both prepare and finish starts the track once it is ready and restarts it
        // each time it ends, so it loops.
        MediaPlayerUtil.setMediaListener(object : MediaPlayerListener {
            override fun finish() {
                MediaPlayerUtil.playMedia()
            }

            override fun prepare() {
                MediaPlayerUtil.playMedia()
            }

            override fun onErr(messageCode: Int) {

            }
        })
    }

    private fun initGiftAnimate() {
        // Registers the images the like animation draws from.
        binding.liveView.addLikeImages(
            R.mipmap.ic_heart,
            R.mipmap.icon_zan_ch,
            R.mipmap.icon_zan_xl,
            R.mipmap.icon_zan_dmz
        )
        // All three triggers below add a heart animation and report a like; the like callback also
        // opens clearScreen and hides the keyboard first.
        binding.likeLayout.setClickCallBack {
            binding.liveView.addFavor()
            viewModel?.clickLike()
        }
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
     * Called once, from the start-play callback; it fetches team, first game status and gift
     * config, and starts Counter for repeated polling.
     */
    private fun initQueryInfo() {
        viewModel?.queryTeam()
        counter = Counter()
        counter?.start()
        viewModel?.queryFistGameStatus()
        viewModel?.queryBarrageGiftV3Json()
    }

    private fun initChatLayout() {

        // The adapter is built only when viewModel is non-null; otherwise it stays null and the
        // forced itemCount on the next lines throws.
        chatAdapter = viewModel?.let { BarrageChatAdapter(this,barrageInfo.streamId) }
        val layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        // stackFromEnd fills the list from the bottom, so the newest messages sit above the input
        // box.
        layoutManager.stackFromEnd = true
        layoutManager.scrollToPositionWithOffset(chatAdapter?.itemCount!!, Int.MIN_VALUE)
        binding.rvChat.layoutManager = layoutManager
        chatAdapter?.setHasStableIds(true)
        binding.rvChat.adapter = chatAdapter
        val list: MutableList<BaseAdapterBean<ChatContent>> = ArrayList()
        // The first row is always the helper item, added before any chat history arrives.
        list.add(BaseAdapterBean(BarrageChatAdapter.CHAT_HELPER, ChatContent(0)))
        chatAdapter?.addAll(list)

        // Send on the keyboard: blank input, even after trimming, shows a toast and returns false
        // so the action is not consumed; otherwise the text is sent, added as a player action, the
        // keyboard is hidden and the field cleared.
        binding.edWord.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val message = binding.edWord.text?.trim().toString()
                if (message.isEmpty()) {
                    ToastUtils.showShortSafe(text(R.string.please_input_content))
                    return@setOnEditorActionListener false
                } else {
                    viewModel?.sendWordContent(message)
                    viewModel?.addPlayer(this@QQBarrageActivity, message)
                    AndroidUtils.hideSoftKeyBoard(this@QQBarrageActivity, binding.edWord)
                    // 隐藏键盘
                    val inputMethodManager = v.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    // hideSoftInputFromWindow is tried only while the input method is active.
                    if (inputMethodManager.isActive) {
                        inputMethodManager.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                    }
                    binding.edWord.setText("")
                }
                return@setOnEditorActionListener true
            }
            false
        }
    }


    /**
     * 初始化聊天信令
     */
    private fun initChatSignLar() {
        ChatSignLarManager.init()
        // Both callbacks post to the UI thread because signalling events may arrive on another
        // thread.
        ChatSignLarManager.observe(object : ChatSignLarManager.SimpleSignLarListener {
            @SuppressLint("NotifyDataSetChanged")
            override fun InitRecentChats(channel: String, chats: List<ChatContent>) {

                runOnUiThread {
                    // Each history item is sorted by its parsed content: word messages become word
                    // rows, and any parse result that is null or not a word becomes a gift row.
                    chats.forEach { item ->
                        try {
                            val content = GsonUtils.jsonToObject(item.content, Content::class.java)
                            if (content != null && content.isWord) {
                                chatAdapter?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD, item))
                            } else {
                                chatAdapter?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT, item))
                            }
                        } catch (e: Exception) {
                        }
                    }
                    chatAdapter?.notifyDataSetChanged()
                    // The scroll waits 100 ms so the list has laid out the new rows; the last
                    // index is itemCount - 1, e.g. 5 rows scroll to position 4.
                    binding.root.postDelayed({
                        binding.rvChat.layoutManager?.scrollToPosition(chatAdapter!!.itemCount - 1)
                    }, 100)
                }

            }

            // A live message is sorted like history, appended directly to mDatas, the list
            // refreshed and scrolled to the end after 100 ms.
            override fun Chat(channel: String, content: ChatContent?) {
                runOnUiThread {
                    try {
                        val message = GsonUtils.jsonToObject(content?.content, Content::class.java)
                        if (message != null && message.isWord) {
                            chatAdapter?.let {
                                it.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD, content))
                            }
                        } else {
                            chatAdapter?.let {
                                it.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT, content))
                            }
                        }
                        chatAdapter?.notifyDataSetChanged()
                        binding.root.postDelayed({
                            binding.rvChat.scrollToPosition(chatAdapter!!.mDatas?.size!! - 1)
                        }, 100)
                    } catch (e: Exception) {
                    }
                }
            }

        })
        // Publishes the keyboard height while shown and 0 when hidden, for whatever observes
        // softKeyLiveData.
        SoftKeyBoardListener(this).setListener(object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                viewModel?.softKeyLiveData?.value = height
            }

            override fun keyBoardHide(height: Int) {
                viewModel?.softKeyLiveData?.value = 0
            }
        })



        // Connecting waits 500 ms and is skipped if the activity is finishing or destroyed by
        // then; the channel id comes from channelLiveData, which initNavigation set.
        binding.root.postDelayed({
            if (isFinishing || isDestroyed) return@postDelayed
            ChatSignLarManager.connect()
            ChatSignLarManager.joinChat(viewModel?.channelLiveData!!.value!!)
        },500)


    }

    override fun observe() {
        super.observe()
        // Each click code sent by the view model is handled here; unknown codes do nothing.
        viewModel?.clickStatusLiveData?.observe(this) {
            when (it) {
                // Same send path as the keyboard action, triggered by the send button instead.
                LiveViewModel.CLICK_CHAT_SEND -> {
                    val message = binding.edWord.text?.trim().toString()
                    if (message.isEmpty()) {
                        ToastUtils.showShortSafe(text(R.string.please_input_content))
                    } else {
                        viewModel?.sendWordContent(message)
                        viewModel?.addPlayer(this, message)
                        AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
                        binding.edWord.setText("")
                    }
                }

                LiveViewModel.BOTTOM_GIFT -> {
                    // Gift config is a map keyed by streamId; without an entry or a bottomGift
                    // list no dialog opens.
                    val barrageGiftInfo = viewModel?.barrageGiftXLiveData?.value?.get(barrageInfo.streamId)
                    barrageGiftInfo?.run {
                        bottomGift?.let { bottomGift ->
                            val dialog = BarrageGiftDialog.newInstance(
                                bottomGift
                            )
                            dialog.setBackgroundColor(Color.parseColor("#433D61"))
                                .setTopRadius(CommonUtil.dip2px(this@QQBarrageActivity, 20))
                                .show(supportFragmentManager, null)
                            dialog.setOnGiftChooseListener(object : BarrageGiftDialog.OnGiftChooseListener {
                                override fun clickGift(gift: Gift) {
                                    viewModel?.sendGift(gift)
                                }
                            })
                        }
                    }
                }
                LiveViewModel.CLICK_SHOW_SOFT -> {
                    //打开键盘
                    AndroidUtils.showSoftInputFromWindow(binding.edWord)
                }
                LiveViewModel.BOTTOM_GIFT_HINT -> {
                    viewModel?.giftHintLiveData?.apply {
                        // Flips the hint flag, which initNavigation sets to true so it holds a
                        // value to negate.
                        value = !value!!
                    }
                }
                LiveViewModel.FAST_GIFT -> {
                    // The fast-gift dialog also gets the current team message, which must already
                    // be set or the forced unwrap throws.
                    val barrageGiftInfo = viewModel?.barrageGiftXLiveData?.value?.get(barrageInfo.streamId)
                    barrageGiftInfo?.run {
                        fastGift?.let { fastGift ->
                            val dialog = FastBarrageGiftDialog.newInstance(
                                fastGift,
                                viewModel?.teamMsgLiveData!!.value!!
                            )
                            dialog.setOnGiftChooseListener(object : FastBarrageGiftDialog.OnGiftChooseListener {
                                override fun clickGift(gift: Gift) {
                                    viewModel?.sendGift(gift)
                                }
                            })
                            dialog.setBackgroundColor(Color.parseColor("#433D61"))
                                .setTopRadius(CommonUtil.dip2px(this@QQBarrageActivity, 20))
                                .show(supportFragmentManager, null)
                        }
                    }
                }
                LiveViewModel.JOIN_RED -> {
                    viewModel?.addPlayer(1)
                }
                LiveViewModel.JOIN_BLUE -> {
                    viewModel?.addPlayer(2)
                }
                LiveViewModel.JOIN_RANDOM -> {
                    // random is 1..3; 3 picks camp 1 or 2 by a second draw, and 1 or 2 picks camp
                    // 1, so camp 1 results five times in six and camp 2 once in six.
                    val random = Random.nextInt(3) + 1
                    viewModel?.addPlayer(
                        if (
                            random == 3
                        ) 1 + Random.nextInt(2) else 1
                    )
                }
                else -> {}
            }
        }
        // Maps each team hint to its text, shows a toast for the choose, repeat and next-game
        // cases, and sets which of the join and FG buttons is visible.
        viewModel?.teamMsgLiveData?.observe(this) {
            val text = when (it) {
                LiveViewModel.HINT_PLEASE_CHOOSE_CAMP -> {
                    val text = text(R.string.please_choose_camp)
                    ToastUtils.showShortSafe(text)
                    viewModel?.showBtnJoinLiveData?.value = true
                    viewModel?.showBtnFGLiveData?.value = false
                    text
                }
                LiveViewModel.HINT_JOIN_RED_CAMP -> {
                    val text = text(R.string.join_red_camp)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = true
                    text
                }
                LiveViewModel.HINT_JOIN_BLUE_CAMP -> {
                    val text = text(R.string.join_blue_camp)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = true
                    text
                }
                LiveViewModel.HINT_REPEAT_CHOOSE_CAMP -> {
                    val text = text(R.string.repeat_choose_camp)
                    ToastUtils.showShortSafe(text)
                    viewModel?.showBtnJoinLiveData?.value = true
                    viewModel?.showBtnFGLiveData?.value = false
                    text
                }
                LiveViewModel.HINT_NEXT_GAME_WILL_START -> {
                    val text = text(R.string.next_game_will_start)
                    ToastUtils.showShortSafe(text)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = false
                    text
                }
                else -> null
            }
            // Every team message, including unmatched codes where text is null, adds a system row
            // carrying the cached user's nickname.
            chatAdapter?.let { chatAdapter ->
                chatAdapter.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_SYSTEM, ChatContent(10,0,
                    UserInfoCache.getUserInfo()?.nickname,null,text,null,null)))
            }
            chatAdapter?.notifyDataSetChanged()
            binding.root.postDelayed({
                binding.rvChat.scrollToPosition(chatAdapter!!.mDatas?.size!! - 1)
            }, 100)

        }
        // Only successful results with a non-empty address count; the first is stored and played
        // at once.
        viewModel?.tqBarrageInfo?.observe(this){it ->
            it?.let { it ->
                if (it.success && it.playStreamAddr.isNotEmpty()) {
                    if (tqBarrageInfo == null) {
                        tqBarrageInfo = it
                        playAIView(it.playStreamAddr)
                    } else if (it.playStreamAddr != tqBarrageInfo?.playStreamAddr) {
                        viewModel?.stopZeGoPlayingStream(tqStreamId)
                        runOnUiThread {
                            binding.root.postDelayed({
                                tqBarrageInfo = it
                                playAIView(it.playStreamAddr)
                            }, 500)
                        }
                    }

                }
            }
        }

    }


    override fun onBackPressed() {
        // The base class handles back first, then the room is torn down; onDestroy later finds
        // roomExited set and skips.
        super.onBackPressed()
        onExitRoom()
    }

    override fun onDestroy() {
        // Teardown runs before super.onDestroy while views and the view model are still reachable.
        onExitRoom()
        super.onDestroy()
    }



    private fun onExitRoom() {
        if (roomExited) return
        roomExited = true
        MediaPlayerUtil.release()
        ChatSignLarManager.disConnect()
        viewModel?.logoutZeGoRoom()
        counter?.cancel()
        counter = null

    }

    private fun playAIView(playUrl: String) {
    }

    private fun initNavigation() {
        binding.viewModel = viewModel
        // The extra is required; a missing BarrageInfo throws here.
        barrageInfo = intent.getParcelableExtra(BARRAGE_INFO)!!
        // These LiveData values are read later by the view model's requests, the chat join and the
        // bound layout.
        viewModel?.streamIdLiveData?.value = barrageInfo.streamId
        viewModel?.channelLiveData?.value = barrageInfo.channelId
        viewModel?.barrageParamLiveData?.value = barrageInfo.barrageParam
        viewModel?.showBtnRandomLiveData?.value = barrageInfo.showRandomBtn
        viewModel?.giftHintLiveData?.value = true
        // The toolbar back action tears down the room before finishing.
        binding.toolBarlistener = ToolBarListener(
            {
                onExitRoom()
                finish()
            },
            titleText = text(R.string.barrage_game), isVisibleBackImage = true
        )
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.black)
            .init()
    }


    override fun statusSetting(): Boolean {
        return false
    }

    /**
     * Ticks every 10 s over a span of 500654080 ms, about 139 hours; the first tick runs as soon
     * as start is called, so status and stream info are queried immediately.
     */
    inner class Counter : CountDownTimer(500654080, 10000) {

        override fun onTick(millisUntilFinished: Long) {
            viewModel?.queryGameStatus()
            viewModel?.queryTQStreamInfo()
        }

        override fun onFinish() {

        }

    }
}
