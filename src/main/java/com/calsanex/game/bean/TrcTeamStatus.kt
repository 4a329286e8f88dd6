/*
 * Holds a team number, a status code and a description, and flattens them into a Parcel as two
 * ints followed by a string, which the Parcel constructor reads back in that same order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class TrcTeamStatus(var team: Int, var status: Int, var desc: String) : Parcelable
{
    // Swapping the two readInt calls would silently exchange team and status, since both are plain
    // ints with no tags.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(team)
        parcel.writeInt(status)
        parcel.writeString(desc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrcTeamStatus> {
        override fun createFromParcel(parcel: Parcel): TrcTeamStatus {
            return TrcTeamStatus(parcel)
        }

        override fun newArray(size: Int): Array<TrcTeamStatus?> {
            return arrayOfNulls(size)
        }
    }
}
