/*
 * Builds a two-column grid of game and live-room cards under five tabs, and opens the matching
 * screen when a card is tapped. init sets up the tabs and the grid, then posts a delayed catalogue
 * request to the view model. When roomListLiveData changes, initGameData appends fixed catalogue
 * cards to roomList and chains an anchor query and then a game-room query. The roomLiveData
 * observer then appends anchor, game-room and type 7 cards, and calls formatGameData(0), which
 * fills the grid and ends the loading state. Each tab copies a roomType-filtered subset of
 * roomList into the adapter, and each tap reads the adapter's current data and dispatches on
 * roomType.
 */
package com.calsanex.game.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.tabs.TabLayout
import com.ralleren.core.inteface.OnItemClickListener
import com.ralleren.core.utils.GsonUtils
import com.calsanex.game.adapter.GameCenterAdapter
import com.calsanex.game.bean.BarrageRoomParam
import com.calsanex.game.bean.CustomGameBean
import com.calsanex.game.bean.CustomRoomBean
import com.calsanex.game.bean.UserInfo
import com.calsanex.game.databinding.ActivityGameCenterBinding
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.signlar.AnchorSignLarManager
import com.calsanex.game.signlar.RoomSignLarManager
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.vm.GameCenterViewModel
import com.calsanex.game.vm.LiveViewModel

/**
 * Every card is a CustomRoomBean. Its roomType decides both the tab it appears under in
 * formatGameData and the screen that the click handler in initRecyclerView opens.
 */
class GameCenterActivity : MFTActivity<GameCenterViewModel, ActivityGameCenterBinding>() {

    /**
     * Tab titles in display order. Index i must match case i in formatGameData, or a title shows
     * the wrong filter. init fills this before initViewPager reads it.
     */
    private lateinit var tabs: Array<String>
    /**
     * Every card from the catalogue, anchor, game-room and player sources, in the order it was
     * appended. The adapter only ever receives this list or a filtered view of it, and nothing
     * here clears it.
     */
    private val roomList = mutableListOf<CustomRoomBean>()
    /**
     * Stays null when viewModel is null at initRecyclerView time. In that case every
     * formatGameData call and every click lookup does nothing.
     */
    private var roomAdapter: GameCenterAdapter? = null

    override fun init(savedInstanceState: Bundle?) {
        // Must run before initViewPager, which iterates tabs. The five titles line up with
        // positions 0 to 4 in formatGameData.
        tabs = arrayOf(text(com.calsanex.game.R.string.game_category_all),
            text(com.calsanex.game.R.string.barrage_game),
            text(com.calsanex.game.R.string.interactive_game),
            text(com.calsanex.game.R.string.runway_show),
            text(com.calsanex.game.R.string.short_video)
        )
        // The loading state ends only in formatGameData. That first runs after the whole
        // catalogue, anchor and game-room chain has finished.
        showLoading()
        binding.viewModel = viewModel
        initNavigation()
        initViewPager()
        // The adapter must exist before formatGameData runs, so the grid is built before the
        // delayed request below.
        initRecyclerView()
        // The catalogue request is posted to the root view's message queue to run 200 ms later,
        // not called directly.
        binding.root.postDelayed({
            viewModel?.queryGameRoomJson()
        }, 200)
    }

