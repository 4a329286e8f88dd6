package com.calsanex.game.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.base.BaseWebViewActivity
import com.ralleren.core.base.WebViewCallBack
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.inteface.OnItemClickListener
import com.ralleren.core.utils.AndroidUtils
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.ResourcesUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.ChatAdapter
import com.calsanex.game.adapter.ChatPlayerAdapter
import com.calsanex.game.adapter.UserIconAdapter
import com.calsanex.game.bean.CustomGameBean
import com.calsanex.game.databinding.ActivityCustomRoomBinding
import com.calsanex.game.dialog.BottomKickDialog
import com.calsanex.game.dialog.CustomRoomLeaveDialog
import com.calsanex.game.extension.text
import com.calsanex.game.signlar.ChatContent
import com.calsanex.game.signlar.ConnectUserInfo
import com.calsanex.game.signlar.GameSignLarManager
import com.calsanex.game.signlar.MyRoom
import com.calsanex.game.signlar.RoomSignLarManager
import com.calsanex.game.util.PremissionUtil
import com.calsanex.game.util.SoftKeyBoardListener
import com.calsanex.game.vm.ChatRoomViewModel
import com.calsanex.game.vm.GameViewModel

class CustomRoomActivity : BaseWebViewActivity<ChatRoomViewModel, ActivityCustomRoomBinding>(),
    WebViewCallBack {
    /**
     * Created in initPlayerLayout and initChatLayout, so these adapters stay null until changeGame
     * has run.
     */
    var chatAdapter: ChatAdapter? = null
    var playerAdapter: ChatPlayerAdapter? = null
    var iconAdapter: UserIconAdapter? = null
    /**
     * Chooses the branch in initRoomInfo: true looks up or creates this game's room, false joins
     * the room id carried by gameBean.
     */
    private var isCreate: Boolean = false
    /**
     * Most methods dereference this with !!, so it must hold a bean before changeGame runs.
     */
    var gameBean: CustomGameBean? = null
    /**
     * When 1, the game page's loadcomplete signal no longer brings back the lobby controls. When
     * 2, the startvoice and stopvoice signals are ignored.
     */
    var launchMode = 0 //0 初始模式 1重新进游戏
    /**
     * A missing GAME_CREATE extra defaults to false, which sends initRoomInfo down the join
     * branch.
     */
    override fun init(savedInstanceState: Bundle?) {
        gameBean = intent.getParcelableExtra("GAME_TYPE")
        isCreate = intent.getBooleanExtra("GAME_CREATE", false)
    }

    /**
     * Pushes the master id and the whole bean into the view model before anything else reads them;
     * a null gameBean or logo throws here.
     */
    private fun initGameParam() {
        viewModel?.roomMasterId?.value = gameBean?.masterId
        viewModel?.initChatRoomParam(gameBean!!)
        binding.tvRoomName.text = text(R.string.custom_room_master) + ":" + gameBean?.masterNickname

        // The ddz game gets black room name and id text, every other game gets white.
        if (gameBean?.urlParam == "ddz") {
            binding.tvRoomName.setTextColor(0xFF000000.toInt())
            binding.tvRoomId.setTextColor(0xFF000000.toInt())
        } else {
            binding.tvRoomName.setTextColor(0xFFFFFFFF.toInt())
            binding.tvRoomId.setTextColor(0xFFFFFFFF.toInt())
        }
        binding.ivLogo.background = ResourcesUtils.getDrawable(this@CustomRoomActivity, gameBean?.logo!!)
        // Picks one table layout by player limit. For example, limit 3 shows only includeTableV3
        // and binds the view model to it; any limit other than 2, 3, 4 or 6 leaves every table
        // untouched.
        when (gameBean?.limit) {
            2 -> {
                binding.includeTableV2.clLayout.visibility = View.VISIBLE
                binding.includeTableV2.viewModel = viewModel
            }
            3 -> {
                binding.includeTableV3.clLayout.visibility = View.VISIBLE
                binding.includeTableV3.viewModel = viewModel
            }
            4 -> {
                binding.includeTableV4.clLayout.visibility = View.VISIBLE
                binding.includeTableV4.viewModel = viewModel
            }
            6 -> {
                binding.includeTableV6.clLayout.visibility = View.VISIBLE
                binding.includeTableV6.viewModel = viewModel
            }
        }
    }

    override fun containerView(): ViewGroup {
        return binding.llContainer
    }

    override fun layoutId(): Int {
        return R.layout.activity_custom_room
    }

    /**
     * Registers this activity as the web view callback before the room UI is built, so page events
     * from the first load reach shouldOverrideUrlLoading.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setWebViewCallBack(this)
        binding.viewModel = viewModel
        binding.bean = gameBean
        initNavigation()
        changeGame()
    }

    /**
     * The order matters. initGameParam sets roomMasterId, which initPlayerLayout reads with !!,
     * and initChatLayout must create chatAdapter before initRoomSignLar appends the helper message
     * to it.
     */
    private fun changeGame() {
        showLoading()
        initGameParam()
        initPlayerLayout()
        initChatLayout()
        initRoomSignLar()
    }

    private fun initNavigation() {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .navigationBarColor(R.color.black)
            .init()
    }

    /**
     * Loads the spectator URL, hides the lobby controls and posts watch mode on. For gameType 104
     * it also mutes the microphone and shows a toast.
     */
    fun openWatchGame(watchUrl: String?) {
        mAgentWeb?.urlLoader?.loadUrl(watchUrl)
        switchUI(false)
        switchWatch(true)
        if (gameBean != null && gameBean!!.gameType == 104) {
            viewModel?.muteMicrophone(true)
            ToastUtils.showShortSafe(text(R.string.no_talking))
        }
    }


    /**
     * The observer is registered before connecting, and connect waits 500 ms. The chat then gets
     * one helper entry and scrolls to the last index; for a list with one item that is position 0.
     */
    private fun initRoomSignLar() {
        RoomSignLarManager.init()
        RoomSignLarManager.observe(CustomRoomSignLarListener(this))
        binding.root.postDelayed({
            RoomSignLarManager.connect()
        }, 500L)
        chatAdapter?.addAll(mutableListOf(BaseAdapterBean(ChatAdapter.CHAT_HELPER, ChatContent(0))))
        // Throws if chatAdapter is still null, which is why initChatLayout has to run first.
        binding.rvChat.smoothScrollToPosition(chatAdapter?.mDatas?.size!! - 1)
        // Publishes the keyboard height while the keyboard is shown and 0 once it hides, so views
        // bound to softKeyLiveData can move with it.
        SoftKeyBoardListener(this).setListener(object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                viewModel?.softKeyLiveData?.value = height
            }

            override fun keyBoardHide(height: Int) {
                viewModel?.softKeyLiveData?.value = 0
            }
        })
    }

    /**
     * Settles the room, then the web content. If a join fails, the activity leaves. If the user
     * already plays this game in this same room, the game URL is loaded and the method returns
     * early. Otherwise it falls through to the background or loadcomplete step at the end.
     */
    fun initRoomInfo(rooms: MutableList<MyRoom>?) {
        if (isCreate) {//创建房间
            // In create mode an existing room whose gamename equals urlParam is reused instead of
            // creating a second one.
            val myRoom = rooms?.firstOrNull { it.gamename == gameBean?.urlParam }
            if (myRoom != null) {//直接进房间
                viewModel?.roomIdLiveData?.value = myRoom.roomid!!
                val enterResult = RoomSignLarManager.enterRoom(myRoom.roomid!!)
                // Only an explicit success == false leaves the room; a null result is handled like
                // a success.
                if (enterResult != null) {
                    if (enterResult.success == false) {
                        onBackPressed()
                        return
                    }
                }
                val queryMyPlayingGames = RoomSignLarManager.queryMyPlayingGames()
                if (queryMyPlayingGames != null) {
                    // Resuming needs two matches: urlParam must be among the games in progress,
                    // and that game's roomid must equal the room just entered. A game running in
                    // another room falls through to the normal lobby.
                    if (queryMyPlayingGames.contains(gameBean?.urlParam)) {//在游戏中，重新进入
                        val playingGameResult = RoomSignLarManager.queryPlayingGame(gameBean?.urlParam!!)
                        if (playingGameResult != null) {
                            if (playingGameResult.roomid == viewModel?.roomIdLiveData?.value) {
                                launchMode = 1
                                mAgentWeb?.urlLoader?.loadUrl(playingGameResult.gameurl)
                                switchUI(false)
                                if (gameBean != null && gameBean!!.gameType == 104) {
                                    viewModel?.muteMicrophone(true)
                                    ToastUtils.showShortSafe(text(R.string.please_no_talk_and_speak_by_system))
                                }
                                return
                            }
                        }
                    }
                }
            } else {
                // A failed create shows the server's reason but does not return, so the room id
                // stays unset and the background step below still runs.
                val createResult = RoomSignLarManager.createRoom(gameBean?.urlParam!!)
                if (createResult != null) {
                    if (createResult.success) {
                        viewModel?.roomIdLiveData?.value = createResult.roomid
                    } else {
                        ToastUtils.showShortSafe(createResult.reason)
                    }
                }
            }
        } else {//进入房间
            // In join mode the room id is published before entering, so the roomIdLiveData
            // observer updates the title and may set up voice even if the enter call then fails.
            viewModel?.roomIdLiveData?.value = gameBean?.roomId
            val enterResult = RoomSignLarManager.enterRoom(gameBean?.roomId!!)
            if (enterResult != null) {
                if (enterResult.success == false) {
                    onBackPressed()
                    return
                }
            }
            val queryMyPlayingGames = RoomSignLarManager.queryMyPlayingGames()
            if (queryMyPlayingGames != null) {
                if (queryMyPlayingGames.contains(gameBean?.urlParam)) {//在游戏中，重新进入
                    val playingGameResult = RoomSignLarManager.queryPlayingGame(gameBean?.urlParam!!)
                    if (playingGameResult != null) {
                        if (playingGameResult.roomid == viewModel?.roomIdLiveData?.value) {
                            launchMode = 1//重新进入游戏
                            hideLoading()
                            mAgentWeb?.urlLoader?.loadUrl(playingGameResult.gameurl)
                            switchUI(false)
                            if (gameBean != null && gameBean!!.gameType == 104) {
                                viewModel?.muteMicrophone(true)
                                ToastUtils.showShortSafe(text(R.string.please_no_talk_and_speak_by_system))
                            }
                            return
                        }
                    }
                }
            }
        }
        // Games with isNeedBg load a background page from initBgUrl, and a null URL loads nothing.
        // Other games get a loadcomplete signal and the lobby controls, but only in launchMode 0;
        // the spinner hides 100 ms later.
        if (gameBean != null && gameBean!!.isNeedBg) {// 如果有获取背景图的显示背景图片
            val gameurl = initBgUrl()
            if (gameurl != null) {
                mAgentWeb?.urlLoader?.loadUrl(gameurl)
            }
        } else {
            setUrl("game://loadcomplete")
            if (launchMode == 0) switchUI(true)
            binding.root.postDelayed({ hideLoading() }, 100)
        }
    }

    /**
     * Shows or hides the lobby controls as one group and sets smallLiveData to the opposite value.
     * The full-screen ivBg is toggled only when the game has no web background.
     */
    fun switchUI(isVisibility: Boolean) {
        viewModel?.uiLiveData?.value = isVisibility
        binding.ivLogo.visibility = if (isVisibility) View.VISIBLE else View.GONE
        binding.clPlayer.visibility = if (isVisibility) View.VISIBLE else View.GONE
        binding.tvReady.visibility = if (isVisibility) View.VISIBLE else View.GONE
        binding.tvMatch.visibility = if (isVisibility) View.VISIBLE else View.GONE
        viewModel?.smallLiveData?.value = !isVisibility
        if (gameBean != null && !gameBean!!.isNeedBg) {
            binding.ivBg.visibility = if (isVisibility) View.VISIBLE else View.GONE
        }
    }

    /**
     * Builds two horizontal strips from the same playerList: a large one where tapping a player
     * offers a kick, and a small icon one that toggles the compact view.
     */
    private fun initPlayerLayout() {
        viewModel?.initPlayerList()
        binding.rvPlayer.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
        // Needs roomMasterId, so initGameParam must run first, otherwise !! throws.
        playerAdapter = ChatPlayerAdapter(viewModel?.roomMasterId?.value!!).apply {
            setHasStableIds(true)
        }
        binding.rvPlayer.adapter = playerAdapter
        binding.rvPlayer.setTag("Big")
        playerAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            // Taps on the user's own entry and on entries with status 100 do nothing; any other
            // entry opens the kick dialog for that player.
            override fun onItemClick(v: View?, vdb: ViewDataBinding, position: Int, viewType: Int) {
                val userBean = playerAdapter?.mDatas?.get(position)
                if (userBean?.userid == viewModel?.userId) return
                if (userBean != null && userBean.status == 100) return
                showKickDialog(userBean!!)
            }
        })
        playerAdapter?.addAll(viewModel?.playerList)
        binding.rvSmallPlayer.layoutManager =
            LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
        iconAdapter = UserIconAdapter().apply {
            setHasStableIds(true)
        }
        binding.rvSmallPlayer.adapter = iconAdapter
        binding.rvSmallPlayer.setTag("Small")
        iconAdapter?.addAll(viewModel?.playerList)
        // Every icon tap is sent back through clickAction as UI_SWITCH instead of being handled
        // here, so observe toggles smallLiveData.
        iconAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(v: View?, vdb: ViewDataBinding, position: Int, viewType: Int) {
                viewModel?.clickAction(GameViewModel.UI_SWITCH)
            }
        })
    }

    /**
     * The chat adapter needs channelLiveData to hold a value, or !! throws.
     */
    private fun initChatLayout() {
        chatAdapter = viewModel?.run {
            ChatAdapter(this@CustomRoomActivity, channelLiveData?.value!!, roomMasterId?.value)
        }
        binding.rvChat.layoutManager =
            LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        binding.rvChat.adapter = chatAdapter
        // Handles the keyboard's send key: text that is empty after trimming shows a toast and
        // returns false. Otherwise the message is sent, the keyboard hidden, the field cleared and
        // true returned to consume the action. Other IME actions return false.
        binding.edWord.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val word = binding.edWord.text?.trim().toString()
                if (word.isEmpty()) {
                    ToastUtils.showShortSafe(text(R.string.please_input_content))
                    return@setOnEditorActionListener false
                }
                RoomSignLarManager.sendMsg(word)
                //隐藏键盘
                AndroidUtils.hideSoftKeyBoard(this@CustomRoomActivity, binding.llContainer)
                val imm = v.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm.isActive) imm.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                binding.edWord.setText("")
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    /**
     * Every click code flows through this observer. Some branches post another code back to the
     * same LiveData, which dispatches again on a later pass.
     */
    override fun observe() {
        super.observe()
        viewModel?.clickStatusLiveData?.observe(this) { status ->
            when (status) {
                GameViewModel.ROOM_CLOSE -> {//退出
                    exitRoom()
                }
                GameViewModel.BOTTOM_GIFT -> {
                    ToastUtils.showShortSafe(text(R.string.hint_soon_coming))
                }
                // When ready, counts entries with status 101 and compares the count with the game
                // limit. For example, limit 4 with 3 counted shows not enough players; 4 counted
                // starts the game if the user is the master, otherwise asks them to wait.
                GameViewModel.GAME_READY -> {//开始游戏
                    if (viewModel?.readyLiveData?.value == true) {
                        val prepareCount =
                            viewModel?.prepareUseList?.value?.count { it?.status == 101 }
                        if (prepareCount == viewModel?.gameLimitLiveData?.value) {
                            if (viewModel?.userId == viewModel?.roomMasterId?.value) {
                                RoomSignLarManager.startRoomGame()
                            } else {
                                ToastUtils.showShortSafe("请等待房主开启游戏")
                            }
                        } else {
                            ToastUtils.showShortSafe(text(R.string.prepare_person_not_enough))
                        }
                    } else {
                        // 未准备时坐到第一个空位
                        val findIndex = viewModel?.prepareUseList?.value?.indexOfFirst { it?.status == 100 }
                        if (findIndex != -1) {
                            prepare(findIndex!!)
                        }
                    }
                }
                GameViewModel.GAME_MATCH -> {//开始
                    if (viewModel?.readyLiveData?.value == true) {
                        GameSignLarManager.startGame()
                    } else {
                        ToastUtils.showShortSafe(text(R.string.please_prpare))
                    }
                }
                GameViewModel.GAME_ADD_ROBOT -> {//邀请AI
                    if (viewModel?.readyLiveData?.value == true) {
                        val addRobotResult = RoomSignLarManager.addRobot()
                        if (addRobotResult != null) {
                            if (addRobotResult.success == false) {
                                ToastUtils.showShortSafe(addRobotResult.reason)
                            }
                        }
                    } else {
                        ToastUtils.showShortSafe(text(R.string.please_prpare))
                    }
                }
                // The six seat cases differ only in index 0 to 5. If another user holds the seat
                // with status 101, the master gets a kick code posted; others get nothing. A seat
                // the user already holds does nothing. Any other seat leaves the current chair
                // (prepare(-1)) if ready, then takes this one; for example, sitting at chair 2 and
                // tapping chair 0 sends prepare(-1) then prepare(0).
                GameViewModel.GAME_ADD_001 -> {//准备，座位已有人时房主踢人
                    val userBean = viewModel?.prepareUseList?.value?.get(0)
                    if (userBean != null && userBean.status == 101) {
                        if (userBean.userid != viewModel?.userId) {
                            val isMaster = viewModel?.roomMasterId?.let { it.value == viewModel?.userId!! } == true
                            if (isMaster) viewModel?.clickStatusLiveData?.postValue(GameViewModel.GAME_KICK_001)
                        }
                    } else {
                        if (viewModel?.readyLiveData?.value == true) cancelPrepare()
                        prepare(0)
                    }
                }
                GameViewModel.GAME_ADD_002 -> {//准备
                    val userBean = viewModel?.prepareUseList?.value?.get(1)
                    if (userBean != null && userBean.status == 101) {
                        if (userBean.userid != viewModel?.userId) {
                            val isMaster = viewModel?.roomMasterId?.let { it.value == viewModel?.userId!! } == true
                            if (isMaster) viewModel?.clickStatusLiveData?.postValue(GameViewModel.GAME_KICK_002)
                        }
                    } else {
                        if (viewModel?.readyLiveData?.value == true) cancelPrepare()
                        prepare(1)
                    }
                }
                GameViewModel.GAME_ADD_003 -> {//准备
                    val userBean = viewModel?.prepareUseList?.value?.get(2)
                    if (userBean != null && userBean.status == 101) {
                        if (userBean.userid != viewModel?.userId) {
                            val isMaster = viewModel?.roomMasterId?.let { it.value == viewModel?.userId!! } == true
                            if (isMaster) viewModel?.clickStatusLiveData?.postValue(GameViewModel.GAME_KICK_003)
                        }
                    } else {
                        if (viewModel?.readyLiveData?.value == true) cancelPrepare()
                        prepare(2)
                    }
                }
                GameViewModel.GAME_ADD_004 -> {//准备
                    val userBean = viewModel?.prepareUseList?.value?.get(3)
                    if (userBean != null && userBean.status == 101) {
                        if (userBean.userid != viewModel?.userId) {
                            val isMaster = viewModel?.roomMasterId?.let { it.value == viewModel?.userId!! } == true
                            if (isMaster) viewModel?.clickStatusLiveData?.postValue(GameViewModel.GAME_KICK_004)
                        }
                    } else {
                        if (viewModel?.readyLiveData?.value == true) cancelPrepare()
                        prepare(3)
                    }
                }
                GameViewModel.GAME_ADD_005 -> {//准备
                    val userBean = viewModel?.prepareUseList?.value?.get(4)
                    if (userBean != null && userBean.status == 101) {
                        if (userBean.userid != viewModel?.userId) {
                            val isMaster = viewModel?.roomMasterId?.let { it.value == viewModel?.userId!! } == true
                            if (isMaster) viewModel?.clickStatusLiveData?.postValue(GameViewModel.GAME_KICK_005)
                        }
                    } else {
                        if (viewModel?.readyLiveData?.value == true) cancelPrepare()
                        prepare(4)
                    }
                }
                GameViewModel.GAME_ADD_006 -> {//准备
                    val userBean = viewModel?.prepareUseList?.value?.get(5)
                    if (userBean != null && userBean.status == 101) {
                        if (userBean.userid != viewModel?.userId) {
                            val isMaster = viewModel?.roomMasterId?.let { it.value == viewModel?.userId!! } == true
                            if (isMaster) viewModel?.clickStatusLiveData?.postValue(GameViewModel.GAME_KICK_006)
                        }
                    } else {
                        if (viewModel?.readyLiveData?.value == true) cancelPrepare()
                        prepare(5)
                    }
                }
                // Reached mostly through the kick codes posted above; prepareUseList must have an
                // entry at this index, or !! throws.
                GameViewModel.GAME_KICK_001 -> {//踢人
                    showKickDialog(viewModel?.prepareUseList?.value?.get(0)!!)
                }
                GameViewModel.GAME_KICK_002 -> {//踢人
                    showKickDialog(viewModel?.prepareUseList?.value?.get(1)!!)
                }
                GameViewModel.GAME_KICK_003 -> {//踢人
                    showKickDialog(viewModel?.prepareUseList?.value?.get(2)!!)
                }
                GameViewModel.GAME_KICK_004 -> {//踢人
                    showKickDialog(viewModel?.prepareUseList?.value?.get(3)!!)
                }
                GameViewModel.GAME_KICK_005 -> {//踢人
                    showKickDialog(viewModel?.prepareUseList?.value?.get(4)!!)
                }
                GameViewModel.GAME_KICK_006 -> {//踢人
                    showKickDialog(viewModel?.prepareUseList?.value?.get(5)!!)
                }
                // Inverts the compact flag; a null value stays null.
                GameViewModel.UI_SWITCH -> {//缩小
                    viewModel?.smallLiveData?.apply {
                        value = value?.not()
                    }
                }
                GameViewModel.GAME_EXIT -> {//退出
                    exitRoom()
                }
                GameViewModel.CLICK_SHOW_SOFT -> { //显示键盘
                    AndroidUtils.showSoftInputFromWindow(binding.edWord)
                }
                // Same steps as the keyboard send action; return@observe only ends this dispatch,
                // and the observer stays registered.
                GameViewModel.CLICK_CHAT_SEND -> { //发送
                    val word = binding.edWord.text?.trim().toString()
                    if (word.isEmpty()) {
                        ToastUtils.showShortSafe(text(R.string.please_input_content))
                        return@observe
                    }
                    RoomSignLarManager.sendMsg(word)
                    //隐藏键盘
                    AndroidUtils.hideSoftKeyBoard(this@CustomRoomActivity, binding.llContainer)
                    binding.edWord.setText("")
                }
                GameViewModel.VOICE_MUTE -> {//操作麦克风
                    viewModel?.muteMicrophone()
                }
            }
        }
        // Runs on every room id change. It rewrites the id label and, for games with
        // isSupportVoice, waits one second, then asks for record permission with request code 103
        // and starts the RTC SDK.
        viewModel?.roomIdLiveData?.observe(this) {
            viewModel?.let {
                binding.tvRoomId.text = text(R.string.room_id) + ":" + it.roomIdLiveData.value
            }
            if (gameBean != null && gameBean!!.isSupportVoice) {
                binding.root.postDelayed({
                    PremissionUtil.verifyRecordPermissions(
                        this,
                        103,
                        CustomRoomObserveLambda
                    );
                    viewModel?.initRTCSDK(this);
                }, 1000)
            }
        }
    }

    /**
     * Uses KICK_ALL for a player with status 101 and KICK_ROOM for anyone else. The click listener
     * is attached right after show, so it is in place by the time the user can tap.
     */
    private fun showKickDialog(userBean: ConnectUserInfo) {
        val type = if (userBean.status == 101) {
            BottomKickDialog.KICK_ALL
        } else {
            BottomKickDialog.KICK_ROOM
        }
        val dialog = BottomKickDialog.newInstance(type)
        dialog.setBackgroundColor(
            ResourcesUtils.getColor(this@CustomRoomActivity, R.color.COLOR_FFFFFFFF)
        )
            .setTopRadius(CommonUtil.dip2px(this@CustomRoomActivity, 12))
            .show(supportFragmentManager, null)
        dialog.setOnItemClickListener(
            CustomRoomKickListener(userBean, this)
        )
    }

    /**
     * Chair -1 is what the seat logic sends to leave the current chair.
     */
    private fun cancelPrepare() {
        prepare(-1)
    }

    private fun prepare(chairId: Int) {
        RoomSignLarManager.prepare(chairId)
    }

    override fun onReceivedTitle(view: WebView, title: String?) {

    }

    /**
     * Disconnects and logs out of the room; any exception is swallowed, and finish always runs.
     * super.onBackPressed is not called, so this is the only way the activity closes here.
     */
    override fun onBackPressed() {
        try {
            RoomSignLarManager.disConnect()
            viewModel?.logoutRoom()
        } catch (e: Exception) {

        } finally {
            finish()
        }
    }

    /**
     * Only the master gets the leave dialog. Choice 1 just leaves; choice 2 closes the room first,
     * but only if a room id is known; any other value does nothing. Everyone else leaves right
     * away.
     */
    private fun exitRoom() {
        if (viewModel?.userId == gameBean?.masterId) {
            val dialog = CustomRoomLeaveDialog.newInstance()
            dialog.setSureCallBack { join ->
                if (join == 1) {//离开
                    onBackPressed()
                } else if (join == 2) {//游戏解散
                    viewModel?.roomIdLiveData?.value?.let { RoomSignLarManager.closeRoom(it) }
                    onBackPressed()
                }
            }
            dialog.setBackgroundColor(ResourcesUtils.getColor(this, R.color.white))
                .setRadius(CommonUtil.dip2px(this, 14))
                .show(supportFragmentManager, "dialog_system_env")
        } else {
            onBackPressed()
        }

    }

    /**
     * Matches with contains, so a URL holding several markers triggers every matching branch in
     * this order. Close or gameover brings back the lobby, loadcomplete ends loading, and the
     * voice markers unmute or mute unless launchMode is 2.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?) {
        val url = request?.url.toString()
        if (url.contains("game://close") || url.contains("android://close") || url.contains("game://gameover")) {//切换ui
            restoreUI()
        }
        if (url.contains("game://loadcomplete")) {//完成
            if (launchMode == 0) {
                switchUI(true)
            }
            binding.root.postDelayed({ hideLoading() }, 100)
        }
        if (url.contains("game://startvoice")) {//开始
            if (launchMode == 2) {
                return
            }
            viewModel?.muteMicrophone(false)
        }
        if (url.contains("game://stopvoice")) {//暂停
            if (launchMode == 2) {
                return
            }
            viewModel?.muteMicrophone(true)
        }
    }

    /**
     * Makes a blocking request for this game's background page; the result's gameurl may be null.
     */
    private fun initBgUrl(): String? {
        return RoomSignLarManager.initGameBackGround(gameBean?.urlParam!!).gameurl
    }

    /**
     * Runs in runOnUiThread because it writes views and LiveData values. It repeats the background
     * or loadcomplete step of initRoomInfo, then calls switchUI(true) anyway, so the lobby returns
     * after a game in every launchMode, and it posts watch mode off.
     */
    private fun restoreUI() {
        runOnUiThread {
            if (gameBean != null && gameBean!!.isNeedBg) {// 如果有获取背景图的显示背景图片
                val gameurl = initBgUrl()
                if (gameurl != null) {
                    mAgentWeb?.urlLoader?.loadUrl(gameurl)
                }
            } else {
                setUrl("game://loadcomplete")
                if (launchMode == 0) {
                    switchUI(true)
                }
                binding.root.postDelayed({ hideLoading() }, 100)
            }
            switchUI(true)
            switchWatch(false)
        }
    }

    /**
     * Uses postValue, so watchLiveData observers see the change on a later main-thread pass, not
     * at once as with the value writes in switchUI.
     */
    private fun switchWatch(isCannelWatch: Boolean) {
        viewModel?.watchLiveData?.postValue(isCannelWatch)
    }
}
