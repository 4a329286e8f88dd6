package com.calsanex.game.dialog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralleren.core.inteface.OnItemClickListener
import com.ralleren.core.utils.CommonUtil
import com.calsanex.game.R
import com.calsanex.game.adapter.GameRoomAdapter
import com.calsanex.game.adapter.SquareGameAdapter
import com.calsanex.game.bean.CustomGameBean
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.DialogCreateGameRoomBinding
import com.calsanex.game.extension.text
import com.calsanex.game.signlar.RoomSignLarManager
import com.calsanex.game.ui.MFTDialog
import com.calsanex.game.ui.activity.CustomRoomActivity

/**
 * Bottom sheet listing games to create a room for and open rooms to join. Every way out
 * disconnects RoomSignLarManager before dismissing.
 */
class CreateGameRoomDialog  : MFTDialog() {

    var roomAdapter: GameRoomAdapter? = null
    var gameAdapter: SquareGameAdapter? = null

    companion object {
        const val GAME = "GAME"
        /**
         * Arguments are an empty Bundle; nothing is read from them here.
         */
        fun newInstance(): CreateGameRoomDialog {
            val dialog = CreateGameRoomDialog()
            val bundle = Bundle()
            dialog.arguments = bundle
            return dialog
        }
    }

    var binding: DialogCreateGameRoomBinding? = null

    override fun createView(context: Context?, inflater: LayoutInflater, container: ViewGroup?): View {
        // Inflated without a parent; the returned root is attached by MFTDialog.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_create_game_room,
            null,
            false
        )
        // Outside taps are ignored so that closing always goes through disConnect.
        isCanceledOnTouchOutside = false
        setGravity(Gravity.BOTTOM)
        width = CommonUtil.getScreenWidth(context)
        // Fixed 420 dp height, converted to pixels for this device's density.
        height = CommonUtil.dip2px(context, 420)

        binding?.close?.setOnClickListener {
            disConnect()
        }