    /**
     * Appends the fixed catalogue cards to roomList, then starts the anchor and game-room queries
     * whose results feed the roomLiveData observer. Catalogue order sets card order: the two type
     * 1 entries, the optional type 9 and 10 entries, the type 6 entry, then the two type 2
     * entries. Nothing reaches the grid here, because formatGameData runs only after the later
     * queries finish.
     */
    private fun initGameData() {
        // When this is null, every ?. chain below skips its card, but the anchor and room queries
        // at the end still start.
        val customRooms = viewModel?.roomListLiveData?.value

        // Only the first match for each roomType/roomParam pair is used, so duplicates in the
        // catalogue add no extra cards.
        val qqBarrageRooms = customRooms?.filter {
            it.roomType == 1 && it.roomParam == "rallerenGZshow"
        }
        val qqBarrageAgoraRoom = qqBarrageRooms?.get(0)
        // Assigned to the catalogue object itself, not to a copy, because filter keeps the same
        // element references. The change is therefore also visible through roomListLiveData.value.
        // This param's rtcStreamId is later the key into LiveViewModel.freeBarrageMap when the
        // card is tapped.
        qqBarrageAgoraRoom?.barrageRoomParam =
            BarrageRoomParam(
                text(com.calsanex.game.R.string.defend_the_princess),
                "sample003",
                "rallerenGZshow",
                "rallerenGZshow",
                "CHAT_BARRAGE_4",
                "http://cdn.example/upload/29e141a74b7e48d2982b3ba46c82f7d0.wav",
                false,
                true
            )
        qqBarrageAgoraRoom?.let {
            roomList.add(it)
        }

        // Same pattern as the block above for the second type 1 entry, with its own parameter set.
        val agoraPublicRooms = customRooms?.filter { customRoomBean ->
            customRoomBean.roomType == 1 && customRoomBean.roomParam == "yygameshow"
        }
        val agoraPublicRoom = agoraPublicRooms?.get(0)
        agoraPublicRoom?.barrageRoomParam =
            BarrageRoomParam(
                text(com.calsanex.game.R.string.tiny_love_war),
                "sample001",
                "yygameshow",
                "yygameshow",
                "CHAT_BARRAGE_2",
                "http://cdn.example/upload/6765fbfe42a2405397583b0760dbf88e.wav",
                true
            )
        agoraPublicRoom?.let {
            roomList.add(it)
        }

        // The type 9 and type 10 entries are optional: the isNullOrEmpty guard skips them when the
        // catalogue has no match. They reuse the parameter sets of the matching type 1 entries,
        // with extra trailing flags.
        val qqBarrageRandomRooms = customRooms?.filter {
            it.roomType == 9 && it.roomParam == "rallerenGZshow"
        }
        if (!qqBarrageRandomRooms.isNullOrEmpty()) {
            val qqBarrageRandomRoom = qqBarrageRandomRooms[0]
            qqBarrageRandomRoom?.barrageRoomParam =
                BarrageRoomParam(
                    text(com.calsanex.game.R.string.defend_the_princess),
                    "sample003",
                    "rallerenGZshow",
                    "rallerenGZshow",
                    "CHAT_BARRAGE_4",
                    "http://cdn.example/upload/29e141a74b7e48d2982b3ba46c82f7d0.wav",
                    false,
                    true,
                    true
                )
            qqBarrageRandomRoom?.let {
                roomList.add(it)
            }
        }

        val agoraPublicRandomRooms = customRooms?.filter {
            it.roomType == 9 && it.roomParam == "yygameshow"
        }
        if (!agoraPublicRandomRooms.isNullOrEmpty()) {
            val agoraPublicRandomRoom = agoraPublicRandomRooms[0]
            agoraPublicRandomRoom?.barrageRoomParam =
                BarrageRoomParam(
                    text(com.calsanex.game.R.string.tiny_love_war),
                    "sample001",
                    "yygameshow",
                    "yygameshow",
                    "CHAT_BARRAGE_2",
                    "http://cdn.example/upload/6765fbfe42a2405397583b0760dbf88e.wav",
                    true,
                    false,
                    true
                )
            agoraPublicRandomRoom?.let {
                roomList.add(it)
            }
        }

        val qqBarrageMultiplyRooms = customRooms?.filter {
            it.roomType == 10 && it.roomParam == "rallerenGZshow"
        }
        if (!qqBarrageMultiplyRooms.isNullOrEmpty()) {
            val qqBarrageMultiplyRoom = qqBarrageMultiplyRooms[0]
            qqBarrageMultiplyRoom?.barrageRoomParam =
                BarrageRoomParam(
                    text(com.calsanex.game.R.string.defend_the_princess),
                    "sample003",
                    "rallerenGZshow",
                    "rallerenGZshow",
                    "CHAT_BARRAGE_4",
                    "http://cdn.example/upload/29e141a74b7e48d2982b3ba46c82f7d0.wav",
                    false,
                    true,
                    true
                )
            qqBarrageMultiplyRoom?.let {
                roomList.add(it)
            }
        }

        // A single type 6 card. Tapping it opens LiveActivity with no extras, and it is the only
        // card the third tab shows.
        val customRoomContainer = customRooms?.filter {
            it.roomType == 6// 自建直播间
        }
        customRoomContainer?.get(0)?.let {
            roomList.add(it)
        }

        // The two type 2 cards differ only by roomParam. The click handler maps "ddz" to GAME_TYPE
        // 105 and any other value to 104.
        val dou_di_zhu_item = customRooms?.filter {
            it.roomType == 2 && it.roomParam == "ddz"// 斗地主
        }
        dou_di_zhu_item?.get(0)?.let {
            roomList.add(it)
        }

        val shei_shi_wo_di_item = customRooms?.filter {
            it.roomType == 2 && it.roomParam == "sheishiwodi"// 谁是卧底
        }
        shei_shi_wo_di_item?.get(0)?.let {
            roomList.add(it)
        }

        // The queries are chained: anchors first, then game rooms, and each manager disconnects
        // after it delivers. anchorLiveData is written before the room query starts, so the
        // roomLiveData observer can read both lists.
        AnchorSignLarManager.fastQueryGameRoomList { list ->
            runOnUiThread {
                viewModel?.anchorLiveData?.value = list
                AnchorSignLarManager.disConnect()
                // This lambda's parameter is named roomList and shadows the field of the same
                // name, so the next line stores the query result, not the card list.
                RoomSignLarManager.fastQueryGameRoomList { roomList ->
                    viewModel?.roomLiveData?.value = roomList
                    RoomSignLarManager.disConnect()
                }
            }
        }
    }

