/*
 * Backs the profile screen. Click codes from the companion are posted to clickStatusLiveData for
 * the view to act on. queryCompanyCoin loads the balance from the repository into coinLiveData and
 * toasts any error message.
 */
package com.calsanex.game.vm

import androidx.lifecycle.MutableLiveData
import com.ralleren.core.base.MFTViewModel
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.bean.EXGameBean
import com.calsanex.game.repo.YYRepo

class MeViewModel : MFTViewModel() {
    companion object {
        const val CLICK_USER = 100 //用户信息
        const val CLICK_PRIVACY = 101 //隐私政策
        const val CONTACT_US = 102 //联系我们
        const val CLICK_RECORD = 103 //投注记录
        const val CLICK_LANGUAGE = 104 //语言设置
        const val CLICK_SETTING = 105 //设置
        const val CLICK_ROOM = 106 //房间
        const val CLICK_CLEAR = 107 //缓存清理
    }

    val clickStatusLiveData = MutableLiveData<Int>()

    private val repo: YYRepo by lazy {
        YYRepo()
    }

    var coinLiveData = MutableLiveData<EXGameBean>() //余额信息


    fun clickOperateAction(action: Int) {
        // postValue lets this be called from any thread.
        clickStatusLiveData.postValue(action)
    }

    fun queryCompanyCoin() {
        launch({
            // A null result leaves the previous balance in place.
            repo.queryCompanyScore()?.apply {
                coinLiveData.postValue(this)
            }
        }, {
            it.errorMessage?.let { errorMessage ->
                ToastUtils.showLongSafe(errorMessage)
            }
        })
    }

}
