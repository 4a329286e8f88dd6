/*
 * Lets the user pick a play mode and a game from a five-column grid, then opens the activity that
 * matches that choice. The view model's LiveData holds the shared state. clickStatusLiveData
 * carries the button clicks. playModeLiveData, clickGameLiveData and gameLiveData hold the current
 * mode and selection, and are read again when the start click arrives. init builds the grid
 * adapter first, then fills three fixed game lists from the cached user info and shows the barrage
 * list. Tapping a grid item writes the new selection back into the view model.
 */
package com.calsanex.game.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.ralleren.core.base.MFTFragment
import com.ralleren.core.inteface.OnItemClickListener
import com.calsanex.game.R
import com.calsanex.game.adapter.BroadcastGameAdapter
import com.calsanex.game.bean.CustomGameBean
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.FragmentBroadcastCenterBinding
import com.calsanex.game.extension.text
import com.calsanex.game.ui.activity.AgoraPushActivity
import com.calsanex.game.ui.activity.CustomRoomActivity
import com.calsanex.game.ui.activity.TrcBroadcastActivity
import com.calsanex.game.vm.BroadcastViewModel

class BroadcastCenterFragment : MFTFragment<BroadcastViewModel, FragmentBroadcastCenterBinding>() {

    /**
     * Stays null if viewModel is null, and then every adapter call below does nothing.
     */
    private var gameAdapter: BroadcastGameAdapter? = null
    /**
     * Games shown in play mode 1. The first entry is the default selection when the mode is
     * chosen.
     */
    private val barrageGames = mutableListOf<CustomGameBean>()
    /**
     * Games shown in play mode 2. It holds four entries.
     */
    private val chatGames = mutableListOf<CustomGameBean>()
    /**
     * The only game in play mode 3.
     */
    private val trcGames = mutableListOf<CustomGameBean>()

    override fun layoutId() = R.layout.fragment_broadcast_center

