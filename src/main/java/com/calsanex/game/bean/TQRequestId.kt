/*
 * Carries one request id string through an Android Parcel. writeToParcel stores only that string,
 * and the Creator reads it back from the same position.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class TQRequestId(
    var RequestId: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(RequestId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TQRequestId> {
        override fun createFromParcel(parcel: Parcel): TQRequestId {
            // A null string in the parcel makes the !! throw NullPointerException instead of
            // building an object.
            return TQRequestId(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TQRequestId?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TQRequestId> = Creator()
    }

}
