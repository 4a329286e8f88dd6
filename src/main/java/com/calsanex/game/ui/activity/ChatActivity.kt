/*
 * Runs a voice chat room screen that ties seat handling, text chat and in-room voice to a single
 * room and channel held by the view model. The view model's chat settings are initialised first,
 * because the adapter, the join call, each send and the exit path all dereference the channel and
 * room values with non-null assertions. Two signalling managers are observed and then connected.
 * The game one relays room updates and kicks, and the chat one feeds messages into the list. Taps
 * arrive as LiveData codes from the view model and are dispatched in observe, and every path that
 * leaves the room goes through exitRoom.
 */
package com.calsanex.game.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.utils.AndroidUtils
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.GlideUtils
import com.ralleren.core.utils.ResourcesUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.ChatAdapter
import com.calsanex.game.databinding.ActivityChatBinding
import com.calsanex.game.dialog.BottomKickDialog
import com.calsanex.game.extension.text
import com.calsanex.game.signlar.ChatContent
import com.calsanex.game.signlar.ChatSignLarManager
import com.calsanex.game.signlar.ConnectRoomInfo
import com.calsanex.game.signlar.GameSignLarManager
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.util.PremissionUtil
import com.calsanex.game.util.SoftKeyBoardListener
import com.calsanex.game.vm.ChatViewModel
import com.calsanex.game.vm.GameViewModel

