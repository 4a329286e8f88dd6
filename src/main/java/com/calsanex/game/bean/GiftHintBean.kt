/*
 * Carries optional hint data through an Android Parcel: action and description texts, two drawable
 * resource ids and two URLs. Every field may be null. Strings go through writeString and
 * readString, while each nullable Int id is stored as a presence flag followed by its value. The
 * constructor reads fields back in writeToParcel's order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes

data class GiftHintBean(
    val action: String? = null,
    @DrawableRes
    val actionDrawable: Int? = null,
    @DrawableRes
    val giftDrawable: Int? = null,
    val giftDesc: String? = null,
    val actionUrl:String? = null,
    val giftUrl:String? = null
) : Parcelable {
    /**
     * For each id a flag is read first: 0 gives null, and any other value means the next Int is
     * the id.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(action)
        // For example, a null id writes only 0, while an id of 5 writes 1 then 5, which keeps the
        // reader and writer aligned.
        if (actionDrawable == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(actionDrawable)
        }
        if (giftDrawable == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(giftDrawable)
        }
        parcel.writeString(giftDesc)
        parcel.writeString(actionUrl)
        parcel.writeString(giftUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GiftHintBean> {
        override fun createFromParcel(parcel: Parcel): GiftHintBean {
            return GiftHintBean(parcel)
        }

        override fun newArray(size: Int): Array<GiftHintBean?> {
            return arrayOfNulls(size)
        }
    }
}
