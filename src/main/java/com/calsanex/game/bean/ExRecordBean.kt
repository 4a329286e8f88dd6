/*
 * Parcels a record of an id, a time string, a score and a remark. Nullable numbers use the same
 * 0/1 presence int as EXGameBean, with the value following only when the marker is 1. Strings pass
 * through writeString and readString, which carry null themselves.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class ExRecordBean(
    var gameid: Int?,
    var time: String?,
    var score: Long? = 0,
    var remark: String?
) : Parcelable {
    /**
     * Read order must match writeToParcel: gameid marker, time, score marker, remark. A null
     * gameid writes just 0, so the next read is time.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().run { if (this == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readInt().run { if (this == 0) null else parcel.readLong() },
        parcel.readString()

    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        gameid.let {
            if (it == null )parcel.writeInt(0)
            else{
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        parcel.writeString(time)
        score.let {
            if (it == null )parcel.writeInt(0)
            else{
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
        }
        parcel.writeString(remark)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExRecordBean> {
        override fun createFromParcel(parcel: Parcel): ExRecordBean {
            return ExRecordBean(parcel)
        }

        override fun newArray(size: Int): Array<ExRecordBean?> {
            return arrayOfNulls(size)
        }
    }
}
