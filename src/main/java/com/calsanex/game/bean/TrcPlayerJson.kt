/*
 * Carries one string field across an Android Parcel; writeToParcel writes that single string, and
 * the Parcel constructor, which CREATOR calls, reads it back.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class TrcPlayerJson(var CustomData: String) : Parcelable {
    /**
     * Throws if the parcel holds a null string at this position, because the field is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(CustomData)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrcPlayerJson> {
        override fun createFromParcel(parcel: Parcel): TrcPlayerJson {
            return TrcPlayerJson(parcel)
        }

        override fun newArray(size: Int): Array<TrcPlayerJson?> {
            return arrayOfNulls(size)
        }
    }
}
