/*
 * Parcels an optional HallGameBean together with an optional list of TableBean, each guarded by a
 * presence flag so that null survives the round trip. Creator.createFromParcel must read flags,
 * counts and elements in the same sequence that writeToParcel emits them.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class HallTableBean(
    var hallGameBean: HallGameBean?=null,
    var tableList: List<TableBean>?=null
) : Parcelable {

    class Creator : Parcelable.Creator<HallTableBean> {
        override fun createFromParcel(parcel: Parcel): HallTableBean {
            // Each nullable field is preceded by a 0/1 presence marker
            val bean = if (parcel.readInt() == 0) null else HallGameBean.CREATOR.createFromParcel(parcel)
            var list: ArrayList<TableBean>? = null
            // A list entry is a flag, then a count, then the elements; for an empty list the
            // stream holds 1, 0 and nothing more, so it comes back empty rather than null.
            if (parcel.readInt() != 0) {
                val count = parcel.readInt()
                list = ArrayList(count)
                for (i in 0 until count) {
                    list.add(TableBean.CREATOR.createFromParcel(parcel))
                }
            }
            return HallTableBean(bean, list)
        }

        override fun newArray(size: Int) = arrayOfNulls<HallTableBean>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HallTableBean> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (hallGameBean == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            hallGameBean?.writeToParcel(dest, flags)
        }
        if (tableList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(tableList!!.size)
            tableList!!.forEach { it.writeToParcel(dest, flags) }
        }
    }

}
