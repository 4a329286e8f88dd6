/*
 * Holds a custom game room's settings (game, name, player limit, voice ids, logo, background,
 * owner) and makes them Parcelable. writeToParcel writes every field in constructor order, and
 * Creator reads them back in that same order by position, so both must change together. Booleans
 * travel as ints.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class CustomGameBean(
    var gameType: Int,        //游戏id
    var roomName: String,     //房间名
    var limit: Int,           //房间人数限制
    var urlParam: String,     //url参数

    var roomId: Int = -1,     //房间号
    var channelId: String = "",//频道id
    var rtcRoomId: String = "", //语音房间id
    var isSupportVoice: Boolean = false,//支持语音

    var logo: Int,          //房间的logo
    var isNeedBg: Boolean = true, //房间背景是否使用自定义的背景
    var bgRoom: Int = -1,       //房间的背景

    var masterId: Int,  //房主id
    var masterNickname: String  //房主昵称
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(gameType)
        parcel.writeString(roomName)
        parcel.writeInt(limit)
        parcel.writeString(urlParam)

        parcel.writeInt(roomId)
        parcel.writeString(channelId)
        parcel.writeString(rtcRoomId)
        // Written as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(if (isSupportVoice) 1 else 0)
        parcel.writeInt(logo)
        parcel.writeInt(if (isNeedBg) 1 else 0)
        parcel.writeInt(bgRoom)
        parcel.writeInt(masterId)
        parcel.writeString(masterNickname)
    }

    class Creator : Parcelable.Creator<CustomGameBean> {
        override fun createFromParcel(parcel: Parcel): CustomGameBean {
            // Arguments are positional and must follow the write order exactly; the !! throws if a
            // string reads back as null.
            return CustomGameBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        /**
         * Array slots start null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<CustomGameBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustomGameBean> = Creator()
    }
}
