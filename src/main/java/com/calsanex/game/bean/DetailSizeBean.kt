/*
 * Holds a title and value pair as two strings. Both are parcelled in that order, and CREATOR reads
 * them back through the parcel constructor.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class DetailSizeBean(var title: String, var value: String) : Parcelable {
    /**
     * The !! makes reading throw an exception if readString returns null for either string.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetailSizeBean> {
        override fun createFromParcel(parcel: Parcel): DetailSizeBean {
            return DetailSizeBean(parcel)
        }

        override fun newArray(size: Int): Array<DetailSizeBean?> {
            return arrayOfNulls(size)
        }
    }
}
