/*
 * Holds a home screen payload of five sections and copies it through an Android Parcel by hand.
 * writeToParcel writes the three lists, then the single functional area, then the last list, and
 * createFromParcel reads them back in exactly that order. A Parcel stores no field names, so any
 * change in the order of one method shifts every later read in the other.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class HomeDomesticBean(
    val barrage_game: List<BarrageCard>,
    val bottom_banner: List<Banner2>,
    val full_station_message: List<FullStationMessage>,
    val functional_area: FunctionalArea,
    val game_library: List<GameLibrary>
) : Parcelable {

    /**
     * Each nested item writes itself into the same parcel through its own writeToParcel, so the
     * item's type decides what follows each count.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(barrage_game.size)
        for (card in barrage_game) {
            card.writeToParcel(parcel, flags)
        }
        parcel.writeInt(bottom_banner.size)
        for (banner in bottom_banner) {
            banner.writeToParcel(parcel, flags)
        }
        parcel.writeInt(full_station_message.size)
        for (message in full_station_message) {
            message.writeToParcel(parcel, flags)
        }
        // This is written with no count or null marker because functional_area is non-null, so the
        // reader always expects exactly one object here.
        functional_area.writeToParcel(parcel, flags)
        parcel.writeInt(game_library.size)
        for (library in game_library) {
            library.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeDomesticBean> {
        override fun createFromParcel(parcel: Parcel): HomeDomesticBean {
            // Each list is stored as its size followed by its items
            return HomeDomesticBean(
                List(parcel.readInt()) { BarrageCard.CREATOR.createFromParcel(parcel) },
                List(parcel.readInt()) { Banner2.CREATOR.createFromParcel(parcel) },
                List(parcel.readInt()) { FullStationMessage.CREATOR.createFromParcel(parcel) },
                FunctionalArea.CREATOR.createFromParcel(parcel),
                List(parcel.readInt()) { GameLibrary.CREATOR.createFromParcel(parcel) }
            )
        }

        /**
         * The platform calls this to make arrays of this type, and every slot starts out null.
         */
        override fun newArray(size: Int): Array<HomeDomesticBean?> {
            return arrayOfNulls(size)
        }
    }
}
