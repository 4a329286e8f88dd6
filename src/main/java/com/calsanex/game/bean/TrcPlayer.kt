/*
 * Carries a player's account, subplatid, ip, face URL, gender, team and nickname across an Android
 * Parcel. writeToParcel and the Parcel constructor share one field order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class TrcPlayer(
         var account: String,
         var subplatid: Int? = 1157,
         var ip: String? = "127.0.0.1",
         var faceUrl: String,
         var gender: Int? = 0,
         var team: Int,
         var nickName: String
) : Parcelable {
    /**
     * subplatid and gender come back as a presence flag plus a value, so a null survives the round
     * trip instead of reverting to the default. ip is read without !! and may be null, while the
     * other strings must not be.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(account)
        parcel.writeInt(if (subplatid == null) 0 else 1)
        subplatid?.let { parcel.writeInt(it) }
        parcel.writeString(ip)
        parcel.writeString(faceUrl)
        parcel.writeInt(if (gender == null) 0 else 1)
        gender?.let { parcel.writeInt(it) }
        parcel.writeInt(team)
        parcel.writeString(nickName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrcPlayer> {
        override fun createFromParcel(parcel: Parcel): TrcPlayer {
            return TrcPlayer(parcel)
        }

        override fun newArray(size: Int): Array<TrcPlayer?> {
            return arrayOfNulls(size)
        }
    }
}
