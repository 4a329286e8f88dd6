/*
 * Moves the fields a, t, k, v and n across an Android Parcel as three strings followed by two
 * Ints. writeToParcel writes them and the Parcel constructor, reached through CREATOR, reads them
 * back in the same order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class TrcGift(
         var a: String,
         var t: String,
         var k: String,
         var v: Int,
         var n: Int
) : Parcelable {
    /**
     * The !! on each string read makes a null string fail with NullPointerException instead of
     * producing the object.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(a)
        parcel.writeString(t)
        parcel.writeString(k)
        parcel.writeInt(v)
        parcel.writeInt(n)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrcGift> {
        override fun createFromParcel(parcel: Parcel): TrcGift {
            return TrcGift(parcel)
        }

        override fun newArray(size: Int): Array<TrcGift?> {
            return arrayOfNulls(size)
        }
    }
}
