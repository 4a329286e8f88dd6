/*
 * Carries a banner list, an overseas functions block and a barrage card list, and writes them into
 * a Parcel in that order. createFromParcel reads the banner count and items, then one
 * OverseasFunctions, then the barrage count and items. Reordering either method means reordering
 * the other to match.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class HomeV3Bean(
    val banner: List<Banner2>,
    val functional_area: OverseasFunctions,
    val barrage_game: List<BarrageCard>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(banner.size)
        for (item in banner) {
            item.writeToParcel(parcel, flags)
        }
        // This single object has no count before it, and the reader calls
        // OverseasFunctions.CREATOR at the same position.
        functional_area.writeToParcel(parcel, flags)
        parcel.writeInt(barrage_game.size)
        for (card in barrage_game) {
            card.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeV3Bean> {
        override fun createFromParcel(parcel: Parcel): HomeV3Bean {
            // Each list is stored as its size followed by its items
            return HomeV3Bean(
                List(parcel.readInt()) { Banner2.CREATOR.createFromParcel(parcel) },
                OverseasFunctions.CREATOR.createFromParcel(parcel),
                List(parcel.readInt()) { BarrageCard.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<HomeV3Bean?> {
            return arrayOfNulls(size)
        }
    }
}