    /**
     * initRecycleView must run before initGames, because initGames pushes the barrage list into
     * gameAdapter. In the other order the adapter is still null and the grid starts empty.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        initRecycleView()
        initGames()
    }

    override fun observe() {
        super.observe()
        // 101/102/104 switch the play mode and its game list, 103 starts the selected game
        viewModel?.clickStatusLiveData?.observe(this, Observer { languageId ->
            when (languageId) {
                // Each mode branch sets the mode number and the selected key, picks the list's
                // first game and replaces the grid contents. Index 0 relies on initGames having
                // filled the list; an empty list would throw IndexOutOfBoundsException.
                BroadcastViewModel.CLICK_BARRAGE -> {
                    viewModel?.playModeLiveData?.value = 1
                    // This key equals the urlParam of barrageGames[0], so the key and the selected
                    // bean agree.
                    viewModel?.clickGameLiveData?.value = "rallerenGZshow"
                    viewModel?.gameLiveData?.value = barrageGames[0]
                    // Clearing first makes addAll replace the shown list instead of appending to
                    // it.
                    gameAdapter?.mDatas?.clear()
                    gameAdapter?.addAll(barrageGames)
                }

                BroadcastViewModel.CLICK_CHATROOM -> {
                    viewModel?.playModeLiveData?.value = 2
                    viewModel?.clickGameLiveData?.value = "ddz"
                    viewModel?.gameLiveData?.value = chatGames[0]
                    gameAdapter?.mDatas?.clear()
                    gameAdapter?.addAll(chatGames)
                }

                BroadcastViewModel.CLICK_TRC -> {
                    viewModel?.playModeLiveData?.value = 3
                    viewModel?.clickGameLiveData?.value = "yygameshow"
                    viewModel?.gameLiveData?.value = trcGames[0]
                    gameAdapter?.mDatas?.clear()
                    gameAdapter?.addAll(trcGames)
                }

                // Routing depends on both the mode and the selected urlParam. For example, mode 2
                // with "tableball" selected skips the mode-3 branch and both stream keys, so it
                // opens CustomRoomActivity. In mode 3, a urlParam matching neither key opens
                // nothing.
                BroadcastViewModel.CLICK_START_GAME -> {
                    if (viewModel?.playModeLiveData?.value == 3) {
                        if (viewModel?.gameLiveData?.value?.urlParam == "yygameshow") {
                            activity?.let {
                                val intent = Intent(it, TrcBroadcastActivity::class.java)
                                intent.putExtra("barrage_name", "yygameshow")
                                it.startActivity(intent)
                                // Zero animation resources turn off the activity transition.
                                it.overridePendingTransition(0, 0)
                            }
                        } else if (viewModel?.gameLiveData?.value?.urlParam == "rallerenMMshow") {
                            activity?.let {
                                val intent = Intent(it, TrcBroadcastActivity::class.java)
                                intent.putExtra("barrage_name", "rallerenMMshow")
                                it.startActivity(intent)
                                it.overridePendingTransition(0, 0)
                            }
                        }
                    } else {
                        val urlParam = viewModel?.gameLiveData?.value?.urlParam
                        if (urlParam == "rallerenGZshow") {
                            activity?.let {
                                val intent = Intent(it, AgoraPushActivity::class.java)
                                intent.putExtra("barrage_streamId", "rallerenGZshow")
                                it.startActivity(intent)
                                it.overridePendingTransition(0, 0)
                            }
                        } else if (urlParam == "yygameshow") {
                            activity?.let {
                                val intent = Intent(it, AgoraPushActivity::class.java)
                                intent.putExtra("barrage_streamId", "yygameshow")
                                it.startActivity(intent)
                                it.overridePendingTransition(0, 0)
                            }
                        } else {
                            activity?.let {
                                val intent = Intent(it, CustomRoomActivity::class.java)
                                // The cast needs CustomGameBean to be Parcelable. A null selection
                                // passes through the cast as null.
                                intent.putExtra("GAME_TYPE", viewModel?.gameLiveData?.value as Parcelable?)
                                intent.putExtra("GAME_CREATE", true)
                                it.startActivity(intent)
                                it.overridePendingTransition(0, 0)
                            }
                        }
                    }
                }
            }
        })
    }

    private fun initRecycleView() {
        // The grid uses five columns.
        binding.rvGame.layoutManager = GridLayoutManager(binding.root.context, 5)
        gameAdapter = viewModel?.let { BroadcastGameAdapter(it) }
        // This must happen before the adapter is attached. RecyclerView throws if stable ids are
        // changed once it has registered observers on the adapter.
        gameAdapter?.setHasStableIds(true)
        binding.rvGame.adapter = gameAdapter

        gameAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(v: View?, vdb: ViewDataBinding, position: Int, viewType: Int) {
                // LiveData's value setter must run on the main thread, so the update is posted
                // there.
                activity?.runOnUiThread {
                    // position indexes the current mDatas, which is the list of whichever mode is
                    // active.
                    viewModel?.clickGameLiveData?.value =
                        gameAdapter?.mDatas?.get(position)?.urlParam
                    viewModel?.gameLiveData?.value = gameAdapter?.mDatas?.get(position)
                    // Rebinds every cell so each one is redrawn against the new selection.
                    gameAdapter?.notifyDataSetChanged()
                }
            }
        })

    }

    /**
     * Builds the three lists once per call. Every entry reads UserInfoCache with !!, so a missing
     * user info, userid or nickname throws NullPointerException. A userid that is not an integer
     * string throws NumberFormatException.
     */
    private fun initGames() {

        barrageGames.add(
            CustomGameBean(
                105,
                text(R.string.defend_the_princess),
                3,
                "rallerenGZshow",
                29,
                logo = R.mipmap.logo_ddz,
                masterId = UserInfoCache.getUserInfo()!!.userid!!.toInt(),
                masterNickname = UserInfoCache.getUserInfo()!!.nickname!!
            )
        )

        // The same game also appears in trcGames. Which activity it opens depends on the mode it
        // was picked in.
        barrageGames.add(
            CustomGameBean(
                105,
                text(R.string.tiny_love_war),
                3,
                "yygameshow",
                29,
                logo = R.mipmap.logo_ddz,
                masterId = UserInfoCache.getUserInfo()!!.userid!!.toInt(),
                masterNickname = UserInfoCache.getUserInfo()!!.nickname!!
            )
        )

        chatGames.add(
            CustomGameBean(
                105,
                text(R.string.game_dou_di_zhu),
                3,
                "ddz",
                29,
                logo = R.mipmap.logo_ddz,
                masterId = UserInfoCache.getUserInfo()!!.userid!!.toInt(),
                masterNickname = UserInfoCache.getUserInfo()!!.nickname!!
            )
        )

        // This entry leaves out the fifth positional argument that the entries above pass, and
        // sets isSupportVoice instead.
        chatGames.add(
            CustomGameBean(
                104,
                text(R.string.game_shei_shi_wo_di),
                6,
                "sheishiwodi",
                isSupportVoice = true,
                logo = R.mipmap.logo_sswd,
                masterId = UserInfoCache.getUserInfo()!!.userid!!.toInt(),
                masterNickname = UserInfoCache.getUserInfo()!!.nickname!!
            )
        )

        // Unlike the entries above, this one and the next also set a room background.
        chatGames.add(
            CustomGameBean(
                106,
                text(R.string.game_zhuo_qiu),
                2,
                "tableball",
                logo = R.mipmap.logo_tq,
                bgRoom = R.mipmap.bg_game_room_tq,
                masterId = UserInfoCache.getUserInfo()!!.userid!!.toInt(),
                masterNickname = UserInfoCache.getUserInfo()!!.nickname!!
            )
        )

        chatGames.add(
            CustomGameBean(
                107,
                text(R.string.game_2v2_zhuoqiu),
                4,
                "tableball2v2",
                logo = R.mipmap.logo_2v2tq,
                bgRoom = R.mipmap.bg_game_room_2v2tq,
                masterId = UserInfoCache.getUserInfo()!!.userid!!.toInt(),
                masterNickname = UserInfoCache.getUserInfo()!!.nickname!!
            )
        )

        trcGames.add(
            CustomGameBean(
                105,
                text(R.string.tiny_love_war),
                3,
                "yygameshow",
                29,
                logo = R.mipmap.logo_ddz,
                masterId = UserInfoCache.getUserInfo()!!.userid!!.toInt(),
                masterNickname = UserInfoCache.getUserInfo()!!.nickname!!
            )
        )

        // The default selection is the first barrage game. playModeLiveData is not set here, so a
        // start click before any mode click routes on that LiveData's existing value.
        viewModel?.gameLiveData?.value = barrageGames[0]
        gameAdapter?.addAll(barrageGames)

    }

}
