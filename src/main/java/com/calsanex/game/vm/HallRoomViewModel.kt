/*
 * Rebuilds the seat list from a room update by placing each prepared user at the index given by
 * its chair.
 */
package com.calsanex.game.vm

import com.calsanex.game.signlar.ConnectRoomInfo
import com.calsanex.game.signlar.ConnectUserInfo

class HallRoomViewModel : GameViewModel() {

	fun updateRoomInfo(roomInfo: ConnectRoomInfo?) {
		val preparedUsers = roomInfo?.preparedUsers
		// Seats are indexed by chair, so a chair outside 0 to 11 throws; a null roomInfo publishes
		// 12 blank seats.
		val tempPreList = initEmptyPrepareList(12)
		preparedUsers?.forEach {
			tempPreList?.get(it.chair)?.userid = it.userid
			tempPreList?.get(it.chair)?.nickname = it.nickname
			tempPreList?.get(it.chair)?.isRobot = it.isRobot
			tempPreList?.get(it.chair)?.status = 101
			tempPreList?.get(it.chair)?.showKickBtn = it.showKickBtn
			tempPreList?.get(it.chair)?.chair = it.chair
			tempPreList?.get(it.chair)?.faceId = it.faceId
		}
		prepareUseList.value = tempPreList
	}


}
