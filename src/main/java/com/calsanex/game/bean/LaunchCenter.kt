/*
 * Pairs a background URL with a click action, writes them as the string and then the ClickAction,
 * and rebuilds them by reading in that same order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class LaunchCenter(
    val bg_url: String,
    val click_action: ClickAction
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bg_url)
        click_action.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<LaunchCenter> {
        override fun createFromParcel(parcel: Parcel): LaunchCenter {
            return LaunchCenter(
                parcel.readString()!!,
                ClickAction.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<LaunchCenter?> {
            return arrayOfNulls(size)
        }
    }
}
