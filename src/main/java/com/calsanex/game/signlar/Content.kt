/*
 * Parcelable holder for a non-null isWord flag, three optional strings (content, gift name, gift
 * URL) and an optional count. writeToParcel and the creator mirror each other slot by slot, so a
 * change to either must be copied to the other.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class Content(
    var isWord: Boolean = false,
    var content: String? = null,
    var giftName: String? = null,
    var giftUrl: String? = null,
    var count: Int? = 1
) :
    Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // isWord is non-null, so it takes a single int slot with no presence flag, unlike count
        // below.
        parcel.writeInt(if (isWord) 1 else 0)
        parcel.writeString(content)
        parcel.writeString(giftName)
        parcel.writeString(giftUrl)
        // count defaults to 1 but may be null; null writes only 0 and reads back as null, while 3
        // writes 1 then 3.
        if (count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(count!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Content> {
            override fun createFromParcel(parcel: Parcel): Content {
                return Content(
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<Content?> {
                return arrayOfNulls(size)
            }
        }
    }
}
