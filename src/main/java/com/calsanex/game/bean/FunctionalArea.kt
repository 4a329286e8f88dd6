/*
 * Groups a banner list with the interactive hall, launch center and live broadcast room and passes
 * them through an Android Parcel, each nested part writing itself in turn.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @Description : 功能区
 */
data class FunctionalArea(
    val banner: List<Banner2>,
    val interactive_hall: InteractiveHall,
    val launch_center: LaunchCenter,
    val live_broadcast_room: LiveBroadcastRoom
) : Parcelable {
    /**
     * Reads the banner count written first, then that many Banner2 items; a zero count gives an
     * empty list.
     */
    constructor(parcel: Parcel) : this(
        mutableListOf<Banner2>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(Banner2.CREATOR.createFromParcel(parcel))
            }
        },
        InteractiveHall.CREATOR.createFromParcel(parcel),
        LaunchCenter.CREATOR.createFromParcel(parcel),
        LiveBroadcastRoom.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(banner.size)
        banner.forEach { it.writeToParcel(parcel, flags) }
        // The three sections follow the banners with no separators, so their order here must match
        // the constructor.
        interactive_hall.writeToParcel(parcel, flags)
        launch_center.writeToParcel(parcel, flags)
        live_broadcast_room.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FunctionalArea> {
        override fun createFromParcel(parcel: Parcel): FunctionalArea {
            return FunctionalArea(parcel)
        }

        override fun newArray(size: Int): Array<FunctionalArea?> {
            return arrayOfNulls(size)
        }
    }
}
