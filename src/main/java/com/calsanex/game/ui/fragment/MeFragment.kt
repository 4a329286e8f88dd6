/*
 * Shows the user's profile page and sends its taps to other screens. init binds the view model,
 * sets a dark-font status bar with a white navigation bar, and builds the avatar background URL.
 * onResume then reloads the cached user info and asks the view model for the coin balance. observe
 * turns each click code from clickStatusLiveData into an activity start with no transition
 * animation. For the language code it opens a dialog instead, and the dialog's confirm callback
 * restarts MainActivity in a fresh task.
 */
package com.calsanex.game.ui.fragment

import android.content.Intent
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.ralleren.core.base.MFTFragment
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.ResourcesUtils
import com.calsanex.game.R
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.databinding.FragmentMeBinding
import com.calsanex.game.dialog.LanChooseDialog
import com.calsanex.game.ui.activity.ContactUsActivity
import com.calsanex.game.ui.activity.ExchangeRecordActivity
import com.calsanex.game.ui.activity.MainActivity
import com.calsanex.game.ui.activity.RoomListActivity
import com.calsanex.game.ui.activity.SettingActivity
import com.calsanex.game.vm.MeViewModel

class MeFragment : MFTFragment<MeViewModel, FragmentMeBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_me
    }

    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        initNavigation()
        initBlurIconBg()
    }

    //状态栏
    private fun initNavigation() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .navigationBarColor(com.ralleren.core.R.color.white)
            .init()
    }


    private fun initBlurIconBg() {
        // The URL is host + face/ + faceId + .png. With no cached user, the safe call yields null,
        // and the URL then contains the text null.
        binding.bgUrl = "${ConstantCache.host()}face/${UserInfoCache.getUserInfo()?.faceId}.png"
    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, so the binding shows whatever UserInfoCache holds each time
        // the page comes back into view.
        binding.userInfo = UserInfoCache.getUserInfo()
        viewModel?.queryCompanyCoin()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // When the fragment is marked visible, onResume is called directly so the user info and
        // the coin query refresh even without a lifecycle resume. super.onResume runs again as
        // part of that call.
        if (isVisibleToUser){
            onResume()
        }
    }
    override fun observe() {
        viewModel?.clickStatusLiveData?.observe(this) {
            when (it) {
                MeViewModel.CONTACT_US -> {
                    val activity = mActivity
                    val intent = Intent(activity, ContactUsActivity::class.java)
                    activity?.startActivity(intent)
                    // Passing 0, 0 turns off the enter and exit animations. The other branches do
                    // the same.
                    activity?.overridePendingTransition(0, 0)
                }
                MeViewModel.CLICK_RECORD -> {
                    val activity = mActivity
                    val intent = Intent(activity, ExchangeRecordActivity::class.java)
                    activity?.startActivity(intent)
                    activity?.overridePendingTransition(0, 0)
                }
                MeViewModel.CLICK_SETTING -> {
                    val activity = mActivity
                    val intent = Intent(activity, SettingActivity::class.java)
                    activity?.startActivity(intent)
                    activity?.overridePendingTransition(0, 0)
                }
                MeViewModel.CLICK_ROOM -> {
                    val activity = mActivity
                    val intent = Intent(activity, RoomListActivity::class.java)
                    activity?.startActivity(intent)
                    activity?.overridePendingTransition(0, 0)
                }
                MeViewModel.CLICK_LANGUAGE -> {
                    val dialog = LanChooseDialog.newInstance()
                    dialog.setSureCallBack { _: String ->
                        val activity = mActivity
                        val intent = Intent(activity, MainActivity::class.java)
                        intent.putExtra("index", 0)
                        // These flags clear the current task and start MainActivity with index 0
                        // as its only activity, so every screen is rebuilt after the dialog is
                        // confirmed. The String passed to the callback is ignored.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        activity?.startActivity(intent)
                        activity?.overridePendingTransition(0, 0)
                    }
                    // The dialog is shown only when fragmentManager is non-null, so nothing
                    // appears if the fragment is not attached.
                    fragmentManager?.let { manager ->
                        dialog
                            .setBackgroundColor(ResourcesUtils.getColor(mContext, R.color.white))
                            .setRadius(CommonUtil.dip2px(activity, 14))
                            .show(manager, "dialog_system_language")
                    }
                }
            }
        }
    }

}
