/*
 * Holds the settings of one barrage room so they can travel between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the ten fields in the same
 * order, with booleans stored as ints.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

/**
 *房间信息
 */
data class BarrageInfo(
    var barrageName: String,
    var roomId: String,
    var streamId: String,
    var barrageParam: String?,
    var channelId: String,
    var media: String,
    var showAnchorMedia: Boolean = false,
    var showBgMedia: Boolean = false,
    var showRandomBtn: Boolean = false,
    var bgMediaDelay: Long
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. Any string other than
     * barrageParam that comes back null makes !! throw a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(barrageName)
        parcel.writeString(roomId)
        parcel.writeString(streamId)
        parcel.writeString(barrageParam)
        parcel.writeString(channelId)
        parcel.writeString(media)
        // Each boolean is written as 1 or 0 and read back as != 0, so true is written as 1 and
        // restored as true.
        parcel.writeInt(if (showAnchorMedia) 1 else 0)
        parcel.writeInt(if (showBgMedia) 1 else 0)
        parcel.writeInt(if (showRandomBtn) 1 else 0)
        parcel.writeLong(bgMediaDelay)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BarrageInfo> {
        override fun createFromParcel(parcel: Parcel): BarrageInfo {
            return BarrageInfo(parcel)
        }

        override fun newArray(size: Int): Array<BarrageInfo?> {
            return arrayOfNulls(size)
        }
    }
}
