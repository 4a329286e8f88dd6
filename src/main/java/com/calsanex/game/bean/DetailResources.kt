/*
 * Wraps a single ClickAction so it can be parcelled. Writing and reading both hand off entirely to
 * ClickAction, so this class adds no bytes of its own.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class DetailResources(
        var click_action: ClickAction
) : Parcelable {
    /**
     * Reads from the parcel's current position, so it must start where writeToParcel began
     * writing.
     */
    constructor(parcel: Parcel) : this(
            ClickAction.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        click_action.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetailResources> {
        override fun createFromParcel(parcel: Parcel): DetailResources {
            return DetailResources(parcel)
        }

        override fun newArray(size: Int): Array<DetailResources?> {
            return arrayOfNulls(size)
        }
    }
}
