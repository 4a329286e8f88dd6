/*
 * Shows a game category screen with two lists built from the view model's category data: a
 * 4-column grid of hot games holding 4 or 8 entries, and a vertical list of games filtered by the
 * selected tab. init sets up the status bar, the tabs and both RecyclerViews, and observe then
 * refills the adapters whenever the category, click-status or collapse data changes. Tab selection
 * and the category observer both rebuild the game list through initGameList, using the code that
 * matches the selected tab. Tapping an entry in either list goes through startGameAct, which picks
 * the activity to open from the game's type. onResume reloads category data only while
 * setUserVisibleHint has marked the fragment visible.
 */
package com.calsanex.game.ui.fragment

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.base.MFTFragment
import com.ralleren.core.inteface.OnItemClickListener
import com.calsanex.game.R
import com.calsanex.game.adapter.GamePartAdapter
import com.calsanex.game.adapter.RecentGameAdapter
import com.calsanex.game.bean.H5GameBean
import com.calsanex.game.bean.HotGame
import com.calsanex.game.databinding.FragmentCategoryBinding
import com.calsanex.game.extension.text
import com.calsanex.game.ui.activity.GameDetailActivity
import com.calsanex.game.ui.activity.H5EXGameActivity
import com.calsanex.game.ui.activity.H5GameActivity
import com.calsanex.game.vm.CategoryViewModel
import com.calsanex.game.vm.HomeViewModel
import java.io.Serializable

class CateGoryFragment: MFTFragment<CategoryViewModel, FragmentCategoryBinding>() {

    private var topAdapter : RecentGameAdapter? = null
    private var gameAdapter : GamePartAdapter? = null

    private lateinit var tabs : Array<String>

    private var isVisibleToUser = false


    override fun layoutId(): Int {
        return R.layout.fragment_category
    }

    /**
     * initTabView runs before initGameLayout. The first tab added gets selected and fires
     * onTabSelected while gameAdapter is still null, so the safe calls skip that pass and
     * initGameLayout fills the list itself.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel

        initNavigation()

        initTabView()
        initGameLayout()
    }

    private fun initNavigation() {
        ImmersionBar.with(this).statusBarDarkFont(true)
            .navigationBarColor(com.ralleren.core.R.color.white)
            .init()
    }

    private fun initTabView() {
        // The tab order fixes the codes used below: position 0 uses 102 (all games), 1 uses 103
        // and 2 uses 104.
        tabs = arrayOf(text(R.string.game_category_all), text(R.string.game_category_outsea), text(R.string.game_category_domestic))

        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The selected tab is shown in bold by swapping its text for a SpannableString
                // spanning the whole trimmed text. onTabUnselected puts back a plain String, which
                // drops the span.
                if (tab == null || tab.text == null) return
                val text: String = tab.text.toString().trim()
                val styledText = SpannableString(text)
                styledText.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    text.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                tab.text = styledText

                // Each branch empties mDatas in place, refills it from initGameList, and calls
                // notifyDataSetChanged because the list was changed behind the adapter's back.
                when(tab.position) {

                    0 -> {
                        gameAdapter?.mDatas?.clear()
                        gameAdapter?.mDatas?.addAll(initGameList(102))
                        gameAdapter?.notifyDataSetChanged()
                    }
                    1 -> {
                        gameAdapter?.mDatas?.clear()
                        gameAdapter?.mDatas?.addAll(initGameList(103))
                        gameAdapter?.notifyDataSetChanged()
                    }
                    2 -> {
                        gameAdapter?.mDatas?.clear()
                        gameAdapter?.mDatas?.addAll(initGameList(104))
                        gameAdapter?.notifyDataSetChanged()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if(tab == null || tab.text == null)return
                tab.text = tab.text.toString().trim()
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        // The listener is registered before any tab is added, so the automatic selection of the
        // first tab reaches it.
        for(tab in tabs) {
            binding.tablayout.addTab(binding.tablayout.newTab().setText(tab))
        }
    }

    private fun initGameLayout() {
        // With 4 columns, the collapsed size of 4 fills one row and the open size of 8 fills two.
        binding.rvRecent.layoutManager = GridLayoutManager(
            binding.root.context, 4)

        topAdapter = RecentGameAdapter()
        topAdapter?.setHasStableIds(true)
        binding.rvRecent.adapter = topAdapter

        topAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(v: View, vdb: ViewDataBinding, position: Int, viewType: Int) {
                // position indexes the same mDatas the adapter displays, so the clicked HotGame is
                // read straight from it.
                val hotGame = topAdapter?.mDatas?.get(position)
                startGameAct(hotGame!!)
            }
        })

        gameAdapter = GamePartAdapter()
        binding.rvGame.layoutManager = LinearLayoutManager(binding.root.context,
            LinearLayoutManager.VERTICAL, false)
        binding.rvGame.adapter = gameAdapter
        // If category data has not loaded yet, this adds an empty list, and the categoryLiveData
        // observer fills it later.
        gameAdapter?.addAll(initGameList(102))

        gameAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(v: View, vdb: ViewDataBinding, position: Int, viewType: Int) {
                val hotGame = gameAdapter?.mDatas?.get(position)
                startGameAct(hotGame!!)
            }

        })
    }

    /**
     * Chooses the target activity from hotGame.type. A type matching none of the branches starts
     * nothing, and every branch opens its activity with no transition animation.
     */
    fun startGameAct(hotGame: HotGame) {
        when(hotGame.type) {
            1 -> {
                // The local copy makes the intent, the start and the transition all use the same
                // activity reference.
                val mActivity = mActivity
                val intent = Intent(mActivity, H5GameActivity::class.java)
                intent.putExtra("h5_direct_url", H5GameBean(hotGame.name, hotGame.url))
                mActivity?.startActivity(intent)
                mActivity?.overridePendingTransition(0, 0)
            }
            4 -> {
                val mActivity = mActivity
                val intent = Intent(mActivity, H5EXGameActivity::class.java)
                // For type 4, url is parsed to an Int; for example "27" is sent as 27 under
                // "gameId". toInt throws on text that is not a number.
                intent.putExtra("gameId", hotGame.url?.toInt() as Serializable?)
                mActivity?.startActivity(intent)
                mActivity?.overridePendingTransition(0, 0)
            }
            HomeViewModel.OPEN_GAME_DETAIL -> {
                val mActivity = mActivity
                val intent = Intent(mActivity, GameDetailActivity::class.java)
                // Here "gameId" carries url as a String, unlike the type 4 branch, which sends an
                // Int.
                intent.putExtra("gameId", hotGame.url)
                mActivity?.startActivity(intent)
                mActivity?.overridePendingTransition(0, 0)
            }
        }
    }

