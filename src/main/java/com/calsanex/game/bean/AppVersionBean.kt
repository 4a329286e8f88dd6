/*
 * Describes an app version with a time, a code, a version string, a download address, four
 * description strings, optional force and push flags and an integer white list, and serializes it
 * to a Parcel. Nullable Booleans are written as a presence int followed by the value, and the list
 * is written as its size followed by each element. writeToParcel and the parcel constructor must
 * keep the same field order and encoding, or every later field is read from the wrong position.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class AppVersionBean(
    val time: String?,
    val code: String?,
    var version: String?,
    val downloadUrl: String?,
    val desc: String? = "",
    val desc_zh: String? = "",
    val desc_en: String? = "",
    val desc_ar: String? = "",
    val force: Boolean?,
    val push: Boolean?,
    var whiteList: List<Int>,
) : Parcelable {
    /**
     * Every argument is passed here, so the "" defaults for the desc fields are not applied, and a
     * written null comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // a leading 0 marks null, otherwise the value follows
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let {
            // The loop reads exactly the count written first; for example, a count of 2 followed
            // by 5 and 9 gives [5, 9], and a count of 0 gives an empty list.
            mutableListOf<Int>().apply {
                for (i in 0 until it) {
                    add(parcel.readInt())
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(time)
        parcel.writeString(code)
        parcel.writeString(version)
        parcel.writeString(downloadUrl)
        parcel.writeString(desc)
        parcel.writeString(desc_zh)
        parcel.writeString(desc_en)
        parcel.writeString(desc_ar)
        parcel.let {
            // null writes a single 0, true writes 1 then 1, and false writes 1 then 0, so the
            // reader consumes one or two ints.
            if (force == null) {
                it.writeInt(0)
            } else {
                it.writeInt(1)
                it.writeInt(if (force == true) 1 else 0)
            }
        }
        parcel.let {
            if (push == null) {
                it.writeInt(0)
            } else {
                it.writeInt(1)
                it.writeInt(if (push == true) 1 else 0)
            }
        }
        // The size goes first so the reader knows how many ints follow.
        parcel.writeInt(whiteList.size)
        whiteList.forEach { parcel.writeInt(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppVersionBean> {
        override fun createFromParcel(parcel: Parcel): AppVersionBean {
            return AppVersionBean(parcel)
        }

        override fun newArray(size: Int): Array<AppVersionBean?> {
            return arrayOfNulls(size)
        }
    }
}
