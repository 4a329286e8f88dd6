/*
 * Makes a gift rule text and its GiftNew list Parcelable, with the constructor reading back the
 * sequence that writeToParcel writes.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class BottomGift(
    val bgGiftRule: String,
    val giftList: List<GiftNew>
) : Parcelable {
    /**
     * bgGiftRule is non-null, so a null string read here fails the !! assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        List(parcel.readInt()) { GiftNew.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bgGiftRule)
        // The count must come before the items so List(size) knows how many GiftNew entries to
        // read.
        parcel.writeInt(giftList.size)
        for (gift in giftList) {
            gift.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BottomGift> {
        override fun createFromParcel(parcel: Parcel): BottomGift {
            return BottomGift(parcel)
        }

        override fun newArray(size: Int): Array<BottomGift?> {
            return arrayOfNulls(size)
        }
    }
}
