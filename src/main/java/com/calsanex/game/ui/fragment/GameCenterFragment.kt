/*
 * Builds a tabbed, two-column grid of game entries and opens the matching activity when an entry
 * is tapped. When the fragment is resumed while visible, it asks the view model for the room-type
 * templates. A new template list triggers initGameData, which rebuilds roomList and then queries
 * anchors and then live game rooms. The roomLiveData observer appends a copy of a template for
 * each anchor and room. formatGameData then copies the subset for the chosen tab into the adapter.
 * roomList is the shared master list: the observers fill it, and tab changes only filter it, so
 * the data is not fetched again.
 */
package com.calsanex.game.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.material.tabs.TabLayout
import com.ralleren.core.base.MFTFragment
import com.ralleren.core.inteface.OnItemClickListener
import com.ralleren.core.utils.GsonUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.GameCenterAdapter
import com.calsanex.game.bean.BarrageRoomParam
import com.calsanex.game.bean.CustomGameBean
import com.calsanex.game.bean.CustomRoomBean
import com.calsanex.game.bean.UserInfo
import com.calsanex.game.databinding.FragmentGameCenterBinding
import com.calsanex.game.extension.text
import com.calsanex.game.signlar.AnchorInfo
import com.calsanex.game.signlar.AnchorSignLarManager
import com.calsanex.game.signlar.MyRoom
import com.calsanex.game.signlar.RoomSignLarManager
import com.calsanex.game.ui.activity.AgoraAiActivity
import com.calsanex.game.ui.activity.AgoraPublicActivity
import com.calsanex.game.ui.activity.AgoraPullActivity
import com.calsanex.game.ui.activity.AgoraSingleActivity
import com.calsanex.game.ui.activity.ChatRoomActivity
import com.calsanex.game.ui.activity.CustomRoomActivity
import com.calsanex.game.ui.activity.DouYinActivity
import com.calsanex.game.ui.activity.LiveActivity
import com.calsanex.game.ui.activity.QQBarrageActivity
import com.calsanex.game.ui.activity.TrcAgoraPullActivity
import com.calsanex.game.ui.activity.ZeGoPublicActivity
import com.calsanex.game.ui.activity.ZeGoSingleActivity
import com.calsanex.game.vm.GameCenterViewModel
import com.calsanex.game.vm.LiveViewModel

class GameCenterFragment : MFTFragment<GameCenterViewModel, FragmentGameCenterBinding>() {
    /**
     * Created in initRecyclerView only when viewModel is non-null; every later use is null-safe,
     * so without a view model the grid stays empty.
     */
    private var roomAdapter: GameCenterAdapter? = null
    /**
     * Mirrors the last value passed to setUserVisibleHint; onResume loads data only while this is
     * true, and it starts as false.
     */
    private var isVisibleToUser : Boolean = false
    /**
     * Master list behind every tab; formatGameData filters it into the adapter and never changes
     * it.
     */
    private val roomList : MutableList<CustomRoomBean> = mutableListOf()
    /**
     * Must be assigned in init before initViewPager runs, or the loop there throws because the
     * property is not initialized.
     */
    private lateinit var tabs : Array<String?>

    override fun layoutId(): Int {
        return R.layout.fragment_game_center
    }

    override fun init(savedInstanceState: Bundle?) {
        // The order of these strings fixes the tab positions 0 to 4, which formatGameData matches
        // by index: all, barrage, interactive, runway, short video.
        tabs = arrayOf(text(R.string.game_category_all), text(R.string.barrage_game), text(R.string.interactive_game), text(R.string.runway_show), text(R.string.short_video))
        // Binding the view model is done before the tabs and grid are built.
        binding.viewModel = viewModel
        initViewPager()
        initRecyclerView()
    }