    override fun observe() {
        // COLLAPSE refills the hot grid with at most 4 entries and OPEN with at most 8, clearing
        // mDatas first so the entries are replaced.
        viewModel?.clickStatusLiveData?.observe(this) {
            if(it == CategoryViewModel.COLLAPSE) {
                topAdapter?.mDatas?.clear()
                topAdapter?.addAll(initRecentGameList(4))
            } else if(it == CategoryViewModel.OPEN) {
                topAdapter?.mDatas?.clear()
                topAdapter?.addAll(initRecentGameList(8))
            }
        }

        // When category data arrives, the game list is rebuilt for whichever tab is currently
        // selected, so a tab chosen before loading still gets its filter applied.
        viewModel?.categoryLiveData?.observe(this) {
            topAdapter?.addAll(initRecentGameList(4))
            when(binding.tablayout.selectedTabPosition) {
                0 -> {
                    gameAdapter?.mDatas?.clear()
                    gameAdapter?.mDatas?.addAll(initGameList(102))

                }
                1 -> {
                    gameAdapter?.mDatas?.clear()
                    gameAdapter?.mDatas?.addAll(initGameList(103))
                }
                2 -> {
                    gameAdapter?.mDatas?.clear()
                    gameAdapter?.mDatas?.addAll(initGameList(104))
                }
            }
            gameAdapter?.notifyDataSetChanged()
        }

        // true shows the retract text and anything else, including null, shows the open text.
        viewModel?.collapseLiveData?.observe(this) {
            if(it == true) {
                binding.tvCollapse.text = text(R.string.retract)
            } else {
                binding.tvCollapse.text = text(R.string.open)
            }
        }
    }

    override fun bindLoadingTips(): ViewGroup = binding.layout_2

    /**
     * This returns at most size entries from hot_game, fewer when there are fewer, and an empty
     * list when there is no data yet.
     */
    private fun initRecentGameList(size: Int) : MutableList<HotGame> {
        val list = mutableListOf<HotGame>()
        val hotGames = viewModel?.categoryLiveData?.value?.hot_game
        // The bound is the smaller of size and the data length: with size 8 and 5 hot games,
        // indices 0 to 4 are copied.
        for(i in 0 until minOf(size, hotGames?.size ?: 0)) {
            val hotGame = hotGames?.get(i)
            list.add(hotGame!!)
        }
        return list
    }

    /**
     * Builds a new list on each call from the current category data. A code other than 102, 103 or
     * 104, or missing data, yields an empty list.
     */
    private fun initGameList(type: Int) : MutableList<HotGame> {
        val list = mutableListOf<HotGame>()
        when(type) {
            102 -> {// 全部游戏
                val games = viewModel?.categoryLiveData?.value?.game
                if(games != null) {
                    for(game in games) {
                        list.add(game)
                    }
                }
            }
            103 -> {// 国外游戏
                val games = viewModel?.categoryLiveData?.value?.game
                if(games != null) {
                    // Matches the exact string "out", so a game with any other inout value, null
                    // included, appears only under 102.
                    for(game in games.filter { it.inout == "out" }) {
                        list.add(game)
                    }
                }
            }
            104 -> {// 国内游戏
                val games = viewModel?.categoryLiveData?.value?.game
                if(games != null) {
                    // Matches the exact string "in". Together with 103 this splits the games by
                    // inout, while 102 keeps them all.
                    for(game in games.filter { it.inout == "in" }) {
                        list.add(game)
                    }
                }
            }
        }
        return list
    }

    /**
     * setUserVisibleHint calls this directly whenever the fragment becomes visible, so showing the
     * page also triggers a fresh query.
     */
    override fun onResume() {
        super.onResume()
        if(isVisibleToUser) {
            viewModel?.queryCategoryJson()
            // Setting false makes the collapse observer show the open text after each reload.
            viewModel?.collapseLiveData?.value = false
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        this.isVisibleToUser = isVisibleToUser
        if(isVisibleToUser) {
            onResume()
        }
    }
}
