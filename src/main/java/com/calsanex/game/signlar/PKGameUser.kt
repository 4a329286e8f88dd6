/*
 * Carries a user id and a team number through a Parcel as two consecutive ints, read back in the
 * same order. PKGameInfo writes and reads these inline, so changing this layout changes its layout
 * too.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class PKGameUser(
    var userid: Int,
    var team: Int
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(userid)
        writeInt(team)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PKGameUser> = object : Parcelable.Creator<PKGameUser> {
            override fun createFromParcel(source: Parcel): PKGameUser = PKGameUser(source)
            override fun newArray(size: Int): Array<PKGameUser?> = arrayOfNulls(size)
        }
    }
}
