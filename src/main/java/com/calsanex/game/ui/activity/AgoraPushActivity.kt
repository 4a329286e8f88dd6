/*
 * Runs the publishing side of a barrage game room: it reads the channel from the intent, sets up
 * an RTC engine wrapper, a chat list and two signaling connections, then turns view-model click
 * codes into previews, gift dialogs, pairing and likes. init runs its steps in a fixed order
 * because later steps read LiveData values that earlier ones write, such as the stream id the chat
 * adapter needs and the chat channel joined after a delay. User actions go through
 * operateLiveAction with numeric codes (100 leave, 101 like, 103 send text). Teardown through code
 * 100 is guarded by roomExited, so it runs once even when both the back path and onDestroy reach
 * it.
 */
package com.calsanex.game.ui.activity

import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.utils.AndroidUtils
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.GsonUtils
import com.ralleren.core.utils.ResourcesUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.BarrageChatAdapter
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityAgoraPushBinding
import com.calsanex.game.dialog.BarrageGiftDialog
import com.calsanex.game.dialog.ChooseBarragePkDialog
import com.calsanex.game.dialog.FastBarrageGiftDialog
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.rtc.AgoraPKManager
import com.calsanex.game.rtc.token.RtcTokenBuilder2Sample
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
import kotlin.random.Random

class AgoraPushActivity : MFTActivity<LiveViewModel, ActivityAgoraPushBinding>() {

    companion object{
        /**
         * Intent extra key whose value becomes barrageChannel and, through initNavigation, the
         * stream id and barrage parameter in the view model.
         */
        const val PARAM = "barrage_streamId"
    }

    var agoraManager: AgoraPKManager? = null
    var barrageRoomInfo: PKGameInfo? = null
    var chatAdapter: BarrageChatAdapter? = null
    /**
     * Polling timer for game status; operateLiveAction(100) cancels it and clears the reference.
     */
    var counter:Counter? = null
    /**
     * Set by teardown so onDestroy does not disconnect a second time after the toolbar or back
     * path already did.
     */
    private var roomExited = false

    /**
     * Read when the activity object is constructed, so the cached user must already be present or
     * the non-null assertion throws.
     */
    var publishStreamId:String = UserInfoCache.userInfo?.userid!!

    var barrageChannel:String? = null


    override fun layoutId(): Int {
        return R.layout.activity_agora_push
    }

    override fun statusSetting(): Boolean {
        return false
    }

    /**
     * Order matters: initNavigation stores the channel in streamIdLiveData before initUILayout
     * builds the chat adapter from that value, and initRoomInfo sets channelLiveData before
     * initSignLar's delayed joinChat reads it.
     */
    override fun init(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        barrageChannel = this.intent.getStringExtra(PARAM)
        initNavigation()
        initRoomInfo()
        initEngine()
        initUILayout()
        initSignLar()
    }


    /** 定时查询游戏状态*/
    inner class Counter : CountDownTimer(500654080L, 5000) {

        /**
         * Each tick, every 5000 ms, asks the view model for the current game status; onFinish does
         * nothing.
         */
        override fun onTick(millisUntilFinished: Long) {
            viewModel?.queryGameStatus()
        }

        override fun onFinish() {

        }
    }

