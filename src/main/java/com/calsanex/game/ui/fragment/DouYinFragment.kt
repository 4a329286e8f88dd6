/*
 * Shows a two-page ViewPager2 in which each page is a VideoFragment built from the same
 * CustomRoomBean. getNewInstance stores the bean under the key bean, and init reads it back and
 * hands it to ItemViewPagerAdapter, which passes it on to every page it creates.
 */
package com.calsanex.game.ui.fragment

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ralleren.core.base.MFTFragment
import com.calsanex.game.R
import com.calsanex.game.bean.CustomRoomBean
import com.calsanex.game.databinding.FragmentDouyinBinding
import com.calsanex.game.vm.DouYinViewModel

class DouYinFragment : MFTFragment<DouYinViewModel, FragmentDouyinBinding>() {

    override fun init(savedInstanceState: Bundle?) {
        val video = arguments?.getParcelable<CustomRoomBean>("bean")

        // The !! throws a NullPointerException when the fragment has no bean argument, so
        // instances must come from getNewInstance.
        val adapter = ItemViewPagerAdapter(this, video!!)
        binding.viewpager.adapter = adapter
    }

    override fun layoutId(): Int {
        return R.layout.fragment_douyin
    }

    override fun bindLoadingTips(): ViewGroup {
        return binding.layout_2
    }

    companion object {
        @JvmStatic
        fun getNewInstance(bean: CustomRoomBean): DouYinFragment {
            val douYinFragment = DouYinFragment()
            val bundle = Bundle()
            bundle.putParcelable("bean", bean)
            douYinFragment.arguments = bundle
            return douYinFragment
        }
    }

    class ItemViewPagerAdapter(fragment: Fragment, private val video: CustomRoomBean) :
        FragmentStateAdapter(fragment) {

        override fun getItemCount(): Int {
            // Fixed at two pages, and both are created from the same video.
            return 2
        }

        override fun createFragment(position: Int): Fragment {
            return VideoFragment.getNewInstance(video)
        }
    }
}
