/*
 * Backs a contact form: name, phone, email and company are held in LiveData fields bound to input,
 * and uploadContactInfo sends them through the repository with a loading indicator around the
 * call. Success toasts and posts ACT_FINISH on clickStatusLiveData; failure toasts the reason.
 */
package com.calsanex.game.vm

import androidx.lifecycle.MutableLiveData
import com.ralleren.core.base.MFTViewModel
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.repo.YYRepo

class ContactViewModel : MFTViewModel() {
    private val repo: YYRepo by lazy { YYRepo() }

    //点击状态
    val clickStatusLiveData = MutableLiveData<Int>()

    //用户输入的名称
    var nameLiveData = MutableLiveData<String>()

    //用户输入的手机号
    var phoneLiveData = MutableLiveData<String>()

    //用户输入的邮箱
    var emailLiveData = MutableLiveData("")

    //公司名称
    var companyNameLiveData = MutableLiveData("")

    companion object {
        const val CONTACT_US = 100
        const val ACT_FINISH = 101
    }

    fun clickContactUs() {
        clickStatusLiveData.postValue(CONTACT_US)
    }

    fun uploadContactInfo() {
        showLoading()
        launch({
            // Each field is forced non-null; name and phone start without a value, so this fails
            // if either was never entered.
            repo.uploadContactInfo(
                nameLiveData.value!!,
                phoneLiveData.value!!,
                emailLiveData.value!!,
                companyNameLiveData.value!!
            )?.let {
                hideLoading()
                if (it.success) {
                    ToastUtils.showLongSafe("提交成功")
                    clickStatusLiveData.postValue(ACT_FINISH)
                } else {
                    ToastUtils.showLongSafe(it.reason)
                }
            } ?: hideLoading()
        }, {
            hideLoading()
            it.errorMessage?.apply { ToastUtils.showLongSafe(this) }
        })
    }
}
