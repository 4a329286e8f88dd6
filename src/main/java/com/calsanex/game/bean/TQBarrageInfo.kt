/*
 * Carries a success flag, a reason text and a play stream address through a Parcel. The flag is
 * written as 1 or 0, followed by the two strings, and the parcel constructor reads them back in
 * that order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class TQBarrageInfo(
    var success: Boolean,
    var reason: String,
    var playStreamAddr: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Reading treats any nonzero int as true, so only 0 becomes false.
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeString(reason)
        parcel.writeString(playStreamAddr)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TQBarrageInfo> {
        override fun createFromParcel(parcel: Parcel): TQBarrageInfo {
            return TQBarrageInfo(parcel)
        }

        override fun newArray(size: Int): Array<TQBarrageInfo?> {
            return arrayOfNulls(size)
        }
    }
}
