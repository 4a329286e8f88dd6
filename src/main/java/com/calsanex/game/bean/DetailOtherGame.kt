/*
 * Lets an icon string, a name string and a ClickAction travel through an Android Parcel:
 * writeToParcel writes the fields in a fixed order, and CREATOR rebuilds the object through the
 * parcel constructor, which reads them in that same order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class DetailOtherGame(
        var game_icon: String,
        var game_name: String,
        var click_action: ClickAction
) : Parcelable {
    /**
     * Reads must mirror writeToParcel exactly, and the !! throws if readString returns null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            ClickAction.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(game_icon)
        parcel.writeString(game_name)
        click_action.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetailOtherGame> {
        override fun createFromParcel(parcel: Parcel): DetailOtherGame {
            return DetailOtherGame(parcel)
        }

        override fun newArray(size: Int): Array<DetailOtherGame?> {
            return arrayOfNulls(size)
        }
    }
}