    /**
     * Three observers feed roomList. The catalogue observer appends the fixed cards, the
     * roomLiveData observer appends the dynamic cards and refreshes the grid, and the player
     * observer appends type 11 cards without refreshing.
     */
    override fun observe() {
        super.observe()
        // Runs for each new catalogue value. Each run appends its cards to roomList and restarts
        // the query chain.
        viewModel?.roomListLiveData?.observe(this) {
            initGameData()
        }
        // Runs once the game-room result is stored. The observer argument is ignored, and both the
        // anchor list and the game-room list are read back from the view model.
        viewModel?.roomLiveData?.observe(this) {
            val customRooms = viewModel?.roomListLiveData?.value
            // Each anchor yields at most one card. A paired anchor (pairUserId above 0) becomes a
            // type 3 card; otherwise an anchor with a nonzero streamId becomes a type 4 card; any
            // other anchor is skipped.
            viewModel?.anchorLiveData?.value?.forEach { anchor ->
                if (anchor.pairUserId!! > 0) {
                    // The first type 3 "yygameshow" entry serves as the card template for paired
                    // anchors; each anchor gets its own copy.
                    val multiplePublicAnchor = customRooms?.filter {
                        it.roomType == 3 && it.roomParam == "yygameshow"
                    }?.get(0)?.copy()
                    // anchorInfo is what sets each copy apart. The click handler passes it to
                    // AgoraPullActivity.
                    multiplePublicAnchor?.anchorInfo = anchor
                    multiplePublicAnchor?.let {
                        this@GameCenterActivity.roomList.add(it)
                    }
                } else if (anchor.streamId != 0) {
                    // The type 4 template is looked up per anchor by matching roomParam against
                    // the anchor's barrageStreamId, and no card is added when nothing matches.
                    // Example: an anchor with pairUserId 0, streamId 5 and barrageStreamId X gets
                    // a copy of the type 4 entry whose roomParam is X.
                    val multipleRooms = customRooms?.filter {
                        it.roomType == 4 && it.roomParam == anchor.barrageStreamId
                    }
                    if (!multipleRooms.isNullOrEmpty()) {
                        // Copied so that one catalogue entry can serve several anchors without one
                        // anchorInfo overwriting another.
                        val multipleRoom = multipleRooms[0].copy()
                        multipleRoom.anchorInfo = anchor
                        this@GameCenterActivity.roomList.add(multipleRoom)
                    }
                }
            }
            // Each live game room becomes a copy of a type 5 template, plus a CustomGameBean that
            // carries the room's id, master id and master name. An unknown gamename adds nothing.
            // Ids 104 and 105 match the GAME_TYPE values the click handler sends for the type 2
            // cards.
            viewModel?.roomLiveData?.value?.forEach { room ->
                when (room.gamename) {
                    "sheishiwodi" -> {
                        val sheishiwodiItem = customRooms?.filter {
                            it.roomType == 5 && it.roomParam == "sheishiwodi"
                        }?.get(0)?.copy()
                        sheishiwodiItem?.chatRoomParam = CustomGameBean(
                            104,
                            text(com.calsanex.game.R.string.game_shei_shi_wo_di),
                            6,
                            "sheishiwodi",
                            room.roomid,
                            masterId = room.roomMasterId,
                            masterNickname = room.roomMasterName!!,
                            isSupportVoice = true,
                            logo = com.calsanex.game.R.mipmap.logo_sswd
                        )
                        sheishiwodiItem?.let {
                            this@GameCenterActivity.roomList.add(it)
                        }
                    }
                    "tableball" -> {
                        val tableballItem = customRooms?.filter {
                            it.roomType == 5 && it.roomParam == "tableball"
                        }?.get(0)?.copy()
                        tableballItem?.chatRoomParam = CustomGameBean(
                            106,
                            text(com.calsanex.game.R.string.game_zhuo_qiu),
                            limit = 2,
                            urlParam = "tableball",
                            roomId = room.roomid,
                            masterId = room.roomMasterId,
                            masterNickname = room.roomMasterName!!,
                            logo = com.calsanex.game.R.mipmap.logo_tq,
                            isNeedBg = false,
                            bgRoom = com.calsanex.game.R.mipmap.bg_game_room_tq
                        )
                        tableballItem?.let {
                            this@GameCenterActivity.roomList.add(it)
                        }
                    }
                    "ddz" -> {
                        val ddzItem = customRooms?.filter {
                            it.roomType == 5 && it.roomParam == "ddz"
                        }?.get(0)?.copy()
                        ddzItem?.chatRoomParam = CustomGameBean(
                            105,
                            text(com.calsanex.game.R.string.game_dou_di_zhu),
                            limit = 3,
                            urlParam = "ddz",
                            roomId = room.roomid,
                            masterId = room.roomMasterId,
                            masterNickname = room.roomMasterName!!,
                            logo = com.calsanex.game.R.mipmap.logo_ddz
                        )
                        ddzItem?.let {
                            roomList.add(it)
                        }
                    }
                    "tableball2v2" -> {
                        // 2v2 rooms reuse the "tableball" template card. Only the CustomGameBean
                        // differs, with id 107, limit 4 and urlParam "tableball2v2".
                        val tableball2v2Item = customRooms?.filter {
                            it.roomType == 5 && it.roomParam == "tableball"
                        }?.get(0)?.copy()
                        tableball2v2Item?.chatRoomParam = CustomGameBean(
                            107,
                            text(com.calsanex.game.R.string.game_2v2_zhuoqiu),
                            limit = 4,
                            urlParam = "tableball2v2",
                            roomId = room.roomid,
                            masterId = room.roomMasterId,
                            masterNickname = room.roomMasterName!!,
                            logo = com.calsanex.game.R.mipmap.logo_2v2tq,
                            isNeedBg = false,
                            bgRoom = com.calsanex.game.R.mipmap.bg_game_room_2v2tq
                        )
                        tableball2v2Item?.let {
                            this@GameCenterActivity.roomList.add(it)
                        }
                    }
                }
            }
            // All type 7 entries are appended, not just the first, because a type 7 tap passes the
            // whole set to DouYinActivity.
            customRooms
                ?.filter {
                    it.roomType == 7 // 抖音直播活动
                }?.forEach {
                    this@GameCenterActivity.roomList.add(it)
                }
            // Shows the full list as on the first tab and ends the loading state. The TabLayout's
            // selected tab is not changed here.
            formatGameData(0)
        }
        // Player cards are appended without calling formatGameData, so they reach the grid only on
        // a later formatGameData call, such as a tab selection.
        viewModel?.trcPlayerLiveData?.observe(this@GameCenterActivity) {
            it.forEach { player_json ->
                val user_info =
                    GsonUtils.jsonToObject(player_json.CustomData, UserInfo::class.java)
                // Each player's CustomData JSON is parsed into UserInfo and wrapped in a type 11
                // card with fixed background and label images. The click handler later reads
                // barrageParam, userid and nickname from it.
                val trc_player = CustomRoomBean(
                    roomBg = "http://cdn.example/upload/98c7a3a791064444b8e954a50603851d.png",
                    roomLabel = "http://cdn.example/upload/a7be85b889f248adbe99eae579f708b5.png",
                    roomType = 11
                )
                trc_player.trcPlayer = user_info
                this@GameCenterActivity.roomList.add(trc_player)
            }
        }
    }

