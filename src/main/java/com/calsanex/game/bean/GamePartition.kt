/*
 * Describes one game section with its images, text, URL, orientation and type. It parcels its
 * seven fields in one fixed order, and createFromParcel repeats that order when rebuilding the
 * object.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class GamePartition(
    val bg: String,
    val icon: String,
    val desc: String,
    val isPortrait: Boolean,
    val name: String,
    val url: String,
    var type: Int,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GamePartition> {
            override fun createFromParcel(parcel: Parcel): GamePartition {
                // The named arguments follow the write order, and each string read with !! fails
                // if a null was parcelled.
                return GamePartition(
                    bg = parcel.readString()!!,
                    icon = parcel.readString()!!,
                    desc = parcel.readString()!!,
                    isPortrait = parcel.readInt() != 0,
                    name = parcel.readString()!!,
                    url = parcel.readString()!!,
                    type = parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<GamePartition?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bg)
        parcel.writeString(icon)
        parcel.writeString(desc)
        parcel.writeInt(if (isPortrait) 1 else 0)
        parcel.writeString(name)
        parcel.writeString(url)
        parcel.writeInt(type)
    }
}
