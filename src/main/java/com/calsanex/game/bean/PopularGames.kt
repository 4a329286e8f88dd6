/*
 * Describes a promoted game banner with its list of games and writes it to a Parcel as four scalar
 * fields, then the list length, then each HotGame record in turn. The length must come before the
 * items because the reader has no other way to know where the list ends. Reading also relies on
 * HotGame.CREATOR consuming exactly what HotGame.writeToParcel wrote.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

/* 运营游戏 */
data class PopularGames(
    val banner_url: String,

    val banner_name: String, /*	推荐的游戏名称*/
    val banner_bg: String ,          /*	推荐的游戏图片*/
     val banner_type: Int ,
    val hotGame: List<HotGame>,           /* 	游戏列表*/
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt().let { size ->
            ArrayList<HotGame>(size).apply {
                // For a count of 3, the list is pre-sized to 3 and exactly three HotGame records
                // are read; a count of 0 yields an empty list.
                repeat(size) {
                    add(HotGame.CREATOR.createFromParcel(parcel))
                }
            }
        },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(banner_url)
        parcel.writeString(banner_name)
        parcel.writeString(banner_bg)
        parcel.writeInt(banner_type)
            parcel.writeInt(hotGame.size)
            hotGame.forEach {
                (it).writeToParcel(parcel,flags)
            }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PopularGames> {
        override fun createFromParcel(parcel: Parcel): PopularGames {
            return PopularGames(parcel)
        }

        override fun newArray(size: Int): Array<PopularGames?> {
            return arrayOfNulls(size)
        }
    }
}
