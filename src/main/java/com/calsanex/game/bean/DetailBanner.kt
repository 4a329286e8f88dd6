/*
 * Carries a banner's type and URL through a Parcel: writeToParcel writes the two strings in order,
 * and the private constructor, called from CREATOR, reads them back in that order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class DetailBanner(var banner_type: String, var banner_url: String) :Parcelable {
    companion object CREATOR : Parcelable.Creator<DetailBanner> {
        override fun createFromParcel(parcel: Parcel): DetailBanner {
            return DetailBanner(parcel)
        }

        override fun newArray(size: Int): Array<DetailBanner?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The !! makes the read throw if either string comes back null; the non-null properties never
     * write one.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(banner_type)
        parcel.writeString(banner_url)
    }

    override fun describeContents(): Int {
        return 0
    }

}
