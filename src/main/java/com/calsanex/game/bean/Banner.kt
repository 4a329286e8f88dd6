/*
 * Carries a background, a url, an int type and a name, and writes them to a Parcel in the order
 * bg, url, type, name, which the parcel constructor reads back in the same order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Banner(
    var bg: String,
    var url: String,
    var type: Int,
    var name: String
) : Parcelable {
    /**
     * The !! calls throw if a string slot holds null, but the non-null properties mean
     * writeToParcel never writes one.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    ) {}

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bg)
        dest.writeString(url)
        dest.writeInt(type)
        dest.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Banner> {
        override fun createFromParcel(parcel: Parcel): Banner {
            return Banner(parcel)
        }

        override fun newArray(size: Int): Array<Banner?> {
            return arrayOfNulls(size)
        }
    }
}
