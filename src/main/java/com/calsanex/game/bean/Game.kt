/*
 * Holds a game's name, background image URL and ClickAction and flattens them into an Android
 * Parcel in the order URL, action, name, reading them back in that same order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @Description : 游戏
 */
data class Game(val bg_url: String, val click_action: ClickAction, val game_name: String) :
    Parcelable {
    /**
     * The !! reads throw if either stored string is null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        ClickAction.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bg_url)
        click_action.writeToParcel(parcel, flags)
        parcel.writeString(game_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Game> {
        override fun createFromParcel(parcel: Parcel): Game {
            return Game(parcel)
        }

        override fun newArray(size: Int): Array<Game?> {
            return arrayOfNulls(size)
        }
    }
}
