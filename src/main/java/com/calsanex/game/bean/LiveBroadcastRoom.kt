/*
 * Carries a background image URL with its click action across Android parcels. The URL goes first
 * and the action after it, so the parcel constructor can read them back in the same order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class LiveBroadcastRoom(
    val bg_url: String,  //图片地址
    val click_action: ClickAction //点击动作
):Parcelable {
    /**
     * Throws NullPointerException if the parcel holds a null string where the URL belongs.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        ClickAction.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bg_url)
        click_action.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LiveBroadcastRoom> {
        override fun createFromParcel(parcel: Parcel): LiveBroadcastRoom {
            return LiveBroadcastRoom(parcel)
        }

        override fun newArray(size: Int): Array<LiveBroadcastRoom?> {
            return arrayOfNulls(size)
        }
    }
}
