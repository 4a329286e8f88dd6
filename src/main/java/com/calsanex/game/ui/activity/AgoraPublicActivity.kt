/*
 * Runs a live game room screen: it plays a remote Agora video stream, loops optional background
 * audio and two muted side videos, and shows a chat list fed by a SignalR-style chat connection.
 * Startup order matters, because initNavigation must fill the lateinit barrageInfo and the view
 * model's stream and channel values before the media, chat and chat-connection setup read them.
 * The first remote video frame hides the loading view and starts the status queries plus a
 * five-second polling timer. User actions reach the activity as codes on clickStatusLiveData, and
 * camp replies come back on teamMsgLiveData and are posted into the chat as system rows.
 */
package com.calsanex.game.ui.activity

import android.content.Context
import android.graphics.Color
import android.net.Uri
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
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityAgoraPublicBinding
import com.calsanex.game.dialog.BarrageGiftDialog
import com.calsanex.game.dialog.FastBarrageGiftDialog
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.rtc.AgoraManager
import com.calsanex.game.signlar.ChatContent
import com.calsanex.game.signlar.ChatSignLarManager
import com.calsanex.game.signlar.Content
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.util.MediaPlayerListener
import com.calsanex.game.util.MediaPlayerUtil
import com.calsanex.game.util.SoftKeyBoardListener
import com.calsanex.game.vm.LiveViewModel
import kotlin.random.Random

class AgoraPublicActivity : MFTActivity<LiveViewModel, ActivityAgoraPublicBinding>() {

    /**
     * Set from the launching intent in initNavigation; every other init step reads it, so none of
     * them may run before that assignment.
     */
    lateinit var barrageInfo: BarrageInfo
    /**
     * 24 * 60 * 60 = 86400, a count of seconds; Counter multiplies it by 1000 to get milliseconds.
     */
    val hoursInSecond: Long = 24 * 60 * 60

    companion object {
        /**
         * Intent extra key under which the launcher must put a parcelable BarrageInfo, since
         * initNavigation force-unwraps it.
         */
        var BARRAGE_INFO = "barrage_info"
    }

    override fun init(savedInstanceState: Bundle?) {
        // The loading view stays up until the first remote video frame arrives in playGameView.
        showLoading()
        initNavigation()
        initMedia()
        initChatLayout()
        initGiftAnimate()
        initChatSignLar()
    }

    private fun playGameView() {
        // Joins the RTC stream for barrageInfo.streamId; both callbacks hop to the UI thread
        // before touching views.
        viewModel?.initAgoraRTCSDK(barrageInfo.streamId, object :
            AgoraManager.OnStartPlayListener {
            override fun onStartPlay(uid: Int) {
                runOnUIThread {
                    // Binds the remote user's video, identified by the uid from the callback, to
                    // the player view.
                    viewModel?.playAgoraMasterView(binding.player, uid)
                }
            }

            override fun onFirstRemoteVideoFrame() {
                runOnUIThread {
                    hideLoading()
                    binding.clearScreen.visibility = View.VISIBLE
                    // Status queries and the polling timer start only once video is actually
                    // showing, not when the screen opens.
                    initQueryInfo()
                }
            }
        })
    }

    private fun initMedia() {
        playGameView()

        //视频背景显示
        if (barrageInfo.showBgMedia) {
            // Background media is optional and only set up when the launch data asks for it.
            MediaPlayerUtil.initMedia(this, barrageInfo.media, 1.0f)
            MediaPlayerUtil.prepareAsync()
            MediaPlayerUtil.setMediaListener(object : MediaPlayerListener {
                override fun prepare() {
                    MediaPlayerUtil.playMedia()
                }

                override fun finish() {
                    // Restarts the background media after bgMediaDelay once it ends, so it loops
                    // with a pause between runs.
                    runOnUIThread({
                        MediaPlayerUtil.playMedia()
                    }, barrageInfo.bgMediaDelay)

                }

                override fun onErr(messageCode: Int) {
                }

            })
        }

        //视频左右展示
        if (barrageInfo.showAnchorMedia) {
            // The two side videos loop forever: each starts when prepared and again on completion,
            // and its MediaPlayer volume is set to zero so only the background media is heard.
            binding.videol.setVideoURI(Uri.parse("http://cdn.example/upload/732f5bbedea740b0b51f2f69164f4e51.mp4"))
            binding.videol.setOnPreparedListener {
                binding.videol.start()
                it.setVolume(0F, 0F)
            }
            binding.videol.setOnCompletionListener {
                binding.videol.start()
            }

            binding.videor.setVideoURI(Uri.parse("http://cdn.example/upload/1285a5f269154bf7bb81457258e02da3.mp4"))
            binding.videor.setOnPreparedListener {
                binding.videor.start()
                it.setVolume(0F, 0F)
            }
            binding.videor.setOnCompletionListener {
                binding.videor.start()
            }
        } else {
            // When anchor media is off, both side video views are hidden instead of being loaded.
            binding.videol.visibility = View.GONE
            binding.videor.visibility = View.GONE
        }

    }

