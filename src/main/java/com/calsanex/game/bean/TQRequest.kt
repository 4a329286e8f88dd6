/*
 * Parcels a wrapper around one TQRequestId. Writing and reading both hand off to TQRequestId, so
 * this type adds no bytes of its own and its parcel is just one string.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class TQRequest(
    var Response: TQRequestId
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        Response.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TQRequest> {
        override fun createFromParcel(parcel: Parcel): TQRequest {
            return TQRequest(TQRequestId.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<TQRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field so Android's parcel reader can find it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TQRequest> = Creator()
    }

}
