/*
 * Splash screen that waits one second, then asks the login view model to auto-login and routes on
 * the posted user info. A non-null value is cached and opens the main screen, and null opens the
 * login screen. Both routes skip transition animations and finish the splash.
 */
package com.calsanex.game.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import com.calsanex.game.R
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivitySplashBinding
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.vm.LoginViewModel

class SplashActivity : MFTActivity<LoginViewModel, ActivitySplashBinding>() {

    var counter: Counter? = null

    override fun layoutId() = R.layout.activity_splash

    override fun init(savedInstanceState: Bundle?) {
        counter = Counter()
        counter?.start()
    }

    override fun observe() {
        super.observe()
        viewModel?.userInfoLiveData?.observe(this) {
            if (it != null) {
                UserInfoCache.saveUserInfo(it)
                //进入首页
                startActivity(Intent(this, MainActivity::class.java))
                overridePendingTransition(0, 0)
            } else {
                //进入登录页
                startActivity(Intent(this, LoginActivity::class.java))
                overridePendingTransition(0, 0)
            }

            finish()
        }
    }

    /**
     * Duration and interval are both 1000 ms, so onFinish fires once after a second and the empty
     * onTick is just a required override.
     */
    inner class Counter : CountDownTimer(1000, 1000) {

        override fun onTick(millisUntilFinished: Long) {

        }

        override fun onFinish() {
            viewModel?.autoLogin()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops a pending onFinish from starting auto-login once the activity is
        // destroyed.
        counter?.cancel()
        counter = null
    }

}
