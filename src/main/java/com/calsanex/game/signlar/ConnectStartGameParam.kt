/*
 * Carries the five strings needed to start a game (guid, room id, game URL, token, continue token)
 * as a Parcelable. No presence markers are needed, because Parcel.writeString and readString
 * handle null strings themselves.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class ConnectStartGameParam (
    var guid: String?,
    val roomid:String?,
    var gameurl: String?,
    var token: String?,
    var continueToken: String?
) : Parcelable  {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(guid);
        dest.writeString(roomid);
        dest.writeString(gameurl);
        dest.writeString(token);
        dest.writeString(continueToken);
    }

    override fun toString(): String{
        return "ConnectStartGameParam(guid=$guid, roomid=$roomid, gameurl=$gameurl, token=$token, continueToken=$continueToken)"
    }

    companion object CREATOR : Parcelable.Creator<ConnectStartGameParam>{
        /**
         * The strings are read in the exact order writeToParcel wrote them. Swapping two of them
         * would silently put, for example, the token into gameurl.
         */
        override fun createFromParcel(parcel: Parcel): ConnectStartGameParam {
            val result = ConnectStartGameParam(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
            return result
        }
        override fun newArray(size: Int): Array<ConnectStartGameParam?> = arrayOfNulls(size)
    }
}
