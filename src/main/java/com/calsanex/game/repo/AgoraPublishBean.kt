/*
 * Carries a status string plus a nested AgoraPublishCode across an Android Parcel. Writing puts
 * status first and then the nested fields inline, with no length or marker, so reading must follow
 * the same order.
 */
package com.calsanex.game.repo

import android.os.Parcel
import android.os.Parcelable

public data class AgoraPublishBean(
    var status: String,
    var data: AgoraPublishCode
) : Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AgoraPublishBean> {
        override fun createFromParcel(parcel: Parcel): AgoraPublishBean {
            return AgoraPublishBean(parcel)
        }

        override fun newArray(size: Int): Array<AgoraPublishBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A null status string in the parcel fails here through the !! assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        AgoraPublishCode.createFromParcel(parcel)
    )
}
