/*
 * A bottom-anchored dialog that lets the user either start a new room from a fixed horizontal list
 * of four games or enter one of the existing rooms returned by
 * RoomSignLarManager.fastQueryGameRoomList. createView inflates the layout, sizes the dialog and
 * builds both lists before it starts the room query, so the query's callback finds roomAdapter
 * already in place. The close button and both item-click paths first call
 * RoomSignLarManager.disConnect. The click paths then wait 200 ms, build a CustomGameBean, start
 * CustomRoomActivity with it under "GAME_TYPE" plus a "GAME_CREATE" flag, and dismiss; the create
 * path passes true and the room path passes false.
 */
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

class CreateGameRoomDialog  : MFTDialog() {

    /**
     * Created in initGameRoomLayout and filled only by the room query callback in createView; null
     * until then, so earlier ?. calls on it do nothing.
     */
    var roomAdapter: GameRoomAdapter? = null
    /**
     * Holds the four fixed games built in initGameLayout; its item positions index the beans
     * passed to CustomRoomActivity.
     */
    var gameAdapter: SquareGameAdapter? = null

    companion object {
        const val GAME = "GAME"
        /**
         * The arguments Bundle is attached empty; nothing is put into it here.
         */
        fun newInstance(): CreateGameRoomDialog {
            val dialog = CreateGameRoomDialog()
            val bundle = Bundle()
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Null until createView inflates the layout; createView's return uses !!, so a failed inflate
     * throws there rather than returning a view.
     */
    var binding: DialogCreateGameRoomBinding? = null

    override fun createView(context: Context?, inflater: LayoutInflater, container: ViewGroup?): View {
        // Inflated with no parent and attachToParent false, so the root comes back detached for
        // the dialog to host.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_create_game_room,
            null,
            false
        )
        // Taps outside do not dismiss, so closing through the close button also runs disConnect on
        // the room connection.
        isCanceledOnTouchOutside = false
        setGravity(Gravity.BOTTOM)
        // Full screen width and a fixed 420 dp height converted to pixels for the current display
        // density.
        width = CommonUtil.getScreenWidth(context)
        height = CommonUtil.dip2px(context, 420)

        binding?.close?.setOnClickListener {
            disConnect()
        }

        // Both adapters must exist before the query starts; if the callback arrived first,
        // roomAdapter?.mDatas would be null and the returned rooms would be silently dropped.
        initGameLayout()
        initGameRoomLayout()
        // Rooms are appended to whatever mDatas already holds and the whole list is refreshed
        // once, so a second query would list every room twice.
        RoomSignLarManager.fastQueryGameRoomList {
            it.forEach {
                roomAdapter?.mDatas?.add(it)
            }
            roomAdapter?.notifyDataSetChanged()
        }
        return binding?.root!!
    }

    private fun initGameLayout() {
        binding?.rvGame?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        gameAdapter = SquareGameAdapter()
        binding?.rvGame?.adapter = gameAdapter
        val datas = ArrayList<CustomGameBean>()
        // Both !! throw if the cached user info, its userid or its nickname is missing when the
        // list is built.
        val toUid = UserInfoCache.userInfo?.userid?.toInt()!!
        val nickName = UserInfoCache.userInfo?.nickname!!
        // These four entries must keep the same gameType, limit, urlParam and drawables as
        // the matching cases in initGameRoomLayout. Only the ddz entry sets roomId; the others use the
        // CustomGameBean default.
        datas.add(
            CustomGameBean(
                gameType = 105,
                roomName = text(R.string.game_dou_di_zhu),
                limit = 3,
                urlParam = "ddz",
                roomId = 29,
                logo = R.mipmap.logo_ddz,
                masterId = toUid,
                masterNickname = nickName
            )
        )
        datas.add(
            CustomGameBean(
                gameType = 104,
                roomName = text(R.string.game_shei_shi_wo_di),
                limit = 6,
                urlParam = "sheishiwodi",
                logo = R.mipmap.logo_sswd,
                isSupportVoice = true,
                masterId = toUid,
                masterNickname = nickName
            )
        )
        datas.add(
            CustomGameBean(
                gameType = 106,
                roomName = text(R.string.game_zhuo_qiu),
                limit = 2,
                urlParam = "tableball",
                logo = R.mipmap.logo_tq,
                bgRoom = R.mipmap.bg_game_room_tq,
                masterId = toUid,
                masterNickname = nickName
            )
        )
        datas.add(
            CustomGameBean(
                gameType = 107,
                roomName = text(R.string.game_2v2_zhuoqiu),
                limit = 4,
                urlParam = "tableball2v2",
                logo = R.mipmap.logo_2v2tq,
                bgRoom = R.mipmap.bg_game_room_2v2tq,
                masterId = toUid,
                masterNickname = nickName
            )
        )
        gameAdapter?.addAll(datas)
        // The bean is looked up by position inside the delayed block, so it reflects gameAdapter's
        // list 200 ms after the tap.
        gameAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(v: View?, vdb: ViewDataBinding, position: Int, viewType: Int) {
                // Disconnect happens at tap time; the activity start and dismissal run 200 ms
                // later through the root view's message queue.
                RoomSignLarManager.disConnect()
                binding?.root?.postDelayed({
                    // When the dialog has no activity by then, nothing is started, but the dialog
                    // is still dismissed.
                    activity?.let {
                        val intent = Intent(it, CustomRoomActivity::class.java)
                        // The bean carries the current user as master; the nullable cast lets a
                        // missing item go in as a null extra.
                        intent.putExtra("GAME_TYPE", gameAdapter?.mDatas?.get(position) as Parcelable?)
                        intent.putExtra("GAME_CREATE", true)
                        it.startActivity(intent)
                        // Passing 0 for both animations removes the transition when
                        // CustomRoomActivity opens.
                        it.overridePendingTransition(0, 0)
                    }
                    // dismissAllowingStateLoss avoids an IllegalStateException if the host's state
                    // was already saved during the delay.
                    dismissAllowingStateLoss()
                }, 200)
            }
        })
    }

    private fun initGameRoomLayout() {
        roomAdapter = GameRoomAdapter(GameRoomAdapter.TYPE_DIALOG_ROOM)
        // Unlike the game list, this layout manager takes its context from the inflated root view.
        binding?.rvRoom?.layoutManager = LinearLayoutManager(binding?.root?.context, LinearLayoutManager.VERTICAL, false)
        binding?.rvRoom?.adapter = roomAdapter

        // Each room's gamename picks the game settings; for example a room with gamename "ddz"
        // yields gameType 105, limit 3 and urlParam "ddz", with roomId, masterId and
        // masterNickname copied from that room.
        roomAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(v: View?, vdb: ViewDataBinding, position: Int, viewType: Int) {
                RoomSignLarManager.disConnect()
                binding?.root?.postDelayed({
                    // Unknown game names fall back to 2v2 table ball
                    val customGameBean: CustomGameBean = when (roomAdapter?.mDatas?.get(position)?.gamename) {
                        "tableball" -> {
                            // roomId is the existing room's roomid and masterId/masterNickname are the room
                            // master's, not the current user's. Any of these being null throws
                            // inside the delayed callback.
                            CustomGameBean(
                                gameType = 106,
                                roomName = text(R.string.game_zhuo_qiu),
                                limit = 2,
                                urlParam = "tableball",
                                roomId = roomAdapter?.mDatas?.get(position)?.roomid!!,
                                logo = R.mipmap.logo_tq,
                                bgRoom = R.mipmap.bg_game_room_tq,
                                masterId = roomAdapter?.mDatas?.get(position)?.roomMasterId!!,
                                masterNickname = roomAdapter?.mDatas?.get(position)?.roomMasterName!!
                            )
                        }
                        "tableball2v2" -> {
                            // Same fields as the tableball case except gameType 107, limit 4 and
                            // the 2v2 logo and background.
                            CustomGameBean(
                                gameType = 107,
                                roomName = text(R.string.game_2v2_zhuoqiu),
                                limit = 4,
                                urlParam = "tableball2v2",
                                roomId = roomAdapter?.mDatas?.get(position)?.roomid!!,
                                logo = R.mipmap.logo_2v2tq,
                                bgRoom = R.mipmap.bg_game_room_2v2tq,
                                masterId = roomAdapter?.mDatas?.get(position)?.roomMasterId!!,
                                masterNickname = roomAdapter?.mDatas?.get(position)?.roomMasterName!!
                            )
                        }
                        "sheishiwodi" -> {
                            // As in the create list, only the sheishiwodi bean sets isSupportVoice
                            // to true.
                            CustomGameBean(
                                gameType = 104,
                                roomName = text(R.string.game_shei_shi_wo_di),
                                limit = 6,
                                urlParam = "sheishiwodi",
                                roomId = roomAdapter?.mDatas?.get(position)?.roomid!!,
                                logo = R.mipmap.logo_sswd,
                                isSupportVoice = true,
                                masterId = roomAdapter?.mDatas?.get(position)?.roomMasterId!!,
                                masterNickname = roomAdapter?.mDatas?.get(position)?.roomMasterName!!
                            )
                        }
                        "ddz" -> {
                            // No bgRoom is passed, matching the ddz entry in the create list, so
                            // the CustomGameBean default applies.
                            CustomGameBean(
                                gameType = 105,
                                roomName = text(R.string.game_dou_di_zhu),
                                limit = 3,
                                urlParam = "ddz",
                                roomId = roomAdapter?.mDatas?.get(position)?.roomid!!,
                                logo = R.mipmap.logo_ddz,
                                masterId = roomAdapter?.mDatas?.get(position)?.roomMasterId!!,
                                masterNickname = roomAdapter?.mDatas?.get(position)?.roomMasterName!!
                            )
                        }
                        else -> {
                            // Identical to the tableball2v2 case, so an unrecognised or null
                            // gamename opens the room with 2v2 settings.
                            CustomGameBean(
                                gameType = 107,
                                roomName = text(R.string.game_2v2_zhuoqiu),
                                limit = 4,
                                urlParam = "tableball2v2",
                                roomId = roomAdapter?.mDatas?.get(position)?.roomid!!,
                                logo = R.mipmap.logo_2v2tq,
                                bgRoom = R.mipmap.bg_game_room_2v2tq,
                                masterId = roomAdapter?.mDatas?.get(position)?.roomMasterId!!,
                                masterNickname = roomAdapter?.mDatas?.get(position)?.roomMasterName!!
                            )
                        }
                    }
                    activity?.let {
                        val intent = Intent(it, CustomRoomActivity::class.java)
                        // The cast here is non-null, unlike the create path, and GAME_CREATE is
                        // false where the create path passes true.
                        intent.putExtra("GAME_TYPE", customGameBean as Parcelable)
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
     * The close button path: the same disconnect-then-dismiss order as the click paths, but
     * immediate and without starting any activity.
     */
    private fun disConnect() {
        RoomSignLarManager.disConnect()
        dismissAllowingStateLoss()
    }
}
