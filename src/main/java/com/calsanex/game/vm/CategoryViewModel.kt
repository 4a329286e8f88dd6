/*
 * Drives a category screen: queryCategoryJson loads category data through the repository, pads its
 * hot-game list and publishes it on categoryLiveData, while clickCollapse toggles the collapsed
 * flag and posts a matching click code.
 */
package com.calsanex.game.vm

import androidx.lifecycle.MutableLiveData
import com.ralleren.core.base.MFTViewModel
import com.calsanex.game.bean.CategoryBean
import com.calsanex.game.bean.HotGame
import com.calsanex.game.repo.YYRepo

class CategoryViewModel : MFTViewModel() {
    private val repo: YYRepo by lazy { YYRepo() }

    //点击操作状态
    val clickStatusLiveData = MutableLiveData<Int>()

    //折叠or打开游戏列表
    val collapseLiveData = MutableLiveData(false)

    val categoryLiveData = MutableLiveData<CategoryBean>()

    companion object {
        const val COLLAPSE = 100
        const val OPEN = 101
        const val GAME_ALL = 102
        const val GAME_OUT = 103
        const val GAME_IN = 104
    }


    /**
     * The flag as currently read picks the code: true posts COLLAPSE, false posts OPEN.
     */
    fun clickCollapse() {
        if (collapseLiveData.value == true) {
            clickStatusLiveData.postValue(COLLAPSE)
        } else {
            clickStatusLiveData.postValue(OPEN)
        }
        // Negates the value as read now; a pending post is not yet visible, so two calls before
        // delivery both read the same old value.
        collapseLiveData.postValue(!collapseLiveData.value!!)
    }

    /**
     * A null repository result publishes nothing, and the error handler only reads errorMessage.
     */
    fun queryCategoryJson() {
        launch({
            repo.queryCategoryJson()?.let {
                formatCategoryData(it)
            }
        }, {
            it.errorMessage
        })
    }

    private fun formatCategoryData(categoryBean: CategoryBean) {
        //热门游戏不足8个时用空项补齐
        categoryBean.hot_game?.run {
            // Adds 8 minus size blank items: 5 entries get 3 blanks, while 8 or more gives an
            // empty range, so nothing is added or removed.
            for (i in 0 until (8 - this.size)) {
                this.add(HotGame())
            }
        }
        categoryLiveData.postValue(categoryBean)
    }
}
