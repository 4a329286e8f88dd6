/*
 * Parcels a result record whose four fields may each be null. Each nullable flag or number is
 * written as a presence int (0 for null, 1 otherwise), followed by its value only when present.
 * The parcel constructor reads that marker to decide whether to read a value.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class EXGameBean(
    var success: Boolean? = false,
    var score: Long? = null,
    var exchange: Int? = 100,
    var reason: String? = null
) : Parcelable {
    /**
     * Example: success = true writes 1 then 1 and reads back true, while null writes only 0.
     * Defaults such as exchange = 100 are not applied here, so a parcelled null stays null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().run { if (this == 0) null else parcel.readInt() != 0 },
        parcel.readInt().run { if (this == 0) null else parcel.readLong() },
        parcel.readInt().run { if (this == 0) null else parcel.readInt() },
        parcel.readString()

    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        success.let {
            if (it == null)parcel.writeInt(0)
            else{
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            }
        }
        score.let {
            if (it == null)parcel.writeInt(0)
            else{
                parcel.writeInt(1)
                parcel.writeLong(it)
            }
        }
        exchange.let {
            if (it == null)parcel.writeInt(0)
            else{
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        parcel.writeString(reason)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EXGameBean> {
        override fun createFromParcel(parcel: Parcel): EXGameBean {
            return EXGameBean(parcel)
        }

        override fun newArray(size: Int): Array<EXGameBean?> {
            return arrayOfNulls(size)
        }
    }
}
