/*
 * Shows the detail screen for one game and routes its buttons and links to other screens. Init
 * builds the top banner and the four lists, stores the intent's game id in the view model and then
 * asks it to load the detail. When detailBean emits, observe fills each adapter and turns
 * game_detail into rows posted to detailSizeList, whose own observer feeds the size list. The
 * confirm button and taps on other games both pass a ClickAction to clickAction, which switches on
 * jump_type to open chat rooms, H5 games (downloading zipped ones first), exchange games, dialogs
 * or another detail screen.
 */
package com.calsanex.game.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.inteface.OnItemClickListener
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.ResourcesUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.GameBannerAdapter
import com.calsanex.game.adapter.GameDetailBannerAdapter
import com.calsanex.game.adapter.GameLabelAdapter
import com.calsanex.game.adapter.GameSizeAdapter
import com.calsanex.game.adapter.OtherGameAdapter
import com.calsanex.game.bean.ClickAction
import com.calsanex.game.bean.DetailSizeBean
import com.calsanex.game.bean.GameDetailBean
import com.calsanex.game.bean.H5GameBean
import com.calsanex.game.bean.HotGame
import com.calsanex.game.cache.Constants
import com.calsanex.game.databinding.ActivityGameDetailBinding
import com.calsanex.game.dialog.CreateGameRoomDialog
import com.calsanex.game.dialog.HomeEXGameDialog
import com.calsanex.game.extension.DownLoadCallBack
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.util.FileDownloadUtils
import com.calsanex.game.vm.GameDetailViewModel
import com.calsanex.game.vm.HomeViewModel
import java.io.File

class GameDetailActivity : MFTActivity<GameDetailViewModel, ActivityGameDetailBinding>() {
    private var labelAdapter: GameLabelAdapter? = null
    private var bannerAdapter: GameBannerAdapter? = null
    private var otherAdapter: OtherGameAdapter? = null
    private var sizeAdapter: GameSizeAdapter? = null
    /**
     * Keeps the last emitted detail so the confirm button can read its click action; until the
     * first emission it is null and a tap does nothing.
     */
    private var detailBean: GameDetailBean? = null
    override fun layoutId(): Int {
        return R.layout.activity_game_detail
    }
    override fun statusSetting(): Boolean {
        return false
    }

    override fun init(savedInstanceState: Bundle?) {
        initNavigation()
        initTopBanner()
        initCustomLabel()
        initDescBanner()
        initGameSize()
        initOtherGames()

        // Runs after initNavigation, so gameIdLiveData already holds the id from the intent when
        // the query starts.
        getViewModel()?.queryGameDetailJson()

        binding.llBack.setOnClickListener { finish() }
        binding.tvConfirm.setOnClickListener {
            // Any null link in game_resources or click_action skips the action instead of failing.
            detailBean?.game_resources?.click_action?.let { i -> this@GameDetailActivity.clickAction(i) }
        }
    }

    override fun observe() {
        super.observe()
        // Results that arrive while an adapter is still null are dropped silently by the safe
        // calls below.
        viewModel?.detailBean?.observe(this) {
            binding.bean = it
            detailBean = it
            binding.banner.getData().clear()
            // The emitted value is forced non-null here, so a null detail throws at this line.
            binding.banner.refreshData(it!!.top_banner)
            labelAdapter?.addAll(it.game_info.game_label)
            //横屏游戏不使用竖屏样式
            if(it.game_info.game_label?.contains("横屏") == true){
                bannerAdapter?.updatePortrait(false)
            }
            bannerAdapter?.addAll(it.game_desc.banner)
            otherAdapter?.addAll(it.other_game)
            val detailSizeList = mutableListOf<DetailSizeBean>()
            // map is used only for its side effect and its result is discarded; each entry becomes
            // one row in the map's iteration order, and a null game_detail gives an empty list.
            it.game_detail?.entries?.map { det ->
                detailSizeList.add(DetailSizeBean(det.key, det.value))
            }
            // postValue delivers the list on the main thread later, through the observer below
            // rather than straight to the adapter.
            viewModel?.detailSizeList?.postValue(detailSizeList)

        }
        // The whole list is handed to the size adapter in one add call.
        viewModel?.detailSizeList?.observe(this) {
            sizeAdapter?.add(it)
        }
    }
    fun initNavigation() {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_STATUS_BAR).init()
        binding.viewModel = viewModel

