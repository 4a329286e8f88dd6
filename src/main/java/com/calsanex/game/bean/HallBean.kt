/*
 * Moves a hall's two lists of HallGameBean across an Android Parcel, each one written as a count
 * followed by its elements. writeToParcel and Creator.createFromParcel must keep the same order,
 * game_list before quick_list, or every later read is misaligned.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class HallBean(
    var game_list: List<HallGameBean>,
    var quick_list: List<HallGameBean>,
) : Parcelable {

    class Creator : Parcelable.Creator<HallBean> {
        override fun createFromParcel(parcel: Parcel): HallBean {
            val gameCount = parcel.readInt()
            val gameList = ArrayList<HallGameBean>(gameCount)
            for (i in 0 until gameCount) {
                gameList.add(HallGameBean.CREATOR.createFromParcel(parcel))
            }
            // This count sits right after the last game_list element, so it is only read correctly
            // once all of them have been consumed.
            val quickCount = parcel.readInt()
            val quickList = ArrayList<HallGameBean>(quickCount)
            for (i in 0 until quickCount) {
                quickList.add(HallGameBean.CREATOR.createFromParcel(parcel))
            }
            return HallBean(gameList, quickList)
        }

        override fun newArray(size: Int) = arrayOfNulls<HallBean>(size)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android looks up by name when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<HallBean> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(game_list.size)
        game_list.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(quick_list.size)
        quick_list.forEach { it.writeToParcel(dest, flags) }
    }

}
