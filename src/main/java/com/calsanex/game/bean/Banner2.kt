/*
 * Pairs a ClickAction with a background url and parcels them by letting ClickAction write its own
 * fields inline before the url is appended.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Banner2(
    val click_action: ClickAction,
    val bg_url: String
) : Parcelable {
    /**
     * ClickAction.CREATOR reads from the same parcel, so it must consume exactly what click_action
     * wrote, or bg_url is read from the wrong position.
     */
    constructor(parcel: Parcel) : this(
        ClickAction.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    ) {}

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No class name or null marker is written before these nested fields.
        click_action.writeToParcel(parcel, flags)
        parcel.writeString(bg_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Banner2> {
        override fun createFromParcel(parcel: Parcel): Banner2 {
            return Banner2(parcel)
        }

        override fun newArray(size: Int): Array<Banner2?> {
            return arrayOfNulls(size)
        }
    }
}
