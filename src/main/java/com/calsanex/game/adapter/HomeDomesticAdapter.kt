/*
 * Builds the domestic home page as a list of sections, with one section for each item type
 * constant (105 to 109) and one layout for each. The sections are full-site messages, a function
 * banner, barrage games, a tabbed game library and a bottom banner. onCreateViewHolder gives the
 * barrage and library holders their nested RecyclerView and adapter once per holder.
 * onBindViewHolder later fetches those same adapters from the views and fills them from the
 * HomeDomesticBean, so binding depends on holder creation having run first. Every tap is resolved
 * to the tapped entry's click_action, and a non-null action is passed to viewModel.operateClick.
 */
package com.calsanex.game.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.ralleren.core.inteface.OnItemClickListener
import com.calsanex.game.R
import com.calsanex.game.bean.HomeDomesticBean
import com.calsanex.game.databinding.ItemHomeDomesticBarrageGameBinding
import com.calsanex.game.databinding.ItemHomeDomesticBottomBannerBinding
import com.calsanex.game.databinding.ItemHomeDomesticFunctionBinding
import com.calsanex.game.databinding.ItemHomeDomesticGameLibraryBinding
import com.calsanex.game.databinding.ItemHomeDomesticMessageBinding
import com.calsanex.game.vm.HomeViewModel

/**
 * 国内首页适配器
 */
