/*
 * Parcels two HotGame lists, hot_game and game, each written as a count followed by its items.
 * hot_game is written and read first, so changing the order on only one side would make the reader
 * take game's count from the middle of hot_game's data.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class CategoryBean(
    var hot_game: MutableList<HotGame>,
    var game: List<HotGame>
) : Parcelable {

    constructor(parcel: Parcel) : this(
        MutableList(parcel.readInt()) { HotGame.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { HotGame.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(hot_game.size)
        for (item in hot_game) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(game.size)
        for (item in game) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategoryBean> {
        override fun createFromParcel(parcel: Parcel): CategoryBean {
            return CategoryBean(parcel)
        }

        override fun newArray(size: Int): Array<CategoryBean?> {
            return arrayOfNulls(size)
        }
    }
}
