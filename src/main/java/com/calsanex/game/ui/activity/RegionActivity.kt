/*
 * Uses LoginViewModel to collect a region choice and a rule-agreement flag from click codes. Both
 * values live in view-model LiveData. Submitting works only after the rules are agreed: it marks
 * first-run setup as done, sets the app language from the region, and opens MainActivity. Without
 * agreement, the rule text shakes instead.
 */
package com.calsanex.game.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.animation.AnimationUtils
import com.finddreams.languagelib.MultiLanguageUtil
import com.ralleren.core.utils.SharedPreferencesHelper
import com.calsanex.game.R
import com.calsanex.game.databinding.ActivityRegionBinding
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.vm.LoginViewModel

class RegionActivity : MFTActivity<LoginViewModel, ActivityRegionBinding>() {

    override fun layoutId(): Int = R.layout.activity_region

    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
    }

    override fun observe() {
        super.observe()
        viewModel?.clickStatusLiveData?.observe(this) {
            when (it) {
                // region selected
                LoginViewModel.CLICK_REGION_DOMESTIC -> {
                    viewModel?.regionCheckLiveData?.value = true
                }
                // region deselected
                LoginViewModel.CLICK_REGION_OVERSEA -> {
                    viewModel?.regionCheckLiveData?.value = false
                }
                // toggle rule agreement
                LoginViewModel.CLICK_RULE_CHECK -> {
                    viewModel?.ruleCheckLiveData?.run {
                        // Flips the stored agreement flag each time this click code arrives.
                        value = !viewModel?.ruleCheckLiveData?.value!!
                    }
                }
                // submit
                LoginViewModel.CLICK_JUMP_HOME -> {
                    if (viewModel?.ruleCheckLiveData?.value == true) {
                        // Writing false stops MainActivity from showing its language chooser on
                        // later launches.
                        SharedPreferencesHelper.putValue("isFirst", false)
                        // A region flag that is null or false falls through to the overseas
                        // branch, which sets language type 1.
                        if (viewModel?.regionCheckLiveData?.value == true) {
                            // The domestic region selects language type 2 (Chinese, the domestic
                            // home page); overseas selects type 1 (English, the overseas one).
                            MultiLanguageUtil.getInstance().updateLanguage(this,2)
                        }else {
                            MultiLanguageUtil.getInstance().updateLanguage(this,1)
                        }
                        // Finishing removes this screen, so Back from the main screen does not
                        // return here.
                        startActivity(Intent(this,MainActivity::class.java))
                        overridePendingTransition(0,0)
                        finish()
                    } else {
                        // If the user submits without agreeing, nothing is saved and only the
                        // shake animation plays on the rule text.
                        binding.tvRule.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shake_x))
                    }
                }
            }
        }
    }
}
