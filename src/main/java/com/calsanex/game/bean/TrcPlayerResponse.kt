/*
 * Moves a success flag and a list of TrcPlayerJson entries through a Parcel in a fixed order: the
 * flag, the count, then each entry's own string, which is read back in that same order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class TrcPlayerResponse(var success: Boolean, var data: List<TrcPlayerJson>) : Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        // element count followed by the elements, without per-element presence flags
        parcel.readInt().let { size -> MutableList(size) { TrcPlayerJson.CREATOR.createFromParcel(parcel) } }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean travels as an int, 1 for true and 0 for false; the reader treats any nonzero
        // value as true.
        parcel.writeInt(if (success) 1 else 0)
        // For two entries the parcel holds 1 or 0, then 2, then two strings; the count must come
        // first so the reader knows how many entries to rebuild.
        parcel.writeInt(data.size)
        data.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrcPlayerResponse> {
        override fun createFromParcel(parcel: Parcel): TrcPlayerResponse {
            return TrcPlayerResponse(parcel)
        }

        override fun newArray(size: Int): Array<TrcPlayerResponse?> {
            return arrayOfNulls(size)
        }
    }
}
