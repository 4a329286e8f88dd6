/*
 * Binds each Banner2 page to the item_banner layout. It loads the bean's bg_url into the image
 * view through GlideUtils, using the radius given at construction and a home banner placeholder.
 */
package com.calsanex.game.adapter

import android.widget.ImageView

import com.ralleren.core.utils.GlideUtils
import com.calsanex.game.R
import com.calsanex.game.bean.Banner2
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * Describe: 首页轮播图
 */
class CustomerBannerAdapter(private val radius: Int) : BaseBannerAdapter<Banner2>() {

    override fun bindData(
        holder: BaseViewHolder<Banner2>?,
        data: Banner2?,
        position: Int,
        pageSize: Int
    ) {
        // A null Banner2 skips loading, and the page's image stays as it was.
        data?.let {
            GlideUtils.load(
                holder?.findViewById<ImageView>(R.id.iv_banner),
                it.bg_url,
                radius = radius,
                placeholder = R.mipmap.ph_home_banner
            )
        }

    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_banner
    }

}
