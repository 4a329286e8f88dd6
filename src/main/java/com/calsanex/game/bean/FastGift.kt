/*
 * Parcels two lists of Gift, each written as its size followed by every gift in order. The parcel
 * constructor rebuilds both lists by reading each count and calling Gift's CREATOR that many
 * times.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class FastGift(val giftList: List<Gift>, val multiple_giftList: List<Gift>) : Parcelable {
    // Each list is read as a count followed by that many gifts, without per-item null markers
    constructor(parcel: Parcel) : this(
            List(parcel.readInt()) { Gift.CREATOR.createFromParcel(parcel) },
            List(parcel.readInt()) { Gift.CREATOR.createFromParcel(parcel) }
    )

    /**
     * The lists must be written in this order because the reader builds giftList first. For
     * example, sizes 2 and 0 write 2, then two gifts, then 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(giftList.size)
        for (gift in giftList) {
            gift.writeToParcel(parcel, flags)
        }
        parcel.writeInt(multiple_giftList.size)
        for (gift in multiple_giftList) {
            gift.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FastGift> {
        override fun createFromParcel(parcel: Parcel): FastGift {
            return FastGift(parcel)
        }

        override fun newArray(size: Int): Array<FastGift?> {
            return arrayOfNulls(size)
        }
    }
}
