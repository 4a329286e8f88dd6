/*
 * Parcels a titled entry with its click action, writing the title string and then letting the
 * action write itself into the same parcel.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class OverseasFunction(
    val function_title: String,  //标题
    val click_action: ClickAction //点击动作
):Parcelable {
    /**
     * Reads fields in the write order; a null title string read from the parcel throws
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        ClickAction.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(function_title)
        click_action.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OverseasFunction> {
        override fun createFromParcel(parcel: Parcel): OverseasFunction {
            return OverseasFunction(parcel)
        }

        override fun newArray(size: Int): Array<OverseasFunction?> {
            return arrayOfNulls(size)
        }
    }
}
