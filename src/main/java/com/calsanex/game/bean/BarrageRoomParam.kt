/*
 * Bundles the parameters for entering a barrage RTC room so they can travel in a Parcel.
 * writeToParcel writes the nine properties and the Parcel constructor reads them back in the same
 * order, while CREATOR rebuilds instances on the receiving side.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class BarrageRoomParam(
    var barrageName: String,    // 名称
    var rtcRoomId: String,
    var rtcStreamId: String,    // 用户rtc streamId
    var barrageParam: String?,
    var channelId: String,
    var bgMedia: String,
    var showAnchorMedia: Boolean = false,    // 是否显示主播端推流
    var showRandomBtn: Boolean = false,     //  是否显示一键换人模块
    var isAIMaster: Boolean = false // 是否是AI Master模式
) : Parcelable {
    /**
     * The three trailing ints map to showAnchorMedia, showRandomBtn and isAIMaster, in that order.
     * A new property must go at the same position here and in writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
    )

    /**
     * Only barrageParam may be null, which matches the constructor's use of !! on every other
     * string it reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(barrageName)
        parcel.writeString(rtcRoomId)
        parcel.writeString(rtcStreamId)
        parcel.writeString(barrageParam)
        parcel.writeString(channelId)
        parcel.writeString(bgMedia)
        parcel.writeInt(if (showAnchorMedia) 1 else 0)
        parcel.writeInt(if (showRandomBtn) 1 else 0)
        parcel.writeInt(if (isAIMaster) 1 else 0)
    }


    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BarrageRoomParam> {
        override fun createFromParcel(parcel: Parcel): BarrageRoomParam {
            return BarrageRoomParam(parcel)
        }

        override fun newArray(size: Int): Array<BarrageRoomParam?> {
            return arrayOfNulls(size)
        }
    }
}
