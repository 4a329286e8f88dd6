/*
 * Record for a barrage game entry with four strings and an int type, written to and rebuilt from a
 * Parcel in the fixed order bg, desc, name, url, type.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class BarrageGame(
    val bg: String,
    val desc: String,
    val name: String,
    val url: String,
    val type: Int
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bg)
        parcel.writeString(desc)
        parcel.writeString(name)
        parcel.writeString(url)
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BarrageGame> {
        override fun createFromParcel(parcel: Parcel): BarrageGame {
            // Each string read is asserted non-null to fit the non-nullable properties, so a null
            // at that position in the parcel throws here.
            return BarrageGame(
                bg = parcel.readString()!!,
                desc = parcel.readString()!!,
                name = parcel.readString()!!,
                url = parcel.readString()!!,
                type = parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<BarrageGame?> {
            return arrayOfNulls(size)
        }
    }
}
