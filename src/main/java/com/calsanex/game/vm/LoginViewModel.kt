/*
 * Drives the login screen. autoLogin asks the repository to log in and publishes the user, or null
 * when the account is not registered. The view then collects a name in editNameLiveData and an
 * avatar index in chooseLiveData, chosen from the list built by initImageList, and autoRegister
 * sends both. Click codes from the companion reach the view through clickStatusLiveData.
 */
package com.calsanex.game.vm

import androidx.lifecycle.MutableLiveData
import com.ralleren.core.base.MFTViewModel
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.bean.UserInfo
import com.calsanex.game.bean.UserInfoBean
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.repo.YYRepo

class LoginViewModel : MFTViewModel() {
    companion object {
        const val CLICK_JUMP_HOME = 100 //登录或注册成功，跳转主界面
        const val CLICK_REGION_DOMESTIC = 101 //点击国内
        const val CLICK_REGION_OVERSEA = 102 //点击海外
        const val CLICK_RULE_CHECK = 103 //点击规则
    }

    private val repo: YYRepo by lazy {
        YYRepo()
    }

    fun autoLogin() {
        launch({
            // apply runs only on a non-null response, and then exactly one branch is taken:
            // success posts the user, noreg posts null, and anything else shows the reason.
            repo.autoLogin()?.apply {
                if (success == true) {
                    userInfoLiveData.postValue(data)
                } else if (noreg == true) { //没有注册，走注册流程
                    // A null value here means "go to registration", so observers must tell null
                    // apart from a real user.
                    userInfoLiveData.postValue(null)
                } else
                    ToastUtils.showLongSafe(reason)
            }
        }, {
            // Errors without a message are dropped silently.
            it.errorMessage?.let { errorMessage ->
                ToastUtils.showLongSafe(errorMessage)
            }
        })
    }

    var imagesLiveData: MutableLiveData<List<String>> = MutableLiveData() //头像数据
    /**
     * Starts at 0, so registering without tapping an avatar sends index 0.
     */
    var chooseLiveData: MutableLiveData<Int> = MutableLiveData(0) //选中的头像位置
    val editNameLiveData: MutableLiveData<String> = MutableLiveData()
    val clickStatusLiveData = MutableLiveData<Int>()

    val userInfoLiveData = MutableLiveData<UserInfo?>()
    val regionCheckLiveData: MutableLiveData<Boolean> = MutableLiveData(true) //true:国内，false:海外
    var ruleCheckLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    fun clickImagePos(pos: Int) {
        this.chooseLiveData.value = pos
    }

    fun clickOperateAction(action: Int) {
        clickStatusLiveData.postValue(action)
    }

    fun initImageList() {
        val data: MutableList<String> = mutableListOf()
        // Builds six URLs, from host() followed by face/0.png through host() followed by
        // face/5.png, one per index 0 to 5.
        for (index in 0 until 6) {
            data.add("${ConstantCache.host()}face/${index}.png")
        }
        imagesLiveData.value = data
    }

    fun autoRegister() {
        launch({
            val userInfo = repo.autoRegister(
                editNameLiveData.value!!.trim(), chooseLiveData.value!!)
            // A null registration result posts nothing.
            userInfo?.apply {
                userInfoLiveData.postValue(this)
            }
        }, {
            it.errorMessage?.let { errorMessage ->
                ToastUtils.showLongSafe(errorMessage)
            }
        })
    }
}
