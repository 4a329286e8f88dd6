/*
 * Shows the home screen as a vertical RecyclerView list and turns taps on its items into
 * navigation. HomeViewModel drives everything: queryHomeV2Json, called on each resume and whenever
 * the fragment becomes visible, emits a list that fully replaces the adapter's data. Each tap
 * arrives on clickLiveData, and its jump_type and jump_value pick an H5 game, an in-app activity,
 * a dialog or an event-bus post. The barrage flow spans two steps: a tap stores a stream id and
 * starts queryTrcPlayerList, and the trcPlayerResponseLiveData observer later reads that id back
 * to build CreateBarrageRoomDialog.
 */
package com.calsanex.game.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.base.MFTFragment
import com.ralleren.core.eventbus.EventBusUtil
import com.ralleren.core.eventbus.MessageEvent
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.ResourcesUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.HomeDomesticAdapter
import com.calsanex.game.bean.H5GameBean
import com.calsanex.game.bean.HotGame
import com.calsanex.game.cache.Constants
import com.calsanex.game.databinding.FragmentHomeDomesticBinding
import com.calsanex.game.dialog.CreateBarrageRoomDialog
import com.calsanex.game.dialog.CreateGameRoomDialog
import com.calsanex.game.dialog.CustomContentDialog
import com.calsanex.game.dialog.HomeEXGameDialog
import com.calsanex.game.extension.downLoad
import com.calsanex.game.extension.text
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
import java.io.Serializable

class HomeDomesticFragment: MFTFragment<HomeViewModel, FragmentHomeDomesticBinding>() {

    /**
     * Stays null until initGameLayout runs, and stays null for good if viewModel is null at that
     * point, so every use goes through ?.
     */
    var adapter: HomeDomesticAdapter? = null

    override fun layoutId(): Int {
        return R.layout.fragment_home_domestic
    }

