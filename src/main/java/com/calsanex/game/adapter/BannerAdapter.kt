/*
 * Shows banner pages built from drawable resource ids: each page uses the item_banner layout, and
 * bindData loads the Int payload into that layout's image view with Glide, tied to the page's item
 * view.
 */
package com.calsanex.game.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.calsanex.game.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class BannerAdapter(private val corner: Float) : BaseBannerAdapter<Int>() {
    override fun bindData(
        holder: BaseViewHolder<Int>?,
        data: Int?,
        position: Int,
        pageSize: Int
    ) {
        // If the holder or the resource id is null, nothing is loaded and the page keeps its old
        // image.
        if (holder == null || data == null) return
        when (data) {
            else -> {
                val imageView = holder.findViewById<AppCompatImageView>(R.id.iv_banner)
                Glide
                    .with(holder.itemView)
                    .load(data)
                    .into(imageView)
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_banner
    }

}
