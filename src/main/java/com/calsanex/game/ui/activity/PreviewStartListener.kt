/*
 * Reacts to the camera and microphone permission result: when it is granted, it hides the start
 * icon and text, marks preview as active and starts the Agora manager's preview; otherwise it
 * shows a toast asking for the permissions.
 */
package com.calsanex.game.ui.activity

import android.view.View
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.util.PremissionUtil

/**
 * 相机 / 麦克风权限结果回调：为 2 时隐藏开始按钮并开启预览，否则提示权限被拒绝。
 */
internal class PreviewStartListener(
    private val activity: AgoraPushActivity,
) : (Int) -> Unit {
    override fun invoke(status: Int) {
        if (status == PremissionUtil.GRANTED) {
            activity.binding.ivStart.visibility = View.GONE
            activity.binding.tvStart.visibility = View.GONE
            activity.viewModel?.isPreviewLiveData?.value = true
            activity.agoraManager?.startPreview()
        } else {
            ToastUtils.showShortSafe("相机或者麦克风权限被拒绝，请到设置中开启")
        }
    }
}
