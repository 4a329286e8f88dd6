/*
 * Wraps one AgoraRequestInfo so it can be passed as a Parcelable. Both directions delegate to the
 * nested type, and this class writes no extra data of its own.
 */
package com.calsanex.game.repo

import android.os.Parcel
import android.os.Parcelable

public data class AgoraRequestBean(
    var settings: AgoraRequestInfo
) : Parcelable {
    /**
     * Reads exactly what settings.writeToParcel wrote: two strings and then an int.
     */
    constructor(parcel: Parcel) : this(
        AgoraRequestInfo.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        settings.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AgoraRequestBean> {
        override fun createFromParcel(parcel: Parcel): AgoraRequestBean {
            return AgoraRequestBean(parcel)
        }

        override fun newArray(size: Int): Array<AgoraRequestBean?> {
            return arrayOfNulls(size)
        }
    }
}
