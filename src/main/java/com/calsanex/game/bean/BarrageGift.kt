/*
 * Groups one bottom-gift block with a list of fast gifts and parcels them as a nested structure.
 * The bottom block goes first through its own writeToParcel, then the fast-gift count and entries;
 * createFromParcel consumes them in that same sequence.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class BarrageGift(
    var bottomGift: BarrageBottomGift,
    var fastGift: MutableList<GiftBean>
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        bottomGift.writeToParcel(parcel, flags)
        parcel.writeInt(fastGift.size)
        fastGift.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BarrageGift> {
        override fun createFromParcel(parcel: Parcel): BarrageGift {
            return BarrageGift(
                bottomGift = BarrageBottomGift.CREATOR.createFromParcel(parcel),
                fastGift = mutableListOf<GiftBean>().apply {
                    // This count is the size written just before the fast gifts; zero yields an
                    // empty list, and a mismatch would shift every later read.
                    repeat(parcel.readInt()) {
                        add(GiftBean.CREATOR.createFromParcel(parcel))
                    }
                    }
            )
        }

        override fun newArray(size: Int): Array<BarrageGift?> {
            return arrayOfNulls(size)
        }
    }
}
