/*
 * Groups a titled list of games for passing through a Parcel. The list is written as its size
 * followed by each Game, then the title, and createFromParcel reads them in that order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class GameLibrary(
    val game_list: List<Game>,
    val game_title: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GameLibrary> {
            override fun createFromParcel(parcel: Parcel): GameLibrary {
                val game_list: MutableList<Game> = mutableListOf()
                repeat(parcel.readInt()) { game_list.add(Game.CREATOR.createFromParcel(parcel)) }
                // The title is non-null, so reading a null string here throws instead of building
                // the object.
                val game_title = parcel.readString()!!
                return GameLibrary(game_list, game_title)
            }

            override fun newArray(size: Int): Array<GameLibrary?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(game_list.size)
        game_list.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(game_title)
    }
}