    /**
     * 初始化游戏列表数据
     */
    private fun initGameData() {

        // Starts the rebuild from empty, so entries added by earlier observer runs are dropped
        // here.
        roomList.clear()

        // Template beans, one per roomType/roomParam pair; if the list has not arrived yet, every
        // lookup below yields null and nothing is added.
        val roomType = viewModel?.roomListLiveData?.value

        /**
         * *******************************多人直播间游戏*******************************
         */
        //守护公主－多人直播间
        val multiLiveRoomGZ = roomType?.filter { it.roomType == 1 && it.roomParam == "rallerenGZshow" }?.firstOrNull()
        // Filter returns the same element objects, so this sets barrageRoomParam on the template
        // held in roomListLiveData itself; on click, its rtcStreamId is the key into
        // LiveViewModel.freeBarrageMap.
        multiLiveRoomGZ?.barrageRoomParam = BarrageRoomParam(text(R.string.defend_the_princess), "sample003", "rallerenGZshow", "rallerenGZshow", "CHAT_BARRAGE_4", "http://cdn.example/upload/29e141a74b7e48d2982b3ba46c82f7d0.wav", showAnchorMedia = false, showRandomBtn = true)
        multiLiveRoomGZ?.let { roomList.add(it) }

        //温馨情人档－多人直播间
        val multiLiveRoomFree = roomType?.filter { it.roomType == 1 && it.roomParam == "yygameshow" }?.firstOrNull()
        // Same pattern for the other roomParam; only the first template matching roomType 1 and
        // this roomParam is used, even if there are duplicates.
        multiLiveRoomFree?.barrageRoomParam = BarrageRoomParam(text(R.string.tiny_love_war), "sample001", "yygameshow", "yygameshow", "CHAT_BARRAGE_2", "http://cdn.example/upload/6765fbfe42a2405397583b0760dbf88e.wav", showAnchorMedia = true)
        multiLiveRoomFree?.let { roomList.add(it) }

        //守护公主－单机房多人弹幕游戏
        val barrageGameGZ = roomType?.filter { it.roomType == 9 && it.roomParam == "rallerenGZshow" }?.firstOrNull()
        // Same parameters as the roomType 1 entry above, plus isAIMaster = true; a tap on roomType
        // 9 opens AgoraAiActivity instead of AgoraPublicActivity.
        barrageGameGZ?.barrageRoomParam = BarrageRoomParam(text(R.string.defend_the_princess), "sample003", "rallerenGZshow", "rallerenGZshow", "CHAT_BARRAGE_4", "http://cdn.example/upload/29e141a74b7e48d2982b3ba46c82f7d0.wav", showAnchorMedia = false, showRandomBtn = true, isAIMaster = true)
        barrageGameGZ?.let { roomList.add(it) }

        //温馨情人档－单机房多人弹幕游戏
        val barrageGameFree = roomType?.filter { it.roomType == 9 && it.roomParam == "yygameshow" }?.firstOrNull()
        barrageGameFree?.barrageRoomParam = BarrageRoomParam(text(R.string.tiny_love_war), "sample001", "yygameshow", "yygameshow", "CHAT_BARRAGE_2", "http://cdn.example/upload/6765fbfe42a2405397583b0760dbf88e.wav", showAnchorMedia = true, isAIMaster = true)
        barrageGameFree?.let { roomList.add(it) }

        /**
         * *******************************QQ弹幕游戏*******************************
         */
        val qqIntelligentGZ = roomType?.filter { it.roomType == 10 && it.roomParam == "rallerenGZshow" }?.firstOrNull()
        // roomType 10 reuses the roomType 9 parameters; on click it is routed to
        // QQBarrageActivity.
        qqIntelligentGZ?.barrageRoomParam = BarrageRoomParam(text(R.string.defend_the_princess), "sample003", "rallerenGZshow", "rallerenGZshow", "CHAT_BARRAGE_4", "http://cdn.example/upload/29e141a74b7e48d2982b3ba46c82f7d0.wav", showAnchorMedia = false, showRandomBtn = true, isAIMaster = true)
        qqIntelligentGZ?.let { roomList.add(it) }

        /**
         * *******************************实时抓娃娃游戏*******************************
         */
        //抓娃娃游戏
        val catchDoll = roomType?.filter { it.roomType == 6 }?.firstOrNull()
        // Unlike the others, this matches on roomType 6 alone, whatever its roomParam.
        catchDoll?.let { roomList.add(it) }

        /**
         * *******************************互动游戏*******************************
         */
        //斗地主游戏
        val ddz = roomType?.filter { it.roomType == 2 && it.roomParam == "ddz"}?.firstOrNull()
        // A tap on this entry starts ChatRoomActivity with GAME_TYPE 105.
        ddz?.let { roomList.add(it) }

        //谁是卧底
        val ssw = roomType?.filter { it.roomType == 2 && it.roomParam == "sheishiwodi"}?.firstOrNull()
        // Any roomType 2 entry that is not "ddz" gets GAME_TYPE 104 on click.
        ssw?.let { roomList.add(it) }

        //查询游戏房机器人
        AnchorSignLarManager.fastQueryGameRoomList {
            // If the fragment has no activity by the time the result arrives, the elvis branch
            // only disconnects, because runOnUiThread never runs and returns null through the safe
            // call.
            activity?.runOnUiThread {
                // The anchors must be stored before roomLiveData is set, because the roomLiveData
                // observer reads anchorLiveData.value to build the voice and barrage entries.
                viewModel?.anchorLiveData?.value = it
                // The anchor connection is closed before the room query starts, so the two queries
                // run one after the other.
                AnchorSignLarManager.disConnect()
                //查询游戏房间
                RoomSignLarManager.fastQueryGameRoomList {
                    // Setting this value triggers the roomLiveData observer in observe(), which
                    // appends the live rooms and refreshes the grid.
                    viewModel?.roomLiveData?.value = it
                    RoomSignLarManager.disConnect()
                }
                // Runs right after the room query is started, not when it finishes; formatGameData
                // calls hideLoading again later.
                hideLoading()
            } ?: AnchorSignLarManager.disConnect()
        }
    }

