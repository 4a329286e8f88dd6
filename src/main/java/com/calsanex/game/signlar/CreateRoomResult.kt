/*
 * Parcelable holding a required success flag, an optional reason and an optional room id, written
 * and read back in the same order.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class CreateRoomResult(var success: Boolean, var reason: String?, var roomid: Int?) :
    Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // success is a plain Boolean stored as one int, and the reader treats any nonzero value as
        // true.
        parcel.writeInt(if (success) 1 else 0)
        parcel.writeString(reason)
        // roomid uses the presence-flag pattern, so a missing id survives the round trip as null
        // rather than becoming a default number.
        if (roomid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(roomid!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CreateRoomResult> {
            override fun createFromParcel(parcel: Parcel): CreateRoomResult {
                return CreateRoomResult(
                    parcel.readInt() != 0,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<CreateRoomResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
