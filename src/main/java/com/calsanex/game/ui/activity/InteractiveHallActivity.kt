/*
 * Shows the interactive hall: a horizontal quick-game list and a vertical game list, both filled
 * from InteractiveViewModel LiveData. Tapping an item in either list opens HallTableActivity with
 * that item's hallGameBean under "GAME_TYPE". A successful quick-game result shows the match
 * animation and starts a Counter. When the Counter finishes, it launches H5GameActivity with a
 * bean built from that result. onResume hides the animation and reloads data, and onDestroy
 * cancels any pending Counter.
 */
package com.calsanex.game.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.ralleren.core.inteface.OnItemClickListener
import com.calsanex.game.R
import com.calsanex.game.adapter.GameHallAdapter
import com.calsanex.game.adapter.HallQuickGameAdapter
import com.calsanex.game.bean.H5GameBean
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityInteractiveHallBinding
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.vm.InteractiveViewModel

class InteractiveHallActivity : MFTActivity<InteractiveViewModel, ActivityInteractiveHallBinding>() {

    /**
     * Both adapters are assigned only inside viewModel?.let and are used immediately afterwards,
     * so both need viewModel to be non-null by then.
     */
    private lateinit var gameAdapter: GameHallAdapter
    private lateinit var quickGameAdapter: HallQuickGameAdapter

    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.userInfo = UserInfoCache.userInfo
        initNavigation()
        initQuickGameLayout()
        initGameLayout()
        // The refresh indicator is finished at once, without waiting for the reloaded lists.
        binding.refreshLayout.setOnRefreshListener {
            viewModel?.initTempList()
            it.finishRefresh()
        }
        // Loads the quick-match GIF from the app's assets and caches it on disk.
        Glide.with(this)
            .load("file:///android_asset/gif_quick_match.gif")
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.ivQuickMatch)

    }

    private fun initNavigation() {
        binding.toolBarlistener = ToolBarListener(
            leftTextButton = { finish() },
            titleText = text(R.string.interactive_hall),
            isVisibleBackImage = true
        )

    }

    private fun initQuickGameLayout() {
        viewModel?.let {
            // Sits inside viewModel?.let although the constructor takes no argument, so it is
            // created only when viewModel exists.
            quickGameAdapter = HallQuickGameAdapter()
        }
        binding.rvQuick.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvQuick.adapter = quickGameAdapter
        quickGameAdapter.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(
                v: View?,
                vdb: ViewDataBinding,
                position: Int,
                viewType: Int
            ) {
                startActivity(Intent(this@InteractiveHallActivity, HallTableActivity::class.java).apply {
                    // The item is looked up by position in the adapter's current data; a null list
                    // gives a null extra.
                    val gameBean = quickGameAdapter.mDatas?.get(position)?.hallGameBean
                    putExtra("GAME_TYPE", gameBean)
                })
                // Zero animations make the screen switch instantly.
                overridePendingTransition(0, 0)
            }
        })

    }

    private fun initGameLayout() {
        viewModel?.let {
            gameAdapter = GameHallAdapter(it)
        }
        binding.rvGame.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
        binding.rvGame.adapter = gameAdapter
        gameAdapter.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(
                v: View?,
                vdb: ViewDataBinding,
                position: Int,
                viewType: Int
            ) {
                startActivity(Intent(this@InteractiveHallActivity, HallTableActivity::class.java).apply {
                    val gameBean = gameAdapter.mDatas?.get(position)?.hallGameBean
                    putExtra("GAME_TYPE", gameBean)
                })
                overridePendingTransition(0, 0)
            }
        })
    }

    override fun observe() {
        super.observe()
        // Observed with this activity as lifecycle owner, so updates stop when the activity is
        // destroyed.
        viewModel?.hallTableLiveData?.observe(this) {
            gameAdapter.addAll(it)
        }
        viewModel?.quickTableLiveData?.observe(this) {
            quickGameAdapter.addAll(it)
        }
        viewModel?.quickGameLiveData?.observe(this) {
            if (it?.success!!) {
                // The animation flag is set before the timer starts. A second success before the
                // first timer ends replaces the reference without cancelling the earlier timer.
                viewModel?.showAnimLiveData?.value = true
                counter = Counter().apply {
                    start()
                }
            }
        }
    }

    /**
     * The pending quick-match timer; null before any success and after onDestroy.
     */
    var counter: Counter? = null

    /**
     * 1500 ms total with a 1000 ms tick interval; onTick does nothing, so only onFinish matters,
     * about 1.5 s after start.
     */
    inner class Counter : CountDownTimer(1500, 1000) {
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() {
            startActivity(
                Intent(
                    this@InteractiveHallActivity,
                    H5GameActivity::class.java
                ).apply {
                    // The bean is read from quickGameLiveData when the timer finishes, not when it
                    // starts. voiceSupport is null when gameName is null, and H5GameActivity
                    // treats null the same as false.
                    putExtra(
                        H5GameActivity.PARAM,
                        H5GameBean(
                            title = viewModel?.quickGameLiveData?.value?.gameName,
                            gameUrl = viewModel?.quickGameLiveData?.value?.gameurl,
                            voiceSupport = viewModel?.quickGameLiveData?.value?.gameName?.contains(
                                "狼人杀"
                            ),
                        )
                    )
                })
            overridePendingTransition(0, 0)

        }
    }

    override fun layoutId(): Int = R.layout.activity_interactive_hall

    override fun onResume() {
        super.onResume()
        // Resets the animation when returning, for example from the game, then calls initTempList
        // and queryCompanyCoin.
        viewModel?.showAnimLiveData?.value = false
        viewModel?.initTempList()
        viewModel?.queryCompanyCoin()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops onFinish from launching the game after this activity is gone.
        counter?.cancel()
        counter = null
    }
}
