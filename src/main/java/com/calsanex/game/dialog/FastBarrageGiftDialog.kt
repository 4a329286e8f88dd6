/*
 * Shows a bottom dialog for picking a quick gift in a barrage game screen. newInstance packs a
 * FastGift and a team number into the arguments, and createView reads them back before it builds
 * the two lists. The horizontal list shows multiple_giftList. The four-column grid shows giftList
 * through an adapter that also gets the team. A tap on either list passes the gift at that
 * position to the listener, then closes the dialog.
 */
package com.calsanex.game.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralleren.core.inteface.OnItemClickListener
import com.ralleren.core.utils.CommonUtil
import com.calsanex.game.R
import com.calsanex.game.adapter.FastGiftAdapter
import com.calsanex.game.adapter.MultipleBarrageGiftAdapter
import com.calsanex.game.bean.FastGift
import com.calsanex.game.bean.Gift
import com.calsanex.game.databinding.DialogBottomFastGiftBinding
import com.calsanex.game.ui.MFTDialog

class FastBarrageGiftDialog : MFTDialog() {

    var binding: DialogBottomFastGiftBinding? = null
    /**
     * Stays null until a caller sets it; taps then report nothing but still dismiss.
     */
    var listener: OnGiftChooseListener? = null
    private var fastGift: FastGift? = null
    private var team: Int? = null

    interface OnGiftChooseListener {
        fun clickGift(gift: Gift)
    }

    fun setOnGiftChooseListener(listener: OnGiftChooseListener) {
        this.listener = listener
    }

    companion object {
        const val GAME = "GIFT"
        /**
         * Values go into arguments rather than fields so they come back when the fragment is
         * recreated; the "gift" and "team" keys must match those read in createView.
         */
        fun newInstance(gift: FastGift, team: Int) = FastBarrageGiftDialog().apply {
            val bundle = Bundle()
            bundle.putParcelable("gift", gift)
            bundle.putInt("team", team)
            arguments = bundle
        }
    }

    override fun createView(context: Context?, inflater: LayoutInflater, container: ViewGroup?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_bottom_fast_gift, null, false)
        gravity = Gravity.BOTTOM
        dimEnabled = false
        width = CommonUtil.getScreenWidth(context)
        fastGift = arguments?.getParcelable<FastGift>("gift")
        // A missing "team" key reads as 0; only null arguments give a null team.
        team = arguments?.getInt("team")
        binding?.teamMsg = team
        initHorizontalGiftLayout()
        initGridGiftLayout()
        // Throws if inflation left binding null.
        return binding?.root!!
    }

    private fun initHorizontalGiftLayout() {
        binding?.rvMultipleGift?.layoutManager =
            LinearLayoutManager(binding?.root?.context, LinearLayoutManager.HORIZONTAL, false)
        val adapter = MultipleBarrageGiftAdapter()
        binding?.rvMultipleGift?.adapter = adapter
        adapter.addAll(fastGift?.multiple_giftList)
        adapter.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(
                v: View?,
                vdb: ViewDataBinding,
                position: Int,
                viewType: Int
            ) {
                // The position indexes the same list handed to the adapter, so both line up only
                // while that list is unchanged after addAll.
                if (null != fastGift?.multiple_giftList?.get(position)) {
                    fastGift?.multiple_giftList?.get(position)
                        ?.let { listener?.clickGift(it) }
                }
                // Runs even when no gift was reported, and tolerates a tap after the host state is
                // saved.
                dismissAllowingStateLoss()
            }
        })
    }

    private fun initGridGiftLayout() {
        // Fills rows of four, so 10 gifts make rows of 4, 4 and 2.
        binding?.rvGift?.layoutManager = GridLayoutManager(activity, 4)
        val adapter = FastGiftAdapter(team)
        binding?.rvGift?.adapter = adapter
        adapter.addAll(fastGift?.giftList)
        adapter.setOnItemClickListener(object : OnItemClickListener<ViewDataBinding> {
            override fun onItemClick(
                v: View?,
                vdb: ViewDataBinding,
                position: Int,
                viewType: Int
            ) {
                if (null != fastGift?.giftList?.get(position)) {
                    fastGift?.giftList?.get(position)?.let { listener?.clickGift(it) }
                }
                dismissAllowingStateLoss()
            }
        })
    }

}
