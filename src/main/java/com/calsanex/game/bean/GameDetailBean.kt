/*
 * Carries the full data for one game's detail view and converts it to and from an Android Parcel.
 * writeToParcel writes the six fields in declaration order and puts each list's and the map's size
 * before its items. createFromParcel reads them back in exactly that order and hands the nested
 * objects to their own CREATOR and writeToParcel. Any change to the order on one side must be made
 * on the other too, or every later field reads the wrong bytes.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class GameDetailBean(
    var top_banner: List<DetailBanner>,
    var game_info: DetailInfo,
    var game_desc: DetailDesc,
    var game_detail: Map<String, String>,
    var other_game: List<DetailOtherGame>,
    var game_resources: DetailResources
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GameDetailBean> {
            override fun createFromParcel(parcel: Parcel): GameDetailBean {
                // Reads the count that writeToParcel wrote first, then that many banners; a count
                // of 0 gives an empty list.
                val top_banner = mutableListOf<DetailBanner>().apply {
                    repeat(parcel.readInt()) { add(DetailBanner.CREATOR.createFromParcel(parcel)) }
                }
                val game_info = DetailInfo.CREATOR.createFromParcel(parcel)
                val game_desc = DetailDesc.CREATOR.createFromParcel(parcel)
                val game_detail = mutableMapOf<String, String>().apply {
                    // The key is read before the value, matching the write order below.
                    repeat(parcel.readInt()) { put(parcel.readString()!!, parcel.readString()!!) }
                }
                val other_game = mutableListOf<DetailOtherGame>().apply {
                    repeat(parcel.readInt()) { add(DetailOtherGame.CREATOR.createFromParcel(parcel)) }
                }
                val game_resources = DetailResources.CREATOR.createFromParcel(parcel)

                return GameDetailBean(
                    top_banner, game_info, game_desc, game_detail, other_game, game_resources
                )
            }

            override fun newArray(size: Int): Array<GameDetailBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of these writes defines the layout that createFromParcel reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(top_banner.size)
        top_banner.forEach { it.writeToParcel(parcel, flags) }
        game_info.writeToParcel(parcel, flags)
        game_desc.writeToParcel(parcel, flags)
        with(game_detail) {
            parcel.writeInt(size)
            forEach { entry ->
                parcel.writeString(entry.key)
                parcel.writeString(entry.value)
            }
        }
        with(other_game) {
            parcel.writeInt(size)
            forEach { it.writeToParcel(parcel, flags) }
        }
        game_resources.writeToParcel(parcel, flags)
    }
}
