/*
 * Passes a single non-null url string through a Parcel; the Parcel constructor throws if the
 * stored string is null.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class VideoRoom(var url: String) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoRoom> {
        override fun createFromParcel(parcel: Parcel): VideoRoom {
            return VideoRoom(parcel)
        }

        override fun newArray(size: Int): Array<VideoRoom?> {
            return arrayOfNulls(size)
        }
    }
}
