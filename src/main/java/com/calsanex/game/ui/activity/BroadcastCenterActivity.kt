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

    private var gameAdapter: BroadcastGameAdapter? = null
    private val barrageGames = mutableListOf<CustomGameBean>()
    private val chatGames = mutableListOf<CustomGameBean>()

    private val trcGames = mutableListOf<CustomGameBean>()

    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        //导航栏
        initNavigation()
        //游戏列表
        initRecycleView()

        // This must run after initRecycleView. Before that gameAdapter is still null, the addAll
        // at the end would be skipped, and the grid would start empty.
        initGames()
    }

    override fun observe() {
        super.observe()
        viewModel?.clickStatusLiveData?.observe(this) {
            when (it) {
                // barrage mode
                101 -> {
                    viewModel?.playModeLiveData?.value = 1
                    viewModel?.clickGameLiveData?.value = "rallerenGZshow"
                    // Index 0 throws on an empty list, so each mode list needs at least one entry.
                    // The clickGameLiveData string set just above equals this first entry's
                    // urlParam ("rallerenGZshow"), so the two must be changed together.
                    viewModel?.gameLiveData?.apply { value = barrageGames[0] }
                    // Clearing first replaces the grid contents instead of appending the new
                    // mode's list to the old one.
                    gameAdapter?.mDatas?.clear()
                    gameAdapter?.addAll(barrageGames)
                }
                // chat mode
                102 -> {
                    viewModel?.playModeLiveData?.value = 2
                    viewModel?.clickGameLiveData?.value = "ddz"
                    // The first chat entry has urlParam "ddz", which matches the selection set
                    // above.
                    viewModel?.gameLiveData?.apply { value = chatGames[0] }
                    gameAdapter?.mDatas?.clear()
                    gameAdapter?.addAll(chatGames)
                }
                // trc mode
                104 -> {
                    viewModel?.playModeLiveData?.value = 3
                    viewModel?.clickGameLiveData?.value = "yygameshow"
                    // The first trc entry has urlParam "yygameshow", which matches the selection
                    // set above.
                    viewModel?.gameLiveData?.apply { value = trcGames[0] }
                    gameAdapter?.mDatas?.clear()
                    gameAdapter?.addAll(trcGames)
                }
                // create room
                103 -> {
                    // Which screen opens depends on both the mode and the selected game.
                    // "yygameshow" appears in both the barrage and trc lists, so in mode 3 it goes
                    // to TrcBroadcastActivity and otherwise to AgoraPushActivity.
                    if (viewModel?.playModeLiveData?.value == 3) {
                        val gameUrl = viewModel?.gameLiveData?.value?.urlParam
                        if ("yygameshow" == gameUrl) {
                            val intent = Intent(this, TrcBroadcastActivity::class.java)
                            intent.putExtra("barrage_name", "yygameshow")
                            startActivity(intent)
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
        binding.toolBarlistener = ToolBarListener(back = {finish()}, title = text(R.string.broadcast_center), showBack = true)
    }

    //构建游戏列表
    private fun initRecycleView() {

        // Five games per row.
        binding.rvGame.layoutManager = GridLayoutManager(binding.root.context, 5)
        // The adapter is only built when viewModel is non-null. Otherwise every later gameAdapter
        // call, including the list refills, does nothing.
        gameAdapter = viewModel?.let { BroadcastGameAdapter(it) }
        gameAdapter?.setHasStableIds(true);
        binding.rvGame.adapter = gameAdapter
        gameAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(v: View?, vdb: ViewDataBinding, position: Int, viewType: Int) {

                this@BroadcastCenterActivity.runOnUiThread {
                    // position indexes mDatas, which holds only the list of the current mode,
                    // because every mode switch clears it and refills it.
                    viewModel?.clickGameLiveData?.value = gameAdapter?.mDatas?.get(position)?.urlParam
                    viewModel?.gameLiveData?.value = gameAdapter?.mDatas?.get(position)
                    // Every cell is rebound, not only the tapped one.
                    gameAdapter?.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * Every entry needs the cached user. If getUserInfo(), its userid or its nickname is null, the
     * !! throws NullPointerException and init fails.
     */
    private fun initGames() {
        barrageGames.add(
            CustomGameBean(
                roomType = 105,
                title = text(R.string.defend_the_princess),
                numberPlayers = 3,
                urlParam = "rallerenGZshow",
                uicurrencyamount = 29,
                our_game_icon = R.mipmap.logo_ddz,
                uid = UserInfoCache.getUserInfo()?.userid?.toInt()!!,
                nickname = UserInfoCache.getUserInfo()?.nickname!!
            )
        )

        barrageGames.add(
            CustomGameBean(
                roomType = 105,
                title = text(R.string.tiny_love_war),
                numberPlayers = 3,
                urlParam = "yygameshow",
                uicurrencyamount = 29,
                our_game_icon = R.mipmap.logo_ddz,
                uid = UserInfoCache.getUserInfo()?.userid?.toInt()!!,
                nickname = UserInfoCache.getUserInfo()?.nickname!!
            )
        )

        chatGames.add(
            CustomGameBean(
                roomType = 105,
                title = text(R.string.game_dou_di_zhu),
                numberPlayers = 3,
                urlParam = "ddz",
                uicurrencyamount = 29,
                our_game_icon = R.mipmap.logo_ddz,
                uid = UserInfoCache.getUserInfo()?.userid?.toInt()!!,
                nickname = UserInfoCache.getUserInfo()?.nickname!!
            )
        )

        chatGames.add(
            CustomGameBean(
                roomType = 104,
                title = text(R.string.game_shei_shi_wo_di),
                numberPlayers = 6,
                urlParam = "sheishiwodi",
                navigation = true,
                our_game_icon = R.mipmap.logo_sswd,
                uid = UserInfoCache.getUserInfo()?.userid?.toInt()!!,
                nickname = UserInfoCache.getUserInfo()?.nickname!!
            )
        )

        chatGames.add(
            CustomGameBean(
                roomType = 106,
                title = text(R.string.game_zhuo_qiu),
                numberPlayers = 2,
                urlParam = "tableball",
                our_game_icon = R.mipmap.logo_tq,
                realRoom = false,
                background_image = R.mipmap.bg_game_room_tq,
                uid = UserInfoCache.getUserInfo()?.userid?.toInt()!!,
                nickname = UserInfoCache.getUserInfo()?.nickname!!
            )
        )

        chatGames.add(
            CustomGameBean(
                roomType = 107,
                title = text(R.string.game_2v2_zhuoqiu),
                numberPlayers = 4,
                urlParam = "tableball2v2",
                our_game_icon = R.mipmap.logo_2v2tq,
                realRoom = false,
                background_image = R.mipmap.bg_game_room_2v2tq,
                uid = UserInfoCache.getUserInfo()?.userid?.toInt()!!,
                nickname = UserInfoCache.getUserInfo()?.nickname!!
            )
        )

        trcGames.add(
            CustomGameBean(
                roomType = 105,
                title = text(R.string.tiny_love_war),
                numberPlayers = 3,
                urlParam = "yygameshow",
                uicurrencyamount = 29,
                our_game_icon = R.mipmap.logo_ddz,
                uid = UserInfoCache.getUserInfo()?.userid?.toInt()!!,
                nickname = UserInfoCache.getUserInfo()?.nickname!!
            )
        )

        // The barrage list is shown and selected first, matching the initial addAll below.
        viewModel?.gameLiveData?.value = barrageGames[0]

        gameAdapter?.addAll(barrageGames)
    }


}
