/*
 * Flattens one game entry, an Int limit and six strings, into a Parcel and rebuilds it, with
 * Creator reading fields in exactly the order writeToParcel writes them.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class HallGameBean(
    var name: String,
    var limit: Int,//限制
    var urlParam: String,
    var icon: String,//icon
    var logo: String,//房间logo
    var bgTable: String,//桌面背景
    var bgRoom: String//房间背景
) : Parcelable {

    class Creator : Parcelable.Creator<HallGameBean> {
        /**
         * Arguments follow the constructor order, which matches the write order; swapping two
         * string reads would silently exchange fields such as logo and bgTable. The !! throws if a
         * null string was written.
         */
        override fun createFromParcel(parcel: Parcel) =
            HallGameBean(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

        override fun newArray(size: Int) = arrayOfNulls<HallGameBean>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HallGameBean> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(limit)
        dest.writeString(urlParam)
        dest.writeString(icon)
        dest.writeString(logo)
        dest.writeString(bgTable)
        dest.writeString(bgRoom)
    }

}
