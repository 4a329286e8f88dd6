/*
 * Drives a streamer's cloud-rendering session. The screen fills the LiveData fields,
 * queryLoginToken starts the game-token request, and createLoginToken awaits it and opens the
 * cloud instance. keepCloudAlive is the heartbeat and destroyCloudInstance the teardown.
 * queryLoginToken must run after the room id, barrage param, game id and plate id are set, or its
 * !! reads fail.
 */
package com.calsanex.game.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralleren.core.base.MFTViewModel
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.bean.PKTokenInfo
import com.calsanex.game.repo.YYRepo
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * 主播云渲染开播：游戏 token、云渲染会话的创建、心跳与销毁
 */
class TrcBroadcastViewModel : MFTViewModel() {
    private val repo: YYRepo by lazy { YYRepo() }

    val liveRoomIdLiveData = MutableLiveData<String>()
    val barrageParamLiveData = MutableLiveData<String>()
    val barragePlateIdLiveData = MutableLiveData<String>()
    val barrageGameIdLiveData = MutableLiveData<Int>()
    val clientSessionLiveData = MutableLiveData<String>()
    val serverSessionLiveData = MutableLiveData<String>()
    val clickStatusLiveData = MutableLiveData<Int>()
    val trcSwitchLiveData = MutableLiveData(false)
    val multiTouchLiveData = MutableLiveData(false)

    // The cloud session needs the game token, so createLoginToken waits for this request.
    private var loginToken: Deferred<PKTokenInfo>? = null

    fun clickOperate(type: Int) {
        // postValue can be called off the main thread. Several quick posts may reach observers as
        // only the last value.
        clickStatusLiveData.postValue(type)
    }

    fun queryLoginToken() {
        loginToken = viewModelScope.async {
            repo.createLoginToken(barrageParamLiveData.value!!, liveRoomIdLiveData.value!!, barrageGameIdLiveData.value!!, barragePlateIdLiveData.value!!)
        }
    }

    /**
     * Creates the cloud session for the client session and posts its ServerSession.
     */
    fun createLoginToken() {
        launch({
            // Without an earlier queryLoginToken, or with a reply that has no token, this returns
            // quietly and no server session is posted.
            val token = loginToken?.await()?.token ?: return@launch
            serverSessionLiveData.value = repo.createCloudInstance(barrageParamLiveData.value!!, token, clientSessionLiveData.value!!).ServerSession
        }, { it.errorMessage?.let { msg -> ToastUtils.showLongSafe(msg) } })
    }

    fun destroyCloudInstance() {
        launch({ repo.destroyCloudInstance() })
    }

    fun keepCloudAlive() {
        launch({ repo.keepCloudAlive() })
    }
}
