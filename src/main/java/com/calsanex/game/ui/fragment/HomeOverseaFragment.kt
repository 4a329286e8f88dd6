/*
 * Drives a home screen that shows a banner and a vertical list from HomeViewModel, and turns
 * tapped items into navigation. init binds the view model, styles the system bars, then builds the
 * banner and the list. observe subscribes to the banner, home-list, click and player-response
 * LiveData for the fragment's lifecycle. onResume, and setUserVisibleHint when the fragment
 * becomes visible, reload the home data through queryHomeV3Json. Items on clickLiveData carry a
 * jump_type that selects the action and a jump_value that supplies its argument, which may be a
 * URL, a class name, a "Name:arg" pair or a number.
 */
package com.calsanex.game.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.base.MFTFragment
import com.ralleren.core.eventbus.EventBusUtil
import com.ralleren.core.eventbus.MessageEvent
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.ResourcesUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.CustomerBannerAdapter
import com.calsanex.game.adapter.HomeOverseaAdapter
import com.calsanex.game.bean.H5GameBean
import com.calsanex.game.bean.HotGame
import com.calsanex.game.cache.Constants
import com.calsanex.game.databinding.FragmentHomeOverseaBinding
import com.calsanex.game.dialog.CreateBarrageRoomDialog
import com.calsanex.game.dialog.CreateGameRoomDialog
import com.calsanex.game.dialog.HomeEXGameDialog
import com.calsanex.game.extension.downLoad
import com.calsanex.game.ui.activity.AgoraAiActivity
import com.calsanex.game.ui.activity.AgoraPublicActivity
import com.calsanex.game.ui.activity.ChatRoomActivity
import com.calsanex.game.ui.activity.GameDetailActivity
import com.calsanex.game.ui.activity.H5EXGameActivity
import com.calsanex.game.ui.activity.H5GameActivity
import com.calsanex.game.ui.activity.QQBarrageActivity
import com.calsanex.game.ui.activity.ZeGoAiActivity
import com.calsanex.game.ui.activity.ZeGoPublicActivity
import com.calsanex.game.vm.HomeViewModel
import com.calsanex.game.vm.LiveViewModel
import java.io.File

class HomeOverseaFragment : MFTFragment<HomeViewModel, FragmentHomeOverseaBinding>() {
    /**
     * Stays null when viewModel is null, because initGameLayout only builds it inside a let; the
     * observers use safe calls, so home data is then dropped with no error.
     */
    var adapter: HomeOverseaAdapter? = null

    override fun layoutId(): Int {
        return R.layout.fragment_home_oversea
    }

