/*
 * Parcels a login result whose fields may all be null. The nullable success flag is written as a
 * presence marker plus a value, and the three strings follow it.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class LoginGameBean(
    var success: Boolean?=false,
    var gameurl: String?=null,
    var token: String?=null,
    var gameName: String?=null,
) :Parcelable {
    /**
     * Arguments run left to right, so the marker is read first and a second int is read only when
     * the marker is nonzero; true gives 1, 1 and null gives 0 alone.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // presence flag, then the value when present
        val success = this.success
        if (success == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (success) 1 else 0)
        }
        parcel.writeString(gameurl)
        parcel.writeString(token)
        parcel.writeString(gameName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginGameBean> {
        override fun createFromParcel(parcel: Parcel): LoginGameBean {
            return LoginGameBean(parcel)
        }

        override fun newArray(size: Int): Array<LoginGameBean?> {
            return arrayOfNulls(size)
        }
    }
}
