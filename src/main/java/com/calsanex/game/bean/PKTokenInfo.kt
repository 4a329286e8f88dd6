/*
 * Carries a success flag and a token string through an Android Parcel. The parcel constructor must
 * read the fields in the same order writeToParcel writes them: the flag as an int first, then the
 * string.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class PKTokenInfo(
    var success: Boolean,
    var token: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeString(token)
    }

    /**
     * Zero tells the framework that the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PKTokenInfo> {
        override fun createFromParcel(parcel: Parcel): PKTokenInfo {
            return PKTokenInfo(parcel)
        }

        override fun newArray(size: Int): Array<PKTokenInfo?> {
            return arrayOfNulls(size)
        }
    }
}