    override fun observe() {
        super.observe()

        // The emitted value is ignored; initGameData reads roomListLiveData.value directly.
        viewModel?.roomListLiveData?.observe(this){ _ ->
            initGameData()
        }

        // Appends to roomList without clearing it, so it depends on initGameData having just reset
        // the list and added the fixed entries.
        viewModel?.roomLiveData?.observe(this){ games ->

            val roomType = viewModel?.roomListLiveData?.value

            /**
             * 游戏机器人中的公告文字显示，跳转类型等
             */
            viewModel?.anchorLiveData?.value?.let { anchors ->
                //过滤虚拟机器人数据
                for (anchor : AnchorInfo in anchors) {
                    //语音聊天房
                    if (anchor.pairUserId!! > 0) {
                        // Each anchor gets its own copy of the template bean.
                        val voice = roomType?.filter { it.roomType == 3 && it.roomParam == "yygameshow" }?.firstOrNull()?.copy()
                        // Assigned to the copy, not the template; a tap on roomType 3 passes this
                        // anchorInfo to AgoraPullActivity.
                        voice?.anchorInfo = anchor
                        voice?.let { roomList.add(it) }
                    }else if (anchor.streamId != 0) {
                        //弹幕单机房(联网游戏)
                        val barrageInfo = roomType?.filter { it.roomType == 4 && it.roomParam == anchor.barrageStreamId }
                        if (barrageInfo?.isNotEmpty() == true){
                            // Pairs the anchor with the first roomType 4 template whose roomParam
                            // equals its barrageStreamId. For example, an anchor with
                            // barrageStreamId "x" needs a template with roomParam "x", and the
                            // click handler looks up freeBarrageMap with the same "x".
                            val barrage = barrageInfo[0].copy(anchorInfo = anchor)
                            roomList.add(barrage)
                        }
                    }
                }
            }

            /**
             * 真实游戏房中的公告文字显示，跳转类型等
             */
            viewModel?.roomLiveData?.value?.let { games ->
                for (game : MyRoom in games) {
                    // Each live room becomes a copy of its roomType 5 template; a gamename not
                    // listed here is skipped. The copy carries a CustomGameBean holding the room
                    // id and room master, which CustomRoomActivity uses to join.
                    when(game.gamename) {
                        "tableball" -> {
                            //桌球游戏
                            val tableball = roomType?.filter { it.roomType == 5 && it.roomParam == "tableball" }?.firstOrNull()?.copy()
                            // roomMasterName!! throws if the room has no master name; the same
                            // holds for every case below.
                            tableball?.chatRoomParam = CustomGameBean(106, text(R.string.game_zhuo_qiu), 2, "tableball", game.roomid, "", "", false, R.mipmap.logo_tq, false, R.mipmap.bg_game_room_tq, game.roomMasterId, game.roomMasterName!!)
                            tableball?.let { roomList.add(it) }
                        }
                        "tableball2v2" -> {
                            //2v2桌球游戏
                            val tableball2v2 = roomType?.filter { it.roomType == 5 && it.roomParam == "tableball" }?.firstOrNull()?.copy()
                            // No separate template exists for 2v2, so it copies the "tableball"
                            // template and tells them apart only through chatRoomParam.
                            tableball2v2?.chatRoomParam = CustomGameBean(107, text(R.string.game_2v2_zhuoqiu), 4, "tableball2v2", game.roomid, "", "", false, R.mipmap.logo_2v2tq, false, R.mipmap.bg_game_room_2v2tq, game.roomMasterId, game.roomMasterName!!)
                            tableball2v2?.let { roomList.add(it) }
                        }
                        "sheishiwodi" -> {
                            //谁是卧底
                            val sswd = roomType?.filter { it.roomType == 5 && it.roomParam == "sheishiwodi"}?.firstOrNull()?.copy()
                            // The first argument, 104, is the same number that the roomType 2
                            // click path sends as GAME_TYPE for this game.
                            sswd?.chatRoomParam = CustomGameBean(104, text(R.string.game_shei_shi_wo_di), 6, "sheishiwodi", game.roomid, "", "", true, R.mipmap.logo_sswd, false, 0, game.roomMasterId, game.roomMasterName!!)
                            sswd?.let { roomList.add(it) }
                        }
                        "ddz" -> {
                            //斗地主游戏房间
                            val ddz = roomType?.filter { it.roomType == 5 && it.roomParam == "ddz" }?.firstOrNull()?.copy()
                            // Here the first argument is 105, which matches the GAME_TYPE the
                            // roomType 2 click path sends for "ddz".
                            ddz?.chatRoomParam = CustomGameBean(105, text(R.string.game_dou_di_zhu), 3, "ddz", game.roomid, "", "", false, R.mipmap.logo_ddz, false, 0, game.roomMasterId, game.roomMasterName!!)
                            ddz?.let { roomList.add(it) }
                        }
                        else -> {

                        }
                    }
                }
            }

            //短视频
            roomType?.filter { it.roomType == 7 }?.forEach { roomList.add(it) }

            // Always fills the adapter with the full list of tab 0, whichever tab is highlighted.
            formatGameData(0)
        }

        // players!! throws if null is posted. These entries are only added to roomList, so they
        // appear in the grid at the next formatGameData call.
        viewModel?.trcPlayerLiveData?.observe(this){ players ->
            players!!.forEach { player ->
                val userInfo = GsonUtils.jsonToObject(player.CustomData, UserInfo :: class.java)
                // A new roomType 11 bean is built for each player instead of being copied from a
                // template.
                val trcPlayer = CustomRoomBean(11, "http://cdn.example/upload/98c7a3a791064444b8e954a50603851d.png", roomLabel = "http://cdn.example/upload/a7be85b889f248adbe99eae579f708b5.png")
                trcPlayer.trcPlayer = userInfo
                roomList.add(trcPlayer)
            }
        }
    }

