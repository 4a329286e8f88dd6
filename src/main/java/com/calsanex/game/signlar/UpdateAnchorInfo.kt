/*
 * Parcels an anchor update: an optional user id, a stream id, the paired user's id and whether
 * pairing is on. Only userid uses the presence-int scheme; the other three are written as plain
 * ints, with the boolean as 1 or 0.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class UpdateAnchorInfo(var userid: Int?=0,
                            var streamId: Int,
                            var pairUserId: Int,
                            var isPairing: Boolean) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UpdateAnchorInfo> {
            override fun createFromParcel(parcel: Parcel) = UpdateAnchorInfo(
                userid = parcel.readInt().let {
                    if (it == 0) null else parcel.readInt()
                },
                streamId = parcel.readInt(),
                pairUserId = parcel.readInt(),
                isPairing = parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<UpdateAnchorInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            if (userid == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(userid!!)
            }
            writeInt(streamId)
            writeInt(pairUserId)
            // createFromParcel turns any non-zero int back into true, so isPairing true is written
            // as 1 and read back as true.
            writeInt(if (isPairing) 1 else 0)
        }
    }
}
