/*
 * Lets a viewer watch a live barrage PK game, with chat, gifts and likes that are sent as game
 * actions. The game's combined stream and the two anchors' streams play through a Zego Express
 * engine. init shows loading, reads the anchor from the intent, creates the engine and logs into a
 * room, and builds the chat list and gift config. It then registers the two SignLar listeners and
 * connects both managers after short delays. A matching game from the anchor server starts
 * playback and settles the viewer's team, and team and hint codes go through LiveViewModel
 * LiveData to the observers in observe(). onExitRoom tears everything down and returns early once
 * engine is null.
 */
package com.calsanex.game.ui.activity

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.view.TextureView
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.base.MFTApplication
import com.ralleren.core.utils.AndroidUtils
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.GsonUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.BarrageChatAdapter
import com.calsanex.game.bean.Gift
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityBarragePullBinding
import com.calsanex.game.dialog.BarrageGiftDialog
import com.calsanex.game.dialog.FastBarrageGiftDialog
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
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
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.constants.ZegoScenario
import im.zego.zegoexpress.constants.ZegoViewMode
import im.zego.zegoexpress.entity.ZegoCanvas
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoUser
import kotlin.math.max
import kotlin.math.min

class BarragePullActivity: MFTActivity<LiveViewModel, ActivityBarragePullBinding>() {

    companion object {
        /**
         * Intent extra key under which the caller passes the AnchorInfo read in initRoomInfo.
         */
        var ANCHOR = "ANCHOR"
    }

    /**
     * Created in initZeGoEngine and reset to null by onExitRoom; the null value is what makes a
     * second onExitRoom call return early.
     */
    var engine: ZegoExpressEngine? = null
    /**
     * Built in initChatLayout; the chat socket callbacks and the hint observer both append rows to
     * its mDatas.
     */
    var chatAdapter: BarrageChatAdapter? = null

    // Zego 应用配置
    val APP_ID = 0L
    val APP_SIGN = "YOUR_ZEGO_APP_SIGN"
    /**
     * Room the engine logs into; initZeGoEngine forces it non-null with !!.
     */
    var roomId: String? = "sample001"

    /*
     * 战队提示信息
     */
    var teamHintMsg: String? = "";

    /**
     * Key into the gift configuration map for bottom gifts, and the initial value of
     * streamIdLiveData.
     */
    var streamId = "yygameshow"

    /**
     * Matched against each game's userId1 and userId2 to pick the game and to work out the default
     * team.
     */
    var anchorInfo: AnchorInfo? = null;

    /**
     * The game now shown; PKAgain replaces its liveRoomId each round, and gift and like actions
     * are sent to that id.
     */
    var barrageRoomInfo:PKGameInfo? = null;

    override fun layoutId(): Int {
        return R.layout.activity_barrage_pull
    }

    override fun statusSetting(): Boolean {
        return false
    }

    override fun init(savedInstanceState: Bundle?) {
        // Loading stays visible until a matching game arrives and startPlayBarrageStream hides it.
        // initRoomInfo must run before initSignLar, because the game filter reads anchorInfo.
        showLoading()
        //初始化导航栏相关
        initNavigation()
        //初始化房间相关
        initRoomInfo()
        //初始化zegoEngine sdk
        initZeGoEngine()
        //初始化界面相关
        initUILayout()
        //初始化 SignLar相关
        initSignLar()
    }

