/*
 * Parcels a game's icon, name, description and label list, writing the three strings and then the
 * list, and reading them back in that same order through the private constructor that CREATOR
 * calls.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class DetailInfo(var game_icon:String, var game_name:String, var game_desc:String, var game_label:List<String>):Parcelable {

    // 次构造函数
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList() as List<String>
    )

    /**
     * The write order here must match the constructor's reads; swapping two writes would silently
     * swap icon, name or description on the receiving side.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(game_icon)
        parcel.writeString(game_name)
        parcel.writeString(game_desc)
        parcel.writeStringList(game_label)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetailInfo> {
        override fun createFromParcel(parcel: Parcel): DetailInfo {
            return DetailInfo(parcel)
        }

        override fun newArray(size: Int): Array<DetailInfo?> {
            return arrayOfNulls(size)
        }
    }

}
