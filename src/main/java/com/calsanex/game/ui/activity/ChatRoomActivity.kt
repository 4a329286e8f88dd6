package com.calsanex.game.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.base.BaseWebViewActivity
import com.ralleren.core.base.WebViewCallBack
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
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityFixRoomBinding
import com.calsanex.game.dialog.BottomKickDialog
import com.calsanex.game.extension.text
import com.calsanex.game.signlar.ChatContent
import com.calsanex.game.signlar.ChatSignLarManager
import com.calsanex.game.signlar.ConnectInitParam
import com.calsanex.game.signlar.ConnectRoomInfo
import com.calsanex.game.signlar.ConnectStartGameParam
import com.calsanex.game.signlar.ConnectUserInfo
import com.calsanex.game.signlar.GameSignLarManager
import com.calsanex.game.util.PremissionUtil
import com.calsanex.game.util.SoftKeyBoardListener
import com.calsanex.game.vm.ChatRoomViewModel
import com.calsanex.game.vm.GameViewModel

/**
 * Hosts the table page in the base web-view activity and receives its URL and title callbacks as
 * the WebViewCallBack registered in onCreate.
 */
class ChatRoomActivity : BaseWebViewActivity<ChatRoomViewModel, ActivityFixRoomBinding>(),
    WebViewCallBack {

    /**
     * Game setups keyed by the value expected in the "GAME_TYPE" extra. Only 105 and 104 are
     * filled.
     */
    private lateinit var chatGameList: HashMap<Int, CustomGameBean>
    private var iconAdapter: UserIconAdapter? = null
    private var customGameBean: CustomGameBean? = null
    private var playerAdapter: ChatPlayerAdapter? = null
    private var chatAdapter: ChatAdapter? = null
    /**
     * Set to 0 by changeGame and by a replay, to 1 when StartGame loads a game URL, and to 2 when
     * a watch URL opens. shouldOverrideUrlLoading reads it to decide whether a finished page load
     * shows the table controls and whether voice commands are obeyed.
     */
    private var launchMode: Int = 0

    override fun init(savedInstanceState: Bundle?) {
        chatGameList = HashMap()
        // Both entries take the current user's id and nickname from UserInfoCache. The !!
        // operators make building the map throw if no user info is cached or either field is null.
        chatGameList[105] = CustomGameBean(
            105,
            text(this, R.string.voice_room_ddz),
            3,
            "ddz",
            29,
            "CHAT_DDZ",
            "chat_room_game_ddz_29",
            false,
            R.mipmap.logo_ddz,
            false,
            0,
            UserInfoCache.getUserInfo()?.userid?.toInt()!!,
            UserInfoCache.getUserInfo()?.nickname!!
        )
        // Differs from the 105 entry in the string and numeric arguments, the logo and the boolean
        // after the key string. 104 is the gameType that later mutes the microphone during play
        // and while watching.
        chatGameList[104] = CustomGameBean(
            104,
            text(this, R.string.voice_room_sswd),
            6,
            "sheishiwodi",
            29,
            "CHAT_SSWD",
            "chat_room_game_ddz_29",
            true,
            R.mipmap.logo_sswd,
            false,
            0,
            UserInfoCache.getUserInfo()?.userid?.toInt()!!,
            UserInfoCache.getUserInfo()?.nickname!!
        )
        // A missing extra gives -1, and any key other than 104 or 105 leaves customGameBean null.
        // initGameParam's customGameBean!! then throws, so callers must pass one of those two
        // values.
        customGameBean = chatGameList[intent.getIntExtra("GAME_TYPE", -1)]
    }

    /**
     * Pushes the chosen setup into the view model and fills the header. Limit 3 shows the
     * three-seat table include and limit 6 shows the six-seat one; only the visible include gets
     * the view model bound. Any other limit leaves both includes as the layout has them.
     */
    private fun initGameParam() {
        viewModel?.initChatRoomParam(customGameBean!!)
        binding.tvRoomName.text = customGameBean?.roomName
        binding.ivLogo.background = ResourcesUtils.getDrawable(this, customGameBean?.logo!!)
        if (customGameBean?.isSupportVoice == true) {
            // Deferred by one second. The RTC SDK is initialised right after the record-permission
            // request returns, not in its empty callback, so it starts whatever the user answers.
            binding.root.postDelayed({
                PremissionUtil.verifyRecordPermissions(
                    this,
                    103
                ) { }
                viewModel?.initZeGoRTCSDK(this)
            }, 1000)
        }
        if (customGameBean?.limit == 3) {
            binding.includeTableV3.clLayout.visibility = View.VISIBLE
            binding.includeTableV6.clLayout.visibility = View.GONE
            binding.includeTableV3.viewModel = viewModel
        } else if (customGameBean?.limit == 6) {
            binding.includeTableV3.clLayout.visibility = View.GONE
            binding.includeTableV6.clLayout.visibility = View.VISIBLE
            binding.includeTableV6.viewModel = viewModel
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setWebViewCallBack(this)
        binding.viewModel = viewModel
        initNavigation()
        changeGame()
    }

    private fun changeGame() {
        showLoading()
        initGameParam()
        initPlayerLayout()
        initChatLayout()
        binding.root.postDelayed({
            initGameSignLar()
            initChatSignLar()
            launchMode = 0
            // The background URL comes from GameSignLarManager, so it can only be read after
            // initGameSignLar has given the manager its URL parameter.
            initBgUrl()?.let { loadUrl(it) }
        }, 200)
    }

    private fun initNavigation() {
        //隐藏状态栏
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
            .init()
    }

    //注册监听消息
    private fun initChatSignLar() {
        // Order is init, observe, connect, then joinChat, so the listener is registered before any
        // message for the channel can arrive. joinChat uses channelLiveData's value with !!, which
        // must already be set by the view model.
        ChatSignLarManager.init()
        ChatSignLarManager.observe(object : ChatSignLarManager.SimpleSignLarListener {
            override fun InitRecentChats(channel: String, chats: List<ChatContent>) {
                // Listener callbacks are moved to the UI thread because they change adapter data
                // and scroll the RecyclerView.
                runOnUiThread {
                    val adapterBeans = arrayListOf<BaseAdapterBean<ChatContent>>()
                    // A CHAT_HELPER row is placed above the history. With no recent chats the list
                    // holds only this row, and the scroll goes to index 0.
                    adapterBeans.add(BaseAdapterBean(ChatAdapter.CHAT_HELPER, ChatContent(0)))
                    chats.forEach {
                        adapterBeans.add(BaseAdapterBean(ChatAdapter.CHAT_USER, it))
                    }
                    chatAdapter?.addAll(adapterBeans)
                    binding.rvChat.smoothScrollToPosition(chatAdapter?.mDatas!!.size - 1)
                }
            }

            override fun Chat(channel: String, content: ChatContent?) {
                runOnUiThread {
                    // Writes straight into the adapter's backing list and refreshes the whole
                    // list, then scrolls to the new last row. For example, a list of 5 rows
                    // becomes 6 and the scroll goes to index 5.
                    chatAdapter?.mDatas?.add(BaseAdapterBean(ChatAdapter.CHAT_USER, content))
                    chatAdapter?.notifyDataSetChanged()
                    binding.rvChat.smoothScrollToPosition(chatAdapter?.mDatas!!.size - 1)
                }
            }
        })
        ChatSignLarManager.connect()
        ChatSignLarManager.joinChat(viewModel?.channelLiveData?.value!!)
        // Publishes the keyboard height while it is shown and 0 once it hides, so layouts
        // observing softKeyLiveData can shift above the keyboard.
        SoftKeyBoardListener(this).setListener(object :
            SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                viewModel?.softKeyLiveData?.value = height
            }

            override fun keyBoardHide(height: Int) {
                viewModel?.softKeyLiveData?.value = 0
            }
        })
    }

    /**
     * Configures the game manager from the setup's urlParam, then registers the listener, connects
     * and enters the room in the view model's roomIdLiveData. The !! calls throw if either value
     * is null.
     */
    private fun initGameSignLar() {
        val gameParam = customGameBean?.urlParam
        GameSignLarManager.initUrlByParam(gameParam!!)
        GameSignLarManager.observe(object : GameSignLarManager.SimpleSignLarListener {

            override fun Init(info: ConnectInitParam) {
                super.Init(info)
                // The player list is rebuilt and the watch check runs on the UI thread.
                runOnUiThread {
                    // initWatchGameUrl decides from the init data whether this user should watch a
                    // game in progress. On success the activity switches to watch mode (launchMode
                    // 2) instead of the table.
                    viewModel?.initPlayerListByRoomId(info, playerAdapter)
                    val initWatchGameUrl = viewModel?.initWatchGameUrl(info)
                    if (initWatchGameUrl?.success == true) {
                        launchMode = 2
                        initWatchGameUrl.gameurl.let { openWatchGame(it) }
                    }
                }
            }

            override fun UpdateRoomInfo(info: ConnectRoomInfo) {
                super.UpdateRoomInfo(info)
                runOnUiThread({
                    // Events for other rooms are ignored. Both prepare lists are rebuilt and the
                    // whole player adapter is refreshed, because any seat may have changed.
                    if (info?.roomid == viewModel?.roomIdLiveData?.value) {
                        viewModel?.updateBeforePrepareList(info, playerAdapter)
                        viewModel?.updatePrepareList(info, playerAdapter)
                        playerAdapter?.notifyDataSetChanged()
                        // Builds the hint as play_number text followed by ready/limit, where ready
                        // is the number of prepareUseList entries with status 101. For example, 2
                        // ready players in a three-seat room give "…2/3".
                        val totalCount = viewModel?.gameLimitLiveData?.value
                        var sb = text(this@ChatRoomActivity, R.string.play_number) + "0/$totalCount"
                        val countCount = viewModel?.prepareUseList?.value?.count { t -> t?.status == 101 }
                        if (countCount != -1) {
                            sb = text(this@ChatRoomActivity, R.string.play_number) + "$countCount/${viewModel?.gameLimitLiveData?.value}"
                        }
                        binding.tvHint.text = sb
                        // A room update can also move this user into watch mode, the same way Init
                        // does.
                        val initWatchGameUrl = viewModel?.initWatchGameUrl(info)
                        if (initWatchGameUrl?.success == true) {
                            launchMode = 2
                            initWatchGameUrl.gameurl.let { openWatchGame(it) }
                        }
                    }
                })
            }

            override fun AddUser(info: ConnectUserInfo) {
                super.AddUser(info)
                runOnUiThread {
                    if (info?.roomid == viewModel?.roomIdLiveData?.value) {
                        // updatePlayList returns the changed position, or -1 when nothing changed.
                        // Both adapters were filled from viewModel.playerList, so the same
                        // position is refreshed in each.
                        val index = viewModel?.updatePlayList(playerAdapter, info)
                        if (index != null && index != -1) {
                            playerAdapter?.notifyItemChanged(index)
                            iconAdapter?.notifyItemChanged(index)
                        }
                    }
                }
            }

            // Unlike AddUser there is no room-id check here; the view model is given only the user
            // id.
            override fun RemoveUser(userid: Int?) {
                super.RemoveUser(userid)
                runOnUiThread {
                    val index = viewModel?.updatePlayList(playerAdapter, userid)
                    if (index != null && index != -1) {
                        playerAdapter?.notifyItemChanged(index)
                        iconAdapter?.notifyItemChanged(index)
                    }
                }
            }

            override fun StartGame(info: ConnectStartGameParam) {
                super.StartGame(info)
                runOnUiThread {
                    val roomid = info?.roomid
                    // roomid is converted to Int before the comparison. roomIdLiveData's value is
                    // forced with !!, so it must be set by now.
                    if (roomid != null && roomid.toInt() == viewModel?.roomIdLiveData?.value!!) {
                        //进入游戏状态
                        if (viewModel?.readyLiveData?.value == false) {
                            // Not yet ready: the game URL replaces the page, launchMode 1 keeps
                            // the table controls hidden when that page finishes loading, and in
                            // game 104 the microphone is muted with a notice.
                            launchMode = 1
                            mAgentWeb?.urlLoader?.loadUrl(info?.gameurl)
                            switchUI(false)
                            if (customGameBean?.gameType == 104) {
                                viewModel?.muteZeGoMicrophone(true)
                                ToastUtils.showShortSafe(
                                    text(
                                        this@ChatRoomActivity,
                                        R.string.please_no_talk_and_speak_by_system
                                    )
                                )
                            }
                        } else {
                            // Already ready: the page already running gets the continue token
                            // through the playAgain JavaScript call. launchMode goes back to 0 so
                            // the next loadcomplete shows the table again. Without a token nothing
                            // happens.
                            info?.continueToken?.let {
                                launchMode = 0
                                quickCallJs("ralleRen.game.playAgain", it)
                                switchUI(false)
                                if (customGameBean?.gameType == 104) {
                                    viewModel?.muteZeGoMicrophone(true)
                                    ToastUtils.showShortSafe(
                                        text(
                                            this@ChatRoomActivity,
                                            R.string.please_no_talk_and_speak_by_system
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // Called straight from the listener, not through runOnUiThread. It tears down both
            // connections and voice, then closes the screen.
            override fun KickedByUser(userid: Int?) {
                super.KickedByUser(userid)
                exitRoom()
                finish()
            }

        })
        // Connection and room entry come after observe so that Init and the first room updates are
        // not missed.
        GameSignLarManager.connect()
        GameSignLarManager.enterRoom(viewModel?.roomIdLiveData?.value!!)
    }

    //观战
    private fun openWatchGame(watchUrl: String?) {
        // Loads the watch page, hides the table controls and marks watch mode. In game 104 the
        // microphone is also muted with a no_talking notice.
        mAgentWeb?.urlLoader?.loadUrl(watchUrl)
        switchUI(false)
        switchWatch(true)
        //屏蔽说话
        if (customGameBean?.gameType == 104) {
            viewModel?.muteZeGoMicrophone(true)
            ToastUtils.showShortSafe(text(this, R.string.no_talking))
        }
    }

    /**
     * true shows the logo, player strip and ready and match buttons and clears smallLiveData.
     * false hides them and sets smallLiveData. uiLiveData is set directly rather than posted, so
     * this must run on the main thread.
     */
    private fun switchUI(isShow: Boolean) {
        viewModel?.uiLiveData?.value = isShow
        binding.ivLogo.visibility = if (isShow) View.VISIBLE else View.GONE
        binding.clPlayer.visibility = if (isShow) View.VISIBLE else View.GONE
        binding.tvReady.visibility = if (isShow) View.VISIBLE else View.GONE
        binding.tvMatch.visibility = if (isShow) View.VISIBLE else View.GONE
        viewModel?.smallLiveData?.value = !isShow
    }

    private fun initPlayerLayout() {
        // The big horizontal player strip and the small icon strip are both filled from
        // viewModel.playerList after initPlayerList, and both use stable ids. The room master id
        // passed to ChatPlayerAdapter is forced with !!.
        viewModel?.initPlayerList()
        binding.rvPlayer.layoutManager =
            LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        playerAdapter = ChatPlayerAdapter(viewModel?.roomMasterId?.value!!).apply { setHasStableIds(true) }
        binding.rvPlayer.adapter = playerAdapter
        binding.rvPlayer.tag = "Big"
        playerAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(v: View?, vdb: ViewDataBinding,
                position: Int, viewType: Int) {
                // Taps on your own entry or on an entry with status 100 do nothing. Any other
                // entry opens the kick dialog; userBean!! throws if the position holds null.
                val userBean: ConnectUserInfo? = playerAdapter?.mDatas?.get(position)
                //如果点击的是自己不做响应
                if (userBean?.userid == viewModel?.userId) {
                    return
                }
                if (userBean?.status == 100) {
                    return
                }
                showKickDialog(userBean!!)
            }
        })
        playerAdapter?.addAll(viewModel?.playerList)
        binding.rvSmallPlayer.layoutManager =
            LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        iconAdapter = UserIconAdapter().apply { setHasStableIds(true) }
        binding.rvSmallPlayer.adapter = iconAdapter
        binding.rvSmallPlayer.tag = "Small"
        iconAdapter?.addAll(viewModel?.playerList)
        iconAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(v: View?, vdb: ViewDataBinding,  position: Int, viewType: Int) {
                // Tapping the small strip sends UI_SWITCH, which observe turns into a flip of
                // smallLiveData.
                viewModel?.clickAction(GameViewModel.UI_SWITCH)
            }
        })
    }

    private fun initChatLayout() {
        // The chat adapter needs the channel id, which is forced with !!. It is built here, before
        // initChatSignLar starts delivering messages into it.
        chatAdapter = viewModel?.let { ChatAdapter(this, it.channelLiveData?.value!!) }
        binding.rvChat.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        binding.rvChat.adapter = chatAdapter
        binding.edWord.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // Text is trimmed, so input of only spaces counts as empty. Returning false then
                // leaves the editor action to the system's default handling, while true marks the
                // send as handled.
                val content = binding.edWord.text?.trim().toString()
                if (content.isEmpty()) {
                    ToastUtils.showShortSafe(text(this@ChatRoomActivity, R.string.please_input_content))
                    return@setOnEditorActionListener false
                }
                ChatSignLarManager.sendMsg(viewModel?.channelLiveData?.value!!, content)
                // The keyboard is hidden twice, once by AndroidUtils on the container and once
                // through InputMethodManager on the editor's window token, before the field is
                // cleared.
                AndroidUtils.hideSoftKeyBoard(this, binding.llContainer)

                //隐藏软键盘
                val imm = v.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm.isActive) {
                    imm.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                }
                binding.edWord.setText("")
                return@setOnEditorActionListener true
            }
            // Editor actions other than SEND are not consumed.
            false

        }
    }

    /**
     * Every button in the room layout posts a code to clickStatusLiveData, and this one observer
     * dispatches on it. Some handlers post a new code, which comes back here on a later dispatch.
     */
    override fun observe() {
        super.observe()
        viewModel?.clickStatusLiveData?.observe(this, Observer { clickStatus ->
            when (clickStatus) {
                GameViewModel.ROOM_CLOSE -> {
                    exitRoom()
                    finish()
                }
                GameViewModel.BOTTOM_GIFT -> {
                    ToastUtils.showShortSafe(
                        text(
                            this,
                            R.string.hint_soon_coming
                        )
                    )
                }
                GameViewModel.GAME_READY -> {
                    // A ready user starts the game only when the count of status-101 seats equals
                    // gameLimitLiveData. For example, 3 of 3 starts; 2 of 3 shows the not-enough
                    // notice.
                    if (viewModel?.readyLiveData?.value == true) {
                        val prepareCount =
                            viewModel?.prepareUseList?.value?.count { t -> t?.status == 101 }
                        //准备人数足够
                        if (prepareCount == viewModel?.gameLimitLiveData?.value) {
                            GameSignLarManager.startGame()
                        } else {
                            ToastUtils.showShortSafe(text(this, R.string.prepare_person_not_enough))
                        }
                    } else {
                        //自己的位置逻辑
                        val index = viewModel?.prepareUseList?.value?.indexOfFirst { t -> t?.status == 100 }
                        // -1 means no seat has status 100, so there is no seat to prepare in and
                        // nothing happens.
                        if (index != -1) {
                            prepare(index!!)
                        }
                    }
                }
                GameViewModel.GAME_MATCH -> {
                    if (viewModel?.readyLiveData?.value == true) {
                        // Unlike GAME_READY, match starts the game without checking the number of
                        // ready seats.
                        GameSignLarManager.startGame()

                    } else {
                        ToastUtils.showShortSafe(
                            text(
                                this,
                                R.string.please_prpare
                            )
                        )
                    }
                }
                GameViewModel.GAME_ADD_ROBOT -> {
                    if (viewModel?.readyLiveData?.value == true) {
                        // addRobot returns false when the request could not be sent, which shows
                        // the room-error notice.
                        if (!GameSignLarManager.addRobot()) {
                            ToastUtils.showShortSafe(text(this, R.string.hint_room_error))
                        }
                    } else {
                        ToastUtils.showShortSafe(text(this, R.string.please_prpare))
                    }
                }

                GameViewModel.GAME_ADD_001 -> {
                    // Each ADD code passes its 0-based seat index and the matching KICK code.
                    // prepareOrCancel posts that KICK code when the seat is held by another ready
                    // player.
                    prepareOrCancel(0, GameViewModel.GAME_KICK_001)
                }
                GameViewModel.GAME_ADD_002 -> {
                    prepareOrCancel(1, GameViewModel.GAME_KICK_002)
                }
                GameViewModel.GAME_ADD_003 -> {
                    prepareOrCancel(2, GameViewModel.GAME_KICK_003)
                }
                GameViewModel.GAME_ADD_004 -> {
                    prepareOrCancel(3, GameViewModel.GAME_KICK_004)
                }
                GameViewModel.GAME_ADD_005 -> {
                    prepareOrCancel(4, GameViewModel.GAME_KICK_005)
                }
                GameViewModel.GAME_ADD_006 -> {
                    prepareOrCancel(5, GameViewModel.GAME_KICK_006)
                }
                GameViewModel.GAME_KICK_001 -> {
                    // Each KICK code opens the kick dialog for its seat. The !! throws if the list
                    // is missing or the seat entry is null.
                    showKickDialog(viewModel?.prepareUseList?.value?.get(0)!!)
                }
                GameViewModel.GAME_KICK_002 -> {
                    showKickDialog(viewModel?.prepareUseList?.value?.get(1)!!)
                }
                GameViewModel.GAME_KICK_003 -> {
                    showKickDialog(viewModel?.prepareUseList?.value?.get(2)!!)
                }
                GameViewModel.GAME_KICK_004 -> {
                    showKickDialog(viewModel?.prepareUseList?.value?.get(3)!!)
                }
                GameViewModel.GAME_KICK_005 -> {
                    showKickDialog(viewModel?.prepareUseList?.value?.get(4)!!)
                }
                GameViewModel.GAME_KICK_006 -> {
                    showKickDialog(viewModel?.prepareUseList?.value?.get(5)!!)
                }
                GameViewModel.UI_SWITCH -> {
                    viewModel?.smallLiveData?.let {
                        // Inverts the current value. If smallLiveData has no value yet, not()
                        // yields null and the value stays null.
                        it.value = viewModel?.smallLiveData?.value?.not()
                    }
                }
                GameViewModel.GAME_EXIT -> {
                    if (viewModel?.readyLiveData?.value == false) {
                        ToastUtils.showShortSafe(text(this, R.string.please_prpare))
                        return@Observer
                    }
                    // Counts seats with a user id above 0; userid!! throws on a null seat or id.
                    // With exactly one seated user, every status-101 seat is cancelled, and
                    // readyLiveData resets only when the cancelled seat is this user's. With more,
                    // only this user's prepare is cancelled.
                    val prepareCount =
                        viewModel?.prepareUseList?.value?.filter { t -> t?.userid!! > 0 }
                    if (prepareCount != null) {
                        if (prepareCount.size == 1) {
                            viewModel?.prepareUseList?.value?.forEach {
                                if (it?.status == 101) {
                                    if (GameSignLarManager.cancelPrepare(it.userid) && it.userid == viewModel?.userId) {
                                        viewModel?.readyLiveData?.postValue(false)
                                    }
                                }
                            }
                        } else {
                            cancelPrepare()
                        }
                    }
                }
                GameViewModel.CLICK_SHOW_SOFT -> {
                    //弹出键盘
                    AndroidUtils.showSoftInputFromWindow(binding.edWord)
                }
                GameViewModel.CLICK_CHAT_SEND -> {
                    // Same send path as the keyboard SEND action, but without the extra
                    // InputMethodManager hide.
                    val content = binding.edWord.text?.trim().toString()
                    if (content.isEmpty()) {
                        ToastUtils.showShortSafe(
                            text(
                                this,
                                R.string.please_input_content
                            )
                        )
                        return@Observer
                    }
                    ChatSignLarManager.sendMsg(viewModel?.channelLiveData?.value!!, content)
                    AndroidUtils.hideSoftKeyBoard(this, binding.llContainer)
                    binding.edWord.setText("")
                }
                GameViewModel.VOICE_MUTE -> {
                    // Called with no argument, unlike the true/false calls used for game and watch
                    // mode.
                    viewModel?.muteZeGoMicrophone()
                }
            }
        })
    }

    /**
     * A seat at status 101 held by another player posts the kick code, so observe shows the kick
     * dialog on a later dispatch; your own ready seat does nothing. Any other seat moves you
     * there. For example, ready at seat 0, tapping seat 2 cancels your prepare and then prepares
     * at index 2.
     */
    private fun prepareOrCancel(sitCount: Int, status: Int) {
        val prepareBean = viewModel?.prepareUseList?.value?.get(sitCount)
        if (prepareBean != null && prepareBean.status == 101) {
            if (viewModel?.readyLiveData?.value == false) {
                ToastUtils.showShortSafe(text(this, R.string.please_prpare))
                return
            }
            if (prepareBean.userid != viewModel?.userId) {
                viewModel?.clickStatusLiveData?.postValue(status)
            }
        } else {
            if (viewModel?.readyLiveData?.value == true) {
                cancelPrepare()
            }
            prepare(sitCount)
        }
    }

    private fun showKickDialog(userBean: ConnectUserInfo) {
        // Dialog type 101 is for a prepared user. Its listener cancels the prepare on 101 and
        // kicks on 102.
        val dialogType = if (userBean.status == 101) {
            BottomKickDialog.KICK_ALL
        } else {
            BottomKickDialog.KICK_ROOM
        }
        // The dialog is shown on the support fragment manager with a white background and 12 dp
        // top corners. The listener, which carries the tapped user, is attached right after show.
        val dialog = BottomKickDialog.newInstance(dialogType)
        dialog.setBackgroundColor(ResourcesUtils.getColor(this, R.color.COLOR_FFFFFFFF))
            .setTopRadius(CommonUtil.dip2px(this, 12))
            .show(supportFragmentManager, null)
        dialog.setOnItemClickListener(KickDialogItemListener(userBean))
    }

    /**
     * readyLiveData changes only when the manager reports the request as sent. postValue applies
     * it later on the main thread, so a read right after still sees the old value. When
     * prepareOrCancel posts false and then true, the final value is true.
     */
    private fun cancelPrepare() {
        if (GameSignLarManager.cancelPrepare(viewModel?.userId)) {
            viewModel?.readyLiveData?.postValue(false)
        }
    }

    private fun prepare(sitCount: Int) {
        // sitCount is the 0-based seat index. readyLiveData becomes true only if the prepare
        // request was sent.
        if (GameSignLarManager.prepare(sitCount)) {
            viewModel?.readyLiveData?.postValue(true)
        }
    }

    /**
     * Leaving by back always tears down the room connections and voice after the default back
     * handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        exitRoom()
    }

    /**
     * Leaves and disconnects the game room first, then the chat channel (channel id forced with
     * !!), then logs out of the voice room.
     */
    private fun exitRoom() {
        GameSignLarManager.exitRoom()
        GameSignLarManager.disConnect()
        ChatSignLarManager.exitChat(viewModel?.channelLiveData?.value!!)
        ChatSignLarManager.disConnect()
        viewModel?.logoutZeGoRoom()
    }

    /**
     * The page signals through URLs, matched by substring on the full URL string. The close URLs
     * go back to the table. loadcomplete ends the loading state, and shows the table controls only
     * when launchMode is 0. The voice URLs are ignored while watching (mode 2).
     */
    override fun shouldOverrideUrlLoading(view: WebView?,
        request: WebResourceRequest?) {
        if (request?.url.toString().contains("game://close") || request?.url.toString()
                .contains("android://close")
        ) {
            restoreUI()
        }
        if (request?.url.toString().contains("game://loadcomplete")) {
            // In modes 1 and 2 the finished page is a game or watch page, so the table controls
            // stay hidden.
            if (launchMode == 0) {
                switchUI(true)
            }
            // The 100 ms delay lets the page finish its first frame behind the loading view before
            // it is hidden.
            binding.root.postDelayed({
                hideLoading()
            }, 100)
        }
        if (request?.url.toString().contains("game://startvoice")) {
            if (launchMode == 2) return
            viewModel?.muteZeGoMicrophone(false)
        }
        if (request?.url.toString().contains("game://stopvoice")) {
            if (launchMode == 2) return
            viewModel?.muteZeGoMicrophone(true)
        }
    }

    /**
     * Null when the manager has no background URL, in which case callers load nothing.
     */
    private fun initBgUrl(): String? = GameSignLarManager.initGameBackGround().gameurl

    //恢复界面
    private fun restoreUI() {
        // Runs on the UI thread because it changes views and uiLiveData directly. It reloads the
        // background page, shows the table controls and leaves watch mode.
        runOnUiThread {
            initBgUrl()?.let { mAgentWeb?.urlLoader?.loadUrl(it) }
            switchUI(true)
            switchWatch(false)
        }
    }

    private fun switchWatch(isWatch: Boolean) {
        // Posted rather than set, so it is safe from any thread but takes effect on a later
        // main-thread pass.
        viewModel?.watchLiveData?.postValue(isWatch)
    }

    override fun onReceivedTitle(view: WebView, title: String?) {

    }

    /**
     * binding.llContainer is handed to BaseWebViewActivity here; the chat send paths also pass it
     * to hideSoftKeyBoard.
     */
    override fun containerView(): ViewGroup = binding.llContainer

    override fun layoutId(): Int {
        // Must stay in step with ActivityFixRoomBinding, the binding type declared on the class.
        return R.layout.activity_fix_room
    }
}
