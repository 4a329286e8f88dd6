/*
 * Sends home-screen data, an optional list of Int banners and an optional list of GameBean,
 * through a Parcel and back. Each list is written as a presence flag, then a size, then its
 * elements, and Creator reads them back in that order, banners before games.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class HomeBean(
    var bannerList: List<Int>? = null,
    var gameList: List<GameBean>? = null
) : Parcelable {

    class Creator : Parcelable.Creator<HomeBean> {
        override fun createFromParcel(parcel: Parcel): HomeBean {
            // Each nullable list is preceded by a 0/1 presence marker
            var banners: ArrayList<Int>? = null
            // A flag of 0 means bannerList was null, so no count follows and the next int is
            // already the games flag.
            if (parcel.readInt() != 0) {
                val count = parcel.readInt()
                banners = ArrayList(count)
                for (i in 0 until count) {
                    banners.add(parcel.readInt())
                }
            }
            var games: ArrayList<GameBean>? = null
            if (parcel.readInt() != 0) {
                val count = parcel.readInt()
                games = ArrayList(count)
                for (i in 0 until count) {
                    games.add(GameBean.CREATOR.createFromParcel(parcel))
                }
            }
            return HomeBean(banners, games)
        }

        override fun newArray(size: Int) = arrayOfNulls<HomeBean>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeBean> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (bannerList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(bannerList!!.size)
            bannerList!!.forEach {
                // Banners are raw ints, so they go straight into the parcel; two banners give 1,
                // 2, then the two values.
                dest.writeInt(it)
            }
        }
        if (gameList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(gameList!!.size)
            gameList!!.forEach { it.writeToParcel(dest, flags) }
        }
    }
}
