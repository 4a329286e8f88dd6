/*
 * Parcels the parameters for starting a game: name, room id, game URL, token and continue token.
 * CREATOR reads the fields back in the order they are written, so adding or reordering a field
 * means changing both sides together.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class StartGameParam(var name: String?, var roomid: Int, var gameurl: String?, var token: String?,var continueToken: String?) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StartGameParam> {
            override fun createFromParcel(parcel: Parcel) = StartGameParam(
                name = parcel.readString(),
                roomid = parcel.readInt(),
                gameurl = parcel.readString(),
                token = parcel.readString(),
                continueToken = parcel.readString()
            )

            override fun newArray(size: Int): Array<StartGameParam?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(name)
            // roomid is non-null, so it needs no presence flag, unlike the strings, which
            // writeString stores with its own null marker.
            writeInt(roomid)
            writeString(gameurl)
            writeString(token)
            writeString(continueToken)
        }
    }
}
