/*
 * Holds one user's fields and flattens them into an Android Parcel and back. Each nullable field
 * is written as a presence int (0 or 1), followed by its value only when present, and the nullable
 * booleans are stored as 1 or 0. The creator reads the same slots in the same order, relying on
 * Kotlin evaluating constructor arguments left to right. writeToParcel and createFromParcel must
 * change in lockstep, since adding, dropping or reordering a field on one side shifts every later
 * read.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class ConnectUserInfo(
    var userid: Int? = 0,
    var nickname: String? = returnString(),
    var roomid: Int? = -1,
    var faceId: Int? = 0,
    var isRobot: Boolean? = false,
    var status: Int? = 100,
    var showKickBtn: Boolean? = false,
    var chair: Int = -1
) :
    Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null userid writes only the flag 0, so the reader sees 0 and skips the value read;
        // userid 7 writes 1 then 7.
        if (userid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userid!!)
        }
        // nickname needs no flag because writeString stores null itself and readString returns it.
        parcel.writeString(nickname)
        if (roomid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(roomid!!)
        }
        if (faceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(faceId!!)
        }
        if (isRobot == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isRobot!!) 1 else 0)
        }
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        }
        if (showKickBtn == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showKickBtn!!) 1 else 0)
        }
        // chair is a non-null Int, so it is written bare with no flag, and the creator's final
        // plain readInt depends on that.
        parcel.writeInt(chair)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConnectUserInfo> {
            override fun createFromParcel(parcel: Parcel): ConnectUserInfo {
                return ConnectUserInfo(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<ConnectUserInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
