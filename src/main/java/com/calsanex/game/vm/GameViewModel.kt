/*
 * Holds a game or chat room's state as LiveData fields and routes microphone, join and leave calls
 * to one of two RTC managers, chosen by rtc_type. A screen first fills the room fields through
 * initHallRoomParam, initChatParam or initChatRoomParam, then calls initRTCSDK, which reads
 * rtcRoomIdLiveData, so that field must be set before joining. User actions go through clickAction
 * into clickStatusLiveData. Muting stores the flag in muteLiveData and forwards it to the active
 * manager, and logoutRoom ends the session on the matching SDK.
 */
package com.calsanex.game.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ralleren.core.base.MFTViewModel
import com.calsanex.game.bean.CustomGameBean
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.rtc.AgoraGameManager
import com.calsanex.game.rtc.ZeGoGameManager
import com.calsanex.game.signlar.ConnectUserInfo
import im.zego.zegoexpress.ZegoExpressEngine
import java.util.ArrayList

/**
 * des 游戏controller
 **/
open class GameViewModel : MFTViewModel() {

	var userId: Int = 0
	private var zeGoManager: ZeGoGameManager? = null
	private var agoraManager: AgoraGameManager? = null
	/**
	 * Compared only against RTC_ZEGO and RTC_AGORO; init sets it to RTC_AGORO, so the dispatchers
	 * below take the Agora branch.
	 */
	private var rtc_type: Int = 0

	/**
	 * The action codes are values posted through clickAction; RTC_ZEGO and RTC_AGORO reuse the
	 * numbers 101 and 102 but are matched only against rtc_type.
	 */
	companion object {
		//用户操作
		const val ROOM_CLOSE = 101
		const val GAME_ADD_001 = 102
		const val GAME_ADD_002 = 103
		const val GAME_ADD_003 = 104
		const val GAME_ADD_004 = 105
		const val GAME_ADD_005 = 106
		const val GAME_ADD_006 = 107
		const val GAME_ADD_007 = 108
		const val GAME_ADD_008 = 109
		const val GAME_ADD_009 = 110
		const val GAME_ADD_010 = 111
		const val GAME_ADD_011 = 112
		const val GAME_ADD_012 = 113
		const val GAME_READY = 201
		const val GAME_MATCH = 202
		const val GAME_EXIT = 203

		const val GAME_KICK_001 = 301
		const val GAME_KICK_002 = 302
		const val GAME_KICK_003 = 303
		const val GAME_KICK_004 = 304
		const val GAME_KICK_005 = 305
		const val GAME_KICK_006 = 306
		const val GAME_KICK_007 = 307
		const val GAME_KICK_008 = 308
		const val GAME_KICK_009 = 309
		const val GAME_KICK_010 = 310
		const val GAME_KICK_011 = 311
		const val GAME_KICK_012 = 312

		const val GAME_ADD_ROBOT = 401

		const val UI_SWITCH = 501
		const val CLICK_SHOW_SOFT = 601
		const val CLICK_CHAT_SEND = 602
		const val VOICE_MUTE = 701

		//激励
		const val BOTTOM_GIFT = 1102
		const val RTC_ZEGO = 101        //即构
		const val RTC_AGORO = 102        //声网
	}

	val clickStatusLiveData = MutableLiveData<Int>()
	val readyLiveData = MutableLiveData(false)
	val watchLiveData = MutableLiveData(false)
	val prepareUseList = MutableLiveData<List<ConnectUserInfo?>>()
	val smallLiveData = MutableLiveData(false)
	val uiLiveData = MutableLiveData(true)
	val softKeyLiveData = MutableLiveData<Int>()
	/**
	 * Starts true, so the first toggle through muteMicrophone() passes false to the SDK.
	 */
	val muteLiveData = MutableLiveData(true)
	var roomIdLiveData: MutableLiveData<Int> = MutableLiveData()
	var gameLimitLiveData: MutableLiveData<Int> = MutableLiveData()
	var channelLiveData: MutableLiveData<String> = MutableLiveData()
	var rtcRoomIdLiveData: MutableLiveData<String> = MutableLiveData()
	var roomMasterId: MutableLiveData<Int> = MutableLiveData(-1)
	var customGameBeanLiveData: MutableLiveData<CustomGameBean> = MutableLiveData()


	/**
	 * Throws if the cached user info or its userid is null, since the result is forced with !!.
	 */
	init {
		val userInfo = UserInfoCache.getUserInfo()
		userId = userInfo?.userid?.toInt()!!
		rtc_type = RTC_AGORO
	}

