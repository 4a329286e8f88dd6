/*
 * Shows one game hall's tables as a two-column grid and keeps them in step with the
 * GameSignLarManager connection. init reads the HallGameBean from the intent, then sets up the
 * toolbar and background, then builds the adapter, and only then registers the listener and
 * connects, so callbacks always find the adapter. Init callbacks build one GameTableBean per room,
 * UpdateRoomInfo rebuilds a single table's seats, and StartGame opens H5GameActivity.
 * totalUserList is shared by those callbacks and by the click handler, which uses it to hand
 * chairless users to HallRoomActivity; callbacks change lists only inside runOnUiThread.
 */
package com.calsanex.game.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.inteface.OnItemClickListener
import com.ralleren.core.manager.ActivityManager
import com.ralleren.core.utils.GlideUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.GameTableAdapter
import com.calsanex.game.bean.GameTableBean
import com.calsanex.game.bean.GameUserBean
import com.calsanex.game.bean.H5GameBean
import com.calsanex.game.bean.HallGameBean
import com.calsanex.game.databinding.ActivityGameTableBinding
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.signlar.ConnectInitParam
import com.calsanex.game.signlar.ConnectRoomInfo
import com.calsanex.game.signlar.ConnectStartGameParam
import com.calsanex.game.signlar.ConnectUserInfo
import com.calsanex.game.signlar.GameSignLarManager
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.vm.InteractiveViewModel

// 游戏场次桌子
class HallTableActivity : MFTActivity<InteractiveViewModel, ActivityGameTableBinding>() {

    /**
     * Stays null when the intent carries no HallGameBean; every use goes through ?. so callbacks
     * and clicks then do nothing.
     */
    private var adapter: GameTableAdapter? = null

    /**
     * Users known across all rooms: filled by Init, extended by UpdateRoomInfo when a room reaches
     * status 2, and trimmed by RemoveUser.
     */
    private var totalUserList = mutableListOf<ConnectUserInfo>()

    private var connectUserList = mutableListOf<ConnectUserInfo>()

    private var hallGameBean: HallGameBean? = null

    /**
     * Hall name, used both as the toolbar title and as the title handed to H5GameBean.
     */
    private var title: String? = null

    /**
     * The order matters: the bean must be read before the other steps, and the adapter must exist
     * before initSignLar connects.
     */
    override fun init(savedInstanceState: Bundle?) {
        hallGameBean = intent.getParcelableExtra("GAME_TYPE")
        binding.viewModel = viewModel
        initNavigation()
        initGameTableLayout()
        initSignLar()
    }

    private fun initNavigation() {
        ImmersionBar.with(this).statusBarView(binding.statusBar)
            .hideBar(BarHide.FLAG_HIDE_STATUS_BAR).navigationBarColor(R.color.black).init()
        title = hallGameBean?.name
        // Loads the hall's table background, with ph_game_bg as placeholder; bgTable must be
        // non-null here.
        GlideUtils.into(binding.ivBg, hallGameBean?.bgTable!!, R.mipmap.ph_game_bg)
        // The left toolbar button disconnects before finishing, the same as a back press.
        binding.toolBarlistener = ToolBarListener(leftTextButton = {
            disConnect()
            finish()
        }, titleText = title)
    }

