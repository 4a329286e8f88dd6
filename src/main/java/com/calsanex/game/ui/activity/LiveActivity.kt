/*
 * Runs a live-stream screen: a video view plays a stream, a RecyclerView shows chat fed by
 * ChatSignLarManager, a banner pager lists games, and a marquee line scrolls. init stores the chat
 * channel in the view model, builds the player, chat list, chat connection, banner and marquee,
 * then asks the view model for the game JSON. That result arrives through liveGameLiveData and
 * feeds both the banner and the game dialog. Button clicks reach the activity as codes on
 * clickStatusLiveData and are dispatched in observe. A game opens in one of three ways chosen by
 * its type: a full H5 activity, an exchange-game activity given a numeric id, or a half-height web
 * dialog.
 */
package com.calsanex.game.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.utils.AndroidUtils
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.ResourcesUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.adapter.ChatAdapter
import com.calsanex.game.adapter.LiveBannerAdapter
import com.calsanex.game.bean.H5GameBean
import com.calsanex.game.bean.HotGame
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityLiveBinding
import com.calsanex.game.dialog.CustomHeightWebDialog
import com.calsanex.game.dialog.LiveGameDialog
import com.calsanex.game.extension.text
import com.calsanex.game.signlar.ChatContent
import com.calsanex.game.signlar.ChatSignLarManager
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.util.SoftKeyBoardListener
import com.calsanex.game.vm.HomeViewModel
import com.calsanex.game.vm.LiveViewModel

class LiveActivity : MFTActivity<LiveViewModel, ActivityLiveBinding>() {
    /**
     * Stays null if viewModel was null when initChatLayout ran; every use goes through ?. so chat
     * updates are then dropped.
     */
    private var chatAdapter: ChatAdapter? = null
    /**
     * HLS playlist (the .m3u8 extension) that initMedia hands to the video view.
     */
    private val liveUrl = "http://203.0.113.62:8800/hls/0/index.m3u8"
    var url = "https://media.example/video/1650080591000/09%20%E4%B8%8D%E6%98%AF%E5%8C%BB%E8%8D%AF%E4%BB%8E%E4%B8%9A%E4%BA%BA%E5%91%98.mp4"

