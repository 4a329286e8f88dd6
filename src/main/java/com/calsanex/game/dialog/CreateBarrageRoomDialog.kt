/*
 * Shows a bottom dialog where the user either creates a barrage room or picks an existing one from
 * three tabs: public, PK and single. newInstance puts the barrage parameter and a
 * TrcPlayerResponse into the arguments, and createView reads them back before it builds the tabs
 * and the list. The public list starts with one placeholder entry. The PK and single lists are
 * filled from the response and from an asynchronous room query. The tab index kept in
 * binding.index decides both which list the adapter is given and which activity an item click
 * opens, after the signalling connection is closed and a 200 ms delay has passed.
 */
package com.calsanex.game.dialog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralleren.core.inteface.OnItemClickListener
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.GsonUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.BarrageRoomListAdapter
import com.calsanex.game.bean.TrcPlayerResponse
import com.calsanex.game.bean.UserInfo
import com.calsanex.game.databinding.DialogCreateBarrageRoomBinding
import com.calsanex.game.signlar.AnchorInfo
import com.calsanex.game.signlar.AnchorSignLarManager
import com.calsanex.game.ui.MFTDialog
import com.calsanex.game.ui.activity.AgoraPublicActivity
import com.calsanex.game.ui.activity.AgoraPullActivity
import com.calsanex.game.ui.activity.AgoraPushActivity
import com.calsanex.game.ui.activity.AgoraSingleActivity
import com.calsanex.game.ui.activity.TrcAgoraPullActivity
import com.calsanex.game.vm.LiveViewModel

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CreateBarrageRoomDialog : MFTDialog() {

    companion object {
        const val PARAM = "barrage_param"
        const val PLAYER = "trc_player"

        /**
         * Build the dialog only through this factory, because createView reads PARAM and PLAYER
         * back from these arguments and has no other source for them.
         */
        fun newInstance(param: String, response: TrcPlayerResponse): CreateBarrageRoomDialog {
            val dialog = CreateBarrageRoomDialog()
            val bundle = Bundle()
            bundle.putString(PARAM, param)
            bundle.putParcelable(PLAYER, response)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Null until createView inflates it, so every use goes through safe calls.
     */
    var binding: DialogCreateBarrageRoomBinding? = null
    var roomAdapter: BarrageRoomListAdapter? = null
    /**
     * Room lists for tab indexes 0, 1 and 2. A tab click passes its list to the adapter as the
     * list stands at that moment.
     */
    var publicRoomList: MutableList<AnchorInfo> = arrayListOf()
    var pkRoomList: MutableList<AnchorInfo> = arrayListOf()
    var singleRoomList: MutableList<AnchorInfo> = arrayListOf()

    var barrageParam: String? = null
    var trcResponse: TrcPlayerResponse? = null

    override fun createView(context: Context?, inflater: LayoutInflater, container: ViewGroup?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_create_barrage_room, null, false)
        barrageParam = arguments?.getString(PARAM)
        trcResponse = arguments?.getParcelable(PLAYER)
        // The PK tab is only made visible when the parameter equals "yygameshow".
        if(barrageParam == "yygameshow"){
            binding?.tvPkRoom?.visibility = View.VISIBLE
        }
        // Starts on the public tab, which matches the placeholder entry that initGameRoomLayout
        // loads into the adapter.
        binding?.index = 0

        setCanceledOnTouchOutside(false)
        setGravity(Gravity.BOTTOM)
        // Full screen width and a fixed height of 420 dp, anchored to the bottom of the screen.
        setWidth(CommonUtil.getScreenWidth(context))
        setHeight(CommonUtil.dip2px(context, 420))

        // 初始化顶部tab
        initListener()
        // 初始化内容
        initGameRoomLayout()

        // The query runs in GlobalScope, not in a scope tied to the dialog, and its callback
        // appends to pkRoomList and singleRoomList. A tab shows these results only if it is
        // clicked after they arrive.
        GlobalScope.launch {
            AnchorSignLarManager.fastQueryGameRoomList{
                // Each room goes to exactly one place. A positive pairUserId sends it to PK.
                // Otherwise it is skipped when streamId is 0 or when its barrageStreamId differs
                // from barrageParam, and kept as a single room otherwise. For example, pairUserId
                // 0, streamId 7 and a matching barrageStreamId lands in singleRoomList.
                it.forEach {it1->
                    if(it1.pairUserId!! > 0){
                        pkRoomList.add(it1)
                    }else if (it1.streamId == 0 || it1.barrageStreamId != barrageParam){
                        return@forEach
                    }else{
                        singleRoomList.add(it1)
                    }
                }
            }
        }

        return binding?.root!!
    }

    // 监听
    private fun initListener() {
        binding?.close?.setOnClickListener{
            disConnect()
        }
        // The connection is closed first, then the push activity is started after 200 ms with the
        // parameter as "barrage_streamId", and the dialog is dismissed inside that same delayed
        // block.
        binding?.clCreate?.setOnClickListener{
            AnchorSignLarManager.disConnect()
            binding?.root?.postDelayed({
                activity?.let {
                    val intent = Intent(it, AgoraPushActivity::class.java)
                    intent.putExtra("barrage_streamId", barrageParam)
                    it.startActivity(intent)
                    it.overridePendingTransition(0,0)
                }
                dismissAllowingStateLoss()
            }, 200)
        }
        // Each tab sets the index that the item click later reads, then passes its own list to the
        // adapter.
        binding?.tvPublicRoom?.setOnClickListener {
            binding?.index = 0
            roomAdapter?.addAll(publicRoomList)
        }
        binding?.tvPkRoom?.setOnClickListener{
            binding?.index = 1
            roomAdapter?.addAll(pkRoomList)
        }
        binding?.tvSingleRoom?.setOnClickListener {
            binding?.index = 2
            roomAdapter?.addAll(singleRoomList)
        }
    }

    // 内容
    private fun initGameRoomLayout() {
        roomAdapter = BarrageRoomListAdapter()
        binding?.rvRoom?.layoutManager = LinearLayoutManager(binding?.root?.context, LinearLayoutManager.VERTICAL, false)
        binding?.rvRoom?.adapter = roomAdapter
        roomAdapter?.setOnItemClickListener(object: OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(v: View?, vdb: ViewDataBinding, position: Int, viewType: Int) {
                AnchorSignLarManager.disConnect()

                // The entry is read at click time, before the delay, so the value passed on is the
                // one that was tapped. It is null when there is no adapter or no data.
                val anchorInfo = if(roomAdapter != null && roomAdapter!!.mDatas != null){
                    roomAdapter!!.mDatas!![position]
                }else null

                binding?.root?.postDelayed({
                    // The index is read when the delayed block runs, not when the click happened.
                    when(binding?.index){
                        0 -> {
                            activity?.let {
                                val intent = Intent(it, AgoraPublicActivity::class.java)
                                // The public tab ignores the tapped entry and passes the free
                                // barrage info stored under barrageParam.
                                intent.putExtra(AgoraPublicActivity.BARRAGE_INFO, LiveViewModel.freeBarrageMap[barrageParam]!!)
                                it.startActivity(intent)
                                it.overridePendingTransition(0,0)
                            }
                        }
                        1 -> {
                            activity?.let {
                                val intent = Intent(it, AgoraPullActivity::class.java)
                                intent.putExtra(AgoraPullActivity.ANCHOR, anchorInfo)
                                it.startActivity(intent)
                                it.overridePendingTransition(0,0)
                            }
                        }
                        2 -> {
                            // Entries that carry a barrageStreamId open the single activity with
                            // the anchor and the barrage info. All others open the TRC pull
                            // activity with the parameter, the user id as text and the nickname.
                            if(anchorInfo?.barrageStreamId != null){
                                activity?.let {
                                    val intent = Intent(it, AgoraSingleActivity::class.java)
                                    intent.putExtra(AgoraSingleActivity.ANCHOR, anchorInfo)
                                    intent.putExtra(AgoraSingleActivity.BARRAGE_INFO, LiveViewModel.freeBarrageMap[barrageParam]!!)
                                    it.startActivity(intent)
                                    it.overridePendingTransition(0,0)
                                }
                            }else{
                                activity?.let {
                                    val intent = Intent(it, TrcAgoraPullActivity::class.java)
                                    intent.putExtra(TrcAgoraPullActivity.PARAM, barrageParam)
                                    intent.putExtra(TrcAgoraPullActivity.ANCHOR_USERID, "${anchorInfo?.userid}")
                                    intent.putExtra(TrcAgoraPullActivity.ANCHOR_NAME, anchorInfo?.nickname)
                                    it.startActivity(intent)
                                    it.overridePendingTransition(0,0)
                                }
                            }
                        }
                    }

                    dismissAllowingStateLoss()
                }, 200)
            }
        })

        // Placeholder entry for the public tab. Its third argument is -1 for "yygameshow" and -2
        // for any other parameter.
        publicRoomList.add(AnchorInfo(-1, "", if(barrageParam == "yygameshow") -1 else -2, -1, -1, false))
        // Fills mDatas directly and refreshes, so the list shows the public tab before any tab is
        // clicked.
        roomAdapter?.mDatas?.addAll(publicRoomList)
        roomAdapter?.notifyDataSetChanged()

        if(barrageParam == "yygameshow"){
            // Each response item's CustomData JSON is parsed into UserInfo, and its user id,
            // nickname and faceId become a single-tab entry.
            trcResponse?.data?.forEach {
                val customData = GsonUtils.jsonToObject(it.CustomData, UserInfo::class.java)
                val anchorInfo = AnchorInfo(customData?.userid?.toInt(),
                    customData?.nickname, customData?.faceId)
                singleRoomList.add(anchorInfo)
            }
        }

    }

    /**
     * Used by the close button: disconnects and dismisses at once, with no delay and no new
     * activity.
     */
    private fun disConnect() {
        AnchorSignLarManager.disConnect()
        dismissAllowingStateLoss()
    }

}
