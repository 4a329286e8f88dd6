/*
 * Hides the start icon and label, marks preview active in the view model, then starts the engine
 * preview in the preview view. The argument is unused.
 */
package com.calsanex.game.ui.activity

import androidx.core.view.isVisible
import im.zego.zegoexpress.entity.ZegoCanvas

internal class StartPreviewAction(private val activity: ZeGoPushActivity) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        activity.binding.ivStart.isVisible = false
        activity.binding.tvStart.isVisible = false
        activity.viewModel?.isPreviewLiveData?.value = true
        activity.engine?.startPreview(ZegoCanvas(activity.binding.viewPreview))
    }
}
