/*
 * Holds a channel, a uid and an integer expiresAfter, and flattens them into an Android Parcel as
 * two strings followed by an int.
 */
package com.calsanex.game.repo

import android.os.Parcel
import android.os.Parcelable

public data class AgoraRequestInfo(
    /**
     * 直播的频道
     */
    var channel: String,
    /**
     * 推流方的UID
     */
    var uid: String,

    /**
     * 过期时间
     */
    var expiresAfter: Int
) : Parcelable {

    /**
     * Order must match writeToParcel: channel, uid, then expiresAfter. A null string read fails
     * through the !! assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(channel)
        parcel.writeString(uid)
        // Written as an Int, unlike the string expiresAfter in AgoraPublishCode.
        parcel.writeInt(expiresAfter)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AgoraRequestInfo> {
        override fun createFromParcel(parcel: Parcel): AgoraRequestInfo {
            return AgoraRequestInfo(parcel)
        }

        override fun newArray(size: Int): Array<AgoraRequestInfo?> {
            return arrayOfNulls(size)
        }
    }


}
