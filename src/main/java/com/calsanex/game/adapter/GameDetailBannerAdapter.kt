/*
 * Feeds DetailBanner pages to the bannerview library's banner. Each page's banner_url is loaded
 * into the item_banner image through GlideUtils, with the corner radius fixed at construction and
 * a mipmap placeholder.
 */
package com.calsanex.game.adapter

import android.widget.ImageView
import com.ralleren.core.utils.GlideUtils
import com.calsanex.game.R
import com.calsanex.game.bean.DetailBanner
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class GameDetailBannerAdapter(private val radius: Int) :
    BaseBannerAdapter<DetailBanner>() {
    override fun bindData(
        holder: BaseViewHolder<DetailBanner>?,
        data: DetailBanner?,
        position: Int,
        pageSize: Int
    ) {
        // A null page skips the image load entirely.
        data?.let {
            val imageView: ImageView? = holder?.findViewById(R.id.iv_banner)
            GlideUtils.load(imageView, it.banner_url, radius, R.mipmap.ph_home_banner)
        }
    }
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_banner
    }
}