    /**
     * The view model is bound to the layout before the list is built, so data-bound views can read
     * it from the first frame.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        initNavigation()
        initGameLayout()
    }

    private fun initGameLayout() {
        initFixBanner()
        // The adapter receives the hosting activity and the view model, so list rows can reach the
        // same view model as the banner.
        adapter = viewModel?.let { HomeOverseaAdapter(activity, it) }
        // Stable ids let RecyclerView match rows across the clear-and-refill in the homeV3
        // observer; this needs the adapter's getItemId to return a fixed id for each item.
        adapter?.setHasStableIds(true)
        binding.rvHome.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        binding.rvHome.adapter = adapter
    }

    private fun initFixBanner() {
        // The page-click listener below indexes into bannerLiveData, so the banner must show that
        // same list in the same order for a position to map to the right item.
        val bannerAdapter = CustomerBannerAdapter(0)
        val banner = binding.banner
        banner.setAdapter(bannerAdapter)
        // With autoplay off, pages change only when the user swipes.
        banner.setAutoPlay(false)
        // A tap reads bannerLiveData at the tapped index and forwards its click_action; a null
        // list, item or action means the tap does nothing.
        banner.setOnPageClickListener { view, position ->
            viewModel?.bannerLiveData?.value?.get(position)?.click_action?.let {
                viewModel?.operateClick(it) }
        }
        // Called after the adapter, autoplay flag and listener are set, so the banner is built
        // with all of them in place.
        banner.create()
    }

    override fun observe() {
        viewModel?.bannerLiveData?.observe(this) { list ->
            binding.banner.data.clear()
            binding.banner.refreshData(list)
        }

        viewModel?.homeV3LiveData?.observe(this){
            // Each emission replaces the whole list: after 3 sections, an emission of 5 leaves
            // exactly 5.
            adapter?.mDatas?.clear()
            adapter?.addAll(it)
        }

        viewModel?.clickLiveData?.observe(this){
            // Each branch compares jump_type with a HomeViewModel constant; an item whose type
            // matches none of them is ignored.
            if (it.jump_type == HomeViewModel.OPEN_DIRECT_GAME){
                if (!TextUtils.isEmpty(it.jump_value)){
                    // A ".zip" value is a packaged game to open from local storage or fetch first;
                    // any other value is opened directly as the page address.
                    if (it.jump_value.contains(".zip")) {
                        try {
                            // The game name is the last path segment before ".zip":
                            // "games/puzzle.zip" splits to "games/puzzle", then to "puzzle".
                            val gameName = it.jump_value.split(".zip").first().split("/").last()
                            // Plain concatenation, so any path separator must already be at the
                            // end of Constants.h5FileDir.
                            val h5GamePath = Constants.h5FileDir + gameName
                            // An existing folder is taken to be the already unpacked game;
                            // otherwise the archive is downloaded with gameName and h5GamePath as
                            // targets.
                            if(File(h5GamePath).exists()){
                                (mActivity as Activity?)?.apply {
                                    val startLobby =
                                        Intent(
                                            this,
                                            H5GameActivity::class.java
                                        )
                                    startLobby.putExtra(
                                        "h5_direct_url",
                                        H5GameBean(it.jump_name, "file:///$h5GamePath/index.html")
                                    )
                                    this.startActivity(startLobby)
                                    // Passing 0 for both animations switches off the activity
                                    // transition; every launch in this file does the same.
                                    this.overridePendingTransition(0, 0)
                                }
                            }else{
                                // fetch the game archive into the zip directory
                                downLoad(this@HomeOverseaFragment, it.jump_value, gameName, h5GamePath)
                            }
                        } catch (e: Exception) {
                        }
                    }else{
                        (mActivity as Activity?)?.apply {
                            // A value without ".zip" goes to the same activity unchanged, with
                            // jump_name as the title field.
                            val startLobby =
                                Intent(
                                    this,
                                    H5GameActivity::class.java
                                )
                            startLobby.putExtra(
                                "h5_direct_url",
                                H5GameBean(it.jump_name, it.jump_value)
                            )
                            this.startActivity(startLobby)
                            this.overridePendingTransition(0, 0)
                        }
                    }
                }


            }else if (it.jump_type == HomeViewModel.OPEN_INNER_ACT){
                // The contains checks run in order and the first match wins, so a value naming two
                // activities only reaches the earlier branch.
                if (it.jump_value.contains("ChatRoomActivity")){
                    // "ChatRoomActivity:DDZ" splits to ["ChatRoomActivity", "DDZ"]; the second
                    // part chooses the GAME_TYPE extra.
                    var split = it.jump_value.split(":")
                    split?.let {list->
                        if (list.size>1){
                            // Only these two suffixes open the room; any other suffix, or a value
                            // with no colon, opens nothing.
                            if (list[1].equals("DDZ")){
                                (mActivity as Activity?)?.apply {
                                    val startInnerAct =
                                        Intent(
                                            this,
                                            ChatRoomActivity::class.java
                                        )
                                    startInnerAct.putExtra(
                                        "GAME_TYPE",
                                        105
                                    )
                                    this.startActivity(startInnerAct)
                                    this.overridePendingTransition(0, 0)
                                }
                            }else if (list[1].equals("SSWD")){
                                (mActivity as Activity?)?.apply {
                                    val startInnerAct =
                                        Intent(
                                            this,
                                            ChatRoomActivity::class.java
                                        )
                                    startInnerAct.putExtra(
                                        "GAME_TYPE",
                                        104
                                    )
                                    this.startActivity(startInnerAct)
                                    this.overridePendingTransition(0, 0)
                                }
                            }
                        }
                    }
                }else if (it.jump_value.contains("QQBarrageActivity")){
                    // "QQBarrageActivity:abc" gives the id "abc", which must already be a key in
                    // LiveViewModel.freeBarrageMap, since the lookup is non-null asserted.
                    var split = it.jump_value.split(":")
                    if (split.size>1){
                        var streamId = split[1]
                        streamId?.let {id->
                            (mActivity as Activity?)?.apply {
                                val startInnerAct =
                                    Intent(
                                        this,
                                        QQBarrageActivity::class.java
                                    )
                                // The stored map entry itself is passed under the activity's
                                // BARRAGE_INFO key.
                                startInnerAct.putExtra(
                                    QQBarrageActivity.BARRAGE_INFO,
                                    LiveViewModel.freeBarrageMap[id]!!
                                )
                                this.startActivity(startInnerAct)
                                this.overridePendingTransition(0, 0)
                            }
                        }
                    }
                }else if (it.jump_value.contains("ZeGoAiActivity")){
                    // Same "Name:id" pattern as above, with the entry looked up in freeBarrageMap
                    // and handed to ZeGoAiActivity.
                    var split = it.jump_value.split(":")
                    if (split.size>1){
                        var streamId = split[1]
                        streamId?.let {id->
                            (mActivity as Activity?)?.apply {
                                val startInnerAct =
                                    Intent(
                                        this,
                                        ZeGoAiActivity::class.java
                                    )
                                startInnerAct.putExtra(
                                    ZeGoAiActivity.BARRAGE_INFO,
                                    LiveViewModel.freeBarrageMap[id]!!
                                )
                                this.startActivity(startInnerAct)
                                this.overridePendingTransition(0, 0)
                            }
                        }
                    }
                }else if (it.jump_value.contains("ZeGoPublicActivity")){
                    // Same "Name:id" pattern, targeting ZeGoPublicActivity.
                    var split = it.jump_value.split(":")
                    if (split.size>1){
                        var streamId = split[1]
                        streamId?.let {id->
                            (mActivity as Activity?)?.apply {
                                val startInnerAct =
                                    Intent(
                                        this,
                                        ZeGoPublicActivity::class.java
                                    )
                                startInnerAct.putExtra(
                                    ZeGoPublicActivity.BARRAGE_INFO,
                                    LiveViewModel.freeBarrageMap[id]!!
                                )
                                this.startActivity(startInnerAct)
                                this.overridePendingTransition(0, 0)
                            }
                        }
                    }
                }else if (it.jump_value.contains("AgoraPublicActivity")){
                    // Same "Name:id" pattern, targeting AgoraPublicActivity.
                    var split = it.jump_value.split(":")
                    if (split.size>1){
                        var streamId = split[1]
                        streamId?.let {id->
                            (mActivity as Activity?)?.apply {
                                val startInnerAct =
                                    Intent(
                                        this,
                                        AgoraPublicActivity::class.java
                                    )
                                startInnerAct.putExtra(
                                    AgoraPublicActivity.BARRAGE_INFO,
                                    LiveViewModel.freeBarrageMap[id]!!
                                )
                                this.startActivity(startInnerAct)
                                this.overridePendingTransition(0, 0)
                            }
                        }
                    }
                }else if (it.jump_value.contains("AgoraAiActivity")){
                    // Same "Name:id" pattern, targeting AgoraAiActivity.
                    var split = it.jump_value.split(":")
                    if (split.size>1){
                        var streamId = split[1]
                        streamId?.let {id->
                            (mActivity as Activity?)?.apply {
                                val startInnerAct =
                                    Intent(
                                        this,
                                        AgoraAiActivity::class.java
                                    )
                                startInnerAct.putExtra(
                                    AgoraAiActivity.BARRAGE_INFO,
                                    LiveViewModel.freeBarrageMap[id]!!
                                )
                                this.startActivity(startInnerAct)
                                this.overridePendingTransition(0, 0)
                            }
                        }
                    }
                }else if (!it.jump_value.contains(":")){
                    // An unknown class name throws inside this block, lands in the empty catch,
                    // and nothing opens.
                    try {
                        (mActivity as Activity?)?.apply {
                            val startInnerAct =
                                Intent(
                                    this,
                                    Class.forName("com.calsanex.game.ui.activity.${it.jump_value}")
                                )
                            this.startActivity(startInnerAct)
                            this.overridePendingTransition(0, 0)
                        }
                    } catch (e: Exception) {
                    }
                }
            }else if (it.jump_type == HomeViewModel.CHANGE_CATEGORY_TAB){
                // The tab switch is not handled here: MessageEvent(2) is posted on the event bus
                // for whichever subscriber reacts to code 2.
                EventBusUtil.post(MessageEvent(2))
            }else if (it.jump_type == HomeViewModel.OPEN_EXCHANGE_GAME){
                (mActivity as Activity?)?.apply {
                    val startLobby =
                        Intent(
                            this,
                            H5EXGameActivity::class.java
                        )
                    startLobby.putExtra(
                        "gameId", it.jump_value.toInt()
                    )
                    this.startActivity(startLobby)
                    this.overridePendingTransition(0, 0)
                }
            }else if(it.jump_type == HomeViewModel.OPEN_CUSTOM_DIALOG){
                // As above, the contains checks run in order, so the first matching dialog name
                // wins.
                if (it.jump_value.contains("showExDialog")){
                    val systemEnvDialog = HomeEXGameDialog.newInstance()
                    systemEnvDialog.setOnItemClickListener(object : HomeEXGameDialog.OnItemCLickListener {
                        // The dialog reports the chosen game, whose url field is parsed as the
                        // numeric gameId.
                        override fun clickGame(game: HotGame?) {
                            (mActivity as Activity?)?.apply {
                                val startLobby =
                                    Intent(
                                        this,
                                        H5EXGameActivity::class.java
                                    )
                                // game?.url?.toInt() yields null when the game or its url is null,
                                // so the extra is then null instead of a number.
                                startLobby.putExtra(
                                    "gameId",
                                    game?.url?.toInt()
                                )
                                this.startActivity(startLobby)
                                this.overridePendingTransition(0, 0)
                            }
                        }

                    })
                    // This dialog gets top corners rounded by 14 dp; the create dialogs below
                    // round with setRadius instead.
                    systemEnvDialog.setBackgroundColor(ResourcesUtils.getColor(mContext, R.color.white))
                        .setTopRadius(CommonUtil.dip2px(mActivity, 14)).show(mActivity.supportFragmentManager, null)
                }else if (it.jump_value.contains("showCreateDialog")){
                    val systemEnvDialog = CreateGameRoomDialog.newInstance()
                    systemEnvDialog.setBackgroundColor(ResourcesUtils.getColor(mContext, R.color.white))
                        .setRadius(CommonUtil.dip2px(mActivity, 14)).show(mActivity.supportFragmentManager, "dialog_system_env")
                }else if (it.jump_value.contains("showBarrageDialog")){
                    // Expects "showBarrageDialog:<id>"; with no colon there is no id and nothing
                    // happens.
                    var split = it.jump_value.split(":")
                    var stramId = if (split.size>1) split[1] else null
                    stramId?.let {
                        // The id is stored before the query, because the trcPlayerResponse
                        // observer reads it back to build the dialog.
                        viewModel?.streamIdLivedata?.value = it
                        viewModel?.queryTrcPlayerList()
                    }
                }
            }else if (it.jump_type == HomeViewModel.OPEN_GAME_DETAIL){
                (mActivity as Activity?)?.apply {
                    val startReg =
                        Intent(
                            this,
                            GameDetailActivity::class.java
                        )
                    // Unlike the exchange-game launch, gameId is passed here as the raw string,
                    // not as an Int.
                    startReg.putExtra(
                        "gameId", it.jump_value
                    )
                    this.startActivity(startReg)
                    this.overridePendingTransition(0, 0)
                }
            }
        }

        viewModel?.trcPlayerResponseLiveData?.observe(this){
            // Relies on the showBarrageDialog branch having set streamIdLivedata first, and
            // asserts both the id and the response are non-null.
            val systemEnvDialog = CreateBarrageRoomDialog.newInstance(viewModel?.streamIdLivedata?.value!!, it!!)
            systemEnvDialog.setBackgroundColor(ResourcesUtils.getColor(mContext, R.color.white))
                .setRadius(CommonUtil.dip2px(mActivity, 14)).show(mActivity.supportFragmentManager, "dialog_system_env")
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the home list on every resume, so the list and its stable-id rows refresh each
        // time the screen returns.
        viewModel?.queryHomeV3Json()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // When a pager reports this page as visible, onResume runs again so switching to the tab
        // also reloads the home data.
        if (isVisibleToUser) {
            onResume();
        }
    }


    fun initNavigation() {
        // Sets dark status-bar icons and a white navigation bar for this screen through
        // ImmersionBar; init calls it before the list is built.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .navigationBarColor(com.ralleren.core.R.color.white)
            .init()
    }
}
