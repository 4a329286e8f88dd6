/*
 * Settings screen that shows the cached user info and reacts to click events from MeViewModel. The
 * two agreement clicks open WebActivity with a type extra. The clear click shows a confirmation
 * dialog with the current local cache size, and confirming clears all local caches.
 */
package com.calsanex.game.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.ResourcesUtils
import com.calsanex.game.R
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivitySettingBinding
import com.calsanex.game.dialog.CustomContentDialog
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.util.CacheDataManager
import com.calsanex.game.vm.MeViewModel

class SettingActivity : MFTActivity<MeViewModel, ActivitySettingBinding>() {
    override fun layoutId(): Int = R.layout.activity_setting
    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        initNavigation()
        // The user is read from the cache once, at init, and is not refreshed later.
        binding.userInfo=UserInfoCache.getUserInfo()
        // The env view is always hidden on this screen.
        binding.env.visibility=View.GONE
    }
    private fun initNavigation() {
        binding.toolBarlistener = ToolBarListener(
            leftTextButton = {
                finish()
            },
            titleText = text(R.string.setting),
            isVisibleBackImage=true
        )
    }

    override fun observe(){
        // The observer is tied to this activity's lifecycle. Values other than the three handled
        // constants are ignored.
        viewModel?.clickStatusLiveData?.observe(this){
            when (it) {
                MeViewModel.CLICK_USER -> {
                    startActivity(Intent(this,WebActivity::class.java).apply {
                        putExtra("agreement_type",WebActivity.TYPE_USER)
                    })
                    overridePendingTransition(0,0)
                }
                MeViewModel.CLICK_PRIVACY -> {
                    startActivity(Intent(this,WebActivity::class.java).apply {
                        putExtra("agreement_type",WebActivity.TYPE_PRIVACY)
                    })
                    overridePendingTransition(0,0)
                }
                MeViewModel.CLICK_CLEAR -> {
                   showClearDialog()
                }
            }
        }
    }

    private fun showClearDialog() {
        // The size is computed once when the dialog opens, so its text shows the cache size at
        // that moment.
        val cache=CacheDataManager.getLocalCachesSize(this)
        val dialog = CustomContentDialog.newInstance(
            content = "${text(R.string.hint_clear_cache)}($cache)")
        // On confirm, all local caches are cleared and then the calling thread sleeps for one
        // second.
        dialog.setConfirmCallBack {
            CacheDataManager.clearAllCache(this)
            Thread.sleep(1000)
        }
        // The dialog gets a white background and a 14 dp corner radius converted to pixels, and is
        // shown under the tag dialog_system_env.
        dialog.setBackgroundColor(backgroundColor = ResourcesUtils.getColor(this,R.color.white)).setRadius(radius = CommonUtil.dip2px(this, 14))
            .show(supportFragmentManager, "dialog_system_env")
    }
}
