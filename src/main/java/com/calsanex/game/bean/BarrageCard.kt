/*
 * Describes a barrage card (name, star, background URL, click action and a live flag) and writes
 * it to a Parcel field by field. createFromParcel reads back in exactly the write order, so a
 * change on one side must be mirrored on the other.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class BarrageCard(
    val barrage_name: String,
    val barrage_star: String,
    val bg_url: String,
    val click_action: ClickAction,
    val live_switch: Boolean
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(barrage_name)
        parcel.writeString(barrage_star)
        parcel.writeString(bg_url)
        click_action.writeToParcel(parcel, flags)
        // The flag travels as an int, 1 for true and 0 for false; on read, any non-zero value
        // counts as true.
        parcel.writeInt(if (live_switch) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BarrageCard> {
        override fun createFromParcel(parcel: Parcel): BarrageCard {
            return BarrageCard(
                barrage_name = parcel.readString()!!,
                barrage_star = parcel.readString()!!,
                bg_url = parcel.readString()!!,
                click_action = ClickAction.CREATOR.createFromParcel(parcel),
                live_switch = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<BarrageCard?> {
            return arrayOfNulls(size)
        }
    }
}
