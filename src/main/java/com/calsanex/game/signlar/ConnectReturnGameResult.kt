/*
 * Carries the result of a connect request as a Parcelable: an optional success flag, a reason, and
 * the guid, room id, game URL, token and continue token. Unlike ConnectLoginGameResult, the
 * success flag is written first, then the six strings in declaration order. createFromParcel must
 * mirror that order exactly, or every later string would be read into the wrong field.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class ConnectReturnGameResult (
    var success: Boolean?,
    var reason: String?,
    var guid: String? = null,
    val roomid:String? = null,
    var gameurl: String? = null,
    var token: String? = null,
    var continueToken: String? = null
) : Parcelable  {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // presence marker, then the value as 0/1
        val successValue = success
        if (successValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (successValue) 1 else 0)
        }
        dest.writeString(reason);
        dest.writeString(guid);
        dest.writeString(roomid);
        dest.writeString(gameurl);
        dest.writeString(token);
        dest.writeString(continueToken);
    }

    override fun toString(): String{
        return "ConnectReturnGameResult(success=$success, reason=$reason, guid=$guid, roomid=$roomid, gameurl=$gameurl, token=$token, continueToken=$continueToken)"
    }

    companion object CREATOR : Parcelable.Creator<ConnectReturnGameResult>{
        /**
         * The success decode is the first argument, so it uses one or two ints before any string
         * is read. For example, success=false writes 1 then 0; reading gives marker 1, then value
         * 0, so success becomes false. Both values are read before the guid.
         */
        override fun createFromParcel(parcel: Parcel): ConnectReturnGameResult {
            val result = ConnectReturnGameResult(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
            return result
        }
        override fun newArray(size: Int): Array<ConnectReturnGameResult?> = arrayOfNulls(size)
    }
}
