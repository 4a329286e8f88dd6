/*
 * Holds one anchor's cover image, live flag, popularity text, type and nickname, and flattens them
 * to a Parcel as string, int, string, int, string. The parcel constructor reads them back in that
 * exact order, so adding a field means changing both sides together.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class PopularAnchor(
    val bg :String, /*	直播间封面*/

    val isLive : Boolean, /*	是否在直播*/

    val hot: String  ,    /*	主播人气值*/

    val type : Int ,

    val name: String     /*	主播昵称*/
) :Parcelable{
    /**
     * Each readString()!! throws NullPointerException if the parcel holds null at that position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()!= 0,
        parcel.readString()!!,
        parcel.readInt() ,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bg)
        parcel.writeInt(if (isLive) 1 else 0)
        parcel.writeString(hot)
        parcel.writeInt(type)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PopularAnchor> {
        override fun createFromParcel(parcel: Parcel): PopularAnchor {
            return PopularAnchor(parcel)
        }

        override fun newArray(size: Int): Array<PopularAnchor?> {
            return arrayOfNulls(size)
        }
    }
}
