/*
 * Carries a room id, an optional status and an optional list of RoomUser seats through a Parcel.
 * Each nullable field is written as a presence flag followed by its value. The list also carries
 * its size before its elements, which the constructor reads back through RoomUser.CREATOR in the
 * same order.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class RoomInfo(
    var roomid: Int,
    var status: Int?,
    var seatUsers: List<RoomUser>?
) : Parcelable {
    /**
     * A flag of 0 leaves seatUsers null and reads no count. An empty list is written instead as
     * flag 1 and size 0.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        if (0 == source.readInt()) null else source.readInt(),
        if (0 == source.readInt()) null else source.readInt().let { size ->
            ArrayList<RoomUser>(size).apply {
                for (i in 0 until size) {
                    add(RoomUser.CREATOR.createFromParcel(source))
                }
            }
        }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(roomid)
        // Nullable values: presence flag, then the value only when set
        val status = this@RoomInfo.status
        if (status == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(status)
        }
        val seatUsers = this@RoomInfo.seatUsers
        if (seatUsers == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(seatUsers.size)
            // Two seats, for example, write 1 and 2 followed by each RoomUser's own fields.
            for (user in seatUsers) {
                user.writeToParcel(this, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RoomInfo> = object : Parcelable.Creator<RoomInfo> {
            override fun createFromParcel(source: Parcel): RoomInfo = RoomInfo(source)
            override fun newArray(size: Int): Array<RoomInfo?> = arrayOfNulls(size)
        }
    }
}
