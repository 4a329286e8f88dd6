/*
 * Checks for an app update through the repository, logs the result as JSON and publishes the
 * list's first entry to appVersionLiveData. Failures are ignored.
 */
package com.calsanex.game.vm

import androidx.lifecycle.MutableLiveData
import com.safframework.log.L
import com.ralleren.core.base.MFTViewModel
import com.calsanex.game.bean.AppVersionBean
import com.calsanex.game.repo.YYRepo

class MainViewModel : MFTViewModel() {
    private val repo: YYRepo by lazy { YYRepo() }
    val appVersionLiveData = MutableLiveData<AppVersionBean>() //版本更新

    /**
     * 版本更新检查
     */
    fun checkVersion() {
        launch({
            repo.checkVersion()?.apply {
                L.json(this)
                appVersionLiveData.value = this[0]
            }
        }, {

        })
    }
}
