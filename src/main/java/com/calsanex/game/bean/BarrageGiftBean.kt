/*
 * Maps string keys to barrage gift groups and parcels the whole map. Entries are written as a size
 * followed by key-then-value pairs, and createFromParcel rebuilds them into a new mutable map in
 * that order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class BarrageGiftBean(
    var barrageMap: MutableMap<String, BarrageGift>
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(barrageMap.size)
        barrageMap.forEach {
            parcel.writeString(it.key)
            it.value.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BarrageGiftBean> {
        override fun createFromParcel(parcel: Parcel): BarrageGiftBean {
            return BarrageGiftBean(
                barrageMap = mutableMapOf<String, BarrageGift>().apply {
                    repeat(parcel.readInt()) {
                        // The key is read before its value because that is the write order; if a
                        // key repeats, put keeps only the last value read.
                        val key = parcel.readString()!!
                        val value = BarrageGift.CREATOR.createFromParcel(parcel)
                        put(key, value)
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<BarrageGiftBean?> {
            return arrayOfNulls(size)
        }
    }

}
