/*
 * Holds the state and actions behind a game exchange screen: which exchange side is chosen, the
 * typed amount, the balances on both sides, and a voice-room connection. Balance queries and the
 * two exchange calls run through launch with the repo, write their results into LiveData and show
 * errors as long toasts. Each request reads gameIdLiveData with !!, so it must be set first. Voice
 * actions dispatch on rtc_type to one of two managers, and init must come before mute or logout,
 * since manager calls are skipped while the fields are null.
 */
package com.calsanex.game.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralleren.core.base.MFTViewModel
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.bean.EXGameBean
import com.calsanex.game.bean.LoginGameBean
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.repo.YYRepo
import com.calsanex.game.rtc.AgoraGameManager
import com.calsanex.game.rtc.ZeGoGameManager
import im.zego.zegoexpress.ZegoExpressEngine
import kotlinx.coroutines.async

class H5ViewModel : MFTViewModel() {
    private val repo: YYRepo by lazy { YYRepo() }

    var isBulletLiveData = MutableLiveData<Boolean>(true)
    var edExchangeLiveData = MutableLiveData<String>()
    val loginGameBean = MutableLiveData<LoginGameBean>()
    var companyCoinLiveData = MutableLiveData<EXGameBean>()
    var thirdGameCoinLiveData = MutableLiveData<EXGameBean>()
    var gameIdLiveData = MutableLiveData<Int>()

    var resultLiveData = MutableLiveData<Boolean>()

    /**
     * Starts at INPUT_CHANGE and is replaced by the third-party balance's exchange value once
     * queryExchangeCoin succeeds.
     */
    var radioLiveData = MutableLiveData<Int>(INPUT_CHANGE)

    var exchangeLeftTitleLiveData = MutableLiveData<String>()

    var exchangeRightTitleLiveData = MutableLiveData<String>()

    var exchangeDescLiveData = MutableLiveData<String>()

    /**
     * Clears the typed amount whenever the side changes, so an amount entered for one side is not
     * reused for the other.
     */
    fun clickExchangeBtn(isBullet: Boolean) {
        isBulletLiveData.value = isBullet
        edExchangeLiveData.value = ""
    }

    fun queryGameLoginUrl() {
        launch({
            repo.queryGameLoginUrl(gameIdLiveData.value!!)?.let {
                loginGameBean.value = it
            }
        }, {
            it.getErrorMessage()?.let { msg -> ToastUtils.showLongSafe(msg) }
        })
    }

    fun queryExchangeCoin() {
        launch({
            // Both requests start at once in viewModelScope, and the awaits write the company
            // balance before the third-party one; an exception from either await is rethrown here.
            val task1 = viewModelScope.async { repo.queryCompanyScore() }
            val task2 = viewModelScope.async { repo.queryThirdGameScore(gameIdLiveData.value!!) }
            companyCoinLiveData.value = task1.await()
            thirdGameCoinLiveData.value = task2.await()
            // Throws if the repo returned null for the third-party balance, because the value was
            // just stored unchecked.
            radioLiveData.value = thirdGameCoinLiveData.value!!.exchange
        }, {
            it.getErrorMessage()?.let { msg -> ToastUtils.showLongSafe(msg) }
        })
    }

    fun exCoinCompanyToThird() {
        launch({
            //兑入
            val value = edExchangeLiveData.value?.let {
                //单位分，要转成元，除以100
                it.toLong() / 100
            }
            // The typed text is parsed with toLong and integer-divided by 100, so "250" sends 2
            // and the remainder is dropped; text that is not a number throws before any request is
            // made.
            repo.exCoinCompanyToThird(
                gameId = gameIdLiveData.value!!,
                amount = value!!
            )?.let {
                // Comparing with true also covers a null success, which falls to the toast with
                // the reason; a null response does nothing at all.
                if (it.success == true) {
                    resultLiveData.value = it.success
                } else {
                    ToastUtils.showShortSafe(it.reason)
                }
            }
        }, {
            it.getErrorMessage()?.let { msg -> ToastUtils.showLongSafe(msg) }
        })
    }

