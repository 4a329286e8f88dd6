/*
 * Runs a live barrage game screen: it plays a main remote video stream, loops a background audio
 * track, shows a chat list fed by ChatSignLarManager and turns toolbar clicks from the
 * LiveViewModel into gifts, chat messages and team joins. Startup order matters, because
 * initNavigation must fill barrageInfo and the channel LiveData before the media, chat and connect
 * steps read them. Once the first remote video frame arrives, the screen hides loading, starts a
 * 5-second polling Counter and starts the second stream SDK. The aiBarrageInfo observer then swaps
 * the small AI video view whenever the polled StreamId changes, and onExitRoom tears all of this
 * down.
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
import com.calsanex.game.databinding.ActivityAgoraAiBinding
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
import com.calsanex.game.widget.TextureVideoViewOutlineProvider
import kotlin.random.Random

/**
 * 文件描述：AI弹幕 ze-go
 */
class AgoraAiActivity : MFTActivity<LiveViewModel, ActivityAgoraAiBinding>() {

    /**
     * Intent extra key under which the caller must put a Parcelable BarrageInfo; initNavigation
     * reads it back.
     */
    companion object{
        var BARRAGE_INFO = "barrage_info"
    }

    override fun layoutId(): Int = R.layout.activity_agora_ai

    override fun statusSetting(): Boolean = false

    /**
     * Set only in initNavigation; reading it earlier throws UninitializedPropertyAccessException,
     * which is why init calls initNavigation before initMedia and the rest.
     */
    lateinit var barrageInfo: BarrageInfo

    private var chatAdapter: BarrageChatAdapter? = null

    /**
     * Last accepted AI stream result; it stays null until the first successful result, and after
     * that it is compared with new results to detect a stream change.
     */
    private var aiBarrageInfo: AIBarrageInfo? = null

    /**
     * initNavigation runs first because every later step reads barrageInfo or the channel set
     * there.
     */
    override fun init(savedInstanceState: Bundle?) {
        showLoading()
        initNavigation()
        initMedia()
        initChatLayout()
        initGiftAnimate()
        initChatSignLar()
    }

    private fun playGameView() {
        // onStartPlay binds the player view to the remote uid. Team, game and gift queries and the
        // second SDK start only once a frame has actually been decoded, and they run inside
        // runOnUiThread so the view changes happen on the main thread.
        viewModel?.initAgoraRTCSDK(barrageInfo.streamId, object : AgoraManager.OnStartPlayListener {
            override fun onStartPlay(uid: Int) {
                viewModel?.playAgoraMasterView(binding.player, uid)
            }

            override fun onFirstRemoteVideoFrame() {
                runOnUiThread {
                    hideLoading()
                    binding.clearScreen.visibility = View.VISIBLE
                    initQueryInfo()
                    viewModel?.initZeGoRTCSDK(barrageInfo.roomId)
                }
            }
        })
    }

    private fun initMedia() {
        playGameView()
        // Rounds the AI texture view by clipping it to an outline with a 50dp radius, converted to
        // pixels.
        binding.textureAi.outlineProvider = TextureVideoViewOutlineProvider(CommonUtil.dip2px(this, 50))
        binding.textureAi.clipToOutline = true
        val streamId = barrageInfo.streamId
        // Each of two named stream ids gets its own audio track; any other stream id falls through
        // to the shared else track.
        val url = when (streamId) {
            "yygameshow" -> {
                "http://media.example/upload/1ee8331dd9a64c88969d1e3dc8768856.mp3"
            }
            "rallerenGZshow" -> {
                "http://media.example/upload/775f72c121c24b5c99b1028f2dbcdd96.mp3"
            }
            else -> {
                "http://media.example/upload/6765fbfe42a2405397583b0760dbf88e.wav"
            }
        }
        // Volume is passed as 0.2f; playback starts only from the prepare callback after
        // prepareAsync.
        MediaPlayerUtil.initMedia(this,url,0.2f)
        MediaPlayerUtil.prepareAsync()
        // finish restarts playback, so the track loops until release; errors are ignored, which
        // leaves the screen silent without any notice.
        MediaPlayerUtil.setMediaListener(object : MediaPlayerListener {
            override fun prepare() {
                MediaPlayerUtil.playMedia()
            }

            override fun onErr(messageCode: Int) {
            }

            override fun finish() {
                MediaPlayerUtil.playMedia()
            }
        })
    }

