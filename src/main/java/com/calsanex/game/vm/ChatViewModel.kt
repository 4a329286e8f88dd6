/*
 * Extends GameViewModel with seat handling: a seat tap posts its position, and updateRoomInfo
 * rebuilds a nine-seat list from the room's prepared users and assigns it to prepareUseList.
 */
package com.calsanex.game.vm

import androidx.lifecycle.MutableLiveData
import com.calsanex.game.signlar.ConnectRoomInfo
import com.calsanex.game.signlar.ConnectUserInfo

class ChatViewModel : GameViewModel() {

    //座位点击状态
    val seatStatusLiveData = MutableLiveData<Int>()

    //点击上座
    fun clickUpSeat(position: Int) {
        seatStatusLiveData.postValue(position)
    }

    //把已准备的用户填入9个座位的列表
    fun updateRoomInfo(info: ConnectRoomInfo?) {
        val prepareEmptyList: List<ConnectUserInfo>? = initEmptyPrepareList(9)
        info?.preparedUsers?.forEachIndexed { index, preUser ->
            prepareEmptyList?.get(preUser.chair)?.run {
                userid = preUser.userid
                nickname = preUser.nickname
                status = 101
                // Negative user ids mark robots; a null id throws here.
                isRobot = preUser.userid!! < 0
                faceId = preUser.faceId
            }
        }
        prepareUseList?.apply {
            value = prepareEmptyList
        }
    }

    companion object {
    }
}