    /**
     * Sets the binding's viewModel before the adapter is built. The hint dialog is shown each time
     * init runs, with no flag to suppress it.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        initNavigation()
        initGameLayout()
        showHintDialog()
    }

    private fun initGameLayout() {
        adapter = viewModel?.let { HomeDomesticAdapter(activity, it) }
        // With stable ids on, RecyclerView relies on the adapter's getItemId to keep item identity
        // across the clear-and-refill in observe.
        adapter?.setHasStableIds(true)
        binding.rvHome.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvHome.adapter = adapter
    }

    override fun observe() {
        // Each emission replaces the whole list, clearing and then adding, rather than merging.
        // Because onResume queries every time, the list is rebuilt on every resume.
        viewModel?.homeV2LiveData?.observe(this) {
            adapter?.mDatas?.clear()
            adapter?.addAll(it)
        }
        viewModel?.clickLiveData?.observe(this) {
            // jump_type values that match no branch are ignored.
            when (it.jump_type) {
                HomeViewModel.OPEN_DIRECT_GAME -> {
                    // An empty or null jump_value does nothing at all.
                    if (!TextUtils.isEmpty(it.jump_value)) {
                        if (it.jump_value.contains(".zip")) {
                            try {
                                // Takes the zip's base name: "games/abc.zip" splits on ".zip" to
                                // give "games/abc", then on "/" to give "abc". That is appended
                                // directly to Constants.h5FileDir, so the directory constant must
                                // supply its own trailing separator.
                                val zipName = it.jump_value.split(".zip").first().split("/").last()
                                val h5FileName = Constants.h5FileDir + zipName
                                val file = File(h5FileName)
                                if (file.exists()) {
                                    val mActivity = this.mActivity
                                    val intent = Intent(mActivity, H5GameActivity::class.java)
                                    intent.putExtra("h5_direct_url", H5GameBean(it.jump_name, "file:///$h5FileName/index.html"))
                                    mActivity?.startActivity(intent)
                                    mActivity?.overridePendingTransition(0, 0)
                                } else {
                                    // Downloads the zip into the zip dir and unpacks it into the H5 dir
                                    downLoad(this@HomeDomesticFragment, it.jump_value, zipName, h5FileName)
                                }
                            } catch (e: Exception) {
                                // Any exception while parsing or launching is logged here and
                                // nothing is opened.
                                Log.e("HomeDomesticFragment", "Failed to open direct game: " + it.jump_value, e)
                            }
                        } else {
                            // Values without ".zip" are handed to H5GameActivity unchanged, as the
                            // URL to load.
                            val mActivity = this.mActivity
                            val intent = Intent(mActivity, H5GameActivity::class.java)
                            intent.putExtra("h5_direct_url", H5GameBean(it.jump_name, it.jump_value))
                            mActivity?.startActivity(intent)
                            mActivity?.overridePendingTransition(0, 0)
                        }
                    }
                }
                HomeViewModel.OPEN_INNER_ACT -> {
                    // Expects the form "ChatRoomActivity:<game>". The game token must equal "DDZ"
                    // or "SSWD" exactly; anything else opens nothing.
                    if (it.jump_value.contains("ChatRoomActivity")) {
                        // Splits on every colon, so "ChatRoomActivity:DDZ:x" still gives the token
                        // "DDZ" at index 1.
                        val splitArr = it.jump_value.split(":")
                        if (splitArr.size > 1) {
                            val game = splitArr[1]
                            if (game == "DDZ") {
                                val mActivity = this.mActivity
                                val intent = Intent(mActivity, ChatRoomActivity::class.java)
                                // Only the GAME_TYPE extra, 105 here and 104 below, tells
                                // ChatRoomActivity which of the two tokens was tapped.
                                intent.putExtra("GAME_TYPE", 105)
                                mActivity?.startActivity(intent)
                                mActivity?.overridePendingTransition(0, 0)
                            } else if (game == "SSWD") {
                                val mActivity = this.mActivity
                                val intent = Intent(mActivity, ChatRoomActivity::class.java)
                                intent.putExtra("GAME_TYPE", 104)
                                mActivity?.startActivity(intent)
                                mActivity?.overridePendingTransition(0, 0)
                            }
                        }
                    } else if (it.jump_value.contains("QQBarrageActivity")) {
                        val splitArr = it.jump_value.split(":")
                        val dialogDesc = if (splitArr.size > 1) {
                            splitArr[1]
                        }  else {
                            null
                        }
                        if (dialogDesc != null) {
                            val mActivity = this.mActivity
                            val intent = Intent(mActivity, QQBarrageActivity::class.java)
                            // The text after the colon is a key into LiveViewModel.freeBarrageMap.
                            // The key must be present, because !! throws on a missing entry. The
                            // same rule holds for the four branches below.
                            intent.putExtra(QQBarrageActivity.BARRAGE_INFO, LiveViewModel.freeBarrageMap.get(dialogDesc)!!)
                            mActivity?.startActivity(intent)
                            mActivity?.overridePendingTransition(0, 0)
                        }
                    } else if (it.jump_value.contains("ZeGoAiActivity")) {
                        val splitArr = it.jump_value.split(":")
                        val dialogDesc = if (splitArr.size > 1) {
                            splitArr[1]
                        }  else {
                            null
                        }
                        if (dialogDesc != null) {
                            val mActivity = this.mActivity
                            val intent = Intent(mActivity, ZeGoAiActivity::class.java)
                            intent.putExtra(ZeGoAiActivity.BARRAGE_INFO, LiveViewModel.freeBarrageMap.get(dialogDesc)!!)
                            mActivity?.startActivity(intent)
                            mActivity?.overridePendingTransition(0, 0)
                        }
                    } else if (it.jump_value.contains("ZeGoPublicActivity")) {
                        val splitArr = it.jump_value.split(":")
                        val dialogDesc = if (splitArr.size > 1) {
                            splitArr[1]
                        }  else {
                            null
                        }
                        if (dialogDesc != null) {
                            val mActivity = this.mActivity
                            val intent = Intent(mActivity, ZeGoPublicActivity::class.java)
                            intent.putExtra(ZeGoPublicActivity.BARRAGE_INFO, LiveViewModel.freeBarrageMap.get(dialogDesc)!!)
                            mActivity?.startActivity(intent)
                            mActivity?.overridePendingTransition(0, 0)
                        }
                    } else if (it.jump_value.contains("AgoraPublicActivity")) {
                        val splitArr = it.jump_value.split(":")
                        val dialogDesc = if (splitArr.size > 1) {
                            splitArr[1]
                        }  else {
                            null
                        }
                        if (dialogDesc != null) {
                            val mActivity = this.mActivity
                            val intent = Intent(mActivity, AgoraPublicActivity::class.java)
                            intent.putExtra(AgoraPublicActivity.BARRAGE_INFO, LiveViewModel.freeBarrageMap.get(dialogDesc)!!)
                            mActivity?.startActivity(intent)
                            mActivity?.overridePendingTransition(0, 0)
                        }
                    } else if (it.jump_value.contains("AgoraAiActivity")) {
                        val splitArr = it.jump_value.split(":")
                        val dialogDesc = if (splitArr.size > 1) {
                            splitArr[1]
                        }  else {
                            null
                        }
                        if (dialogDesc != null) {
                            val mActivity = this.mActivity
                            val intent = Intent(mActivity, AgoraAiActivity::class.java)
                            intent.putExtra(AgoraAiActivity.BARRAGE_INFO, LiveViewModel.freeBarrageMap.get(dialogDesc)!!)
                            mActivity?.startActivity(intent)
                            mActivity?.overridePendingTransition(0, 0)
                        }
                    } else if (!it.jump_value.contains(":")) {
                        val mActivity = this.mActivity
                        try {
                            val intent = Intent(mActivity, Class.forName("com.calsanex.game.ui.activity." + it.jump_value))
                            mActivity?.startActivity(intent)
                            mActivity?.overridePendingTransition(0, 0)
                        } catch (e: Exception) {
                        }
                    }
                }
                HomeViewModel.CHANGE_CATEGORY_TAB -> {
                    // Only posts MessageEvent(2). Whatever subscribes to the event bus performs
                    // the tab change.
                    EventBusUtil.post(MessageEvent(2))
                }
                HomeViewModel.OPEN_EXCHANGE_GAME -> {
                    val mActivity = this.mActivity
                    val intent = Intent(mActivity, H5EXGameActivity::class.java)
                    // jump_value must parse as an Int. toInt throws NumberFormatException
                    // otherwise, and this branch has no catch.
                    intent.putExtra("gameId", it.jump_value.toInt())
                    mActivity?.startActivity(intent)
                    mActivity?.overridePendingTransition(0, 0)
                }
                HomeViewModel.OPEN_CUSTOM_DIALOG -> {
                    // Chosen by substring, so "showExDialog" can sit anywhere inside jump_value.
                    if (it.jump_value.contains("showExDialog")) {
                        var dialog = HomeEXGameDialog.newInstance()
                        dialog.setOnItemClickListener(object : HomeEXGameDialog.OnItemCLickListener {
                            override fun clickGame(game: HotGame?) {
                                val mActivity = this@HomeDomesticFragment.mActivity
                                val intent = Intent(mActivity, H5EXGameActivity::class.java)
                                // game?.url?.toInt() is an Int?, which no Int overload of putExtra
                                // accepts. The cast selects the Serializable overload, so a null
                                // game or url yields a null extra instead of a compile error.
                                intent.putExtra("gameId", game?.url?.toInt() as Serializable?)
                                mActivity?.startActivity(intent)
                                mActivity?.overridePendingTransition(0, 0)
                            }
                        })
                        dialog
                            ?.setBackgroundColor(
                                ResourcesUtils.getColor(
                                    mContext,
                                    R.color.white
                                )
                            )
                            ?.setTopRadius(CommonUtil.dip2px(mActivity, 14))
                            ?.show(mActivity.supportFragmentManager, null)
                    } else if (it.jump_value.contains("showCreateDialog")) {
                        // The create-room dialog needs no data from the tapped item.
                        var dialog = CreateGameRoomDialog.newInstance()
                        dialog
                            .setBackgroundColor(
                                ResourcesUtils.getColor(
                                    mContext,
                                    R.color.white
                                )
                            )
                            .setRadius(CommonUtil.dip2px(mActivity, 14))
                            .show(mActivity.supportFragmentManager, "dialog_system_env")
                    } else if (it.jump_value.contains("showBarrageDialog")) {
                        // Expects "showBarrageDialog:<streamId>"; with no colon nothing happens.
                        val splitArr = it.jump_value.split(":")
                        val dialogDesc = if (splitArr.size > 1) {
                            splitArr[1]
                        }  else {
                            null
                        }
                        if (dialogDesc != null) {
                            // The id must be stored before the query starts, because the
                            // trcPlayerResponseLiveData observer reads streamIdLivedata back when
                            // the response arrives. setValue is synchronous, so the value is
                            // already in place.
                            viewModel?.streamIdLivedata?.setValue(dialogDesc)
                            viewModel?.queryTrcPlayerList()
                        }
                    }
                }
                HomeViewModel.OPEN_GAME_DETAIL -> {
                    val mActivity = this.mActivity
                    val intent = Intent(mActivity, GameDetailActivity::class.java)
                    // gameId goes out as a String here, whereas the exchange-game paths send an
                    // Int under the same key, so each receiver must read the matching type.
                    intent.putExtra("gameId", it.jump_value)
                    mActivity?.startActivity(intent)
                    mActivity?.overridePendingTransition(0, 0)
                }
            }
        }
        viewModel?.trcPlayerResponseLiveData?.observe(this) {
            // Fires once per response from queryTrcPlayerList. Both !! require the stored stream
            // id and the response to be non-null, or this throws.
            CreateBarrageRoomDialog.newInstance(viewModel?.streamIdLivedata?.value!!, it!!)
                .setBackgroundColor(
                    ResourcesUtils.getColor(
                        mContext,
                        R.color.white
                    )
                )
                .setRadius(CommonUtil.dip2px(mActivity, 14))
                .show(mActivity.supportFragmentManager, "dialog_system_env")
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the home list on every resume, which re-triggers the full replace in the
        // homeV2LiveData observer.
        viewModel?.queryHomeV2Json()
    }

    /**
     * When the fragment becomes visible, it calls onResume, super.onResume included, so it gets
     * the same refresh as a real resume. That is the refresh path while hosted in a pager that
     * uses visibility hints.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            onResume()
        }
    }

    fun initNavigation() {
        // Sizes binding.statusBar to the status bar, switches the status icons to dark and sets
        // the navigation bar to white.
        ImmersionBar.with(this).statusBarView(binding.statusBar).statusBarDarkFont(true).navigationBarColor(com.ralleren.core.R.color.white).init()
    }

    private fun showHintDialog() {
        // The content comes from R.string.demo_hint. Confirm only dismisses the dialog. It uses
        // the same "dialog_system_env" tag as the create and barrage dialogs.
        val dialog = CustomContentDialog.newInstance(content = text(R.string.demo_hint))
        dialog.setConfirmCallBack { dialog.dismiss() }
        dialog.setBackgroundColor(ResourcesUtils.getColor(mContext, R.color.white))
            .setRadius(CommonUtil.dip2px(mActivity, 14))
            .show(mActivity.supportFragmentManager, "dialog_system_env")
    }
}
