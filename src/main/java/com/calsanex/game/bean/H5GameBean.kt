/*
 * Describes an H5 game by its title, game URL and an optional voice-support flag, and passes it
 * through an Android Parcel. Fields are read back in the same order they are written.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class H5GameBean(
    var title:String? = "",
    var gameUrl: String?, //游戏地址url
    var voiceSupport: Boolean? = false,
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(gameUrl)
        // The nullable Boolean becomes a presence flag plus a value: null writes 0, true writes 1
        // then 1, and false writes 1 then 0.
        voiceSupport.let {
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<H5GameBean> {
        override fun createFromParcel(parcel: Parcel): H5GameBean {
            return H5GameBean(parcel)
        }

        override fun newArray(size: Int): Array<H5GameBean?> {
            return arrayOfNulls(size)
        }
    }
}
