/*
 * Describes one game entry with nullable text fields, a nullable flag and a nullable number, and
 * writes them into a Parcel in declaration order. The nullable Boolean and Int each take a
 * presence int, followed by the value only when it is present. createFromParcel passes every
 * argument explicitly, so the constructor defaults never replace nulls that were read.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class HotGame(
    val icon: String? = null,
    val name: String? = "暂无",
    val url: String? = null,
    val bg: String? = null,
    val isPortrait: Boolean? = false,
    var type: Int? = 0,
    var inout: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(name)
        parcel.writeString(url)
        parcel.writeString(bg)
        // For example, isPortrait = true writes 1 then 1, while null writes only 0, and the reader
        // turns a non-zero second int back into true.
        if (isPortrait == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPortrait == true) 1 else 0)
        }
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Because type is a var, the null check above does not smart-cast it, so the elvis is
            // needed to get an Int.
            parcel.writeInt(type ?: 0)
        }
        parcel.writeString(inout)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HotGame> {
        override fun createFromParcel(parcel: Parcel): HotGame {
            return HotGame(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HotGame?> {
            return arrayOfNulls(size)
        }
    }
}
