/*
 * Keeps the broadcast screen's state in LiveData fields for views to observe: a play mode starting
 * at 1, the selected game's name and info, and click codes from the companion constants, which
 * operateClick publishes.
 */
package com.calsanex.game.vm

import androidx.lifecycle.MutableLiveData
import com.ralleren.core.base.MFTViewModel
import com.calsanex.game.bean.CustomGameBean
import com.calsanex.game.repo.YYRepo

class BroadcastViewModel : MFTViewModel() {
    private val repo: YYRepo by lazy { YYRepo() }

    //播放模式
    val playModeLiveData = MutableLiveData(1)

    //点击操作状态
    val clickStatusLiveData = MutableLiveData<Int>()

    //当前选中游戏的名称
    val clickGameLiveData = MutableLiveData("rallerenGZshow")

    //游戏信息
    val gameLiveData = MutableLiveData<CustomGameBean>()

    companion object {
        const val CLICK_BARRAGE = 101
        const val CLICK_CHATROOM = 102
        const val CLICK_START_GAME = 103
        const val CLICK_TRC = 104
    }

    /**
     * Posted rather than set, so it can be called off the main thread, but two quick posts before
     * delivery leave observers seeing only the last.
     */
    fun operateClick(action: Int) {
        clickStatusLiveData.postValue(action)
    }
}
