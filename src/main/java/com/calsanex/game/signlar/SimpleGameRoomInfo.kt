/*
 * Parcels a room's id, its master's user id and the master's nickname. Both ids are optional and
 * are sent as a presence int, where 0 means null and a 1 is followed by the value. The nickname
 * follows as a plain string.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class SimpleGameRoomInfo(var roomid: Int?, var masterUserId: Int?, var masterNickName: String?) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SimpleGameRoomInfo> {
            override fun createFromParcel(parcel: Parcel) = SimpleGameRoomInfo(
                roomid = parcel.readInt().let {
                    if (it == 0) null
                    else parcel.readInt()
                },
                masterUserId = parcel.readInt().let {
                    if (it == 0) null
                    else parcel.readInt()
                },
                masterNickName = parcel.readString()
            )

            override fun newArray(size: Int): Array<SimpleGameRoomInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order roomid, masterUserId, masterNickName must match CREATOR; for roomid 12 and
     * no master id, the parcel holds 1, 12, 0, then the string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            if (roomid == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(roomid!!)
            }

            if (masterUserId == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(masterUserId!!)
            }

            writeString(masterNickName)
        }
    }
}
