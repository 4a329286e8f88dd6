/*
 * Carries a nullable success flag and three optional strings (reason, game URL and token) across
 * an Android Parcel. success takes a presence flag and then 1 or 0, the strings are written
 * directly, and the creator reads them back in exactly this order.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class ConnectWatchGameResult(
    var success: Boolean?,
    var reason: String?,
    var gameurl: String? = null,
    var token: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null success writes just 0, true writes 1 then 1, and false writes 1 then 0, so the
        // reader restores null, true and false respectively.
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (success!!) 1 else 0)
        }
        parcel.writeString(reason)
        parcel.writeString(gameurl)
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConnectWatchGameResult> {
            override fun createFromParcel(parcel: Parcel): ConnectWatchGameResult {
                return ConnectWatchGameResult(
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ConnectWatchGameResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
