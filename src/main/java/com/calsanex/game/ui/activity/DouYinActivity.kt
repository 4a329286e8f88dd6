/*
 * Shows a swipeable pager of room pages built from a list of CustomRoomBean passed in the
 * launching intent. init prepares that list into roomList, styles the system bars, attaches a
 * HomeViewPagerAdapter that shares roomList, and then jumps to the page whose roomParam matches
 * the CURRENT extra. When the user reaches the last page, roomList is appended to itself and the
 * adapter is notified, so paging can go on past the original end.
 */
package com.calsanex.game.ui.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.eventbus.EventBusUtil
import com.ralleren.core.eventbus.MessageEvent
import com.calsanex.game.R
import com.calsanex.game.bean.CustomRoomBean
import com.calsanex.game.databinding.ActivityDouyinBinding
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.ui.fragment.DouYinFragment
import com.calsanex.game.vm.DouYinViewModel
import kotlin.random.Random

class DouYinActivity : MFTActivity<DouYinViewModel, ActivityDouyinBinding>() {

    /**
     * Shared with the adapter by reference, so rooms added here change its item count once the
     * adapter is notified.
     */
    private var roomList: MutableList<CustomRoomBean> = mutableListOf()
    private lateinit var mPagerAdapter: HomeViewPagerAdapter
    override fun init(savedInstanceState: Bundle?) {
        var param = initParam()
        initNavigation()
        initViewPager()
        if (param != null) {
            binding.viewpager.setCurrentItem(param, false)
        }
        binding.backBtn.setOnClickListener(View.OnClickListener {
            this@DouYinActivity.finish()
        })
    }

    /**
     * Returns the result of indexOfFirst, which is -1 rather than null when no room's roomParam
     * equals the CURRENT extra.
     */
    private fun initParam(): Int? {
        var list: ArrayList<CustomRoomBean>? = intent.getParcelableArrayListExtra(PARAM)
        list?.forEach {
            // Random.nextInt(99) yields 0 to 98, so each room starts with 100 to 198 likes and is
            // marked as not liked.
            it.likeCount = 100 + Random.nextInt(99)
            it.likeStatus = false
            roomList?.add(it)
        }

        var current = intent.getStringExtra(CURRENT)
        return roomList.indexOfFirst { it.roomParam == current }
    }

    fun initNavigation() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)  //使用该属性,必须指定状态栏颜色
                .statusBarColor(R.color.black)
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.black)
                .init()
    }

    /**
     * 初始化ViewPager
     */
    private fun initViewPager() {
        mPagerAdapter = HomeViewPagerAdapter(this, roomList)
        binding.viewpager.adapter = (mPagerAdapter)

        binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                EventBusUtil.post(MessageEvent(2))
                // Reaching the last page doubles the list: for example, 3 rooms become 6, and the
                // pager can move on to position 3.
                if (position == roomList.size - 1) {
                    roomList?.addAll(roomList)
                    mPagerAdapter.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * ViewPager适配器
     */
    public class HomeViewPagerAdapter(fragmentActivity: FragmentActivity, private val list: List<CustomRoomBean>) : FragmentStateAdapter(fragmentActivity) {

        override fun getItemCount(): Int = list.size

        override fun createFragment(position: Int): Fragment {
            return DouYinFragment.getNewInstance(list[position])
        }

    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        /**
         * Intent extra keys: PARAM holds the room list, and CURRENT holds the roomParam of the
         * page to open first.
         */
        var PARAM: String = "video"
        var CURRENT: String = "current"
    }

    override fun layoutId(): Int = R.layout.activity_douyin

}
