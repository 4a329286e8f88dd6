/*
 * Parcels the settings for one game stream session: name, project and application ids, live room,
 * sub-platform, start and end callback URLs, stream key, channel and publish URL. writeToParcel
 * and the Creator walk the same eleven fields in the same order. gameId is the only int and comes
 * fifth; every other field is a string.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class TSPPKGameInfo(
    var name: String,
    var projectId: String,
    var applicationId: String,
    var liveRoomId: String,
    var gameId: Int,
    var subplatid: String,
    var startUrlCallBack: String,
    var endUrlCallBack: String,
    var streamKey: String,
    var channel: String,
    var publishStreamURL: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(projectId)
        parcel.writeString(applicationId)
        parcel.writeString(liveRoomId)
        parcel.writeInt(gameId)
        parcel.writeString(subplatid)
        parcel.writeString(startUrlCallBack)
        parcel.writeString(endUrlCallBack)
        parcel.writeString(streamKey)
        parcel.writeString(channel)
        parcel.writeString(publishStreamURL)
    }


    class Creator : Parcelable.Creator<TSPPKGameInfo> {
        override fun createFromParcel(parcel: Parcel): TSPPKGameInfo {
            // Reads must mirror writeToParcel exactly. Because ten fields are strings, reordering
            // two of them on one side would not fail but would quietly swap their values. Any null
            // string throws at its !!.
            return TSPPKGameInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TSPPKGameInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TSPPKGameInfo> = Creator()
    }
}
