/*
 * Sends a FastGift and a BottomGift through a Parcel as one value: writeToParcel writes both
 * objects back to back, and CREATOR rebuilds them through the Parcel constructor.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class BarrageGiftX(
    val fastGift: FastGift,
    val bottomGift: BottomGift
) : Parcelable {
    /**
     * The reads must follow the write order, FastGift then BottomGift, or each creator would read
     * the other's data.
     */
    constructor(parcel: Parcel) : this(
        FastGift.CREATOR.createFromParcel(parcel),
        BottomGift.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        fastGift.writeToParcel(parcel, flags)
        bottomGift.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BarrageGiftX> {
        override fun createFromParcel(parcel: Parcel): BarrageGiftX {
            return BarrageGiftX(parcel)
        }

        override fun newArray(size: Int): Array<BarrageGiftX?> {
            return arrayOfNulls(size)
        }
    }
}
