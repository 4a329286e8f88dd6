/*
 * Carries a titled, closable list of HotGame entries between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must keep the same field order: title, then a presence
 * flag and value for close, then a presence flag, count and each HotGame for gameList.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class BottomGameBean(
    val title: String? = null,
    val close: Boolean? = false,
    var gameList: List<HotGame>? = null
) : Parcelable {
    /**
     * Reads in the same order writeToParcel writes; for close, ints 1 then 0 decode to false and
     * ints 1 then 1 to true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        // A leading 0 marks a null value
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { HotGame.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        if (close == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (close) 1 else 0)
        }
        if (gameList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gameList!!.size)
            for (game in gameList!!) {
                game.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BottomGameBean> {
        override fun createFromParcel(parcel: Parcel): BottomGameBean {
            return BottomGameBean(parcel)
        }

        override fun newArray(size: Int): Array<BottomGameBean?> {
            return arrayOfNulls(size)
        }
    }
}
