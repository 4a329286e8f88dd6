/*
 * Moves a status code and its text description through a Parcel; writeToParcel and the Parcel
 * constructor used by CREATOR handle them in the same order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class TrcPlayerStatus(var status: Int, var desc: String) : Parcelable {
    /**
     * The read order here must match writeToParcel, and desc must be non-null or the !! throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(status)
        parcel.writeString(desc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrcPlayerStatus> {
        override fun createFromParcel(parcel: Parcel): TrcPlayerStatus {
            return TrcPlayerStatus(parcel)
        }

        override fun newArray(size: Int): Array<TrcPlayerStatus?> {
            return arrayOfNulls(size)
        }
    }
}
