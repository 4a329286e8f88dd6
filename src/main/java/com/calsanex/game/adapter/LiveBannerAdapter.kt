/*
 * Fills a banner carousel from HotGame items by loading each game's icon into iv_banner, with the
 * given corner value and ph_home_banner as the placeholder.
 */
package com.calsanex.game.adapter

import android.widget.ImageView
import com.ralleren.core.utils.GlideUtils
import com.calsanex.game.R
import com.calsanex.game.bean.HotGame
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class LiveBannerAdapter(private val corner: Int) : BaseBannerAdapter<HotGame>() {

    override fun bindData(holder: BaseViewHolder<HotGame>?, data: HotGame?, position: Int, pageSize: Int) {
        // The same item_banner layout as the top banner is used here, but the image comes from
        // icon rather than bg. A null item is skipped.
        data?.let { info ->
            GlideUtils.load(
                holder?.findViewById<ImageView>(R.id.iv_banner),info.icon,corner,R.mipmap.ph_home_banner
            )
        }

    }

    override fun getLayoutId(viewType: Int) = R.layout.item_banner
}
