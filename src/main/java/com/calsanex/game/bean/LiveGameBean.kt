/*
 * Packs three lists of hot games (the main, horizontal and banner groups) into one parcel and
 * rebuilds them from it. Each list is written as a count followed by its games, and the three
 * lists always keep this fixed order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class LiveGameBean(
    var game: List<HotGame>,
    var horizontal_game: List<HotGame>,
    var banner_game: List<HotGame>,
): Parcelable {
    // each list is read as its size followed by that many games
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { HotGame.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { HotGame.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { HotGame.CREATOR.createFromParcel(parcel) }
    ) {
    }

    /**
     * This must mirror the constructor: writing {a, b} into game gives 2, a, b, and an empty list
     * gives just 0, which reads back as an empty list.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(game.size)
        for (item in game) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(horizontal_game.size)
        for (item in horizontal_game) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(banner_game.size)
        for (item in banner_game) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LiveGameBean> {
        override fun createFromParcel(parcel: Parcel): LiveGameBean {
            return LiveGameBean(parcel)
        }

        override fun newArray(size: Int): Array<LiveGameBean?> {
            return arrayOfNulls(size)
        }
    }
}