	private fun initAgoraRTCSDK() {
		agoraManager = AgoraGameManager()
		agoraManager?.init()
		// Forced read: rtcRoomIdLiveData must already be set by initChatParam or
		// initChatRoomParam, because initHallRoomParam never sets it.
		agoraManager?.joinChannel(rtcRoomIdLiveData.value!!)
	}

	fun initZeGoRTCSDK(context: Context) {
		zeGoManager = ZeGoGameManager(context)
		zeGoManager?.init(userId.toString(), rtcRoomIdLiveData.value!!)
		zeGoManager?.loginRoom()
	}

	fun initHallRoomParam(roomId: Int, limit: Int) {
		roomIdLiveData?.value = roomId
		gameLimitLiveData.value = limit
		// Always builds 12 blank seats regardless of limit; for limit 6 the list still has 12
		// entries.
		prepareUseList.value = initEmptyPrepareList(12)
	}

	fun initChatParam() {
		roomIdLiveData?.value = 0
		channelLiveData.value = "CHAT_RTC"
		gameLimitLiveData.value = 9
		rtcRoomIdLiveData.value = "chat_room_29"
		prepareUseList.value = initEmptyPrepareList(12)
	}

	fun initChatRoomParam(roomBean: CustomGameBean) {
		customGameBeanLiveData.value = roomBean
		roomIdLiveData?.value = roomBean.roomId
		channelLiveData.value = roomBean.channelId
		gameLimitLiveData.value = roomBean.limit
		rtcRoomIdLiveData.value = roomBean.rtcRoomId
		prepareUseList.value = initEmptyPrepareList(roomBean.limit)
	}

	fun clickAction(action: Int) {
		// postValue lets callers on any thread report an action; several posts made before the
		// main thread runs may reach observers only as the last one.
		clickStatusLiveData.postValue(action)
	}

	fun initEmptyPrepareList(): MutableList<ConnectUserInfo?> {
		val tempList = ArrayList<ConnectUserInfo?>()
		// Requires gameLimitLiveData to be set first; after initChatParam it gives 9 blank seats.
		val num = gameLimitLiveData.value!!
		for (i in 0 until num) {
			tempList.add(ConnectUserInfo())
		}
		return tempList
	}

	fun initEmptyPrepareList(num: Int): List<ConnectUserInfo>? {
		val tempList = ArrayList<ConnectUserInfo>()
		for (i in 0 until num) {
			tempList.add(ConnectUserInfo())
		}
		return tempList
	}

	fun initRTCSDK(context: Context) {
		when (rtc_type) {
			RTC_ZEGO -> {
				initZeGoRTCSDK(context)
			}

			RTC_AGORO -> {
				initAgoraRTCSDK()
			}
		}
	}

	fun logoutRoom() {
		when (rtc_type) {
			RTC_ZEGO -> {
				logoutZeGoRoom()
			}

			RTC_AGORO -> {
				logoutAgoraRoom()
			}
		}
	}

	fun muteMicrophone(b: Boolean) {
		when (rtc_type) {
			RTC_ZEGO -> {
				muteZeGoMicrophone(b)
			}

			RTC_AGORO -> {
				muteAgoraMicrophone(b)
			}
		}
	}

	fun muteMicrophone() {
		when (rtc_type) {
			RTC_ZEGO -> {
				muteZeGoMicrophone()
			}

			RTC_AGORO -> {
				muteAgoraMicrophone()
			}
		}
	}

	/**
	 * 以下是即构的方法
	 */
	fun muteZeGoMicrophone() {
		// Toggles: if muteLiveData holds true, this passes false, and the new value is stored
		// before the SDK call.
		muteZeGoMicrophone(!muteLiveData.value!!)
	}

	fun muteZeGoMicrophone(mute: Boolean) {
		muteLiveData.value = mute
		zeGoManager?.muteMicrophone(mute)
	}

	fun logoutZeGoRoom() {
		zeGoManager?.logoutRoom()
		// Leaves the room first, then destroys the global ZegoExpress engine.
		ZegoExpressEngine.destroyEngine(null)
	}

	/**
	 * 以下是声网的方法
	 */
	private fun muteAgoraMicrophone(b: Boolean) {
		muteLiveData.value = b
		agoraManager?.muteMicrophone(b)
	}

	private fun muteAgoraMicrophone() {
		// Same toggle as the ZeGo version, reading and flipping muteLiveData.
		muteAgoraMicrophone(!muteLiveData.value!!)
	}

	private fun logoutAgoraRoom() {
		agoraManager?.logoutRoom()
	}

}
