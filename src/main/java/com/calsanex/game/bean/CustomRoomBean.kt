/*
 * Holds the settings of one room so Android can pass it between components as a Parcelable.
 * writeToParcel lays the fields into a Parcel in constructor order, and the private Parcel
 * constructor, reached through CREATOR.createFromParcel, reads them back in that same order. The
 * two must stay in step, because a Parcel carries no field names. Each nullable Boolean, Int and
 * nested Parcelable gets a leading int flag so that null survives the round trip.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable
import com.calsanex.game.signlar.AnchorInfo

data class CustomRoomBean(
        var roomType: Int,  //房间类型
        var roomBg: String? = null,//房间背景
        var roomName: String? = null,//房间名
        var roomLabel: String? = null,//房间标记
        var roomParam: String? = null,
        var likeStatus: Boolean? = false,//是否已经点赞
        var likeCount: Int? = 0,//人气值
        var barrageRoomParam: BarrageRoomParam? = null,//弹幕房间特有的参数
        var chatRoomParam: CustomGameBean? = null,
        var anchorInfo: AnchorInfo? = null,
        var trcPlayer: UserInfo? = null
) : Parcelable {
    /**
     * Reads in exactly the sequence writeToParcel writes. The four strings come back null when
     * they were written as null. Each flagged field reads its flag first and reads its value only
     * when the flag is nonzero.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0, // 读取boolean
            if (parcel.readInt() == 0) null else parcel.readInt(),      // 读取int
            if (parcel.readInt() == 0) null else BarrageRoomParam.CREATOR.createFromParcel(parcel), // 读取BarrageRoomParam
            if (parcel.readInt() == 0) null else CustomGameBean.CREATOR.createFromParcel(parcel), // 读取CustomGameBean
            if (parcel.readInt() == 0) null else AnchorInfo.CREATOR.createFromParcel(parcel), // 读取AnchorInfo
            if (parcel.readInt() == 0) null else UserInfo.CREATOR.createFromParcel(parcel) // 读取UserInfo
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(roomType)
        parcel.writeString(roomBg)
        parcel.writeString(roomName)
        parcel.writeString(roomLabel)
        parcel.writeString(roomParam)
        // also runs after the flag is written, so each value lands right after its flag; a null
        // field writes only the 0.
        parcel.writeInt(if (likeStatus == null) 0 else 1).also {
            likeStatus?.let {
                parcel.writeInt(if (it) 1 else 0)
            }
        } // 写入boolean
        parcel.writeInt(if (likeCount == null) 0 else 1).also {
            likeCount?.let {
                parcel.writeInt(it)
            }
        }      // 写入int
        // Nested objects write straight into this same parcel, so their data sits inline, and the
        // matching CREATOR must read it back from the same position.
        parcel.writeInt(if (barrageRoomParam == null) 0 else 1).also {
            barrageRoomParam?.let {
                it.writeToParcel(parcel, flags)
            }
        }

        parcel.writeInt(if (chatRoomParam == null) 0 else 1).also {
            chatRoomParam?.let {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(if (anchorInfo == null) 0 else 1).also {
            anchorInfo?.let {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(if (trcPlayer == null) 0 else 1).also {
            trcPlayer?.let {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomRoomBean> {
        override fun createFromParcel(parcel: Parcel): CustomRoomBean {
            return CustomRoomBean(parcel)
        }

        override fun newArray(size: Int): Array<CustomRoomBean?> {
            return arrayOfNulls(size)
        }
    }

}
