/*
 * Shows a viewer's screen for a two-anchor PK barrage game: it joins the Agora barrage and PK
 * channels as an audience member and draws both anchors' video. It also keeps a chat list fed by
 * ChatSignLarManager. Game updates from AnchorSignLarManager pick the game in which the intent's
 * anchor plays, and decide which team (camp) the viewer joins. Team state moves through
 * LiveViewModel's teamLiveData and teamMsgLiveData, and the observer of teamMsgLiveData turns each
 * hint into a system chat row. Gifts and likes go to the current game's liveRoomId, which exists
 * only after the first matching UpdatePKGames; init must run its steps in order, and onExitRoom
 * tears everything down at most once.
 */
package com.calsanex.game.ui.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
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
import com.calsanex.game.bean.Gift
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityAgoraPullBinding
import com.calsanex.game.dialog.BarrageGiftDialog
import com.calsanex.game.dialog.FastBarrageGiftDialog
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.rtc.AgoraPKManager
import com.calsanex.game.signlar.AnchorInfo
import com.calsanex.game.signlar.AnchorSignLarManager
import com.calsanex.game.signlar.ChatContent
import com.calsanex.game.signlar.ChatSignLarManager
import com.calsanex.game.signlar.Content
import com.calsanex.game.signlar.PKGameAction
import com.calsanex.game.signlar.PKGameInfo
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.util.SoftKeyBoardListener
import com.calsanex.game.vm.LiveViewModel

class AgoraPullActivity : MFTActivity<LiveViewModel, ActivityAgoraPullBinding>() {
    var roomId: String? = "sample001"
    /**
     * Read from the ANCHOR intent extra; its userid selects the game in UpdatePKGames, decides
     * which stream goes to viewMaster and sets the team.
     */
    var anchorInfo: AnchorInfo? = null
    /**
     * Current game; stays null until an UpdatePKGames contains a game with the anchor, so the like
     * button sends nothing before then.
     */
    var barrageRoomInfo: PKGameInfo? = null
    var chatAdapter: BarrageChatAdapter? = null
    /**
     * Set only by the two *_ERROR hints and shown as a toast when a gift is tapped while the team
     * is -1.
     */
    var teamHintMsg: String? = ""
    /**
     * Passed to the chat adapter, published to streamIdLiveData and used as the key into
     * barrageGiftXLiveData for the bottom gift dialog.
     */
    var streamId = "yygameshow"
    var agoraManager:AgoraPKManager? = null
    /**
     * The toolbar back button, onBackPressed, StopPKGame and onDestroy all call onExitRoom; this
     * flag makes the teardown run only on the first call.
     */
    private var roomExited = false
    override fun layoutId(): Int {
        return R.layout.activity_agora_pull
    }

    /**
     * initRoomInfo must run before initSignLar, because the delayed joinChat reads channelLiveData
     * and UpdatePKGames filters on anchorInfo. initUILayout creates chatAdapter before any chat
     * callback adds rows. The loading view stays up until startPlayBarrageStream hides it.
     */
    override fun init(savedInstanceState: Bundle?) {
        showLoading()
        initNavigation()
        initRoomInfo()
        initEngine()
        initUILayout()
        initSignLar()
    }

