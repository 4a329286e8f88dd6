/*
 * Holds one gift entry's texts, image references, type, key, numeric value and two background
 * strings, and lets it travel inside an Android Parcel. The Parcel constructor reads the fields in
 * exactly the order writeToParcel writes them, so both must change together.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class GiftBean(
    val action_zh: String,
    val actionDrawable: String? = null,
    val giftDrawable: String? = null,
    val giftDesc_zh: String? = null,
    val type: String,
    val key: String,
    val value:Int,
    val bgRed:String,
    val bgBlue:String,
) : Parcelable {
    /**
     * Nullable strings are read as they are. For the non-null fields, !! makes a parcel holding
     * null at that spot throw NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(action_zh)
        parcel.writeString(actionDrawable)
        parcel.writeString(giftDrawable)
        parcel.writeString(giftDesc_zh)
        parcel.writeString(type)
        parcel.writeString(key)
        parcel.writeInt(value)
        parcel.writeString(bgRed)
        parcel.writeString(bgBlue)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this to rebuild single instances and arrays of GiftBean from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<GiftBean> {
        override fun createFromParcel(parcel: Parcel): GiftBean {
            return GiftBean(parcel)
        }

        override fun newArray(size: Int): Array<GiftBean?> {
            return arrayOfNulls(size)
        }
    }
}
