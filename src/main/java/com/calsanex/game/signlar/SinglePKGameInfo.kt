/*
 * Parcels a single string id for a virtual live room, written and read as one string.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class SinglePKGameInfo(var virtualLiveRoomId: String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SinglePKGameInfo> {
            override fun createFromParcel(parcel: Parcel) = SinglePKGameInfo(
                virtualLiveRoomId = parcel.readString()!!
            )

            override fun newArray(size: Int): Array<SinglePKGameInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(virtualLiveRoomId)
        }
    }
}