    private fun initGiftAnimate() {
        // Registers the four images the like animation draws from when addFavor is called.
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
        // Like gesture differs from a plain click in that it also opens the clear-screen layer and
        // hides the keyboard before counting the like.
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
     * Polling timer; it is null before the first video frame and after exit or destroy.
     */
    var counter: Counter? = null

    private fun initQueryInfo() {
        viewModel?.queryTeam()
        //查询游戏状态
        counter?.cancel()
        counter = Counter()
        counter?.start()
        viewModel?.queryFistGameStatus()
        viewModel?.queryBarrageGiftV3Json()
    }

    private var chatAdapter: BarrageChatAdapter? = null

    /**
     * The side videos are paused and resumed with the activity even when they are hidden, which is
     * harmless since they were never given a source then.
     */
    override fun onPause() {
        super.onPause()
        binding.videol.pause()
        binding.videor.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.videol.resume()
        binding.videor.resume()
    }

    override fun onDestroy() {
        counter?.cancel()
        counter = null
        super.onDestroy()
    }

    /**
     * The adapter is only built when a view model exists; the rest of the chat code uses null-safe
     * calls on it.
     */
    private fun initChatLayout() {
        chatAdapter = if (viewModel != null) {
            BarrageChatAdapter(this, barrageInfo.streamId)
        } else null
        val linearLayoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        // Stacking from the end keeps the newest messages anchored at the bottom of the chat list.
        linearLayoutManager.stackFromEnd = true
        linearLayoutManager.scrollToPositionWithOffset(chatAdapter?.itemCount!!, Int.MIN_VALUE)
        binding.rvChat.layoutManager = linearLayoutManager
        chatAdapter?.setHasStableIds(true)
        binding.rvChat.adapter = chatAdapter
        // Seeds the list with one helper row of type CHAT_HELPER, so index 0 is never a real
        // message.
        val chatList = ArrayList<BaseAdapterBean<ChatContent>>()
        // leading empty item
        chatList.add(
            BaseAdapterBean(
                BarrageChatAdapter.CHAT_HELPER,
                ChatContent(0)
            )
        )
        chatAdapter?.addAll(chatList)
        binding.edWord.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val trim = binding.edWord.text?.trim().toString()
                if (trim.isEmpty()) {
                    ToastUtils.showShortSafe(text(R.string.please_input_content))
                    return@setOnEditorActionListener false
                }
                viewModel?.sendWordContent(trim)
                // The text goes both to the chat as a word message and to the two-argument
                // addPlayer overload, which receives the activity and the same text.
                viewModel?.addPlayer(this@AgoraPublicActivity, trim)
                AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
                // Hides the keyboard a second time through the InputMethodManager, keyed by the
                // view's window token.
                val imm: InputMethodManager? =
                    v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                if (imm?.isActive!!) {
                    imm.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                }
                binding.edWord.setText("")
                return@setOnEditorActionListener true
            }
            false
        }
    }

    private fun initChatSignLar() {
        ChatSignLarManager.init()
        ChatSignLarManager.observe(object : ChatSignLarManager.SimpleSignLarListener {

            // Replays the recent history: each message's content string is parsed as JSON into
            // Content, becoming a word row when isWord is true and a gift row when it is false or
            // the parse gives null.
            override fun InitRecentChats(channel: String, users: List<ChatContent>) {
                runOnUIThread {
                    for (x in users) {
                        try {
                            val content =
                                GsonUtils.jsonToObject(x.content, Content::class.java)
                            content?.let {
                                if (content.isWord) {
                                    chatAdapter?.add(
                                        BaseAdapterBean(
                                            BarrageChatAdapter.CHAT_WORD,
                                            x
                                        )
                                    )
                                } else {
                                    chatAdapter?.add(
                                        BaseAdapterBean(
                                            BarrageChatAdapter.CHAT_GIFT,
                                            x
                                        )
                                    )
                                }
                            } ?: let {
                                chatAdapter?.add(
                                    BaseAdapterBean(
                                        BarrageChatAdapter.CHAT_GIFT,
                                        x
                                    )
                                )
                            }
                        } catch (e: Exception) {
                        }
                    }
                    // One full refresh after the whole batch, then a scroll to the last row after
                    // 100 ms so the list has laid out the new items first.
                    chatAdapter?.notifyDataSetChanged()
                    binding.root.postDelayed({
                        binding.rvChat.layoutManager?.scrollToPosition(chatAdapter?.itemCount!! - 1)
                    }, 100)
                }
            }

            // Live messages use the same word/gift rule as the history but append straight to
            // mDatas; a thrown exception drops just that message and its refresh.
            override fun Chat(channel: String, content: ChatContent?) {
                runOnUIThread {
                    try {
                        val jsonToObject = GsonUtils.jsonToObject(content?.content, Content::class.java)
                        jsonToObject?.let {
                            if (it.isWord) {
                                chatAdapter?.mDatas?.add(
                                    BaseAdapterBean(
                                        BarrageChatAdapter.CHAT_WORD,
                                        content
                                    )
                                )
                            } else {
                                chatAdapter?.mDatas?.add(
                                    BaseAdapterBean(
                                        BarrageChatAdapter.CHAT_GIFT,
                                        content
                                    )
                                )
                            }
                        } ?: let {
                            chatAdapter?.mDatas?.add(
                                BaseAdapterBean(
                                    BarrageChatAdapter.CHAT_GIFT,
                                    content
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

        //虚拟键盘滚动
        SoftKeyBoardListener(this).setListener(object :
            SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                // Passes the keyboard height to the view model so layouts bound to softKeyLiveData
                // can move; hiding sends 0.
                viewModel?.softKeyLiveData?.value = height
            }

            override fun keyBoardHide(height: Int) {
                viewModel?.softKeyLiveData?.value = 0
            }
        })

        // Connects and joins after a 500 ms delay, skipped if the activity is already finishing or
        // destroyed; the channel comes from channelLiveData set in initNavigation.
        binding.root.postDelayed({
            if (isFinishing || isDestroyed) return@postDelayed
            ChatSignLarManager.connect()
            ChatSignLarManager.joinChat(
                viewModel?.channelLiveData?.value!!
            )
        }, 500)
    }

    /**
     * Runs for 86400 * 1000 = 86,400,000 ms with a tick every 5000 ms, so it polls game status
     * about 17,280 times over a day; onFinish does nothing.
     */
    inner class Counter : CountDownTimer(hoursInSecond * 1000, 1000 * 5) {
        override fun onFinish() {
        }

        override fun onTick(millisUntilFinished: Long) {
            viewModel?.queryGameStatus()
        }
    }

    override fun observe() {
        super.observe()
        // Dispatches UI action codes posted by the view model, mostly from views bound through
        // binding.viewModel.
        viewModel?.clickStatusLiveData?.observe(this, {
            when (it) {
                LiveViewModel.CLICK_SHOW_SOFT -> {
                    AndroidUtils.showSoftInputFromWindow(binding.edWord)
                }
                LiveViewModel.CLICK_CHAT_SEND -> {
                    // Same send path as the IME send action.
                    val trim = binding.edWord.text?.trim().toString()
                    if (trim.isEmpty()) {
                        ToastUtils.showShortSafe(text(R.string.please_input_content))
                        return@observe
                    }
                    viewModel?.sendWordContent(trim)
                    viewModel?.addPlayer(this@AgoraPublicActivity, trim)
                    AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
                    binding.edWord.setText("")
                }
                LiveViewModel.BOTTOM_GIFT -> {
                    // Gift settings are looked up per stream by barrageInfo.streamId; with no
                    // entry or no bottomGift, no dialog opens.
                    val bottomGift = viewModel?.barrageGiftXLiveData?.value?.get(barrageInfo.streamId)?.bottomGift
                    bottomGift?.let {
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
                LiveViewModel.BOTTOM_GIFT_HINT -> {
                    // Flips the hint flag; initNavigation sets it to true first, so the
                    // force-unwrap has a value here.
                    viewModel?.giftHintLiveData?.value = !viewModel?.giftHintLiveData?.value!!
                }
                LiveViewModel.JOIN_RED -> {
                    // Camps are passed as numbers: 1 for red and 2 for blue, the same for robots
                    // below.
                    viewModel?.addPlayer(1)
                }
                LiveViewModel.JOIN_BLUE -> {
                    viewModel?.addPlayer(2)
                }
                LiveViewModel.JOIN_RANDOM -> {
                    // each is 1, 2 or 3; only 3 leads to a second draw of 1 or 2, so camp 1 comes
                    // up with odds 2/3 + 1/6 = 5/6 and camp 2 with 1/6.
                    val each = Random.nextInt(3) + 1
                    viewModel?.addPlayer(if (each == 3) {
                        Random.nextInt(2) + 1
                    } else {
                        1
                    })
                }
                LiveViewModel.ADD_RED_ROBOT -> {
                    viewModel?.addRobot(1)
                }
                LiveViewModel.ADD_BLUE_ROBOT -> {
                    viewModel?.addRobot(2)
                }

                LiveViewModel.FAST_GIFT -> {
                    val fastGift =
                        viewModel?.barrageGiftXLiveData?.value?.get(barrageInfo.streamId)?.fastGift
                    fastGift?.let {
                        // The fast-gift dialog also gets the current camp reply code from
                        // teamMsgLiveData, which must hold a value by then.
                        val dialog = FastBarrageGiftDialog.newInstance(it, viewModel?.teamMsgLiveData?.value!!)
                        dialog.setOnGiftChooseListener(object :
                            FastBarrageGiftDialog.OnGiftChooseListener {
                            override fun clickGift(gift: Gift) {
                                viewModel?.sendGift(gift)
                            }
                        })
                        dialog.setBackgroundColor(Color.parseColor("#433D61"))
                            .setTopRadius(CommonUtil.dip2px(this@AgoraPublicActivity, 20))
                            .show(supportFragmentManager, null)
                    }
                }
                else -> {
                }
            }
        })

        // Maps each camp reply to a message and switches between the join buttons and the FG
        // buttons: a missing camp, a repeated choice or a waiting game toast the message, while a
        // red or blue join only posts it.
        viewModel?.teamMsgLiveData?.observe(this) {
            val msg: String? = when (it) {
                LiveViewModel.HINT_PLEASE_CHOOSE_CAMP -> {
                    val msgs = text(R.string.please_choose_camp)
                    ToastUtils.showShortSafe(msgs)
                    viewModel?.showBtnJoinLiveData?.value = true
                    viewModel?.showBtnFGLiveData?.value = false
                    msgs
                }
                LiveViewModel.HINT_JOIN_RED_CAMP -> {
                    val msgs = text(R.string.join_red_camp)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = true
                    msgs
                }
                LiveViewModel.HINT_JOIN_BLUE_CAMP -> {
                    val msgs = text(R.string.join_blue_camp)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = true
                    msgs
                }
                LiveViewModel.HINT_REPEAT_CHOOSE_CAMP -> {
                    val msgs = text(R.string.repeat_choose_camp)
                    ToastUtils.showShortSafe(msgs)
                    viewModel?.showBtnJoinLiveData?.value = true
                    viewModel?.showBtnFGLiveData?.value = false
                    msgs
                }
                LiveViewModel.HINT_NEXT_GAME_WILL_START -> {
                    val msgs = text(R.string.next_game_will_start)
                    ToastUtils.showShortSafe(msgs)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = false
                    msgs
                }
                else -> {
                    null
                }
            }
            // Every value observed, including unknown codes where msg is null, adds a CHAT_SYSTEM
            // row that carries the cached user's nickname.
            chatAdapter?.mDatas?.add(
                BaseAdapterBean(
                    BarrageChatAdapter.CHAT_SYSTEM,
                    ChatContent(
                        10, 0, UserInfoCache.getUserInfo()?.nickname, null, msg
                    )
                )
            )
            chatAdapter?.notifyDataSetChanged()
            binding.root.postDelayed({ binding.rvChat.scrollToPosition(chatAdapter?.mDatas?.size!! - 1) }, 100)
        }

    }

    override fun onBackPressed() {
        // Cleanup runs after the default back handling, which finishes the activity.
        super.onBackPressed()
        onExitRoom()
    }

    /**
     * Tears down in order: background media, chat connection, RTC room, then the polling timer;
     * onDestroy also cancels the timer, and the null-safe calls make a second run harmless.
     */
    private fun onExitRoom() {
        MediaPlayerUtil.release()
        //退出IM链接
        ChatSignLarManager.disConnect()
        //销毁
        viewModel?.logoutAgoraRoom()
        counter?.cancel()
        counter = null
    }

    private fun initNavigation() {
        binding.viewModel = viewModel
        // Throws if the extra is missing, so this activity can only be opened with a BarrageInfo
        // under BARRAGE_INFO.
        barrageInfo = intent.getParcelableExtra(BARRAGE_INFO)!!
        // Copies launch data into the view model before layouts and other steps read it; joinChat
        // later depends on channelLiveData set here.
        viewModel?.streamIdLiveData?.value = barrageInfo.streamId
        viewModel?.channelLiveData?.value = barrageInfo.channelId
        viewModel?.barrageParamLiveData?.value = barrageInfo.barrageParam
        viewModel?.showBtnRandomLiveData?.value = barrageInfo.showRandomBtn
        viewModel?.giftHintLiveData?.value = true
        // The toolbar's back action runs the same exit cleanup as the system back button and then
        // finishes.
        val toolBarListener = ToolBarListener({
            onExitRoom()
            finish()
        }, text(R.string.barrage_game), null, null, 0, null, true)
        binding.toolBarlistener = toolBarListener

        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true)
            .navigationBarColor(R.color.black).init()
    }

    override fun layoutId(): Int {
        return R.layout.activity_agora_public
    }

    /**
     * Returns false, handing status bar styling to the ImmersionBar setup in initNavigation.
     */
    override fun statusSetting(): Boolean {
        return false
    }

}
