/*
 * Relays click actions on this screen as codes on clickStatusLiveData for a view to observe.
 */
package com.calsanex.game.vm

import androidx.lifecycle.MutableLiveData
import com.ralleren.core.base.MFTViewModel
import com.calsanex.game.repo.YYRepo

class DouYinViewModel : MFTViewModel() {
    private val repo: YYRepo by lazy { YYRepo() }

    //点击操作状态
    val clickStatusLiveData = MutableLiveData<Int>()

    companion object {
        const val CLICK_PLAY_GAME = 100
        const val CLICK_PLAY_AGAIN = 101
    }

    /**
     * Set synchronously, so call it on the main thread.
     */
    fun operateClick(action: Int) {
        clickStatusLiveData.value = action
    }
}