    private fun initGiftAnimate() {
        // Registers the four images that the floating favor animation picks from.
        binding.liveView.addLikeImages(R.mipmap.ic_heart,R.mipmap.icon_zan_ch,R.mipmap.icon_zan_xl,R.mipmap.icon_zan_dmz)
        binding.likeLayout.setClickCallBack {
            binding.liveView.addFavor()
            viewModel?.clickLike()
        }
        // The long-like path also opens the clear-screen layer and hides the keyboard; all three
        // like entry points add one favor and report one like.
        binding.likeLayout.setLikeCallBack {
            binding.clearScreen.open()
            AndroidUtils.hideSoftKeyBoard(this,binding.edWord)
            binding.liveView.addFavor()
            viewModel?.clickLike()
        }
        binding.tvLike.setOnClickListener {
            binding.liveView.addFavor()
            viewModel?.clickLike()
        }
    }

    /**
     * Called once, from the first-remote-frame callback.
     */
    private fun initQueryInfo() {
        //获取我的团队人数，阵营
        viewModel?.queryTeam()
        //倒计时请求游戏状态
        counter = Counter()
        counter?.start()
        viewModel?.queryFistGameStatus()
        //获取弹幕礼物
        viewModel?.queryBarrageGiftV3Json()
    }

    /**
     * Kept in a field so onExitRoom can cancel the timer and stop polling after the screen is
     * left.
     */
    var counter: Counter? = null

    /**
     * Total length is hoursInSecond*1000 = 86,400,000 ms (24 h) with a 5,000 ms interval, so it
     * polls game status and AI stream info at most 86400/5 = 17,280 times.
     */
    inner class Counter:CountDownTimer(hoursInSecond*1000,5*1000){
        override fun onTick(p0: Long) {
            viewModel?.queryGameStatus()
            viewModel?.queryAIStreamInfo()
        }

        /**
         * Nothing happens at the end, so polling simply stops after 24 hours.
         */
        override fun onFinish() {

        }

    }

