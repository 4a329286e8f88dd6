/*
 * Moves one user's id, nickname, status, robot flag and face id through an Android Parcel, in that
 * order. CREATOR reads them back through the constructor's argument list, which relies on Kotlin
 * evaluating arguments left to right. The nickname has no presence flag because writeString and
 * readString carry null on their own.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class GameUserBean(
    var userId: Int? = 0,
    var nickname: String? = null,
    var status: Int? = 100,
    var isRobot: Boolean? = false,
    var faceId: Int? = 0
) : Parcelable {

    // Nullable values are preceded by a 0/1 presence flag
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val userId = userId
        if (userId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userId)
        }
        parcel.writeString(nickname)
        val status = status
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        val isRobot = isRobot
        if (isRobot == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A non-null false is written as the ints [1, 0]. On reading, any nonzero value after
            // the flag counts as true.
            parcel.writeInt(if (isRobot) 1 else 0)
        }
        val faceId = faceId
        if (faceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(faceId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GameUserBean> {
        override fun createFromParcel(parcel: Parcel): GameUserBean {
            // Each flagged field uses one flag int, plus a value int only when the flag is
            // nonzero. For example, a null status reads just [0], and the next int is the robot
            // flag's presence flag.
            return GameUserBean(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GameUserBean?> {
            return arrayOfNulls(size)
        }
    }
}