        initGameLayout()
        initGameRoomLayout()
        // Results are appended without clearing, so each createView call fills a fresh adapter
        // exactly once. notifyDataSetChanged is needed because mDatas is mutated directly.
        RoomSignLarManager.fastQueryGameRoomList {
            it.forEach {
                roomAdapter?.mDatas?.add(it)
            }
            roomAdapter?.notifyDataSetChanged()
        }
        // The binding is non-null after inflate, so root is assumed present.
        return binding?.root!!
    }

    private fun initGameLayout() {
        binding?.rvGame?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        gameAdapter = SquareGameAdapter()
        binding?.rvGame?.adapter = gameAdapter
        val datas = ArrayList<CustomGameBean>()
        // Both values throw if user info is not cached or the field is null, so the dialog must
        // only be opened after login.
        val toUid = UserInfoCache.userInfo?.userid?.toInt()!!
        val nickName = UserInfoCache.userInfo?.nickname!!
        // These four entries must keep the same roomInfoId, roomRule, gameType and drawables as
        // the matching cases in initGameRoomLayout. Only the ddz entry sets id; the others use the
        // CustomGameBean default.
        datas.add(
            CustomGameBean(
                roomInfoId = 105,
                gameName = text(R.string.game_dou_di_zhu),
                roomRule = 3,
                gameType = "ddz",
                id = 29,
                bgDrawable = R.mipmap.logo_ddz,
                toUid = toUid,
                nickName = nickName
            )
        )
        datas.add(
            CustomGameBean(
                roomInfoId = 104,
                gameName = text(R.string.game_shei_shi_wo_di),
                roomRule = 6,
                gameType = "sheishiwodi",
                bgDrawable = R.mipmap.logo_sswd,
                firstClick = true,
                toUid = toUid,
                nickName = nickName
            )
        )
        datas.add(
            CustomGameBean(
                roomInfoId = 106,
                gameName = text(R.string.game_zhuo_qiu),
                roomRule = 2,
                gameType = "tableball",
                bgDrawable = R.mipmap.logo_tq,
                bgGamePc = R.mipmap.bg_game_room_tq,
                toUid = toUid,
                nickName = nickName
            )
        )
        datas.add(
            CustomGameBean(
                roomInfoId = 107,
                gameName = text(R.string.game_2v2_zhuoqiu),
                roomRule = 4,
                gameType = "tableball2v2",
                bgDrawable = R.mipmap.logo_2v2tq,
                bgGamePc = R.mipmap.bg_game_room_2v2tq,
                toUid = toUid,
                nickName = nickName
            )
        )
        gameAdapter?.addAll(datas)
        gameAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(v: View?, vdb: ViewDataBinding, position: Int, viewType: Int) {
                RoomSignLarManager.disConnect()
                // The launch is deferred 200 ms after disconnecting, and the dialog is dismissed
                // inside the same callback, so it stays on screen until then. If the activity is
                // gone, nothing is started but the dialog is still dismissed.
                binding?.root?.postDelayed({
                    activity?.let {
                        val intent = Intent(it, CustomRoomActivity::class.java)
                        // The cast picks the Parcelable overload of putExtra, so CustomGameBean
                        // must implement Parcelable. GAME_CREATE true means a new room is created
                        // for this game.
                        intent.putExtra("GAME_TYPE", gameAdapter?.mDatas?.get(position) as Parcelable?)
                        intent.putExtra("GAME_CREATE", true)
                        it.startActivity(intent)
                        it.overridePendingTransition(0, 0)
                    }
                    dismissAllowingStateLoss()
                }, 200)
            }
        })
    }

    private fun initGameRoomLayout() {
        roomAdapter = GameRoomAdapter(GameRoomAdapter.TYPE_DIALOG_ROOM)
        binding?.rvRoom?.layoutManager = LinearLayoutManager(binding?.root?.context, LinearLayoutManager.VERTICAL, false)
        binding?.rvRoom?.adapter = roomAdapter

        roomAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(v: View?, vdb: ViewDataBinding, position: Int, viewType: Int) {
                RoomSignLarManager.disConnect()
                // As with the game list, the disconnect happens right away and the room screen
                // opens 200 ms later.
                binding?.root?.postDelayed({
                    // Unknown game names fall back to 2v2 table ball
                    val customGameBean: CustomGameBean = when (roomAdapter?.mDatas?.get(position)?.gamename) {
                        "tableball" -> {
                            // id is the existing room's roomid and toUid/nickName are the room
                            // master's, not the current user's. Any of these being null throws
                            // inside the delayed callback.
                            CustomGameBean(
                                roomInfoId = 106,
                                gameName = text(R.string.game_zhuo_qiu),
                                roomRule = 2,
                                gameType = "tableball",
                                id = roomAdapter?.mDatas?.get(position)?.roomid!!,
                                bgDrawable = R.mipmap.logo_tq,
                                bgGamePc = R.mipmap.bg_game_room_tq,
                                toUid = roomAdapter?.mDatas?.get(position)?.roomMasterId!!,
                                nickName = roomAdapter?.mDatas?.get(position)?.roomMasterName!!
                            )
                        }
                        "tableball2v2" -> {
                            CustomGameBean(
                                roomInfoId = 107,
                                gameName = text(R.string.game_2v2_zhuoqiu),
                                roomRule = 4,
                                gameType = "tableball2v2",
                                id = roomAdapter?.mDatas?.get(position)?.roomid!!,
                                bgDrawable = R.mipmap.logo_2v2tq,
                                bgGamePc = R.mipmap.bg_game_room_2v2tq,
                                toUid = roomAdapter?.mDatas?.get(position)?.roomMasterId!!,
                                nickName = roomAdapter?.mDatas?.get(position)?.roomMasterName!!
                            )
                        }
                        "sheishiwodi" -> {
                            CustomGameBean(
                                roomInfoId = 104,
                                gameName = text(R.string.game_shei_shi_wo_di),
                                roomRule = 6,
                                gameType = "sheishiwodi",
                                id = roomAdapter?.mDatas?.get(position)?.roomid!!,
                                bgDrawable = R.mipmap.logo_sswd,
                                firstClick = true,
                                toUid = roomAdapter?.mDatas?.get(position)?.roomMasterId!!,
                                nickName = roomAdapter?.mDatas?.get(position)?.roomMasterName!!
                            )
                        }
                        "ddz" -> {
                            CustomGameBean(
                                roomInfoId = 105,
                                gameName = text(R.string.game_dou_di_zhu),
                                roomRule = 3,
                                gameType = "ddz",
                                id = roomAdapter?.mDatas?.get(position)?.roomid!!,
                                bgDrawable = R.mipmap.logo_ddz,
                                toUid = roomAdapter?.mDatas?.get(position)?.roomMasterId!!,
                                nickName = roomAdapter?.mDatas?.get(position)?.roomMasterName!!
                            )
                        }
                        else -> {
                            CustomGameBean(
                                roomInfoId = 107,
                                gameName = text(R.string.game_2v2_zhuoqiu),
                                roomRule = 4,
                                gameType = "tableball2v2",
                                id = roomAdapter?.mDatas?.get(position)?.roomid!!,
                                bgDrawable = R.mipmap.logo_2v2tq,
                                bgGamePc = R.mipmap.bg_game_room_2v2tq,
                                toUid = roomAdapter?.mDatas?.get(position)?.roomMasterId!!,
                                nickName = roomAdapter?.mDatas?.get(position)?.roomMasterName!!
                            )
                        }
                    }
                    activity?.let {
                        val intent = Intent(it, CustomRoomActivity::class.java)
                        intent.putExtra("GAME_TYPE", customGameBean as Parcelable)
                        // false means CustomRoomActivity joins the room identified by id instead
                        // of creating one.
                        intent.putExtra("GAME_CREATE", false)
                        it.startActivity(intent)
                        it.overridePendingTransition(0, 0)
                    }
                    dismissAllowingStateLoss()
                }, 200)
            }
        })
    }

    /**
     * Used by the close button; disconnects before dismissing so no room connection outlives the
     * dialog.
     */
    private fun disConnect() {
        RoomSignLarManager.disConnect()
        dismissAllowingStateLoss()
    }
}