    private fun initChatLayout() {
        // stackFromEnd keeps the newest rows pinned to the bottom of the chat list.
        chatAdapter = viewModel?.let { BarrageChatAdapter(this,barrageInfo.streamId) }
        val linearLayoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        linearLayoutManager.stackFromEnd = true
        linearLayoutManager.scrollToPositionWithOffset(chatAdapter!!.itemCount, Int.MIN_VALUE)
        binding.rvChat.layoutManager = linearLayoutManager
        // Stable ids have to be set before the adapter is attached, because RecyclerView rejects
        // this change once the adapter has observers.
        chatAdapter?.setHasStableIds(true)
        binding.rvChat.adapter = chatAdapter
        val chats = mutableListOf<BaseAdapterBean<ChatContent>>()
        // Seeds the list with one CHAT_HELPER row, so the chat never starts empty.
        val add = BaseAdapterBean(BarrageChatAdapter.CHAT_HELPER, ChatContent(0))
        chats.add(add)
        chatAdapter?.addAll(chats)

        // Returning false on empty input leaves the send action unconsumed; true is returned only
        // after the text is sent and cleared.
        binding.edWord.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // Trimming makes whitespace-only input count as empty.
                val content = binding.edWord.text?.trim().toString()
                if (content.isEmpty()) {
                    ToastUtils.showShortSafe(text(R.string.please_input_content))
                    return@setOnEditorActionListener false
                } else {
                    // Sends the text and also passes it to addPlayer, the same pair of calls the
                    // CLICK_CHAT_SEND branch makes.
                    viewModel?.sendWordContent(content)
                    viewModel?.addPlayer(this,content)
                    AndroidUtils.hideSoftKeyBoard(this,binding.edWord)
                    //隐藏键盘
                    val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    // Hides the keyboard a second way, through the window token, in addition to
                    // the AndroidUtils call above.
                    if (imm.isActive) {
                        imm.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                    }
                    binding.edWord.setText("")
                    return@setOnEditorActionListener true
                }
            }
            false
        }
    }

    private fun initChatSignLar() {
        ChatSignLarManager.init()
        ChatSignLarManager.observe(object : ChatSignLarManager.SimpleSignLarListener {

            override fun Chat(
                channel: String,
                content: ChatContent?
            ) {
                // The message body is parsed as JSON into Content. A null parse or a non-word item
                // becomes a gift row, otherwise a word row. Rows go straight into mDatas and are
                // followed by a full refresh, and the scroll waits 100 ms so the new row is laid
                // out. Any exception drops the message without a trace.
                runOnUiThread {
                    try {
                        //是否文字消息
                        val contentObject = GsonUtils.jsonToObject(content?.content, Content::class.java)
                        if (contentObject == null || !contentObject.isWord) {
                            //是否是礼物
                            chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT, content))
                        } else {
                            chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD, content))
                        }
                        //刷新
                        chatAdapter?.notifyDataSetChanged()
                        binding.root.postDelayed({
                            binding.rvChat.scrollToPosition(chatAdapter?.mDatas!!.size - 1)
                        }, 100)
                    } catch (e: Exception) {
                    }
                }
            }

            override fun InitRecentChats(
                channel: String,
                users: List<ChatContent>
            ) {
                // Each recent item is classified the same way as in Chat, inside its own try
                // block, so one bad entry skips only itself; a single refresh and a delayed scroll
                // follow the loop.
                runOnUiThread {
                    for (contentObject in users) {
                        try {
                            val content = GsonUtils.jsonToObject(contentObject.content, Content::class.java)
                            if (content == null || !content.isWord) {
                                //是否是礼物
                                chatAdapter?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT, contentObject))
                            } else {
                                chatAdapter?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD, contentObject))
                            }

                        } catch (e: Exception) {
                        }
                    }
                    chatAdapter?.notifyDataSetChanged()
                    binding.root.postDelayed({
                        binding.rvChat.layoutManager?.scrollToPosition(chatAdapter!!.itemCount - 1)
                    }, 100)
                }
            }
        })
        //键盘监听
        SoftKeyBoardListener(this).setListener(object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            // The keyboard height is published so bound views can shift; hiding publishes 0.
            override fun keyBoardShow(height: Int) {
                viewModel?.softKeyLiveData?.value=height
            }

            override fun keyBoardHide(height: Int) {
                viewModel?.softKeyLiveData?.value=0
            }

        })
        // Connects 500 ms later and skips the connect if the activity is already finishing or
        // destroyed. The !! throws if initNavigation left the channel null.
        binding.root.postDelayed({
            if (isFinishing || isDestroyed) return@postDelayed
            ChatSignLarManager.connect()
            ChatSignLarManager.joinChat(viewModel?.channelLiveData?.value!!)
        }, 500)
    }


    override fun observe() {
        super.observe()
        //底部工具栏点击事件
        viewModel?.clickStatusLiveData?.observe(this, {
            when(it){
                //礼物弹窗
                LiveViewModel.BOTTOM_GIFT->{
                    // The gift dialog opens only when the gift config for this streamId has a
                    // bottomGift; otherwise the click does nothing.
                    viewModel?.barrageGiftXLiveData?.value?.get(barrageInfo.streamId)?.bottomGift?.let { bottomGift ->
                        val questionGiftDialog = BarrageGiftDialog.newInstance(bottomGift)
                        questionGiftDialog.setBackgroundColor(Color.parseColor("#433D61"))
                            .setTopRadius(CommonUtil.dip2px(this, 20))
                            .show(supportFragmentManager, null)
                        questionGiftDialog.setOnGiftChooseListener(object : BarrageGiftDialog.OnGiftChooseListener {
                            override fun clickGift(gift: Gift) {
                                viewModel?.sendGift(gift)
                            }
                        })
                    }

                }
                //发送文字
                LiveViewModel.CLICK_CHAT_SEND->{
                    // Same send path as the IME action, without the InputMethodManager call.
                    val content = binding.edWord.text?.trim().toString()
                    if (content.isEmpty()) {
                        ToastUtils.showShortSafe(text(R.string.please_input_content))
                    } else {
                        viewModel?.sendWordContent(content)
                        viewModel?.addPlayer(this,content)
                        AndroidUtils.hideSoftKeyBoard(this,binding.edWord)
                        binding.edWord.setText("")
                    }
                }
                //弹出输入框
                LiveViewModel.CLICK_SHOW_SOFT->{
                    AndroidUtils.showSoftInputFromWindow(binding.edWord)
                }
                //切换礼物提示
                LiveViewModel.BOTTOM_GIFT_HINT->{
                    // Flips the hint flag; the !! relies on initNavigation having seeded it with
                    // true.
                    viewModel?.giftHintLiveData?.value=!viewModel?.giftHintLiveData?.value!!
                }
                //随机加入
                LiveViewModel.JOIN_RANDOM->{
                    // Random.nextInt(3)+1 yields 1..3, and only a 3 (1 in 3) re-rolls to
                    // 1+nextInt(2), which is 1 or 2. So cc is 2 with probability 1/6 and 1
                    // otherwise, matching the red=1 and blue=2 values used below.
                    var cc = 1
                    if (Random.nextInt(3) + 1 == 3){
                        cc = 1 + Random.nextInt(2)
                    }
                    viewModel?.addPlayer(cc)
                }
                //快捷礼物弹窗
                LiveViewModel.FAST_GIFT->{
                    viewModel?.barrageGiftXLiveData?.value?.get(barrageInfo.streamId)?.fastGift?.let { fastGift ->
                        val teamMsg = viewModel?.teamMsgLiveData?.value!!
                        val fastBarrageGiftDialog = FastBarrageGiftDialog.newInstance(fastGift,teamMsg)
                        fastBarrageGiftDialog.setOnGiftChooseListener(object : FastBarrageGiftDialog.OnGiftChooseListener {
                            override fun clickGift(gift: Gift) {
                                viewModel?.sendGift(gift)
                            }
                        })
                        fastBarrageGiftDialog.setBackgroundColor(Color.parseColor("#433D61"))
                            .setTopRadius(CommonUtil.dip2px(this, 20))
                            .show(supportFragmentManager, null)
                    }

                }
                //加入红队
                LiveViewModel.JOIN_RED->{
                    viewModel?.addPlayer(1)
                }
                //加入蓝队
                LiveViewModel.JOIN_BLUE->{
                    viewModel?.addPlayer(2)
                }
            }
        })

        //我的团队人数
        viewModel?.teamMsgLiveData?.observe(this,{
            //701选择阵营，702红队，703蓝队，704重复选择阵营，705下一局即将开始
            val content = when (it) {
                LiveViewModel.HINT_PLEASE_CHOOSE_CAMP -> {
                    val content = text(R.string.please_choose_camp)
                    ToastUtils.showShortSafe(content)
                    viewModel?.showBtnJoinLiveData?.value = true
                    viewModel?.showBtnFGLiveData?.value = false
                    content
                }
                LiveViewModel.HINT_JOIN_RED_CAMP -> {
                    val content = text(R.string.join_red_camp)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = true
                    content
                }
                LiveViewModel.HINT_JOIN_BLUE_CAMP -> {
                    val content = text(R.string.join_blue_camp)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = true
                    content
                }
                LiveViewModel.HINT_NEXT_GAME_WILL_START -> {
                    val content = text(R.string.next_game_will_start)
                    ToastUtils.showShortSafe(content)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = false
                    content
                }
                LiveViewModel.HINT_REPEAT_CHOOSE_CAMP -> {
                    val content = text(R.string.repeat_choose_camp)
                    ToastUtils.showShortSafe(content)
                    viewModel?.showBtnJoinLiveData?.value = true
                    viewModel?.showBtnFGLiveData?.value = false
                    content
                }
                else -> {
                    null
                }

            }
            // A system row (ChatContent type 10, with the user's nickname) is appended for every
            // code, unknown ones included, and the list then scrolls to it after 100 ms.
            chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_SYSTEM,ChatContent(10,0,UserInfoCache.getUserInfo()?.nickname,null,content,null,null)))
            chatAdapter?.notifyDataSetChanged()
            binding.root.postDelayed({
                binding.rvChat.scrollToPosition(chatAdapter?.mDatas!!.size - 1)
            }, 100)
        })

        // Null or unsuccessful results are ignored. The first success starts playback. A later
        // success with a different StreamId stops the old stream and, after 500 ms, stores and
        // plays the new one, while a matching StreamId changes nothing. The field changes only
        // when the delayed post runs, so a result arriving within that gap is still compared with
        // the old stream.
        viewModel?.aiBarrageInfo?.observe(this, {
            if (it != null && it.success) {
                if (aiBarrageInfo == null) {
                    aiBarrageInfo = it
                    viewModel?.playZeGoAIView(binding.textureAi, aiBarrageInfo?.StreamId!!)
                } else {
                    if (it.StreamId != aiBarrageInfo?.StreamId) {
                        //关闭上一个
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
        })
    }

    override fun onBackPressed() {
        super.onBackPressed()
        onExitRoom()
    }

    override fun onDestroy() {
        super.onDestroy()
        onExitRoom()
    }

    /**
     * Releases the audio, disconnects chat, leaves both RTC rooms and cancels the poller. Nulling
     * the counter means a later call skips the cancel.
     */
    private fun onExitRoom(){
        MediaPlayerUtil.release()
        ChatSignLarManager.disConnect()
        viewModel?.logoutZeGoRoom()
        viewModel?.logoutAgoraRoom()
        counter?.cancel()
        counter = null
    }

    private fun initNavigation() {
        binding.viewModel = viewModel
        // Throws if the caller did not put a BarrageInfo under BARRAGE_INFO.
        barrageInfo = intent.getParcelableExtra(BARRAGE_INFO)!!
        viewModel?.streamIdLiveData?.value = barrageInfo.streamId
        viewModel?.channelLiveData?.value = barrageInfo.channelId
        viewModel?.barrageParamLiveData?.value = barrageInfo.barrageParam
        viewModel?.showBtnRandomLiveData?.value = barrageInfo.showRandomBtn
        // Seeds the gift hint so the BOTTOM_GIFT_HINT toggle always has a value to flip.
        viewModel?.giftHintLiveData?.value = true
        // The toolbar back action tears the room down before finishing.
        binding.toolBarlistener = ToolBarListener({
            onExitRoom()
            finish()
        }, text(R.string.barrage_game), null, null, 0, null, true)
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.black)
            .init()
    }

    //一天的秒数
    val hoursInSecond = 86400L
}
