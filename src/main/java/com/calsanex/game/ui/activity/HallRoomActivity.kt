/*
 * Runs a game-room screen. init reads the room id, game type and a user list from the intent,
 * hands the id and seat limit to the view model, shows the table layout for that limit and enters
 * the room through GameSignLarManager. Taps arrive as codes on clickStatusLiveData, and observe
 * turns them into prepare, cancel, kick, add-robot and start calls on the manager. The view
 * model's prepareUseList holds the seat state that most handlers read, and updateRoomInfo
 * refreshes it from any thread. onResume resets the ready flag and hint, while leaving by back
 * press or by a room-close code calls exitRoom.
 */
package com.calsanex.game.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.utils.GlideUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.BannerAdapter
import com.calsanex.game.bean.H5GameBean
import com.calsanex.game.bean.HallGameBean
import com.calsanex.game.databinding.ActivityGameRoomBinding
import com.calsanex.game.extension.text
import com.calsanex.game.signlar.ConnectRoomInfo
import com.calsanex.game.signlar.ConnectUserInfo
import com.calsanex.game.signlar.GameSignLarManager
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.vm.GameViewModel
import com.calsanex.game.vm.HallRoomViewModel
import com.calsanex.game.vm.HomeViewModel
import com.zhpan.bannerview.BannerViewPager

class HallRoomActivity : MFTActivity<HallRoomViewModel, ActivityGameRoomBinding>() {

    /**
     * Stays -1 when the "roomId" extra is absent. checkEnterRoom compares each listed user's room
     * against it.
     */
    private var roomId = -1

    private var hallGameBean: HallGameBean? = null

    /**
     * Users passed in under "GAME_CHAIR". checkEnterRoom looks at them once, five seconds after a
     * successful entry.
     */
    private var notInChairList: ArrayList<ConnectUserInfo>? = null

    override fun layoutId() = R.layout.activity_game_room

    override fun statusSetting(): Boolean {
        return false
    }

    override fun init(savedInstanceState: Bundle?) {
        roomId = intent.getIntExtra("roomId", -1)
        notInChairList =
            intent.getParcelableArrayListExtra<ConnectUserInfo>("GAME_CHAIR")
        binding.viewModel = viewModel
        hallGameBean = intent.getParcelableExtra("GAME_TYPE")
        // The "GAME_TYPE" extra must be present with a non-null limit, otherwise the !! throws
        // before any view is set up.
        viewModel?.initHallRoomParam(roomId, hallGameBean?.limit!!)
        // tvMatch stays visible only for wolfkill games. If urlParam is null, its visibility is
        // left as the layout defines it.
        hallGameBean?.urlParam?.let {
            if (!it.contains("wolfkill"))
            binding.tvMatch.setVisibility(View.GONE)
        }
        initNavigation()
        initBanner()
        initGameUI()
        // Runs last, so the room id and seat list are already in the view model when the room is
        // entered.
        checkEnterRoom()
    }

    /**
     * 进入房间，失败则提示并关闭；成功则延迟检查不在座位上的用户
     */
    private fun checkEnterRoom() {
        // enterRoom returns a nullable result, and the !! throws if it is null or if the room id
        // LiveData has no value.
        val enterRoom =
            GameSignLarManager.enterRoom(viewModel?.roomIdLiveData?.value!!)!!
        if (!enterRoom) {
            ToastUtils.showShortSafe(text(R.string.last_game_not_finish))
            finish()
        } else {
            // After 5000 ms, each listed user who is missing from prepareUseList, has chair -1 and
            // belongs to this room is kicked, but only when that user's id is negative.
            binding.root.postDelayed({
                notInChairList?.forEach {
                    val roomId = it.roomid
                    val index = viewModel?.prepareUseList?.value?.indexOfFirst { info ->
                        info?.userid == it.userid
                    }
                    //当前用户不在座位上且属于本房间
                    if (index == -1 && it.chair == -1 && roomId != null && roomId == this.roomId) {
                        //过了指定时间之后，如果用户不在座位上，则踢出用户
                        if (it.userid!! < 0) {
                            GameSignLarManager.kickUser(it.userid)
                        }
                    }
                }
            }, 5000)
        }
    }

