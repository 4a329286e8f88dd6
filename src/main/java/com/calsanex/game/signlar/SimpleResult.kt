/*
 * Parcels an outcome made of an optional success flag and a reason string, with success defaulting
 * to false when no argument is given.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class SimpleResult(var success: Boolean? = false, var reason: String? = "") : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SimpleResult> {
            override fun createFromParcel(parcel: Parcel) = SimpleResult(
                success = parcel.readInt().let {
                    if (it == 0) null
                    else parcel.readInt() != 0
                },
                reason = parcel.readString()
            )

            override fun newArray(size: Int): Array<SimpleResult?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // success is written as 0 for null, or as 1 followed by 1 for true or 0 for false, so
            // true gives 1, 1 and false gives 1, 0; createFromParcel maps the second int back with
            // != 0.
            if (success == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(if (success!!) 1 else 0)
            }
            writeString(reason)
        }
    }
}
