/*
 * Holds a game session or launch response and passes it through a Parcel. The two nullable Int
 * fields are written as a presence flag followed by the value. The six strings are written
 * directly, since Parcel.writeString accepts null and readString returns it. createFromParcel
 * reads the same sequence back, so the field order in both methods must stay identical.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class GameInfoBean(
    val status: Int? = 0,
    val desc: String? = null,
    val account: String? = null,
    val token: String? = null,
    val gameurl: String? = null,
    val version: String? = null,
    val downzipurl: String? = null,
    val add_money_result: Int? = 0
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GameInfoBean> {
            override fun createFromParcel(parcel: Parcel): GameInfoBean {
                // A flag of 0 means null was written and no value follows; for example, status 5
                // is stored as 1 then 5, and null as just 0.
                val status: Int? = if (parcel.readInt() != 0) parcel.readInt() else null
                val desc: String? = parcel.readString()
                val account: String? = parcel.readString()
                val token: String? = parcel.readString()
                val gameurl: String? = parcel.readString()
                val version: String? = parcel.readString()
                val downzipurl: String? = parcel.readString()
                val add_money_result: Int? = if (parcel.readInt() != 0) parcel.readInt() else null

                return GameInfoBean(status, desc, account, token, gameurl, version, downzipurl, add_money_result)
            }

            override fun newArray(size: Int): Array<GameInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        status.apply {
            // The flag keeps null distinct from a real 0, which is also the default status.
            if (this == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(this)
            }
        }
        parcel.writeString(desc)
        parcel.writeString(account)
        parcel.writeString(token)
        parcel.writeString(gameurl)
        parcel.writeString(version)
        parcel.writeString(downzipurl)
        add_money_result.apply {
            if (this == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(this)
            }
        }
    }
}
