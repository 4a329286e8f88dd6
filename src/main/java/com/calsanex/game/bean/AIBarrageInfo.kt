/*
 * Holds a success flag, a reason, stream and task identifiers and a creating flag, and flattens
 * them into an Android Parcel, so the parcel constructor must read the fields in exactly the order
 * writeToParcel writes them.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class AIBarrageInfo(
    var success: Boolean,
    var reason: String,
    var StreamId: String,
    var TaskId: String?,
    var Creating: Boolean
) : Parcelable {

    /**
     * Any nonzero int reads back as true; the !! on reason and StreamId throws if a null string is
     * found there, while TaskId may stay null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!, parcel.readString(), parcel.readInt() != 0
    ) {}

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans are stored as 1 or 0, matching the != 0 check on read.
        dest.writeInt(if (success) 1 else 0)
        dest.writeString(reason)
        dest.writeString(StreamId)
        dest.writeString(TaskId)
        dest.writeInt(if (Creating) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AIBarrageInfo> {
        override fun createFromParcel(parcel: Parcel): AIBarrageInfo {
            return AIBarrageInfo(parcel)
        }

        override fun newArray(size: Int): Array<AIBarrageInfo?> {
            return arrayOfNulls(size)
        }
    }

}
