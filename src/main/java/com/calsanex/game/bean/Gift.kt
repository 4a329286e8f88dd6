/*
 * Bundles a GiftAction with image strings and a gift name for Parcel transfer. The action's fields
 * are written first, inline in the same Parcel, so CREATOR must read them through
 * GiftAction.CREATOR before it reads the four strings, in the same order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class Gift
    (
    val gift_action: GiftAction,
    val gift_bg: String,//礼物图片
    val gift_red_bg: String? = null,//红端图片//对战
    val gift_blue_bg: String? = null,//蓝端
    val gift_name: String,//礼物名称
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        gift_action.writeToParcel(parcel, flags)
        parcel.writeString(gift_bg)
        parcel.writeString(gift_red_bg)
        parcel.writeString(gift_blue_bg)
        parcel.writeString(gift_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Gift> {
            override fun createFromParcel(parcel: Parcel): Gift {
                return Gift(
                    GiftAction.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Gift?> {
                return arrayOfNulls(size)
            }
        }
    }
}
