/*
 * Groups three function entries for the left, center and right slots and parcels them back to
 * back, with no counts or markers between them.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class OverseasFunctions(
    val function_left: OverseasFunction,
    val function_center: OverseasFunction,
    val function_right: OverseasFunction

):Parcelable {
    /**
     * Each entry consumes its own title and action from the parcel, so reading left, center and
     * right in writeToParcel's order is what keeps the slots from swapping.
     */
    constructor(parcel: Parcel) : this(
        OverseasFunction.CREATOR.createFromParcel(parcel),
        OverseasFunction.CREATOR.createFromParcel(parcel),
        OverseasFunction.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        function_left.writeToParcel(parcel, flags)
        function_center.writeToParcel(parcel, flags)
        function_right.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OverseasFunctions> {
        override fun createFromParcel(parcel: Parcel): OverseasFunctions {
            return OverseasFunctions(parcel)
        }

        override fun newArray(size: Int): Array<OverseasFunctions?> {
            return arrayOfNulls(size)
        }
    }
}