    /**
     * Builds a two-column grid whose click handler reads the tapped item from the adapter's
     * current data. The position therefore refers to the selected tab's filtered list, not to
     * roomList.
     */
    private fun initRecyclerView() {
        binding.rvGame.apply {
            layoutManager = GridLayoutManager(binding.root.context, 2)
            // The adapter takes the view model, so it is created only when viewModel is non-null.
            roomAdapter = viewModel?.let { GameCenterAdapter(it) }
            roomAdapter?.setHasStableIds(true)
            adapter = roomAdapter
            roomAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
                override fun onItemClick(
                    v: View?,
                    vdb: ViewDataBinding,
                    position: Int,
                    viewType: Int
                ) {
                    // Example: on the tab at position 3, which shows only the type 6 card,
                    // position 0 is that card, even though it sits at a later index in roomList.
                    val roomItem = roomAdapter?.mDatas?.get(position)
                    // roomType picks the destination. A null item or a type missing from this when
                    // does nothing.
                    when (roomItem?.roomType) {
                        11 -> {
                            val intent = Intent(
                                GameCenterActivity@ this@GameCenterActivity,
                                TrcAgoraPullActivity::class.java
                            )
                            intent.putExtra(TrcAgoraPullActivity.PARAM, roomItem.trcPlayer?.barrageParam)
                            intent.putExtra(TrcAgoraPullActivity.ANCHOR_USERID, roomItem.trcPlayer?.userid)
                            intent.putExtra(TrcAgoraPullActivity.ANCHOR_NAME, roomItem.trcPlayer?.nickname)
                            startActivity(intent)
                            // overridePendingTransition(0, 0) after each startActivity turns off
                            // the enter and exit animations.
                            overridePendingTransition(0, 0)
                        }
                        1 -> {
                            val intent = Intent(
                                GameCenterActivity@ this@GameCenterActivity,
                                AgoraPublicActivity::class.java
                            )
                            // Types 1, 9 and 10 look up their launch payload in
                            // LiveViewModel.freeBarrageMap by the rtcStreamId attached in
                            // initGameData, so the map must already hold that key when the card is
                            // tapped.
                            intent.putExtra(
                                AgoraPublicActivity.BARRAGE_INFO,
                                LiveViewModel.freeBarrageMap[roomItem.barrageRoomParam?.rtcStreamId]!!
                            )
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                        }
                        9 -> {
                            val intent = Intent(
                                GameCenterActivity@ this@GameCenterActivity,
                                AgoraAiActivity::class.java
                            )
                            intent.putExtra(
                                AgoraAiActivity.BARRAGE_INFO,
                                LiveViewModel.freeBarrageMap[roomItem.barrageRoomParam?.rtcStreamId]!!
                            )
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                        }
                        10 -> {
                            val intent = Intent(
                                GameCenterActivity@ this@GameCenterActivity,
                                QQBarrageActivity::class.java
                            )
                            intent.putExtra(
                                ZeGoPublicActivity.BARRAGE_INFO,
                                LiveViewModel.freeBarrageMap[roomItem.barrageRoomParam?.rtcStreamId]!!
                            )
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                        }
                        3 -> {
                            val intent = Intent(
                                GameCenterActivity@ this@GameCenterActivity,
                                AgoraPullActivity::class.java
                            )
                            intent.putExtra(AgoraPullActivity.ANCHOR, roomItem.anchorInfo)
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                        }
                        4 -> {
                            val intent = Intent(
                                GameCenterActivity@ this@GameCenterActivity,
                                ZeGoSingleActivity::class.java
                            )
                            // Type 4 passes both the anchor and the freeBarrageMap entry keyed by
                            // the anchor's barrageStreamId. That is the same value used to match
                            // its template in the roomLiveData observer.
                            intent.putExtra(ZeGoSingleActivity.ANCHOR, roomItem.anchorInfo)
                            intent.putExtra(
                                ZeGoSingleActivity.BARRAGE_INFO,
                                LiveViewModel.freeBarrageMap[roomItem.anchorInfo?.barrageStreamId]!!
                            )
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                        }
                        6 -> {
                            val intent = Intent(
                                GameCenterActivity@ this@GameCenterActivity,
                                LiveActivity::class.java
                            )
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                        }
                        5 -> {
                            val intent = Intent(
                                GameCenterActivity@ this@GameCenterActivity,
                                CustomRoomActivity::class.java
                            )
                            // Type 5 passes the CustomGameBean built in the roomLiveData observer.
                            // GAME_CREATE is always false from this screen.
                            intent.putExtra("GAME_TYPE", roomItem.chatRoomParam)
                            intent.putExtra("GAME_CREATE", false)
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                        }
                        2 -> {
                            // "ddz" maps to 105 and every other type 2 card to 104, the same ids
                            // used for those games in the type 5 CustomGameBeans.
                            if (roomItem.roomParam == "ddz") {
                                val intent = Intent(
                                    GameCenterActivity@ this@GameCenterActivity,
                                    ChatRoomActivity::class.java
                                )
                                intent.putExtra("GAME_TYPE", 105)
                                startActivity(intent)
                                overridePendingTransition(0, 0)
                            } else {
                                val intent = Intent(
                                    GameCenterActivity@ this@GameCenterActivity,
                                    ChatRoomActivity::class.java
                                )
                                intent.putExtra("GAME_TYPE", 104)
                                startActivity(intent)
                                overridePendingTransition(0, 0)
                            }
                        }
                        7 -> {
                            // Collects every type 7 card from roomList, not just the tapped one or
                            // the visible list. It passes them with the tapped card's roomParam as
                            // the current entry, wrapped in an ArrayList as the Parcelable list
                            // extra requires.
                            val douyinLives = mutableListOf<CustomRoomBean>()
                            douyinLives.addAll(roomList.filter { it.roomType == 7 })
                            val intent = Intent(
                                GameCenterActivity@ this@GameCenterActivity,
                                DouYinActivity::class.java
                            )
                            intent.putParcelableArrayListExtra(DouYinActivity.PARAM, ArrayList(douyinLives))
                            intent.putExtra(DouYinActivity.CURRENT, roomItem.roomParam)
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                        }
                    }
                }
            })
        }
    }

    override fun layoutId(): Int {
        return com.calsanex.game.R.layout.activity_game_center
    }

    /**
     * Adds one tab per title, then attaches the listener. Because the listener comes afterwards,
     * the first tab's automatic selection does not trigger formatGameData, and the first fill
     * comes from the roomLiveData observer.
     */
    private fun initViewPager() {
        for (string in tabs) {
            binding.tablayout?.newTab()?.apply {
                text = string
            }?.let {
                binding.tablayout.addTab(it)
            }
        }
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // 选中了tab的逻辑
                tab?.customView?.findViewById<AppCompatTextView>(com.calsanex.game.R.id.tv_tab_title)
                    ?.setTextColor(Color.parseColor("#FFF9492F"))
                // Refilters by the selected position. A null tab passes null, which leaves the
                // grid empty.
                formatGameData(tab?.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // 取消了tab的逻辑
                tab?.customView?.findViewById<AppCompatTextView>(com.calsanex.game.R.id.tv_tab_title)
                    ?.setTextColor(Color.parseColor("#676975"))

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // 重复选中了tab的逻辑

            }
        })
    }

    /**
     * Replaces the adapter contents with the roomList subset for a tab position, and ends the
     * loading state on every call. Example: position 2 keeps only types 2 and 5, meaning the ddz
     * and sheishiwodi cards plus the live game rooms. A null position, or one above 4, matches no
     * case and leaves the grid empty after the clear.
     */
    private fun formatGameData(position: Int?) {
        hideLoading()
        roomAdapter?.mDatas?.clear()
        when (position) {
            0 -> {
                roomAdapter?.addAll(roomList)
            }
            // Tab 1 groups every barrage and anchor type, including the type 11 player cards.
            1 -> {
                roomAdapter?.addAll(roomList.filter {
                    it.roomType == 1 || it.roomType == 9 || it.roomType == 10 || it.roomType == 3 || it.roomType == 4 || it.roomType == 11
                })
            }
            2 -> {
                roomAdapter?.addAll(roomList.filter {
                    it.roomType == 2 || it.roomType == 5
                })
            }
            3 -> {
                roomAdapter?.addAll(roomList.filter {
                    it.roomType == 6
                })
            }
            // Tab 4 shows the type 7 entries, the same set a type 7 tap passes to DouYinActivity.
            4 -> {
                roomAdapter?.addAll(roomList.filter { it.roomType == 7})
            }
        }
    }

    /**
     * The back button finishes this activity, and the title comes from a string resource.
     */
    private fun initNavigation() {
        binding.toolBarlistener = ToolBarListener(
            leftTextButton = {
                finish()
            },
            titleText = text(com.calsanex.game.R.string.all_live_broadcast_rooms),
            isVisibleBackImage = true
        )
    }
}
