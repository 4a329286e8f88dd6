/*
 * Carries a login outcome of game URL, reason text and an optional success flag between Android
 * components as a Parcelable. writeToParcel writes gameurl, reason, then the success flag, and
 * CREATOR.createFromParcel must read them back in that same order.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class ConnectLoginGameResult (
    var gameurl: String? = null,
    var reason: String?,
    var success: Boolean?
) : Parcelable  {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(gameurl);
        dest.writeString(reason);
        // presence marker, then the value as 0/1
        val successValue = success
        if (successValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (successValue) 1 else 0)
        }
    }
    override fun toString(): String{
        return "ConnectLoginGameResult(gameurl=$gameurl, reason=$reason, success=$success)"
    }
    companion object CREATOR : Parcelable.Creator<ConnectLoginGameResult>{
        /**
         * Kotlin evaluates the arguments left to right, so the reads match the write order. The
         * second readInt runs only when the marker is nonzero: a null success uses one int (0),
         * while true uses two (1, 1).
         */
        override fun createFromParcel(parcel: Parcel): ConnectLoginGameResult =
            ConnectLoginGameResult(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        override fun newArray(size: Int): Array<ConnectLoginGameResult?> = arrayOfNulls(size)
    }
}
