/*
 * Lets the user pick a broadcast mode and a game, then opens the matching room or streaming
 * screen. init sets up the toolbar and a five-column grid, fills three fixed per-mode game lists
 * and shows the barrage list first. The view model's click-status LiveData drives the rest. A mode
 * click sets playModeLiveData to 1, 2 or 3, selects that mode's first game and swaps the grid
 * contents. A grid tap changes only the selected game, and the start click chooses a screen from
 * the mode and the selected game's urlParam.
 */
package com.calsanex.game.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.ralleren.core.inteface.OnItemClickListener
import com.calsanex.game.R
import com.calsanex.game.adapter.BroadcastGameAdapter
import com.calsanex.game.bean.CustomGameBean
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityBroadcastCenterBinding
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.vm.BroadcastViewModel

class BroadcastCenterActivity : MFTActivity<BroadcastViewModel, ActivityBroadcastCenterBinding>() {

    /**
     * Null until initRecycleView runs, and stays null when viewModel is null, in which case every
     * gameAdapter call below does nothing.
     */
    private var gameAdapter: BroadcastGameAdapter? = null
    /**
     * The per-mode lists are filled only in initGames; a mode click clears the adapter's mDatas
     * and adds one of them back.
     */
    private val barrageGames = mutableListOf<CustomGameBean>()
    private val chatGames = mutableListOf<CustomGameBean>()

    /**
     * Holds a single entry, the same "yygameshow" game that is second in barrageGames.
     */
    private val trcGames = mutableListOf<CustomGameBean>()

