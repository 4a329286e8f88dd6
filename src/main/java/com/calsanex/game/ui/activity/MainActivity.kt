/*
 * Hosts five fragment pages in a view pager that the bottom tab layout switches between. init()
 * runs in this order: it reads the starting tab, builds the tabs, builds the pages, and wires tab
 * selection to the pager. On a first run it shows a language chooser that relaunches this
 * activity. Otherwise it asks the view model for version data, which observe() turns into an
 * update prompt. An event-bus message can also switch the visible page.
 */
package com.calsanex.game.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import com.finddreams.languagelib.MultiLanguageUtil
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.ycbjie.ycupdatelib.UpdateFragment
import com.ralleren.core.eventbus.MessageEvent
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.ResourcesUtils
import com.ralleren.core.utils.SharedPreferencesHelper
import com.calsanex.game.R
import com.calsanex.game.bean.AppVersionBean
import com.calsanex.game.bean.TabEntity
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityMainBinding
import com.calsanex.game.dialog.LanChooseDialog
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.ui.fragment.BroadcastCenterFragment
import com.calsanex.game.ui.fragment.CateGoryFragment
import com.calsanex.game.ui.fragment.GameCenterFragment
import com.calsanex.game.ui.fragment.HomeDomesticFragment
import com.calsanex.game.ui.fragment.HomeOverseaFragment
import com.calsanex.game.ui.fragment.MeFragment
import com.calsanex.game.vm.MainViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MFTActivity<MainViewModel, ActivityMainBinding>() {

    private var tabIndex = 0
    private var adapter: VpAdapter? = null
    private var fragments: MutableList<Fragment> = ArrayList()

    override fun layoutId(): Int = R.layout.activity_main

    private val mTabEntities = ArrayList<CustomTabEntity>()

    override fun init(savedInstanceState: Bundle?){
        // The "index" extra picks the starting page and defaults to 0. It indexes both the tab
        // list and the fragment list, so it must fall within 0..4.
        tabIndex = intent.getIntExtra("index", 0)
        initView()
        initFragments()
        initTabLayout()
        checkLanguageSetting()
        // Stores the navigation bar height plus the status bar height as one value.
        SharedPreferencesHelper.putValue("statusHeight", ImmersionBar.getNavigationBarHeight(this)+ImmersionBar.getStatusBarHeight(this))
    }

    private fun checkLanguageSetting() {
        // "isFirst" reads as true until RegionActivity writes false on a confirmed submit.
        if (SharedPreferencesHelper.getValue("isFirst",true) as Boolean) {
            val dialog = LanChooseDialog.newInstance()
            dialog.setSureCallBack {
                // Restarts MainActivity as a new task and clears the old one, so init() runs again
                // from scratch.
                startActivity(
                    Intent(this, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            dialog.setBackgroundColor(ResourcesUtils.getColor(this, R.color.white))
                .setRadius(CommonUtil.dip2px(this, 14)).show(supportFragmentManager, "dialog_system_language")
            // Returning here skips the version check on the run that shows the dialog.
            return
        }
        viewModel?.checkVersion()
    }

    private fun initDownLoadTask(app: AppVersionBean) {
        val userInfo = UserInfoCache.getUserInfo()
        // With no cached user this is null, so a non-empty whitelist will not match the user.
        val integer = userInfo?.userid?.toInt()

        // A null or empty whitelist offers the update to every user; otherwise only the listed
        // user ids get the prompt.
        if (app.whiteList.isNullOrEmpty() || app.whiteList.contains(integer)) {
            UpdateFragment.showFragment(this,
                app.force!!,
                app.downloadUrl,
                "RalleRen",
                returnLanguage(app),
                "com.calsanex.game",
                null
            )
        }
    }

    private fun returnLanguage(app: AppVersionBean): String? {
        // Uses the same language-type numbers as initFragments: 1 gives English text, 3 gives
        // Arabic text, and any other type gives Chinese text.
        return when (MultiLanguageUtil.getInstance().getLanguageType(this)) {
            1 -> {
                app.desc_en
            }
            3 -> {
                app.desc_ar
            }
            else -> {
                app.desc_zh
            }
        }
    }

    private fun initView() {
        mTabEntities.add(
            TabEntity(
                getString(R.string.tab_home),
                R.mipmap.icon_tab_home_select,
                R.mipmap.icon_tab_home_unselect
            )
        )
        mTabEntities.add(
            TabEntity(
                getString(R.string.tab_broadcast),
                R.mipmap.icon_tab_live_select,
                R.mipmap.icon_tab_live_unselect
            )
        )
        mTabEntities.add(
            TabEntity(
                getString(R.string.tab_game),
                R.mipmap.icon_tab_game_select,
                R.mipmap.icon_tab_game_unselect
            )
        )
        mTabEntities.add(
            TabEntity(
                getString(R.string.tab_live),
                R.mipmap.icon_tab_center_select,
                R.mipmap.icon_tab_center_unselect
            )
        )
        mTabEntities.add(
            TabEntity(
                getString(R.string.tab_me),
                R.mipmap.icon_tab_me_select,
                R.mipmap.icon_tab_me_unselect
            )
        )
        // Tab positions map one-to-one onto pager pages, so this order must match the fragment
        // order built in initFragments.
        binding.tablayout.setTabData(mTabEntities)
    }

    private fun initFragments() {
        fragments = ArrayList()
        val type = MultiLanguageUtil.getInstance().getLanguageType(this)
        // language types 1 and 3 use the overseas home page
        if (type==1||type==3){
            fragments.add( HomeOverseaFragment())
        }else{
           fragments.add(HomeDomesticFragment())
        }
        fragments.add(BroadcastCenterFragment())
        fragments.add(CateGoryFragment())
        fragments.add(GameCenterFragment())
        fragments.add(MeFragment())


        // getItem hands out these exact instances by position.
        adapter = VpAdapter(supportFragmentManager, fragments)
        binding.viewpager.adapter = adapter
    }

    private fun initTabLayout() {
        // With five pages, a limit of 5 keeps every non-visible page alive instead of recreating
        // it on each switch.
        binding.viewpager.offscreenPageLimit = 5
        binding.viewpager.setNoScroll(true)

        binding.tablayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Passing false jumps straight to the page without the sliding animation.
                binding.viewpager.setCurrentItem(position, false)
            }

            override fun onTabReselect(position: Int) {
            }
        })

        // The tab and the pager are set separately so that the highlighted tab and the shown page
        // start in step.
        binding.tablayout.currentTab = tabIndex
        binding.viewpager.setCurrentItem(tabIndex, false)
    }

    override fun observe() {
        super.observe()
        viewModel?.appVersionLiveData?.observe(this, Observer {
            // The code is compared numerically: a version code of 75 triggers the download check,
            // while 74 or a null code does nothing.
            if (it.code!=null&&it.code.toInt()>74){
                initDownLoadTask(it)
            }
        })
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: MessageEvent?){
        // Only event type 2 is handled, and its type value doubles as the page index, so it always
        // opens the third page.
        if (event?.eventType == 2) {
            val eventType = event.eventType
            binding.viewpager.setCurrentItem(eventType, false)
            binding.tablayout.currentTab = eventType
        }
    }

    override fun bindLoadingTips(): ViewGroup = binding.mainLayout

    /**
     * Serves a fixed list of pages and returns the same fragment for a position every time.
     */
    class VpAdapter(fm: FragmentManager?, private val data: List<Fragment>) :
        FragmentPagerAdapter(fm!!) {
        override fun getCount(): Int = data.size

        override fun getItem(position: Int): Fragment = data[position]

        /**
         * Returning POSITION_NONE makes the pager treat every page as changed, so
         * notifyDataSetChanged rebuilds all pages.
         */
        override fun getItemPosition(obj: Any): Int = PagerAdapter.POSITION_NONE
    }
}