    private fun initNavigation() {
        //强制隐藏状态栏和导航栏
        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .init()
    }

    private fun initGameUI() {
        // Both image URLs must be non-null, or the !! throws.
        GlideUtils.into(binding.bgRoom, hallGameBean?.bgRoom!!)
        GlideUtils.into(binding.ivLogo, hallGameBean?.logo!!)
        binding.tvRoomTitle.text =
            hallGameBean?.name + text(R.string.room_id) + (viewModel?.roomIdLiveData?.value!! + 1)
        // The seat limit picks which table layout to show. Limits other than 2, 3, 4, 6, 8 and 12
        // leave every table hidden.
        when (hallGameBean?.limit) {
            2 -> {
                binding.includeTableV2.clLayout.visibility = View.VISIBLE
            }
            3 -> {
                binding.includeTableV3.clLayout.visibility = View.VISIBLE
            }
            4 -> {
                binding.includeTableV4.llLayout.visibility = View.VISIBLE
            }
            6 -> {
                binding.includeTableV6.llLayout.visibility = View.VISIBLE
            }
            8 -> {
                binding.includeTableV8.llLayout.visibility = View.VISIBLE
            }
            12 -> {
                binding.includeTableV12.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Can be called off the main thread because all work is posted with runOnUiThread. Updates
     * from other rooms are ignored.
     */
    fun updateRoomInfo(info: ConnectRoomInfo?) {
        runOnUiThread {
            if (info?.roomid == viewModel?.roomIdLiveData?.value) {
                viewModel?.updateRoomInfo(info)
                // The hint counts entries with status 101. For example, with a limit of 6 and
                // three such entries, it shows "3/6" followed by the waiting text. If the list is
                // null, the hint text becomes null.
                binding.tvHint.text =
                    viewModel?.prepareUseList?.value?.filter {
                        it?.status == 101
                    }?.size?.let { initGameHint(it) }
            }
        }
    }

    override fun observe() {
        super.observe()
        viewModel?.clickStatusLiveData?.observe(this, Observer {
            when (it) {
                // Leaves the room on the server side before closing the screen.
                GameViewModel.ROOM_CLOSE -> {
                    exitRoom()
                    finish()
                }
                GameViewModel.GAME_READY -> {
                    // A ready user pressing this asks to start the game, and a user who is not
                    // ready is seated instead.
                    if (viewModel?.readyLiveData?.value == true) {
                        val currentPrepareNum =
                            viewModel?.prepareUseList?.value?.filter { it?.status == 101 }?.size
                        //狼人杀仅支持6~9人局以及12人局
                        if (hallGameBean?.urlParam?.contains("wolfkill") == true) {
                            if (currentPrepareNum != null) {
                                if (currentPrepareNum < 6) {
                                    ToastUtils.showShortSafe(
                                        text(R.string.prepare_person_not_enough)
                                    )
                                } else if (currentPrepareNum == 10 || currentPrepareNum == 11){
                                    ToastUtils.showShortSafe(
                                        "当前游戏仅支持6~9人局以及12人局."
                                    )
                                } else {
                                    GameSignLarManager.startGame()
                                }
                            }
                        } else {
                            // Other games start only when the count of status-101 entries equals
                            // the game limit exactly.
                            if (currentPrepareNum == viewModel?.gameLimitLiveData?.value) {
                                GameSignLarManager.startGame()
                            } else {
                                ToastUtils.showShortSafe(text(R.string.prepare_person_not_enough))
                            }
                        }
                    } else {
                        //未准备时坐到第一个空位
                        val emptyIndex =
                            viewModel?.prepareUseList?.value?.indexOfFirst { it?.status == 100 }
                        // When no entry has status 100, indexOfFirst gives -1 and nothing happens.
                        // A null list also skips the call, since null != -1 would reach the !! and
                        // throw.
                        if (emptyIndex != -1) {
                            prepare(emptyIndex!!)
                        }
                    }
                }
                GameViewModel.GAME_MATCH -> {
                    if (viewModel?.readyLiveData?.value == true) {
                        GameSignLarManager.startGame()
                    } else {
                        ToastUtils.showShortSafe(text(R.string.please_check_ready))
                    }
                }
                GameViewModel.GAME_ADD_ROBOT -> {
                    if (viewModel?.readyLiveData?.value == true) {
                        GameSignLarManager.addRobot()
                    } else {
                        ToastUtils.showShortSafe(text(R.string.please_check_ready))
                    }
                }
                // Each GAME_ADD code maps to its zero-based seat, so GAME_ADD_001 means seat 0.
                GameViewModel.GAME_ADD_001 -> {
                    clickUserIcon(0)
                }
                GameViewModel.GAME_ADD_002 -> {
                    clickUserIcon(1)
                }
                GameViewModel.GAME_ADD_003 -> {
                    clickUserIcon(2)
                }
                GameViewModel.GAME_ADD_004 -> {
                    clickUserIcon(3)
                }
                GameViewModel.GAME_ADD_005 -> {
                    clickUserIcon(4)
                }
                GameViewModel.GAME_ADD_006 -> {
                    clickUserIcon(5)
                }
                GameViewModel.GAME_ADD_007 -> {
                    clickUserIcon(6)
                }
                GameViewModel.GAME_ADD_008 -> {
                    clickUserIcon(7)
                }
                GameViewModel.GAME_ADD_009 -> {
                    clickUserIcon(8)
                }
                GameViewModel.GAME_ADD_010 -> {
                    clickUserIcon(9)
                }
                GameViewModel.GAME_ADD_011 -> {
                    clickUserIcon(10)
                }
                GameViewModel.GAME_ADD_012 -> {
                    clickUserIcon(11)
                }
                // Each GAME_KICK code kicks the user in the matching zero-based slot. get throws
                // if the list is shorter than that slot.
                GameViewModel.GAME_KICK_001 -> {
                    val myUserId = viewModel?.prepareUseList?.value?.get(0)?.userid
                    GameSignLarManager.kickUser(myUserId)
                }
                GameViewModel.GAME_KICK_002 -> {
                    val myUserId = viewModel?.prepareUseList?.value?.get(1)?.userid
                    GameSignLarManager.kickUser(myUserId)
                }
                GameViewModel.GAME_KICK_003 -> {
                    val myUserId = viewModel?.prepareUseList?.value?.get(2)?.userid
                    GameSignLarManager.kickUser(myUserId)
                }
                GameViewModel.GAME_KICK_004 -> {
                    val myUserId = viewModel?.prepareUseList?.value?.get(3)?.userid
                    GameSignLarManager.kickUser(myUserId)
                }
                GameViewModel.GAME_KICK_005 -> {
                    val myUserId = viewModel?.prepareUseList?.value?.get(4)?.userid
                    GameSignLarManager.kickUser(myUserId)
                }
                GameViewModel.GAME_KICK_006 -> {
                    val myUserId = viewModel?.prepareUseList?.value?.get(5)?.userid
                    GameSignLarManager.kickUser(myUserId)
                }
                GameViewModel.GAME_KICK_007 -> {
                    val myUserId = viewModel?.prepareUseList?.value?.get(6)?.userid
                    GameSignLarManager.kickUser(myUserId)
                }
                GameViewModel.GAME_KICK_008 -> {
                    val myUserId = viewModel?.prepareUseList?.value?.get(7)?.userid
                    GameSignLarManager.kickUser(myUserId)
                }
                GameViewModel.GAME_KICK_009 -> {
                    val myUserId = viewModel?.prepareUseList?.value?.get(8)?.userid
                    GameSignLarManager.kickUser(myUserId)
                }
                GameViewModel.GAME_KICK_010 -> {
                    val myUserId = viewModel?.prepareUseList?.value?.get(9)?.userid
                    GameSignLarManager.kickUser(myUserId)
                }
                GameViewModel.GAME_KICK_011 -> {
                    val myUserId = viewModel?.prepareUseList?.value?.get(10)?.userid
                    GameSignLarManager.kickUser(myUserId)
                }
                GameViewModel.GAME_KICK_012 -> {
                    val myUserId = viewModel?.prepareUseList?.value?.get(11)?.userid
                    GameSignLarManager.kickUser(myUserId)
                }
            }
        })
    }

    /**
     * An occupied seat (status 101) toggles its kick button, and only for users other than the
     * local one. Any other seat moves the local user there.
     */
    private fun clickUserIcon(pos: Int) {
        val prepareInfo = viewModel?.prepareUseList?.value?.get(pos)
        if (prepareInfo != null && prepareInfo.status == 101) {
            // Only an explicit false blocks the action. A null ready value lets it through.
            if (viewModel?.readyLiveData?.value == false) {
                ToastUtils.showShortSafe(text(R.string.please_check_ready))
                return
            }
            // The old state is saved before every kick button is cleared, so tapping the same seat
            // twice hides the button again.
            val wasShown = prepareInfo.showKickBtn == true
            viewModel?.prepareUseList?.value?.forEach {
                it?.showKickBtn = false
            }
            if (prepareInfo.userid != viewModel?.userId) {
                prepareInfo.showKickBtn = !wasShown
            }
            // Writing the same list back makes the LiveData notify observers, so the kick buttons
            // redraw.
            viewModel?.prepareUseList?.value = viewModel?.prepareUseList?.value
        } else {
            // A ready user first gives up the current seat, then takes the new one. prepare is
            // called even when the cancel fails.
            if (viewModel?.readyLiveData?.value == true) {
                cancelPrepare()
            }
            prepare(pos)
        }
    }

    /**
     * readyLiveData changes only when the manager reports success. postValue applies it
     * asynchronously.
     */
    private fun cancelPrepare() {
        val canCancel = GameSignLarManager.cancelPrepare(viewModel?.userId)
        if (canCancel) {
            viewModel?.readyLiveData?.postValue(false)
        }
    }

    /**
     * chair is a zero-based seat index, as passed from clickUserIcon and the first-empty-seat
     * search.
     */
    private fun prepare(chair: Int) {
        val isPrepare =
            GameSignLarManager.prepare(chair)
        if (isPrepare) {
            viewModel?.readyLiveData?.postValue(true)
        }
    }


    private fun initBanner() {
        val integerList = ArrayList<Int>()
        integerList.add(R.mipmap.bg_live_01)
        integerList.add(R.mipmap.bg_live_02)
        integerList.add(R.mipmap.bg_live_03)
        (binding.viewpager as BannerViewPager<Int>).apply {
            val viewPager2 = this
            val adapter = BannerAdapter(12.0f)
            viewPager2.adapter = adapter
            viewPager2.setLifecycleRegistry(lifecycle)
            viewPager2.setInterval(2000)
            viewPager2.setOnPageClickListener { clickedView, position ->
                if (viewPager2.data.size <= position) return@setOnPageClickListener
                // Every banner page opens the same H5 game entry, whatever image was clicked.
                startActivity(
                    Intent(this@HallRoomActivity,H5GameActivity::class.java)
                        .putExtra(
                            "h5_direct_url", H5GameBean(
                                "海外合集",
                                HomeViewModel.GAMEMAP["海外合集"]
                            )
                        )
                )
                // Passing 0, 0 turns off the transition animation for the new activity.
                overridePendingTransition(0, 0)
            }
            viewPager2.create(integerList)
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume shows 0 seated users and clears the ready flag until the next room update
        // arrives. Only after this reset is the connection checked.
        restore()
        GameSignLarManager.checkConnectLink()
    }

    private fun restore() {
        binding.tvHint.text = initGameHint(0)
        viewModel?.readyLiveData?.postValue(false)
    }

    private fun initGameHint(userCount: Int): String {
        // The full message appears only when the count equals the limit exactly. For example, a
        // limit of 4 with 4 users shows it, while 3 users shows "3/4" and the waiting text.
        return if (hallGameBean != null && userCount == hallGameBean!!.limit) {
            text(R.string.current_is_full).toString()
        } else {
            "$userCount/" + hallGameBean?.limit + text(R.string.waiting_entry)
        }
    }

    override fun onBackPressed() {
        // super finishes the activity first, and then the room is exited.
        super.onBackPressed()
        exitRoom()
    }

    fun exitRoom() {
        GameSignLarManager.exitRoom()
    }

}
