/*
 * Shows a contact form bound to ContactViewModel and reacts to its click-status events. On
 * CONTACT_US it checks the name and then the phone LiveData values, shows a toast and stops at the
 * first empty one, and only then asks the view model to upload. ACT_FINISH closes the screen, and
 * the view model's loading flag shows or hides the loading indicator.
 */
package com.calsanex.game.ui.activity

import android.os.Bundle
import android.text.TextUtils
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.databinding.ActivityContactUsBinding
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.vm.ContactViewModel

/**
 * 联系我们
 */
class ContactUsActivity : MFTActivity<ContactViewModel, ActivityContactUsBinding>() {
    override fun init(savedInstanceState: Bundle?) {
        // Gives the layout access to the view model, whose name and phone LiveData values are read
        // by the checks in observe.
        binding.viewModel = viewModel
        initNavigation()
    }

    private fun initNavigation() {
        binding.toolBarlistener = ToolBarListener(leftTextButton = {
            finish()
        }, titleText = text(R.string.contact_us), isVisibleBackImage = true)
    }

    override fun observe() {
        viewModel?.clickStatusLiveData?.observe(this) {
            if (it == ContactViewModel.CONTACT_US) {
                val name = viewModel?.nameLiveData?.value
                // TextUtils.isEmpty treats null and "" alike, so a field that was never set also
                // fails the check.
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showShortSafe("请输入姓名")
                    return@observe
                }
                val phone = viewModel?.phoneLiveData?.value
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showShortSafe("请输入手机")
                    return@observe
                }
                viewModel?.uploadContactInfo()
            } else if (it == ContactViewModel.ACT_FINISH) {
                finish()
            }
        }
        viewModel?.loadingLiveData?.observe(this) {
            if (it) {
                showLoading()
            } else {
                hideLoading()
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_contact_us
    }
}
