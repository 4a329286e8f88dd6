package com.calsanex.game.signlar

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable bundle of ConnectUserInfo and ConnectRoomInfo lists plus maxRoomCount; any of them
 * may be null.
 */
@Parcelize
data class ConnectInitParam(
    var userList: List<ConnectUserInfo>?,
    var maxRoomCount: Int?,
    var roomList: List<ConnectRoomInfo>?
) : Parcelable