class ChatActivity : MFTActivity<ChatViewModel, ActivityChatBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_chat
    }

    /**
     * Stays null when the view model is null, so the adapter is only reached through safe calls.
     */
    private var chatAdapter: ChatAdapter? = null

    /**
     * Returns false, and the status bar is instead hidden by initNavigation.
     */
    override fun statusSetting(): Boolean {
        return false
    }

    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        //初始化聊天参数
        viewModel?.initChatParam()
        // Permission result is ignored; the empty callback means setup continues whether or not
        // recording is granted.
        PremissionUtil.verifyRecordPermissions(this, 103) { }
        initNavigation()
        initChatLayout()
        initNoGameSignLar()
        initChatSignLar()
        viewModel?.initZeGoRTCSDK(this)
        GlideUtils.into(binding.ivBg, "http://assets.example/upload/61243b67abdd40c7aff0c1d14bf0ce94.png")
    }

    override fun observe() {
        super.observe()
        // The emitted value is a seat index, and myInfo is whichever seat the current user already
        // occupies, if any.
        viewModel?.seatStatusLiveData?.observe(this) {
            val myInfo = viewModel?.prepareUseList?.value?.firstOrNull { it?.userid == viewModel?.userId }
            val info = viewModel?.prepareUseList?.value?.get(it)
            when (info?.status) {
                // 空座：上座（已在座则先取消）
                100 -> {
                    // Moving seats frees the old one first, so if the user sits in seat 2 and taps
                    // empty seat 5, cancelPrepare runs and then prepare(5).
                    if (myInfo != null) {
                        cancelPrepare()
                    }
                    prepare(it)
                }
                // 他人已在座：弹出踢人对话框
                101 -> {
                    // Tapping one's own occupied seat does nothing, and statuses other than 100
                    // and 101 are ignored.
                    if (info.userid != viewModel?.userId) {
                        val dialog = BottomKickDialog.newInstance(BottomKickDialog.KICK_ROOM)
                        dialog.setBackgroundColor(ResourcesUtils.getColor(this, R.color.COLOR_FFFFFFFF))
                            .setTopRadius(CommonUtil.dip2px(this, 12))
                            .show(supportFragmentManager, null)
                        dialog.setOnItemClickListener(object : BottomKickDialog.OnItemCLickListener {
                            override fun clickKick(kickType: Int) {
                                if (kickType == BottomKickDialog.KICK_ROOM) {
                                    // Only the kick-room choice acts, and it asks the server to
                                    // remove the seat's occupant.
                                    GameSignLarManager.kickUser(info.userid)
                                }
                            }
                        })
                    }
                }
            }
        }
        viewModel?.clickStatusLiveData?.observe(this) {
            when (it) {
                GameViewModel.ROOM_CLOSE -> {
                    exitRoom()
                }
                GameViewModel.CLICK_SHOW_SOFT -> {
                    AndroidUtils.showSoftInputFromWindow(binding.edWord)
                }
                GameViewModel.CLICK_CHAT_SEND -> {
                    // Input is trimmed first, so text made only of spaces counts as empty and is
                    // rejected without sending.
                    val content = binding.edWord.text?.trim().toString()
                    if (content.isEmpty()) {
                        ToastUtils.showShortSafe(text(R.string.please_input_content))
                        // Returns from the observer lambda only, so the field keeps its text for
                        // editing.
                        return@observe
                    }
                    ChatSignLarManager.sendMsg(viewModel?.channelLiveData?.value!!, content)
                    AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
                    // Cleared after sending so the next message starts blank.
                    binding.edWord.setText("")
                }
                GameViewModel.VOICE_MUTE -> {
                    viewModel?.muteZeGoMicrophone()
                }
                GameViewModel.BOTTOM_GIFT -> {
                    ToastUtils.showShortSafe(text(R.string.hint_soon_coming))
                }
            }
        }
    }

    private fun initNavigation() {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_STATUS_BAR).init()
    }

    //上座
    private fun prepare(position: Int) {
        GameSignLarManager.prepare(position)
    }

    //取消上座
    private fun cancelPrepare() {
        GameSignLarManager.cancelPrepare(viewModel?.userId)
    }

    private fun initChatLayout() {
        // Built with the channel value, which must already be set by initChatParam or the
        // assertion throws.
        chatAdapter = viewModel?.run { ChatAdapter(this@ChatActivity, channelLiveData!!.value!!) }
        binding.rvChat.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        // Stable ids let the list keep row identity across the full refreshes done in Chat.
        chatAdapter?.setHasStableIds(true)
        binding.rvChat.adapter = chatAdapter
        // Mirrors the send button path for the keyboard's send action.
        binding.edWord.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val content = binding.edWord.text?.trim().toString()
                if (content.isEmpty()) {
                    ToastUtils.showShortSafe(text(R.string.please_input_content))
                    // Returning false leaves the action unconsumed, so empty input gets no special
                    // handling beyond the toast.
                    return@setOnEditorActionListener false
                }
                //发送消息
                ChatSignLarManager.sendMsg(viewModel?.channelLiveData?.value!!, content)
                //收起键盘
                AndroidUtils.hideSoftKeyBoard(this, binding.edWord)
                // Also hides the keyboard through the system input service when it is active,
                // besides the utility call above.
                val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm.isActive) {
                    imm.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                }
                binding.edWord.setText("")
                // True consumes the send action; any other action falls through to false.
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    private fun initNoGameSignLar() {
        // Selects the server address by a type code before connecting.
        GameSignLarManager.initUrlByType(9)
        GameSignLarManager.observe(object : GameSignLarManager.SimpleSignLarListener {
            override fun UpdateRoomInfo(info: ConnectRoomInfo) {
                super.UpdateRoomInfo(info)
                // Room updates are posted to the main thread before the view model applies them.
                runOnUiThread {
                    viewModel?.updateRoomInfo(info)
                }
            }

            override fun KickedByUser(userid: Int?) {
                super.KickedByUser(userid)
                exitRoom()
            }
        })
        // The listener is registered before connect and enterRoom, so room replies following the
        // enter request have a receiver.
        GameSignLarManager.connect()
        GameSignLarManager.enterRoom(viewModel?.roomIdLiveData?.value!!)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initChatSignLar() {
        ChatSignLarManager.init()
        ChatSignLarManager.observe(object : ChatSignLarManager.SimpleSignLarListener {
            override fun InitRecentChats(channel: String, chats: List<ChatContent>) {
                runOnUiThread {
                    val tempList = mutableListOf<BaseAdapterBean<ChatContent>>()
                    // 列表头部占位
                    tempList.add(BaseAdapterBean(ChatAdapter.CHAT_HELPER, ChatContent()))
                    chats.forEach {
                        tempList.add(BaseAdapterBean(ChatAdapter.CHAT_USER, it))
                    }
                    chatAdapter?.addAll(tempList)
                    // Scrolls to the last row; three chats give four rows and scroll to index 3.
                    binding.rvChat.smoothScrollToPosition(chatAdapter?.mDatas?.size!! - 1)
                }
            }

            override fun Chat(channel: String, content: ChatContent?) {
                runOnUiThread {
                    // Appends straight into the adapter's list and then refreshes it entirely,
                    // which is why the lint warning is suppressed above.
                    chatAdapter?.mDatas?.add(BaseAdapterBean(ChatAdapter.CHAT_USER, content))
                    chatAdapter?.notifyDataSetChanged()
                    binding.rvChat.smoothScrollToPosition(chatAdapter?.mDatas?.size!! - 1)
                }
            }
        })
        ChatSignLarManager.connect()
        ChatSignLarManager.joinChat(viewModel?.channelLiveData?.value!!)
        // Publishes the keyboard height while it is shown and 0 once hidden, so the layout can
        // shift above it.
        SoftKeyBoardListener(this).setListener(object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                viewModel?.softKeyLiveData?.value = height
            }

            override fun keyBoardHide(height: Int) {
                viewModel?.softKeyLiveData?.value = 0
            }
        })
    }

    /**
     * The parent back handling runs first, then the managers and voice room are torn down.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        exitRoom()
    }

    /**
     * Leaves the game room before dropping its connection, leaves the chat channel before dropping
     * that one, then logs out of the voice room and closes the screen. It is reached on room
     * close, on being kicked and on back.
     */
    private fun exitRoom() {
        GameSignLarManager.exitRoom()
        GameSignLarManager.disConnect()
        ChatSignLarManager.exitChat(viewModel?.channelLiveData?.value!!)
        ChatSignLarManager.disConnect()
        viewModel?.logoutZeGoRoom()
        finish()
    }
}