    /**
     * 初始化游戏列表
     */
    private fun initRecyclerView() {
        // Two columns.
        binding.rvGame.layoutManager = GridLayoutManager(binding.root.context, 2)
        roomAdapter = viewModel?.let { GameCenterAdapter(it) }
        roomAdapter?.setHasStableIds(true)
        binding.rvGame.adapter = roomAdapter
        roomAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(v: View?, vdb: ViewDataBinding, position: Int, viewType: Int) {
                // position indexes the adapter's filtered list, not roomList, so the tapped item
                // is whatever the current tab put at that index.
                val room = roomAdapter?.mDatas?.get(position)
                // roomType picks the destination; a type with no branch here (for example 8) does
                // nothing on tap.
                when(room?.roomType) {
                    1 -> {//多人直播间
                        val intent = Intent(activity, AgoraPublicActivity::class.java)
                        // freeBarrageMap[...]!! throws if no entry matches the rtcStreamId set in
                        // initGameData, or if that id is null.
                        intent.putExtra(AgoraPublicActivity.BARRAGE_INFO, LiveViewModel.freeBarrageMap[room.barrageRoomParam?.rtcStreamId]!!)
                        activity?.startActivity(intent)
                        activity?.overridePendingTransition(0, 0)
                    }
                    9 -> {//单机房多人弹幕游戏
                        val intent = Intent(activity, AgoraAiActivity::class.java)
                        intent.putExtra(AgoraAiActivity.BARRAGE_INFO, LiveViewModel.freeBarrageMap[room.barrageRoomParam?.rtcStreamId]!!)
                        activity?.startActivity(intent)
                        activity?.overridePendingTransition(0, 0)
                    }
                    10 -> {//QQ弹幕
                        val intent = Intent(activity, QQBarrageActivity::class.java)
                        // The extra key comes from ZeGoPublicActivity although QQBarrageActivity
                        // is started.
                        intent.putExtra(ZeGoPublicActivity.BARRAGE_INFO, LiveViewModel.freeBarrageMap[room.barrageRoomParam?.rtcStreamId]!!)
                        activity?.startActivity(intent)
                        activity?.overridePendingTransition(0, 0)
                    }
                    2 -> {//互动游戏
                        // Only "ddz" gets 105; every other roomType 2 entry is sent as 104.
                        if (room.roomParam == "ddz"){
                            val intent = Intent(activity, ChatRoomActivity::class.java)
                            intent.putExtra("GAME_TYPE", 105)
                            activity?.startActivity(intent)
                            activity?.overridePendingTransition(0, 0)
                        }else{
                            val intent = Intent(activity, ChatRoomActivity::class.java)
                            intent.putExtra("GAME_TYPE", 104)
                            activity?.startActivity(intent)
                            activity?.overridePendingTransition(0, 0)
                        }
                    }
                    3 -> {//语音聊天房
                        val intent = Intent(activity, AgoraPullActivity::class.java)
                        intent.putExtra(AgoraPullActivity.ANCHOR, room.anchorInfo)
                        activity?.startActivity(intent)
                        activity?.overridePendingTransition(0, 0)
                    }
                    4 -> {//弹幕单机房(联网游戏)
                        val intent = Intent(activity, AgoraSingleActivity::class.java)
                        intent.putExtra(ZeGoSingleActivity.ANCHOR, room.anchorInfo)
                        // The map key is the anchor's barrageStreamId, the same value that matched
                        // the template in the roomLiveData observer.
                        intent.putExtra(ZeGoSingleActivity.BARRAGE_INFO, LiveViewModel.freeBarrageMap[room.anchorInfo?.barrageStreamId]!!)
                        activity?.startActivity(intent)
                        activity?.overridePendingTransition(0, 0)
                    }
                    5 -> {//休闲游戏
                        val intent = Intent(activity, CustomRoomActivity::class.java)
                        //通过游戏房ID加入游戏
                        intent.putExtra("GAME_TYPE", room.chatRoomParam)
                        // false makes CustomRoomActivity join the existing room named in
                        // chatRoomParam instead of creating one.
                        intent.putExtra("GAME_CREATE", false)
                        activity?.startActivity(intent)
                        activity?.overridePendingTransition(0, 0)
                    }
                    6 -> { // 抓娃娃游戏
                        // Opened with no extras, so every roomType 6 entry leads to the same
                        // screen.
                        val intent = Intent(activity, LiveActivity::class.java)
                        activity?.startActivity(intent)
                        activity?.overridePendingTransition(0, 0)
                    }
                    7 -> {//短视频
                        val list = ArrayList<CustomRoomBean>()
                        // Takes every short video in roomList, not only those in the current tab.
                        // The tapped item's roomParam is passed as CURRENT so DouYinActivity can
                        // find the starting video in this list.
                        list.addAll(roomList.filter { it.roomType == 7 })

                        val intent = Intent(activity, DouYinActivity::class.java)
                        intent.putParcelableArrayListExtra(DouYinActivity.PARAM, list)
                        intent.putExtra(DouYinActivity.CURRENT, room.roomParam)
                        activity?.startActivity(intent)
                        activity?.overridePendingTransition(0, 0)
                    }
                    11 -> {//T台秀
                        val intent = Intent(activity, TrcAgoraPullActivity::class.java)
                        intent.putExtra(TrcAgoraPullActivity.PARAM, room.trcPlayer?.barrageParam)
                        intent.putExtra(TrcAgoraPullActivity.ANCHOR_USERID, room.trcPlayer?.userid)
                        intent.putExtra(TrcAgoraPullActivity.ANCHOR_NAME, room.trcPlayer?.nickname)
                        activity?.startActivity(intent)
                        activity?.overridePendingTransition(0, 0)
                    }
                }
            }
        })
    }

    /**
     * 初始化Viewpager类型模块
     */
    private fun initViewPager() {
        // Tabs are added in array order, so tab.position equals the index used by formatGameData.
        for (tab in tabs) {
            binding.tablayout.addTab(binding.tablayout.newTab().setText(tab))
        }

        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val textView = tab?.customView?.findViewById<AppCompatTextView>(R.id.tv_tab_title)
                // Only tabs that have a customView containing tv_tab_title are recolored; for
                // other tabs the safe calls do nothing.
                textView?.setTextColor(Color.parseColor("#676975"))
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val textView = tab?.customView?.findViewById<AppCompatTextView>(R.id.tv_tab_title)
                textView?.setTextColor(Color.parseColor("#FFF9492F"))
                // A null position matches no case in formatGameData, which then leaves the grid
                // empty after clearing it.
                formatGameData(tab?.position)
            }
        })
    }

    /**
     * 格式化游戏数据
     * @param position 游戏模块类型
     */
    private fun formatGameData(position : Int?) {
        // Hiding the loading indicator on every refresh covers both the first load and later tab
        // switches.
        hideLoading()
        // Clears the adapter's own list in place before refilling; roomList is left as it is.
        roomAdapter?.mDatas?.clear()
        // For example, roomList with types [1, 9, 2, 5, 7] gives all five for position 0, [1, 9]
        // for 1, [2, 5] for 2, nothing for 3 and [7] for 4.
        when(position) {
            0 -> {//全部游戏
                roomAdapter?.addAll(roomList)
            }
            1 -> {//弹幕游戏
                roomAdapter?.addAll(roomList.filter {
                    it.roomType == 1 || it.roomType == 9 || it.roomType == 10 //全部新弹幕游戏
                            || it.roomType == 3 || it.roomType == 4 //语聊房|弹幕单机房
                            || it.roomType == 11
                })
            }
            2 -> {//互动游戏
                roomAdapter?.addAll(roomList.filter { it.roomType == 2 || it.roomType == 5 })


            }
            3 -> {//T台秀
                // Only roomType 6 entries are shown here; roomType 11 entries appear under tab 1
                // instead.
                roomAdapter?.addAll(roomList.filter { it.roomType == 6 })
            }
            4 -> {//短视频
                roomAdapter?.addAll(roomList.filter { it.roomType == 7 })
            }
        }

        // A full refresh is used because the whole list was replaced.
        roomAdapter?.notifyDataSetChanged()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // Stored so that onResume, which the system also calls, loads only while the page is
        // visible.
        this.isVisibleToUser = isVisibleToUser
        if (isVisibleToUser) {
            // Called by hand so that becoming visible runs the same load path as a real resume.
            onResume()
        }
    }

    override fun onResume() {
        super.onResume()

        if (isVisibleToUser) {
            showLoading()
            // The query and the tab reset run 500 ms later. The query leads to roomListLiveData,
            // then initGameData, then roomLiveData and formatGameData(0).
            binding.root.postDelayed({
                viewModel?.queryGameRoomJson()
                // If tab 0 is already selected, TabLayout reports a reselection, which the
                // listener ignores; the grid then refreshes through the roomLiveData observer.
                binding.tablayout.selectTab(binding.tablayout.getTabAt(0))
            }, 500)
        }
    }
}
