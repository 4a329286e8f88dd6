/*
 * Flattens a site-wide message, its ClickAction and its text content, into an Android Parcel and
 * rebuilds it, writing and reading the action first, then the content.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @Description : 全站消息
 */
data class FullStationMessage(val click_action: ClickAction, val content: String) :
    Parcelable {
    /**
     * Must read in writeToParcel's order; the !! throws if the stored content string is null.
     */
    constructor(parcel: Parcel) : this(
        ClickAction.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        click_action.writeToParcel(parcel, flags)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FullStationMessage> {
        override fun createFromParcel(parcel: Parcel): FullStationMessage {
            return FullStationMessage(parcel)
        }

        override fun newArray(size: Int): Array<FullStationMessage?> {
            return arrayOfNulls(size)
        }
    }
}