    override fun observe() {
        super.observe()
        // Each click code posted to clickStatusLiveData maps to one branch below; codes not listed
        // are ignored.
        viewModel?.clickStatusLiveData?.observe(this, Observer {
            when (it) {
                LiveViewModel.BOTTOM_GIFT -> {
                    // Bottom gifts are looked up by this activity's streamId, and fast gifts by
                    // streamIdLiveData; initNavigation sets both to the same value.
                    viewModel?.barrageGiftXLiveData?.value?.get(streamId)?.bottomGift?.let { bottomGift ->
                        val dialog = BarrageGiftDialog.newInstance(bottomGift)
                        dialog.setBackgroundColor(Color.parseColor("#433D61"))
                            .setTopRadius(CommonUtil.dip2px(this, 20)).show(supportFragmentManager, null)
                        dialog.setOnGiftChooseListener(object : BarrageGiftDialog.OnGiftChooseListener {
                                override fun clickGift(gift: Gift) {
                                    // Team -1 is set when the viewer already belongs to the other
                                    // anchor's team, so gifts are refused with the team hint
                                    // toast.
                                    if (viewModel?.teamLiveData?.value != null && viewModel?.teamLiveData?.value == -1) {
                                        ToastUtils.showShortSafe(teamHintMsg)
                                        return
                                    }
                                    // The room id is forced non-null, so a gift can only be sent
                                    // after a game has been received. The chat gift message goes
                                    // out only when the server reports success.
                                    val addPKGameActionResult = AnchorSignLarManager.addPKGameAction(
                                        barrageRoomInfo?.liveRoomId!!,
                                        PKGameAction(gift.gift_action.type,gift.gift_action.key,gift.gift_action.value,gift.gift_action.n)
                                    );
                                    if(addPKGameActionResult?.success == true){//成功
                                        viewModel?.sendGiftContent(gift)
                                    }
                                }
                            });
                    }
                }

                LiveViewModel.FAST_GIFT -> {
                    viewModel?.barrageGiftXLiveData?.value?.get(viewModel?.streamIdLiveData?.value)?.fastGift?.let { down ->
                        val dialog = FastBarrageGiftDialog.newInstance(down,viewModel?.teamMsgLiveData?.value!!)
                        dialog.setOnGiftChooseListener(object : FastBarrageGiftDialog.OnGiftChooseListener {
                            override fun clickGift(gift: Gift) {
                                if (viewModel?.teamLiveData?.value != null && viewModel?.teamLiveData?.value == -1) {
                                    ToastUtils.showShortSafe(teamHintMsg)
                                    return
                                }
                                val addPKGameActionResult = AnchorSignLarManager.addPKGameAction(
                                    barrageRoomInfo?.liveRoomId!!,
                                    PKGameAction(gift.gift_action.type,gift.gift_action.key,gift.gift_action.value,gift.gift_action.n)
                                );
                                if(addPKGameActionResult?.success == true){//成功
                                    viewModel?.sendGiftContent(gift)
                                }
                            }
                        })
                        dialog.setBackgroundColor(Color.parseColor("#433D61")).setTopRadius(CommonUtil.dip2px(this, 20)).show(supportFragmentManager, null)
                    };
                }

                LiveViewModel.BOTTOM_GIFT_HINT -> {
                    // Flips the hint flag; the !! requires giftHintLiveData to already hold a
                    // value.
                    viewModel?.giftHintLiveData?.value =
                        !viewModel?.giftHintLiveData?.value!!;
                }

                LiveViewModel.CLICK_CHAT_SEND -> {
                    val inputWord = binding.edWord.text?.trim().toString()
                    if (inputWord.isEmpty()) {
                        ToastUtils.showShortSafe(text(R.string.please_input_content))
                        return@Observer
                    }
                    viewModel?.sendWordContent(inputWord)
                    //隐藏软键盘
                    AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
                    // The field is cleared only after a non-empty send, so an empty input keeps
                    // the keyboard and text as they are.
                    binding.edWord.setText("")
                }
                LiveViewModel.CLICK_SHOW_SOFT -> {
                    AndroidUtils.showSoftInputFromWindow(binding.edWord);
                }
            }
        })
        // Maps each hint code to text, switches showBtnFGLiveData, and appends one system row to
        // the chat.
        viewModel?.teamMsgLiveData?.observe(this, Observer {
            var hint: String? = null
            when (it) {
                //请选择战队
                LiveViewModel.HINT_PLEASE_CHOOSE_CAMP -> {
                    // The looked-up text is discarded and the branch returns early, so this code
                    // only hides the button and adds no chat row.
                    text(R.string.please_choose_camp)
                    viewModel?.showBtnFGLiveData?.value = false
                    return@Observer
                }
                LiveViewModel.HINT_JOIN_RED_CAMP -> {//红方提示
                    hint = text(R.string.join_red_camp)
                    viewModel?.showBtnFGLiveData?.value = true
                }
                LiveViewModel.HINT_JOIN_BLUE_CAMP -> {//蓝方：提示
                    hint = text(R.string.join_blue_camp)
                    viewModel?.showBtnFGLiveData?.value = true
                }
                LiveViewModel.HINT_JOIN_RED_CAMP_ERROR -> {
                    // The two error codes are posted by startPlayBarrageStream when the viewer is
                    // on the team not led by this anchor. Each error is shown as a toast and also
                    // added as a chat row.
                    val redRepeat: String = "您已加红方阵营,暂不可加入蓝方阵营"
                    hint = redRepeat
                    ToastUtils.showShortSafe(redRepeat)
                    viewModel?.showBtnFGLiveData?.value = false
                }
                LiveViewModel.HINT_JOIN_BLUE_CAMP_ERROR -> {
                    val blueRepeat: String = "您已加蓝方阵营,暂不可加入红方阵营"
                    hint = blueRepeat
                    ToastUtils.showShortSafe(blueRepeat)
                    viewModel?.showBtnFGLiveData?.value = false
                }
                /*
                 * 重复选择其队伍
                 */
                LiveViewModel.HINT_REPEAT_CHOOSE_CAMP -> {
                    text(R.string.repeat_choose_camp)
                    viewModel?.showBtnFGLiveData?.value = false
                    return@Observer
                }
                //下局开始
                LiveViewModel.HINT_NEXT_GAME_WILL_START -> {
                    hint = text(R.string.next_game_will_start)
                    viewModel?.showBtnFGLiveData?.value = false
                }
            }
            // For a code not matched above, hint stays null and a system row with null text is
            // still appended.
            chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_SYSTEM,
                ChatContent(10,0,UserInfoCache.userInfo?.nickname,null,hint,null,null)))
            chatAdapter?.notifyDataSetChanged()
            // Scrolls to the last index, itemCount minus one, after 100 ms so the new row has been
            // laid out.
            binding.root.postDelayed({
                binding.rvChat.smoothScrollToPosition(chatAdapter?.itemCount!!.minus(1))
            }, 100)
        });
    }
    /**
     * 决定使用那个流
     */
    private fun startPlayBarrageStream(config: PKGameInfo?){
        // Runs on every matching UpdatePKGames, so playback and team selection are redone each
        // time the game list changes.
        hideLoading();

        // The combined game stream is played under virtualLiveRoomId with its audio muted; the
        // anchors' streams below keep their audio.
        engine?.mutePlayStreamAudio(config?.virtualLiveRoomId,true)
        watchCustomStream(config?.virtualLiveRoomId!!, binding.viewBarrage)

        // The larger anchor id always goes to viewMaster and the smaller to viewRival, whichever
        // one is this anchor. For userId1=7 and userId2=3, viewMaster plays "7" and viewRival
        // plays "3".
        val master = max(config?.userId1!!,config.userId2).toString();
        watchCustomStream(master,binding.viewMaster);
        val rival = min(config.userId1,config.userId2).toString();
        watchCustomStream(rival,binding.viewRival);
        //默认战队:按主播所在位置确定
        if(anchorInfo?.userid == config.userId1){
            // Team 1 goes to the anchor with the larger id, and 1 maps to the red hints. For
            // anchor 3 in a 7-versus-3 game, the second branch runs, 3>7 is false, and the team is
            // 2.
            viewModel?.teamLiveData?.value = if (config.userId1 > config.userId2 ) 1 else 2
        }else if(anchorInfo?.userid == config.userId2){
            viewModel?.teamLiveData?.value = if (config.userId2 > config.userId1 ) 1 else 2
        }
        //战队:代表当前用户是否已经加入战队
        val currentUser = config.userList.find{
            // The viewer is matched by converting the cached userid with toInt; rivalUser is
            // actually the entry for this activity's anchor.
            UserInfoCache.userInfo != null && it.userid == UserInfoCache.userInfo?.userid?.toInt()
        }
        val rivalUser = config.userList.find{
            anchorInfo != null && it.userid == anchorInfo?.userid
        }

        // Three cases. A viewer already on the anchor's team keeps it and gets the join hint. A
        // viewer on the other team gets -1 and an error hint. A viewer in no team is added to the
        // anchor's team.
        if(currentUser != null && rivalUser != null && currentUser?.team == rivalUser?.team){
            //用户已加入，刚好是主播对应的战队
            viewModel?.teamLiveData?.value  = currentUser?.team
            viewModel?.teamMsgLiveData?.value = if(viewModel?.teamLiveData?.value == 1) LiveViewModel.HINT_JOIN_RED_CAMP  else LiveViewModel.HINT_JOIN_BLUE_CAMP
        }else if(currentUser != null){
            //用户加入的不是主播战队：只展示
            viewModel?.teamLiveData?.value = -1
            // Team 1 gives the red error; any other team value gives the blue one.
            when(currentUser.team == 1){
                true -> viewModel?.teamMsgLiveData?.value = LiveViewModel.HINT_JOIN_RED_CAMP_ERROR
                false -> viewModel?.teamMsgLiveData?.value = LiveViewModel.HINT_JOIN_BLUE_CAMP_ERROR
            }
        }else{
            //用户没有加入任何战队：替用户加入主播战队
            if(anchorInfo?.userid == config.userId1){
                viewModel?.teamLiveData?.value = if (config.userId1 > config.userId2 ) 1 else 2
            }else if(anchorInfo?.userid == config.userId2){
                viewModel?.teamLiveData?.value = if (config.userId2 > config.userId1 ) 1 else 2
            }
            viewModel?.teamLiveData?.value?.let{
                // If addPlayer does not succeed, teamLiveData keeps the computed team but no hint
                // is posted.
                val joinBattle = AnchorSignLarManager.addPlayer(config.liveRoomId,it);
                if(joinBattle?.success == true){
                    viewModel?.teamMsgLiveData?.value = if(viewModel?.teamLiveData?.value == 1) LiveViewModel.HINT_JOIN_RED_CAMP  else LiveViewModel.HINT_JOIN_BLUE_CAMP
                }
            }
        }
        //显示 清屏
        binding.clearScreen.setVisibility(View.VISIBLE);

    }

    //初始化头部
    private fun initNavigation() {
        // Gives the data-binding layout access to the view model that receives its click codes.
        binding.viewModel = viewModel
        viewModel?.streamIdLiveData?.value = streamId
        viewModel?.showBtnRandomLiveData?.value = false;
        // The back image exits the room before finishing; the later onDestroy call to onExitRoom
        // then returns early.
        binding.toolBarlistener = ToolBarListener({
            onExitRoom();
            finish();
        },
            text(R.string.barrage_game),
            isVisibleBackImage = true,
        )
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).navigationBarColor(R.color.black).init()
    }

    // 初始化房间号
    private fun initRoomInfo() {
        // When the extra is absent, anchorInfo is null: the labels show "null" and no game passes
        // the filter in UpdatePKGames.
        anchorInfo = intent.getParcelableExtra<AnchorInfo>(ANCHOR)
        // Chat channel that initSignLar joins once the chat socket connects.
        viewModel?.channelLiveData?.value = "CHAT_BARRAGE_1";
        binding.tvRoomMaster.setText("${text(R.string.custom_room_master)}:${anchorInfo?.nickname}");
        binding.tvRoomId.setText("${text(R.string.room_id)}:${anchorInfo?.userid}");

    }

    // 初始化音视频房间 SDK
    private fun initZeGoEngine() {
        val profile = ZegoEngineProfile()
        profile.appID = APP_ID
        profile.appSign = APP_SIGN
        // HIGH_QUALITY_VIDEO_CALL is one of the SDK's preset scenarios.
        profile.scenario = ZegoScenario.HIGH_QUALITY_VIDEO_CALL
        profile.application = MFTApplication.mftApplication as Application
        // 创建 ZegoExpressEngine 单例
        engine = ZegoExpressEngine.createEngine(profile, null)

        // 登录到房间
        engine?.loginRoom(roomId!!, ZegoUser(UserInfoCache.userInfo?.userid))
    }

    /**
     * Both managers get their listeners before they connect, because the connect calls are posted
     * 200 ms and 500 ms later.
     */
    private fun initSignLar(){
        //初始化 chatSocket
        ChatSignLarManager.init();
        //观察chatSocket的相关事件
        ChatSignLarManager.observe(object : ChatSignLarManager.SimpleSignLarListener {
            // Appends a batch that starts with one helper row, then adds each recent chat
            // classified by its content JSON.
            override fun InitRecentChats(channel: String, chats: List<ChatContent>) {
                runOnUiThread {
                    val mChats: MutableList<BaseAdapterBean<ChatContent>> = ArrayList<BaseAdapterBean<ChatContent>>()
                    mChats.add(BaseAdapterBean(BarrageChatAdapter.CHAT_HELPER, ChatContent(0,0,null,null,null,null,null)))
                    for (chat in chats){
                        try {
                            // Content that is not a word, including JSON that parses to null,
                            // becomes a gift row; a chat whose parsing throws is left out.
                            val content: Content? = GsonUtils.jsonToObject(chat.content, Content::class.java)
                            if(content != null && content.isWord){
                                mChats.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD, chat))
                            }else{
                                mChats.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT, chat))
                            }
                        } catch (e: Exception) {}
                    }
                    chatAdapter?.addAll(mChats);
                    // Waits 500 ms before scrolling to the last index, longer than the 200 ms used
                    // for single messages.
                    binding.root.postDelayed(
                        { binding.rvChat.smoothScrollToPosition(chatAdapter?.mDatas?.size!!.minus(1)) },
                        500)
                }
            }

            // Classifies each message the same way as the recent chats; if anything throws, the
            // message is dropped and no notify or scroll happens.
            override fun Chat(channel: String, msg: ChatContent?) {
                runOnUiThread {
                    try {
                        val content: Content? = GsonUtils.jsonToObject(msg?.content, Content::class.java)
                        if(content != null && content.isWord){
                            chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_WORD, msg))
                        }else{
                            chatAdapter?.mDatas?.add(BaseAdapterBean(BarrageChatAdapter.CHAT_GIFT, msg))
                        }
                        chatAdapter?.notifyDataSetChanged()
                        binding.root.postDelayed(
                            { binding.rvChat.smoothScrollToPosition(chatAdapter?.itemCount!!.minus(1)) },
                            200)
                    } catch (e: Exception) {}
                }
            }
        })
        // Publishes the keyboard height while it is shown and 0 once it hides.
        SoftKeyBoardListener(this).setListener(object: SoftKeyBoardListener.OnSoftKeyBoardChangeListener{
            override fun keyBoardShow(height: Int) {
                viewModel?.softKeyLiveData?.value = height
            }
            override fun keyBoardHide(height: Int) {
                viewModel?.softKeyLiveData?.value = 0
            }
        })
        binding.root.postDelayed(
            {
				//连接 ChatSignLar
                if (isFinishing || isDestroyed) return@postDelayed
                // Joins the channel set in initRoomInfo; the posted block skips both calls if the
                // activity is already finishing or destroyed.
                ChatSignLarManager.connect();
                ChatSignLarManager.joinChat(viewModel?.channelLiveData?.value!!);
            },200)
        //初始化主播服务器
        AnchorSignLarManager.init();
        //订阅主播服务器消息
        AnchorSignLarManager.observe(object:AnchorSignLarManager.SimpleSignLarListener{

            // Keeps the games that involve this anchor and shows the first one; an empty result
            // leaves the current state and the loading view as they are.
            override fun UpdatePKGames(pkGameList :MutableList<PKGameInfo>){
                //加入主播房间
                runOnUiThread {
                    val filtered = arrayListOf<PKGameInfo>()
                    pkGameList.forEach { item ->
                        if((anchorInfo != null && item.userId1 == anchorInfo?.userid || item.userId2 == anchorInfo?.userid)){
                            filtered.add(item)
                        }
                    }
                    if (filtered.isEmpty()) {
                        return@runOnUiThread
                    }
                    barrageRoomInfo = filtered[0];
                    startPlayBarrageStream(barrageRoomInfo);

            }
            }

            // Any stop closes the activity, whatever its room id or reason.
            override fun StopPKGame(liveRoomId :String, reason :String){
                onExitRoom();
                finish();
            }

            // Each new round brings a new room id, and the team is worked out again with the same
            // larger-id rule as startPlayBarrageStream.
            override fun PKAgain(liveRoomId :String){
                runOnUiThread{
                    //修改房间:每个主播的房间每局都不一样
                    barrageRoomInfo?.liveRoomId = liveRoomId;
                    if(anchorInfo?.userid == barrageRoomInfo?.userId1){
                        viewModel?.teamLiveData?.value = if (barrageRoomInfo?.userId1!! > barrageRoomInfo?.userId2!! ) 1 else 2
                    }else if(anchorInfo?.userid == barrageRoomInfo?.userId2){
                        viewModel?.teamLiveData?.value = if (barrageRoomInfo?.userId2!! > barrageRoomInfo?.userId1!! ) 1 else 2
                    }
                    // The viewer rejoins after 6000 ms on team 1 and 8000 ms otherwise; for team 2
                    // the addPlayer call runs 8 s later.
                    val delay = if(viewModel?.teamLiveData?.value == 1) 6000L else 8000L
                    binding.root.postDelayed({
                        // Reads the room id and team when the delayed block runs, so a newer
                        // PKAgain that arrives in between decides the values used.
                        val joinBattle = AnchorSignLarManager.addPlayer(barrageRoomInfo?.liveRoomId!!,viewModel?.teamLiveData?.value!!);
                        if(joinBattle?.success == true){
                            viewModel?.teamMsgLiveData?.value = if(viewModel?.teamLiveData?.value == 1) LiveViewModel.HINT_JOIN_RED_CAMP  else LiveViewModel.HINT_JOIN_BLUE_CAMP
                        }
                    }, delay)
                }

            }
        })
        // The anchor server connects 500 ms later, after its observer has been registered above.
        binding.root.postDelayed({
            //连接 AnchorSignLar
            AnchorSignLarManager.connect();
        },500)
    }

    //初始化界面UI效果处理
    private fun initUILayout() {
        // The gift config query fills barrageGiftXLiveData, which the bottom and fast gift dialogs
        // read.
        initGiftAnimate()
        initChatLayout()
        //查询弹幕礼物配置
        viewModel?.queryBarrageGiftV3Json()
    }

    // 观看自定义视频流
    private fun watchCustomStream(steamId: String,renderView: TextureView) {
        // 创建自定义视频渲染画布
        val canvas = ZegoCanvas(renderView)
        canvas.backgroundColor = Color.WHITE
        // ASPECT_FILL fills the view and crops whatever does not fit; with a null engine no stream
        // is started.
        canvas.viewMode = ZegoViewMode.ASPECT_FILL
        engine?.startPlayingStream(steamId,canvas)
    }
    // 初始化聊天布局
    private fun initChatLayout(){
        // The adapter is created only when viewModel exists; the !! two lines down then requires
        // it.
        chatAdapter = if(viewModel != null) BarrageChatAdapter(this,streamId) else null
        val linearLayoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        // Stacking from the end keeps a short chat list at the bottom, next to the input.
        linearLayoutManager.setStackFromEnd(true)
        linearLayoutManager.scrollToPositionWithOffset(chatAdapter!!.itemCount, Int.MIN_VALUE)
        binding.rvChat.setLayoutManager(linearLayoutManager)
        binding.rvChat.setAdapter(chatAdapter)

        // Mirrors the CLICK_CHAT_SEND path. An empty input shows a toast and returns false.
        // Otherwise the text is sent, the keyboard hidden and the field cleared, and true marks
        // the action as consumed.
        binding.edWord.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val inputWord = binding.edWord.text?.trim().toString()
                if (inputWord.isEmpty()) {
                    ToastUtils.showShortSafe(text(R.string.please_input_content))
                    return@setOnEditorActionListener false
                }
                viewModel?.sendWordContent(inputWord)
                //隐藏软键盘
                AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
                //隐藏输入法
                val imm = v.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm.isActive) {
                    imm.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                }
                // The input is cleared here as on the 602 click path.
                binding.edWord.setText("")
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    //初始化礼物播放效果
    private fun initGiftAnimate() {
        // Registers the four images that liveView can show in its floating like animation.
        val drawables = intArrayOf(R.mipmap.ic_heart, R.mipmap.icon_zan_ch, R.mipmap.icon_zan_xl, R.mipmap.icon_zan_dmz)
        binding.liveView.addLikeImages(*drawables)
        /**
         * 单击回调
         */
        binding.likeLayout?.setClickCallBack {
        }
        // Opens clearScreen, hides the keyboard and shows a floating image; unlike tvLike, it
        // sends no game action.
        binding.likeLayout?.setLikeCallBack {
            binding.clearScreen.open();
            //隐藏软键盘
            AndroidUtils.hideSoftKeyBoard(this, binding.edWord);
            binding.liveView.addFavor()
        }
        binding.tvLike.setOnClickListener {
            binding.liveView.addFavor()
            // Each like is sent as a "comment"/"like" action with value 1, once a game room is
            // set. Before that only the heart is shown.
            barrageRoomInfo?.liveRoomId?.let {
                AnchorSignLarManager.addPKGameAction(
                    it,
                    PKGameAction("comment", "like", 1)
                );
            }
        }
    }
    override fun onBackPressed() {
        // onDestroy calls onExitRoom again after this, and that second call returns at the engine
        // null check.
        super.onBackPressed()
        onExitRoom()
    }

    override fun onDestroy() {
        onExitRoom()
        super.onDestroy()
    }
    // 退出房间
    private fun onExitRoom() {
        // Runs the whole teardown only once; later calls find engine null and do nothing,
        // including the two disconnects below.
        if (engine == null) return
        engine?.logoutRoom()
        // 销毁引擎
        ZegoExpressEngine.destroyEngine(null)
        engine = null
        AnchorSignLarManager.disConnect()
        ChatSignLarManager.disConnect();
    }

}
