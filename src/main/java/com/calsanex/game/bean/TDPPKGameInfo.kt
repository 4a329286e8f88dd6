/*
 * Carries a success flag and a token string through a Parcel using the same layout as PKTokenInfo:
 * an int for the flag, then the string, read back in that order by the parcel constructor.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class TDPPKGameInfo(
    var success: Boolean,
    var token: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android's Parcel
     * looks up when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<TDPPKGameInfo> {
        override fun createFromParcel(parcel: Parcel): TDPPKGameInfo {
            return TDPPKGameInfo(parcel)
        }

        override fun newArray(size: Int): Array<TDPPKGameInfo?> {
            return arrayOfNulls(size)
        }
    }
}
