/*
 * Parcels a list of banner strings and a description: the list is written first as a string list,
 * then the description string, and the private constructor reads them back in that order.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class DetailDesc(var banner:List<String>, var game_desc:String):Parcelable {

    // 次构造函数
    private constructor(parcel: Parcel) : this(
        parcel.createStringArrayList() as List<String>,
        parcel.readString()!!,
    )

    /**
     * writeStringList stores the list size and then each string, and createStringArrayList reads
     * them back as an ArrayList.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(banner)
        parcel.writeString(game_desc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DetailDesc> {
        override fun createFromParcel(parcel: Parcel): DetailDesc {
            return DetailDesc(parcel)
        }

        override fun newArray(size: Int): Array<DetailDesc?> {
            return arrayOfNulls(size)
        }
    }

}
