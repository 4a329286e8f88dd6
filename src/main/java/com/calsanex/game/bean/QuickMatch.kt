/*
 * Holds an entry whose subtitle, title, url and name default to null and whose type defaults to
 * -1. The strings pass through the Parcel as possibly-null values, while the nullable Int type is
 * preceded by a presence flag.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class QuickMatch(

    val subTitle: String? =null,/* 	副标题*/

    val title: String? = null ,/* 	标题*/

    val type: Int? =-1, /*标签*/

    val url: String ? =null /*	落地页*/  , val name: String? = null,
) : Parcelable {
    /**
     * The type slot reads a flag first and reads a second int only when the flag is nonzero,
     * mirroring writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() ,
        parcel.readString(),
        parcel.readString(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(subTitle)
        parcel.writeString(title)
        // A null type writes only the flag 0; a value such as -1 writes 1 then -1, so it comes
        // back as -1 and not as null.
        if (type == null ) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        parcel.writeString(url)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuickMatch> {
        override fun createFromParcel(parcel: Parcel): QuickMatch {
            return QuickMatch(parcel)
        }

        override fun newArray(size: Int): Array<QuickMatch?> {
            return arrayOfNulls(size)
        }
    }
}