    override fun statusSetting(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.activity_live
    }

    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        // Set first because initChatSignLar joins this channel with !! and the send handler in
        // observe reads it the same way.
        viewModel?.channelLiveData?.value = "CHAT_LIVE"
        //隐藏状态栏
        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
            .init()
        // Order matters only for the chat: initChatLayout must create the adapter before
        // initChatSignLar registers callbacks that write into it.
        initMedia()
        initChatLayout()
        initChatSignLar()
        initBanner()
        initScrollText()
        // The reply arrives in observe through liveGameLiveData, which refills the banner and is
        // read when the game button is pressed.
        viewModel?.queryLiveGameJson()
    }

    override fun observe() {
        super.observe()
        viewModel?.apply {
            liveGameLiveData?.observe(this@LiveActivity) {
                // Clears the pager's current list before loading banner_game, so a repeated result
                // replaces the items instead of stacking on them.
                binding.viewpager.data.clear()
                binding.viewpager.refreshData(it.banner_game)
            }
            // Each click code from the layout is handled here; codes not listed in the when are
            // ignored.
            clickStatusLiveData?.observe(this@LiveActivity) {
                when (it) {
                    //游戏列表
                    LiveViewModel.BOTTOM_GAME -> viewModel?.liveGameLiveData?.value?.let { data ->
                        val dialog = LiveGameDialog.newInstance(data)
                        // The game dialog is only shown once liveGameLiveData holds a value;
                        // before the game JSON arrives the button does nothing.
                        dialog.setBackgroundColor(ResourcesUtils.getColor(this@LiveActivity, R.color.white))
                            .setTopRadius(CommonUtil.dip2px(this@LiveActivity, 12))
                            .show(supportFragmentManager, null)
                        dialog.setOnItemClickListener(object : LiveGameDialog.OnItemCLickListener {
                            override fun clickGame(game: HotGame?) {
                                // A game whose type matches none of the three branches, or a null
                                // game, is ignored.
                                when (game?.type) {
                                    HomeViewModel.OPEN_DIRECT_GAME -> {
                                        // Names matching the string resources or the literals
                                        // listed open in a half-height web dialog instead of a
                                        // full-screen activity.
                                        when (game?.name) {
                                            text(R.string.game_zhuan_pan),
                                                text(R.string.game_dian_qiu_da_zhan),
                                                text(R.string.game_duo_fu_duo_cai),
                                                "阿拉丁","比基尼","拳霸","神龙宝藏-高","神龙宝藏-分",
                                                -> {
                                                CustomHeightWebDialog.newInstance(game)
                                                    .setBackgroundColor(
                                                        ResourcesUtils.getColor(this@LiveActivity, R.color.white)
                                                    )
                                                    .setTopRadius(CommonUtil.dip2px(this@LiveActivity, 12))
                                                    .show(supportFragmentManager, null)
                                            }
                                            else -> { //H5 直接跳转H5游戏
                                                // The name and url are wrapped in an H5GameBean and
                                                // passed under the "h5_direct_url" extra that
                                                // H5GameActivity reads.
                                                val hotItem = H5GameBean(
                                                    game?.name,
                                                    game?.url
                                                )
                                                val intent =
                                                    Intent(this@LiveActivity, H5GameActivity::class.java)
                                                intent.putExtra("h5_direct_url", hotItem)
                                                this@LiveActivity.startActivity(intent)
                                                // Zero enter and exit animations, so the game screen
                                                // replaces this one without a transition.
                                                this@LiveActivity.overridePendingTransition(
                                                    0,
                                                    0
                                                )
                                            }
                                        }
                                    }
                                    HomeViewModel.OPEN_EXCHANGE_GAME -> {
                                        this@LiveActivity.apply {
                                            val intent = Intent(
                                                this@LiveActivity,
                                                H5EXGameActivity::class.java
                                            )
                                            // For exchange games the url field holds a numeric id:
                                            // a url of "12" is sent as gameId 12. A null game or
                                            // null url passes null.
                                            intent.putExtra(
                                                "gameId",
                                                game?.let {
                                                    it.url?.toInt()
                                                })
                                            startActivity(intent)
                                            overridePendingTransition(0, 0)
                                        }
                                    }
                                    // Half-height games always use the dialog, with no name check.
                                    HomeViewModel.OPEN_DIRECT_HALF_GAME -> {
                                        CustomHeightWebDialog.newInstance(game)
                                            .setBackgroundColor(
                                                ResourcesUtils.getColor(this@LiveActivity, R.color.white)
                                            )
                                            .setTopRadius(CommonUtil.dip2px(this@LiveActivity, 12))
                                            .show(supportFragmentManager, null)
                                    }
                                }
                            }
                        })
                    }
                    //退出
                    LiveViewModel.LIVE_CLOSE -> finish()
                    //点击礼物
                    LiveViewModel.BOTTOM_GIFT -> ToastUtils.showShortSafe(text(R.string.hint_soon_coming))
                    //点击键盘
                    LiveViewModel.CLICK_SHOW_SOFT -> AndroidUtils.showSoftInputFromWindow(binding.edWord)
                    //点击发送
                    LiveViewModel.CLICK_CHAT_SEND -> {
                        // Trims before the empty check, so a message of only spaces counts as
                        // empty and shows the hint toast.
                        val value = binding.edWord.text?.trim().toString()
                        if (value.isEmpty()) {
                            ToastUtils.showShortSafe(text(R.string.please_input_content))
                        } else {
                            // Sends to the channel set in init; the message is not added to the
                            // list here.
                            ChatSignLarManager.sendMsg(viewModel?.channelLiveData?.value!!, value)
                            AndroidUtils.hideSoftKeyBoard(this@LiveActivity, binding.edWord)
                            // Clearing after sending stops the same text being sent twice on the
                            // next press.
                            binding.edWord.setText("")
                        }
                    }
                }
            }
        }
        // Handles the keyboard's send action on the same field, separately from the send button
        // above.
        binding.edWord.setOnEditorActionListener { v, keyCode, event ->
            if (keyCode == EditorInfo.IME_ACTION_SEND) {
                //发送数据
                val msg = binding.edWord.text.toString()
                // Here the text is not trimmed or checked for emptiness and is only added to the
                // local list with level 10 and the cached nickname; nothing is passed to
                // ChatSignLarManager.
                chatAdapter?.mDatas?.apply {
                    add(
                        BaseAdapterBean(
                            ChatAdapter.CHAT_USER,
                            ChatContent(
                                level = 10, nickname = UserInfoCache.getUserInfo()?.nickname,
                                content = msg
                            )
                        )
                    )
                }
                chatAdapter?.notifyDataSetChanged()
                val manager =
                    v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Hides the keyboard only while the input method manager reports it active.
                if (manager.isActive) {
                    manager.hideSoftInputFromWindow(
                        v.applicationWindowToken,
                        0
                    )
                }
                binding.edWord.setText("")
                // Returning true consumes the send action; any other action returns false so the
                // default editor handling runs.
                return@setOnEditorActionListener true
            }
            false
        }
    }

    private fun initScrollText() {
        //单行滚动
        binding.tvHorseLamp.ellipsize = TextUtils.TruncateAt.MARQUEE
        // -1 makes the marquee repeat without end.
        binding.tvHorseLamp.marqueeRepeatLimit = -1
        // A TextView marquee only runs while the view is selected or focused, hence selected plus
        // focusable here.
        binding.tvHorseLamp.isSelected = true
        binding.tvHorseLamp.isFocusableInTouchMode = true
        binding.tvHorseLamp.isFocusable = true
    }

    private fun initBanner() {
        val myBannerAdapter = LiveBannerAdapter(6)
        binding.viewpager.apply {
            setAdapter(myBannerAdapter)
            setLifecycleRegistry(lifecycle)
            // Sets the banner's auto-scroll interval to 2000 before create().
            setInterval(2000)
            setOnPageClickListener { view, position ->
                if (binding.viewpager.data.size <= position) return@setOnPageClickListener
                // Each item is cast to HotGame, so the banner data must only ever hold HotGame
                // items, which the list from refreshData in observe does.
                when ((binding.viewpager.data[position] as HotGame).type) {
                    HomeViewModel.OPEN_DIRECT_GAME -> { //H5 直接跳转H5游戏
                        val hotItem = H5GameBean(
                            (binding.viewpager.data[position] as HotGame).name,
                            (binding.viewpager.data[position] as HotGame).url
                        )
                        val intent = Intent(
                            this@LiveActivity,
                            H5GameActivity::class.java
                        )
                        intent.putExtra("h5_direct_url", hotItem)
                        startActivity(intent)
                        overridePendingTransition(0, 0)
                    }
                    // Same url-to-int id rule as the exchange branch of the game dialog.
                    HomeViewModel.OPEN_EXCHANGE_GAME -> {
                        this@LiveActivity.apply {
                            val intent = Intent(
                                this@LiveActivity,
                                H5EXGameActivity::class.java
                            )
                            intent.putExtra("gameId",
                                (binding.viewpager.data[position] as HotGame).url?.toInt())
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                        }
                    }
                }
            }
            // Called last, once the adapter, lifecycle, interval and click listener are in place.
            create()
        }
    }

    private fun initMedia() {
        binding.video.setVideoPath(liveUrl)
        // Playback starts only after the stream is prepared; calling start earlier would have
        // nothing ready to play.
        binding.video.setOnPreparedListener {
            binding.video.start()
        }
    }

    private fun initChatLayout() {
        chatAdapter = viewModel?.let {
            // The adapter is tied to the same "CHAT_LIVE" channel that init stores in the view
            // model.
            ChatAdapter(this@LiveActivity, "CHAT_LIVE")
        }
        binding.rvChat.apply {
            layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
            adapter = chatAdapter
        }
        val addChat = ArrayList<BaseAdapterBean<ChatContent>>()
        //占位消息
        addChat.add(BaseAdapterBean(ChatAdapter.CHAT_HELPER, ChatContent()))
        // The helper placeholder goes in first, so the list always has at least one row before any
        // chat arrives.
        chatAdapter?.addAll(addChat)
    }

    private fun initChatSignLar() {
        ChatSignLarManager.init()
        ChatSignLarManager.observe(object : ChatSignLarManager.SimpleSignLarListener {
            override fun InitRecentChats(channel: String, chats: List<ChatContent>) {
                // Adapter and RecyclerView changes run inside runOnUiThread, so they happen on the
                // main thread whichever thread the manager calls back on.
                runOnUiThread {
                    for (content in chats) {
                        chatAdapter?.add(
                            BaseAdapterBean(
                                ChatAdapter.CHAT_USER, content
                            )
                        )
                    }
                    // Scrolls to the last row. Because of the placeholder the size is at least 1,
                    // so with no recent chats this still scrolls to position 0; it throws only if
                    // chatAdapter is null.
                    binding.rvChat.smoothScrollToPosition(chatAdapter?.mDatas?.size!! - 1)
                }
            }

            // A single live message is appended straight to mDatas and the whole list is
            // refreshed, then scrolled to the end.
            override fun Chat(channel: String, content: ChatContent?) {
                runOnUiThread {
                    chatAdapter?.mDatas?.add(
                        BaseAdapterBean(
                            ChatAdapter.CHAT_USER, content
                        )
                    )
                    chatAdapter?.notifyDataSetChanged()
                    binding.rvChat.smoothScrollToPosition(chatAdapter?.mDatas?.size!! - 1)
                }
            }
        })
        // Connects only after observe has registered the listener, so the recent-chats callback
        // for the joined channel has somewhere to go.
        ChatSignLarManager.connect()
        ChatSignLarManager.joinChat(viewModel?.channelLiveData?.value!!)
        //键盘高度监听
        SoftKeyBoardListener(this).setListener(object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            // Stores the keyboard height for the layout to react to and hides the gift hint.
            override fun keyBoardShow(height: Int) {
                viewModel?.softKeyLiveData?.value = height
                viewModel?.giftHintLiveData?.value = false
            }

            // A hidden keyboard is stored as height 0 rather than the reported height.
            override fun keyBoardHide(height: Int) {
                viewModel?.softKeyLiveData?.value = 0
                viewModel?.giftHintLiveData?.value = false
            }
        })
    }

    /**
     * Pauses the stream while the screen is not in the foreground and resumes it in onResume.
     */
    override fun onPause() {
        super.onPause()
        binding.video.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.video.resume()
    }

    override fun onDestroy() {
        // Leaves CHAT_LIVE: the shared chat connection would otherwise stay open with this
        // screen's listener.
        ChatSignLarManager.disConnect()
        super.onDestroy()
    }

}
