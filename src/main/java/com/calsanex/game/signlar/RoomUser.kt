/*
 * Carries a room member's id, nickname, face id and robot flag across an Android Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order. Each
 * nullable number or boolean is sent as a presence int: 0 for null, or 1 followed by the value.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class RoomUser(var userid: Int,
                    var nickname: String?,
                    var faceId: Int?,
                    var isRobot: Boolean?) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RoomUser> {
            override fun createFromParcel(parcel: Parcel) = RoomUser(
                userid = parcel.readInt(),
                nickname = parcel.readString(),
                faceId = parcel.readInt().let {
                    if (it == 0) null
                    else parcel.readInt()
                },
                isRobot = parcel.readInt().let {
                    if (it == 0) null
                    else parcel.readInt() != 0
                }
            )

            override fun newArray(size: Int): Array<RoomUser?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(userid)
        parcel.writeString(nickname)
        parcel.run {
            if (faceId == null) writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(faceId!!)
            }
            if (isRobot == null) writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(if (isRobot!!) 1 else 0)
            }
        }
    }
}
