/*
 * Shows the user's game rooms in a vertical list filled from RoomSignLarManager, and opens
 * CustomRoomActivity for a tapped room. On each resume it initializes the manager, registers a
 * listener that replaces the adapter data on the UI thread, and connects 500 ms later. Tapping a
 * row disconnects first, then builds a CustomGameBean from that row's game name and room id.
 * Destroying the activity disconnects as well.
 */
package com.calsanex.game.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralleren.core.inteface.OnItemClickListener
import com.calsanex.game.R
import com.calsanex.game.adapter.GameRoomAdapter
import com.calsanex.game.bean.CustomGameBean
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityRoomListBinding
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.signlar.MyRoom
import com.calsanex.game.signlar.RoomSignLarManager
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.vm.RoomViewModel

class RoomListActivity : MFTActivity<RoomViewModel, ActivityRoomListBinding>() {
    override fun layoutId(): Int = R.layout.activity_room_list

    /**
     * Created in initRoomLayout. Its mDatas list is the one store that the room listener rewrites
     * and the click handler reads by position.
     */
    private lateinit var adapter: GameRoomAdapter

    /**
     * The view model is bound before the toolbar and list are set up, so layout binding
     * expressions can reach it.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        initNavigation()
        initRoomLayout()
    }

    private fun initNavigation() {
        binding.toolBarlistener = ToolBarListener(
            leftTextButton = {
                finish()
            },
            titleText = text(R.string.my_room),
            isVisibleBackImage=true
        )
    }

    private fun initRoomLayout() {
        if (viewModel != null) {
            adapter = GameRoomAdapter(GameRoomAdapter.TYPE_ACT_ROOM)
        }
        binding.rvRoom.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
        binding.rvRoom.adapter = adapter
        adapter.setOnItemClickListener(object :OnItemClickListener<ViewDataBinding>{
            override fun onItemClick(
                v: View?,
                vdb: ViewDataBinding,
                position: Int,
                viewType: Int
            ) {
                // The room-list connection is closed before leaving; onResume reconnects when this
                // screen returns. Each branch below fills the bean with the tapped row's roomid
                // and the cached user's id (parsed to Int) and nickname. For example, a row whose
                // gamename is "ddz" yields game id 105.
                RoomSignLarManager.disConnect()
                // Unknown or missing game names open a 2v2 table ball room
                val customGameBean= when(adapter.mDatas?.get(position)?.gamename){
                     "ddz"
                    -> CustomGameBean(105,"斗地主",3,"ddz",adapter.mDatas?.get(position)?.roomid!!,masterId =  UserInfoCache.getUserInfo()!!.userid!!.toInt(),masterNickname = UserInfoCache.getUserInfo()?.nickname!!, logo = R.mipmap.logo_ddz)
                     "sheishiwodi"
                    -> CustomGameBean(104,"谁是卧底",6,"sheishiwodi",adapter.mDatas?.get(position)?.roomid!!,isSupportVoice = true, masterId =  UserInfoCache.getUserInfo()!!.userid!!.toInt(),masterNickname = UserInfoCache.getUserInfo()?.nickname!!, logo = R.mipmap.logo_sswd)
                    "tableball"
                    -> CustomGameBean(106,text(R.string.game_zhuo_qiu),2,"tableball",adapter.mDatas?.get(position)?.roomid!!,masterId = UserInfoCache.getUserInfo()!!.userid!!.toInt() ,masterNickname = UserInfoCache.getUserInfo()?.nickname!!,bgRoom =R.mipmap.bg_game_room_tq, logo = R.mipmap.logo_tq )
                   else
                    -> CustomGameBean(107,text(R.string.game_2v2_zhuoqiu),4,"tableball2v2",adapter.mDatas?.get(position)?.roomid!!,masterId = UserInfoCache.getUserInfo()!!.userid!!.toInt() ,masterNickname = UserInfoCache.getUserInfo()?.nickname!!,bgRoom =R.mipmap.bg_game_room_2v2tq, logo = R.mipmap.logo_2v2tq )
                }
                // The chosen bean travels as the GAME_TYPE extra, with GAME_CREATE set to false.
                val intent=Intent(this@RoomListActivity,CustomRoomActivity::class.java)
                intent.putExtra("GAME_TYPE",customGameBean)
                intent.putExtra("GAME_CREATE",false)
                startActivity(intent)
                // Zero enter and exit animations make the switch to the room screen instant.
                overridePendingTransition(0,0)
            }

        })
    }

    private fun initRoomSignLar() {
            RoomSignLarManager.init()
            RoomSignLarManager.observe(object : RoomSignLarManager.SimpleSignLarListener {
                // The callback is marshalled onto the UI thread before touching the adapter. The
                // list is cleared and refilled so it mirrors the latest room list, and a null
                // rooms value leaves it empty.
                override fun InitMyRoomList(rooms: MutableList<MyRoom>?) {
                    runOnUiThread {
                        adapter.mDatas?.clear()
                        rooms?.forEach {
                            adapter.mDatas?.add(it)
                        }
                        adapter.notifyDataSetChanged()
                    }
                }
            })
            // Connecting is deferred 500 ms, so init and listener registration always run first.
            binding.root.postDelayed({
           RoomSignLarManager.connect()
            }, 500)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the return from CustomRoomActivity after a row
        // click has disconnected.
        initRoomSignLar()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the room connection when the screen is destroyed.
        RoomSignLarManager.disConnect()
    }

}
