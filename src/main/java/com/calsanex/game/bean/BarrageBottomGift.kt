/*
 * Holds a gift list and three rule strings suffixed zh, en and ar, and flattens them into a Parcel
 * for passing between Android components. Writing and reading must keep one order: gift count,
 * each gift, then the three strings.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class BarrageBottomGift(
    var giftList: MutableList<GiftBean>,
    var bgGiftRule_zh: String,
    var bgGiftRule_en: String,
    var bgGiftRule_ar: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count tells the reader how many gift records to pull before the strings; an empty
        // list writes 0 and no gift data follows.
        parcel.writeInt(giftList.size)
        giftList.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(bgGiftRule_zh)
        parcel.writeString(bgGiftRule_en)
        parcel.writeString(bgGiftRule_ar)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BarrageBottomGift> {
        override fun createFromParcel(parcel: Parcel): BarrageBottomGift {
            return BarrageBottomGift(
                giftList = mutableListOf<GiftBean>().apply {
                    repeat(parcel.readInt()) {
                        add(GiftBean.CREATOR.createFromParcel(parcel))
                    }
                },
                bgGiftRule_zh = parcel.readString()!!,
                bgGiftRule_en = parcel.readString()!!,
                bgGiftRule_ar = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BarrageBottomGift?> {
            return arrayOfNulls(size)
        }
    }
}