    /**
     * initRecycleView must come before initGames, because initGames hands the barrage list to
     * gameAdapter, which would still be null otherwise.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        //导航栏
        initNavigation()
        //游戏列表
        initRecycleView()

        initGames()
    }

    override fun observe() {
        super.observe()
        // Each mode branch writes the mode number, then the selected url key, then the selected
        // bean, and then replaces the grid contents with that mode's list.
        viewModel?.clickStatusLiveData?.observe(this) {
            when (it) {
                // barrage mode
                BroadcastViewModel.CLICK_BARRAGE -> {
                    viewModel?.playModeLiveData?.value = 1
                    viewModel?.clickGameLiveData?.value = "rallerenGZshow"
                    // Index 0 throws on an empty list, so each mode list needs at least one entry.
                    // The clickGameLiveData string set just above equals this first entry's
                    // urlParam ("rallerenGZshow"), so the two must be changed together.
                    viewModel?.gameLiveData?.apply { value = barrageGames[0] }
                    gameAdapter?.mDatas?.clear()
                    gameAdapter?.addAll(barrageGames)
                }
                // chat mode
                BroadcastViewModel.CLICK_CHATROOM -> {
                    // The string "ddz" matches the urlParam of the first chatGames entry, just as
                    // the barrage branch matches its list.
                    viewModel?.playModeLiveData?.value = 2
                    viewModel?.clickGameLiveData?.value = "ddz"
                    viewModel?.gameLiveData?.apply { value = chatGames[0] }
                    gameAdapter?.mDatas?.clear()
                    gameAdapter?.addAll(chatGames)
                }
                // trc mode
                BroadcastViewModel.CLICK_TRC -> {
                    viewModel?.playModeLiveData?.value = 3
                    viewModel?.clickGameLiveData?.value = "yygameshow"
                    viewModel?.gameLiveData?.apply { value = trcGames[0] }
                    gameAdapter?.mDatas?.clear()
                    gameAdapter?.addAll(trcGames)
                }
                // create room
                BroadcastViewModel.CLICK_START_GAME -> {
                    // In mode 3, only the keys "yygameshow" and "rallerenMMshow" start a screen;
                    // any other urlParam in this mode starts nothing.
                    if (viewModel?.playModeLiveData?.value == 3) {
                        val gameUrl = viewModel?.gameLiveData?.value?.urlParam
                        if ("yygameshow" == gameUrl) {
                            val intent = Intent(this, TrcBroadcastActivity::class.java)
                            intent.putExtra("barrage_name", "yygameshow")
                            startActivity(intent)
                            // Zero for both animations launches the next screen with no
                            // transition.
                            overridePendingTransition(0, 0)
                        } else if ("rallerenMMshow" == gameUrl) {
                            val intent = Intent(this, TrcBroadcastActivity::class.java)
                            intent.putExtra("barrage_name", "rallerenMMshow")
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                        }
                    } else {
                        val gameUrl = viewModel?.gameLiveData?.value?.urlParam
                        if ("rallerenGZshow" == gameUrl) {
                            val intent = Intent(this, AgoraPushActivity::class.java)
                            intent.putExtra("barrage_streamId", "rallerenGZshow")
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                        }else if("yygameshow" == gameUrl){
                            val intent = Intent(this, AgoraPushActivity::class.java)
                            intent.putExtra("barrage_streamId", "yygameshow")
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                        } else {
                            val intent = Intent(this, CustomRoomActivity::class.java)
                            // The whole selected bean travels as the GAME_TYPE extra, and
                            // GAME_CREATE marks the launch as creating a new room.
                            intent.putExtra("GAME_TYPE", viewModel?.gameLiveData?.value)
                            intent.putExtra("GAME_CREATE", true)
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                        }
                    }
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_broadcast_center
    }

    //构建导航栏
    private fun initNavigation() {
        // The left toolbar button finishes this activity.
        binding.toolBarlistener = ToolBarListener(leftTextButton = {finish()}, titleText = text(R.string.broadcast_center), isVisibleBackImage = true)
    }

    //构建游戏列表
    private fun initRecycleView() {

        // Five games per row.
        binding.rvGame.layoutManager = GridLayoutManager(binding.root.context, 5)
        gameAdapter = viewModel?.let { BroadcastGameAdapter(it) }
        // RecyclerView rejects a change to stable ids once an adapter has observers, so this call
        // must stay before the adapter is attached on the next line.
        gameAdapter?.setHasStableIds(true);
        binding.rvGame.adapter = gameAdapter
        gameAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(v: View?, vdb: ViewDataBinding, position: Int, viewType: Int) {

                // LiveData.value may only be set on the main thread, so the update is posted there
                // if the click arrives elsewhere.
                this@BroadcastCenterActivity.runOnUiThread {
                    // Key and bean are both read from the same position, which keeps
                    // clickGameLiveData and gameLiveData in step; notifyDataSetChanged then
                    // redraws every cell for the new selection.
                    viewModel?.clickGameLiveData?.value = gameAdapter?.mDatas?.get(position)?.urlParam
                    viewModel?.gameLiveData?.value = gameAdapter?.mDatas?.get(position)
                    gameAdapter?.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * Every bean takes masterId and masterNickname from the cached user. The !! operators throw
     * NullPointerException if no user is cached or either field is null, so this screen must open
     * only after the user info is stored.
     */
    private fun initGames() {
        barrageGames.add(
            CustomGameBean(
                gameType = 105,
                roomName = text(R.string.defend_the_princess),
                limit = 3,
                urlParam = "rallerenGZshow",
                roomId = 29,
                logo = R.mipmap.logo_ddz,
                masterId = UserInfoCache.getUserInfo()?.userid?.toInt()!!,
                masterNickname = UserInfoCache.getUserInfo()?.nickname!!
            )
        )

        barrageGames.add(
            CustomGameBean(
                gameType = 105,
                roomName = text(R.string.tiny_love_war),
                limit = 3,
                urlParam = "yygameshow",
                roomId = 29,
                logo = R.mipmap.logo_ddz,
                masterId = UserInfoCache.getUserInfo()?.userid?.toInt()!!,
                masterNickname = UserInfoCache.getUserInfo()?.nickname!!
            )
        )

        // This entry is first in chatGames, so it is the default selection when chat mode is
        // clicked.
        chatGames.add(
            CustomGameBean(
                gameType = 105,
                roomName = text(R.string.game_dou_di_zhu),
                limit = 3,
                urlParam = "ddz",
                roomId = 29,
                logo = R.mipmap.logo_ddz,
                masterId = UserInfoCache.getUserInfo()?.userid?.toInt()!!,
                masterNickname = UserInfoCache.getUserInfo()?.nickname!!
            )
        )

        // This entry sets no roomId, so the bean's default is used, unlike the three entries that
        // pass 29.
        chatGames.add(
            CustomGameBean(
                gameType = 104,
                roomName = text(R.string.game_shei_shi_wo_di),
                limit = 6,
                urlParam = "sheishiwodi",
                isSupportVoice = true,
                logo = R.mipmap.logo_sswd,
                masterId = UserInfoCache.getUserInfo()?.userid?.toInt()!!,
                masterNickname = UserInfoCache.getUserInfo()?.nickname!!
            )
        )

        // The two table-ball entries turn off isNeedBg and supply their own bgRoom image instead.
        chatGames.add(
            CustomGameBean(
                gameType = 106,
                roomName = text(R.string.game_zhuo_qiu),
                limit = 2,
                urlParam = "tableball",
                logo = R.mipmap.logo_tq,
                isNeedBg = false,
                bgRoom = R.mipmap.bg_game_room_tq,
                masterId = UserInfoCache.getUserInfo()?.userid?.toInt()!!,
                masterNickname = UserInfoCache.getUserInfo()?.nickname!!
            )
        )

        chatGames.add(
            CustomGameBean(
                gameType = 107,
                roomName = text(R.string.game_2v2_zhuoqiu),
                limit = 4,
                urlParam = "tableball2v2",
                logo = R.mipmap.logo_2v2tq,
                isNeedBg = false,
                bgRoom = R.mipmap.bg_game_room_2v2tq,
                masterId = UserInfoCache.getUserInfo()?.userid?.toInt()!!,
                masterNickname = UserInfoCache.getUserInfo()?.nickname!!
            )
        )

        trcGames.add(
            CustomGameBean(
                gameType = 105,
                roomName = text(R.string.tiny_love_war),
                limit = 3,
                urlParam = "yygameshow",
                roomId = 29,
                logo = R.mipmap.logo_ddz,
                masterId = UserInfoCache.getUserInfo()?.userid?.toInt()!!,
                masterNickname = UserInfoCache.getUserInfo()?.nickname!!
            )
        )

        // The initial selection is the first barrage game, matching the list placed in the grid
        // next; playModeLiveData is not set here.
        viewModel?.gameLiveData?.value = barrageGames[0]

        gameAdapter?.addAll(barrageGames)
    }


}
