/*
 * Runs a live barrage game room: it plays a remote RTC video stream, loops a background sound and
 * two optional muted side videos, and shows a chat list fed by a chat connection and by game
 * hints. init must call initNavigation first, because it reads the BarrageInfo extra into the
 * lateinit barrageInfo and copies its stream, channel and flag values into the LiveViewModel that
 * every later step reads. Once the stream starts playing, initQueryInfo starts the timed game
 * status polling. User actions come back from the data binding through clickStatusLiveData, and
 * game hints come back through teamMsgLiveData; observe turns both into dialogs, join requests and
 * system chat rows. onExitRoom is the single teardown path, shared by the toolbar, the back key
 * and onDestroy.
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
import androidx.core.view.isVisible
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
import com.calsanex.game.bean.BarrageInfo
import com.calsanex.game.bean.Gift
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityCommonBarrageBinding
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

class ZeGoPublicActivity : MFTActivity<LiveViewModel, ActivityCommonBarrageBinding>() {

    companion object{
        /**
         * Intent extra key under which the caller must put a Parcelable BarrageInfo;
         * initNavigation reads it with !! and so throws if the extra is absent.
         */
        var BARRAGE_INFO = "barrage_info"
    }

    lateinit var barrageInfo: BarrageInfo
    private var chatAdapter: BarrageChatAdapter? = null
    /**
     * Set on the first onExitRoom call, so the media, chat, RTC and timer teardown runs once even
     * though several exit paths call it.
     */
    private var roomExited = false
    /**
     * Created only after the stream starts playing; it is cancelled and set back to null in
     * onExitRoom.
     */
    var counter:Counter?=null

    /**
     * The order matters: initNavigation fills barrageInfo and the view model before the media,
     * chat and gift setup read them.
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
        // The callback waits 500 ms after playback starts, then shows the screen overlay, removes
        // the loading view and starts the queries, so no game polling happens until the stream is
        // playing.
        viewModel?.initZeGoRTCSDK(binding.textureView,barrageInfo.roomId,barrageInfo.streamId,object : ZeGoManager.OnStartPlayListener{
            override fun onStartPlay() {
                binding.root.postDelayed({
                    binding.clearScreen.isVisible=true
                    hideLoading()
                    initQueryInfo()
                },500)
            }
        })
        MediaPlayerUtil.initMedia(this, barrageInfo.media, 1.0f)
        MediaPlayerUtil.prepareAsync()
        // Both finish and prepare call playMedia, so the background sound starts as soon as it is
        // ready and restarts each time it ends, which makes it loop; errors are ignored.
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
        // When the flag is on, each side video starts muted once prepared and restarts on
        // completion, which makes it loop; when it is off, both views are hidden and stay idle.
        if(barrageInfo.showAnchorMedia){
            binding.videol.setVideoURI(Uri.parse("http://cdn.example/upload/732f5bbedea740b0b51f2f69164f4e51.mp4"))
            binding.videol.setOnPreparedListener({
                binding.videol.start()
                it!!.setVolume(0F,0F)
            })
            binding.videol.setOnCompletionListener {
                binding.videol.start()
            }
            binding.videor.setVideoURI(Uri.parse("http://cdn.example/upload/1285a5f269154bf7bb81457258e02da3.mp4"))
            binding.videor.setOnPreparedListener({
                binding.videor.start()
                it!!.setVolume(0F,0F)
            })
            binding.videor.setOnCompletionListener {
                binding.videor.start()
            }
        }else{
            binding.videol.visibility= View.GONE
            binding.videor.visibility= View.GONE
        }
    }

    /**
     * Registers the like images and wires three inputs to the same pair of actions: a heart
     * animation in liveView and a like report to the view model. The like callback also opens
     * clearScreen and closes the keyboard.
     */
    private fun initGiftAnimate(){
        binding.liveView.addLikeImages(R.mipmap.ic_heart, R.mipmap.icon_zan_ch,R.mipmap.icon_zan_xl,R.mipmap.icon_zan_dmz)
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
     * Starts the timer that polls the game status every 5 seconds, and makes one-time queries for
     * the team, the first game status and the gift config that the gift dialogs in observe read.
     */
    private fun initQueryInfo(){
        viewModel?.queryTeam()
        counter= Counter()
        counter!!.start()
        viewModel?.queryFistGameStatus()
        viewModel?.queryBarrageGiftV3Json()
    }

    /**
     * The side videos pause and resume with the activity; on hidden views these calls have no
     * visible effect.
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

    /**
     * Builds the chat list anchored to the bottom, since stackFromEnd is set, and seeds it with
     * one helper row holding ChatContent(0) before any chat arrives.
     */
    private fun initChatLayout() {
        chatAdapter = viewModel?.let { BarrageChatAdapter(this,barrageInfo.streamId) }
        val mLayoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        mLayoutManager.stackFromEnd = true
        mLayoutManager.scrollToPositionWithOffset(chatAdapter?.itemCount!!, Int.MIN_VALUE)
        binding.rvChat.layoutManager = mLayoutManager
        chatAdapter?.setHasStableIds(true)
        binding.rvChat.adapter = chatAdapter
        val list = ArrayList<BaseAdapterBean<ChatContent>>();
        val welcomeChat = ChatContent(0)
        list.add(BaseAdapterBean(BarrageChatAdapter.CHAT_HELPER,welcomeChat));
        chatAdapter?.addAll(list)
        // On the keyboard send action, blank input after trimming gives a toast and returns false,
        // so the event is not consumed. Other text is sent as a chat word, passed to addPlayer,
        // and then the keyboard is closed and the field cleared.
        binding.edWord.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val word = binding.edWord.text?.trim().toString()
                if (word.length == 0) {
                    ToastUtils.showShortSafe(this.text(R.string.please_input_content))
                    return@setOnEditorActionListener false
                }
                viewModel?.sendWordContent(word)
                viewModel?.addPlayer(this,word)
                //关闭软键盘
                AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
                (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).run {
                    //软键盘处于活跃状态
                    if (this.isActive)
                        this.hideSoftInputFromWindow(
                            v.applicationWindowToken,
                            0
                        )
                }
                binding.edWord.setText("")
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    private fun initChatSignLar(){
        ChatSignLarManager.init()
        ChatSignLarManager.observe(object :  ChatSignLarManager.SimpleSignLarListener {
            // Runs on the UI thread. Each recent chat is classed as a word row only if its JSON
            // content parses with isWord true; a null parse result also makes a gift row. An
            // exception skips only that item.
            override fun InitRecentChats(channel: String, chats: List<ChatContent>) {
                runOnUiThread(Runnable {
                    for (item in chats!!){
                        try {
                            val content = GsonUtils.jsonToObject(
                                item.content,
                                Content::class.java
                            )
                            if(null!=content&&content.isWord){
                                chatAdapter?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD,item))
                            }else{
                                chatAdapter?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT,item))
                            }
                        } catch (e: Exception) {

                        }
                    }
                    // The scroll to the last row is posted 100 ms later, after the list has had
                    // time to lay out the rows just added.
                    chatAdapter?.notifyDataSetChanged()
                    binding.root.postDelayed({
                        val linearLayoutManager = binding.rvChat.layoutManager
                        linearLayoutManager?.scrollToPosition(chatAdapter?.itemCount!!-1)
                    }, 100)
                })
            }
            // Handles one live message the same way, but appends to mDatas directly and then
            // refreshes the whole list; a parse failure drops only that message.
            override fun Chat(channel: String, chat: ChatContent?) {
                runOnUiThread(Runnable {
                    try {
                        val content = GsonUtils.jsonToObject(
                            chat?.content,
                            Content::class.java
                        )
                        if(null!=content&&content.isWord){
                            chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD,chat))
                        }else{
                            chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT,chat))
                        }
                        chatAdapter?.notifyDataSetChanged()
                        binding.root.postDelayed({ binding.rvChat.scrollToPosition(chatAdapter?.mDatas?.size!!-1) }, 100)
                    } catch (e: Exception) {
                    }
                })
            }
        })
        // Publishes the keyboard height to the view model while the keyboard is shown, and 0 when
        // it hides, so bound views can move with it.
        SoftKeyBoardListener(this)?.setListener(object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                viewModel?.softKeyLiveData?.value=height
            }
            override fun keyBoardHide(height: Int) {
             viewModel?.softKeyLiveData?.value=0
            }
        })
        // Connects and joins 500 ms later, and skips both if the activity is already finishing.
        // The channel id comes from channelLiveData, which initNavigation set from barrageInfo.
        binding.root.postDelayed({
            if (isFinishing || isDestroyed) return@postDelayed
            ChatSignLarManager.connect()
            ChatSignLarManager.joinChat(viewModel?.channelLiveData?.value!!)
        },500)
    }



    /**
     * Handles two streams from the view model: clickStatusLiveData carries button codes from the
     * binding, and teamMsgLiveData carries game hints that become system chat rows.
     */
    override fun observe() {
        super.observe()
        //点击事件
        viewModel?.clickStatusLiveData?.observe(this, Observer {
            when (it) {
                // Same send flow as the keyboard send action: blank input gives a toast and stops;
                // otherwise the word is sent, passed to addPlayer and cleared.
                LiveViewModel.CLICK_CHAT_SEND -> {
                    val word = binding.edWord.text?.trim().toString()
                    if (word.length == 0) {
                        ToastUtils.showShortSafe(this.text(R.string.please_input_content))
                        return@Observer
                    }
                    viewModel?.sendWordContent(word)
                    viewModel?.addPlayer(this,word)
                    AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
                    binding.edWord.setText("")
                }
                LiveViewModel.CLICK_SHOW_SOFT->{
                    AndroidUtils.showSoftInputFromWindow(binding.edWord)
                }
                LiveViewModel.BOTTOM_GIFT -> {
                    // The gift config is looked up by this room's streamId; the dialog is shown
                    // only when that entry has a bottomGift list, and a chosen gift is sent
                    // through the view model.
                    viewModel?.barrageGiftXLiveData?.value?.get(barrageInfo.streamId)?.bottomGift?.let {
                        val dialog = BarrageGiftDialog.newInstance(it)
                        dialog.setBackgroundColor(Color.parseColor("#433D61"))
                            .setTopRadius(CommonUtil.dip2px(this,20))
                            .show(supportFragmentManager,null)
                        dialog.setOnGiftChooseListener(object :BarrageGiftDialog.OnGiftChooseListener{
                            override fun clickGift(gift: Gift) {
                                viewModel?.sendGift(gift)
                            }
                        })
                    }
                }
                LiveViewModel.BOTTOM_GIFT_HINT->{
                    viewModel?.giftHintLiveData?.run {
                        // Flips the hint flag; initNavigation sets it to true first, so value is
                        // not null here.
                        value=!value!!
                    }
                }
                //极速下注
                LiveViewModel.FAST_GIFT->{
                    // Like BOTTOM_GIFT, but it uses the fastGift list and also passes the current
                    // team message to the dialog, which must already be set.
                    viewModel?.barrageGiftXLiveData?.value?.get(barrageInfo.streamId)?.fastGift?.let {
                        FastBarrageGiftDialog.newInstance(it,viewModel?.teamMsgLiveData?.value!!).apply {
                            setOnGiftChooseListener(object :FastBarrageGiftDialog.OnGiftChooseListener{
                                override fun clickGift(gift: Gift) {
                                    viewModel?.sendGift(gift)
                                }
                            })
                        }.setBackgroundColor(Color.parseColor("#433D61"))
                            .setTopRadius(CommonUtil.dip2px(this,20)).show(supportFragmentManager,null)
                    }
                }
                LiveViewModel.JOIN_RED->{
                    viewModel?.addPlayer(1)
                }
                LiveViewModel.JOIN_BLUE->{
                    viewModel?.addPlayer(2)
                }
                // one time in three, pick 1 or 2 at random; otherwise 1
                LiveViewModel.JOIN_RANDOM->{
                    // ran is 1 to 3, so pos becomes 2 only when ran is 3 and the second draw gives
                    // 1: one chance in six for camp 2 and five in six for camp 1.
                    val ran=Random.nextInt(3)+1
                    var pos=1
                    if(ran==3){
                        pos=1+Random.nextInt(2)
                    }
                    viewModel?.addPlayer(pos)
                }
            }
        })
        //游戏
        viewModel?.teamMsgLiveData?.observe(this, Observer {
            var text :String?=null
            // The choose-camp and repeat hints show the join buttons and hide the other group; a
            // join confirmation does the reverse; the next-game hint hides both. Join
            // confirmations show no toast and only appear in chat.
            when (it) {
                LiveViewModel.HINT_PLEASE_CHOOSE_CAMP -> {
                    text=this.text(R.string.please_choose_camp)
                    ToastUtils.showShortSafe(text)
                    viewModel?.showBtnJoinLiveData?.value=true
                    viewModel?.showBtnFGLiveData?.value=false
                }
                LiveViewModel.HINT_JOIN_RED_CAMP -> {
                    text=this.text(R.string.join_red_camp)
                    viewModel?.showBtnJoinLiveData?.value=false
                    viewModel?.showBtnFGLiveData?.value=true
                }
                LiveViewModel.HINT_JOIN_BLUE_CAMP -> {
                    text=this.text(R.string.join_blue_camp)
                    viewModel?.showBtnJoinLiveData?.value=false
                    viewModel?.showBtnFGLiveData?.value=true
                }
                LiveViewModel.HINT_REPEAT_CHOOSE_CAMP -> {
                    text=this.text(R.string.repeat_choose_camp)
                    ToastUtils.showShortSafe(text)
                    viewModel?.showBtnJoinLiveData?.value=true
                    viewModel?.showBtnFGLiveData?.value=false
                }
                LiveViewModel.HINT_NEXT_GAME_WILL_START->{
                    text=this.text(R.string.next_game_will_start)
                    ToastUtils.showShortSafe(text)
                    viewModel?.showBtnJoinLiveData?.value=false
                    viewModel?.showBtnFGLiveData?.value=false
                }
            }
            // Every hint is added to the chat as a system row with the current user's nickname,
            // and this includes values that match no branch, whose text stays null.
            chatAdapter?.mDatas?.add(
                BaseAdapterBean(
                    BarrageChatAdapter.CHAT_SYSTEM, ChatContent(
                        10,
                        0,
                        UserInfoCache.userInfo?.nickname,
                        null,
                        text,
                        null,
                        null
                    )
                )
            )
            chatAdapter?.notifyDataSetChanged()
            binding.root.postDelayed({ binding.rvChat.scrollToPosition(chatAdapter?.mDatas?.size!!-1) }, 100)
        })
    }

    /**
     * Exiting here and in onDestroy is harmless twice, because roomExited lets only the first call
     * do the teardown.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        onExitRoom()
    }

    override fun onDestroy() {
        onExitRoom()
        super.onDestroy()
    }

    /**
     * Releases the background sound, disconnects the chat, leaves the RTC room and stops the
     * status timer. Nothing restarts them, so the activity is expected to be finishing.
     */
    private fun onExitRoom(){
        if (roomExited) return
        roomExited = true
        MediaPlayerUtil.release()
        ChatSignLarManager.disConnect()
        viewModel?.logoutZeGoRoom()
        counter?.cancel()
        counter=null
    }

    /**
     * Reads the BarrageInfo extra and copies its stream id, channel id, barrage params and
     * random-button flag into the view model before any other setup reads them. The toolbar's back
     * action exits the room and finishes the activity.
     */
    private fun initNavigation() {
        binding.viewModel = viewModel
        barrageInfo = intent.getParcelableExtra(BARRAGE_INFO)!!
        viewModel?.streamIdLiveData?.value=barrageInfo.streamId
        viewModel?.channelLiveData?.value=barrageInfo.channelId
        viewModel?.barrageParamLiveData?.value=barrageInfo.barrageParam
        viewModel?.showBtnRandomLiveData?.value=barrageInfo.showRandomBtn
        viewModel?.giftHintLiveData?.value=true
        binding.toolBarlistener = ToolBarListener({
            onExitRoom();
            finish()
        }, this.text(R.string.barrage_game),null,null,0,null,true)
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.black)
            .init()
    }

    /**
     * The first argument is the total run time and the second the 5000 ms tick interval, so
     * queryGameStatus runs every 5 seconds until onExitRoom cancels the timer or the total time
     * runs out; finishing does nothing.
     */
    inner class Counter : CountDownTimer(500654080L,5000L) {
        override fun onTick(millisUntilFinished: Long) {
            viewModel?.queryGameStatus()
        }
        override fun onFinish() {
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_common_barrage
    }

    /**
     * Returns false to the MFTActivity hook; the status bar here is set up by ImmersionBar in
     * initNavigation.
     */
    override fun statusSetting(): Boolean {
        return false
    }
}
