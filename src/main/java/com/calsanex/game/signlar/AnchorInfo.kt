/*
 * Holds one anchor's identity and pairing state and carries it between Android components as a
 * Parcelable. Each nullable number or boolean is written after a 0/1 presence flag, and Creator
 * reads the fields back in the same fixed order. Because of this, writeToParcel and
 * createFromParcel must always change together.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class AnchorInfo(var userid: Int?, var nickname: String?, var faceId: Int?, var streamId : Int? = null, var pairUserId : Int? = null, var isPairing: Boolean? = null, var barrageStreamId: String? = null): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A 0 marks null; otherwise a 1 comes before the value, so the reader can tell a missing
        // id from a real 0.
        if (userid == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(userid!!)
        }
        out.writeString(nickname)
        if (faceId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(faceId!!)
        }
        if (streamId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(streamId!!)
        }
        if (pairUserId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(pairUserId!!)
        }
        if (isPairing == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The boolean goes out as 1 or 0 after its presence flag. For example, false writes 1
            // then 0, and null writes only 0.
            out.writeInt(if (isPairing!!) 1 else 0)
        }
        out.writeString(barrageStreamId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnchorInfo> = Creator()
    }

    class Creator : Parcelable.Creator<AnchorInfo> {
        override fun createFromParcel(parcel: Parcel): AnchorInfo {
            // Kotlin evaluates arguments left to right, so each presence readInt is consumed
            // before its value readInt, matching the write order.
            return AnchorInfo(if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString()
                    )
        }

        override fun newArray(size: Int): Array<AnchorInfo?> {
            return arrayOfNulls(size)
        }

    }

}