    private fun initSignLar(){
        ChatSignLarManager.init()
        ChatSignLarManager.observe(object : ChatSignLarManager.SimpleSignLarListener {
            // The JSON in content.content is parsed into Content. Only isWord == true gives a word
            // row; a null parse result gives a gift row, and a parse exception drops the message
            // without adding a row.
            override fun Chat(channel: String, content: ChatContent?) {
                runOnUiThread {
                        try {
                            val payload = GsonUtils.jsonToObject(content?.content, Content::class.java)
                            if(payload!=null&&payload.isWord){
                                chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD,content))
                            }else{
                                chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT,content))
                            }
                            chatAdapter?.notifyDataSetChanged()
                            // The scroll to the last row is delayed 200 ms, after
                            // notifyDataSetChanged has been posted.
                            binding.root.postDelayed({
                                binding.rvChat.smoothScrollToPosition(chatAdapter?.itemCount!!-1)
                            },200)
                        }catch (e: Exception){

                        }
                }
            }

            // Builds a new list that opens with a CHAT_HELPER row holding an all-null ChatContent,
            // then sorts each recent chat the same way Chat does. A chat whose parsing throws is
            // skipped and the rest are still added.
            override fun InitRecentChats(channel: String, chats: List<ChatContent>) {
                runOnUiThread {
                    val dataSet = mutableListOf<BaseAdapterBean<ChatContent>>()
                    dataSet.add(
                        BaseAdapterBean(
                            (BarrageChatAdapter.CHAT_HELPER),
                            ChatContent(0, 0, null, null, null, null, null)
                        ))
                    for (chat in chats) {
                        try {
                            val payload =
                                GsonUtils.jsonToObject(chat.content, Content::class.java)
                            if (payload != null && payload.isWord) {
                                dataSet.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD, chat))
                            } else {
                                dataSet.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT, chat))
                            }
                        } catch (e: Exception) {

                        }
                    }
                    // addAll appends these rows to whatever the adapter already holds.
                    chatAdapter?.addAll(dataSet)
                    binding.root.postDelayed({
                        binding.rvChat.smoothScrollToPosition(chatAdapter?.mDatas?.size!! - 1)
                    },500)

                }
            }
        })

        SoftKeyBoardListener(this).setListener(object :
            SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                // Keyboard height goes to softKeyLiveData, and 0 when the keyboard hides, so views
                // bound to the view model can react.
                viewModel?.softKeyLiveData?.value = height
            }

            override fun keyBoardHide(height: Int) {
                viewModel?.softKeyLiveData?.value = 0
            }
        })

        // Connects chat signaling 200 ms after setup and joins the channel set in initRoomInfo. It
        // does nothing if the activity is already finishing or destroyed.
        binding.root.postDelayed({
            if (isFinishing || isDestroyed) return@postDelayed
            ChatSignLarManager.connect()
            ChatSignLarManager.joinChat(viewModel?.channelLiveData?.value!!)
        },200)

        AnchorSignLarManager.init()
        AnchorSignLarManager.observe(object : AnchorSignLarManager.SimpleSignLarListener {
            // Keeps only games in which the anchor is player 1 or player 2, and the first one
            // becomes the current game. An update with no match changes nothing. Every update with
            // a match calls startPlayBarrageStream again, which also retries joining a team.
            override fun UpdatePKGames(pkGameList: MutableList<PKGameInfo>) {
                runOnUiThread {
                    // keep the games the anchor takes part in
                    val result = mutableListOf<PKGameInfo>()
                    pkGameList.forEach {
                        if (anchorInfo?.userid == it?.userId1 || anchorInfo?.userid == it?.userId2) {
                            result.add(it)
                        }
                    }
                    if (result.isEmpty()) return@runOnUiThread
                    barrageRoomInfo = result[0]
                    startPlayBarrageStream(barrageRoomInfo)
                }
            }

            // The game has ended, so the room is left and the screen closed.
            override fun StopPKGame(liveRoomId: String, reason: String) {
                onExitRoom()
                finish()
            }

            // New round: the liveRoomId changes and the team is worked out again. The anchor's
            // side is team 1 when the anchor's userid is larger than the rival's, otherwise team
            // 2. For example, with userId1=205 and userId2=118 and the anchor as userId1, 205>118
            // gives 1; with the anchor as 118, 118>205 is false and gives 2.
            override fun PKAgain(liveRoomId: String) {
                runOnUiThread {
                    barrageRoomInfo?.liveRoomId = liveRoomId
                    if(anchorInfo?.userid == barrageRoomInfo?.userId1){
                        viewModel?.teamLiveData?.value = if(barrageRoomInfo?.userId1!!> barrageRoomInfo?.userId2!!) 1 else 2
                    }else if(anchorInfo?.userid == barrageRoomInfo?.userId2){
                        viewModel?.teamLiveData?.value = if(barrageRoomInfo?.userId2!!> barrageRoomInfo?.userId1!!) 1 else 2
                    }
                    // addPlayer runs after 6 s for team 1 or 8 s otherwise; the delay is chosen
                    // from the team when the task is posted. The join hint appears only if the
                    // server reply has success == true.
                    binding.root.postDelayed({
                        val result =  AnchorSignLarManager.addPlayer(
                            barrageRoomInfo?.liveRoomId!!,
                            viewModel?.teamLiveData?.value!!)
                        if (result?.success == true) {
                            viewModel?.teamMsgLiveData?.value =
                                if (viewModel?.teamLiveData?.value == 1) LiveViewModel.HINT_JOIN_RED_CAMP else LiveViewModel.HINT_JOIN_BLUE_CAMP
                        }
                    },if(viewModel?.teamLiveData?.value == 1)6000L else 8000L)
                }
            }
        })
        binding.root.postDelayed({
            AnchorSignLarManager.connect()
        },500)
    }

    /**
     * The intent's anchor always goes to viewMaster and the other player to viewRival, whichever
     * slot the anchor holds in the game. Team numbers follow the larger-userid rule also used in
     * PKAgain.
     */
    private fun startPlayBarrageStream(room: PKGameInfo?) {
        hideLoading()
        runOnUIThread {
            if (room?.userId1 == anchorInfo?.userid) {
                agoraManager?.playAgoraViewX(binding.viewMaster, room?.userId1!!)
                agoraManager?.playAgoraViewX(binding.viewRival, room?.userId2!!)
            } else {
                agoraManager?.playAgoraViewX(binding.viewMaster, room?.userId2!!)
                agoraManager?.playAgoraViewX(binding.viewRival, room?.userId1!!)
            }
        }
        if (anchorInfo?.userid == room?.userId1) {
            viewModel?.teamLiveData?.value =
                if (room?.userId1!! > room.userId2!!) 1 else 2
        } else if (anchorInfo?.userid == room?.userId2) {
            viewModel?.teamLiveData?.value =
                if (room?.userId2!! > room.userId1!!) 1 else 2
        }
        // Finds the viewer in the game's userList by the cached user id converted to Int;
        // queryPlayer2 is the anchor's own entry.
        var queryPlayer = room?.userList?.let { list ->
            list.find {
                return@find it.userid == UserInfoCache.getUserInfo()?.userid?.toInt()
            }
        }
        var queryPlayer2 = room?.userList?.let { list ->
            list.find {
                return@find it.userid == anchorInfo?.userid
            }
        }

        // The viewer is already registered. If the anchor's entry exists and is on the same team,
        // that team and its join hint are restored. Otherwise the team becomes -1, which makes
        // both gift dialogs refuse, and the hint names the team the viewer already holds.
        if (queryPlayer != null) {
            if(queryPlayer2!=null&&queryPlayer.team == queryPlayer2.team){
                viewModel?.teamLiveData?.value = queryPlayer.team
                viewModel?.teamMsgLiveData?.value = if(viewModel?.teamLiveData?.value==1)LiveViewModel.HINT_JOIN_RED_CAMP else LiveViewModel.HINT_JOIN_BLUE_CAMP
            }else{
                viewModel?.teamLiveData?.value =  -1
                if(queryPlayer.team==1){
                    viewModel?.teamMsgLiveData?.value = LiveViewModel.HINT_JOIN_RED_CAMP_ERROR
                }else{
                    viewModel?.teamMsgLiveData?.value = LiveViewModel.HINT_JOIN_BLUE_CAMP_ERROR
                }
            }
        } else {
            // The viewer is not registered yet, so the team is worked out again and the viewer is
            // added to it. The hint is posted only when addPlayer reports success, and nothing is
            // sent if teamLiveData has no value.
            if(anchorInfo?.userid == room?.userId1){
                viewModel?.teamLiveData?.value = if(room?.userId1!!> room.userId2!!) 1 else 2
            }else if(anchorInfo?.userid == room?.userId2){
                viewModel?.teamLiveData?.value = if(room?.userId2!!> room.userId1!!) 1 else 2
            }
            viewModel?.teamLiveData?.value?.let {
                val result =  AnchorSignLarManager.addPlayer(room?.liveRoomId!!, it)
                if (result?.success == true) {
                    viewModel?.teamMsgLiveData?.value =
                        if (viewModel?.teamLiveData?.value == 1) LiveViewModel.HINT_JOIN_RED_CAMP else LiveViewModel.HINT_JOIN_BLUE_CAMP
                }
            }
        }
        // The clear-screen layer appears only after the streams and the team have been set up.
        binding.clearScreen.visibility = View.VISIBLE
    }

    private fun initNavigation() {
        binding.viewModel = viewModel
        // FAST_GIFT looks up gifts by this LiveData value, so it finds the same entry that
        // BOTTOM_GIFT finds through the streamId field.
        viewModel?.streamIdLiveData?.value = streamId
        viewModel?.showBtnRandomLiveData?.value = false
        // The toolbar back button leaves the room before finishing, just like onBackPressed.
        binding.toolBarlistener = ToolBarListener(leftTextButton = {
            onExitRoom()
            finish()
        }, titleText = text(R.string.barrage_game), isVisibleBackImage = true)
        ImmersionBar
            .with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.black)
            .init()
    }

    private fun initRoomInfo(){
        anchorInfo =  intent.getParcelableExtra(ANCHOR)
        // The chat channel is fixed here rather than taken from the anchor or the game.
        viewModel?.channelLiveData?.value = "CHAT_BARRAGE_1"
        binding.tvRoomMaster.text = "${text(R.string.custom_room_master)}:${anchorInfo?.nickname}"
        binding.tvRoomId.text =  "${text(R.string.room_id)}:${anchorInfo?.userid}"
    }

    /**
     * Creates the engine, registers callbacks, then joins the barrage and PK channels as audience.
     * Of the callbacks, only playBarrageView does anything: it renders the given uid into
     * viewBarrage on the UI thread.
     */
    private fun initEngine(){
        agoraManager = AgoraPKManager()
        agoraManager?.initEngineEx()
        agoraManager?.setOnStartPlayListener(object :AgoraPKManager.OnStartPlayListener{
            override fun pushMasterView() {
            }

            override fun pushSingleView() {
            }

            override fun startPreview() {
             }

            override fun playBarrageView(uid: Int) {
                runOnUIThread {
                    agoraManager?.playAgoraView(binding.viewBarrage,uid)
                }
            }
            override fun playRivalView(uid: Int) {
                runOnUIThread {

                }
            }
        })
        agoraManager?.joinBarrageChannelByAudience()
        agoraManager?.joinPKChannelByAudience()
    }

    private fun initUILayout() {
        initGiftAnimate()
        initChatLayout()
        // Gift configuration is requested once the chat list exists; the gift dialogs read the
        // result from barrageGiftXLiveData.
        viewModel?.queryBarrageGiftV3Json()
    }

    private fun initChatLayout() {
        chatAdapter =viewModel?.run {
            BarrageChatAdapter(this@AgoraPullActivity, streamId)
        }
        val chatLayoutManager = LinearLayoutManager(binding.root.context,LinearLayoutManager.VERTICAL,false)
        // stackFromEnd keeps the rows pinned to the bottom of the list, next to the input field,
        // while the list is short.
        chatLayoutManager.stackFromEnd = true
        chatLayoutManager.scrollToPositionWithOffset(chatAdapter?.itemCount!!, Int.MIN_VALUE)
        binding.rvChat.layoutManager = chatLayoutManager
        binding.rvChat.adapter = chatAdapter
        // On the IME send action, text is trimmed. Empty text shows a toast and returns false, so
        // the action is not consumed. Otherwise the text is sent, the keyboard is hidden through
        // both AndroidUtils and InputMethodManager, the field is cleared and true is returned.
        binding.edWord.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val content = binding.edWord.text?.trim().toString()
                if(content.isEmpty()){
                    ToastUtils.showShortSafe(text(R.string.please_input_content))
                    return@setOnEditorActionListener false
                }
                viewModel?.sendWordContent(content)
                AndroidUtils.hideSoftKeyBoard(this@AgoraPullActivity,binding.edWord)
                val im = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (im.isActive) {
                    im.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                }
                binding.edWord.setText("")
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    private fun initGiftAnimate() {
        binding.liveView.addLikeImages(
            R.mipmap.ic_heart,
            R.mipmap.icon_zan_ch,
            R.mipmap.icon_zan_xl,
            R.mipmap.icon_zan_dmz
        )
        binding.likeLayout.setClickCallBack {
        }
        // The like callback opens the clear screen, hides the keyboard and adds a heart; it sends
        // no game action.
        binding.likeLayout.setLikeCallBack {
            binding.clearScreen.open()
            AndroidUtils.hideSoftKeyBoard(this,binding.edWord)
            binding.liveView.addFavor()
        }
        // A like sends a single "like" comment action to the current game, once UpdatePKGames
        // has set barrageRoomInfo. Before that only the heart is shown.
        binding.tvLike.setOnClickListener {
            binding.liveView.addFavor()
            barrageRoomInfo?.liveRoomId?.let {
                AnchorSignLarManager.addPKGameAction(
                    it,
                    PKGameAction(
                        "comment",
                        "like",
                        1
                    )
                )
            }
        }
    }

    override fun observe() {
        super.observe()
        // Handles the button events from the bound layout. CLICK_CHAT_SEND works like the IME send
        // path, but it hides the keyboard only through AndroidUtils, and empty text simply
        // returns.
        viewModel?.clickStatusLiveData?.observe(this) {
            when (it) {
                LiveViewModel.CLICK_SHOW_SOFT -> {
                    AndroidUtils.showSoftInputFromWindow(binding.edWord)
                }
                LiveViewModel.CLICK_CHAT_SEND -> {
                    val content = binding.edWord.text?.trim().toString()
                    if(content.isEmpty()){
                        ToastUtils.showShortSafe(text(R.string.please_input_content))
                        return@observe
                    }
                    viewModel?.sendWordContent(content)
                    AndroidUtils.hideSoftKeyBoard(this@AgoraPullActivity,binding.edWord)
                    binding.edWord.setText("")
                }
                LiveViewModel.BOTTOM_GIFT_HINT -> {
                    // Flips the gift-hint flag; the !! assumes the flag already holds a value.
                    viewModel?.giftHintLiveData?.value = !viewModel?.giftHintLiveData?.value!!
                }
                LiveViewModel.BOTTOM_GIFT -> {
                    // Gift lists are keyed by stream id; without a bottomGift entry for streamId
                    // no dialog opens.
                    viewModel?.barrageGiftXLiveData?.value?.let {
                        val giftX = it[streamId]
                        giftX?.bottomGift?.let { bottomGift->
                            val dialog = BarrageGiftDialog.newInstance(bottomGift)
                            dialog.setBackgroundColor(Color.parseColor("#433D61"))
                                .setTopRadius(CommonUtil.dip2px(this, 20))
                                .show(supportFragmentManager, null)
                            dialog.setOnGiftChooseListener(object : BarrageGiftDialog.OnGiftChooseListener {
                                override fun clickGift(gift: Gift) {
                                    // A team of -1 means the viewer's registered team differs from
                                    // the anchor's, so the gift is refused and the saved error
                                    // hint is shown.
                                    if(viewModel?.teamLiveData?.value==-1){
                                        ToastUtils.showShortSafe(teamHintMsg)
                                        return
                                    }
                                    val ack = AnchorSignLarManager.addPKGameAction(
                                        barrageRoomInfo?.liveRoomId!!,
                                        PKGameAction(
                                            gift.gift_action.type,
                                            gift.gift_action.key,
                                            gift.gift_action.value,
                                            gift.gift_action.n
                                        )
                                    )
                                    // The gift goes into the chat through sendGiftContent only
                                    // after the game action reports success.
                                    if(ack?.success==true){
                                        viewModel?.sendGiftContent(gift)
                                    }
                                }
                            })
                        }
                    }
                }
                LiveViewModel.FAST_GIFT -> {
                    viewModel?.barrageGiftXLiveData?.value?.let {
                        // Uses the same check and send flow as BOTTOM_GIFT. The dialog also
                        // receives the current team hint, which must already be set when it opens.
                        val fastGift  = it[viewModel?.streamIdLiveData?.value]?.fastGift
                        if(fastGift!=null){
                            val dialog = FastBarrageGiftDialog.newInstance(fastGift,viewModel?.teamMsgLiveData?.value!!)
                            dialog.setOnGiftChooseListener(object : FastBarrageGiftDialog.OnGiftChooseListener {
                                override fun clickGift(gift: Gift) {
                                    if(viewModel?.teamLiveData?.value==-1){
                                        ToastUtils.showShortSafe(teamHintMsg)
                                        return
                                    }
                                    val ack = AnchorSignLarManager.addPKGameAction(
                                        barrageRoomInfo?.liveRoomId!!,
                                        PKGameAction(
                                            gift.gift_action.type,
                                            gift.gift_action.key,
                                            gift.gift_action.value,
                                            gift.gift_action.n
                                        )
                                    )
                                    if(ack?.success==true){
                                        viewModel?.sendGiftContent(gift)
                                    }
                                }
                            })
                            dialog.setBackgroundColor(Color.parseColor("#433D61"))
                                .setTopRadius(CommonUtil.dip2px(this, 20))
                                .show(supportFragmentManager, null )
                        }
                    }
                }
            }
        }
        // Turns each team hint into UI. Choose-camp and repeat-camp only show a toast and return
        // early, so they add no chat row. Every other value, including one no branch matches
        // (hintMsg stays null), adds a CHAT_SYSTEM row with the viewer's nickname. The gift button
        // is shown only after a successful red or blue join.
        viewModel?.teamMsgLiveData?.observe(this) {
            var hintMsg: String? = null
            when (it) {
                LiveViewModel.HINT_PLEASE_CHOOSE_CAMP -> {
                    ToastUtils.showShortSafe(text(R.string.please_choose_camp))
                    viewModel?.showBtnFGLiveData?.value = false
                    return@observe
                }
                LiveViewModel.HINT_JOIN_RED_CAMP -> {
                    hintMsg =  text(R.string.join_red_camp)
                    viewModel?.showBtnFGLiveData?.value = true
                }
                LiveViewModel.HINT_JOIN_BLUE_CAMP -> {
                    hintMsg =  text(R.string.join_blue_camp)
                    viewModel?.showBtnFGLiveData?.value = true
                }
                LiveViewModel.HINT_REPEAT_CHOOSE_CAMP -> {
                    ToastUtils.showShortSafe(text(R.string.repeat_choose_camp))
                    viewModel?.showBtnFGLiveData?.value = false
                    return@observe
                }
                LiveViewModel.HINT_NEXT_GAME_WILL_START -> {
                    hintMsg =  text(R.string.next_game_will_start)
                    viewModel?.showBtnFGLiveData?.value = false
                }
                LiveViewModel.HINT_JOIN_RED_CAMP_ERROR -> {
                    hintMsg =  "您已加红方阵营,暂不可加入蓝方阵营"
                    // Saving the hint here lets the gift dialogs repeat it when they refuse a
                    // gift.
                    teamHintMsg = hintMsg
                    ToastUtils.showShortSafe(hintMsg)
                    viewModel?.showBtnFGLiveData?.value = false
                }
                LiveViewModel.HINT_JOIN_BLUE_CAMP_ERROR -> {
                    hintMsg =  "您已加蓝方阵营,暂不可加入红方阵营"
                    teamHintMsg = hintMsg
                    ToastUtils.showShortSafe(hintMsg)
                    viewModel?.showBtnFGLiveData?.value = false
                }
            }
            chatAdapter?.mDatas?.add(
                BaseAdapterBean(
                    (BarrageChatAdapter.CHAT_SYSTEM),
                    ChatContent(10, 0, UserInfoCache.getUserInfo()?.nickname, null, hintMsg, null, null)
                )
            )
            chatAdapter?.notifyDataSetChanged()
            // Scrolls to the new system row after a 100 ms delay.
            binding.root.postDelayed({
                binding.rvChat.smoothScrollToPosition(chatAdapter?.itemCount!!-1)
            },100)
        }
    }

    /**
     * super finishes the activity; onDestroy calls onExitRoom again later, and roomExited makes
     * that call a no-op.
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
     * Leaves the Agora room, then disconnects both signaling managers, in that order.
     */
    private fun onExitRoom(){
        if (roomExited) return
        roomExited = true
        agoraManager?.logoutRoom()
        AnchorSignLarManager.disConnect()
        ChatSignLarManager.disConnect()
    }
    override fun statusSetting(): Boolean {
        return false
    }

    companion object {
        /**
         * Intent extra key under which the caller puts the AnchorInfo parcelable that initRoomInfo
         * reads.
         */
        var ANCHOR = "ANCHOR"
    }
}