    fun exCoinThirdToCompany() {
        launch({
            //兑换
            val value = edExchangeLiveData.value?.let {
                // Unlike the other direction, the typed value is sent unchanged, with no division
                // by 100.
                it.toLong()
            }
            repo.exCoinThirdToCompany(
                gameId = gameIdLiveData.value!!,
                amount = value!!
            )?.let {
                if (it.success == true) {
                    resultLiveData.value = it.success
                } else {
                    ToastUtils.showShortSafe(it.reason)
                }
            }
        }, {
            it.getErrorMessage()?.let { msg -> ToastUtils.showLongSafe(msg) }
        })
    }

    private var agoraManager: AgoraGameManager? = null
    private var zeGoManager: ZeGoGameManager? = null

    //101 即构  102 声网
    private var rtc_type = RTC_AGORO

    /**
     * rtc_type is private and never reassigned in this class, so every dispatch here takes the
     * Agora branch; only the ZeGo path uses the context.
     */
    fun initRTCSDK(context: Context, roomId: String) {
        when (rtc_type) {
            RTC_ZEGO -> initZeGoRTCSDK(context, roomId)
            RTC_AGORO -> initAgoraRTCSDK(roomId)
        }
    }

    /**
     * 静音麦克风
     */
    val muteLiveData = MutableLiveData<Boolean>(true)

    /**
     * 静音喇叭
     */
    val muteSpeakerLiveData = MutableLiveData<Boolean>(false)

    /**
     * 离开聊天室
     */
    fun logoutRoom() {
        when (rtc_type) {
            RTC_ZEGO -> logoutZeGoRoom()
            RTC_AGORO -> logoutAgoraRoom()
        }
    }

    /**
     * 静音麦克风
     */
    fun muteMicrophone(mute: Boolean) {
        when (rtc_type) {
            RTC_ZEGO -> muteZeGoMicrophone(mute)
            RTC_AGORO -> muteAgoraMicrophone(mute)
        }
    }

    /**
     * 静音扬声器
     */
    fun muteSpeaker(mute: Boolean) {
        when (rtc_type) {
            RTC_ZEGO -> muteZeGoSpeaker(mute)
            RTC_AGORO -> muteAgoraSpeaker(mute)
        }
    }

    //==========================即构==========================================

    private fun initZeGoRTCSDK(context: Context, roomId: String) {
        // A new manager replaces any earlier one, and init with the cached user id as text and the
        // room id has to run before loginRoom.
        zeGoManager = ZeGoGameManager(context)
        zeGoManager?.apply {
            init(UserInfoCache.getUserInfo()?.userid.toString(), roomId)
        }
        zeGoManager?.loginRoom()
    }

    private fun muteZeGoMicrophone(mute: Boolean) {
        // The LiveData is updated before the manager call, so the UI shows the requested state
        // even when no manager exists.
        muteLiveData.value = mute
        zeGoManager?.muteMicrophone(mute)
    }

    private fun muteZeGoSpeaker(mute: Boolean) {
        muteSpeakerLiveData.value = mute
        zeGoManager?.muteSpeaker(mute)
    }

    private fun logoutZeGoRoom() {
        zeGoManager?.logoutRoom()
        // After leaving the room the shared engine is destroyed, so a later initZeGoRTCSDK has to
        // build everything again.
        ZegoExpressEngine.destroyEngine(null)
    }

    //=====================================声网===============================
    private fun initAgoraRTCSDK(roomId: String) {
        // Each call makes a fresh manager and runs init before joinChannel with the room id.
        agoraManager = AgoraGameManager()
        agoraManager?.init()
        //登录聊天室
        agoraManager?.joinChannel(roomId)
    }

    private fun muteAgoraMicrophone(mute: Boolean) {
        muteLiveData.value = mute
        agoraManager?.muteMicrophone(mute)
    }

    private fun muteAgoraSpeaker(mute: Boolean) {
        muteSpeakerLiveData.value = mute
        agoraManager?.muteSpeaker(mute)
    }

    private fun logoutAgoraRoom() {
        // Only leaves the room; the manager reference stays set, unlike the ZeGo path, which also
        // destroys its engine.
        agoraManager?.logoutRoom()
    }

    companion object {
        const val INPUT_CHANGE = 100
        const val RTC_ZEGO = 101
        const val RTC_AGORO = 102
    }
}
