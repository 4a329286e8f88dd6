/*
 * Shows a bottom-anchored, screen-wide gift picker built from the BottomGift passed to
 * newInstance. It has a grid of gifts and a horizontal row holding the selected gift's
 * multiple_action entries. createView reads the argument before building both lists, so the grid
 * and the row start from item 0. Tapping an unchecked grid cell moves the check and refills the
 * row. Tapping the checked cell, the adapter's sure callback or any row entry reports a Gift to
 * listener and dismisses the dialog.
 */
package com.calsanex.game.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralleren.core.inteface.OnItemClickListener
import com.ralleren.core.utils.CommonUtil
import com.calsanex.game.R
import com.calsanex.game.adapter.BottomDialogGiftAdapter
import com.calsanex.game.adapter.MultipleBarrageGiftAdapter
import com.calsanex.game.bean.BottomGift
import com.calsanex.game.bean.Gift
import com.calsanex.game.bean.GiftNew
import com.calsanex.game.databinding.DialogBottomChooseGiftBinding
import com.calsanex.game.ui.MFTDialog

class BarrageGiftDialog : MFTDialog() {

    companion object {

        const val GAME = "GIFT"

        /**
         * The gift is stored under the "gift" key that createView reads back; a dialog built any
         * other way has a null bottomGift.
         */
        fun newInstance(gift: BottomGift): BarrageGiftDialog {
            val dialog = BarrageGiftDialog()
            val args = Bundle()
            args.putParcelable("gift", gift)
            dialog.arguments = args
            return dialog
        }
    }

    var bottomGiftAdapter: BottomDialogGiftAdapter? = null

    var binding: DialogBottomChooseGiftBinding? = null
    private var bottomGift: BottomGift? = null
    var listener: OnGiftChooseListener? = null

    var multipleAdapter: MultipleBarrageGiftAdapter? = null

    /**
     * Position of the grid cell that is currently checked; it starts at 0 to match the cell
     * initGridGiftLayout checks first, and each selection click overwrites it.
     */
    var lastIndex = 0

    fun setOnGiftChooseListener(listener: OnGiftChooseListener) {
        this.listener = listener
    }

    override fun createView(
        context: Context?,
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_bottom_choose_gift,
            null,
            false
        )
        gravity = (Gravity.BOTTOM)
        width = (CommonUtil.getScreenWidth(context))
        // Must run before the two init calls, because both of them read bottomGift.
        bottomGift = arguments?.getParcelable("gift");
        initHorizontalGiftLayout()
        initGridGiftLayout()
        return binding?.root!!
    }

    private fun initHorizontalGiftLayout() {
        binding?.rvMultipleGift?.layoutManager =
            LinearLayoutManager(binding?.root?.context, RecyclerView.HORIZONTAL, false)
        multipleAdapter = MultipleBarrageGiftAdapter()
        binding?.rvMultipleGift?.adapter = multipleAdapter
        // The row first shows item 0's entries. A non-null but empty giftList leaves the row empty
        // here.
        multipleAdapter?.addAll(bottomGift?.giftList?.getOrNull(0)?.multiple_action)
        multipleAdapter?.onItemClickListener =
            (OnItemClickListener<ViewDataBinding> { v, vdb, position, viewType ->
                val gift = multipleAdapter?.mDatas?.get(position)
                if (gift != null) {
                    listener?.clickGift(gift)
                }
                // The dialog closes after any row tap, even when no entry was found at that
                // position.
                dismissAllowingStateLoss()
            })
    }

    private fun initGridGiftLayout() {
        binding?.rvGift?.layoutManager = GridLayoutManager(activity, 4)
        bottomGiftAdapter = BottomDialogGiftAdapter()
        binding?.rvGift?.adapter = bottomGiftAdapter
        // Clears every existing check, so once item 0 gets a fresh checked flag below, only that
        // cell starts selected.
        bottomGift?.giftList?.forEach {
            it.check?.set(false)
        }
        bottomGift?.giftList?.getOrNull(0)?.check = ObservableBoolean(true)
        bottomGiftAdapter?.addAll(bottomGift?.giftList)
        bottomGiftAdapter?.onItemClickListener =
            (OnItemClickListener<ViewDataBinding> { v, vdb, position, viewType ->
                val gn = bottomGiftAdapter?.mDatas?.get(position)
                if (gn != null) {
                    // A second tap on the already checked cell confirms it: a Gift built from its
                    // action, background and name is sent, the check is cleared and the dialog
                    // closes.
                    if (gn.check?.get() == true) {
                        listener?.clickGift(
                            Gift(gn.gift_action, gn.gift_bg, gift_name = gn.gift_name)
                        )
                        bottomGiftAdapter?.mDatas?.get(lastIndex)?.check = ObservableBoolean(false)
                        bottomGiftAdapter?.notifyItemChanged(lastIndex)
                        dismissAllowingStateLoss()
                        return@OnItemClickListener
                    }
                }
                // Otherwise the selection moves. With lastIndex 0 and a tap on position 2, cell 0
                // is unchecked, cell 2 is checked, both are rebound and lastIndex becomes 2. New
                // ObservableBoolean objects are assigned, so the notifyItemChanged calls are what
                // redraw the cells.
                bottomGiftAdapter?.mDatas?.get(lastIndex)?.check = ObservableBoolean(false)
                bottomGiftAdapter?.mDatas?.get(position)?.check = ObservableBoolean(true)
                bottomGiftAdapter?.notifyItemChanged(lastIndex)
                bottomGiftAdapter?.notifyItemChanged(position)
                // A gift without multiple_action empties the row instead of leaving the previous
                // gift's entries in it.
                if (bottomGiftAdapter?.mDatas?.get(position)?.multiple_action == null) {
                    multipleAdapter?.mDatas?.clear()
                    multipleAdapter?.notifyDataSetChanged()
                } else
                    multipleAdapter?.addAll(bottomGiftAdapter?.mDatas?.get(position)?.multiple_action)
                lastIndex = position
            })
        // Gives the same outcome as the second tap, but for the gift the adapter hands back rather
        // than the tapped position.
        bottomGiftAdapter?.setSureCallBack {
            listener?.clickGift(
                Gift(it.gift_action, it.gift_bg, gift_name = it.gift_name)
            )
            bottomGiftAdapter?.mDatas?.get(lastIndex)?.check = ObservableBoolean(false)
            bottomGiftAdapter?.notifyItemChanged(lastIndex)
            dismissAllowingStateLoss()
        }
    }

    interface OnGiftChooseListener {
        fun clickGift(gift: Gift)
    }
}