    private fun initGameTableLayout() {
        adapter = hallGameBean?.let { GameTableAdapter(it) }
        // Two tables per row.
        binding.rvGame.layoutManager = GridLayoutManager(binding.root.context, 2)
        binding.rvGame.adapter = adapter
        adapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(
                v: View?,
                vdb: ViewDataBinding,
                position: Int,
                viewType: Int
            ) {
                // A table in play can only be re-entered by one of its own players
                if (adapter?.mDatas?.get(position)?.tableStatus == 105) {
                    // The current user counts as a player of this table only if viewModel.userid
                    // matches one of its seats.
                    val userInfo =
                        adapter?.mDatas?.get(position)?.userList?.find { it.userId == viewModel?.userid }
                    userInfo?.also {
                        // Returns to the running game: on success it opens the H5 page at the
                        // returned gameurl, otherwise it shows the returned reason.
                        val result = GameSignLarManager.returnPlayGame()
                        result?.apply {
                            if (success == true) takeIf { it.success == true }
                                ?.also {
                                    startActivity(Intent(this@HallTableActivity, H5GameActivity::class.java).apply {
                                        // The third H5GameBean argument is whether the title
                                        // contains a fixed substring.
                                        putExtra("h5_direct_url", H5GameBean(title, gameurl,title?.contains("狼人杀")))
                                    })
                                    overridePendingTransition(0, 0)
                                }
                            else {
                                ToastUtils.showShortSafe(reason)
                            }
                        }
                        // Returns in both cases so a table with status 105 never opens the room
                        // screen.
                        return
                    }
                    // The user has no seat at this table.
                    ToastUtils.showShortSafe(text(R.string.game_is_playing_wait_moment))
                    return
                }
                // Any other table opens HallRoomActivity with the users whose roomid equals the
                // clicked position and whose chair is -1; for position 3, only users with roomid 3
                // and chair -1 are passed.
                val roomDataList = arrayListOf<ConnectUserInfo>()
                totalUserList?.filter { it.chair == -1 && it.roomid == position }?.also {
                    roomDataList.addAll(it)
                }
                startActivity(Intent(this@HallTableActivity, HallRoomActivity::class.java).apply {
                    putExtra("roomId", position)
                    putExtra("GAME_TYPE", hallGameBean)
                    putParcelableArrayListExtra("GAME_CHAIR", roomDataList)
                })
                overridePendingTransition(0, 0)
            }

        })
    }

    private fun initSignLar() {
        // The URL parameter is set and the listener registered before connect(), so the first Init
        // callback is not missed.
        GameSignLarManager.initUrlByParam(hallGameBean?.urlParam!!)
        GameSignLarManager.observe(object : GameSignLarManager.SimpleSignLarListener {
            override fun Init(info: ConnectInitParam) {
                super.Init(info)
                initPlayerInfo(info)
            }

            override fun StartGame(info: ConnectStartGameParam) {
                super.StartGame(info)
                // StartGame is dispatched on whichever activity is in front; with any other
                // activity in front nothing happens.
                when (val activity = ActivityManager.currentActivity()) {
                    is HallTableActivity -> {
                        info?.gameurl?.also {
                            // On this screen the room is entered first with the given roomid, then
                            // the game page opens.
                            GameSignLarManager.enterRoom(info?.roomid?.toInt()!!)
                            if (info?.gameurl != null) {
                                startActivity(Intent(this@HallTableActivity, H5GameActivity::class.java).apply {
                                    putExtra("h5_direct_url", H5GameBean(title, info.gameurl,title?.contains("狼人杀")))
                                })
                                overridePendingTransition(0, 0)
                            }
                        }
                    }
                    is HallRoomActivity -> {
                        info?.gameurl?.also {
                            // The room screen is closed and the game page is started from this
                            // activity instead.
                            activity.finish()
                            if (info?.gameurl != null) {
                                startActivity(Intent(this@HallTableActivity, H5GameActivity::class.java).apply {
                                    putExtra("h5_direct_url", H5GameBean(title, info.gameurl,title?.contains("狼人杀")))
                                })
                                overridePendingTransition(0, 0)
                            }
                        }
                    }
                }
            }

            override fun UpdateRoomInfo(info: ConnectRoomInfo) {
                super.UpdateRoomInfo(info)
                // This activity's table grid is updated whichever of the three screens is in
                // front; HallRoomActivity also receives the info.
                when (val activity = ActivityManager.currentActivity()) {
                    is HallTableActivity -> {
                        updateRoomInfo(info)
                    }
                    is HallRoomActivity -> {
                        updateRoomInfo(info)
                        activity.updateRoomInfo(info)
                    }
                    is H5GameActivity -> {
                        updateRoomInfo(info)
                    }
                }
            }

            override fun RemoveUser(userid: Int?) {
                runOnUiThread {
                    // Removes only the first user with that id, and does not redraw the grid.
                    val index = totalUserList.indexOfFirst { it.userid == userid }
                    if (index >= 0) {
                        totalUserList.removeAt(index)
                    }
                }
            }

            override fun KickedByUser(userid: Int?) {
                super.KickedByUser(userid)
                // Only when the room screen is in front does a kick exit the room and close it.
                when (val activity = ActivityManager.currentActivity()) {
                    is HallTableActivity -> {
                    }
                    is HallRoomActivity -> {
                        activity.let {
                            it.exitRoom()
                            it.finish()
                        }
                    }
                    is H5GameActivity -> {
                    }
                }
            }

            override fun AddUser(info: ConnectUserInfo) {

            }
        })
        GameSignLarManager.connect()
    }

    /**
     * Builds the initial table list. A roomList of 5 rooms gives 4 tables. A room not at status 2
     * gets limit empty seats and table status 104 if it has prepared users, else 103; prepared
     * users fill seats from index 0. A room at status 2 gets table status 105, and its game users
     * fill seats.
     */
    fun initPlayerInfo(info: ConnectInitParam?) {
        runOnUiThread {
            info?.userList?.also {
                connectUserList.addAll(it)
            }
            val roomList = info?.roomList
            val tableList = arrayListOf<GameTableBean>()
            info?.userList?.also { totalUserList?.addAll(it.toMutableList()) }
            roomList?.forEachIndexed { index, connectRoomInfo ->
                // The last room of the list is not shown as a table
                if (index != roomList.size - 1) {
                    // hallGameBean.limit must be set; it is also the seat count.
                    val tableBean = GameTableBean(connectRoomInfo.roomid, hallGameBean?.limit!!)
                    val tableUserList = arrayListOf<GameUserBean>()
                    if (connectRoomInfo.status != 2) {
                        initGameUser(tableUserList)
                        if (connectRoomInfo.preparedUsers != null && connectRoomInfo.preparedUsers!!.isNotEmpty()) {
                            tableBean.tableStatus = 104
                        } else {
                            tableBean.tableStatus = 103
                        }
                        // Seats are indexed directly, so preparedUsers may hold at most limit
                        // entries.
                        connectRoomInfo.preparedUsers?.forEachIndexed { subIndex, item ->
                            tableUserList[subIndex].userId = item.userid
                            tableUserList[subIndex].status = 101
                            tableUserList[subIndex].isRobot = item.isRobot
                            tableUserList[subIndex].faceId = item.faceId
                        }
                    } else {
                        tableBean.tableStatus = 105
                        // Here every seat starts at status 101, not at the default 100.
                        initGameUser(tableUserList, 101)
                        connectRoomInfo.gameUserList?.forEachIndexed { subIndex, item ->
                            tableUserList[subIndex].userId = item.userid
                            tableUserList[subIndex].status = 101
                            tableUserList[subIndex].isRobot = item.isRobot
                            tableUserList[subIndex].faceId = item.faceId
                        }
                    }
                    tableBean.userList = tableUserList
                    tableList.add(tableBean)
                }
            }
            // Appends to whatever the adapter already holds.
            adapter?.addAll(tableList)
        }
    }

    /**
     * Rebuilds one table from a room update and does nothing when no table's tableId equals the
     * roomid. The seat rules match initPlayerInfo.
     */
    fun updateRoomInfo(info: ConnectRoomInfo?) {
        runOnUiThread {
            val tableBean =
                adapter?.mDatas?.find { it.tableId == info?.roomid }
            tableBean?.also {
                // A table that had status 105 and gets an update with a status other than 2 makes
                // the manager exit the room.
                if (tableBean.tableStatus == 105) {
                    if (info?.status != 2) {
                        GameSignLarManager.exitRoom()
                    }
                }
                val tableUserList = arrayListOf<GameUserBean>()
                if (info?.status == 2) {
                    tableBean.tableStatus = 105
                    initGameUser(tableUserList, 101)
                    info?.gameUserList?.forEachIndexed { subIndex, item ->
                        tableUserList[subIndex].userId = item.userid
                        tableUserList[subIndex].status = 101
                        tableUserList[subIndex].isRobot = item.isRobot
                        tableUserList[subIndex].faceId = item.faceId
                        // Each game user is stamped with the room id and added to totalUserList,
                        // so later clicks can find it by roomid.
                        item?.roomid = info.roomid
                        totalUserList?.add(item)
                    }
                } else {
                    initGameUser(tableUserList)
                    if (info?.preparedUsers != null && info.preparedUsers!!.isNotEmpty()) {
                        tableBean.tableStatus = 104
                    } else {
                        tableBean.tableStatus = 103
                    }
                    info?.preparedUsers?.forEachIndexed { subIndex, item ->
                        tableUserList[subIndex].userId = item.userid
                        tableUserList[subIndex].status = 101
                        tableUserList[subIndex].isRobot = item.isRobot
                        tableUserList[subIndex].faceId = item.faceId
                    }
                    // Nobody prepared any more: the room's users leave their chairs
                    if (info?.preparedUsers != null && info.preparedUsers!!.isEmpty()) {
                        val temp = object : ArrayList<ConnectUserInfo>() {}
                        totalUserList?.also {
                            temp.addAll(it.filter { it.roomid == info?.roomid })
                        }
                        temp.forEach { it.chair = -1 }
                    }
                }
                tableBean.userList = tableUserList
                // Refreshes the adapter item at the position equal to roomid; roomid must be
                // non-null.
                adapter?.notifyItemChanged(info?.roomid!!)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Checks the connection link each time the screen returns to the front.
        GameSignLarManager.checkConnectLink()
    }

    override fun layoutId(): Int {
        return R.layout.activity_game_table
    }

    override fun statusSetting(): Boolean {
        return false
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Back disconnects after the base class has handled the press.
        disConnect()
    }

    private fun disConnect() {
        GameSignLarManager.disConnect()
    }

    /**
     * Adds limit seats, each with the given status (default 100); it adds none when hallGameBean
     * is null. With limit 4, four GameUserBean entries are appended.
     */
    private fun initGameUser(userList: MutableList<GameUserBean>?, tableStatus: Int? = 100) {
        hallGameBean?.let { bean ->
            repeat(bean.limit) {
                userList?.add(GameUserBean(status = tableStatus))
            }
        }
    }
}
