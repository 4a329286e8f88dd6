/*
 * Carries a token, an anchor account, two integer status codes and a description across an Android
 * Parcel. writeToParcel writes them and the Parcel constructor reads them back in one fixed order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class TrcGameStatus(
         var token: String,
         var anchorAccount: String,
         var gameStatus: Int,
         var status: Int,
         var desc: String
) : Parcelable {
    /**
     * Every string read is asserted non-null with !!, so a Parcel holding a null string in any of
     * these slots throws NullPointerException while reading.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        parcel.writeString(anchorAccount)
        parcel.writeInt(gameStatus)
        parcel.writeInt(status)
        parcel.writeString(desc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrcGameStatus> {
        override fun createFromParcel(parcel: Parcel): TrcGameStatus {
            return TrcGameStatus(parcel)
        }

        override fun newArray(size: Int): Array<TrcGameStatus?> {
            return arrayOfNulls(size)
        }
    }
}
