/*
 * Loads game details for the id held in gameIdLiveData. The id must be set before
 * queryGameDetailJson runs, since the fetched map is read by that key.
 */
package com.calsanex.game.vm

import androidx.lifecycle.MutableLiveData
import com.ralleren.core.base.MFTViewModel
import com.calsanex.game.bean.DetailSizeBean
import com.calsanex.game.bean.GameDetailBean
import com.calsanex.game.repo.YYRepo

class GameDetailViewModel : MFTViewModel() {

    private val repo: YYRepo by lazy { YYRepo() }
    companion object {
        const val CLICK_JUMP_HOME = 100
    }
    val clickStatusLiveData = MutableLiveData<Int?>()
    val gameIdLiveData = MutableLiveData<String?>()
    val detailBean = MutableLiveData<GameDetailBean?>()
    val detailSizeList = MutableLiveData<List<DetailSizeBean>?>()

    fun queryGameDetailJson() {
        launch({
            val map = repo.queryGameDetailJson()
            map?.let {
                // A missing id or key posts null to detailBean.
                detailBean.postValue(map[gameIdLiveData.value])
            }

        }, {
            it.errorMessage
        })
    }
}