class HomeDomesticAdapter(
    val lifecycleRegistry: FragmentActivity?,
    val viewModel: HomeViewModel
) :
    MFTMultiTypeAdapter<BaseAdapterBean<HomeDomesticBean>>() {

    /**
     * Item type codes, read from BaseAdapterBean.itemType. A type outside 105 to 109 gets the
     * item_copy layout and nothing is bound to it.
     */
    companion object {
        const val DOMESTIC_FULL_MESSAGE = 105
        const val DOMESTIC_FUNCTION_AREA = 106
        const val DOMESTIC_BARRAGE_GAME = 107
        const val DOMESTIC_GAME_LIBRARY = 108
        const val DOMESTIC_BOTTOM_BANNER = 109
    }

    /**
     * Maps a type code to its layout, for example 108 gives item_home_domestic_game_library and
     * 200 falls through to item_copy.
     */
    override fun getLayoutRes(viewType: Int): Int {
        return when (viewType) {
            DOMESTIC_FULL_MESSAGE -> {
                R.layout.item_home_domestic_message
            }
            DOMESTIC_FUNCTION_AREA -> {
                R.layout.item_home__domestic_function
            }
            DOMESTIC_BARRAGE_GAME -> {
                R.layout.item_home_domestic_barrage_game
            }
            DOMESTIC_GAME_LIBRARY -> {
                R.layout.item_home_domestic_game_library
            }
            DOMESTIC_BOTTOM_BANNER -> {
                R.layout.item_home_domestic_bottom_banner
            }
            else -> {
                R.layout.item_copy
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        binding: ViewDataBinding,
        viewType: Int
    ): ViewHolder<ViewDataBinding> {
        // The nested lists are set up here, once per holder, not on each bind. The bind code
        // checks or casts rvBarrageGame.adapter and rvGame.adapter and expects to find the
        // adapters created here.
        when (viewType) {
            DOMESTIC_BARRAGE_GAME -> {
                if (binding is ItemHomeDomesticBarrageGameBinding) {
                    // viewModel is a non-null parameter, so this always builds the adapter.
                    // lifecycleRegistry is passed through as is and may be null.
                    val adapter = viewModel?.let {
                        CustomerBarrageAdapter(
                            lifecycleRegistry, it, CustomerBarrageAdapter.TYPE_DOMESTIC
                        )
                    }
                    binding.rvBarrageGame.layoutManager =
                        LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
                    binding.rvBarrageGame.adapter = adapter
                }
            }
            DOMESTIC_GAME_LIBRARY -> {
                if (binding is ItemHomeDomesticGameLibraryBinding) {
                    // The game library grid has four columns.
                    binding.rvGame.layoutManager = GridLayoutManager(binding.root.context, 4)
                    val adapter = HomeGameAdapter()
                    // Stable ids here work together with HomeGameAdapter.getItemId, which returns
                    // the position, so each id follows its grid slot.
                    adapter.setHasStableIds(true)
                    binding.rvGame.adapter = adapter
                }
            }
        }
        // The base class builds the holder from the binding after the nested lists are attached.
        return super.onCreateViewHolder(parent, binding, viewType)
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>?,
        position: Int,
        binding: ViewDataBinding,
        d: BaseAdapterBean<HomeDomesticBean>?
    ) {
        // Dispatches on the bean's item type. A null bean matches no branch and binds nothing.
        when (d?.itemType) {
            DOMESTIC_FUNCTION_AREA -> {
                if (binding is ItemHomeDomesticFunctionBinding) {
                    binding.viewModel = viewModel
                    binding.info = d.data?.functional_area
                    val adapter = CustomerBannerAdapter(4)
                    val banner = binding.banner
                    banner.setAdapter(adapter)
                    banner.setScrollDuration(250)
                    banner.setInterval(5000)
                    // The page click looks up the same functional_area.banner list by page
                    // position, so page 2 triggers banner[2].click_action. A null action does
                    // nothing.
                    banner.setOnPageClickListener { _, position ->
                        d.data?.functional_area?.banner!![position].click_action?.let {
                            viewModel?.operateClick(it)
                        }
                    }
                    // create is called last, after the adapter, timing values and click listener
                    // have been set on the banner.
                    banner.create(d.data?.functional_area?.banner)
                }
            }
            /**
             * 全站消息
             */
            DOMESTIC_FULL_MESSAGE -> {
                if (binding is ItemHomeDomesticMessageBinding) {
                    // Adds one string per message in list order, so a marquee index maps straight
                    // to the same index in full_station_message.
                    val marqueeContentList: MutableList<String> = ArrayList()
                    d.data?.full_station_message?.forEach { message ->
                        marqueeContentList.add(message.content)
                    }
                    binding.marqueeView.startWithList(marqueeContentList)
                    binding.marqueeView.setOnItemClickListener { index, _ ->
                        d.data?.full_station_message!![index].click_action?.apply {
                            viewModel?.operateClick(this)
                        }
                    }
                }
            }
            /**
             * 弹幕游戏
             */
            DOMESTIC_BARRAGE_GAME -> {
                if (binding is ItemHomeDomesticBarrageGameBinding) {
                    if (binding.rvBarrageGame.adapter is CustomerBarrageAdapter) {
                        val adapter = binding.rvBarrageGame.adapter as CustomerBarrageAdapter
                        // The tag is only set here and is not read in this file.
                        binding.rvBarrageGame.tag = "barrage"
                        // Adds the barrage_game entries to the adapter that was attached when the
                        // holder was created.
                        adapter.addAll(d.data?.barrage_game)
                        // The listener is replaced on each bind, and a row position indexes
                        // barrage_game directly.
                        adapter.setOnItemClickListener(object :
                            OnItemClickListener<ViewDataBinding> {
                            override fun onItemClick(
                                v: View?,
                                vdb: ViewDataBinding,
                                position: Int,
                                viewType: Int
                            ) {
                                d.data?.barrage_game!![position].click_action?.apply {
                                    viewModel?.operateClick(this)
                                }
                            }
                        })
                    }

                }
            }
            /**
             * 游戏库
             */
            DOMESTIC_GAME_LIBRARY -> {
                if (binding is ItemHomeDomesticGameLibraryBinding) {
                    binding.viewModel = viewModel
                    // Clears the old tabs and listeners so a reused holder keeps nothing from its
                    // last bind. One tab is then added per game_library entry in list order, so a
                    // tab's position equals its entry's index.
                    binding.tablayout?.clearOnTabSelectedListeners()
                    binding.tablayout?.removeAllTabs()
                    d.data?.game_library?.forEach {
                        binding.tablayout?.newTab()?.apply {
                            text = it.game_title
                            binding.tablayout?.addTab(this)
                        }
                    }
                    // The listener is added after the tabs. TabLayout auto-selects the first tab
                    // added, and that selection fires before this listener exists, which is why
                    // the first list is loaded by hand further down.
                    binding.tablayout.addOnTabSelectedListener(object :
                        TabLayout.OnTabSelectedListener {
                        override fun onTabSelected(tab: TabLayout.Tab?) {
                            // Only a tab with a custom view that holds tv_tab_title has its title
                            // recolored. The selected color differs from the unselected one.
                            tab?.customView?.findViewById<AppCompatTextView>(R.id.tv_tab_title)
                                ?.setTextColor(Color.parseColor("#FFF9492F"))
                            // Selecting tab 2 empties the grid and then loads
                            // game_library[2].game_list.
                            val adapter = binding.rvGame.adapter as HomeGameAdapter
                            // The grid is emptied and refilled with the selected tab's game_list.
                            adapter.mDatas?.clear()
                            tab?.position?.let {
                                adapter.addAll(d.data?.game_library?.get(it)?.game_list)
                            }
                        }

                        override fun onTabUnselected(tab: TabLayout.Tab?) {
                            tab?.customView?.findViewById<AppCompatTextView>(R.id.tv_tab_title)
                                ?.setTextColor(Color.parseColor("#676975"))
                        }

                        // Reselecting the current tab leaves the grid as it is.
                        override fun onTabReselected(tab: TabLayout.Tab?) {

                        }

                    })

                    // This is the same HomeGameAdapter that onCreateViewHolder attached.
                    val adapter = binding.rvGame.adapter as HomeGameAdapter
                    binding.rvGame.tag = "king"

                    // Loads the first entry's games because the first tab's auto-selection never
                    // reached the listener.
                    adapter.addAll(d.data?.game_library?.get(0)?.game_list)
                    // The click reads the adapter's current mDatas, so a position refers to the
                    // list of whichever tab is showing, not always entry 0.
                    adapter.setOnItemClickListener(object :
                        OnItemClickListener<ViewDataBinding> {
                        override fun onItemClick(
                            v: View?,
                            vdb: ViewDataBinding,
                            position: Int,
                            viewType: Int
                        ) {
                            // Nested apply blocks skip the call when the list, the item or its
                            // click_action is null.
                            adapter.mDatas?.apply {
                                this[position]?.apply {
                                    this.click_action?.apply {
                                        viewModel?.operateClick(this)
                                    }
                                }
                            }
                        }
                    })
                }
            }
            /**
             * banner
             */
            DOMESTIC_BOTTOM_BANNER -> {
                // The bottom banner uses CustomerBannerAdapter(0) with auto-play off. Its page
                // clicks map position to the bottom_banner index.
                if (binding is ItemHomeDomesticBottomBannerBinding) {
                    val adapter = CustomerBannerAdapter(0)
                    val banner = binding.banner
                    banner.setAdapter(adapter)
                    banner.setAutoPlay(false)
                    banner.setOnPageClickListener { _, position ->
                        d.data?.bottom_banner!![position].click_action?.let {
                            viewModel?.operateClick(it)
                        }
                    }
                    banner.create(d.data?.bottom_banner)
                }
            }
        }
    }

    /**
     * Each section's id equals its position, so an id identifies a slot rather than its data.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


}
