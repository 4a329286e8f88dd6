/*
 * Fills each page of a banner carousel by loading a Banner's bg image into iv_banner. It passes
 * along the corner value given at construction and uses ph_home_banner as the placeholder.
 */
package com.calsanex.game.adapter

import android.widget.ImageView
import com.ralleren.core.utils.GlideUtils
import com.calsanex.game.R
import com.calsanex.game.bean.Banner
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class HomeTopBannerAdapter(private val corner: Int) : BaseBannerAdapter<Banner>() {

    override fun bindData(holder: BaseViewHolder<Banner>?, data: Banner?, position: Int, pageSize: Int) {
        // A null banner loads nothing, so the page keeps whatever image it showed before.
        data?.let { info ->
            GlideUtils.load(
                holder?.findViewById<ImageView>(R.id.iv_banner),info.bg,corner,R.mipmap.ph_home_banner
            )
        }

    }

    override fun getLayoutId(viewType: Int) = R.layout.item_banner
}
