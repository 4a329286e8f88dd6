/*
 * Carries a pairing of two user ids in a live room, with a status and a list of PKGameUser
 * entries, through a Parcel. The reader takes the strings, ints and then a count-prefixed list in
 * the same order the writer emits them. Each element is rebuilt through PKGameUser.CREATOR, so
 * PKGameUser's field layout is part of this one.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class PKGameInfo(
    var liveRoomId: String,
    var userId1: Int,
    var userId2: Int,
    var virtualLiveRoomId: String,
    var status: Int,
    var userList: List<PKGameUser>
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readString() as String,
        source.readInt(),
        source.readInt(),
        source.readString() as String,
        source.readInt(),
        source.readInt().let { size ->
            ArrayList<PKGameUser>(size).apply {
                // The count read just before drives this loop, so an empty list round-trips as a
                // lone zero.
                for (i in 0 until size) {
                    add(PKGameUser.CREATOR.createFromParcel(source))
                }
            }
        }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(liveRoomId)
        writeInt(userId1)
        writeInt(userId2)
        writeString(virtualLiveRoomId)
        writeInt(status)
        // Element count followed by each user written in place
        writeInt(userList.size)
        for (user in userList) {
            // Each user is written inline with no class name, and the reader rebuilds it directly
            // by type. Two users, for example, add a count of 2 followed by four ints.
            user.writeToParcel(this, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PKGameInfo> = object : Parcelable.Creator<PKGameInfo> {
            override fun createFromParcel(source: Parcel): PKGameInfo = PKGameInfo(source)
            override fun newArray(size: Int): Array<PKGameInfo?> = arrayOfNulls(size)
        }
    }
}
