/*
 * Pages a gift list: each item is itself a list of GiftBean, shown in a three-column grid with its
 * own FastItemGiftAdapter. The inner adapter is created once per view holder and reused on each
 * bind. A tap on a grid cell passes the matching GiftBean to the callback set through
 * setConfirmCallBack.
 */
package com.calsanex.game.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.ralleren.core.inteface.OnItemClickListener
import com.calsanex.game.R
import com.calsanex.game.bean.GiftBean
import com.calsanex.game.databinding.ItemFastGiftPageBinding
import com.calsanex.game.vm.LiveViewModel

class FastGiftPageAdapter(
    var viewModel: LiveViewModel? = null,
    var teamMsgLiveData: MutableLiveData<Int>?
) : MFTMultiTypeAdapter<List<GiftBean>>() {
    /**
     * Points at the inner adapter of the page bound most recently, not at that of any particular
     * page.
     */
    private var giftAdapter: FastItemGiftAdapter? = null
    var confirmCallback: ((GiftBean) -> Unit)? = null
    fun setConfirmCallBack(method: ((giftBean: GiftBean) -> Unit)? = null) {
        this.confirmCallback = method
    }
    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_fast_gift_page
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        binding: ViewDataBinding,
        viewType: Int
    ): ViewHolder<ViewDataBinding> {
        if (binding is ItemFastGiftPageBinding) {
            // Built here rather than in onBindViewHolder, so a recycled holder keeps one grid
            // adapter. The inner adapter's ids are positions, which is what stable ids rely on.
            binding.rvGirdGift.layoutManager = GridLayoutManager(binding.root.context, 3)
            val fastItemGiftAdapter = FastItemGiftAdapter(teamMsgLiveData)
            fastItemGiftAdapter.setHasStableIds(true)
            binding.rvGirdGift.adapter = fastItemGiftAdapter
        }
        return super.onCreateViewHolder(parent, binding, viewType)
    }
    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>,
        position: Int,
        binding: ViewDataBinding,
        data: List<GiftBean>?
    ) {
        if (binding is ItemFastGiftPageBinding) {
            // Reads the LiveData's current value once at bind time, so later changes don't reach
            // this row until it is bound again.
            binding.teamMsg = teamMsgLiveData?.value
            if (binding.rvGirdGift.adapter is FastItemGiftAdapter) {
                giftAdapter = binding.rvGirdGift.adapter as FastItemGiftAdapter
                binding.rvGirdGift.tag = "king"
                giftAdapter?.addAll(data)
                giftAdapter?.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
                    override fun onItemClick(v: View?, vdb: ViewDataBinding, i: Int, viewType: Int) {
                        // i is the tapped grid position and indexes this page's list. The !!
                        // throws if the page data was null.
                        confirmCallback?.invoke(
                            data?.get(i)!!
                        )
                    }
                })
            }
        }
    }
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