        // If the intent lacks the extra, the id stored is null.
        viewModel?.gameIdLiveData?.value = intent.getStringExtra(GAME_ID)
    }
    private fun initTopBanner() {
        val adapter = GameDetailBannerAdapter(0)
        binding.banner.apply {
            setAdapter(adapter)
            setAutoPlay(false)
            setOnPageClickListener { _, _ -> }
        }.create()
    }
    private fun initCustomLabel() {
        // The adapter is created only when a view model exists; otherwise it stays null and the
        // list gets no adapter.
        labelAdapter = getViewModel()?.let { GameLabelAdapter() }

        binding.rvLabel.run {
            layoutManager =
                LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = labelAdapter
        }
    }
    private fun initDescBanner() {
        bannerAdapter = getViewModel()?.let { GameBannerAdapter() }


        binding.rvBanner.run {
            layoutManager =
                LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = bannerAdapter
        }
    }
    private fun initGameSize() {
        sizeAdapter = getViewModel()?.let { GameSizeAdapter() }

        binding.rvSize.run {
            layoutManager =
                LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
            adapter = sizeAdapter
        }
    }
    private fun initOtherGames() {
        otherAdapter = getViewModel()?.let { OtherGameAdapter() }

        binding.rvOtherGame.run {
            layoutManager =
                LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = otherAdapter
        }

        otherAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(
                v: View?,
                vdb: ViewDataBinding,
                position: Int,
                viewType: Int
            ) {
                // The tapped position indexes the adapter's own data, so the action always belongs
                // to the item shown at that position.
                otherAdapter?.mDatas?.get(position)?.click_action?.let { clickAction(it) }
            }
        })
    }
    companion object {
        /**
         * Both this screen and the OPEN_GAME_DETAIL branch use this key, the latter with a string
         * value, so a detail screen opened from here finds its id.
         */
        const val GAME_ID = "gameId"
    }
    /**
     * A jump_type matching none of the branches does nothing.
     */
    fun clickAction(it: ClickAction) {
        when (it.jump_type) {
            HomeViewModel.OPEN_INNER_ACT -> {
                // A value such as "ChatRoomActivity:DDZ" splits on ':' into two parts and opens
                // the chat room with GAME_TYPE 105, while a "SSWD" suffix gives 104; any other
                // suffix, or no colon at all, opens nothing.
                if(it.jump_value.contains("ChatRoomActivity")){
                    val jump_value = it.jump_value.split(":")
                    if(jump_value.size > 1){
                        if(jump_value[1] == "DDZ"){
                            val intent = Intent(this,ChatRoomActivity::class.java)
                            intent.putExtra("GAME_TYPE",105)
                            startActivity(intent)
                            overridePendingTransition(0,0)
                        }else if(jump_value[1] == "SSWD"){
                            val intent = Intent(this,ChatRoomActivity::class.java)
                            intent.putExtra("GAME_TYPE",104)
                            startActivity(intent)
                            overridePendingTransition(0,0)
                        }
                    }
                }else if(it.jump_value.contains(":")){

                }else{
                    // A bare simple name is resolved by reflection in this package, e.g.
                    // "GameDetailActivity" becomes
                    // com.calsanex.game.ui.activity.GameDetailActivity; a missing class or failed
                    // start is caught and ignored.
                    try {
                        val clz = "com.calsanex.game.ui.activity.${it?.jump_value}"
                        startActivity(
                            Intent(
                                this, Class.forName(clz)
                            )
                        )
                        overridePendingTransition(0, 0)
                    } catch (e: Exception) {

                    }
                }

            }

            HomeViewModel.OPEN_DIRECT_GAME -> {
                // isEmpty is also true for null, so inside this block jump_value is non-null and
                // the forced unwrap below cannot throw.
                if (!TextUtils.isEmpty(it?.jump_value)) {
                    if (it?.jump_value?.contains(".zip")!!) {
                        try {
                            // The local name is the last path segment before ".zip", e.g.
                            // "a/b/abc.zip" gives "abc" and path h5FileDir + "abc".
                            var name = it?.jump_value?.split(".zip")?.first()?.split("/")?.last()
                            var path = Constants.h5FileDir + name
                            // When that directory already exists its index.html is opened as a
                            // local file URL; otherwise the archive is downloaded to zipFileDir +
                            // name + ".zip" and the callback gets the name, the target path and
                            // this activity.
                            if (File(path).exists()) {
                                startActivity(
                                    Intent(
                                        this,
                                        H5GameActivity::class.java
                                    ).apply {
                                        putExtra("h5_direct_url", H5GameBean(it?.jump_name, "file:///${path}/index.html"))
                                    }
                                )
                                overridePendingTransition(0, 0)
                            } else {
                                FileDownloadUtils.getInstance().startDownLoadFileSingle(
                                    it?.jump_value, Constants.zipFileDir + name + ".zip",
                                    DownLoadCallBack(
                                        name,
                                        path,
                                        this@GameDetailActivity
                                    )
                                )
                            }
                        } catch (e: Exception) {
                        }
                    } else {
                        // A value without ".zip" is passed to the H5 screen unchanged as the URL
                        // to load.
                        startActivity(
                            Intent(
                                this,
                                H5GameActivity::class.java
                            ).apply {
                                putExtra(
                                    "h5_direct_url",
                                    H5GameBean(it?.jump_name, it?.jump_value)
                                )
                            }
                        )
                        overridePendingTransition(0, 0)
                    }
                }
            }

            HomeViewModel.OPEN_EXCHANGE_GAME -> {
                // jump_value must be a decimal integer; anything else makes toInt throw here,
                // outside any try block.
                startActivity(
                    Intent(
                        this,
                        H5EXGameActivity::class.java
                    ).putExtra("gameId", it.jump_value.toInt())
                )
                overridePendingTransition(0, 0)
            }

            HomeViewModel.OPEN_CUSTOM_DIALOG -> {
                // The dialog is chosen by substring, so the checks run in order and a value
                // containing both markers opens only the exchange dialog.
                if(it.jump_value.contains("showExDialog")){
                    HomeEXGameDialog.newInstance().apply {
                        this.setOnItemClickListener( object : HomeEXGameDialog.OnItemCLickListener{
                            override fun clickGame(game: HotGame?) {
                                // The chosen game's url is parsed as the numeric game id, as in
                                // the OPEN_EXCHANGE_GAME branch; a null game or url passes a null
                                // id.
                                this@GameDetailActivity.startActivity(
                                    Intent(
                                        this@GameDetailActivity,
                                        H5EXGameActivity::class.java
                                    ).putExtra("gameId", game?.url?.toInt())
                                )
                                this@GameDetailActivity.overridePendingTransition(0, 0)
                            }
                        })
                    }
                        .setBackgroundColor(
                            ResourcesUtils.getColor(
                                mContext,
                                com.calsanex.game.R.color.white
                            )
                        )
                        .setTopRadius((CommonUtil.dip2px(this, 14)))
                        .show(supportFragmentManager, null)
                }else if(it.jump_value.contains("showCreateDialog")){
                    // Same white background as the exchange dialog, but rounded on all corners
                    // with a 14dp radius and shown under a fixed tag.
                    CreateGameRoomDialog.newInstance()
                        .setBackgroundColor(
                            ResourcesUtils.getColor(
                                mContext,
                                com.calsanex.game.R.color.white
                            )
                        )
                        .setRadius((CommonUtil.dip2px(this, 14)))
                        .show(supportFragmentManager, "dialog_system_env")
                }
            }
            HomeViewModel.OPEN_GAME_DETAIL -> {
                startActivity(
                    Intent(
                        this,
                        GameDetailActivity::class.java
                    ).apply {
                         // Opens a new copy of this screen on top of the current one, with the id
                         // passed as a string under the GAME_ID key.
                         putExtra("gameId", it?.jump_value)
                    }
                )
                overridePendingTransition(0, 0)
            }
        }
    }
}
