/*
 * Parcels a session result made of a reason text, a success flag, a server session string and two
 * TQRequest values. A parcel holds no field names, so the Creator must read the fields in exactly
 * the order writeToParcel writes them.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class TQSessionInfo(
    var reason: String,
    var success: Boolean,
    var ServerSession: String,
    var appRet: TQRequest,
    var createRet: TQRequest
    ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reason)
        // success is stored as 1 for true or 0 for false, and the reader treats any nonzero int as
        // true.
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeString(ServerSession)
        // Each TQRequest adds one string, so the full layout is string, int, string, string,
        // string.
        appRet.writeToParcel(parcel, flags)
        createRet.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TQSessionInfo> {
        override fun createFromParcel(parcel: Parcel): TQSessionInfo {
            return TQSessionInfo(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                TQRequest.CREATOR.createFromParcel(parcel),
                TQRequest.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TQSessionInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TQSessionInfo> = Creator()
    }

}