    private fun initNavigation() {
        binding.viewModel = viewModel
        binding.tvPkEnd.visibility = View.INVISIBLE
        viewModel?.run {
            streamIdLiveData.value = barrageChannel
            barrageParamLiveData.value = barrageChannel
            // The random-join button is hidden only when the channel equals that exact literal; a
            // null channel still shows it.
            showBtnRandomLiveData.value = "yygameshow" != barrageChannel
        }
        // The left toolbar button tears down through code 100 before finish(), so the later
        // onDestroy sees roomExited and skips a second teardown.
        binding.toolBarlistener = ToolBarListener(
            leftTextButton = {
                operateLiveAction(100)
                finish()
            },
            titleText = text(this@AgoraPushActivity,R.string.barrage_game)
        )
        ImmersionBar.with(this).fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.black)
            .init()
    }


    private fun initRoomInfo() {
        // This fixed chat channel is what the delayed joinChat call in initSignLar joins.
        viewModel?.channelLiveData?.value = "CHAT_BARRAGE_1";
        binding.userInfo = UserInfoCache.userInfo
        binding.tvRoomMaster.text = "${text(this@AgoraPushActivity,R.string.custom_room_master)}:${UserInfoCache.userInfo?.nickname}"
        binding.tvRoomId.text = "${text(this@AgoraPushActivity,R.string.room_id)}:${UserInfoCache.userInfo?.userid}"
    }

    private fun initEngine() {
        agoraManager = AgoraPKManager().apply {
            initEngineEx()
        }
        // Each callback attaches a different view (barrage, single, master, rival, preview)
        // through runOnUIThread before touching the engine, since the views belong to the
        // activity's layout.
        agoraManager?.setOnStartPlayListener(object : AgoraPKManager.OnStartPlayListener {
            override fun playBarrageView(uid: Int) {
                runOnUIThread {
                    agoraManager?.playAgoraView(binding.viewBarrage, uid)
                }
            }

            override fun pushSingleView() {
                runOnUIThread {
                    agoraManager?.startPreview(binding.viewSingle)
                }
            }

            override fun pushMasterView() {
                runOnUIThread {
                    agoraManager?.startPreview(binding.viewMaster)
                }
            }

            override fun playRivalView(uid: Int) {
                runOnUIThread {
                    agoraManager?.playAgoraViewX(binding.viewRival, uid)
                }
            }

            override fun startPreview() {
                runOnUIThread {
                    agoraManager?.startPreview(binding.viewPreview)
                }
            }
        })
    }

    /**
     * Chat signaling is initialised and observed first, then connected 200 ms later; anchor
     * signaling follows the same pattern with a 500 ms delay and a freshly generated token.
     */
    private fun initSignLar() {
        ChatSignLarManager.init()
        ChatSignLarManager.observe(object : ChatSignLarManager.SimpleSignLarListener {
            override fun InitRecentChats(channel: String, chats: List<ChatContent>) {
                //直播间聊天信息初始化
                runOnUiThread {
                    // The list always starts with one helper row, so a room with no recent chats
                    // still shows one item.
                    val list: MutableList<BaseAdapterBean<ChatContent>> = ArrayList()
                    list.add(BaseAdapterBean(BarrageChatAdapter.CHAT_HELPER,ChatContent(0)))
                    chats.forEach {
                        try {
                            // A chat whose content parses with isWord true becomes a word row; one
                            // that parses to null or has isWord false becomes a gift row; a parse
                            // exception drops only that chat.
                            val content = GsonUtils.jsonToObject(it.content, Content::class.java)
                            if (content!=null &&content.isWord) {
                                list.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD, it))
                            } else
                                list.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT,it))
                        } catch (e: Exception) {

                        }
                    }
                    chatAdapter?.addAll(list)
                }
            }

            // Appends a single incoming message using the same word-or-gift rule as the initial
            // list, then refreshes the adapter.
            override fun Chat(channel: String, content: ChatContent?) {
                runOnUiThread {
                    try {
                        val contents = GsonUtils.jsonToObject(content?.content,Content::class.java)
                        val baseAdapterBean: BaseAdapterBean<ChatContent> = if (contents != null && contents.isWord) {
                            BaseAdapterBean(BarrageChatAdapter.CHAT_WORD,content)
                        } else
                            BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT,content)

                        chatAdapter?.mDatas?.add(baseAdapterBean)
                        chatAdapter?.notifyDataSetChanged()
                        // Scrolls to the last index after 500 ms, giving the list time to lay out
                        // the new row; with 5 items it targets position 4.
                        binding.rvChat.postDelayed({
                            binding.rvChat.smoothScrollToPosition(chatAdapter?.itemCount!!-1)
                        }, 500)
                    }catch (e:Exception){

                    }
                }
            }
        })
        // Keyboard height is pushed into softKeyLiveData on show and reset to 0 on hide, so bound
        // views can shift above the keyboard.
        SoftKeyBoardListener(this).setListener(object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                viewModel?.softKeyLiveData?.value = height
            }

            override fun keyBoardHide(height: Int) {
                viewModel?.softKeyLiveData?.value = 0
            }
        })
        binding.root.postDelayed({
            // Skips connecting if the activity is already closing when the 200 ms delay expires.
            if (isFinishing || isDestroyed) return@postDelayed
            ChatSignLarManager.connect()
            ChatSignLarManager.joinChat(viewModel?.channelLiveData?.value!!);
        }, 200)

        AnchorSignLarManager.init()
        AnchorSignLarManager.observe(AgoraPushSignLarListener(this))
        binding.root.postDelayed({
            AnchorSignLarManager.connect()
            // The access token is built here and the non-null assertion requires genAccessToken to
            // return a value.
            val agoraToken = RtcTokenBuilder2Sample.genAccessToken("pk001", 0)
            AnchorSignLarManager.setToken(agoraToken!!)
        }, 500)
    }

    private fun initUILayout() {
        /** 界面动画资源*/
        initGiftAnimate()
        /** 弹幕聊天 - 评论展示*/
        initChatLayout()
        /**  弹幕送礼礼物*/
        viewModel?.queryBarrageGiftV3Json()
        Glide.with(this)
            .load("file:///android_asset/gif_quick_match.gif")
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.ivQuickMatch)
    }

    /**
     * The adapter is built only when streamIdLiveData is available; its value must be non-null,
     * which initNavigation provides.
     */
    private fun initChatLayout() {
        chatAdapter = viewModel?.streamIdLiveData?.run {
            BarrageChatAdapter(this@AgoraPushActivity, value!!)
        }
        val layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        // Stacking from the end plus the offset scroll keeps the newest chat at the bottom of the
        // list when it first appears.
        layoutManager.stackFromEnd = true
        layoutManager.scrollToPositionWithOffset(chatAdapter?.itemCount!!,Int.MIN_VALUE)
        binding.rvChat.layoutManager = layoutManager
        binding.rvChat.adapter = chatAdapter
        // The IME send action sends the typed text through code 103; returning false leaves the
        // editor's default handling in place.
        binding.edWord.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND){
                operateLiveAction(103)
            }
            false
        }
    }

    private fun initGiftAnimate() {
        binding.liveView.addLikeImages(
            R.mipmap.ic_heart,
            R.mipmap.icon_zan_ch,
            R.mipmap.icon_zan_xl,
            R.mipmap.icon_zan_dmz
        )
        // Tapping the barrage video hides the keyboard and likes through code 101, the same action
        // as the like button.
        binding.viewBarrage.setOnClickListener {
            AndroidUtils.hideSoftKeyBoard(this@AgoraPushActivity, binding.edWord)
            operateLiveAction(101)
        }
        binding.tvLike.setOnClickListener {
            operateLiveAction(101)
        }
    }

    /**
     * Every click code from the view model arrives through clickStatusLiveData and is dispatched
     * here; several cases check preview first and pairing second, showing a toast and stopping at
     * the first one found false.
     */
    override fun observe() {
        super.observe()
        viewModel?.clickStatusLiveData?.run {
            this.observe(this@AgoraPushActivity, Observer<Int?> {
                when (it) {
                    LiveViewModel.JOIN_RED -> {
                        viewModel?.addPlayer(1)

                    }
                    LiveViewModel.JOIN_BLUE -> {
                        viewModel?.addPlayer(2)
                    }
                    LiveViewModel.JOIN_RANDOM -> {
                        // i is 1, 2 or 3; only i == 3 picks a random side, so side 1 is chosen
                        // with probability 2/3 + 1/6 = 5/6 and side 2 with 1/6.
                        val i = Random.nextInt(3)  + 1
                        viewModel?.addPlayer((if (i == 3) Random.nextInt(2) + 1 else 1))
                    }
                    // Outside PK mode the keyboard is not shown; the checks compare with false, so
                    // a null preview or pair value produces no toast either.
                    LiveViewModel.CLICK_SHOW_SOFT -> {
                        val isPK = viewModel?.isPKLiveData?.value == true
                        if (isPK){
                            AndroidUtils.showSoftInputFromWindow(binding.edWord)
                        }else if (viewModel?.isPreviewLiveData?.value == false){
                            ToastUtils.showShortSafe("请开启直播")
                            return@Observer
                        }else if (viewModel?.isPairLiveData?.value == false){
                            ToastUtils.showShortSafe("请选择游戏")
                            return@Observer
                        }
                    }
                    LiveViewModel.CLICK_CHAT_SEND -> {
                        operateLiveAction(103)
                    }
                    // The gift set is looked up in barrageGiftXLiveData by the current stream id,
                    // and the dialog opens only in PK mode when that entry has bottom gifts.
                    LiveViewModel.BOTTOM_GIFT -> {
                        val isPK = viewModel?.isPKLiveData?.value == true
                        if (isPK){
                            val barrageGiftX = viewModel?.barrageGiftXLiveData?.value?.get(viewModel?.streamIdLiveData?.value)
                            barrageGiftX?.bottomGift?.also {
                                BarrageGiftDialog.newInstance(it).apply {
                                    setBackgroundColor(Color.parseColor("#433D61")).setTopRadius(CommonUtil.dip2px(this@AgoraPushActivity, 20))
                                        .show(this@AgoraPushActivity.supportFragmentManager,null)
                                    setOnGiftChooseListener(BarrageGiftChooseListener(this@AgoraPushActivity))
                                }
                            }
                        }else if (viewModel?.isPreviewLiveData?.value == false){
                            ToastUtils.showShortSafe("请开启直播")
                            return@Observer
                        }else if (viewModel?.isPairLiveData?.value == false){
                            ToastUtils.showShortSafe("请选择游戏")
                            return@Observer
                        }
                    }
                    // Flips the hint flag; it must already hold a value or the non-null assertion
                    // throws.
                    LiveViewModel.BOTTOM_GIFT_HINT -> {
                        viewModel?.run {
                            giftHintLiveData.value = !giftHintLiveData.value!!
                        }
                    }
                    // Unlike the bottom gift, fast gifts are not gated on PK mode, but
                    // teamMsgLiveData must hold a value before the dialog can be created.
                    LiveViewModel.FAST_GIFT -> {
                        val barrageGiftX = viewModel?.barrageGiftXLiveData?.value?.get(viewModel?.streamIdLiveData?.value)
                        barrageGiftX?.fastGift?.also {
                            FastBarrageGiftDialog.newInstance(it,viewModel?.teamMsgLiveData?.value!!).apply {
                                setOnGiftChooseListener(FastBarrageGiftChooseListener(this@AgoraPushActivity))
                                setBackgroundColor(Color.parseColor("#433D61")).setTopRadius(CommonUtil.dip2px(this@AgoraPushActivity, 20))
                                    .show(this@AgoraPushActivity.supportFragmentManager,null)
                            }
                        }
                    }
                    // Request code 103 here must match the branch in onRequestPermissionsResult
                    // that starts the preview.
                    LiveViewModel.LIVE_PREVIEW -> {
                        PremissionUtil.verifyPublishPermissions(this@AgoraPushActivity, 103, PreviewStartListener(this@AgoraPushActivity))
                    }

                    // Requires an active preview; the pair state is not checked because this
                    // dialog is how a mode is chosen.
                    LiveViewModel.LIVE_PK_JOIN -> {
                        if (viewModel?.isPreviewLiveData?.value == false){
                            ToastUtils.showShortSafe("请开启直播")
                            return@Observer
                        }
                        val dialog = ChooseBarragePkDialog.newInstance( barrageChannel!!)
                        dialog.setBackgroundColor(ResourcesUtils.getColor(this@AgoraPushActivity, R.color.white))
                            .setRadius(CommonUtil.dip2px(this@AgoraPushActivity, 14))
                            .show(this@AgoraPushActivity.supportFragmentManager, "dialog_system_env")
                        // Mode 1 starts single play, mode 2 joins the PK queue.
                        dialog.setSureCallBack(PlayModeChangeListener(this@AgoraPushActivity))
                    }
                    // Stops pairing through anchor signaling and returns the state to previewing
                    // but unpaired, which also recolours tvPkEnd through the isPairLiveData
                    // observer.
                    LiveViewModel.LIVE_PK_END -> {
                        if (viewModel?.isPreviewLiveData?.value == false){
                            ToastUtils.showShortSafe("请开启直播")
                            return@Observer
                        }
                        if (viewModel?.isPairLiveData?.value == false){
                            ToastUtils.showShortSafe("请选择游戏")
                            return@Observer
                        }
                        AnchorSignLarManager.stopPair()
                        ToastUtils.showShortSafe("已取消匹配")
                        viewModel?.run {
                            isPreviewLiveData.value = true
                            isPairLiveData.value = false
                        }
                    }
                }
            })
        }
        // Maps each team hint to button visibility and, for most hints, one system chat line.
        viewModel?.teamMsgLiveData?.observe(this@AgoraPushActivity, Observer<Int> { s ->
            var tips:String? = null
            // The choose and repeat-choose hints only toggle the join buttons and return before
            // any chat line is added; any unlisted value falls through with tips still null.
            when(s){
                LiveViewModel.HINT_PLEASE_CHOOSE_CAMP ->{
                    tips = text(this@AgoraPushActivity,R.string.please_choose_camp)
                    viewModel?.showBtnJoinLiveData?.value = true
                    viewModel?.showBtnFGLiveData?.value = false
                    return@Observer
                }
                LiveViewModel.HINT_JOIN_RED_CAMP->{
                    tips = text(this@AgoraPushActivity,R.string.join_red_camp)
                    // Team 1 is stored for the red-camp hint and team 2 for the blue-camp hint,
                    // matching the values addPlayer receives from the join buttons.
                    viewModel?.teamLiveData?.value = 1
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = true
                }
                LiveViewModel.HINT_JOIN_BLUE_CAMP->{
                    tips = text(this@AgoraPushActivity,R.string.join_blue_camp)
                    viewModel?.teamLiveData?.value = 2
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = true
                }
                LiveViewModel.HINT_REPEAT_CHOOSE_CAMP->{
                    tips = text(this@AgoraPushActivity,R.string.repeat_choose_camp)
                    viewModel?.showBtnJoinLiveData?.value = true
                    viewModel?.showBtnFGLiveData?.value = false
                    return@Observer
                }
                LiveViewModel.HINT_NEXT_GAME_WILL_START ->{
                    tips = text(this@AgoraPushActivity,R.string.next_game_will_start)
                    ToastUtils.showShortSafe(tips)
                    viewModel?.showBtnJoinLiveData?.value = false
                    viewModel?.showBtnFGLiveData?.value = false
                }
            }
            // The system line carries the current user's nickname and the hint text, then scrolls
            // to the end with the same 500 ms delay used for incoming chat.
            chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_SYSTEM,ChatContent(10,0,UserInfoCache.userInfo?.nickname,"",tips)))
            chatAdapter?.notifyDataSetChanged()
            binding.rvChat.postDelayed({
                binding.rvChat.smoothScrollToPosition(chatAdapter?.itemCount!!-1)
            }, 500)
        })
        // tvPkEnd gets one colour while pairing is active and another for false or null.
        viewModel?.isPairLiveData?.observe(this@AgoraPushActivity, Observer<Boolean> {
            if (it == true) {
                binding.tvPkEnd.setBackgroundColor(Color.parseColor("#F5BA15"))
            } else
                binding.tvPkEnd.setBackgroundColor(Color.parseColor("#717679"))
        })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            103 -> {
                // A single denied permission shows a toast and returns before the start views are
                // hidden; an empty grantResults array skips the loop and continues to the preview.
                grantResults.forEach {
                    if (it != PackageManager.PERMISSION_GRANTED) {
                        ToastUtils.showShortSafe("权限被拒绝，请到设置中开启")
                        return
                    }
                }
                // Hides the start prompt and marks preview as active before the engine starts it,
                // so later click checks pass.
                binding.ivStart.visibility = View.GONE
                binding.tvStart.visibility = View.GONE
                viewModel?.isPreviewLiveData?.value = true
                // Same as PreviewStartListener on the 804 path: startPreview() binds viewPreview
                // through the engine listener.
                agoraManager?.startPreview()
            }
        }
    }

    /** ================================== 逻辑事件处理*/
    private fun operateLiveAction(type: Int, bean: Any? = null) {
        // Actions other than 100, 101 and 103 are ignored.
        when (type) {
            // Cancels polling, leaves the RTC room and disconnects both signaling managers;
            // roomExited is set first so onDestroy will not repeat this.
            100 -> {
                roomExited = true
                counter?.cancel()
                counter = null
                agoraManager?.logoutRoom()
                AnchorSignLarManager.disConnect()
                ChatSignLarManager.disConnect()
            }
            // In PK mode the like animation always plays; mode 2 sends a like action through
            // anchor signaling, mode 1 reports it through the view model, and other modes only
            // animate.
            101 -> {
                val appreciate = viewModel?.isPKLiveData?.value == true
                if (appreciate){
                    binding.liveView.addFavor()
                    when (viewModel?.playModeLiveData?.value) {
                        2->{
                            AnchorSignLarManager.addPKGameAction(
                                barrageRoomInfo?.liveRoomId!!,
                                PKGameAction("comment", "like", 1))
                        }

                        1->{
                            viewModel?.clickLike()
                        }
                    }
                }else if (viewModel?.isPreviewLiveData?.value == false){
                    ToastUtils.showShortSafe("请开启直播")
                    return
                }else if (viewModel?.isPairLiveData?.value == false){
                    ToastUtils.showShortSafe("请选择游戏")
                    return
                }
            }
            // Trims the typed text before the empty check, so "  hi " is sent as "hi" and
            // whitespace-only input shows the prompt instead.
            103 -> {
                val value = binding.edWord.text?.trim().toString()
                if (value.isEmpty()) {
                    ToastUtils.showShortSafe(text(this@AgoraPushActivity, R.string.please_input_content))
                    return
                }
                /** 发送文字内容 */
                viewModel?.sendWordContent(value)
                AndroidUtils.hideSoftKeyBoard(this@AgoraPushActivity, binding?.edWord)
                // The input is cleared only after sending, so a failed empty check keeps whatever
                // the user typed.
                binding.edWord.setText("")
            }
        }
    }

    /**
     * Back navigation tears down after the default handling, marking the room as exited for
     * onDestroy.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        operateLiveAction(100)
    }

    /**
     * Covers exits that bypass the toolbar and back paths, such as the system destroying the
     * activity.
     */
    override fun onDestroy() {
        if (!roomExited) operateLiveAction(100)
        super.onDestroy()
    }

}
