/*
 * Holds five string fields and moves them to and from an Android Parcel as five consecutive
 * strings. The Parcel constructor and writeToParcel must list the fields in the same order,
 * because the parcel stores only values, not names.
 */
package com.calsanex.game.repo

import android.os.Parcel
import android.os.Parcelable

public data class AgoraPublishCode(
    var streamKey: String,
    var channel: String,
    var uid: String,
    var expiresAfter: String,
    var createdAt: String
) : Parcelable {
    /**
     * Each readString is asserted non-null, so a parcel holding a null string throws
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(streamKey)
        parcel.writeString(channel)
        parcel.writeString(uid)
        parcel.writeString(expiresAfter)
        parcel.writeString(createdAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AgoraPublishCode> {
        override fun createFromParcel(parcel: Parcel): AgoraPublishCode {
            return AgoraPublishCode(parcel)
        }

        override fun newArray(size: Int): Array<AgoraPublishCode?> {
            return arrayOfNulls(size)
        }
    }
}
