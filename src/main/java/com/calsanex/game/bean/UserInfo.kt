/*
 * Parcelable user record whose fields are all nullable; strings are written directly, while faceId
 * is preceded by a presence int so that null and a real value can be told apart on read.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class UserInfo(var userid: String?,
                        val nickname: String?,
                        val Auth: String?,
                        val faceId: Int?,
                        var barrageParam: String?) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userid)
        parcel.writeString(nickname)
        parcel.writeString(Auth)
        // a null faceId is written as a single 0, otherwise a 1 followed by the value
        val int = faceId ?: 0
        if (faceId != null) parcel.writeInt(1)
        parcel.writeInt(int)
        parcel.writeString(barrageParam)
    }
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserInfo> {
        override fun createFromParcel(parcel: Parcel): UserInfo {
            // Repeats the secondary constructor's read order inline instead of calling it, so any
            // layout change must be made here, in that constructor and in writeToParcel.
            return UserInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<UserInfo?> {
            return arrayOfNulls(size)
        }
    }
}
