/*
 * Pairs a background URL with a click action and parcels them as the string followed by the
 * ClickAction's own data.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class InteractiveHall(
    val bg_url: String,
    val click_action: ClickAction
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bg_url)
        click_action.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InteractiveHall> {
        override fun createFromParcel(parcel: Parcel): InteractiveHall {
            return InteractiveHall(
                parcel.readString()!!,
                ClickAction.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InteractiveHall?> {
            return arrayOfNulls(size)
        }
    }
}
