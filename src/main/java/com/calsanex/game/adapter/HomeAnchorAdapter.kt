/*
 * Shows popular anchors as cards sized so three fit across the screen, loading each anchor's bg
 * image through GlideUtils.
 */
package com.calsanex.game.adapter

import androidx.databinding.ViewDataBinding
import com.ralleren.core.adapter.MFTMultiTypeAdapter
import com.ralleren.core.holder.ViewHolder
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.GlideUtils
import com.calsanex.game.R
import com.calsanex.game.bean.PopularAnchor
import com.calsanex.game.databinding.ItemHomeAnchorBinding

class HomeAnchorAdapter : MFTMultiTypeAdapter<PopularAnchor>() {
    override fun getLayoutRes(viewType: Int): Int = R.layout.item_home_anchor
    override fun onBindViewHolder(
        holder: ViewHolder<ViewDataBinding>?,
        position: Int,
        binding: ViewDataBinding,
        data: PopularAnchor?
    ) {
        if (binding is ItemHomeAnchorBinding) {
            val layoutParams = binding.clBg.layoutParams
            // Screen width minus 34 dp, split three ways. For example, a 1080 px screen with
            // dip2px giving 102 yields (1080 - 102) / 3 = 326 px.
            layoutParams.width =
                (CommonUtil.getScreenWidth(mContext) - CommonUtil.dip2px(mContext, 34)) / 3
            // Keeps a 456:626 width-to-height ratio using integer math, for example 326 * 626 /
            // 456 = 447.
            layoutParams.height = layoutParams.width * 626 / 456
            binding.clBg.layoutParams = layoutParams

            // With null data the card is still sized, but no image is loaded.
            data?.let {
                GlideUtils.load(binding.ivBgAnchor, it.bg, 12, R.mipmap.ph_banner_live)
            }
        }
    }

    override fun getItemId(position: Int): Long = position.toLong()
}
