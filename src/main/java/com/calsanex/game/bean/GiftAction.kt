/*
 * Moves a gift's key, count, type and value through a Parcel as a string, an int, a string and an
 * int. Gift also embeds these four values inside its own parcel.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class GiftAction(
    val key: String,//动画执行次数
    val n: Int,//用户一次连送的礼物数量
    val type: String,//类型/是表情为ecm
    val value: Int//价值
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeInt(n)
        parcel.writeString(type)
        parcel.writeInt(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GiftAction> {
        override fun createFromParcel(parcel: Parcel): GiftAction {
            return GiftAction(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GiftAction?> {
            return arrayOfNulls(size)
        }
    }
}
