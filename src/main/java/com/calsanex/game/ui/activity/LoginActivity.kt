/*
 * Checks the typed name when the view model reports a click, and asks the view model to register
 * the user only if the name is valid. When user info arrives, it caches that info and moves on to
 * region selection.
 */
package com.calsanex.game.ui.activity

import android.content.Intent
import android.os.Bundle
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.ActivityLoginBinding
import com.calsanex.game.extension.text
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.vm.LoginViewModel
import java.util.regex.Pattern

class LoginActivity :MFTActivity<LoginViewModel, ActivityLoginBinding>(){

    /**
     * Matches 1 to 16 characters taken from letters, digits, CJK ideographs and the listed
     * punctuation, so a 17-character name fails.
     */
    var pattern = "^[a-zA-Z0-9\\u4e00-\\u9fa5!@#\$%^&*?+\\-_.=|~《》{}：（）“ ’ ； ？]{1,16}\$"
    override fun layoutId(): Int =R.layout.activity_login

    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel=viewModel
        viewModel?.initImageList()
    }

    override fun observe() {
        super.observe()
        viewModel?.clickStatusLiveData?.observe(this){
            if (viewModel?.editNameLiveData?.value==null){
                ToastUtils.showShort(text(R.string.please_input_name))
                return@observe
            }
         // An empty name gets past the null check above but fails here, because the pattern needs
         // at least one character.
         if (!Pattern.matches(pattern,viewModel?.editNameLiveData?.value!!)){
                ToastUtils.showShort(text(R.string.input_format_error))
                return@observe
            }
            viewModel?.autoRegister()
        }
        viewModel?.userInfoLiveData?.observe(this){
            if (it!=null){
                UserInfoCache.saveUserInfo(it)
                startActivity(Intent(this,RegionActivity::class.java))
                overridePendingTransition(0,0)
                // Finishing takes the login screen off the back stack.
                finish()
            }
        }
    }
}
